package com.ZalviVik.EPSG;

/**
 * Builds a table of EPSG operation definitions.
 */
public class STEPSG_Operation_Defs
	{
	/** A private array of EPSG operation definition entries */
	private static STEPSG_Operation[] TheElements = null;

	/** Fills entries 600 to 699 of the element array and then hands over to the next fill method. */
	private static void FillArray7(){

TheElements[600] = new STEPSG_Operation(1818, "Minna to WGS 84 (4)", 1717,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 12, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-89, -112, 125.9, 0, 0, 0.814, -0.38},
					new String[] {"", "", "", "", "", "", ""});
TheElements[601] = new STEPSG_Operation(1740, "NAD83 to WGS 84 (44)", 1419,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"wyhpgn.las", "wyhpgn.los"});
TheElements[602] = new STEPSG_Operation(1741, "NAD83 to WGS 84 (45)", 1334,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"hihpgn.las", "hihpgn.los"});
TheElements[603] = new STEPSG_Operation(1742, "NAD83 to WGS 84 (46)", 1383,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"inhpgn.las", "inhpgn.los"});
TheElements[604] = new STEPSG_Operation(1743, "NAD83 to WGS 84 (47)", 1385,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"kshpgn.las", "kshpgn.los"});
TheElements[605] = new STEPSG_Operation(1744, "NAD83 to WGS 84 (48)", 1397,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"nvhpgn.las", "nvhpgn.los"});
TheElements[606] = new STEPSG_Operation(1745, "NAD83 to WGS 84 (49)", 1404,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"ohhpgn.las", "ohhpgn.los"});
TheElements[607] = new STEPSG_Operation(1746, "NAD83 to WGS 84 (50)", 1413,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"uthpgn.las", "uthpgn.los"});
TheElements[608] = new STEPSG_Operation(1747, "NAD83 to WGS 84 (51)", 1417,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"wvhpgn.las", "wvhpgn.los"});
TheElements[609] = new STEPSG_Operation(1748, "NAD83 to WGS 84 (52)", 1382,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"ilhpgn.las", "ilhpgn.los"});
TheElements[610] = new STEPSG_Operation(1749, "NAD83 to WGS 84 (53)", 1399,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"njhpgn.las", "njhpgn.los"});
TheElements[611] = new STEPSG_Operation(1750, "NAD83 to WGS 84 (54)", 2298,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4326, 1, 9613, 2,
					new int[] {8657, 8658}, new double[] {0, 0},
					new String[] {"cshpgn.las", "cshpgn.los"});
TheElements[612] = new STEPSG_Operation(1751, "Amersfoort to ETRS89 (1)", 1275,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4289, 4258, 0.5, 9607,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {565.04, 49.91, 465.84, 1.9848, -1.7439, 9.0587,
					4.0772}, new String[] {"", "", "", "", "", "", ""});
TheElements[613] = new STEPSG_Operation(1753, "CH1903 to WGS 84 (1)", 1286,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4149, 4326, 1, 9607,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {660.077, 13.551, 369.344, 2.484, 1.783, 2.939,
					5.66}, new String[] {"", "", "", "", "", "", ""});
TheElements[614] = new STEPSG_Operation(1754, "Minna to WGS 84 (3)", 2371,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 5, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-111.92, -87.85, 114.5, 1.875, 0.202, 0.219, 0.032},
					new String[] {"", "", "", "", "", "", ""});
TheElements[615] = new STEPSG_Operation(1758, "Padang (Jakarta) to Padang "
					+ "(1)", 1355,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4808, 4280, 0, 9601,
					1, new int[] {8602}, new double[] {106.482779}, new String[] {""});
TheElements[616] = new STEPSG_Operation(1759, "Batavia (Jakarta) to Batavia "
					+ "(1)", 1285,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4813, 4211, 0, 9601,
					1, new int[] {8602}, new double[] {106.482779}, new String[] {""});
