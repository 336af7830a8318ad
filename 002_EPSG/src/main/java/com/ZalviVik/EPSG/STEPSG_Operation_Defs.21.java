package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs {

    private static STEPSG_Operation[] TheElements = null;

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
}
