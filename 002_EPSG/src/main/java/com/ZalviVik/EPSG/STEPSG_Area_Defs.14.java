package com.ZalviVik.EPSG;

/**
 * The area table lives in one static array. Each FillArray method writes a fixed run of slots and
 * then calls the next one, so the order of the calls decides which slot each area ends up in.
 */
public class STEPSG_Area_Defs {

	// ***************************** This is where we actually store the array *****************************

	private static STEPSG_Area[] TheElements = null;

	// ***************************** Subroutines and functions *****************************

	/**
	 * Fills the element table with area definitions for index 1300 onward, then hands off to the next
	 * fill method.
	 */
	private static void FillArray14() {
		// TheElements starts out null, so it must already hold at least 1400 slots before this
		// runs. Otherwise the first store throws NullPointerException or
		// ArrayIndexOutOfBoundsException. Going by the entries, the four doubles are west, north,
		// east and south bounds in decimal degrees. Here that is -180 to 180 and 90 to -90, the
		// whole globe.
		TheElements[1300] = new STEPSG_Area(2346, "World - WGS72BE to WGS84 - by country", -180.00, 90.00, 180.00,
				-90.00);
		// The code in the first argument is not tied to the slot number. In this run, 2383 sits at
		// slot 1304 and 3236 at slot 1309, so a slot cannot be worked out from a code.
		TheElements[1301] = new STEPSG_Area(2347, "Algeria - north of 31.5°N", -3.84, 37.14, 9.21, 31.50);
		TheElements[1302] = new STEPSG_Area(2350, "Mozambique - A", 31.92, -23.91, 34.49, -26.86);
		TheElements[1303] = new STEPSG_Area(2351, "Mozambique - B", 31.30, -19.74, 35.65, -24.91);
		TheElements[1304] = new STEPSG_Area(2383, "USA - Idaho and Montana - west of 113°W", -117.24, 49.00, -113.00,
				42.00);
		TheElements[1305] = new STEPSG_Area(2352, "Mozambique - C", 30.21, -14.01, 39.18, -19.90);
		TheElements[1306] = new STEPSG_Area(2353, "Mozambique - D", 34.37, -10.43, 40.90, -16.94);
		TheElements[1307] = new STEPSG_Area(2354, "Indonesia - Kalimantan", 108.80, 4.37, 119.06, -4.23);
		TheElements[1308] = new STEPSG_Area(2355, "Falkland Islands - East Falkland Island", -59.80, -51.24, -57.65,
				-52.39);
		TheElements[1309] = new STEPSG_Area(3236, "Cyprus - onshore", 32.21, 35.74, 34.65, 34.59);
		TheElements[1310] = new STEPSG_Area(2356, "Ecuador - Galapagos onshore", -91.71, 0.17, -89.20, -1.41);
		TheElements[1311] = new STEPSG_Area(2357, "Argentina - Tierra del Fuego onshore", -68.64, -52.59, -63.73,
				-55.10);
		TheElements[1312] = new STEPSG_Area(2359, "Vietnam - 14°N to 18°N onshore", 105.62, 18.00, 109.32, 14.00);
		TheElements[1313] = new STEPSG_Area(2360, "Vietnam - Con Son Island", 106.50, 8.82, 106.79, 8.59);
		TheElements[1314] = new STEPSG_Area(2361, "Myanmar (Burma) - Moattama area", 93.94, 17.87, 99.66, 9.49);
		TheElements[1315] = new STEPSG_Area(2362, "Iran - Kangan district", 51.80, 28.20, 53.00, 27.30);
		TheElements[1316] = new STEPSG_Area(2363, "Venezuela - east", -67.49, 10.80, -59.80, 3.56);
		TheElements[1317] = new STEPSG_Area(2364, "Philippines - onshore excluding Mindanao", 116.90, 19.44, 125.87,
				7.76);
		TheElements[1318] = new STEPSG_Area(2365, "Philippines - Mindanao onshore", 119.77, 10.52, 126.65, 5.00);
		TheElements[1319] = new STEPSG_Area(2366, "Spain - mainland onshore", -9.36, 43.81, 3.39, 35.96);
		// Boxes may overlap. Mainland northeast and mainland southwest both cover latitudes 39.96
		// to 41.97, so one point can fall inside several areas.
		TheElements[1320] = new STEPSG_Area(2367, "Spain - mainland northeast", -9.36, 43.81, 3.39, 39.96);
		TheElements[1321] = new STEPSG_Area(2368, "Spain - mainland southwest", -7.53, 41.97, 0.28, 35.96);
		TheElements[1322] = new STEPSG_Area(2369, "Seychelles - Mahe Island", 55.33, -4.51, 55.59, -4.84);
		TheElements[1323] = new STEPSG_Area(2370, "Europe - former Yugoslavia onshore", 13.38, 46.88, 23.03, 40.86);
		TheElements[1324] = new STEPSG_Area(2371, "Nigeria - south", 4.36, 6.95, 9.45, 4.22);
		TheElements[1325] = new STEPSG_Area(2372, "Italy - mainland", 6.62, 47.09, 18.58, 37.87);
		// The west bound 167.65 is greater than the east bound -129.99 because this box crosses
		// the 180° meridian. Any test against these bounds must allow west > east and not treat
		// them as a plain min/max range.
		TheElements[1326] = new STEPSG_Area(2373, "USA - Alaska including EEZ", 167.65, 74.71, -129.99, 47.88);
		TheElements[1327] = new STEPSG_Area(2374, "USA - CONUS including EEZ", -129.16, 49.38, -65.70, 23.82);
		TheElements[1328] = new STEPSG_Area(2375, "Canada - Saskatchewan", -110.00, 60.00, -101.35, 49.00);
		TheElements[1329] = new STEPSG_Area(2376, "Canada - Alberta", -120.00, 60.00, -110.00, 49.00);
		TheElements[1330] = new STEPSG_Area(2377, "USA - Delaware and Maryland", -79.49, 39.84, -74.97, 37.98);
		TheElements[1331] = new STEPSG_Area(2378, "USA - New England - south (CT, MA, NH, RI, VT)", -73.73, 45.30,
				-69.86, 40.99);
		TheElements[1332] = new STEPSG_Area(2379, "USA - Texas east of 100°W", -100.00, 34.59, -93.51, 25.83);
		TheElements[1333] = new STEPSG_Area(2380, "USA - Texas west of 100°W", -106.65, 36.49, -100.00, 28.04);
		TheElements[1334] = new STEPSG_Area(2381, "USA - Oregon and Washington", -124.79, 49.05, -116.47, 41.99);
		TheElements[1335] = new STEPSG_Area(2382, "USA - Idaho and Montana - east of 113°W", -113.00, 49.00, -104.04,
				42.00);
		TheElements[1336] = new STEPSG_Area(2384, "Canada - Alberta and British Columbia", -139.04, 60.00, -109.98,
				48.25);
		TheElements[1337] = new STEPSG_Area(2385, "Panama - Canal Zone", -80.06, 9.44, -79.47, 8.82);
		TheElements[1338] = new STEPSG_Area(2386, "Greenland - Hayes Peninsula", -73.28, 79.19, -60.99, 75.86);
		TheElements[1339] = new STEPSG_Area(2574, "Congo - coastal area and offshore", 8.85, -3.55, 12.34, -6.91);
		TheElements[1340] = new STEPSG_Area(2445, "Japan - 42°N to 42°40'N; 140°E to 141°E", 140.00, 42.67, 141.00,
				42.00);
		TheElements[1341] = new STEPSG_Area(2387, "USA - Alaska - Aleutian Islands east of 180°E", -178.30, 54.34,
				-164.84, 51.54);
		TheElements[1342] = new STEPSG_Area(2388, "USA - Alaska - Aleutian Islands west of 180°W", 172.43, 53.06,
				179.85, 51.30);
		TheElements[1343] = new STEPSG_Area(2448, "Japan - south of 42°40'N; 143°E to 144°E", 143.00, 42.67, 143.76,
				41.88);
		TheElements[1344] = new STEPSG_Area(2389, "USA - CONUS east of Mississippi River - onshore", -97.22, 49.38,
				-66.92, 24.41);
		TheElements[1345] = new STEPSG_Area(2390, "USA - CONUS west of Mississippi River - onshore", -124.79, 49.05,
				-89.65, 25.84);
		TheElements[1346] = new STEPSG_Area(2391, "Oman - Masirah Island", 58.58, 20.74, 59.00, 20.12);
		TheElements[1347] = new STEPSG_Area(2392, "UAE - Abu al Bu Khoosh", 53.03, 25.53, 53.40, 25.33);
		TheElements[1348] = new STEPSG_Area(2393, "Algeria - Hassi Messaoud", 5.59, 32.08, 6.50, 31.48);
		TheElements[1349] = new STEPSG_Area(2395, "UK - England", -6.49, 55.85, 1.83, 49.81);
		// These bounds are the same as slot 1349's under a different name, so the bounds alone do
		// not identify an entry.
		TheElements[1350] = new STEPSG_Area(2396, "UK - England and Wales, Isle of Man", -6.49, 55.85, 1.83, 49.81);
		TheElements[1351] = new STEPSG_Area(2397, "UK - Scotland", -8.73, 60.89, -0.66, 54.58);
		TheElements[1352] = new STEPSG_Area(2398, "UK - Wales", -5.34, 53.47, -2.66, 51.28);
		TheElements[1353] = new STEPSG_Area(2399, "South America - Bolivia; Chile; Ecuador; Guyana; Peru; Venezuela",
				-81.40, 12.51, -56.47, -45.00);
		TheElements[1354] = new STEPSG_Area(2400, "Bolivia - Madidi", -68.95, -13.57, -67.79, -14.43);
		TheElements[1355] = new STEPSG_Area(2401, "Bolivia - Block 20", -63.43, -21.09, -62.95, -21.70);
		TheElements[1356] = new STEPSG_Area(2402, "Chile - onshore north of 21°30'S", -70.48, -17.51, -68.19, -21.50);
		TheElements[1357] = new STEPSG_Area(2403, "Chile - onshore 39°S to 45°S", -75.22, -39.00, -71.11, -45.00);
		TheElements[1358] = new STEPSG_Area(2404, "Oman - block 4", 56.50, 21.17, 59.02, 19.58);
		TheElements[1359] = new STEPSG_Area(2405, "Kazakhstan - Caspian Sea", 48.91, 46.96, 53.15, 41.16);
		TheElements[1360] = new STEPSG_Area(2406, "Qatar - offshore", 50.56, 27.04, 53.03, 24.64);
		TheElements[1361] = new STEPSG_Area(2408, "Japan - Okinawa", 122.84, 26.90, 131.38, 23.99);
		TheElements[1362] = new STEPSG_Area(2409, "Asia - Japan and South Korea", 122.84, 45.54, 145.87, 20.37);
		TheElements[1363] = new STEPSG_Area(2410, "Canada - NWT; Nunavut; Saskatchewan", -136.45, 83.16, -60.73,
				49.00);
		TheElements[1364] = new STEPSG_Area(2411, "Asia - India mainland and Nepal", 68.09, 35.51, 97.38, 8.02);
		TheElements[1365] = new STEPSG_Area(2412, "USA - Alaska mainland", -168.25, 71.40, -129.99, 54.35);
		TheElements[1366] = new STEPSG_Area(2413, "Bahamas - main islands onshore", -79.03, 27.29, -72.69, 20.87);
		TheElements[1367] = new STEPSG_Area(2414, "Bahamas (San Salvador Island) - onshore", -74.60, 24.19, -74.37,
				23.91);
		TheElements[1368] = new STEPSG_Area(2415, "Canada - Manitoba and Ontario", -102.00, 60.00, -74.36, 41.68);
		TheElements[1369] = new STEPSG_Area(2416, "Canada - eastern provinces", -79.85, 62.61, -52.54, 43.42);
		TheElements[1370] = new STEPSG_Area(2417, "Canada - Yukon", -141.00, 69.70, -123.91, 60.00);
		TheElements[1371] = new STEPSG_Area(2418, "Caribbean - central (DMA tfm)", -85.01, 23.24, -59.38, 13.00);
		TheElements[1372] = new STEPSG_Area(2419, "Central America - Belize to Costa Rica", -92.29, 18.49, -82.53,
				7.98);
		TheElements[1373] = new STEPSG_Area(2449, "Japan - 41°20'N to 42°N; west of 141°E", 139.91, 42.00, 141.00,
				41.33);
		TheElements[1374] = new STEPSG_Area(2420, "Europe - west (DMA ED50 mean)", -9.55, 71.20, 31.58, 34.88);
		TheElements[1375] = new STEPSG_Area(2421, "Europe - west central (by country)", -4.87, 57.80, 17.17, 42.33);
		TheElements[1376] = new STEPSG_Area(2422, "Slovenia - Gorenjska - central", 14.02, 46.44, 14.60, 46.15);
		// This box also crosses the 180° meridian, with west 19.58 and east -168.98.
		TheElements[1377] = new STEPSG_Area(2423, "Europe - FSU onshore", 19.58, 81.90, -168.98, 35.15);
		TheElements[1378] = new STEPSG_Area(2425, "Japan - 45°20'N to 46°N; 141°E to 142°E", 141.57, 45.54, 142.00,
				45.33);
		TheElements[1379] = new STEPSG_Area(2426, "Japan - 45°20'N to 46°N; 142°E to 143°E", 142.00, 45.53, 142.27,
				45.33);
		// Names give minutes, while the bounds are decimal degrees. For example, 45°20' is 45 +
		// 20/60 = 45.33 and 44°40' is 44 + 40/60 = 44.67. New entries need the same conversion.
		TheElements[1380] = new STEPSG_Area(2427, "Japan - 44°40'N to 45°20'N; 141°E to 142°E", 141.50, 45.33, 142.00,
				44.67);
		TheElements[1381] = new STEPSG_Area(2428, "Japan - 44°40'N to 45°20'N; 142°E to 143°E", 142.00, 45.33, 142.97,
				44.67);
		TheElements[1382] = new STEPSG_Area(2429, "Japan - 44°N to 44°40'N; 141°E to 142°E", 141.58, 44.67, 142.00,
				44.00);
		TheElements[1383] = new STEPSG_Area(2430, "Japan - 44°N to 44°40'N; 142°E to 143°E", 142.00, 44.67, 143.00,
				44.00);
		TheElements[1384] = new STEPSG_Area(2431, "Japan - 44°N to 44°40'N; 143°E to 144°E", 143.00, 44.64, 144.00,
				44.00);
		TheElements[1385] = new STEPSG_Area(2432, "Japan - 44°N to 44°40'N; 144°E to 145°E", 144.00, 44.18, 145.00,
				44.00);
		TheElements[1386] = new STEPSG_Area(2433, "Japan - 43°20'N to 44°N; 141°E to 142°E", 141.27, 44.00, 142.00,
				43.33);
		TheElements[1387] = new STEPSG_Area(2434, "Japan - 43°20'N to 44°N; 142°E to 143°E", 142.00, 44.00, 143.00,
				43.33);
		TheElements[1388] = new STEPSG_Area(2435, "Japan - 43°20'N to 44°N; 143°E to 144°E", 143.00, 44.00, 144.00,
				43.33);
		TheElements[1389] = new STEPSG_Area(2436, "Japan - 43°20'N to 44°N; 144°E to 145°E", 144.00, 44.00, 145.00,
				43.33);
		TheElements[1390] = new STEPSG_Area(2437, "Japan - north of 43°20'N; 145°E to 146°E", 145.00, 44.39, 145.87,
				43.33);
		TheElements[1391] = new STEPSG_Area(2438, "Japan - 42°40'N to 43°25'N; 140°E to 141°E", 140.00, 43.41, 141.00,
				42.67);
		TheElements[1392] = new STEPSG_Area(2439, "Japan - 42°40'N to 43°20'N; 141°E to 142°E", 141.00, 43.33, 142.00,
				42.67);
		TheElements[1393] = new STEPSG_Area(2440, "Japan - 42°40'N to 43°20'N; 142°E to 143°E", 142.00, 43.33, 143.00,
				42.67);
		TheElements[1394] = new STEPSG_Area(2441, "Japan - 42°40'N to 43°20'N; 143°E to 144°E", 143.00, 43.33, 144.00,
				42.67);
		TheElements[1395] = new STEPSG_Area(2442, "Japan - 42°40'N to 43°20'N; 144°E to 145°E", 144.00, 43.33, 145.00,
				42.85);
		TheElements[1396] = new STEPSG_Area(2443, "Japan - 42°40'N to 43°20'N; 145°E to 146°E", 145.00, 43.33, 145.86,
				42.93);
		TheElements[1397] = new STEPSG_Area(3223, "Brazil - onshore", -74.00, 5.27, -34.74, -33.78);
		TheElements[1398] = new STEPSG_Area(2444, "Japan - north of 42°N; west of 140°E", 139.70, 42.73, 140.00,
				42.06);
		TheElements[1399] = new STEPSG_Area(2446, "Japan - 42°N to 42°40'N; 141°E to 142°E", 141.00, 42.67, 142.00,
				42.25);
		// This call must stay last so the following block is filled only after this one. Dropping
		// it stops every later fill method in the chain from running.
		FillArray15();
	}
}
