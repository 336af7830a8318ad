package com.ZalviVik.EPSG;

public class STEPSG_PCS_Defs {
	private static STEPSG_PCS TheElements[] = null;


	// Code, Name, Geographic CS Code(GCS), Projection Code, Projection Parameters Code (PPC), Units Conversion Code (UCC)
	// Fills entries 100 to 199 of TheElements, then continues with FillArray3().
	private static void FillArray2() {
		int r = 100;

		TheElements[r++] = new STEPSG_PCS( 2110, "NZGD2000 / Tuhirangi 2000", 4167, 17936, 3778, 9001);
		TheElements[r++] = new STEPSG_PCS( 2111, "NZGD2000 / Wanganui 2000", 4167, 17937, 3776, 9001);
		TheElements[r++] = new STEPSG_PCS( 2112, "NZGD2000 / Wairarapa 2000", 4167, 17938, 3775, 9001);
		TheElements[r++] = new STEPSG_PCS( 2113, "NZGD2000 / Wellington 2000", 4167, 17939, 3774, 9001);
		TheElements[r++] = new STEPSG_PCS( 2114, "NZGD2000 / Collingwood 2000", 4167, 17940, 3782, 9001);
		TheElements[r++] = new STEPSG_PCS( 2115, "NZGD2000 / Nelson 2000", 4167, 17941, 3784, 9001);
		TheElements[r++] = new STEPSG_PCS( 2116, "NZGD2000 / Karamea 2000", 4167, 17942, 3783, 9001);
		TheElements[r++] = new STEPSG_PCS( 2117, "NZGD2000 / Buller 2000", 4167, 17943, 3786, 9001);
		TheElements[r++] = new STEPSG_PCS( 2118, "NZGD2000 / Grey 2000", 4167, 17944, 3787, 9001);
		TheElements[r++] = new STEPSG_PCS( 2119, "NZGD2000 / Amuri 2000", 4167, 17945, 3788, 9001);
		TheElements[r++] = new STEPSG_PCS( 2120, "NZGD2000 / Marlborough 2000", 4167, 17946, 3785, 9001);
		TheElements[r++] = new STEPSG_PCS( 2121, "NZGD2000 / Hokitika 2000", 4167, 17947, 3789, 9001);
		TheElements[r++] = new STEPSG_PCS( 2122, "NZGD2000 / Okarito 2000", 4167, 17948, 3791, 9001);
		TheElements[r++] = new STEPSG_PCS( 2123, "NZGD2000 / Jacksons Bay 2000", 4167, 17949, 3794, 9001);
		TheElements[r++] = new STEPSG_PCS( 2124, "NZGD2000 / Mount Pleasant 2000", 4167, 17950, 3790, 9001);
		TheElements[r++] = new STEPSG_PCS( 2125, "NZGD2000 / Gawler 2000", 4167, 17951, 3792, 9001);
		TheElements[r++] = new STEPSG_PCS( 2126, "NZGD2000 / Timaru 2000", 4167, 17952, 3793, 9001);
		TheElements[r++] = new STEPSG_PCS( 2127, "NZGD2000 / Lindis Peak 2000", 4167, 17953, 3795, 9001);
		TheElements[r++] = new STEPSG_PCS( 2128, "NZGD2000 / Mount Nicholas 2000", 4167, 17954, 3797, 9001);
		TheElements[r++] = new STEPSG_PCS( 2129, "NZGD2000 / Mount York 2000", 4167, 17955, 3799, 9001);
		TheElements[r++] = new STEPSG_PCS( 2130, "NZGD2000 / Observation Point 2000", 4167, 17956, 3796, 9001);
		TheElements[r++] = new STEPSG_PCS( 2131, "NZGD2000 / North Taieri 2000", 4167, 17957, 3798, 9001);
		TheElements[r++] = new STEPSG_PCS( 2132, "NZGD2000 / Bluff 2000", 4167, 17958, 3800, 9001);
		TheElements[r++] = new STEPSG_PCS( 2133, "NZGD2000 / UTM zone 58S", 4167, 16158, 1502, 9001);
		TheElements[r++] = new STEPSG_PCS( 2134, "NZGD2000 / UTM zone 59S", 4167, 16159, 1503, 9001);
		TheElements[r++] = new STEPSG_PCS( 2135, "NZGD2000 / UTM zone 60S", 4167, 16160, 1504, 9001);
		TheElements[r++] = new STEPSG_PCS( 2136, "Accra / Ghana National Grid", 4168, 19959, 3252, 9094);
		TheElements[r++] = new STEPSG_PCS( 2137, "Accra / TM 1 NW", 4168, 17001, 1505, 9001);
		TheElements[r++] = new STEPSG_PCS( 2138, "NAD27(CGQ77) / Quebec Lambert", 4609, 19944, 1368, 9001);
		TheElements[r++] = new STEPSG_PCS( 2154, "RGF93 / Lambert-93", 4171, 18085, 1096, 9001);
		TheElements[r++] = new STEPSG_PCS( 2157, "IRENET95 / Irish Transverse Mercator", 4173, 19962, 1305, 9001);
		TheElements[r++] = new STEPSG_PCS( 2158, "IRENET95 / UTM zone 29N", 4173, 16029, 1305, 9001);
		TheElements[r++] = new STEPSG_PCS( 2159, "Sierra Leone 1924 / New Colony Grid", 4174, 19963, 1342, 9094);
		TheElements[r++] = new STEPSG_PCS( 2160, "Sierra Leone 1924 / New War Office Grid", 4174, 19964, 1342, 9094);
		TheElements[r++] = new STEPSG_PCS( 2161, "Sierra Leone 1968 / UTM zone 28N", 4175, 16028, 1509, 9001);
		TheElements[r++] = new STEPSG_PCS( 2162, "Sierra Leone 1968 / UTM zone 29N", 4175, 16029, 1510, 9001);
		TheElements[r++] = new STEPSG_PCS( 2163, "US National Atlas Equal Area", 4052, 3899, 1245, 9001);
		TheElements[r++] = new STEPSG_PCS( 2164, "Locodjo 1965 / TM 5 NW", 4142, 17005, 2296, 9001);
		TheElements[r++] = new STEPSG_PCS( 2165, "Abidjan 1987 / TM 5 NW", 4143, 17005, 2296, 9001);
		TheElements[r++] = new STEPSG_PCS( 2169, "Luxembourg 1930 / Gauss", 4181, 19966, 1146, 9001);
		TheElements[r++] = new STEPSG_PCS( 2172, "Pulkovo 1942(58) / Poland zone II", 4179, 18282, 1516, 9001);
		TheElements[r++] = new STEPSG_PCS( 2173, "Pulkovo 1942(58) / Poland zone III", 4179, 18283, 1517, 9001);
		TheElements[r++] = new STEPSG_PCS( 2174, "Pulkovo 1942(58) / Poland zone IV", 4179, 18284, 1518, 9001);
		TheElements[r++] = new STEPSG_PCS( 2175, "Pulkovo 1942(58) / Poland zone V", 4179, 18285, 1519, 9001);
		TheElements[r++] = new STEPSG_PCS( 2176, "ETRS89 / Poland CS2000 zone 5", 4258, 18305, 1520, 9001);
		TheElements[r++] = new STEPSG_PCS( 2177, "ETRS89 / Poland CS2000 zone 6", 4258, 18306, 1521, 9001);
		TheElements[r++] = new STEPSG_PCS( 2178, "ETRS89 / Poland CS2000 zone 7", 4258, 18307, 1522, 9001);
		TheElements[r++] = new STEPSG_PCS( 2179, "ETRS89 / Poland CS2000 zone 8", 4258, 18308, 1523, 9001);
		TheElements[r++] = new STEPSG_PCS( 2180, "ETRS89 / Poland CS92", 4258, 18300, 1192, 9001);
		TheElements[r++] = new STEPSG_PCS( 2188, "Azores Occidental 1939 / UTM zone 25N", 4182, 16025, 1344, 9001);
		TheElements[r++] = new STEPSG_PCS( 2189, "Azores Central 1948 / UTM zone 26N", 4183, 16026, 1301, 9001);
		TheElements[r++] = new STEPSG_PCS( 2190, "Azores Oriental 1940 / UTM zone 26N", 4184, 16026, 1345, 9001);
		TheElements[r++] = new STEPSG_PCS( 2193, "NZGD2000 / New Zealand Transverse Mercator 2000", 4167, 19971, 3973, 9001);
		TheElements[r++] = new STEPSG_PCS( 2195, "NAD83(HARN) / UTM zone 2S", 4152, 16102, 3110, 9001);
		TheElements[r++] = new STEPSG_PCS( 2196, "ETRS89 / Kp2000 Jutland", 4258, 18401, 2531, 9001);
		TheElements[r++] = new STEPSG_PCS( 2197, "ETRS89 / Kp2000 Zealand", 4258, 18402, 2532, 9001);
		TheElements[r++] = new STEPSG_PCS( 2198, "ETRS89 / Kp2000 Bornholm", 4258, 18403, 2533, 9001);
		TheElements[r++] = new STEPSG_PCS( 2200, "ATS77 / New Brunswick Stereographic (ATS77)", 4122, 19945, 1447, 9001);
		TheElements[r++] = new STEPSG_PCS( 2201, "REGVEN / UTM zone 18N", 4189, 16018, 1693, 9001);
		TheElements[r++] = new STEPSG_PCS( 2202, "REGVEN / UTM zone 19N", 4189, 16019, 3859, 9001);
		TheElements[r++] = new STEPSG_PCS( 2203, "REGVEN / UTM zone 20N", 4189, 16020, 3858, 9001);
		TheElements[r++] = new STEPSG_PCS( 2204, "NAD27 / Tennessee", 4267, 15302, 1411, 9003);
		TheElements[r++] = new STEPSG_PCS( 2205, "NAD83 / Kentucky North", 4269, 15303, 2202, 9001);
		TheElements[r++] = new STEPSG_PCS( 2206, "ED50 / 3-degree Gauss-Kruger zone 9", 4230, 16269, 1524, 9001);
		TheElements[r++] = new STEPSG_PCS( 2207, "ED50 / 3-degree Gauss-Kruger zone 10", 4230, 16270, 1525, 9001);
		TheElements[r++] = new STEPSG_PCS( 2208, "ED50 / 3-degree Gauss-Kruger zone 11", 4230, 16271, 1526, 9001);
		TheElements[r++] = new STEPSG_PCS( 2209, "ED50 / 3-degree Gauss-Kruger zone 12", 4230, 16272, 1527, 9001);
		TheElements[r++] = new STEPSG_PCS( 2210, "ED50 / 3-degree Gauss-Kruger zone 13", 4230, 16273, 1528, 9001);
		TheElements[r++] = new STEPSG_PCS( 2211, "ED50 / 3-degree Gauss-Kruger zone 14", 4230, 16274, 1529, 9001);
		TheElements[r++] = new STEPSG_PCS( 2212, "ED50 / 3-degree Gauss-Kruger zone 15", 4230, 16275, 1530, 9001);
		TheElements[r++] = new STEPSG_PCS( 2213, "ETRS89 / TM 30 NE", 4258, 16430, 2546, 9001);
		TheElements[r++] = new STEPSG_PCS( 2215, "Manoca 1962 / UTM zone 32N", 4193, 16032, 2555, 9001);
		TheElements[r++] = new STEPSG_PCS( 2216, "Qornoq 1927 / UTM zone 22N", 4194, 16022, 2573, 9001);
		TheElements[r++] = new STEPSG_PCS( 2217, "Qornoq 1927 / UTM zone 23N", 4194, 16023, 2572, 9001);
		TheElements[r++] = new STEPSG_PCS( 2218, "Scoresbysund 1952 / Greenland zone 5 east", 4195, 18425, 3370, 9001);
		TheElements[r++] = new STEPSG_PCS( 2219, "ATS77 / UTM zone 19N", 4122, 16019, 1531, 9001);
		TheElements[r++] = new STEPSG_PCS( 2220, "ATS77 / UTM zone 20N", 4122, 16020, 1532, 9001);
		TheElements[r++] = new STEPSG_PCS( 2221, "Scoresbysund 1952 / Greenland zone 6 east", 4195, 18426, 3369, 9001);
		TheElements[r++] = new STEPSG_PCS( 2222, "NAD83 / Arizona East (ft)", 4269, 15304, 2167, 9002);
		TheElements[r++] = new STEPSG_PCS( 2223, "NAD83 / Arizona Central (ft)", 4269, 15305, 2166, 9002);
		TheElements[r++] = new STEPSG_PCS( 2224, "NAD83 / Arizona West (ft)", 4269, 15306, 2168, 9002);
		TheElements[r++] = new STEPSG_PCS( 2225, "NAD83 / California zone 1 (ftUS)", 4269, 15307, 2175, 9003);
		TheElements[r++] = new STEPSG_PCS( 2226, "NAD83 / California zone 2 (ftUS)", 4269, 15308, 2176, 9003);
		TheElements[r++] = new STEPSG_PCS( 2227, "NAD83 / California zone 3 (ftUS)", 4269, 15309, 2177, 9003);
		TheElements[r++] = new STEPSG_PCS( 2228, "NAD83 / California zone 4 (ftUS)", 4269, 15310, 2178, 9003);
		TheElements[r++] = new STEPSG_PCS( 2229, "NAD83 / California zone 5 (ftUS)", 4269, 15311, 2182, 9003);
		TheElements[r++] = new STEPSG_PCS( 2230, "NAD83 / California zone 6 (ftUS)", 4269, 15312, 2180, 9003);
		TheElements[r++] = new STEPSG_PCS( 2231, "NAD83 / Colorado North (ftUS)", 4269, 15313, 2184, 9003);
		TheElements[r++] = new STEPSG_PCS( 2232, "NAD83 / Colorado Central (ftUS)", 4269, 15314, 2183, 9003);
		TheElements[r++] = new STEPSG_PCS( 2233, "NAD83 / Colorado South (ftUS)", 4269, 15315, 2185, 9003);
		TheElements[r++] = new STEPSG_PCS( 2234, "NAD83 / Connecticut (ftUS)", 4269, 15316, 1377, 9003);
		TheElements[r++] = new STEPSG_PCS( 2235, "NAD83 / Delaware (ftUS)", 4269, 15317, 1378, 9003);
		TheElements[r++] = new STEPSG_PCS( 2236, "NAD83 / Florida East (ftUS)", 4269, 15318, 2186, 9003);
		TheElements[r++] = new STEPSG_PCS( 2237, "NAD83 / Florida West (ftUS)", 4269, 15319, 2188, 9003);
		TheElements[r++] = new STEPSG_PCS( 2238, "NAD83 / Florida North (ftUS)", 4269, 15320, 2187, 9003);
		TheElements[r++] = new STEPSG_PCS( 2239, "NAD83 / Georgia East (ftUS)", 4269, 15321, 2189, 9003);
		TheElements[r++] = new STEPSG_PCS( 2240, "NAD83 / Georgia West (ftUS)", 4269, 15322, 2190, 9003);
		TheElements[r++] = new STEPSG_PCS( 2241, "NAD83 / Idaho East (ftUS)", 4269, 15323, 2192, 9003);
		TheElements[r++] = new STEPSG_PCS( 2242, "NAD83 / Idaho Central (ftUS)", 4269, 15324, 2191, 9003);
		TheElements[r++] = new STEPSG_PCS( 2243, "NAD83 / Idaho West (ftUS)", 4269, 15325, 2193, 9003);

		FillArray3();
	}

}
