package com.ZalviVik.EPSG;

import com.ZalviVik.EPSG.STEPSG_Operation.TYPE;

public class STEPSG_Operation_Defs
{

	// ===========================================================================
	// ================ PRIVATE FIELDS
	// ===========================================================================

	private static STEPSG_Operation[] TheElements = null;


	// ===========================================================================
	// ================ FILL ARRAY
	// ===========================================================================
	
	// Fills entries 2600 to 2699 with projection conversions, then continues with the next block
	private static void FillArray27()
	{
		TheElements[2600] = new STEPSG_Operation(17337, "Sweden zone 2.5 gon O", 2849, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 20.18298, 1.0, 1500000.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2601] = new STEPSG_Operation(17338, "Sweden zone 5 gon O", 2850, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 22.33298, 1.0, 1500000.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2602] = new STEPSG_Operation(17339, "RT90 zone 7.5 gon V emulation", 2845, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 11.18225, 1.000006, 1500025.141, -667.282}, new String[]{"", "", "", "", ""});
		TheElements[2603] = new STEPSG_Operation(17340, "RT90 zone 5 gon V emulation", 2846, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 13.332256, 1.0000058, 1500044.695, -667.13}, new String[]{"", "", "", "", ""});
		TheElements[2604] = new STEPSG_Operation(17341, "RT90 zone 2.5 gon V emulation", 2847, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 15.4822624306, 1.00000561024, 1500064.274, -667.711}, new String[]{"", "", "", "", ""});
		TheElements[2605] = new STEPSG_Operation(17342, "RT90 zone 0 gon emulation", 2848, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 18.032268, 1.0000054, 1500083.521, -668.844}, new String[]{"", "", "", "", ""});
		TheElements[2606] = new STEPSG_Operation(18245, "Libya zone 10", 1475, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 19.0, 0.9999, 200000.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2607] = new STEPSG_Operation(17343, "RT90 zone 2.5 gon O emulation", 2849, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 20.182274, 1.0000052, 1500102.765, -670.706}, new String[]{"", "", "", "", ""});
		TheElements[2608] = new STEPSG_Operation(17344, "RT90 zone 5 gon O emulation", 2850, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 22.33228, 1.0000049, 1500121.846, -672.557}, new String[]{"", "", "", "", ""});
		TheElements[2609] = new STEPSG_Operation(17349, "Map Grid of Australia zone 49", 1557, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 111.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2610] = new STEPSG_Operation(17350, "Map Grid of Australia zone 50", 1558, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 117.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2611] = new STEPSG_Operation(17351, "Map Grid of Australia zone 51", 1559, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 123.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2612] = new STEPSG_Operation(17352, "Map Grid of Australia zone 52", 1560, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 129.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2613] = new STEPSG_Operation(17438, "Indonesia TM-3 zone 49.2", 3515, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 112.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2614] = new STEPSG_Operation(17353, "Map Grid of Australia zone 53", 1561, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 135.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2615] = new STEPSG_Operation(17354, "Map Grid of Australia zone 54", 1562, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 141.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2616] = new STEPSG_Operation(17355, "Map Grid of Australia zone 55", 1563, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 147.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2617] = new STEPSG_Operation(17356, "Map Grid of Australia zone 56", 1564, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 153.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2618] = new STEPSG_Operation(17357, "Map Grid of Australia zone 57", 1565, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 159.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2619] = new STEPSG_Operation(17358, "Map Grid of Australia zone 58", 1566, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 165.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2620] = new STEPSG_Operation(17359, "SA Lambert", 2986, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9802, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827},
			new double[]{-32.0, 135.0, -28.0, -36.0, 1000000.0, 2000000.0}, new String[]{"", "", "", "", "", ""});
		TheElements[2621] = new STEPSG_Operation(17360, "Vicgrid66", 2285, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9802, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827},
			new double[]{-37.0, 145.0, -36.0, -38.0, 2500000.0, 4500000.0}, new String[]{"", "", "", "", "", ""});
		TheElements[2622] = new STEPSG_Operation(17361, "Vicgrid94", 2285, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9802, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827},
			new double[]{-37.0, 145.0, -36.0, -38.0, 2500000.0, 2500000.0}, new String[]{"", "", "", "", "", ""});
		TheElements[2623] = new STEPSG_Operation(17362, "Geoscience Australia Standard National Scale Lambert Projection", 2575, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9802, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827},
			new double[]{0.0, 134.0, -18.0, -36.0, 0.0, 0.0}, new String[]{"", "", "", "", "", ""});
		TheElements[2624] = new STEPSG_Operation(17363, "Brisbane City Survey Grid 02", 2990, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-28.0, 153.0, 0.99999, 50000.0, 100000.0}, new String[]{"", "", "", "", ""});
		TheElements[2625] = new STEPSG_Operation(17364, "New South Wales Lambert", 3139, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9802, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827},
			new double[]{-33.25, 147.0, -30.75, -35.75, 9300000.0, 4500000.0}, new String[]{"", "", "", "", "", ""});
		TheElements[2626] = new STEPSG_Operation(17365, "Australian Albers", 2575, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9822, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827},
			new double[]{0.0, 132.0, -18.0, -36.0, 0.0, 0.0}, new String[]{"", "", "", "", "", ""});
		TheElements[2627] = new STEPSG_Operation(17414, "Congo Transverse Mercator zone 14", 3151, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 14.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2628] = new STEPSG_Operation(17416, "Congo Transverse Mercator zone 16", 3152, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 16.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2629] = new STEPSG_Operation(17418, "Congo Transverse Mercator zone 18", 3153, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 18.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2630] = new STEPSG_Operation(17420, "Congo Transverse Mercator zone 20", 3154, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 20.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2631] = new STEPSG_Operation(17422, "Congo Transverse Mercator zone 22", 3155, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 22.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2632] = new STEPSG_Operation(17424, "Congo Transverse Mercator zone 24", 3156, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 24.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2633] = new STEPSG_Operation(17426, "Congo Transverse Mercator zone 26", 3157, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 26.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2634] = new STEPSG_Operation(17428, "Congo Transverse Mercator zone 28", 3158, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 28.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2635] = new STEPSG_Operation(17430, "Congo Transverse Mercator zone 30", 3159, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 30.0, 0.9999, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2636] = new STEPSG_Operation(17432, "Indonesia TM-3 zone 46.2", 3976, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 94.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2637] = new STEPSG_Operation(17433, "Indonesia TM-3 zone 47.1", 3510, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 97.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2638] = new STEPSG_Operation(17434, "Indonesia TM-3 zone 47.2", 3511, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 100.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2639] = new STEPSG_Operation(17435, "Indonesia TM-3 zone 48.1", 3512, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 103.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2640] = new STEPSG_Operation(17436, "Indonesia TM-3 zone 48.2", 3513, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 106.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2641] = new STEPSG_Operation(17437, "Indonesia TM-3 zone 49.1", 3514, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 109.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2642] = new STEPSG_Operation(17439, "Indonesia TM-3 zone 50.1", 3516, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 115.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2643] = new STEPSG_Operation(17440, "Indonesia TM-3 zone 50.2", 3517, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 118.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2644] = new STEPSG_Operation(17441, "Indonesia TM-3 zone 51.1", 3518, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 121.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2645] = new STEPSG_Operation(17446, "Indonesia TM-3 zone 53.2", 3523, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 136.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2646] = new STEPSG_Operation(17447, "Indonesia TM-3 zone 54.1", 3975, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 139.5, 0.9999, 200000.0, 1500000.0}, new String[]{"", "", "", "", ""});
		TheElements[2647] = new STEPSG_Operation(18071, "Egypt Blue Belt", 1642, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{30.0, 35.0, 1.0, 300000.0, 1100000.0}, new String[]{"", "", "", "", ""});
		TheElements[2648] = new STEPSG_Operation(17450, "Australian Map Grid zone 50", 1558, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 117.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2649] = new STEPSG_Operation(17451, "Australian Map Grid zone 51", 1559, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 123.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2650] = new STEPSG_Operation(17452, "Australian Map Grid zone 52", 1560, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 129.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2651] = new STEPSG_Operation(17453, "Australian Map Grid zone 53", 1561, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 135.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2652] = new STEPSG_Operation(17454, "Australian Map Grid zone 54", 1567, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 141.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2653] = new STEPSG_Operation(17455, "Australian Map Grid zone 55", 1568, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 147.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2654] = new STEPSG_Operation(17456, "Australian Map Grid zone 56", 2291, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 153.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2655] = new STEPSG_Operation(17457, "Australian Map Grid zone 57", 1565, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 159.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2656] = new STEPSG_Operation(17458, "Australian Map Grid zone 58", 1566, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 165.0, 0.9996, 500000.0, 10000000.0}, new String[]{"", "", "", "", ""});
		TheElements[2657] = new STEPSG_Operation(17515, "South African Survey Grid zone 15", 1454, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 15.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2658] = new STEPSG_Operation(17517, "South African Survey Grid zone 17", 1455, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 17.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2659] = new STEPSG_Operation(17519, "South African Survey Grid zone 19", 1456, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 19.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2660] = new STEPSG_Operation(17521, "South African Survey Grid zone 21", 1457, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 21.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2661] = new STEPSG_Operation(17523, "South African Survey Grid zone 23", 1458, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 23.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2662] = new STEPSG_Operation(17525, "South African Survey Grid zone 25", 1459, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 25.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2663] = new STEPSG_Operation(17527, "South African Survey Grid zone 27", 1460, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 27.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2664] = new STEPSG_Operation(17529, "South African Survey Grid zone 29", 1461, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 29.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2665] = new STEPSG_Operation(17531, "South African Survey Grid zone 31", 1462, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 31.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2666] = new STEPSG_Operation(17533, "South African Survey Grid zone 33", 1463, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, 33.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2667] = new STEPSG_Operation(17611, "South West African Survey Grid zone 11", 1838, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 11.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2668] = new STEPSG_Operation(17613, "South West African Survey Grid zone 13", 1839, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 13.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2669] = new STEPSG_Operation(17615, "South West African Survey Grid zone 15", 1840, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 15.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2670] = new STEPSG_Operation(17819, "Japan Plane Rectangular CS zone XIX", 1872, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{26.0, 154.0, 0.9999, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2671] = new STEPSG_Operation(17617, "South West African Survey Grid zone 17", 1841, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 17.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2672] = new STEPSG_Operation(18033, "Argentina zone 3", 1610, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-90.0, -66.0, 1.0, 3500000.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2673] = new STEPSG_Operation(17619, "South West African Survey Grid zone 19", 1842, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 19.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2674] = new STEPSG_Operation(17621, "South West African Survey Grid zone 21", 1843, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 21.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2675] = new STEPSG_Operation(17623, "South West African Survey Grid zone 23", 1844, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 23.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2676] = new STEPSG_Operation(17625, "South West African Survey Grid zone 25", 1845, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9808, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-22.0, 25.0, 1.0, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2677] = new STEPSG_Operation(17701, "MTM zone 1", 2226, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -53.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2678] = new STEPSG_Operation(17702, "MTM zone 2", 2227, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -56.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2679] = new STEPSG_Operation(17703, "MTM zone 3", 2290, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -58.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2680] = new STEPSG_Operation(17704, "MTM zone 4", 2276, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -61.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2681] = new STEPSG_Operation(17705, "MTM zone 5", 2277, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -64.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2682] = new STEPSG_Operation(17706, "MTM zone 6", 2278, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -67.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2683] = new STEPSG_Operation(17707, "MTM zone 7", 1425, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -70.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2684] = new STEPSG_Operation(17708, "MTM zone 8", 2279, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -73.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2685] = new STEPSG_Operation(17709, "MTM zone 9", 2280, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -76.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2686] = new STEPSG_Operation(17710, "MTM zone 10", 2281, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -79.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2687] = new STEPSG_Operation(17711, "MTM zone 11", 1432, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -82.3, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2688] = new STEPSG_Operation(17712, "MTM zone 12", 1433, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -81.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2689] = new STEPSG_Operation(17713, "MTM zone 13", 1434, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -84.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2690] = new STEPSG_Operation(17714, "MTM zone 14", 1435, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -87.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2691] = new STEPSG_Operation(17715, "MTM zone 15", 1436, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -90.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2692] = new STEPSG_Operation(17716, "MTM zone 16", 1437, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -93.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2693] = new STEPSG_Operation(17717, "MTM zone 17", 1438, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -96.0, 0.9999, 304800.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2694] = new STEPSG_Operation(17722, "Alberta 3-degree TM reference meridian 111 W", 3543, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -111.0, 0.9999, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2695] = new STEPSG_Operation(17723, "Alberta 3-degree TM reference meridian 114 W", 3542, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -114.0, 0.9999, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2696] = new STEPSG_Operation(17817, "Japan Plane Rectangular CS zone XVII", 1870, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{26.0, 131.0, 0.9999, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2697] = new STEPSG_Operation(17724, "Alberta 3-degree TM reference meridian 117 W", 3541, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -117.0, 0.9999, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		TheElements[2698] = new STEPSG_Operation(17902, "Bay of Plenty Circuit", 3779, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{-37.45404993, 176.27583101, 1.0, 300000.0, 700000.0}, new String[]{"", "", "", "", ""});
		TheElements[2699] = new STEPSG_Operation(17726, "Alberta 3-degree TM reference meridian 120 W", 3540, TYPE.PROJECTION_CONVERSION,
			0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807},
			new double[]{0.0, -120.0, 0.9999, 0.0, 0.0}, new String[]{"", "", "", "", ""});
		
		
		FillArray28(); // Call next array fill function
	}


}
