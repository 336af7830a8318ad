/*
 * Builds a fixed table of 529 STEPSG_GCS rows on first use, then answers lookups on it by EPSG
 * code or by array index. No table exists until a public method runs. GetIndexFromEPSGCode,
 * GetElementFromIndex and GetNumElements each check TheElements for null and call Initialize.
 * GetElementFromEPSGCode instead relies on GetIndexFromEPSGCode having done that check. Initialize
 * sizes the array from NUM_ELEMENTS and calls FillArray1, whose last statement calls FillArray2,
 * and so on through FillArray6, so one call fills every slot; after that the shown code only reads
 * the array.
 */
package com.ZalviVik.EPSG;

/**
 * Table of the EPSG geographic and geocentric coordinate systems that STEPSG_GCS_Codes names, in
 * code order, filled in blocks of 100 by chained FillArray methods.
 */
public class STEPSG_GCS_Defs
{
	/**
	 * Null marks a table not yet built, and it is the only thing the accessors test before calling
	 * Initialize. Once assigned, the reference is never replaced, so a table that Initialize left
	 * only partly filled is not rebuilt by any later call.
	 */
	private static STEPSG_GCS [] TheElements = null;

	/**
	 * Writes indices 0 through 99 and, as its last step, hands over to FillArray2, so this single
	 * call runs every block in turn. No block allocates TheElements; each stores straight into it,
	 * so Initialize has to create the array first or the very first store throws
	 * NullPointerException.
	 */
	private static void FillArray1 ()
	{
		// Row layout: EPSG code, name, ellipsoid EPSG code, prime meridian EPSG code.
		TheElements [0] = new STEPSG_GCS (3819, "HD1909", 7004, 8901);
		TheElements [1] = new STEPSG_GCS (3821, "TWD67", 7050, 8901);
		// Names are not unique: TWD97 appears under 3822 and 3824 with the same ellipsoid and
		// meridian codes, and IGRS, MOLDREF99, RGRDC 2005 and many later rows repeat in the same
		// way. Every lookup here compares EPSG codes only, so a repeated name never hides a row.
		TheElements [2] = new STEPSG_GCS (3822, "TWD97", 7019, 8901);
		TheElements [3] = new STEPSG_GCS (3824, "TWD97", 7019, 8901);
		TheElements [4] = new STEPSG_GCS (3887, "IGRS", 7019, 8901);
		TheElements [5] = new STEPSG_GCS (3889, "IGRS", 7019, 8901);
		TheElements [6] = new STEPSG_GCS (3906, "MGI 1901", 7004, 8901);
		TheElements [7] = new STEPSG_GCS (4000, "MOLDREF99", 7019, 8901);
		// The ellipsoid column has to be read from the row, not worked out from the row's own
		// code. Here 4001 pairs with 7001, yet 4006 pairs with 7046 and 4053 with 7057, so adding
		// 3000 to the code would give the wrong ellipsoid for those rows.
		TheElements [8] = new STEPSG_GCS (4001, "Unknown datum based upon the Airy 1830 ellipsoid", 7001, 8901);
		TheElements [9] = new STEPSG_GCS (4002, "Unknown datum based upon the Airy Modified 1849 ellipsoid", 7002, 8901);
		TheElements [10] = new STEPSG_GCS (4003, "Unknown datum based upon the Australian National Spheroid", 7003, 8901);
		TheElements [11] = new STEPSG_GCS (4004, "Unknown datum based upon the Bessel 1841 ellipsoid", 7004, 8901);
		TheElements [12] = new STEPSG_GCS (4005, "Unknown datum based upon the Bessel Modified ellipsoid", 7005, 8901);
		TheElements [13] = new STEPSG_GCS (4006, "Unknown datum based upon the Bessel Namibia ellipsoid", 7046, 8901);
		TheElements [14] = new STEPSG_GCS (4007, "Unknown datum based upon the Clarke 1858 ellipsoid", 7007, 8901);
		TheElements [15] = new STEPSG_GCS (4008, "Unknown datum based upon the Clarke 1866 ellipsoid", 7008, 8901);
		TheElements [16] = new STEPSG_GCS (4009, "Unknown datum based upon the Clarke 1866 Michigan ellipsoid", 7009, 8901);
		TheElements [17] = new STEPSG_GCS (4010, "Unknown datum based upon the Clarke 1880 (Benoit) ellipsoid", 7010, 8901);
		TheElements [18] = new STEPSG_GCS (4011, "Unknown datum based upon the Clarke 1880 (IGN) ellipsoid", 7011, 8901);
		TheElements [19] = new STEPSG_GCS (4012, "Unknown datum based upon the Clarke 1880 (RGS) ellipsoid", 7012, 8901);
		TheElements [20] = new STEPSG_GCS (4013, "Unknown datum based upon the Clarke 1880 (Arc) ellipsoid", 7013, 8901);
		TheElements [21] = new STEPSG_GCS (4014, "Unknown datum based upon the Clarke 1880 (SGA 1922) ellipsoid", 7014, 8901);
		TheElements [22] = new STEPSG_GCS (4015, "Unknown datum based upon the Everest 1830 (1937 Adjustment) ellipsoid", 7015, 8901);
		TheElements [23] = new STEPSG_GCS (4016, "Unknown datum based upon the Everest 1830 (1967 Definition) ellipsoid", 7016, 8901);
		// Codes are not contiguous: 4017 has no row. GetIndexFromEPSGCode(4017) therefore compares
		// all 529 slots and returns -1, and GetElementFromEPSGCode(4017) returns null.
		TheElements [24] = new STEPSG_GCS (4018, "Unknown datum based upon the Everest 1830 Modified ellipsoid", 7018, 8901);
		TheElements [25] = new STEPSG_GCS (4019, "Unknown datum based upon the GRS 1980 ellipsoid", 7019, 8901);
		TheElements [26] = new STEPSG_GCS (4020, "Unknown datum based upon the Helmert 1906 ellipsoid", 7020, 8901);
		TheElements [27] = new STEPSG_GCS (4021, "Unknown datum based upon the Indonesian National Spheroid", 7021, 8901);
		TheElements [28] = new STEPSG_GCS (4022, "Unknown datum based upon the International 1924 ellipsoid", 7022, 8901);
		TheElements [29] = new STEPSG_GCS (4023, "MOLDREF99", 7019, 8901);
		TheElements [30] = new STEPSG_GCS (4024, "Unknown datum based upon the Krassowsky 1940 ellipsoid", 7024, 8901);
		TheElements [31] = new STEPSG_GCS (4025, "Unknown datum based upon the NWL 9D ellipsoid", 7025, 8901);
		TheElements [32] = new STEPSG_GCS (4027, "Unknown datum based upon the Plessis 1817 ellipsoid", 7027, 8901);
		TheElements [33] = new STEPSG_GCS (4028, "Unknown datum based upon the Struve 1860 ellipsoid", 7028, 8901);
		TheElements [34] = new STEPSG_GCS (4029, "Unknown datum based upon the War Office ellipsoid", 7029, 8901);
		// Carries the same ellipsoid and meridian codes, 7030 and 8901, as the WGS 84 row at index
		// 235. The two differ only in EPSG code and name, and nothing in this class links one to
		// the other.
		TheElements [35] = new STEPSG_GCS (4030, "Unknown datum based upon the WGS 84 ellipsoid", 7030, 8901);
		TheElements [36] = new STEPSG_GCS (4031, "Unknown datum based upon the GEM 10C ellipsoid", 7031, 8901);
		TheElements [37] = new STEPSG_GCS (4032, "Unknown datum based upon the OSU86F ellipsoid", 7032, 8901);
		TheElements [38] = new STEPSG_GCS (4033, "Unknown datum based upon the OSU91A ellipsoid", 7033, 8901);
		TheElements [39] = new STEPSG_GCS (4034, "Unknown datum based upon the Clarke 1880 ellipsoid", 7034, 8901);
		TheElements [40] = new STEPSG_GCS (4036, "Unknown datum based upon the GRS 1967 ellipsoid", 7036, 8901);
		TheElements [41] = new STEPSG_GCS (4039, "RGRDC 2005", 7019, 8901);
		TheElements [42] = new STEPSG_GCS (4041, "Unknown datum based upon the Average Terrestrial System 1977 ellipsoid", 7041, 8901);
		TheElements [43] = new STEPSG_GCS (4042, "Unknown datum based upon the Everest (1830 Definition) ellipsoid", 7042, 8901);
		TheElements [44] = new STEPSG_GCS (4043, "Unknown datum based upon the WGS 72 ellipsoid", 7043, 8901);
		TheElements [45] = new STEPSG_GCS (4044, "Unknown datum based upon the Everest 1830 (1962 Definition) ellipsoid", 7044, 8901);
		TheElements [46] = new STEPSG_GCS (4045, "Unknown datum based upon the Everest 1830 (1975 Definition) ellipsoid", 7045, 8901);
		TheElements [47] = new STEPSG_GCS (4046, "RGRDC 2005", 7019, 8901);
		TheElements [48] = new STEPSG_GCS (4047, "Unspecified datum based upon the GRS 1980 Authalic Sphere", 7048, 8901);
		TheElements [49] = new STEPSG_GCS (4052, "Unspecified datum based upon the Clarke 1866 Authalic Sphere", 7052, 8901);
		TheElements [50] = new STEPSG_GCS (4053, "Unspecified datum based upon the International 1924 Authalic Sphere", 7057, 8901);
		TheElements [51] = new STEPSG_GCS (4054, "Unspecified datum based upon the Hughes 1980 ellipsoid", 7058, 8901);
		TheElements [52] = new STEPSG_GCS (4073, "SREF98", 7019, 8901);
		TheElements [53] = new STEPSG_GCS (4075, "SREF98", 7019, 8901);
		TheElements [54] = new STEPSG_GCS (4079, "REGCAN95", 7019, 8901);
		TheElements [55] = new STEPSG_GCS (4081, "REGCAN95", 7019, 8901);
		TheElements [56] = new STEPSG_GCS (4120, "Greek", 7004, 8901);
		TheElements [57] = new STEPSG_GCS (4121, "GGRS87", 7019, 8901);
		TheElements [58] = new STEPSG_GCS (4122, "ATS77", 7041, 8901);
		TheElements [59] = new STEPSG_GCS (4123, "KKJ", 7022, 8901);
		TheElements [60] = new STEPSG_GCS (4124, "RT90", 7004, 8901);
		TheElements [61] = new STEPSG_GCS (4127, "Tete", 7008, 8901);
		TheElements [62] = new STEPSG_GCS (4128, "Madzansua", 7008, 8901);
		TheElements [63] = new STEPSG_GCS (4129, "Observatario", 7008, 8901);
		TheElements [64] = new STEPSG_GCS (4130, "Moznet", 7030, 8901);
		TheElements [65] = new STEPSG_GCS (4131, "Indian 1960", 7015, 8901);
		TheElements [66] = new STEPSG_GCS (4132, "FD58", 7012, 8901);
		TheElements [67] = new STEPSG_GCS (4133, "EST92", 7019, 8901);
		TheElements [68] = new STEPSG_GCS (4134, "PSD93", 7012, 8901);
		TheElements [69] = new STEPSG_GCS (4135, "Old Hawaiian", 7008, 8901);
		TheElements [70] = new STEPSG_GCS (4136, "St. Lawrence Island", 7008, 8901);
		TheElements [71] = new STEPSG_GCS (4137, "St. Paul Island", 7008, 8901);
		TheElements [72] = new STEPSG_GCS (4138, "St. George Island", 7008, 8901);
		TheElements [73] = new STEPSG_GCS (4139, "Puerto Rico", 7008, 8901);
		TheElements [74] = new STEPSG_GCS (4141, "Israel 1993", 7019, 8901);
		TheElements [75] = new STEPSG_GCS (4142, "Locodjo 1965", 7012, 8901);
		TheElements [76] = new STEPSG_GCS (4143, "Abidjan 1987", 7012, 8901);
		TheElements [77] = new STEPSG_GCS (4144, "Kalianpur 1937", 7015, 8901);
		TheElements [78] = new STEPSG_GCS (4145, "Kalianpur 1962", 7044, 8901);
		TheElements [79] = new STEPSG_GCS (4146, "Kalianpur 1975", 7045, 8901);
		TheElements [80] = new STEPSG_GCS (4147, "Hanoi 1972", 7024, 8901);
		TheElements [81] = new STEPSG_GCS (4148, "Hartebeesthoek94", 7030, 8901);
		TheElements [82] = new STEPSG_GCS (4149, "CH1903", 7004, 8901);
		TheElements [83] = new STEPSG_GCS (4150, "CH1903+", 7004, 8901);
		TheElements [84] = new STEPSG_GCS (4151, "CHTRS95", 7019, 8901);
		TheElements [85] = new STEPSG_GCS (4152, "NAD83(HARN)", 7019, 8901);
		TheElements [86] = new STEPSG_GCS (4153, "Rassadiran", 7022, 8901);
		TheElements [87] = new STEPSG_GCS (4154, "ED50(ED77)", 7022, 8901);
		TheElements [88] = new STEPSG_GCS (4155, "Dabola 1981", 7011, 8901);
		TheElements [89] = new STEPSG_GCS (4156, "S-JTSK", 7004, 8901);
		TheElements [90] = new STEPSG_GCS (4157, "Mount Dillon", 7007, 8901);
		TheElements [91] = new STEPSG_GCS (4158, "Naparima 1955", 7022, 8901);
		TheElements [92] = new STEPSG_GCS (4159, "ELD79", 7022, 8901);
		TheElements [93] = new STEPSG_GCS (4160, "Chos Malal 1914", 7022, 8901);
		TheElements [94] = new STEPSG_GCS (4161, "Pampa del Castillo", 7022, 8901);
		TheElements [95] = new STEPSG_GCS (4162, "Korean 1985", 7004, 8901);
		TheElements [96] = new STEPSG_GCS (4163, "Yemen NGN96", 7030, 8901);
		TheElements [97] = new STEPSG_GCS (4164, "South Yemen", 7024, 8901);
		TheElements [98] = new STEPSG_GCS (4165, "Bissau", 7022, 8901);
		TheElements [99] = new STEPSG_GCS (4166, "Korean 1995", 7030, 8901);
		// Chains into the next block. Without this call, indices 100 to 528 would stay null, and
		// any code scan that went past index 99 would throw NullPointerException on
		// TheElements[k].GetEPSGCode().
		FillArray2 ();
	}

