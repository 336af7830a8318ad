package com.ZalviVik.EPSG;

public class STEPSG_PCS_Defs {

    private static STEPSG_PCS TheElements[] = null;


	// Builds part of the lookup table of projected coordinate systems
	// (PCS). Each entry defines the code, name and parameters for one
	// projected coordinate system. The method fills the next entries in
	// the table and then calls the next table builder to continue the
	// list.
    private static void FillArray26()
    {
        TheElements[2500] = new STEPSG_PCS(24379, "Kalianpur 1975 / India zone IIa", 4146, 18232, 1677, 9001);
        TheElements[2501] = new STEPSG_PCS(24380, "Kalianpur 1975 / India zone IIb", 4146, 18235, 1678, 9001);
        TheElements[2502] = new STEPSG_PCS(24381, "Kalianpur 1975 / India zone IIIa", 4146, 18233, 1672, 9001);
        TheElements[2503] = new STEPSG_PCS(24382, "Kalianpur 1880 / India zone IIb", 4243, 18113, 1671, 9084);
        TheElements[2504] = new STEPSG_PCS(24383, "Kalianpur 1975 / India zone IVa", 4146, 18234, 1673, 9001);
        TheElements[2505] = new STEPSG_PCS(24500, "Kertau 1968 / Singapore Grid", 4245, 19920, 1210, 9001);
        TheElements[2506] = new STEPSG_PCS(24547, "Kertau 1968 / UTM zone 47N", 4245, 16047, 1691, 9001);
        TheElements[2507] = new STEPSG_PCS(24548, "Kertau 1968 / UTM zone 48N", 4245, 16048, 1692, 9001);
        TheElements[2508] = new STEPSG_PCS(24600, "KOC Lambert", 4246, 19906, 3267, 9001);
        TheElements[2509] = new STEPSG_PCS(24718, "La Canoa / UTM zone 18N", 4247, 16018, 1693, 9001);
        TheElements[2510] = new STEPSG_PCS(24719, "La Canoa / UTM zone 19N", 4247, 16019, 1694, 9001);
        TheElements[2511] = new STEPSG_PCS(24720, "La Canoa / UTM zone 20N", 4247, 16020, 1695, 9001);
        TheElements[2512] = new STEPSG_PCS(24817, "PSAD56 / UTM zone 17N", 4248, 16017, 3112, 9001);
        TheElements[2513] = new STEPSG_PCS(24818, "PSAD56 / UTM zone 18N", 4248, 16018, 1756, 9001);
        TheElements[2514] = new STEPSG_PCS(24819, "PSAD56 / UTM zone 19N", 4248, 16019, 1758, 9001);
        TheElements[2515] = new STEPSG_PCS(24820, "PSAD56 / UTM zone 20N", 4248, 16020, 1760, 9001);
        TheElements[2516] = new STEPSG_PCS(24821, "PSAD56 / UTM zone 21N", 4248, 16021, 1762, 9001);
        TheElements[2517] = new STEPSG_PCS(24877, "PSAD56 / UTM zone 17S", 4248, 16117, 1755, 9001);
        TheElements[2518] = new STEPSG_PCS(24878, "PSAD56 / UTM zone 18S", 4248, 16118, 1757, 9001);
        TheElements[2519] = new STEPSG_PCS(24879, "PSAD56 / UTM zone 19S", 4248, 16119, 1759, 9001);
        TheElements[2520] = new STEPSG_PCS(24880, "PSAD56 / UTM zone 20S", 4248, 16120, 1761, 9001);
        TheElements[2521] = new STEPSG_PCS(24881, "PSAD56 / UTM zone 21S", 4248, 16121, 3733, 9001);
        TheElements[2522] = new STEPSG_PCS(24882, "PSAD56 / UTM zone 22S", 4248, 16122, 1754, 9001);
        TheElements[2523] = new STEPSG_PCS(24891, "PSAD56 / Peru west zone", 4248, 18161, 1753, 9001);
        TheElements[2524] = new STEPSG_PCS(24892, "PSAD56 / Peru central zone", 4248, 18162, 1752, 9001);
        TheElements[2525] = new STEPSG_PCS(24893, "PSAD56 / Peru east zone", 4248, 18163, 1751, 9001);
        TheElements[2526] = new STEPSG_PCS(25000, "Leigon / Ghana Metre Grid", 4250, 19904, 1104, 9001);
        TheElements[2527] = new STEPSG_PCS(25231, "Lome / UTM zone 31N", 4252, 16031, 1232, 9001);
        TheElements[2528] = new STEPSG_PCS(25391, "Luzon 1911 / Philippines zone I", 4253, 18171, 3958, 9001);
        TheElements[2529] = new STEPSG_PCS(25392, "Luzon 1911 / Philippines zone II", 4253, 18172, 3964, 9001);
        TheElements[2530] = new STEPSG_PCS(25393, "Luzon 1911 / Philippines zone III", 4253, 18173, 3965, 9001);
        TheElements[2531] = new STEPSG_PCS(25394, "Luzon 1911 / Philippines zone IV", 4253, 18174, 3966, 9001);
        TheElements[2532] = new STEPSG_PCS(25395, "Luzon 1911 / Philippines zone V", 4253, 18175, 3967, 9001);
        TheElements[2533] = new STEPSG_PCS(25828, "ETRS89 / UTM zone 28N", 4258, 16028, 2122, 9001);
        TheElements[2534] = new STEPSG_PCS(25829, "ETRS89 / UTM zone 29N", 4258, 16029, 2123, 9001);
        TheElements[2535] = new STEPSG_PCS(25830, "ETRS89 / UTM zone 30N", 4258, 16030, 2124, 9001);
        TheElements[2536] = new STEPSG_PCS(25831, "ETRS89 / UTM zone 31N", 4258, 16031, 2125, 9001);
        TheElements[2537] = new STEPSG_PCS(25832, "ETRS89 / UTM zone 32N", 4258, 16032, 2126, 9001);
        TheElements[2538] = new STEPSG_PCS(25833, "ETRS89 / UTM zone 33N", 4258, 16033, 2127, 9001);
        TheElements[2539] = new STEPSG_PCS(25834, "ETRS89 / UTM zone 34N", 4258, 16034, 2128, 9001);
        TheElements[2540] = new STEPSG_PCS(25835, "ETRS89 / UTM zone 35N", 4258, 16035, 2129, 9001);
        TheElements[2541] = new STEPSG_PCS(25836, "ETRS89 / UTM zone 36N", 4258, 16036, 2130, 9001);
        TheElements[2542] = new STEPSG_PCS(25837, "ETRS89 / UTM zone 37N", 4258, 16037, 2131, 9001);
        TheElements[2543] = new STEPSG_PCS(25884, "ETRS89 / TM Baltic93", 4258, 19939, 1646, 9001);
        TheElements[2544] = new STEPSG_PCS(25932, "Malongo 1987 / UTM zone 32S", 4259, 16132, 3180, 9001);
        TheElements[2545] = new STEPSG_PCS(26191, "Merchich / Nord Maroc", 4261, 18131, 1703, 9001);
        TheElements[2546] = new STEPSG_PCS(26192, "Merchich / Sud Maroc", 4261, 18132, 2787, 9001);
        TheElements[2547] = new STEPSG_PCS(26194, "Merchich / Sahara Nord", 4261, 18134, 2788, 9001);
        TheElements[2548] = new STEPSG_PCS(26195, "Merchich / Sahara Sud", 4261, 18135, 2789, 9001);
        TheElements[2549] = new STEPSG_PCS(26237, "Massawa / UTM zone 37N", 4262, 16037, 1089, 9001);
        TheElements[2550] = new STEPSG_PCS(26331, "Minna / UTM zone 31N", 4263, 16031, 1716, 9001);
        TheElements[2551] = new STEPSG_PCS(26332, "Minna / UTM zone 32N", 4263, 16032, 3812, 9001);
        TheElements[2552] = new STEPSG_PCS(26391, "Minna / Nigeria West Belt", 4263, 18151, 1715, 9001);
        TheElements[2553] = new STEPSG_PCS(26392, "Minna / Nigeria Mid Belt", 4263, 18152, 1714, 9001);
        TheElements[2554] = new STEPSG_PCS(26393, "Minna / Nigeria East Belt", 4263, 18153, 1713, 9001);
        TheElements[2555] = new STEPSG_PCS(26632, "M'poraloko / UTM zone 32N", 4266, 16032, 1696, 9001);
        TheElements[2556] = new STEPSG_PCS(26692, "M'poraloko / UTM zone 32S", 4266, 16132, 1697, 9001);
        TheElements[2557] = new STEPSG_PCS(26701, "NAD27 / UTM zone 1N", 4267, 16001, 3374, 9001);
        TheElements[2558] = new STEPSG_PCS(26702, "NAD27 / UTM zone 2N", 4267, 16002, 3375, 9001);
        TheElements[2559] = new STEPSG_PCS(26703, "NAD27 / UTM zone 3N", 4267, 16003, 2133, 9001);
        TheElements[2560] = new STEPSG_PCS(26704, "NAD27 / UTM zone 4N", 4267, 16004, 2134, 9001);
        TheElements[2561] = new STEPSG_PCS(26705, "NAD27 / UTM zone 5N", 4267, 16005, 2135, 9001);
        TheElements[2562] = new STEPSG_PCS(26706, "NAD27 / UTM zone 6N", 4267, 16006, 2136, 9001);
        TheElements[2563] = new STEPSG_PCS(26707, "NAD27 / UTM zone 7N", 4267, 16007, 2137, 9001);
        TheElements[2564] = new STEPSG_PCS(26708, "NAD27 / UTM zone 8N", 4267, 16008, 2138, 9001);
        TheElements[2565] = new STEPSG_PCS(26709, "NAD27 / UTM zone 9N", 4267, 16009, 2139, 9001);
        TheElements[2566] = new STEPSG_PCS(26710, "NAD27 / UTM zone 10N", 4267, 16010, 2140, 9001);
        TheElements[2567] = new STEPSG_PCS(26711, "NAD27 / UTM zone 11N", 4267, 16011, 2141, 9001);
        TheElements[2568] = new STEPSG_PCS(26712, "NAD27 / UTM zone 12N", 4267, 16012, 2142, 9001);
        TheElements[2569] = new STEPSG_PCS(26713, "NAD27 / UTM zone 13N", 4267, 16013, 2143, 9001);
        TheElements[2570] = new STEPSG_PCS(26714, "NAD27 / UTM zone 14N", 4267, 16014, 2144, 9001);
        TheElements[2571] = new STEPSG_PCS(26715, "NAD27 / UTM zone 15N", 4267, 16015, 2145, 9001);
        TheElements[2572] = new STEPSG_PCS(26716, "NAD27 / UTM zone 16N", 4267, 16016, 2146, 9001);
        TheElements[2573] = new STEPSG_PCS(26717, "NAD27 / UTM zone 17N", 4267, 16017, 2147, 9001);
        TheElements[2574] = new STEPSG_PCS(26718, "NAD27 / UTM zone 18N", 4267, 16018, 2148, 9001);
        TheElements[2575] = new STEPSG_PCS(26719, "NAD27 / UTM zone 19N", 4267, 16019, 2149, 9001);
        TheElements[2576] = new STEPSG_PCS(26720, "NAD27 / UTM zone 20N", 4267, 16020, 2150, 9001);
        TheElements[2577] = new STEPSG_PCS(26721, "NAD27 / UTM zone 21N", 4267, 16021, 3891, 9001);
        TheElements[2578] = new STEPSG_PCS(26722, "NAD27 / UTM zone 22N", 4267, 16022, 2152, 9001);
        TheElements[2579] = new STEPSG_PCS(26729, "NAD27 / Alabama East", 4267, 10101, 2154, 9003);
        TheElements[2580] = new STEPSG_PCS(26730, "NAD27 / Alabama West", 4267, 10102, 2155, 9003);
        TheElements[2581] = new STEPSG_PCS(26731, "NAD27 / Alaska zone 1", 4267, 15001, 2156, 9003);
        TheElements[2582] = new STEPSG_PCS(26732, "NAD27 / Alaska zone 2", 4267, 15002, 2158, 9003);
        TheElements[2583] = new STEPSG_PCS(26733, "NAD27 / Alaska zone 3", 4267, 15003, 2159, 9003);
        TheElements[2584] = new STEPSG_PCS(26734, "NAD27 / Alaska zone 4", 4267, 15004, 2160, 9003);
        TheElements[2585] = new STEPSG_PCS(26735, "NAD27 / Alaska zone 5", 4267, 15005, 2161, 9003);
        TheElements[2586] = new STEPSG_PCS(26736, "NAD27 / Alaska zone 6", 4267, 15006, 2162, 9003);
        TheElements[2587] = new STEPSG_PCS(26737, "NAD27 / Alaska zone 7", 4267, 15007, 2163, 9003);
        TheElements[2588] = new STEPSG_PCS(26738, "NAD27 / Alaska zone 8", 4267, 15008, 2164, 9003);
        TheElements[2589] = new STEPSG_PCS(26739, "NAD27 / Alaska zone 9", 4267, 15009, 2165, 9003);
        TheElements[2590] = new STEPSG_PCS(26740, "NAD27 / Alaska zone 10", 4267, 15010, 2157, 9003);
        TheElements[2591] = new STEPSG_PCS(26741, "NAD27 / California zone I", 4267, 10401, 2175, 9003);
        TheElements[2592] = new STEPSG_PCS(26742, "NAD27 / California zone II", 4267, 10402, 2176, 9003);
        TheElements[2593] = new STEPSG_PCS(26743, "NAD27 / California zone III", 4267, 10403, 2177, 9003);
        TheElements[2594] = new STEPSG_PCS(26744, "NAD27 / California zone IV", 4267, 10404, 2178, 9003);
        TheElements[2595] = new STEPSG_PCS(26745, "NAD27 / California zone V", 4267, 10405, 2179, 9003);
        TheElements[2596] = new STEPSG_PCS(26746, "NAD27 / California zone VI", 4267, 10406, 2180, 9003);
        TheElements[2597] = new STEPSG_PCS(26748, "NAD27 / Arizona East", 4267, 10201, 2167, 9003);
        TheElements[2598] = new STEPSG_PCS(26749, "NAD27 / Arizona Central", 4267, 10202, 2166, 9003);
        TheElements[2599] = new STEPSG_PCS(26750, "NAD27 / Arizona West", 4267, 10203, 2168, 9003);

		// Continue with the next block of entries
      FillArray27();
    }

}
