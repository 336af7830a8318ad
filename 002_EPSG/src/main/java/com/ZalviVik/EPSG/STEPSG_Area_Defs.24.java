package com.ZalviVik.EPSG;

/**
 * Holds the area and sub-area records in one static array. Each fill method writes a fixed block
 * of slots and then calls the next one, so the batches run as one chain.
 */
public class STEPSG_Area_Defs {

	/**
	 * Stays null until an outside caller assigns it. Every fill method dereferences it without a
	 * check, so it must be set, and be large enough for every slot the chain writes, before the
	 * first fill runs.
	 */
	private static STEPSG_Area[] TheElements = null; // Initialized by outside function

	// ==============================================================================

	// Fill the TheElements array with records of both areas and sub-areas.

	private static void FillArray24(){

		// This batch fills slots 2300 to 2399. TheElements must already be non-null and at least
		// 2400 long, or the first write throws NullPointerException or
		// ArrayIndexOutOfBoundsException. In every row the second number is at least the fourth
		// (here -16.10 and -19.21), so those two are the upper and lower latitude and the first
		// and third are the longitude edges. The main islands are split at 180° into this row and
		// the next. That way each keeps its first longitude below its third, and 180.0 here and
		// -180.0 in the next row name the same meridian.
		TheElements[2300] = new STEPSG_Area(3399, "Fiji - main islands - west of 180°",176.820000d,(-16.100000d),180.000000d,(-19.210000d));
		TheElements[2301] = new STEPSG_Area(3400, "Fiji - main islands - east of 180°",(-180.000000d),(-16.100000d),(-179.770000d),(-17.030000d));
		// The first longitude (178.43) is larger than the third (-179.77), so this box crosses the
		// 180° meridian and is 1.80° wide (1.57° west of it plus 0.23° east). A plain "first <=
		// lon <= third" test matches no point here; any containment check has to wrap round when
		// the first longitude is the larger.
		TheElements[2302] = new STEPSG_Area(3401, "Fiji - Vanua Levu and Taveuni",     178.430000d,(-16.100000d),(-179.770000d),(-17.060000d));
		TheElements[2303] = new STEPSG_Area(3402, "Algeria - Hassi Mouina licence area",0.000000d,31.000000d,1.250000d,29.250000d);
		TheElements[2304] = new STEPSG_Area(3404, "North America - 120°W to 114°W and NAD83 by country",(-120.000000d),83.490000d,(-114.000000d),30.880000d);
		TheElements[2305] = new STEPSG_Area(3405, "North America - 114°W to 108°W and NAD83 by country",(-114.000000d),84.000000d,(-108.000000d),31.330000d);
		// The slot number is not derived from the area code. Slot 2306 holds 3431, the next slot
		// holds 3406, and the codes skip values. A lookup by code therefore has to search or use a
		// map; it cannot compute the index from the code.
		TheElements[2306] = new STEPSG_Area(3431, "New Caledonia - west of 162°E",      156.260000d,(-15.350000d),162.000000d,(-25.960000d));
		TheElements[2307] = new STEPSG_Area(3406, "North America - 108°W to 102°W and NAD83 by country",(-108.000000d),84.000000d,(-102.000000d),28.980000d);
		TheElements[2308] = new STEPSG_Area(3407, "North America - 102°W to 96°W and NAD83 by country",(-102.000000d),84.000000d,(-96.000000d),25.840000d);
		TheElements[2309] = new STEPSG_Area(3408, "Sweden - Stockholm",                17.760000d,59.420000d,18.200000d,59.230000d);
		TheElements[2310] = new STEPSG_Area(3409, "Canada - 144°W to 138°W",            (-141.000000d),72.520000d,(-138.000000d),52.060000d);
		TheElements[2311] = new STEPSG_Area(3410, "Canada - 138°W to 132°W",            (-138.000000d),79.420000d,(-132.000000d),48.070000d);
		TheElements[2312] = new STEPSG_Area(3411, "Canada - 132°W to 126°W",            (-132.000000d),80.920000d,(-126.000000d),46.530000d);
		TheElements[2313] = new STEPSG_Area(3467, "North America - Great Lakes basin",  (-93.160000d),50.730000d,(-74.470000d),41.000000d);
		TheElements[2314] = new STEPSG_Area(3412, "Canada - 126°W to 120°W",            (-126.000000d),81.800000d,(-120.000000d),48.140000d);
		TheElements[2315] = new STEPSG_Area(3413, "Canada - 102°W to 96°W",             (-102.000000d),84.000000d,(-96.000000d),49.000000d);
		TheElements[2316] = new STEPSG_Area(3414, "Canada - 96°W to 90°W",              (-96.000000d),84.000000d,(-90.000000d),48.030000d);
		TheElements[2317] = new STEPSG_Area(3415, "Canada - 90°W to 84°W",              (-90.000000d),84.000000d,(-84.000000d),46.120000d);
		TheElements[2318] = new STEPSG_Area(3416, "Canada - 84°W to 78°W",              (-84.000000d),84.000000d,(-78.000000d),41.680000d);
		TheElements[2319] = new STEPSG_Area(3417, "Canada - 78°W to 72°W",              (-78.000000d),84.000000d,(-72.000000d),43.630000d);
		TheElements[2320] = new STEPSG_Area(3418, "Latin America - SIRGAS 2000 by country",(-122.180000d),32.720000d,(-25.280000d),(-59.860000d));
		TheElements[2321] = new STEPSG_Area(3419, "North America - 72°W to 66°W and NAD83 by country",(-72.000000d),84.000000d,(-66.000000d),14.930000d);
		TheElements[2322] = new STEPSG_Area(3420, "North America - 66°W to 60°W and NAD83 by country",(-66.000000d),84.000000d,(-60.000000d),15.630000d);
		TheElements[2323] = new STEPSG_Area(3421, "Latin America - 84°W to 78°West; N hemisphere and SIRGAS by country",(-84.000000d),19.540000d,(-78.000000d),0.000000d);
		TheElements[2324] = new STEPSG_Area(3422, "Latin America - 78°W to 72°West; N hemisphere and SIRGAS by country",(-78.000000d),15.030000d,(-72.000000d),0.000000d);
		TheElements[2325] = new STEPSG_Area(3423, "Mexico - west of 114°W",             (-122.180000d),32.720000d,(-114.000000d),15.010000d);
		TheElements[2326] = new STEPSG_Area(3424, "Mexico - 114°W to 108°W",            (-114.000000d),32.260000d,(-108.000000d),15.100000d);
		TheElements[2327] = new STEPSG_Area(3425, "Mexico - 108°W to 102°W",            (-108.000000d),31.780000d,(-102.000000d),14.060000d);
		TheElements[2328] = new STEPSG_Area(3426, "Mexico - 102°W to 96°W",             (-102.000000d),29.810000d,(-96.000000d),12.310000d);
		TheElements[2329] = new STEPSG_Area(3427, "Latin America - 96°W to 90°W; N hemisphere and SIRGAS 2000 by country",(-96.000000d),26.000000d,(-90.000000d),0.000000d);
		TheElements[2330] = new STEPSG_Area(3455, "Greenland - 42°W to 36°W",           (-42.000000d),84.000000d,(-36.000000d),56.560000d);
		TheElements[2331] = new STEPSG_Area(3428, "Latin America - 90°W to 84°W; N hemisphere and SIRGAS 2000 by country",(-90.000000d),25.760000d,(-84.000000d),0.000000d);
		TheElements[2332] = new STEPSG_Area(3429, "Spain - mainland and Balearic Islands onshore",(-9.360000d),43.810000d,4.380000d,35.260000d);
		TheElements[2333] = new STEPSG_Area(3430, "New Caledonia - Belep, Grande Terre, Ile des Pins, Loyalty Islands",163.540000d,(-19.510000d),168.180000d,(-22.720000d));
		TheElements[2334] = new STEPSG_Area(3432, "New Caledonia - 162°E to 168°E",     162.000000d,(-14.830000d),168.000000d,(-26.440000d));
		TheElements[2335] = new STEPSG_Area(3433, "New Caledonia - east of 168°E",      168.000000d,(-19.750000d),174.280000d,(-25.940000d));
		// This row and the next meet at exactly 168.0, so a point on 168°E lies on the edge of
		// both boxes. Which one it matches depends on whether the containment test includes the
		// edge.
		TheElements[2336] = new STEPSG_Area(3434, "New Caledonia - Mare - west of 168°E",167.760000d,(-21.330000d),168.000000d,(-21.710000d));
		TheElements[2337] = new STEPSG_Area(3435, "New Caledonia - Mare - east of 168°E",168.000000d,(-21.350000d),168.180000d,(-21.710000d));
		TheElements[2338] = new STEPSG_Area(3436, "South America - 72°W to 66°W, N hemisphere and SIRGAS 2000 by country",(-72.000000d),15.630000d,(-66.000000d),0.000000d);
		TheElements[2339] = new STEPSG_Area(3437, "South America - 66°W to 60°W, N hemisphere and SIRGAS 2000 by country",(-66.000000d),16.750000d,(-60.000000d),0.650000d);
		TheElements[2340] = new STEPSG_Area(3438, "South America - 60°W to 54°W, N hemisphere and SIRGAS 2000 by country",(-60.000000d),12.190000d,(-54.000000d),1.190000d);
		TheElements[2341] = new STEPSG_Area(3439, "South America - 54°W to 48°W, N hemisphere and SIRGAS 2000 by country",(-54.000000d),9.230000d,(-49.460000d),2.180000d);
		TheElements[2342] = new STEPSG_Area(3440, "South America - 78°W to 72°W, S hemisphere and SIRGAS 2000 by country",(-78.000000d),0.000000d,(-72.000000d),(-59.360000d));
		TheElements[2343] = new STEPSG_Area(3470, "China - offshore - Pearl River basin", 110.140000d,22.890000d,116.750000d,18.320000d);
		TheElements[2344] = new STEPSG_Area(3471, "Denmark - onshore west of 12°E",        8.000000d,57.800000d,12.000000d,54.510000d);
		TheElements[2345] = new STEPSG_Area(3441, "South America - 72°W to 66°W, S hemisphere and SIRGAS 2000 by country",(-72.000000d),2.140000d,(-66.000000d),(-59.860000d));
		TheElements[2346] = new STEPSG_Area(3442, "South America - 66°W to 60°W, S hemisphere and SIRGAS 2000 by country",(-66.000000d),5.270000d,(-60.000000d),(-58.390000d));
		TheElements[2347] = new STEPSG_Area(3443, "South America - 60°W to 54°W, S hemisphere and SIRGAS 2000 by country",(-60.000000d),4.510000d,(-54.000000d),(-44.820000d));
		TheElements[2348] = new STEPSG_Area(3444, "South America - 54°W to 48°W, S hemisphere and SIRGAS 2000 by country",(-54.000000d),7.040000d,(-48.000000d),(-54.180000d));
		TheElements[2349] = new STEPSG_Area(3445, "Brazil - 48°W to 42°W",                (-48.000000d),5.120000d,(-42.000000d),(-33.490000d));
		TheElements[2350] = new STEPSG_Area(3446, "Brazil - 42°W to 36°W",                (-42.000000d),0.730000d,(-36.000000d),(-26.350000d));
		TheElements[2351] = new STEPSG_Area(3447, "Brazil - 36°W to 30°W",                (-36.000000d),4.190000d,(-30.000000d),(-23.800000d));
		TheElements[2352] = new STEPSG_Area(3448, "South America - SIRGAS 1995 by country",(-113.200000d),16.750000d,(-26.010000d),(-59.860000d));
		TheElements[2353] = new STEPSG_Area(3449, "Greenland - west of 72°W",             (-75.000000d),79.030000d,(-72.000000d),74.530000d);
		TheElements[2354] = new STEPSG_Area(3450, "Greenland - 72°W to 66°W",             (-72.000000d),80.890000d,(-66.000000d),73.240000d);
		TheElements[2355] = new STEPSG_Area(3451, "Greenland - 66°W to 60°W",             (-66.000000d),82.220000d,(-60.000000d),68.920000d);
		TheElements[2356] = new STEPSG_Area(3452, "Greenland - 60°W to 54°W",             (-60.000000d),84.000000d,(-54.000000d),58.910000d);
		TheElements[2357] = new STEPSG_Area(3453, "Greenland - 54°W to 48°W",             (-54.000000d),84.000000d,(-48.000000d),56.910000d);
		TheElements[2358] = new STEPSG_Area(3454, "Greenland - 48°W to 42°W",             (-48.000000d),84.000000d,(-42.000000d),56.380000d);
		TheElements[2359] = new STEPSG_Area(3456, "Greenland - 36°W to 30°W",             (-36.000000d),84.000000d,(-30.000000d),60.160000d);
		TheElements[2360] = new STEPSG_Area(3457, "Greenland - 30°W to 24°W",             (-30.000000d),84.000000d,(-24.000000d),64.960000d);
		TheElements[2361] = new STEPSG_Area(3458, "Greenland - 24°W to 18°W",             (-24.000000d),84.000000d,(-18.000000d),67.710000d);
		TheElements[2362] = new STEPSG_Area(3459, "Greenland - 18°W to 12°W",             (-18.000000d),84.000000d,(-12.000000d),68.670000d);
		TheElements[2363] = new STEPSG_Area(3460, "Greenland - 12°W to 6°W",              (-12.000000d),84.000000d,(-6.000000d),72.440000d);
		TheElements[2364] = new STEPSG_Area(3461, "Mexico - offshore GoM - Campeche area N",(-94.320000d),23.000000d,(-88.680000d),20.880000d);
		TheElements[2365] = new STEPSG_Area(3462, "Mexico - offshore GoM - Campeche area S",(-94.790000d),20.890000d,(-89.760000d),17.850000d);
		// The full -180 to 180 longitude span covers the whole globe, so this box never needs the
		// 180° wrap. Only latitude limits it, to 86° either side of the equator.
		TheElements[2366] = new STEPSG_Area(3463, "World - 86°S to 86°N",               (-180.000000d),86.000000d,180.000000d,(-86.000000d));
		TheElements[2367] = new STEPSG_Area(3464, "World - N hemisphere - 12°E to 18°E - by country and WGS72BE",12.000000d,84.000000d,18.000000d,0.000000d);
		TheElements[2368] = new STEPSG_Area(3465, "World - N hemisphere - 18°E to 24°E - by country and WGS72BE",18.000000d,84.000000d,24.000000d,0.000000d);
		TheElements[2369] = new STEPSG_Area(3466, "China - Ordos - 108°E to 108.5°E and 37.75°N to 38.25°N",107.000000d,39.000000d,110.010000d,35.000000d);
		TheElements[2370] = new STEPSG_Area(3589, "Pakistan - Gambat",                     68.250000d,27.670000d,69.300000d,25.880000d);
		TheElements[2371] = new STEPSG_Area(3468, "North America - Great Lakes basin and St Lawrence Seaway",(-93.160000d),52.210000d,(-54.760000d),41.000000d);
		TheElements[2372] = new STEPSG_Area(3469, "China - offshore - Yellow Sea",         119.240000d,37.390000d,125.060000d,31.230000d);
		// This row and the next share the equator at 0.0. A point at latitude 0 lies on the edge
		// of both.
		TheElements[2373] = new STEPSG_Area(3474, "World - south of 0°N",                 (-180.000000d),0.000000d,180.000000d,(-90.000000d));
		TheElements[2374] = new STEPSG_Area(3475, "World - north of 0°N",                  (-180.000000d),90.000000d,180.000000d,0.000000d);
		TheElements[2375] = new STEPSG_Area(3477, "Libya - Cyrenaica",                    22.500000d,32.790000d,23.000000d,32.000000d);
		TheElements[2376] = new STEPSG_Area(3478, "Jamaica - west of 78°W",               (-80.590000d),19.360000d,(-78.000000d),14.170000d);
		TheElements[2377] = new STEPSG_Area(3479, "Jamaica - east of 78°W",               (-78.000000d),19.200000d,(-74.510000d),14.080000d);
		TheElements[2378] = new STEPSG_Area(3480, "World - north of 45°N",                 (-180.000000d),90.000000d,180.000000d,45.000000d);
		TheElements[2379] = new STEPSG_Area(3481, "Canada - NWT",                          (-136.450000d),78.810000d,(-102.000000d),60.000000d);
		TheElements[2380] = new STEPSG_Area(3488, "USA - 162°W to 156°W  onshore - HI",   (-160.300000d),22.290000d,(-156.000000d),19.510000d);
		TheElements[2381] = new STEPSG_Area(3489, "USA - 162°W to 156°W - AK, HI",        (-162.000000d),74.710000d,(-156.000000d),15.580000d);
		TheElements[2382] = new STEPSG_Area(3491, "USA - 156°W to 150°W onshore - HI",    (-156.000000d),20.850000d,(-154.750000d),18.880000d);
		TheElements[2383] = new STEPSG_Area(3492, "USA - 156°W to 150°W - AK, HI",        (-156.000000d),74.710000d,(-150.000000d),15.560000d);
		TheElements[2384] = new STEPSG_Area(3522, "Indonesia - 132°E to 135°E onshore",   132.000000d,(-0.290000d),135.000000d,(-7.290000d));
		TheElements[2385] = new STEPSG_Area(3494, "USA - 144°W to 138°W",                 (-144.000000d),73.590000d,(-138.000000d),53.470000d);
		TheElements[2386] = new STEPSG_Area(3495, "USA - 138°W to 132°W",                 (-138.000000d),73.030000d,(-132.000000d),53.610000d);
		TheElements[2387] = new STEPSG_Area(3496, "USA - 132°W to 126°W",                 (-132.000000d),56.840000d,(-126.000000d),35.380000d);
		TheElements[2388] = new STEPSG_Area(3497, "USA - 126°W to 120°W",                 (-126.000000d),49.090000d,(-120.000000d),30.540000d);
		TheElements[2389] = new STEPSG_Area(3498, "USA - 120°W to 114°W",                 (-120.000000d),49.000000d,(-114.000000d),30.880000d);
		TheElements[2390] = new STEPSG_Area(3499, "USA - 114°W to 108°W",                 (-114.000000d),49.000000d,(-108.000000d),31.330000d);
		TheElements[2391] = new STEPSG_Area(3500, "USA - 108°W to 102°W",                 (-108.000000d),49.000000d,(-102.000000d),28.980000d);
		TheElements[2392] = new STEPSG_Area(3501, "USA - 102°W to 96°W",                  (-102.000000d),49.000000d,(-96.000000d),25.840000d);
		TheElements[2393] = new STEPSG_Area(3531, "UAE - Dubai municipality",              54.850000d,25.330000d,55.550000d,24.850000d);
		TheElements[2394] = new STEPSG_Area(3502, "USA - 96°W to 90°W",                   (-96.000000d),49.380000d,(-90.000000d),25.620000d);
		TheElements[2395] = new STEPSG_Area(3503, "USA - 90°W to 84°W",                   (-90.000000d),48.310000d,(-84.000000d),23.980000d);
		TheElements[2396] = new STEPSG_Area(3504, "USA - 84°W to 78°W",                   (-84.000000d),46.130000d,(-78.000000d),23.820000d);
		TheElements[2397] = new STEPSG_Area(3505, "USA - 78°W to 72°W",                   (-78.000000d),45.020000d,(-72.000000d),28.290000d);
		TheElements[2398] = new STEPSG_Area(3506, "USA - 72°W to 66°W",                   (-72.000000d),47.470000d,(-66.000000d),33.610000d);
		TheElements[2399] = new STEPSG_Area(3507, "China - Tarim - 77.5°E to 88°E and 37°N to 42°N",77.460000d,41.990000d,88.000000d,37.000000d);

		// This call is the last step of the batch and must stay last, because it starts the next
		// block of slots. A single call to FillArray24 fills slot 2300 and every slot after it
		// through the later batches. A Java method's bytecode is capped at 64 KB, so further rows
		// belong in the next batch rather than here.
		FillArray25(); // Fill TheElements with the next several records.
	}
}