	/**
	 * Fills indices 100 through 199, then passes on to FillArray3. Each block writes only its own
	 * run of consecutive indices, so together the six blocks cover 0 to 528 with no gap.
	 */
	private static void FillArray2 ()
	{
		// Index and code are unrelated numbers: index 100 holds code 4167. A caller holding a code
		// must go through GetIndexFromEPSGCode or GetElementFromEPSGCode and must not use the code
		// as an index into GetElementFromIndex.
		TheElements [100] = new STEPSG_GCS (4167, "NZGD2000", 7019, 8901);
		TheElements [101] = new STEPSG_GCS (4168, "Accra", 7029, 8901);
		TheElements [102] = new STEPSG_GCS (4169, "American Samoa 1962", 7008, 8901);
		TheElements [103] = new STEPSG_GCS (4170, "SIRGAS 1995", 7019, 8901);
		TheElements [104] = new STEPSG_GCS (4171, "RGF93 v1", 7019, 8901);
		TheElements [105] = new STEPSG_GCS (4173, "IRENET95", 7019, 8901);
		TheElements [106] = new STEPSG_GCS (4174, "Sierra Leone 1924", 7029, 8901);
		TheElements [107] = new STEPSG_GCS (4175, "Sierra Leone 1968", 7012, 8901);
		TheElements [108] = new STEPSG_GCS (4176, "Australian Antarctic", 7019, 8901);
		TheElements [109] = new STEPSG_GCS (4178, "Pulkovo 1942(83)", 7024, 8901);
		TheElements [110] = new STEPSG_GCS (4179, "Pulkovo 1942(58)", 7024, 8901);
		TheElements [111] = new STEPSG_GCS (4180, "EST97", 7019, 8901);
		TheElements [112] = new STEPSG_GCS (4181, "LUREF", 7022, 8901);
		TheElements [113] = new STEPSG_GCS (4182, "Azores Occidental 1939", 7022, 8901);
		TheElements [114] = new STEPSG_GCS (4183, "Azores Central 1948", 7022, 8901);
		TheElements [115] = new STEPSG_GCS (4184, "Azores Oriental 1940", 7022, 8901);
		TheElements [116] = new STEPSG_GCS (4188, "OSNI 1952", 7001, 8901);
		TheElements [117] = new STEPSG_GCS (4189, "REGVEN", 7019, 8901);
		TheElements [118] = new STEPSG_GCS (4190, "POSGAR 98", 7019, 8901);
		TheElements [119] = new STEPSG_GCS (4191, "Albanian 1987", 7024, 8901);
		TheElements [120] = new STEPSG_GCS (4192, "Douala 1948", 7022, 8901);
		TheElements [121] = new STEPSG_GCS (4193, "Manoca 1962", 7011, 8901);
		TheElements [122] = new STEPSG_GCS (4194, "Qornoq 1927", 7022, 8901);
		TheElements [123] = new STEPSG_GCS (4195, "Scoresbysund 1952", 7022, 8901);
		TheElements [124] = new STEPSG_GCS (4196, "Ammassalik 1958", 7022, 8901);
		TheElements [125] = new STEPSG_GCS (4197, "Garoua", 7012, 8901);
		TheElements [126] = new STEPSG_GCS (4198, "Kousseri", 7012, 8901);
		TheElements [127] = new STEPSG_GCS (4199, "Egypt 1930", 7022, 8901);
		TheElements [128] = new STEPSG_GCS (4200, "Pulkovo 1995", 7024, 8901);
		TheElements [129] = new STEPSG_GCS (4201, "Adindan", 7012, 8901);
		TheElements [130] = new STEPSG_GCS (4202, "AGD66", 7003, 8901);
		TheElements [131] = new STEPSG_GCS (4203, "AGD84", 7003, 8901);
		TheElements [132] = new STEPSG_GCS (4204, "Ain el Abd", 7022, 8901);
		TheElements [133] = new STEPSG_GCS (4205, "Afgooye", 7024, 8901);
		TheElements [134] = new STEPSG_GCS (4206, "Agadez", 7011, 8901);
		TheElements [135] = new STEPSG_GCS (4207, "Lisbon", 7022, 8901);
		TheElements [136] = new STEPSG_GCS (4208, "Aratu", 7022, 8901);
		TheElements [137] = new STEPSG_GCS (4209, "Arc 1950", 7013, 8901);
		TheElements [138] = new STEPSG_GCS (4210, "Arc 1960", 7012, 8901);
		TheElements [139] = new STEPSG_GCS (4211, "Batavia", 7004, 8901);
		TheElements [140] = new STEPSG_GCS (4212, "Barbados 1938", 7012, 8901);
		TheElements [141] = new STEPSG_GCS (4213, "Beduaram", 7011, 8901);
		TheElements [142] = new STEPSG_GCS (4214, "Beijing 1954", 7024, 8901);
		TheElements [143] = new STEPSG_GCS (4215, "BD50", 7022, 8901);
		TheElements [144] = new STEPSG_GCS (4216, "Bermuda 1957", 7008, 8901);
		TheElements [145] = new STEPSG_GCS (4218, "Bogota 1975", 7022, 8901);
		TheElements [146] = new STEPSG_GCS (4219, "Bukit Rimpah", 7004, 8901);
		TheElements [147] = new STEPSG_GCS (4220, "Camacupa 1948", 7012, 8901);
		TheElements [148] = new STEPSG_GCS (4221, "Campo Inchauspe", 7022, 8901);
		TheElements [149] = new STEPSG_GCS (4222, "Cape", 7013, 8901);
		TheElements [150] = new STEPSG_GCS (4223, "Carthage", 7011, 8901);
		TheElements [151] = new STEPSG_GCS (4224, "Chua", 7022, 8901);
		TheElements [152] = new STEPSG_GCS (4225, "Corrego Alegre 1970-72", 7022, 8901);
		TheElements [153] = new STEPSG_GCS (4227, "Deir ez Zor", 7011, 8901);
		TheElements [154] = new STEPSG_GCS (4229, "Egypt 1907", 7020, 8901);
		TheElements [155] = new STEPSG_GCS (4230, "ED50", 7022, 8901);
		TheElements [156] = new STEPSG_GCS (4231, "ED87", 7022, 8901);
		TheElements [157] = new STEPSG_GCS (4232, "Fahud", 7012, 8901);
		TheElements [158] = new STEPSG_GCS (4236, "Hu Tzu Shan 1950", 7022, 8901);
		TheElements [159] = new STEPSG_GCS (4237, "HD72", 7036, 8901);
		TheElements [160] = new STEPSG_GCS (4238, "ID74", 7021, 8901);
		TheElements [161] = new STEPSG_GCS (4239, "Indian 1954", 7015, 8901);
		TheElements [162] = new STEPSG_GCS (4240, "Indian 1975", 7015, 8901);
		TheElements [163] = new STEPSG_GCS (4241, "Jamaica 1875", 7034, 8901);
		TheElements [164] = new STEPSG_GCS (4242, "JAD69", 7008, 8901);
		TheElements [165] = new STEPSG_GCS (4243, "Kalianpur 1880", 7042, 8901);
		TheElements [166] = new STEPSG_GCS (4244, "Kandawala", 7015, 8901);
		TheElements [167] = new STEPSG_GCS (4245, "Kertau 1968", 7018, 8901);
		TheElements [168] = new STEPSG_GCS (4246, "KOC", 7012, 8901);
		TheElements [169] = new STEPSG_GCS (4247, "La Canoa", 7022, 8901);
		TheElements [170] = new STEPSG_GCS (4248, "PSAD56", 7022, 8901);
		TheElements [171] = new STEPSG_GCS (4249, "Lake", 7022, 8901);
		TheElements [172] = new STEPSG_GCS (4250, "Leigon", 7012, 8901);
		TheElements [173] = new STEPSG_GCS (4251, "Liberia 1964", 7012, 8901);
		TheElements [174] = new STEPSG_GCS (4252, "Lome", 7011, 8901);
		TheElements [175] = new STEPSG_GCS (4253, "Luzon 1911", 7008, 8901);
		TheElements [176] = new STEPSG_GCS (4254, "Hito XVIII 1963", 7022, 8901);
		TheElements [177] = new STEPSG_GCS (4255, "Herat North", 7022, 8901);
		TheElements [178] = new STEPSG_GCS (4256, "Mahe 1971", 7012, 8901);
		TheElements [179] = new STEPSG_GCS (4257, "Makassar", 7004, 8901);
		TheElements [180] = new STEPSG_GCS (4258, "ETRS89", 7019, 8901);
		TheElements [181] = new STEPSG_GCS (4259, "Malongo 1987", 7022, 8901);
		TheElements [182] = new STEPSG_GCS (4261, "Merchich", 7011, 8901);
		TheElements [183] = new STEPSG_GCS (4262, "Massawa", 7004, 8901);
		TheElements [184] = new STEPSG_GCS (4263, "Minna", 7012, 8901);
		TheElements [185] = new STEPSG_GCS (4265, "Monte Mario", 7022, 8901);
		TheElements [186] = new STEPSG_GCS (4266, "M'poraloko", 7011, 8901);
		// GetIndexFromEPSGCode(4267) compares indices 0 to 187 and stops here at 187. The next
		// row, 4268, shares the name prefix but has its own ellipsoid code, 7009, so neighbouring
		// rows cannot be assumed to share values.
		TheElements [187] = new STEPSG_GCS (4267, "NAD27", 7008, 8901);
		TheElements [188] = new STEPSG_GCS (4268, "NAD27 Michigan", 7009, 8901);
		TheElements [189] = new STEPSG_GCS (4269, "NAD83", 7019, 8901);
		TheElements [190] = new STEPSG_GCS (4270, "Nahrwan 1967", 7012, 8901);
		TheElements [191] = new STEPSG_GCS (4271, "Naparima 1972", 7022, 8901);
		TheElements [192] = new STEPSG_GCS (4272, "NZGD49", 7022, 8901);
		TheElements [193] = new STEPSG_GCS (4273, "NGO 1948", 7005, 8901);
		TheElements [194] = new STEPSG_GCS (4274, "Datum 73", 7022, 8901);
		TheElements [195] = new STEPSG_GCS (4275, "NTF", 7011, 8901);
		TheElements [196] = new STEPSG_GCS (4276, "NSWC 9Z-2", 7025, 8901);
		TheElements [197] = new STEPSG_GCS (4277, "OSGB36", 7001, 8901);
		TheElements [198] = new STEPSG_GCS (4278, "OSGB70", 7001, 8901);
		TheElements [199] = new STEPSG_GCS (4279, "OS(SN)80", 7001, 8901);
		// Continues to FillArray3. Each block ends with this kind of call except FillArray6, which
		// ends the chain.
		FillArray3 ();
	}

