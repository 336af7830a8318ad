package com.ZalviVik.EPSG;

import com.ZalviVik.EPSG.STEPSG_Operation.TYPE;

/*
 * Fills entries 1300 to 1399 of the operation table and hands off to the
 * next fill method.
 */
public class STEPSG_Operation_Defs
{
   private static STEPSG_Operation[] TheElements = null;

   private static void FillArray14()
   {

       TheElements[1300] = new STEPSG_Operation(5889, "JAXA Snow Depth Polar Stereographic North",1996, TYPE.PROJECTION_CONVERSION, 0, 0, 0.000000, 9829, 4, new int[]{8806, 8807, 8832, 8833}, new double[]{0.000000, 0.000000, 70.000000, 90.000000}, new String[]{"","","",""});
   	TheElements[1301] = new STEPSG_Operation(16150,"UTM zone 50S",1972,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807, 5, new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,117.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1302] = new STEPSG_Operation(10406,"California CS27 zone VI",2180, TYPE.PROJECTION_CONVERSION, 0, 0, 
	      0.000000, 9802, 6, 
	      new int[]{8821,8822,8823,8824,8826,8827},
	      new double[]{32.100000,-116.150000,33.530000,32.470000,2000000.000000,0.000000},
	      new String[]{"","","","","",""});
		  
	TheElements[1303] = new STEPSG_Operation(10131,"SPCS83 Alabama East zone (meters)",2154,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{30.300000,-85.500000,0.999960,200000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1304] = new STEPSG_Operation(12431,"SPCS83 Missouri East zone (meters)",2219,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{35.500000,-90.300000,0.999933333,250000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1305] = new STEPSG_Operation(16101,"UTM zone 1S",1874,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-177.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1306] = new STEPSG_Operation(14205,"Texas CS27 South zone",2255,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{25.400000,-98.300000,26.100000,27.500000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1307] = new STEPSG_Operation(16136,"UTM zone 36S",1944,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,33.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1308] = new STEPSG_Operation(10101,"Alabama CS27 East zone",2154,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{30.300000,-85.500000,0.999960,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1309] = new STEPSG_Operation(16035,"UTM zone 35N",1941,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,27.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1310] = new STEPSG_Operation(12501,"Montana CS27 North zone",2211,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{47.000000,-109.300000,48.430000,47.510000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1311] = new STEPSG_Operation(16137,"UTM zone 37S",1946,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,39.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1312] = new STEPSG_Operation(16151,"UTM zone 51S",1974,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,123.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1313] = new STEPSG_Operation(12202,"Minnesota CS27 Central zone",2213,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{45.000000,-94.150000,45.370000,47.030000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1314] = new STEPSG_Operation(16102,"UTM zone 2S",1876,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-171.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1315] = new STEPSG_Operation(16149,"UTM zone 49S",1970,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,111.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1316] = new STEPSG_Operation(16006,"UTM zone 6N",1883,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-147.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1317] = new STEPSG_Operation(10091,"Aratu to WGS 84 (7)",2964,TYPE.DATUM_TRANSFORMATION,4208,4326,7.000000,9603,3,new int[]{8605,8606,8607},new double[]{-162.904000,312.531000,-137.109000},new String[]{"","",""});
	
   	TheElements[1318] = new STEPSG_Operation(15596,"Tokyo + JSLD height to WGS 84 (7)",2426,TYPE.DATUM_TRANSFORMATION,7414,4979,1.000000,9618,3,new int[]{8601,8602,8604},new double[]{7.940000,-13.970000,26.900000},new String[]{"","",""});
	
   	TheElements[1319] = new STEPSG_Operation(15978,"NAD27 to WGS 84 (88)",1077,TYPE.DATUM_TRANSFORMATION,4267,4326,1.000000,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},new double[]{2.478000,149.752000,197.726000,-0.526000,-0.498000,0.501000,0.685000},new String[]{"","","","","","",""});
	
   	TheElements[1320] = new STEPSG_Operation(16007,"UTM zone 7N",1885,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-141.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1321] = new STEPSG_Operation(16012,"UTM zone 12N",1895,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-111.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1322] = new STEPSG_Operation(16152,"UTM zone 52S",1976,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,129.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1323] = new STEPSG_Operation(10434,"SPCS83 California zone 4 (meters)",2178,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{35.200000,-119.000000,37.150000,36.000000,2000000.000000,500000.000000},new String[]{"","","","","",""});
	
   	TheElements[1324] = new STEPSG_Operation(10000,"RGF93 to NGF IGN69 height (1)",1326,TYPE.DATUM_TRANSFORMATION,4965,5720,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a.txt"});
	
   	TheElements[1325] = new STEPSG_Operation(10001,"ETRS89 to NGF IGN69 height (1)",1326,TYPE.DATUM_TRANSFORMATION,4937,5720,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a.txt"});
	
   	TheElements[1326] = new STEPSG_Operation(10132,"SPCS83 Alabama West zone (meters)",2155,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{30.000000,-87.300000,0.999933333,600000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1327] = new STEPSG_Operation(10002,"RGF93 to IGN78 Corsica height (1)",1327,TYPE.DATUM_TRANSFORMATION,4965,5721,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a_corse.txt"});
	
   	TheElements[1328] = new STEPSG_Operation(10003,"ETRS89 to IGN78 Corsica height (1)",1327,TYPE.DATUM_TRANSFORMATION,4937,5721,0.500000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggf97a_corse.txt"});
	
   	TheElements[1329] = new STEPSG_Operation(10302,"Arkansas CS27 South",2170,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{32.400000,-92.000000,34.460000,33.180000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1330] = new STEPSG_Operation(16008,"UTM zone 8N",1887,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-135.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1331] = new STEPSG_Operation(10405,"California CS27 zone V",2179,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{33.300000,-118.000000,35.280000,34.020000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1332] = new STEPSG_Operation(10011,"RGFG95 to NGG1977 height (1)",3146,TYPE.DATUM_TRANSFORMATION,4967,5755,998.000000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggguy00.txt"});
	
   	TheElements[1333] = new STEPSG_Operation(10031,"ETRS89 to St. Kilda height (1)",2800,TYPE.DATUM_TRANSFORMATION,4937,5747,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1334] = new STEPSG_Operation(10012,"RGR92 to Reunion 1989 height (1)",3337,TYPE.DATUM_TRANSFORMATION,4971,5758,0.100000,9664,1,new int[]{8666},new double[]{0.000000},new String[]{"ggr99.txt"});
	
   	TheElements[1335] = new STEPSG_Operation(10013,"NAD83 to NAVD88 height (1)",2973,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u01.bin"});
	
   	TheElements[1336] = new STEPSG_Operation(10014,"NAD83 to NAVD88 height (2)",2974,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u02.bin"});
	
   	TheElements[1337] = new STEPSG_Operation(10015,"NAD83 to NAVD88 height (3)",2975,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u03.bin"});
	
   	TheElements[1338] = new STEPSG_Operation(10016,"NAD83 to NAVD88 height (4)",2976,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u04.bin"});
	
   	TheElements[1339] = new STEPSG_Operation(10017,"NAD83 to NAVD88 height (5)",2977,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u05.bin"});
	
   	TheElements[1340] = new STEPSG_Operation(16103,"UTM zone 3S",1878,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-165.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1341] = new STEPSG_Operation(10018,"NAD83 to NAVD88 height (6)",2978,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u06.bin"});
	
   	TheElements[1342] = new STEPSG_Operation(10019,"NAD83 to NAVD88 height (7)",2979,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u07.bin"});
	
   	TheElements[1343] = new STEPSG_Operation(10020,"NAD83 to NAVD88 height (8)",2980,TYPE.DATUM_TRANSFORMATION,4269,5703,0.050000,9665,1,new int[]{8666},new double[]{0.000000},new String[]{"g2003u08.bin"});
	
   	TheElements[1344] = new STEPSG_Operation(10021,"ETRS89 to Newlyn height (1)",2792,TYPE.DATUM_TRANSFORMATION,4937,5701,0.020000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1345] = new STEPSG_Operation(10023,"ETRS89 to Douglas height (1)",2803,TYPE.DATUM_TRANSFORMATION,4937,5750,0.020000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1346] = new STEPSG_Operation(10024,"ETRS89 to Fair Isle height (1)",2794,TYPE.DATUM_TRANSFORMATION,4937,5741,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1347] = new STEPSG_Operation(16017,"UTM zone 17N",1905,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-81.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1348] = new STEPSG_Operation(10025,"ETRS89 to Flannan Isles height (1)",2801,TYPE.DATUM_TRANSFORMATION,4937,5748,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1349] = new STEPSG_Operation(12432,"SPCS83 Missouri Central zone (meters)",2218,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{35.500000,-92.300000,0.999933333,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1350] = new STEPSG_Operation(10026,"ETRS89 to Foula height (1)",2796,TYPE.DATUM_TRANSFORMATION,4937,5743,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1351] = new STEPSG_Operation(10027,"ETRS89 to Lerwick height (1)",2795,TYPE.DATUM_TRANSFORMATION,4937,5742,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1352] = new STEPSG_Operation(10029,"ETRS89 to Newlyn (Orkney Isles) height (1)",2793,TYPE.DATUM_TRANSFORMATION,4937,5740,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1353] = new STEPSG_Operation(10030,"ETRS89 to North Rona height (1)",2798,TYPE.DATUM_TRANSFORMATION,4937,5745,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1354] = new STEPSG_Operation(10032,"ETRS89 to St. Marys height (1)",2802,TYPE.DATUM_TRANSFORMATION,4937,5749,0.000000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1355] = new STEPSG_Operation(11101,"Idaho CS27 East zone",2192,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{41.400000,-112.100000,0.999947368,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1356] = new STEPSG_Operation(12203,"Minnesota CS27 South zone",2215,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{43.000000,-94.000000,43.470000,45.130000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1357] = new STEPSG_Operation(10033,"ETRS89 to Stornoway height (1)",2799,TYPE.DATUM_TRANSFORMATION,4937,5746,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1358] = new STEPSG_Operation(10034,"ETRS89 to Sule Skerry height (1)",2797,TYPE.DATUM_TRANSFORMATION,4937,5744,0.050000,9663,1,new int[]{8666},new double[]{0.000000},new String[]{"OSTN02_OSGM02_GB.txt"});
	
   	TheElements[1359] = new STEPSG_Operation(10035,"GDA94 to AHD height (1)",2899,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SC52_DAT.htm"});
	
   	TheElements[1360] = new STEPSG_Operation(10036,"GDA94 to AHD height (2)",2900,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SC53_DAT.htm"});
	
   	TheElements[1361] = new STEPSG_Operation(10037,"GDA94 to AHD height (3)",2901,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SC54_DAT.htm"});
	
   	TheElements[1362] = new STEPSG_Operation(16120,"UTM zone 20S",1912,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,-63.000000,0.999600,500000.000000,10000000.000000},new String[]{"","","","",""});
	
   	TheElements[1363] = new STEPSG_Operation(10038,"GDA94 to AHD height (4)",2902,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD51_DAT.htm"});
	
   	TheElements[1364] = new STEPSG_Operation(10039,"GDA94 to AHD height (5)",2903,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD52_DAT.htm"});
	
   	TheElements[1365] = new STEPSG_Operation(10040,"GDA94 to AHD height (6)",2904,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD53_DAT.htm"});
	
   	TheElements[1366] = new STEPSG_Operation(10041,"GDA94 to AHD height (7)",2905,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD54_DAT.htm"});
	
   	TheElements[1367] = new STEPSG_Operation(10042,"GDA94 to AHD height (8)",2906,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SD55_DAT.htm"});
	
   	TheElements[1368] = new STEPSG_Operation(10043,"GDA94 to AHD height (9)",2907,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE50_DAT.htm"});
	
   	TheElements[1369] = new STEPSG_Operation(10044,"GDA94 to AHD height (10)",2908,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE51_DAT.htm"});
	
   	TheElements[1370] = new STEPSG_Operation(10045,"GDA94 to AHD height (11)",2909,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE52_DAT.htm"});
	
   	TheElements[1371] = new STEPSG_Operation(10046,"GDA94 to AHD height (12)",2910,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE53_DAT.htm"});
	
   	TheElements[1372] = new STEPSG_Operation(10047,"GDA94 to AHD height (13)",2911,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE54_DAT.htm"});
	
   	TheElements[1373] = new STEPSG_Operation(16036,"UTM zone 36N",1943,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.000000,33.000000,0.999600,500000.000000,0.000000},new String[]{"","","","",""});
	
   	TheElements[1374] = new STEPSG_Operation(10048,"GDA94 to AHD height (14)",2912,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SE55_DAT.htm"});
	
   	TheElements[1375] = new STEPSG_Operation(10049,"GDA94 to AHD height (15)",2913,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF49_DAT.htm"});
	
   	TheElements[1376] = new STEPSG_Operation(10050,"GDA94 to AHD height (16)",2914,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF50_DAT.htm"});
	
   	TheElements[1377] = new STEPSG_Operation(14201,"Texas CS27 North zone",2253,TYPE.PROJECTION_CONVERSION,0,0,0.000000,9802,6,new int[]{8821,8822,8823,8824,8826,8827},new double[]{34.000000,-101.300000,34.390000,36.110000,2000000.000000,0.000000},new String[]{"","","","","",""});
	
   	TheElements[1378] = new STEPSG_Operation(10051,"GDA94 to AHD height (17)",2915,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF51_DAT.htm"});
	
   	TheElements[1379] = new STEPSG_Operation(10052,"GDA94 to AHD height (18)",2916,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF52_DAT.htm"});
	
   	TheElements[1380] = new STEPSG_Operation(10053,"GDA94 to AHD height (19)",2917,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF53_DAT.htm"});
	
   	TheElements[1381] = new STEPSG_Operation(10054,"GDA94 to AHD height (20)",2918,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF54_DAT.htm"});
	
   	TheElements[1382] = new STEPSG_Operation(10055,"GDA94 to AHD height (21)",2919,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF55_DAT.htm"});
	
   	TheElements[1383] = new STEPSG_Operation(10056,"GDA94 to AHD height (22)",2920,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SF56_DAT.htm"});
	
   	TheElements[1384] = new STEPSG_Operation(10057,"GDA94 to AHD height (23)",2921,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG49_DAT.htm"});
	
   	TheElements[1385] = new STEPSG_Operation(10058,"GDA94 to AHD height (24)",2922,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG50_DAT.htm"});
	
   	TheElements[1386] = new STEPSG_Operation(10059,"GDA94 to AHD height (25)",2923,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG51_DAT.htm"});
	
   	TheElements[1387] = new STEPSG_Operation(10060,"GDA94 to AHD height (26)",2924,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG52_DAT.htm"});
	
   	TheElements[1388] = new STEPSG_Operation(10061,"GDA94 to AHD height (27)",2925,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG53_DAT.htm"});
	
   	TheElements[1389] = new STEPSG_Operation(10062,"GDA94 to AHD height (28)",2926,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG54_DAT.htm"});
	
   	TheElements[1390] = new STEPSG_Operation(10063,"GDA94 to AHD height (29)",2927,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG55_DAT.htm"});
	
   	TheElements[1391] = new STEPSG_Operation(10064,"GDA94 to AHD height (30)",2928,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SG56_DAT.htm"});
	
   	TheElements[1392] = new STEPSG_Operation(10066,"GDA94 to AHD height (32)",2930,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH50_DAT.htm"});
	
   	TheElements[1393] = new STEPSG_Operation(10067,"GDA94 to AHD height (33)",2931,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH51_DAT.htm"});
	
   	TheElements[1394] = new STEPSG_Operation(10068,"GDA94 to AHD height (34)",2932,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH52_DAT.htm"});
	
   	TheElements[1395] = new STEPSG_Operation(10069,"GDA94 to AHD height (35)",2933,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH53_DAT.htm"});
	
   	TheElements[1396] = new STEPSG_Operation(10070,"GDA94 to AHD height (36)",2934,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH54_DAT.htm"});
	
   	TheElements[1397] = new STEPSG_Operation(10071,"GDA94 to AHD height (37)",2935,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH55_DAT.htm"});
	
   	TheElements[1398] = new STEPSG_Operation(10072,"GDA94 to AHD height (38)",2936,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SH56_DAT.htm"});
	
   	TheElements[1399] = new STEPSG_Operation(10073,"GDA94 to AHD height (39)",2937,TYPE.DATUM_TRANSFORMATION,4939,5711,0.400000,9662,1,new int[]{8666},new double[]{0.000000},new String[]{"SI50_DAT.htm"});
	
    
    FillArray15();
    }
}