TheElements[617] = new STEPSG_Operation(1761, "Greek (Athens) to Greek (1)", 3254,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4815, 4120, 0, 9601,
					1, new int[] {8602}, new double[] {23.4258815}, new String[] {""});
TheElements[618] = new STEPSG_Operation(1762, "NGO 1948 (Oslo) to NGO1948 "
					+ "(1)", 1352,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4817, 4273, 0, 9601,
					1, new int[] {8602}, new double[] {10.43225}, new String[] {""});
TheElements[619] = new STEPSG_Operation(1763, "NTF (Paris) to NTF (1)", 3694,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4807, 4275, 0, 9601,
					1, new int[] {8602}, new double[] {2.5969213}, new String[] {""});
TheElements[620] = new STEPSG_Operation(1764, "NTF (Paris) to NTF (2)", 3694,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4807, 4275, 0, 9601,
					1, new int[] {8602}, new double[] {2.201395}, new String[] {""});
TheElements[621] = new STEPSG_Operation(1871, "SAD69 to WGS 84 (8)", 2356,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 44, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-47, 26, -42},
					new String[] {"", "", ""});
TheElements[622] = new STEPSG_Operation(1766, "CH1903 to WGS 84 (2)", 1286,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4149, 4326, 1.5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {674.4, 15.1, 405.3},
					new String[] {"", "", ""});
TheElements[623] = new STEPSG_Operation(1767, "REGVEN to SIRGAS (1)", 1251,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4189, 4170, 0.02, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {0, 0, 0},
					new String[] {"", "", ""});
TheElements[624] = new STEPSG_Operation(1768, "REGVEN to WGS 84 (1)", 1251,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4189, 4326, 1, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {0, 0, 0},
					new String[] {"", "", ""});
TheElements[625] = new STEPSG_Operation(1769, "PSAD56 to REGVEN (1)", 1251,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4248, 4189, 15, 9636,
					10, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617,
					8618, 8667}, new double[] {-270.933, 115.599, -360.226, -5.266,
					-1.238, 2.381, -5.109, 2464351.59, -5783466.61, 974809.81},
					new String[] {"", "", "", "", "", "", "", "", "", ""});
TheElements[626] = new STEPSG_Operation(1905, "Guadeloupe 1948 to WGS 84 (2)", 2829,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4622, 4326, 0.1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-472.29, -5.63, -304.12, 0.4362, -0.8374, 0.2563, 1.8984},
					new String[] {"", "", "", "", "", "", ""});
TheElements[627] = new STEPSG_Operation(1773, "POSGAR 98 to WGS 84 (1)", 1033,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4190, 4326, 1, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {0, 0, 0},
					new String[] {"", "", ""});
TheElements[628] = new STEPSG_Operation(1775, "Pulkovo 1942(83) to ETRS89 (2)", 1343,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4178, 4258, 0.1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {24.9, -126.4, -93.2, -0.063, -0.247, -0.041, 1.01},
					new String[] {"", "", "", "", "", "", ""});
TheElements[629] = new STEPSG_Operation(1776, "DHDN to ETRS89 (2)", 2326,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4258, 3, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {598.1, 73.7, 418.2, 0.202, 0.045, -2.455, 6.7},
					new String[] {"", "", "", "", "", "", ""});
TheElements[630] = new STEPSG_Operation(1777, "DHDN to WGS 84 (2)", 2326,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4326, 3, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {598.1, 73.7, 418.2, 0.202, 0.045, -2.455, 6.7},
					new String[] {"", "", "", "", "", "", ""});
TheElements[631] = new STEPSG_Operation(1778, "DHDN to ETRS89 (3)", 2543,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4258, 0.1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {597.1, 71.4, 412.1, 0.894, 0.068, -1.563, 7.58},
					new String[] {"", "", "", "", "", "", ""});