	/**
	 * Fills indices 200 through 299, then passes on to FillArray4.
	 */
	private static void FillArray3 ()
	{
		TheElements [200] = new STEPSG_GCS (4280, "Padang", 7004, 8901);
		TheElements [201] = new STEPSG_GCS (4281, "Palestine 1923", 7010, 8901);
		TheElements [202] = new STEPSG_GCS (4282, "Pointe Noire", 7011, 8901);
		TheElements [203] = new STEPSG_GCS (4283, "GDA94", 7019, 8901);
		TheElements [204] = new STEPSG_GCS (4284, "Pulkovo 1942", 7024, 8901);
		TheElements [205] = new STEPSG_GCS (4285, "Qatar 1974", 7022, 8901);
		TheElements [206] = new STEPSG_GCS (4286, "Qatar 1948", 7020, 8901);
		TheElements [207] = new STEPSG_GCS (4288, "Loma Quintana", 7022, 8901);
		TheElements [208] = new STEPSG_GCS (4289, "Amersfoort", 7004, 8901);
		TheElements [209] = new STEPSG_GCS (4292, "Sapper Hill 1943", 7022, 8901);
		TheElements [210] = new STEPSG_GCS (4293, "Schwarzeck", 7046, 8901);
		TheElements [211] = new STEPSG_GCS (4295, "Serindung", 7004, 8901);
		TheElements [212] = new STEPSG_GCS (4297, "Tananarive", 7022, 8901);
		TheElements [213] = new STEPSG_GCS (4298, "Timbalai 1948", 7016, 8901);
		TheElements [214] = new STEPSG_GCS (4299, "TM65", 7002, 8901);
		TheElements [215] = new STEPSG_GCS (4300, "TM75", 7002, 8901);
		TheElements [216] = new STEPSG_GCS (4301, "Tokyo", 7004, 8901);
		TheElements [217] = new STEPSG_GCS (4302, "Trinidad 1903", 7007, 8901);
		TheElements [218] = new STEPSG_GCS (4303, "TC(1948)", 7020, 8901);
		TheElements [219] = new STEPSG_GCS (4304, "Voirol 1875", 7011, 8901);
		TheElements [220] = new STEPSG_GCS (4306, "Bern 1938", 7004, 8901);
		TheElements [221] = new STEPSG_GCS (4307, "Nord Sahara 1959", 7012, 8901);
		TheElements [222] = new STEPSG_GCS (4308, "RT38", 7004, 8901);
		TheElements [223] = new STEPSG_GCS (4309, "Yacare", 7022, 8901);
		TheElements [224] = new STEPSG_GCS (4310, "Yoff", 7011, 8901);
		TheElements [225] = new STEPSG_GCS (4311, "Zanderij", 7022, 8901);
		TheElements [226] = new STEPSG_GCS (4312, "MGI", 7004, 8901);
		TheElements [227] = new STEPSG_GCS (4313, "BD72", 7022, 8901);
		TheElements [228] = new STEPSG_GCS (4314, "DHDN", 7004, 8901);
		TheElements [229] = new STEPSG_GCS (4315, "Conakry 1905", 7011, 8901);
		TheElements [230] = new STEPSG_GCS (4316, "Dealul Piscului 1930", 7022, 8901);
		TheElements [231] = new STEPSG_GCS (4318, "NGN", 7030, 8901);
		TheElements [232] = new STEPSG_GCS (4319, "KUDAMS", 7019, 8901);
		TheElements [233] = new STEPSG_GCS (4322, "WGS 72", 7043, 8901);
		TheElements [234] = new STEPSG_GCS (4324, "WGS 72BE", 7043, 8901);
		// GetIndexFromEPSGCode(4326) reaches this row after 236 comparisons and returns 235.
		// GetElementFromIndex(235) hands back the very same object, since both paths return the
		// array element itself.
		TheElements [235] = new STEPSG_GCS (4326, "WGS 84", 7030, 8901);
		TheElements [236] = new STEPSG_GCS (4463, "RGSPM06", 7019, 8901);
		TheElements [237] = new STEPSG_GCS (4465, "RGSPM06", 7019, 8901);
		TheElements [238] = new STEPSG_GCS (4468, "RGM04", 7019, 8901);
		TheElements [239] = new STEPSG_GCS (4470, "RGM04", 7019, 8901);
		TheElements [240] = new STEPSG_GCS (4473, "Cadastre 1997", 7022, 8901);
		TheElements [241] = new STEPSG_GCS (4475, "Cadastre 1997", 7022, 8901);
		// The third column is not confined to the 7000s. This row and index 245 carry 1024, and
		// STEPSG_GCS.GetInformation passes that value to STEPSG_Ellipsoid_Defs like any other
		// code.
		TheElements [242] = new STEPSG_GCS (4479, "China Geodetic Coordinate System 2000", 1024, 8901);
		TheElements [243] = new STEPSG_GCS (4481, "Mexico ITRF92", 7019, 8901);
		TheElements [244] = new STEPSG_GCS (4483, "Mexico ITRF92", 7019, 8901);
		TheElements [245] = new STEPSG_GCS (4490, "China Geodetic Coordinate System 2000", 1024, 8901);
		TheElements [246] = new STEPSG_GCS (4555, "New Beijing", 7024, 8901);
		TheElements [247] = new STEPSG_GCS (4556, "RRAF 1991", 7019, 8901);
		TheElements [248] = new STEPSG_GCS (4558, "RRAF 1991", 7019, 8901);
		TheElements [249] = new STEPSG_GCS (4600, "Anguilla 1957", 7012, 8901);
		TheElements [250] = new STEPSG_GCS (4601, "Antigua 1943", 7012, 8901);
		TheElements [251] = new STEPSG_GCS (4602, "Dominica 1945", 7012, 8901);
		TheElements [252] = new STEPSG_GCS (4603, "Grenada 1953", 7012, 8901);
		TheElements [253] = new STEPSG_GCS (4604, "Montserrat 1958", 7012, 8901);
		TheElements [254] = new STEPSG_GCS (4605, "St. Kitts 1955", 7012, 8901);
		TheElements [255] = new STEPSG_GCS (4606, "St. Lucia 1955", 7012, 8901);
		TheElements [256] = new STEPSG_GCS (4607, "St. Vincent 1945", 7012, 8901);
		TheElements [257] = new STEPSG_GCS (4608, "NAD27(76)", 7008, 8901);
		TheElements [258] = new STEPSG_GCS (4609, "NAD27(CGQ77)", 7008, 8901);
		TheElements [259] = new STEPSG_GCS (4610, "Xian 1980", 7049, 8901);
		TheElements [260] = new STEPSG_GCS (4611, "Hong Kong 1980", 7022, 8901);
		TheElements [261] = new STEPSG_GCS (4612, "JGD2000", 7019, 8901);
		TheElements [262] = new STEPSG_GCS (4613, "Segara", 7004, 8901);
		TheElements [263] = new STEPSG_GCS (4614, "QND95", 7022, 8901);
		TheElements [264] = new STEPSG_GCS (4615, "Porto Santo", 7022, 8901);
		TheElements [265] = new STEPSG_GCS (4616, "Selvagem Grande", 7022, 8901);
		TheElements [266] = new STEPSG_GCS (4617, "NAD83(CSRS)", 7019, 8901);
		TheElements [267] = new STEPSG_GCS (4618, "SAD69", 7050, 8901);
		TheElements [268] = new STEPSG_GCS (4619, "SWEREF99", 7019, 8901);
		TheElements [269] = new STEPSG_GCS (4620, "Point 58", 7012, 8901);
		TheElements [270] = new STEPSG_GCS (4621, "Fort Marigot", 7022, 8901);
		TheElements [271] = new STEPSG_GCS (4622, "Guadeloupe 1948", 7022, 8901);
		TheElements [272] = new STEPSG_GCS (4623, "CSG67", 7022, 8901);
		TheElements [273] = new STEPSG_GCS (4624, "RGFG95", 7019, 8901);
		TheElements [274] = new STEPSG_GCS (4625, "Martinique 1938", 7022, 8901);
		TheElements [275] = new STEPSG_GCS (4626, "Reunion 1947", 7022, 8901);
		TheElements [276] = new STEPSG_GCS (4627, "RGR92", 7019, 8901);
		TheElements [277] = new STEPSG_GCS (4628, "Tahiti 52", 7022, 8901);
		TheElements [278] = new STEPSG_GCS (4629, "Tahaa 54", 7022, 8901);
		TheElements [279] = new STEPSG_GCS (4630, "IGN72 Nuku Hiva", 7022, 8901);
		TheElements [280] = new STEPSG_GCS (4632, "Combani 1950", 7022, 8901);
		TheElements [281] = new STEPSG_GCS (4633, "IGN56 Lifou", 7022, 8901);
		TheElements [282] = new STEPSG_GCS (4636, "Petrels 1972", 7022, 8901);
		TheElements [283] = new STEPSG_GCS (4637, "Perroud 1950", 7022, 8901);
		TheElements [284] = new STEPSG_GCS (4638, "Saint Pierre et Miquelon 1950", 7008, 8901);
		TheElements [285] = new STEPSG_GCS (4639, "MOP78", 7022, 8901);
		TheElements [286] = new STEPSG_GCS (4641, "IGN53 Mare", 7022, 8901);
		TheElements [287] = new STEPSG_GCS (4642, "ST84 Ile des Pins", 7022, 8901);
		TheElements [288] = new STEPSG_GCS (4643, "ST71 Belep", 7022, 8901);
		TheElements [289] = new STEPSG_GCS (4644, "NEA74 Noumea", 7022, 8901);
		TheElements [290] = new STEPSG_GCS (4646, "Grand Comoros", 7022, 8901);
		TheElements [291] = new STEPSG_GCS (4657, "Reykjavik 1900", 7051, 8901);
		TheElements [292] = new STEPSG_GCS (4658, "Hjorsey 1955", 7022, 8901);
		TheElements [293] = new STEPSG_GCS (4659, "ISN93", 7019, 8901);
		TheElements [294] = new STEPSG_GCS (4660, "Helle 1954", 7022, 8901);
		TheElements [295] = new STEPSG_GCS (4661, "LKS92", 7019, 8901);
		TheElements [296] = new STEPSG_GCS (4662, "IGN72 Grande Terre", 7022, 8901);
		TheElements [297] = new STEPSG_GCS (4663, "Porto Santo 1995", 7022, 8901);
		TheElements [298] = new STEPSG_GCS (4664, "Azores Oriental 1995", 7022, 8901);
		TheElements [299] = new STEPSG_GCS (4665, "Azores Central 1995", 7022, 8901);
		FillArray4 ();
	}

