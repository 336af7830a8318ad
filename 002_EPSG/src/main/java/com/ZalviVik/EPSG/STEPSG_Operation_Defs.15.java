package com.ZalviVik.EPSG;

// Fills entries 1500 to 1599 of the operation table with projection conversions,
// then hands on to the next block.
public class STEPSG_Operation_Defs {
    private static STEPSG_Operation[] TheElements = null;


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

}
