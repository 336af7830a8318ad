package com.ZalviVik.EPSG;

/**
 * Static table of area records, indexed by slot position rather than by the code each record
 * carries. It is filled by a chain of block methods, each writing a run of 100 slots and then
 * calling the next.
 */
public class STEPSG_Area_Defs
{
    /**
     * Stays null until allocated elsewhere. FillArray20 stores into slots 1900 to 1999 directly,
     * so the array must exist and hold at least 2000 entries before it runs; otherwise the first
     * store throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area [] TheElements = null;

    // Fills entries 1900 to 1999, then continues with the next block.
 	private static void FillArray20()
    {
		TheElements [1900] = new STEPSG_Area ( 2957,  "Kuwait - south of 29.25\u00b0N", 46.55, 29.44, 48.47,  28.54 ) ;
		TheElements [1901] = new STEPSG_Area ( 2970,  "Mauritania - 12\u00b0W to 6\u00b0W", -12.00, 27.29, -6.00,  14.76 ) ;
		TheElements [1902] = new STEPSG_Area ( 2971,  "Mauritania - west of 12\u00b0W onshore", -17.08, 23.45, -12.00,  14.73 ) ;
		TheElements [1903] = new STEPSG_Area ( 2972,  "Mauritania - Nouakchutt", -16.10, 18.25, -15.83, 17.90 ) ;
		TheElements [1904] = new STEPSG_Area ( 2973,  "USA - CONUS south of 41\u00b0N, west of 112\u00b0W - onshore", -124.44, 41.00, -112.00, 31.64 ) ;
		TheElements [1905] = new STEPSG_Area ( 2974,  "USA - CONUS south of 41\u00b0N, 112\u00b0W to 95\u00b0W - onshore", -112.00, 41.00, -95.00,  25.84 ) ;
		// Codes in this block are not sorted: 3151 here, 3215 at 1953 and 3275 at 1958 sit among
		// codes near 3000. A lookup by code therefore cannot compute a slot from the code and has
		// to search.
		TheElements [1906] = new STEPSG_Area ( 3151,  "Congo DR (Zaire) - 13\u00b0E to 15\u00b0E", 13.00,  -4.28,  15.00, -5.91 ) ;
		// Code 3007 falls between 3151 and 2975, and 3008 does not appear in this block. Anything
		// that assumes codes rise one per slot will map codes to the wrong records.
		TheElements [1907] = new STEPSG_Area ( 3007,  "Antarctica - 64\u00b0S to 68\u00b0S, 156\u00b0E to 168\u00b0E (SQ57-58)", 156.00, -64.00, 168.00,  -68.00 ) ;
		TheElements [1908] = new STEPSG_Area ( 2975,  "USA - CONUS south of 41\u00b0N, 95\u00b0W to 88\u00b0W - onshore", -95.00, 41.00, -88.00,  28.85 ) ;
		TheElements [1909] = new STEPSG_Area ( 2976,  "USA - CONUS south of 41\u00b0N, east of 88\u00b0W - onshore", -88.00, 41.00, -71.91, 24.41 ) ;
		TheElements [1910] = new STEPSG_Area ( 3012,  "Antarctica - 68\u00b0S to 72\u00b0S, 24\u00b0W to 12\u00b0W (SR27-28)", -24.00, -68.00, -12.00,  -72.00 ) ;
		TheElements [1911] = new STEPSG_Area ( 2958,  "USA - Maine - CS2000 - W", -71.09, 46.57, -69.61, 43.07 ) ;
		TheElements [1912] = new STEPSG_Area ( 2980,  "USA - CONUS north of 41\u00b0N, east of 88\u00b0W - onshore", -88.00, 48.17, -66.92, 41.00 ) ;
		TheElements [1913] = new STEPSG_Area ( 2981,  "Nigeria - offshore", 2.67,  6.38,  8.48, 1.92 ) ;
		TheElements [1914] = new STEPSG_Area ( 2982,  "Pakistan - Karachi", 66.83, 25.75, 68.00, 24.69 ) ;
		TheElements [1915] = new STEPSG_Area ( 2983,  "Pakistan - East Sind", 68.27, 28.60, 71.10, 24.17 ) ;
		TheElements [1916] = new STEPSG_Area ( 2984,  "Pakistan - Badin and Mehran", 67.75, 25.63, 69.87, 24.00 ) ;
		TheElements [1917] = new STEPSG_Area ( 2985,  "Pakistan - offshore Indus", 64.00, 25.38, 68.23, 21.06 ) ;
		TheElements [1918] = new STEPSG_Area ( 2986,  "Australia - SA", 129.00, -26.00, 141.00,  -38.12 ) ;
		TheElements [1919] = new STEPSG_Area ( 2959,  "USA - Maine - CS2000 - C", -70.03, 47.47, -68.34, 43.76 ) ;
		TheElements [1920] = new STEPSG_Area ( 2960,  "USA - Maine - CS2000 - E", -68.57, 47.37, -66.92, 44.19 ) ;
		TheElements [1921] = new STEPSG_Area ( 2961,  "Ireland - Corrib and Errigal", -12.50, 55.75, -9.50,  53.75 ) ;
		TheElements [1922] = new STEPSG_Area ( 2962,  "Brazil - Santos", -48.79, -22.67, -40.20, -28.40 ) ;
		TheElements [1923] = new STEPSG_Area ( 2963,  "Brazil - Campos", -42.03, -20.45, -37.11, -25.91 ) ;
		TheElements [1924] = new STEPSG_Area ( 2964,  "Brazil - Espirito Santo and Mucuri", -40.37, -17.59, -35.19, -22.04 ) ;
		TheElements [1925] = new STEPSG_Area ( 2965,  "Brazil - Pelotas", -53.37, -28.12, -44.71, -35.71 ) ;
		TheElements [1926] = new STEPSG_Area ( 2966,  "Brazil - offshore 18\u00b0S to 34\u00b0S", -53.37, -18.00, -35.20,  -34.00 ) ;
		TheElements [1927] = new STEPSG_Area ( 2967,  "Mauritania - north coast", -17.08, 21.34, -15.89,  19.37 ) ;
		TheElements [1928] = new STEPSG_Area ( 2968,  "Mauritania - central coast", -16.56, 19.41, -15.60, 16.82 ) ;
		TheElements [1929] = new STEPSG_Area ( 2969,  "Mauritania - east of 6\u00b0W", -6.00, 25.73, -4.81,  15.50 ) ;
		TheElements [1930] = new STEPSG_Area ( 2977,  "USA - CONUS north of 41\u00b0N, west of 112\u00b0W - onshore", -124.79, 49.05, -112.00, 41.00 ) ;
		TheElements [1931] = new STEPSG_Area ( 2978,  "USA - conus north of 41\u00b0N, 112\u00b0W to 95\u00b0W", -112.00, 49.38, -95.00,  41.00 ) ;
		TheElements [1932] = new STEPSG_Area ( 2979,  "USA - conus north of 41\u00b0N, 95\u00b0W to 88\u00b0W", -95.00, 49.36, -88.00, 41.00 ) ;
		TheElements [1933] = new STEPSG_Area ( 2987,  "Libya - Amal", 20.80, 29.80, 21.40, 29.10 ) ;
		TheElements [1934] = new STEPSG_Area ( 2988,  "Channel Islands - Jersey, Les Ecrehos and Les Minquiers", -2.71, 49.44, -1.82, 48.78 ) ;
		TheElements [1935] = new STEPSG_Area ( 2989,  "Channel Islands - Guernsey, Alderney, Sark", -3.72,  50.15, -2.02,  49.12 ) ;
		TheElements [1936] = new STEPSG_Area ( 2990,  "Australia - Brisbane", 151.20, -24.65, 153.68, -29.88 ) ;
		// For southern tiles north is the less negative latitude. SP19-20 spans -72 to -60
		// longitude and -60 down to -64 latitude, matching "60°S to 64°S, 72°W to 60°W".
		TheElements [1937] = new STEPSG_Area ( 2991,  "Antarctica - 60\u00b0S to 64\u00b0S, 72\u00b0W to 60\u00b0W (SP19-20)", -72.00, -60.00, -60.00, -64.00 ) ;
		TheElements [1938] = new STEPSG_Area ( 2992,  "Antarctica - 60\u00b0S to 64\u00b0S, 60\u00b0W to 48\u00b0W (SP21-22)", -60.00, -60.00, -48.00, -64.00 ) ;
		TheElements [1939] = new STEPSG_Area ( 2993,  "Antarctica - 60\u00b0S to 64\u00b0S, 48\u00b0W to 36\u00b0W (SP23-24)", -48.00, -60.00, -36.00, -64.00 ) ;
		// The west edge is -180 rather than 180, so west stays below east and this box does not
		// cross the antimeridian.
		TheElements [1940] = new STEPSG_Area ( 2994,  "Antarctica - 64\u00b0S to 68\u00b0S, 180\u00b0W to 168\u00b0W (SQ01-02)", -180.00, -64.00, -168.00, -68.00 ) ;
		TheElements [1941] = new STEPSG_Area ( 2995,  "Antarctica - 64\u00b0S to 68\u00b0S, 72\u00b0W to 60\u00b0W (SQ19-20)", -72.00, -64.00, -60.00, -68.00 ) ;
		TheElements [1942] = new STEPSG_Area ( 2996,  "Antarctica - 64\u00b0S to 68\u00b0S, 60\u00b0W to 48\u00b0W (SQ21-22)", -60.00, -64.00, -48.00, -68.00 ) ;
		TheElements [1943] = new STEPSG_Area ( 2997,  "Antarctica - 64\u00b0S to 68\u00b0S, 36\u00b0E to 48\u00b0E (SQ37-38)", 36.00, -64.00, 48.00, -68.00 ) ;
		TheElements [1944] = new STEPSG_Area ( 2998,  "Antarctica - 64\u00b0S to 68\u00b0S, 48\u00b0E to 60\u00b0E (SQ39-40)", 48.00, -64.00, 60.00, -68.00 ) ;
		TheElements [1945] = new STEPSG_Area ( 2999,  "Antarctica - 64\u00b0S to 68\u00b0S, 60\u00b0E to 72\u00b0E (SQ41-42)", 60.00, -64.00, 72.00, -68.00 ) ;
		TheElements [1946] = new STEPSG_Area ( 3000,  "Antarctica - 64\u00b0S to 68\u00b0S, 72\u00b0E to 84\u00b0E (SQ43-44)", 72.00, -64.00, 84.00, -68.00 ) ;
		TheElements [1947] = new STEPSG_Area ( 3001,  "Antarctica - 64\u00b0S to 68\u00b0S, 84\u00b0E to 96\u00b0E (SQ45-46)", 84.00, -64.00, 96.00, -68.00 ) ;
		TheElements [1948] = new STEPSG_Area ( 3002,  "Antarctica - 64\u00b0S to 68\u00b0S, 96\u00b0E to 108\u00b0E (SQ47-48)", 96.00, -64.00, 108.00, -68.00 ) ;
		TheElements [1949] = new STEPSG_Area ( 3003,  "Antarctica - 64\u00b0S to 68\u00b0S, 108\u00b0E to 120\u00b0E (SQ49-50)", 108.00, -64.00, 120.00, -68.00 ) ;
		TheElements [1950] = new STEPSG_Area ( 3004,  "Antarctica - 64\u00b0S to 68\u00b0S, 120\u00b0E to 132\u00b0E (SQ51-52)", 120.00, -64.00, 132.00, -68.00 ) ;
		TheElements [1951] = new STEPSG_Area ( 3005,  "Antarctica - 64\u00b0S to 68\u00b0S, 132\u00b0E to 144\u00b0E (SQ53-54)", 132.00, -64.00, 144.00, -68.00 ) ;
		TheElements [1952] = new STEPSG_Area ( 3006,  "Antarctica - 64\u00b0S to 68\u00b0S, 144\u00b0E to 156\u00b0E (SQ55-56)", 144.00, -64.00, 156.00, -68.00 ) ;
		TheElements [1953] = new STEPSG_Area ( 3215,  "Argentina - mainland onshore", -73.58, -21.78, -53.65, -52.43 ) ;
		TheElements [1954] = new STEPSG_Area ( 3009,  "Antarctica - 68\u00b0S to 72\u00b0S, 96\u00b0W to 84\u00b0W (SR15-16)", -96.00, -68.00, -84.00, -72.00 ) ;
		TheElements [1955] = new STEPSG_Area ( 3010,  "Antarctica - 68\u00b0S to 72\u00b0S, 84\u00b0W to 72\u00b0W (SR17-18)", -84.00, -68.00, -72.00, -72.00 ) ;
		TheElements [1956] = new STEPSG_Area ( 3011,  "Antarctica - 68\u00b0S to 72\u00b0S, 72\u00b0W to 60\u00b0W (SR19-20)", -72.00, -68.00, -60.00, -72.00 ) ;
		TheElements [1957] = new STEPSG_Area ( 3013,  "Antarctica - 68\u00b0S to 72\u00b0S, 12\u00b0W to 0\u00b0W (SR29-30)", -12.00, -68.00, 0.00, -72.00 ) ;
		TheElements [1958] = new STEPSG_Area ( 3275,  "Malta - onshore", 14.28, 36.04, 14.62,  35.75 ) ;
		TheElements [1959] = new STEPSG_Area ( 3014,  "Antarctica - 68\u00b0S to 72\u00b0S, 0\u00b0E to 12\u00b0E (SR31-32)", 0.00, -68.00, 12.00, -72.00 ) ;
		TheElements [1960] = new STEPSG_Area ( 3015,  "Antarctica - 68\u00b0S to 72\u00b0S, 12\u00b0E to 24\u00b0E (SR33-34)", 12.00, -68.00, 24.00, -72.00 ) ;
		TheElements [1961] = new STEPSG_Area ( 3016,  "Antarctica - 68\u00b0S to 72\u00b0S, 24\u00b0E to 36\u00b0E (SR35-36)", 24.00, -68.00, 36.00, -72.00 ) ;
		TheElements [1962] = new STEPSG_Area ( 3017,  "Antarctica - 68\u00b0S to 72\u00b0S, 36\u00b0E to 48\u00b0E (SR37-38)", 36.00, -68.00, 48.00, -72.00 ) ;
		TheElements [1963] = new STEPSG_Area ( 3018,  "Antarctica - 68\u00b0S to 72\u00b0S, 48\u00b0E to 60\u00b0E (SR39-40)", 48.00, -68.00, 60.00, -72.00 ) ;
		TheElements [1964] = new STEPSG_Area ( 3019,  "Antarctica - 68\u00b0S to 72\u00b0S, 60\u00b0E to 72\u00b0E (SR41-42)", 60.00, -68.00, 72.00, -72.00 ) ;
		TheElements [1965] = new STEPSG_Area ( 3020,  "Antarctica - 68\u00b0S to 72\u00b0S, 72\u00b0E to 84\u00b0E (SR43-44)", 72.00, -68.00, 84.00, -72.00 ) ;
		TheElements [1966] = new STEPSG_Area ( 3021,  "Antarctica - 68\u00b0S to 72\u00b0S, 84\u00b0E to 96\u00b0E (SR45-46)", 84.00, -68.00, 96.00, -72.00 ) ;
		TheElements [1967] = new STEPSG_Area ( 3022,  "Antarctica - 68\u00b0S to 72\u00b0S, 96\u00b0E to 108\u00b0E (SR47-48)", 96.00, -68.00, 108.00, -72.00 ) ;
		TheElements [1968] = new STEPSG_Area ( 3023,  "Antarctica - 68\u00b0S to 72\u00b0S, 108\u00b0E to 120\u00b0E (SR49-50)", 108.00, -68.00, 120.00, -72.00 ) ;
		TheElements [1969] = new STEPSG_Area ( 3024,  "Antarctica - 68\u00b0S to 72\u00b0S, 120\u00b0E to 132\u00b0E (SR51-52)", 120.00, -68.00, 132.00, -72.00 ) ;
		TheElements [1970] = new STEPSG_Area ( 3025,  "Antarctica - 68\u00b0S to 72\u00b0S, 132\u00b0E to 144\u00b0E (SR53-54)", 132.00, -68.00, 144.00, -72.00 ) ;
		TheElements [1971] = new STEPSG_Area ( 3026,  "Antarctica - 68\u00b0S to 72\u00b0S, 144\u00b0E to 156\u00b0E (SR55-56)", 144.00, -68.00, 156.00, -72.00 ) ;
		TheElements [1972] = new STEPSG_Area ( 3027,  "Antarctica - 68\u00b0S to 72\u00b0S, 156\u00b0E to 168\u00b0E (SR57-58)", 156.00, -68.00, 168.00, -72.00 ) ;
		// The east edge is 180, the mirror of the -180 west edges. Every record in this block has
		// west less than east.
		TheElements [1973] = new STEPSG_Area ( 3028,  "Antarctica - 68\u00b0S to 72\u00b0S, 168\u00b0E to 180\u00b0E (SR59-60)", 168.00, -68.00, 180.00, -72.00 ) ;
		// From this band on, tiles are 18 degrees of longitude wide (-162 to -144) instead of 12,
		// and from slot 1992 they are 24 wide. Width varies by latitude band, so nothing should
		// assume a fixed tile size.
		TheElements [1974] = new STEPSG_Area ( 3029,  "Antarctica - 72\u00b0S to 76\u00b0S, 162\u00b0W to 144\u00b0W (SS04-06)", -162.00, -72.00, -144.00, -76.00 ) ;
		TheElements [1975] = new STEPSG_Area ( 3030,  "Antarctica - 72\u00b0S to 76\u00b0S, 144\u00b0W to 126\u00b0W (SS07-09)", -144.00, -72.00, -126.00, -76.00 ) ;
		TheElements [1976] = new STEPSG_Area ( 3031,  "Antarctica - 72\u00b0S to 76\u00b0S, 126\u00b0W to 108\u00b0W (SS10-12)", -126.00, -72.00, -108.00, -76.00 ) ;
		TheElements [1977] = new STEPSG_Area ( 3032,  "Antarctica - 72\u00b0S to 76\u00b0S, 108\u00b0W to 90\u00b0W (SS13-15)", -108.00, -72.00, -90.00, -76.00 ) ;
		TheElements [1978] = new STEPSG_Area ( 3033,  "Antarctica - 72\u00b0S to 76\u00b0S, 90\u00b0W to 72\u00b0W (SS16-18)", -90.00, -72.00, -72.00, -76.00 ) ;
		TheElements [1979] = new STEPSG_Area ( 3034,  "Antarctica - 72\u00b0S to 76\u00b0S, 72\u00b0W to 54\u00b0W (SS19-21)", -72.00, -72.00, -54.00, -76.00 ) ;
		TheElements [1980] = new STEPSG_Area ( 3035,  "Antarctica - 72\u00b0S to 76\u00b0S, 36\u00b0W to 18\u00b0W (SS25-27)", -36.00, -72.00, -18.00, -76.00 ) ;
		TheElements [1981] = new STEPSG_Area ( 3036,  "Antarctica - 72\u00b0S to 76\u00b0S, 18\u00b0W to 0\u00b0W (SS28-30)", -18.00, -72.00, 0.00, -76.00 ) ;
		TheElements [1982] = new STEPSG_Area ( 3037,  "Antarctica - 72\u00b0S to 76\u00b0S, 0\u00b0E to 18\u00b0E (SS31-33)", 0.00, -72.00, 18.00, -76.00 ) ;
		TheElements [1983] = new STEPSG_Area ( 3038,  "Antarctica - 72\u00b0S to 76\u00b0S, 18\u00b0E to 36\u00b0E (SS34-36)", 18.00, -72.00, 36.00, -76.00 ) ;
		TheElements [1984] = new STEPSG_Area ( 3039,  "Antarctica - 72\u00b0S to 76\u00b0S, 36\u00b0E to 54\u00b0E (SS37-39)", 36.00, -72.00, 54.00, -76.00 ) ;
		TheElements [1985] = new STEPSG_Area ( 3040,  "Antarctica - 72\u00b0S to 76\u00b0S, 54\u00b0E to 72\u00b0E (SS40-42)", 54.00, -72.00, 72.00, -76.00 ) ;
		TheElements [1986] = new STEPSG_Area ( 3041,  "Antarctica - 72\u00b0S to 76\u00b0S, 72\u00b0E to 90\u00b0E (SS43-45)", 72.00, -72.00, 90.00, -76.00 ) ;
		TheElements [1987] = new STEPSG_Area ( 3042,  "Antarctica - 72\u00b0S to 76\u00b0S, 90\u00b0E to 108\u00b0E (SS46-48)", 90.00, -72.00, 108.00, -76.00 ) ;
		TheElements [1988] = new STEPSG_Area ( 3043,  "Antarctica - 72\u00b0S to 76\u00b0S, 108\u00b0E to 126\u00b0E (SS49-51)", 108.00, -72.00, 126.00, -76.00 ) ;
		TheElements [1989] = new STEPSG_Area ( 3044,  "Antarctica - 72\u00b0S to 76\u00b0S, 126\u00b0E to 144\u00b0E (SS52-54)", 126.00, -72.00, 144.00, -76.00 ) ;
		TheElements [1990] = new STEPSG_Area ( 3045,  "Antarctica - 72\u00b0S to 76\u00b0S, 144\u00b0E to 162\u00b0E (SS55-57)", 144.00, -72.00, 162.00, -76.00 ) ;
		TheElements [1991] = new STEPSG_Area ( 3046,  "Antarctica - 72\u00b0S to 76\u00b0S, 162\u00b0E to 180\u00b0E (SS58-60)", 162.00, -72.00, 180.00, -76.00 ) ;
		TheElements [1992] = new STEPSG_Area ( 3047,  "Antarctica - 76\u00b0S to 80\u00b0S, 180\u00b0W to 156\u00b0W (ST01-04)", -180.00, -76.00, -156.00, -80.00 ) ;
		TheElements [1993] = new STEPSG_Area ( 3048,  "Antarctica - 76\u00b0S to 80\u00b0S, 156\u00b0W to 132\u00b0W (ST05-08)", -156.00, -76.00, -132.00, -80.00 ) ;
		TheElements [1994] = new STEPSG_Area ( 3049,  "Antarctica - 76\u00b0S to 80\u00b0S, 132\u00b0W to 108\u00b0W (ST09-12)", -132.00, -76.00, -108.00, -80.00 ) ;
		TheElements [1995] = new STEPSG_Area ( 3050,  "Antarctica - 76\u00b0S to 80\u00b0S, 108\u00b0W to 84\u00b0W (ST13-16)", -108.00, -76.00, -84.00, -80.00 ) ;
		TheElements [1996] = new STEPSG_Area ( 3051,  "Antarctica - 76\u00b0S to 80\u00b0S, 84\u00b0W to 60\u00b0W (ST17-20)", -84.00, -76.00, -60.00, -80.00 ) ;
		TheElements [1997] = new STEPSG_Area ( 3052,  "Antarctica - 76\u00b0S to 80\u00b0S, 60\u00b0W to 36\u00b0W (ST21-24)", -60.00, -76.00, -36.00, -80.00 ) ;
		TheElements [1998] = new STEPSG_Area ( 3053,  "Antarctica - 76\u00b0S to 80\u00b0S, 36\u00b0W to 12\u00b0W (ST25-28)", -36.00, -76.00, -12.00, -80.00 ) ;
		TheElements [1999] = new STEPSG_Area ( 3054,  "Antarctica - 76\u00b0S to 80\u00b0S, 12\u00b0W to 12\u00b0E (ST29-32)", -12.00, -76.00, 12.00, -80.00 ) ;

        // Called last, so slots 1900 to 1999 are already set when the next block runs. Java does
        // not eliminate tail calls, so each block adds a stack frame and the chain's depth grows
        // with the number of blocks.
        FillArray21();
    }
}
