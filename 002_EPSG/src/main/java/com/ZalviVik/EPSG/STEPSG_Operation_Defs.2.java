package com.ZalviVik.EPSG;

// Table of coordinate operation definitions.
public class STEPSG_Operation_Defs
{
    private static STEPSG_Operation[] TheElements = null;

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

}