	/**
	 * Fills indices 300 through 399, then passes on to FillArray5. Its last three rows begin a run
	 * whose prime meridian code is not 8901.
	 */
	private static void FillArray4 ()
	{
		TheElements [300] = new STEPSG_GCS (4666, "Lisbon 1890", 7004, 8901);
		TheElements [301] = new STEPSG_GCS (4667, "IKBD-92", 7030, 8901);
		TheElements [302] = new STEPSG_GCS (4668, "ED79", 7022, 8901);
		TheElements [303] = new STEPSG_GCS (4669, "LKS94", 7019, 8901);
		TheElements [304] = new STEPSG_GCS (4670, "IGM95", 7019, 8901);
		TheElements [305] = new STEPSG_GCS (4671, "Voirol 1879", 7011, 8901);
		TheElements [306] = new STEPSG_GCS (4672, "Chatham Islands 1971", 7022, 8901);
		TheElements [307] = new STEPSG_GCS (4673, "Chatham Islands 1979", 7022, 8901);
		TheElements [308] = new STEPSG_GCS (4674, "SIRGAS 2000", 7019, 8901);
		TheElements [309] = new STEPSG_GCS (4675, "Guam 1963", 7008, 8901);
		TheElements [310] = new STEPSG_GCS (4676, "Vientiane 1982", 7024, 8901);
		TheElements [311] = new STEPSG_GCS (4677, "Lao 1993", 7024, 8901);
		TheElements [312] = new STEPSG_GCS (4678, "Lao 1997", 7024, 8901);
		TheElements [313] = new STEPSG_GCS (4679, "Jouik 1961", 7012, 8901);
		TheElements [314] = new STEPSG_GCS (4680, "Nouakchott 1965", 7012, 8901);
		TheElements [315] = new STEPSG_GCS (4682, "Gulshan 303", 7015, 8901);
		TheElements [316] = new STEPSG_GCS (4683, "PRS92", 7008, 8901);
		TheElements [317] = new STEPSG_GCS (4684, "Gan 1970", 7022, 8901);
		TheElements [318] = new STEPSG_GCS (4686, "MAGNA-SIRGAS", 7019, 8901);
		TheElements [319] = new STEPSG_GCS (4687, "RGPF", 7019, 8901);
		TheElements [320] = new STEPSG_GCS (4688, "Fatu Iva 72", 7022, 8901);
		TheElements [321] = new STEPSG_GCS (4689, "IGN63 Hiva Oa", 7022, 8901);
		TheElements [322] = new STEPSG_GCS (4690, "Tahiti 79", 7022, 8901);
		TheElements [323] = new STEPSG_GCS (4691, "Moorea 87", 7022, 8901);
		TheElements [324] = new STEPSG_GCS (4692, "Maupiti 83", 7022, 8901);
		TheElements [325] = new STEPSG_GCS (4693, "Nakhl-e Ghanem", 7030, 8901);
		TheElements [326] = new STEPSG_GCS (4694, "POSGAR 94", 7030, 8901);
		TheElements [327] = new STEPSG_GCS (4695, "Katanga 1955", 7008, 8901);
		TheElements [328] = new STEPSG_GCS (4696, "Kasai 1953", 7012, 8901);
		TheElements [329] = new STEPSG_GCS (4697, "IGC 1962 6th Parallel South", 7012, 8901);
		TheElements [330] = new STEPSG_GCS (4698, "IGN 1962 Kerguelen", 7022, 8901);
		TheElements [331] = new STEPSG_GCS (4699, "Le Pouce 1934", 7012, 8901);
		TheElements [332] = new STEPSG_GCS (4700, "IGN Astro 1960", 7012, 8901);
		TheElements [333] = new STEPSG_GCS (4701, "IGCB 1955", 7012, 8901);
		TheElements [334] = new STEPSG_GCS (4702, "Mauritania 1999", 7019, 8901);
		TheElements [335] = new STEPSG_GCS (4703, "Mhast 1951", 7012, 8901);
		TheElements [336] = new STEPSG_GCS (4704, "Mhast (onshore)", 7022, 8901);
		TheElements [337] = new STEPSG_GCS (4705, "Mhast (offshore)", 7022, 8901);
		TheElements [338] = new STEPSG_GCS (4706, "Egypt Gulf of Suez S-650 TL", 7020, 8901);
		TheElements [339] = new STEPSG_GCS (4707, "Tern Island 1961", 7022, 8901);
		TheElements [340] = new STEPSG_GCS (4708, "Cocos Islands 1965", 7003, 8901);
		TheElements [341] = new STEPSG_GCS (4709, "Iwo Jima 1945", 7022, 8901);
		TheElements [342] = new STEPSG_GCS (4710, "Astro DOS 71", 7022, 8901);
		TheElements [343] = new STEPSG_GCS (4711, "Marcus Island 1952", 7022, 8901);
		TheElements [344] = new STEPSG_GCS (4712, "Ascension Island 1958", 7022, 8901);
		TheElements [345] = new STEPSG_GCS (4713, "Ayabelle Lighthouse", 7012, 8901);
		TheElements [346] = new STEPSG_GCS (4714, "Bellevue", 7022, 8901);
		TheElements [347] = new STEPSG_GCS (4715, "Camp Area Astro", 7022, 8901);
		TheElements [348] = new STEPSG_GCS (4716, "Phoenix Islands 1966", 7022, 8901);
		TheElements [349] = new STEPSG_GCS (4717, "Cape Canaveral", 7008, 8901);
		TheElements [350] = new STEPSG_GCS (4718, "Solomon 1968", 7022, 8901);
		TheElements [351] = new STEPSG_GCS (4719, "Easter Island 1967", 7022, 8901);
		TheElements [352] = new STEPSG_GCS (4720, "Fiji 1986", 7043, 8901);
		TheElements [353] = new STEPSG_GCS (4721, "Fiji 1956", 7022, 8901);
		TheElements [354] = new STEPSG_GCS (4722, "South Georgia 1968", 7022, 8901);
		TheElements [355] = new STEPSG_GCS (4723, "GCGD59", 7008, 8901);
		TheElements [356] = new STEPSG_GCS (4724, "Diego Garcia 1969", 7022, 8901);
		TheElements [357] = new STEPSG_GCS (4725, "Johnston Island 1961", 7022, 8901);
		TheElements [358] = new STEPSG_GCS (4726, "SIGD61", 7008, 8901);
		TheElements [359] = new STEPSG_GCS (4727, "Midway 1961", 7022, 8901);
		TheElements [360] = new STEPSG_GCS (4728, "PN84", 7022, 8901);
		TheElements [361] = new STEPSG_GCS (4729, "Pitcairn 1967", 7022, 8901);
		TheElements [362] = new STEPSG_GCS (4730, "Santo 1965", 7022, 8901);
		TheElements [363] = new STEPSG_GCS (4732, "Marshall Islands 1960", 7053, 8901);
		TheElements [364] = new STEPSG_GCS (4733, "Wake Island 1952", 7022, 8901);
		TheElements [365] = new STEPSG_GCS (4734, "Tristan 1968", 7022, 8901);
		TheElements [366] = new STEPSG_GCS (4735, "Kusaie 1951", 7022, 8901);
		TheElements [367] = new STEPSG_GCS (4736, "Deception Island", 7012, 8901);
		TheElements [368] = new STEPSG_GCS (4737, "Korea 2000", 7019, 8901);
		TheElements [369] = new STEPSG_GCS (4738, "Hong Kong 1963", 7007, 8901);
		TheElements [370] = new STEPSG_GCS (4739, "Hong Kong 1963(67)", 7022, 8901);
		TheElements [371] = new STEPSG_GCS (4740, "PZ-90", 7054, 8901);
		TheElements [372] = new STEPSG_GCS (4741, "FD54", 7022, 8901);
		TheElements [373] = new STEPSG_GCS (4742, "GDM2000", 7019, 8901);
		TheElements [374] = new STEPSG_GCS (4743, "Karbala 1979", 7012, 8901);
		TheElements [375] = new STEPSG_GCS (4744, "Nahrwan 1934", 7012, 8901);
		TheElements [376] = new STEPSG_GCS (4745, "RD/83", 7004, 8901);
		TheElements [377] = new STEPSG_GCS (4746, "PD/83", 7004, 8901);
		TheElements [378] = new STEPSG_GCS (4747, "GR96", 7019, 8901);
		TheElements [379] = new STEPSG_GCS (4748, "Vanua Levu 1915", 7055, 8901);
		TheElements [380] = new STEPSG_GCS (4749, "RGNC91-93", 7019, 8901);
		TheElements [381] = new STEPSG_GCS (4750, "ST87 Ouvea", 7030, 8901);
		TheElements [382] = new STEPSG_GCS (4751, "Kertau (RSO)", 7056, 8901);
		TheElements [383] = new STEPSG_GCS (4752, "Viti Levu 1912", 7055, 8901);
		TheElements [384] = new STEPSG_GCS (4753, "fk89", 7022, 8901);
		TheElements [385] = new STEPSG_GCS (4754, "LGD2006", 7022, 8901);
		TheElements [386] = new STEPSG_GCS (4755, "DGN95", 7030, 8901);
		TheElements [387] = new STEPSG_GCS (4756, "VN-2000", 7030, 8901);
		TheElements [388] = new STEPSG_GCS (4757, "SVY21", 7030, 8901);
		TheElements [389] = new STEPSG_GCS (4758, "JAD2001", 7030, 8901);
		TheElements [390] = new STEPSG_GCS (4759, "NAD83(NSRS2007)", 7019, 8901);
		TheElements [391] = new STEPSG_GCS (4760, "WGS 66", 7025, 8901);
		TheElements [392] = new STEPSG_GCS (4761, "HTRS96", 7019, 8901);
		TheElements [393] = new STEPSG_GCS (4762, "BDA2000", 7030, 8901);
		TheElements [394] = new STEPSG_GCS (4763, "Pitcairn 2006", 7030, 8901);
		TheElements [395] = new STEPSG_GCS (4764, "RSRGD2000", 7019, 8901);
		TheElements [396] = new STEPSG_GCS (4765, "Slovenia 1996", 7019, 8901);
		// From index 397 through 415, every name ends in a parenthesised place and the fourth
		// column holds a code other than 8901. Index 416 returns to 8901. GetInformation resolves
		// that column through STEPSG_PrimeMeridian_Defs, so each such code is looked up there
		// rather than assumed.
		TheElements [397] = new STEPSG_GCS (4801, "Bern 1898 (Bern)", 7004, 8907);
		TheElements [398] = new STEPSG_GCS (4802, "Bogota 1975 (Bogota)", 7022, 8904);
		TheElements [399] = new STEPSG_GCS (4803, "Lisbon (Lisbon)", 7022, 8902);
		FillArray5 ();
	}