TheElements[632] = new STEPSG_Operation(1779, "DHDN to ETRS89 (4)", 2542,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4258, 0.1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {584.8, 67, 400.3, 0.105, 0.013, -2.378, 10.29},
					new String[] {"", "", "", "", "", "", ""});
TheElements[633] = new STEPSG_Operation(1780, "DHDN to ETRS89 (5)", 2541,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4258, 0.1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {590.5, 69.5, 411.6, -0.796, -0.052, -3.601, 8.3},
					new String[] {"", "", "", "", "", "", ""});
TheElements[634] = new STEPSG_Operation(1783, "ED50 to ETRS89 (9)", 1237,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4258, 2, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-84.1, -101.8, -129.7, 0, 0, 0.468, 1.05},
					new String[] {"", "", "", "", "", "", ""});
TheElements[635] = new STEPSG_Operation(1784, "ED50 to WGS 84 (30)", 1237,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 2, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-84.1, -101.8, -129.7, 0, 0, 0.468, 1.05},
					new String[] {"", "", "", "", "", "", ""});
TheElements[636] = new STEPSG_Operation(1810, "ED50 to WGS 84 (31)", 2595,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 15, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-84, -103, -122.5, 0, 0, 0.554, 0.2263},
					new String[] {"", "", "", "", "", "", ""});
TheElements[637] = new STEPSG_Operation(16030, "UTM zone 30N", 1931,
					STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5,
					new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -3,
					0.9996, 500000, 0}, new String[] {"", "", "", "", ""});
TheElements[638] = new STEPSG_Operation(1899, "Segara to WGS 84 (3)", 2770,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4613, 4326, 10, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-403.4, 681.12, 46.56},
					new String[] {"", "", ""});
TheElements[639] = new STEPSG_Operation(1797, "Qornoq 1927 to WGS 84 (1)", 3362,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4194, 4326, 48, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {164, 138, -189},
					new String[] {"", "", ""});
TheElements[640] = new STEPSG_Operation(1798, "Qornoq 1927 to WGS 84 (2)", 3362,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4194, 4326, 1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {163.511, 127.533, -159.789, 0, 0, 0.814, -0.6},
					new String[] {"", "", "", "", "", "", ""});
TheElements[641] = new STEPSG_Operation(1800, "Ammassalik 1958 to WGS 84 (1)", 2571,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4196, 4326, 1, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-45, 417, -3.5, 0, 0, 0.814, -0.6},
					new String[] {"", "", "", "", "", "", ""});
TheElements[642] = new STEPSG_Operation(1801, "Pointe Noire to WGS 84 (2)", 2574,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4282, 4326, 4, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-145, 52.7, -291.6},
					new String[] {"", "", ""});
TheElements[643] = new STEPSG_Operation(1802, "Pointe Noire to WGS 84 (3)", 2574,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4282, 4326, 0.15, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-178.3, -316.7, -131.5, 5.278, 6.077, 10.979, 19.166},
					new String[] {"", "", "", "", "", "", ""});
TheElements[644] = new STEPSG_Operation(1922, "Perroud 1950 to WGS 84 (1)", 2818,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4637, 4326, 10, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {325, 154, 172},
					new String[] {"", "", ""});
TheElements[645] = new STEPSG_Operation(1803, "AGD66 to GDA94 (11)", 2575,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4202, 4283, 0.1, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"A66 National (13.09.01).gsb"});
TheElements[646] = new STEPSG_Operation(1857, "ED50(ED77) to WGS 84 (4)", 2782,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4154, 4326, 0.5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-84.78, -107.55, -137.25},
					new String[] {"", "", ""});
TheElements[647] = new STEPSG_Operation(1804, "AGD84 to GDA94 (5)", 2576,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4203, 4283, 0.1, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"National 84 (02.07.01).gsb"});
TheElements[648] = new STEPSG_Operation(1805, "Garoua to WGS 72BE (1)", 2590,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4197, 4324, 5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-56.1, -167.8, 13.1},
					new String[] {"", "", ""});
