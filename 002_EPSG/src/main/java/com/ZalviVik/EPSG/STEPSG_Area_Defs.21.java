package com.ZalviVik.EPSG;

public class STEPSG_Area_Defs {
	/**
	 * Starts out null, so it must already hold an array of at least 2100 slots before this block
	 * runs; otherwise the first store throws a NullPointerException, or an
	 * ArrayIndexOutOfBoundsException for a shorter array.
	 */
	private static STEPSG_Area [] TheElements = null;

    // Fills entries 2000 to 2099 of the area table, then hands over to the next block.
    private static void FillArray21 () {
        // The four numbers after the name run west, north, east, south in degrees, with south and
        // west negative. For example, "12°E to 36°E, 76°S to 80°S" gives 12, -76, 36, -80. North
        // is never below south in this block.
        TheElements [2000] = new STEPSG_Area(3055, "Antarctica - 76°S to 80°S, 12°E to 36°E (ST33-36)", 12, -76, 36, -80);
        TheElements [2001] = new STEPSG_Area(3056, "Antarctica - 76°S to 80°S, 36°E to 60°E (ST37-40)", 36, -76, 60, -80);
        TheElements [2002] = new STEPSG_Area(3057, "Antarctica - 76°S to 80°S, 60°E to 84°E (ST41-44)", 60, -76, 84, -80);
        TheElements [2003] = new STEPSG_Area(3058, "Antarctica - 76°S to 80°S, 84°E to 108°E (ST45-48)", 84, -76, 108, -80);
        TheElements [2004] = new STEPSG_Area(3059, "Antarctica - 76°S to 80°S, 108°E to 132°E (ST49-52)", 108, -76, 132, -80);
        TheElements [2005] = new STEPSG_Area(3060, "Antarctica - 76°S to 80°S, 132°E to 156°E (ST53-56)", 132, -76, 156, -80);
        TheElements [2006] = new STEPSG_Area(3061, "Antarctica - 76°S to 80°S, 156°E to 180°E (ST57-60)", 156, -76, 180, -80);
        // A slot number does not follow the area code. Code 3153 sits at slot 2007, between 3061
        // and 3062, and 3224 sits at 2046, so the slot for a given code cannot be computed as code
        // minus a fixed offset.
        TheElements [2007] = new STEPSG_Area(3153, "Congo DR (Zaire) - 17°E to 19°E", 17, 4.76, 19, -8.11);
        TheElements [2008] = new STEPSG_Area(3062, "Antarctica - 80°S to 84°S, 180°W to 150°W (SU01-05)", -180, -80, -150, -84);
        TheElements [2009] = new STEPSG_Area(3063, "Antarctica - 80°S to 84°S, 150°W to 120°W (SU06-10)", -150, -80, -120, -84);
        TheElements [2010] = new STEPSG_Area(3064, "Antarctica - 80°S to 84°S, 120°W to 90°W (SU11-15)", -120, -80, -90, -84);
        TheElements [2011] = new STEPSG_Area(3065, "Antarctica - 80°S to 84°S, 90°W to 60°W (SU16-20)", -90, -80, -60, -84);
        TheElements [2012] = new STEPSG_Area(3066, "Antarctica - 80°S to 84°S, 60°W to 30°W (SU21-25)", -60, -80, -30, -84);
        TheElements [2013] = new STEPSG_Area(3067, "Antarctica - 80°S to 84°S, 30°W to 0°W (SU26-30)", -30, -80, 0, -84);
        TheElements [2014] = new STEPSG_Area(3068, "Antarctica - 80°S to 84°S, 0°E to 30°E (SU31-35)", 0, -80, 30, -84);
        TheElements [2015] = new STEPSG_Area(3097, "Finland - 23.5°E to 24.5°E onshore", 23.5, 68.83, 24.5, 59.86);
        TheElements [2016] = new STEPSG_Area(3069, "Antarctica - 80°S to 84°S, 30°E to 60°E (SU36-40)", 30, -80, 60, -84);
        TheElements [2017] = new STEPSG_Area(3070, "Antarctica - 80°S to 84°S, 60°E to 90°E (SU41-45)", 60, -80, 90, -84);
        TheElements [2018] = new STEPSG_Area(3071, "Antarctica - 80°S to 84°S, 90°E to 120°E (SU46-50)", 90, -80, 120, -84);
        TheElements [2019] = new STEPSG_Area(3072, "Antarctica - 80°S to 84°S, 120°E to 150°E (SU51-55)", 120, -80, 150, -84);
        // An east edge of 180 here and a west edge of -180 at the next entry describe the same
        // meridian.
        TheElements [2020] = new STEPSG_Area(3073, "Antarctica - 80°S to 84°S, 150°E to 180° (SU56-60)", 150, -80, 180, -84);
        TheElements [2021] = new STEPSG_Area(3074, "Antarctica - 84°S to 88°S, 180°W to 120°W (SV01-10)", -180, -84, -120, -88);
        TheElements [2022] = new STEPSG_Area(3075, "Antarctica - 84°S to 88°S, 120°W to 60°W (SV11-20)", -120, -84, -60, -88);
        TheElements [2023] = new STEPSG_Area(3076, "Antarctica - 84°S to 88°S, 60°W to 0°W (SV21-30)", -60, -84, 0, -88);
        TheElements [2024] = new STEPSG_Area(3077, "Antarctica - 84°S to 88°S, 0°E to 60°E (SV31-40)", 0, -84, 60, -88);
        TheElements [2025] = new STEPSG_Area(3078, "Antarctica - 84°S to 88°S, 60°E to 120°E (SV41-50)", 60, -84, 120, -88);
        TheElements [2026] = new STEPSG_Area(3079, "Antarctica - 84°S to 88°S, 120°E to 180°E (SV51-60)", 120, -84, 180, -88);
        // This is the only box here spanning the full -180 to 180 range of longitude, and its
        // south edge is the pole at -90.
        TheElements [2027] = new STEPSG_Area(3080, "Antarctica - 88°S to 90°S, 180°W to 180°E (SW01-60)", -180, -88, 180, -90);
        // This box runs from -68.61 down to -80, so it overlaps the 76°S to 80°S entries above
        // even though its name says north of 80°S.
        TheElements [2028] = new STEPSG_Area(3081, "Antarctica - Transantarctic mountains north of 80°S", 149.84, -68.61, 174, -80);
        TheElements [2029] = new STEPSG_Area(3082, "Colombia region 1", -73, 12.51, -71.06, 9.8);
        TheElements [2030] = new STEPSG_Area(3083, "Colombia region 2", -76.08, 11.59, -73, 9.4);
        TheElements [2031] = new STEPSG_Area(3084, "Colombia region 3", -77.48, 9.4, -74.4, 8);
        TheElements [2032] = new STEPSG_Area(3085, "Colombia region 4", -74.4, 9.4, -72, 5);
        TheElements [2033] = new STEPSG_Area(3086, "Colombia region 5", -77.91, 8, -74.4, 5);
        TheElements [2034] = new STEPSG_Area(3087, "Colombia region 6", -77.67, 5, -74.4, 3);
        TheElements [2035] = new STEPSG_Area(3088, "Colombia region 7", -79.1, 3, -74, -1.12);
        TheElements [2036] = new STEPSG_Area(3152, "Congo DR (Zaire) - 15°E to 17°E", 15, -1.14, 17, -7.3);
        TheElements [2037] = new STEPSG_Area(3154, "Congo DR (Zaire) - 19°E to 21°E", 19, 5.15, 21, -8);
        TheElements [2038] = new STEPSG_Area(3089, "Colombia region 8", -74.4, 7.1, -66.87, -4.24);
        TheElements [2039] = new STEPSG_Area(3090, "Colombia - 78°35'W to 75°35'W", -78.58, 10.2, -75.58, 0.03);
        TheElements [2040] = new STEPSG_Area(3091, "Colombia - west of 78°35'W", -79.1, 2.48, -78.58, 1.23);
        TheElements [2041] = new STEPSG_Area(3092, "Finland - west of 19.5°E onshore", 19.24, 60.34, 19.5, 60.08);
        TheElements [2042] = new STEPSG_Area(3093, "Finland - 19.5°E to 20.5°E onshore", 19.5, 60.45, 20.5, 59.93);
        TheElements [2043] = new STEPSG_Area(3094, "Finland - 20.5°E to 21.5°E onshore", 20.5, 69.33, 21.5, 59.84);
        TheElements [2044] = new STEPSG_Area(3095, "Finland - 21.5°E to 22.5°E onshore", 21.5, 69.31, 22.5, 59.77);
        TheElements [2045] = new STEPSG_Area(3096, "Finland - 22.5°E to 23.5°E onshore", 22.5, 68.74, 23.5, 59.76);
        TheElements [2046] = new STEPSG_Area(3224, "Bulgaria - onshore", 22.37, 44.22, 28.67, 41.24);
        TheElements [2047] = new STEPSG_Area(3098, "Finland - 24.5°E to 25.5°E onshore", 24.5, 68.89, 25.5, 59.94);
        TheElements [2048] = new STEPSG_Area(3099, "Finland - 25.5°E to 26.5°E onshore", 25.5, 69.94, 26.5, 60.18);
        TheElements [2049] = new STEPSG_Area(3100, "Finland - 26.5°E to 27.5°E onshore", 26.5, 70.04, 27.5, 60.36);
        TheElements [2050] = new STEPSG_Area(3101, "Finland - 27.5°E to 28.5°E onshore", 27.5, 70.09, 28.5, 60.43);
        TheElements [2051] = new STEPSG_Area(3102, "Finland - 28.5°E to 29.5°E", 28.5, 69.8, 29.5, 60.94);
        TheElements [2052] = new STEPSG_Area(3103, "Finland - 29.5°E to 30.5°E", 29.5, 67.97, 30.5, 61.44);
        TheElements [2053] = new STEPSG_Area(3104, "Finland - east of 30.5°E", 30.5, 64.27, 31.58, 62.08);
        TheElements [2054] = new STEPSG_Area(3105, "French Guiana - coastal area", -54.45, 5.81, -51.62, 3.43);
        TheElements [2055] = new STEPSG_Area(3106, "Saudi Arabia - east of 54°E", 54, 22.77, 55.67, 19.67);
        TheElements [2056] = new STEPSG_Area(3107, "Saudi Arabia - west of 36°E", 34.52, 29.37, 36, 26.82);
        TheElements [2057] = new STEPSG_Area(3108, "Micronesia - Yap Islands", 138, 9.69, 138.26, 9.39);
        TheElements [2058] = new STEPSG_Area(3109, "American Samoa - 2 main island groups", -170.87, -14.12, -169.39, -14.43);
        TheElements [2059] = new STEPSG_Area(3110, "American Samoa - 2 main island groups and Rose Island", -170.87, -14.12, -168.1, -14.58);
        // Codes skip here: no entry in this block uses 3111, and none uses 3151.
        TheElements [2060] = new STEPSG_Area(3112, "South America - 84°W to 78°W, N hemisphere and PSAD56 by country", -80.18, 1.45, -78, 0);
        TheElements [2061] = new STEPSG_Area(3113, "Nigeria - OML 58", 6.54, 5.35, 6.83, 5.05);
        TheElements [2062] = new STEPSG_Area(3114, "North America - 96°W to 90°W and NAD83 by country", -96, 84, -90, 25.62);
        TheElements [2063] = new STEPSG_Area(3115, "North America - 90°W to 84°W and NAD83 by country", -90, 84, -84, 23.98);
        TheElements [2064] = new STEPSG_Area(3116, "North America - 84°W to 78°W and NAD83 by country", -84, 84, -78, 23.82);
        // The numbers are the fitted extent, not the band in the name. "11°E to 13°E onshore" has
        // a west edge of 12.17, and "west of 19.5°E" at slot 2041 starts at 19.24.
        TheElements [2065] = new STEPSG_Area(3150, "Congo DR (Zaire) - 11°E to 13°E onshore", 12.17, -4.68, 13, -6.04);
        TheElements [2066] = new STEPSG_Area(3117, "North America - 78°W to 72°W and NAD83 by country", -78, 84, -72, 28.29);
        TheElements [2067] = new STEPSG_Area(3118, "Grenada - main island - onshore", -61.83, 12.29, -61.55, 11.95);
        TheElements [2068] = new STEPSG_Area(3119, "Greenland - onshore", -73.28, 83.67, -11.82, 59.74);
        TheElements [2069] = new STEPSG_Area(3120, "French Polynesia - west of 150°W", -158.13, -12.51, -150, -26.7);
        TheElements [2070] = new STEPSG_Area(3121, "French Polynesia - 150°W to 144°W", -150, -7.3, -144, -31.2);
        TheElements [2071] = new STEPSG_Area(3122, "French Polynesia - 144°W to 138°W", -144, -4.53, -138, -31.24);
        TheElements [2072] = new STEPSG_Area(3123, "French Polynesia - east of 138°W", -138, -5.53, -131.98, -26.58);
        TheElements [2073] = new STEPSG_Area(3124, "French Polynesia - Society Islands - Tahiti", -149.69, -17.44, -149.1, -17.92);
        TheElements [2074] = new STEPSG_Area(3125, "French Polynesia - Society Islands - Moorea", -149.99, -17.42, -149.73, -17.62);
        TheElements [2075] = new STEPSG_Area(3126, "French Polynesia - Society Islands - Maupiti", -152.38, -16.35, -152.14, -16.56);
        TheElements [2076] = new STEPSG_Area(3127, "French Polynesia - Marquesas Islands - Ua Huka", -139.65, -8.82, -139.45, -8.99);
        TheElements [2077] = new STEPSG_Area(3128, "French Polynesia - Marquesas Islands - Ua Pou", -140.2, -9.27, -139.96, -9.56);
        // The boxes can nest and overlap. This one contains Ua Huka (slot 2076) and Ua Pou (slot
        // 2077), and slot 2079 contains slots 2080 and 2081, so one point can fall inside several
        // areas.
        TheElements [2078] = new STEPSG_Area(3129, "French Polynesia - Marquesas Islands - Nuku Hiva, Ua Huka and Ua Pou", -140.31, -8.73, -139.45, -9.56);
        TheElements [2079] = new STEPSG_Area(3130, "French Polynesia - Marquesas Islands - Hiva Oa and Tahuata", -139.22, -9.65, -138.76, -10.07);
        TheElements [2080] = new STEPSG_Area(3131, "French Polynesia - Marquesas Islands - Hiva Oa", -139.22, -9.65, -138.76, -9.88);
        TheElements [2081] = new STEPSG_Area(3132, "French Polynesia - Marquesas Islands - Tahuata", -139.19, -9.87, -138.98, -10.07);
        TheElements [2082] = new STEPSG_Area(3133, "French Polynesia - Marquesas Islands - Fatu Hiva", -138.75, -10.36, -138.54, -10.6);
        TheElements [2083] = new STEPSG_Area(3134, "French Polynesia - Society Islands - main islands", -152.38, -16.18, -149.1, -17.92);
        TheElements [2084] = new STEPSG_Area(3135, "French Polynesia - Society Islands - Huahine", -151.1, -16.63, -150.9, -16.86);
        TheElements [2085] = new STEPSG_Area(3136, "French Polynesia - Society Islands - Raiatea", -151.55, -16.69, -151.3, -16.95);
        TheElements [2086] = new STEPSG_Area(3137, "French Polynesia - Society Islands - Bora Bora", -151.85, -16.39, -151.62, -16.62);
        TheElements [2087] = new STEPSG_Area(3138, "French Polynesia - Society Islands - Tahaa", -151.62, -16.51, -151.36, -16.71);
        TheElements [2088] = new STEPSG_Area(3139, "Australia - New South Wales", 141, -28.16, 153.68, -37.53);
        TheElements [2089] = new STEPSG_Area(3140, "Iran - South Pars block 11", 52.23, 26.63, 52.41, 26.46);
        TheElements [2090] = new STEPSG_Area(3141, "Iran - Tombak LNG plant", 52.1, 27.8, 52.25, 27.63);
        TheElements [2091] = new STEPSG_Area(3142, "Libya - Sirte NC192", 21.25, 28.07, 21.58, 27.5);
        TheElements [2092] = new STEPSG_Area(3143, "Trinidad and Tobago - Trinidad - onshore", -61.97, 10.89, -60.86, 9.99);
        TheElements [2093] = new STEPSG_Area(3144, "French Guiana - east of 54°W", -54, 8.88, -49.46, 2.18);
        TheElements [2094] = new STEPSG_Area(3145, "French Guiana - west of 54°W", -54.6, 5.69, -54, 2.11);
        TheElements [2095] = new STEPSG_Area(3146, "French Guiana - onshore", -54.6, 5.81, -51.62, 2.11);
        TheElements [2096] = new STEPSG_Area(3147, "Congo DR (Zaire) - Katanga", 21.75, -5, 30.77, -13.46);
        TheElements [2097] = new STEPSG_Area(3148, "Congo DR (Zaire) - Kasai - SE", 21.5, -5.02, 26.26, -7.31);
        TheElements [2098] = new STEPSG_Area(3149, "Congo DR (Zaire) - 6th parallel south", 12.17, -3.3, 29.63, -7.36);
        TheElements [2099] = new STEPSG_Area(3155, "Congo DR (Zaire) - 21°E to 23°E", 21, 4.83, 23, -11.24);
        // The next block is called only after all 100 slots here are set, so entries are filled in
        // ascending slot order. An exception in any constructor call above stops every later block
        // as well. Each block adds one stack frame until the end of the chain.
        FillArray22 ();
    }
}
