package com.ZalviVik.EPSG;

import com.ZalviVik.EPSG.STEPSG_Operation.TYPE;

public class STEPSG_Operation_Defs
	{
	private static STEPSG_Operation[] TheElements = null;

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

	}