TheElements[649] = new STEPSG_Operation(1806, "Kousseri to WGS 72BE (1)", 2591,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4198, 4324, 5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-104.4, -136.6, 201.2},
					new String[] {"", "", ""});
TheElements[650] = new STEPSG_Operation(1807, "Pulkovo 1942 to WGS 84 (13)",
					1038, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4284, 4326, 10,
					9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {27, -135, -84.5, 0, 0, 0.554, 0.2263},
					new String[] {"", "", "", "", "", "", ""});
TheElements[651] = new STEPSG_Operation(1808, "Pulkovo 1942 to WGS 84 (14)",
					2593, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4284, 4326, 5,
					9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {686.1, -123.5, -574.4, 8.045, -23.366, 10.791, -2.926},
					new String[] {"", "", "", "", "", "", ""});
TheElements[652] = new STEPSG_Operation(1809, "Pulkovo 1942 to WGS 84 (15)",
					2594, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4284, 4326, 2,
					9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {926.4, -715.9, -186.4, -10.364, -20.78, 26.452,
					-7.224}, new String[] {"", "", "", "", "", "", ""});
TheElements[653] = new STEPSG_Operation(1811, "PSAD56 to WGS 84 (12)", 1754,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4248, 4326, 10, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-291.87, 106.37, -364.52},
					new String[] {"", "", ""});
TheElements[654] = new STEPSG_Operation(1812, "Indian 1975 to WGS 84 (4)", 3317,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4240, 4326, 3, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {293, 836, 318, 0.5, 1.6, -2.8, 2.1},
					new String[] {"", "", "", "", "", "", ""});
TheElements[655] = new STEPSG_Operation(1813, "Batavia to WGS 84 (2)", 2577,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4211, 4326, 5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-378.873, 676.002, -46.255},
					new String[] {"", "", ""});
TheElements[656] = new STEPSG_Operation(1814, "Batavia to WGS 84 (3)", 2588,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4211, 4326, 5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-377.7, 675.1, -52.2},
					new String[] {"", "", ""});
TheElements[657] = new STEPSG_Operation(1815, "Nord Sahara 1959 to WGS 84 "
					+ "(4)", 2598, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4307,
					4326, 5, 9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610,
					8611}, new double[] {-152.9, 43.8, 358.3, 2.714, 1.386, -2.788,
					-6.743}, new String[] {"", "", "", "", "", "", ""});
TheElements[658] = new STEPSG_Operation(1820, "Minna to WGS 84 (6)", 3813,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 12, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-93.2, -93.31, 121.156},
					new String[] {"", "", ""});
TheElements[659] = new STEPSG_Operation(1821, "Minna to WGS 84 (7)", 3814,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 6, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-88.98, -83.23, 113.55},
					new String[] {"", "", ""});
TheElements[660] = new STEPSG_Operation(1822, "Minna to WGS 84 (8)", 3815,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 10, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-92.726, -90.304, 115.735},
					new String[] {"", "", ""});
TheElements[661] = new STEPSG_Operation(1823, "Minna to WGS 84 (9)", 3816,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 8, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-93.134, -86.647, 114.196},
					new String[] {"", "", ""});
TheElements[662] = new STEPSG_Operation(1824, "Minna to WGS 84 (10)", 3824,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 25, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-93, -94, 124},
					new String[] {"", "", ""});
TheElements[663] = new STEPSG_Operation(1825, "Hong Kong 1980 to WGS 84 (1)",
					1118, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4611, 4326, 1,
					9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-162.619, -276.959, -161.764, 0.067753, -2.243649,
					-1.158827, -1.094246}, new String[] {"", "", "", "", "", "", ""});
TheElements[664] = new STEPSG_Operation(1906, "CSG67 to WGS 84 (1)", 3105,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4623, 4326, 10, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-186, 230, 110},
					new String[] {"", "", ""});