	/**
	 * Fills indices 400 through 499, then passes on to FillArray6. Many rows here reuse a name
	 * from an earlier block under a new code; for example, WGS 84 appears under 4326 at index 235
	 * and under 4978 at index 470.
	 */
	private static void FillArray5 ()
	{
		TheElements [400] = new STEPSG_GCS (4804, "Makassar (Jakarta)", 7004, 8908);
		TheElements [401] = new STEPSG_GCS (4805, "MGI (Ferro)", 7004, 8909);
		TheElements [402] = new STEPSG_GCS (4806, "Monte Mario (Rome)", 7022, 8906);
		TheElements [403] = new STEPSG_GCS (4807, "NTF (Paris)", 7011, 8903);
		TheElements [404] = new STEPSG_GCS (4808, "Padang (Jakarta)", 7004, 8908);
		TheElements [405] = new STEPSG_GCS (4809, "BD50 (Brussels)", 7022, 8910);
		TheElements [406] = new STEPSG_GCS (4810, "Tananarive (Paris)", 7022, 8903);
		TheElements [407] = new STEPSG_GCS (4811, "Voirol 1875 (Paris)", 7011, 8903);
		TheElements [408] = new STEPSG_GCS (4813, "Batavia (Jakarta)", 7004, 8908);
		TheElements [409] = new STEPSG_GCS (4814, "RT38 (Stockholm)", 7004, 8911);
		TheElements [410] = new STEPSG_GCS (4815, "Greek (Athens)", 7004, 8912);
		TheElements [411] = new STEPSG_GCS (4816, "Carthage (Paris)", 7011, 8903);
		TheElements [412] = new STEPSG_GCS (4817, "NGO 1948 (Oslo)", 7005, 8913);
		TheElements [413] = new STEPSG_GCS (4818, "S-JTSK (Ferro)", 7004, 8909);
		TheElements [414] = new STEPSG_GCS (4820, "Segara (Jakarta)", 7004, 8908);
		TheElements [415] = new STEPSG_GCS (4821, "Voirol 1879 (Paris)", 7011, 8903);
		TheElements [416] = new STEPSG_GCS (4823, "Sao Tome", 7022, 8901);
		TheElements [417] = new STEPSG_GCS (4824, "Principe", 7022, 8901);
		TheElements [418] = new STEPSG_GCS (4882, "Slovenia 1996", 7019, 8901);
		TheElements [419] = new STEPSG_GCS (4884, "RSRGD2000", 7019, 8901);
		TheElements [420] = new STEPSG_GCS (4886, "BDA2000", 7030, 8901);
		TheElements [421] = new STEPSG_GCS (4888, "HTRS96", 7019, 8901);
		TheElements [422] = new STEPSG_GCS (4890, "WGS 66", 7025, 8901);
		TheElements [423] = new STEPSG_GCS (4892, "NAD83(NSRS2007)", 7019, 8901);
		TheElements [424] = new STEPSG_GCS (4894, "JAD2001", 7030, 8901);
		TheElements [425] = new STEPSG_GCS (4896, "ITRF2005", 7019, 8901);
		TheElements [426] = new STEPSG_GCS (4897, "DGN95", 7030, 8901);
		TheElements [427] = new STEPSG_GCS (4899, "LGD2006", 7022, 8901);
		// Differs from its neighbours in both code columns, 7027 and 8914. The rows at indices 429
		// and 430 also carry meridian codes other than 8901, and then the run of 8901 resumes.
		TheElements [428] = new STEPSG_GCS (4901, "ATF (Paris)", 7027, 8914);
		TheElements [429] = new STEPSG_GCS (4903, "Madrid 1870 (Madrid)", 7028, 8905);
		TheElements [430] = new STEPSG_GCS (4904, "Lisbon 1890 (Lisbon)", 7004, 8902);
		TheElements [431] = new STEPSG_GCS (4906, "RGNC91-93", 7019, 8901);
		TheElements [432] = new STEPSG_GCS (4908, "GR96", 7019, 8901);
		TheElements [433] = new STEPSG_GCS (4910, "ITRF88", 7019, 8901);
		TheElements [434] = new STEPSG_GCS (4911, "ITRF89", 7019, 8901);
		TheElements [435] = new STEPSG_GCS (4912, "ITRF90", 7019, 8901);
		TheElements [436] = new STEPSG_GCS (4913, "ITRF91", 7019, 8901);
		TheElements [437] = new STEPSG_GCS (4914, "ITRF92", 7019, 8901);
		TheElements [438] = new STEPSG_GCS (4915, "ITRF93", 7019, 8901);
		TheElements [439] = new STEPSG_GCS (4916, "ITRF94", 7019, 8901);
		TheElements [440] = new STEPSG_GCS (4917, "ITRF96", 7019, 8901);
		TheElements [441] = new STEPSG_GCS (4918, "ITRF97", 7019, 8901);
		TheElements [442] = new STEPSG_GCS (4919, "ITRF2000", 7019, 8901);
		TheElements [443] = new STEPSG_GCS (4920, "GDM2000", 7019, 8901);
		TheElements [444] = new STEPSG_GCS (4922, "PZ-90", 7054, 8901);
		TheElements [445] = new STEPSG_GCS (4924, "Mauritania 1999", 7019, 8901);
		TheElements [446] = new STEPSG_GCS (4926, "Korea 2000", 7019, 8901);
		TheElements [447] = new STEPSG_GCS (4928, "POSGAR 94", 7030, 8901);
		TheElements [448] = new STEPSG_GCS (4930, "Australian Antarctic", 7019, 8901);
		TheElements [449] = new STEPSG_GCS (4932, "CHTRS95", 7019, 8901);
		TheElements [450] = new STEPSG_GCS (4934, "EST97", 7019, 8901);
		TheElements [451] = new STEPSG_GCS (4936, "ETRS89", 7019, 8901);
		TheElements [452] = new STEPSG_GCS (4938, "GDA94", 7019, 8901);
		TheElements [453] = new STEPSG_GCS (4940, "Hartebeesthoek94", 7030, 8901);
		TheElements [454] = new STEPSG_GCS (4942, "IRENET95", 7019, 8901);
		TheElements [455] = new STEPSG_GCS (4944, "ISN93", 7019, 8901);
		TheElements [456] = new STEPSG_GCS (4946, "JGD2000", 7019, 8901);
		TheElements [457] = new STEPSG_GCS (4948, "LKS92", 7019, 8901);
		TheElements [458] = new STEPSG_GCS (4950, "LKS94", 7019, 8901);
		TheElements [459] = new STEPSG_GCS (4952, "Moznet", 7030, 8901);
		TheElements [460] = new STEPSG_GCS (4954, "NAD83(CSRS)", 7019, 8901);
		TheElements [461] = new STEPSG_GCS (4956, "NAD83(HARN)", 7019, 8901);
		TheElements [462] = new STEPSG_GCS (4958, "NZGD2000", 7019, 8901);
		TheElements [463] = new STEPSG_GCS (4960, "POSGAR 98", 7019, 8901);
		TheElements [464] = new STEPSG_GCS (4962, "REGVEN", 7019, 8901);
		TheElements [465] = new STEPSG_GCS (4964, "RGF93 v1", 7019, 8901);
		TheElements [466] = new STEPSG_GCS (4966, "RGFG95", 7019, 8901);
		TheElements [467] = new STEPSG_GCS (4970, "RGR92", 7019, 8901);
		TheElements [468] = new STEPSG_GCS (4974, "SIRGAS 1995", 7019, 8901);
		TheElements [469] = new STEPSG_GCS (4976, "SWEREF99", 7019, 8901);
		// A search for 4978 lands here at index 470. The earlier WGS 84 row has code 4326, so the
		// shared name has no effect on which row a code finds.
		TheElements [470] = new STEPSG_GCS (4978, "WGS 84", 7030, 8901);
		TheElements [471] = new STEPSG_GCS (4980, "Yemen NGN96", 7030, 8901);
		TheElements [472] = new STEPSG_GCS (4982, "IGM95", 7019, 8901);
		TheElements [473] = new STEPSG_GCS (4984, "WGS 72", 7043, 8901);
		TheElements [474] = new STEPSG_GCS (4986, "WGS 72BE", 7043, 8901);
		TheElements [475] = new STEPSG_GCS (4988, "SIRGAS 2000", 7019, 8901);
		TheElements [476] = new STEPSG_GCS (4990, "Lao 1993", 7024, 8901);
		TheElements [477] = new STEPSG_GCS (4992, "Lao 1997", 7024, 8901);
		TheElements [478] = new STEPSG_GCS (4994, "PRS92", 7008, 8901);
		TheElements [479] = new STEPSG_GCS (4996, "MAGNA-SIRGAS", 7019, 8901);
		TheElements [480] = new STEPSG_GCS (4998, "RGPF", 7019, 8901);
		TheElements [481] = new STEPSG_GCS (5011, "PTRA08", 7019, 8901);
		TheElements [482] = new STEPSG_GCS (5013, "PTRA08", 7019, 8901);
		TheElements [483] = new STEPSG_GCS (5132, "Tokyo 1892", 7004, 8901);
		TheElements [484] = new STEPSG_GCS (5228, "S-JTSK/05", 7004, 8901);
		// Like S-JTSK (Ferro) at index 413, this row pairs ellipsoid 7004 with meridian 8909,
		// while its neighbour 5228 uses 8901.
		TheElements [485] = new STEPSG_GCS (5229, "S-JTSK/05 (Ferro)", 7004, 8909);
		TheElements [486] = new STEPSG_GCS (5233, "SLD99", 7015, 8901);
		TheElements [487] = new STEPSG_GCS (5244, "GDBD2009", 7019, 8901);
		TheElements [488] = new STEPSG_GCS (5246, "GDBD2009", 7019, 8901);
		TheElements [489] = new STEPSG_GCS (5250, "TUREF", 7019, 8901);
		TheElements [490] = new STEPSG_GCS (5252, "TUREF", 7019, 8901);
		TheElements [491] = new STEPSG_GCS (5262, "DRUKREF 03", 7019, 8901);
		TheElements [492] = new STEPSG_GCS (5264, "DRUKREF 03", 7019, 8901);
		TheElements [493] = new STEPSG_GCS (5322, "ISN2004", 7019, 8901);
		TheElements [494] = new STEPSG_GCS (5324, "ISN2004", 7019, 8901);
		TheElements [495] = new STEPSG_GCS (5332, "ITRF2008", 7019, 8901);
		TheElements [496] = new STEPSG_GCS (5340, "POSGAR 2007", 7030, 8901);
		TheElements [497] = new STEPSG_GCS (5341, "POSGAR 2007", 7030, 8901);
		TheElements [498] = new STEPSG_GCS (5352, "MARGEN", 7019, 8901);
		TheElements [499] = new STEPSG_GCS (5354, "MARGEN", 7019, 8901);
		// Last hand-over in the chain; FillArray6 calls nothing further.
		FillArray6 ();
	}

