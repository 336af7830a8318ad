package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs
{
	private static STEPSG_Operation[] TheElements;

	// Fills the first block of operation definitions, then chains to the next block.
	private static void FillArray1()
	{				
		TheElements[0] = new STEPSG_Operation(
				16612, "TM 12 SE", 1604, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 12, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[1] = new STEPSG_Operation(
				16636, "TM 36 SE", 1726, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 36, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[2] = new STEPSG_Operation(
				16709, "TM 109 SE", 2577, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 109, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[3] = new STEPSG_Operation(
				16716, "TM 116 SE", 2588, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 116, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[4] = new STEPSG_Operation(
				16732, "TM 132 SE", 2589, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 132, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[5] = new STEPSG_Operation(
				17001, "TM 1 NW", 1505, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,-1,0.9996,500000, 0},
				new String[] {"","","", "", ""});
		TheElements[6] = new STEPSG_Operation(
				16125, "UTM zone 25S", 1922, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,-33,0.9996,500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[7] = new STEPSG_Operation(
				16104, "UTM zone 4S", 1880, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,-159,0.9996,500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[8] = new STEPSG_Operation(
				4091, "DKTM3", 2532, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,11.75,0.99998,600000, -5000000},
				new String[] {"","","", "", ""});
		TheElements[9] = new STEPSG_Operation(
				1055, "Ain el Abd to WGS 84 (3)", 3267, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4204, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-145.7,-249.1, 1.5},
				new String[] {"","","" });
		TheElements[10] = new STEPSG_Operation(
				16611, "TM 11.30 SE", 1605, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,11.3,0.9996,500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[11] = new STEPSG_Operation(
				16400, "TM 0 N", 1629, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,0,0.9996,500000, 0},
				new String[] {"","","", "",""});
		TheElements[12] = new STEPSG_Operation(
				19870, "Faroe Lambert", 3248, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9826, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {62, -9, 1, 500000, 500000},
				new String[] {"","","", "", ""});
		TheElements[13] = new STEPSG_Operation(
				1091, "Monte Mario to WGS 84 (8)", 2885, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4265, 4326, 10, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-231.61, -68.21, 13.93},
				new String[] {"","","" });
		TheElements[14] = new STEPSG_Operation(
				3965, "MGI 1901 to WGS 84 (6)", 3536, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				3906, 4326, 10, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {695.5, -216.6, 491.1},
				new String[] {"","","" });
		TheElements[15] = new STEPSG_Operation(
				5442, "Baltic height to Baltic depth (1)", 1284, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				5705, 5612, 0, 
				9616, 1, new int[] {8603}, 
				new double[] {0},
				new String[] {""});		
		TheElements[16] = new STEPSG_Operation(
				16126, "UTM zone 26S", 1924, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -27, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[17] = new STEPSG_Operation(
				18275, "Balkans zone 5", 1709, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 15, 0.9999, 5500000, 0},
				new String[] {"","","", "", ""});
		TheElements[18] = new STEPSG_Operation(
				5377, "MACARIO SOLIS to WGS 84 (1)", 1186, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				5371, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {0, 0, 0 },
				new String[] {"","","" });
		TheElements[19] = new STEPSG_Operation(
				5640, "Petrobras Mercator", 3896, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9805, 4, new int[] {8802, 8806, 8807, 8823}, 
				new double[] {-43, 5000000, 10000000, -2},
				new String[] {"","","", ""});
		TheElements[20] = new STEPSG_Operation(
				16122, "UTM zone 22S", 1916, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -51, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[21] = new STEPSG_Operation(
				16015, "UTM zone 15N", 1901, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -93, 0.9996, 500000, 0},
				new String[] {"","","", "", ""});
		TheElements[22] = new STEPSG_Operation(
				15020, "Alaska Albers", 1330, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9822, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, 
				new double[] {50, -154, 55, 65, 0, 0},
				new String[] {"","","", "", "", ""});
		TheElements[23] = new STEPSG_Operation(
				18182, "Sud Tunisie", 1620, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {37, 11, 0.999625769, 500000, 300000},
				new String[] {"","","", "", ""});
		TheElements[24] = new STEPSG_Operation(
				1087, "ED50 to WGS 84 (37)", 1130, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4230, 4326, 2.5, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-112, -110.3, -140.2},
				new String[] {"","","" });
		TheElements[25] = new STEPSG_Operation(
				18211, "Guatemala Norte", 2120, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {16.49, -90.2, 0.99992226, 500000, 292209.579},
				new String[] {"","","", "", ""});
		TheElements[26] = new STEPSG_Operation(
				16056, "UTM zone 56N", 1983, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 153, 0.9996, 500000, 0},
				new String[] {"","","", "", ""});
		TheElements[27] = new STEPSG_Operation(
				19941, "Brazil Polyconic", 1053, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9818, 4, new int[] {8801, 8802, 8806, 8807}, 
				new double[] {0, -54, 5000000, 10000000},
				new String[] {"","","", ""});
		TheElements[28] = new STEPSG_Operation(
				1903, "Fort Marigot to WGS 84 (1)", 2828, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4621, 4326, 10, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {137, 248, -430},
				new String[] {"","","" });
		TheElements[29] = new STEPSG_Operation(
				16123, "UTM zone 23S", 1918, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -45, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[30] = new STEPSG_Operation(
				15397, "Great Lakes Albers", 3467, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9822, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, 
				new double[] {45.568977, -84.455955, 42.122774, 49.01518, 1000000, 1000000},
				new String[] {"","","", "", "", ""});
		TheElements[31] = new STEPSG_Operation(
				16105, "UTM zone 5S", 1882, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -153, 0.9996, 500000, 10000000},
				new String[] {"","","", "", ""});
		TheElements[32] = new STEPSG_Operation(
				16034, "UTM zone 34N", 1939, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0,21, 0.9996, 500000, 0},
				new String[] {"","","", "",""});
		TheElements[33] = new STEPSG_Operation(
				1898, "Segara to WGS 84 (2)", 1359, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4613, 4326, 5, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-387.06, 636.53, 46.29},
				 new String[] {"","","" });
		TheElements[34] = new STEPSG_Operation(
				16040, "UTM zone 40N", 1951, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 57, 0.9996, 500000, 0},
				new String[] {"","","", "", ""});
		TheElements[35] = new STEPSG_Operation(
				19864, "Singapore Transverse Mercator", 1210, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {1.22, 103.5, 1, 28001.642, 38744.572},
				new String[] {"","","", "", ""});
		TheElements[36] = new STEPSG_Operation(
				16057, "UTM zone 57N", 1985, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 159, 0.9996, 500000, 0},
				new String[] {"","","", "", ""});
		TheElements[37] = new STEPSG_Operation(
				15496, "Pulkovo 1942(58) to WGS 84 (18)", 1197, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4179, 4326, 10, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {44.107, -116.147, -54.648},
				new String[] {"","","" });
		TheElements[38] = new STEPSG_Operation(
				15880, "RGNC91-93 to WGS 84 (1)", 1174, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4749, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {0, 0, 0},
				new String[] {"","","" });
		TheElements[39] = new STEPSG_Operation(
				18319, "Libya TM", 1143, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, 17, 0.9965, 1000000, 0},
				new String[] {"","","", "", ""});
		TheElements[40] = new STEPSG_Operation(
				19854, "South Georgia Lambert", 3529, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, 
				new double[] {-55, -37, -54, -54.45, 0, 0},
				new String[] {"","","", "", "", ""});
		TheElements[41] = new STEPSG_Operation(
				4832, "Mexican Datum of 1993 to WGS 84 (1)", 1160, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4483, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {0, 0,0},
				new String[] {"","","" });
		TheElements[42] = new STEPSG_Operation(
				17005, "TM 5 NW", 2296, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -5, 0.9996, 500000, 0},
				new String[] {"","","", "", ""});
		TheElements[43] = new STEPSG_Operation(
				17054, "TM 54 NW", 1727, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -54, 0.9996, 500000, 0},
				new String[] {"","","", "", ""});
		TheElements[44] = new STEPSG_Operation(
				19991, "Jan Mayen Grid", 2869, STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0, 0, 0, 
				9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, 
				new double[] {0, -8.3, 1, 50000, -7800000},
				new String[] {"","","", "", ""});
		TheElements[45] = new STEPSG_Operation(
				1024, "MGI to ETRS89 (4)", 1543, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4312, 4258, 1, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {601.705, 84.263, 485.227, -4.7354, -1.3145, -5.3930, -2.3887},
				new String[] {"","","", "", "", "", "" });
		TheElements[46] = new STEPSG_Operation(
				1026, "Madrid 1870 (Madrid) to ED50 (1)", 2366, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4903, 4230, 10, 
				9617, 9, new int[] {8642, 8623, 8624, 8625, 8626, 8638, 8639, 8640, 8641}, 
				new double[] {-0.0000109, 8.4386918, -0.0972, -0.03672, 0.0000406, -13276.58, 2.6620443, 0.07992, -0.0036},
				new String[] {"","","", "", "", "", "", "", "" });
		TheElements[47] = new STEPSG_Operation(
				1027, "Madrid 1870 (Madrid) to ED50 (2)", 2367, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4903, 4230, 5, 
				9617, 9, new int[] {8642, 8623, 8624, 8625, 8626, 8638, 8639, 8640, 8641}, 
				new double[] {-0.0000038, 11.328779, -0.1674, -0.03852, 0.0000379, -13276.58, 2.5079425, 0.08352, -0.00864},
				new String[] {"","","", "", "", "", "", "", "" });
		TheElements[48] = new STEPSG_Operation(
				1028, "Madrid 1870 (Madrid) to ED50 (3)", 2368, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4903, 4230, 5, 
				9617, 9, new int[] {8642, 8623, 8624, 8625, 8626, 8638, 8639, 8640, 8641}, 
				new double[] {-0.0000179, 6.2280987, -0.03924, -0.03276, 0.0000284, -13276.58, 2.9368989, 0.07272, 0.00216},
				new String[] {"","","", "", "", "", "", "", "" });
		TheElements[49] = new STEPSG_Operation(
				1035, "Astra Minas to Campo Inchauspe / Argentina 2 (1)", 1265, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				5800, 22192, 5, 
				9621, 4, new int[] {8611, 8614, 8621, 8622}, 
				new double[] {0, 271.053, 2610200.48, 4905282.73},
				new String[] {"","","", ""});
		TheElements[50] = new STEPSG_Operation(
				1036, "OSGB 1936 / British National Grid to ETRS89 (1)", 1264, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				27700, 4258, 0.2, 
				9633, 1, new int[] {8664}, 
				new double[] {0},
				new String[] {"ostn97.txt"} );
		TheElements[51] = new STEPSG_Operation(
				1039, "OSGB 1936 / British National Grid to ETRS89 (2)", 1264, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				27700, 4258, 0, 
				9633, 1, new int[] {8664}, 
				new double[] {0},
				new String[] {"OSTN02_OSGM02_GB.txt"} );
		TheElements[52] = new STEPSG_Operation(
				1064, "Lao 1993 to Lao 1997 (1)", 1138, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4677, 4678, 0.15, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-0.652, 1.619, 0.213},
				new String[] {"","","" });
		TheElements[53] = new STEPSG_Operation(
				1063, "Vientiane 1982 to Lao 1997 (1)", 1138, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4676, 4678, 2, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-2.227, 6.524, 2.178},
				new String[] {"","","" });
		TheElements[54] = new STEPSG_Operation(
				1041, "TM75 to ETRS89 (1)", 1305, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4300, 4258, 0.4, 
				9648, 38, new int[] {8619, 8620, 8621, 8622, 8623, 8632, 8634, 8635, 8636, 8639, 8643, 8644, 8645, 8646, 8647, 8648, 8650, 8651, 8652, 8670, 8671, 8677, 8683, 8684, 8690, 8694, 8695, 8716, 8717, 8718, 8719, 8720, 8721, 8722, 8723, 8724, 8725, 8726}, 
				new double[] {53.5, -7.7, 53.5, -7.7, 0.763, -0.374, 2.852, 5.703, 13.11, -2.81, -0.119, 0.170, -0.887, 4.877, 3.913, 2.163, -46.666, -27.795, 18.867, -61.678, 113.743, -265.898, -95.377, -284.294, -853.95, 0.100, 3600, -4.487, 0.123, 0.215, -0.515, 0.183, -0.265, -0.570, 0.414, -0.341, -4.680, 1.196},
				new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", 
							  "", "", "", "", "", "", "", "", "", "", "", "", "",
							  "", "", "", "", "", "", "", "", "", "", "", ""});
		TheElements[55] = new STEPSG_Operation(
				1042, "TM75 to WGS 84 (1)", 1305, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4300, 4326, 1, 
				9648, 38, new int[] {8619, 8620, 8621, 8622, 8623, 8632, 8634, 8635, 8636, 8639, 8643, 8644, 8645, 8646, 8647, 8648, 8650, 8651, 8652, 8670, 8671, 8677, 8683, 8684, 8690, 8694, 8695, 8716, 8717, 8718, 8719, 8720, 8721, 8722, 8723, 8724, 8725, 8726}, 
				new double[] {53.5, -7.7, 53.5, -7.7, 0.763, -0.374, 2.852, 5.703, 13.11, -2.81, -0.119, 0.170, -0.887, 4.877, 3.913, 2.163, -46.666, -27.795, 18.867, -61.678, 113.743, -265.898, -95.377, -284.294, -853.95, 0.100, 3600, -4.487, 0.123, 0.215, -0.515, 0.183, -0.265, -0.570, 0.414, -0.341, -4.680, 1.196},
				new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", 
							  "", "", "", "", "", "", "", "", "", "", "", "", "",
							  "", "", "", "", "", "", "", "", "", "", "", ""});
		TheElements[56] = new STEPSG_Operation(
				1044, "Amersfoort / RD New to ED50 / UTM zone 31N (1)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				28992, 23031, 1, 
				9653, 14, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8694, 8695}, 
				new double[] {155000, 463000, 663395.607, 5781194.38, -51.681, 3290.525, 20.172, 1.133,  2.075,  0.251, 0.075, -0.012, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","","", ""});
		TheElements[57] = new STEPSG_Operation(
				1045, "ED50 / UTM zone 31N to Amersfoort / RD New (1)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				23031, 28992, 1, 
				9653, 14, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8694, 8695}, 
				new double[] {663395.607 ,5781194.38 ,155000, 463000,  56.619, 3290.362, 20.184, -0.861,  2.082, -0.023, 0.070, -0.025, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","","", ""});
		TheElements[58] = new STEPSG_Operation(
				1046, "Amersfoort / RD New to ED50 / UTM zone 31N (2)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				28992, 23031, 1, 
				9653, 14, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8694, 8695}, 
				new double[] {155000, 463000, 663395.563, 5781194.442, -51.718, 3290.521, 20.154, 1.152,  2.061,  0.238, 0.058, -0.013, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","","", ""});
		TheElements[59] = new STEPSG_Operation(
				1047, "ED50 / UTM zone 31N to Amersfoort / RD New (2)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				23031, 28992, 1, 
				9653, 14, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8694, 8695}, 
				new double[] {663395.563 ,5781194.442 ,155000, 463000,  99943.4175, -3290.3612, -20.1673, 0.8387, -2.0651,  0.0334, -0.0523,0.2300, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","","", ""});
		TheElements[60] = new STEPSG_Operation(
				1617, "PSD93 to WGS 84 (3)", 2404, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4134, 4326, 0.5, 
				9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {-191.808, -250.512, 167.861, -0.792, -1.653, 8.558, 20.703 },
				new String[] {"","","", "", "", "", ""});
		TheElements[61] = new STEPSG_Operation(
				1048, "Belge 72 / Lambert to ED50 / UTM zone 31N (1)", 1347, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				31300, 23031, 1, 
				9652, 12, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8694, 8695}, 
				new double[] {0, 0, 449681.702, 5460505.326, -71.3747, 1858.8407, -5.4504, -16.9681,  4.0783,  0.2193, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","",});
		TheElements[62] = new STEPSG_Operation(
				1755, "Bogota 1975 (Bogota) to Bogota 1975 (1)", 3229, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4802, 4218, 0, 
				9601, 1, new int[] {8602}, 
				new double[] {-74.04513},
				new String[] {"" });
		TheElements[63] = new STEPSG_Operation(
				1049, "ED50 / UTM zone 31N to Belge 72 / Lambert (1)", 1347, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				23031, 31300, 1, 
				9652, 12, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8694, 8695}, 
				new double[] {500000, 5500000, 448933.793, 5461423.984, 28.7827, -1843.8236, 0.0864,  11.9065, -4.0793, 0.0809, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","",});
		TheElements[64] = new STEPSG_Operation(
				1050, "Amersfoort / RD New to ED50 / TM 5 NE (1)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				28992, 23095, 1, 
				9653, 14, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8694, 8695}, 
				new double[] {155000, 463000, 526577.124, 5778575.474, 99969.1014, 533.6385, 3.3943, -0.1391,  2.0658,  0.0677, 0.0561, -0.0148, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","","", ""});
		TheElements[65] = new STEPSG_Operation(
				1051, "ED50 / TM 5 NE to Amersfoort / RD New (1)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				23095, 28992, 1, 
				9653, 14, new int[] {8619, 8620, 8621, 8622, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8694, 8695}, 
				new double[] {526577.124 ,5778575.474 ,155000, 463000,  100028.0577, -533.9532, -3.3943, 0.1935, -2.0687, -0.0235, -0.0554,0.0167, 0.00001, 1},
				new String[] {"","","", "", "", "", "", "", "", "", "","","", ""});
		TheElements[66] = new STEPSG_Operation(
				1052, "ED50 to WGS 84 (35)", 2879, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4230, 4326, 5, 
				9654, 48, new int[] {8617, 8618, 8623, 8633, 8639, 8643, 8644, 8645, 8649, 8652, 8669, 8681, 8684, 8685, 8686, 8687, 8690, 8691, 8692, 8696, 8697, 8698, 8699, 8700, 8701, 8702, 8703, 8704, 8705, 8706, 8707, 8708, 8709, 8710, 8711, 8712, 8713, 8714, 8715, 8716, 8717, 8718, 8719, 8721, 8722, 8724, 8725, 8726}, 
				new double[] {52.00000000, 10.00000000, -2.65261000, 0.17197000, -4.13447000, 1.98425000, 0.30068000, -2.31939000, -1.70401000, -5.48711000, 1.04974000, 7.41956000, -1.61351000, 5.92933000, -1.97974000, 1.57701000, -6.52522000, 16.85976000, -1.79701000, 0.05235988,  -0.22899000, -0.05401000, -0.78909000, -0.10572000, 0.05283000, 0.02445000, -3.08344000, -14.32516000, 4.49096000, 9.98750000, 7.80215000, -2.26917000, 0.16438000, -17.45428000, -8.25844000,  5.28734000, 8.87141000, -3.48015000,  0.71041000,  2.06392000, 0.77921000, 0.26743000,  0.10706000,  0.76407000, -0.95430000, -1.50572000, 1.94075000,-1.37600000},
				new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 
							  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
							  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
		TheElements[67] = new STEPSG_Operation(
				1053, "NTF to RGF93 (1)", 3694, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4275, 4171, 1, 
				9655, 1, new int[] {8727}, 
				new double[] {0},
				new String[] {"gr3df97a.txt" });
		TheElements[68] = new STEPSG_Operation(
				1054, "NTF to ETRS89 (2)", 3694, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4275, 4258, 1, 
				9655, 1, new int[] {8727}, 
				new double[] {0},
				new String[] {"gr3df97a.txt" });
		TheElements[69] = new STEPSG_Operation(
				1056, "Ain el Abd to WGS 84 (4)", 3267, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4204, 4326, 1, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {-85.645, -273.077,   -79.708,   -2.289,  1.421,   -2.532,    3.194},
				new String[] {"","","", "", "", "", ""});
		TheElements[70] = new STEPSG_Operation(
				1057, "Ain el Abd to WGS 84 (5)", 2956, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4204, 4326, 1, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {-202.234, -168.351,   -63.510,   -3.545, -0.659,   1.945,   2.100},
				new String[] {"","","", "", "", "", ""});
		TheElements[71] = new STEPSG_Operation(
				1058, "Ain el Abd to WGS 84 (6)", 2957, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4204, 4326, 1, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {-18.944, -379.364,   -24.063,   -0.040,  0.764,   -6.431,   3.657},
				new String[] {"","","", "", "", "", ""});
		TheElements[72] = new STEPSG_Operation(
				1059, "KOC to WGS 84 (1)", 3267, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4246, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-294.7, -200.1, 525.5},
				new String[] {"","","" });
		TheElements[73] = new STEPSG_Operation(
				1060, "NGN to WGS 84 (1)", 3267, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4318, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-3.2, -5.7, 2.8},
				new String[] {"","","" });
		TheElements[74] = new STEPSG_Operation(
				1061, "Kudams to WGS 84 (1)", 1310, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4319, 4326, 1, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-20.8, 11.3, 2.4},
				new String[] {"","","" });
		TheElements[75] = new STEPSG_Operation(
				1062, "Kudams to WGS 84 (2)", 1310, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4319, 4326, 1, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {226.702, -193.337, -35.371, 2.229, 4.391, -9.238, 0.9798},
				new String[] {"","","", "", "", "", ""});
		TheElements[76] = new STEPSG_Operation(
				1065, "Lao 1997 to WGS 84 (1)", 1138, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4678, 4326, 5, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {44.585, -131.212, -39.544},
				new String[] {"","","" });
		TheElements[77] = new STEPSG_Operation(
				1066, "Amersfoort to ETRS89 (2)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4289, 4258, 0.5, 
				9636, 10, new int[] {8605, 8606, 8607, 8608, 8609, 8610,8611, 8617, 8618, 8667}, 
				new double[] {593.032, 26.000, 478.741, 1.98480, -1.74390, 9.05870, 4.07720, 3903453.148, 368135.313,  5012970.306},
				new String[] {"","","", "", "", "", "", "", "","" });
		TheElements[78] = new STEPSG_Operation(
				1530, "NAD27 to WGS 84 (30)", 1077, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4267, 4326, 3, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-4.2, 135.4, 181.9},
				new String[] {"","","" });
		TheElements[79] = new STEPSG_Operation(
				1067, "Minna to WGS 84 (11)", 3817, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4263, 4326, 8, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-92.1, -89.9, 114.9},
				new String[] {"","","" });
		TheElements[80] = new STEPSG_Operation(
				1068, "Guam 1963 to NAD83(HARN) (1)", 3255, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4675, 4152, 5, 
				9613, 2, new int[] {8657, 8658}, 
				new double[] {0, 0},
				new String[] {"guhpgn.las", "guhpgn.los"});
		TheElements[81] = new STEPSG_Operation(
				1069, "Guam 1963 to WGS 84 (2)", 3255, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4675, 4326, 5, 
				9613, 2, new int[] {8657, 8658}, 
				new double[] {0, 0},
				new String[] {"guhpgn.las", "guhpgn.los"});
		TheElements[82] = new STEPSG_Operation(
				1070, "Guam 1963 to WGS 84 (1)", 3255, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4675, 4326, 6, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-100, -248, 259},
				new String[] {"","","" });
		TheElements[83] = new STEPSG_Operation(
				1071, "Palestine 1923 to Israel (1)", 2603, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4281, 4141, 1.5, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-181, -122, 225},
				new String[] {"","","" });
		TheElements[84] = new STEPSG_Operation(
				1122, "Arc 1960 to WGS 84 (1)", 2311, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4210, 4326, 35, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-160, -6, -302},
				new String[] {"","","" });
		TheElements[85] = new STEPSG_Operation(
				1072, "Palestine 1923 / Israeli CS to Israel / Israeli TM (1)", 2603, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				28193, 2039, 3, 
				9656, 2, new int[] {8728, 8729}, 
				new double[] {50000 ,-500000},
				new String[] {"","" });
		TheElements[86] = new STEPSG_Operation(
				1073, "Israel to WGS 84 (1)", 2603, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4141, 4326, 2, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-48, 55, 52},
				new String[] {"","","" });
		TheElements[87] = new STEPSG_Operation(
				1074, "Palestine 1923 to WGS 84 (1)", 2603, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4281, 4326, 2, 
				9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, 
				new double[] {-275.7224, 94.7824, 340.8944, -8.001, -4.42, -11.821, 1},
				new String[] { "", "", "", "", "", "", ""} );
		TheElements[88] = new STEPSG_Operation(
				1075, "ED50 to WGS 84 (38)", 2896, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4230, 4326, 10, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-89.05, -87.03, -124.56},
				new String[] {"","","" });
		TheElements[89] = new STEPSG_Operation(
				1078, "Luxembourg 1930 to ETRS89 (2)", 1146, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4181, 4258, 0.1, 
				9636, 10, new int[] {8605, 8606, 8607, 8608, 8609, 8610,8611, 8617, 8618, 8667}, 
				new double[] {-265.983, 76.918, 20.182, 0.40990, 2.93320, -2.68810, 0.43000, 4098647.674,  442843.139, 4851251.093},
				new String[] {"","","", "", "", "", "", "", "","" } );
		TheElements[90] = new STEPSG_Operation(
				1079, "Luxembourg 1930 to WGS 84 (2)", 1146, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4181, 4326, 0.5, 
				9636, 10, new int[] {8605, 8606, 8607, 8608, 8609, 8610,8611, 8617, 8618, 8667}, 
				new double[] {-265.983, 76.918, 20.182, 0.40990, 2.93320, -2.68810, 0.43000, 4098647.674,  442843.139, 4851251.093},
				new String[] {"","","", "", "", "", "", "", "","" } );
		TheElements[91] = new STEPSG_Operation(
				1080, "CI1971 to WGS 84 (1)", 2889, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4672, 4326, 26, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {175.00, -38, 113},
				new String[] {"","","" });
		TheElements[92] = new STEPSG_Operation(
				1132, "Corrego Alegre 1970-72 to WGS 84 (1)", 1293, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4225, 4326, 8, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-206, 172, -6},
				new String[] {"","","" });
		TheElements[93] = new STEPSG_Operation(
				1131, "Chua to WGS 84 (1)", 3675, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4224, 4326, 12, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-134, 229, -29},
				new String[] {"","","" });
		TheElements[94] = new STEPSG_Operation(
				1081, "CI1979 to WGS 84 (1)", 2889, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4673, 4326, 2, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
				new double[] {174.05, -25.49, 112.57, 0, 0, -0.554, 0.2263},
				new String[] { "", "", "", "", "", "", ""} );
		TheElements[95] = new STEPSG_Operation(
				1082, "CI1979 to NZGD2000 (1)", 2889, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4673, 4167, 2, 
				9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611},
				new double[] {174.05, -25.49, 112.57, 0, 0, -0.554, 0.2263},
				new String[] { "", "", "", "", "", "", ""} );  
		TheElements[96] = new STEPSG_Operation(
				1108, "AGD66 to WGS 84 (1)", 2575, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4202, 4326, 6, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {-133, -48, 148},
				new String[] {"","","" });
		TheElements[97] = new STEPSG_Operation(
				1083, "JAD69 to WGS 72 (2)", 3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4242, 4322, 10, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {50, 212, 381},
				new String[] {"","","" });
		TheElements[98] = new STEPSG_Operation(
				1084, "JAD69 to WGS 84 (1)", 3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4242, 4326, 5, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {70, 207, 389.5},
				new String[] {"","","" });
		TheElements[99] = new STEPSG_Operation(
				1085, "JAD69 to WGS 84 (2)", 3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				4242, 4326, 2, 
				9603, 3, new int[] {8605, 8606, 8607}, 
				new double[] {65.334, 212.46, 387.63},
				new String[] {"","","" });
		FillArray2();
	}
}
