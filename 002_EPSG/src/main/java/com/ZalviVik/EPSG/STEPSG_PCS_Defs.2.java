package com.ZalviVik.EPSG;

// Table of EPSG projected coordinate system definitions.
public class STEPSG_PCS_Defs
{
  private static STEPSG_PCS TheElements[] = null;
//
// Fill the fourth block of the array
//------------------------------------------------------------------------------
  private static void FillArray4()
  {

TheElements[300] = new STEPSG_PCS(2353,"Xian 1980 / 3-degree Gauss-Kruger zone 29",4610,16289,2715,9001);
TheElements[301] = new STEPSG_PCS(2354,"Xian 1980 / 3-degree Gauss-Kruger zone 30",4610,16290,2716,9001);
TheElements[302] = new STEPSG_PCS(2355,"Xian 1980 / 3-degree Gauss-Kruger zone 31",4610,16291,2717,9001);
TheElements[303] = new STEPSG_PCS(2356,"Xian 1980 / 3-degree Gauss-Kruger zone 32",4610,16292,2718,9001);
TheElements[304] = new STEPSG_PCS(2357,"Xian 1980 / 3-degree Gauss-Kruger zone 33",4610,16293,2719,9001);
TheElements[305] = new STEPSG_PCS(2358,"Xian 1980 / 3-degree Gauss-Kruger zone 34",4610,16294,2720,9001);
TheElements[306] = new STEPSG_PCS(2359,"Xian 1980 / 3-degree Gauss-Kruger zone 35",4610,16295,2721,9001);
TheElements[307] = new STEPSG_PCS(2360,"Xian 1980 / 3-degree Gauss-Kruger zone 36",4610,16296,2722,9001);
TheElements[308] = new STEPSG_PCS(2361,"Xian 1980 / 3-degree Gauss-Kruger zone 37",4610,16297,2723,9001);
TheElements[309] = new STEPSG_PCS(2362,"Xian 1980 / 3-degree Gauss-Kruger zone 38",4610,16298,2724,9001);
TheElements[310] = new STEPSG_PCS(2363,"Xian 1980 / 3-degree Gauss-Kruger zone 39",4610,16299,2725,9001);
TheElements[311] = new STEPSG_PCS(2364,"Xian 1980 / 3-degree Gauss-Kruger zone 40",4610,16070,2726,9001);
TheElements[312] = new STEPSG_PCS(2365,"Xian 1980 / 3-degree Gauss-Kruger zone 41",4610,16071,2727,9001);
TheElements[313] = new STEPSG_PCS(2366,"Xian 1980 / 3-degree Gauss-Kruger zone 42",4610,16072,2728,9001);
TheElements[314] = new STEPSG_PCS(2367,"Xian 1980 / 3-degree Gauss-Kruger zone 43",4610,16073,2729,9001);
TheElements[315] = new STEPSG_PCS(2368,"Xian 1980 / 3-degree Gauss-Kruger zone 44",4610,16074,2730,9001);
TheElements[316] = new STEPSG_PCS(2369,"Xian 1980 / 3-degree Gauss-Kruger zone 45",4610,16075,2731,9001);
TheElements[317] = new STEPSG_PCS(2370,"Xian 1980 / 3-degree Gauss-Kruger CM 75E",4610,16313,2711,9001);
TheElements[318] = new STEPSG_PCS(2371,"Xian 1980 / 3-degree Gauss-Kruger CM 78E",4610,16386,2712,9001);
TheElements[319] = new STEPSG_PCS(2372,"Xian 1980 / 3-degree Gauss-Kruger CM 81E",4610,16314,2713,9001);
TheElements[320] = new STEPSG_PCS(2373,"Xian 1980 / 3-degree Gauss-Kruger CM 84E",4610,16388,2714,9001);
TheElements[321] = new STEPSG_PCS(2374,"Xian 1980 / 3-degree Gauss-Kruger CM 87E",4610,16315,2715,9001);
TheElements[322] = new STEPSG_PCS(2375,"Xian 1980 / 3-degree Gauss-Kruger CM 90E",4610,16390,2716,9001);
TheElements[323] = new STEPSG_PCS(2376,"Xian 1980 / 3-degree Gauss-Kruger CM 93E",4610,16316,2717,9001);
TheElements[324] = new STEPSG_PCS(2377,"Xian 1980 / 3-degree Gauss-Kruger CM 96E",4610,16392,2718,9001);
TheElements[325] = new STEPSG_PCS(2378,"Xian 1980 / 3-degree Gauss-Kruger CM 99E",4610,16317,2719,9001);
TheElements[326] = new STEPSG_PCS(2379,"Xian 1980 / 3-degree Gauss-Kruger CM 102E",4610,16394,2720,9001);
TheElements[327] = new STEPSG_PCS(2380,"Xian 1980 / 3-degree Gauss-Kruger CM 105E",4610,16318,2721,9001);
TheElements[328] = new STEPSG_PCS(2381,"Xian 1980 / 3-degree Gauss-Kruger CM 108E",4610,16396,2722,9001);
TheElements[329] = new STEPSG_PCS(2382,"Xian 1980 / 3-degree Gauss-Kruger CM 111E",4610,16319,2723,9001);
TheElements[330] = new STEPSG_PCS(2383,"Xian 1980 / 3-degree Gauss-Kruger CM 114E",4610,16398,2724,9001);
TheElements[331] = new STEPSG_PCS(2384,"Xian 1980 / 3-degree Gauss-Kruger CM 117E",4610,16320,2725,9001);
TheElements[332] = new STEPSG_PCS(2385,"Xian 1980 / 3-degree Gauss-Kruger CM 120E",4610,16170,2726,9001);
TheElements[333] = new STEPSG_PCS(2386,"Xian 1980 / 3-degree Gauss-Kruger CM 123E",4610,16321,2727,9001);
TheElements[334] = new STEPSG_PCS(2387,"Xian 1980 / 3-degree Gauss-Kruger CM 126E",4610,16172,2728,9001);
TheElements[335] = new STEPSG_PCS(2388,"Xian 1980 / 3-degree Gauss-Kruger CM 129E",4610,16322,2729,9001);
TheElements[336] = new STEPSG_PCS(2389,"Xian 1980 / 3-degree Gauss-Kruger CM 132E",4610,16174,2730,9001);
TheElements[337] = new STEPSG_PCS(2390,"Xian 1980 / 3-degree Gauss-Kruger CM 135E",4610,16323,2731,9001);
TheElements[338] = new STEPSG_PCS(2391,"KKJ / Finland zone 1",4123,18191,1536,9001);
TheElements[339] = new STEPSG_PCS(2392,"KKJ / Finland zone 2",4123,18192,1537,9001);
TheElements[340] = new STEPSG_PCS(2393,"KKJ / Finland Uniform Coordinate System",4123,18193,1538,9001);
TheElements[341] = new STEPSG_PCS(2394,"KKJ / Finland zone 4",4123,18194,1539,9001);
TheElements[342] = new STEPSG_PCS(2395,"South Yemen / Gauss-Kruger zone 8",4164,16208,1492,9001);
TheElements[343] = new STEPSG_PCS(2396,"South Yemen / Gauss-Kruger zone 9",4164,16209,1493,9001);
TheElements[344] = new STEPSG_PCS(2397,"Pulkovo 1942(83) / 3-degree Gauss-Kruger zone 3",4178,16263,1512,9001);
TheElements[345] = new STEPSG_PCS(2398,"Pulkovo 1942(83) / 3-degree Gauss-Kruger zone 4",4178,16264,1513,9001);
TheElements[346] = new STEPSG_PCS(2399,"Pulkovo 1942(83) / 3-degree Gauss-Kruger zone 5",4178,16265,1514,9001);
TheElements[347] = new STEPSG_PCS(2401,"Beijing 1954 / 3-degree Gauss-Kruger zone 25",4214,16285,2711,9001);
TheElements[348] = new STEPSG_PCS(2402,"Beijing 1954 / 3-degree Gauss-Kruger zone 26",4214,16286,2712,9001);
TheElements[349] = new STEPSG_PCS(2403,"Beijing 1954 / 3-degree Gauss-Kruger zone 27",4214,16287,2713,9001);
TheElements[350] = new STEPSG_PCS(2404,"Beijing 1954 / 3-degree Gauss-Kruger zone 28",4214,16288,2714,9001);
TheElements[351] = new STEPSG_PCS(2405,"Beijing 1954 / 3-degree Gauss-Kruger zone 29",4214,16289,2715,9001);
TheElements[352] = new STEPSG_PCS(2406,"Beijing 1954 / 3-degree Gauss-Kruger zone 30",4214,16290,2716,9001);
TheElements[353] = new STEPSG_PCS(2407,"Beijing 1954 / 3-degree Gauss-Kruger zone 31",4214,16291,2717,9001);
TheElements[354] = new STEPSG_PCS(2408,"Beijing 1954 / 3-degree Gauss-Kruger zone 32",4214,16292,2718,9001);
TheElements[355] = new STEPSG_PCS(2409,"Beijing 1954 / 3-degree Gauss-Kruger zone 33",4214,16293,2719,9001);
TheElements[356] = new STEPSG_PCS(2410,"Beijing 1954 / 3-degree Gauss-Kruger zone 34",4214,16294,2720,9001);
TheElements[357] = new STEPSG_PCS(2411,"Beijing 1954 / 3-degree Gauss-Kruger zone 35",4214,16295,2721,9001);
TheElements[358] = new STEPSG_PCS(2412,"Beijing 1954 / 3-degree Gauss-Kruger zone 36",4214,16296,2722,9001);
TheElements[359] = new STEPSG_PCS(2413,"Beijing 1954 / 3-degree Gauss-Kruger zone 37",4214,16297,2723,9001);
TheElements[360] = new STEPSG_PCS(2414,"Beijing 1954 / 3-degree Gauss-Kruger zone 38",4214,16298,2724,9001);
TheElements[361] = new STEPSG_PCS(2415,"Beijing 1954 / 3-degree Gauss-Kruger zone 39",4214,16299,2725,9001);
TheElements[362] = new STEPSG_PCS(2416,"Beijing 1954 / 3-degree Gauss-Kruger zone 40",4214,16070,2726,9001);
TheElements[363] = new STEPSG_PCS(2417,"Beijing 1954 / 3-degree Gauss-Kruger zone 41",4214,16071,2727,9001);
TheElements[364] = new STEPSG_PCS(2418,"Beijing 1954 / 3-degree Gauss-Kruger zone 42",4214,16072,2728,9001);
TheElements[365] = new STEPSG_PCS(2419,"Beijing 1954 / 3-degree Gauss-Kruger zone 43",4214,16073,2729,9001);
TheElements[366] = new STEPSG_PCS(2420,"Beijing 1954 / 3-degree Gauss-Kruger zone 44",4214,16074,2730,9001);
TheElements[367] = new STEPSG_PCS(2421,"Beijing 1954 / 3-degree Gauss-Kruger zone 45",4214,16075,2731,9001);
TheElements[368] = new STEPSG_PCS(2422,"Beijing 1954 / 3-degree Gauss-Kruger CM 75E",4214,16313,2711,9001);
TheElements[369] = new STEPSG_PCS(2423,"Beijing 1954 / 3-degree Gauss-Kruger CM 78E",4214,16386,2712,9001);
TheElements[370] = new STEPSG_PCS(2424,"Beijing 1954 / 3-degree Gauss-Kruger CM 81E",4214,16314,2713,9001);
TheElements[371] = new STEPSG_PCS(2425,"Beijing 1954 / 3-degree Gauss-Kruger CM 84E",4214,16388,2714,9001);
TheElements[372] = new STEPSG_PCS(2426,"Beijing 1954 / 3-degree Gauss-Kruger CM 87E",4214,16315,2715,9001);
TheElements[373] = new STEPSG_PCS(2427,"Beijing 1954 / 3-degree Gauss-Kruger CM 90E",4214,16390,2716,9001);
TheElements[374] = new STEPSG_PCS(2428,"Beijing 1954 / 3-degree Gauss-Kruger CM 93E",4214,16316,2717,9001);
TheElements[375] = new STEPSG_PCS(2429,"Beijing 1954 / 3-degree Gauss-Kruger CM 96E",4214,16392,2718,9001);
TheElements[376] = new STEPSG_PCS(2430,"Beijing 1954 / 3-degree Gauss-Kruger CM 99E",4214,16317,2719,9001);
TheElements[377] = new STEPSG_PCS(2431,"Beijing 1954 / 3-degree Gauss-Kruger CM 102E",4214,16394,2720,9001);
TheElements[378] = new STEPSG_PCS(2432,"Beijing 1954 / 3-degree Gauss-Kruger CM 105E",4214,16318,2721,9001);
TheElements[379] = new STEPSG_PCS(2433,"Beijing 1954 / 3-degree Gauss-Kruger CM 108E",4214,16396,2722,9001);
TheElements[380] = new STEPSG_PCS(2434,"Beijing 1954 / 3-degree Gauss-Kruger CM 111E",4214,16319,2723,9001);
TheElements[381] = new STEPSG_PCS(2435,"Beijing 1954 / 3-degree Gauss-Kruger CM 114E",4214,16398,2724,9001);
TheElements[382] = new STEPSG_PCS(2436,"Beijing 1954 / 3-degree Gauss-Kruger CM 117E",4214,16320,2725,9001);
TheElements[383] = new STEPSG_PCS(2437,"Beijing 1954 / 3-degree Gauss-Kruger CM 120E",4214,16170,2726,9001);
TheElements[384] = new STEPSG_PCS(2438,"Beijing 1954 / 3-degree Gauss-Kruger CM 123E",4214,16321,2727,9001);
TheElements[385] = new STEPSG_PCS(2439,"Beijing 1954 / 3-degree Gauss-Kruger CM 126E",4214,16172,2728,9001);
TheElements[386] = new STEPSG_PCS(2440,"Beijing 1954 / 3-degree Gauss-Kruger CM 129E",4214,16322,2729,9001);
TheElements[387] = new STEPSG_PCS(2441,"Beijing 1954 / 3-degree Gauss-Kruger CM 132E",4214,16174,2730,9001);
TheElements[388] = new STEPSG_PCS(2442,"Beijing 1954 / 3-degree Gauss-Kruger CM 135E",4214,16323,2731,9001);
TheElements[389] = new STEPSG_PCS(2443,"JGD2000 / Japan Plane Rectangular CS I",4612,17801,1854,9001);
TheElements[390] = new STEPSG_PCS(2444,"JGD2000 / Japan Plane Rectangular CS II",4612,17802,1855,9001);
TheElements[391] = new STEPSG_PCS(2445,"JGD2000 / Japan Plane Rectangular CS III",4612,17803,1856,9001);
TheElements[392] = new STEPSG_PCS(2446,"JGD2000 / Japan Plane Rectangular CS IV",4612,17804,1857,9001);
TheElements[393] = new STEPSG_PCS(2447,"JGD2000 / Japan Plane Rectangular CS V",4612,17805,1858,9001);
TheElements[394] = new STEPSG_PCS(2448,"JGD2000 / Japan Plane Rectangular CS VI",4612,17806,1859,9001);
TheElements[395] = new STEPSG_PCS(2449,"JGD2000 / Japan Plane Rectangular CS VII",4612,17807,1860,9001);
TheElements[396] = new STEPSG_PCS(2450,"JGD2000 / Japan Plane Rectangular CS VIII",4612,17808,1861,9001);
TheElements[397] = new STEPSG_PCS(2451,"JGD2000 / Japan Plane Rectangular CS IX",4612,17809,1862,9001);
TheElements[398] = new STEPSG_PCS(2452,"JGD2000 / Japan Plane Rectangular CS X",4612,17810,1863,9001);
TheElements[399] = new STEPSG_PCS(2453,"JGD2000 / Japan Plane Rectangular CS XI",4612,17811,1864,9001);

// Call the next array fill function
//------------------------------------------------------------------------------
FillArray5();
}
//
}