	/**
	 * Fills the final 29 slots, indices 500 through 528, and ends the chain started by FillArray1.
	 */
	private static void FillArray6 ()
	{
		TheElements [500] = new STEPSG_GCS (5358, "SIRGAS-Chile 2002", 7019, 8901);
		TheElements [501] = new STEPSG_GCS (5360, "SIRGAS-Chile 2002", 7019, 8901);
		TheElements [502] = new STEPSG_GCS (5363, "CR05", 7030, 8901);
		TheElements [503] = new STEPSG_GCS (5365, "CR05", 7030, 8901);
		TheElements [504] = new STEPSG_GCS (5368, "MACARIO SOLIS", 7019, 8901);
		TheElements [505] = new STEPSG_GCS (5369, "Peru96", 7019, 8901);
		TheElements [506] = new STEPSG_GCS (5371, "MACARIO SOLIS", 7019, 8901);
		TheElements [507] = new STEPSG_GCS (5373, "Peru96", 7019, 8901);
		TheElements [508] = new STEPSG_GCS (5379, "SIRGAS-ROU98", 7030, 8901);
		TheElements [509] = new STEPSG_GCS (5381, "SIRGAS-ROU98", 7030, 8901);
		TheElements [510] = new STEPSG_GCS (5391, "SIRGAS_ES2007.8", 7019, 8901);
		TheElements [511] = new STEPSG_GCS (5393, "SIRGAS_ES2007.8", 7019, 8901);
		TheElements [512] = new STEPSG_GCS (5451, "Ocotepeque 1935", 7008, 8901);
		TheElements [513] = new STEPSG_GCS (5464, "Sibun Gorge 1922", 7007, 8901);
		TheElements [514] = new STEPSG_GCS (5467, "Panama-Colon 1911", 7008, 8901);
		TheElements [515] = new STEPSG_GCS (5487, "RGAF09", 7019, 8901);
		TheElements [516] = new STEPSG_GCS (5489, "RGAF09", 7019, 8901);
		TheElements [517] = new STEPSG_GCS (5524, "Corrego Alegre 1961", 7022, 8901);
		TheElements [518] = new STEPSG_GCS (5527, "SAD69(96)", 7050, 8901);
		TheElements [519] = new STEPSG_GCS (5544, "PNG94", 7019, 8901);
		TheElements [520] = new STEPSG_GCS (5546, "PNG94", 7019, 8901);
		TheElements [521] = new STEPSG_GCS (5558, "UCS-2000", 7024, 8901);
		TheElements [522] = new STEPSG_GCS (5561, "UCS-2000", 7024, 8901);
		TheElements [523] = new STEPSG_GCS (5591, "FEH2010", 7019, 8901);
		TheElements [524] = new STEPSG_GCS (5593, "FEH2010", 7019, 8901);
		TheElements [525] = new STEPSG_GCS (5681, "DB_REF", 7004, 8901);
		TheElements [526] = new STEPSG_GCS (5828, "DB_REF", 7004, 8901);
		TheElements [527] = new STEPSG_GCS (5884, "TGD2005", 7019, 8901);
		// Index 528 is the last slot. A new row after it takes index 529 and needs NUM_ELEMENTS
		// raised to 530. Otherwise the store throws ArrayIndexOutOfBoundsException inside
		// Initialize, and the rows written so far remain as a partial table.
		TheElements [528] = new STEPSG_GCS (5886, "TGD2005", 7019, 8901);
	}

