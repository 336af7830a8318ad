package com.ZalviVik.EPSG;

/**
 * Holds hard-coded area definitions, filled one hundred slots per fill method, with each fill
 * method calling the next.
 */
public class STEPSG_Area_Defs
	{
	/**
	 * Shared static table that starts as null. It must be allocated with at least 1500 slots
	 * before FillArray15 runs. If it is still null, the first store throws NullPointerException;
	 * if it is shorter, a store throws ArrayIndexOutOfBoundsException.
	 */
	private static STEPSG_Area[] TheElements=null;

	// Fills entries 1400 to 1499 of the element array with area definitions,
	// then continues with FillArray16().
	private static void FillArray15()
		{
		// Each entry gives a code, a name and four bounds in decimal degrees. In every entry here
		// the first number is below the third and the second is above the fourth, which fits the
		// order west, north, east, south. Minutes become fractions of a degree: 42°40'N is 42 +
		// 40/60 = 42.67.
		TheElements[1400]= new STEPSG_Area(2447, "Japan - 42°N to 42°40'N; 142°E to 143°E",
		142.00000, 42.67000, 143.00000, 42.02000);
		TheElements[1401]= new STEPSG_Area(2450, "Japan - 41°20'N to 42°N; 141°E to 142°E",
		141.00000, 41.96000, 141.52000, 41.33000);
		TheElements[1402]= new STEPSG_Area(2451, "Japan - 40°40'N to 41°20'N; 140°E to 141°E",
		140.00000, 41.33000, 141.00000, 40.67000);
		TheElements[1403]= new STEPSG_Area(2452, "Japan - 40°40'N to 41°20'N; 141°E to 142°E",
		141.00000, 41.33000, 141.52000, 40.67000);
		TheElements[1404]= new STEPSG_Area(2453, "Japan - 40°N to 40°48'N; 139°E to 140°E",
		139.63000, 40.79000, 140.00000, 40.00000);
		TheElements[1405]= new STEPSG_Area(2454, "Japan - 40°N to 40°40'N; 140°E to 141°E",
		140.00000, 40.67000, 141.00000, 40.00000);
		TheElements[1406]= new STEPSG_Area(2455, "Japan - 40°N to 40°40'N; 141°E to 142°E",
		141.00000, 40.67000, 142.00000, 40.00000);
		TheElements[1407]= new STEPSG_Area(2456, "Japan - 39°20'N to 40°N; 139°E to 140°E",
		139.63000, 40.00000, 140.00000, 39.33000);
		TheElements[1408]= new STEPSG_Area(2457, "Japan - 39°20'N to 40°N; 140°E to 141°E",
		140.00000, 40.00000, 141.00000, 39.33000);
		TheElements[1409]= new STEPSG_Area(2458, "Japan - 39°20'N to 40°N; east of 141°E",
		141.00000, 40.00000, 142.13000, 39.33000);
		TheElements[1410]= new STEPSG_Area(2459, "Japan - 38°40'N to 39°20'N; 139°E to 140°E",
		139.55000, 39.33000, 140.00000, 38.67000);
		TheElements[1411]= new STEPSG_Area(2460, "Japan - 38°40'N to 39°20'N; 140°E to 141°E",
		140.00000, 39.33000, 141.00000, 38.67000);
		TheElements[1412]= new STEPSG_Area(2461, "Japan - 38°40'N to 39°20'N; 141°E to 142°E",
		141.00000, 39.33000, 141.98000, 38.67000);
		TheElements[1413]= new STEPSG_Area(2462, "Japan - 38°N to 38°40'N; 139°E to 140°E",
		139.11000, 38.67000, 140.00000, 38.00000);
		TheElements[1414]= new STEPSG_Area(2463, "Japan - 38°N to 38°40'N; 140°E to 141°E",
		140.00000, 38.67000, 141.00000, 38.00000);
		TheElements[1415]= new STEPSG_Area(2464, "Japan - 38°N to 38°40'N; 141°E to 142°E",
		141.00000, 38.67000, 141.61000, 38.09000);
		// This box covers only 136.68°E to 137.00°E and 37.33°N to 37.47°N, well inside the
		// 37°20'N to 38°N cell in its name.
		TheElements[1416]= new STEPSG_Area(2465, "Japan - 37°20'N to 38°N; 136°E to 137°E",
		136.68000, 37.47000, 137.00000, 37.33000);
		TheElements[1417]= new STEPSG_Area(2466, "Japan - 37°20'N to 38°N; 137°E to 138°E",
		137.00000, 37.57000, 137.42000, 37.33000);
		TheElements[1418]= new STEPSG_Area(2467, "Japan - 37°20'N to 38°N; 138°E to 139°E",
		138.39000, 37.96000, 139.00000, 37.33000);
		TheElements[1419]= new STEPSG_Area(2468, "Japan - 37°20'N to 38°N; 139°E to 140°E",
		139.00000, 38.00000, 140.00000, 37.33000);
		TheElements[1420]= new STEPSG_Area(2469, "Japan - 37°20'N to 38°N; 140°E to 141°E",
		140.00000, 38.00000, 141.00000, 37.33000);
		TheElements[1421]= new STEPSG_Area(2470, "Japan - 37°20'N to 38°N; 141°E to 142°E",
		141.00000, 37.86000, 141.10000, 37.33000);
		TheElements[1422]= new STEPSG_Area(2471, "Japan - 36°40'N to 37°20'N; 136°E to 137°E",
		136.58000, 37.33000, 137.00000, 36.67000);
		TheElements[1423]= new STEPSG_Area(2472, "Japan - 36°40'N to 37°20'N; 137°E to 138°E",
		137.00000, 37.33000, 138.00000, 36.67000);
		TheElements[1424]= new STEPSG_Area(2473, "Japan - 36°40'N to 37°20'N; 138°E to 139°E",
		138.00000, 37.33000, 139.00000, 36.67000);
		TheElements[1425]= new STEPSG_Area(2474, "Japan - 36°40'N to 37°20'N; 139°E to 140°E",
		139.00000, 37.33000, 140.00000, 36.67000);
		TheElements[1426]= new STEPSG_Area(2475, "Japan - 36°40'N to 37°20'N; east of 140°E",
		140.00000, 37.33000, 141.10000, 36.67000);
		TheElements[1427]= new STEPSG_Area(2476, "Japan - 36°N to 36°40'N; west of137°E",
		135.91000, 36.67000, 137.00000, 36.00000);
		TheElements[1428]= new STEPSG_Area(2477, "Japan - 36°N to 36°40'N; 137°E to 138°E",
		137.00000, 36.67000, 138.00000, 36.00000);
		TheElements[1429]= new STEPSG_Area(2478, "Japan - 36°N to 36°40'N; 138°E to 139°E",
		138.00000, 36.67000, 139.00000, 36.00000);
		TheElements[1430]= new STEPSG_Area(2479, "Japan - 36°N to 36°40'N; 139°E to 140°E",
		139.00000, 36.67000, 140.00000, 36.00000);
		// The slot number is not derived from the area code. Slot 1431 holds code 3272 between
		// codes 2479 and 2480, and slots 1486 and 1493 also break the sequence, so a code cannot
		// be turned into an index by arithmetic.
		TheElements[1431]= new STEPSG_Area(3272, "Lithuania - onshore",
		20.87000, 56.45000, 26.81000, 53.89000);
		TheElements[1432]= new STEPSG_Area(2480, "Japan - 36°N to 36°40'N; 140°E to 141°E",
		140.00000, 36.67000, 140.76000, 36.00000);
		TheElements[1433]= new STEPSG_Area(2481, "Japan - 35°20'N to 36°N; 132°E to 133°E",
		132.57000, 35.58000, 133.00000, 35.33000);
		TheElements[1434]= new STEPSG_Area(2482, "Japan - 35°20'N to 36°N; 133°E to 134°E",
		133.00000, 35.63000, 134.00000, 35.33000);
		TheElements[1435]= new STEPSG_Area(2483, "Japan - 35°20'N to 36°N; 134°E to 135°E",
		134.00000, 35.72000, 135.00000, 35.33000);
		TheElements[1436]= new STEPSG_Area(2484, "Japan - 35°20'N to 36°N; 135°E to 136°E",
		135.00000, 36.00000, 136.00000, 35.33000);
		TheElements[1437]= new STEPSG_Area(2485, "Japan - 35°20'N to 36°N; 136°E to 137°E",
		136.00000, 36.00000, 137.00000, 35.33000);
		TheElements[1438]= new STEPSG_Area(2486, "Japan - 35°20'N to 36°N; 137°E to 138°E",
		137.00000, 36.00000, 138.00000, 35.33000);
		TheElements[1439]= new STEPSG_Area(2487, "Japan - 35°20'N to 36°N; 138°E to 139°E",
		138.00000, 36.00000, 139.00000, 35.33000);
		TheElements[1440]= new STEPSG_Area(2488, "Japan - 35°20'N to 36°N; 139°E to 140°E",
		139.00000, 36.00000, 140.00000, 35.33000);
		TheElements[1441]= new STEPSG_Area(2489, "Japan - 35°20'N to 36°N; 140°E to 141°E",
		140.00000, 36.00000, 140.90000, 35.33000);
		TheElements[1442]= new STEPSG_Area(2490, "Japan - 34°40'N to 35°20'N; 132°E to 133°E",
		132.00000, 35.33000, 133.00000, 34.67000);
		TheElements[1443]= new STEPSG_Area(2491, "Japan - 34°40'N to 35°20'N; 133°E to 134°E",
		133.00000, 35.33000, 134.00000, 34.67000);
		TheElements[1444]= new STEPSG_Area(2492, "Japan - 34°40'N to 35°20'N; 134°E to 135°E",
		134.00000, 35.33000, 135.00000, 34.67000);
		TheElements[1445]= new STEPSG_Area(2493, "Japan - 34°40N' to 35°20'N; 135°E to 136°E",
		135.00000, 35.33000, 136.00000, 34.67000);
		TheElements[1446]= new STEPSG_Area(2494, "Japan - 34°40'N to 35°20'N; 136°E to 137°E",
		136.00000, 35.33000, 137.00000, 34.67000);
		TheElements[1447]= new STEPSG_Area(2495, "Japan - 34°40'N to 35°20'N; 137°E to 138°E",
		137.00000, 35.33000, 138.00000, 34.67000);
		TheElements[1448]= new STEPSG_Area(2496, "Japan - 34°40'N to 35°20'N; 138°E to 139°E",
		138.00000, 35.33000, 139.00000, 34.67000);
		TheElements[1449]= new STEPSG_Area(2497, "Japan - 34°40'N to 35°20'N; 139°E to 140°E",
		139.00000, 35.33000, 140.00000, 34.67000);
		TheElements[1450]= new STEPSG_Area(2498, "Japan - 34°40'N to 35°20'N; 140°E to 141°E",
		140.00000, 35.33000, 140.48000, 34.88000);
		TheElements[1451]= new STEPSG_Area(2499, "Japan - 34°N to 34°40'N; 130°E to 131°E",
		130.82000, 34.48000, 131.00000, 34.00000);
		TheElements[1452]= new STEPSG_Area(2500, "Japan - north of 34°N; 131°E to 132°E",
		131.00000, 34.90000, 132.00000, 34.00000);
		TheElements[1453]= new STEPSG_Area(2501, "Japan - 34°N to 34°40'N; 132°E to 133°E",
		132.00000, 34.67000, 133.00000, 34.00000);
		TheElements[1454]= new STEPSG_Area(2502, "Japan - 34°N to 34°40'N; 133°E to 134°E",
		133.00000, 34.67000, 134.00000, 34.00000);
		TheElements[1455]= new STEPSG_Area(2503, "Japan - 34°N to 34°40'N; 134°E to 135°E",
		134.00000, 34.67000, 135.00000, 34.00000);
		TheElements[1456]= new STEPSG_Area(2504, "Japan - 34°N to 34°40'N; 135°E to 136°E",
		135.00000, 34.67000, 136.00000, 34.00000);
		TheElements[1457]= new STEPSG_Area(2505, "Japan - 34°N to 34°40'N; 136°E to 137°E",
		136.00000, 34.67000, 137.00000, 34.00000);
		TheElements[1458]= new STEPSG_Area(2506, "Japan - 34°N to 34°40'N; 137°E to 138°E",
		137.00000, 34.67000, 138.00000, 34.52000);
		TheElements[1459]= new STEPSG_Area(2507, "Japan - 34°N to 34°40'N; 138°E to 139°E",
		138.00000, 34.67000, 139.00000, 34.54000);
		TheElements[1460]= new STEPSG_Area(2508, "Japan - 33°20'N to 34°N; 129°E to 130°E",
		129.39000, 33.59000, 130.00000, 33.33000);
		TheElements[1461]= new STEPSG_Area(2509, "Japan - 33°20'N to 34°N; 130°E to 131°E",
		130.00000, 34.00000, 131.00000, 33.33000);
		TheElements[1462]= new STEPSG_Area(2510, "Japan - 33°20'N to 34°N; 131°E to 132°E",
		131.00000, 34.00000, 132.00000, 33.33000);
		TheElements[1463]= new STEPSG_Area(2511, "Japan - 33°20'N to 34°N; 132°E to 133°E",
		132.00000, 34.00000, 133.00000, 33.33000);
		TheElements[1464]= new STEPSG_Area(2512, "Japan - 33°20'N to 34°N; 133°E to 134°E",
		133.00000, 34.00000, 134.00000, 33.33000);
		TheElements[1465]= new STEPSG_Area(2513, "Japan - 33°20'N to 34°N; 134°E to 135°E",
		134.00000, 34.00000, 134.80000, 33.33000);
		TheElements[1466]= new STEPSG_Area(2514, "Japan - 33°20'N to 34°N; 135°E to 136°E",
		135.00000, 34.00000, 136.00000, 33.41000);
		TheElements[1467]= new STEPSG_Area(2515, "Japan - 33°20'N to 34°N; 136°E to 137°E",
		136.00000, 34.00000, 136.34000, 33.55000);
		TheElements[1468]= new STEPSG_Area(2516, "Japan - 32°40'N to 33°20'N; 129°E to 130°E",
		129.30000, 33.33000, 130.00000, 32.51000);
		TheElements[1469]= new STEPSG_Area(2517, "Japan - 32°40'N to 33°20'N; 130°E to 131°E",
		130.00000, 33.33000, 131.00000, 32.67000);
		TheElements[1470]= new STEPSG_Area(2518, "Japan - 32°40'N to 33°20'N; 131°E to 132°E",
		131.00000, 33.33000, 132.00000, 32.67000);
		TheElements[1471]= new STEPSG_Area(2519, "Japan - 32°40'N to 33°20'N; 132°E to 133°E",
		132.00000, 33.33000, 133.00000, 32.69000);
		TheElements[1472]= new STEPSG_Area(2520, "Japan - 32°40'N to 33°20'N; 133°E to 134°E",
		133.00000, 33.33000, 134.00000, 32.70000);
		TheElements[1473]= new STEPSG_Area(2521, "Japan - 32°40'N to 33°20'N; 134°E to 135°E",
		134.00000, 33.33000, 134.26000, 33.19000);
		TheElements[1474]= new STEPSG_Area(2522, "Japan - 32°N to 32°40'N; 129°54'E to 131°E",
		129.90000, 32.67000, 131.00000, 32.00000);
		TheElements[1475]= new STEPSG_Area(2523, "Japan - 32°N to 32°40'N; 131°E to 132°E",
		131.00000, 32.67000, 131.90000, 32.00000);
		TheElements[1476]= new STEPSG_Area(2524, "Japan - 31°20'N to 32°N; 130°E to 131°E",
		130.10000, 32.00000, 131.00000, 31.33000);
		TheElements[1477]= new STEPSG_Area(2525, "Japan - 31°20'N to 32°N; 131°E to 132°E",
		131.00000, 32.00000, 131.55000, 31.33000);
		TheElements[1478]= new STEPSG_Area(2526, "Japan - onshore mainland south of 31°20'N",
		130.15000, 31.33000, 131.19000, 30.95000);
		// Longitudes west of Greenwich are negative. This Texas box runs from -105.00 to -93.77,
		// that is 105°W to 93.77°W.
		TheElements[1479]= new STEPSG_Area(2527, "USA - Texas - SPCS83 - SC",
		-105.00000, 30.67000, -93.77000, 27.78000);
		TheElements[1480]= new STEPSG_Area(2528, "USA - Texas - SPCS83 - S",
		-100.20000, 28.20000, -96.85000, 25.83000);
		TheElements[1481]= new STEPSG_Area(2529, "USA - Louisiana - SPCS83 - S",
		-93.94000, 31.06000, -88.76000, 28.85000);
		TheElements[1482]= new STEPSG_Area(2530, "UK - Northern Ireland - onshore",
		-8.17000, 55.35000, -5.35000, 53.96000);
		TheElements[1483]= new STEPSG_Area(2531, "Denmark - onshore Jutland and Funen",
		8.00000, 57.80000, 11.29000, 54.68000);
		TheElements[1484]= new STEPSG_Area(2532, "Denmark - onshore Zealand and Lolland",
		10.79000, 56.18000, 12.69000, 54.51000);
		TheElements[1485]= new STEPSG_Area(2533, "Denmark - onshore Bornholm",
		14.59000, 55.36000, 15.24000, 54.94000);
		TheElements[1486]= new STEPSG_Area(2598, "Algeria - District 3",
		1.00000, 32.00000, 3.30000, 25.00000);
		// Each 3-degree zone spans 1.5° either side of its central meridian, from the equator
		// (0.0) up to 84°N. For CM 027°E that is 27 - 1.5 = 25.5 to 27 + 1.5 = 28.5, and each
		// following zone shifts both edges by 3.
		TheElements[1487]= new STEPSG_Area(2534, "World - N hemisphere - 3-degree CM 027°E",
		25.50000, 84.00000, 28.50000, 0.00000);
		TheElements[1488]= new STEPSG_Area(2535, "World - N hemisphere - 3-degree CM 030°E",
		28.50000, 84.00000, 31.50000, 0.00000);
		TheElements[1489]= new STEPSG_Area(2536, "World - N hemisphere - 3-degree CM 033°E",
		31.50000, 84.00000, 34.50000, 0.00000);
		TheElements[1490]= new STEPSG_Area(2537, "World - N hemisphere - 3-degree CM 036°E",
		34.50000, 84.00000, 37.50000, 0.00000);
		TheElements[1491]= new STEPSG_Area(2538, "World - N hemisphere - 3-degree CM 039°E",
		37.50000, 84.00000, 40.50000, 0.00000);
		TheElements[1492]= new STEPSG_Area(2539, "World - N hemisphere - 3-degree CM 042°E",
		40.50000, 84.00000, 43.50000, 0.00000);
		// Boxes may overlap or nest. This one is exactly the union of the three Danish boxes
		// above: west 8.00 from Jutland, east 15.24 from Bornholm, south 54.51 from Zealand, north
		// 57.80 from Jutland. A point can therefore fall inside several areas.
		TheElements[1493]= new STEPSG_Area(3237, "Denmark - onshore",
		8.00000, 57.80000, 15.24000, 54.51000);
		TheElements[1494]= new STEPSG_Area(2540, "World - N hemisphere - 3-degree CM 045°E",
		43.50000, 84.00000, 46.50000, 0.00000);
		TheElements[1495]= new STEPSG_Area(2541, "Germany - West Germany N",
		6.58000, 55.09000, 11.58000, 52.33000);
		TheElements[1496]= new STEPSG_Area(2542, "Germany - West Germany C",
		5.87000, 52.33000, 12.03000, 50.33000);
		TheElements[1497]= new STEPSG_Area(2543, "Germany - West Germany S",
		6.11000, 50.33000, 13.83000, 47.27000);
		TheElements[1498]= new STEPSG_Area(2544, "Germany - Thuringen",
		9.92000, 51.64000, 12.56000, 50.20000);
		TheElements[1499]= new STEPSG_Area(2545, "Germany - Sachsen",
		11.90000, 51.66000, 15.03000, 50.21000);
		// Entries from slot 1500 on are left to FillArray16. This call must stay after the stores
		// above and must not be dropped, or slots from 1500 upward stay unfilled.
		FillArray16();
		}
	}
