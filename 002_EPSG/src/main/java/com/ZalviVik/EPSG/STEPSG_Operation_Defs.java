package com.ZalviVik.EPSG;

import java.util.Arrays;
import java.util.Objects;

import com.ZalviVik.EPSG.STEPSG_Operation.TYPE;

// Table of EPSG operations, with lookups by index, by EPSG code and by count.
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

    // Fills entries 100 to 199 of the operation table, then continues with FillArray3.
    private static void FillArray2() {
        TheElements[100] = new STEPSG_Operation(1114,"Arc 1950 to WGS 84 (2)",1051,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,7.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-138.0,-105.0,-289.0},new String[]{"","",""});
        TheElements[101] = new STEPSG_Operation(1088,"Monte Mario to WGS 84 (5)",2882,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-223.7,-67.38,1.34},new String[]{"","",""});
        TheElements[102] = new STEPSG_Operation(1089,"Monte Mario to WGS 84 (6)",2883,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-225.4,-67.7,7.85},new String[]{"","",""});
        TheElements[103] = new STEPSG_Operation(1090,"Monte Mario to WGS 84 (7)",2884,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-227.1,-68.1,14.4},new String[]{"","",""});
        TheElements[104] = new STEPSG_Operation(1092,"Monte Mario to WGS 84 (9)",2886,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-225.06,-67.37,14.61},new String[]{"","",""});
        TheElements[105] = new STEPSG_Operation(1093,"Monte Mario to WGS 84 (10)",2887,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-229.08,-65.73,20.21},new String[]{"","",""});
        TheElements[106] = new STEPSG_Operation(1094,"Monte Mario to WGS 84 (11)",2888,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-230.47,-56.08,22.43},new String[]{"","",""});
        TheElements[107] = new STEPSG_Operation(1095,"PSAD56 to WGS 84 (13)",1251,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,15.0,9636,10,
                //10 parameters
                new int[]{8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[]{-270.933,115.599,-360.226,-5.266,-1.238,2.381,-5.109,2464351.59,-5783466.61,974809.81},new String[]{"","","","","","","","","",""});
        TheElements[108] = new STEPSG_Operation(5375,"SIRGAS-Chile to WGS 84 (1)",1066,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,5360,4326,1.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[109] = new STEPSG_Operation(1096,"La Canoa to WGS 84 (2)",3327,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4247,4326,15.0,9636,10,
                //10 parameters
                new int[]{8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[]{-270.933,115.599,-360.226,-5.266,-1.238,2.381,-5.109,2464351.59,-5783466.61,974809.81},new String[]{"","","","","","","","","",""});
        TheElements[110] = new STEPSG_Operation(1799,"Scoresbysund 1952 to WGS 84 (1)",2570,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4195,4326,1.0,9606,7,
                //7 parameters
                new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{105.0,326.0,-102.5,0.0,0.0,0.814,-0.6},new String[]{"","","","","","",""});
        TheElements[111] = new STEPSG_Operation(1098,"IGM95 to ETRS89 (1)",3343,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4670,4258,0.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[112] = new STEPSG_Operation(1099,"IGM95 to WGS 84 (1)",3343,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4670,4326,1.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[113] = new STEPSG_Operation(1100,"Adindan to WGS 84 (1)",1271,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,9.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-166.0,-15.0,204.0},new String[]{"","",""});
        TheElements[114] = new STEPSG_Operation(1101,"Adindan to WGS 84 (2)",1057,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-118.0,-14.0,218.0},new String[]{"","",""});
        TheElements[115] = new STEPSG_Operation(1102,"Adindan to WGS 84 (3)",3226,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-134.0,-2.0,210.0},new String[]{"","",""});
        TheElements[116] = new STEPSG_Operation(1103,"Adindan to WGS 84 (4)",1091,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,6.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-165.0,-11.0,206.0},new String[]{"","",""});
        TheElements[117] = new STEPSG_Operation(1210,"POSGAR 94 to WGS 84 (1)",1033,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4694,4326,0.2,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[118] = new STEPSG_Operation(1104,"Adindan to WGS 84 (5)",1153,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-123.0,-20.0,220.0},new String[]{"","",""});
        TheElements[119] = new STEPSG_Operation(1105,"Adindan to WGS 84 (6)",3304,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-128.0,-18.0,224.0},new String[]{"","",""});
        TheElements[120] = new STEPSG_Operation(1106,"Adindan to WGS 84 (7)",3311,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4201,4326,7.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-161.0,-14.0,205.0},new String[]{"","",""});
        TheElements[121] = new STEPSG_Operation(1107,"Afgooye to WGS 84 (1)",3308,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4205,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-43.0,-163.0,45.0},new String[]{"","",""});
        TheElements[122] = new STEPSG_Operation(1109,"AGD84 to WGS 84 (1)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4326,4.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-134.0,-48.0,149.0},new String[]{"","",""});
        TheElements[123] = new STEPSG_Operation(1110,"Ain el Abd to WGS 84 (1)",3943,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4204,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-150.0,-250.0,-1.0},new String[]{"","",""});
        TheElements[124] = new STEPSG_Operation(1111,"Ain el Abd to WGS 84 (2)",3303,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4204,4326,18.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-143.0,-236.0,7.0},new String[]{"","",""});
        TheElements[125] = new STEPSG_Operation(1112,"Amersfoort to WGS 84 (1)",1275,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4289,4326,1.0,9606,7,
                //7 parameters
                new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{593.16,26.15,478.54,-6.3239,-0.5008,-5.5487,4.0775},new String[]{"","","","","","",""});
        TheElements[126] = new STEPSG_Operation(1113,"Arc 1950 to WGS 84 (1)",2312,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-143.0,-90.0,-294.0},new String[]{"","",""});
        TheElements[127] = new STEPSG_Operation(1116,"Arc 1950 to WGS 84 (4)",1141,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-125.0,-108.0,-295.0},new String[]{"","",""});
        TheElements[128] = new STEPSG_Operation(1117,"Arc 1950 to WGS 84 (5)",1150,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,27.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-161.0,-73.0,-317.0},new String[]{"","",""});
        TheElements[129] = new STEPSG_Operation(1118,"Arc 1950 to WGS 84 (6)",1224,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,26.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-134.0,-105.0,-295.0},new String[]{"","",""});
        TheElements[130] = new STEPSG_Operation(1120,"Arc 1950 to WGS 84 (8)",1260,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,41.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-147.0,-74.0,-283.0},new String[]{"","",""});
        TheElements[131] = new STEPSG_Operation(1121,"Arc 1950 to WGS 84 (9)",1261,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4209,4326,15.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-142.0,-96.0,-293.0},new String[]{"","",""});
        TheElements[132] = new STEPSG_Operation(1756,"Lisbon (Lisbon) to Lisbon (1)",1294,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4803,4207,0.0,9601,1,
                new int[]{8602},new double[]{-9.0754862},new String[]{""});
        TheElements[133] = new STEPSG_Operation(1123,"Batavia to WGS 84 (1)",1355,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4211,4326,6.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-377.0,681.0,-50.0},new String[]{"","",""});
        TheElements[134] = new STEPSG_Operation(1124,"Bermuda 1957 to WGS 84 (1)",3221,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4216,4326,35.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-73.0,213.0,296.0},new String[]{"","",""});
        TheElements[135] = new STEPSG_Operation(1125,"Bogota 1975 to WGS 84 (1)",3686,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{307.0,304.0,-318.0},new String[]{"","",""});
        TheElements[136] = new STEPSG_Operation(1126,"Bukit Rimpah to WGS 84 (1)",1287,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4219,4326,999.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-384.0,664.0,-48.0},new String[]{"","",""});
        TheElements[137] = new STEPSG_Operation(1127,"Campo Inchauspe to WGS 84 (1)",3843,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4221,4326,9.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-148.0,136.0,90.0},new String[]{"","",""});
        TheElements[138] = new STEPSG_Operation(1128,"Cape to WGS 84 (1)",3309,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4222,4326,9.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-136.0,-108.0,-292.0},new String[]{"","",""});
        TheElements[139] = new STEPSG_Operation(1129,"Cape to WGS 84 (2)",3309,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4222,4326,15.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-134.73,-110.92,-292.66},new String[]{"","",""});
        TheElements[140] = new STEPSG_Operation(1130,"Carthage to WGS 84 (1)",1236,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4223,4326,14.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-263.0,6.0,431.0},new String[]{"","",""});
        TheElements[141] = new STEPSG_Operation(1133,"ED50 to WGS 84 (1)",2420,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-87.0,-98.0,-121.0},new String[]{"","",""});
        TheElements[142] = new STEPSG_Operation(1134,"ED50 to WGS 84 (2)",2421,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,6.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-87.0,-96.0,-120.0},new String[]{"","",""});
        TheElements[143] = new STEPSG_Operation(1135,"ED50 to WGS 84 (3)",2345,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,999.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-103.0,-106.0,-141.0},new String[]{"","",""});
        TheElements[144] = new STEPSG_Operation(1136,"ED50 to WGS 84 (4)",1078,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,26.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-104.0,-101.0,-140.0},new String[]{"","",""});
        TheElements[145] = new STEPSG_Operation(1909,"Martinique 1938 to WGS 84 (1)",3276,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4625,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{186.0,482.0,151.0},new String[]{"","",""});
        TheElements[146] = new STEPSG_Operation(1137,"ED50 to WGS 84 (5)",2595,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,13.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-130.0,-117.0,-151.0},new String[]{"","",""});
        TheElements[147] = new STEPSG_Operation(1138,"ED50 to WGS 84 (6)",2343,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,6.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-86.0,-96.0,-120.0},new String[]{"","",""});
        TheElements[148] = new STEPSG_Operation(1139,"ED50 to WGS 84 (7)",2344,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,7.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-87.0,-95.0,-120.0},new String[]{"","",""});
        TheElements[149] = new STEPSG_Operation(16059,"UTM zone 59N",1989,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                new int[]{8801,8802,8805,8806,8807},new double[]{0.0,171.0,0.9996,500000.0,0.0},new String[]{"","","","",""});
        TheElements[150] = new STEPSG_Operation(1140,"ED50 to WGS 84 (8)",3254,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-84.0,-95.0,-130.0},new String[]{"","",""});
        TheElements[151] = new STEPSG_Operation(1141,"ED50(ED77) to WGS 84 (2)",1123,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4154,4326,19.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-117.0,-132.0,-164.0},new String[]{"","",""});
        TheElements[152] = new STEPSG_Operation(1142,"ED50 to WGS 84 (10)",2339,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-97.0,-103.0,-120.0},new String[]{"","",""});
        TheElements[153] = new STEPSG_Operation(1143,"ED50 to WGS 84 (11)",2340,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,35.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-97.0,-88.0,-135.0},new String[]{"","",""});
        TheElements[154] = new STEPSG_Operation(1144,"ED50 to WGS 84 (12)",3275,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-107.0,-88.0,-149.0},new String[]{"","",""});
        TheElements[155] = new STEPSG_Operation(1145,"ED50 to WGS 84 (13)",2338,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,9.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-84.0,-107.0,-120.0},new String[]{"","",""});
        TheElements[156] = new STEPSG_Operation(1146,"ED87 to WGS 84 (1)",2330,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4231,4326,0.8,9606,7,
                //7 parameters
                new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-82.981,-99.719,-110.709,-0.5076,0.1503,0.3898,-0.3143},new String[]{"","","","","","",""});
        TheElements[157] = new STEPSG_Operation(1147,"ED50 to ED87 (2)",2332,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4231,1.0,9606,7,
                //7 parameters
                new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-1.51,-0.84,-3.5,-1.893,-0.687,-2.764,0.609},new String[]{"","","","","","",""});
        TheElements[158] = new STEPSG_Operation(1148,"Egypt 1907 to WGS 84 (1)",1086,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4229,4326,11.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-130.0,110.0,-13.0},new String[]{"","",""});
        TheElements[159] = new STEPSG_Operation(1254,"Pulkovo 1942 to WGS 84 (1)",1198,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,999.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{28.0,-130.0,-95.0},new String[]{"","",""});
        TheElements[160] = new STEPSG_Operation(1149,"ETRS89 to WGS 84 (1)",1298,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4258,4326,1.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[161] = new STEPSG_Operation(1150,"GDA94 to WGS 84 (1)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4283,4326,1.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[162] = new STEPSG_Operation(1151,"NZGD49 to WGS 84 (1)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4326,8.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{84.0,-22.0,209.0},new String[]{"","",""});
        TheElements[163] = new STEPSG_Operation(1152,"Hu Tzu Shan 1950 to WGS 84 (1)",3315,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4236,4326,26.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-637.0,-549.0,-203.0},new String[]{"","",""});
        TheElements[164] = new STEPSG_Operation(1153,"Indian 1954 to WGS 84 (1)",3317,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4239,4326,21.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{217.0,823.0,299.0},new String[]{"","",""});
        TheElements[165] = new STEPSG_Operation(1154,"Indian 1975 to WGS 84 (1)",3741,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4240,4326,5.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{209.0,818.0,290.0},new String[]{"","",""});
        TheElements[166] = new STEPSG_Operation(1155,"Kalianpur 1937 to WGS 84 (1)",3217,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4144,4326,18.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{282.0,726.0,254.0},new String[]{"","",""});
        TheElements[167] = new STEPSG_Operation(1156,"Kalianpur 1975 to WGS 84 (1)",2411,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4146,4326,22.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{295.0,736.0,257.0},new String[]{"","",""});
        TheElements[168] = new STEPSG_Operation(1157,"Kandawala to WGS 84 (1)",3310,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4244,4326,35.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-97.0,787.0,86.0},new String[]{"","",""});
        TheElements[169] = new STEPSG_Operation(1158,"Kertau 1968 to WGS 84 (1)",1309,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4245,4326,15.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-11.0,851.0,5.0},new String[]{"","",""});
        TheElements[170] = new STEPSG_Operation(1159,"Leigon to WGS 84 (1)",1104,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4250,4326,5.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-130.0,29.0,364.0},new String[]{"","",""});
        TheElements[171] = new STEPSG_Operation(1160,"Liberia 1964 to WGS 84 (1)",3270,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4251,4326,26.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-90.0,40.0,88.0},new String[]{"","",""});
        TheElements[172] = new STEPSG_Operation(1161,"Luzon 1911 to WGS 84 (1)",2364,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4253,4326,17.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-133.0,-77.0,-51.0},new String[]{"","",""});
        TheElements[173] = new STEPSG_Operation(1162,"Luzon 1911 to WGS 84 (2)",2365,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4253,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-133.0,-79.0,-72.0},new String[]{"","",""});
        TheElements[174] = new STEPSG_Operation(1163,"M'poraloko to WGS 84 (1)",1100,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4266,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-74.0,-130.0,42.0},new String[]{"","",""});
        TheElements[175] = new STEPSG_Operation(1164,"Mahe 1971 to WGS 84 (1)",2369,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4256,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{41.0,-220.0,-134.0},new String[]{"","",""});
        TheElements[176] = new STEPSG_Operation(1165,"Massawa to WGS 84 (1)",1089,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4262,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{639.0,405.0,60.0},new String[]{"","",""});
        TheElements[177] = new STEPSG_Operation(1166,"Merchich to WGS 84 (1)",3280,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4261,4326,7.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{31.0,146.0,47.0},new String[]{"","",""});
        TheElements[178] = new STEPSG_Operation(1167,"Minna to WGS 84 (1)",3226,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4263,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-81.0,-84.0,115.0},new String[]{"","",""});
        TheElements[179] = new STEPSG_Operation(1168,"Minna to WGS 84 (2)",1178,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4263,4326,15.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-92.0,-93.0,122.0},new String[]{"","",""});
        TheElements[180] = new STEPSG_Operation(1169,"Monte Mario to WGS 84 (1)",2339,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-225.0,-65.0,9.0},new String[]{"","",""});
        TheElements[181] = new STEPSG_Operation(1170,"NAD27 to WGS 84 (1)",2418,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,16.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-3.0,142.0,183.0},new String[]{"","",""});
        TheElements[182] = new STEPSG_Operation(1171,"NAD27 to WGS 84 (2)",2419,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,125.0,194.0},new String[]{"","",""});
        TheElements[183] = new STEPSG_Operation(1172,"NAD27 to WGS 84 (3)",1061,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,20.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-10.0,158.0,187.0},new String[]{"","",""});
        TheElements[184] = new STEPSG_Operation(1173,"NAD27 to WGS 84 (4)",1323,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-8.0,160.0,176.0},new String[]{"","",""});
        TheElements[185] = new STEPSG_Operation(1174,"NAD27 to WGS 84 (5)",2389,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,11.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-9.0,161.0,179.0},new String[]{"","",""});
        TheElements[186] = new STEPSG_Operation(1175,"NAD27 to WGS 84 (6)",2390,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,7.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-8.0,159.0,175.0},new String[]{"","",""});
        TheElements[187] = new STEPSG_Operation(1176,"NAD27 to WGS 84 (7)",2412,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,12.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-5.0,135.0,172.0},new String[]{"","",""});
        TheElements[188] = new STEPSG_Operation(1177,"NAD27 to WGS 84 (8)",2413,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,8.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-4.0,154.0,178.0},new String[]{"","",""});
        TheElements[189] = new STEPSG_Operation(1178,"NAD27 to WGS 84 (9)",2414,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{1.0,140.0,165.0},new String[]{"","",""});
        TheElements[190] = new STEPSG_Operation(1179,"NAD27 to WGS 84 (10)",2384,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,13.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-7.0,162.0,188.0},new String[]{"","",""});
        TheElements[191] = new STEPSG_Operation(1180,"NAD27 to WGS 84 (11)",2415,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,12.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-9.0,157.0,184.0},new String[]{"","",""});
        TheElements[192] = new STEPSG_Operation(1181,"NAD27 to WGS 84 (12)",2416,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,9.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-22.0,160.0,190.0},new String[]{"","",""});
        TheElements[193] = new STEPSG_Operation(1182,"NAD27 to WGS 84 (13)",2410,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,8.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{4.0,159.0,188.0},new String[]{"","",""});
        TheElements[194] = new STEPSG_Operation(1183,"NAD27 to WGS 84 (14)",2417,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,10.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-7.0,139.0,181.0},new String[]{"","",""});
        TheElements[195] = new STEPSG_Operation(1184,"NAD27 to WGS 84 (15)",2385,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,35.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,125.0,201.0},new String[]{"","",""});
        TheElements[196] = new STEPSG_Operation(1185,"NAD27 to WGS 84 (16)",3235,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-9.0,152.0,178.0},new String[]{"","",""});
        TheElements[197] = new STEPSG_Operation(1186,"NAD27 to WGS 84 (17)",2386,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,44.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{11.0,114.0,195.0},new String[]{"","",""});
        TheElements[198] = new STEPSG_Operation(1187,"NAD27 to WGS 84 (18)",3278,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,12.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{-12.0,130.0,190.0},new String[]{"","",""});
        TheElements[199] = new STEPSG_Operation(1188,"NAD83 to WGS 84 (1)",1325,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,4.0,9603,3,
                //3 parameters
                new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        FillArray3();
    }

    // Fills entries 200 to 299 of the operation table, then continues with FillArray4. Its 96 rows
    // leave slots 296 to 299 empty; Initialize drops them.
    private static void FillArray3() {
        TheElements[200] = new STEPSG_Operation(1189,"Nahrwan 1967 to WGS 84 (1)",2391,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4270,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-247.0,-148.0,369.0},new String[]{"","",""});
        TheElements[201] = new STEPSG_Operation(1190,"Nahrwan 1967 to WGS 84 (2)",3968,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4270,4326,35.0,9603,3,new int[]{8605,8606,8607},new double[]{-243.0,-192.0,477.0},new String[]{"","",""});
        TheElements[202] = new STEPSG_Operation(1191,"Nahrwan 1967 to WGS 84 (3)",1243,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4270,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-249.0,-156.0,381.0},new String[]{"","",""});
        TheElements[203] = new STEPSG_Operation(1192,"Naparima 1972 to WGS 84 (1)",1322,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4271,4326,33.0,9603,3,new int[]{8605,8606,8607},new double[]{-10.0,375.0,165.0},new String[]{"","",""});
        TheElements[204] = new STEPSG_Operation(1193,"NTF to WGS 84 (1)",3694,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4275,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-168.0,-60.0,320.0},new String[]{"","",""});
        TheElements[205] = new STEPSG_Operation(1194,"MGI to WGS 84 (8)",1543,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4312,4326,0.5,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{601.705,84.263,485.227,-4.7354,-1.3145,-5.393,-2.3887},new String[]{"","","","","","",""});
        TheElements[206] = new STEPSG_Operation(1195,"OSGB36 to WGS 84 (1)",1264,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4326,21.0,9603,3,new int[]{8605,8606,8607},new double[]{375.0,-111.0,431.0},new String[]{"","",""});
        TheElements[207] = new STEPSG_Operation(1196,"OSGB36 to WGS 84 (2)",2395,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{371.0,-112.0,434.0},new String[]{"","",""});
        TheElements[208] = new STEPSG_Operation(1197,"OSGB36 to WGS 84 (3)",2396,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4326,21.0,9603,3,new int[]{8605,8606,8607},new double[]{371.0,-111.0,434.0},new String[]{"","",""});
        TheElements[209] = new STEPSG_Operation(1198,"OSGB36 to WGS 84 (4)",2397,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4326,18.0,9603,3,new int[]{8605,8606,8607},new double[]{384.0,-111.0,425.0},new String[]{"","",""});
        TheElements[210] = new STEPSG_Operation(1199,"OSGB36 to WGS 84 (5)",2398,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4326,35.0,9603,3,new int[]{8605,8606,8607},new double[]{370.0,-108.0,434.0},new String[]{"","",""});
        TheElements[211] = new STEPSG_Operation(1200,"Pointe Noire to WGS 84 (1)",1072,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4282,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-148.0,51.0,-291.0},new String[]{"","",""});
        TheElements[212] = new STEPSG_Operation(1201,"PSAD56 to WGS 84 (1)",2399,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,42.0,9603,3,new int[]{8605,8606,8607},new double[]{-288.0,175.0,-376.0},new String[]{"","",""});
        TheElements[213] = new STEPSG_Operation(1202,"PSAD56 to WGS 84 (2)",1049,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,19.0,9603,3,new int[]{8605,8606,8607},new double[]{-270.0,188.0,-388.0},new String[]{"","",""});
        TheElements[214] = new STEPSG_Operation(1203,"PSAD56 to WGS 84 (3)",2402,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-270.0,183.0,-390.0},new String[]{"","",""});
        TheElements[215] = new STEPSG_Operation(1204,"PSAD56 to WGS 84 (4)",2403,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,35.0,9603,3,new int[]{8605,8606,8607},new double[]{-305.0,243.0,-442.0},new String[]{"","",""});
        TheElements[216] = new STEPSG_Operation(1205,"PSAD56 to WGS 84 (5)",3229,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,26.0,9603,3,new int[]{8605,8606,8607},new double[]{-282.0,169.0,-371.0},new String[]{"","",""});
        TheElements[217] = new STEPSG_Operation(1206,"PSAD56 to WGS 84 (6)",3241,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,7.0,9603,3,new int[]{8605,8606,8607},new double[]{-278.0,171.0,-367.0},new String[]{"","",""});
        TheElements[218] = new STEPSG_Operation(1207,"PSAD56 to WGS 84 (7)",1114,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,17.0,9603,3,new int[]{8605,8606,8607},new double[]{-298.0,159.0,-369.0},new String[]{"","",""});
        TheElements[219] = new STEPSG_Operation(1208,"PSAD56 to WGS 84 (8)",3292,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,16.0,9603,3,new int[]{8605,8606,8607},new double[]{-279.0,175.0,-379.0},new String[]{"","",""});
        TheElements[220] = new STEPSG_Operation(1209,"PSAD56 to WGS 84 (9)",3327,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,23.0,9603,3,new int[]{8605,8606,8607},new double[]{-295.0,173.0,-371.0},new String[]{"","",""});
        TheElements[221] = new STEPSG_Operation(1225,"Sapper Hill 1943 to WGS 84 (1)",2355,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4292,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-355.0,21.0,72.0},new String[]{"","",""});
        TheElements[222] = new STEPSG_Operation(1226,"Schwarzeck to WGS 84 (1)",1169,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4293,4326,35.0,9603,3,new int[]{8605,8606,8607},new double[]{616.0,97.0,-251.0},new String[]{"","",""});
        TheElements[223] = new STEPSG_Operation(1227,"Tananarive to WGS 84 (1)",1149,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4297,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{-189.0,-242.0,-91.0},new String[]{"","",""});
        TheElements[224] = new STEPSG_Operation(1228,"Timbalai 1948 to WGS 84 (1)",1362,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4298,4326,19.0,9603,3,new int[]{8605,8606,8607},new double[]{-679.0,669.0,-48.0},new String[]{"","",""});
        TheElements[225] = new STEPSG_Operation(1230,"Tokyo to WGS 84 (1)",2409,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4301,4326,29.0,9603,3,new int[]{8605,8606,8607},new double[]{-148.0,507.0,685.0},new String[]{"","",""});
        TheElements[226] = new STEPSG_Operation(1231,"Tokyo to WGS 84 (2)",3995,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4301,4326,13.0,9603,3,new int[]{8605,8606,8607},new double[]{-148.0,507.0,685.0},new String[]{"","",""});
        TheElements[227] = new STEPSG_Operation(1232,"Tokyo to WGS 84 (3)",3266,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4301,4326,13.0,9603,3,new int[]{8605,8606,8607},new double[]{-146.0,507.0,687.0},new String[]{"","",""});
        TheElements[228] = new STEPSG_Operation(1233,"Tokyo to WGS 84 (4)",2408,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4301,4326,29.0,9603,3,new int[]{8605,8606,8607},new double[]{-158.0,507.0,676.0},new String[]{"","",""});
        TheElements[229] = new STEPSG_Operation(1234,"Yacare to WGS 84 (1)",3326,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4309,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{-155.0,171.0,37.0},new String[]{"","",""});
        TheElements[230] = new STEPSG_Operation(1235,"Zanderij to WGS 84 (1)",1222,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4311,4326,11.0,9603,3,new int[]{8605,8606,8607},new double[]{-265.0,120.0,-358.0},new String[]{"","",""});
        TheElements[231] = new STEPSG_Operation(1236,"AGD84 to WGS 84 (2)",2576,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4326,5.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-116.0,-50.47,141.69,-0.23,-0.39,-0.344,0.0983},new String[]{"","","","","","",""});
        TheElements[232] = new STEPSG_Operation(1237,"WGS 72 to WGS 84 (1)",1262,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4322,4326,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.0,0.0,4.5,0.0,0.0,0.554,0.2263},new String[]{"","","","","","",""});
        TheElements[233] = new STEPSG_Operation(1238,"WGS 72 to WGS 84 (2)",1262,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4322,4326,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.0,0.0,4.5,0.0,0.0,0.554,0.219},new String[]{"","","","","","",""});
        TheElements[234] = new STEPSG_Operation(1239,"WGS 72BE to WGS 72 (1)",1262,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4324,4322,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.0,0.0,-2.6,0.0,0.0,0.26,-0.6063},new String[]{"","","","","","",""});
        TheElements[235] = new STEPSG_Operation(1240,"WGS 72BE to WGS 84 (1)",2346,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4324,4326,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.0,0.0,1.9,0.0,0.0,0.814,-0.38},new String[]{"","","","","","",""});
        TheElements[236] = new STEPSG_Operation(1241,"NAD27 to NAD83 (1)",2374,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,0.15,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"conus.las","conus.los"});
        TheElements[237] = new STEPSG_Operation(1242,"HD72 to WGS 84 (4)",1119,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4237,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{52.17,-71.82,-14.9},new String[]{"","",""});
        TheElements[238] = new STEPSG_Operation(1243,"NAD27 to NAD83 (2)",2373,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,0.5,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"alaska.las","alaska.los"});
        TheElements[239] = new STEPSG_Operation(1244,"PZ-90 to WGS 84 (2)",1198,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4740,4326,0.5,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-1.08,-0.27,-0.9,0.0,0.0,-0.16,-0.12},new String[]{"","","","","","",""});
        TheElements[240] = new STEPSG_Operation(1245,"ED50 to WGS 84 (16)",1236,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-112.0,-77.0,-145.0},new String[]{"","",""});
        TheElements[241] = new STEPSG_Operation(1246,"Herat North to WGS 84 (1)",1024,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4255,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{-333.0,-222.0,114.0},new String[]{"","",""});
        TheElements[242] = new STEPSG_Operation(1247,"Kalianpur 1962 to WGS 84 (1)",3289,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4145,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{283.0,682.0,231.0},new String[]{"","",""});
        TheElements[243] = new STEPSG_Operation(1248,"ID74 to WGS 84 (1)",4020,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4238,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-24.0,-15.0,5.0},new String[]{"","",""});
        TheElements[244] = new STEPSG_Operation(1249,"NAD27 to WGS 84 (21)",2387,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,15.0,9603,3,new int[]{8605,8606,8607},new double[]{-2.0,152.0,149.0},new String[]{"","",""});
        TheElements[245] = new STEPSG_Operation(1250,"NAD27 to WGS 84 (22)",2388,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,18.0,9603,3,new int[]{8605,8606,8607},new double[]{2.0,204.0,105.0},new String[]{"","",""});
        TheElements[246] = new STEPSG_Operation(1251,"NAD83 to WGS 84 (2)",2157,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,8.0,9603,3,new int[]{8605,8606,8607},new double[]{-2.0,0.0,4.0},new String[]{"","",""});
        TheElements[247] = new STEPSG_Operation(1252,"NAD83 to WGS 84 (3)",3883,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,4.0,9603,3,new int[]{8605,8606,8607},new double[]{1.0,1.0,-1.0},new String[]{"","",""});
        TheElements[248] = new STEPSG_Operation(1253,"Nord Sahara 1959 to WGS 84 (1)",3213,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-186.0,-93.0,310.0},new String[]{"","",""});
        TheElements[249] = new STEPSG_Operation(1255,"Nord Sahara 1959 to WGS 84 (2)",1365,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{-123.0,-206.0,219.0},new String[]{"","",""});
        TheElements[250] = new STEPSG_Operation(1256,"Fahud to WGS 84 (1)",4009,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4232,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-346.0,-1.0,224.0},new String[]{"","",""});
        TheElements[251] = new STEPSG_Operation(1257,"Pulkovo 1995 to PZ-90 (1)",1198,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4200,4740,1.0,9603,3,new int[]{8605,8606,8607},new double[]{25.9,-130.94,-81.76},new String[]{"","",""});
        TheElements[252] = new STEPSG_Operation(1260,"Makassar (Jakarta) to Makassar (1)",1316,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4804,4257,0.0,9601,1,new int[]{8602},new double[]{106.482779},new String[]{""});
        TheElements[253] = new STEPSG_Operation(1262,"Monte Mario (Rome) to Monte Mario (1)",3343,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4806,4265,0.0,9601,1,new int[]{8602},new double[]{12.27084},new String[]{""});
        TheElements[254] = new STEPSG_Operation(1264,"BD50 (Brussels) to BD50 (1)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4809,4215,0.0,9601,1,new int[]{8602},new double[]{4.220471},new String[]{""});
        TheElements[255] = new STEPSG_Operation(1265,"Tananarive (Paris) to Tananarive (1)",3273,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4810,4297,0.0,9601,1,new int[]{8602},new double[]{2.5969213},new String[]{""});
        TheElements[256] = new STEPSG_Operation(1266,"Voirol 1875 (Paris) to Voirol 1875 (1)",1365,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4811,4304,0.0,9601,1,new int[]{8602},new double[]{2.5969213},new String[]{""});
        TheElements[257] = new STEPSG_Operation(1267,"Pulkovo 1942 to WGS 84 (17)",3296,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,4.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{23.92,-141.27,-80.9,0.0,-0.35,-0.82,-0.12},new String[]{"","","","","","",""});
        TheElements[258] = new STEPSG_Operation(1271,"Schwarzeck to WGS 84 (2)",1169,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4293,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{615.64,102.08,-255.81},new String[]{"","",""});
        TheElements[259] = new STEPSG_Operation(1272,"GGRS87 to WGS 84 (1)",3254,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4121,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{-199.87,74.79,246.62},new String[]{"","",""});
        TheElements[260] = new STEPSG_Operation(1274,"Pulkovo 1942 to LKS94 (1)",3272,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4669,9.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-40.595,-18.55,-69.339,-2.508,-1.832,2.611,-4.299},new String[]{"","","","","","",""});
        TheElements[261] = new STEPSG_Operation(1275,"ED50 to WGS 84 (17)",1096,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-84.0,-97.0,-117.0},new String[]{"","",""});
        TheElements[262] = new STEPSG_Operation(1276,"NTF to ED50 (1)",3694,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4275,4230,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-84.0,37.0,437.0},new String[]{"","",""});
        TheElements[263] = new STEPSG_Operation(1277,"NTF to WGS 72 (1)",3694,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4275,4322,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-168.0,-72.0,314.0},new String[]{"","",""});
        TheElements[264] = new STEPSG_Operation(1278,"AGD66 to GDA94 (1)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-127.8,-52.3,152.9},new String[]{"","",""});
        TheElements[265] = new STEPSG_Operation(1279,"AGD84 to GDA94 (1)",2576,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4283,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-128.5,-53.0,153.4},new String[]{"","",""});
        TheElements[266] = new STEPSG_Operation(1280,"AGD84 to GDA94 (2)",2576,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-117.763,-51.51,139.061,-0.292,-0.443,-0.277,-0.191},new String[]{"","","","","","",""});
        TheElements[267] = new STEPSG_Operation(1281,"Pulkovo 1995 to WGS 84 (1)",1198,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4200,4326,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{24.82,-131.21,-82.66,0.0,0.0,-0.16,-0.12},new String[]{"","","","","","",""});
        TheElements[268] = new STEPSG_Operation(1283,"LKS94 to WGS 84 (1)",1145,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4669,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","",""});
        TheElements[269] = new STEPSG_Operation(1284,"Arc 1960 to WGS 84 (2)",3264,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4210,4326,6.0,9603,3,new int[]{8605,8606,8607},new double[]{-157.0,-2.0,-299.0},new String[]{"","",""});
        TheElements[270] = new STEPSG_Operation(1285,"Arc 1960 to WGS 84 (3)",3316,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4210,4326,15.0,9603,3,new int[]{8605,8606,8607},new double[]{-175.0,-23.0,-303.0},new String[]{"","",""});
        TheElements[271] = new STEPSG_Operation(1290,"Pulkovo 1942 to WGS 84 (6)",3268,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,4.0,9603,3,new int[]{8605,8606,8607},new double[]{24.0,-124.0,-82.0},new String[]{"","",""});
        TheElements[272] = new STEPSG_Operation(1291,"Pulkovo 1942 to WGS 84 (7)",1131,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{15.0,-130.0,-84.0},new String[]{"","",""});
        TheElements[273] = new STEPSG_Operation(1294,"Voirol 1875 to WGS 84 (1)",1365,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4304,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{-73.0,-247.0,227.0},new String[]{"","",""});
        TheElements[274] = new STEPSG_Operation(1295,"RGNC91-93 to NEA74 Noumea (4)",2823,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4749,4644,0.05,9615,1,new int[]{8656},new double[]{0.0},new String[]{"RGNC1991_NEA74Noumea.gsb"});
        TheElements[275] = new STEPSG_Operation(1296,"Trinidad 1903 to WGS 84 (1)",1339,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4302,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-61.702,284.488,472.052},new String[]{"","",""});
        TheElements[276] = new STEPSG_Operation(1297,"Tete to Moznet (1)",3281,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4130,30.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-115.064,-87.39,-101.716,0.058,-4.001,2.062,9.366},new String[]{"","","","","","",""});
        TheElements[277] = new STEPSG_Operation(1298,"Tete to Moznet (2)",2350,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4130,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-82.875,-57.097,-156.768,2.158,-1.524,0.982,-0.359},new String[]{"","","","","","",""});
        TheElements[278] = new STEPSG_Operation(1299,"Tete to Moznet (3)",2351,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4130,4.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-138.527,-91.999,-114.591,0.14,-3.363,2.217,11.748},new String[]{"","","","","","",""});
        TheElements[279] = new STEPSG_Operation(1300,"Tete to Moznet (4)",2352,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4130,3.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-73.472,-51.66,-112.482,-0.953,-4.6,2.368,0.586},new String[]{"","","","","","",""});
        TheElements[280] = new STEPSG_Operation(1301,"Tete to Moznet (5)",2353,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4130,10.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{219.315,168.975,-166.145,-0.198,-5.926,2.356,-57.104},new String[]{"","","","","","",""});
        TheElements[281] = new STEPSG_Operation(1302,"Moznet to WGS 84 (1)",1167,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4130,4326,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.0,0.0,0.0,0.0,0.0,0.0,0.0},new String[]{"","","","","","",""});
        TheElements[282] = new STEPSG_Operation(1303,"Pulkovo 1942 to WGS 84 (10)",2405,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{43.822,-108.842,-119.585,1.455,-0.761,0.737,0.549},new String[]{"","","","","","",""});
        TheElements[283] = new STEPSG_Operation(1304,"Indian 1975 to WGS 84 (2)",3741,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4240,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{210.0,814.0,289.0},new String[]{"","",""});
        TheElements[284] = new STEPSG_Operation(1305,"Tokyo to WGS 84 (5)",3266,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4301,4326,4.0,9603,3,new int[]{8605,8606,8607},new double[]{-147.0,506.0,687.0},new String[]{"","",""});
        TheElements[285] = new STEPSG_Operation(1307,"Naparima 1972 to WGS 84 (3)",1322,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4271,4326,26.0,9603,3,new int[]{8605,8606,8607},new double[]{-2.0,374.0,172.0},new String[]{"","",""});
        TheElements[286] = new STEPSG_Operation(1309,"DHDN to ETRS89 (1)",2326,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4314,4258,5.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{582.0,105.0,414.0,-1.04,-0.35,3.08,8.3},new String[]{"","","","","","",""});
        TheElements[287] = new STEPSG_Operation(1311,"ED50 to WGS 84 (18)",2342,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-89.5,-93.8,-123.1,0.0,0.0,-0.156,1.2},new String[]{"","","","","","",""});
        TheElements[288] = new STEPSG_Operation(1312,"NAD27 to NAD83 (3)",4517,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,2.0,9614,1,new int[]{8656},new double[]{0.0},new String[]{"NTv1_0.gsb"});
        TheElements[289] = new STEPSG_Operation(1313,"NAD27 to NAD83 (4)",4517,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,1.5,9615,1,new int[]{8656},new double[]{0.0},new String[]{"NTv2_0.gsb"});
        TheElements[290] = new STEPSG_Operation(1314,"OSGB36 to WGS 84 (6)",1264,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4326,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{446.448,-125.157,542.06,0.15,0.247,0.842,-20.489},new String[]{"","","","","","",""});
        TheElements[291] = new STEPSG_Operation(1315,"OSGB36 to ED50 (1)",1264,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4277,4230,2.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{535.948,-31.357,665.16,0.15,0.247,0.998,-21.689},new String[]{"","","","","","",""});
        TheElements[292] = new STEPSG_Operation(1317,"Camacupa 1948 to WGS 72BE (1)",1604,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4324,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-37.2,-370.6,-228.5},new String[]{"","",""});
        TheElements[293] = new STEPSG_Operation(1318,"Camacupa 1948 to WGS 84 (1)",2316,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-42.01,-332.21,-229.75},new String[]{"","",""});
        TheElements[294] = new STEPSG_Operation(1319,"Camacupa 1948 to WGS 84 (2)",2317,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{-40.0,-354.0,-224.0},new String[]{"","",""});
        TheElements[295] = new STEPSG_Operation(1320,"Camacupa 1948 to WGS 84 (3)",2321,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,10.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-37.2,-370.6,-224.0,0.0,0.0,0.554,0.219},new String[]{"","","","","","",""});
        FillArray4();
    }

	// Fills entries 300 to 399 of TheElements, then continues with the next batch.
	private static void FillArray4() {  		
		TheElements[300] = new STEPSG_Operation(1321,"Camacupa to WGS 84 (4)",2320,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-41.8,-342.2,-228.2},new String[]{"","","" } ); 
		TheElements[301] = new STEPSG_Operation(1322,"Camacupa to WGS 84 (5)",2318,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,3.0,9603,3,new int[]{8605,8606,8607},new double[]{-55.5,-348.0,-229.2},new String[]{"","","" } ); 
		TheElements[302] = new STEPSG_Operation(1323,"Camacupa to WGS 84 (6)",2319,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,8.0,9603,3,new int[]{8605,8606,8607},new double[]{-43.0,-337.0,-233.0},new String[]{"","","" } ); 
		TheElements[303] = new STEPSG_Operation(1324,"Camacupa to WGS 84 (7)",2322,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,3.0,9603,3,new int[]{8605,8606,8607},new double[]{-48.0,-345.0,-231.0},new String[]{"","","" } ); 
		TheElements[304] = new STEPSG_Operation(1325,"Camacupa to WGS 84 (8)",2317,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,3.0,9603,3,new int[]{8605,8606,8607},new double[]{-48.6,-345.1,-230.8},new String[]{"","","" } ); 
		TheElements[305] = new STEPSG_Operation(1326,"Camacupa to WGS 84 (9)",2323,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,10.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-41.057,-374.564,-226.287,0.0,0.0,0.554,0.219},new String[]{"","","","","","","" } ); 
		TheElements[306] = new STEPSG_Operation(1327,"Camacupa to WGS 84 (10)",2324,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4220,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-50.9,-347.6,-231.0},new String[]{"","","" } ); 
		TheElements[307] = new STEPSG_Operation(1330,"Malongo 1987 to WGS 84 (1)",3180,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4259,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-252.95,-4.11,-96.38},new String[]{"","","" } ); 
		TheElements[308] = new STEPSG_Operation(1331,"EST92 to ETRS89 (1)",3246,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4133,4258,0.1,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.0,0.0,0.0,0.0,0.0,0.0,0.0},new String[]{"","","","","","","" } ); 
		TheElements[309] = new STEPSG_Operation(1332,"Pulkovo 1942 to EST92 (1)",3246,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4133,9.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{21.53219,-97.00027,-60.74046,-0.99548,-0.58147,-0.2418,-4.5981},new String[]{"","","","","","","" } ); 
		TheElements[310] = new STEPSG_Operation(1333,"EST92 to WGS 84 (1)",3246,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4133,4326,0.5,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{0.055,-0.541,-0.185,-0.0183,0.0003,0.007,-0.014},new String[]{"","","","","","","" } ); 
		TheElements[311] = new STEPSG_Operation(1334,"Pulkovo 1942 to WGS 84 (12)",3246,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,9.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{21.58719,-97.54127,-60.92546,-1.01378,-0.58117,-0.2348,-4.6121},new String[]{"","","","","","","" } ); 
		TheElements[312] = new STEPSG_Operation(1878,"SWEREF99 to ETRS89 (1)",1225,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4619,4258,0.0,9603,3,new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","","" } ); 
		TheElements[313] = new STEPSG_Operation(1469,"Locodjo 1965 to WGS 84 (1)",2282,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4142,4326,15.0,9603,3,new int[]{8605,8606,8607},new double[]{-125.0,53.0,467.0},new String[]{"","","" } ); 
		TheElements[314] = new STEPSG_Operation(5493,"Fort Marigot to RGAF09 (1)",2828,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4621,5489,10.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{151.613,253.832,-429.084,-0.0506,0.0958,-0.5974,-0.3971},new String[]{"","","","","","","" } ); 
		TheElements[315] = new STEPSG_Operation(1438,"Fahud to WGS 84 (2)",4009,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4232,4326,25.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-333.102,-11.02,230.69,0.0,0.0,0.554,0.219},new String[]{"","","","","","","" } ); 
		TheElements[316] = new STEPSG_Operation(1914,"IGN72 Nuku Hiva to WGS 84 (1)",3129,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{84.0,274.0,65.0},new String[]{"","","" } ); 
		TheElements[317] = new STEPSG_Operation(16143,"UTM zone 43S",1958,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0,75.0,0.9996,500000.0,10000000.0},new String[]{"","","","","" } ); 
		TheElements[318] = new STEPSG_Operation(1924,"Tahiti 52 to WGS 84 (1)",2811,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4628,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{162.0,117.0,154.0},new String[]{"","","" } ); 
		TheElements[319] = new STEPSG_Operation(4092,"DKTM4",2533,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0,15.0,1.0,800000.0,-5000000.0},new String[]{"","","","","" } ); 
		TheElements[320] = new STEPSG_Operation(16027,"UTM zone 27N",1925,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0,-21.0,0.9996,500000.0,0.0},new String[]{"","","","","" } ); 
		TheElements[321] = new STEPSG_Operation(1528,"Chos Malal 1914 to Campo Inchauspe (1)",2325,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4160,4221,10.0,9603,3,new int[]{8605,8606,8607},new double[]{160.0,26.0,41.0},new String[]{"","","" } ); 
		TheElements[322] = new STEPSG_Operation(1437,"RT90 to ETRS89 (1)",1225,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4124,4258,0.5,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{419.3836,99.3335,591.3451,-0.850389,-1.817277,7.862238,-0.99496},new String[]{"","","","","","","" } ); 
		TheElements[323] = new STEPSG_Operation(5378,"Peru96 to WGS 84 (1)",1189,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,5373,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","","" } ); 
		TheElements[324] = new STEPSG_Operation(1439,"PSD93 to WGS 84 (1)",3288,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4134,4326,0.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-180.624,-225.516,173.919,-0.81,-1.898,8.336,16.710060},new String[]{"","","","","","","" } ); 
		TheElements[325] = new STEPSG_Operation(1440,"ED50 to WGS 84 (19)",3254,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,999.0,9603,3,new int[]{8605,8606,8607},new double[]{-86.0,-92.2,-127.5},new String[]{"","","" } ); 
		TheElements[326] = new STEPSG_Operation(1441,"Antigua 1943 to WGS 84 (1)",1273,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4601,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-255.0,-15.0,71.0},new String[]{"","","" } ); 
		TheElements[327] = new STEPSG_Operation(1442,"Dominica 1945 to WGS 84 (1)",3239,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4602,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{725.0,685.0,536.0},new String[]{"","","" } ); 
		TheElements[328] = new STEPSG_Operation(1443,"Grenada 1953 to WGS 84 (1)",3118,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4603,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{72.0,213.7,93.0},new String[]{"","","" } ); 
		TheElements[329] = new STEPSG_Operation(1444,"Montserrat 1958 to WGS 84 (1)",3279,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4604,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{174.0,359.0,365.0},new String[]{"","","" } ); 
		TheElements[330] = new STEPSG_Operation(1445,"St. Kitts 1955 to WGS 84 (1)",3297,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4605,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{9.0,183.0,236.0},new String[]{"","","" } ); 
		TheElements[331] = new STEPSG_Operation(1446,"St. Lucia 1955 to WGS 84 (1)",3298,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4606,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{-149.0,128.0,296.0},new String[]{"","","" } ); 
		TheElements[332] = new STEPSG_Operation(1447,"Anguilla 1957 to WGS 84 (1)",3214,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4600,4326,10.0,9619,2,new int[]{8601,8602},new double[]{-18.0,4.4},new String[]{"","" } ); 
		TheElements[333] = new STEPSG_Operation(1448,"HD72 to WGS 84 (3)",1119,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4237,4326,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{52.684,-71.194,-13.975,0.312,0.1063,0.3729,1.0191},new String[]{"","","","","","","" } ); 
		TheElements[334] = new STEPSG_Operation(1449,"HD72 to ETRS89 (2)",1119,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4237,4258,0.4,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{52.684,-71.194,-13.975,0.312,0.1063,0.3729,1.0191},new String[]{"","","","","","","" } ); 
		TheElements[335] = new STEPSG_Operation(1450,"ED50 to WGS 84 (20)",2333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,0.5,9620,4,new int[]{8659,8660,8661,8662},new double[]{8047.0,8046.0,0.0,0.0},new String[]{"","","ED50 to WGS 84 (15)","ED50 to WGS 84 (14)" } ); 
		TheElements[336] = new STEPSG_Operation(1451,"NAD27(CGQ77) to NAD83 (1)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4609,4269,1.0,9614,1,new int[]{8656},new double[]{0.0},new String[]{"PQV4.DAC" } ); 
		TheElements[337] = new STEPSG_Operation(1923,"Saint Pierre et Miquelon 1950 to WGS 84 (1)",3299,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4638,4326,10.0,9603,3,new int[]{8605,8606,8607},new double[]{30.0,430.0,368.0},new String[]{"","","" } ); 
		TheElements[338] = new STEPSG_Operation(1454,"Old Hawaiian to NAD83 (1)",1334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4269,0.2,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"hawaii.las","hawaii.los" } ); 
		TheElements[339] = new STEPSG_Operation(1455,"St. Lawrence Island to NAD83 (1)",1332,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4136,4269,0.5,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"stlrnc.las","stlrnc.los" } ); 
		TheElements[340] = new STEPSG_Operation(1456,"St. Paul Island to NAD83 (1)",1333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4137,4269,0.5,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"stpaul.las","stpaul.los" } ); 
		TheElements[341] = new STEPSG_Operation(1457,"St. George Island to NAD83 (1)",1331,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4138,4269,0.5,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"stgeorge.las","stgeorge.los" } ); 
		TheElements[342] = new STEPSG_Operation(1458,"AGD66 to GDA94 (2)",2283,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-129.193,-41.212,130.73,-0.246,-0.374,-0.329,-2.955},new String[]{"","","","","","","" } ); 
		TheElements[343] = new STEPSG_Operation(1459,"AGD66 to GDA94 (3)",1282,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-120.695,-62.73,165.46,-0.109,0.141,0.116,2.733},new String[]{"","","","","","","" } ); 
		TheElements[344] = new STEPSG_Operation(1460,"AGD66 to GDA94 (4)",2286,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-119.353,-48.301,139.484,-0.415,-0.26,-0.437,-0.613},new String[]{"","","","","","","" } ); 
		TheElements[345] = new STEPSG_Operation(1461,"Puerto Rico to NAD83 (1)",1335,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4139,4269,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"prvi.las","prvi.los" } ); 
		TheElements[346] = new STEPSG_Operation(1462,"NAD27 to NAD83 (5)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,1.0,9614,1,new int[]{8656},new double[]{0.0},new String[]{"GS2783v1.QUE" } ); 
		TheElements[347] = new STEPSG_Operation(1543,"Indian 1960 to WGS 84 (3)",2360,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4131,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{182.0,915.0,344.0},new String[]{"","","" } ); 
		TheElements[348] = new STEPSG_Operation(1463,"NAD27(76) to NAD83 (1)",1367,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4608,4269,1.0,9615,1,new int[]{8656},new double[]{0.0},new String[]{"May76v20.gsb" } ); 
		TheElements[349] = new STEPSG_Operation(1464,"AGD66 to GDA94 (5)",2285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,0.1,9615,1,new int[]{8656},new double[]{0.0},new String[]{"vic_0799.gsb" } ); 
		TheElements[350] = new STEPSG_Operation(1470,"Abidjan 1987 to WGS 84 (1)",1075,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4143,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{-124.76,53.0,466.79},new String[]{"","","" } ); 
		TheElements[351] = new STEPSG_Operation(1557,"Malongo 1987 to WGS 84 (2)",3180,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4259,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-254.1,-5.36,-100.29},new String[]{"","","" } ); 
		TheElements[352] = new STEPSG_Operation(1474,"NAD83 to NAD83(HARN) (1)",1372,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"alhpgn.las","alhpgn.los" } ); 
		TheElements[353] = new STEPSG_Operation(1475,"NAD83 to NAD83(HARN) (2)",1373,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"azhpgn.las","azhpgn.los" } ); 
		TheElements[354] = new STEPSG_Operation(1476,"NAD83 to NAD83(HARN) (3)",2297,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"cnhpgn.las","cnhpgn.los" } ); 
		TheElements[355] = new STEPSG_Operation(1532,"M'poraloko to WGS 84 (2)",1100,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4266,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-80.7,-132.5,41.1},new String[]{"","","" } ); 
		TheElements[356] = new STEPSG_Operation(1531,"Nahrwan 1967 to WGS 84 (4)",2392,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4270,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-245.0,-153.9,382.8},new String[]{"","","" } ); 
		TheElements[357] = new STEPSG_Operation(1529,"Hito XVIII to WGS 84 (1)",2357,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4254,4326,0.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{18.38,192.45,96.82,0.056,-0.142,-0.2,-0.0013},new String[]{"","","","","","","" } ); 
		TheElements[358] = new STEPSG_Operation(1477,"NAD83 to NAD83(HARN) (4)",2298,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"cshpgn.las","cshpgn.los" } ); 
		TheElements[359] = new STEPSG_Operation(1478,"NAD83 to NAD83(HARN) (5)",1376,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"cohpgn.las","cohpgn.los" } ); 
		TheElements[360] = new STEPSG_Operation(1479,"NAD83 to NAD83(HARN) (6)",1380,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"gahpgn.las","gahpgn.los" } ); 
		TheElements[361] = new STEPSG_Operation(1480,"NAD83 to NAD83(HARN) (7)",1379,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"flhpgn.las","flhpgn.los" } ); 
		TheElements[362] = new STEPSG_Operation(1481,"NAD83 to NAD83(HARN) (8)",2382,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"emhpgn.las","emhpgn.los" } ); 
		TheElements[363] = new STEPSG_Operation(1482,"NAD83 to NAD83(HARN) (9)",2383,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wmhpgn.las","wmhpgn.los" } ); 
		TheElements[364] = new STEPSG_Operation(1483,"NAD83 to NAD83(HARN) (10)",1386,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"kyhpgn.las","kyhpgn.los" } ); 
		TheElements[365] = new STEPSG_Operation(1551,"Aratu to WGS 84 (3)",2309,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-141.15,293.44,-150.56},new String[]{"","","" } ); 
		TheElements[366] = new STEPSG_Operation(1484,"NAD83 to NAD83(HARN) (11)",1387,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"lahpgn.las","lahpgn.los" } ); 
		TheElements[367] = new STEPSG_Operation(1485,"NAD83 to NAD83(HARN) (12)",2377,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"mdhpgn.las","mdhpgn.los" } ); 
		TheElements[368] = new STEPSG_Operation(1486,"NAD83 to NAD83(HARN) (13)",1388,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"mehpgn.las","mehpgn.los" } ); 
		TheElements[369] = new STEPSG_Operation(1487,"NAD83 to NAD83(HARN) (14)",1391,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"mihpgn.las","mihpgn.los" } ); 
		TheElements[370] = new STEPSG_Operation(1488,"NAD83 to NAD83(HARN) (15)",1393,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"mshpgn.las","mshpgn.los" } ); 
		TheElements[371] = new STEPSG_Operation(1489,"NAD83 to NAD83(HARN) (16)",1396,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"nbhpgn.las","nbhpgn.los" } ); 
		TheElements[372] = new STEPSG_Operation(1490,"NAD83 to NAD83(HARN) (17)",2378,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"nehpgn.las","nehpgn.los" } ); 
		TheElements[373] = new STEPSG_Operation(1491,"NAD83 to NAD83(HARN) (18)",1400,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"nmhpgn.las","nmhpgn.los" } ); 
		TheElements[374] = new STEPSG_Operation(1492,"NAD83 to NAD83(HARN) (19)",1401,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"nyhpgn.las","nyhpgn.los" } ); 
		TheElements[375] = new STEPSG_Operation(1493,"NAD83 to NAD83(HARN) (20)",1403,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"ndhpgn.las","ndhpgn.los" } ); 
		TheElements[376] = new STEPSG_Operation(1494,"NAD83 to NAD83(HARN) (21)",1405,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"okhpgn.las","okhpgn.los" } ); 
		TheElements[377] = new STEPSG_Operation(1513,"FD58 to WGS 84 (1)",2362,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4132,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-241.54,-163.64,396.06},new String[]{"","","" } ); 
		TheElements[378] = new STEPSG_Operation(1495,"NAD83 to NAD83(HARN) (22)",3634,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"pvhpgn.las","pvhpgn.los" } ); 
		TheElements[379] = new STEPSG_Operation(1496,"NAD83 to NAD83(HARN) (23)",1410,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"sdhpgn.las","sdhpgn.los" } ); 
		TheElements[380] = new STEPSG_Operation(1497,"NAD83 to NAD83(HARN) (24)",1411,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"tnhpgn.las","tnhpgn.los" } ); 
		TheElements[381] = new STEPSG_Operation(1498,"NAD83 to NAD83(HARN) (25)",2379,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"ethpgn.las","ethpgn.los" } ); 
		TheElements[382] = new STEPSG_Operation(1499,"NAD83 to NAD83(HARN) (26)",2380,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wthpgn.las","wthpgn.los" } ); 
		TheElements[383] = new STEPSG_Operation(1500,"NAD83 to NAD83(HARN) (27)",1415,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"vahpgn.las","vahpgn.los" } ); 
		TheElements[384] = new STEPSG_Operation(1501,"NAD83 to NAD83(HARN) (28)",2381,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wohpgn.las","wohpgn.los" } ); 
		TheElements[385] = new STEPSG_Operation(1502,"NAD83 to NAD83(HARN) (29)",1418,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wihpgn.las","wihpgn.los" } ); 
		TheElements[386] = new STEPSG_Operation(1503,"NAD83 to NAD83(HARN) (30)",1419,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wyhpgn.las","wyhpgn.los" } ); 
		TheElements[387] = new STEPSG_Operation(1504,"Cape to Hartebeesthoek94 (1)",3309,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4222,4148,15.0,9603,3,new int[]{8605,8606,8607},new double[]{-134.73,-110.92,-292.66},new String[]{"","","" } ); 
		TheElements[388] = new STEPSG_Operation(1505,"Hartebeesthoek94 to WGS 84 (1)",1215,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4148,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","","" } ); 
		TheElements[389] = new STEPSG_Operation(1506,"AGD66 to GDA94 (6)",1282,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,0.1,9615,1,new int[]{8656},new double[]{0.0},new String[]{"tas_1098.gsb" } ); 
		TheElements[390] = new STEPSG_Operation(1507,"AGD66 to GDA94 (7)",2284,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,0.1,9615,1,new int[]{8656},new double[]{0.0},new String[]{"nt_0599.gsb" } ); 
		TheElements[391] = new STEPSG_Operation(1533,"Kalianpur 1937 to WGS 84 (2)",2361,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4144,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{214.0,804.0,268.0},new String[]{"","","" } ); 
		TheElements[392] = new STEPSG_Operation(1509,"CH1903+ to CHTRF95 (1)",1286,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4150,4151,0.1,9603,3,new int[]{8605,8606,8607},new double[]{674.374,15.056,405.346},new String[]{"","","" } ); 
		TheElements[393] = new STEPSG_Operation(1511,"CHTRF95 to WGS 84 (1)",1286,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4151,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{0.0,0.0,0.0},new String[]{"","","" } ); 
		TheElements[394] = new STEPSG_Operation(1512,"Rassadiran to WGS 84 (1)",1338,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4153,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-133.63,-157.5,-158.62},new String[]{"","","" } );
		TheElements[395] = new STEPSG_Operation(1514,"ED50(ED77) to WGS 84 (1)",1123,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4154,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{-110.33,-97.73,-119.85,0.3423,1.1634,0.2715,0.063},new String[]{"","","","","","","" } );
		TheElements[396] = new STEPSG_Operation(1544,"Hanoi 1972 to WGS 84 (1)",1494,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4147,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-17.51,-108.32,-62.39},new String[]{"","","" } );
		TheElements[397] = new STEPSG_Operation(1545,"Egypt 1907 to WGS 72 (1)",1086,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4229,4322,5.0,9603,3,new int[]{8605,8606,8607},new double[]{-121.8,98.1,-15.2},new String[]{"","","" } );
		TheElements[398] = new STEPSG_Operation(1516,"La Canoa to WGS 84 (1)",2363,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4247,4326,2.5,9603,3,new int[]{8605,8606,8607},new double[]{-273.5,110.6,-357.9},new String[]{"","","" } );
		TheElements[399] = new STEPSG_Operation(1517,"Conakry 1905 to WGS 84 (1)",3257,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4315,4326,30.0,9603,3,new int[]{8605,8606,8607},new double[]{-23.0,259.0,-9.0},new String[]{"","","" } );

		FillArray5();
	}

	// Fills entries 400 to 499, then continues with the next block.
	private static void FillArray5(){
		TheElements[400]=new STEPSG_Operation(1518,"Dabola 1981 to WGS 84 (1)",3257,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4155,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{-83.,37.,124.}	,new String[]{"","" ,""});
		TheElements[401]=new STEPSG_Operation(1552,"Aratu to WGS 84 (4)",2310,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -142.48,296.03,-149.74}	,new String[]{"","" ,""});
		TheElements[402]=new STEPSG_Operation(1520,"NAD83 to NAD83(HARN) (31)",1334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"hihpgn.las","hihpgn.los"});
		TheElements[403]=new STEPSG_Operation(1521,"NAD83 to NAD83(HARN) (32)",1383,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"inhpgn.las","inhpgn.los"});
		TheElements[404]=new STEPSG_Operation(1522,"NAD83 to NAD83(HARN) (33)",1385,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"kshpgn.las","kshpgn.los"});
		TheElements[405]=new STEPSG_Operation(1523,"NAD83 to NAD83(HARN) (34)",1397,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"nvhpgn.las","nvhpgn.los"});
		TheElements[406]=new STEPSG_Operation(1524,"NAD83 to NAD83(HARN) (35)",1404,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"ohhpgn.las","ohhpgn.los"});
		TheElements[407]=new STEPSG_Operation(1525,"NAD83 to NAD83(HARN) (36)",1413,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"uthpgn.las","uthpgn.los"});
		TheElements[408]=new STEPSG_Operation(1526,"NAD83 to NAD83(HARN) (37)",1417,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wvhpgn.las","wvhpgn.los"});
		TheElements[409]=new STEPSG_Operation(1527,"Campo Inchauspe to WGS 84 (2)",2325,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4221,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-154.5,150.7,100.4}	,new String[]{"","" ,""});
		TheElements[410]=new STEPSG_Operation(1610,"BD72 to WGS 84 (2)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4313,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -125.8,79.9,-100.5}	,new String[]{"","" ,""});
		TheElements[411]=new STEPSG_Operation(1536,"Nahrwan 1967 to WGS 84 (5)",2406,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4270,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -250.2,-153.09,391.7}	,new String[]{"","" ,""});
		TheElements[412]=new STEPSG_Operation(1537,"Indian 1975 to WGS 84 (3)",2358,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4240,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 204.64,834.74,293.8}	,new String[]{"","" ,""});
		TheElements[413]=new STEPSG_Operation(1538,"Carthage to WGS 84 (2)",1489,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4223,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{-260.1,5.5,432.2}	,new String[]{"","" ,""});
		TheElements[414]=new STEPSG_Operation(1539,"South Yemen to Yemen NGN96 (1)",1340,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4164,4163,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -76.0,-138.0,67.0}	,new String[]{"","" ,""});
		TheElements[415]=new STEPSG_Operation(1540,"Yemen NGN96 to WGS 84 (1)",1257,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4163,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0.,0.,0.}	,new String[]{"","" ,""});
		TheElements[416]=new STEPSG_Operation(1541,"Indian 1960 to WGS 72BE (1)",1495,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4131,4324,25.0,9603,3,new int[]{8605,8606,8607},new double[]{ 199,931,317 }	,new String[]{"","" ,""});
		TheElements[417]=new STEPSG_Operation(1542,"Indian 1960 to WGS 84 (2)",2359,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4131,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{ 198,881,317}	,new String[]{"","" ,""});
		TheElements[418]=new STEPSG_Operation(1547,"Bissau to WGS 84 (1)",3258,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4165,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{-173,253,27}	,new String[]{"","" ,""});
		TheElements[419]=new STEPSG_Operation(1550,"Aratu to WGS 84 (2)",2308,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -139.62,290.53,-150.29}	,new String[]{"","" ,""});
		TheElements[420]=new STEPSG_Operation(16058,"UTM zone 58N",1987,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0	,165	,0.9996,500000 	,0},new String[]{"","" ,"","" ,""});
		TheElements[421]=new STEPSG_Operation(1796,"Manoca 1962 to WGS 84 (1)",2555,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4193,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-70.9,-151.8,-41.4}	,new String[]{"","" ,""});
		TheElements[422]=new STEPSG_Operation(1553,"NAD83 to NAD83(HARN) (38)",1382,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"ilhpgn.las","ilhpgn.los"});
		TheElements[423]=new STEPSG_Operation(1554,"NAD83 to NAD83(HARN) (39)",1399,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"njhpgn.las","njhpgn.los"});
		TheElements[424]=new STEPSG_Operation(1555,"Naparima 1955 to WGS 84 (2)",3143,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4158,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -0.465,372.095,171.736}	,new String[]{"","" ,""});
		TheElements[425]=new STEPSG_Operation(1556,"Naparima 1955 to WGS 84 (3)",3143,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4158,4326,26.0,9603,3,new int[]{8605,8606,8607},new double[]{ -2.0,374.0,172.0}	,new String[]{"","" ,""});
		TheElements[426]=new STEPSG_Operation(1558,"Korean 1995 to WGS 84 (1)",3266,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4166,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0.,0.,0.}	,new String[]{"","" ,""});
		TheElements[427]=new STEPSG_Operation(1560,"Nord Sahara 1959 to WGS 72BE (1)",2393,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4324,8.0,9603,3,new int[]{8605,8606,8607},new double[]{-156.5,-87.2,285.9}	,new String[]{"","" ,""});
		TheElements[428]=new STEPSG_Operation(1582,"PSAD56 to WGS 84 (10)",2400,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,3.0,9603,3,new int[]{8605,8606,8607},new double[]{ -259.73,173.12,-398.27}	,new String[]{"","" ,""});
		TheElements[429]=new STEPSG_Operation(1561,"Qatar 1974 to WGS 84 (1)",1346,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4285,4326,35.0,9603,3,new int[]{8605,8606,8607},new double[]{ -128,-283,22}	,new String[]{"","" ,""});
		TheElements[430]=new STEPSG_Operation(1562,"Qatar 1974 to WGS 84 (2)",2406,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4285,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{-128.16,-282.42,21.93}	,new String[]{"","" ,""});
		TheElements[431]=new STEPSG_Operation(1563,"Qatar 1974 to WGS 84 (3)",1346,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4285,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -128.033,-283.697,21.052}	,new String[]{"","" ,""});
		TheElements[432]=new STEPSG_Operation(1564,"NZGD49 to WGS 84 (2)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4326,4.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{59.47,-5.04,187.44,-0.47,0.1,	-1.024,-4.5993}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[433]=new STEPSG_Operation(1565,"NZGD2000 to WGS 84 (1)",1175,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4167,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0 ,0 } 	,new String[]{"","" ,""});
		TheElements[434]=new STEPSG_Operation(1566,"NZGD49 to NZGD2000 (1)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4167,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ 54.4,-20.1,183.1}	,new String[]{"","" ,""});
		TheElements[435]=new STEPSG_Operation(1568,"NZGD49 to NZGD2000 (3)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4167,0.2,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"nzgd2kgrid0005.gsb"});
		TheElements[436]=new STEPSG_Operation(1569,"Accra to WGS 84 (1)",1104,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4168,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{ -199,32,322}	,new String[]{"","" ,""});
		TheElements[437]=new STEPSG_Operation(1570,"Accra to WGS 72BE (1)",1505,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4168,4324,25.0,9603,3,new int[]{8605,8606,8607},new double[]{ -171.16,17.29,323.31}	,new String[]{"","" ,""});
		TheElements[438]=new STEPSG_Operation(16114,"UTM zone 14S",1900,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0	,-99 ,0.9996,500000 	,1.0E+7},new String[]{"","" ,"","" ,""});
		TheElements[439]=new STEPSG_Operation(1573,"NAD27 to NAD83 (6)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,1.5,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"QUE27-83.gsb"});
		TheElements[440]=new STEPSG_Operation(1643,"Luxembourg 1930 to WGS 84 (1)",1146,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4181,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-193,13.7,-39.3,-0.41,-2.933,	2.688,0.43}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[441]=new STEPSG_Operation(1575,"NAD27(CGQ77) to NAD83 (2)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4609,4269,1.5,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"CGQ77-83.gsb"});
		TheElements[442]=new STEPSG_Operation(1577,"American Samoa 1962 to WGS 84 (1)",3109,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{ -115,118,426}	,new String[]{"","" ,""});
		TheElements[443]=new STEPSG_Operation(1578,"American Samoa 1962 to NAD83(HARN) (1)",2288,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4152,5.0,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wshpgn.las","wshpgn.los"});
		TheElements[444]=new STEPSG_Operation(1579,"American Samoa 1962 to NAD83(HARN) (2)",2289,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4152,5.0,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"eshpgn.las","eshpgn.los"});
		TheElements[445]=new STEPSG_Operation(1580,"NAD83(HARN) to WGS 84 (1)",1337,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4152,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[446]=new STEPSG_Operation(1581,"SIRGAS to WGS 84 (1)",3448,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4170,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[447]=new STEPSG_Operation(1583,"PSAD56 to WGS 84 (11)",2401,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{ -307.7,265.3,-363.5}	,new String[]{"","" ,""});
		TheElements[448]=new STEPSG_Operation(1584,"Deir ez Zor to WGS 72BE (1)",2329,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4324,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -174.6,-3.1,236.2 }	,new String[]{"","" ,""});
		TheElements[449]=new STEPSG_Operation(1586,"Deir ez Zor to WGS 84 (3)",2327,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,999.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611}
			,new double[]{-175.09,1.218,238.831,-0.047,0.019,0.808,0.1698}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[450]=new STEPSG_Operation(1587,"Deir ez Zor to WGS 84 (4)",2328,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -191.77,15.01,235.07}	,new String[]{"","" ,""});
		TheElements[451]=new STEPSG_Operation(16028,"UTM zone 28N",1927,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0	,-15 ,0.9996,500000 	,0},new String[]{"","" ,"","" ,""});
		TheElements[452]=new STEPSG_Operation(1588,"ED50 to ETRS89 (1)",2332,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-116.641,-56.931,-110.559,4.327,4.464,-4.444,-3.52}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[453]=new STEPSG_Operation(1589,"ED50 to ETRS89 (3)",2333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4258,2.0,9620,4,new int[]{8659,8660,8661,8662},
			new double[]{1588,8570,0,0}	,new String[]{"" ,"","ED50 to ETRF89 (1)","ED50 to ETRF89 (2)"});
		TheElements[454]=new STEPSG_Operation(1590,"ED50 to WGS 84 (22)",2333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,0.5,9620,4,new int[]{8659,8660,8661,8662},
			new double[]{8569,8046,0,0}	,new String[]{"","" ,"ED50 to WGS 84 (21)","ED50 to WGS 84 (14)"});
		TheElements[455]=new STEPSG_Operation(1591,"RGF93 to ETRS89 (1)",1096,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4171,4258,0.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[456]=new STEPSG_Operation(1592,"Timbalai 1948 to WGS 84 (2)",1055,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4298,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -678,670,-48 }	,new String[]{"","" ,""});
		TheElements[457]=new STEPSG_Operation(1593,"AGD84 to GDA94 (4)",1280,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4283,0.1,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"wa_0700.gsb"});
		TheElements[458]=new STEPSG_Operation(1594,"AGD66 to GDA94 (8)",1282,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-120.271,	-64.543,	161.632,	-0.217,0.067,0.129,2.499}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[459]=new STEPSG_Operation(1595,"AGD66 to GDA94 (9)",2284,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-124.133,	-42.003,	137.4,0.008,-0.557,-0.178,-1.854}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[460]=new STEPSG_Operation(1854,"FD58 to WGS 84 (2)",2782,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4132,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{ -239.1,-170.02,397.5}	,new String[]{"","" ,""});
		TheElements[461]=new STEPSG_Operation(1596,"AGD66 to GDA94 (10)",2287,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,0.1,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"SEAust_21_06_00.gsb"});
		TheElements[462]=new STEPSG_Operation(1597,"Bogota 1975 to WGS 84 (2)",2315,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,0.2,9603,3,new int[]{8605,8606,8607},new double[]{ 304.5,306.5,-318.1}	,new String[]{"","" ,""});
		TheElements[463]=new STEPSG_Operation(1603,"NAD27 to ATS77 (1)",1447,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4122,1.0,9634,1,new int[]{8665},new double[]{0.0 },new String[]{"TRNB2777.DAT"});
		TheElements[464]=new STEPSG_Operation(1604,"NAD27 to ATS77 (2)",2313,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4122,1.0,9634,1,new int[]{8665},new double[]{0.0 },new String[]{"TRNS2777.DAT"});
		TheElements[465]=new STEPSG_Operation(1605,"NAD27 to ATS77 (3)",1533,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4122,1.0,9634,1,new int[]{8665},new double[]{0.0 },new String[]{"TRPE2777.DAT"});
		TheElements[466]=new STEPSG_Operation(1609,"BD72 to WGS 84 (1)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4313,4326,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-99.059,53.322,-112.486,	-0.419,0.830,-1.885,-1.0}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[467]=new STEPSG_Operation(1611,"IRENET95 to ETRS89 (1)",1305,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4173,4258,0.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } ,new String[]{"","" ,""});
		TheElements[468]=new STEPSG_Operation(1612,"ED50 to WGS 84 (23)",2601,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-116.641, -56.931,-110.559,0.893, 0.921, -0.917,-3.52}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[469]=new STEPSG_Operation(1816,"Nord Sahara 1959 to WGS 84 (5)",2599,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4326,100.0,9603,3,new int[]{8605,8606,8607},new double[]{ -95.7,10.2,158.9}	,new String[]{"","" ,""});
		TheElements[470]=new STEPSG_Operation(1613,"ED50 to WGS 84 (24)",2334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-90.365,-101.13,-123.384,0.333,0.077,0.894,1.994}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[471]=new STEPSG_Operation(1614,"Sierra Leone 1968 to WGS 84 (1)",3306,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4175,4326,26.0,9603,3,new int[]{8605,8606,8607},new double[]{ -88,4,101 } 	,new String[]{"","" ,""});
		TheElements[472]=new STEPSG_Operation(1615,"Timbalai 1948 to WGS 84 (3)",2349,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4298,4326,100.0,9603,3,new int[]{8605,8606,8607},new double[]{ -726.282,703.611,-48.999}	,new String[]{"","" ,""});
		TheElements[473]=new STEPSG_Operation(1616,"PSD93 to WGS 72 (1)",3288,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4134,4322,1.2,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-182.046,-225.604,168.884,-0.616,-1.655,7.824,16.641}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[474]=new STEPSG_Operation(1618,"MGI to WGS 84 (3)",1037,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4312,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 577.326,90.129,463.919,5.137,1.474,5.297,2.4232}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[475]=new STEPSG_Operation(1771,"La Canoa to REGVEN (1)",3327,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4247,4189,15.0,9636,10,new int[]{8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[]{ -270.933,115.599,-360.226,-5.266,-1.238,2.381,-5.109,2464351.59,-5783466.61,974809.81 },
			new String[]{"","" ,"" ,"","","" ,"","","",""});
		TheElements[476]=new STEPSG_Operation(1619,"MGI to ETRS89 (1)",1037,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4312,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 577.326,90.129,463.919,5.137,1.474,5.297,2.4232}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[477]=new STEPSG_Operation(1912,"RGR92 to WGS 84 (1)",3902,STEPSG_Operation.TYPE
		.DATUM_TRANSFORMATION,4627,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[478]=new STEPSG_Operation(1622,"S-JTSK to ETRS89 (1)",1079,STEPSG_Operation.TYPE
		.DATUM_TRANSFORMATION,4156,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
						new double[]{ 570.8,85.7,462.8,4.998,1.587,5.261,3.56 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[479]=new STEPSG_Operation(1623,"S-JTSK to WGS 84 (1)",1079,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4156,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 570.8,85.7,462.8,4.998,1.587,5.261,3.56 } 	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[480]=new STEPSG_Operation(1626,"ED50 to ETRS89 (4)",3237,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -81.1,-89.4,-115.8,0.485,0.024,0.413,-0.54 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[481]=new STEPSG_Operation(1627,"ED50 to WGS 84 (25)",3237,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -81.1,-89.4,-115.8,0.485,0.024,0.413,-0.54 } 	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[482]=new STEPSG_Operation(1628,"ED50 to ETRS89 (5)",1105,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -116.8,-106.4,-154.4 } ,new String[]{"","" ,""});
		TheElements[483]=new STEPSG_Operation(1629,"ED50 to WGS 84 (26)",1105,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -116.8,-106.4,-154.4 } 	,new String[]{"","" ,""});
		TheElements[484]=new STEPSG_Operation(1630,"ED50 to ETRS89 (6)",2335,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -181.5,-90.3,-187.2,0.144,0.492,-0.394,17.57 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[485]=new STEPSG_Operation(1765,"Bern 1898 (Bern) to CH1903 (1)",1286,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4801,4149,0.0,9601,1,new int[]{8602},new double[]{7.26225},new String[]{""});
		TheElements[486]=new STEPSG_Operation(15870,"Jouik 1961 to WGS 84 (1)",2967,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4679,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -80.01,253.26,291.19 }	,new String[]{"","" ,""});
		TheElements[487]=new STEPSG_Operation(1631,"ED50 to WGS 84 (27)",2335,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -181.5,-90.3,-187.2,0.144,0.492,-0.394,17.57 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[488]=new STEPSG_Operation(1632,"ED50 to ETRS89 (7)",2336,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -131,-100.3,-163.4,-1.244,-0.02,-1.144,9.39 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[489]=new STEPSG_Operation(1633,"ED50 to WGS 84 (28)",2336,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -131,-100.3,-163.4,-1.244,-0.02,-1.144,9.39 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[490]=new STEPSG_Operation(1634,"ED50 to ETRS89 (8)",2337,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -178.4,-83.2,-221.3,0.54,-0.532,-0.126,21.2 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[491]=new STEPSG_Operation(1635,"ED50 to WGS 84 (29)",2337,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -178.4,-83.2,-221.3,0.54,-0.532,-0.126,21.2 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[492]=new STEPSG_Operation(1638,"KKJ to ETRS89 (1)",3333,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4123,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -90.7,-106.1,-119.2,4.09,0.218,-1.05,1.37 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[493]=new STEPSG_Operation(1774,"POSGAR 98 to SIRGAS 1995 (1)",1033,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4190,4170,0.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[494]=new STEPSG_Operation(1639,"KKJ to WGS 84 (1)",3333,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4123,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -90.7,-106.1,-119.2,4.09,0.218,-1.05,1.37 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[495]=new STEPSG_Operation(1641,"TM65 to WGS 84 (2)",1305,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4299,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 482.5,-130.6,564.6,-1.042,-0.214,-0.631,8.15 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[496]=new STEPSG_Operation(1642,"Luxembourg 1930 to ETRS89 (1)",1146,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4181,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-193,13.7,-39.3,-0.41,-2.933,2.688,0.43}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[497]=new STEPSG_Operation(1644,"Pulkovo 1942(58) to ETRS89 (1)",3293,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4179,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 33.4,-146.6,-76.3,-0.359,-0.053,0.844,-0.84 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[498]=new STEPSG_Operation(1645,"Pulkovo 1942(58) to WGS 84 (1)",3293,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4179,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 33.4,-146.6,-76.3,-0.359,-0.053,0.844,-0.84 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[499]=new STEPSG_Operation(1646,"CH1903 to ETRS89 (1)",1286,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4149,4258,1.5,9603,3,new int[]{8605,8606,8607},new double[]{ 674.4,15.1,405.3 }	,new String[]{"","" ,""});
		FillArray6();
	}

    // Fills entries 500 to 599, then continues with the next block.
    private static void FillArray6()
    {
        TheElements[500] = new STEPSG_Operation(1647,"CH1903+ to ETRS89 (1)",1286,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4150,4258,0.1,9603,3, new int[] {8605,8606,8607}, new double[] {674.374,15.056,405.346}, new String[] {"","",""});
        TheElements[501] = new STEPSG_Operation(1648,"EST97 to ETRS89 (1)",1090,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4180,4258,0.0,9603,3, new int[] {8605,8606,8607}, new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[502] = new STEPSG_Operation(1649,"EST97 to WGS 84 (1)",1090,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4180,4326,1.0,9603,3, new int[] {8605,8606,8607}, new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[503] = new STEPSG_Operation(1650,"ED50 to ETRS89 (10)",1096,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4258,2.0,9603,3, new int[] {8605,8606,8607}, new double[] {-84.0,-97.0,-117.0}, new String[] {"","",""});
        TheElements[504] = new STEPSG_Operation(1651,"NTF to ETRS89 (1)",3694,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4275,4258,2.0,9603,3, new int[] {8605,8606,8607}, new double[] {-168.0,-60.0,320.0}, new String[] {"","",""});
        TheElements[505] = new STEPSG_Operation(16005,"UTM zone 5N",1881,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[] {8801,8802,8805,8806,8807}, new double[] {0.0,-153.0,0.9996,500000.0,0.0}, new String[] {"","","","",""});
        TheElements[506] = new STEPSG_Operation(1652,"BD72 to ETRS89 (1)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4313,4258,1.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-99.1,53.3,-112.5,0.419,-0.83,1.885,-1.0}, new String[] {"","","","","","",""});
        TheElements[507] = new STEPSG_Operation(1653,"NGO 1948 to ETRS89 (1)",1352,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4273,4258,3.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {278.3,93.0,474.5,7.889,0.05,-6.61,6.21}, new String[] {"","","","","","",""});
        TheElements[508] = new STEPSG_Operation(1654,"NGO 1948 to WGS 84 (1)",1352,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4273,4326,3.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {278.3,93.0,474.5,7.889,0.05,-6.61,6.21}, new String[] {"","","","","","",""});
        TheElements[509] = new STEPSG_Operation(1655,"Lisbon to ETRS89 (1)",1294,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4207,4258,3.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-280.9,-89.8,130.2,-1.721,0.355,-0.371,-5.92}, new String[] {"","","","","","",""});
        TheElements[510] = new STEPSG_Operation(1656,"Lisbon to WGS 84 (1)",1294,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4207,4326,3.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-280.9,-89.8,130.2,-1.721,0.355,-0.371,-5.92}, new String[] {"","","","","","",""});
        TheElements[511] = new STEPSG_Operation(1657,"Datum 73 to ETRS89 (1)",1294,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4274,4258,2.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-238.2,85.2,29.9,0.166,0.046,1.248,2.03}, new String[] {"","","","","","",""});
        TheElements[512] = new STEPSG_Operation(1658,"Datum 73 to WGS 84 (1)",1294,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4274,4326,2.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-238.2,85.2,29.9,0.166,0.046,1.248,2.03}, new String[] {"","","","","","",""});
        TheElements[513] = new STEPSG_Operation(1659,"Monte Mario to ETRS89 (1)",2372,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4258,4.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-104.1,-49.1,-9.9,0.971,-2.917,0.714,-11.68}, new String[] {"","","","","","",""});
        TheElements[514] = new STEPSG_Operation(1660,"Monte Mario to WGS 84 (4)",2372,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,4.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-104.1,-49.1,-9.9,0.971,-2.917,0.714,-11.68}, new String[] {"","","","","","",""});
        TheElements[515] = new STEPSG_Operation(1661,"Monte Mario to ETRS89 (2)",2339,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4258,4.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-168.6,-34.0,38.6,-0.374,-0.679,-1.379,-9.48}, new String[] {"","","","","","",""});
        TheElements[516] = new STEPSG_Operation(1662,"Monte Mario to WGS 84 (2)",2339,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,4.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-168.6,-34.0,38.6,-0.374,-0.679,-1.379,-9.48}, new String[] {"","","","","","",""});
        TheElements[517] = new STEPSG_Operation(1663,"Monte Mario to ETRS89 (3)",2340,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4258,4.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-50.2,-50.4,84.8,-0.69,-2.012,0.459,-28.08}, new String[] {"","","","","","",""});
        TheElements[518] = new STEPSG_Operation(1664,"Monte Mario to WGS 84 (3)",2340,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4265,4326,4.0,9606,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-50.2,-50.4,84.8,-0.69,-2.012,0.459,-28.08}, new String[] {"","","","","","",""});
        TheElements[519] = new STEPSG_Operation(1855,"FD58 to WGS 84 (3)",2781,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4132,4326,0.5,9603,3, new int[] {8605,8606,8607}, new double[] {-244.72,-162.773,400.75}, new String[] {"","",""});
        TheElements[520] = new STEPSG_Operation(1665,"AGD66 to WGS 84 (12)",2283,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-129.193,-41.212,130.73,-0.246,-0.374,-0.329,-2.955}, new String[] {"","","","","","",""});
        TheElements[521] = new STEPSG_Operation(1666,"AGD66 to WGS 84 (13)",2286,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-119.353,-48.301,139.484,-0.415,-0.26,-0.437,-0.613}, new String[] {"","","","","","",""});
        TheElements[522] = new STEPSG_Operation(1667,"AGD66 to WGS 84 (14)",1282,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-120.271,-64.543,161.632,-0.217,0.067,0.129,2.499}, new String[] {"","","","","","",""});
        TheElements[523] = new STEPSG_Operation(1668,"AGD66 to WGS 84 (15)",2284,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-124.133,-42.003,137.4,0.008,-0.557,-0.178,-1.854}, new String[] {"","","","","","",""});
        TheElements[524] = new STEPSG_Operation(1669,"AGD84 to WGS 84 (7)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-117.763,-51.51,139.061,-0.292,-0.443,-0.277,-0.191}, new String[] {"","","","","","",""});
        TheElements[525] = new STEPSG_Operation(1670,"NZGD49 to WGS 84 (3)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"nzgd2kgrid0005.gsb"});
        TheElements[526] = new STEPSG_Operation(1671,"RGF93 to WGS 84 (1)",1096,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4171,4326,1.0,9603,3, new int[] {8605,8606,8607}, new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[527] = new STEPSG_Operation(1672,"Amersfoort to WGS 84 (2)",1275,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4289,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {565.04,49.91,465.84,1.9848,-1.7439,9.0587,4.0772}, new String[] {"","","","","","",""});
        TheElements[528] = new STEPSG_Operation(1673,"DHDN to WGS 84 (1)",2326,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4314,4326,5.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {582.0,105.0,414.0,-1.04,-0.35,3.08,8.3}, new String[] {"","","","","","",""});
        TheElements[529] = new STEPSG_Operation(1674,"Pulkovo 1942(83) to ETRS89 (1)",1343,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4178,4258,2.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {24.0,-123.0,-94.0,-0.02,0.25,0.13,1.1}, new String[] {"","","","","","",""});
        TheElements[530] = new STEPSG_Operation(1675,"Pulkovo 1942(83) to WGS 84 (1)",1343,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4178,4326,2.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {24.0,-123.0,-94.0,-0.02,0.25,0.13,1.1}, new String[] {"","","","","","",""});
        TheElements[531] = new STEPSG_Operation(1676,"CH1903+ to WGS 84 (1)",1286,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4150,4326,1.0,9603,3, new int[] {8605,8606,8607}, new double[] {674.374,15.056,405.346}, new String[] {"","",""});
        TheElements[532] = new STEPSG_Operation(1678,"IRENET95 to WGS 84 (1)",1305,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4173,4326,1.0,9603,3, new int[] {8605,8606,8607}, new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[533] = new STEPSG_Operation(1679,"Pulkovo 1942 to WGS 84 (2)",1145,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4326,9.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-40.595,-18.55,-69.339,-2.508,-1.832,2.611,-4.299}, new String[] {"","","","","","",""});
        TheElements[534] = new STEPSG_Operation(1680,"RT90 to WGS 84 (1)",1225,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4124,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {419.3836,99.3335,591.3451,-0.850389,-1.817277,7.862238,-0.99496}, new String[] {"","","","","","",""});
        TheElements[535] = new STEPSG_Operation(1681,"OSGB 1936 / British National Grid to WGS 84 (1)",1264,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,27700,4326,1.0,9633,1, new int[] {8664}, new double[] {0.0}, new String[] {"ostn97.txt"});
        TheElements[536] = new STEPSG_Operation(1682,"South Yemen to WGS 84 (1)",1340,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4164,4326,5.0,9603,3, new int[] {8605,8606,8607}, new double[] {-76.0,-138.0,67.0}, new String[] {"","",""});
        TheElements[537] = new STEPSG_Operation(1683,"Tete to WGS 84 (1)",3281,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4326,30.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-115.064,-87.39,-101.716,0.058,-4.001,2.062,9.366}, new String[] {"","","","","","",""});
        TheElements[538] = new STEPSG_Operation(1684,"Tete to WGS 84 (2)",2350,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4326,1.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-82.875,-57.097,-156.768,2.158,-1.524,0.982,-0.359}, new String[] {"","","","","","",""});
        TheElements[539] = new STEPSG_Operation(1856,"ED50(ED77) to WGS 84 (3)",2783,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4154,4326,0.5,9603,3, new int[] {8605,8606,8607}, new double[] {-122.89,-159.08,-168.74}, new String[] {"","",""});
        TheElements[540] = new STEPSG_Operation(1685,"Tete to WGS 84 (3)",2351,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4326,4.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-138.527,-91.999,-114.591,0.14,-3.363,2.217,11.748}, new String[] {"","","","","","",""});
        TheElements[541] = new STEPSG_Operation(1686,"Tete to WGS 84 (4)",2352,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4326,3.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {-73.472,-51.66,-112.482,-0.953,-4.6,2.368,0.586}, new String[] {"","","","","","",""});
        TheElements[542] = new STEPSG_Operation(1687,"Tete to WGS 84 (5)",2353,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4127,4326,10.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {219.315,168.975,-166.145,-0.198,-5.926,2.356,-57.104}, new String[] {"","","","","","",""});
        TheElements[543] = new STEPSG_Operation(1688,"ATS77 to WGS 84 (1)",1447,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4122,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"NB7783v2.gsb"});
        TheElements[544] = new STEPSG_Operation(1689,"ATS77 to WGS 84 (2)",1533,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4122,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"PE7783V2.gsb"});
        TheElements[545] = new STEPSG_Operation(1690,"NAD27(76) to WGS 84 (1)",1367,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4608,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"May76v20.gsb"});
        TheElements[546] = new STEPSG_Operation(1691,"NAD27(CGQ77) to WGS 84 (3)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4609,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"CGQ77-98.gsb"});
        TheElements[547] = new STEPSG_Operation(1692,"NAD27 to WGS 84 (34)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"QUE27-98.gsb"});
        TheElements[548] = new STEPSG_Operation(1693,"NAD27 to WGS 84 (33)",1061,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"NTv2_0.gsb"});
        TheElements[549] = new STEPSG_Operation(1713,"NAD83 to WGS 84 (17)",1380,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"gahpgn.las","gahpgn.los"});
        TheElements[550] = new STEPSG_Operation(1694,"American Samoa 1962 to WGS 84 (2)",2288,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4326,5.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"wshpgn.las","wshpgn.los"});
        TheElements[551] = new STEPSG_Operation(1695,"American Samoa 1962 to WGS 84 (3)",2289,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4326,5.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"eshpgn.las","eshpgn.los"});
        TheElements[552] = new STEPSG_Operation(1817,"Nord Sahara 1959 to WGS 84 (6)",2600,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4326,100.0,9603,3, new int[] {8605,8606,8607}, new double[] {-165.914,-70.607,305.009}, new String[] {"","",""});
        TheElements[553] = new STEPSG_Operation(1696,"NAD83 to WGS 84 (6)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"NAD83-98.gsb"});
        TheElements[554] = new STEPSG_Operation(1697,"NAD83 to WGS 84 (7)",2375,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"SK83-98.gsb"});
        TheElements[555] = new STEPSG_Operation(1698,"St. George Island to WGS 84 (1)",1331,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4138,4326,1.5,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"stgeorge.las","stgeorge.los"});
        TheElements[556] = new STEPSG_Operation(1699,"St. Lawrence Island to WGS 84 (1)",1332,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4136,4326,1.5,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"stlrnc.las","stlrnc.los"});
        TheElements[557] = new STEPSG_Operation(1700,"St. Paul Island to WGS 84 (1)",1333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4137,4326,1.5,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"stpaul.las","stpaul.los"});
        TheElements[558] = new STEPSG_Operation(1826,"JGD2000 to WGS 84 (1)",1129,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4612,4326,1.0,9603,3, new int[] {8605,8606,8607}, new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[559] = new STEPSG_Operation(1701,"NZGD49 to NZGD2000 (2)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4167,4.0,9607,7, new int[] {8605,8606,8607,8608,8609,8610,8611}, new double[] {59.47,-5.04,187.44,-0.47,0.1,-1.024,-4.5993}, new String[] {"","","","","","",""});
        TheElements[560] = new STEPSG_Operation(1702,"NAD83 to WGS 84 (8)",2376,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"AB_CSRS.DAC"});
        TheElements[561] = new STEPSG_Operation(1703,"NAD27 to WGS 84 (32)",2375,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,1.0,9615,1, new int[] {8656}, new double[] {0.0}, new String[] {"SK27-98.gsb"});
        TheElements[562] = new STEPSG_Operation(1704,"NAD83 to NAD83(HARN) (40)",1374,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"arhpgn.las","arhpgn.los"});
        TheElements[563] = new STEPSG_Operation(1705,"NAD83 to NAD83(HARN) (41)",1384,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"iahpgn.las","iahpgn.los"});
        TheElements[564] = new STEPSG_Operation(1913,"Tahaa 54 to WGS 84 (1)",2812,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4629,4326,10.0,9603,3, new int[] {8605,8606,8607}, new double[] {65.0,342.0,77.0}, new String[] {"","",""});
        TheElements[565] = new STEPSG_Operation(1706,"NAD83 to NAD83(HARN) (42)",1392,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mnhpgn.las","mnhpgn.los"});
        TheElements[566] = new STEPSG_Operation(1707,"NAD83 to NAD83(HARN) (43)",1394,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mohpgn.las","mohpgn.los"});
        TheElements[567] = new STEPSG_Operation(1708,"NAD83 to WGS 84 (12)",1374,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"arhpgn.las","arhpgn.los"});
        TheElements[568] = new STEPSG_Operation(1709,"NAD83 to WGS 84 (13)",1384,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"iahpgn.las","iahpgn.los"});
        TheElements[569] = new STEPSG_Operation(1710,"NAD83 to WGS 84 (14)",1392,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mnhpgn.las","mnhpgn.los"});
        TheElements[570] = new STEPSG_Operation(1711,"NAD83 to WGS 84 (15)",1394,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mohpgn.las","mohpgn.los"});
        TheElements[571] = new STEPSG_Operation(1712,"NAD83 to WGS 84 (16)",1376,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"cohpgn.las","cohpgn.los"});
        TheElements[572] = new STEPSG_Operation(1760,"RT38 (Stockholm) to RT38 (1)",3313,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4814,4308,0.0,9601,1, new int[] {8602}, new double[] {18.03298}, new String[] {""});
        TheElements[573] = new STEPSG_Operation(1714,"NAD83 to WGS 84 (18)",1379,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"flhpgn.las","flhpgn.los"});
        TheElements[574] = new STEPSG_Operation(1715,"NAD83 to WGS 84 (19)",2382,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"emhpgn.las","emhpgn.los"});
        TheElements[575] = new STEPSG_Operation(1716,"NAD83 to WGS 84 (20)",2383,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"wmhpgn.las","wmhpgn.los"});
        TheElements[576] = new STEPSG_Operation(1717,"NAD83 to WGS 84 (21)",1372,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"alhpgn.las","alhpgn.los"});
        TheElements[577] = new STEPSG_Operation(1718,"NAD83 to WGS 84 (22)",1386,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"kyhpgn.las","kyhpgn.los"});
        TheElements[578] = new STEPSG_Operation(1719,"NAD83 to WGS 84 (23)",1387,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"lahpgn.las","lahpgn.los"});
        TheElements[579] = new STEPSG_Operation(1720,"NAD83 to WGS 84 (24)",2377,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mdhpgn.las","mdhpgn.los"});
        TheElements[580] = new STEPSG_Operation(1721,"NAD83 to WGS 84 (25)",1388,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mehpgn.las","mehpgn.los"});
        TheElements[581] = new STEPSG_Operation(1722,"NAD83 to WGS 84 (26)",1391,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mihpgn.las","mihpgn.los"});
        TheElements[582] = new STEPSG_Operation(1723,"NAD83 to WGS 84 (27)",1393,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"mshpgn.las","mshpgn.los"});
        TheElements[583] = new STEPSG_Operation(1724,"NAD83 to WGS 84 (28)",1396,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"nbhpgn.las","nbhpgn.los"});
        TheElements[584] = new STEPSG_Operation(1725,"NAD83 to WGS 84 (29)",2378,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"nehpgn.las","nehpgn.los"});
        TheElements[585] = new STEPSG_Operation(1921,"Petrels 1972 to WGS 84 (1)",2817,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4636,4326,10.0,9603,3, new int[] {8605,8606,8607}, new double[] {365.0,194.0,166.0}, new String[] {"","",""});
        TheElements[586] = new STEPSG_Operation(1726,"NAD83 to WGS 84 (30)",1400,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"nmhpgn.las","nmhpgn.los"});
        TheElements[587] = new STEPSG_Operation(1727,"NAD83 to WGS 84 (31)",1401,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"nyhpgn.las","nyhpgn.los"});
        TheElements[588] = new STEPSG_Operation(1728,"NAD83 to WGS 84 (32)",1373,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"azhpgn.las","azhpgn.los"});
        TheElements[589] = new STEPSG_Operation(1729,"NAD83 to WGS 84 (33)",1403,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"ndhpgn.las","ndhpgn.los"});
        TheElements[590] = new STEPSG_Operation(1730,"NAD83 to WGS 84 (34)",1405,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"okhpgn.las","okhpgn.los"});
        TheElements[591] = new STEPSG_Operation(1731,"NAD83 to WGS 84 (35)",3634,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"pvhpgn.las","pvhpgn.los"});
        TheElements[592] = new STEPSG_Operation(1732,"NAD83 to WGS 84 (36)",1410,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"sdhpgn.las","sdhpgn.los"});
        TheElements[593] = new STEPSG_Operation(1733,"NAD83 to WGS 84 (37)",1411,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"tnhpgn.las","tnhpgn.los"});
        TheElements[594] = new STEPSG_Operation(1734,"NAD83 to WGS 84 (38)",2379,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"ethpgn.las","ethpgn.los"});
        TheElements[595] = new STEPSG_Operation(1735,"NAD83 to WGS 84 (39)",2380,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"wthpgn.las","wthpgn.los"});
        TheElements[596] = new STEPSG_Operation(1736,"NAD83 to WGS 84 (40)",1415,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"vahpgn.las","vahpgn.los"});
        TheElements[597] = new STEPSG_Operation(1737,"NAD83 to WGS 84 (41)",2381,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"wohpgn.las","wohpgn.los"});
        TheElements[598] = new STEPSG_Operation(1738,"NAD83 to WGS 84 (42)",1418,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"wihpgn.las","wihpgn.los"});
        TheElements[599] = new STEPSG_Operation(1739,"NAD83 to WGS 84 (43)",2297,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[] {8657,8658}, new double[] {0.0,0.0}, new String[] {"cnhpgn.las","cnhpgn.los"});

        FillArray7();
    }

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

	// Fills entries 700 to 799 of TheElements, then continues with FillArray9.
	private static void FillArray8()
	{
		TheElements[700] = new STEPSG_Operation(3860, "Finland Gauss-Kruger zone 19", 3595, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, 19.0, 1.0, 1.95E7, 0.0 }, new String[] { "", "", "", "", "" });
		TheElements[701] = new STEPSG_Operation(1866, "SAD69 to WGS 84 (3)", 1049, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 26.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -61.0, 2.0, -48.0 }, new String[] { "", "", "" });
		TheElements[702] = new STEPSG_Operation(1867, "SAD69 to WGS 84 (4)", 3887, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 8.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -60.0, -2.0, -41.0 }, new String[] { "", "", "" });
		TheElements[703] = new STEPSG_Operation(1868, "SAD69 to WGS 84 (5)", 3227, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 21.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -75.0, -1.0, -44.0 }, new String[] { "", "", "" });
		TheElements[704] = new STEPSG_Operation(1869, "SAD69 to WGS 84 (6)", 3229, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -44.0, 6.0, -36.0 }, new String[] { "", "", "" });
		TheElements[705] = new STEPSG_Operation(1872, "SAD69 to WGS 84 (9)", 3259, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 12.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -53.0, 3.0, -47.0 }, new String[] { "", "", "" });
		TheElements[706] = new STEPSG_Operation(1873, "SAD69 to WGS 84 (10)", 1188, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 26.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -61.0, 2.0, -33.0 }, new String[] { "", "", "" });
		TheElements[707] = new STEPSG_Operation(1874, "SAD69 to WGS 84 (11)", 3292, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 9.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -58.0, 0.0, -44.0 }, new String[] { "", "", "" });
		TheElements[708] = new STEPSG_Operation(1875, "SAD69 to WGS 84 (12)", 3143, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 44.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -45.0, 12.0, -33.0 }, new String[] { "", "", "" });
		TheElements[709] = new STEPSG_Operation(1876, "SAD69 to WGS 84 (13)", 3327, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 8.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -45.0, 8.0, -33.0 }, new String[] { "", "", "" });
		TheElements[710] = new STEPSG_Operation(1908, "CSG67 to RGFG95 (1)", 3105, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4623, 4624, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -193.066, 236.993, 105.447, 0.4814, -0.8074, 0.1276, 1.5649 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[711] = new STEPSG_Operation(1877, "SAD69 to WGS 84 (14)", 1053, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -66.87, 4.37, -38.52 }, new String[] { "", "", "" });
		TheElements[712] = new STEPSG_Operation(1879, "SWEREF99 to WGS 84 (1)", 1225, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4619, 4326, 1.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[713] = new STEPSG_Operation(1880, "Point 58 to WGS 84 (1)", 2791, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4620, 4326, 44.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -106.0, -129.0, 165.0 }, new String[] { "", "", "" });
		TheElements[714] = new STEPSG_Operation(1881, "Carthage (Paris) to Carthage (1)", 1618, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4816, 4223, 0.0, 9601, 1, new int[] { 8602 }, new double[] { 2.5969213 }, new String[] { "" });
		TheElements[715] = new STEPSG_Operation(1883, "Segara (Jakarta) to Segara (1)", 1360, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4820, 4613, 0.0, 9601, 1, new int[] { 8602 }, new double[] { 106.482779 }, new String[] { "" });
		TheElements[716] = new STEPSG_Operation(1884, "S-JTSK (Ferro) to S-JTSK (1)", 1306, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4818, 4156, 0.0, 9601, 1, new int[] { 8602 }, new double[] { -17.4 }, new String[] { "" });
		TheElements[717] = new STEPSG_Operation(1885, "Azores Oriental 1940 to WGS 84 (1)", 1345, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4184, 4326, 44.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -203.0, 141.0, 53.0 }, new String[] { "", "", "" });
		TheElements[718] = new STEPSG_Operation(1886, "Azores Central 1948 to WGS 84 (1)", 1301, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4183, 4326, 6.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -104.0, 167.0, -38.0 }, new String[] { "", "", "" });
		TheElements[719] = new STEPSG_Operation(1887, "Azores Occidental 1939 to WGS 84 (1)", 1344, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4182, 4326, 35.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -425.0, -169.0, 81.0 }, new String[] { "", "", "" });
		TheElements[720] = new STEPSG_Operation(1888, "Porto Santo to WGS 84 (1)", 1314, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4615, 4326, 44.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -499.0, -249.0, 314.0 }, new String[] { "", "", "" });
		TheElements[721] = new STEPSG_Operation(1890, "Australian Antarctic to WGS 84 (1)", 1278, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4176, 4326, 1.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[722] = new STEPSG_Operation(1891, "Greek to GGRS87 (1)", 3254, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4120, 4121, 5.0, 9619, 2, new int[] { 8601, 8602 }, new double[] { -5.86, 0.28 }, new String[] { "", "" });
		TheElements[723] = new STEPSG_Operation(1892, "Hito XVIII 1963 to WGS 84 (2)", 2805, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4254, 4326, 44.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 16.0, 196.0, 93.0 }, new String[] { "", "", "" });
		TheElements[724] = new STEPSG_Operation(1895, "RT90 to SWEREF99 (1)", 1225, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4124, 4619, 0.1, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 414.1, 41.3, 603.1, 0.855, -2.141, 7.023, 0.0 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[725] = new STEPSG_Operation(1896, "RT90 to WGS 84 (2)", 1225, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4124, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 414.1, 41.3, 603.1, 0.855, -2.141, 7.023, 0.0 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[726] = new STEPSG_Operation(1897, "Segara to WGS 84 (1)", 1360, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4613, 4326, 999.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -403.0, 684.0, 41.0 }, new String[] { "", "", "" });
		TheElements[727] = new STEPSG_Operation(1900, "NAD83(HARN) to WGS 84 (2)", 1323, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4152, 4326, 0.1, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -0.9738, 1.9453, 0.5486, -1.3357e-7, -4.872e-8, -5.507e-8, 0.0 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[728] = new STEPSG_Operation(1901, "NAD83(HARN) to WGS 84 (3)", 1323, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4152, 4326, 0.1, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -0.9910, 1.9072, 0.5129, -1.25033e-7, -4.67850e-8, -5.65290e-8, 0.0 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[729] = new STEPSG_Operation(1902, "Manoca 1962 to WGS 72BE (1)", 2555, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4193, 4324, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -56.7, -171.8, -40.6 }, new String[] { "", "", "" });
		TheElements[730] = new STEPSG_Operation(1904, "Guadeloupe 1948 to WGS 84 (1)", 2829, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4622, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -467.0, -16.0, -300.0 }, new String[] { "", "", "" });
		TheElements[731] = new STEPSG_Operation(1916, "Combani 1950 to WGS 84 (1)", 3340, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4632, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -382.0, -59.0, -262.0 }, new String[] { "", "", "" });
		TheElements[732] = new STEPSG_Operation(1917, "IGN56 Lifou to WGS 84 (1)", 2814, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4633, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 336.0, 223.0, -231.0 }, new String[] { "", "", "" });
		TheElements[733] = new STEPSG_Operation(1950, "NAD83 to NAD83(CSRS) (4)", 2831, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4269, 4617, 2.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[734] = new STEPSG_Operation(1926, "Reunion 1947 to RGR92 (1)", 3337, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4626, 4627, 0.1, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 789.524, -626.486, -89.904, 0.6006, 76.7946, -10.5788, -32.3241 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[735] = new STEPSG_Operation(1927, "IGN56 Lifou to WGS 84 (2)", 2814, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4633, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 137.092, 131.66, 91.475, -1.9436, -11.5993, -4.3321, -7.4824 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[736] = new STEPSG_Operation(1928, "IGN53 Mare to WGS 84 (1)", 2819, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4641, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -408.809, 366.856, -412.987, 1.8842, -0.5308, 2.1655, -121.0993 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[737] = new STEPSG_Operation(1931, "ST71 Belep to WGS 84 (1)", 2821, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4643, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -480.26, -438.32, -643.429, 16.3119, 20.1721, -4.0349, -111.7002 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[738] = new STEPSG_Operation(4112, "BLM zone 12N (US survey feet)", 3499, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, -111.0, 0.9996, 1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
		TheElements[739] = new STEPSG_Operation(3981, "Katanga Gauss zone A", 3612, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { -9.0, 30.0, 1.0, 200000.0, 500000.0 }, new String[] { "", "", "", "", "" });
		TheElements[740] = new STEPSG_Operation(1946, "NAD83(CSRS) to WGS 84 (2)", 1061, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4617, 4326, 0.1, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -0.9910, 1.9072, 0.5129, -1.25033e-7, -4.67850e-8, -5.65290e-8, 0.0 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[741] = new STEPSG_Operation(1947, "ATS77 to NAD27 (1)", 1447, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4267, 1.0, 9634, 1, new int[] { 8665 }, new double[] { 0.0 }, new String[] { "TRNB7727.DAT" });
		TheElements[742] = new STEPSG_Operation(1948, "ATS77 to NAD27 (2)", 2313, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4267, 1.0, 9634, 1, new int[] { 8665 }, new double[] { 0.0 }, new String[] { "TRNS7727.DAT" });
		TheElements[743] = new STEPSG_Operation(1949, "ATS77 to NAD27 (3)", 1533, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4122, 4267, 1.0, 9634, 1, new int[] { 8665 }, new double[] { 0.0 }, new String[] { "TRPE7727.DAT" });
		TheElements[744] = new STEPSG_Operation(4089, "DKTM1", 3631, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, 9.0, 0.99998, 200000.0, -5000000.0 }, new String[] { "", "", "", "", "" });
		TheElements[745] = new STEPSG_Operation(1951, "Hjorsey 1955 to WGS 84 (1)", 3262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4658, 4326, 7.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -73.0, 46.0, -86.0 }, new String[] { "", "", "" });
		TheElements[746] = new STEPSG_Operation(3856, "Popular Visualisation Pseudo-Mercator", 1262, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1024, 4, new int[] { 8801, 8802, 8806, 8807 }, new double[] { 0.0, 0.0, 0.0, 0.0 }, new String[] { "", "", "", "" });
		TheElements[747] = new STEPSG_Operation(1952, "ISN93 to WGS 84 (1)", 1120, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4659, 4326, 1.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[748] = new STEPSG_Operation(1953, "TM75 to ETRS89 (2)", 1305, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4300, 4258, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 482.5, -130.6, 564.6, -1.042, -0.214, -0.631, 8.15 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[749] = new STEPSG_Operation(1954, "TM75 to WGS 84 (2)", 1305, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4300, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 482.5, -130.6, 564.6, -1.042, -0.214, -0.631, 8.15 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[750] = new STEPSG_Operation(1955, "OSNI 1952 to WGS 84 (1)", 2530, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4188, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 482.5, -130.6, 564.6, -1.042, -0.214, -0.631, 8.15 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[751] = new STEPSG_Operation(1956, "TM75 to WGS 84 (3)", 1305, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4300, 4326, 6.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 506.0, -122.0, 611.0 }, new String[] { "", "", "" });
		TheElements[752] = new STEPSG_Operation(4118, "BLM zone 18N (US survey feet)", 3505, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, -75.0, 0.9996, 1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
		TheElements[753] = new STEPSG_Operation(3983, "Katanga Gauss zone C", 3610, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { -9.0, 26.0, 1.0, 200000.0, 500000.0 }, new String[] { "", "", "", "", "" });
		TheElements[754] = new STEPSG_Operation(1957, "Helle 1954 to WGS 84 (1)", 2869, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4660, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 982.6087, 552.753, -540.873, 32.39344, -153.25684, -96.2266, 16.805 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[755] = new STEPSG_Operation(1958, "LKS92 to WGS 84 (1)", 1139, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4661, 4326, 1.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[756] = new STEPSG_Operation(1959, "St. Vincent 1945 to WGS 84 (1)", 3300, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4607, 4326, 1.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 195.671, 332.517, 274.607 }, new String[] { "", "", "" });
		TheElements[757] = new STEPSG_Operation(1962, "IGN72 Grande Terre to WGS 84 (1)", 2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -13.0, -348.0, 292.0 }, new String[] { "", "", "" });
		TheElements[758] = new STEPSG_Operation(1963, "IGN72 Grande Terre to WGS 84 (2)", 2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 97.295, -263.247, 310.882, -1.5999, 0.8386, 3.1409, 13.3259 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[759] = new STEPSG_Operation(1964, "RGR92 to Reunion 1947 (1)", 3337, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4627, 4626, 0.1, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -789.99, 627.333, 89.685, -0.6072, -76.8019, 10.568, 32.2083 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[760] = new STEPSG_Operation(3894, "IGRS to WGS 84 (1)", 1124, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3889, 4326, 0.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[761] = new STEPSG_Operation(1965, "Selvagem Grande to WGS 84 (1)", 2779, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4616, 4326, 44.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -289.0, -124.0, 60.0 }, new String[] { "", "", "" });
		TheElements[762] = new STEPSG_Operation(1966, "Porto Santo 1995 to WGS 84 (2)", 2870, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4663, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -502.862, -247.438, 312.724 }, new String[] { "", "", "" });
		TheElements[763] = new STEPSG_Operation(1967, "Porto Santo 1995 to WGS 84 (3)", 2870, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4663, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -210.502, -66.902, -48.476, -2.094, 15.067, 5.817, 0.485 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[764] = new STEPSG_Operation(1968, "Azores Oriental 1995 to WGS 84 (2)", 2871, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -204.633, 140.216, 55.199 }, new String[] { "", "", "" });
		TheElements[765] = new STEPSG_Operation(1969, "Azores Oriental 1995 to WGS 84 (3)", 2871, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -211.939, 137.626, 58.3, 0.089, -0.251, -0.079, 0.384 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[766] = new STEPSG_Operation(1970, "Azores Oriental 1995 to WGS 84 (4)", 1345, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -204.619, 140.176, 55.226 }, new String[] { "", "", "" });
		TheElements[767] = new STEPSG_Operation(1971, "Azores Oriental 1995 to WGS 84 (5)", 1345, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -208.719, 129.685, 52.092, 0.195, 0.014, -0.327, 0.198 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[768] = new STEPSG_Operation(1972, "Azores Central 1995 to WGS 84 (2)", 2872, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -106.301, 166.27, -37.916 }, new String[] { "", "", "" });
		TheElements[769] = new STEPSG_Operation(1973, "Azores Central 1995 to WGS 84 (3)", 2872, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -105.854, 165.589, -38.312, 0.003, 0.026, -0.024, -0.048 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[770] = new STEPSG_Operation(1974, "Azores Central 1995 to WGS 84 (4)", 2873, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -106.248, 166.244, -37.845 }, new String[] { "", "", "" });
		TheElements[771] = new STEPSG_Operation(1975, "Azores Central 1995 to WGS 84 (5)", 2873, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -104.0, 162.924, -38.882, 0.075, 0.071, -0.051, -0.338 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[772] = new STEPSG_Operation(1976, "Azores Central 1995 to WGS 84 (6)", 2874, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -106.044, 166.655, -37.876 }, new String[] { "", "", "" });
		TheElements[773] = new STEPSG_Operation(1977, "Azores Central 1995 to WGS 84 (7)", 2874, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -95.323, 166.098, -69.942, 0.215, 1.031, -0.047, 1.922 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[774] = new STEPSG_Operation(1978, "Azores Central 1995 to WGS 84 (8)", 2875, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -106.253, 166.239, -37.854 }, new String[] { "", "", "" });
		TheElements[775] = new STEPSG_Operation(1979, "Azores Central 1995 to WGS 84 (9)", 2875, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -100.306, 161.246, -48.761, 0.192, 0.385, -0.076, 0.131 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[776] = new STEPSG_Operation(1980, "Azores Central 1995 to WGS 84 (10)", 1301, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -106.226, 166.366, -37.893 }, new String[] { "", "", "" });
		TheElements[777] = new STEPSG_Operation(1981, "Azores Central 1995 to WGS 84 (11)", 1301, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -103.088, 162.481, -28.276, -0.167, -0.082, -0.168, -1.504 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[778] = new STEPSG_Operation(1982, "Azores Occidental 1939 to WGS 84 (2)", 1344, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4182, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -422.651, -172.995, 84.02 }, new String[] { "", "", "" });
		TheElements[779] = new STEPSG_Operation(1983, "Datum 73 to WGS 84 (3)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4274, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -223.237, 110.193, 36.649 }, new String[] { "", "", "" });
		TheElements[780] = new STEPSG_Operation(16060, "UTM zone 60N", 1991, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, 177.0, 0.9996, 500000.0, 0.0 }, new String[] { "", "", "", "", "" });
		TheElements[781] = new STEPSG_Operation(1984, "Lisbon to WGS 84 (3)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4207, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -304.046, -60.576, 103.64 }, new String[] { "", "", "" });
		TheElements[782] = new STEPSG_Operation(1985, "ED50 to WGS 84 (33)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -87.987, -108.639, -121.593 }, new String[] { "", "", "" });
		TheElements[783] = new STEPSG_Operation(1986, "Lisbon 1890 to WGS 84 (1)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4666, 4326, 5.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 508.088, -191.042, 565.223 }, new String[] { "", "", "" });
		TheElements[784] = new STEPSG_Operation(1987, "Datum 73 to WGS 84 (4)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4274, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -239.749, 88.181, 30.488, -0.263, -0.082, -1.211, 2.229 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[785] = new STEPSG_Operation(1988, "Lisbon to WGS 84 (4)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4207, 4326, 2.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -288.885, -91.744, 126.244, 1.691, -0.410, 0.211, -4.598 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[786] = new STEPSG_Operation(1989, "ED50 to WGS 84 (34)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -74.292, -135.889, -104.967, 0.524, 0.136, -0.610, -3.761 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[787] = new STEPSG_Operation(1990, "Lisbon 1890 to WGS 84 (2)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4666, 4326, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 631.392, -66.551, 481.442, -1.090, 4.445, 4.487, -4.430 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[788] = new STEPSG_Operation(1991, "Lisbon 1890 (Lisbon) to Lisbon 1890 (1)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4904, 4666, 0.0, 9601, 1, new int[] { 8602 }, new double[] { -9.0754862 }, new String[] { "" });
		TheElements[789] = new STEPSG_Operation(1992, "Datum 73 to ETRS89 (3)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4274, 4258, 1.0, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -231.034, 102.615, 26.836, -0.615, 0.198, -0.881, 1.786 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[790] = new STEPSG_Operation(1993, "IKBD-92 to WGS 84 (4)", 2876, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4667, 4326, 0.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[791] = new STEPSG_Operation(1994, "Reykjavik 1900 to WGS 84 (1)", 3262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4657, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -28.0, 199.0, 5.0 }, new String[] { "", "", "" });
		TheElements[792] = new STEPSG_Operation(1995, "Dealul Piscului 1930 to WGS 84 (1)", 3295, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4316, 4326, 10.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 103.25, -100.4, -307.19 }, new String[] { "", "", "" });
		TheElements[793] = new STEPSG_Operation(1997, "Lisbon to ETRS89 (2)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4207, 4258, 2.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -282.1, -72.2, 120.0, -1.529, 0.145, -0.890, -4.460 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[794] = new STEPSG_Operation(1998, "ED50 to WGS 84 (36)", 2879, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 1.0, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -157.89, -17.16, -78.41, 2.118, 2.697, -1.434, -5.38 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[795] = new STEPSG_Operation(4077, "SREF98 to WGS 84 (1)", 3534, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4075, 4326, 1.0, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0.0, 0.0, 0.0 }, new String[] { "", "", "" });
		TheElements[796] = new STEPSG_Operation(3863, "Finland Gauss-Kruger zone 22", 3598, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, 22.0, 1.0, 2.25E7, 0.0 }, new String[] { "", "", "", "", "" });
		TheElements[797] = new STEPSG_Operation(4113, "BLM zone 13N (US survey feet)", 3500, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0.0, -105.0, 0.9996, 1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
		TheElements[798] = new STEPSG_Operation(5494, "RRAF 1991 to RGAF09 (1)", 1156, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4558, 5489, 0.1, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 0.7696, -0.8692, -12.0631, -0.32511, -0.21041, -0.0239, 0.2829 }, new String[] { "", "", "", "", "", "", "" });
		TheElements[799] = new STEPSG_Operation(4449, "NZVD2009 height to Lyttelton 1937 height (1)", 3804, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5763, 0.09, 9616, 1, new int[] { 8603 }, new double[] { 0.47 }, new String[] { "" });
		FillArray9();
	}

	// Fills operation entries 800 to 899, then continues with FillArray10.
	private static void FillArray9()
	{
		TheElements[800] = new STEPSG_Operation(3811, "Belgian Lambert 2008", 1347,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
			new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
			new double[] { 50.4752134, 4.2133177, 49.5, 51.1, 649328, 665262 },
			new String[] { "", "", "", "", "", "" });
		TheElements[801] = new STEPSG_Operation(3813, "Mississippi Transverse Mercator", 1393,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 32.3, -89.45, 0.9998335, 500000, 1300000 },
			new String[] { "", "", "", "", "" });
		TheElements[802] = new STEPSG_Operation(3817, "HD1909 to WGS 84 (1)", 1119,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3819, 4326, 3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 595.48, 121.69, 515.35, -4.115, 2.9383, -0.853, -3.408 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[803] = new STEPSG_Operation(3818, "Taiwan 2-degree TM zone 119", 3563,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 119, 0.9999, 250000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[804] = new STEPSG_Operation(3820, "Taiwan 2-degree TM zone 121", 3562,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 121, 0.9999, 250000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[805] = new STEPSG_Operation(3830, "TWD97 to WGS 84 (1)", 1228,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3824, 4326, 1, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[806] = new STEPSG_Operation(3831, "Pacific Disaster Center Mercator", 3172,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9804, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 150, 1, 0, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[807] = new STEPSG_Operation(3853, "County ST74", 3608,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 18.0328332, 0.99999506, 100182.7406, -6500620.1207 },
			new String[] { "", "", "", "", "" });
		TheElements[808] = new STEPSG_Operation(3858, "WGS 84 to EGM2008 Geoid height (1)", 1262,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4979, 3855, 1.0, 1025, 1,
			new int[] { 8666 },
			new double[] { 0 },
			new String[] { "Und_min2.5x2.5_egm2008_isw=82_WGS84_TideFree.gz" });
		TheElements[809] = new STEPSG_Operation(3859, "WGS 84 to EGM2008 Geoid height (2)", 1262,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4979, 3855, 0.5, 1025, 1,
			new int[] { 8666 },
			new double[] { 0 },
			new String[] { "Und_min1x1_egm2008_isw=82_WGS84_TideFree.gz" });
		TheElements[810] = new STEPSG_Operation(3861, "Finland Gauss-Kruger zone 20", 3596,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 20, 1, 20500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[811] = new STEPSG_Operation(3862, "Finland Gauss-Kruger zone 21", 3597,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 21, 1, 21500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[812] = new STEPSG_Operation(3864, "Finland Gauss-Kruger zone 23", 3599,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 23, 1, 23500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[813] = new STEPSG_Operation(3865, "Finland Gauss-Kruger zone 24", 3600,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 24, 1, 24500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[814] = new STEPSG_Operation(3866, "Finland Gauss-Kruger zone 25", 3601,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 25, 1, 25500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[815] = new STEPSG_Operation(3867, "Finland Gauss-Kruger zone 26", 3602,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 26, 1, 26500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[816] = new STEPSG_Operation(3868, "Finland Gauss-Kruger zone 27", 3603,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 27, 1, 27500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[817] = new STEPSG_Operation(3869, "Finland Gauss-Kruger zone 28", 3604,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 28, 1, 28500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[818] = new STEPSG_Operation(3870, "Finland Gauss-Kruger zone 29", 3605,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 29, 1, 29500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[819] = new STEPSG_Operation(3871, "Finland Gauss-Kruger zone 30", 3606,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 30, 1, 30500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[820] = new STEPSG_Operation(3872, "Finland Gauss-Kruger zone 31", 3607,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 31, 1, 31500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[821] = new STEPSG_Operation(3895, "MGI (Ferro) to MGI (1)", 1037,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4805, 4312, 0.0, 9601, 1,
			new int[] { 8602 },
			new double[] { -17.4 },
			new String[] { "" });
		TheElements[822] = new STEPSG_Operation(3897, "US NSIDC Equal Area north projection", 3475,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1027, 4,
			new int[] { 8801, 8802, 8806, 8807 },
			new double[] { 90, 0, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[823] = new STEPSG_Operation(3898, "US NSIDC Equal Area south projection", 3474,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1027, 4,
			new int[] { 8801, 8802, 8806, 8807 },
			new double[] { -90, 0, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[824] = new STEPSG_Operation(3899, "US National Atlas Equal Area", 1245,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1027, 4,
			new int[] { 8801, 8802, 8806, 8807 },
			new double[] { 45, -100, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[825] = new STEPSG_Operation(3904, "ED50 to WGS 84 (32)", 1630,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 5.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -83.11, -97.38, -117.22, 0.0276, -0.2167, 0.2147, 0.1218 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[826] = new STEPSG_Operation(3905, "ED87 to WGS 84 (2)", 1297,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4231, 4326, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -83.11, -97.38, -117.22, 0.0276, -0.2167, 0.2147, 0.1218 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[827] = new STEPSG_Operation(3913, "MGI (Ferro) to MGI 1901 (1)", 2370,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4805, 3906, 1.0, 9601, 1,
			new int[] { 8602 },
			new double[] { -17.394602 },
			new String[] { "" });
		TheElements[828] = new STEPSG_Operation(3914, "MGI 1901 to ETRS89 (3)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4258, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 426.9, 142.6, 460.1, 4.91, 4.49, -12.42, 17.1 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[829] = new STEPSG_Operation(3915, "MGI 1901 to WGS 84 (5)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 426.9, 142.6, 460.1, 4.91, 4.49, -12.42, 17.1 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[830] = new STEPSG_Operation(3916, "MGI 1901 to Slovenia 1996 (1)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 1.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 409.545, 72.164, 486.872, -3.085957, -5.469110, 11.020289, 17.919665 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[831] = new STEPSG_Operation(3917, "MGI 1901 to WGS 84 (9)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 1.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 409.545, 72.164, 486.872, -3.085957, -5.469110, 11.020289, 17.919665 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[832] = new STEPSG_Operation(3918, "MGI 1901 to Slovenia 1996 (2)", 3564,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.5, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 315.393, 186.223, 499.609, -6.445954, -8.131631, 13.208641, 23.449046 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[833] = new STEPSG_Operation(3919, "MGI 1901 to Slovenia 1996 (3)", 3565,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.5, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 464.939, -21.478, 504.497, 0.403, -4.228747, 9.954942, 12.795378 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[834] = new STEPSG_Operation(3921, "MGI 1901 to Slovenia 1996 (4)", 3566,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.5, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 459.968, 82.193, 458.756, -3.565234, -3.700593, 10.860523, 15.507563 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[835] = new STEPSG_Operation(3922, "MGI 1901 to Slovenia 1996 (5)", 3567,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 427.914, 105.528, 510.908, -4.992523, -5.898813, 10.306673, 12.431493 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[836] = new STEPSG_Operation(3923, "MGI 1901 to Slovenia 1996 (6)", 3568,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 468.630, 81.389, 445.221, -3.839242, -3.262525, 10.566866, 16.132726 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[837] = new STEPSG_Operation(3924, "MGI 1901 to Slovenia 1996 (7)", 3569,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 439.5, -11.77, 494.976, -0.026585, -4.656410, 10.155824, 16.270002 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[838] = new STEPSG_Operation(3925, "MGI 1901 to Slovenia 1996 (8)", 3570,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 524.442, 3.275, 519.002, 0.013287, -3.119714, 10.232693, 4.184981 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[839] = new STEPSG_Operation(3955, "D48 / GK to D96 / TM (18)", 2584,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000073161, 0.0006771071, -375.995, 490.833 },
			new String[] { "", "", "", "" });
		TheElements[840] = new STEPSG_Operation(3926, "MGI 1901 to Slovenia 1996 (9)", 3571,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 281.529, 45.963, 537.515, -2.570437, -9.648271, 10.759507, 26.465548 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[841] = new STEPSG_Operation(5495, "RRAF 1991 to RGAF09 (2)", 2829,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4558, 5489, 0.1, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 1.2239, 2.4156, -1.7598, 0.0380, -0.16101, -0.04925, 0.2387 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[842] = new STEPSG_Operation(3957, "D48 / GK to D96 / TM (20)", 2877,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000013456, 0.0018316181, -374.256, 501.885 },
			new String[] { "", "", "", "" });
		TheElements[843] = new STEPSG_Operation(3927, "MGI 1901 to Slovenia 1996 (10)", 3572,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 355.845, 274.282, 462.979, -9.086933, -6.491055, 14.502181, 20.888647 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[844] = new STEPSG_Operation(3928, "MGI 1901 to Slovenia 1996 (11)", 3573,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 400.629, 90.651, 472.249, -3.261138, -5.263404, 11.837390, 20.022676 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[845] = new STEPSG_Operation(3929, "D48 / GK to D96 / TM (1)", 2578,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000126775, 0.000984675, -378.752, 493.395 },
			new String[] { "", "", "", "" });
		TheElements[846] = new STEPSG_Operation(3930, "D48 / GK to D96 / TM (2)", 2579,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.000015768, 0.0012011048, -380.322, 494.216 },
			new String[] { "", "", "", "" });
		TheElements[847] = new STEPSG_Operation(3931, "D48 / GK to D96 / TM (3)", 2582,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000210585, 0.0009919079, -382.19, 492.412 },
			new String[] { "", "", "", "" });
		TheElements[848] = new STEPSG_Operation(3932, "D48 / GK to D96 / TM (4)", 2583,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000103303, 0.0008612384, -377.487, 492.209 },
			new String[] { "", "", "", "" });
		TheElements[849] = new STEPSG_Operation(3933, "D48 / GK to D96 / TM (5)", 3348,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000238220, 0.0011916674, -383.677, 493.408 },
			new String[] { "", "", "", "" });
		TheElements[850] = new STEPSG_Operation(3934, "D48 / GK to D96 / TM (6)", 2422,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000139529, 0.0014105720, -379.867, 496.342 },
			new String[] { "", "", "", "" });
		TheElements[851] = new STEPSG_Operation(3935, "D48 / GK to D96 / TM (7)", 3349,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000128479, 0.0010638143, -378.706, 493.722 },
			new String[] { "", "", "", "" });
		TheElements[852] = new STEPSG_Operation(3936, "D48 / GK to D96 / TM (8)", 3350,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000076601, 0.000972004, -376.275, 493.231 },
			new String[] { "", "", "", "" });
		TheElements[853] = new STEPSG_Operation(3937, "D48 / GK to D96 / TM (9)", 2580,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000132379, 0.0015286859, -379.883, 497.465 },
			new String[] { "", "", "", "" });
		TheElements[854] = new STEPSG_Operation(3984, "Katanga Gauss zone D", 3609,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { -9, 24, 1, 200000, 500000 },
			new String[] { "", "", "", "", "" });
		TheElements[855] = new STEPSG_Operation(3938, "D48 / GK to D96 / TM (10)", 3345,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000138184, 0.001539718, -380.127, 497.520 },
			new String[] { "", "", "", "" });
		TheElements[856] = new STEPSG_Operation(3982, "Katanga Gauss zone B", 3611,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { -9, 28, 1, 200000, 500000 },
			new String[] { "", "", "", "", "" });
		TheElements[857] = new STEPSG_Operation(3939, "D48 / GK to D96 / TM (11)", 2581,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000089352, 0.0017109424, -377.965, 499.354 },
			new String[] { "", "", "", "" });
		TheElements[858] = new STEPSG_Operation(3940, "D48 / GK to D96 / TM (12)", 3351,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000246653, 0.0004151044, -384.455, 487.979 },
			new String[] { "", "", "", "" });
		TheElements[859] = new STEPSG_Operation(3941, "D48 / GK to D96 / TM (13)", 3352,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000190161, 0.0021913792, -384.415, 502.308 },
			new String[] { "", "", "", "" });
		TheElements[860] = new STEPSG_Operation(3951, "D48 / GK to D96 / TM (14)", 3353,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000158378, 0.0013669828, -380.840, 495.612 },
			new String[] { "", "", "", "" });
		TheElements[861] = new STEPSG_Operation(3952, "D48 / GK to D96 / TM (15)", 3354,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000100475, 0.0013339461, -377.812, 496.076 },
			new String[] { "", "", "", "" });
		TheElements[862] = new STEPSG_Operation(3953, "D48 / GK to D96 / TM (16)", 3560,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000140367, 0.0011164461, -379.658, 493.837 },
			new String[] { "", "", "", "" });
		TheElements[863] = new STEPSG_Operation(3954, "D48 / GK to D96 / TM (17)", 3347,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000177148, 0.0014400562, -382.138, 496.819 },
			new String[] { "", "", "", "" });
		TheElements[864] = new STEPSG_Operation(3956, "D48 / GK to D96 / TM (19)", 2585,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000118449, 0.0024426318, -381.280, 505.983 },
			new String[] { "", "", "", "" });
		TheElements[865] = new STEPSG_Operation(3958, "D48 / GK to D96 / TM (21)", 2586,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999980009, 0.0012073334, -371.329, 496.151 },
			new String[] { "", "", "", "" });
		TheElements[866] = new STEPSG_Operation(3959, "D48 / GK to D96 / TM (22)", 2587,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999970275, 0.0021484070, -372.573, 505.578 },
			new String[] { "", "", "", "" });
		TheElements[867] = new STEPSG_Operation(3960, "D48 / GK to D96 / TM (23)", 2878,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999967297, 0.0019225985, -371.849, 503.318 },
			new String[] { "", "", "", "" });
		TheElements[868] = new STEPSG_Operation(3961, "D48 / GK to D96 / TM (24)", 3346,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999956084, 0.0020157601, -371.498, 504.461 },
			new String[] { "", "", "", "" });
		TheElements[869] = new STEPSG_Operation(3962, "MGI 1901 to WGS 84 (1)", 2370,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 5.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 682, -203, 480 },
			new String[] { "", "", "" });
		TheElements[870] = new STEPSG_Operation(3963, "MGI 1901 to ETRS89 (2)", 3234,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4258, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 551.7, 162.9, 467.9, 6.04, 1.96, -11.38, -4.82 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[871] = new STEPSG_Operation(3964, "MGI 1901 to WGS 84 (4)", 3234,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 551.7, 162.9, 467.9, 6.04, 1.96, -11.38, -4.82 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[872] = new STEPSG_Operation(3967, "Virginia Lambert Conic Conformal", 1415,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
			new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
			new double[] { 36, -79.5, 37, 39.5, 0, 0 },
			new String[] { "", "", "", "", "", "" });
		TheElements[873] = new STEPSG_Operation(4090, "DKTM2", 3632,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 10, 0.99998, 400000, -5000000 },
			new String[] { "", "", "", "", "" });
		TheElements[874] = new STEPSG_Operation(3971, "PSAD56 to SIRGAS 1995 (1)", 3241,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4248, 4170, 5.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -60.310, 245.935, 31.008, -12.324, -3.755, 7.370, 0.447 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[875] = new STEPSG_Operation(3972, "Chua to WGS 84 (2)", 3619,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4224, 4326, 5.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -143.87, 243.37, -33.52 },
			new String[] { "", "", "" });
		TheElements[876] = new STEPSG_Operation(3977, "Canada Atlas Lambert", 1061,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
			new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
			new double[] { 49, -95, 49, 77, 0, 0 },
			new String[] { "", "", "", "", "", "" });
		TheElements[877] = new STEPSG_Operation(3990, "PSAD56 to WGS 84 (14)", 3241,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4248, 4326, 5.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -60.310, 245.935, 31.008, -12.324, -3.755, 7.370, 0.447 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[878] = new STEPSG_Operation(3998, "Arc 1960 to WGS 84 (4)", 1058,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4210, 4326, 35.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -153, -5, -292 },
			new String[] { "", "", "" });
		TheElements[879] = new STEPSG_Operation(3999, "Moldova Transverse Mercator", 1162,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 28.24, 0.99994, 200000, -5000000 },
			new String[] { "", "", "", "", "" });
		TheElements[880] = new STEPSG_Operation(4064, "RGRDC 2005 to WGS 84 (1)", 3613,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4046, 4326, 1.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[881] = new STEPSG_Operation(4065, "Katanga 1955 to RGRDC 2005 (1)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4046, 1.5, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -103.746, -9.614, -255.950 },
			new String[] { "", "", "" });
		TheElements[882] = new STEPSG_Operation(4066, "Katanga 1955 to WGS 84 (1)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4326, 1.5, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -103.746, -9.614, -255.950 },
			new String[] { "", "", "" });
		TheElements[883] = new STEPSG_Operation(4067, "Katanga 1955 to RGRDC 2005 (2)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4046, 0.5, 9636, 10,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667 },
			new double[] { -102.283, -10.277, -257.396, -3.976, -0.002, -6.203, 12.315, 5580868.818, 2826402.460, -1243557.996 },
			new String[] { "", "", "", "", "", "", "", "", "", "" });
		TheElements[884] = new STEPSG_Operation(5496, "RRAF 1991 to RGAF09 (3)", 2828,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4558, 5489, 0.1, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 14.6642, 5.2493, 0.1981, -0.06838, 0.09141, -0.58131, -0.4067 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[885] = new STEPSG_Operation(4068, "Katanga 1955 to WGS 84 (2)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4326, 1.0, 9636, 10,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667 },
			new double[] { -102.283, -10.277, -257.396, -3.976, -0.002, -6.203, 12.315, 5580868.818, 2826402.460, -1243557.996 },
			new String[] { "", "", "", "", "", "", "", "", "", "" });
		TheElements[886] = new STEPSG_Operation(4069, "Chua to SIRGAS 2000 (1)", 3619,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4224, 4674, 5.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -144.35, 242.88, -33.20 },
			new String[] { "", "", "" });
		TheElements[887] = new STEPSG_Operation(4072, "Karbala 1979 / UTM zone 38N to IGRS / UTM zone 38N (1)", 3702,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3392, 3891, 3.0, 9656, 2,
			new int[] { 8728, 8729 },
			new double[] { -287.54, 278.25 },
			new String[] { "", "" });
		TheElements[888] = new STEPSG_Operation(4076, "SREF98 to ETRS89 (1)", 3534,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4075, 4258, 0.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[889] = new STEPSG_Operation(4078, "ED87 to ETRS89 (1)", 1297,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4231, 4258, 0.3, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -83.11, -97.38, -117.22, 0.0276, -0.2167, 0.2147, 0.1218 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[890] = new STEPSG_Operation(4084, "REGCAN95 to WGS 84 (1)", 3199,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4081, 4326, 1.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[891] = new STEPSG_Operation(4085, "World Equidistant Cylindrical", 1262,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1028, 4,
			new int[] { 8802, 8806, 8807, 8823 },
			new double[] { 0, 0, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[892] = new STEPSG_Operation(4086, "World Equidistant Cylindrical (Sphere)", 1262,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1029, 4,
			new int[] { 8802, 8806, 8807, 8823 },
			new double[] { 0, 0, 0, 0 },
			new String[] { "", "", "", "" });

		TheElements[893] = new STEPSG_Operation(4101, "BLM zone 1N (US survey feet)", 3374,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -177, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[894] = new STEPSG_Operation(4102, "BLM zone 2N (US survey feet)", 3375,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -171, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[895] = new STEPSG_Operation(4103, "BLM zone 3N (US survey feet)", 2133,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -165, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[896] = new STEPSG_Operation(4104, "BLM zone 4N (US survey feet)", 2134,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -159, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[897] = new STEPSG_Operation(4105, "BLM zone 5N (US survey feet)", 2135,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -153, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[898] = new STEPSG_Operation(4106, "BLM zone 6N (US survey feet)", 2136,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -147, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[899] = new STEPSG_Operation(4107, "BLM zone 7N (US survey feet)", 3494,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -141, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		FillArray10();
	}

	private static void FillArray10()
	{
	    TheElements[900] = new STEPSG_Operation(4108, "BLM zone 8N (US survey feet)", 3495, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, -135, 0.9996,1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
	    TheElements[901] = new STEPSG_Operation(4109, "BLM zone 9N (US survey feet)", 3496, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, -129, 0.9996,1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
	    TheElements[902] = new STEPSG_Operation(4110, "BLM zone 10N (US survey feet)", 3497, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, -123, 0.9996,1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
	    TheElements[903] = new STEPSG_Operation(4111, "BLM zone 11N (US survey feet)", 3498, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, -117, 0.9996,1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
	    TheElements[904] = new STEPSG_Operation(4186, "BLM zone 59N (US survey feet)", 3372, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, 171, 0.9996,1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
	    TheElements[905] = new STEPSG_Operation(4187, "BLM zone 60N (US survey feet)", 3373, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, 177, 0.9996,1640416.67, 0.0 }, new String[] { "", "", "", "", "" });
	    TheElements[906] = new STEPSG_Operation(4290, "Cadastre 1997 to WGS 84 (1)", 3340, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4475, 4326, 1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -381.788, -57.501, -256.673 }, new String[] { "", "", "" });
	    TheElements[907] = new STEPSG_Operation(4325, "Guam Map Grid", 3255, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 13.3, 144.45, 1,    100000, 200000 }, new String[] { "", "", "", "", "" });
	    TheElements[908] = new STEPSG_Operation(4416, "Katanga Lambert", 3147, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double[] { -9,   26,-6.5,-11.5, 500000, 500000 }, new String[] { "", "", "", "", "", "" });
	    TheElements[909] = new STEPSG_Operation(4436, "Pennsylvania CS27 South zone", 2246, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double[] { 39.2,-77.45, 40.58,39.56,2000000, 0 }, new String[] { "", "", "", "", "", "" });
	    TheElements[910] = new STEPSG_Operation(4441, "NZVD2009 height to One Tree Point 1964 height (1)", 3762, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5767, 0.03, 9616, 1, new int[] { 8603 }, new double[] { 0.06 }, new String[] { "" });
	    TheElements[911] = new STEPSG_Operation(4442, "NZVD2009 height to Auckland 1946 height (1)", 3764, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5759, 0.05, 9616, 1, new int[] { 8603 }, new double[] { 0.34 }, new String[] { "" });
	    TheElements[912] = new STEPSG_Operation(4443, "NZVD2009 height to Moturiki 1953 height  (1)", 3768, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5764, 0.06, 9616, 1, new int[] { 8603 }, new double[] { 0.24 }, new String[] { "" });
	    TheElements[913] = new STEPSG_Operation(4444, "NZVD2009 height to Nelson 1955 height (1)", 3802, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5766, 0.07, 9616, 1, new int[] { 8603 }, new double[] { 0.29 }, new String[] { "" });
	    TheElements[914] = new STEPSG_Operation(4445, "NZVD2009 height to Gisborne 1926 height (1)", 3771, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5762, 0.02, 9616, 1, new int[] { 8603 }, new double[] { 0.34 }, new String[] { "" });
	    TheElements[915] = new STEPSG_Operation(4446, "NZVD2009 height to Napier 1962 height (1)", 3772, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5765, 0.05, 9616, 1, new int[] { 8603 }, new double[] { 0.2 }, new String[] { "" });
	    TheElements[916] = new STEPSG_Operation(4447, "NZVD2009 height to Taranaki 1970 height (1)", 3769, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5769, 0.05, 9616, 1, new int[] { 8603 }, new double[] { 0.32 }, new String[] { "" });
	    TheElements[917] = new STEPSG_Operation(4448, "NZVD2009 height to Wellington 1953 height (1)", 3773, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5770, 0.04, 9616, 1, new int[] { 8603 }, new double[] { 0.44 }, new String[] { "" });
	    TheElements[918] = new STEPSG_Operation(4450, "NZVD2009 height to Dunedin 1958 height (1)", 3803, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5761, 0.07, 9616, 1, new int[] { 8603 }, new double[] { 0.49 }, new String[] { "" });
	    TheElements[919] = new STEPSG_Operation(4451, "NZVD2009 height to Bluff 1955 height (1)", 3801, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5760, 0.05, 9616, 1, new int[] { 8603 }, new double[] { 0.36 }, new String[] { "" });
	    TheElements[920] = new STEPSG_Operation(4452, "NZVD2009 height to Stewart Island 1977 height (1)", 3338, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 5772, 0.15, 9616, 1, new int[] { 8603 }, new double[] { 0.39 }, new String[] { "" });
	    TheElements[921] = new STEPSG_Operation(4453, "NZVD2009 height to Dunedin-Bluff 1960 height (1)", 3806, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4440, 4458, 0.04, 9616, 1, new int[] { 8603 }, new double[] { 0.38 }, new String[] { "" });
	    TheElements[922] = new STEPSG_Operation(4454, "New York CS27 Long Island zone", 2235, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double[] { 40.3,-74, 41.02,40.4,2000000, 100000 }, new String[] { "", "", "", "", "", "" });
	    TheElements[923] = new STEPSG_Operation(4459, "NZGD2000 to NZVD2009 height (1)", 1175, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4959, 4440, 0.1, 1030, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "nzgeoid09.sid" });
	    TheElements[924] = new STEPSG_Operation(4460, "Australian Centre for Remote Sensing Lambert Conformal Projection", 2575, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double[] { -27,  132,   -18,    -36,     0,     0 }, new String[] { "", "", "", "", "", "" });
	    TheElements[925] = new STEPSG_Operation(4461, "NAD83(HARN) to NAD83(NSRS2007) (1)", 1323, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4152, 4759, 0.1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0, 0, 0}, new String[] { "", "", "" });
	    TheElements[926] = new STEPSG_Operation(4476, "RGM04 to WGS 84 (1)", 1159, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4470, 4326, 1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0, 0, 0}, new String[] { "", "", "" });
	    TheElements[927] = new STEPSG_Operation(4477, "RGSPM06 to WGS 84 (1)", 1220, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4463, 4326, 1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0, 0, 0}, new String[] { "", "", "" });
	    TheElements[928] = new STEPSG_Operation(4478, "Cadastre 1997 to RGM04 (1)", 3340, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4475, 4470, 0.1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { -381.788, -57.501, -256.673 }, new String[] { "", "", "" });
	    TheElements[929] = new STEPSG_Operation(4560, "RRAF 1991 to WGS 84 (1)", 2824, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4558, 4326, 1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0, 0, 0}, new String[] { "", "", "" });
	    TheElements[930] = new STEPSG_Operation(4561, "RRAF 1991 to Martinique 1987 height (1)", 3276, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5756, 998, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggm00.txt" });
	    TheElements[931] = new STEPSG_Operation(4562, "RRAF 1991 to Guadeloupe 1988 height (1)", 2892, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5757, 0.2, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggg00.txt" });
	    TheElements[932] = new STEPSG_Operation(4563, "RRAF 1991 to IGN 1988 MG height (1)", 2894, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5617, 0.2, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggg00_mg.txt" });
	    TheElements[933] = new STEPSG_Operation(4564, "RRAF 1991 to IGN 1988 SM height (1)", 2890, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5620, 0.2, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggg00_sm.txt" });
	    TheElements[934] = new STEPSG_Operation(4565, "RRAF 1991 to IGN 1988 LS height (1)", 2895, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5616, 0.2, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggg00_ls.txt" });
	    TheElements[935] = new STEPSG_Operation(4566, "RRAF 1991 to IGN 1992 LD height (1)", 2893, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5618, 0.5, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggg00_ld.txt" });
	    TheElements[936] = new STEPSG_Operation(4567, "RRAF 1991 to IGN 1988 SB height (1)", 2891, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4557, 5619, 0.2, 9664, 1, new int[] { 8666 }, new double[] { 0 }, new String[] { "ggg00_sb.txt" });
	    TheElements[937] = new STEPSG_Operation(4590, "ITRF88 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4910, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0247, -0.0115, 0.0979, -0.00010, 0.00000, 0.00018,-0.00895 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[938] = new STEPSG_Operation(4591, "ITRF89 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4911, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.02970,-0.04750, 0.07390, 0.00000, 0.00000, 0.00018,-0.00585 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[939] = new STEPSG_Operation(4592, "ITRF90 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4912, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0247, -0.0235, 0.0359, 0.00000, 0.00000, 0.00018,-0.00245 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[940] = new STEPSG_Operation(4593, "ITRF91 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4913, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0267, -0.0275, 0.0199, 0.00000, 0.00000, 0.00018,-0.00215 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[941] = new STEPSG_Operation(4594, "ITRF92 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4914, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0147, -0.0135, 0.0139, 0.00000, 0.00000, 0.00018,-0.00075 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[942] = new STEPSG_Operation(16031,"UTM zone 31N", 1933, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, 3, 0.9996, 500000,  0.0 },new String[] { "", "", "", "", "" });
	    TheElements[943] = new STEPSG_Operation(4595, "ITRF93 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4915, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0127, -0.0065, 0.0209, 0.00039,-0.00080, 0.00114,-0.00195 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[944] = new STEPSG_Operation(4596, "ITRF94 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4916, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0067, -0.0061, 0.0185, 0.00000, 0.00000, 0.00000,-0.00155 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[945] = new STEPSG_Operation(4597, "ITRF96 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4917, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0067, -0.0061, 0.0185, 0.00000, 0.00000, 0.00000,-0.00155 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[946] = new STEPSG_Operation(4598, "ITRF97 to ITRF2000 (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4918, 4919, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {-0.0067, -0.0061, 0.0185, 0.00000, 0.00000, 0.00000,-0.00155 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[947] = new STEPSG_Operation(4599, "ITRF2000 to ITRF2005 (1)",1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4919, 4896, 0, 1033, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] {  -0.0001,0.0008,0.0058,0,0,0,-0.0004 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[948] = new STEPSG_Operation(4648, "UTM zone 32N with prefix", 2861, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 0, 9, 0.9996, 32500000, 0.0 },new String[] { "", "", "", "", "" });
	    TheElements[949] = new STEPSG_Operation(5384, "SIRGAS-ROU98 to WGS 84 (1)", 1247, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 5381, 4326, 1, 9603, 3, new int[] { 8605, 8606, 8607 }, new double[] { 0, 0,  0 }, new String[] { "", "", "" });
	    TheElements[950] = new STEPSG_Operation(4649, "DHDN / 3-degree Gauss-Kruger zone 3 to ETRS89 / zone TM32 (1)", 3659, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 31467, 4647, 0.05, 1036, 1, new int[] { 1024 }, new double[] { 0 }, new String[] { "shTransCom.dll" });
	    TheElements[951] = new STEPSG_Operation(4650, "DHDN / 3-degree Gauss-Kruger zone 4 to ETRS89 / zone TM32 (1)", 3644, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 31468, 4647, 0.05, 1036, 1, new int[] { 1024 }, new double[] { 0 }, new String[] { "shTransCom.dll" });
	    TheElements[952] = new STEPSG_Operation(4651, "Newlyn height to EVRF2000 height (1)", 2792, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 5701, 5730, 0.1, 1046, 6, new int[] { 1037, 8603, 8617, 8618, 8730, 8731 }, new double[] { 4258,0.07,54.35,-2.15,0.044,0 }, new String[] { "", "", "", "", "", "" });
	    TheElements[953] = new STEPSG_Operation(4825, "Cape Verde National", 1062, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double[] { 15.5,-24,15,16.4,161587.83,128511.202 }, new String[] { "", "", "", "", "", "" });
	    TheElements[954] = new STEPSG_Operation(4827, "S-JTSK to ETRS89 (4)", 1211, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4156, 4258, 1, 9606, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 485, 169.5, 483.8, 7.786, 4.398, 4.103, 0 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[955] = new STEPSG_Operation(4829, "S-JTSK to ETRS89 (3)", 1211, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4156, 4258, 0.5, 9636, 10, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667 }, new double[] { 558.7, 68.8, 452.2, -8.025, -4.105, -4.295, 5.74, 3977358.114, 1407223.203, 4765441.589 }, new String[] { "", "", "", "", "", "", "", "", "", "" });
	    TheElements[956] = new STEPSG_Operation(4830, "Amersfoort to ETRS89 (5)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4289, 4258, 0.5,9607,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 565.4171, 50.3319, 465.5524, 1.9342, -1.6677, 9.1019, 4.0725 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[957] = new STEPSG_Operation(4831, "Amersfoort to ETRS89 (6)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4289, 4258, 0.5,9636,10, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667 }, new double[] { 593.0248, 25.9984,478.7459, 1.9342, -1.6677, 9.1019, 4.0725,3903453.1482,368135.3134,5012970.3051 }, new String[] { "", "", "", "", "", "", "", "", "", "" });
	    TheElements[958] = new STEPSG_Operation(4833, "Amersfoort to WGS 84 (4)", 1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4289, 4326, 1,9607,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 565.4171, 50.3319, 465.5524, 1.9342, -1.6677, 9.1019, 4.0725 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[959] = new STEPSG_Operation(4834, "Chua to WGS 84 (3)", 3619, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4224, 4326, 5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -144.35, 242.88, -33.2 }, new String[] { "", "", "" });
	    TheElements[960] = new STEPSG_Operation(4835, "Tahiti 79 to WGS 84 (1)", 3124, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4690, 4326, 1, 9607, 7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 221.525, 152.948, 176.768, 2.3847, 1.3896, 0.877, 11.4741 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[961] = new STEPSG_Operation(4836, "S-JTSK to WGS 84 (4)", 1211, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4156, 4326, 1,9606,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 485, 169.5, 483.8, 7.786, 4.398, 4.103, 0 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[962] = new STEPSG_Operation(4838, "LCC Germany", 3339, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double[] { 51,10.3,48.4,53.4,0,0 }, new String[] { "", "", "", "", "", "" });
	    TheElements[963] = new STEPSG_Operation(4840, "RGFG95 to WGS 84 (2)", 1097, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4624, 4326, 1,9603,3, new int[] { 8605, 8606, 8607 }, new double[] {0,0,0}, new String[] { "", "", "" });
	    TheElements[964] = new STEPSG_Operation(4905, "PTRA08 to WGS 84 (1)", 3670, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 5013, 4326, 1,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { 0,0,0}, new String[] { "", "", "" });
	    TheElements[965] = new STEPSG_Operation(5019, "Portugal Bonne New", 1294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9828, 4, new int[] { 8801, 8802, 8806, 8807 }, new double[] { 39.4,-8.0754862,0,0 }, new String[] { "", "", "", "" });
	    TheElements[966] = new STEPSG_Operation(5020, "Portuguese Grid New", 1294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 39.4,-8.0754862,1,0,0 }, new String[] { "", "", "", "", "" });
	    TheElements[967] = new STEPSG_Operation(5155, "Norway TM zone 25", 3669, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 58,25.3,1,100000,1000000 }, new String[] { "", "", "", "", "" });
	    TheElements[968] = new STEPSG_Operation(5021, "Porto Santo 1995 to PTRA08 (1)", 1314, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4663, 5013, 2,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -503.229, -247.375, 312.582 }, new String[] { "", "", "" });
	    TheElements[969] = new STEPSG_Operation(5022, "Porto Santo 1995 to PTRA08 (2)", 3679, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4663, 5013, 1,9606,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -303.956, 224.556, 214.306, 9.405, -6.626, -12.583, 1.327 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[970] = new STEPSG_Operation(5023, "Porto Santo 1995 to PTRA08 (3)", 3680, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4663, 5013, 0.2,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -503.300, -247.574, 313.025 }, new String[] { "", "", "" });
	    TheElements[971] = new STEPSG_Operation(5024, "Azores Oriental 1995 to PTRA08 (1)", 1345, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 5013, 2,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -204.926, 140.353, 55.063 }, new String[] { "", "", "" });
	    TheElements[972] = new STEPSG_Operation(5103, "Korea East Belt 2010", 1496, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 38,129,1,200000,600000 }, new String[] { "", "", "", "", "" });
	    TheElements[973] = new STEPSG_Operation(5025, "Azores Oriental 1995 to PTRA08 (2)", 2871, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 5013, 0.3,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -204.519, 140.159, 55.404 }, new String[] { "", "", "" });
	    TheElements[974] = new STEPSG_Operation(5163, "Korea Modified Central Belt Jeju", 3721, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 38,127.001040500000,1,200000,550000 }, new String[] { "", "", "", "", "" });
	    TheElements[975] = new STEPSG_Operation(5026, "Azores Oriental 1995 to PTRA08 (3)", 3683, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4664, 5013, 0.1,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -205.808, 140.771, 54.326 }, new String[] { "", "", "" });
	    TheElements[976] = new STEPSG_Operation(5027, "Azores Central 1995 to PTRA08 (1)", 1301, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 5013, 2,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -105.679, 166.1, -37.322 }, new String[] { "", "", "" });
	    TheElements[977] = new STEPSG_Operation(5028, "Azores Central 1995 to PTRA08 (2)", 2873, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 5013, 0.5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -105.377, 165.769, -36.965 }, new String[] { "", "", "" });
	    TheElements[978] = new STEPSG_Operation(5029, "Azores Central 1995 to PTRA08 (3)", 3681, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 5013, 0.2,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -105.359, 165.804, -37.050 }, new String[] { "", "", "" });
	    TheElements[979] = new STEPSG_Operation(5030, "Azores Central 1995 to PTRA08 (4)", 2874, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 5013, 1,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -105.531, 166.390, -37.326 }, new String[] { "", "", "" });
	    TheElements[980] = new STEPSG_Operation(5138, "Norway TM zone 8", 3648, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 58,8.3,1,100000,1000000 }, new String[] { "", "", "", "", "" });
	    TheElements[981] = new STEPSG_Operation(5031, "Azores Central 1995 to PTRA08 (5)", 2875, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 5013, 0.8,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -105.756, 165.972, -37.313 }, new String[] { "", "", "" });
	    TheElements[982] = new STEPSG_Operation(5032, "Azores Central 1995 to PTRA08 (6)", 2872, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4665, 5013, 0.6,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -106.235, 166.236, -37.768 }, new String[] { "", "", "" });
	    TheElements[983] = new STEPSG_Operation(5145, "Norway TM zone 15", 3656, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 58,15.3,1,100000,1000000 }, new String[] { "", "", "", "", "" });
	    TheElements[984] = new STEPSG_Operation(5033, "Azores Occidental 1939 to PTRA08 (1)", 1344, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4182, 5013, 0.5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -423.058, -172.868, 83.772 }, new String[] { "", "", "" });
	    TheElements[985] = new STEPSG_Operation(5054, "Aratu to SIRGAS 2000 (3)", 2964, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -161.11, 310.25, -144.64 }, new String[] { "", "", "" });
	    TheElements[986] = new STEPSG_Operation(5034, "Azores Occidental 1939 to PTRA08 (2)", 3684, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4182, 5013, 0.2,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -423.053, -172.871, 83.771 }, new String[] { "", "", "" });
	    TheElements[987] = new STEPSG_Operation(5035, "Azores Occidental 1939 to PTRA08 (3)", 3685, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4182, 5013, 0.3,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -423.024, -172.923, 83.830 }, new String[] { "", "", "" });
	    TheElements[988] = new STEPSG_Operation(5036, "Datum 73 to ETRS89 (4)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4274, 4258, 3,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -223.15, 110.132, 36.711 }, new String[] { "", "", "" });
	    TheElements[989] = new STEPSG_Operation(5037, "Datum 73 to ETRS89 (5)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4274, 4258, 2,9606,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { -230.994, 102.591, 25.199, 0.633, -0.239, 0.9, 1.95 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[990] = new STEPSG_Operation(5038, "Lisbon to ETRS89 (3)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4207, 4258, 2.5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -303.861, -60.693, 103.607 }, new String[] { "", "", "" });
	    TheElements[991] = new STEPSG_Operation(5156, "Norway TM zone 26", 3671, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] { 8801, 8802, 8805, 8806, 8807 }, new double[] { 58,26.3,1,100000,1000000 }, new String[] { "", "", "", "", "" });
	    TheElements[992] = new STEPSG_Operation(5039, "Lisbon 1890 to ETRS89 (1)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4666, 4258, 5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { 508.088, -191.042, 565.223 }, new String[] { "", "", "" });
	    TheElements[993] = new STEPSG_Operation(5040, "ED50 to ETRS89 (13)", 1294, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4258, 5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -87.987,-108.639,-121.593 }, new String[] { "", "", "" });
	    TheElements[994] = new STEPSG_Operation(5043, "Pulkovo 1995 to WGS 84 (2)", 1198, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4200, 4326, 1,9607,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 24.47,-130.89,-81.56,0,0,-0.13,-0.22 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[995] = new STEPSG_Operation(5044, "Pulkovo 1942 to WGS 84 (20)", 1198, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4284, 4326, 3,9607,7, new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 }, new double[] { 23.57,-140.95,-79.8,0,-0.35,-0.79,-0.22 }, new String[] { "", "", "", "", "", "", "" });
	    TheElements[996] = new STEPSG_Operation(5374, "MARGEN to WGS 84 (1)", 1049, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 5354, 4326, 1,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { 0,0,0}, new String[] { "", "", "" });
	    TheElements[997] = new STEPSG_Operation(5630, "Nord Sahara 1959 to WGS 84 (8)", 3917, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4307, 4326, 5,9603,3, new int[] { 8605, 8606, 8607 }, new double[] { -168.52, -72.05, 304.3 }, new String[] { "", "", "" });
	    TheElements[998] = new STEPSG_Operation(5045, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (4)", 3719, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5,9656,2, new int[] { 8728, 8729 }, new double[] { 372,196 }, new String[] { "", "" });
	    TheElements[999] = new STEPSG_Operation(5046, "Nahrwan 1967 / UTM zone 37N to Karbala 1979 / UTM zone 37N (12)", 3728, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 27037, 3391, 5,9656,2, new int[] { 8728, 8729 }, new double[] { 345,229}, new String[] { "", "" });
	    FillArray11();
	}

// Fills the next block of operation definitions into the shared element table.
    private static void FillArray11() {

        TheElements[1000] = new STEPSG_Operation(5047, "Nahrwan 1967 / UTM zone 37N to Karbala 1979 / UTM zone 37N (13)", 3729, TYPE.DATUM_TRANSFORMATION, 27037, 3391, 5, 9656, 2, new int[]{8728, 8729}, new double[]{345, 214}, new String[]{"", ""});
        TheElements[1001] = new STEPSG_Operation(5049, "Korea East Sea Belt", 3727, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 131, 1, 200000, 500000}, new String[]{"", "", "", "", ""});
        TheElements[1002] = new STEPSG_Operation(5517, "Chatham Islands Map Grid", 2889, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{-44, -176.3, 1, 350000, 650000}, new String[]{"", "", "", "", ""});
        TheElements[1003] = new STEPSG_Operation(5050, "Aratu to SIRGAS 2000 (1)", 3700, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-157.84, 308.54, -146.6}, new String[]{"", "", ""});
        TheElements[1004] = new STEPSG_Operation(5139, "Norway TM zone 9", 3649, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 9.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1005] = new STEPSG_Operation(5051, "Aratu to WGS 84 (13)", 3700, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-157.84, 308.54, -146.6}, new String[]{"", "", ""});
        TheElements[1006] = new STEPSG_Operation(5052, "Aratu to SIRGAS 2000 (2)", 2963, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-160.31, 314.82, -142.25}, new String[]{"", "", ""});
        TheElements[1007] = new STEPSG_Operation(5053, "Aratu to WGS 84 (14)", 2963, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-160.31, 314.82, -142.25}, new String[]{"", "", ""});
        TheElements[1008] = new STEPSG_Operation(5055, "Aratu to WGS 84 (15)", 2964, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-161.11, 310.25, -144.64}, new String[]{"", "", ""});
        TheElements[1009] = new STEPSG_Operation(5056, "Aratu to SIRGAS 2000 (4)", 3699, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-160.4, 302.29, -144.19}, new String[]{"", "", ""});
        TheElements[1010] = new STEPSG_Operation(5057, "Aratu to WGS 84 (16)", 3699, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-160.4, 302.29, -144.19}, new String[]{"", "", ""});
        TheElements[1011] = new STEPSG_Operation(5058, "Aratu to SIRGAS 2000 (5)", 3692, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-153.54, 302.33, -152.37}, new String[]{"", "", ""});
        TheElements[1012] = new STEPSG_Operation(5059, "Aratu to WGS 84 (17)", 3692, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-153.54, 302.33, -152.37}, new String[]{"", "", ""});
        TheElements[1013] = new STEPSG_Operation(5060, "Aratu to SIRGAS 2000 (6)", 3693, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-151.5, 300.09, -151.15}, new String[]{"", "", ""});
        TheElements[1014] = new STEPSG_Operation(5061, "Aratu to WGS 84 (18)", 3693, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-151.5, 300.09, -151.15}, new String[]{"", "", ""});
        TheElements[1015] = new STEPSG_Operation(5062, "Aratu to SIRGAS 2000 (7)", 3696, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-156.8, 298.41, -147.41}, new String[]{"", "", ""});
        TheElements[1016] = new STEPSG_Operation(5063, "Aratu to WGS 84 (19)", 3696, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-156.8, 298.41, -147.41}, new String[]{"", "", ""});
        TheElements[1017] = new STEPSG_Operation(5064, "Aratu to SIRGAS 2000 (8)", 3697, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-157.4, 295.05, -150.19}, new String[]{"", "", ""});
        TheElements[1018] = new STEPSG_Operation(5065, "Aratu to WGS 84 (20)", 3697, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-157.4, 295.05, -150.19}, new String[]{"", "", ""});
        TheElements[1019] = new STEPSG_Operation(5066, "Aratu to SIRGAS 2000 (9)", 3698, TYPE.DATUM_TRANSFORMATION, 4208, 4674, 0.5, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-151.99, 287.04, -147.45}, new String[]{"", "", ""});
        TheElements[1020] = new STEPSG_Operation(5067, "Aratu to WGS 84 (21)", 3698, TYPE.DATUM_TRANSFORMATION, 4208, 4326, 1, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{-151.99, 287.04, -147.45}, new String[]{"", "", ""});
        TheElements[1021] = new STEPSG_Operation(5068, "Conus Albers", 1323, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9822, 6, new int[]{8821, 8822, 8823, 8824, 8826, 8827}, new double[]{23, -96, 29.3, 45.3, 0, 0}, new String[]{"", "", "", "", "", ""});
        TheElements[1022] = new STEPSG_Operation(5073, "DHDN / 3-degree Gauss-Kruger zone 4 to ETRS89 / UTM zone 32N (1)", 3705, TYPE.DATUM_TRANSFORMATION, 31468, 25832, 0.02, 1040, 2, new int[]{1024, 1025}, new double[]{0, 0}, new String[]{"gntrans.dll", "NISA7P_P53"});
        TheElements[1023] = new STEPSG_Operation(5074, "DHDN / 3-degree Gauss-Kruger zone 3 to ETRS89 / UTM zone 32N (1)", 3707, TYPE.DATUM_TRANSFORMATION, 31467, 25832, 0.02, 1040, 2, new int[]{1024, 1025}, new double[]{0, 0}, new String[]{"gntrans.dll", "NISA7P_P53"});
        TheElements[1024] = new STEPSG_Operation(5140, "Norway TM zone 10", 3650, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 10.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1025] = new STEPSG_Operation(5075, "DHDN / 3-degree Gauss-Kruger zone 2 to ETRS89 / UTM zone 32N (1)", 3703, TYPE.DATUM_TRANSFORMATION, 31466, 25832, 0.02, 1040, 2, new int[]{1024, 1025}, new double[]{0, 0}, new String[]{"gntrans.dll", "NISA7P_P53"});
        TheElements[1026] = new STEPSG_Operation(5076, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (18)", 3704, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{357, 188}, new String[]{"", ""});
        TheElements[1027] = new STEPSG_Operation(5077, "Karbala 1979 to IGRS (1)", 3625, TYPE.DATUM_TRANSFORMATION, 4743, 3889, 0.3, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{70.995, -335.916, 262.898}, new String[]{"", "", ""});
        TheElements[1028] = new STEPSG_Operation(5078, "Karbala 1979 to WGS 84 (2)", 3625, TYPE.DATUM_TRANSFORMATION, 4743, 4326, 0.3, 9603, 3, new int[]{8605, 8606, 8607}, new double[]{70.995, -335.916, 262.898}, new String[]{"", "", ""});
        TheElements[1029] = new STEPSG_Operation(5079, "Nahrwan 1967 / UTM zone 37N to Karbala 1979 / UTM zone 37N (1)", 3714, TYPE.DATUM_TRANSFORMATION, 27037, 3391, 5, 9656, 2, new int[]{8728, 8729}, new double[]{386, 204}, new String[]{"", ""});
        TheElements[1030] = new STEPSG_Operation(5080, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (2)", 3717, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{383, 205}, new String[]{"", ""});
        TheElements[1031] = new STEPSG_Operation(5081, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (3)", 3719, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{378, 196}, new String[]{"", ""});
        TheElements[1032] = new STEPSG_Operation(5082, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (5)", 3701, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{375, 200}, new String[]{"", ""});
        TheElements[1033] = new STEPSG_Operation(5083, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (6)", 3715, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{365, 196}, new String[]{"", ""});
        TheElements[1034] = new STEPSG_Operation(5084, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (7)", 3718, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{373, 191}, new String[]{"", ""});
        TheElements[1035] = new STEPSG_Operation(5164, "Korea Modified East Belt", 1496, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 129.0010405, 1, 200000, 500000}, new String[]{"", "", "", "", ""});
        TheElements[1036] = new STEPSG_Operation(5085, "Nahrwan 1967 / UTM zone 37N to Karbala 1979 / UTM zone 37N (8)", 3722, TYPE.DATUM_TRANSFORMATION, 27037, 3391, 5, 9656, 2, new int[]{8728, 8729}, new double[]{355, 208}, new String[]{"", ""});
        TheElements[1037] = new STEPSG_Operation(5101, "Korea West Belt 2010", 1498, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 125, 1, 200000, 600000}, new String[]{"", "", "", "", ""});
        TheElements[1038] = new STEPSG_Operation(5086, "Nahrwan 1967 / UTM zone 37N to Karbala 1979 / UTM zone 37N (9)", 3723, TYPE.DATUM_TRANSFORMATION, 27037, 3391, 5, 9656, 2, new int[]{8728, 8729}, new double[]{355, 208}, new String[]{"", ""});
        TheElements[1039] = new STEPSG_Operation(5087, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (10)", 3724, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{355, 200}, new String[]{"", ""});
        TheElements[1040] = new STEPSG_Operation(5088, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (11)", 3725, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{358, 195}, new String[]{"", ""});
        TheElements[1041] = new STEPSG_Operation(5089, "Nahrwan 1967 / UTM zone 37N to Karbala 1979 / UTM zone 37N (14)", 3728, TYPE.DATUM_TRANSFORMATION, 27037, 3391, 5, 9656, 2, new int[]{8728, 8729}, new double[]{354, 229}, new String[]{"", ""});
        TheElements[1042] = new STEPSG_Operation(5090, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (15)", 3709, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{354, 208}, new String[]{"", ""});
        TheElements[1043] = new STEPSG_Operation(5091, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (16)", 3695, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{345, 214}, new String[]{"", ""});
        TheElements[1044] = new STEPSG_Operation(5144, "Norway TM zone 14", 3655, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 14.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1045] = new STEPSG_Operation(5092, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (17)", 3704, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{357, 211}, new String[]{"", ""});
        TheElements[1046] = new STEPSG_Operation(5093, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (19)", 3706, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{345, 183}, new String[]{"", ""});
        TheElements[1047] = new STEPSG_Operation(5146, "Norway TM zone 16", 3657, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 16.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1048] = new STEPSG_Operation(5094, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (20)", 3708, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{357, 186}, new String[]{"", ""});
        TheElements[1049] = new STEPSG_Operation(5095, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (21)", 3710, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{355, 185}, new String[]{"", ""});
        TheElements[1050] = new STEPSG_Operation(5096, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (24)", 3711, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{358, 175}, new String[]{"", ""});
        TheElements[1051] = new STEPSG_Operation(5097, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (25)", 3712, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{343, 175}, new String[]{"", ""});
        TheElements[1052] = new STEPSG_Operation(5098, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (22)", 3706, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{345, 186}, new String[]{"", ""});
        TheElements[1053] = new STEPSG_Operation(5278, "Gasa TM", 3740, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{0, 90.02, 1, 250000, -2500000}, new String[]{"", "", "", "", ""});
        TheElements[1054] = new STEPSG_Operation(5099, "Nahrwan 1967 / UTM zone 38N to Karbala 1979 / UTM zone 38N (23)", 3708, TYPE.DATUM_TRANSFORMATION, 27038, 3392, 5, 9656, 2, new int[]{8728, 8729}, new double[]{357, 188}, new String[]{"", ""});
        TheElements[1055] = new STEPSG_Operation(5100, "Korea Unified Belt", 1135, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 127.3, 0.9996, 1000000, 2000000}, new String[]{"", "", "", "", ""});
        TheElements[1056] = new STEPSG_Operation(5102, "Korea Central Belt 2010", 1497, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 127, 1, 200000, 600000}, new String[]{"", "", "", "", ""});
        TheElements[1057] = new STEPSG_Operation(5104, "Korea East Sea Belt 2010", 3720, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 131, 1, 200000, 600000}, new String[]{"", "", "", "", ""});
        TheElements[1058] = new STEPSG_Operation(5131, "Korea Central Belt Jeju", 3721, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 127, 1, 200000, 550000}, new String[]{"", "", "", "", ""});
        TheElements[1059] = new STEPSG_Operation(5133, "Tokyo 1892 to Tokyo (1)", 1364, TYPE.DATUM_TRANSFORMATION, 5132, 4301, 0, 9601, 1, new int[]{8602}, new double[]{10.405}, new String[]{""});
        TheElements[1060] = new STEPSG_Operation(5134, "Tokyo 1892 to Korean 1985 (1)", 3266, TYPE.DATUM_TRANSFORMATION, 5132, 4162, 0, 9601, 1, new int[]{8602}, new double[]{10.405}, new String[]{""});
        TheElements[1061] = new STEPSG_Operation(5135, "Norway TM zone 5", 3636, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 5.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1062] = new STEPSG_Operation(5136, "Norway TM zone 6", 3639, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 6.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1063] = new STEPSG_Operation(5137, "Norway TM zone 7", 3647, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 7.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1064] = new STEPSG_Operation(5141, "Norway TM zone 11", 3651, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 11.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1065] = new STEPSG_Operation(5142, "Norway TM zone 12", 3653, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 12.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1066] = new STEPSG_Operation(5143, "Norway TM zone 13", 3654, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 13.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1067] = new STEPSG_Operation(5147, "Norway TM zone 17", 3658, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 17.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1068] = new STEPSG_Operation(5148, "Norway TM zone 18", 3660, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 18.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1069] = new STEPSG_Operation(5149, "Norway TM zone 19", 3661, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 19.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1070] = new STEPSG_Operation(5150, "Norway TM zone 20", 3662, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 20.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1071] = new STEPSG_Operation(5151, "Norway TM zone 21", 3663, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 21.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1072] = new STEPSG_Operation(5152, "Norway TM zone 22", 3665, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 22.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1073] = new STEPSG_Operation(5153, "Norway TM zone 23", 3667, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 23.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1074] = new STEPSG_Operation(5154, "Norway TM zone 24", 3668, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 24.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1075] = new STEPSG_Operation(5157, "Norway TM zone 27", 3672, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 27.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1076] = new STEPSG_Operation(5158, "Norway TM zone 28", 3673, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 28.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1077] = new STEPSG_Operation(5159, "Norway TM zone 29", 3674, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 29.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1078] = new STEPSG_Operation(5160, "Norway TM zone 30", 3676, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{58, 30.3, 1, 100000, 1000000}, new String[]{"", "", "", "", ""});
        TheElements[1079] = new STEPSG_Operation(5161, "Korea Modified West Belt", 1498, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 125.0010405, 1, 200000, 500000}, new String[]{"", "", "", "", ""});
        TheElements[1080] = new STEPSG_Operation(5162, "Korea Modified Central Belt", 1497, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 127.0010405, 1, 200000, 500000}, new String[]{"", "", "", "", ""});
        TheElements[1081] = new STEPSG_Operation(5165, "Korea Modified East Sea Belt", 3720, TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{38, 131.0010405, 1, 200000, 500000}, new String[]{"", "", "", "", ""});
        TheElements[1082] = new STEPSG_Operation(5166, "ED50 / UTM zone 31N to ETRS89 / UTM zone 31N (1)", 3732, TYPE.DATUM_TRANSFORMATION, 23031, 25831, 0.05, 9621, 4, new int[]{8611, 8614, 8621, 8622}, new double[]{1.0000015504, 1.56504, -129.549, -208.185}, new String[]{"", "", "", ""});
        TheElements[1083] = new STEPSG_Operation(5189, "Korean 1985 to Korea 2000 (1)", 3266, TYPE.DATUM_TRANSFORMATION, 4162, 4737, 1, 9636, 10, new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667}, new double[]{-145.907, 505.034, 685.756, -1.162, 2.347, 1.592, 6.342, -3159521.31, 4068151.32, 3748113.85}, new String[]{"", "", "", "", "", "", "", "", "", ""});
        TheElements[1084] = new STEPSG_Operation(5191, "Korean 1985 to WGS 84 (1)", 3266, TYPE.DATUM_TRANSFORMATION, 4162, 4326, 1, 9636, 10, new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667}, new double[]{-145.907, 505.034, 685.756, -1.162, 2.347, 1.592, 6.342, -3159521.31, 4068151.32, 3748113.85}, new String[]{"", "", "", "", "", "", "", "", "", ""});
        TheElements[1085] = new STEPSG_Operation(5194, "VN2000 to WGS 84 (2)", 3770, TYPE.DATUM_TRANSFORMATION, 4756, 4326, 1, 9607, 7, new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[]{-192.873, -39.382, -111.202, 0.00205, 0.0005, -0.00335, 0.0188}, new String[]{"", "", "", "", "", "", ""});
        TheElements[1086] = new STEPSG_Operation(5196, "HVRS71 height to EVRF2000 height (1)", 3234, TYPE.DATUM_TRANSFORMATION, 5610, 5730, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, -0.343, 45.21, 16.22, -0.007, -0.016}, new String[]{"", "", "", "", "", ""});
        TheElements[1087] = new STEPSG_Operation(5197, "HVRS71 height to EVRF2007 height (1)", 3234, TYPE.DATUM_TRANSFORMATION, 5610, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, -0.313, 45.21, 16.22, -0.016, -0.018}, new String[]{"", "", "", "", "", ""});
        TheElements[1088] = new STEPSG_Operation(5198, "Oostende height to EVRF2000 height (1)", 1347, TYPE.DATUM_TRANSFORMATION, 5710, 5730, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, -2.311, 50.43, 4.46, -0.016, 0}, new String[]{"", "", "", "", "", ""});
        TheElements[1089] = new STEPSG_Operation(5199, "Oostende height to EVRF2007 height (1)", 1347, TYPE.DATUM_TRANSFORMATION, 5710, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, -2.317, 50.43, 4.46, -0.031, 0}, new String[]{"", "", "", "", "", ""});
        TheElements[1090] = new STEPSG_Operation(5200, "Baltic 1982 height to EVRF2007 height (1)", 3224, TYPE.DATUM_TRANSFORMATION, 5786, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.228, 42.373, 25.2236, -0.009, -0.003}, new String[]{"", "", "", "", "", ""});
        TheElements[1091] = new STEPSG_Operation(5201, "Baltic height to EVRF2000 height (4)", 1079, TYPE.DATUM_TRANSFORMATION, 5705, 5730, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.116, 49.55, 15.15, 0.036, 0}, new String[]{"", "", "", "", "", ""});
        TheElements[1092] = new STEPSG_Operation(5202, "Baltic height to EVRF2007 height (1)", 1079, TYPE.DATUM_TRANSFORMATION, 5705, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.13, 49.55, 15.15, 0.026, 0}, new String[]{"", "", "", "", "", ""});
        TheElements[1093] = new STEPSG_Operation(5203, "Baltic height to EVRF2007 height (2)", 3246, TYPE.DATUM_TRANSFORMATION, 5705, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.195, 58.42, 25.52, 0.009, -0.013}, new String[]{"", "", "", "", "", ""});
        TheElements[1094] = new STEPSG_Operation(5204, "Baltic height to EVRF2007 height (3)", 3272, TYPE.DATUM_TRANSFORMATION, 5705, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.121, 55.18, 24.01, 0.053, 0}, new String[]{"", "", "", "", "", ""});
        TheElements[1095] = new STEPSG_Operation(5205, "Constanta height to EVRF2000 height (1)", 3295, TYPE.DATUM_TRANSFORMATION, 5781, 5730, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.028, 46.01, 24.49, 0.002, 0.002}, new String[]{"", "", "", "", "", ""});
        TheElements[1096] = new STEPSG_Operation(5206, "Constanta height to EVRF2007 height (1)", 3295, TYPE.DATUM_TRANSFORMATION, 5781, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.062, 46.01, 24.49, -0.005, 0.008}, new String[]{"", "", "", "", "", ""});
        TheElements[1097] = new STEPSG_Operation(5207, "LN02 height to EVRF2007 height (1)", 1286, TYPE.DATUM_TRANSFORMATION, 5728, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, -0.225, 46.55, 8.11, -0.221, -0.033}, new String[]{"", "", "", "", "", ""});
        TheElements[1098] = new STEPSG_Operation(5208, "RH2000 height to EVRF2007 height (1)", 3313, TYPE.DATUM_TRANSFORMATION, 5613, 5621, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, -0.008, 61.54, 15.48, -0.0006, -0.0003}, new String[]{"", "", "", "", "", ""});
        TheElements[1099] = new STEPSG_Operation(5209, "Baltic height to EVRF2000 height (5)", 3268, TYPE.DATUM_TRANSFORMATION, 5705, 5730, 0.1, 1046, 6, new int[]{1037, 8603, 8617, 8618, 8730, 8731}, new double[]{4258, 0.105, 56.58, 24.53, 0, 0.004}, new String[]{"", "", "", "", "", ""});

        FillArray12();
    }

    //----------------------------------------------------------------------------------------------
    // Fills one run of table entries, then hands off to the next fill method.
    private static void FillArray12() {
        TheElements[1100] = new STEPSG_Operation(16032,
                "UTM zone 32N",
                1935,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 9.0, 0.9996, 500000.0, 0.0},
                new String[]{"", "", "", "", ""});

        TheElements[1101] = new STEPSG_Operation(5210,
                "Baltic height to EVRF2007 height (4)",
                3268,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5621,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.154, 56.58, 24.53, 0.016, -0.012},
                new String[]{"", "", "", "", "", ""});

        TheElements[1102] = new STEPSG_Operation(5211,
                "DHHN92 height to EVRF2007 height (1)",
                3339,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5783,
                5621,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.015, 51.03, 10.13, -0.01, 0.002},
                new String[]{"", "", "", "", "", ""});

        TheElements[1103] = new STEPSG_Operation(5212,
                "DHHN85 height to EVRF2007 height (1)",
                2326,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5784,
                5621,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.017, 51.03, 8.4, -0.011, 0.005},
                new String[]{"", "", "", "", "", ""});

        TheElements[1104] = new STEPSG_Operation(5213,
                "Genoa height to EVRF2000 height (1)",
                2372,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5214,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.309, 42.35, 12.58, -0.03, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1105] = new STEPSG_Operation(5215,
                "Genoa height to EVRF2007 height (1)",
                2372,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5214,
                5621,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.259, 42.35, 12.58, -0.036, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1106] = new STEPSG_Operation(5279,
                "Ha TM",
                3742,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.09, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1107] = new STEPSG_Operation(5216,
                "Genoa height to EVRF2000 height (2)",
                2340,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5214,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.402, 37.3, 14.18, -0.079, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1108] = new STEPSG_Operation(5217,
                "Genoa height to EVRF2007 height (2)",
                2340,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5214,
                5621,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.333, 37.3, 14.18, -0.051, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1109] = new STEPSG_Operation(5218,
                "Krovak East North",
                1306,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                1041,
                7,
                new int[]{1036, 8806, 8807, 8811, 8818, 8819, 8833},
                new double[]{30.1717303, 0.0, 0.0, 49.3, 78.3, 0.9999, 42.3},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1110] = new STEPSG_Operation(5219,
                "Modified Krovak",
                1079,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                1042,
                19,
                new int[]
                       {1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 8617, 8618, 8806, 8807,
                        8811, 8818, 8819, 8833},
                new double[]
                       {0.02946529277, 0.02515965696, 1.193845912e-07, -4.668270147e-07, 9.233980362e-12,
                        1.523735715e-12, 1.696780024e-18, 4.408314235e-18,
                        -8.331083518e-24, -3.689471323e-24, 30.1717303, 1089000.0,
                        654000.0, 5000000.0, 5000000.0, 49.3, 78.3, 0.9999, 42.3},
                new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});

        TheElements[1111] = new STEPSG_Operation(5285,
                "Samdrup Jongkhar TM",
                3750,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 91.34, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1112] = new STEPSG_Operation(5220,
                "Modified Krovak East North",
                1079,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                1043,
                19,
                new int[]
                       {1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 8617, 8618, 8806, 8807,
                        8811, 8818, 8819, 8833},
                new double[]
                       {0.02946529277, 0.02515965696, 1.193845912e-07, -4.668270147e-07, 9.233980362e-12,
                        1.523735715e-12, 1.696780024e-18, 4.408314235e-18,
                        -8.331083518e-24, -3.689471323e-24, 30.1717303, 1089000.0,
                        654000.0, 5000000.0, 5000000.0, 49.3, 78.3, 0.9999, 42.3},
                new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});

        TheElements[1113] = new STEPSG_Operation(5222,
                "Gabon Transverse Mercator",
                3249,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 12.0, 0.9996, 500000.0, 500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1114] = new STEPSG_Operation(5226,
                "S-JTSK/05 to ETRS89 (1)",
                1079,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5228,
                4258,
                0.0,
                9607,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{572.213, 85.334, 461.94, -4.9732, -1.529, -5.2484, 3.5378},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1115] = new STEPSG_Operation(5290,
                "Trongsa TM",
                3755,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.3, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1116] = new STEPSG_Operation(5227,
                "S-JTSK/05 to WGS 84 (1)",
                1079,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5228,
                4326,
                1.0,
                9607,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{572.213, 85.334, 461.94, -4.9732, -1.529, -5.2484, 3.5378},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1117] = new STEPSG_Operation(5231,
                "Sri Lanka Grid",
                3310,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{7.0001729, 80.461816, 0.9999238418, 200000.0, 200000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1118] = new STEPSG_Operation(5232,
                "Sri Lanka Grid 1999",
                3310,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{7.00016975, 80.46181671, 0.9999238418, 500000.0, 500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1119] = new STEPSG_Operation(5236,
                "SLD99 to WGS 84 (1)",
                3310,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5233,
                4326,
                14.0,
                9607,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{-0.293, 766.95, 87.713, -0.195704, -1.695068, -3.473016, -0.039338},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1120] = new STEPSG_Operation(5239,
                "S-JTSK to WGS 84 (5)",
                1079,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4156,
                4326,
                1.0,
                9607,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{572.213, 85.334, 461.94, -4.9732, -1.529, -5.2484, 3.5378},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1121] = new STEPSG_Operation(5241,
                "S-JTSK to S-JTSK/05 (1)",
                1079,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4156,
                5228,
                0.0,
                9619,
                2,
                new int[]{8601, 8602},
                new double[]{0.0, 0.0},
                new String[]{"", ""});

        TheElements[1122] = new STEPSG_Operation(5249,
                "Timbalai 1948 to WGS 84 (5)",
                1055,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4298,
                4326,
                1.0,
                9607,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{-689.5937, 623.84046, -65.93566, 0.02331, -1.17094, 0.80054, 5.88536},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1123] = new STEPSG_Operation(5260,
                "TUREF to ETRS89 (1)",
                1237,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5252,
                4258,
                0.1,
                9606,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{0.023, 0.036, -0.068, 0.00176, 0.00912, -0.01136, 0.00439},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1124] = new STEPSG_Operation(5261,
                "TUREF to WGS 84 (1)",
                1237,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5252,
                4326,
                1.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{0.0, 0.0, 0.0},
                new String[]{"", "", ""});

        TheElements[1125] = new STEPSG_Operation(5265,
                "Bhutan National Grid",
                1048,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.0, 1.0, 250000.0, 0.0},
                new String[]{"", "", "", "", ""});

        TheElements[1126] = new STEPSG_Operation(5267,
                "DRUKREF 03 to WGS 84 (1)",
                1048,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5264,
                4326,
                1.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{0.0, 0.0, 0.0},
                new String[]{"", "", ""});

        TheElements[1127] = new STEPSG_Operation(5268,
                "Bumthang TM",
                3734,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.44, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1128] = new STEPSG_Operation(5276,
                "Chhukha TM",
                3737,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 89.33, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1129] = new STEPSG_Operation(5277,
                "Dagana TM",
                3738,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 89.51, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1130] = new STEPSG_Operation(5280,
                "Lhuentse TM",
                3743,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 91.08, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1131] = new STEPSG_Operation(5281,
                "Mongar TM",
                3745,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 91.14, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1132] = new STEPSG_Operation(5282,
                "Paro TM",
                3746,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 89.21, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1133] = new STEPSG_Operation(5283,
                "Pemagatshel TM",
                3747,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 91.21, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1134] = new STEPSG_Operation(5284,
                "Tsirang TM",
                3757,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.1, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1135] = new STEPSG_Operation(5286,
                "Samtse TM",
                3751,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 89.04, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1136] = new STEPSG_Operation(5287,
                "Sarpang TM",
                3752,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.16, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1137] = new STEPSG_Operation(5288,
                "Wangdue Phodrang TM",
                3758,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.07, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1138] = new STEPSG_Operation(5289,
                "Trashigang TM",
                3754,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 91.45, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1139] = new STEPSG_Operation(5291,
                "Zhemgang TM",
                3761,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 90.52, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1140] = new STEPSG_Operation(5312,
                "Thimphu TM",
                3753,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 89.33, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1141] = new STEPSG_Operation(5313,
                "Punakha TM",
                3749,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 89.51, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1142] = new STEPSG_Operation(5314,
                "Yangtse TM",
                3760,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 91.34, 1.0, 250000.0, -2500000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1143] = new STEPSG_Operation(5315,
                "Faroe Transverse Mercator",
                1093,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, -7.0, 0.999997, 200000.0, -6000000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1144] = new STEPSG_Operation(5319,
                "Teranet Ontario Lambert",
                1367,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9802,
                6,
                new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                new double[]{0.0, -84.0, 44.3, 54.3, 1000000.0, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1145] = new STEPSG_Operation(5326,
                "Iceland Lambert 2004",
                1120,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9802,
                6,
                new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                new double[]{65.0, -19.0, 64.15, 65.45, 1700000.0, 300000.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1146] = new STEPSG_Operation(5327,
                "ISN2004 to WGS 84 (1)",
                1120,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5324,
                4326,
                1.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{0.0, 0.0, 0.0},
                new String[]{"", "", ""});

        TheElements[1147] = new STEPSG_Operation(14202,
                "Texas CS27 North Central zone",
                2254,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9802,
                6,
                new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                new double[]{31.4, -97.3, 32.08, 33.58, 2000000.0, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1148] = new STEPSG_Operation(5328,
                "Netherlands East Indies Equatorial Zone (Jkt)",
                4020,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9804,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, 3.113221, 0.997, 3900000.0, 900000.0},
                new String[]{"", "", "", "", ""});

        TheElements[1149] = new STEPSG_Operation(5333,
                "ITRF2005 to ITRF2008 (1)",
                1262,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4896,
                5332,
                0.0,
                1033,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{0.0005, 0.0009, 0.0047, 0.0, 0.0, 0.0, -0.00094},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1150] = new STEPSG_Operation(5334,
                "ETRS89 to Belfast height (1)",
                2530,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4937,
                5732,
                0.03,
                1045,
                1,
                new int[]{8666},
                new double[]{0.0},
                new String[]{"OSTN02_OSGM02_NI.txt"});

        TheElements[1151] = new STEPSG_Operation(5335,
                "ETRS89 to Malin Head height (1)",
                1305,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4937,
                5731,
                0.04,
                1045,
                1,
                new int[]{8666},
                new double[]{0.0},
                new String[]{"OSTN02_OSGM02_RoI.txt"});

        TheElements[1152] = new STEPSG_Operation(5338,
                "OSGB 1936 to ETRS89 (1)",
                1264,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4277,
                4258,
                0.03,
                9615,
                1,
                new int[]{8656},
                new double[]{0.0},
                new String[]{"OSTN02_NTv2.gsb"});

        TheElements[1153] = new STEPSG_Operation(5339,
                "OSGB 1936 to WGS 84 (7)",
                1264,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4277,
                4326,
                1.0,
                9615,
                1,
                new int[]{8656},
                new double[]{0.0},
                new String[]{"OSTN02_NTv2.gsb"});

        TheElements[1154] = new STEPSG_Operation(5350,
                "Campo Inchauspe to POSGAR 2007 (1)",
                1033,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4221,
                5340,
                5.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{-148.0, 136.0, 90.0},
                new String[]{"", "", ""});

        TheElements[1155] = new STEPSG_Operation(5351,
                "POSGAR 2007 to WGS 84 (1)",
                1033,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5340,
                4326,
                1.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{0.0, 0.0, 0.0},
                new String[]{"", "", ""});

        TheElements[1156] = new STEPSG_Operation(5366,
                "Costa Rica TM 2005",
                3849,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9807,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{0.0, -84.0, 0.9999, 500000.0, 0.0},
                new String[]{"", "", "", "", ""});

        TheElements[1157] = new STEPSG_Operation(5385,
                "Yacare to SIRGAS-ROU98 (1)",
                3326,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4309,
                5381,
                1.5,
                9606,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{-124.45, 183.74, 44.64, -0.4384, 0.5446, -0.9706, -2.1365},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1158] = new STEPSG_Operation(5642,
                "Southern Permian Basin Atlas Lambert",
                3899,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9802,
                6,
                new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                new double[]{48.0, 10.0, 52.4, 54.2, 815000.0, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1159] = new STEPSG_Operation(5386,
                "Yacare to WGS 84 (2)",
                3326,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4309,
                4326,
                1.5,
                9606,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{-124.45, 183.74, 44.64, -0.4384, 0.5446, -0.9706, -2.1365},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1160] = new STEPSG_Operation(5390,
                "Costa Rica Norte",
                3869,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9801,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{10.28, -84.2, 0.99995696, 500000.0, 271820.522},
                new String[]{"", "", "", "", ""});

        TheElements[1161] = new STEPSG_Operation(5394,
                "Costa Rica Sur",
                3870,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9801,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{9.0, -83.4, 0.99995696, 500000.0, 327987.436},
                new String[]{"", "", "", "", ""});

        TheElements[1162] = new STEPSG_Operation(5395,
                "SIRGAS_ES2007.8 to WGS 84 (1)",
                1087,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5393,
                4326,
                1.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{0.0, 0.0, 0.0},
                new String[]{"", "", ""});

        TheElements[1163] = new STEPSG_Operation(5397,
                "Honduras Norte",
                3848,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9801,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{15.3, -86.1, 0.99993273, 500000.0, 296917.439},
                new String[]{"", "", "", "", ""});

        TheElements[1164] = new STEPSG_Operation(5398,
                "Honduras Sur",
                3850,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9801,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{13.47, -86.1, 0.9999514, 500000.0, 296215.903},
                new String[]{"", "", "", "", ""});

        TheElements[1165] = new STEPSG_Operation(5491,
                "Martinique 1938 to RGAF09 (1)",
                3276,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4625,
                5489,
                0.1,
                9606,
                7,
                new int[]{8605, 8606, 8607, 8608, 8609, 8610, 8611},
                new double[]{127.744, 547.069, 118.359, -3.1116, 4.9509, -0.8837, 14.1012},
                new String[]{"", "", "", "", "", "", ""});

        TheElements[1166] = new STEPSG_Operation(5399,
                "El Salvador Lambert",
                3243,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9801,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{13.47, -89.0, 0.99996704, 500000.0, 295809.184},
                new String[]{"", "", "", "", ""});

        TheElements[1167] = new STEPSG_Operation(5400,
                "Baltic height to Caspian depth (1)",
                1291,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5706,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{-28.0},
                new String[]{""});

        TheElements[1168] = new STEPSG_Operation(5402,
                "Baltic height to AIOC95 depth (1)",
                2592,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5734,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{-26.3},
                new String[]{""});

        TheElements[1169] = new STEPSG_Operation(5403,
                "AIOC95 depth to Caspian depth (1)",
                2592,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5734,
                5706,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{-1.7},
                new String[]{""});

        TheElements[1170] = new STEPSG_Operation(5429,
                "Alicante height to EVRF2000 height (1)",
                2366,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5782,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.486, 40.462, -3.3935, -0.003, 0.006},
                new String[]{"", "", "", "", "", ""});

        TheElements[1171] = new STEPSG_Operation(5409,
                "NGVD29 height to NAVD88 height (1)",
                2950,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5702,
                5703,
                0.02,
                9658,
                1,
                new int[]{8732},
                new double[]{0.0},
                new String[]{"vertconw.94"});

        TheElements[1172] = new STEPSG_Operation(5410,
                "NGVD29 height to NAVD88 height (2)",
                2949,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5702,
                5703,
                0.02,
                9658,
                1,
                new int[]{8732},
                new double[]{0.0},
                new String[]{"vertconc.94"});

        TheElements[1173] = new STEPSG_Operation(5411,
                "NGVD29 height to NAVD88 height (3)",
                2948,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5702,
                5703,
                0.02,
                9658,
                1,
                new int[]{8732},
                new double[]{0.0},
                new String[]{"vertcone.94"});

        TheElements[1174] = new STEPSG_Operation(5413,
                "KOC CD height to KOC WD depth (1)",
                3267,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5790,
                5789,
                0.1,
                9616,
                1,
                new int[]{8603},
                new double[]{4.74},
                new String[]{""});

        TheElements[1175] = new STEPSG_Operation(5415,
                "GHA height to EVRF2000 height (1)",
                1037,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5778,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.356, 47.32, 14.27, -0.057, -0.058},
                new String[]{"", "", "", "", "", ""});

        TheElements[1176] = new STEPSG_Operation(5416,
                "Baltic 1982 height to EVRF2000 height (1)",
                3224,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5786,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.182, 42.373, 25.2236, 0.001, -0.004},
                new String[]{"", "", "", "", "", ""});

        TheElements[1177] = new STEPSG_Operation(5417,
                "DNN height to EVRF2000 height (1)",
                3237,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5733,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.011, 56.02, 9.14, 0.003, 0.011},
                new String[]{"", "", "", "", "", ""});

        TheElements[1178] = new STEPSG_Operation(5419,
                "NGF IGN69 height to EVRF2000 height (1)",
                1326,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5720,
                5730,
                0.1,
                9616,
                1,
                new int[]{8603},
                new double[]{-0.486},
                new String[]{""});

        TheElements[1179] = new STEPSG_Operation(5420,
                "DHHN92 height to EVRF2000 height (1)",
                3339,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5783,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.014, 51.03, 10.13, -0.001, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1180] = new STEPSG_Operation(5421,
                "DHHN85 height to EVRF2000 height (1)",
                2326,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5784,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.017, 51.03, 8.4, -0.002, 0.003},
                new String[]{"", "", "", "", "", ""});

        TheElements[1181] = new STEPSG_Operation(5422,
                "SNN76 height to EVRF2000 height (1)",
                1343,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5785,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.157, 52.32, 13.1, 0.007, 0.005},
                new String[]{"", "", "", "", "", ""});

        TheElements[1182] = new STEPSG_Operation(5424,
                "EOMA height 1980 to EVRF2000 height (1)",
                1119,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5787,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.14, 46.59, 19.35, 0.008, -0.002},
                new String[]{"", "", "", "", "", ""});

        TheElements[1183] = new STEPSG_Operation(5425,
                "NAP height to EVRF2000 height (1)",
                1275,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5709,
                5730,
                0.1,
                9616,
                1,
                new int[]{8603},
                new double[]{-0.005},
                new String[]{""});

        TheElements[1184] = new STEPSG_Operation(5426,
                "NN54 height to EVRF2000 height (1)",
                1352,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5776,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.001, 62.56, 11.1, -0.01, 0.034},
                new String[]{"", "", "", "", "", ""});

        TheElements[1185] = new STEPSG_Operation(5427,
                "Cascais height to EVRF2000 height (1)",
                1294,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5780,
                5730,
                0.1,
                9616,
                1,
                new int[]{8603},
                new double[]{-0.315},
                new String[]{""});

        TheElements[1186] = new STEPSG_Operation(14203,
                "Texas CS27 Central zone",
                2252,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9802,
                6,
                new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                new double[]{29.4, -100.2, 30.07, 31.53, 2000000.0, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1187] = new STEPSG_Operation(5428,
                "NVN99 height to EVRF2000 height (1)",
                3307,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5779,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.411, 46.0, 15.0, -0.033, 0.008},
                new String[]{"", "", "", "", "", ""});

        TheElements[1188] = new STEPSG_Operation(15977,
                "Slovenia 1996 to ETRS89 (1)",
                1212,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                4765,
                4258,
                0.0,
                9603,
                3,
                new int[]{8605, 8606, 8607},
                new double[]{0.0, 0.0, 0.0},
                new String[]{"", "", ""});

        TheElements[1189] = new STEPSG_Operation(5430,
                "RH70 height to EVRF2000 height (1)",
                3313,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5718,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.005, 64.0, 16.14, -0.012, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1190] = new STEPSG_Operation(5431,
                "LN02 height to EVRF2000 height (1)",
                1286,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5728,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, -0.245, 46.55, 8.11, -0.21, -0.032},
                new String[]{"", "", "", "", "", ""});

        TheElements[1191] = new STEPSG_Operation(5432,
                "N60 height to EVRF2000 height (1)",
                3333,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5717,
                5730,
                0.1,
                9616,
                1,
                new int[]{8603},
                new double[]{0.213},
                new String[]{""});

        TheElements[1192] = new STEPSG_Operation(5435,
                "Baltic height to EVRF2000 height (3)",
                1211,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.122, 48.38, 19.15, 0.02, 0.0},
                new String[]{"", "", "", "", "", ""});

        TheElements[1193] = new STEPSG_Operation(5436,
                "Baltic height to EVRF2000 height (1)",
                3246,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.133, 58.42, 25.52, -0.014, 0.005},
                new String[]{"", "", "", "", "", ""});

        TheElements[1194] = new STEPSG_Operation(5437,
                "Baltic height to EVRF2000 height (2)",
                3272,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5730,
                0.1,
                1046,
                6,
                new int[]{1037, 8603, 8617, 8618, 8730, 8731},
                new double[]{4258.0, 0.102, 55.18, 24.01, 0.0, 0.002},
                new String[]{"", "", "", "", "", ""});

        TheElements[1195] = new STEPSG_Operation(5438,
                "Baltic height to Caspian height (1)",
                1291,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5611,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{28.0},
                new String[]{""});

        TheElements[1196] = new STEPSG_Operation(5439,
                "Nicaragua Norte",
                3844,
                STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
                0,
                0,
                0.0,
                9801,
                5,
                new int[]{8801, 8802, 8805, 8806, 8807},
                new double[]{13.52, -85.3, 0.99990314, 500000.0, 359891.816},
                new String[]{"", "", "", "", ""});

        TheElements[1197] = new STEPSG_Operation(5440,
                "Baltic depth to Caspian depth (1)",
                1291,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5612,
                5706,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{-28.0},
                new String[]{""});

        TheElements[1198] = new STEPSG_Operation(5441,
                "Baltic depth to Caspian height (1)",
                1291,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5612,
                5611,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{28.0},
                new String[]{""});

        TheElements[1199] = new STEPSG_Operation(5443,
                "Baltic height to AIOC95 height (1)",
                2592,
                STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
                5705,
                5797,
                0.0,
                9616,
                1,
                new int[]{8603},
                new double[]{26.3},
                new String[]{""});
        FillArray13();

    }

	private static void FillArray13()
	{
		TheElements[1200] = new STEPSG_Operation (5444, "Nicaragua Sur", 3847, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {11.44, -85.3, 0.99992228, 500000.0, 288876.327}, new String[] {"", "", "", "", ""});
		TheElements[1201] = new STEPSG_Operation (5445, "Baltic depth to AIOC95 depth (1)", 2592, TYPE.DATUM_TRANSFORMATION, 5612, 5734, 0.0, 9616, 1, new int[] {8603}, new double[] {-26.3}, new String[] {""});
		TheElements[1202] = new STEPSG_Operation (5446, "Baltic depth to AIOC95 height (1)", 2592, TYPE.DATUM_TRANSFORMATION, 5612, 5797, 0.0, 9616, 1, new int[] {8603}, new double[] {26.3}, new String[] {""});
		TheElements[1203] = new STEPSG_Operation (5447, "Baltic height to Black Sea height (1)", 3251, TYPE.DATUM_TRANSFORMATION, 5705, 5735, 0.0, 9616, 1, new int[] {8603}, new double[] {0.4}, new String[] {""});
		TheElements[1204] = new STEPSG_Operation (5448, "Poolbeg height to Malin Head height (1)", 1305, TYPE.DATUM_TRANSFORMATION, 5754, 5731, 0.1, 9616, 1, new int[] {8603}, new double[] {-2.7}, new String[] {""});
		TheElements[1205] = new STEPSG_Operation (5449, "Poolbeg height to Belfast height (1)", 2530, TYPE.DATUM_TRANSFORMATION, 5754, 5732, 0.1, 9616, 1, new int[] {8603}, new double[] {-2.7}, new String[] {""});
		TheElements[1206] = new STEPSG_Operation (5450, "KOC CD height to Kuwait PWD height (1)", 3267, TYPE.DATUM_TRANSFORMATION, 5790, 5788, 0.1, 9616, 1, new int[] {8603}, new double[] {-0.49}, new String[] {""});
		TheElements[1207] = new STEPSG_Operation (5452, "Belfast height to Malin Head height (1)", 2530, TYPE.DATUM_TRANSFORMATION, 5732, 5731, 0.01, 9616, 1, new int[] {8603}, new double[] {-0.037}, new String[] {""});
		TheElements[1208] = new STEPSG_Operation (5453, "KOC CD height to KOC WD depth (ft) (1)", 3267, TYPE.DATUM_TRANSFORMATION, 5790, 5614, 0.1, 9616, 1, new int[] {8603}, new double[] {15.55}, new String[] {""});
		TheElements[1209] = new STEPSG_Operation (5454, "HKPD height to HKCD depth (1)", 1118, TYPE.DATUM_TRANSFORMATION, 5738, 5739, 0.0, 9616, 1, new int[] {8603}, new double[] {-0.146}, new String[] {""});
		TheElements[1210] = new STEPSG_Operation (5455, "KOC WD depth to Kuwait PWD height (1)", 3267, TYPE.DATUM_TRANSFORMATION, 5789, 5788, 0.1, 9616, 1, new int[] {8603}, new double[] {4.25}, new String[] {""});
		TheElements[1211] = new STEPSG_Operation (5465, "Belize Colony Grid", 3219, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {17.0340471, -88.3754687, 1.0, 217259.26, 445474.83}, new String[] {"", "", "", "", ""});
		TheElements[1212] = new STEPSG_Operation (5468, "Panama Lambert", 3290, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {8.25, -80.0, 0.99989909, 500000.0, 294865.303}, new String[] {"", "", "", "", ""});
		TheElements[1213] = new STEPSG_Operation (5470, "Ocotepeque 1935 to WGS 84 (1)", 3876, TYPE.DATUM_TRANSFORMATION, 5451, 4326, 8.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {213.11, 9.37, -74.95}, new String[] {"", "", ""});
		TheElements[1214] = new STEPSG_Operation (5471, "Panama Polyconic", 3290, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9818, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {8.15, -81.0, 1000000.0, 1092972.1}, new String[] {"", "", "", ""});
		TheElements[1215] = new STEPSG_Operation (5473, "Ocotepeque 1935 to WGS 84 (2)", 3232, TYPE.DATUM_TRANSFORMATION, 5451, 4326, 5.0, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {213.116, 9.358, -74.946, 1.14e-05, -2.98e-07, 3.1e-05, -5.22}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1216] = new STEPSG_Operation (5474, "Ocotepeque 1935 to NAD27 (1)", 3876, TYPE.DATUM_TRANSFORMATION, 5451, 4326, 9.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {205.435, -29.099, 292.202}, new String[] {"", "", ""});
		TheElements[1217] = new STEPSG_Operation (5475, "McMurdo Sound Lambert Conformal 2000", 3853, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {-78.0, 163.0, -76.4, -79.2, 7000000.0, 5000000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1218] = new STEPSG_Operation (5476, "Borchgrevink Coast Lambert Conformal 2000", 3854, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {-74.3, 165.0, -73.4, -75.2, 5000000.0, 3000000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1219] = new STEPSG_Operation (5477, "Pennell Coast Lambert Conformal 2000", 3855, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {-71.3, 166.0, -70.4, -72.2, 3000000.0, 1000000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1220] = new STEPSG_Operation (16011, "UTM zone 11N", 1893, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -117.0, 0.9996, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1221] = new STEPSG_Operation (5478, "Ross Sea Polar Stereographic 2000", 3856, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9810, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-90.0, 180.0, 0.994, 5000000.0, 1000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1222] = new STEPSG_Operation (5483, "Luxembourg 1930 to ETRS89 (4)", 1146, TYPE.DATUM_TRANSFORMATION, 4181, 4258, 0.1, 9636, 10, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667}, new double[] {-265.8867, 76.9851, 20.2667, 0.33746, 3.09264, -2.53861, 0.4598, 4103620.3943, 440486.4235, 4846923.4558}, new String[] {"", "", "", "", "", "", "", "", "", ""});
		TheElements[1223] = new STEPSG_Operation (5512, "Modified Krovak East North (Greenwich)", 1079, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1043, 19, new int[] {1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 8617, 8618, 8806, 8807, 8811, 8818, 8819, 8833}, new double[] {0.02946529277, 0.02515965696, 1.193845912E-07, -4.668270147E-07, 9.233980362E-12, 1.523735715E-12, 1.696780024E-18, 4.408314235E-18, -8.331083518E-24, -3.689471323E-24, 30.1717303, 1089000.0, 654000.0, 5000000.0, 5000000.0, 49.3, 78.3, 0.9999, 24.5}, new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
		TheElements[1224] = new STEPSG_Operation (5484, "Luxembourg 1930 to WGS 84 (4)", 1146, TYPE.DATUM_TRANSFORMATION, 4181, 4326, 1.0, 9636, 10, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667}, new double[] {-265.8867, 76.9851, 20.2667, 0.33746, 3.09264, -2.53861, 0.4598, 4103620.3943, 440486.4235, 4846923.4558}, new String[] {"", "", "", "", "", "", "", "", "", ""});
		TheElements[1225] = new STEPSG_Operation (5485, "Luxembourg 1930 to ETRS89 (3)", 1146, TYPE.DATUM_TRANSFORMATION, 4181, 4258, 0.1, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-189.6806, 18.3463, -42.7695, 0.33746, 3.09264, -2.53861, 0.4598}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1226] = new STEPSG_Operation (5529, "SAD69(96) to SIRGAS 2000 (1)", 3887, TYPE.DATUM_TRANSFORMATION, 5527, 4674, 0.5, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"SAD96_003.gsb"});
		TheElements[1227] = new STEPSG_Operation (5486, "Luxembourg 1930 to WGS 84 (3)", 1146, TYPE.DATUM_TRANSFORMATION, 4181, 4326, 1.0, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-189.6806, 18.3463, -42.7695, 0.33746, 3.09264, -2.53861, 0.4598}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1228] = new STEPSG_Operation (5497, "POSGAR 2007 to SIRGAS 2000 (1)", 1033, TYPE.DATUM_TRANSFORMATION, 5340, 4674, 1.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1229] = new STEPSG_Operation (5501, "RGAF09 to WGS 84 (1)", 2824, TYPE.DATUM_TRANSFORMATION, 5489, 4326, 1.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1230] = new STEPSG_Operation (5502, "RGAF09 to Martinique 1987 height (1)", 3276, TYPE.DATUM_TRANSFORMATION, 5488, 5756, 998.0, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_mart.txt"});
		TheElements[1231] = new STEPSG_Operation (5503, "RGAF09 to Guadeloupe 1988 height (1)", 2892, TYPE.DATUM_TRANSFORMATION, 5488, 5757, 0.2, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_gtbt.txt"});
		TheElements[1232] = new STEPSG_Operation (16116, "UTM zone 16S", 1904, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, -87.0, 0.9996, 500000.0, 10000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1233] = new STEPSG_Operation (5504, "RGAF09 to IGN 1988 MG height (1)", 2894, TYPE.DATUM_TRANSFORMATION, 5488, 5617, 0.2, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_mg.txt"});
		TheElements[1234] = new STEPSG_Operation (5505, "RGAF09 to IGN 1988 SM height (1)", 2890, TYPE.DATUM_TRANSFORMATION, 5488, 5620, 0.2, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_sm.txt"});
		TheElements[1235] = new STEPSG_Operation (5584, "MOLDREF99 to ETRS89 (1)", 1162, TYPE.DATUM_TRANSFORMATION, 4023, 4258, 0.1, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1236] = new STEPSG_Operation (16033, "UTM zone 33N", 1937, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 15.0, 0.9996, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1237] = new STEPSG_Operation (5506, "RGAF09 to IGN 1988 LS height (1)", 2895, TYPE.DATUM_TRANSFORMATION, 5488, 5616, 0.2, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_ls.txt"});
		TheElements[1238] = new STEPSG_Operation (5507, "RGAF09 to IGN 1992 LD height (1)", 2893, TYPE.DATUM_TRANSFORMATION, 5488, 5618, 0.5, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_ld.txt"});
		TheElements[1239] = new STEPSG_Operation (5508, "RGAF09 to IGN 1988 SB height (1)", 2891, TYPE.DATUM_TRANSFORMATION, 5488, 5619, 0.2, 9664, 1, new int[] {8666}, new double[] {0.0}, new String[] {"gg10_sb.txt"});
		TheElements[1240] = new STEPSG_Operation (5509, "Krovak (Greenwich)", 1306, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9819, 7, new int[] {1036, 8806, 8807, 8811, 8818, 8819, 8833}, new double[] {30.1717303, 0.0, 0.0, 49.3, 78.3, 0.9999, 24.5}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1241] = new STEPSG_Operation (5510, "Krovak East North (Greenwich)", 1306, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1041, 7, new int[] {1036, 8806, 8807, 8811, 8818, 8819, 8833}, new double[] {30.1717303, 0.0, 0.0, 49.3, 78.3, 0.9999, 24.5}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1242] = new STEPSG_Operation (5511, "Modified Krovak (Greenwich)", 1079, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1042, 19, new int[] {1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 8617, 8618, 8806, 8807, 8811, 8818, 8819, 8833}, new double[] {0.02946529277, 0.02515965696, 1.193845912E-07, -4.668270147E-07, 9.233980362E-12, 1.523735715E-12, 1.696780024E-18, 4.408314235E-18, -8.331083518E-24, -3.689471323E-24, 30.1717303, 1089000.0, 654000.0, 5000000.0, 5000000.0, 49.3, 78.3, 0.9999, 24.5}, new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
		TheElements[1243] = new STEPSG_Operation (16061, "Universal Polar Stereographic North", 1996, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9810, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {90.0, 0.0, 0.994, 2000000.0, 2000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1244] = new STEPSG_Operation (5521, "Grand Comoros to WGS 84 (1)", 2807, TYPE.DATUM_TRANSFORMATION, 4646, 4326, 999.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-963.0, 510.0, -359.0}, new String[] {"", "", ""});
		TheElements[1245] = new STEPSG_Operation (5522, "Gabon Transverse Mercator 2011", 1100, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 11.3, 0.9996, 1500000.0, 5500000.0}, new String[] {"", "", "", "", ""});
		TheElements[1246] = new STEPSG_Operation (5525, "Corrego Alegre 1961 to SIRGAS 2000 (1)", 3874, TYPE.DATUM_TRANSFORMATION, 5524, 4674, 2.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"CA61_003.gsb"});
		TheElements[1247] = new STEPSG_Operation (5526, "Corrego Alegre 1970-72 to SIRGAS 2000 (1)", 1293, TYPE.DATUM_TRANSFORMATION, 4225, 4674, 2.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"CA7072_003.gsb"});
		TheElements[1248] = new STEPSG_Operation (5528, "SAD69 to SIRGAS 2000 (2)", 3887, TYPE.DATUM_TRANSFORMATION, 4618, 4674, 1.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"SAD69_003.gsb"});
		TheElements[1249] = new STEPSG_Operation (5540, "Corrego Alegre 1961 to WGS 84 (1)", 3874, TYPE.DATUM_TRANSFORMATION, 5524, 4326, 2.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"CA61_003.gsb"});
		TheElements[1250] = new STEPSG_Operation (5541, "Corrego Alegre 1970-72 to WGS 84 (2)", 1293, TYPE.DATUM_TRANSFORMATION, 4225, 4326, 2.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"CA7072_003.gsb"});
		TheElements[1251] = new STEPSG_Operation (5542, "SAD69 to WGS 84 (15)", 3887, TYPE.DATUM_TRANSFORMATION, 4618, 4326, 2.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"SAD69_003.gsb"});
		TheElements[1252] = new STEPSG_Operation (5543, "SAD69(96) to WGS 84 (1)", 3887, TYPE.DATUM_TRANSFORMATION, 5527, 4326, 1.0, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"SAD96_003.gsb"});
		TheElements[1253] = new STEPSG_Operation (5547, "Papua New Guinea Map Grid 1994 zone 54", 3882, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 141.0, 0.9996, 500000.0, 10000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1254] = new STEPSG_Operation (5548, "Papua New Guinea Map Grid 1994 zone 55", 3885, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 147.0, 0.9996, 500000.0, 10000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1255] = new STEPSG_Operation (5878, "Timbalai 1948 to GDBD2009 (1)", 1055, TYPE.DATUM_TRANSFORMATION, 4298, 5246, 1.0, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-689.5937, 623.84046, -65.93566, 0.02331, -1.17094, 0.80054, 5.88536}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1256] = new STEPSG_Operation (5549, "Papua New Guinea Map Grid 1994 zone 56", 3885, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 153.0, 0.9996, 500000.0, 10000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1257] = new STEPSG_Operation (5553, "PNG94 to WGS 84 (1)", 1187, TYPE.DATUM_TRANSFORMATION, 5546, 4326, 2.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1258] = new STEPSG_Operation (5557, "GHA height to EVRF2007 height (1)", 1037, TYPE.DATUM_TRANSFORMATION, 5778, 5621, 0.1, 1046, 6, new int[] {1037, 8603, 8617, 8618, 8730, 8731}, new double[] {4258.0, -0.335, 47.32, 14.27, -0.065, -0.06}, new String[] {"", "", "", "", "", ""});
		TheElements[1259] = new STEPSG_Operation (5585, "MOLDREF99 to WGS 84 (1)", 1162, TYPE.DATUM_TRANSFORMATION, 4023, 4326, 1.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1260] = new STEPSG_Operation (5586, "Pulkovo 1942 to Ukraine 2000 (1)", 1242, TYPE.DATUM_TRANSFORMATION, 4284, 5561, 3.5, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1261] = new STEPSG_Operation (5587, "New Brunswick Stereographic (NAD27)", 1447, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.3, -66.3, 0.999912, 1000000.0, 1000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1262] = new STEPSG_Operation (5590, "Ukraine 2000 to WGS 84 (1)", 1242, TYPE.DATUM_TRANSFORMATION, 5561, 4326, 5.0, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {25.0, -141.0, -78.5, 0.0, -0.35, -0.736, 0.0}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1263] = new STEPSG_Operation (5595, "Fehmarnbelt TM", 3889, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 11.2, 1.0, 1000000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1264] = new STEPSG_Operation (5599, "FEH2010 to WGS 84 (1)", 3889, TYPE.DATUM_TRANSFORMATION, 5593, 4326, 1.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0.0, 0.0, 0.0}, new String[] {"", "", ""});
		TheElements[1265] = new STEPSG_Operation (5622, "OSGB 1936 to WGS 84 (8)", 3893, TYPE.DATUM_TRANSFORMATION, 4277, 4326, 3.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {370.396, -108.938, 435.682}, new String[] {"", "", ""});
		TheElements[1266] = new STEPSG_Operation (5626, "FEH2010 to FCSVR10 height (1)", 3890, TYPE.DATUM_TRANSFORMATION, 5592, 5597, 0.1, 1047, 1, new int[] {8666}, new double[] {0.0}, new String[] {"fehmarn_geoid10.gri"});
		TheElements[1267] = new STEPSG_Operation (5645, "SPCS83 Vermont zone (US Survey feet)", 1414, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {42.3, -72.3, 0.999964286, 1640416.6667, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1268] = new STEPSG_Operation (5647, "UTM zone 31N with prefix", 2860, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 3.0, 0.9996, 31500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1269] = new STEPSG_Operation (5648, "UTM zone 33N with prefix", 2862, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 15.0, 0.9996, 33500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1270] = new STEPSG_Operation (5656, "GDA94 to AHD height (49)", 1281, TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.03, 1048, 1, new int[] {8666}, new double[] {0.0}, new String[] {"AUSGeoid09_GDA94_V1.01_DOV_windows.gsb"});
		TheElements[1271] = new STEPSG_Operation (5657, "GDA94 to AHD (Tasmania) height (2)", 2947, TYPE.DATUM_TRANSFORMATION, 4939, 5712, 0.03, 1048, 1, new int[] {8666}, new double[] {0.0}, new String[] {"AUSGeoid09_GDA94_V1.01_DOV_windows.gsb"});
		TheElements[1272] = new STEPSG_Operation (5658, "TM Emilia-Romagna", 4035, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 9.0, 0.9996, 500053.0, -3999820.0}, new String[] {"", "", "", "", ""});
		TheElements[1273] = new STEPSG_Operation (10102, "Alabama CS27 West zone", 2155, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, -87.3, 0.999933333, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1274] = new STEPSG_Operation (5660, "Nord Sahara 1959 to WGS 84 (9)", 1026, TYPE.DATUM_TRANSFORMATION, 4307, 4326, 1.0, 9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-209.3622, -87.8162, 404.6198, 0.0046, 3.4784, 0.5805, -1.4547}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1275] = new STEPSG_Operation (5661, "ED50 to ETRS89 (14)", 3732, TYPE.DATUM_TRANSFORMATION, 4230, 4258, 0.05, 9615, 1, new int[] {8656}, new double[] {0.0}, new String[] {"100800401.gsb"});
		TheElements[1276] = new STEPSG_Operation (5662, "AGD66 to PNG 94 (1)", 4013, TYPE.DATUM_TRANSFORMATION, 4202, 5546, 2.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-124.0, -60.0, 153.0}, new String[] {"", "", ""});
		TheElements[1277] = new STEPSG_Operation (5686, "DB_REF / 3GK zone 2 (E-N) to ETRS89 / UTM zone 32N (1)", 1624, TYPE.DATUM_TRANSFORMATION, 5682, 25832, 0.05, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1278] = new STEPSG_Operation (5687, "DB_REF / 3GK zone 3 (E-N) to ETRS89 / UTM zone 32N (1)", 3993, TYPE.DATUM_TRANSFORMATION, 5683, 25832, 0.05, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1279] = new STEPSG_Operation (5688, "DB_REF / 3GK zone 4 (E-N) to ETRS89 / UTM zone 32N (1)", 4000, TYPE.DATUM_TRANSFORMATION, 5684, 25832, 0.1, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1280] = new STEPSG_Operation (5689, "DB_REF / 3GK zone 4 (E-N) to ETRS89 / UTM zone 33N (1)", 4001, TYPE.DATUM_TRANSFORMATION, 5684, 25833, 0.1, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1281] = new STEPSG_Operation (5690, "DB_REF / 3GK zone 5 (E-N) to ETRS89 / UTM zone 33N (1)", 3998, TYPE.DATUM_TRANSFORMATION, 5685, 25833, 0.1, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1282] = new STEPSG_Operation (5691, "DB_REF / 3GK zone 2 (E-N) to DHDN / 3GK zone 2 (E-N) (1)", 1624, TYPE.DATUM_TRANSFORMATION, 5682, 5676, 0.05, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1283] = new STEPSG_Operation (5692, "DB_REF / 3GK zone 3 (E-N) to DHDN / 3GK zone 3 (E-N) (1)", 1625, TYPE.DATUM_TRANSFORMATION, 5683, 5676, 0.05, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1284] = new STEPSG_Operation (5693, "DB_REF / 3GK zone 4 (E-N) to DHDN / 3GK zone 4 (E-N) (1)", 1626, TYPE.DATUM_TRANSFORMATION, 5684, 5678, 0.05, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1285] = new STEPSG_Operation (5694, "DB_REF / 3GK zone 5 (E-N) to DHDN / 3GK zone 5 (E-N) (1)", 1627, TYPE.DATUM_TRANSFORMATION, 5685, 5679, 0.05, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1286] = new STEPSG_Operation (5695, "DB_REF / 3GK zone 3 (E-N) to Pulkovo 1942(83) / 3GK zone 3 (E-N) (1)", 1512, TYPE.DATUM_TRANSFORMATION, 5683, 5673, 0.1, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1287] = new STEPSG_Operation (5696, "DB_REF / 3GK zone 4 (E-N) to Pulkovo 1942(83) / 3GK zone 4 (E-N) (1)", 3997, TYPE.DATUM_TRANSFORMATION, 5684, 5674, 0.1, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1288] = new STEPSG_Operation (5697, "DB_REF / 3GK zone 5 (E-N) to Pulkovo 1942(83) / 3GK zone 5 (E-N) (1)", 4003, TYPE.DATUM_TRANSFORMATION, 5685, 5675, 0.1, 1040, 2, new int[] {1024, 1025}, new double[] {0.0, 0.0}, new String[] {"gntrans.dll", "gntrans.dll"});
		TheElements[1289] = new STEPSG_Operation (5822, "Ukraine 2000 to ITRF2005 (1)", 1242, TYPE.DATUM_TRANSFORMATION, 5558, 4896, 1.0, 1031, 3, new int[] {8605, 8606, 8607}, new double[] {24.0, -121.0, -76.0}, new String[] {"", "", ""});
		TheElements[1290] = new STEPSG_Operation (5824, "ACT Standard Grid", 2283, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-35.19038506, 149.003346139, 1.000086, 200000.0, 600000.0}, new String[] {"", "", "", "", ""});
		TheElements[1291] = new STEPSG_Operation (5826, "DB_REF to ETRS89 (1)", 3339, TYPE.DATUM_TRANSFORMATION, 5681, 4258, 0.5, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {584.9636, 107.7175, 413.8067, -1.1155, -0.2824, 3.1384, 7.9922}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1292] = new STEPSG_Operation (5827, "AGD66 to GDA94 (19)", 2283, TYPE.DATUM_TRANSFORMATION, 4202, 4283, 0.5, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-129.164, -41.188, 130.718, -0.246, -0.374, -0.329, -2.955}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1293] = new STEPSG_Operation (5840, "Ukraine 2000 to WGS 84 (2)", 1242, TYPE.DATUM_TRANSFORMATION, 5561, 4326, 1.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {24.0, -121.0, -76.0}, new String[] {"", "", ""});
		TheElements[1294] = new STEPSG_Operation (5841, "AGD66 to WGS 84 (19)", 4013, TYPE.DATUM_TRANSFORMATION, 4202, 4326, 2.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-124.0, -60.0, 154.0}, new String[] {"", "", ""});
		TheElements[1295] = new STEPSG_Operation (5860, "[enter here name of (I = J-90 Degrees) bin grid]", 1263, TYPE.DATUM_TRANSFORMATION, 5859, 32066, 0.0, 1049, 10, new int[] {8733, 8734, 8735, 8736, 8737, 8738, 8739, 8740, 8741, 8742}, new double[] {5000.0, 0.0, 871200.0, 10280160.0, 1.0, 82.5, 41.25, 340.0, 1.0, 1.0}, new String[] {"", "", "", "", "", "", "", "", "", ""});
		TheElements[1296] = new STEPSG_Operation (5881, "SAD69(96) to SIRGAS 2000 (2)", 1053, TYPE.DATUM_TRANSFORMATION, 5527, 4674, 5.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-67.35, 3.88, -38.22}, new String[] {"", "", ""});
		TheElements[1297] = new STEPSG_Operation (5882, "SAD69 to WGS 84 (16)", 1053, TYPE.DATUM_TRANSFORMATION, 4618, 4326, 5.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-67.35, 3.88, -38.22}, new String[] {"", "", ""});
		TheElements[1298] = new STEPSG_Operation (5883, "Tonga Map Grid", 1234, TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, -177.0, 0.9996, 1500000.0, 5000000.0}, new String[] {"", "", "", "", ""});
		TheElements[1299] = new STEPSG_Operation (5888, "Combani 1950 to RGM04 (1)", 3340, TYPE.DATUM_TRANSFORMATION, 4632, 4470, 0.3, 9606, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-599.928, -275.552, -195.665, -0.0835, -0.4715, 0.0602, 49.2814}, new String[] {"", "", "", "", "", "", ""});
		FillArray14();
	}

/*
 * Fills entries 1300 to 1399 of the operation table and hands off to the
 * next fill method.
 */
   private static void FillArray14()
   {

       TheElements[1300] = new STEPSG_Operation(5889, "JAXA Snow Depth Polar Stereographic North",1996, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9829, 4, new int[]{8806, 8807, 8832, 8833}, new double[]{0.000000, 0.000000, 70.000000, 90.000000}, new String[]{"","","",""});
   	TheElements[1301] = new STEPSG_Operation(16150,"UTM zone 50S",1972,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807, 5, new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,117.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1302] = new STEPSG_Operation(10406,"California CS27 zone VI",2180, TYPE.PROJECTION_CONVERSION, 0, 0, 
	      0.000000, 9802, 6, 
	      new int[]{8821,8822,8823,8824,8826,8827},
	      new double[]{32.100000,-116.150000,33.530000,32.470000,2000000.000000,0.000000},
	      new String[]{"","","","","",""});
		  
	TheElements[1303] = new STEPSG_Operation(10131,"SPCS83 Alabama East zone (meters)",2154,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{30.300000,-85.500000,0.999960,200000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1304] = new STEPSG_Operation(12431,"SPCS83 Missouri East zone (meters)",2219,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{35.500000,-90.300000,0.999933333,250000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1305] = new STEPSG_Operation(16101,"UTM zone 1S",1874,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-177.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1306] = new STEPSG_Operation(14205,"Texas CS27 South zone",2255,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{25.400000,-98.300000,26.100000,27.500000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1307] = new STEPSG_Operation(16136,"UTM zone 36S",1944,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,33.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1308] = new STEPSG_Operation(10101,"Alabama CS27 East zone",2154,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{30.300000,-85.500000,0.999960,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1309] = new STEPSG_Operation(16035,"UTM zone 35N",1941,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,27.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1310] = new STEPSG_Operation(12501,"Montana CS27 North zone",2211,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{47.000000,-109.300000,48.430000,47.510000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1311] = new STEPSG_Operation(16137,"UTM zone 37S",1946,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,39.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1312] = new STEPSG_Operation(16151,"UTM zone 51S",1974,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,123.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1313] = new STEPSG_Operation(12202,"Minnesota CS27 Central zone",2213,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{45.000000,-94.150000,45.370000,47.030000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1314] = new STEPSG_Operation(16102,"UTM zone 2S",1876,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-171.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1315] = new STEPSG_Operation(16149,"UTM zone 49S",1970,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,111.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1316] = new STEPSG_Operation(16006,"UTM zone 6N",1883,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-147.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1317] = new STEPSG_Operation(10091,"Aratu to WGS 84 (7)",2964,TYPE.DATUM_TRANSFORMATION,4208,4326,7.000000,9603,3,new int[]{8605,8606,8607},new double[]{-162.904000,312.531000,-137.109000},new String[]{"","",""});
	
   	TheElements[1318] = new STEPSG_Operation(15596,"Tokyo + JSLD height to WGS 84 (7)",2426,TYPE.DATUM_TRANSFORMATION,7414,4979,1.000000,9618,3,new int[]{8601,8602,8604},new double[]{7.940000,-13.970000,26.900000},new String[]{"","",""});
	
   	TheElements[1319] = new STEPSG_Operation(15978,"NAD27 to WGS 84 (88)",1077,TYPE.DATUM_TRANSFORMATION,4267,4326,1.000000,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{2.478000,149.752000,197.726000,-0.526000,-0.498000,0.501000,0.685000},new String[]{"","","","","","",""});
	
   	TheElements[1320] = new STEPSG_Operation(16007,"UTM zone 7N",1885,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-141.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1321] = new STEPSG_Operation(16012,"UTM zone 12N",1895,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-111.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1322] = new STEPSG_Operation(16152,"UTM zone 52S",1976,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,129.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1323] = new STEPSG_Operation(10434,"SPCS83 California zone 4 (meters)",2178,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{35.200000,-119.000000,37.150000,36.000000,2000000.000000,500000.000000},new String[]{"","","","","",""});
	
   	TheElements[1324] = new STEPSG_Operation(10000,"RGF93 to NGF IGN69 height (1)",1326,TYPE.DATUM_TRANSFORMATION,4965,5720,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a.txt"});
	
   	TheElements[1325] = new STEPSG_Operation(10001,"ETRS89 to NGF IGN69 height (1)",1326,TYPE.DATUM_TRANSFORMATION,4937,5720,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a.txt"});
	
   	TheElements[1326] = new STEPSG_Operation(10132,"SPCS83 Alabama West zone (meters)",2155,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{30.000000,-87.300000,0.999933333,600000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1327] = new STEPSG_Operation(10002,"RGF93 to IGN78 Corsica height (1)",1327,TYPE.DATUM_TRANSFORMATION,4965,5721,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a_corse.txt"});
	
   	TheElements[1328] = new STEPSG_Operation(10003,"ETRS89 to IGN78 Corsica height (1)",1327,TYPE.DATUM_TRANSFORMATION,4937,5721,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a_corse.txt"});
	
   	TheElements[1329] = new STEPSG_Operation(10302,"Arkansas CS27 South",2170,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{32.400000,-92.000000,34.460000,33.180000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1330] = new STEPSG_Operation(16008,"UTM zone 8N",1887,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-135.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1331] = new STEPSG_Operation(10405,"California CS27 zone V",2179,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{33.300000,-118.000000,35.280000,34.020000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1332] = new STEPSG_Operation(10011,"RGFG95 to NGG1977 height (1)",3146,TYPE.DATUM_TRANSFORMATION,4967,5755,998.000000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggguy00.txt"});
	
   	TheElements[1333] = new STEPSG_Operation(10031,"ETRS89 to St. Kilda height (1)",2800,TYPE.DATUM_TRANSFORMATION,4937,5747,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1334] = new STEPSG_Operation(10012,"RGR92 to Reunion 1989 height (1)",3337,TYPE.DATUM_TRANSFORMATION,4971,5758,0.100000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggr99.txt"});
	
   	TheElements[1335] = new STEPSG_Operation(10013,"NAD83 to NAVD88 height (1)",2973,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u01.bin"});
	
   	TheElements[1336] = new STEPSG_Operation(10014,"NAD83 to NAVD88 height (2)",2974,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u02.bin"});
	
   	TheElements[1337] = new STEPSG_Operation(10015,"NAD83 to NAVD88 height (3)",2975,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u03.bin"});
	
   	TheElements[1338] = new STEPSG_Operation(10016,"NAD83 to NAVD88 height (4)",2976,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u04.bin"});
	
   	TheElements[1339] = new STEPSG_Operation(10017,"NAD83 to NAVD88 height (5)",2977,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u05.bin"});
	
   	TheElements[1340] = new STEPSG_Operation(16103,"UTM zone 3S",1878,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-165.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1341] = new STEPSG_Operation(10018,"NAD83 to NAVD88 height (6)",2978,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u06.bin"});
	
   	TheElements[1342] = new STEPSG_Operation(10019,"NAD83 to NAVD88 height (7)",2979,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u07.bin"});
	
   	TheElements[1343] = new STEPSG_Operation(10020,"NAD83 to NAVD88 height (8)",2980,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u08.bin"});
	
   	TheElements[1344] = new STEPSG_Operation(10021,"ETRS89 to Newlyn height (1)",2792,TYPE.DATUM_TRANSFORMATION,4937,5701,0.020000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1345] = new STEPSG_Operation(10023,"ETRS89 to Douglas height (1)",2803,TYPE.DATUM_TRANSFORMATION,4937,5750,0.020000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1346] = new STEPSG_Operation(10024,"ETRS89 to Fair Isle height (1)",2794,TYPE.DATUM_TRANSFORMATION,4937,5741,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1347] = new STEPSG_Operation(16017,"UTM zone 17N",1905,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-81.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1348] = new STEPSG_Operation(10025,"ETRS89 to Flannan Isles height (1)",2801,TYPE.DATUM_TRANSFORMATION,4937,5748,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1349] = new STEPSG_Operation(12432,"SPCS83 Missouri Central zone (meters)",2218,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{35.500000,-92.300000,0.999933333,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1350] = new STEPSG_Operation(10026,"ETRS89 to Foula height (1)",2796,TYPE.DATUM_TRANSFORMATION,4937,5743,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1351] = new STEPSG_Operation(10027,"ETRS89 to Lerwick height (1)",2795,TYPE.DATUM_TRANSFORMATION,4937,5742,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1352] = new STEPSG_Operation(10029,"ETRS89 to Newlyn (Orkney Isles) height (1)",2793,TYPE.DATUM_TRANSFORMATION,4937,5740,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1353] = new STEPSG_Operation(10030,"ETRS89 to North Rona height (1)",2798,TYPE.DATUM_TRANSFORMATION,4937,5745,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1354] = new STEPSG_Operation(10032,"ETRS89 to St. Marys height (1)",2802,TYPE.DATUM_TRANSFORMATION,4937,5749,0.000000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1355] = new STEPSG_Operation(11101,"Idaho CS27 East zone",2192,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{41.400000,-112.100000,0.999947368,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1356] = new STEPSG_Operation(12203,"Minnesota CS27 South zone",2215,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{43.000000,-94.000000,43.470000,45.130000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1357] = new STEPSG_Operation(10033,"ETRS89 to Stornoway height (1)",2799,TYPE.DATUM_TRANSFORMATION,4937,5746,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1358] = new STEPSG_Operation(10034,"ETRS89 to Sule Skerry height (1)",2797,TYPE.DATUM_TRANSFORMATION,4937,5744,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1359] = new STEPSG_Operation(10035,"GDA94 to AHD height (1)",2899,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SC52_DAT.htm"});
	
   	TheElements[1360] = new STEPSG_Operation(10036,"GDA94 to AHD height (2)",2900,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SC53_DAT.htm"});
	
   	TheElements[1361] = new STEPSG_Operation(10037,"GDA94 to AHD height (3)",2901,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SC54_DAT.htm"});
	
   	TheElements[1362] = new STEPSG_Operation(16120,"UTM zone 20S",1912,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-63.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1363] = new STEPSG_Operation(10038,"GDA94 to AHD height (4)",2902,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD51_DAT.htm"});
	
   	TheElements[1364] = new STEPSG_Operation(10039,"GDA94 to AHD height (5)",2903,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD52_DAT.htm"});
	
   	TheElements[1365] = new STEPSG_Operation(10040,"GDA94 to AHD height (6)",2904,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD53_DAT.htm"});
	
   	TheElements[1366] = new STEPSG_Operation(10041,"GDA94 to AHD height (7)",2905,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD54_DAT.htm"});
	
   	TheElements[1367] = new STEPSG_Operation(10042,"GDA94 to AHD height (8)",2906,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD55_DAT.htm"});
	
   	TheElements[1368] = new STEPSG_Operation(10043,"GDA94 to AHD height (9)",2907,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE50_DAT.htm"});
	
   	TheElements[1369] = new STEPSG_Operation(10044,"GDA94 to AHD height (10)",2908,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE51_DAT.htm"});
	
   	TheElements[1370] = new STEPSG_Operation(10045,"GDA94 to AHD height (11)",2909,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE52_DAT.htm"});
	
   	TheElements[1371] = new STEPSG_Operation(10046,"GDA94 to AHD height (12)",2910,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE53_DAT.htm"});
	
   	TheElements[1372] = new STEPSG_Operation(10047,"GDA94 to AHD height (13)",2911,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE54_DAT.htm"});
	
   	TheElements[1373] = new STEPSG_Operation(16036,"UTM zone 36N",1943,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,33.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1374] = new STEPSG_Operation(10048,"GDA94 to AHD height (14)",2912,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE55_DAT.htm"});
	
   	TheElements[1375] = new STEPSG_Operation(10049,"GDA94 to AHD height (15)",2913,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF49_DAT.htm"});
	
   	TheElements[1376] = new STEPSG_Operation(10050,"GDA94 to AHD height (16)",2914,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF50_DAT.htm"});
	
   	TheElements[1377] = new STEPSG_Operation(14201,"Texas CS27 North zone",2253,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{34.000000,-101.300000,34.390000,36.110000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1378] = new STEPSG_Operation(10051,"GDA94 to AHD height (17)",2915,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF51_DAT.htm"});
	
   	TheElements[1379] = new STEPSG_Operation(10052,"GDA94 to AHD height (18)",2916,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF52_DAT.htm"});
	
   	TheElements[1380] = new STEPSG_Operation(10053,"GDA94 to AHD height (19)",2917,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF53_DAT.htm"});
	
   	TheElements[1381] = new STEPSG_Operation(10054,"GDA94 to AHD height (20)",2918,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF54_DAT.htm"});
	
   	TheElements[1382] = new STEPSG_Operation(10055,"GDA94 to AHD height (21)",2919,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF55_DAT.htm"});
	
   	TheElements[1383] = new STEPSG_Operation(10056,"GDA94 to AHD height (22)",2920,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF56_DAT.htm"});
	
   	TheElements[1384] = new STEPSG_Operation(10057,"GDA94 to AHD height (23)",2921,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG49_DAT.htm"});
	
   	TheElements[1385] = new STEPSG_Operation(10058,"GDA94 to AHD height (24)",2922,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG50_DAT.htm"});
	
   	TheElements[1386] = new STEPSG_Operation(10059,"GDA94 to AHD height (25)",2923,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG51_DAT.htm"});
	
   	TheElements[1387] = new STEPSG_Operation(10060,"GDA94 to AHD height (26)",2924,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG52_DAT.htm"});
	
   	TheElements[1388] = new STEPSG_Operation(10061,"GDA94 to AHD height (27)",2925,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG53_DAT.htm"});
	
   	TheElements[1389] = new STEPSG_Operation(10062,"GDA94 to AHD height (28)",2926,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG54_DAT.htm"});
	
   	TheElements[1390] = new STEPSG_Operation(10063,"GDA94 to AHD height (29)",2927,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG55_DAT.htm"});
	
   	TheElements[1391] = new STEPSG_Operation(10064,"GDA94 to AHD height (30)",2928,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG56_DAT.htm"});
	
   	TheElements[1392] = new STEPSG_Operation(10066,"GDA94 to AHD height (32)",2930,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH50_DAT.htm"});
	
   	TheElements[1393] = new STEPSG_Operation(10067,"GDA94 to AHD height (33)",2931,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH51_DAT.htm"});
	
   	TheElements[1394] = new STEPSG_Operation(10068,"GDA94 to AHD height (34)",2932,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH52_DAT.htm"});
	
   	TheElements[1395] = new STEPSG_Operation(10069,"GDA94 to AHD height (35)",2933,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH53_DAT.htm"});
	
   	TheElements[1396] = new STEPSG_Operation(10070,"GDA94 to AHD height (36)",2934,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH54_DAT.htm"});
	
   	TheElements[1397] = new STEPSG_Operation(10071,"GDA94 to AHD height (37)",2935,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH55_DAT.htm"});
	
   	TheElements[1398] = new STEPSG_Operation(10072,"GDA94 to AHD height (38)",2936,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH56_DAT.htm"});
	
   	TheElements[1399] = new STEPSG_Operation(10073,"GDA94 to AHD height (39)",2937,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SI50_DAT.htm"});
	
    
    FillArray15();
    }

/**
 * Table of EPSG coordinate operations. This method fills the entries from
 * index 1400 to 1499 of the TheElements table and then calls FillArray16 to
 * continue the table.
 */
	private static void FillArray15()
	{
		// entry 1400
		TheElements[1400] = new STEPSG_Operation(10074, "GDA94 to AHD height (40)", 2938, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SI51_DAT.htm"});
		TheElements[1401] = new STEPSG_Operation(10075, "GDA94 to AHD height (41)", 2939, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SI53_DAT.htm"});
		TheElements[1402] = new STEPSG_Operation(10076, "GDA94 to AHD height (42)", 2940, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SI54_DAT.htm"});
		TheElements[1403] = new STEPSG_Operation(10077, "GDA94 to AHD height (43)", 2941, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SI55_DAT.htm"});
		TheElements[1404] = new STEPSG_Operation(10078, "GDA94 to AHD height (44)", 2942, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SI56_DAT.htm"});
		TheElements[1405] = new STEPSG_Operation(10079, "GDA94 to AHD height (45)", 2943, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SJ53_DAT.htm"});
		TheElements[1406] = new STEPSG_Operation(10080, "GDA94 to AHD height (46)", 2944, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SJ54_DAT.htm"});
		TheElements[1407] = new STEPSG_Operation(10081, "GDA94 to AHD height (47)", 2945, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SJ55_DAT.htm"});
		TheElements[1408] = new STEPSG_Operation(10082, "GDA94 to AHD height (48)", 2946, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5711, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SJ56_DAT.htm"});
		TheElements[1409] = new STEPSG_Operation(10083, "GDA94 to AHD (Tasmania) height (1)", 2947, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4939, 5712, 0.4, 9662, 1, new int[] {8666}, new double[] {0.0}, new String[] {"SK55_DAT.htm"});
		TheElements[1410] = new STEPSG_Operation(10084, "WGS 84 to EGM96 Geoid height (1)", 1262, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4979, 5773, 1.0, 9661, 1, new int[] {8666}, new double[] {0.0}, new String[] {"WW15MGH.GRD"});
		TheElements[1411] = new STEPSG_Operation(10085, "Trinidad 1903 to WGS 84 (2)", 1339, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4302, 4326, 3.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-61.0, 285.2, 471.6}, new String[] {"", "", ""});
		TheElements[1412] = new STEPSG_Operation(10086, "JAD69 to WGS 72 (1)", 3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4242, 4322, 15.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {48.0, 208.0, 382.0}, new String[] {"", "", ""});
		TheElements[1413] = new STEPSG_Operation(16018, "UTM zone 18N", 1907, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, -75.0, 0.9996, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1414] = new STEPSG_Operation(10087, "Jamaica 1875 / Jamaica (Old Grid) to JAD69 / Jamaica National Grid (1)", 3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 24100, 24200, 1.5, 9624, 6, new int[] {8623, 8624, 8625, 8639, 8640, 8641}, new double[] {82357.457, 0.304794369, 1.5417425E-5, 28091.324, -1.5417425E-5, 0.304794369}, new String[] {"", "", "", "", "", ""});
		TheElements[1415] = new STEPSG_Operation(10088, "JAD69 / Jamaica National Grid to Jamaica 1875 / Jamaica (Old Grid) (1)", 3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 24200, 24100, 1.5, 9624, 6, new int[] {8623, 8624, 8625, 8639, 8640, 8641}, new double[] {-270201.96, 1.6595792E-4, 3.2809005, -92178.51, 3.2809005, -1.6595792E-4}, new String[] {"", "", "", "", "", ""});
		TheElements[1416] = new STEPSG_Operation(10089, "Aratu to WGS 84 (5)", 2962, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4208, 4326, 7.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-163.466, 317.396, -147.538}, new String[] {"", "", ""});
		TheElements[1417] = new STEPSG_Operation(12433, "SPCS83 Missouri West zone (meters)", 2220, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {36.1, -94.3, 0.999941177, 850000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1418] = new STEPSG_Operation(10090, "Aratu to WGS 84 (6)", 2963, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4208, 4326, 7.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-170.0, 305.0, -145.0}, new String[] {"", "", ""});
		TheElements[1419] = new STEPSG_Operation(10092, "Aratu to WGS 84 (8)", 2965, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4208, 4326, 7.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-158.0, 309.0, -151.0}, new String[] {"", "", ""});
		TheElements[1420] = new STEPSG_Operation(10093, "Aratu to WGS 84 (9)", 2966, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4208, 4326, 15.0, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {-161.0, 308.0, -142.0}, new String[] {"", "", ""});
		TheElements[1421] = new STEPSG_Operation(10435, "SPCS83 California zone 5 (meters)", 2182, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {33.3, -118.0, 35.28, 34.02, 2000000.0, 500000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1422] = new STEPSG_Operation(10098, "KKJ to ETRS89 (2)", 3333, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4123, 4258, 0.5, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-96.062, -82.428, -121.753, -4.801, -0.345, 1.376, 1.496}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1423] = new STEPSG_Operation(10099, "KKJ to WGS 84 (2)", 3333, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4123, 4326, 1.0, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-96.062, -82.428, -121.753, -4.801, -0.345, 1.376, 1.496}, new String[] {"", "", "", "", "", "", ""});
		TheElements[1424] = new STEPSG_Operation(10201, "Arizona Coordinate System East zone", 2167, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.0, -110.1, 0.9999, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1425] = new STEPSG_Operation(10202, "Arizona Coordinate System Central zone", 2166, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.0, -111.55, 0.9999, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1426] = new STEPSG_Operation(10203, "Arizona Coordinate System West zone", 2168, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.0, -113.45, 0.999933333, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1427] = new STEPSG_Operation(10231, "SPCS83 Arizona East zone (meters)", 2167, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.0, -110.1, 0.9999, 213360.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1428] = new STEPSG_Operation(10232, "SPCS83 Arizona Central zone (meters)", 2166, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.0, -111.55, 0.9999, 213360.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1429] = new STEPSG_Operation(10233, "SPCS83 Arizona West zone (meters)", 2168, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.0, -113.45, 0.999933333, 213360.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1430] = new STEPSG_Operation(10301, "Arkansas CS27 North", 2169, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {34.2, -92.0, 36.14, 34.56, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1431] = new STEPSG_Operation(10331, "SPCS83 Arkansas North zone (meters)", 2169, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {34.2, -92.0, 36.14, 34.56, 400000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1432] = new STEPSG_Operation(10332, "SPCS83 Arkansas South zone (meters)", 2170, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {32.4, -92.0, 34.46, 33.18, 400000.0, 400000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1433] = new STEPSG_Operation(10401, "California CS27 zone I", 2175, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {39.2, -122.0, 41.4, 40.0, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1434] = new STEPSG_Operation(10402, "California CS27 zone II", 2176, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {37.4, -122.0, 39.5, 38.2, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1435] = new STEPSG_Operation(10403, "California CS27 zone III", 2177, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.3, -120.3, 38.26, 37.04, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1436] = new STEPSG_Operation(10404, "California CS27 zone IV", 2178, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {35.2, -119.0, 37.15, 36.0, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1437] = new STEPSG_Operation(16013, "UTM zone 13N", 1897, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, -105.0, 0.9996, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1438] = new STEPSG_Operation(10408, "California CS27 zone VII", 2181, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {34.08, -118.2, 34.25, 33.52, 4186692.58, 4160926.74}, new String[] {"", "", "", "", "", ""});
		TheElements[1439] = new STEPSG_Operation(10420, "California Albers", 1375, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9822, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {0.0, -120.0, 34.0, 40.5, 0.0, -4000000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1440] = new STEPSG_Operation(10431, "SPCS83 California zone 1 (meters)", 2175, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {39.2, -122.0, 41.4, 40.0, 2000000.0, 500000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1441] = new STEPSG_Operation(10432, "SPCS83 California zone 2 (meters)", 2176, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {37.4, -122.0, 39.5, 38.2, 2000000.0, 500000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1442] = new STEPSG_Operation(10433, "SPCS83 California zone 3 (meters)", 2177, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.3, -120.3, 38.26, 37.04, 2000000.0, 500000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1443] = new STEPSG_Operation(10436, "SPCS83 California zone 6 (meters)", 2180, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {32.1, -116.15, 33.53, 32.47, 2000000.0, 500000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1444] = new STEPSG_Operation(10501, "Colorado CS27 North zone", 2184, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {39.2, -105.3, 39.43, 40.47, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1445] = new STEPSG_Operation(10502, "Colorado CS27 Central zone", 2183, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {37.5, -105.3, 39.45, 38.27, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1446] = new STEPSG_Operation(10503, "Colorado CS27 South zone", 2185, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.4, -105.3, 38.26, 37.14, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1447] = new STEPSG_Operation(10531, "SPCS83 Colorado North zone (meters)", 2184, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {39.2, -105.3, 40.47, 39.43, 914401.8289, 304800.6096}, new String[] {"", "", "", "", "", ""});
		TheElements[1448] = new STEPSG_Operation(10532, "SPCS83 Colorado Central zone (meters)", 2183, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {37.5, -105.3, 39.45, 38.27, 914401.8289, 304800.6096}, new String[] {"", "", "", "", "", ""});
		TheElements[1449] = new STEPSG_Operation(10533, "SPCS83 Colorado South zone (meters)", 2185, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.4, -105.3, 38.26, 37.14, 914401.8289, 304800.6096}, new String[] {"", "", "", "", "", ""});
		TheElements[1450] = new STEPSG_Operation(10600, "Connecticut CS27", 1377, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {40.5, -72.45, 41.52, 41.12, 600000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1451] = new STEPSG_Operation(11402, "Iowa CS27 South zone", 2199, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {40.0, -93.3, 41.47, 40.37, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1452] = new STEPSG_Operation(10630, "SPCS83 Connecticut zone (meters)", 1377, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {40.5, -72.45, 41.52, 41.12, 304800.6096, 152400.3048}, new String[] {"", "", "", "", "", ""});
		TheElements[1453] = new STEPSG_Operation(10700, "Delaware CS27", 1378, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {38.0, -75.25, 0.999995, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1454] = new STEPSG_Operation(10730, "SPCS83 Delaware zone (meters)", 1378, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {38.0, -75.25, 0.999995, 200000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1455] = new STEPSG_Operation(10901, "Florida CS27 East zone", 2186, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {24.2, -81.0, 0.999941177, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1456] = new STEPSG_Operation(10902, "Florida CS27 West zone", 2188, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {24.2, -82.0, 0.999941177, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1457] = new STEPSG_Operation(10903, "Florida CS27 North zone", 2187, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {29.0, -84.3, 30.45, 29.35, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1458] = new STEPSG_Operation(16037, "UTM zone 37N", 1945, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 39.0, 0.9996, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1459] = new STEPSG_Operation(10931, "SPCS83 Florida East zone (meters)", 2186, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {24.2, -81.0, 0.999941177, 200000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1460] = new STEPSG_Operation(10932, "SPCS83 Florida West zone (meters)", 2188, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {24.2, -82.0, 0.999941177, 200000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1461] = new STEPSG_Operation(10933, "SPCS83 Florida North zone (meters)", 2187, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {29.0, -84.3, 30.45, 29.35, 600000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1462] = new STEPSG_Operation(10934, "Florida GDL Albers (meters)", 1379, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9822, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {24.0, -84.0, 24.0, 31.3, 400000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1463] = new STEPSG_Operation(11001, "Georgia CS27 East zone", 2189, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, -82.1, 0.9999, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1464] = new STEPSG_Operation(11002, "Georgia CS27 West zone", 2190, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, -84.1, 0.9999, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1465] = new STEPSG_Operation(11031, "SPCS83 Georgia East zone (meters)", 2189, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, -82.1, 0.9999, 200000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1466] = new STEPSG_Operation(11032, "SPCS83 Georgia West zone (meters)", 2190, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, -84.1, 0.9999, 700000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1467] = new STEPSG_Operation(11102, "Idaho CS27 Central zone", 2191, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {41.4, -114.0, 0.999947368, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1468] = new STEPSG_Operation(11103, "Idaho CS27 West zone", 2193, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {41.4, -115.45, 0.999933333, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1469] = new STEPSG_Operation(11131, "SPCS83 Idaho East zone (meters)", 2192, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {41.4, -112.1, 0.999947368, 200000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1470] = new STEPSG_Operation(16154, "UTM zone 54S", 1980, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 141.0, 0.9996, 500000.0, 1.0E7}, new String[] {"", "", "", "", ""});
		TheElements[1471] = new STEPSG_Operation(11132, "SPCS83 Idaho Central zone (meters)", 2191, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {41.4, -114.0, 0.999947368, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1472] = new STEPSG_Operation(11133, "SPCS83 Idaho West zone (meters)", 2193, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {41.4, -115.45, 0.999933333, 800000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1473] = new STEPSG_Operation(11201, "Illinois CS27 East zone", 2194, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {36.4, -88.2, 0.999975, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1474] = new STEPSG_Operation(11202, "Illinois CS27 West zone", 2195, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {36.4, -90.1, 0.999941177, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1475] = new STEPSG_Operation(11231, "SPCS83 Illinois East zone (meters)", 2194, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {36.4, -88.2, 0.999975, 300000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1476] = new STEPSG_Operation(11232, "SPCS83 Illinois West zone (meters)", 2195, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {36.4, -90.1, 0.999941177, 700000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1477] = new STEPSG_Operation(11301, "Indiana CS27 East zone", 2196, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {37.3, -85.4, 0.999966667, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1478] = new STEPSG_Operation(11302, "Indiana CS27 West zone", 2197, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {37.3, -87.05, 0.999966667, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1479] = new STEPSG_Operation(11331, "SPCS83 Indiana East zone (meters)", 2196, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {37.3, -85.4, 0.999966667, 100000.0, 250000.0}, new String[] {"", "", "", "", ""});
		TheElements[1480] = new STEPSG_Operation(11332, "SPCS83 Indiana West zone (meters)", 2197, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {37.3, -87.05, 0.999966667, 900000.0, 250000.0}, new String[] {"", "", "", "", ""});
		TheElements[1481] = new STEPSG_Operation(11401, "Iowa CS27 North zone", 2198, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {41.3, -93.3, 43.16, 42.04, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1482] = new STEPSG_Operation(11431, "SPCS83 Iowa North zone (meters)", 2198, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {41.3, -93.3, 43.16, 42.04, 1500000.0, 1000000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1483] = new STEPSG_Operation(11432, "SPCS83 Iowa South zone (meters)", 2199, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {40.0, -93.3, 41.47, 40.37, 500000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1484] = new STEPSG_Operation(11501, "Kansas CS27 North zone", 2200, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {38.2, -98.0, 39.47, 38.43, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1485] = new STEPSG_Operation(11502, "Kansas CS27 South zone", 2201, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.4, -98.3, 38.34, 37.16, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1486] = new STEPSG_Operation(11531, "SPCS83 Kansas North zone (meters)", 2200, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {38.2, -98.0, 39.47, 38.43, 400000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1487] = new STEPSG_Operation(11532, "SPCS83 Kansas South zone (meters)", 2201, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.4, -98.3, 38.34, 37.16, 400000.0, 400000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1488] = new STEPSG_Operation(11601, "Kentucky CS27 North zone", 2202, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {37.3, -84.15, 37.58, 38.58, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1489] = new STEPSG_Operation(11602, "Kentucky CS27 South zone", 2203, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.2, -85.45, 36.44, 37.56, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1490] = new STEPSG_Operation(11630, "SPCS83 Kentucky Single Zone (meters)", 1386, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.2, -85.45, 37.05, 38.4, 1500000.0, 1000000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1491] = new STEPSG_Operation(11632, "SPCS83 Kentucky South zone (meters)", 2203, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {36.2, -85.45, 37.56, 36.44, 500000.0, 500000.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1492] = new STEPSG_Operation(11701, "Louisiana CS27 North zone", 2204, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {30.4, -92.3, 31.1, 32.4, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1493] = new STEPSG_Operation(16014, "UTM zone 14N", 1899, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, -99.0, 0.9996, 500000.0, 0.0}, new String[] {"", "", "", "", ""});
		TheElements[1494] = new STEPSG_Operation(11702, "Louisiana CS27 South zone", 2205, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {28.4, -91.2, 29.18, 30.42, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1495] = new STEPSG_Operation(11703, "Louisiana CS27 Offshore zone", 1387, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {25.4, -91.2, 27.5, 26.1, 2000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1496] = new STEPSG_Operation(11731, "SPCS83 Louisiana North zone (meters)", 2204, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {30.3, -92.3, 32.4, 31.1, 1000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1497] = new STEPSG_Operation(11732, "SPCS83 Louisiana South zone (meters)", 2529, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {28.3, -91.2, 30.42, 29.18, 1000000.0, 0.0}, new String[] {"", "", "", "", "", ""});
		TheElements[1498] = new STEPSG_Operation(16155, "UTM zone 55S", 1982, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 147.0, 0.9996, 500000.0, 1.0E7}, new String[] {"", "", "", "", ""});
		TheElements[1499] = new STEPSG_Operation(11733, "SPCS83 Louisiana Offshore zone (meters)", 1387, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {25.3, -91.2, 27.5, 26.1, 1000000.0, 0.0}, new String[] {"", "", "", "", "", ""});

		// fill the next part of the array
		FillArray16();
	}

// Fills entries 1500 to 1599 of the operation table with projection conversions,
// then hands on to the next block.
    private static void FillArray16() {

        TheElements[1500] = //Maine CS27 East zone


                new STEPSG_Operation(11801,"Maine CS27 East zone",2206,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{43.5, -68.3, 0.9999, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1501] = //Maine CS27 West zone


                new STEPSG_Operation(11802,"Maine CS27 West zone",2207,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{42.5, -70.1, 0.999966667, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1502] = //SPCS83 Maine East zone (meters)


                new STEPSG_Operation(11831,"SPCS83 Maine East zone (meters)",2206,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{43.4, -68.3, 0.9999, 300000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1503] = //SPCS83 Maine West zone (meters)


                new STEPSG_Operation(11832,"SPCS83 Maine West zone (meters)",2207,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{42.5, -70.1, 0.999966667, 900000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1504] = //SPCS83 Maine East zone (US Survey feet)


                new STEPSG_Operation(11833,"SPCS83 Maine East zone (US Survey feet)",2206,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{43.4, -68.3, 0.9999, 984250.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1505] = //SPCS83 Maine West zone (US Survey feet)


                new STEPSG_Operation(11834,"SPCS83 Maine West zone (US Survey feet)",2207,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{42.5, -70.1, 0.999966667, 2952750.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1506] = //Maine CS2000 East zone (meters)


                new STEPSG_Operation(11851,"Maine CS2000 East zone (meters)",2960,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{43.5, -67.523, 0.99998, 700000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1507] = //Maine CS2000 West zone (meters)


                new STEPSG_Operation(11853,"Maine CS2000 West zone (meters)",2958,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{42.5, -70.223, 0.99998, 300000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1508] = //Maine CS2000 Central zone (meters)


                new STEPSG_Operation(11854,"Maine CS2000 Central zone (meters)",2959,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{43.3, -69.073, 0.99998, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1509] = //Maryland CS27


                new STEPSG_Operation(11900,"Maryland CS27",1389,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{37.5, -77.0, 38.18, 39.27, 800000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1510] = //SPCS83 Maryland zone (meters)


                new STEPSG_Operation(11930,"SPCS83 Maryland zone (meters)",1389,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{37.4, -77.0, 39.27, 38.18, 400000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1511] = //Massachusetts CS27 Mainland zone


                new STEPSG_Operation(12001,"Massachusetts CS27 Mainland zone",2209,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.0, -71.3, 41.43, 42.41, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1512] = //Massachusetts CS27 Island zone


                new STEPSG_Operation(12002,"Massachusetts CS27 Island zone",2208,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.0, -70.3, 41.17, 41.29, 200000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1513] = //UTM zone 38N


                new STEPSG_Operation(16038,"UTM zone 38N",1947,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, 45.0, 0.9996, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1514] = //SPCS83 Massachusetts Mainland zone (meters)


                new STEPSG_Operation(12031,"SPCS83 Massachusetts Mainland zone (meters)",2209,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.0, -71.3, 42.41, 41.43, 200000.0, 750000.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1515] = //SPCS83 Massachusetts Island zone (meters)


                new STEPSG_Operation(12032,"SPCS83 Massachusetts Island zone (meters)",2208,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.0, -70.3, 41.29, 41.17, 500000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1516] = //Michigan State Plane East zone


                new STEPSG_Operation(12101,"Michigan State Plane East zone",1720,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{41.3, -83.4, 0.999942857, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1517] = //Michigan State Plane Old Central zone


                new STEPSG_Operation(12102,"Michigan State Plane Old Central zone",1721,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{41.3, -85.45, 0.999909091, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1518] = //Michigan State Plane West zone


                new STEPSG_Operation(12103,"Michigan State Plane West zone",3652,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{41.3, -88.45, 0.999909091, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1519] = //Michigan CS27 North zone


                new STEPSG_Operation(12111,"Michigan CS27 North zone",1723,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{44.47, -87.0, 45.29, 47.05, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1520] = //Michigan CS27 Central zone


                new STEPSG_Operation(12112,"Michigan CS27 Central zone",1724,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{43.19, -84.2, 44.11, 45.42, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1521] = //Michigan CS27 South zone


                new STEPSG_Operation(12113,"Michigan CS27 South zone",1725,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.3, -84.2, 42.06, 43.4, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1522] = //SPCS83 Michigan North zone (meters)


                new STEPSG_Operation(12141,"SPCS83 Michigan North zone (meters)",1723,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{44.47, -87.0, 47.05, 45.29, 8.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1523] = //UTM zone 38S


                new STEPSG_Operation(16138,"UTM zone 38S",1948,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, 45.0, 0.9996, 500000.0, 1.0e7},
                        new String[]{"", "", "", "", ""});

        TheElements[1524] = //SPCS83 Michigan Central zone (meters)


                new STEPSG_Operation(12142,"SPCS83 Michigan Central zone (meters)",1724,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{43.19, -84.22, 45.42, 44.11, 6.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1525] = //SPCS83 Michigan South zone (meters)


                new STEPSG_Operation(12143,"SPCS83 Michigan South zone (meters)",1725,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.3, -84.22, 43.4, 42.06, 4.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1526] = //Michigan Oblique Mercator (meters)


                new STEPSG_Operation(12150,"Michigan Oblique Mercator (meters)",1391,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9812,7,
                        new int[]{8806, 8807, 8811, 8812, 8813, 8814, 8815},
                        new double[]{2546731.496, -4354009.816, 45.1833, -86.0, 337.25556, 337.25556, 0.9996},
                        new String[]{"", "", "", "", "", "", ""});

        TheElements[1527] = //Minnesota CS27 North zone


                new STEPSG_Operation(12201,"Minnesota CS27 North zone",2214,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{46.3, -93.06, 47.02, 48.38, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1528] = //UTM zone 15S


                new STEPSG_Operation(16115,"UTM zone 15S",1902,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, -93.0, 0.9996, 500000.0, 1.0e7},
                        new String[]{"", "", "", "", ""});

        TheElements[1529] = //SPCS83 Minnesota North zone (meters)


                new STEPSG_Operation(12231,"SPCS83 Minnesota North zone (meters)",2214,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{46.3, -93.06, 48.38, 47.02, 800000.0, 100000.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1530] = //SPCS83 Minnesota Central zone (meters)


                new STEPSG_Operation(12232,"SPCS83 Minnesota Central zone (meters)",2213,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{45.0, -94.15, 47.03, 45.37, 800000.0, 100000.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1531] = //SPCS83 Minnesota South zone (meters)


                new STEPSG_Operation(12233,"SPCS83 Minnesota South zone (meters)",2215,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{43.0, -94.0, 45.13, 43.47, 800000.0, 100000.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1532] = //SPCS83 Minnesota North zone (US Survey feet)


                new STEPSG_Operation(12234,"SPCS83 Minnesota North zone (US Survey feet)",2214,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{46.3, -93.06, 48.38, 47.02, 2624666.6667, 328083.3333},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1533] = //SPCS83 Minnesota Central zone (US Survey feet)


                new STEPSG_Operation(12235,"SPCS83 Minnesota Central zone (US Survey feet)",2213,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{45.0, -94.15, 47.03, 45.37, 2624666.6667, 328083.3333},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1534] = //SPCS83 Minnesota South zone (US Survey feet)


                new STEPSG_Operation(12236,"SPCS83 Minnesota South zone (US Survey feet)",2215,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{43.0, -94.0, 45.13, 43.47, 2624666.6667, 328083.3333},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1535] = //Mississippi CS27 East zone


                new STEPSG_Operation(12301,"Mississippi CS27 East zone",2216,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{29.4, -88.5, 0.99996, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1536] = //UTM zone 44S


                new STEPSG_Operation(16144,"UTM zone 44S",1960,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, 81.0, 0.9996, 500000.0, 1.0e7},
                        new String[]{"", "", "", "", ""});

        TheElements[1537] = //Mississippi CS27 West zone


                new STEPSG_Operation(12302,"Mississippi CS27 West zone",2217,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{30.3, -90.2, 0.999941177, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1538] = //SPCS83 Mississippi East zone (meters)


                new STEPSG_Operation(12331,"SPCS83 Mississippi East zone (meters)",2216,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{29.3, -88.5, 0.99995, 300000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1539] = //SPCS83 Mississippi West zone (meters)


                new STEPSG_Operation(12332,"SPCS83 Mississippi West zone (meters)",2217,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{29.3, -90.2, 0.99995, 700000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1540] = //Missouri CS27 East zone


                new STEPSG_Operation(12401,"Missouri CS27 East zone",2219,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{35.5, -90.3, 0.999933333, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1541] = //Missouri CS27 Central zone


                new STEPSG_Operation(12402,"Missouri CS27 Central zone",2218,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{35.5, -92.3, 0.999933333, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1542] = //Missouri CS27 West zone


                new STEPSG_Operation(12403,"Missouri CS27 West zone",2220,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{36.1, -94.3, 0.999941177, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1543] = //Montana CS27 Central zone


                new STEPSG_Operation(12502,"Montana CS27 Central zone",2210,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{45.5, -109.3, 47.53, 46.27, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1544] = //Montana CS27 South zone


                new STEPSG_Operation(12503,"Montana CS27 South zone",2212,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{44.0, -109.3, 46.24, 44.52, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1545] = //UTM zone 19N


                new STEPSG_Operation(16019,"UTM zone 19N",1909,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, -69.0, 0.9996, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1546] = //SPCS83 Montana zone (meters)


                new STEPSG_Operation(12530,"SPCS83 Montana zone (meters)",1395,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{44.15, -109.3, 49.0, 45.0, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1547] = //Nebraska CS27 North zone


                new STEPSG_Operation(12601,"Nebraska CS27 North zone",2221,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.2, -100.0, 41.51, 42.49, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1548] = //Nebraska CS27 South zone


                new STEPSG_Operation(12602,"Nebraska CS27 South zone",2222,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{39.4, -99.3, 40.17, 41.43, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1549] = //SPCS83 Nebraska zone (meters)


                new STEPSG_Operation(12630,"SPCS83 Nebraska zone (meters)",1396,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{39.5, -100.0, 43.0, 40.0, 500000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1550] = //Nevada CS27 East zone


                new STEPSG_Operation(12701,"Nevada CS27 East zone",2224,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{34.45, -115.35, 0.9999, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1551] = //Nevada CS27 Central zone


                new STEPSG_Operation(12702,"Nevada CS27 Central zone",2223,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{34.45, -116.4, 0.9999, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1552] = //Nevada CS27 West zone


                new STEPSG_Operation(12703,"Nevada CS27 West zone",2225,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{34.45, -118.35, 0.9999, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1553] = //UTM zone 39S


                new STEPSG_Operation(16139,"UTM zone 39S",1950,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, 51.0, 0.9996, 500000.0, 1.0e7},
                        new String[]{"", "", "", "", ""});

        TheElements[1554] = //SPCS83 Nevada East zone (meters)


                new STEPSG_Operation(12731,"SPCS83 Nevada East zone (meters)",2224,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{34.45, -115.35, 0.9999, 200000.0, 8.0e6},
                        new String[]{"", "", "", "", ""});

        TheElements[1555] = //SPCS83 Nevada Central zone (meters)


                new STEPSG_Operation(12732,"SPCS83 Nevada Central zone (meters)",2223,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{34.45, -116.4, 0.9999, 500000.0, 6.0e6},
                        new String[]{"", "", "", "", ""});

        TheElements[1556] = //SPCS83 Nevada West zone (meters)


                new STEPSG_Operation(12733,"SPCS83 Nevada West zone (meters)",2225,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{34.45, -118.35, 0.9999, 800000.0, 4.0e6},
                        new String[]{"", "", "", "", ""});

        TheElements[1557] = //New Hampshire CS27


                new STEPSG_Operation(12800,"New Hampshire CS27",1398,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{42.3, -71.4, 0.999966667, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1558] = //SPCS83 New Hampshire zone (meters)


                new STEPSG_Operation(12830,"SPCS83 New Hampshire zone (meters)",1398,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{42.3, -71.4, 0.999966667, 300000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1559] = //New Jersey CS27


                new STEPSG_Operation(12900,"New Jersey CS27",1399,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{38.5, -74.4, 0.999975, 2.0e6, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1560] = //SPCS83 New Jersey zone (meters)


                new STEPSG_Operation(12930,"SPCS83 New Jersey zone (meters)",1399,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{38.5, -74.3, 0.9999, 150000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1561] = //New Mexico CS27 East zone


                new STEPSG_Operation(13001,"New Mexico CS27 East zone",2228,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{31.0, -104.2, 0.999909091, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1562] = //New Mexico CS27 Central zone


                new STEPSG_Operation(13002,"New Mexico CS27 Central zone",2229,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{31.0, -106.15, 0.9999, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1563] = //New Mexico CS27 West zone


                new STEPSG_Operation(13003,"New Mexico CS27 West zone",2230,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{31.0, -107.5, 0.999916667, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1564] = //SPCS83 New Mexico East zone (meters)


                new STEPSG_Operation(13031,"SPCS83 New Mexico East zone (meters)",2228,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{31.0, -104.2, 0.999909091, 165000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1565] = //SPCS83 New Mexico Central zone (meters)


                new STEPSG_Operation(13032,"SPCS83 New Mexico Central zone (meters)",2231,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{31.0, -106.15, 0.9999, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1566] = //SPCS83 New Mexico West zone (meters)


                new STEPSG_Operation(13033,"SPCS83 New Mexico West zone (meters)",2232,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{31.0, -107.5, 0.999916667, 830000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1567] = //New York CS27 East zone


                new STEPSG_Operation(13101,"New York CS27 East zone",2234,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{40.0, -74.2, 0.999966667, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1568] = //New York CS27 Central zone


                new STEPSG_Operation(13102,"New York CS27 Central zone",2233,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{40.0, -76.35, 0.9999375, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1569] = //New York CS27 West zone


                new STEPSG_Operation(13103,"New York CS27 West zone",2236,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{40.0, -78.35, 0.9999375, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1570] = //SPCS83 New York East zone (meters)


                new STEPSG_Operation(13131,"SPCS83 New York East zone (meters)",2234,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{38.5, -74.3, 0.9999, 150000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1571] = //SPCS83 New York Central zone (meters)


                new STEPSG_Operation(13132,"SPCS83 New York Central zone (meters)",2233,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{40.0, -76.35, 0.9999375, 250000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1572] = //SPCS83 New York West zone (meters)


                new STEPSG_Operation(13133,"SPCS83 New York West zone (meters)",2236,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{40.0, -78.35, 0.9999375, 350000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1573] = //UTM zone 39N


                new STEPSG_Operation(16039,"UTM zone 39N",1949,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,
                        new int[]{8801, 8802, 8805, 8806, 8807},
                        new double[]{0.0, 51.0, 0.9996, 500000.0, 0.0},
                        new String[]{"", "", "", "", ""});

        TheElements[1574] = //SPCS83 New York Long Island zone (meters)


                new STEPSG_Operation(13134,"SPCS83 New York Long Island zone (meters)",2235,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{40.1, -74.0, 41.02, 40.4, 300000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1575] = //North Carolina CS27


                new STEPSG_Operation(13200,"North Carolina CS27",1402,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{33.45, -79.0, 34.2, 36.1, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1576] = //SPCS83 North Carolina zone (meters)


                new STEPSG_Operation(13230,"SPCS83 North Carolina zone (meters)",1402,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{33.45, -79.0, 36.1, 34.2, 609601.22, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1577] = //North Dakota CS27 North zone


                new STEPSG_Operation(13301,"North Dakota CS27 North zone",2237,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{47.0, -100.3, 47.26, 48.44, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1578] = //North Dakota CS27 South zone


                new STEPSG_Operation(13302,"North Dakota CS27 South zone",2238,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{45.4, -100.3, 46.11, 47.29, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1579] = //SPCS83 North Dakota North zone (meters)


                new STEPSG_Operation(13331,"SPCS83 North Dakota North zone (meters)",2237,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{47.0, -100.3, 48.44, 47.26, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1580] = //SPCS83 North Dakota South zone (meters)


                new STEPSG_Operation(13332,"SPCS83 North Dakota South zone (meters)",2238,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{45.4, -100.3, 47.29, 46.11, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1581] = //Ohio CS27 North zone


                new STEPSG_Operation(13401,"Ohio CS27 North zone",2239,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{39.4, -82.3, 40.26, 41.42, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1582] = //Ohio CS27 South zone


                new STEPSG_Operation(13402,"Ohio CS27 South zone",2240,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{38.0, -82.3, 38.44, 40.02, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1583] = //SPCS83 Ohio North zone (meters)


                new STEPSG_Operation(13431,"SPCS83 Ohio North zone (meters)",2239,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{39.4, -82.3, 41.42, 40.26, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1584] = //SPCS83 Ohio South zone (meters)


                new STEPSG_Operation(13432,"SPCS83 Ohio South zone (meters)",2240,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{38.0, -82.3, 40.02, 38.44, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1585] = //SPCS83 Ohio North zone (US Survey feet)


                new STEPSG_Operation(13433,"SPCS83 Ohio North zone (US Survey feet)",2239,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{39.4, -82.3, 41.42, 40.26, 1968500.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1586] = //Texas CS27 South Central zone


                new STEPSG_Operation(14204,"Texas CS27 South Central zone",2256,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{27.5, -99.0, 28.23, 30.17, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1587] = //SPCS83 Ohio South zone (US Survey feet)


                new STEPSG_Operation(13434,"SPCS83 Ohio South zone (US Survey feet)",2240,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{38.0, -82.3, 40.02, 38.44, 1968500.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1588] = //Oklahoma CS27 North zone


                new STEPSG_Operation(13501,"Oklahoma CS27 North zone",2241,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{35.0, -98.0, 35.34, 36.46, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1589] = //Oklahoma CS27 South zone


                new STEPSG_Operation(13502,"Oklahoma CS27 South zone",2242,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{33.2, -98.0, 33.56, 35.14, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1590] = //SPCS83 Oklahoma North zone (meters)


                new STEPSG_Operation(13531,"SPCS83 Oklahoma North zone (meters)",2241,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{35.0, -98.0, 36.46, 35.34, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1591] = //SPCS83 Oklahoma South zone (meters)


                new STEPSG_Operation(13532,"SPCS83 Oklahoma South zone (meters)",2242,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{33.2, -98.0, 35.14, 33.56, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1592] = //Oregon CS27 North zone


                new STEPSG_Operation(13601,"Oregon CS27 North zone",2243,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{43.4, -120.3, 44.2, 46.0, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1593] = //Oregon CS27 South zone


                new STEPSG_Operation(13602,"Oregon CS27 South zone",2244,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.4, -120.3, 42.2, 44.0, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1594] = //SPCS83 Oregon North zone (meters)


                new STEPSG_Operation(13631,"SPCS83 Oregon North zone (meters)",2243,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{43.4, -120.3, 46.0, 44.2, 2500000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1595] = //SPCS83 Oregon South zone (meters)


                new STEPSG_Operation(13632,"SPCS83 Oregon South zone (meters)",2244,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.4, -120.3, 44.0, 42.2, 1500000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1596] = //Oregon GIC Lambert (meters)


                new STEPSG_Operation(13633,"Oregon GIC Lambert (meters)",1406,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{41.45, -120.3, 43.0, 45.3, 400000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1597] = //Pennsylvania CS27 North zone


                new STEPSG_Operation(13701,"Pennsylvania CS27 North zone",2245,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{40.1, -77.45, 40.53, 41.57, 2.0e6, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1598] = //SPCS83 Pennsylvania North zone (meters)


                new STEPSG_Operation(13731,"SPCS83 Pennsylvania North zone (meters)",2245,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{40.1, -77.45, 41.57, 40.53, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        TheElements[1599] = //SPCS83 Pennsylvania South zone (meters)


                new STEPSG_Operation(13732,"SPCS83 Pennsylvania South zone (meters)",2246,
                        STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,
                        new int[]{8821, 8822, 8823, 8824, 8826, 8827},
                        new double[]{39.2, -77.45, 40.58, 39.56, 600000.0, 0.0},
                        new String[]{"", "", "", "", "", ""});

        FillArray17();
    }

// Fills the shared element table with projection and transformation operation entries
// for a range of indices, then hands off to the next fill method.
	private static void FillArray17() {
		
		TheElements[1600] = new STEPSG_Operation (
				13800, "Rhode Island CS27", 1408,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{41.05,-71.3,.9999938,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1601] = new STEPSG_Operation (
				13830, "SPCS83 Rhode Island zone (meters)", 1408,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{41.05,-71.3,.99999375,100000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1602] = new STEPSG_Operation (
				13901, "South Carolina CS27 North zone", 2247,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{33.,-81.,33.46,34.58,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1603] = new STEPSG_Operation (
				13902, "South Carolina CS27 South zone", 2248,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.5,-81.,32.2,33.4,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1604] = new STEPSG_Operation (
				13930, "SPCS83 South Carolina zone (meters)", 1409,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.5,-81.,34.5,32.3,609600.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1605] = new STEPSG_Operation (
				14001, "South Dakota CS27 North zone", 2249,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-100.,44.25,45.41,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1606] = new STEPSG_Operation (
				14002, "South Dakota CS27 South zone", 2250,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.2,-100.2,42.5,44.24,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1607] = new STEPSG_Operation (
				14031, "SPCS83 South Dakota North zone (meters)", 2249,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-100.,45.41,44.25,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1608] = new STEPSG_Operation (
				14032, "SPCS83 South Dakota South zone (meters)", 2250,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.2,-100.2,44.24,42.5,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1609] = new STEPSG_Operation (
				14130, "SPCS83 Tennessee zone (meters)", 1411,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{34.2,-86.,36.25,35.15,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1610] = new STEPSG_Operation (
				14231, "SPCS83 Texas North zone (meters)", 2253,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{34.,-101.3,36.11,34.39,200000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1611] = new STEPSG_Operation (
				14232, "SPCS83 Texas North Central zone (meters)", 2254,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.4,-98.3,33.58,32.08,600000.,2000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1612] = new STEPSG_Operation (
				15003, "Alaska CS27 zone 3", 2159,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-146.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1613] = new STEPSG_Operation (
				14233, "SPCS83 Texas Central zone (meters)", 2252,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{29.4,-100.2,31.53,30.07,700000.,3000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1614] = new STEPSG_Operation (
				14234, "SPCS83 Texas South Central zone (meters)", 2527,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{27.5,-99.,30.17,28.23,600000.,4000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1615] = new STEPSG_Operation (
				14235, "SPCS83 Texas South zone (meters)", 2528,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{25.4,-98.3,27.5,26.1,300000.,5000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1616] = new STEPSG_Operation (
				14251, "Texas State Mapping System (meters)", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.1,-100.,27.25,34.55,1000000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1617] = new STEPSG_Operation (
				14802, "Wisconsin CS27 Central zone", 2266,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-90.,44.15,45.3,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1618] = new STEPSG_Operation (
				14252, "Shackleford", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.1,-100.,27.25,34.55,3000000.,3000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1619] = new STEPSG_Operation (
				14253, "Texas Centric Lambert Conformal", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{18.,-100.,27.3,35.,1500000.,5000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1620] = new STEPSG_Operation (
				14254, "Texas Centric Albers Equal Area", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9822,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{18.,-100.,27.3,35.,1500000.,6000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1621] = new STEPSG_Operation (
				14301, "Utah CS27 North zone", 2258,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{40.2,-111.3,40.43,41.47,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1622] = new STEPSG_Operation (
				14302, "Utah CS27 Central zone", 2257,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.2,-111.3,39.01,40.39,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1623] = new STEPSG_Operation (
				14303, "Utah CS27 South zone", 2259,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.4,-111.3,37.13,38.21,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1624] = new STEPSG_Operation (
				14331, "SPCS83 Utah North zone (meters)", 2258,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{40.2,-111.3,41.47,40.43,500000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1625] = new STEPSG_Operation (
				14332, "SPCS83 Utah Central zone (meters)", 2257,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.2,-111.3,40.39,39.01,500000.,2000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1626] = new STEPSG_Operation (
				14333, "SPCS83 Utah South zone (meters)", 2259,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.4,-111.3,38.21,37.13,500000.,3000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1627] = new STEPSG_Operation (
				14400, "Vermont CS27", 1414,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{42.3,-72.3,.999964286,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1628] = new STEPSG_Operation (
				14430, "SPCS83 Vermont zone (meters)", 1414,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{42.3,-72.3,.999964286,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1629] = new STEPSG_Operation (
				14501, "Virginia CS27 North zone", 2260,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.4,-78.3,38.02,39.12,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1630] = new STEPSG_Operation (
				14502, "Virginia CS27 South zone", 2261,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.2,-78.3,36.46,37.58,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1631] = new STEPSG_Operation (
				14531, "SPCS83 Virginia North zone (meters)", 2260,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.4,-78.3,39.12,38.02,3500000.,2000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1632] = new STEPSG_Operation (
				14532, "SPCS83 Virginia South zone (meters)", 2261,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.2,-78.3,37.58,36.46,3500000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1633] = new STEPSG_Operation (
				14601, "Washington CS27 North zone", 2262,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{47.,-120.5,47.3,48.44,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1634] = new STEPSG_Operation (
				14602, "Washington CS27 South zone", 2263,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.2,-120.3,45.5,47.2,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1635] = new STEPSG_Operation (
				14631, "SPCS83 Washington North zone (meters)", 2273,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{47.,-120.5,48.44,47.3,500000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1636] = new STEPSG_Operation (
				14632, "SPCS83 Washington South zone (meters)", 2274,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.2,-120.3,47.2,45.5,500000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1637] = new STEPSG_Operation (
				14701, "West Virginia CS27 North zone", 2264,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.3,-79.3,39.,40.15,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1638] = new STEPSG_Operation (
				14702, "West Virginia CS27 South zone", 2265,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.,-81.,37.29,38.53,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1639] = new STEPSG_Operation (
				14731, "SPCS83 West Virginia North zone (meters)", 2264,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.3,-79.3,40.15,39.,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1640] = new STEPSG_Operation (
				14732, "SPCS83 West Virginia South zone (meters)", 2265,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.,-81.,38.53,37.29,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1641] = new STEPSG_Operation (
				14735, "SPCS83 West Virginia North zone (US Survey feet)", 2264,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.3,-79.3,40.15,39.,1968500.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1642] = new STEPSG_Operation (
				14736, "SPCS83 West Virginia South zone (US Survey feet)", 2265,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.,-81.,38.53,37.29,1968500.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1643] = new STEPSG_Operation (
				14801, "Wisconsin CS27 North zone", 2267,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.1,-90.,45.34,46.46,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1644] = new STEPSG_Operation (
				14803, "Wisconsin CS27 South zone", 2268,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.,-90.,42.44,44.04,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1645] = new STEPSG_Operation (
				14811, "Wisconsin Transverse Mercator 27", 1418,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,-90.,.9996,500000.,-4500000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1646] = new STEPSG_Operation (
				16124, "UTM zone 24S", 1920,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,-39.,.9996,500000.,10000000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1647] = new STEPSG_Operation (
				14831, "SPCS83 Wisconsin North zone (meters)", 2267,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.1,-90.,46.46,45.34,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1648] = new STEPSG_Operation (
				14832, "SPCS83 Wisconsin Central zone (meters)", 2266,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-90.,45.3,44.15,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1649] = new STEPSG_Operation (
				14833, "SPCS83 Wisconsin South zone (meters)", 2268,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.,-90.,44.04,42.44,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1650] = new STEPSG_Operation (
				14841, "Wisconsin Transverse Mercator 83", 1418,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,-90.,.9996,520000.,-4480000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1651] = new STEPSG_Operation (
				14901, "Wyoming CS27 East zone", 2269,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-105.1,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1652] = new STEPSG_Operation (
				14902, "Wyoming CS27 East Central zone", 2270,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-107.2,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1653] = new STEPSG_Operation (
				14903, "Wyoming CS27 West Central zone", 2272,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-108.45,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1654] = new STEPSG_Operation (
				14904, "Wyoming CS27 West zone", 2271,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-110.05,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1655] = new STEPSG_Operation (
				14931, "SPCS83 Wyoming East zone (meters)", 2269,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-105.1,.9999375,200000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1656] = new STEPSG_Operation (
				14932, "SPCS83 Wyoming East Central zone (meters)", 2270,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-107.2,.9999375,400000.,100000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1657] = new STEPSG_Operation (
				14933, "SPCS83 Wyoming West Central zone (meters)", 2272,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-108.45,.9999375,600000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1658] = new STEPSG_Operation (
				14934, "SPCS83 Wyoming West zone (meters)", 2271,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-110.05,.9999375,800000.,100000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1659] = new STEPSG_Operation (
				15131, "SPCS83 Hawaii zone 1 (meters)", 1546,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{18.5,-155.3,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1660] = new STEPSG_Operation (
				14935, "SPCS83 Wyoming East zone (US Survey feet)", 2269,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-105.1,.9999375,656166.6667,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1661] = new STEPSG_Operation (
				14936, "SPCS83 Wyoming East Central zone (US Survey feet)", 2270,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-107.2,.9999375,1312333.3333,328083.3333},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1662] = new STEPSG_Operation (
				15135, "SPCS83 Hawaii zone 5 (meters)", 1550,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.4,-160.1,1.,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1663] = new STEPSG_Operation (
				15597, "Tokyo + JSLD height to WGS 84 (8)", 2427,
				STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				7414, //Source CRS (set to 0 if unknown/n/a)
				4979, //Target CRS (set to 0 if unknown/n/a)
				1.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9618,	//Operation Method
				3,		//Number of parameters in this Operation Method
				new int[]{8601,8602,8604},		//parameters
				new double[]{8.1, -13.81, 27.2},			//value of each parameter
				new String[]{"","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1664] = new STEPSG_Operation (
				14937, "SPCS83 Wyoming West Central zone (US Survey feet)", 2272,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-108.45,.9999375,1968500.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1665] = new STEPSG_Operation (
				14938, "SPCS83 Wyoming West zone (US Survey feet)", 2271,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-110.05,.9999375,2624666.6667,328083.3333},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1666] = new STEPSG_Operation (
				15001, "Alaska CS27 zone 1", 2156,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9812,	//Operation Method
				7,	//Number of parameters in this Operation Method
				new int[]{8806,8807,8811,8812,8813,8814,8815},		//parameters
				new double[]{16404166.67,-16404166.67,57.,-133.4,323.074836850,323.074836850,.9999},			//value of each parameter
				new String[]{"","","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1667] = new STEPSG_Operation (
				15002, "Alaska CS27 zone 2", 2158,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-142.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1668] = new STEPSG_Operation (
				15398, "Great Lakes and St Lawrence Albers", 3468,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9822,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.568977,-83.248627,42.122774,49.01518,1000000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1669] = new STEPSG_Operation (
				15004, "Alaska CS27 zone 4", 2160,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-150.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1670] = new STEPSG_Operation (
				15005, "Alaska CS27 zone 5", 2161,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-154.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1671] = new STEPSG_Operation (
				15006, "Alaska CS27 zone 6", 2162,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-158.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1672] = new STEPSG_Operation (
				15007, "Alaska CS27 zone 7", 2163,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-162.,.9999,700000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1673] = new STEPSG_Operation (
				16145, "UTM zone 45S", 1962,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,87.,.9996,500000.,10000000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1674] = new STEPSG_Operation (
				15008, "Alaska CS27 zone 8", 2164,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-166.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1675] = new STEPSG_Operation (
				15009, "Alaska CS27 zone 9", 2165,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-170.,.9999,600000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1676] = new STEPSG_Operation (
				15010, "Alaska CS27 zone 10", 2157,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{51.,-176.,53.5,51.5,3000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1677] = new STEPSG_Operation (
				15021, "Alaska Albers (meters)", 1330,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9822,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{50.,-154.,55.,65.,0.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1678] = new STEPSG_Operation (
				15031, "SPCS83 Alaska zone 1 (meters)", 2156,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9812,	//Operation Method
				7,	//Number of parameters in this Operation Method
				new int[]{8806,8807,8811,8812,8813,8814,8815},		//parameters
				new double[]{5000000.,-5000000.,57.,-133.4,323.074836850,323.074836850,.9999},			//value of each parameter
				new String[]{"","","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1679] = new STEPSG_Operation (
				15032, "SPCS83 Alaska zone 2 (meters)", 2158,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-142.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1680] = new STEPSG_Operation (
				15033, "SPCS83 Alaska zone 3 (meters)", 2159,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-146.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1681] = new STEPSG_Operation (
				15034, "SPCS83 Alaska zone 4 (meters)", 2160,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-150.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1682] = new STEPSG_Operation (
				15035, "SPCS83 Alaska zone 5 (meters)", 2161,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-154.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1683] = new STEPSG_Operation (
				15036, "SPCS83 Alaska zone 6 (meters)", 2162,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-158.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1684] = new STEPSG_Operation (
				15037, "SPCS83 Alaska zone 7 (meters)", 2163,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-162.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1685] = new STEPSG_Operation (
				15038, "SPCS83 Alaska zone 8 (meters)", 2164,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-166.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1686] = new STEPSG_Operation (
				15039, "SPCS83 Alaska zone 9 (meters)", 2165,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-170.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1687] = new STEPSG_Operation (
				15040, "SPCS83 Alaska zone 10 (meters)", 2157,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{51.,-176.,53.5,51.5,1000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1688] = new STEPSG_Operation (
				15101, "Hawaii CS27 zone 1", 1546,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{18.5,-155.3,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1689] = new STEPSG_Operation (
				15102, "Hawaii CS27 zone 2", 1547,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{20.2,-156.4,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1690] = new STEPSG_Operation (
				15103, "Hawaii CS27 zone 3", 1548,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.1,-158.,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1691] = new STEPSG_Operation (
				15104, "Hawaii CS27 zone 4", 1549,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.5,-159.3,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1692] = new STEPSG_Operation (
				15105, "Hawaii CS27 zone 5", 1550,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.4,-160.1,1.,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1693] = new STEPSG_Operation (
				15132, "SPCS83 Hawaii zone 2 (meters)", 1547,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{20.2,-156.4,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1694] = new STEPSG_Operation (
				15133, "SPCS83 Hawaii zone 3 (meters)", 1548,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.1,-158.,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1695] = new STEPSG_Operation (
				15134, "SPCS83 Hawaii zone 4 (meters)", 1549,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.5,-159.3,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1696] = new STEPSG_Operation (
				15138, "SPCS83 Hawaii zone 3 (US Survey feet)", 1548,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.1,-158.,.99999,1640416.6667,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1697] = new STEPSG_Operation (
				15201, "Puerto Rico CS27", 3294,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{17.5,-66.26,18.26,18.02,500000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1698] = new STEPSG_Operation (
				15202, "St. Croix CS27", 3330,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{17.5,-66.26,18.26,18.02,500000.,100000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1699] = new STEPSG_Operation (
				15230, "SPCS83 Puerto Rico & Virgin Islands zone (meters)", 3634,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{17.5,-66.26,18.26,18.02,200000.,200000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		//when done, call the next fill method
		FillArray18();
	}			

	private static void FillArray18()
		{
		// Populate each table entry with the appropriate data.
		// The format for each entry specifies:
		// entry #,code,name,area,type,source CRS, target CRS, accuracy,method,parameter count,parameter codes,parameter values,parameter strings
		TheElements[1700] = new STEPSG_Operation(15399, "Yap Islands", 3108, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9832, 4, new int[]
			{ 8801,8802,8806,8807 }, new double[]
			{ 9.324815,138.100748,0.400000E+5,0.600000E+5 }, new String[]
			{ "","","","" });
		TheElements[1701] = new STEPSG_Operation(15297, "SPCS83 Utah North zone (US Survey feet)", 2258, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.402000E+2,-0.1113000E+3,41.47,0.4043000E+2,0.16404166667E+7,0.32808333333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1702] = new STEPSG_Operation(15298, "SPCS83 Utah Central zone (US Survey feet)", 2257, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.382000E+2,-0.1113000E+3,40.39,0.3901000E+2,0.16404166667E+7,0.65616666667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1703] = new STEPSG_Operation(15317, "SPCS83 Delaware zone (US Survey feet)", 1378, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.380000E+2,-0.752500E+2,0.999995,0.656166667E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1704] = new STEPSG_Operation(15299, "SPCS83 Utah South zone (US Survey feet)", 2259, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.364000E+2,-0.1113000E+3,38.21,0.3713000E+2,0.16404166667E+7,0.984250000000E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1705] = new STEPSG_Operation(15302, "Tennessee CS27", 1411, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.344000E+2,-0.860000E+2,35.15,0.3625000E+2,0.200000E+7,0.100000E+6 }, new String[]
			{ "","","","","","" });
		TheElements[1706] = new STEPSG_Operation(15303, "SPCS83 Kentucky North zone (meters)", 2202, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.373000E+2,-0.841500E+2,37.58,0.3858000E+2,0.500000E+6,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1707] = new STEPSG_Operation(15377, "SPCS83 Iowa North zone (US Survey feet)", 2198, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.413000E+2,-0.933000E+2,43.16,0.4204000E+2,0.492125E+7,0.32808333333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1708] = new STEPSG_Operation(15304, "SPCS83 Arizona East zone (International feet)", 2167, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.310000E+2,-0.1101000E+3,0.99990,0.700000E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1709] = new STEPSG_Operation(15305, "SPCS83 Arizona Central zone (International feet)", 2166, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.310000E+2,-0.1115500E+3,0.99990,0.700000E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1710] = new STEPSG_Operation(15306, "SPCS83 Arizona West zone (International feet)", 2168, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.310000E+2,-0.1134500E+3,0.999933333,0.700000E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1711] = new STEPSG_Operation(15307, "SPCS83 California zone 1 (US Survey feet)", 2175, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.392000E+2,-0.1220000E+3,41.40,0.400000E+2,0.6561666667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1712] = new STEPSG_Operation(15308, "SPCS83 California zone 2 (US Survey feet)", 2176, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.374000E+2,-0.1220000E+3,39.50,0.382000E+2,0.6561666667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1713] = new STEPSG_Operation(15309, "SPCS83 California zone 3 (US Survey feet)", 2177, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.363000E+2,-0.1203000E+3,38.26,0.3704000E+2,0.6561666667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1714] = new STEPSG_Operation(15310, "SPCS83 California zone 4 (US Survey feet)", 2178, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.352000E+2,-0.1190000E+3,37.15,0.360000E+2,0.6561666667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1715] = new STEPSG_Operation(15494, "Kalianpur 1962 to WGS 84 (6)", 3589, TYPE.DATUM_TRANSFORMATION, 4145, 4326, 3.000000, 9603, 3, new int[]
			{ 8605,8606,8607 }, new double[]
			{ 0.2741640000E+3,0.6772820000E+3,0.2267040000E+3 }, new String[]
			{ "","","" });
		TheElements[1716] = new STEPSG_Operation(15311, "SPCS83 California zone 5 (US Survey feet)", 2182, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.333000E+2,-0.1180000E+3,35.28,0.340200E+2,0.6561666667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1717] = new STEPSG_Operation(15391, "SPCS83 Louisiana North zone (US Survey feet)", 2204, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.303000E+2,-0.923000E+2,32.40,0.311000E+2,0.32808333333E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1718] = new STEPSG_Operation(15312, "SPCS83 California zone 6 (US Survey feet)", 2180, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.321000E+2,-0.1161500E+3,33.53,0.324700E+2,0.6561666667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1719] = new STEPSG_Operation(15313, "SPCS83 Colorado North zone (US Survey feet)", 2184, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.392000E+2,-0.1053000E+3,40.47,0.394300E+2,0.3E+7,0.100000E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1720] = new STEPSG_Operation(15314, "SPCS83 Colorado Central zone (US Survey feet)", 2183, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.375000E+2,-0.1053000E+3,39.45,0.382700E+2,0.3E+7,0.100000E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1721] = new STEPSG_Operation(15315, "SPCS83 Colorado South zone (US Survey feet)", 2185, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.364000E+2,-0.1053000E+3,38.26,0.371400E+2,0.3E+7,0.100000E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1722] = new STEPSG_Operation(15595, "EPSG topocentric example B", 1263, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9836, 3, new int[]
			{ 8837,8838,8839 }, new double[]
			{ 0.377179397E+7,0.14025334E+6,0.512430435E+7 }, new String[]
			{ "","","" });
		TheElements[1723] = new STEPSG_Operation(15316, "SPCS83 Connecticut zone (US Survey feet)", 1377, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.405000E+2,-0.724500E+2,41.52,0.411200E+2,0.1E+7,0.500000E+6 }, new String[]
			{ "","","","","","" });
		TheElements[1724] = new STEPSG_Operation(15318, "SPCS83 Florida East zone (US Survey feet)", 2186, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.242000E+2,-0.810000E+2,0.999941177,0.656166667E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1725] = new STEPSG_Operation(15319, "SPCS83 Florida West zone (US Survey feet)", 2188, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.242000E+2,-0.820000E+2,0.999941177,0.656166667E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1726] = new STEPSG_Operation(15320, "SPCS83 Florida North zone (US Survey feet)", 2187, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.290000E+2,-0.843000E+2,30.45,0.293500E+2,0.19685E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1727] = new STEPSG_Operation(15321, "SPCS83 Georgia East zone (US Survey feet)", 2189, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.300000E+2,-0.821000E+2,0.99990,0.656166667E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1728] = new STEPSG_Operation(15322, "SPCS83 Georgia West zone (US Survey feet)", 2190, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.300000E+2,-0.841000E+2,0.99990,0.2296583333E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1729] = new STEPSG_Operation(15323, "SPCS83 Idaho East zone (US Survey feet)", 2192, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.414000E+2,-0.1121000E+3,0.999947368,0.656166667E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1730] = new STEPSG_Operation(15324, "SPCS83 Idaho Central zone (US Survey feet)", 2191, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.414000E+2,-0.114000E+3,0.999947368,0.1640416667E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1731] = new STEPSG_Operation(15325, "SPCS83 Idaho West zone (US Survey feet)", 2193, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.414000E+2,-0.1154500E+3,0.999933333,0.2624666667E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1732] = new STEPSG_Operation(15386, "SPCS83 Arkansas South zone (US Survey feet)", 2170, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.324000E+2,-0.920000E+2,34.46,0.331800E+2,0.13123333333E+7,0.13123333333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1733] = new STEPSG_Operation(15328, "SPCS83 Kentucky North zone (US Survey feet)", 2202, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.373000E+2,-0.841500E+2,37.58,0.385800E+2,0.1640416667E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1734] = new STEPSG_Operation(15329, "SPCS83 Kentucky South zone (US Survey feet)", 2203, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.362000E+2,-0.854500E+2,37.56,0.364400E+2,0.1640416667E+7,0.1640416667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1735] = new STEPSG_Operation(15498, "Geographic 2D axis order reversal", 1262, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9843, 0, new int[]
			{ }, new double[]
			{ }, new String[]
			{ });
		TheElements[1736] = new STEPSG_Operation(15330, "SPCS83 Maryland zone (US Survey feet)", 1389, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.374000E+2,-0.770000E+2,39.27,0.381800E+2,0.1312333333E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1737] = new STEPSG_Operation(15331, "SPCS83 Massachusetts Mainland zone (US Survey feet)", 2209, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.410000E+2,-0.713000E+2,42.41,0.414300E+2,0.656166667E+6,0.246062500E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1738] = new STEPSG_Operation(15332, "SPCS83 Massachusetts Island zone (US Survey feet)", 2208, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.410000E+2,-0.703000E+2,41.29,0.411700E+2,0.1640416667E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1739] = new STEPSG_Operation(15333, "SPCS83 Michigan North zone (International feet)", 1723, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.444700000E+2,-0.870000000E+2,47.05,0.452900000E+2,0.2624671916E+8,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1740] = new STEPSG_Operation(15334, "SPCS83 Michigan Central zone (International feet)", 1724, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.431900000E+2,-0.842200000E+2,45.42,0.441100000E+2,0.1968503937E+8,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1741] = new STEPSG_Operation(15335, "SPCS83 Michigan South zone (International feet)", 1725, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.413000000E+2,-0.842200000E+2,43.40,0.420600000E+2,0.1312335958E+8,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1742] = new STEPSG_Operation(15400, "Guam SPCS", 3255, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9831, 4, new int[]
			{ 8801,8802,8806,8807 }, new double[]
			{ 13.282087887000,144.445550254000,0.500000E+5,0.500000E+5 }, new String[]
			{ "","","","" });
		TheElements[1743] = new STEPSG_Operation(15336, "SPCS83 Mississippi East zone (US Survey feet)", 2216, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.293000E+2,-0.885000E+2,0.99995,0.984250E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1744] = new STEPSG_Operation(15337, "SPCS83 Mississippi West zone (US Survey feet)", 2217, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.293000E+2,-0.902000E+2,0.99995,0.2296583333E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1745] = new STEPSG_Operation(15338, "SPCS83 Montana zone (International feet)", 1395, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.441500000E+2,-0.1093000000E+3,49.00,0.450000000E+2,0.1968503937E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1746] = new STEPSG_Operation(15378, "SPCS83 Iowa South zone (US Survey feet)", 2199, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.400000E+2,-0.933000E+2,41.47,0.403700E+2,0.16404166667E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1747] = new STEPSG_Operation(15339, "SPCS83 New Mexico East zone (US Survey feet)", 2228, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.310000E+2,-0.1042000E+3,0.999909091,0.54133750E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1748] = new STEPSG_Operation(15340, "SPCS83 New Mexico Central zone (US Survey feet)", 2231, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.310000E+2,-0.1061500E+3,0.99990,0.1640416667E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1749] = new STEPSG_Operation(15341, "SPCS83 New Mexico West zone (US Survey feet)", 2232, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.310000E+2,-0.1075000E+3,0.999916667,0.2723091667E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1750] = new STEPSG_Operation(15342, "SPCS83 New York East zone (US Survey feet)", 2234, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.385000E+2,-0.743000E+2,0.99990,0.492125E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1751] = new STEPSG_Operation(15343, "SPCS83 New York Central zone (US Survey feet)", 2233, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.400000E+2,-0.763500E+2,0.99993750,0.820208333E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1752] = new STEPSG_Operation(15344, "SPCS83 New York West zone (US Survey feet)", 2236, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.400000E+2,-0.783500E+2,0.99993750,0.1148291667E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1753] = new STEPSG_Operation(15345, "SPCS83 New York Long Island zone (US Survey feet)", 2235, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.401000E+2,-0.740000E+2,41.02,0.404000E+2,0.984250E+6,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1754] = new STEPSG_Operation(15346, "SPCS83 North Carolina zone (US Survey feet)", 1402, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.334500E+2,-0.790000E+2,36.1,0.342000E+2,0.200000E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1755] = new STEPSG_Operation(15347, "SPCS83 North Dakota North zone (International feet)", 2237, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.470000E+2,-0.1003000E+3,48.44,0.472600E+2,0.1968503937E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1756] = new STEPSG_Operation(15499, "Geographic 3D horizontal axis order reversal", 1262, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9844, 0, new int[]
			{ }, new double[]
			{ }, new String[]
			{ });
		TheElements[1757] = new STEPSG_Operation(15348, "SPCS83 North Dakota South zone (International feet)", 2238, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.454000E+2,-0.1003000E+3,47.29,0.461100E+2,0.1968503937E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1758] = new STEPSG_Operation(15349, "SPCS83 Oklahoma North zone (US Survey feet)", 2241, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.350000E+2,-0.980000E+2,36.46,0.353400E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1759] = new STEPSG_Operation(15350, "SPCS83 Oklahoma South zone (US Survey feet)", 2242, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.332000E+2,-0.980000E+2,35.14,0.335600E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1760] = new STEPSG_Operation(15351, "SPCS83 Oregon North zone (International feet)", 2243, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.434000E+2,-0.1203000E+3,46.0,0.442000E+2,0.8202099738E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1761] = new STEPSG_Operation(15352, "SPCS83 Oregon South zone (International feet)", 2244, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.414000E+2,-0.1203000E+3,44.0,0.422000E+2,0.4921259843E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1762] = new STEPSG_Operation(15353, "SPCS83 Pennsylvania North zone (US Survey feet)", 2245, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.401000E+2,-0.774500E+2,41.57,0.405300E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1763] = new STEPSG_Operation(15354, "SPCS83 Pennsylvania South zone (US Survey feet)", 2246, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.392000E+2,-0.774500E+2,40.58,0.395600E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1764] = new STEPSG_Operation(15355, "SPCS83 South Carolina zone (International feet)", 1409, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.315000E+2,-0.810000E+2,34.50,0.323000E+2,0.200000E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1765] = new STEPSG_Operation(15356, "SPCS83 Tennessee zone (US Survey feet)", 1411, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.342000E+2,-0.860000E+2,36.25,0.351500E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1766] = new STEPSG_Operation(15357, "SPCS83 Texas North zone (US Survey feet)", 2253, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.340000E+2,-0.1013000E+3,36.11,0.343900E+2,0.656166667E+6,0.3280833333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1767] = new STEPSG_Operation(15358, "SPCS83 Texas North Central zone (US Survey feet)", 2254, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.314000E+2,-0.983000E+2,33.58,0.320800E+2,0.196850E+7,0.6561666667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1768] = new STEPSG_Operation(15359, "SPCS83 Texas Central zone (US Survey feet)", 2252, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.294000E+2,-0.10020E+3,31.53,0.300700E+2,0.2296583333E+7,0.984250E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1769] = new STEPSG_Operation(15360, "SPCS83 Texas South Central zone (US Survey feet)", 2527, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.275000E+2,-0.990000E+2,30.17,0.282300E+2,0.196850E+7,0.13123333333E+8 }, new String[]
			{ "","","","","","" });
		TheElements[1770] = new STEPSG_Operation(15361, "SPCS83 Texas South zone (US Survey feet)", 2528, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.254000E+2,-0.983000E+2,27.50,0.261000E+2,0.984250E+6,0.16404166667E+8 }, new String[]
			{ "","","","","","" });
		TheElements[1771] = new STEPSG_Operation(15362, "SPCS83 Utah North zone (International feet)", 2258, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.402000E+2,-0.1113000E+3,41.47,0.4043000E+2,0.1640419948E+7,0.3280839895E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1772] = new STEPSG_Operation(15363, "SPCS83 Utah Central zone (International feet)", 2257, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.382000E+2,-0.1113000E+3,40.39,0.3901000E+2,0.1640419948E+7,0.656167979E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1773] = new STEPSG_Operation(15388, "SPCS83 Illinois West zone (US Survey feet)", 2195, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.364000E+2,-0.901000E+2,0.999941177,0.22965833333E+7,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1774] = new STEPSG_Operation(15364, "SPCS83 Utah South zone (International feet)", 2259, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.364000E+2,-0.1113000E+3,38.21,0.3713000E+2,0.1640419948E+7,0.984251968500E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1775] = new STEPSG_Operation(15365, "SPCS83 Virginia North zone (US Survey feet)", 2260, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.374000E+2,-0.783000E+2,39.12,0.380200E+2,0.11482916667E+8,0.6561666667E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1776] = new STEPSG_Operation(15366, "SPCS83 Virginia South zone (US Survey feet)", 2261, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.362000E+2,-0.783000E+2,37.58,0.364600E+2,0.11482916667E+8,0.3280833333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1777] = new STEPSG_Operation(15367, "SPCS83 Washington North zone (US Survey feet)", 2273, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.470000E+2,-0.1205000E+3,48.44,0.473000E+2,0.1640416667E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1778] = new STEPSG_Operation(15368, "SPCS83 Washington South zone (US Survey feet)", 2274, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.4520000E+2,-0.1203000E+3,47.20,0.455000E+2,0.1640416667E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1779] = new STEPSG_Operation(15369, "SPCS83 Wisconsin North zone (US Survey feet)", 2267, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.451000E+2,-0.900000E+2,46.46,0.453400E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1780] = new STEPSG_Operation(15370, "SPCS83 Wisconsin Central zone (US Survey feet)", 2266, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.435000E+2,-0.900000E+2,45.3,0.441500E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1781] = new STEPSG_Operation(15371, "SPCS83 Wisconsin South zone (US Survey feet)", 2268, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.420000E+2,-0.900000E+2,44.04,0.424400E+2,0.196850E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1782] = new STEPSG_Operation(15372, "SPCS83 Indiana East zone (US Survey feet)", 2196, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.373000E+2,-0.854000E+2,0.999966667,0.328083333E+6,0.820208333E+6 }, new String[]
			{ "","","","","" });
		TheElements[1783] = new STEPSG_Operation(15373, "SPCS83 Indiana West zone (US Survey feet)", 2197, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.373000E+2,-0.870500E+2,0.999966667,0.29527500E+7,0.820208333E+6 }, new String[]
			{ "","","","","" });
		TheElements[1784] = new STEPSG_Operation(15374, "Oregon GIC Lambert (International feet)", 1406, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.414500000E+2,-0.1203000000E+3,43.00,0.453000000E+2,0.1312335958E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1785] = new STEPSG_Operation(15375, "SPCS83 Kentucky Single Zone (US Survey feet)", 1386, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.362000E+2,-0.854500E+2,37.05,0.384000E+2,0.492125E+7,0.3280833333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1786] = new STEPSG_Operation(15376, "American Samoa Lambert", 3109, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ -14.16,-170.0,1.00000,0.500000E+6,312234.65 }, new String[]
			{ "","","","","" });
		TheElements[1787] = new STEPSG_Operation(15379, "SPCS83 Kansas North zone (US Survey feet)", 2200, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.382000E+2,-0.980000E+2,39.47,0.384300E+2,0.13123333333E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1788] = new STEPSG_Operation(15380, "SPCS83 Kansas South zone (US Survey feet)", 2201, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.364000E+2,-0.983000E+2,38.34,0.371600E+2,0.13123333333E+7,0.13123333333E+7 }, new String[]
			{ "","","","","","" });
		TheElements[1789] = new STEPSG_Operation(15381, "SPCS83 Nevada East zone (US Survey feet)", 2224, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 34.45,-115.35,0.9999,0.6561666667E+6,0.262466666667E+8 }, new String[]
			{ "","","","","" });
		TheElements[1790] = new STEPSG_Operation(15382, "SPCS83 Nevada Central zone (US Survey feet)", 2223, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 34.45,-116.4,0.9999,0.16404166667E+7,0.19685E+8 }, new String[]
			{ "","","","","" });
		TheElements[1791] = new STEPSG_Operation(15383, "SPCS83 Nevada West zone (US Survey feet)", 2225, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 34.45,-118.35,0.9999,0.26246666667E+7,0.131233333333E+8 }, new String[]
			{ "","","","","" });
		TheElements[1792] = new STEPSG_Operation(15384, "SPCS83 New Jersey zone (US Survey feet)", 1399, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.385000E+2,-0.743000E+2,0.9999,0.4921250000E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1793] = new STEPSG_Operation(15385, "SPCS83 Arkansas North zone (US Survey feet)", 2169, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.342000E+2,-0.920000E+2,36.14,0.345600E+2,0.13123333333E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1794] = new STEPSG_Operation(15387, "SPCS83 Illinois East zone (US Survey feet)", 2194, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.364000E+2,-0.882000E+2,0.999975,0.984250E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1795] = new STEPSG_Operation(15389, "SPCS83 New Hampshire zone (US Survey feet)", 1398, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.423000E+2,-0.714000E+2,0.999966667,0.984250E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1796] = new STEPSG_Operation(15390, "SPCS83 Rhode Island zone (US Survey feet)", 1408, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[]
			{ 8801,8802,8805,8806,8807 }, new double[]
			{ 0.4105000E+2,-0.713000E+2,0.99999375,0.3280833333E+6,0.0 }, new String[]
			{ "","","","","" });
		TheElements[1797] = new STEPSG_Operation(15392, "SPCS83 Louisiana South zone (US Survey feet)", 2529, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.283000E+2,-0.912000E+2,30.42,0.291800E+2,0.32808333333E+7,0.0 }, new String[]
			{ "","","","","","" });
		TheElements[1798] = new STEPSG_Operation(15495, "Accra to WGS 84 (3)", 1505, TYPE.DATUM_TRANSFORMATION, 4168, 4326, 25.000000, 9606, 7, new int[]
			{ 8605,8606,8607,8608,8609,8610,8611 }, new double[]
			{ -171.160,17.290,325.210,0.000,0.000,0.814,-0.380 }, new String[]
			{ "","","","","","","" });
		TheElements[1799] = new STEPSG_Operation(15393, "SPCS83 Louisiana Offshore zone (US Survey feet)", 1387, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[]
			{ 8821,8822,8823,8824,8826,8827 }, new double[]
			{ 0.253000E+2,-0.912000E+2,27.50,0.261000E+2,0.32808333333E+7,0.0 }, new String[]
			{ "","","","","","" });

		FillArray19();

		}

	private static void FillArray19()
	{

    TheElements[1800] = new STEPSG_Operation(15394, "SPCS83 South Dakota North zone (US Survey feet)", 2249, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, 
	    new int[]{8821, 8822, 8823, 8824, 8826, 8827}, 
	    new double[]{43.5D, -100D, 45.41D, 44.25D, 1968500D, 0D}, 
	    new String[]{"", "", "", "", "", ""});
	    
	    TheElements[1801] = new STEPSG_Operation(15395, "SPCS83 South Dakota South zone (US Survey feet)", 2250, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, 
	    new int[]{8821, 8822, 8823, 8824, 8826, 8827}, 
	    new double[]{42.2D, -100.2D, 44.24D, 42.5D, 1968500D, 0D}, 
	    new String[]{"", "", "", "", "", ""});
	    
	    TheElements[1802] = new STEPSG_Operation(15396, "SPCS83 Nebraska zone (US Survey feet)", 1396, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, 
	    new int[]{8821, 8822, 8823, 8824, 8826, 8827}, 
	    new double[]{39.5D, -100D, 43D, 40D, 1.6404166667E06, 0D}, 
	    new String[]{"", "", "", "", "", ""});
	    
	    TheElements[1803] = new STEPSG_Operation(15483, "Tokyo to JGD2000 (1)", 3957, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4301, 4612, 9.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-146.414, 507.337, 680.507}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1804] = new STEPSG_Operation(15484, "Tokyo to WGS 84 (108)", 3957, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4301, 4326, 9.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-146.414, 507.337, 680.507}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1805] = new STEPSG_Operation(16041, "UTM zone 41N", 1953, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 63D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1806] = new STEPSG_Operation(15485, "SAD69 to SIRGAS 2000 (1)", 1053, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4674, 5.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-67.35, 3.88, -38.22}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1807] = new STEPSG_Operation(15486, "CH1903 to CH1903+", 1286, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4149, 4150, 0.2, 9615, 1, 
	    new int[]{8656}, new double[]{0D}, 
	    new String[]{"CHENYX06.gsb"});
	    
	    TheElements[1808] = new STEPSG_Operation(15487, "TWD67 / TM2 zone 121 to TWD97 / TM2 zone 121 (1)", 3982, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3828, 3826, 7.0, 9656, 2, 
	    new int[]{8728, 8729}, new double[]{828.589, -206.915}, 
	    new String[]{"", ""});
	    
	    TheElements[1809] = new STEPSG_Operation(15493, "Minna to WGS 84 (15)", 3590, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 5.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-94.031, -83.317, 116.708}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1810] = new STEPSG_Operation(15497, "Pulkovo 1942(58) to WGS 84 (9)", 1197, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4326, 7.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{28D, -121D, -77D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1811] = new STEPSG_Operation(16020, "UTM zone 20N", 1911, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -63D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1812] = new STEPSG_Operation(16021, "UTM zone 21N", 1913, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -57D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1813] = new STEPSG_Operation(16042, "UTM zone 42N", 1955, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 69D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1814] = new STEPSG_Operation(15592, "geocentric to geographic3D", 1262, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9602, 0, 
	    new int[0], new double[0], 
	    new String[0]);
	    
	    TheElements[1815] = new STEPSG_Operation(15593, "geographic3D to geographic2D", 1262, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9659, 0, 
	    new int[0], new double[0], 
	    new String[0]);
	    
	    TheElements[1816] = new STEPSG_Operation(15594, "EPSG topocentric example A", 1263, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9837, 3, 
	    new int[]{8834, 8835, 8836}, new double[]{55D, 5D, 0D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1817] = new STEPSG_Operation(16106, "UTM zone 6S", 1884, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -147D, 0.9996D, 500000D, 10000000D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1818] = new STEPSG_Operation(15598, "Tokyo + JSLD height to WGS 84 (9)", 2428, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.15, -13.95, 28.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1819] = new STEPSG_Operation(15599, "Tokyo + JSLD height to WGS 84 (10)", 2429, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.37, -13.65, 29D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1820] = new STEPSG_Operation(15600, "Tokyo + JSLD height to WGS 84 (11)", 2430, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.44, -13.87, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1821] = new STEPSG_Operation(15601, "Tokyo + JSLD height to WGS 84 (12)", 2431, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.61, -14.08, 30.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1822] = new STEPSG_Operation(15602, "Tokyo + JSLD height to WGS 84 (13)", 2432, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.73, -14.3, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1823] = new STEPSG_Operation(15603, "Tokyo + JSLD height to WGS 84 (14)", 2433, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.63, -13.49, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1824] = new STEPSG_Operation(15604, "Tokyo + JSLD height to WGS 84 (15)", 2434, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.71, -13.73, 31.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1825] = new STEPSG_Operation(15605, "Tokyo + JSLD height to WGS 84 (16)", 2435, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.84, -14.03, 31.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1826] = new STEPSG_Operation(15606, "Tokyo + JSLD height to WGS 84 (17)", 2436, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.98, -14.33, 32.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1827] = new STEPSG_Operation(15607, "Tokyo + JSLD height to WGS 84 (18)", 2437, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.1, -14.56, 32.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1828] = new STEPSG_Operation(15608, "Tokyo + JSLD height to WGS 84 (19)", 2438, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.79, -13D, 33.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1829] = new STEPSG_Operation(15609, "Tokyo + JSLD height to WGS 84 (20)", 2439, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.84, -13.31, 31.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1830] = new STEPSG_Operation(15610, "Tokyo + JSLD height to WGS 84 (21)", 2440, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.98, -13.59, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1831] = new STEPSG_Operation(15611, "Tokyo + JSLD height to WGS 84 (22)", 2441, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.1, -13.91, 29.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1832] = new STEPSG_Operation(15612, "Tokyo + JSLD height to WGS 84 (23)", 2442, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.17, -14.27, 31.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1833] = new STEPSG_Operation(15613, "Tokyo + JSLD height to WGS 84 (24)", 2443, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.23, -14.52, 31.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1834] = new STEPSG_Operation(15614, "Tokyo + JSLD height to WGS 84 (25)", 2444, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.9, -12.68, 34.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1835] = new STEPSG_Operation(15615, "Tokyo + JSLD height to WGS 84 (26)", 2445, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.99, -12.8, 34.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1836] = new STEPSG_Operation(15616, "Tokyo + JSLD height to WGS 84 (27)", 2446, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9D, -13.07, 31.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1837] = new STEPSG_Operation(15617, "Tokyo + JSLD height to WGS 84 (28)", 2447, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.21, -13.51, 27.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1838] = new STEPSG_Operation(15618, "Tokyo + JSLD height to WGS 84 (29)", 2448, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.33, -13.66, 23.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1839] = new STEPSG_Operation(15619, "Tokyo + JSLD height to WGS 84 (30)", 2449, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.25, -12.72, 34.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1840] = new STEPSG_Operation(15620, "Tokyo + JSLD height to WGS 84 (31)", 2450, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.39, -12.91, 31.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1841] = new STEPSG_Operation(15621, "Tokyo + JSLD height to WGS 84 (32)", 2451, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.55, -12.63, 35.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1842] = new STEPSG_Operation(15622, "Tokyo + JSLD height to WGS 84 (33)", 2452, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.62, -12.82, 34.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1843] = new STEPSG_Operation(15623, "Tokyo + JSLD height to WGS 84 (34)", 2453, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.81, -12.29, 36.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1844] = new STEPSG_Operation(16107, "UTM zone 7S", 1886, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -141D, 0.9996D, 500000D, 10000000D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1845] = new STEPSG_Operation(15624, "Tokyo + JSLD height to WGS 84 (35)", 2454, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.81, -12.45, 37.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1846] = new STEPSG_Operation(15625, "Tokyo + JSLD height to WGS 84 (36)", 2455, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.92, -12.79, 38.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1847] = new STEPSG_Operation(15626, "Tokyo + JSLD height to WGS 84 (37)", 2456, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.91, -12.21, 36.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1848] = new STEPSG_Operation(15627, "Tokyo + JSLD height to WGS 84 (38)", 2457, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.08, -12.35, 39D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1849] = new STEPSG_Operation(15628, "Tokyo + JSLD height to WGS 84 (39)", 2458, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.19, -12.74, 40.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1850] = new STEPSG_Operation(15629, "Tokyo + JSLD height to WGS 84 (40)", 2459, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.29, -12.13, 38.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1851] = new STEPSG_Operation(15630, "Tokyo + JSLD height to WGS 84 (41)", 2460, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.33, -12.27, 40.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1852] = new STEPSG_Operation(15631, "Tokyo + JSLD height to WGS 84 (42)", 2461, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.45, -12.61, 41.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1853] = new STEPSG_Operation(15632, "Tokyo + JSLD height to WGS 84 (43)", 2462, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.54, -11.96, 39.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1854] = new STEPSG_Operation(15633, "Tokyo + JSLD height to WGS 84 (44)", 2463, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.65, -12.27, 41.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1855] = new STEPSG_Operation(15634, "Tokyo + JSLD height to WGS 84 (45)", 2464, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.67, -12.5, 41.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1856] = new STEPSG_Operation(15635, "Tokyo + JSLD height to WGS 84 (46)", 2465, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.67, -10.86, 38.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1857] = new STEPSG_Operation(15636, "Tokyo + JSLD height to WGS 84 (47)", 2466, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.68, -10.97, 36D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1858] = new STEPSG_Operation(16043, "UTM zone 43N", 1957, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 75D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1859] = new STEPSG_Operation(15637, "Tokyo + JSLD height to WGS 84 (48)", 2467, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.8, -11.53, 39.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1860] = new STEPSG_Operation(15638, "Tokyo + JSLD height to WGS 84 (49)", 2468, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.8, -11.73, 40.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1861] = new STEPSG_Operation(15639, "Tokyo + JSLD height to WGS 84 (50)", 2469, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.92, -12.16, 42.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1862] = new STEPSG_Operation(15640, "Tokyo + JSLD height to WGS 84 (51)", 2470, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11D, -12.25, 41.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1863] = new STEPSG_Operation(15641, "Tokyo + JSLD height to WGS 84 (52)", 2471, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.83, -10.77, 36.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1864] = new STEPSG_Operation(15642, "Tokyo + JSLD height to WGS 84 (53)", 2472, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.95, -11D, 38.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1865] = new STEPSG_Operation(15643, "Tokyo + JSLD height to WGS 84 (54)", 2473, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.97, -11.34, 40.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1866] = new STEPSG_Operation(15644, "Tokyo + JSLD height to WGS 84 (55)", 2474, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.04, -11.69, 43.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1867] = new STEPSG_Operation(15645, "Tokyo + JSLD height to WGS 84 (56)", 2475, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.17, -12.05, 42.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1868] = new STEPSG_Operation(15646, "Tokyo + JSLD height to WGS 84 (57)", 2476, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.11, -10.59, 37.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1869] = new STEPSG_Operation(15647, "Tokyo + JSLD height to WGS 84 (58)", 2477, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.16, -10.97, 40.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1870] = new STEPSG_Operation(15648, "Tokyo + JSLD height to WGS 84 (59)", 2478, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.29, -11.23, 42.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1871] = new STEPSG_Operation(15649, "Tokyo + JSLD height to WGS 84 (60)", 2479, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.36, -11.59, 42.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1872] = new STEPSG_Operation(15650, "Tokyo + JSLD height to WGS 84 (61)", 2480, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.44, -11.88, 40.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1873] = new STEPSG_Operation(15651, "Tokyo + JSLD height to WGS 84 (62)", 2481, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.27, -9.31, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1874] = new STEPSG_Operation(15652, "Tokyo + JSLD height to WGS 84 (63)", 2482, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.33, -9.52, 33.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1875] = new STEPSG_Operation(15653, "Tokyo + JSLD height to WGS 84 (64)", 2483, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.38, -9.86, 34.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1876] = new STEPSG_Operation(15654, "Tokyo + JSLD height to WGS 84 (65)", 2484, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.41, -10.14, 35.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1877] = new STEPSG_Operation(15655, "Tokyo + JSLD height to WGS 84 (66)", 2485, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.39, -10.52, 37.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1878] = new STEPSG_Operation(15656, "Tokyo + JSLD height to WGS 84 (67)", 2486, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.49, -10.83, 39.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1879] = new STEPSG_Operation(15657, "Tokyo + JSLD height to WGS 84 (68)", 2487, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.58, -11.21, 41.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1880] = new STEPSG_Operation(15658, "Tokyo + JSLD height to WGS 84 (69)", 2488, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.65, -11.53, 38.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1881] = new STEPSG_Operation(15659, "Tokyo + JSLD height to WGS 84 (70)", 2489, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.72, -11.8, 34.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1882] = new STEPSG_Operation(15660, "Tokyo + JSLD height to WGS 84 (71)", 2490, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.44, -9.21, 32.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1883] = new STEPSG_Operation(15661, "Tokyo + JSLD height to WGS 84 (72)", 2491, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.47, -9.52, 35.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1884] = new STEPSG_Operation(15662, "Tokyo + JSLD height to WGS 84 (73)", 2492, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.55, -9.8, 35.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1885] = new STEPSG_Operation(15663, "Tokyo + JSLD height to WGS 84 (74)", 2493, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.61, -10.12, 35.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1886] = new STEPSG_Operation(15664, "Tokyo + JSLD height to WGS 84 (75)", 2494, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.66, -10.47, 37D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1887] = new STEPSG_Operation(16044, "UTM zone 44N", 1959, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 81D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1888] = new STEPSG_Operation(15665, "Tokyo + JSLD height to WGS 84 (76)", 2495, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.78, -10.79, 39.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1889] = new STEPSG_Operation(15666, "Tokyo + JSLD height to WGS 84 (77)", 2496, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.85, -11.13, 39.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1890] = new STEPSG_Operation(15667, "Tokyo + JSLD height to WGS 84 (78)", 2497, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.9, -11.47, 36.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1891] = new STEPSG_Operation(15668, "Tokyo + JSLD height to WGS 84 (79)", 2498, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.91, -11.69, 33.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1892] = new STEPSG_Operation(15669, "Tokyo + JSLD height to WGS 84 (80)", 2499, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.65, -8.59, 29.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1893] = new STEPSG_Operation(15670, "Tokyo + JSLD height to WGS 84 (81)", 2500, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.68, -8.8, 30.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1894] = new STEPSG_Operation(15671, "Tokyo + JSLD height to WGS 84 (82)", 2501, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.73, -9.04, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1895] = new STEPSG_Operation(15672, "Tokyo + JSLD height to WGS 84 (83)", 2502, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.72, -9.48, 35.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1896] = new STEPSG_Operation(15673, "Tokyo + JSLD height to WGS 84 (84)", 2503, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.81, 9.74, 35.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1897] = new STEPSG_Operation(15674, "Tokyo + JSLD height to WGS 84 (85)", 2504, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.88, -10.1, 37.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1898] = new STEPSG_Operation(15675, "Tokyo + JSLD height to WGS 84 (86)", 2505, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.91, -10.35, 37.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1899] = new STEPSG_Operation(15676, "Tokyo + JSLD height to WGS 84 (87)", 2506, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.9, -10.7, 39.3}, 
	    new String[]{"", "", ""});

    // Continue with the next block of entries
    FillArray20();
	
	}

    // Fills entries 1900 to 1999, then continues with the next block.
    private static void FillArray20()
    {
        TheElements[1900] = new STEPSG_Operation(15677,"Tokyo + JSLD height to WGS 84 (88)",2507,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.02,-11.09,38.2}, new String[] {"","",""});
        TheElements[1901] = new STEPSG_Operation(15678,"Tokyo + JSLD height to WGS 84 (89)",2508,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {11.87,-8.23,29.7}, new String[] {"","",""});
        TheElements[1902] = new STEPSG_Operation(15679,"Tokyo + JSLD height to WGS 84 (90)",2509,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {11.84,-8.44,30.6}, new String[] {"","",""});
        TheElements[1903] = new STEPSG_Operation(15680,"Tokyo + JSLD height to WGS 84 (91)",2510,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {11.94,-8.71,30.2}, new String[] {"","",""});
        TheElements[1904] = new STEPSG_Operation(15681,"Tokyo + JSLD height to WGS 84 (92)",2511,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {11.99,-9.02,30.9}, new String[] {"","",""});
        TheElements[1905] = new STEPSG_Operation(15682,"Tokyo + JSLD height to WGS 84 (93)",2512,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.05,-9.36,35.0}, new String[] {"","",""});
        TheElements[1906] = new STEPSG_Operation(15683,"Tokyo + JSLD height to WGS 84 (94)",2513,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.1,-9.64,35.5}, new String[] {"","",""});
        TheElements[1907] = new STEPSG_Operation(15684,"Tokyo + JSLD height to WGS 84 (95)",2514,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.1,-10.08,37.3}, new String[] {"","",""});
        TheElements[1908] = new STEPSG_Operation(15685,"Tokyo + JSLD height to WGS 84 (96)",2515,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.07,-10.25,37.3}, new String[] {"","",""});
        TheElements[1909] = new STEPSG_Operation(15686,"Tokyo + JSLD height to WGS 84 (97)",2516,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.0,-8.15,32.1}, new String[] {"","",""});
        TheElements[1910] = new STEPSG_Operation(15687,"Tokyo + JSLD height to WGS 84 (98)",2517,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.06,-8.38,31.0}, new String[] {"","",""});
        TheElements[1911] = new STEPSG_Operation(15688,"Tokyo + JSLD height to WGS 84 (99)",2518,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.17,-8.69,30.3}, new String[] {"","",""});
        TheElements[1912] = new STEPSG_Operation(15689,"Tokyo + JSLD height to WGS 84 (100)",2519,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.23,-8.99,31.7}, new String[] {"","",""});
        TheElements[1913] = new STEPSG_Operation(15690,"Tokyo + JSLD height to WGS 84 (101)",2520,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.21,-9.21,34.3}, new String[] {"","",""});
        TheElements[1914] = new STEPSG_Operation(15691,"Tokyo + JSLD height to WGS 84 (102)",2521,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.28,-9.6,33.3}, new String[] {"","",""});
        TheElements[1915] = new STEPSG_Operation(15692,"Tokyo + JSLD height to WGS 84 (103)",2522,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.28,-8.25,31.0}, new String[] {"","",""});
        TheElements[1916] = new STEPSG_Operation(16045,"UTM zone 45N",1961,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,87.0,0.9996,500000.0,0.0}, new String[] {"","","","",""});
        TheElements[1917] = new STEPSG_Operation(15693,"Tokyo + JSLD height to WGS 84 (104)",2523,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.37,-8.55,29.1}, new String[] {"","",""});
        TheElements[1918] = new STEPSG_Operation(15694,"Tokyo + JSLD height to WGS 84 (105)",2524,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.53,-8.21,31.0}, new String[] {"","",""});
        TheElements[1919] = new STEPSG_Operation(15695,"Tokyo + JSLD height to WGS 84 (106)",2525,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.57,-8.4,28.4}, new String[] {"","",""});
        TheElements[1920] = new STEPSG_Operation(15696,"Tokyo + JSLD height to WGS 84 (107)",2526,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {12.71,-8.17,29.9}, new String[] {"","",""});
        TheElements[1921] = new STEPSG_Operation(15697,"Tokyo + JSLD height to WGS 84 (6)",2425,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,7414,4979,1.0,9618,3,new int[] {8601,8602,8604},new double[] {7.92,-13.88,26.1}, new String[] {"","",""});
        TheElements[1922] = new STEPSG_Operation(16140,"UTM zone 40S",1952,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,57.0,0.9996,500000.0,10000000.0}, new String[] {"","","","",""});
        TheElements[1923] = new STEPSG_Operation(15699,"NAD27 to WGS 84 (87)",3462,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {-2.0,124.7,196.0}, new String[] {"","",""});
        TheElements[1924] = new STEPSG_Operation(15701,"Kalianpur 1962 to WGS 84 (2)",2985,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4145,4326,1.0,9603,3,new int[] {8605,8606,8607},new double[] {275.57,676.78,229.6}, new String[] {"","",""});
        TheElements[1925] = new STEPSG_Operation(15702,"Kalianpur 1962 to WGS 84 (3)",2984,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4145,4326,3.0,9603,3,new int[] {8605,8606,8607},new double[] {278.9,684.39,226.05}, new String[] {"","",""});
        TheElements[1926] = new STEPSG_Operation(15703,"Kalianpur 1962 to WGS 84 (4)",2982,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4145,4326,3.0,9603,3,new int[] {8605,8606,8607},new double[] {271.905,669.593,231.495}, new String[] {"","",""});
        TheElements[1927] = new STEPSG_Operation(15704,"Kalianpur 1962 to WGS 84 (5)",2983,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4145,4326,3.0,9606,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {230.25,632.76,161.03,-1.114,1.115,1.212,12.584}, new String[] {"","","","","","",""});
        TheElements[1928] = new STEPSG_Operation(15705,"Minna to WGS 84 (12)",3819,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4263,4326,8.0,9606,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-83.13,-104.95,114.63,0.0,0.0,0.554,0.0}, new String[] {"","","","","","",""});
        TheElements[1929] = new STEPSG_Operation(15706,"Minna to WGS 84 (13)",1717,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4263,4326,7.0,9603,3,new int[] {8605,8606,8607},new double[] {-93.6,-83.7,113.8}, new String[] {"","",""});
        TheElements[1930] = new STEPSG_Operation(15707,"ELD79 to WGS 84 (6)",2987,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4159,4326,10.0,9603,3,new int[] {8605,8606,8607},new double[] {-118.996,-111.177,-198.687}, new String[] {"","",""});
        TheElements[1931] = new STEPSG_Operation(15746,"Nakhl-e Ghanem to WGS 84 (6)",3141,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4693,4326,0.2,9603,3,new int[] {8605,8606,8607},new double[] {0.0,-0.15,0.68}, new String[] {"","",""});
        TheElements[1932] = new STEPSG_Operation(15708,"PRS92 to WGS 84 (1)",1190,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4683,4326,0.05,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-127.62,-67.24,-47.04,3.068,-4.903,-1.578,-1.06}, new String[] {"","","","","","",""});
        TheElements[1933] = new STEPSG_Operation(15709,"Nouakchott 1965 to WGS 84 (1)",2972,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4680,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {124.5,-63.5,-281.0}, new String[] {"","",""});
        TheElements[1934] = new STEPSG_Operation(15710,"Aratu to WGS 84 (10)",2963,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {-160.0,315.0,-142.0}, new String[] {"","",""});
        TheElements[1935] = new STEPSG_Operation(15711,"Aratu to WGS 84 (11)",2962,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {-158.0,309.0,-147.0}, new String[] {"","",""});
        TheElements[1936] = new STEPSG_Operation(15712,"Aratu to WGS 84 (12)",2964,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {-161.0,310.0,-145.0}, new String[] {"","",""});
        TheElements[1937] = new STEPSG_Operation(15713,"Gan 1970 to WGS 84 (1)",3274,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4684,4326,44.0,9603,3,new int[] {8605,8606,8607},new double[] {-133.0,-321.0,50.0}, new String[] {"","",""});
        TheElements[1938] = new STEPSG_Operation(15755,"Minna to WGS 84 (14)",3113,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4263,4326,7.0,9603,3,new int[] {8605,8606,8607},new double[] {-90.2,-87.32,114.17}, new String[] {"","",""});
        TheElements[1939] = new STEPSG_Operation(15831,"Korea 2000 to WGS 84 (1)",1135,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4737,4326,1.0,9603,3,new int[] {8605,8606,8607},new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[1940] = new STEPSG_Operation(15714,"Bogota 1975 to MAGNA-SIRGAS (1)",3082,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-806.413,-263.5,-622.671,0.00006018583,-0.00001450001,-0.0001892455,-20.81616}, new String[] {"","","","","","",""});
        TheElements[1941] = new STEPSG_Operation(15715,"Bogota 1975 to WGS 84 (3)",3082,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-806.413,-263.5,-622.671,0.00006018583,-0.00001450001,-0.0001892455,-20.81616}, new String[] {"","","","","","",""});
        TheElements[1942] = new STEPSG_Operation(15716,"Bogota 1975 to MAGNA-SIRGAS (2)",3083,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {100.783,187.382,-47.0,-0.00004471839,0.00001175093,-0.00004027967,-13.56561}, new String[] {"","","","","","",""});
        TheElements[1943] = new STEPSG_Operation(16046,"UTM zone 46N",1963,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,93.0,0.9996,500000.0,0.0}, new String[] {"","","","",""});
        TheElements[1944] = new STEPSG_Operation(15717,"Bogota 1975 to WGS 84 (4)",3083,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {100.783,187.382,-47.0,-0.00004471839,0.00001175093,-0.00004027967,-13.56561}, new String[] {"","","","","","",""});
        TheElements[1945] = new STEPSG_Operation(15896,"Kertau (RSO) to Kertau 1968 (1)",1309,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4751,4245,0.0,9603,3,new int[] {8605,8606,8607},new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[1946] = new STEPSG_Operation(15718,"Bogota 1975 to MAGNA-SIRGAS (3)",3084,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {336.026,348.565,252.978,-0.00008358813,-0.00003057474,0.000007573031,-5.771909}, new String[] {"","","","","","",""});
        TheElements[1947] = new STEPSG_Operation(15719,"Bogota 1975 to WGS 84 (5)",3084,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {336.026,348.565,252.978,-0.00008358813,-0.00003057474,0.000007573031,-5.771909}, new String[] {"","","","","","",""});
        TheElements[1948] = new STEPSG_Operation(16141,"UTM zone 41S",1954,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,63.0,0.9996,500000.0,10000000.0}, new String[] {"","","","",""});
        TheElements[1949] = new STEPSG_Operation(15720,"Bogota 1975 to MAGNA-SIRGAS (4)",3085,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {963.273,486.386,190.997,-0.00007992171,-0.000008090696,0.0001051699,-13.89914}, new String[] {"","","","","","",""});
        TheElements[1950] = new STEPSG_Operation(15721,"Bogota 1975 to WGS 84 (6)",3085,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {963.273,486.386,190.997,-0.00007992171,-0.000008090696,0.0001051699,-13.89914}, new String[] {"","","","","","",""});
        TheElements[1951] = new STEPSG_Operation(15747,"Tombak LNG Plant Grid to Nakhl-e Ghanem / UTM zone 39N (1)",3141,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,5817,3307,0.0,9621,4,new int[] {8611,8614,8621,8622},new double[] {0.9997728332,315.0,611267.2865,3046565.8255}, new String[] {"","","",""});
        TheElements[1952] = new STEPSG_Operation(15776,"IGN72 Nuku Hiva to WGS 84 (3)",3127,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4326,2.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {1363.785,1362.687,398.811,-4.5322,-6.7579,-1.0574,268.361}, new String[] {"","","","","","",""});
        TheElements[1953] = new STEPSG_Operation(15722,"Bogota 1975 to MAGNA-SIRGAS (5)",3086,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-90.29,247.559,-21.989,-0.00004216369,-0.00002030416,-0.00006209623,2.181658}, new String[] {"","","","","","",""});
        TheElements[1954] = new STEPSG_Operation(16117,"UTM zone 17S",1906,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-81.0,0.9996,500000.0,10000000.0}, new String[] {"","","","",""});
        TheElements[1955] = new STEPSG_Operation(15723,"Bogota 1975 to WGS 84 (7)",3086,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-90.29,247.559,-21.989,-0.00004216369,-0.00002030416,-0.00006209623,2.181658}, new String[] {"","","","","","",""});
        TheElements[1956] = new STEPSG_Operation(15724,"Bogota 1975 to MAGNA-SIRGAS (6)",3087,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-0.562,244.299,-456.938,0.00003329153,-0.00004001009,-0.00004507206,3.74656}, new String[] {"","","","","","",""});
        TheElements[1957] = new STEPSG_Operation(15725,"Bogota 1975 to WGS 84 (8)",3087,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-0.562,244.299,-456.938,0.00003329153,-0.00004001009,-0.00004507206,3.74656}, new String[] {"","","","","","",""});
        TheElements[1958] = new STEPSG_Operation(15756,"Tahiti 79 to RGPF (1)",3124,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4690,4687,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {221.525,152.948,176.768,2.3847,1.3896,0.877,11.4741}, new String[] {"","","","","","",""});
        TheElements[1959] = new STEPSG_Operation(15726,"Bogota 1975 to MAGNA-SIRGAS (7)",3088,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-305.356,222.004,-30.023,-0.00004698084,0.000005003123,-0.00009578655,6.325747}, new String[] {"","","","","","",""});
        TheElements[1960] = new STEPSG_Operation(15727,"Bogota 1975 to WGS 84 (9)",3088,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-305.356,222.004,-30.023,-0.00004698084,0.000005003123,-0.00009578655,6.325747}, new String[] {"","","","","","",""});
        TheElements[1961] = new STEPSG_Operation(15728,"Bogota 1975 to MAGNA-SIRGAS (8)",3089,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {221.899,274.136,-397.554,0.00001361573,-0.000002174431,-0.00001362410,-2.199943}, new String[] {"","","","","","",""});
        TheElements[1962] = new STEPSG_Operation(16022,"UTM zone 22N",1915,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-51.0,0.9996,500000.0,0.0}, new String[] {"","","","",""});
        TheElements[1963] = new STEPSG_Operation(15729,"Bogota 1975 to WGS 84 (10)",3089,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {221.899,274.136,-397.554,0.00001361573,-0.000002174431,-0.00001362410,-2.199943}, new String[] {"","","","","","",""});
        TheElements[1964] = new STEPSG_Operation(15730,"Bogota 1975 to MAGNA-SIRGAS (9)",3082,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {300.449,293.757,-317.306,0.00006018581,-0.00001450002,-0.0001892455,-20.81615,1891881.173,-5961263.267,1248403.057}, new String[] {"","","","","","","","","",""});
        TheElements[1965] = new STEPSG_Operation(15731,"Bogota 1975 to MAGNA-SIRGAS (10)",3083,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {308.833,282.519,-314.571,-0.00004471845,0.00001175087,-0.00004027981,-13.56561,1625036.59,-6054644.061,1172969.151}, new String[] {"","","","","","","","","",""});
        TheElements[1966] = new STEPSG_Operation(15732,"Bogota 1975 to MAGNA-SIRGAS (11)",3084,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {311.118,289.167,-310.641,-0.00008358815,-0.00003057474,0.000007573043,-5.771882,1555622.801,-6105353.313,991255.656}, new String[] {"","","","","","","","","",""});
        TheElements[1967] = new STEPSG_Operation(15751,"Reunion 1947 to WGS 84 (2)",3337,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4626,4326,44.0,9603,3,new int[] {8605,8606,8607},new double[] {94.0,-948.0,-1262.0}, new String[] {"","",""});
        TheElements[1968] = new STEPSG_Operation(16156,"UTM zone 56S",1984,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,153.0,0.9996,500000.0,10000000.0}, new String[] {"","","","",""});
        TheElements[1969] = new STEPSG_Operation(15733,"Bogota 1975 to MAGNA-SIRGAS (12)",3085,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {306.666,315.063,-318.837,-0.00007992173,-0.000008090698,0.0001051699,-13.89912,1845222.398,-6058604.495,769132.398}, new String[] {"","","","","","","","","",""});
        TheElements[1970] = new STEPSG_Operation(15734,"Bogota 1975 to MAGNA-SIRGAS (13)",3086,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {307.871,305.803,-311.992,-0.00004216368,-0.00002030416,-0.00006209624,2.181655,1594396.206,-6143812.398,648855.829}, new String[] {"","","","","","","","","",""});
        TheElements[1971] = new STEPSG_Operation(15801,"Bellevue to WGS 84 (1)",3193,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4714,4326,35.0,9603,3,new int[] {8605,8606,8607},new double[] {-127.0,-769.0,472.0}, new String[] {"","",""});
        TheElements[1972] = new STEPSG_Operation(15735,"Bogota 1975 to MAGNA-SIRGAS (14)",3087,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {302.934,307.805,-312.121,0.00003329153,-0.00004001009,-0.00004507205,3.746562,1558280.49,-6167355.092,491954.219}, new String[] {"","","","","","","","","",""});
        TheElements[1973] = new STEPSG_Operation(15757,"Moorea 87 to RGPF (1)",3125,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4691,4687,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {215.525,149.593,176.229,3.2624,1.692,1.1571,10.4773}, new String[] {"","","","","","",""});
        TheElements[1974] = new STEPSG_Operation(16108,"UTM zone 8S",1888,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-135.0,0.9996,500000.0,10000000.0}, new String[] {"","","","",""});
        TheElements[1975] = new STEPSG_Operation(15758,"Tahaa 54 to RGPF (1)",2812,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4629,4687,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {72.438,345.918,79.486,-1.6045,-0.8823,-0.5565,1.3746}, new String[] {"","","","","","",""});
        TheElements[1976] = new STEPSG_Operation(15736,"Bogota 1975 to MAGNA-SIRGAS (15)",3088,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {295.282,321.293,-311.001,-0.00004698084,0.000005003127,-0.00009578653,6.325744,1564000.62,-6180004.879,243257.955}, new String[] {"","","","","","","","","",""});
        TheElements[1977] = new STEPSG_Operation(15737,"Bogota 1975 to MAGNA-SIRGAS (16)",3089,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4686,1.0,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {302.529,317.979,-319.08,0.00001361566,-0.000002174456,-0.00001362418,-2.199976,1738580.767,-6120500.388,491473.306}, new String[] {"","","","","","","","","",""});
        TheElements[1978] = new STEPSG_Operation(15738,"MAGNA-SIRGAS to WGS 84 (1)",1070,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4686,4326,1.0,9603,3,new int[] {8605,8606,8607},new double[] {0.0,0.0,0.0}, new String[] {"","",""});
        TheElements[1979] = new STEPSG_Operation(15762,"IGN63 Hiva Oa to RGPF (2)",3132,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4689,4687,2.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {374.715,-58.407,-0.957,-16.2111,-11.4626,-5.5357,-0.5409}, new String[] {"","","","","","",""});
        TheElements[1980] = new STEPSG_Operation(15739,"Amersfoort to ETRS89 (3)",1275,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4289,4258,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {565.2369,50.0087,465.658,1.9725,-1.7004,9.0677,4.0812}, new String[] {"","","","","","",""});
        TheElements[1981] = new STEPSG_Operation(15740,"Amersfoort to ETRS89 (4)",1275,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4289,4258,0.5,9636,10,new int[] {8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[] {593.0297,26.0038,478.7534,1.9725,-1.7004,9.0677,4.0812,3903453.1482,368135.3134,5012970.3051}, new String[] {"","","","","","","","","",""});
        TheElements[1982] = new STEPSG_Operation(15741,"Deir ez Zor to WGS 84 (2)",2329,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {-187.5,14.1,237.6}, new String[] {"","",""});
        TheElements[1983] = new STEPSG_Operation(15742,"Deir ez Zor to WGS 84 (5)",3314,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,5.0,9603,3,new int[] {8605,8606,8607},new double[] {-190.421,8.532,238.69}, new String[] {"","",""});
        TheElements[1984] = new STEPSG_Operation(15743,"Deir ez Zor to WGS 84 (6)",2329,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,0.5,9606,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {-83.58,-397.54,458.78,-17.595,-2.847,4.256,3.225}, new String[] {"","","","","","",""});
        TheElements[1985] = new STEPSG_Operation(15769,"Moorea 87 to WGS 84 (1)",3125,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4691,4326,1.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {215.525,149.593,176.229,3.2624,1.692,1.1571,10.4773}, new String[] {"","","","","","",""});
        TheElements[1986] = new STEPSG_Operation(15744,"[enter here name of (I = J+90 Degrees) bin grid]",1263,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,5818,32631,0.0,9666,10,new int[] {8733,8734,8735,8736,8737,8738,8739,8740,8741,8742},new double[] {1.0,1.0,456781.0,5836723.0,0.99984,25.0,12.5,20.0,1.0,1.0}, new String[] {"","","","","","","","","",""});
        TheElements[1987] = new STEPSG_Operation(15745,"ED50(ED77) to WGS 84 (6)",3140,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4154,4326,0.2,9603,3,new int[] {8605,8606,8607},new double[] {-123.02,-158.95,-168.47}, new String[] {"","",""});
        TheElements[1988] = new STEPSG_Operation(15750,"St. Kitts 1955 to WGS 84 (2)",3297,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4605,4326,44.0,9603,3,new int[] {8605,8606,8607},new double[] {-7.0,215.0,225.0}, new String[] {"","",""});
        TheElements[1989] = new STEPSG_Operation(16047,"UTM zone 47N",1965,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,99.0,0.9996,500000.0,0.0}, new String[] {"","","","",""});
        TheElements[1990] = new STEPSG_Operation(15752,"ED79 to WGS 84 (1)",1297,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4668,4326,6.0,9603,3,new int[] {8605,8606,8607},new double[] {-86.0,-98.0,-119.0}, new String[] {"","",""});
        TheElements[1991] = new STEPSG_Operation(15753,"ED50 to ED87 (1)",2330,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4231,1.0,9651,33,new int[] {8617,8618,8623,8632,8633,8634,8635,8636,8637,8639,8643,8644,8645,8646,8647,8648,8649,8650,8651,8652,8653,8696,8716,8717,8718,8719,8720,8721,8722,8723,8724,8725,8726},new double[] {55.0,0.0,-0.00000556098,0.0000000568797,-0.00000000232217,-0.00000000769931,-0.00000000786953,-0.00000000612216,-0.00000000401382,0.0000148944,0.0000015226,0.000000910592,-0.000000368241,-0.000000851732,-0.000000566713,-0.000000185188,0.0000000284312,0.0000000684853,0.0000000500828,0.0000000415937,0.00000000762236,1.0,-0.00000155391,-0.000000402620,-0.000000509693,-0.000000819775,-0.000000247592,0.000000136682,0.000000186198,0.000000123350,0.00000268191,0.0000024529,0.000000294400}, new String[] {"","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","",""});
        TheElements[1992] = new STEPSG_Operation(15754,"Aratu to WGS 84 (1)",2307,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,10.0,9603,3,new int[] {8605,8606,8607},new double[] {-158.0,315.0,-148.0}, new String[] {"","",""});
        TheElements[1993] = new STEPSG_Operation(16146,"UTM zone 46S",1964,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,93.0,0.9996,500000.0,10000000.0}, new String[] {"","","","",""});
        TheElements[1994] = new STEPSG_Operation(15759,"Maupiti 83 to RGPF (1)",3126,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4692,4687,0.5,9603,3,new int[] {8605,8606,8607},new double[] {217.037,86.959,23.956}, new String[] {"","",""});
        TheElements[1995] = new STEPSG_Operation(15760,"Fatu Iva 72 to RGPF (1)",3133,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4688,4687,2.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {347.103,1078.125,2623.922,33.8875,-70.6773,9.3943,186.074}, new String[] {"","","","","","",""});
        TheElements[1996] = new STEPSG_Operation(15761,"IGN63 Hiva Oa to RGPF (1)",3131,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4689,4687,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {410.721,55.049,80.746,-2.5779,-2.3514,-0.6664,17.3311}, new String[] {"","","","","","",""});
        TheElements[1997] = new STEPSG_Operation(15763,"IGN72 Nuku Hiva to RGPF (1)",2810,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4687,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {165.732,216.72,180.505,-0.6434,-0.4512,-0.0791,7.4204}, new String[] {"","","","","","",""});
        TheElements[1998] = new STEPSG_Operation(15764,"IGN72 Nuku Hiva to RGPF (2)",3127,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4687,2.0,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {1363.785,1362.687,398.811,-4.5322,-6.7579,-1.0574,268.361}, new String[] {"","","","","","",""});
        TheElements[1999] = new STEPSG_Operation(15765,"IGN72 Nuku Hiva to RGPF (3)",3128,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4687,0.5,9607,7,new int[] {8605,8606,8607,8608,8609,8610,8611},new double[] {259.551,297.612,197.833,1.4866,2.1224,0.4612,27.0249}, new String[] {"","","","","","",""});

        FillArray21();
    }

    private static void FillArray21()	//	Elements 2000 to 2099, then continues with the next block
    {
        TheElements[2000] = new STEPSG_Operation(15770,"Tahaa 54 to WGS 84 (2)",2812,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4629,4326,1.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{72.438,345.918,79.486,-1.6045,-0.8823,-0.5565,1.3746}, new String[]{"","","","","","",""});
        TheElements[2001] = new STEPSG_Operation(15771,"Maupiti 83 to WGS 84 (1)",3126,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4692,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{217.037,86.959,23.956}, new String[]{"","",""});
        TheElements[2002] = new STEPSG_Operation(15772,"Fatu Iva 72 to WGS 84 (1)",3133,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4688,4326,2.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{347.103,1078.125,2623.922,33.8875,-70.6773,9.3943,186.074}, new String[]{"","","","","","",""});
        TheElements[2003] = new STEPSG_Operation(15773,"IGN63 Hiva Oa to WGS 84 (1)",3131,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4689,4326,2.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{410.721,55.049,80.746,-2.5779,-2.3514,-0.6664,17.3311}, new String[]{"","","","","","",""});
        TheElements[2004] = new STEPSG_Operation(15774,"IGN63 Hiva Oa to WGS 84 (2)",3132,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4689,4326,2.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{374.716,-58.407,-0.957,-16.2111,-11.4626,-5.5357,-0.5409}, new String[]{"","","","","","",""});
        TheElements[2005] = new STEPSG_Operation(16048,"UTM zone 48N",1967,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,105.0,0.9996,500000.0,0.0}, new String[]{"","","","",""});
        TheElements[2006] = new STEPSG_Operation(15775,"IGN72 Nuku Hiva to WGS 84 (2)",2810,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4326,1.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{165.732,216.72,180.505,-0.6434,-0.4512,-0.0791,7.4204}, new String[]{"","","","","","",""});
        TheElements[2007] = new STEPSG_Operation(16157,"UTM zone 57S",1986,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,159.0,0.9996,500000.0,10000000.0}, new String[]{"","","","",""});
        TheElements[2008] = new STEPSG_Operation(15777,"IGN72 Nuku Hiva to WGS 84 (4)",3128,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4630,4326,1.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{259.551,297.612,197.833,1.4866,2.1224,0.4612,27.0249}, new String[]{"","","","","","",""});
        TheElements[2009] = new STEPSG_Operation(15778,"ELD79 to WGS 84 (7)",3142,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4159,4326,0.5,9603,3, new int[]{8605,8606,8607}, new double[]{-114.7,-98.5,-150.7}, new String[]{"","",""});
        TheElements[2010] = new STEPSG_Operation(15779,"Gulshan 303 to WGS 84 (1)",1041,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4682,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{283.7,735.9,261.1}, new String[]{"","",""});
        TheElements[2011] = new STEPSG_Operation(15781,"WGS 84 to EGM84 geoid height (1)",1262,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4979,5798,1.0,9661,1, new int[]{8666}, new double[]{0.0}, new String[]{"DIRACC.DMA"});
        TheElements[2012] = new STEPSG_Operation(15782,"Campo Inchauspe to POSGAR 94 (1)",3215,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4221,4694,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-148.0,136.0,90.0}, new String[]{"","",""});
        TheElements[2013] = new STEPSG_Operation(15783,"IGN53 Mare to WGS 84 (2)",2819,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4641,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{287.0,178.0,-136.0}, new String[]{"","",""});
        TheElements[2014] = new STEPSG_Operation(15784,"Le Pouce 1934 to WGS 84 (1)",3209,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4699,4326,2.0,9603,3, new int[]{8605,8606,8607}, new double[]{-770.1,158.4,-498.2}, new String[]{"","",""});
        TheElements[2015] = new STEPSG_Operation(15785,"AGD84 to WGS 84 (9)",2576,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4326,1.0,9615,1, new int[]{8656}, new double[]{0.0}, new String[]{"National 84 (02.07.01).gsb"});
        TheElements[2016] = new STEPSG_Operation(15889,"NEA74 Noumea to RGNC91-93 (2)",2823,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4644,4749,0.1,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{-166.0684,-154.7826,254.8282,37.546,-7.7018,10.2029,-30.84}, new String[]{"","","","","","",""});
        TheElements[2017] = new STEPSG_Operation(15786,"AGD66 to WGS 84 (17)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4326,1.0,9615,1, new int[]{8656}, new double[]{0.0}, new String[]{"A66 National (13.09.01).gsb"});
        TheElements[2018] = new STEPSG_Operation(15787,"IGCB 1955 to WGS 84 (1)",3171,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4701,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-79.9,-158.0,-168.9}, new String[]{"","",""});
        TheElements[2019] = new STEPSG_Operation(15788,"AGD66 to WGS 84 (16)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-127.8,-52.3,152.9}, new String[]{"","",""});
        TheElements[2020] = new STEPSG_Operation(15813,"South Georgia 1968 to WGS 84 (1)",3529,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4722,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-794.0,119.0,-298.0}, new String[]{"","",""});
        TheElements[2021] = new STEPSG_Operation(15789,"AGD84 to WGS 84 (8)",2575,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-128.5,-53.0,153.4}, new String[]{"","",""});
        TheElements[2022] = new STEPSG_Operation(15790,"Mhast (offshore) to WGS 72BE (1)",3180,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4705,4324,10.0,9603,3, new int[]{8605,8606,8607}, new double[]{-255.0,-29.0,-105.0}, new String[]{"","",""});
        TheElements[2023] = new STEPSG_Operation(15791,"Malongo 1987 to WGS 84 (3)",3180,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4259,4326,10.0,9603,3, new int[]{8605,8606,8607}, new double[]{-259.99,-5.28,-97.09}, new String[]{"","",""});
        TheElements[2024] = new STEPSG_Operation(15792,"Egypt Gulf of Suez S-650 TL to WGS 72BE (1)",2341,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4706,4324,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-123.0,98.0,2.0}, new String[]{"","",""});
        TheElements[2025] = new STEPSG_Operation(15793,"Barbados 1938 to WGS 84 (1)",3218,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4212,4326,3.0,9603,3, new int[]{8605,8606,8607}, new double[]{31.95,300.99,419.19}, new String[]{"","",""});
        TheElements[2026] = new STEPSG_Operation(15794,"Cocos Islands 1965 to WGS 84 (1)",1069,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4708,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-491.0,-22.0,435.0}, new String[]{"","",""});
        TheElements[2027] = new STEPSG_Operation(15795,"Tern Island 1961 to WGS 84 (1)",3181,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4707,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{114.0,-116.0,-333.0}, new String[]{"","",""});
        TheElements[2028] = new STEPSG_Operation(15796,"Iwo Jima 1945 to WGS 84 (1)",3200,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4709,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{145.0,75.0,-272.0}, new String[]{"","",""});
        TheElements[2029] = new STEPSG_Operation(15797,"Ascension Island 1958 to WGS 84 (1)",3182,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4712,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-205.0,107.0,53.0}, new String[]{"","",""});
        TheElements[2030] = new STEPSG_Operation(16049,"UTM zone 49N",1969,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,111.0,0.9996,500000.0,0.0}, new String[]{"","","","",""});
        TheElements[2031] = new STEPSG_Operation(15798,"St. Helena 1971 to WGS 84 (1)",3183,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4710,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-320.0,550.0,-494.0}, new String[]{"","",""});
        TheElements[2032] = new STEPSG_Operation(15799,"Marcus Island 1952 to WGS 84 (1)",1872,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4711,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{124.0,-234.0,-25.0}, new String[]{"","",""});
        TheElements[2033] = new STEPSG_Operation(15800,"Ayabelle Lighthouse to WGS 84 (1)",1081,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4713,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-79.0,-129.0,145.0}, new String[]{"","",""});
        TheElements[2034] = new STEPSG_Operation(15802,"Camp Area Astro to WGS 84 (1)",3205,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4715,4326,999.0,9603,3, new int[]{8605,8606,8607}, new double[]{-104.0,-129.0,239.0}, new String[]{"","",""});
        TheElements[2035] = new STEPSG_Operation(15803,"Phoenix Islands 1966 to WGS 84 (1)",3196,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4716,4326,26.0,9603,3, new int[]{8605,8606,8607}, new double[]{298.0,-304.0,-375.0}, new String[]{"","",""});
        TheElements[2036] = new STEPSG_Operation(15804,"Cape Canaveral to WGS 84 (1)",3206,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4717,4326,6.0,9603,3, new int[]{8605,8606,8607}, new double[]{-2.0,151.0,181.0}, new String[]{"","",""});
        TheElements[2037] = new STEPSG_Operation(15805,"Solomon 1968 to WGS 84 (1)",3198,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4718,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{230.0,-199.0,-752.0}, new String[]{"","",""});
        TheElements[2038] = new STEPSG_Operation(15806,"Easter Island 1967 to WGS 84 (1)",3188,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4719,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{211.0,147.0,111.0}, new String[]{"","",""});
        TheElements[2039] = new STEPSG_Operation(15807,"Solomon 1968 to WGS 84 (2)",3197,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4718,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{252.0,-209.0,-751.0}, new String[]{"","",""});
        TheElements[2040] = new STEPSG_Operation(15808,"Diego Garcia 1969 to WGS 84 (1)",3189,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4724,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{208.0,-435.0,-229.0}, new String[]{"","",""});
        TheElements[2041] = new STEPSG_Operation(15809,"Johnston Island 1961 to WGS 84 (1)",3201,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4725,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{189.0,-79.0,-202.0}, new String[]{"","",""});
        TheElements[2042] = new STEPSG_Operation(15810,"Kusaie 1951 to WGS 84 (1)",3192,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4735,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{647.0,1777.0,-1124.0}, new String[]{"","",""});
        TheElements[2043] = new STEPSG_Operation(15811,"Antigua 1943 to WGS 84 (2)",1273,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4601,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-270.0,13.0,62.0}, new String[]{"","",""});
        TheElements[2044] = new STEPSG_Operation(15812,"Deception Island to WGS 84 (1)",3204,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4736,4326,35.0,9603,3, new int[]{8605,8606,8607}, new double[]{260.0,12.0,-147.0}, new String[]{"","",""});
        TheElements[2045] = new STEPSG_Operation(15814,"Little Cayman 1961 to WGS 84 (1)",3186,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4726,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{42.0,124.0,147.0}, new String[]{"","",""});
        TheElements[2046] = new STEPSG_Operation(15815,"Pico de las Nieves 1984 to WGS 84 (1)",3873,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4728,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-307.0,-92.0,127.0}, new String[]{"","",""});
        TheElements[2047] = new STEPSG_Operation(15816,"Tristan 1968 to WGS 84 (1)",3184,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4734,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{-632.0,438.0,-609.0}, new String[]{"","",""});
        TheElements[2048] = new STEPSG_Operation(15817,"Midway 1961 to WGS 84 (1)",3202,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4727,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{912.0,-58.0,1227.0}, new String[]{"","",""});
        TheElements[2049] = new STEPSG_Operation(15860,"Mauritania 1999 to WGS 84 (1)",1157,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4702,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{0.0,0.0,0.0}, new String[]{"","",""});
        TheElements[2050] = new STEPSG_Operation(15818,"Midway 1961 to WGS 84 (2)",3202,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4727,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{403.0,-81.0,277.0}, new String[]{"","",""});
        TheElements[2051] = new STEPSG_Operation(15819,"Pitcairn 1967 to WGS 84 (1)",3208,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4729,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{185.0,165.0,42.0}, new String[]{"","",""});
        TheElements[2052] = new STEPSG_Operation(15820,"Santo 1965 to WGS 84 (1)",3194,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4730,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{170.0,42.0,84.0}, new String[]{"","",""});
        TheElements[2053] = new STEPSG_Operation(15822,"Marshall Islands 1960 to WGS 84 (1)",3191,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4732,4326,6.0,9603,3, new int[]{8605,8606,8607}, new double[]{102.0,52.0,-38.0}, new String[]{"","",""});
        TheElements[2054] = new STEPSG_Operation(15823,"Wake Island 1952 to WGS 84 (1)",3190,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4733,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{276.0,-57.0,149.0}, new String[]{"","",""});
        TheElements[2055] = new STEPSG_Operation(15824,"Old Hawaiian to WGS 84 (3)",1334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4326,38.0,9603,3, new int[]{8605,8606,8607}, new double[]{61.0,-285.0,-181.0}, new String[]{"","",""});
        TheElements[2056] = new STEPSG_Operation(15825,"Old Hawaiian to WGS 84 (4)",1546,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{89.0,-279.0,-183.0}, new String[]{"","",""});
        TheElements[2057] = new STEPSG_Operation(15826,"Old Hawaiian to WGS 84 (5)",1549,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4326,35.0,9603,3, new int[]{8605,8606,8607}, new double[]{45.0,-290.0,-172.0}, new String[]{"","",""});
        TheElements[2058] = new STEPSG_Operation(15827,"Old Hawaiian to WGS 84 (6)",1547,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4326,44.0,9603,3, new int[]{8605,8606,8607}, new double[]{65.0,-290.0,-190.0}, new String[]{"","",""});
        TheElements[2059] = new STEPSG_Operation(15828,"Old Hawaiian to WGS 84 (7)",1548,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4326,14.0,9603,3, new int[]{8605,8606,8607}, new double[]{58.0,-283.0,-182.0}, new String[]{"","",""});
        TheElements[2060] = new STEPSG_Operation(15829,"Little Cayman 1961 to WGS 84 (2)",3186,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4726,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{44.4,109.0,151.7}, new String[]{"","",""});
        TheElements[2061] = new STEPSG_Operation(15830,"Grand Cayman 1959 to WGS 84 (1)",3185,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4723,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{67.8,106.1,138.8}, new String[]{"","",""});
        TheElements[2062] = new STEPSG_Operation(15832,"RGPF to WGS 84 (1)",1098,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4687,4326,0.5,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{0.072,-0.507,-0.245,0.0183,-0.0003,0.007,-0.0093}, new String[]{"","","","","","",""});
        TheElements[2063] = new STEPSG_Operation(15833,"RGPF to WGS 84 (2)",1098,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4687,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{0.0,0.0,0.0}, new String[]{"","",""});
        TheElements[2064] = new STEPSG_Operation(15834,"NAD83 to NAD83(HARN) (44)",1402,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"nchpgn.las","nchpgn.los"});
        TheElements[2065] = new STEPSG_Operation(15835,"NAD83 to WGS 84 (55)",1402,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"nchpgn.las","nchpgn.los"});
        TheElements[2066] = new STEPSG_Operation(15836,"NAD83 to NAD83(HARN) (45)",1409,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"schpgn.las","schpgn.los"});
        TheElements[2067] = new STEPSG_Operation(15837,"NAD83 to WGS 84 (56)",1409,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"schpgn.las","schpgn.los"});
        TheElements[2068] = new STEPSG_Operation(16016,"UTM zone 16N",1903,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,-87.0,0.9996,500000.0,0.0}, new String[]{"","","","",""});
        TheElements[2069] = new STEPSG_Operation(15838,"NAD83 to NAD83(HARN) (46)",1407,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"pahpgn.las","pahpgn.los"});
        TheElements[2070] = new STEPSG_Operation(15839,"NAD83 to WGS 84 (57)",1407,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4326,1.0,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"pahpgn.las","pahpgn.los"});
        TheElements[2071] = new STEPSG_Operation(15840,"Old Hawaiian to WGS 84 (8)",1334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4135,4326,2.0,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"hawaii.las","hawaii.los"});
        TheElements[2072] = new STEPSG_Operation(15841,"Puerto Rico to WGS 84 (4)",3294,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4139,4326,2.0,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"prvi.las","prvi.los"});
        TheElements[2073] = new STEPSG_Operation(15842,"Hong Kong 1963(67) to WGS 84 (1)",1118,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4739,4326,1.0,9603,3, new int[]{8605,8606,8607}, new double[]{-156.0,-271.0,-189.0}, new String[]{"","",""});
        TheElements[2074] = new STEPSG_Operation(16050,"UTM zone 50N",1971,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,117.0,0.9996,500000.0,0.0}, new String[]{"","","","",""});
        TheElements[2075] = new STEPSG_Operation(15843,"PZ-90 to WGS 84 (1)",1262,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4740,4326,1.5,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{0.0,0.0,1.5,0.0,0.0,-0.076,0.0}, new String[]{"","","","","","",""});
        TheElements[2076] = new STEPSG_Operation(15844,"Pulkovo 1942 to PZ-90 (1)",2423,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4284,4740,4.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{25.0,-141.0,-80.0,0.0,-0.35,-0.66,0.0}, new String[]{"","","","","","",""});
        TheElements[2077] = new STEPSG_Operation(15929,"BD72 to WGS 84 (3)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4313,4326,0.2,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{-106.8686,52.2978,-103.7239,-0.3366,0.457,-1.8422,-1.2747}, new String[]{"","","","","","",""});
        TheElements[2078] = new STEPSG_Operation(15845,"Pampa del Castillo to WGS 84 (1)",1265,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4161,4326,25.0,9603,3, new int[]{8605,8606,8607}, new double[]{27.5,14.0,186.4}, new String[]{"","",""});
        TheElements[2079] = new STEPSG_Operation(15846,"Egypt Gulf of Suez S-650 TL to WGS 84 (2)",2341,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4706,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-146.21,112.63,4.05}, new String[]{"","",""});
        TheElements[2080] = new STEPSG_Operation(15847,"MOP78 to WGS 84 (2)",2815,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4639,4326,10.0,9603,3, new int[]{8605,8606,8607}, new double[]{253.0,-132.0,-127.0}, new String[]{"","",""});
        TheElements[2081] = new STEPSG_Operation(15848,"ST84 Ile des Pins to WGS 84 (2)",2820,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4642,4326,10.0,9603,3, new int[]{8605,8606,8607}, new double[]{-13.0,-348.0,292.0}, new String[]{"","",""});
        TheElements[2082] = new STEPSG_Operation(16109,"UTM zone 9S",1890,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,-129.0,0.9996,500000.0,10000000.0}, new String[]{"","","","",""});
        TheElements[2083] = new STEPSG_Operation(15849,"Beduaram to WGS 84 (2)",2771,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4213,4326,15.0,9603,3, new int[]{8605,8606,8607}, new double[]{-106.0,-87.0,188.0}, new String[]{"","",""});
        TheElements[2084] = new STEPSG_Operation(15850,"IGN 1962 Kerguelen to WGS 84 (1)",2816,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4698,4326,10.0,9603,3, new int[]{8605,8606,8607}, new double[]{145.0,-187.0,103.0}, new String[]{"","",""});
        TheElements[2085] = new STEPSG_Operation(15851,"NAD27 to WGS 84 (79)",2374,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,5.0,9613,2, new int[]{8657,8658}, new double[]{0.0,0.0}, new String[]{"conus.las","conus.los"});
        TheElements[2086] = new STEPSG_Operation(15852,"NAD27 to WGS 84 (80)",3358,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-3.0,154.0,177.0}, new String[]{"","",""});
        TheElements[2087] = new STEPSG_Operation(15853,"NAD27 to WGS 84 (81)",3359,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-7.0,151.0,175.0}, new String[]{"","",""});
        TheElements[2088] = new STEPSG_Operation(15854,"NAD27 to WGS 84 (82)",3360,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-7.0,151.0,178.0}, new String[]{"","",""});
        TheElements[2089] = new STEPSG_Operation(15855,"NAD27 to WGS 84 (83)",3361,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,5.0,9603,3, new int[]{8605,8606,8607}, new double[]{-8.0,125.0,190.0}, new String[]{"","",""});
        TheElements[2090] = new STEPSG_Operation(15856,"NAD27 to WGS 84 (84)",3357,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4326,8.0,9603,3, new int[]{8605,8606,8607}, new double[]{-7.0,158.0,172.0}, new String[]{"","",""});
        TheElements[2091] = new STEPSG_Operation(15873,"Douala 1948 to WGS 84 (1)",2555,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4192,4326,10.0,9603,3, new int[]{8605,8606,8607}, new double[]{-206.1,-174.7,-87.7}, new String[]{"","",""});
        TheElements[2092] = new STEPSG_Operation(15919,"Beijing 1954 to WGS 84 (2)",3469,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4214,4326,15.0,9606,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{15.53,-113.82,-41.38,0.0,0.0,0.814,-0.38}, new String[]{"","","","","","",""});
        TheElements[2093] = new STEPSG_Operation(15857,"IGN Astro 1960 / UTM zone 28N to Mauritania 1999 / UTM zone 28N (1)",2971,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,3367,3343,40.0,9624,6, new int[]{8623,8624,8625,8639,8640,8641}, new double[]{-532.876,1.00017216658401,9.029305555e-05,-34.015,-9.029305555e-05,1.00017216658401}, new String[]{"","","","","",""});
        TheElements[2094] = new STEPSG_Operation(15858,"IGN Astro 1960 / UTM zone 29N to Mauritania 1999 / UTM zone 29N (1)",2970,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,3368,3344,40.0,9624,6, new int[]{8623,8624,8625,8639,8640,8641}, new double[]{-409.264,1.00017432259949,9.14562824e-05,-88.803,-9.14562824e-05,1.00017432259949}, new String[]{"","","","","",""});
        TheElements[2095] = new STEPSG_Operation(15859,"IGN Astro 1960 / UTM zone 30N to Mauritania 1999 / UTM zone 30N (1)",2969,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,3369,3345,40.0,9624,6, new int[]{8623,8624,8625,8639,8640,8641}, new double[]{-286.351,1.0001754456884,9.270672363e-05,-146.722,-9.270672363e-05,1.0001754456884}, new String[]{"","","","","",""});
        TheElements[2096] = new STEPSG_Operation(15969,"Bermuda 1957 to BDA2000 (1)",3221,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4216,4762,1.0,9607,7, new int[]{8605,8606,8607,8608,8609,8610,8611}, new double[]{-292.295,248.758,429.447,-4.9971,-2.99,-6.6906,1.0289}, new String[]{"","","","","","",""});
        TheElements[2097] = new STEPSG_Operation(15861,"IGN Astro 1960 / UTM zone 28N to WGS 84 / UTM zone 28N (1)",2971,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,3367,32628,40.0,9624,6, new int[]{8623,8624,8625,8639,8640,8641}, new double[]{-532.876,1.00017216658401,9.029305555e-05,-34.015,-9.029305555e-05,1.00017216658401}, new String[]{"","","","","",""});
        TheElements[2098] = new STEPSG_Operation(16051,"UTM zone 51N",1973,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0,9807,5, new int[]{8801,8802,8805,8806,8807}, new double[]{0.0,123.0,0.9996,500000.0,0.0}, new String[]{"","","","",""});
        TheElements[2099] = new STEPSG_Operation(15862,"IGN Astro 1960 / UTM zone 29N to WGS 84 / UTM zone 29N (1)",2970,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,3368,32629,1.0,9624,6, new int[]{8623,8624,8625,8639,8640,8641}, new double[]{-409.264,1.00017432259949,9.14562824e-05,-88.803,-9.14562824e-05,1.00017432259949}, new String[]{"","","","","",""});

        FillArray22();
    }

    /**
     * Fills entries 2100 to 2199 of TheElements, then continues with the next block.
     */
    private static void FillArray22()
    {
        TheElements[2100] = new STEPSG_Operation(15863, "IGN Astro 1960 / UTM zone 30N to WGS 84 / UTM zone 30N (1)", 
                2969, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3369, 32630, 1.0,
                9624, 6, new int[]{ 8623, 8624, 8625, 8639, 8640, 8641 },
                new double[]{-286.351, 1.0001754456884, 9.270672363e-05, -146.722, -9.270672363e-05, 1.0001754456884 },
                new String[]{ "", "", "", "", "", "" });
        TheElements[2101] = new STEPSG_Operation(15864, "NAD27 to WGS 84 (85)", 
                2373, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4267, 4326, 5.0,
                9613, 2, new int[]{ 8657, 8658 },
                new double[]{0.0, 0.0 },
                new String[]{ "alaska.las", "alaska.los" });
        TheElements[2102] = new STEPSG_Operation(15865, "Pulkovo 1942 to WGS 84 (16)", 
                2423, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4284, 4326, 4.5,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{25.0, -141.0, -78.5, 0.0, -0.35, -0.736, 0.0 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2103] = new STEPSG_Operation(16110, "UTM zone 10S", 
                1892, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -123.0, 0.9996, 500000.0, 10000000.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2104] = new STEPSG_Operation(15866, "FD54 to ED50 (1)", 
                3248, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4741, 4230, 0.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-153.33, -169.41, 86.39 },
                new String[]{ "", "", "" });
        TheElements[2105] = new STEPSG_Operation(15867, "PD/83 to ETRS89 (1)", 
                2544, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4746, 4258, 0.1,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{599.4, 72.4, 419.2, -0.062, -0.022, -2.723, 6.46 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2106] = new STEPSG_Operation(15888, "IGN72 Grande Terre to RGNC91-93 (3)", 
                2823, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4749, 0.1,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{48.812, -205.932, 343.993, 3.4427, 0.4999, -4.0878, 6.5215 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2107] = new STEPSG_Operation(15868, "RD/83 to ETRS89 (1)", 
                2545, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4745, 4258, 0.1,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{612.4, 77.0, 440.2, -0.054, 0.057, -2.797, 2.55 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2108] = new STEPSG_Operation(15869, "DHDN to WGS 84 (3)", 
                1343, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4326, 2.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{612.4, 77.0, 440.2, -0.054, 0.057, -2.797, 2.55 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2109] = new STEPSG_Operation(15871, "Nahrwan 1967 to WGS 84 (6)", 
                3625, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4270, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-242.2, -144.9, 370.3 },
                new String[]{ "", "", "" });
        TheElements[2110] = new STEPSG_Operation(15872, "Karbala 1979 to WGS 84 (1)", 
                3397, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4743, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{84.1, -320.1, 218.7 },
                new String[]{ "", "", "" });
        TheElements[2111] = new STEPSG_Operation(15874, "Nord Sahara 1959 to WGS 84 (7)", 
                3402, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4307, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-169.559, -72.34, 303.102 },
                new String[]{ "", "", "" });
        TheElements[2112] = new STEPSG_Operation(15875, "Fiji 1956 to WGS 84 (1)", 
                3398, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4721, 4326, 7.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{265.025, 384.929, -194.046 },
                new String[]{ "", "", "" });
        TheElements[2113] = new STEPSG_Operation(15876, "Fiji 1986 to WGS 84 (1)", 
                1094, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4720, 4326, 2.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{0.0, 0.0, 4.5, 0.0, 0.0, 0.554, 0.2263 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2114] = new STEPSG_Operation(15877, "Fiji 1986 to WGS 84 (2)", 
                3398, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4720, 4326, 40.0,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-35.173, 136.571, -36.964, 1.37, -0.842, -4.718, -1.537 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2115] = new STEPSG_Operation(15878, "Vanua Levu 1915 to WGS 84 (1)", 
                3401, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4748, 4326, 50.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{51.0, 391.0, -36.0 },
                new String[]{ "", "", "" });
        TheElements[2116] = new STEPSG_Operation(15879, "GR96 to WGS 84 (1)", 
                1107, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4747, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2117] = new STEPSG_Operation(15925, "JAD2001 to WGS 84 (1)", 
                1128, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4758, 4326, 0.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2118] = new STEPSG_Operation(15881, "ST87 Ouvea to WGS 84 (2)", 
                2813, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4750, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-56.263, 16.136, -22.856 },
                new String[]{ "", "", "" });
        TheElements[2119] = new STEPSG_Operation(16052, "UTM zone 52N", 
                1975, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, 129.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2120] = new STEPSG_Operation(15882, "IGN72 Grande Terre to RGNC91-93 (1)", 
                2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4749, 2.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-11.64, -348.6, 291.98 },
                new String[]{ "", "", "" });
        TheElements[2121] = new STEPSG_Operation(15883, "IGN56 Lifou to RGNC91-93 (1)", 
                2814, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4633, 4749, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{335.47, 222.58, -230.94 },
                new String[]{ "", "", "" });
        TheElements[2122] = new STEPSG_Operation(15884, "IGN53 Mare to RGNC91-93 (1)", 
                2819, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4641, 4749, 2.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{287.58, 177.78, -135.41 },
                new String[]{ "", "", "" });
        TheElements[2123] = new STEPSG_Operation(15885, "ST87 Ouvea to RGNC91-93 (1)", 
                2813, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4750, 4749, 0.5,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-56.263, 16.136, -22.856 },
                new String[]{ "", "", "" });
        TheElements[2124] = new STEPSG_Operation(15936, "Beijing 1954 to WGS 84 (6)", 
                3466, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4214, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{11.911, -154.833, -80.079 },
                new String[]{ "", "", "" });
        TheElements[2125] = new STEPSG_Operation(15886, "NEA74 Noumea to RGNC91-93 (1)", 
                2823, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4644, 4749, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-10.18, -350.43, 291.37 },
                new String[]{ "", "", "" });
        TheElements[2126] = new STEPSG_Operation(15887, "IGN72 Grande Terre to RGNC91-93 (2)", 
                2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4749, 0.3,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{97.297, -263.243, 310.879, 1.5999, -0.8387, -3.1409, 13.326 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2127] = new STEPSG_Operation(15890, "IGN56 Lifou to RGNC91-93 (2)", 
                2814, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4633, 4749, 0.1,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{137.092, 131.675, 91.478, 1.9435, 11.5995, 4.3316, -7.4801 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2128] = new STEPSG_Operation(15891, "IGN53 Mare to RGNC91-93 (2)", 
                2819, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4641, 4749, 0.1,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-408.809, 366.857, -412.987, -1.8843, 0.5308, -2.1657, -121.0994 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2129] = new STEPSG_Operation(15892, "ST87 Ouvea to RGNC91-93 (2)", 
                2813, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4750, 4749, 0.1,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-122.386, -188.707, 103.334, -3.511, 4.9665, 5.7048, 4.4799 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2130] = new STEPSG_Operation(16023, "UTM zone 23N", 
                1917, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -45.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2131] = new STEPSG_Operation(15893, "ST84 Ile des Pins to RGNC91-93 (1)", 
                2820, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4642, 4749, 0.1,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{244.42, 85.352, 168.129, 8.936, -7.752, -12.5952, 14.2723 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2132] = new STEPSG_Operation(15894, "SIRGAS 2000 to WGS 84 (1)", 
                3418, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4674, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2133] = new STEPSG_Operation(15897, "Viti Levu 1912 to WGS 84 (1)", 
                3195, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4752, 4326, 44.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{51.0, 391.0, -36.0 },
                new String[]{ "", "", "" });
        TheElements[2134] = new STEPSG_Operation(15899, "Scoresbysund 1952 to GR96 (1)", 
                2570, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4195, 4747, 1.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{105.0, 326.0, -102.5, 0.0, 0.0, 0.814, -0.6 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2135] = new STEPSG_Operation(15900, "Ammassalik 1958 to GR96 (1)", 
                2571, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4196, 4747, 1.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-45.0, 417.0, -3.5, 0.0, 0.0, 0.814, -0.6 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2136] = new STEPSG_Operation(15901, "IGN53 Mare to WGS 84 (3)", 
                2819, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4641, 4326, 2.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{287.58, 177.78, -135.41 },
                new String[]{ "", "", "" });
        TheElements[2137] = new STEPSG_Operation(15926, "JAD69 to JAD2001 (1)", 
                3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4242, 4758, 0.5,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-33.722, 153.789, 94.959, 8.581, 4.478, -4.54, 8.95 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2138] = new STEPSG_Operation(15902, "IGN56 Lifou to WGS 84 (3)", 
                2814, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4633, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{335.47, 222.58, -230.94 },
                new String[]{ "", "", "" });
        TheElements[2139] = new STEPSG_Operation(15903, "IGN72 Grande Terre to WGS 84 (3)", 
                2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4326, 2.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-11.64, -348.6, 291.98 },
                new String[]{ "", "", "" });
        TheElements[2140] = new STEPSG_Operation(15904, "NEA74 Noumea to WGS 84 (2)", 
                2823, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4644, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-10.18, -350.43, 291.37 },
                new String[]{ "", "", "" });
        TheElements[2141] = new STEPSG_Operation(15932, "ED50 to ETRS89 (12)", 
                3429, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4258, 0.2,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "SPED2ETV2.gsb" });
        TheElements[2142] = new STEPSG_Operation(15937, "Nahrwan 1967 to WGS 84 (7)", 
                3509, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4270, 4326, 2.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-245.8, -152.2, 382.9 },
                new String[]{ "", "", "" });
        TheElements[2143] = new STEPSG_Operation(15908, "LGD2006 to WGS 84 (1)", 
                1143, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4754, 4326, 0.1,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-208.4058, -109.8777, -2.5764 },
                new String[]{ "", "", "" });
        TheElements[2144] = new STEPSG_Operation(15909, "ELD79 to WGS 84 (8)", 
                3271, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-115.8543, -99.0583, -152.4616 },
                new String[]{ "", "", "" });
        TheElements[2145] = new STEPSG_Operation(15911, "ID74 to DGN95 (1)", 
                4020, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4238, 4755, 3.0,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-1.977, -13.06, -9.993, -0.364, -0.254, -0.689, -1.037 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2146] = new STEPSG_Operation(15912, "DGN95 to WGS 84 (1)", 
                1122, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4755, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2147] = new STEPSG_Operation(15913, "NAD27 to WGS 84 (86)", 
                3461, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4267, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 125.0, 196.0 },
                new String[]{ "", "", "" });
        TheElements[2148] = new STEPSG_Operation(15914, "BLM zone 14N (US survey feet)", 
                3637, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -99.0, 0.9996, 1640416.67, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2149] = new STEPSG_Operation(15915, "BLM zone 15N (US survey feet)", 
                3640, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -93.0, 0.9996, 1640416.67, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2150] = new STEPSG_Operation(15916, "BLM zone 16N (US survey feet)", 
                3641, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -87.0, 0.9996, 1640416.67, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2151] = new STEPSG_Operation(15917, "BLM zone 17N (US survey feet)", 
                3642, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -81.0, 0.9996, 1640416.67, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2152] = new STEPSG_Operation(15918, "Beijing 1954 to WGS 84 (1)", 
                3466, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4214, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{12.646, -155.176, -80.863 },
                new String[]{ "", "", "" });
        TheElements[2153] = new STEPSG_Operation(15920, "Beijing 1954 to WGS 84 (3)", 
                3470, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4214, 4326, 15.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{31.4, -144.3, -74.8, 0.0, 0.0, 0.814, -0.38 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2154] = new STEPSG_Operation(15921, "Beijing 1954 to WGS 84 (4)", 
                3507, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4214, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{15.8, -154.4, -82.3 },
                new String[]{ "", "", "" });
        TheElements[2155] = new STEPSG_Operation(15922, "Kertau 1968 / Singapore Grid to SVY21 / Singapore TM (1)", 
                1210, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 24500, 3414, 2.0,
                9656, 2, new int[]{ 8728, 8729 },
                new double[]{0.0, 0.0 },
                new String[]{ "", "" });
        TheElements[2156] = new STEPSG_Operation(15923, "ELD79 to WGS 84 (9)", 
                3477, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4326, 2.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-117.7, -100.3, -152.4 },
                new String[]{ "", "", "" });
        TheElements[2157] = new STEPSG_Operation(15924, "ELD79 to LGD2006 (1)", 
                3271, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4159, 4754, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{92.5515, 10.8194, -149.8852 },
                new String[]{ "", "", "" });
        TheElements[2158] = new STEPSG_Operation(15927, "JAD69 to WGS 84 (3)", 
                3342, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4242, 4326, 1.0,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-33.722, 153.789, 94.959, 8.581, 4.478, -4.54, 8.95 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2159] = new STEPSG_Operation(15928, "BD72 to ETRS89 (2)", 
                1347, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4313, 4258, 0.2,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-106.8686, 52.2978, -103.7239, -0.3366, 0.457, -1.8422, -1.2747 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2160] = new STEPSG_Operation(15931, "NAD83(NSRS2007) to WGS 84 (1)", 
                1511, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4759, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2161] = new STEPSG_Operation(15933, "ED50 to WGS 84 (41)", 
                3429, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "SPED2ETV2.gsb" });
        TheElements[2162] = new STEPSG_Operation(15934, "Amersfoort to WGS 84 (3)", 
                1275, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4289, 4326, 1.0,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{565.2369, 50.0087, 465.658, 1.9725, -1.7004, 9.0677, 4.0812 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2163] = new STEPSG_Operation(15935, "Beijing 1954 to WGS 84 (5)", 
                3561, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4214, 4326, 10.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{18.0, -136.8, -73.7, 0.0, 0.0, 0.814, -0.38 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2164] = new STEPSG_Operation(15938, "Nahrwan 1967 to WGS 84 (8)", 
                3509, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4270, 4326, 5.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-225.4, -158.7, 380.8, 0.0, 0.0, 0.814, -0.38 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2165] = new STEPSG_Operation(15939, "NTF to WGS 84 (2)", 
                3694, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4275, 4326, 1.0,
                9655, 1, new int[]{ 8727 },
                new double[]{0.0 },
                new String[]{ "gr3df97a.txt" });
        TheElements[2166] = new STEPSG_Operation(16024, "UTM zone 24N", 
                1919, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -39.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2167] = new STEPSG_Operation(15943, "NEA74 Noumea to RGNC91-93 (3)", 
                2823, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4644, 4749, 0.05,
                9655, 1, new int[]{ 8727 },
                new double[]{0.0 },
                new String[]{ "gr3dnc03a.mnt" });
        TheElements[2168] = new STEPSG_Operation(15945, "IGN72 Grande Terre to RGNC91-93 (4)", 
                2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4749, 0.1,
                9655, 1, new int[]{ 8727 },
                new double[]{0.0 },
                new String[]{ "gr3dnc01b.mnt" });
        TheElements[2169] = new STEPSG_Operation(15946, "IGN72 Grande Terre to RGNC91-93 (5)", 
                2823, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4662, 4749, 0.05,
                9655, 1, new int[]{ 8727 },
                new double[]{0.0 },
                new String[]{ "gr3dnc02b.mnt" });
        TheElements[2170] = new STEPSG_Operation(16025, "UTM zone 25N", 
                1921, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -33.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2171] = new STEPSG_Operation(16053, "UTM zone 53N", 
                1977, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, 135.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2172] = new STEPSG_Operation(16054, "UTM zone 54N", 
                1979, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, 141.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2173] = new STEPSG_Operation(15948, "DHDN to ETRS89 (8)", 
                3339, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4258, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "BETA2007.gsb" });
        TheElements[2174] = new STEPSG_Operation(15949, "DHDN to WGS 84 (4)", 
                3339, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4314, 4326, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "BETA2007.gsb" });
        TheElements[2175] = new STEPSG_Operation(15950, "Viti Levu 1912 / Viti Levu Grid to Fiji 1986 / Fiji Map Grid (1)", 
                3195, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3140, 3460, 1.0,
                9645, 18, new int[]{ 8619, 8620, 8621, 8622, 8623, 8639, 8643, 8644, 8694, 8695, 8716, 8717, 8718, 8719, 8720, 8724, 8725, 8726 },
                new double[]{0.0, 0.0, 0.0, 0.0, 1811328.51, 3747242.86, -90.72, -2.03, 0.000001, 1.0, -874.49, -798796.49, 39.11, -1.53, -42.86, -798796.55, 886.6, -1.25 },
                new String[]{ "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
        TheElements[2176] = new STEPSG_Operation(16113, "UTM zone 13S", 
                1898, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -105.0, 0.9996, 500000.0, 10000000.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2177] = new STEPSG_Operation(15951, "Vanua Levu 1915 / Vanua Levu Grid to Fiji 1986 / Fiji Map Grid (1)", 
                3401, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3139, 3460, 1.0,
                9645, 18, new int[]{ 8619, 8620, 8621, 8622, 8623, 8639, 8643, 8644, 8694, 8695, 8716, 8717, 8718, 8719, 8720, 8724, 8725, 8726 },
                new double[]{0.0, 0.0, 0.0, 0.0, 1809256.92, 3749072.47, 73.18, -2.97, 0.000001, 1.0, 684.56, -798948.34, -36.16, 3.24, 37.55, -798876.75, -682.38, -21.62 },
                new String[]{ "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
        TheElements[2178] = new STEPSG_Operation(15952, "Nahrwan 1967 to WGS 84 (9)", 
                3530, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4270, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-244.2, -149.8, 379.3 },
                new String[]{ "", "", "" });
        TheElements[2179] = new STEPSG_Operation(15953, "Nahrwan 1967 to WGS 84 (10)", 
                3531, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4270, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-250.7, -157.9, 380.4 },
                new String[]{ "", "", "" });
        TheElements[2180] = new STEPSG_Operation(15954, "RD/83 to WGS 84 (1)", 
                2545, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4745, 4326, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "BETA2007.gsb" });
        TheElements[2181] = new STEPSG_Operation(15955, "PD/83 to WGS 84 (1)", 
                2544, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4746, 4326, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "BETA2007.gsb" });
        TheElements[2182] = new STEPSG_Operation(16147, "UTM zone 47S", 
                1966, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, 99.0, 0.9996, 500000.0, 10000000.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2183] = new STEPSG_Operation(15998, "Pulkovo 1942(83) to WGS 84 (5)", 
                1306, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4178, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{26.0, -121.0, -78.0 },
                new String[]{ "", "", "" });
        TheElements[2184] = new STEPSG_Operation(15956, "OSGB 1936 / British National Grid to WGS 84 (2)", 
                1264, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 27700, 4326, 1.0,
                9633, 1, new int[]{ 8664 },
                new double[]{0.0 },
                new String[]{ "OSTN02_OSGM02_GB.txt" });
        TheElements[2185] = new STEPSG_Operation(15957, "Qornoq 1927 to GR96 (1)", 
                3362, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4194, 4747, 1.0,
                9606, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{163.511, 127.533, -159.789, 0.0, 0.0, 0.814, -0.6 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2186] = new STEPSG_Operation(15958, "RGF93 to NTF (2)", 
                3694, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4171, 4275, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "rgf93_ntf.gsb" });
        TheElements[2187] = new STEPSG_Operation(15959, "ETRS89 to NTF (3)", 
                3694, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4258, 4275, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "rgf93_ntf.gsb" });
        TheElements[2188] = new STEPSG_Operation(15960, "WGS 84 to NTF (3)", 
                3694, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4326, 4275, 1.0,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "rgf93_ntf.gsb" });
        TheElements[2189] = new STEPSG_Operation(16009, "UTM zone 9N", 
                1889, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -129.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2190] = new STEPSG_Operation(15962, "RGNC91-93 to IGN72 Grande Terre (6)", 
                2822, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4749, 4662, 0.1,
                9615, 1, new int[]{ 8656 },
                new double[]{0.0 },
                new String[]{ "RGNC1991_IGN72GrandeTerre.gsb" });
        TheElements[2191] = new STEPSG_Operation(15964, "ED50 to WGS 84 (42)", 
                3537, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 5.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{-86.277, -108.879, -120.181 },
                new String[]{ "", "", "" });
        TheElements[2192] = new STEPSG_Operation(15965, "S-JTSK to WGS 84 (3)", 
                1306, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4156, 4326, 6.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{589.0, 76.0, 480.0 },
                new String[]{ "", "", "" });
        TheElements[2193] = new STEPSG_Operation(15966, "HTRS96 to ETRS89 (1)", 
                1076, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4761, 4258, 0.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2194] = new STEPSG_Operation(15967, "HTRS96 to WGS 84 (1)", 
                1076, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4761, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2195] = new STEPSG_Operation(16026, "UTM zone 26N", 
                1923, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, -27.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2196] = new STEPSG_Operation(16055, "UTM zone 55N", 
                1981, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0,
                9807, 5, new int[]{ 8801, 8802, 8805, 8806, 8807 },
                new double[]{0.0, 147.0, 0.9996, 500000.0, 0.0 },
                new String[]{ "", "", "", "", "" });
        TheElements[2197] = new STEPSG_Operation(15970, "Bermuda 1957 to WGS 84 (2)", 
                3221, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4216, 4326, 1.0,
                9607, 7, new int[]{ 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
                new double[]{-292.295, 248.758, 429.447, -4.9971, -2.99, -6.6906, 1.0289 },
                new String[]{ "", "", "", "", "", "", "" });
        TheElements[2198] = new STEPSG_Operation(15971, "BDA2000 to WGS 84 (1)", 
                1047, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4762, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        TheElements[2199] = new STEPSG_Operation(15972, "Pitcairn 2006 to WGS 84 (1)", 
                3208, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4763, 4326, 1.0,
                9603, 3, new int[]{ 8605, 8606, 8607 },
                new double[]{0.0, 0.0, 0.0 },
                new String[]{ "", "", "" });
        FillArray23();
    }

    // Fills elements 2200 to 2299, then continues with the next block.
    private static void FillArray23()
    {
        TheElements[2200] = new STEPSG_Operation(15974, "RSRGD2000 to WGS 84 (1)", 3558, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4764, 4326, 1, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0, 0, 0}, new String[] {"","",""});
        TheElements[2201] = new STEPSG_Operation(16073, "3-degree Gauss-Kruger zone 43", 2631, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 129, 1, 43500000, 0}, new String[] {"","","","",""});
        TheElements[2202] = new STEPSG_Operation(15975, "NZGD49 to WGS 84 (4)", 3285, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4272, 4326, 5, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {54.4, -20.1, 183.1}, new String[] {"","",""});
        TheElements[2203] = new STEPSG_Operation(15976, "Slovenia 1996 to WGS 84 (1)", 1212, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4765, 4326, 1, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {0, 0, 0}, new String[] {"","",""});
        TheElements[2204] = new STEPSG_Operation(15979, "AGD66 to GDA94 (12)", 3559, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4202, 4283, 3, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-117.808, -51.536, 137.784, -0.303, -0.446, -0.234, -0.29}, new String[] {"","","","","","",""});
        TheElements[2205] = new STEPSG_Operation(15980, "AGD66 to WGS 84 (18)", 3559, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4202, 4326, 3, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {-117.808, -51.536, 137.784, -0.303, -0.446, -0.234, -0.29}, new String[] {"","","","","","",""});
        TheElements[2206] = new STEPSG_Operation(16065, "TM35FIN", 1095, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 27, 0.9996, 500000, 0}, new String[] {"","","","",""});
        TheElements[2207] = new STEPSG_Operation(16010, "UTM zone 10N", 1891, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -123, 0.9996, 500000, 0}, new String[] {"","","","",""});
        TheElements[2208] = new STEPSG_Operation(15993, "Pulkovo 1942(58) to ETRS89 (3)", 1197, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4258, 10, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {68.1564, 32.7756, 80.2249, 2.20333014, 2.19256447, -2.54166911, -0.14155333}, new String[] {"","","","","","",""});
        TheElements[2209] = new STEPSG_Operation(15994, "Pulkovo 1942(58) to ETRS89 (4)", 1197, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4258, 3, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {2.3287, -147.0425, -92.0802, 0.3092483, -0.32482185, -0.49729934, 5.68906266}, new String[] {"","","","","","",""});
        TheElements[2210] = new STEPSG_Operation(16111, "UTM zone 11S", 1894, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -117, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2211] = new STEPSG_Operation(15995, "Pulkovo 1942(58) to WGS 84 (19)", 1197, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4326, 3, 9607, 7, new int[] {8605, 8606, 8607, 8608, 8609, 8610, 8611}, new double[] {2.329, -147.042, -92.08, 0.309, -0.325, -0.497, 5.69}, new String[] {"","","","","","",""});
        TheElements[2212] = new STEPSG_Operation(15996, "Pulkovo 1942(83) to WGS 84 (3)", 1119, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4178, 4326, 4, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {28, -121, -77}, new String[] {"","",""});
        TheElements[2213] = new STEPSG_Operation(16148, "UTM zone 48S", 1968, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 105, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2214] = new STEPSG_Operation(15997, "Pulkovo 1942(58) to WGS 84 (4)", 3293, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4326, 6, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {23, -124, -82}, new String[] {"","",""});
        TheElements[2215] = new STEPSG_Operation(15999, "Pulkovo 1942(58) to WGS 84 (8)", 3212, STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4326, 6, 9603, 3, new int[] {8605, 8606, 8607}, new double[] {24, -130, -92}, new String[] {"","",""});
        TheElements[2216] = new STEPSG_Operation(16000, "UTM grid system (northern hemisphere)", 1998, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9824, 6, new int[] {8801, 8805, 8806, 8807, 8830, 8831}, new double[] {0, 0.9996, 5.0E5, 0, -180, 6}, new String[] {"","","","","",""});
        TheElements[2217] = new STEPSG_Operation(16001, "UTM zone 1N", 1873, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -177, 0.9996, 500000, 0}, new String[] {"","","","",""});
        TheElements[2218] = new STEPSG_Operation(16002, "UTM zone 2N", 1875, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -171, 0.9996, 500000, 0}, new String[] {"","","","",""});
        TheElements[2219] = new STEPSG_Operation(16003, "UTM zone 3N", 1877, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -165, 0.9996, 500000, 0}, new String[] {"","","","",""});
        TheElements[2220] = new STEPSG_Operation(16004, "UTM zone 4N", 1879, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -159, 0.9996, 500000, 0}, new String[] {"","","","",""});
        TheElements[2221] = new STEPSG_Operation(16070, "3-degree Gauss-Kruger zone 40", 2628, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 120, 1, 40500000, 0}, new String[] {"","","","",""});
        TheElements[2222] = new STEPSG_Operation(16071, "3-degree Gauss-Kruger zone 41", 2629, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 123, 1, 41500000, 0}, new String[] {"","","","",""});
        TheElements[2223] = new STEPSG_Operation(16072, "3-degree Gauss-Kruger zone 42", 2630, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 126, 1, 42500000, 0}, new String[] {"","","","",""});
        TheElements[2224] = new STEPSG_Operation(16100, "UTM grid system (southern hemisphere)", 1999, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9824, 6, new int[] {8801, 8805, 8806, 8807, 8830, 8831}, new double[] {0, 0.9996, 5.0E5, 10000000, -180, 6}, new String[] {"","","","","",""});
        TheElements[2225] = new STEPSG_Operation(16074, "3-degree Gauss-Kruger zone 44", 2632, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 132, 1, 44500000, 0}, new String[] {"","","","",""});
        TheElements[2226] = new STEPSG_Operation(16075, "3-degree Gauss-Kruger zone 45", 2633, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 135, 1, 45500000, 0}, new String[] {"","","","",""});
        TheElements[2227] = new STEPSG_Operation(16076, "3-degree Gauss-Kruger zone 46", 2634, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 138, 1, 46500000, 0}, new String[] {"","","","",""});
        TheElements[2228] = new STEPSG_Operation(16077, "3-degree Gauss-Kruger zone 47", 2635, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 141, 1, 47500000, 0}, new String[] {"","","","",""});
        TheElements[2229] = new STEPSG_Operation(16078, "3-degree Gauss-Kruger zone 48", 2636, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 144, 1, 48500000, 0}, new String[] {"","","","",""});
        TheElements[2230] = new STEPSG_Operation(16079, "3-degree Gauss-Kruger zone 49", 2637, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 147, 1, 49500000, 0}, new String[] {"","","","",""});
        TheElements[2231] = new STEPSG_Operation(16135, "UTM zone 35S", 1942, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 27, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2232] = new STEPSG_Operation(16080, "3-degree Gauss-Kruger zone 50", 2638, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 150, 1, 50500000, 0}, new String[] {"","","","",""});
        TheElements[2233] = new STEPSG_Operation(16081, "3-degree Gauss-Kruger zone 51", 2639, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 153, 1, 51500000, 0}, new String[] {"","","","",""});
        TheElements[2234] = new STEPSG_Operation(16082, "3-degree Gauss-Kruger zone 52", 2640, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 156, 1, 52500000, 0}, new String[] {"","","","",""});
        TheElements[2235] = new STEPSG_Operation(16083, "3-degree Gauss-Kruger zone 53", 2641, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 159, 1, 53500000, 0}, new String[] {"","","","",""});
        TheElements[2236] = new STEPSG_Operation(16121, "UTM zone 21S", 1914, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -57, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2237] = new STEPSG_Operation(16084, "3-degree Gauss-Kruger zone 54", 2642, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 162, 1, 54500000, 0}, new String[] {"","","","",""});
        TheElements[2238] = new STEPSG_Operation(16085, "3-degree Gauss-Kruger zone 55", 2643, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 165, 1, 55500000, 0}, new String[] {"","","","",""});
        TheElements[2239] = new STEPSG_Operation(16086, "3-degree Gauss-Kruger zone 56", 2644, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 168, 1, 56500000, 0}, new String[] {"","","","",""});
        TheElements[2240] = new STEPSG_Operation(16153, "UTM zone 53S", 1978, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 135, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2241] = new STEPSG_Operation(16087, "3-degree Gauss-Kruger zone 57", 2645, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 171, 1, 57500000, 0}, new String[] {"","","","",""});
        TheElements[2242] = new STEPSG_Operation(16088, "3-degree Gauss-Kruger zone 58", 2646, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 174, 1, 58500000, 0}, new String[] {"","","","",""});
        TheElements[2243] = new STEPSG_Operation(16089, "3-degree Gauss-Kruger zone 59", 2647, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 177, 1, 59500000, 0}, new String[] {"","","","",""});
        TheElements[2244] = new STEPSG_Operation(16142, "UTM zone 42S", 1956, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 69, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2245] = new STEPSG_Operation(16091, "3-degree Gauss-Kruger zone 61", 2649, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -177, 1, 61500000, 0}, new String[] {"","","","",""});
        TheElements[2246] = new STEPSG_Operation(16092, "3-degree Gauss-Kruger zone 62", 2650, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -174, 1, 62500000, 0}, new String[] {"","","","",""});
        TheElements[2247] = new STEPSG_Operation(16093, "3-degree Gauss-Kruger zone 63", 2651, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -171, 1, 63500000, 0}, new String[] {"","","","",""});
        TheElements[2248] = new STEPSG_Operation(16094, "3-degree Gauss-Kruger zone 64", 2652, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -168, 1, 64500000, 0}, new String[] {"","","","",""});
        TheElements[2249] = new STEPSG_Operation(16099, "3-degree Gauss-Kruger zone 60", 2648, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 180, 1, 60500000, 0}, new String[] {"","","","",""});
        TheElements[2250] = new STEPSG_Operation(16112, "UTM zone 12S", 1896, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -111, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2251] = new STEPSG_Operation(16118, "UTM zone 18S", 1908, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -75, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2252] = new STEPSG_Operation(16119, "UTM zone 19S", 1910, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -69, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2253] = new STEPSG_Operation(16127, "UTM zone 27S", 1926, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -21, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2254] = new STEPSG_Operation(16128, "UTM zone 28S", 1928, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -15, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2255] = new STEPSG_Operation(16129, "UTM zone 29S", 1930, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -9, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2256] = new STEPSG_Operation(16130, "UTM zone 30S", 1932, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -3, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2257] = new STEPSG_Operation(16131, "UTM zone 31S", 1934, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 3, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2258] = new STEPSG_Operation(16132, "UTM zone 32S", 1936, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 9, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2259] = new STEPSG_Operation(16133, "UTM zone 33S", 1938, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 15, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2260] = new STEPSG_Operation(16134, "UTM zone 34S", 1940, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 21, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2261] = new STEPSG_Operation(16158, "UTM zone 58S", 1988, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 165, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2262] = new STEPSG_Operation(16159, "UTM zone 59S", 1990, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 171, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2263] = new STEPSG_Operation(16160, "UTM zone 60S", 1992, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 177, 0.9996, 500000, 10000000}, new String[] {"","","","",""});
        TheElements[2264] = new STEPSG_Operation(16161, "Universal Polar Stereographic South", 1997, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9810, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-90, 0, 0.994, 2000000, 2000000}, new String[] {"","","","",""});
        TheElements[2265] = new STEPSG_Operation(16170, "3-degree Gauss-Kruger CM 120E", 2628, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 120, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2266] = new STEPSG_Operation(17296, "North Pole Lambert Azimuthal Equal Area (Alaska)", 3480, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9820, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {90, -150, 0, 0}, new String[] {"","","",""});
        TheElements[2267] = new STEPSG_Operation(17297, "North Pole Lambert Azimuthal Equal Area (Canada)", 3480, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9820, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {90, -100, 0, 0}, new String[] {"","","",""});
        TheElements[2268] = new STEPSG_Operation(16172, "3-degree Gauss-Kruger CM 126E", 2630, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 126, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2269] = new STEPSG_Operation(16174, "3-degree Gauss-Kruger CM 132E", 2632, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 132, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2270] = new STEPSG_Operation(16176, "3-degree Gauss-Kruger CM 138E", 2634, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 138, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2271] = new STEPSG_Operation(16178, "3-degree Gauss-Kruger CM 144E", 2636, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 144, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2272] = new STEPSG_Operation(16180, "3-degree Gauss-Kruger CM 150E", 2638, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 150, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2273] = new STEPSG_Operation(16182, "3-degree Gauss-Kruger CM 156E", 2640, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 156, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2274] = new STEPSG_Operation(18432, "Greenland zone 2 west", 2563, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9826, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {79.3, -64, 1, 0, 0}, new String[] {"","","","",""});
        TheElements[2275] = new STEPSG_Operation(16184, "3-degree Gauss-Kruger CM 162E", 2642, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 162, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2276] = new STEPSG_Operation(17443, "Indonesia TM-3 zone 52.1", 3520, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 127.5, 0.9999, 200000, 1500000}, new String[] {"","","","",""});
        TheElements[2277] = new STEPSG_Operation(16186, "3-degree Gauss-Kruger CM 168E", 2644, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 168, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2278] = new STEPSG_Operation(16188, "3-degree Gauss-Kruger CM 174E", 2646, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 174, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2279] = new STEPSG_Operation(18064, "Cuba Sur", 1488, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {20.43, -76.5, 21.18, 20.08, 500000, 229126.939}, new String[] {"","","","","",""});
        TheElements[2280] = new STEPSG_Operation(16190, "3-degree Gauss-Kruger CM 180", 2648, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 180, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2281] = new STEPSG_Operation(16192, "3-degree Gauss-Kruger CM 174W", 2650, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -174, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2282] = new STEPSG_Operation(16194, "3-degree Gauss-Kruger CM 168W", 2652, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, -168, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2283] = new STEPSG_Operation(16201, "6-degree Gauss-Kruger zone 1", 1933, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 3, 1, 1500000, 0}, new String[] {"","","","",""});
        TheElements[2284] = new STEPSG_Operation(16202, "6-degree Gauss-Kruger zone 2", 2741, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 9, 1, 2500000, 0}, new String[] {"","","","",""});
        TheElements[2285] = new STEPSG_Operation(16203, "6-degree Gauss-Kruger zone 3", 2742, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 15, 1, 3500000, 0}, new String[] {"","","","",""});
        TheElements[2286] = new STEPSG_Operation(16204, "6-degree Gauss-Kruger zone 4", 2743, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 21, 1, 4500000, 0}, new String[] {"","","","",""});
        TheElements[2287] = new STEPSG_Operation(18414, "French West Africa Niger zone", 2551, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 7.3, 0.999, 1000000, 1000000}, new String[] {"","","","",""});
        TheElements[2288] = new STEPSG_Operation(16205, "6-degree Gauss-Kruger zone 5", 2744, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 27, 1, 5500000, 0}, new String[] {"","","","",""});
        TheElements[2289] = new STEPSG_Operation(16206, "6-degree Gauss-Kruger zone 6", 2745, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 33, 1, 6500000, 0}, new String[] {"","","","",""});
        TheElements[2290] = new STEPSG_Operation(16207, "6-degree Gauss-Kruger zone 7", 2746, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 39, 1, 7500000, 0}, new String[] {"","","","",""});
        TheElements[2291] = new STEPSG_Operation(16208, "6-degree Gauss-Kruger zone 8", 1947, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 45, 1, 8500000, 0}, new String[] {"","","","",""});
        TheElements[2292] = new STEPSG_Operation(16209, "6-degree Gauss-Kruger zone 9", 1949, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 51, 1, 9500000, 0}, new String[] {"","","","",""});
        TheElements[2293] = new STEPSG_Operation(16210, "6-degree Gauss-Kruger zone 10", 1951, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 57, 1, 10500000, 0}, new String[] {"","","","",""});
        TheElements[2294] = new STEPSG_Operation(16211, "6-degree Gauss-Kruger zone 11", 1953, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 63, 1, 11500000, 0}, new String[] {"","","","",""});
        TheElements[2295] = new STEPSG_Operation(16212, "6-degree Gauss-Kruger zone 12", 1955, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 69, 1, 12500000, 0}, new String[] {"","","","",""});
        TheElements[2296] = new STEPSG_Operation(18180, "Finland zone 0", 3092, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 18, 1, 500000, 0}, new String[] {"","","","",""});
        TheElements[2297] = new STEPSG_Operation(16213, "6-degree Gauss-Kruger zone 13", 1957, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 75, 1, 13500000, 0}, new String[] {"","","","",""});
        TheElements[2298] = new STEPSG_Operation(16214, "6-degree Gauss-Kruger zone 14", 1959, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 81, 1, 14500000, 0}, new String[] {"","","","",""});
        TheElements[2299] = new STEPSG_Operation(16215, "6-degree Gauss-Kruger zone 15", 1961, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0, 87, 1, 15500000, 0}, new String[] {"","","","",""});
        FillArray24();
    }

	// Fills entries 2300 to 2399.
	private static void FillArray24()
	{
        TheElements[2300] = new STEPSG_Operation(16216,"6-degree Gauss-Kruger zone 16",1963,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,93,1,16500000,0}, new String[]{"","","","",""} );
        TheElements[2301] = new STEPSG_Operation(16217,"6-degree Gauss-Kruger zone 17",1965,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,99,1,17500000,0}, new String[]{"","","","",""} );
        TheElements[2302] = new STEPSG_Operation(16490,"Bangladesh Transverse Mercator",1041,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,90,0.9996,500000,0}, new String[]{"","","","",""} );
        TheElements[2303] = new STEPSG_Operation(16218,"6-degree Gauss-Kruger zone 18",1967,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,105,1,18500000,0}, new String[]{"","","","",""} );
        TheElements[2304] = new STEPSG_Operation(16219,"6-degree Gauss-Kruger zone 19",1969,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,111,1,19500000,0}, new String[]{"","","","",""} );
        TheElements[2305] = new STEPSG_Operation(16220,"6-degree Gauss-Kruger zone 20",1971,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,117,1,20500000,0}, new String[]{"","","","",""} );
        TheElements[2306] = new STEPSG_Operation(16221,"6-degree Gauss-Kruger zone 21",1973,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,123,1,21500000,0}, new String[]{"","","","",""} );
        TheElements[2307] = new STEPSG_Operation(16222,"6-degree Gauss-Kruger zone 22",1975,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,129,1,22500000,0}, new String[]{"","","","",""} );
        TheElements[2308] = new STEPSG_Operation(16223,"6-degree Gauss-Kruger zone 23",1977,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,135,1,23500000,0}, new String[]{"","","","",""} );
        TheElements[2309] = new STEPSG_Operation(16224,"6-degree Gauss-Kruger zone 24",1979,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,141,1,24500000,0}, new String[]{"","","","",""} );
        TheElements[2310] = new STEPSG_Operation(16225,"6-degree Gauss-Kruger zone 25",1981,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,147,1,25500000,0}, new String[]{"","","","",""} );
        TheElements[2311] = new STEPSG_Operation(16226,"6-degree Gauss-Kruger zone 26",1983,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,153,1,26500000,0}, new String[]{"","","","",""} );
        TheElements[2312] = new STEPSG_Operation(16227,"6-degree Gauss-Kruger zone 27",1985,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,159,1,27500000,0}, new String[]{"","","","",""} );
        TheElements[2313] = new STEPSG_Operation(16228,"6-degree Gauss-Kruger zone 28",1987,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,165,1,28500000,0}, new String[]{"","","","",""} );
        TheElements[2314] = new STEPSG_Operation(16229,"6-degree Gauss-Kruger zone 29",1989,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,171,1,29500000,0}, new String[]{"","","","",""} );
        TheElements[2315] = new STEPSG_Operation(16230,"6-degree Gauss-Kruger zone 30",1991,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,177,1,30500000,0}, new String[]{"","","","",""} );
        TheElements[2316] = new STEPSG_Operation(16231,"6-degree Gauss-Kruger zone 31",1873,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-177,1,31500000,0}, new String[]{"","","","",""} );
        TheElements[2317] = new STEPSG_Operation(16232,"6-degree Gauss-Kruger zone 32",1875,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-171,1,32500000,0}, new String[]{"","","","",""} );
        TheElements[2318] = new STEPSG_Operation(16233,"6-degree Gauss-Kruger zone 33",1877,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-165,1,33500000,0}, new String[]{"","","","",""} );
        TheElements[2319] = new STEPSG_Operation(16234,"6-degree Gauss-Kruger zone 34",1879,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-159,1,34500000,0}, new String[]{"","","","",""} );
        TheElements[2320] = new STEPSG_Operation(16235,"6-degree Gauss-Kruger zone 35",1881,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-153,1,35500000,0}, new String[]{"","","","",""} );
        TheElements[2321] = new STEPSG_Operation(16236,"6-degree Gauss-Kruger zone 36",1883,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-147,1,36500000,0}, new String[]{"","","","",""} );
        TheElements[2322] = new STEPSG_Operation(16237,"6-degree Gauss-Kruger zone 37",1885,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-141,1,37500000,0}, new String[]{"","","","",""} );
        TheElements[2323] = new STEPSG_Operation(16238,"6-degree Gauss-Kruger zone 38",1887,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-135,1,38500000,0}, new String[]{"","","","",""} );
        TheElements[2324] = new STEPSG_Operation(16239,"6-degree Gauss-Kruger zone 39",1889,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-129,1,39500000,0}, new String[]{"","","","",""} );
        TheElements[2325] = new STEPSG_Operation(16240,"6-degree Gauss-Kruger zone 40",1891,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-123,1,40500000,0}, new String[]{"","","","",""} );
        TheElements[2326] = new STEPSG_Operation(17444,"Indonesia TM-3 zone 52.2",3521,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,130.5,0.9999,200000,1500000}, new String[]{"","","","",""} );
        TheElements[2327] = new STEPSG_Operation(16241,"6-degree Gauss-Kruger zone 41",1893,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-117,1,41500000,0}, new String[]{"","","","",""} );
        TheElements[2328] = new STEPSG_Operation(16242,"6-degree Gauss-Kruger zone 42",1895,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-111,1,42500000,0}, new String[]{"","","","",""} );
        TheElements[2329] = new STEPSG_Operation(16243,"6-degree Gauss-Kruger zone 43",1897,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-105,1,43500000,0}, new String[]{"","","","",""} );
        TheElements[2330] = new STEPSG_Operation(16244,"6-degree Gauss-Kruger zone 44",1899,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-99,1,44500000,0}, new String[]{"","","","",""} );
        TheElements[2331] = new STEPSG_Operation(16245,"6-degree Gauss-Kruger zone 45",1901,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-93,1,45500000,0}, new String[]{"","","","",""} );
        TheElements[2332] = new STEPSG_Operation(16246,"6-degree Gauss-Kruger zone 46",1903,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-87,1,46500000,0}, new String[]{"","","","",""} );
        TheElements[2333] = new STEPSG_Operation(16247,"6-degree Gauss-Kruger zone 47",2732,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-81,1,47500000,0}, new String[]{"","","","",""} );
        TheElements[2334] = new STEPSG_Operation(16248,"6-degree Gauss-Kruger zone 48",2733,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-75,1,48500000,0}, new String[]{"","","","",""} );
        TheElements[2335] = new STEPSG_Operation(16249,"6-degree Gauss-Kruger zone 49",2734,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-69,1,49500000,0}, new String[]{"","","","",""} );
        TheElements[2336] = new STEPSG_Operation(16250,"6-degree Gauss-Kruger zone 50",2735,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-63,1,50500000,0}, new String[]{"","","","",""} );
        TheElements[2337] = new STEPSG_Operation(16251,"6-degree Gauss-Kruger zone 51",2736,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-57,1,51500000,0}, new String[]{"","","","",""} );
        TheElements[2338] = new STEPSG_Operation(16252,"6-degree Gauss-Kruger zone 52",2737,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-51,1,52500000,0}, new String[]{"","","","",""} );
        TheElements[2339] = new STEPSG_Operation(16253,"6-degree Gauss-Kruger zone 53",2738,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-45,1,53500000,0}, new String[]{"","","","",""} );
        TheElements[2340] = new STEPSG_Operation(16254,"6-degree Gauss-Kruger zone 54",2739,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-39,1,54500000,0}, new String[]{"","","","",""} );
        TheElements[2341] = new STEPSG_Operation(16255,"6-degree Gauss-Kruger zone 55",2740,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-33,1,55500000,0}, new String[]{"","","","",""} );
        TheElements[2342] = new STEPSG_Operation(18244,"Libya zone 9",1474,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,17,0.9999,200000,0}, new String[]{"","","","",""} );
        TheElements[2343] = new STEPSG_Operation(16256,"6-degree Gauss-Kruger zone 56",1923,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-27,1,56500000,0}, new String[]{"","","","",""} );
        TheElements[2344] = new STEPSG_Operation(16257,"6-degree Gauss-Kruger zone 57",1925,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-21,1,57500000,0}, new String[]{"","","","",""} );
        TheElements[2345] = new STEPSG_Operation(16258,"6-degree Gauss-Kruger zone 58",1927,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-15,1,58500000,0}, new String[]{"","","","",""} );
        TheElements[2346] = new STEPSG_Operation(16259,"6-degree Gauss-Kruger zone 59",1929,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-9,1,59500000,0}, new String[]{"","","","",""} );
        TheElements[2347] = new STEPSG_Operation(16260,"6-degree Gauss-Kruger zone 60",1931,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-3,1,60500000,0}, new String[]{"","","","",""} );
        TheElements[2348] = new STEPSG_Operation(16261,"3-degree Gauss-Kruger zone 1",2299,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,3,1,1500000,0}, new String[]{"","","","",""} );
        TheElements[2349] = new STEPSG_Operation(16262,"3-degree Gauss-Kruger zone 2",2300,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,6,1,2500000,0}, new String[]{"","","","",""} );
        TheElements[2350] = new STEPSG_Operation(16263,"3-degree Gauss-Kruger zone 3",2301,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,9,1,3500000,0}, new String[]{"","","","",""} );
        TheElements[2351] = new STEPSG_Operation(16264,"3-degree Gauss-Kruger zone 4",2302,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,12,1,4500000,0}, new String[]{"","","","",""} );
        TheElements[2352] = new STEPSG_Operation(16265,"3-degree Gauss-Kruger zone 5",2303,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,15,1,5500000,0}, new String[]{"","","","",""} );
        TheElements[2353] = new STEPSG_Operation(16266,"3-degree Gauss-Kruger zone 6",2304,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,18,1,6500000,0}, new String[]{"","","","",""} );
        TheElements[2354] = new STEPSG_Operation(18012,"Sud Algerie (ancienne)",1729,TYPE.PROJECTION_CONVERSION,0,0,0,9801,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{37,3,0.999625769,500000,300000}, new String[]{"","","","",""} );
        TheElements[2355] = new STEPSG_Operation(16267,"3-degree Gauss-Kruger zone 7",2305,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,21,1,7500000,0}, new String[]{"","","","",""} );
        TheElements[2356] = new STEPSG_Operation(16268,"3-degree Gauss-Kruger zone 8",2306,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,24,1,8500000,0}, new String[]{"","","","",""} );
        TheElements[2357] = new STEPSG_Operation(16269,"3-degree Gauss-Kruger zone 9",2534,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,27,1,9500000,0}, new String[]{"","","","",""} );
        TheElements[2358] = new STEPSG_Operation(16270,"3-degree Gauss-Kruger zone 10",2535,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,30,1,10500000,0}, new String[]{"","","","",""} );
        TheElements[2359] = new STEPSG_Operation(16271,"3-degree Gauss-Kruger zone 11",2536,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,33,1,11500000,0}, new String[]{"","","","",""} );
        TheElements[2360] = new STEPSG_Operation(16272,"3-degree Gauss-Kruger zone 12",2537,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,36,1,12500000,0}, new String[]{"","","","",""} );
        TheElements[2361] = new STEPSG_Operation(16273,"3-degree Gauss-Kruger zone 13",2538,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,39,1,13500000,0}, new String[]{"","","","",""} );
        TheElements[2362] = new STEPSG_Operation(18122,"Italy zone 2",1719,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,15,0.9996,2520000,0}, new String[]{"","","","",""} );
        TheElements[2363] = new STEPSG_Operation(16274,"3-degree Gauss-Kruger zone 14",2539,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,42,1,14500000,0}, new String[]{"","","","",""} );
        TheElements[2364] = new STEPSG_Operation(16275,"3-degree Gauss-Kruger zone 15",2540,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,45,1,15500000,0}, new String[]{"","","","",""} );
        TheElements[2365] = new STEPSG_Operation(16337,"Gauss-Kruger CM 141W",1885,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-141,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2366] = new STEPSG_Operation(16276,"3-degree Gauss-Kruger zone 16",2604,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,48,1,16500000,0}, new String[]{"","","","",""} );
        TheElements[2367] = new STEPSG_Operation(16277,"3-degree Gauss-Kruger zone 17",2605,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,51,1,17500000,0}, new String[]{"","","","",""} );
        TheElements[2368] = new STEPSG_Operation(16278,"3-degree Gauss-Kruger zone 18",2606,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,54,1,18500000,0}, new String[]{"","","","",""} );
        TheElements[2369] = new STEPSG_Operation(16279,"3-degree Gauss-Kruger zone 19",2607,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,57,1,19500000,0}, new String[]{"","","","",""} );
        TheElements[2370] = new STEPSG_Operation(16280,"3-degree Gauss-Kruger zone 20",2608,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,60,1,20500000,0}, new String[]{"","","","",""} );
        TheElements[2371] = new STEPSG_Operation(16281,"3-degree Gauss-Kruger zone 21",2609,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,63,1,21500000,0}, new String[]{"","","","",""} );
        TheElements[2372] = new STEPSG_Operation(16282,"3-degree Gauss-Kruger zone 22",2610,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,66,1,22500000,0}, new String[]{"","","","",""} );
        TheElements[2373] = new STEPSG_Operation(16283,"3-degree Gauss-Kruger zone 23",2611,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,69,1,23500000,0}, new String[]{"","","","",""} );
        TheElements[2374] = new STEPSG_Operation(16284,"3-degree Gauss-Kruger zone 24",2612,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,72,1,24500000,0}, new String[]{"","","","",""} );
        TheElements[2375] = new STEPSG_Operation(16285,"3-degree Gauss-Kruger zone 25",2613,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,75,1,25500000,0}, new String[]{"","","","",""} );
        TheElements[2376] = new STEPSG_Operation(16286,"3-degree Gauss-Kruger zone 26",2614,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,78,1,26500000,0}, new String[]{"","","","",""} );
        TheElements[2377] = new STEPSG_Operation(17445,"Indonesia TM-3 zone 53.1",3522,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,133.5,0.9999,200000,1500000}, new String[]{"","","","",""} );
        TheElements[2378] = new STEPSG_Operation(16287,"3-degree Gauss-Kruger zone 27",2615,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,81,1,27500000,0}, new String[]{"","","","",""} );
        TheElements[2379] = new STEPSG_Operation(16288,"3-degree Gauss-Kruger zone 28",2616,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,84,1,28500000,0}, new String[]{"","","","",""} );
        TheElements[2380] = new STEPSG_Operation(16289,"3-degree Gauss-Kruger zone 29",2617,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,87,1,29500000,0}, new String[]{"","","","",""} );
        TheElements[2381] = new STEPSG_Operation(18031,"Argentina zone 1",1608,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{-90,-72,1,1500000,0}, new String[]{"","","","",""} );
        TheElements[2382] = new STEPSG_Operation(16290,"3-degree Gauss-Kruger zone 30",2618,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,90,1,30500000,0}, new String[]{"","","","",""} );
        TheElements[2383] = new STEPSG_Operation(16291,"3-degree Gauss-Kruger zone 31",2619,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,93,1,31500000,0}, new String[]{"","","","",""} );
        TheElements[2384] = new STEPSG_Operation(16292,"3-degree Gauss-Kruger zone 32",2620,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,96,1,32500000,0}, new String[]{"","","","",""} );
        TheElements[2385] = new STEPSG_Operation(16293,"3-degree Gauss-Kruger zone 33",2621,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,99,1,33500000,0}, new String[]{"","","","",""} );
        TheElements[2386] = new STEPSG_Operation(16294,"3-degree Gauss-Kruger zone 34",2622,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,102,1,34500000,0}, new String[]{"","","","",""} );
        TheElements[2387] = new STEPSG_Operation(16295,"3-degree Gauss-Kruger zone 35",2623,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,105,1,35500000,0}, new String[]{"","","","",""} );
        TheElements[2388] = new STEPSG_Operation(16296,"3-degree Gauss-Kruger zone 36",2624,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,108,1,36500000,0}, new String[]{"","","","",""} );
        TheElements[2389] = new STEPSG_Operation(16297,"3-degree Gauss-Kruger zone 37",2625,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,111,1,37500000,0}, new String[]{"","","","",""} );
        TheElements[2390] = new STEPSG_Operation(16298,"3-degree Gauss-Kruger zone 38",2626,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,114,1,38500000,0}, new String[]{"","","","",""} );
        TheElements[2391] = new STEPSG_Operation(16299,"3-degree Gauss-Kruger zone 39",2627,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,117,1,39500000,0}, new String[]{"","","","",""} );
        TheElements[2392] = new STEPSG_Operation(16301,"Gauss-Kruger CM 3E",1933,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,3,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2393] = new STEPSG_Operation(16302,"Gauss-Kruger CM 9E",1935,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,9,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2394] = new STEPSG_Operation(16303,"Gauss-Kruger CM 15E",1937,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,15,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2395] = new STEPSG_Operation(16345,"Gauss-Kruger CM 93W",1901,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,-93,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2396] = new STEPSG_Operation(16304,"Gauss-Kruger CM 21E",1939,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,21,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2397] = new STEPSG_Operation(16305,"Gauss-Kruger CM 27E",1941,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,27,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2398] = new STEPSG_Operation(16306,"Gauss-Kruger CM 33E",1943,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,33,1,500000,0}, new String[]{"","","","",""} );
        TheElements[2399] = new STEPSG_Operation(16307,"Gauss-Kruger CM 39E",1945,TYPE.PROJECTION_CONVERSION,0,0,0,9807,5,
        		new int[]{8801,8802,8805,8806,8807}, new double[]{0,39,1,500000,0}, new String[]{"","","","",""} );

        // create next in series
        FillArray25();
	}

    // Fills the operation table entries from index 2400 to 2499 with projection conversion definitions,
    // then hands off to the next filler method.
    private static void FillArray25()
    {
TheElements[2400] = new STEPSG_Operation(16352,"Gauss-Kruger CM 51W",1915,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-51.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2401] = new STEPSG_Operation(16308,"Gauss-Kruger CM 45E",1947,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,45.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2402] = new STEPSG_Operation(16309,"Gauss-Kruger CM 51E",1949,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,51.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2403] = new STEPSG_Operation(16310,"Gauss-Kruger CM 57E",1951,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,57.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2404] = new STEPSG_Operation(16311,"Gauss-Kruger CM 63E",1953,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,63.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2405] = new STEPSG_Operation(16312,"Gauss-Kruger CM 69E",1955,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,69.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2406] = new STEPSG_Operation(16313,"Gauss-Kruger CM 75E",1957,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,75.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2407] = new STEPSG_Operation(16314,"Gauss-Kruger CM 81E",1959,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,81.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2408] = new STEPSG_Operation(16315,"Gauss-Kruger CM 87E",1961,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,87.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2409] = new STEPSG_Operation(16316,"Gauss-Kruger CM 93E",1963,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,93.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2410] = new STEPSG_Operation(16317,"Gauss-Kruger CM 99E",1965,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,99.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2411] = new STEPSG_Operation(19883,"World Mercator",3391,TYPE.PROJECTION_CONVERSION,0,0,0.0,9804,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,0.0,1.0,0.0,0.0},new String[] {"","","","","" });
TheElements[2412] = new STEPSG_Operation(16318,"Gauss-Kruger CM 105E",1967,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,105.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2413] = new STEPSG_Operation(16319,"Gauss-Kruger CM 111E",1969,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,111.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2414] = new STEPSG_Operation(16320,"Gauss-Kruger CM 117E",1971,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,117.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2415] = new STEPSG_Operation(17298,"North Pole Lambert Azimuthal Equal Area (Atlantic)",3480,TYPE.PROJECTION_CONVERSION,0,0,0.0,9820,4,new int[] {8801,8802,8806,8807},new double[] {90.0,-40.0,0.0,0.0},new String[] {"","","","" });
TheElements[2416] = new STEPSG_Operation(16321,"Gauss-Kruger CM 123E",1973,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,123.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2417] = new STEPSG_Operation(16322,"Gauss-Kruger CM 129E",1975,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,129.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2418] = new STEPSG_Operation(16346,"Gauss-Kruger CM 87W",1903,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-87.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2419] = new STEPSG_Operation(16323,"Gauss-Kruger CM 135E",1977,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,135.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2420] = new STEPSG_Operation(16324,"Gauss-Kruger CM 141E",1979,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,141.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2421] = new STEPSG_Operation(16325,"Gauss-Kruger CM 147E",1981,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,147.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2422] = new STEPSG_Operation(16326,"Gauss-Kruger CM 153E",1983,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,153.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2423] = new STEPSG_Operation(16355,"Gauss-Kruger CM 33W",1921,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-33.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2424] = new STEPSG_Operation(16327,"Gauss-Kruger CM 159E",1985,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,159.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2425] = new STEPSG_Operation(16328,"Gauss-Kruger CM 165E",1987,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,165.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2426] = new STEPSG_Operation(16354,"Gauss-Kruger CM 39W",1919,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-39.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2427] = new STEPSG_Operation(16329,"Gauss-Kruger CM 171E",1989,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,171.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2428] = new STEPSG_Operation(16330,"Gauss-Kruger CM 177E",1991,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,177.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2429] = new STEPSG_Operation(16331,"Gauss-Kruger CM 177W",1873,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-177.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2430] = new STEPSG_Operation(16332,"Gauss-Kruger CM 171W",1875,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-171.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2431] = new STEPSG_Operation(16333,"Gauss-Kruger CM 165W",1877,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-165.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2432] = new STEPSG_Operation(16334,"Gauss-Kruger CM 159W",1879,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-159.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2433] = new STEPSG_Operation(16335,"Gauss-Kruger CM 153W",1881,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-153.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2434] = new STEPSG_Operation(16336,"Gauss-Kruger CM 147W",1883,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-147.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2435] = new STEPSG_Operation(16338,"Gauss-Kruger CM 135W",1887,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-135.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2436] = new STEPSG_Operation(17299,"North Pole Lambert Azimuthal Equal Area (Europe)",3480,TYPE.PROJECTION_CONVERSION,0,0,0.0,9820,4,new int[] {8801,8802,8806,8807},new double[] {90.0,10.0,0.0,0.0},new String[] {"","","","" });
TheElements[2437] = new STEPSG_Operation(16339,"Gauss-Kruger CM 129W",1889,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-129.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2438] = new STEPSG_Operation(16340,"Gauss-Kruger CM 123W",1891,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-123.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2439] = new STEPSG_Operation(16341,"Gauss-Kruger CM 117W",1893,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-117.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2440] = new STEPSG_Operation(16342,"Gauss-Kruger CM 111W",1895,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-111.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2441] = new STEPSG_Operation(16343,"Gauss-Kruger CM 105W",1897,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-105.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2442] = new STEPSG_Operation(16344,"Gauss-Kruger CM 99W",1899,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-99.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2443] = new STEPSG_Operation(16347,"Gauss-Kruger CM 81W",1905,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-81.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2444] = new STEPSG_Operation(16348,"Gauss-Kruger CM 75W",1907,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-75.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2445] = new STEPSG_Operation(16349,"Gauss-Kruger CM 69W",1909,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-69.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2446] = new STEPSG_Operation(16350,"Gauss-Kruger CM 63W",1911,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-63.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2447] = new STEPSG_Operation(16351,"Gauss-Kruger CM 57W",1913,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-57.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2448] = new STEPSG_Operation(16353,"Gauss-Kruger CM 45W",1917,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-45.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2449] = new STEPSG_Operation(16356,"Gauss-Kruger CM 27W",1923,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-27.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2450] = new STEPSG_Operation(18032,"Argentina zone 2",1609,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {-90.0,-69.0,1.0,2500000.0,0.0},new String[] {"","","","","" });
TheElements[2451] = new STEPSG_Operation(16357,"Gauss-Kruger CM 21W",1925,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-21.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2452] = new STEPSG_Operation(16358,"Gauss-Kruger CM 15W",1927,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-15.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2453] = new STEPSG_Operation(16359,"Gauss-Kruger CM 9W",1929,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-9.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2454] = new STEPSG_Operation(16360,"Gauss-Kruger CM 3W",1931,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,-3.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2455] = new STEPSG_Operation(16362,"3-degree Gauss-Kruger CM 6E",2300,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,6.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2456] = new STEPSG_Operation(16364,"3-degree Gauss-Kruger CM 12E",2302,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,12.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2457] = new STEPSG_Operation(17294,"USGS Transantarctic Mountains",3081,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-78.0,162.0,-76.4,-79.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2458] = new STEPSG_Operation(16366,"3-degree Gauss-Kruger CM 18E",2304,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,18.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2459] = new STEPSG_Operation(17321,"SWEREF99 12 00",2833,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,12.0,1.0,150000.0,0.0},new String[] {"","","","","" });
TheElements[2460] = new STEPSG_Operation(16368,"3-degree Gauss-Kruger CM 24E",2306,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,24.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2461] = new STEPSG_Operation(16370,"3-degree Gauss-Kruger CM 30E",2535,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,30.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2462] = new STEPSG_Operation(16372,"3-degree Gauss-Kruger CM 36E",2537,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,36.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2463] = new STEPSG_Operation(16374,"3-degree Gauss-Kruger CM 42E",2539,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,42.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2464] = new STEPSG_Operation(16376,"3-degree Gauss-Kruger CM 48E",2604,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,48.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2465] = new STEPSG_Operation(16378,"3-degree Gauss-Kruger CM 54E",2606,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,54.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2466] = new STEPSG_Operation(16506,"TM 106 NE",1495,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,106.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2467] = new STEPSG_Operation(16586,"GK 106 NE",1494,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,106.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2468] = new STEPSG_Operation(16380,"3-degree Gauss-Kruger CM 60E",2608,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,60.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2469] = new STEPSG_Operation(16382,"3-degree Gauss-Kruger CM 66E",2610,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,66.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2470] = new STEPSG_Operation(16384,"3-degree Gauss-Kruger CM 72E",2612,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,72.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2471] = new STEPSG_Operation(16386,"3-degree Gauss-Kruger CM 78E",2614,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,78.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2472] = new STEPSG_Operation(17412,"Congo Transverse Mercator zone 12",3937,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,12.0,0.9999,500000.0,10000000.0},new String[] {"","","","","" });
TheElements[2473] = new STEPSG_Operation(19843,"Mercator 41",3508,TYPE.PROJECTION_CONVERSION,0,0,0.0,9805,4,new int[] {8802,8806,8807,8823},new double[] {100.0,0.0,0.0,-41.0},new String[] {"","","","" });
TheElements[2474] = new STEPSG_Operation(16388,"3-degree Gauss-Kruger CM 84E",2616,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,84.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2475] = new STEPSG_Operation(16390,"3-degree Gauss-Kruger CM 90E",2618,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,90.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2476] = new STEPSG_Operation(16392,"3-degree Gauss-Kruger CM 96E",2620,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,96.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2477] = new STEPSG_Operation(16394,"3-degree Gauss-Kruger CM 102E",2622,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,102.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2478] = new STEPSG_Operation(16396,"3-degree Gauss-Kruger CM 108E",2624,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,108.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2479] = new STEPSG_Operation(16398,"3-degree Gauss-Kruger CM 114E",2626,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,114.0,1.0,500000.0,0.0},new String[] {"","","","","" });
TheElements[2480] = new STEPSG_Operation(16405,"TM 5 NE",1630,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,5.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2481] = new STEPSG_Operation(16406,"TM 6 NE",3914,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,6.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2482] = new STEPSG_Operation(16411,"TM 11 NE",1489,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,11.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2483] = new STEPSG_Operation(16412,"TM 12 NE",1482,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,12.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2484] = new STEPSG_Operation(16413,"TM 13 NE",2771,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,13.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2485] = new STEPSG_Operation(16430,"TM 30 NE",2546,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,30.0,0.9996,500000.0,0.0},new String[] {"","","","","" });
TheElements[2486] = new STEPSG_Operation(17449,"Australian Map Grid zone 49",1557,TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[] {8801,8802,8805,8806,8807},new double[] {0.0,111.0,0.9996,500000.0,10000000.0},new String[] {"","","","","" });
TheElements[2487] = new STEPSG_Operation(17204,"SCAR IMW SP19-20",2991,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,-66.0,-60.4,-63.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2488] = new STEPSG_Operation(17205,"SCAR IMW SP21-22",2992,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,-54.0,-60.4,-63.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2489] = new STEPSG_Operation(17206,"SCAR IMW SP23-24",2993,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,-42.0,-60.4,-63.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2490] = new STEPSG_Operation(17207,"SCAR IMW SQ01-02",2994,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,-174.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2491] = new STEPSG_Operation(17208,"SCAR IMW SQ19-20",2995,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,-66.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2492] = new STEPSG_Operation(17209,"SCAR IMW SQ21-22",2996,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,-54.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2493] = new STEPSG_Operation(17210,"SCAR IMW SQ37-38",2997,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,42.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2494] = new STEPSG_Operation(17295,"North Pole Lambert Azimuthal Equal Area (Bering Sea)",3480,TYPE.PROJECTION_CONVERSION,0,0,0.0,9820,4,new int[] {8801,8802,8806,8807},new double[] {90.0,180.0,0.0,0.0},new String[] {"","","","" });
TheElements[2495] = new STEPSG_Operation(17211,"SCAR IMW SQ39-40",2998,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,54.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2496] = new STEPSG_Operation(19850,"EPSG vertical perspective example",1263,TYPE.PROJECTION_CONVERSION,0,0,0.0,9838,4,new int[] {8834,8835,8836,8840},new double[] {55.0,5.0,200.0,5900.0},new String[] {"","","","" });
TheElements[2497] = new STEPSG_Operation(17212,"SCAR IMW SQ41-42",2999,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,66.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2498] = new STEPSG_Operation(17213,"SCAR IMW SQ43-44",3000,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,78.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });
TheElements[2499] = new STEPSG_Operation(17214,"SCAR IMW SQ45-46",3001,TYPE.PROJECTION_CONVERSION,0,0,0.0,9802,6,new int[] {8821,8822,8823,8824,8826,8827},new double[] {-90.0,90.0,-64.4,-67.2,0.0,0.0},new String[] {"","","","","","" });


        FillArray26();
    }

	/**
	 * Fill the operation entries from number 2500 to 2599, then continue with the next block.
	 */
	private static void FillArray26()
	{
		TheElements [2500] = new STEPSG_Operation (17215, "SCAR IMW SQ47-48", 3002, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 102, -64.4, -67.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2501] = new STEPSG_Operation (17216, "SCAR IMW SQ49-50", 3003, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 114, -64.4, -67.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2502] = new STEPSG_Operation (17217, "SCAR IMW SQ51-52", 3004, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 126, -64.4, -67.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2503] = new STEPSG_Operation (17218, "SCAR IMW SQ53-54", 3005, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 138, -64.4, -67.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2504] = new STEPSG_Operation (17442, "Indonesia TM-3 zone 51.2", 3519, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 124.5, 0.9999, 200000, 1500000 }, new String [] { "", "", "", "", "" });
		TheElements [2505] = new STEPSG_Operation (17219, "SCAR IMW SQ55-56", 3006, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 150, -64.4, -67.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2506] = new STEPSG_Operation (17220, "SCAR IMW SQ57-58", 3007, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 162, -64.4, -67.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2507] = new STEPSG_Operation (17221, "SCAR IMW SR13-14", 3008, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -102, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2508] = new STEPSG_Operation (17222, "SCAR IMW SR15-16", 3009, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -90, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2509] = new STEPSG_Operation (17901, "Mount Eden Circuit", 3781, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { -36.5247515, 174.45516217, 0.9999, 300000, 700000 }, new String [] { "", "", "", "", "" });
		TheElements [2510] = new STEPSG_Operation (17223, "SCAR IMW SR17-18", 3010, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -78, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2511] = new STEPSG_Operation (17224, "SCAR IMW SR19-20", 3011, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -66, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2512] = new STEPSG_Operation (17225, "SCAR IMW SR27-28", 3012, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -18, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2513] = new STEPSG_Operation (17226, "SCAR IMW SR29-30", 3013, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -6, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2514] = new STEPSG_Operation (17227, "SCAR IMW SR31-32", 3014, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 6, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2515] = new STEPSG_Operation (18251, "Korea East Belt", 3726, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 38, 129, 1, 200000, 500000 }, new String [] { "", "", "", "", "" });
		TheElements [2516] = new STEPSG_Operation (17228, "SCAR IMW SR33-34", 3015, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 18, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2517] = new STEPSG_Operation (17229, "SCAR IMW SR35-36", 3016, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 30, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2518] = new STEPSG_Operation (17230, "SCAR IMW SR37-38", 3017, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 42, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2519] = new STEPSG_Operation (17231, "SCAR IMW SR39-40", 3018, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 54, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2520] = new STEPSG_Operation (17232, "SCAR IMW SR41-42", 3019, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 66, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2521] = new STEPSG_Operation (17233, "SCAR IMW SR43-44", 3020, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 78, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2522] = new STEPSG_Operation (17234, "SCAR IMW SR45-46", 3021, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 90, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2523] = new STEPSG_Operation (17235, "SCAR IMW SR47-48", 3022, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 102, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2524] = new STEPSG_Operation (17236, "SCAR IMW SR49-50", 3023, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 114, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2525] = new STEPSG_Operation (17237, "SCAR IMW SR51-52", 3024, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 126, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2526] = new STEPSG_Operation (17238, "SCAR IMW SR53-54", 3025, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 138, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2527] = new STEPSG_Operation (18011, "Nord Algerie (ancienne)", 1728, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9801, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 40, 3, 0.999625544, 500000, 300000 }, new String [] { "", "", "", "", "" });
		TheElements [2528] = new STEPSG_Operation (17239, "SCAR IMW SR55-56", 3026, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 150, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2529] = new STEPSG_Operation (17240, "SCAR IMW SR57-58", 3027, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 162, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2530] = new STEPSG_Operation (17241, "SCAR IMW SR59-60", 3028, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 174, -68.4, -71.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2531] = new STEPSG_Operation (17242, "SCAR IMW SS04-06", 3029, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -153, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2532] = new STEPSG_Operation (17243, "SCAR IMW SS07-09", 3030, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -135, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2533] = new STEPSG_Operation (17244, "SCAR IMW SS10-12", 3031, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -117, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2534] = new STEPSG_Operation (17245, "SCAR IMW SS13-15", 3032, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -99, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2535] = new STEPSG_Operation (17246, "SCAR IMW SS16-18", 3033, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -81, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2536] = new STEPSG_Operation (17247, "SCAR IMW SS19-21", 3034, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -63, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2537] = new STEPSG_Operation (17248, "SCAR IMW SS25-27", 3035, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -27, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2538] = new STEPSG_Operation (17249, "SCAR IMW SS28-30", 3036, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -9, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2539] = new STEPSG_Operation (17250, "SCAR IMW SS31-33", 3037, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 9, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2540] = new STEPSG_Operation (17251, "SCAR IMW SS34-36", 3038, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 27, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2541] = new STEPSG_Operation (17252, "SCAR IMW SS37-39", 3039, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 45, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2542] = new STEPSG_Operation (17253, "SCAR IMW SS40-42", 3040, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 63, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2543] = new STEPSG_Operation (17254, "SCAR IMW SS43-45", 3041, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 81, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2544] = new STEPSG_Operation (17255, "SCAR IMW SS46-48", 3042, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 99, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2545] = new STEPSG_Operation (17256, "SCAR IMW SS49-51", 3043, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 117, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2546] = new STEPSG_Operation (17257, "SCAR IMW SS52-54", 3044, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 135, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2547] = new STEPSG_Operation (17258, "SCAR IMW SS55-57", 3045, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 153, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2548] = new STEPSG_Operation (17259, "SCAR IMW SS58-60", 3046, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 171, -72.4, -75.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2549] = new STEPSG_Operation (17260, "SCAR IMW ST01-04", 3047, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -168, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2550] = new STEPSG_Operation (17261, "SCAR IMW ST05-08", 3048, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -144, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2551] = new STEPSG_Operation (17262, "SCAR IMW ST09-12", 3049, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -120, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2552] = new STEPSG_Operation (17263, "SCAR IMW ST13-16", 3050, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -96, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2553] = new STEPSG_Operation (17264, "SCAR IMW ST17-20", 3051, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -72, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2554] = new STEPSG_Operation (17265, "SCAR IMW ST21-24", 3052, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -48, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2555] = new STEPSG_Operation (17266, "SCAR IMW ST25-28", 3053, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, -24, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2556] = new STEPSG_Operation (17267, "SCAR IMW ST29-32", 3054, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 0, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2557] = new STEPSG_Operation (17268, "SCAR IMW ST33-36", 3055, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 24, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2558] = new STEPSG_Operation (17269, "SCAR IMW ST37-40", 3056, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 48, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2559] = new STEPSG_Operation (17270, "SCAR IMW ST41-44", 3057, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 72, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2560] = new STEPSG_Operation (17271, "SCAR IMW ST45-48", 3058, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 96, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2561] = new STEPSG_Operation (17272, "SCAR IMW ST49-52", 3059, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 120, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2562] = new STEPSG_Operation (17273, "SCAR IMW ST53-56", 3060, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 144, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2563] = new STEPSG_Operation (17274, "SCAR IMW ST57-60", 3061, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, new int [] { 8821, 8822, 8823, 8824, 8826, 8827 }, new double [] { -90, 168, -76.4, -79.2, 0, 0 }, new String [] { "", "", "", "", "", "" });
		TheElements [2564] = new STEPSG_Operation (17275, "SCAR IMW SU01-05", 3062, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -165 }, new String [] { "", "", "", "" });
		TheElements [2565] = new STEPSG_Operation (17276, "SCAR IMW SU06-10", 3063, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -135 }, new String [] { "", "", "", "" });
		TheElements [2566] = new STEPSG_Operation (17277, "SCAR IMW SU11-15", 3064, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -105 }, new String [] { "", "", "", "" });
		TheElements [2567] = new STEPSG_Operation (17278, "SCAR IMW SU16-20", 3065, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -75 }, new String [] { "", "", "", "" });
		TheElements [2568] = new STEPSG_Operation (17279, "SCAR IMW SU21-25", 3066, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -45 }, new String [] { "", "", "", "" });
		TheElements [2569] = new STEPSG_Operation (17280, "SCAR IMW SU26-30", 3067, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -15 }, new String [] { "", "", "", "" });
		TheElements [2570] = new STEPSG_Operation (17281, "SCAR IMW SU31-35", 3068, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 15 }, new String [] { "", "", "", "" });
		TheElements [2571] = new STEPSG_Operation (17282, "SCAR IMW SU36-40", 3069, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 45 }, new String [] { "", "", "", "" });
		TheElements [2572] = new STEPSG_Operation (17283, "SCAR IMW SU41-45", 3070, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 75 }, new String [] { "", "", "", "" });
		TheElements [2573] = new STEPSG_Operation (17284, "SCAR IMW SU46-50", 3071, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 105 }, new String [] { "", "", "", "" });
		TheElements [2574] = new STEPSG_Operation (17285, "SCAR IMW SU51-55", 3072, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 135 }, new String [] { "", "", "", "" });
		TheElements [2575] = new STEPSG_Operation (17286, "SCAR IMW SU56-60", 3073, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 165 }, new String [] { "", "", "", "" });
		TheElements [2576] = new STEPSG_Operation (17287, "SCAR IMW SV01-10", 3074, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -150 }, new String [] { "", "", "", "" });
		TheElements [2577] = new STEPSG_Operation (17288, "SCAR IMW SV11-20", 3075, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -90 }, new String [] { "", "", "", "" });
		TheElements [2578] = new STEPSG_Operation (17289, "SCAR IMW SV21-30", 3076, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, -30 }, new String [] { "", "", "", "" });
		TheElements [2579] = new STEPSG_Operation (17290, "SCAR IMW SV31-40", 3077, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 30 }, new String [] { "", "", "", "" });
		TheElements [2580] = new STEPSG_Operation (17291, "SCAR IMW SV41-50", 3078, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 90 }, new String [] { "", "", "", "" });
		TheElements [2581] = new STEPSG_Operation (17292, "SCAR IMW SV51-60", 3079, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 150 }, new String [] { "", "", "", "" });
		TheElements [2582] = new STEPSG_Operation (17293, "SCAR IMW SW01-60", 3080, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9829, 4, new int [] { 8806, 8807, 8832, 8833 }, new double [] { 0, 0, -80.1419, 0 }, new String [] { "", "", "", "" });
		TheElements [2583] = new STEPSG_Operation (17300, "North Pole Lambert Azimuthal Equal Area (Russia)", 3480, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9820, 4, new int [] { 8801, 8802, 8806, 8807 }, new double [] { 90, 90, 0, 0 }, new String [] { "", "", "", "" });
		TheElements [2584] = new STEPSG_Operation (17322, "SWEREF99 13 30", 2834, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 13.3, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2585] = new STEPSG_Operation (17323, "SWEREF99 15 00", 2835, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 15, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2586] = new STEPSG_Operation (17324, "SWEREF99 16 30", 2836, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 16.3, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2587] = new STEPSG_Operation (17325, "SWEREF99 18 00", 2837, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 18, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2588] = new STEPSG_Operation (17326, "SWEREF99 14 15", 2838, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 14.15, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2589] = new STEPSG_Operation (17327, "SWEREF99 15 45", 2839, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 15.45, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2590] = new STEPSG_Operation (17328, "SWEREF99 17 15", 2840, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 17.15, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2591] = new STEPSG_Operation (17329, "SWEREF99 18 45", 2841, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 18.45, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2592] = new STEPSG_Operation (17330, "SWEREF99 20 15", 2842, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 20.15, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2593] = new STEPSG_Operation (17331, "SWEREF99 21 45", 2843, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 21.45, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2594] = new STEPSG_Operation (17332, "SWEREF99 23 15", 2844, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 23.15, 1, 150000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2595] = new STEPSG_Operation (17333, "SWEREF99 TM", 1225, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 15, 0.9996, 500000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2596] = new STEPSG_Operation (17334, "Sweden zone 7.5 gon V", 2845, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 11.18298, 1, 1500000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2597] = new STEPSG_Operation (18181, "Nord Tunisie", 1619, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9801, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 40, 11, 0.999625544, 500000, 300000 }, new String [] { "", "", "", "", "" });
		TheElements [2598] = new STEPSG_Operation (17335, "Sweden zone 5 gon V", 2846, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 13.33298, 1, 1500000, 0 }, new String [] { "", "", "", "", "" });
		TheElements [2599] = new STEPSG_Operation (17336, "Sweden zone 0 gon", 2848, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, new int [] { 8801, 8802, 8805, 8806, 8807 }, new double [] { 0, 18.03298, 1, 1500000, 0 }, new String [] { "", "", "", "", "" });
		FillArray27 ();
	}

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

  private static void FillArray28()
  {
    //
    //  Fill in the individual entries.
    //
    STEPSG_Operation_Defs.TheElements[2700] = new STEPSG_Operation(17794, "MTM Nova Scotia zone 4", 1534, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,-61.3,0.9999,4500000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2701] = new STEPSG_Operation(17795, "MTM Nova Scotia zone 5", 1535, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,-64.3,0.9999,5500000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2702] = new STEPSG_Operation(17801, "Japan Plane Rectangular CS zone I", 1854, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 33.0,129.3,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2703] = new STEPSG_Operation(17802, "Japan Plane Rectangular CS zone II", 1855, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 33.0,131.0,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2704] = new STEPSG_Operation(17803, "Japan Plane Rectangular CS zone III", 1856, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 36.0,132.1,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2705] = new STEPSG_Operation(17804, "Japan Plane Rectangular CS zone IV", 1857, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 33.0,133.3,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2706] = new STEPSG_Operation(17805, "Japan Plane Rectangular CS zone V", 1858, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 36.0,134.2,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2707] = new STEPSG_Operation(17806, "Japan Plane Rectangular CS zone VI", 1859, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 36.0,136.0,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2708] = new STEPSG_Operation(17807, "Japan Plane Rectangular CS zone VII", 1860, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 36.0,137.1,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2709] = new STEPSG_Operation(18199, "Finland ETRS-GK31", 3104, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,31.0,1.0,500000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2710] = new STEPSG_Operation(17808, "Japan Plane Rectangular CS zone VIII", 1861, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 36.0,138.3,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2711] = new STEPSG_Operation(17809, "Japan Plane Rectangular CS zone IX", 1862, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 36.0,139.5,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2712] = new STEPSG_Operation(17810, "Japan Plane Rectangular CS zone X", 1863, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 40.0,140.5,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2713] = new STEPSG_Operation(17811, "Japan Plane Rectangular CS zone XI", 1864, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 44.0,140.15,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2714] = new STEPSG_Operation(17812, "Japan Plane Rectangular CS zone XII", 1865, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 44.0,142.15,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2715] = new STEPSG_Operation(17813, "Japan Plane Rectangular CS zone XIII", 1866, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 44.0,144.15,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2716] = new STEPSG_Operation(17814, "Japan Plane Rectangular CS zone XIV", 1867, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 26.0,142.0,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2717] = new STEPSG_Operation(17815, "Japan Plane Rectangular CS zone XV", 1868, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 26.0,127.3,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2718] = new STEPSG_Operation(17816, "Japan Plane Rectangular CS zone XVI", 1869, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 26.0,124.0,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2719] = new STEPSG_Operation(17818, "Japan Plane Rectangular CS zone XVIII", 1871, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 20.0,136.0,0.9999,0.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2720] = new STEPSG_Operation(17903, "Poverty Bay Circuit", 3780, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -38.372893,177.53082906,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2721] = new STEPSG_Operation(17904, "Hawkes Bay Circuit", 3772, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -39.39033455,176.40252499,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2722] = new STEPSG_Operation(17905, "Taranaki Circuit", 3777, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -39.08087299,174.13408423,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2723] = new STEPSG_Operation(17906, "Tuhirangi Circuit", 3778, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -39.30448934,175.38241325,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2724] = new STEPSG_Operation(17907, "Wanganui Circuit", 3776, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -40.14310097,175.29171586,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2725] = new STEPSG_Operation(17908, "Wairarapa Circuit", 3775, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -40.55319175,175.38504588,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2726] = new STEPSG_Operation(17909, "Wellington Circuit", 3774, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.18047507,174.46358432,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2727] = new STEPSG_Operation(17910, "Collingwood Circuit", 3782, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -40.42531326,172.40193674,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2728] = new STEPSG_Operation(17911, "Nelson Circuit", 3784, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.1628361,173.17575405,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2729] = new STEPSG_Operation(18045, "Austria M31", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,13.2,1.0,450000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2730] = new STEPSG_Operation(17912, "Karamea Circuit", 3783, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.17236815,172.06325015,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2731] = new STEPSG_Operation(18242, "Libya zone 7", 1472, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,13.0,0.9999,200000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2732] = new STEPSG_Operation(17913, "Buller Circuit", 3786, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.48388903,171.34525362,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2733] = new STEPSG_Operation(17914, "Grey Circuit", 3787, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -42.20012994,171.32591767,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2734] = new STEPSG_Operation(17915, "Amuri Circuit", 3788, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -42.41208197,173.00364802,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2735] = new STEPSG_Operation(17916, "Marlborough Circuit", 3785, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.3240152,173.48074668,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2736] = new STEPSG_Operation(17917, "Hokitika Circuit", 3789, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -42.53107605,170.58479766,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2737] = new STEPSG_Operation(17918, "Okarito Circuit", 3791, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.06364613,170.1539333,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2738] = new STEPSG_Operation(17919, "Jacksons Bay Circuit", 3794, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.58400904,168.36225612,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2739] = new STEPSG_Operation(17920, "Mount Pleasant Circuit", 3790, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.35262953,172.43378969,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2740] = new STEPSG_Operation(17921, "Gawler Circuit", 3792, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.44553616,171.21386945,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2741] = new STEPSG_Operation(17922, "Timaru Circuit", 3793, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -44.24079933,171.0326103,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2742] = new STEPSG_Operation(17923, "Lindis Peak Circuit", 3795, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -44.44069647,169.28039183,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2743] = new STEPSG_Operation(17924, "Mount Nicholas Circuit", 3797, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.07584493,168.23551083,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2744] = new STEPSG_Operation(18186, "Finland ETRS-GK22", 3095, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,22.0,1.0,500000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2745] = new STEPSG_Operation(17925, "Mount York Circuit", 3799, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.33494142,167.44199024,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2746] = new STEPSG_Operation(17926, "Observation Point Circuit", 3796, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.48583078,170.37429426,1.0,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2747] = new STEPSG_Operation(17927, "North Taieri Circuit", 3798, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.51414481,170.16573208,0.99996,300000.0,700000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2748] = new STEPSG_Operation(17928, "Bluff Circuit", 3800, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -46.36000346,168.20343392,1.0,300002.66,699999.58 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2749] = new STEPSG_Operation(17931, "Mount Eden 2000", 3781, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -36.5247,174.4551,0.9999,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2750] = new STEPSG_Operation(17932, "Bay of Plenty 2000", 3779, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -37.454,176.2758,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2751] = new STEPSG_Operation(17933, "Poverty Bay 2000", 3780, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -38.3728,177.5308,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2752] = new STEPSG_Operation(17934, "Hawkes Bay 2000", 3772, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -39.3903,176.4025,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2753] = new STEPSG_Operation(17935, "Taranaki 2000", 3777, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -39.0808,174.134,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2754] = new STEPSG_Operation(17936, "Tuhirangi 2000", 3778, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -39.3044,175.3824,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2755] = new STEPSG_Operation(17937, "Wanganui 2000", 3776, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -40.1431,175.2917,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2756] = new STEPSG_Operation(17963, "Raoul Island Transverse Mercator 2000", 3557, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,-178.0,1.0,3500000.0,10000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2757] = new STEPSG_Operation(18252, "Korea Central Belt", 3716, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 38.0,127.0,1.0,200000.0,500000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2758] = new STEPSG_Operation(17938, "Wairarapa 2000", 3775, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -40.5531,175.385,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2759] = new STEPSG_Operation(17939, "Wellington 2000", 3774, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.1804,174.4635,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2760] = new STEPSG_Operation(17940, "Collingwood 2000", 3782, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -40.4253,172.4019,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2761] = new STEPSG_Operation(17941, "Nelson 2000", 3784, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.1628,173.1757,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2762] = new STEPSG_Operation(17942, "Karamea 2000", 3783, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.1723,172.0632,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2763] = new STEPSG_Operation(17943, "Buller 2000", 3786, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.4838,171.3452,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2764] = new STEPSG_Operation(17944, "Grey 2000", 3787, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -42.2001,171.3259,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2765] = new STEPSG_Operation(17945, "Amuri 2000", 3788, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -42.412,173.0036,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2766] = new STEPSG_Operation(17946, "Marlborough 2000", 3785, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -41.324,173.4807,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2767] = new STEPSG_Operation(17947, "Hokitika 2000", 3789, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -42.531,170.5847,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2768] = new STEPSG_Operation(17948, "Okarito 2000", 3791, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.0636,170.1539,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2769] = new STEPSG_Operation(17949, "Jacksons Bay 2000", 3794, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.584,168.3622,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2770] = new STEPSG_Operation(17950, "Mount Pleasant 2000", 3790, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.3526,172.4337,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2771] = new STEPSG_Operation(17951, "Gawler 2000", 3792, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -43.4455,171.2138,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2772] = new STEPSG_Operation(17952, "Timaru 2000", 3793, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -44.2407,171.0326,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2773] = new STEPSG_Operation(18021, "Nord Algerie", 1728, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 40.0,3.0,0.999625544,500135.0,300090.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2774] = new STEPSG_Operation(17953, "Lindis Peak 2000", 3795, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -44.4406,169.2803,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2775] = new STEPSG_Operation(17954, "Mount Nicholas 2000", 3797, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.0758,168.2355,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2776] = new STEPSG_Operation(17955, "Mount York 2000", 3799, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.3349,167.4419,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2777] = new STEPSG_Operation(17956, "Observation Point 2000", 3796, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.4858,170.3742,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2778] = new STEPSG_Operation(17957, "North Taieri 2000", 3798, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -45.5141,170.1657,0.99996,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2779] = new STEPSG_Operation(17958, "Bluff 2000", 3800, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -46.36,168.2034,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2780] = new STEPSG_Operation(17959, "Chatham Island Circuit 2000", 2889, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -44.0,-176.3,1.0,400000.0,800000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2781] = new STEPSG_Operation(17960, "Auckland Islands Transverse Mercator 2000", 3554, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,166.0,1.0,3500000.0,10000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2782] = new STEPSG_Operation(17961, "Campbell Island Transverse Mercator 2000", 3555, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,169.0,1.0,3500000.0,10000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2783] = new STEPSG_Operation(17962, "Antipodes Islands Transverse Mercator 2000", 3556, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,179.0,1.0,3500000.0,10000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2784] = new STEPSG_Operation(17964, "New Zealand Continental Shelf Lambert Conformal 2000", 3593, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] { 8821,8822,8823,8824,8826,8827 }, new double[] { -41.0,173.0,-37.3,-44.3,3000000.0,7000000.0 }, new String[] { "","","","","","" });
    STEPSG_Operation_Defs.TheElements[2785] = new STEPSG_Operation(17965, "Chatham Islands Transverse Mercator 2000", 2889, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,-176.3,1.0,3500000.0,10000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2786] = new STEPSG_Operation(18243, "Libya zone 8", 1473, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,15.0,0.9999,200000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2787] = new STEPSG_Operation(17966, "Darwin Glacier Lambert Conformal 2000", 3592, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6, new int[] { 8821,8822,8823,8824,8826,8827 }, new double[] { -90.0,157.0,-76.4,-79.2,500000.0,0.0 }, new String[] { "","","","","","" });
    STEPSG_Operation_Defs.TheElements[2788] = new STEPSG_Operation(18001, "Austria Gauss-Kruger West Zone", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,28.0,1.0,0.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2789] = new STEPSG_Operation(18002, "Austria Gauss-Kruger Central Zone", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,31.0,1.0,0.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2790] = new STEPSG_Operation(18003, "Austria Gauss-Kruger East Zone", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,34.0,1.0,0.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2791] = new STEPSG_Operation(18004, "Austria Gauss-Kruger West", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,10.2,1.0,0.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2792] = new STEPSG_Operation(18005, "Austria Gauss-Kruger Central", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,13.2,1.0,0.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2793] = new STEPSG_Operation(18006, "Austria Gauss-Kruger East", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,16.2,1.0,0.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2794] = new STEPSG_Operation(18007, "Austria Gauss-Kruger M28", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,10.2,1.0,150000.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2795] = new STEPSG_Operation(18008, "Austria Gauss-Kruger M31", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,13.2,1.0,450000.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2796] = new STEPSG_Operation(18009, "Austria Gauss-Kruger M34", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 0.0,16.2,1.0,750000.0,-5000000.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2797] = new STEPSG_Operation(18022, "Sud Algerie", 1729, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { 37.0,3.0,0.999625769,500135.0,300090.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2798] = new STEPSG_Operation(18034, "Argentina zone 4", 1611, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -90.0,-63.0,1.0,4500000.0,0.0 }, new String[] { "","","","","" });
    STEPSG_Operation_Defs.TheElements[2799] = new STEPSG_Operation(18035, "Argentina zone 5", 1612, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[] { 8801,8802,8805,8806,8807 }, new double[] { -90.0,-60.0,1.0,5500000.0,0.0 }, new String[] { "","","","","" });
    //
    //  Run the routine that fills the next chunk of the array...
    //
    STEPSG_Operation_Defs.FillArray29();
  }

//************************************   m e t h o d s

    private static void FillArray29()
    {

        
        TheElements[2800] = new STEPSG_Operation( 18036, "Argentina zone 6", 1613, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-90.0, -57.0, 1.0, 6500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2801] = new STEPSG_Operation( 18037, "Argentina zone 7", 1614, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-90.0, -54.0, 1.0, 7500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
    
        TheElements[2802] = new STEPSG_Operation( 18041, "Austria West Zone", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 28.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
    
        TheElements[2803] = new STEPSG_Operation( 18042, "Austria Central Zone", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 31.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
    
        TheElements[2804] = new STEPSG_Operation( 18043, "Austria East Zone", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 34.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2805] = new STEPSG_Operation( 18044, "Austria M28", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 10.2, 1.0, 150000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2806] = new STEPSG_Operation( 18046, "Austria M34", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 16.2, 1.0, 750000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        
        TheElements[2807] = new STEPSG_Operation( 18047, "Austria zone M28", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 28.0, 1.0, 150000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2808] = new STEPSG_Operation( 18048, "Austria zone M31", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 31.0, 1.0, 450000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2809] = new STEPSG_Operation( 18049, "Austria zone M34", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 34.0, 1.0, 750000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2810] = new STEPSG_Operation( 18051, "Colombia West zone", 1598, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -77.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2811] = new STEPSG_Operation( 18052, "Colombia Bogota zone", 1599, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -74.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2812] = new STEPSG_Operation( 18053, "Colombia East Central zone", 1600, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -71.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2813] = new STEPSG_Operation( 18054, "Colombia East zone", 1601, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -68.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2814] = new STEPSG_Operation( 18055, "Colombia MAGNA Far West zone", 3091, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -80.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2815] = new STEPSG_Operation( 18056, "Colombia MAGNA West zone", 3090, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -77.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2816] = new STEPSG_Operation( 18057, "Colombia MAGNA Bogota zone", 1599, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -74.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2817] = new STEPSG_Operation( 18058, "Colombia MAGNA East Central zone", 1600, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -71.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2818] = new STEPSG_Operation( 18446, "CS63 zone K2", 2776, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.08, 50.46, 1.0, 2300000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2819] = new STEPSG_Operation( 18059, "Colombia MAGNA East zone", 1601, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -68.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2820] = new STEPSG_Operation( 18063, "Cuba Norte", 1487, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {22.21, -81.0, 23.0, 21.42, 500000.0, 280296.016} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2821] = new STEPSG_Operation( 18072, "Egypt Red Belt", 1643, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, 31.0, 1.0, 615000.0, 810000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2822] = new STEPSG_Operation( 18073, "Egypt Purple Belt", 1644, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, 27.0, 1.0, 700000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2823] = new STEPSG_Operation( 18074, "Egypt Extended Purple Belt", 1645, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, 27.0, 1.0, 700000.0, 1200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2824] = new STEPSG_Operation( 18081, "Lambert zone I", 1731, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {55.0, 0.0, 0.999877341, 600000.0, 1200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2825] = new STEPSG_Operation( 18082, "Lambert zone II", 1734, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {52.0, 0.0, 0.99987742, 600000.0, 2200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2826] = new STEPSG_Operation( 18083, "Lambert zone III", 1733, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {49.0, 0.0, 0.999877499, 600000.0, 3200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2827] = new STEPSG_Operation( 18084, "Lambert zone IV", 1327, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.85, 0.0, 0.99994471, 234.358, 4185861.369} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2828] = new STEPSG_Operation( 18085, "Lambert-93", 1326, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {46.3, 3.0, 49.0, 44.0, 700000.0, 6600000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2829] = new STEPSG_Operation( 18091, "Lambert Nord France", 1731, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {55.0, 0.0, 0.999877341, 600000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2830] = new STEPSG_Operation( 18092, "Lambert Centre France", 1734, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {52.0, 0.0, 0.99987742, 600000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2831] = new STEPSG_Operation( 18093, "Lambert Sud France", 1733, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {49.0, 0.0, 0.999877499, 600000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2832] = new STEPSG_Operation( 18094, "Lambert Corse", 1327, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.85, 0.0, 0.99994471, 234.358, 185861.369} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2833] = new STEPSG_Operation( 18101, "France Conic Conformal zone 1", 3545, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {42.0, 3.0, 41.25, 42.75, 1700000.0, 1200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2834] = new STEPSG_Operation( 18102, "France Conic Conformal zone 2", 3546, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {43.0, 3.0, 42.25, 43.75, 1700000.0, 2200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2835] = new STEPSG_Operation( 18103, "France Conic Conformal zone 3", 3547, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {44.0, 3.0, 43.25, 44.75, 1700000.0, 3200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2836] = new STEPSG_Operation( 18161, "Peru west zone", 1753, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-6.0, -80.3, 0.99983008, 222000.0, 1426834.743} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2837] = new STEPSG_Operation( 18104, "France Conic Conformal zone 4", 3548, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {45.0, 3.0, 44.25, 45.75, 1700000.0, 4200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2838] = new STEPSG_Operation( 18105, "France Conic Conformal zone 5", 3549, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {46.0, 3.0, 45.25, 46.75, 1700000.0, 5200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2839] = new STEPSG_Operation( 18106, "France Conic Conformal zone 6", 3550, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {47.0, 3.0, 46.25, 47.75, 1700000.0, 6200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2840] = new STEPSG_Operation( 18107, "France Conic Conformal zone 7", 3551, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {48.0, 3.0, 47.25, 48.75, 1700000.0, 7200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2841] = new STEPSG_Operation( 18108, "France Conic Conformal zone 8", 3552, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {49.0, 3.0, 48.25, 49.75, 1700000.0, 8200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2842] = new STEPSG_Operation( 18427, "Greenland zone 7 east", 2562, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9826, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {64.3, -40.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2843] = new STEPSG_Operation( 18109, "France Conic Conformal zone 9", 3553, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {50.0, 3.0, 49.25, 50.75, 1700000.0, 9200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2844] = new STEPSG_Operation( 18187, "Finland ETRS-GK23", 3096, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 23.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2845] = new STEPSG_Operation( 18110, "India zone 0", 1668, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {39.3, 68.0, 0.99846154, 2355500.0, 2590000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2846] = new STEPSG_Operation( 18111, "India zone I", 1669, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {32.3, 68.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2847] = new STEPSG_Operation( 18112, "India zone IIa", 1670, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {26.0, 74.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2848] = new STEPSG_Operation( 18113, "India zone IIb", 1671, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {26.0, 90.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2849] = new STEPSG_Operation( 18114, "India zone IIIa", 1672, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {19.0, 80.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2850] = new STEPSG_Operation( 18115, "India zone IIIb", 2292, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {19.0, 100.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2851] = new STEPSG_Operation( 18116, "India zone IVa", 1673, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {12.0, 80.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2852] = new STEPSG_Operation( 18117, "India zone IVb", 2293, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {12.0, 100.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2853] = new STEPSG_Operation( 18121, "Italy zone 1", 1718, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 9.0, 0.9996, 1500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2854] = new STEPSG_Operation( 18131, "Nord Maroc", 1703, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {37.0, -6.0, 0.999625769, 500000.0, 300000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2855] = new STEPSG_Operation( 18253, "Korea West Belt", 3713, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {38.0, 125.0, 1.0, 200000.0, 500000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2856] = new STEPSG_Operation( 18132, "Sud Maroc", 2787, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {33.0, -6.0, 0.999615596, 500000.0, 300000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2857] = new STEPSG_Operation( 18134, "Sahara Nord", 2788, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {29.0, -6.0, 0.999616304, 1200000.0, 400000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2858] = new STEPSG_Operation( 18135, "Sahara Sud", 2789, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {25.0, -6.0, 0.999616437, 1500000.0, 400000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2859] = new STEPSG_Operation( 18141, "New Zealand North Island National Grid", 1500, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-39.0, 175.3, 1.0, 300000.0, 400000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2860] = new STEPSG_Operation( 18142, "New Zealand South Island National Grid", 3344, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-44.0, 171.3, 1.0, 500000.0, 500000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2861] = new STEPSG_Operation( 18151, "Nigeria West Belt", 1715, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.0, 4.3, 0.99975, 230738.26, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2862] = new STEPSG_Operation( 18152, "Nigeria Mid Belt", 1714, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.0, 8.3, 0.99975, 670553.98, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2863] = new STEPSG_Operation( 18153, "Nigeria East Belt", 1713, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.0, 12.3, 0.99975, 1110369.7, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2864] = new STEPSG_Operation( 18162, "Peru central zone", 1752, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-9.3, -76.0, 0.99932994, 720000.0, 1039979.159} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2865] = new STEPSG_Operation( 18163, "Peru east zone", 1751, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-9.3, -70.3, 0.99952992, 1324000.0, 1040084.558} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2866] = new STEPSG_Operation( 18171, "Philippines zone I", 1698, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 117.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2867] = new STEPSG_Operation( 18172, "Philippines zone II", 1699, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 119.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2868] = new STEPSG_Operation( 18173, "Philippines zone III", 1700, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 121.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2869] = new STEPSG_Operation( 18174, "Philippines zone IV", 1701, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 123.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2870] = new STEPSG_Operation( 18175, "Philippines zone V", 1702, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 125.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2871] = new STEPSG_Operation( 18428, "Greenland zone 8 east", 2569, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9826, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {61.3, -48.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2872] = new STEPSG_Operation( 18183, "Finland ETRS-GK19", 3092, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 19.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2873] = new STEPSG_Operation( 18184, "Finland ETRS-GK20", 3093, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 20.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2874] = new STEPSG_Operation( 18185, "Finland ETRS-GK21", 3094, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 21.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2875] = new STEPSG_Operation( 18188, "Finland ETRS-GK24", 3097, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 24.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2876] = new STEPSG_Operation( 18189, "Finland ETRS-GK25", 3098, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 25.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2877] = new STEPSG_Operation( 18190, "Finland ETRS-GK26", 3099, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 26.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2878] = new STEPSG_Operation( 18191, "Finland zone 1", 1536, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 21.0, 1.0, 1500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2879] = new STEPSG_Operation( 18192, "Finland zone 2", 1537, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 24.0, 1.0, 2500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2880] = new STEPSG_Operation( 18193, "Finland Uniform Coordinate System", 1095, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 27.0, 1.0, 3500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2881] = new STEPSG_Operation( 18194, "Finland zone 4", 1539, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 30.0, 1.0, 4500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2882] = new STEPSG_Operation( 18195, "Finland ETRS-GK27", 3100, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 27.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2883] = new STEPSG_Operation( 18196, "Finland ETRS-GK28", 3101, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 28.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2884] = new STEPSG_Operation( 18197, "Finland ETRS-GK29", 3102, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 29.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2885] = new STEPSG_Operation( 18198, "Finland ETRS-GK30", 3103, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 30.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2886] = new STEPSG_Operation( 18201, "Palestine Grid", 1356, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9806, 4 
            ,new int[] {8801, 8802, 8806, 8807}, new double[] {31.4402749, 35.124349, 170251.555, 126867.909} 
            ,new String[] {"", "", "", ""} );
        
        TheElements[2887] = new STEPSG_Operation( 18202, "Palestine Belt", 1356, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.4402749, 35.124349, 1.0, 170251.555, 1126867.909} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2888] = new STEPSG_Operation( 18260, "Maracaibo Grid (M1)", 1319, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {10.1, -71.3620224, 1.0, 0.0, -52684.972} 
            ,new String[] {"", "", "", "", ""} );
        
        
        TheElements[2889] = new STEPSG_Operation( 18203, "Israeli CS", 2603, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9806, 4 
            ,new int[] {8801, 8802, 8806, 8807}, new double[] {31.4402749, 35.124349, 170251.555, 1126867.909} 
            ,new String[] {"", "", "", ""} );
        
        TheElements[2890] = new STEPSG_Operation( 18204, "Israeli TM", 2603, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.4403817, 35.1216261, 1.0000067, 219529.584, 626907.390} 
            ,new String[] {"", "", "", "", ""} );
        
        
        TheElements[2891] = new STEPSG_Operation( 18205, "Finland zone 5", 3385, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 33.0, 1.0, 5500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2892] = new STEPSG_Operation( 18212, "Guatemala Sur", 2121, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {14.54, -90.2, 0.99989906, 500000.0, 325992.681} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2893] = new STEPSG_Operation( 18221, "NGO zone I", 1741, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, -4.4, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2894] = new STEPSG_Operation( 18277, "Balkans zone 7", 1711, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 21.0, 0.9999, 7500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2895] = new STEPSG_Operation( 18222, "NGO zone II", 1742, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, -2.2, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
                
        TheElements[2896] = new STEPSG_Operation( 18223, "NGO zone III", 1743, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 0.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
               
        TheElements[2897] = new STEPSG_Operation( 18224, "NGO zone IV", 1744, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 2.3, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2898] = new STEPSG_Operation( 18225, "NGO zone V", 1745, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 6.1, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        TheElements[2899] = new STEPSG_Operation( 18226, "NGO zone VI", 1746, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 10.1, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        FillArray30();
    }

  // Fills entries 2900 to 2999, then continues with the next filler.
  private static void FillArray30 ()
  {
    TheElements[2900] = new STEPSG_Operation(18227, "NGO zone VII", 1747,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 58.0, 14.1, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2901] = new STEPSG_Operation(18228, "NGO zone VIII", 1748,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 58.0, 18.2, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2902] = new STEPSG_Operation(18231, "India zone I (1975 metres)", 1676,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 32.3, 68.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2903] = new STEPSG_Operation(18232, "India zone IIa (1975 metres)", 1677,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 74.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2904] = new STEPSG_Operation(18233, "India zone IIIa (1975 metres)", 1672,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 19.0, 80.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2905] = new STEPSG_Operation(18451, "CS63 zone C1", 3174,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.06, 24.57, 1.0, 1250000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2906] = new STEPSG_Operation(18234, "India zone IVa (1975 metres)", 1673,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 12.0, 80.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2907] = new STEPSG_Operation(18235, "India zone IIb (1975 metres)", 1678,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 90.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2908] = new STEPSG_Operation(18236, "India zone I (1962 metres)", 1685,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 32.3, 68.0, 0.99878641, 2743196.4, 914398.8 },
        new String[] { "", "", "", "", "" });
    TheElements[2909] = new STEPSG_Operation(18237, "India zone IIa (1962 metres)", 1686,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 74.0, 0.99878641, 2743196.4, 914398.8 },
        new String[] { "", "", "", "", "" });
    TheElements[2910] = new STEPSG_Operation(18238, "India zone IIb (1937 metres)", 3217,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 90.0, 0.99878641, 2743185.69, 914395.23 },
        new String[] { "", "", "", "", "" });
    TheElements[2911] = new STEPSG_Operation(18240, "Libya zone 5", 1470,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 9.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2912] = new STEPSG_Operation(18241, "Libya zone 6", 1471,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 11.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2913] = new STEPSG_Operation(18246, "Libya zone 11", 1476,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 21.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2914] = new STEPSG_Operation(18247, "Libya zone 12", 1477,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 23.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2915] = new STEPSG_Operation(18248, "Libya zone 13", 1478,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 25.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2916] = new STEPSG_Operation(18261, "Maracaibo Grid", 1319,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 10.1, -71.3620224, 1.0, 200000.0, 147315.028 },
        new String[] { "", "", "", "", "" });
    TheElements[2917] = new STEPSG_Operation(18262, "Maracaibo Grid (M3)", 1319,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 10.1, -71.3620224, 1.0, 500000.0, 447315.028 },
        new String[] { "", "", "", "", "" });
    TheElements[2918] = new STEPSG_Operation(18263, "Maracaibo La Rosa Grid", 1319,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 10.1, -71.3620224, 1.0, -17044.0, -23139.97 },
        new String[] { "", "", "", "", "" });
    TheElements[2919] = new STEPSG_Operation(18276, "Balkans zone 6", 1710,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.0, 0.9999, 6500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2920] = new STEPSG_Operation(18278, "Balkans zone 8", 1712,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 24.0, 0.9999, 8500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2921] = new STEPSG_Operation(18280, "Poland zone I", 1515,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 50.373, 21.05, 0.9998, 4637000.0, 5467000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2922] = new STEPSG_Operation(18282, "Poland zone II", 1516,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 53.0007, 21.301, 0.9998, 4603000.0, 5806000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2923] = new STEPSG_Operation(18283, "Poland zone III", 1517,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 53.35, 17.003, 0.9998, 3501000.0, 5999000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2924] = new STEPSG_Operation(18284, "Poland zone IV", 1518,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 51.4015, 16.402, 0.9998, 3703000.0, 5627000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2925] = new STEPSG_Operation(18285, "Poland zone V", 1519,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.573, 0.999983, 237000.0, -4700000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2926] = new STEPSG_Operation(18286, "GUGiK-80", 1192,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 52.1, 19.1, 0.999714, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2927] = new STEPSG_Operation(18300, "Poland CS92", 1192,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 19.0, 0.9993, 500000.0, -5300000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2928] = new STEPSG_Operation(18305, "Poland CS2000 zone 5", 1520,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 0.999923, 5500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2929] = new STEPSG_Operation(18306, "Poland CS2000 zone 6", 1521,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.0, 0.999923, 6500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2930] = new STEPSG_Operation(18307, "Poland CS2000 zone 7", 1522,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 21.0, 0.999923, 7500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2931] = new STEPSG_Operation(18308, "Poland CS2000 zone 8", 1523,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 24.0, 0.999923, 8500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2932] = new STEPSG_Operation(18310, "Libya TM zone 5", 1470,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 9.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2933] = new STEPSG_Operation(18311, "Libya TM zone 6", 1471,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 11.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2934] = new STEPSG_Operation(18312, "Libya TM zone 7", 1472,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 13.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2935] = new STEPSG_Operation(18313, "Libya TM zone 8", 1473,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2936] = new STEPSG_Operation(18314, "Libya TM zone 9", 1474,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 17.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2937] = new STEPSG_Operation(18315, "Libya TM zone 10", 1475,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 19.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2938] = new STEPSG_Operation(18316, "Libya TM zone 11", 1476,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 21.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2939] = new STEPSG_Operation(18317, "Libya TM zone 12", 1477,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 23.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2940] = new STEPSG_Operation(18318, "Libya TM zone 13", 1478,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 25.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2941] = new STEPSG_Operation(18401, "Kp2000 Jylland og Fyn", 2531,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 9.3, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2942] = new STEPSG_Operation(18402, "Kp2000 Sjaelland", 2532,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 12.0, 0.99995, 500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2943] = new STEPSG_Operation(18403, "Kp2000 Bornholm", 2533,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 1.0, 900000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2944] = new STEPSG_Operation(18411, "French West Africa Senegal zone", 2548,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, -13.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2945] = new STEPSG_Operation(18412, "French West Africa Ivory Coast zone", 2549,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, -6.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2946] = new STEPSG_Operation(18413, "French West Africa Dahomey zone", 2550,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 0.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2947] = new STEPSG_Operation(18415, "French Equatorial Africa west zone", 2552,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 10.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2948] = new STEPSG_Operation(18416, "French Equatorial Africa central zone", 2553,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 17.4, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2949] = new STEPSG_Operation(18417, "French Equatorial Africa east zone", 2554,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 24.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2950] = new STEPSG_Operation(18421, "Greenland zone 1 east", 2556,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 82.3, -40.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2951] = new STEPSG_Operation(18422, "Greenland zone 2 east", 2557,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 79.3, -24.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2952] = new STEPSG_Operation(18423, "Greenland zone 3 east", 2558,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 76.3, -20.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2953] = new STEPSG_Operation(18424, "Greenland zone 4 east", 2559,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 73.3, -24.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2954] = new STEPSG_Operation(18425, "Greenland zone 5 east", 2560,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 70.3, -24.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2955] = new STEPSG_Operation(18426, "Greenland zone 6 east", 2561,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 67.3, -32.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2956] = new STEPSG_Operation(18433, "Greenland zone 3 west", 2564,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 76.3, -64.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2957] = new STEPSG_Operation(18434, "Greenland zone 4 west", 2565,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 73.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2958] = new STEPSG_Operation(18435, "Greenland zone 5 west", 2566,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 70.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2959] = new STEPSG_Operation(18436, "Greenland zone 6 west", 2567,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 67.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2960] = new STEPSG_Operation(18437, "Greenland zone 7 west", 2568,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 64.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2961] = new STEPSG_Operation(18441, "CS63 zone A1", 2772,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 41.32, 1.0, 1300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2962] = new STEPSG_Operation(18442, "CS63 zone A2", 2773,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 44.32, 1.0, 2300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2963] = new STEPSG_Operation(18443, "CS63 zone A3", 2774,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 47.32, 1.0, 3300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2964] = new STEPSG_Operation(18444, "CS63 zone A4", 2775,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 50.32, 1.0, 4300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2965] = new STEPSG_Operation(18447, "CS63 zone K3", 2777,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.08, 53.46, 1.0, 3300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2966] = new STEPSG_Operation(18448, "CS63 zone K4", 2778,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.08, 56.46, 1.0, 4300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2967] = new STEPSG_Operation(18450, "CS63 zone C0", 3173,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.06, 21.57, 1.0, 250000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2968] = new STEPSG_Operation(18452, "CS63 zone C2", 3175,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.06, 27.57, 1.0, 2250000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2969] = new STEPSG_Operation(19839, "Dubai Local Transverse Mercator", 3531,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 55.2, 1.0, 500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2970] = new STEPSG_Operation(19840, "IBCAO Polar Stereographic", 1996,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, 75.0, 0.0 },
        new String[] { "", "", "", "" });
    TheElements[2971] = new STEPSG_Operation(19926, "Stereo 70", 1197,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 46.0, 25.0, 0.99975, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2972] = new STEPSG_Operation(19841, "Swiss Oblique Mercator 1903C (Greenwich)", 1144,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9815, 7,
        new int[] { 8811, 8812, 8813, 8814, 8815, 8816, 8817 },
        new double[] { 46.570866, 7.26225, 90.0, 90.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "", "", "" });
    TheElements[2973] = new STEPSG_Operation(19842, "Arctic Polar Stereographic", 1996,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, 71.0, 0.0 },
        new String[] { "", "", "", "" });
    TheElements[2974] = new STEPSG_Operation(19844, "Ministry of Transport of Quebec Lambert", 1368,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 44.0, -70.0, 50.0, 46.0, 800000.0, 0.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2975] = new STEPSG_Operation(19845, "Slovene National Grid", 1212,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 0.9999, 500000.0, -5000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2976] = new STEPSG_Operation(19848, "Pitcairn TM 2006", 3208,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { -25.04067894, -130.06466816, 1.0, 14200.0, 15500.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2977] = new STEPSG_Operation(19849, "Bermuda 2000 National Grid", 1047,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 32.0, -64.45, 1.0, 550000.0, 100000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2978] = new STEPSG_Operation(19851, "Croatia Transverse Mercator", 1076,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 16.5, 0.9999, 500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2979] = new STEPSG_Operation(19852, "Croatia Lambert Conformal Conic", 1076,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 0.0, 16.3, 45.55, 43.05, 0.0, 0.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2980] = new STEPSG_Operation(19853, "Portugual TM06", 1294,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 39.400573, -8.075919, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2981] = new STEPSG_Operation(19856, "TM Reunion", 3337,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { -21.07, 55.32, 1.0, 160000.0, 50000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2982] = new STEPSG_Operation(19857, "Northwest Territories Lambert", 3481,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 0.0, -112.0, 62.0, 70.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2983] = new STEPSG_Operation(19858, "Yukon Albers", 2417,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9822, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 59.0, -132.3, 61.4, 68.0, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2984] = new STEPSG_Operation(19859, "Fiji Map Grid", 1094,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { -17.0, 178.45, 0.99985, 2000000.0, 4000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2985] = new STEPSG_Operation(19860, "Jamaica Metric Grid 2001", 3342,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 18.0, -77.0, 1.0, 750000.0, 650000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2986] = new STEPSG_Operation(19861, "Laborde Grid", 1149,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9813, 6,
        new int[] { 8806, 8807, 8811, 8812, 8813, 8815 },
        new double[] { 400000.0, 800000.0, -21.0, 49.0, 21.0, 0.9995 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2987] = new STEPSG_Operation(19862, "Belgian Lambert 2005", 1347,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 50.4752134, 4.2133177, 49.5, 51.1, 150328.0, 166262.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2988] = new STEPSG_Operation(19863, "South China Sea Lambert", 3470,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 21.0, 114.0, 18.0, 24.0, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2989] = new STEPSG_Operation(19865, "US NSIDC Sea Ice polar stereographic north", 1996,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, 70.0, -45.0 },
        new String[] { "", "", "", "" });
    TheElements[2990] = new STEPSG_Operation(19866, "US NSIDC Sea Ice polar stereographic south", 1997,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, -70.0, 0.0 },
        new String[] { "", "", "", "" });
    TheElements[2991] = new STEPSG_Operation(19953, "Qatar Grid", 1346,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9806, 4,
        new int[] { 8801, 8802, 8806, 8807 },
        new double[] { 25.22565, 50.4541, 100000.0, 100000.0 },
        new String[] { "", "", "", "" });
    TheElements[2992] = new STEPSG_Operation(19869, "US NSIDC Equal Area global projection", 3463,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9834, 4,
        new int[] { 8802, 8806, 8807, 8823 },
        new double[] { 0.0, 0.0, 0.0, 30.0 },
        new String[] { "", "", "", "" });
    TheElements[2993] = new STEPSG_Operation(19871, "Rectified Skew Orthomorphic Malaya Grid (chains)", 1690,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9812, 7,
        new int[] { 8806, 8807, 8811, 8812, 8813, 8814, 8815 },
        new double[] { 40000.0, 0.0, 4.0, 102.15, 323.01328458, 323.07483685, 0.99984 },
        new String[] { "", "", "", "", "", "", "" });
    TheElements[2994] = new STEPSG_Operation(19872, "Rectified Skew Orthomorphic Malaya Grid (metres)", 1690,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9812, 7,
        new int[] { 8806, 8807, 8811, 8812, 8813, 8814, 8815 },
        new double[] { 804670.24, 0.0, 4.0, 102.15, 323.01328458, 323.07483685, 0.99984 },
        new String[] { "", "", "", "", "", "", "" });
    TheElements[2995] = new STEPSG_Operation(19873, "Noumea Lambert", 2823,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { -22.16108903, 166.26327327, -22.14408903, -22.17408903, 0.66, 1.02 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2996] = new STEPSG_Operation(19874, "Noumea Lambert 2", 2823,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { -22.1611, 166.2633, -22.1441, -22.1741, 8.313, -2.354 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2997] = new STEPSG_Operation(19875, "Ontario MNR Lambert", 1367,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 0.0, -85.0, 44.5, 53.5, 930000.0, 6430000.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2998] = new STEPSG_Operation(19876, "ST74", 3408,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.0328044, 0.99999425, 100178.1808, -6500614.7836 },
        new String[] { "", "", "", "", "" });
    TheElements[2999] = new STEPSG_Operation(19877, "Faroe Lambert fk89", 3248,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 62.0, -9.0, 1.0, 700000.0, 700000.0 },
        new String[] { "", "", "", "", "" });
    FillArray31 ();
  }

    /**
     * Fills the operation table with entries 3000 to 3099, then continues with FillArray32.
     */
    private static void FillArray31()
    {
        TheElements[3000] = new STEPSG_Operation(19878, "Vanua Levu Grid", 3401, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9833, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {-16.150000, 179.200000, 1251331.800000, 1662888.500000}, new String[] {"", "", "", ""});
        TheElements[3001] = new STEPSG_Operation(19879, "Viti Levu Grid", 3195, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {-18.000000, 178.000000, 544000.000000, 704000.000000}, new String[] {"", "", "", ""});
        TheElements[3002] = new STEPSG_Operation(19881, "Alberta 10-degree TM (Forest)", 2376, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, -115.000000, 0.999200, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3003] = new STEPSG_Operation(19882, "Alberta 10-degree TM (Resource)", 2376, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, -115.000000, 0.999200, 0.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3004] = new STEPSG_Operation(19884, "Caspian Sea Mercator", 1291, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9805, 4, new int[] {8802, 8806, 8807, 8823}, new double[] {51.000000, 0.000000, 0.000000, 42.000000}, new String[] {"", "", "", ""});
        TheElements[3005] = new STEPSG_Operation(19885, "Kelantan Grid", 3384, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {5.582115717, 102.174287001, 13227.851000, 8739.894000}, new String[] {"", "", "", ""});
        TheElements[3006] = new STEPSG_Operation(19944, "Quebec Lambert Projection", 1368, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {44.000000, -68.300000, 60.000000, 46.000000, 0.000000, 0.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3007] = new STEPSG_Operation(19886, "Perak Grid", 3383, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {4.513262688, 100.485547811, -1.769000, 133454.779000}, new String[] {"", "", "", ""});
        TheElements[3008] = new STEPSG_Operation(19887, "Kedah and Perlis Grid", 3382, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {5.575282177, 100.381093600, 0.000000, 0.000000}, new String[] {"", "", "", ""});
        TheElements[3009] = new STEPSG_Operation(19888, "Pinang Grid", 3381, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {5.251746315, 100.203975707, -23.414000, 62.283000}, new String[] {"", "", "", ""});
        TheElements[3010] = new STEPSG_Operation(19889, "Terengganu Grid", 3380, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {4.583462672, 103.041299225, 19594.245000, 3371.895000}, new String[] {"", "", "", ""});
        TheElements[3011] = new STEPSG_Operation(19890, "Selangor Grid", 3379, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {3.410473658, 101.232078849, -34836.161000, 56464.049000}, new String[] {"", "", "", ""});
        TheElements[3012] = new STEPSG_Operation(19891, "Pahang Grid", 3378, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {3.460979712, 102.220587634, -7368.228000, 6485.858000}, new String[] {"", "", "", ""});
        TheElements[3013] = new STEPSG_Operation(19892, "Sembilan and Melaka Grid", 3377, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {2.405645149, 101.582965815, 3673.785000, -4240.573000}, new String[] {"", "", "", ""});
        TheElements[3014] = new STEPSG_Operation(19922, "Swiss Oblique Mercator 1903M", 1286, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {46.570866, 7.262250, 90.000000, 90.000000, 1.000000, 600000.000000, 200000.000000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3015] = new STEPSG_Operation(19893, "Johor Grid", 3376, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {2.071804708, 103.254057045, -14810.562000, 8758.320000}, new String[] {"", "", "", ""});
        TheElements[3016] = new STEPSG_Operation(19894, "Borneo RSO", 1362, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9812, 7, new int[] {8806, 8807, 8811, 8812, 8813, 8814, 8815}, new double[] {0.000000, 0.000000, 4.000000, 115.000000, 53.185691582, 53.074836850, 0.999840}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3017] = new STEPSG_Operation(19983, "Terre Adelie Polar Stereographic", 2818, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9830, 4, new int[] {8826, 8827, 8832, 8833}, new double[] {300000.000000, 200000.000000, -67.000000, 140.000000}, new String[] {"", "", "", ""});
        TheElements[3018] = new STEPSG_Operation(19895, "Peninsular RSO", 3955, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9812, 7, new int[] {8806, 8807, 8811, 8812, 8813, 8814, 8815}, new double[] {804671.000000, 0.000000, 4.000000, 102.150000, 323.013286728, 323.074836850, 0.999840}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3019] = new STEPSG_Operation(19896, "Hong Kong 1963 Grid", 1118, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {22.184368, 114.104280, 132033.920000, 62565.960000}, new String[] {"", "", "", ""});
        TheElements[3020] = new STEPSG_Operation(19897, "Statistics Canada Lambert", 1061, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {63.390675, -91.520000, 49.000000, 77.000000, 6200000.000000, 3000000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3021] = new STEPSG_Operation(19899, "Mauritius Grid", 3209, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-20.114225, 57.311858, 1.000000, 1000000.000000, 1000000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3022] = new STEPSG_Operation(19900, "Bahrain State Grid", 1040, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 51.000000, 0.999600, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3023] = new STEPSG_Operation(19901, "Belge Lambert 50", 1347, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {90.000000, 0.000000, 49.500000, 51.100000, 150000.000000, 5400000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3024] = new STEPSG_Operation(19902, "Belge Lambert 72", 1347, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9803, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {90.000000, 4.212498300, 49.500000, 51.100000, 150000.012560, 5400088.437800}, new String[] {"", "", "", "", "", ""});
        TheElements[3025] = new STEPSG_Operation(19903, "Nord de Guerre", 1369, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {55.000000, 6.000000, 0.999509080, 500000.000000, 300000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3026] = new STEPSG_Operation(19904, "Ghana Metre Grid", 1104, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.400000, -1.000000, 0.999750, 274319.510000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3027] = new STEPSG_Operation(19905, "Netherlands East Indies Equatorial Zone", 4020, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9804, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 110.000000, 0.997000, 3900000.000000, 900000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3028] = new STEPSG_Operation(19906, "Iraq zone", 2294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {32.300000, 45.000000, 0.9987864078, 1500000.000000, 1166200.000000}, new String[] {"", "", "", "", ""});
        TheElements[3029] = new STEPSG_Operation(19907, "Iraq National Grid", 3625, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {29.013456600, 46.300000, 0.999400, 800000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3030] = new STEPSG_Operation(19909, "Jamaica (Old Grid)", 3342, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {18.000000, -77.000000, 1.000000, 550000.000000, 400000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3031] = new STEPSG_Operation(19910, "Jamaica National Grid", 3342, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {18.000000, -77.000000, 1.000000, 250000.000000, 150000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3032] = new STEPSG_Operation(19911, "Laborde Grid approximation", 1149, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {-21.000000, 49.000000, 21.000000, 21.000000, 0.999500, 400000.000000, 800000.000000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3033] = new STEPSG_Operation(19913, "RD Old", 1275, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {52.092217800, 5.231550000, 0.999907900, 0.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3034] = new STEPSG_Operation(19914, "RD New", 1275, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {52.092217800, 5.231550000, 0.999907900, 155000.000000, 463000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3035] = new STEPSG_Operation(19915, "Aden Zone", 3332, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {15.000000, 45.000000, 0.999365678, 1500000.000000, 1000000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3036] = new STEPSG_Operation(19916, "British National Grid", 1264, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {49.000000, -2.000000, 0.9996012717, 400000.000000, -100000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3037] = new STEPSG_Operation(19917, "New Zealand Map Grid", 3973, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9811, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {-41.000000, 173.000000, 2510000.000000, 6023150.000000}, new String[] {"", "", "", ""});
        TheElements[3038] = new STEPSG_Operation(19919, "Qatar National Grid", 1195, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {24.270000, 51.130000, 0.999990000, 200000.000000, 300000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3039] = new STEPSG_Operation(19920, "Singapore Grid", 1210, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {1.171552800, 103.511080800, 30000.000000, 30000.000000}, new String[] {"", "", "", ""});
        TheElements[3040] = new STEPSG_Operation(19921, "Spain", 2366, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {40.000000, 0.000000, 0.9988085293, 600000.000000, 600000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3041] = new STEPSG_Operation(19923, "Swiss Oblique Mercator 1903C", 1286, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {46.570866, 0.000000, 90.000000, 90.000000, 1.000000, 0.000000, 0.000000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3042] = new STEPSG_Operation(19924, "Tobago Grid", 1322, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {11.150784300, -60.410963200, 187500.000000, 180000.000000}, new String[] {"", "", "", ""});
        TheElements[3043] = new STEPSG_Operation(19925, "Trinidad Grid", 1339, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {10.263000, -61.200000, 430000.000000, 325000.000000}, new String[] {"", "", "", ""});
        TheElements[3044] = new STEPSG_Operation(19927, "Stereo 33", 1197, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {45.540000, 25.233287720, 0.999666700, 500000.000000, 500000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3045] = new STEPSG_Operation(19929, "Sweden zone 2.5 gon V", 2847, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 15.482980000, 1.000000, 1500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3046] = new STEPSG_Operation(19930, "Greek Grid", 3254, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 24.000000, 0.999600, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3047] = new STEPSG_Operation(19931, "Egyseges Orszagos Vetuleti", 1119, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {47.083981740, 19.025485840, 90.000000, 90.000000, 0.999930000, 650000.000000, 200000.000000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3048] = new STEPSG_Operation(19933, "Prince Edward Island Stereographic (ATS77)", 1533, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {47.150000, -63.000000, 0.999912000, 700000.000000, 400000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3049] = new STEPSG_Operation(19934, "Lithuania 1994", 1145, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 24.000000, 0.999800000, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3050] = new STEPSG_Operation(19936, "Portuguese National Grid", 1294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {39.400000, 1.000000, 1.000000, 200000.000000, 300000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3051] = new STEPSG_Operation(19937, "Tunisia Mining Grid", 1618, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9816, 4, new int[] {8821, 8822, 8826, 8827}, new double[] {38.819730000, 7.834450000, 270.000000, 582.000000}, new String[] {"", "", "", ""});
        TheElements[3052] = new STEPSG_Operation(19938, "Estonian National Grid", 1090, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {57.310319415, 24.000000, 59.200000, 58.000000, 500000.000000, 6375000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3053] = new STEPSG_Operation(19939, "TM Baltic 93", 1646, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 24.000000, 0.999600000, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3054] = new STEPSG_Operation(19940, "Levant Zone", 1623, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9817, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {34.390000, 37.210000, 0.999625600, 300000.000000, 300000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3055] = new STEPSG_Operation(19942, "British West Indies Grid", 2295, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, -62.000000, 0.999500000, 400000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3056] = new STEPSG_Operation(19943, "Barbados National Grid", 3218, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {13.103500000, -59.333500000, 0.999998600, 30000.000000, 75000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3057] = new STEPSG_Operation(19945, "New Brunswick Stereographic (ATS77)", 1447, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.300000, -66.300000, 0.999912000, 300000.000000, 800000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3058] = new STEPSG_Operation(19946, "New Brunswick Stereographic (NAD83)", 1447, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.300000, -66.300000, 0.999912000, 2500000.000000, 7500000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3059] = new STEPSG_Operation(19947, "Austria Lambert", 1037, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {47.300000, 13.200000, 49.000000, 46.000000, 400000.000000, 400000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3060] = new STEPSG_Operation(19948, "Syria Lambert", 1623, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9801, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {34.390000, 37.210000, 0.999625600, 300000.000000, 300000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3061] = new STEPSG_Operation(19949, "Levant Stereographic", 1623, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {38.000000, 43.500000, 0.999534100, 0.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3062] = new STEPSG_Operation(19950, "Swiss Oblique Mercator 1995", 1286, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {46.570866, 7.262250, 90.000000, 90.000000, 1.000000, 2600000.000000, 1200000.000000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3063] = new STEPSG_Operation(19951, "Nakhl e Taqi Oblique Mercator", 1338, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {27.310778370, 52.361274100, 0.341798030, 0.341798030, 0.999895934, 658377.437000, 3044969.194000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3064] = new STEPSG_Operation(19952, "Krovak", 1306, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9819, 7, new int[] {1036, 8806, 8807, 8811, 8818, 8819, 8833}, new double[] {30.171730300, 0.000000, 0.000000, 49.300000, 78.300000, 0.999900000, 42.300000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3065] = new STEPSG_Operation(19954, "Suriname Old TM", 1222, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, -55.410000, 0.999600000, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3066] = new STEPSG_Operation(19955, "Suriname TM", 1222, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, -55.410000, 0.999900000, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3067] = new STEPSG_Operation(19956, "Rectified Skew Orthomorphic Borneo Grid (chains)", 1362, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {4.000000, 115.000000, 53.185695370, 53.074836850, 0.999840000, 29352.476300, 22014.357200}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3068] = new STEPSG_Operation(19957, "Rectified Skew Orthomorphic Borneo Grid (feet)", 1851, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {4.000000, 115.000000, 53.185695370, 53.074836850, 0.999840000, 1937263.440000, 1452947.580000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3069] = new STEPSG_Operation(19958, "Rectified Skew Orthomorphic Borneo Grid (metres)", 1362, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9815, 7, new int[] {8811, 8812, 8813, 8814, 8815, 8816, 8817}, new double[] {4.000000, 115.000000, 53.185695370, 53.074836850, 0.999840000, 590476.870000, 442857.650000}, new String[] {"", "", "", "", "", "", ""});
        TheElements[3070] = new STEPSG_Operation(19959, "Ghana National Grid", 1104, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.400000, -1.000000, 0.999750000, 900000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3071] = new STEPSG_Operation(19960, "Prince Edward Isl. Stereographic (NAD83)", 1533, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9809, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {47.150000, -63.000000, 0.999912000, 400000.000000, 800000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3072] = new STEPSG_Operation(19961, "Belgian Lambert 72", 1347, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {90.000000, 4.220295200, 51.100000204, 49.500000204, 150000.013000, 5400088.438000}, new String[] {"", "", "", "", "", ""});
        TheElements[3073] = new STEPSG_Operation(19962, "Irish Transverse Mercator", 1305, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {53.300000, -8.000000, 0.999820000, 600000.000000, 750000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3074] = new STEPSG_Operation(19963, "Sierra Leone New Colony Grid", 1342, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {6.400000, -12.000000, 1.000000, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3075] = new STEPSG_Operation(19964, "New War Office Sierra Leone Grid", 1342, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {6.400000, -12.000000, 1.000000, 800000.000000, 600000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3076] = new STEPSG_Operation(19966, "Luxembourg Gauss", 1146, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {49.500000, 6.100000, 1.000000, 80000.000000, 100000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3077] = new STEPSG_Operation(19967, "Slovenia Grid", 1212, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 15.000000, 0.999900000, 500000.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3078] = new STEPSG_Operation(19969, "Portuguese Grid", 1294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {39.400000, 1.000000, 1.000000, 0.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3079] = new STEPSG_Operation(19971, "New Zealand Transverse Mercator 2000", 3973, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 173.000000, 0.999600000, 1600000.000000, 10000000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3080] = new STEPSG_Operation(19972, "Irish Grid", 1305, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {53.300000, -8.000000, 1.000035000, 200000.000000, 250000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3081] = new STEPSG_Operation(19973, "Irish National Grid", 2530, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {53.300000, -8.000000, 1.000000000, 200000.000000, 250000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3082] = new STEPSG_Operation(19974, "Modified Portuguese Grid", 1294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {39.400000, -8.075486200, 1.000000000, 180.598000, -86.990000}, new String[] {"", "", "", "", ""});
        TheElements[3083] = new STEPSG_Operation(19975, "Trinidad Grid (Clarke's feet)", 1339, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9806, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {10.263000, -61.200000, 283800.000000, 214500.000000}, new String[] {"", "", "", ""});
        TheElements[3084] = new STEPSG_Operation(19976, "ICN Regional", 1251, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {6.000000, -66.000000, 9.000000, 3.000000, 1000000.000000, 1000000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3085] = new STEPSG_Operation(19977, "Aramco Lambert", 3303, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {25.052223600, 48.000000, 17.000000, 33.000000, 0.000000, 0.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3086] = new STEPSG_Operation(19978, "Hong Kong 1980 Grid", 1118, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {22.184368, 114.104280, 1.000000, 836694.050000, 819069.800000}, new String[] {"", "", "", "", ""});
        TheElements[3087] = new STEPSG_Operation(19979, "Portugal Bonne", 1294, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9828, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {39.400000, 1.000000, 0.000000, 0.000000}, new String[] {"", "", "", ""});
        TheElements[3088] = new STEPSG_Operation(19981, "Lambert New Caledonia", 3430, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {-21.300000, 166.000000, -20.400000, -22.200000, 400000.000000, 300000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3089] = new STEPSG_Operation(19984, "British Columbia Albers", 2832, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9822, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {45.000000, -126.000000, 50.000000, 58.300000, 1000000.000000, 0.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3090] = new STEPSG_Operation(19985, "Europe Conformal 2001", 2881, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {52.000000, 10.000000, 35.000000, 65.000000, 4000000.000000, 2800000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3091] = new STEPSG_Operation(19986, "Europe Equal Area 2001", 2881, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9820, 4, new int[] {8801, 8802, 8806, 8807}, new double[] {52.000000, 10.000000, 4321000.000000, 3210000.000000}, new String[] {"", "", "", ""});
        TheElements[3092] = new STEPSG_Operation(19987, "Iceland Lambert 1900", 3262, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9826, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {65.000000, -19.011965, 1.000000, 0.000000, 0.000000}, new String[] {"", "", "", "", ""});
        TheElements[3093] = new STEPSG_Operation(19988, "Iceland Lambert 1955", 3262, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9826, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {65.000000, -18.000000, 1.000000, 500000.000000, 500000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3094] = new STEPSG_Operation(19989, "Iceland Lambert 1993", 1120, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {65.000000, -19.000000, 64.150000, 65.450000, 500000.000000, 500000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3095] = new STEPSG_Operation(19990, "Latvian Transverse Mercator", 1139, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 24.000000, 0.999600000, 500000.000000, -6000000.000000}, new String[] {"", "", "", "", ""});
        TheElements[3096] = new STEPSG_Operation(19992, "Antarctic Polar Stereographic", 1031, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9829, 4, new int[] {8806, 8807, 8832, 8833}, new double[] {0.000000, 0.000000, -71.000000, 0.000000}, new String[] {"", "", "", ""});
        TheElements[3097] = new STEPSG_Operation(19993, "Australian Antarctic Polar Stereographic", 1278, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9829, 4, new int[] {8806, 8807, 8832, 8833}, new double[] {6000000.000000, 6000000.000000, -71.000000, 70.000000}, new String[] {"", "", "", ""});
        TheElements[3098] = new STEPSG_Operation(19994, "Australian Antarctic Lambert", 2880, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9802, 6, new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {-50.000000, 70.000000, -68.300000, -74.300000, 6000000.000000, 6000000.000000}, new String[] {"", "", "", "", "", ""});
        TheElements[3099] = new STEPSG_Operation(19995, "Jordan Transverse Mercator", 1130, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9807, 5, new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.000000, 37.000000, 0.999800000, 500000.000000, -3000000.000000}, new String[] {"", "", "", "", ""});
        FillArray32();
    }

    private static void FillArray32() {
        TheElements[3100] = new STEPSG_Operation(19996, "Soldner Berlin", 2898, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9806, 4, new int[]{8801, 8802, 8806, 8807}, new double[]{52.25071338, 13.37379332, 40000.0, 10000.0}, new String[]{"", "", "", ""});
        TheElements[3101] = new STEPSG_Operation(19997, "Kuwait Transverse Mercator", 1310, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{0.0, 48.0, 1.0, 500000.0, 0.0}, new String[]{"", "", "", "", ""});
        TheElements[3102] = new STEPSG_Operation(19998, "Guernsey Grid", 2989, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{49.3, -2.25, 0.999997, 47000.0, 50000.0}, new String[]{"", "", "", "", ""});
        TheElements[3103] = new STEPSG_Operation(19999, "Jersey Transverse Mercator", 2988, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{49.225, -2.135, 0.9999999, 40000.0, 70000.0}, new String[]{"", "", "", "", ""});
    }

    private static int NUM_ELEMENTS = 3104;

    private static void Initialize() {
        TheElements = new STEPSG_Operation[NUM_ELEMENTS];
        FillArray1();
        // A block with fewer rows than slots leaves them empty: drop them once here, so every
        // lookup by code or index, and GetNumElements, sees filled rows only.
        TheElements = Arrays.stream(TheElements).filter(Objects::nonNull).toArray(STEPSG_Operation[]::new);
    }

    public static int GetIndexFromEPSGCode(int EPSGCode) {
        int Index = -1;
        if (TheElements == null) Initialize();
        for (int k = 0; k < TheElements.length && Index == -1; k++) {
            STEPSG_Element TheTarget = TheElements[k];
            if (TheTarget.GetEPSGCode() == EPSGCode) Index = k;
        }
        return Index;
    }

    public static STEPSG_Operation GetElementFromIndex(int Index) {
        if (TheElements == null) Initialize();
        STEPSG_Operation Result = null;
        if (Index != -1) Result = TheElements[Index];
        return Result;
    }

    public static STEPSG_Operation GetElementFromEPSGCode(int EPSGCode) {
        STEPSG_Operation Result = null;
        int Index = GetIndexFromEPSGCode(EPSGCode);
        if (Index != -1) Result = TheElements[Index];
        return Result;
    }

    public static int GetNumElements() {
        if (TheElements == null) Initialize();
        return TheElements.length;
    }
}