	/**
	 * Must equal the highest index written plus one.
	 */
	private static int NUM_ELEMENTS = 529;

	/**
	 * NUM_ELEMENTS gets its value of 529 during class initialisation, and no static code here
	 * calls Initialize, so the array is never sized from a default of 0.
	 */
	private static void Initialize ()
	{
		// The array is assigned before any row is written. If any FillArray store throws,
		// TheElements is already non-null, no later accessor calls Initialize again, and the
		// remaining slots stay null.
		TheElements = new STEPSG_GCS [NUM_ELEMENTS];
		FillArray1 ();
	}

	/**
	 * Linear scan that stops at the first match, or returns -1 for an unknown code.
	 */
	public static int GetIndexFromEPSGCode (int EPSGCode)
	{
		// -1 serves both as the result for an unknown code and as the loop's signal to keep
		// scanning.
		int Index = -1;
		// Must run before the loop reads TheElements.length; on a first call that array is still
		// null.
		if (TheElements == null) Initialize ();
		// The condition stops the scan right after a match, so the lowest index holding the code
		// wins. An absent code costs a full pass of 529 comparisons.
		for (int k = 0; k < TheElements.length && Index == -1; k++)
		{
			// Every slot up to the match is dereferenced, so the scan depends on all slots being
			// filled. A null slot before the match, or anywhere for an unknown code, throws
			// NullPointerException here.
			if (TheElements [k].GetEPSGCode () == EPSGCode) Index = k;
		}
		return Index;
	}