TheElements[665] = new STEPSG_Operation(1828, "Yoff to WGS 72 (1)", 1207,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4310, 4322, 25, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-37, 157, 85},
					new String[] {"", "", ""});
TheElements[666] = new STEPSG_Operation(1829, "HD72 to ETRS89 (1)", 1119,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4237, 4258, 0.5, 9607,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {56, -75.77, -15.31, 0.37, 0.2, 0.21, 1.01},
					new String[] {"", "", "", "", "", "", ""});
TheElements[667] = new STEPSG_Operation(1850, "ATS77 to NAD83(CSRS) (3)", 2313,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"NS778301.gsb"});
TheElements[668] = new STEPSG_Operation(1830, "HD72 to WGS 84 (1)", 1119,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4237, 4326, 1, 9607,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {56, -75.77, -15.31, 0.37, 0.2, 0.21, 1.01},
					new String[] {"", "", "", "", "", "", ""});
TheElements[669] = new STEPSG_Operation(1858, "ED50(ED77) to WGS 84 (5)", 2781,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4154, 4326, 0.5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-123.92, -155.515, -157.721},
					new String[] {"", "", ""});
TheElements[670] = new STEPSG_Operation(1831, "HD72 to WGS 84 (2)", 1119,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4237, 4326, 1, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {57.01, -69.97, -9.29},
					new String[] {"", "", ""});
TheElements[671] = new STEPSG_Operation(1832, "ID74 to WGS 84 (2)", 4020,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4238, 4326, 25, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {2.691, -14.757, 4.724, 0, 0, 0.774, -0.6},
					new String[] {"", "", "", "", "", "", ""});
TheElements[672] = new STEPSG_Operation(1833, "ID74 to WGS 84 (3)", 4020,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4238, 4326, 3, 9607,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-1.977, -13.06, -9.993, -0.364, -0.254, -0.689,
					-1.037}, new String[] {"", "", "", "", "", "", ""});
TheElements[673] = new STEPSG_Operation(1837, "Makassar to WGS 84 (1)", 1316,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4257, 4326, 999, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-587.8, 519.75, 145.76},
					new String[] {"", "", ""});
TheElements[674] = new STEPSG_Operation(1838, "Segara to WGS 84 (4)", 1328,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4613, 4326, 1, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-404.78, 685.68, 45.47},
					new String[] {"", "", ""});
TheElements[675] = new STEPSG_Operation(1839, "Beduaram to WGS 72BE (1)", 2771,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4213, 4324, 15, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-101, -111, 187},
					new String[] {"", "", ""});
TheElements[676] = new STEPSG_Operation(4119, "BLM zone 19N (US survey feet)", 3506,
					STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5,
					new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -69,
					0.9996, 1640416.67, 0}, new String[] {"", "", "", "", ""});
TheElements[677] = new STEPSG_Operation(1840, "QND95 to WGS 84 (1)", 1346,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4614, 4326, 0, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-119.4248, -303.65872, -11.00061, 1.164298, 0.174458,
					1.096259, 3.657065}, new String[] {"", "", "", "", "", "", ""});
TheElements[678] = new STEPSG_Operation(1893, "Puerto Rico to WGS 84 (3)", 1335,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4139, 4326, 6, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {11, 72, -101},
					new String[] {"", "", ""});
TheElements[679] = new STEPSG_Operation(1841, "ATS77 to NAD83(CSRS) (1)", 1447,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"NB7783v2.gsb"});
TheElements[680] = new STEPSG_Operation(1842, "NAD83(CSRS) to WGS 84 (1)", 1061,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4617, 4326, 1, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {0, 0, 0},
					new String[] {"", "", ""});
TheElements[681] = new STEPSG_Operation(1870, "SAD69 to WGS 84 (7)", 3241,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 6, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-48, 3, -44},
					new String[] {"", "", ""});
