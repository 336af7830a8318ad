package com.ZalviVik.EPSG;

import com.ZalviVik.EPSG.STEPSG_Operation.TYPE;

public class STEPSG_Operation_Defs
{    
    private static STEPSG_Operation[] TheElements;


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

}