	/**
	 * -1 maps to null; any other index outside 0..GetNumElements()-1 throws.
	 */
	public static STEPSG_GCS GetElementFromIndex (int Index)
	{
		// Initialisation happens even when the index is -1, so this call also builds the table.
		if (TheElements == null) Initialize ();
		STEPSG_GCS Result = null;
		// -1 is singled out so that GetElementFromIndex(GetIndexFromEPSGCode(c)) gives null for an
		// unknown code c instead of throwing.
		if (Index != -1)
		{
			// Any other index is used as given: 528 returns the TGD2005 row with code 5886, while
			// 529 or -2 throw ArrayIndexOutOfBoundsException.
			Result = TheElements [Index];
		}
		return Result;
	}

	/**
	 * An unknown code returns null.
	 */
	public static STEPSG_GCS GetElementFromEPSGCode (int EPSGCode)
	{
		STEPSG_GCS Result = null;
		// This call performs the lazy Initialize, which is why this method has no null check of
		// its own before reading TheElements. Reading the array before this call would throw
		// NullPointerException on first use.
		int Index = GetIndexFromEPSGCode (EPSGCode);
		if (Index != -1)
		{
			// The index came from a successful scan, so it is within 0 to 528 and this read cannot
			// go out of bounds.
			Result = TheElements [Index];
		}
		return Result;
	}

	public static int GetNumElements ()
	{
		// Lets a caller size a loop over GetElementFromIndex before anything else has touched the
		// table.
		if (TheElements == null) Initialize ();
		// Taken from the array rather than NUM_ELEMENTS, though the two are equal after
		// Initialize. The value, 529, is the exclusive upper bound for GetElementFromIndex.
		return TheElements.length;
	}
}