TheElements[682] = new STEPSG_Operation(1843, "NAD83 to NAD83(CSRS) (1)", 1368,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"NAD83-98.gsb"});
TheElements[683] = new STEPSG_Operation(16029, "UTM zone 29N", 1929,
					STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5,
					new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -9,
					0.9996, 500000, 0}, new String[] {"", "", "", "", ""});
TheElements[684] = new STEPSG_Operation(1844, "NAD27 to NAD83(CSRS) (1)", 1368,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4267, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"QUE27-98.gsb"});
TheElements[685] = new STEPSG_Operation(1845, "NAD27(CGQ77) to NAD83(CSRS) "
					+ "(1)", 1368, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4609,
					4617, 1.5, 9615, 1, new int[] {8656}, new double[] {0},
					new String[] {"CGQ77-98.gsb"});
TheElements[686] = new STEPSG_Operation(1846, "ATS77 to NAD83(CSRS) (2)", 1533,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"PE7783V2.gsb"});
TheElements[687] = new STEPSG_Operation(1847, "NAD27 to NAD83(CSRS) (2)", 2375,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4267, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"SK27-98.gsb"});
TheElements[688] = new STEPSG_Operation(1848, "NAD83 to NAD83(CSRS) (2)", 2375,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"SK83-98.gsb"});
TheElements[689] = new STEPSG_Operation(1849, "NAD83 to NAD83(CSRS) (3)", 2376,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4617, 1.5, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"AB_CSRS.DAC"});
TheElements[690] = new STEPSG_Operation(1851, "ATS77 to WGS 84 (3)", 2313,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4326, 1, 9615,
					1, new int[] {8656}, new double[] {0},
					new String[] {"NS778301.gsb"});
TheElements[691] = new STEPSG_Operation(1852, "Timbalai 1948 to WGS 84 (4)", 2780,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4298, 4326, 5, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-533.4, 669.2, -52.5, 0, 0, 4.28, 9.4},
					new String[] {"", "", "", "", "", "", ""});
TheElements[692] = new STEPSG_Operation(1853, "ED50 to WGS 84 (39)", 2961,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-82.31, -95.23, -114.96},
					new String[] {"", "", ""});
TheElements[693] = new STEPSG_Operation(1859, "ELD79 to WGS 84 (1)", 2785,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 20, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-69.06, -90.71, -142.56},
					new String[] {"", "", ""});
TheElements[694] = new STEPSG_Operation(1860, "ELD79 to WGS 84 (2)", 2785,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 0.5, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-113.997, -97.076, -152.312},
					new String[] {"", "", ""});
TheElements[695] = new STEPSG_Operation(1861, "ELD79 to WGS 84 (3)", 2786,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 2, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-114.5, -96.1, -151.9},
					new String[] {"", "", ""});
TheElements[696] = new STEPSG_Operation(1862, "ELD79 to WGS 84 (4)", 2786,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 0.5, 9606,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-194.513, -63.978, -25.759, -3.4027, 3.756, -3.352,
					-0.9175}, new String[] {"", "", "", "", "", "", ""});
TheElements[697] = new STEPSG_Operation(1863, "ELD79 to WGS 84 (5)", 2786,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 6, 9607,
					7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
					new double[] {-389.691, 64.502, 210.209, -0.086, -14.314, 6.39,
					0.9264}, new String[] {"", "", "", "", "", "", ""});
TheElements[698] = new STEPSG_Operation(1864, "SAD69 to WGS 84 (1)", 4016,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 19, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-57, 1, -41},
					new String[] {"", "", ""});
TheElements[699] = new STEPSG_Operation(1865, "SAD69 to WGS 84 (2)", 3215,
					STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 9, 9603,
					3, new int[] {8605, 8606, 8607},
					new double[] {-62, -1, -37},
					new String[] {"", "", ""});


		FillArray8();

	}
}
