package com.ZalviVik.EPSG;

import com.ZalviVik.EPSG.STEPSG_Operation.TYPE;

// Fills a table of coordinate operation definitions.
public class STEPSG_Operation_Defs
{
	private static STEPSG_Operation[] TheElements = null;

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
}
