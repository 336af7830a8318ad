package com.ZalviVik.EPSG;

/**
 * Holds the area table as one static array that a chain of fill methods populates, one hundred
 * entries per method.
 */
public class STEPSG_Area_Defs {
    /**
     * Stays null until it is allocated elsewhere. The fill methods write to fixed slots, so the
     * array must already exist with at least 1100 slots when FillArray11 runs. Otherwise the first
     * store throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area[] TheElements = null ;
	// Fills entries 1000 to 1099 of the area table, then continues with the next batch.
	private static void FillArray11 () {
		 // The first argument is the area code and the array index is only a slot. In every row
		 // the four numbers read west, north, east, south: this strip runs from -54 to -48 in
		 // longitude and from 84 down to 0 in latitude.
		 TheElements [1000] = new STEPSG_Area (2042, "World - N hemisphere - 54°W to 48°W - by country", -54, 84, -48, 0) ;
		 TheElements [1001] = new STEPSG_Area (2043, "World - S hemisphere - 54°W to 48°W - by country", -54, 0, -48, -80) ;
		 TheElements [1002] = new STEPSG_Area (2044, "World - N hemisphere - 48°W to 42°W - by country", -48, 84, -42, 0) ;
		 TheElements [1003] = new STEPSG_Area (2045, "World - S hemisphere - 48°W to 42°W - by country", -48, 0, -42, -80) ;
		 TheElements [1004] = new STEPSG_Area (2046, "World - N hemisphere - 42°W to 36°W - by country", -42, 84, -36, 0) ;
		 TheElements [1005] = new STEPSG_Area (2047, "World - S hemisphere - 42°W to 36°W - by country", -42, 0, -36, -80) ;
		 TheElements [1006] = new STEPSG_Area (2048, "World - N hemisphere - 36°W to 30°W - by country", -36, 84, -30, 0) ;
		 TheElements [1007] = new STEPSG_Area (2049, "World - S hemisphere - 36°W to 30°W - by country", -36, 0, -30, -80) ;
		 TheElements [1008] = new STEPSG_Area (2050, "World - N hemisphere - 30°W to 24°W - by country", -30, 84, -24, 0) ;
		 TheElements [1009] = new STEPSG_Area (2051, "World - S hemisphere - 30°W to 24°W - by country", -30, 0, -24, -80) ;
		 TheElements [1010] = new STEPSG_Area (2052, "World - N hemisphere - 24°W to 18°W - by country", -24, 84, -18, 0) ;
		 TheElements [1011] = new STEPSG_Area (2053, "World - S hemisphere - 24°W to 18°W - by country", -24, 0, -18, -80) ;
		 TheElements [1012] = new STEPSG_Area (2054, "World - N hemisphere - 18°W to 12°W - by country", -18, 84, -12, 0) ;
		 // The slot order does not follow the code order. Slot 1013 holds 2313, between 2054 and
		 // 2055. A lookup by code therefore cannot compute the slot from the code or rely on the
		 // entries being sorted.
		 TheElements [1013] = new STEPSG_Area (2313, "Canada - Nova Scotia", -66.27, 47.08, -59.74, 43.42) ;
		 TheElements [1014] = new STEPSG_Area (2055, "World - S hemisphere - 18°W to 12°W - by country", -18, 0, -12, -80) ;
		 TheElements [1015] = new STEPSG_Area (2057, "World - S hemisphere - 12°W to 6°W - by country", -12, 0, -6, -80) ;
		 // Code 2093 sits here, far ahead of its neighbour 2092 at slot 1033. Moving a row changes
		 // its slot, so any code that depends on a slot number must be updated with it.
		 TheElements [1016] = new STEPSG_Area (2093, "World - S hemisphere - 96°E to 102°E - by country", 96, 0, 102, -80) ;
		 TheElements [1017] = new STEPSG_Area (2058, "World - N hemisphere - 6°W to 0°W - by country", -6, 84, 0, 0) ;
		 TheElements [1018] = new STEPSG_Area (2060, "World - N hemisphere - 0°E to 6°E - by country", 0, 84, 6, 0) ;
		 TheElements [1019] = new STEPSG_Area (2061, "World - S hemisphere - 0°E to 6°E - by country", 0, 0, 6, -80) ;
		 TheElements [1020] = new STEPSG_Area (2062, "World - N hemisphere - 6°E to 12°E - by country", 6, 84, 12, 0) ;
		 TheElements [1021] = new STEPSG_Area (2063, "World - S hemisphere - 6°E to 12°E - by country", 6, 0, 12, -80) ;
		 TheElements [1022] = new STEPSG_Area (2064, "World - N hemisphere - 12°E to 18°E - by country", 12, 84, 18, 0) ;
		 TheElements [1023] = new STEPSG_Area (2065, "World - S hemisphere - 12°E to 18°E - by country", 12, 0, 18, -80) ;
		 TheElements [1024] = new STEPSG_Area (2066, "World - N hemisphere - 18°E to 24°E - by country", 18, 84, 24, 0) ;
		 TheElements [1025] = new STEPSG_Area (2067, "World - S hemisphere - 18°E to 24°E - by country", 18, 0, 24, -80) ;
		 TheElements [1026] = new STEPSG_Area (2068, "World - N hemisphere - 24°E to 30°E - by country", 24, 84, 30, 0) ;
		 TheElements [1027] = new STEPSG_Area (2069, "World - S hemisphere - 24°E to 30°E - by country", 24, 0, 30, -80) ;
		 TheElements [1028] = new STEPSG_Area (2070, "World - N hemisphere - 30°E to 36°E - by country", 30, 84, 36, 0) ;
		 TheElements [1029] = new STEPSG_Area (2071, "World - S hemisphere - 30°E to 36°E - by country", 30, 0, 36, -80) ;
		 TheElements [1030] = new STEPSG_Area (2072, "World - N hemisphere - 36°E to 42°E - by country", 36, 84, 42, 0) ;
		 // Code 2115 sits here, while 2114 is at slot 1055 and 2116 is at slot 1079.
		 TheElements [1031] = new STEPSG_Area (2115, "World - S hemisphere - 162°E to 168°E - by country", 162, 0, 168, -80) ;
		 TheElements [1032] = new STEPSG_Area (2073, "World - S hemisphere - 36°E to 42°E - by country", 36, 0, 42, -80) ;
		 TheElements [1033] = new STEPSG_Area (2092, "World - N hemisphere - 96°E to 102°E - by country", 96, 84, 102, 0) ;
		 TheElements [1034] = new STEPSG_Area (2074, "World - N hemisphere - 42°E to 48°E - by country", 42, 84, 48, 0) ;
		 TheElements [1035] = new STEPSG_Area (2075, "World - S hemisphere - 42°E to 48°E - by country", 42, 0, 48, -80) ;
		 TheElements [1036] = new STEPSG_Area (2097, "World - S hemisphere - 108°E to 114°E - by country", 108, 0, 114, -80) ;
		 TheElements [1037] = new STEPSG_Area (2164, "USA - Alaska - north of 54.5°N; 168°W to 164°W", -168.25, 69.05, -164, 54.35) ;
		 TheElements [1038] = new STEPSG_Area (2076, "World - N hemisphere - 48°E to 54°E - by country", 48, 84, 54, 0) ;
		 TheElements [1039] = new STEPSG_Area (2077, "World - S hemisphere - 48°E to 54°E - by country", 48, 0, 54, -80) ;
		 TheElements [1040] = new STEPSG_Area (2078, "World - N hemisphere - 54°E to 60°E - by country", 54, 84, 60, 0) ;
		 TheElements [1041] = new STEPSG_Area (2079, "World - S hemisphere - 54°E to 60°E - by country", 54, 0, 60, -80) ;
		 TheElements [1042] = new STEPSG_Area (2080, "World - N hemisphere - 60°E to 66°E - by country", 60, 84, 66, 0) ;
		 TheElements [1043] = new STEPSG_Area (2081, "World - S hemisphere - 60°E to 66°E - by country", 60, 0, 66, -80) ;
		 TheElements [1044] = new STEPSG_Area (2082, "World - N hemisphere - 66°E to 72°E - by country", 66, 84, 72, 0) ;
		 TheElements [1045] = new STEPSG_Area (2083, "World - S hemisphere - 66°E to 72°E - by country", 66, 0, 72, -80) ;
		 TheElements [1046] = new STEPSG_Area (2084, "World - N hemisphere - 72°E to 78°E - by country", 72, 84, 78, 0) ;
		 TheElements [1047] = new STEPSG_Area (2085, "World - S hemisphere - 72°E to 78°E - by country", 72, 0, 78, -80) ;
		 TheElements [1048] = new STEPSG_Area (2086, "World - N hemisphere - 78°E to 84°E - by country", 78, 84, 84, 0) ;
		 TheElements [1049] = new STEPSG_Area (2087, "World - S hemisphere - 78°E to 84°E - by country", 78, 0, 84, -80) ;
		 TheElements [1050] = new STEPSG_Area (2088, "World - N hemisphere - 84°E to 90°E - by country", 84, 84, 90, 0) ;
		 TheElements [1051] = new STEPSG_Area (2089, "World - S hemisphere - 84°E to 90°E - by country", 84, 0, 90, -80) ;
		 TheElements [1052] = new STEPSG_Area (2090, "World - N hemisphere - 90°E to 96°E - by country", 90, 84, 96, 0) ;
		 TheElements [1053] = new STEPSG_Area (3219, "Belize - onshore", -89.22, 18.49, -87.73, 15.89) ;
		 TheElements [1054] = new STEPSG_Area (2091, "World - S hemisphere - 90°E to 96°E - by country", 90, 0, 96, -80) ;
		 TheElements [1055] = new STEPSG_Area (2114, "World - N hemisphere - 162°E to 168°E - by country", 162, 84, 168, 0) ;
		 TheElements [1056] = new STEPSG_Area (2358, "Thailand - Bongkot field", 102.16, 8.15, 103.04, 6.75) ;
		 TheElements [1057] = new STEPSG_Area (2094, "World - N hemisphere - 102°E to 108°E - by country", 102, 84, 108, 0) ;
		 TheElements [1058] = new STEPSG_Area (2095, "World - S hemisphere - 102°E to 108°E - by country", 102, 0, 108, -80) ;
		 TheElements [1059] = new STEPSG_Area (2096, "World - N hemisphere - 108°E to 114°E - by country", 108, 84, 114, 0) ;
		 TheElements [1060] = new STEPSG_Area (3270, "Liberia - onshore", -11.51, 8.51, -7.37, 4.29) ;
		 TheElements [1061] = new STEPSG_Area (2098, "World - N hemisphere - 114°E to 120°E - by country", 114, 84, 120, 0) ;
		 TheElements [1062] = new STEPSG_Area (2099, "World - S hemisphere - 114°E to 120°E - by country", 114, 0, 120, -80) ;
		 TheElements [1063] = new STEPSG_Area (2100, "World - N hemisphere - 120°E to 126°E - by country", 120, 84, 126, 0) ;
		 TheElements [1064] = new STEPSG_Area (2101, "World - S hemisphere - 120°E to 126°E - by country", 120, 0, 126, -80) ;
		 TheElements [1065] = new STEPSG_Area (2102, "World - N hemisphere - 126°E to 132°E - by country", 126, 84, 132, 0) ;
		 TheElements [1066] = new STEPSG_Area (2103, "World - S hemisphere - 126°E to 132°E - by country", 126, 0, 132, -80) ;
		 TheElements [1067] = new STEPSG_Area (2104, "World - N hemisphere - 132°E to 138°E - by country", 132, 84, 138, 0) ;
		 TheElements [1068] = new STEPSG_Area (2105, "World - S hemisphere - 132°E to 138°E - by country", 132, 0, 138, -80) ;
		 TheElements [1069] = new STEPSG_Area (2106, "World - N hemisphere - 138°E to 144°E - by country", 138, 84, 144, 0) ;
		 TheElements [1070] = new STEPSG_Area (2107, "World - S hemisphere - 138°E to 144°E - by country", 138, 0, 144, -80) ;
		 TheElements [1071] = new STEPSG_Area (2108, "World - N hemisphere - 144°E to 150°E - by country", 144, 84, 150, 0) ;
		 TheElements [1072] = new STEPSG_Area (2109, "World - S hemisphere - 144°E to 150°E - by country", 144, 0, 150, -80) ;
		 TheElements [1073] = new STEPSG_Area (2110, "World - N hemisphere - 150°E to 156°E - by country", 150, 84, 156, 0) ;
		 TheElements [1074] = new STEPSG_Area (2111, "World - S hemisphere - 150°E to 156°E - by country", 150, 0, 156, -80) ;
		 TheElements [1075] = new STEPSG_Area (2112, "World - N hemisphere - 156°E to 162°E - by country", 156, 84, 162, 0) ;
		 TheElements [1076] = new STEPSG_Area (2180, "USA - California - SPCS - 6", -118.15, 34.08, -114.42, 32.53) ;
		 TheElements [1077] = new STEPSG_Area (2113, "World - S hemisphere - 156°E to 162°E - by country", 156, 0, 162, -80) ;
		 TheElements [1078] = new STEPSG_Area (3218, "Barbados - onshore", -59.71, 13.39, -59.38, 13) ;
		 TheElements [1079] = new STEPSG_Area (2116, "World - N hemisphere - 168°E to 174°E - by country", 168, 84, 174, 0) ;
		 TheElements [1080] = new STEPSG_Area (2117, "World - S hemisphere - 168°E to 174°E - by country", 168, 0, 174, -80) ;
		 TheElements [1081] = new STEPSG_Area (2118, "World - N hemisphere - 174°E to 180°E - by country", 174, 84, 180, 0) ;
		 TheElements [1082] = new STEPSG_Area (2119, "World - S hemisphere - 174°E to 180°E - by country", 174, 0, 180, -80) ;
		 // The backslash escapes the seconds mark inside the Java string. Dropping it ends the
		 // literal early and the file no longer compiles.
		 TheElements [1083] = new STEPSG_Area (2120, "Guatemala - north of 15°51'30\"N", -91.86, 17.82, -88.35, 15.86) ;
		 // The bounds here are narrower than the strip in the name. West is -16.1 rather than -18,
		 // so the numbers cannot be derived from the name text.
		 TheElements [1084] = new STEPSG_Area (2122, "Europe - 18°W to 12°W and ETRS89 by country", -16.1, 72.44, -12, 34.93) ;
		 TheElements [1085] = new STEPSG_Area (2123, "Europe - 12°W to 6°W and ETRS89 by country", -12, 74.13, -6, 34.92) ;
		 TheElements [1086] = new STEPSG_Area (2124, "Europe - 6°W to 0°W and ETRS89 by country", -6, 80.53, 0, 35.26) ;
		 TheElements [1087] = new STEPSG_Area (2125, "Europe - 0°E to 6°E and ETRS89 by country", 0, 82.4, 6, 37) ;
		 TheElements [1088] = new STEPSG_Area (2126, "Europe - 6°E to 12°E and ETRS89 by country", 6, 83.92, 12, 38.77) ;
		 TheElements [1089] = new STEPSG_Area (2127, "Europe - 12°E to 18°E and ETRS89 by country", 12, 84, 18, 46.41) ;
		 TheElements [1090] = new STEPSG_Area (2128, "Europe - 18°E to 24°E and ETRS89 by country", 18, 84, 24, 58.84) ;
		 TheElements [1091] = new STEPSG_Area (2129, "Europe - 24°E to 30°E and ETRS89 by country", 24, 84, 30, 59.64) ;
		 TheElements [1092] = new STEPSG_Area (2130, "Europe - 30°E to 36°E and ETRS89 by country", 30, 83.89, 36, 69.47) ;
		 // East is 39.64 rather than the 42 in the name. South is 71.28, so this box spans only
		 // 79.08 - 71.28 = 7.8 degrees of latitude.
		 TheElements [1093] = new STEPSG_Area (2131, "Europe - 36°E to 42°E and ETRS89 by country", 36, 79.08, 39.64, 71.28) ;
		 // These Alaska strips use the full six-degree longitude span from the name. The latitudes
		 // stop short of 84 and 0, as in the per-country rows.
		 TheElements [1094] = new STEPSG_Area (2133, "USA - 168°W to 162°W - AK, OCS", -168, 74.28, -162, 49.53) ;
		 TheElements [1095] = new STEPSG_Area (2134, "USA - 162°W to 156°W - AK, OCS", -162, 74.71, -156, 50.98) ;
		 TheElements [1096] = new STEPSG_Area (2135, "USA - 156°W to 150°W - AK, OCS", -156, 74.71, -150, 52.16) ;
		 TheElements [1097] = new STEPSG_Area (2136, "USA - 150°W to 144°W - AK, OCS", -150, 74.12, -144, 54.06) ;
		 // From this row the prefix changes to North America, but the strips keep the same
		 // six-degree step: -144 to -138, then -138 to -132.
		 TheElements [1098] = new STEPSG_Area (2137, "North America - 144°W to 138°W and NAD27 by country", -144, 73.59, -138, 53.47) ;
		 TheElements [1099] = new STEPSG_Area (2138, "North America - 138°W to 132°W and NAD27 by country - onshore", -138, 73.03, -132, 52.59) ;

		// Each fill method ends by calling the next one, so the whole table is complete only once
		// the chain finishes. Removing or reordering this call leaves every later slot null.
		FillArray12 () ;
	}
}
