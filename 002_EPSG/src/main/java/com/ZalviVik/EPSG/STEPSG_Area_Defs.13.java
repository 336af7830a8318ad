package com.ZalviVik.EPSG;

public class STEPSG_Area_Defs {
    /**
     * Null until something allocates it. FillArray13 writes straight into indices 1200 to 1299, so
     * the array must already exist with at least 1300 slots. Otherwise the first store throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area[] TheElements = null;

	/**
	 * Writes one block of 100 rows and then hands on to FillArray14, so a single call fills index
	 * 1200 and everything the later methods write. The rows must keep their count. II starts at
	 * 1200 and is bumped 99 times, so the last row lands on 1200 + 99 = 1299. Adding or removing a
	 * row here shifts or overlaps the next block's start.
	 */
	private static void FillArray13() {
		// Fills indices 1200 - 1299
		int  II;
		
		// Each row reads as code, name, then four numbers. In every row of this block the first
		// number is not above the third and the second is not below the fourth. The two values in
		// degrees of longitude come first and third, and the two in degrees of latitude come
		// second and fourth. For example, North Dakota N spans -104.05 to -96.84 and 47.16 to
		// 49.0.
		II = 1200; TheElements[II] = new STEPSG_Area (2237, "USA - North Dakota - SPCS - N", -104.05, 49.0, -96.84, 47.16);
		II++     ; TheElements[II] = new STEPSG_Area (2238, "USA - North Dakota - SPCS - S", -104.05, 47.82, -96.55, 45.93);
		II++     ; TheElements[II] = new STEPSG_Area (2239, "USA - Ohio - SPCS - N", -84.79, 42.33, -80.52, 40.11);
		II++     ; TheElements[II] = new STEPSG_Area (2240, "USA - Ohio - SPCS - S", -84.81, 40.35, -80.7, 38.4);
		II++     ; TheElements[II] = new STEPSG_Area (2241, "USA - Oklahoma - SPCS - N", -103.0, 37.0, -94.43, 35.27);
		II++     ; TheElements[II] = new STEPSG_Area (2242, "USA - Oklahoma - SPCS - S", -100.0, 35.56, -94.43, 33.62);
		II++     ; TheElements[II] = new STEPSG_Area (2243, "USA - Oregon - SPCS - N", -124.17, 46.25, -116.47, 43.95);
		II++     ; TheElements[II] = new STEPSG_Area (2244, "USA - Oregon - SPCS - S", -124.59, 44.56, -116.9, 41.99);
		// Codes here are not in ascending order and have gaps. 2281 and 2279 sit between 2244 and
		// 2245, and 2259, 2280 and 2313 never appear. A row's index therefore says nothing about
		// its code, and a lookup by code cannot use index arithmetic on this block.
		II++     ; TheElements[II] = new STEPSG_Area (2281, "Canada - Quebec and Ontario - MTM zone 10", -81.0, 62.44, -78.0, 42.26);
		II++     ; TheElements[II] = new STEPSG_Area (2279, "Canada - Quebec and Ontario - 75\u00b0W to 72\u00b0W", -75.0, 62.53, -72.0, 44.98);
		II++     ; TheElements[II] = new STEPSG_Area (2245, "USA - Pennsylvania - SPCS - N", -80.52, 42.52, -74.7, 40.61);
		II++     ; TheElements[II] = new STEPSG_Area (2246, "USA - Pennsylvania - SPCS - S", -80.53, 41.17, -74.73, 39.72);
		II++     ; TheElements[II] = new STEPSG_Area (2247, "USA - South Carolina - SPCS27 - N", -83.35, 35.21, -78.53, 33.46);
		II++     ; TheElements[II] = new STEPSG_Area (2248, "USA - South Carolina - SPCS27 - S", -82.02, 33.95, -78.96, 32.05);
		II++     ; TheElements[II] = new STEPSG_Area (2263, "USA - Washington - SPCS27 - S", -124.4, 47.96, -116.92, 45.54);
		II++     ; TheElements[II] = new STEPSG_Area (2249, "USA - South Dakota - SPCS - N", -104.06, 45.94, -96.45, 44.15);
		II++     ; TheElements[II] = new STEPSG_Area (2250, "USA - South Dakota - SPCS - S", -104.06, 44.78, -96.44, 42.49);
		II++     ; TheElements[II] = new STEPSG_Area (2251, "Caribbean - Puerto Rico and US Virgin Islands", -68.48, 21.85, -63.89, 14.93);
		II++     ; TheElements[II] = new STEPSG_Area (2252, "USA - Texas - SPCS - C", -106.65, 32.26, -93.51, 29.78);
		II++     ; TheElements[II] = new STEPSG_Area (2253, "USA - Texas - SPCS - N", -103.03, 36.49, -99.99, 34.31);
		II++     ; TheElements[II] = new STEPSG_Area (2254, "USA - Texas - SPCS - NC", -103.06, 34.58, -94.0, 31.72);
		II++     ; TheElements[II] = new STEPSG_Area (2255, "USA - Texas - SPCS27 - S", -100.19, 28.2, -95.37, 25.84);
		II++     ; TheElements[II] = new STEPSG_Area (2256, "USA - Texas - SPCS27 - SC", -104.99, 30.67, -93.41, 27.78);
		II++     ; TheElements[II] = new STEPSG_Area (2257, "USA - Utah - SPCS - C", -114.05, 41.08, -109.05, 38.49);
		II++     ; TheElements[II] = new STEPSG_Area (2258, "USA - Utah - SPCS - N", -114.05, 42.0, -109.05, 40.56);
		II++     ; TheElements[II] = new STEPSG_Area (2260, "USA - Virginia - SPCS - N", -80.05, 39.46, -76.51, 37.78);
		// For areas south of the equator both latitudes are negative. The second value is still
		// the larger one, as in -28.16 above -39.2.
		II++     ; TheElements[II] = new STEPSG_Area (2287, "Australia - SE Australia (ACT NSW Vic)", 140.96, -28.16, 153.68, -39.2);
		II++     ; TheElements[II] = new STEPSG_Area (2288, "American Samoa - Tutuila and Aunu'u islands", -170.87, -14.2, -170.51, -14.43);
		II++     ; TheElements[II] = new STEPSG_Area (2261, "USA - Virginia - SPCS - S", -83.68, 38.27, -75.32, 36.54);
		II++     ; TheElements[II] = new STEPSG_Area (2262, "USA - Washington - SPCS27 - N", -124.79, 49.05, -117.03, 47.08);
		// Boxes overlap, so a point can fall inside several rows. Blocks 1 and 16 at 11.08..12.08,
		// -7.25..-6.03 lie wholly inside 2323 at 11.08..12.75, -8.33..-6.03.
		II++     ; TheElements[II] = new STEPSG_Area (2321, "Angola - offshore blocks 1 and 16", 11.08, -6.03, 12.08, -7.25);
		II++     ; TheElements[II] = new STEPSG_Area (2264, "USA - West Virginia - SPCS - N", -81.76, 40.64, -77.73, 38.76);
		II++     ; TheElements[II] = new STEPSG_Area (2265, "USA - West Virginia - SPCS - S", -82.65, 39.16, -79.06, 37.2);
		II++     ; TheElements[II] = new STEPSG_Area (2266, "USA - Wisconsin - SPCS - C", -92.89, 45.8, -86.25, 43.99);
		II++     ; TheElements[II] = new STEPSG_Area (2267, "USA - Wisconsin - SPCS - N", -92.89, 47.3, -88.05, 45.38);
		II++     ; TheElements[II] = new STEPSG_Area (2268, "USA - Wisconsin - SPCS - S", -91.43, 44.33, -86.96, 42.49);
		II++     ; TheElements[II] = new STEPSG_Area (2269, "USA - Wyoming - SPCS - E", -106.33, 45.0, -104.05, 41.0);
		II++     ; TheElements[II] = new STEPSG_Area (2270, "USA - Wyoming - SPCS - EC", -108.63, 45.0, -106.0, 41.0);
		II++     ; TheElements[II] = new STEPSG_Area (2271, "USA - Wyoming - SPCS - W", -111.05, 44.66, -109.05, 41.0);
		II++     ; TheElements[II] = new STEPSG_Area (2272, "USA - Wyoming - SPCS - WC", -111.05, 45.0, -107.5, 41.0);
		// Same four bounds as 2262 under a different code and name. Two rows with equal boxes are
		// therefore expected, and the code, not the box, distinguishes them.
		II++     ; TheElements[II] = new STEPSG_Area (2273, "USA - Washington - SPCS83 - N", -124.79, 49.05, -117.03, 47.08);
		II++     ; TheElements[II] = new STEPSG_Area (2274, "USA - Washington - SPCS83 - S", -124.4, 47.61, -116.92, 45.54);
		II++     ; TheElements[II] = new STEPSG_Area (2275, "Canada - Newfoundland and Labrador - 60\u00b0W to 57.5\u00b0W", -59.48, 50.53, -57.5, 47.51);
		II++     ; TheElements[II] = new STEPSG_Area (2276, "Canada - Quebec and Labrador - 63\u00b0W to 60\u00b0W", -63.0, 58.92, -60.0, 47.16);
		II++     ; TheElements[II] = new STEPSG_Area (2277, "Canada - Quebec and Labrador - 66\u00b0W to 63\u00b0W", -66.0, 60.51, -63.0, 47.95);
		II++     ; TheElements[II] = new STEPSG_Area (2278, "Canada - Quebec and Labrador - 69\u00b0W to 66\u00b0W", -69.0, 58.99, -66.0, 47.31);
		II++     ; TheElements[II] = new STEPSG_Area (2282, "Cote d'Ivoire (Ivory Coast) - Abidjan area", -4.22, 5.54, -3.85, 5.16);
		II++     ; TheElements[II] = new STEPSG_Area (2283, "Australia - Australian Capital Territory", 148.76, -35.13, 149.4, -35.92);
		II++     ; TheElements[II] = new STEPSG_Area (2290, "Canada - Quebec, Newfoundland and Labrador - MTM zone 3", -60.0, 55.38, -57.11, 47.51);
		II++     ; TheElements[II] = new STEPSG_Area (2291, "Australasia - Australia and PNG - 150\u00b0E to 156\u00b0E", 150.0, -2.32, 156.0, -46.43);
		II++     ; TheElements[II] = new STEPSG_Area (2292, "Asia - Bangladesh; Myanmar - onshore 15\u00b0N to 21\u00b0N", 92.1, 21.0, 100.64, 15.0);
		II++     ; TheElements[II] = new STEPSG_Area (2293, "Myanmar (Burma) - onshore south of 15\u00b0N", 97.75, 15.0, 99.66, 9.79);
		II++     ; TheElements[II] = new STEPSG_Area (2294, "Asia - Middle East - Iraq zone", 38.79, 37.38, 63.33, 25.03);
		II++     ; TheElements[II] = new STEPSG_Area (2295, "Caribbean - Windward and Leeward Islands", -63.22, 18.32, -59.38, 11.95);
		II++     ; TheElements[II] = new STEPSG_Area (2296, "Cote d'Ivoire (Ivory Coast) - offshore", -7.55, 5.19, -3.11, 1.02);
		II++     ; TheElements[II] = new STEPSG_Area (2297, "USA - California - north of 36.5\u00b0N", -124.44, 42.0, -116.55, 36.5);
		II++     ; TheElements[II] = new STEPSG_Area (2298, "USA - California - south of 36.5\u00b0N", -121.98, 36.5, -114.13, 32.53);
		// These 3-degree strips run from latitude 0.0 up to 84.0. Each spans 1.5 degrees either
		// side of its central meridian, for example 3 - 1.5 = 1.5 to 3 + 1.5 = 4.5.
		II++     ; TheElements[II] = new STEPSG_Area (2299, "World - N hemisphere - 3-degree CM 003\u00b0E", 1.5, 84.0, 4.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2300, "World - N hemisphere - 3-degree CM 006\u00b0E", 4.5, 84.0, 7.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2301, "World - N hemisphere - 3-degree CM 009\u00b0E", 7.5, 84.0, 10.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2302, "World - N hemisphere - 3-degree CM 012\u00b0E", 10.5, 84.0, 13.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2303, "World - N hemisphere - 3-degree CM 015\u00b0E", 13.5, 84.0, 16.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2304, "World - N hemisphere - 3-degree CM 018\u00b0E", 16.5, 84.0, 19.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2305, "World - N hemisphere - 3-degree CM 021\u00b0E", 19.5, 84.0, 22.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2306, "World - N hemisphere - 3-degree CM 024\u00b0E", 22.5, 84.0, 25.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2307, "Brazil - Campos; Espirito Santo and Santos basins", -48.79, -17.59, -35.19, -28.4);
		II++     ; TheElements[II] = new STEPSG_Area (2308, "Brazil - Tucano basin north", -39.03, -8.4, -37.09, -9.8);
		II++     ; TheElements[II] = new STEPSG_Area (2309, "Brazil - Tucano basin central", -39.13, -9.8, -38.0, -10.6);
		II++     ; TheElements[II] = new STEPSG_Area (2310, "Brazil - Tucano basin south", -39.07, -10.6, -37.99, -12.26);
		II++     ; TheElements[II] = new STEPSG_Area (2311, "Africa - Kenya and Tanzania", 29.34, 4.62, 41.91, -11.74);
		II++     ; TheElements[II] = new STEPSG_Area (2312, "Africa - Botswana, Lesotho, Malawi, Swaziland, Zambia, Zimbabwe", 20.0, -8.19, 35.92, -30.65);
		II++     ; TheElements[II] = new STEPSG_Area (2315, "Colombia - Cusiana", -73.0, 5.67, -72.25, 4.75);
		II++     ; TheElements[II] = new STEPSG_Area (2316, "Angola - offshore block 5", 12.58, -7.75, 13.39, -8.58);
		II++     ; TheElements[II] = new STEPSG_Area (2317, "Angola - offshore block 2", 12.08, -6.01, 12.83, -7.0);
		II++     ; TheElements[II] = new STEPSG_Area (2318, "Angola - offshore block 3", 11.75, -6.67, 12.5, -7.33);
		II++     ; TheElements[II] = new STEPSG_Area (2319, "Angola - offshore block 7", 12.66, -9.42, 13.38, -10.08);
		II++     ; TheElements[II] = new STEPSG_Area (2320, "Angola - offshore blocks 7 8 24 + WGC spec", 8.2, -6.01, 13.85, -17.25);
		// Names are stored exactly as written, including the doubled spaces. Anything matching on
		// name sees them as part of the text.
		II++     ; TheElements[II] = new STEPSG_Area (2322, "Angola - offshore blocks 3  7  15 and 17", 10.83, -6.03, 13.38, -10.08);
		II++     ; TheElements[II] = new STEPSG_Area (2323, "Angola - offshore blocks 1 16 and 18", 11.08, -6.03, 12.75, -8.33);
		II++     ; TheElements[II] = new STEPSG_Area (2324, "Angola - offshore blocks 2  3 17-18 and 31-33", 10.41, -6.01, 12.83, -8.58);
		II++     ; TheElements[II] = new STEPSG_Area (2325, "Argentina - Neuquen province Chos Malal area", -70.5, -36.15, -70.03, -37.5);
		II++     ; TheElements[II] = new STEPSG_Area (2326, "Germany - West Germany all states", 5.87, 55.09, 13.83, 47.27);
		II++     ; TheElements[II] = new STEPSG_Area (2327, "Syria - Al Whaleed area", 39.15, 35.9, 40.4, 35.33);
		II++     ; TheElements[II] = new STEPSG_Area (2328, "Syria - Shaddadeh area", 40.5, 36.5, 41.39, 35.8);
		II++     ; TheElements[II] = new STEPSG_Area (2329, "Syria - Deir area", 39.3, 35.9, 40.8, 34.5);
		II++     ; TheElements[II] = new STEPSG_Area (2330, "Europe - North Sea", -5.05, 62.0, 11.13, 51.04);
		II++     ; TheElements[II] = new STEPSG_Area (2332, "Norway - offshore north of 65\u00b0N; Svalbard", -3.7, 84.16, 39.64, 65.0);
		II++     ; TheElements[II] = new STEPSG_Area (2333, "Norway - offshore 62\u00b0N to 65\u00b0N and west of 5\u00b0E", -0.49, 65.0, 5.0, 62.0);
		II++     ; TheElements[II] = new STEPSG_Area (2334, "Norway - North Sea - offshore south of 62\u00b0N", 1.37, 62.0, 11.13, 56.09);
		II++     ; TheElements[II] = new STEPSG_Area (2335, "Spain - Balearic Islands", 1.15, 40.11, 4.38, 38.59);
		II++     ; TheElements[II] = new STEPSG_Area (2336, "Spain - mainland except northwest", -7.53, 43.56, 3.39, 35.26);
		II++     ; TheElements[II] = new STEPSG_Area (2337, "Spain - mainland northwest", -9.36, 43.81, -4.5, 41.5);
		II++     ; TheElements[II] = new STEPSG_Area (2338, "Europe - Portugal and Spain", -9.55, 43.81, 3.39, 35.26);
		II++     ; TheElements[II] = new STEPSG_Area (2339, "Italy - Sardinia onshore", 8.08, 41.3, 9.89, 38.83);
		II++     ; TheElements[II] = new STEPSG_Area (2340, "Italy - Sicily onshore", 12.37, 38.35, 15.7, 36.6);
		II++     ; TheElements[II] = new STEPSG_Area (2341, "Egypt - Gulf of Suez", 32.34, 30.0, 34.26, 27.2);
		II++     ; TheElements[II] = new STEPSG_Area (2342, "Europe - common offshore", -16.1, 63.89, 10.86, 47.42);
		II++     ; TheElements[II] = new STEPSG_Area (2343, "Europe - British Isles and Channel Islands onshore", -10.56, 60.89, 1.83, 49.12);
		II++     ; TheElements[II] = new STEPSG_Area (2344, "Europe - Finland and Norway - onshore", 4.69, 71.2, 31.58, 57.94);
		// Index 1299, the last slot this method owns.
		II++     ; TheElements[II] = new STEPSG_Area (2345, "Asia - Middle East - Iraq; Israel; Jordan; Lebanon; Kuwait; Saudi Arabia; Syria" , 34.18, 37.38, 55.67, 15.62);
	
		// Continues the fill only after all 100 rows above are stored. Each block calls the next
		// from its own last line, so the stack grows by one frame per block until the chain ends.
		FillArray14();
	}

}
