package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs{
	private static STEPSG_Operation[] TheElements=null;
	// Fills entries 400 to 499, then continues with the next block.
	private static void FillArray5(){
		TheElements[400]=new STEPSG_Operation(1518,"Dabola 1981 to WGS 84 (1)",3257,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4155,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{-83.,37.,124.}	,new String[]{"","" ,""});
		TheElements[401]=new STEPSG_Operation(1552,"Aratu to WGS 84 (4)",2310,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -142.48,296.03,-149.74}	,new String[]{"","" ,""});
		TheElements[402]=new STEPSG_Operation(1520,"NAD83 to NAD83(HARN) (31)",1334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"hihpgn.las","hihpgn.los"});
		TheElements[403]=new STEPSG_Operation(1521,"NAD83 to NAD83(HARN) (32)",1383,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"inhpgn.las","inhpgn.los"});
		TheElements[404]=new STEPSG_Operation(1522,"NAD83 to NAD83(HARN) (33)",1385,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"kshpgn.las","kshpgn.los"});
		TheElements[405]=new STEPSG_Operation(1523,"NAD83 to NAD83(HARN) (34)",1397,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"nvhpgn.las","nvhpgn.los"});
		TheElements[406]=new STEPSG_Operation(1524,"NAD83 to NAD83(HARN) (35)",1404,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"ohhpgn.las","ohhpgn.los"});
		TheElements[407]=new STEPSG_Operation(1525,"NAD83 to NAD83(HARN) (36)",1413,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"uthpgn.las","uthpgn.los"});
		TheElements[408]=new STEPSG_Operation(1526,"NAD83 to NAD83(HARN) (37)",1417,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wvhpgn.las","wvhpgn.los"});
		TheElements[409]=new STEPSG_Operation(1527,"Campo Inchauspe to WGS 84 (2)",2325,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4221,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-154.5,150.7,100.4}	,new String[]{"","" ,""});
		TheElements[410]=new STEPSG_Operation(1610,"BD72 to WGS 84 (2)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4313,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -125.8,79.9,-100.5}	,new String[]{"","" ,""});
		TheElements[411]=new STEPSG_Operation(1536,"Nahrwan 1967 to WGS 84 (5)",2406,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4270,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -250.2,-153.09,391.7}	,new String[]{"","" ,""});
		TheElements[412]=new STEPSG_Operation(1537,"Indian 1975 to WGS 84 (3)",2358,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4240,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 204.64,834.74,293.8}	,new String[]{"","" ,""});
		TheElements[413]=new STEPSG_Operation(1538,"Carthage to WGS 84 (2)",1489,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4223,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{-260.1,5.5,432.2}	,new String[]{"","" ,""});
		TheElements[414]=new STEPSG_Operation(1539,"South Yemen to Yemen NGN96 (1)",1340,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4164,4163,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -76.0,-138.0,67.0}	,new String[]{"","" ,""});
		TheElements[415]=new STEPSG_Operation(1540,"Yemen NGN96 to WGS 84 (1)",1257,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4163,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0.,0.,0.}	,new String[]{"","" ,""});
		TheElements[416]=new STEPSG_Operation(1541,"Indian 1960 to WGS 72BE (1)",1495,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4131,4324,25.0,9603,3,new int[]{8605,8606,8607},new double[]{ 199,931,317 }	,new String[]{"","" ,""});
		TheElements[417]=new STEPSG_Operation(1542,"Indian 1960 to WGS 84 (2)",2359,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4131,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{ 198,881,317}	,new String[]{"","" ,""});
		TheElements[418]=new STEPSG_Operation(1547,"Bissau to WGS 84 (1)",3258,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4165,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{-173,253,27}	,new String[]{"","" ,""});
		TheElements[419]=new STEPSG_Operation(1550,"Aratu to WGS 84 (2)",2308,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4208,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -139.62,290.53,-150.29}	,new String[]{"","" ,""});
		TheElements[420]=new STEPSG_Operation(16058,"UTM zone 58N",1987,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0	,165	,0.9996,500000 	,0},new String[]{"","" ,"","" ,""});
		TheElements[421]=new STEPSG_Operation(1796,"Manoca 1962 to WGS 84 (1)",2555,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4193,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{-70.9,-151.8,-41.4}	,new String[]{"","" ,""});
		TheElements[422]=new STEPSG_Operation(1553,"NAD83 to NAD83(HARN) (38)",1382,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"ilhpgn.las","ilhpgn.los"});
		TheElements[423]=new STEPSG_Operation(1554,"NAD83 to NAD83(HARN) (39)",1399,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4269,4152,0.05,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"njhpgn.las","njhpgn.los"});
		TheElements[424]=new STEPSG_Operation(1555,"Naparima 1955 to WGS 84 (2)",3143,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4158,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -0.465,372.095,171.736}	,new String[]{"","" ,""});
		TheElements[425]=new STEPSG_Operation(1556,"Naparima 1955 to WGS 84 (3)",3143,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4158,4326,26.0,9603,3,new int[]{8605,8606,8607},new double[]{ -2.0,374.0,172.0}	,new String[]{"","" ,""});
		TheElements[426]=new STEPSG_Operation(1558,"Korean 1995 to WGS 84 (1)",3266,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4166,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0.,0.,0.}	,new String[]{"","" ,""});
		TheElements[427]=new STEPSG_Operation(1560,"Nord Sahara 1959 to WGS 72BE (1)",2393,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4324,8.0,9603,3,new int[]{8605,8606,8607},new double[]{-156.5,-87.2,285.9}	,new String[]{"","" ,""});
		TheElements[428]=new STEPSG_Operation(1582,"PSAD56 to WGS 84 (10)",2400,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,3.0,9603,3,new int[]{8605,8606,8607},new double[]{ -259.73,173.12,-398.27}	,new String[]{"","" ,""});
		TheElements[429]=new STEPSG_Operation(1561,"Qatar 1974 to WGS 84 (1)",1346,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4285,4326,35.0,9603,3,new int[]{8605,8606,8607},new double[]{ -128,-283,22}	,new String[]{"","" ,""});
		TheElements[430]=new STEPSG_Operation(1562,"Qatar 1974 to WGS 84 (2)",2406,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4285,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{-128.16,-282.42,21.93}	,new String[]{"","" ,""});
		TheElements[431]=new STEPSG_Operation(1563,"Qatar 1974 to WGS 84 (3)",1346,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4285,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -128.033,-283.697,21.052}	,new String[]{"","" ,""});
		TheElements[432]=new STEPSG_Operation(1564,"NZGD49 to WGS 84 (2)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4326,4.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{59.47,-5.04,187.44,-0.47,0.1,	-1.024,-4.5993}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[433]=new STEPSG_Operation(1565,"NZGD2000 to WGS 84 (1)",1175,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4167,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0 ,0 } 	,new String[]{"","" ,""});
		TheElements[434]=new STEPSG_Operation(1566,"NZGD49 to NZGD2000 (1)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4167,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ 54.4,-20.1,183.1}	,new String[]{"","" ,""});
		TheElements[435]=new STEPSG_Operation(1568,"NZGD49 to NZGD2000 (3)",3285,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4272,4167,0.2,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"nzgd2kgrid0005.gsb"});
		TheElements[436]=new STEPSG_Operation(1569,"Accra to WGS 84 (1)",1104,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4168,4326,25.0,9603,3,new int[]{8605,8606,8607},new double[]{ -199,32,322}	,new String[]{"","" ,""});
		TheElements[437]=new STEPSG_Operation(1570,"Accra to WGS 72BE (1)",1505,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4168,4324,25.0,9603,3,new int[]{8605,8606,8607},new double[]{ -171.16,17.29,323.31}	,new String[]{"","" ,""});
		TheElements[438]=new STEPSG_Operation(16114,"UTM zone 14S",1900,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0	,-99 ,0.9996,500000 	,1.0E+7},new String[]{"","" ,"","" ,""});
		TheElements[439]=new STEPSG_Operation(1573,"NAD27 to NAD83 (6)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4269,1.5,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"QUE27-83.gsb"});
		TheElements[440]=new STEPSG_Operation(1643,"Luxembourg 1930 to WGS 84 (1)",1146,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4181,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-193,13.7,-39.3,-0.41,-2.933,	2.688,0.43}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[441]=new STEPSG_Operation(1575,"NAD27(CGQ77) to NAD83 (2)",1368,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4609,4269,1.5,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"CGQ77-83.gsb"});
		TheElements[442]=new STEPSG_Operation(1577,"American Samoa 1962 to WGS 84 (1)",3109,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4326,44.0,9603,3,new int[]{8605,8606,8607},new double[]{ -115,118,426}	,new String[]{"","" ,""});
		TheElements[443]=new STEPSG_Operation(1578,"American Samoa 1962 to NAD83(HARN) (1)",2288,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4152,5.0,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"wshpgn.las","wshpgn.los"});
		TheElements[444]=new STEPSG_Operation(1579,"American Samoa 1962 to NAD83(HARN) (2)",2289,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4169,4152,5.0,9613,2,new int[]{8657,8658},new double[]{0.0,0.0},new String[]{"eshpgn.las","eshpgn.los"});
		TheElements[445]=new STEPSG_Operation(1580,"NAD83(HARN) to WGS 84 (1)",1337,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4152,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[446]=new STEPSG_Operation(1581,"SIRGAS to WGS 84 (1)",3448,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4170,4326,2.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[447]=new STEPSG_Operation(1583,"PSAD56 to WGS 84 (11)",2401,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4248,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{ -307.7,265.3,-363.5}	,new String[]{"","" ,""});
		TheElements[448]=new STEPSG_Operation(1584,"Deir ez Zor to WGS 72BE (1)",2329,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4324,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -174.6,-3.1,236.2 }	,new String[]{"","" ,""});
		TheElements[449]=new STEPSG_Operation(1586,"Deir ez Zor to WGS 84 (3)",2327,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,999.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611}
			,new double[]{-175.09,1.218,238.831,-0.047,0.019,0.808,0.1698}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[450]=new STEPSG_Operation(1587,"Deir ez Zor to WGS 84 (4)",2328,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4227,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -191.77,15.01,235.07}	,new String[]{"","" ,""});
		TheElements[451]=new STEPSG_Operation(16028,"UTM zone 28N",1927,STEPSG_Operation.TYPE.PROJECTION_CONVERSION,0,0,0.0,9807,5,new int[]{8801,8802,8805,8806,8807},new double[]{0.0	,-15 ,0.9996,500000 	,0},new String[]{"","" ,"","" ,""});
		TheElements[452]=new STEPSG_Operation(1588,"ED50 to ETRS89 (1)",2332,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-116.641,-56.931,-110.559,4.327,4.464,-4.444,-3.52}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[453]=new STEPSG_Operation(1589,"ED50 to ETRS89 (3)",2333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4258,2.0,9620,4,new int[]{8659,8660,8661,8662},
			new double[]{1588,8570,0,0}	,new String[]{"" ,"","ED50 to ETRF89 (1)","ED50 to ETRF89 (2)"});
		TheElements[454]=new STEPSG_Operation(1590,"ED50 to WGS 84 (22)",2333,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,0.5,9620,4,new int[]{8659,8660,8661,8662},
			new double[]{8569,8046,0,0}	,new String[]{"","" ,"ED50 to WGS 84 (21)","ED50 to WGS 84 (14)"});
		TheElements[455]=new STEPSG_Operation(1591,"RGF93 to ETRS89 (1)",1096,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4171,4258,0.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[456]=new STEPSG_Operation(1592,"Timbalai 1948 to WGS 84 (2)",1055,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4298,4326,5.0,9603,3,new int[]{8605,8606,8607},new double[]{ -678,670,-48 }	,new String[]{"","" ,""});
		TheElements[457]=new STEPSG_Operation(1593,"AGD84 to GDA94 (4)",1280,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4203,4283,0.1,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"wa_0700.gsb"});
		TheElements[458]=new STEPSG_Operation(1594,"AGD66 to GDA94 (8)",1282,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-120.271,	-64.543,	161.632,	-0.217,0.067,0.129,2.499}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[459]=new STEPSG_Operation(1595,"AGD66 to GDA94 (9)",2284,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-124.133,	-42.003,	137.4,0.008,-0.557,-0.178,-1.854}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[460]=new STEPSG_Operation(1854,"FD58 to WGS 84 (2)",2782,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4132,4326,0.5,9603,3,new int[]{8605,8606,8607},new double[]{ -239.1,-170.02,397.5}	,new String[]{"","" ,""});
		TheElements[461]=new STEPSG_Operation(1596,"AGD66 to GDA94 (10)",2287,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4202,4283,0.1,9615,1,new int[]{8656},new double[]{0.0 },new String[]{"SEAust_21_06_00.gsb"});
		TheElements[462]=new STEPSG_Operation(1597,"Bogota 1975 to WGS 84 (2)",2315,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4218,4326,0.2,9603,3,new int[]{8605,8606,8607},new double[]{ 304.5,306.5,-318.1}	,new String[]{"","" ,""});
		TheElements[463]=new STEPSG_Operation(1603,"NAD27 to ATS77 (1)",1447,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4122,1.0,9634,1,new int[]{8665},new double[]{0.0 },new String[]{"TRNB2777.DAT"});
		TheElements[464]=new STEPSG_Operation(1604,"NAD27 to ATS77 (2)",2313,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4122,1.0,9634,1,new int[]{8665},new double[]{0.0 },new String[]{"TRNS2777.DAT"});
		TheElements[465]=new STEPSG_Operation(1605,"NAD27 to ATS77 (3)",1533,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4267,4122,1.0,9634,1,new int[]{8665},new double[]{0.0 },new String[]{"TRPE2777.DAT"});
		TheElements[466]=new STEPSG_Operation(1609,"BD72 to WGS 84 (1)",1347,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4313,4326,1.0,9607,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-99.059,53.322,-112.486,	-0.419,0.830,-1.885,-1.0}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[467]=new STEPSG_Operation(1611,"IRENET95 to ETRS89 (1)",1305,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4173,4258,0.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } ,new String[]{"","" ,""});
		TheElements[468]=new STEPSG_Operation(1612,"ED50 to WGS 84 (23)",2601,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-116.641, -56.931,-110.559,0.893, 0.921, -0.917,-3.52}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[469]=new STEPSG_Operation(1816,"Nord Sahara 1959 to WGS 84 (5)",2599,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4307,4326,100.0,9603,3,new int[]{8605,8606,8607},new double[]{ -95.7,10.2,158.9}	,new String[]{"","" ,""});
		TheElements[470]=new STEPSG_Operation(1613,"ED50 to WGS 84 (24)",2334,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-90.365,-101.13,-123.384,0.333,0.077,0.894,1.994}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[471]=new STEPSG_Operation(1614,"Sierra Leone 1968 to WGS 84 (1)",3306,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4175,4326,26.0,9603,3,new int[]{8605,8606,8607},new double[]{ -88,4,101 } 	,new String[]{"","" ,""});
		TheElements[472]=new STEPSG_Operation(1615,"Timbalai 1948 to WGS 84 (3)",2349,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4298,4326,100.0,9603,3,new int[]{8605,8606,8607},new double[]{ -726.282,703.611,-48.999}	,new String[]{"","" ,""});
		TheElements[473]=new STEPSG_Operation(1616,"PSD93 to WGS 72 (1)",3288,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4134,4322,1.2,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-182.046,-225.604,168.884,-0.616,-1.655,7.824,16.641}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[474]=new STEPSG_Operation(1618,"MGI to WGS 84 (3)",1037,STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,4312,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 577.326,90.129,463.919,5.137,1.474,5.297,2.4232}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[475]=new STEPSG_Operation(1771,"La Canoa to REGVEN (1)",3327,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4247,4189,15.0,9636,10,new int[]{8605,8606,8607,8608,8609,8610,8611,8617,8618,8667},new double[]{ -270.933,115.599,-360.226,-5.266,-1.238,2.381,-5.109,2464351.59,-5783466.61,974809.81 },
			new String[]{"","" ,"" ,"","","" ,"","","",""});
		TheElements[476]=new STEPSG_Operation(1619,"MGI to ETRS89 (1)",1037,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4312,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 577.326,90.129,463.919,5.137,1.474,5.297,2.4232}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[477]=new STEPSG_Operation(1912,"RGR92 to WGS 84 (1)",3902,STEPSG_Operation.TYPE
		.DATUM_TRANSFORMATION,4627,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[478]=new STEPSG_Operation(1622,"S-JTSK to ETRS89 (1)",1079,STEPSG_Operation.TYPE
		.DATUM_TRANSFORMATION,4156,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
						new double[]{ 570.8,85.7,462.8,4.998,1.587,5.261,3.56 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[479]=new STEPSG_Operation(1623,"S-JTSK to WGS 84 (1)",1079,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4156,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 570.8,85.7,462.8,4.998,1.587,5.261,3.56 } 	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[480]=new STEPSG_Operation(1626,"ED50 to ETRS89 (4)",3237,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -81.1,-89.4,-115.8,0.485,0.024,0.413,-0.54 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[481]=new STEPSG_Operation(1627,"ED50 to WGS 84 (25)",3237,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -81.1,-89.4,-115.8,0.485,0.024,0.413,-0.54 } 	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[482]=new STEPSG_Operation(1628,"ED50 to ETRS89 (5)",1105,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -116.8,-106.4,-154.4 } ,new String[]{"","" ,""});
		TheElements[483]=new STEPSG_Operation(1629,"ED50 to WGS 84 (26)",1105,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -116.8,-106.4,-154.4 } 	,new String[]{"","" ,""});
		TheElements[484]=new STEPSG_Operation(1630,"ED50 to ETRS89 (6)",2335,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -181.5,-90.3,-187.2,0.144,0.492,-0.394,17.57 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[485]=new STEPSG_Operation(1765,"Bern 1898 (Bern) to CH1903 (1)",1286,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4801,4149,0.0,9601,1,new int[]{8602},new double[]{7.26225},new String[]{""});
		TheElements[486]=new STEPSG_Operation(15870,"Jouik 1961 to WGS 84 (1)",2967,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4679,4326,1.0,9603,3,new int[]{8605,8606,8607},new double[]{ -80.01,253.26,291.19 }	,new String[]{"","" ,""});
		TheElements[487]=new STEPSG_Operation(1631,"ED50 to WGS 84 (27)",2335,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -181.5,-90.3,-187.2,0.144,0.492,-0.394,17.57 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[488]=new STEPSG_Operation(1632,"ED50 to ETRS89 (7)",2336,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -131,-100.3,-163.4,-1.244,-0.02,-1.144,9.39 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[489]=new STEPSG_Operation(1633,"ED50 to WGS 84 (28)",2336,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -131,-100.3,-163.4,-1.244,-0.02,-1.144,9.39 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[490]=new STEPSG_Operation(1634,"ED50 to ETRS89 (8)",2337,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -178.4,-83.2,-221.3,0.54,-0.532,-0.126,21.2 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[491]=new STEPSG_Operation(1635,"ED50 to WGS 84 (29)",2337,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4230,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -178.4,-83.2,-221.3,0.54,-0.532,-0.126,21.2 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[492]=new STEPSG_Operation(1638,"KKJ to ETRS89 (1)",3333,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4123,4258,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -90.7,-106.1,-119.2,4.09,0.218,-1.05,1.37 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[493]=new STEPSG_Operation(1774,"POSGAR 98 to SIRGAS 1995 (1)",1033,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4190,4170,0.0,9603,3,new int[]{8605,8606,8607},new double[]{ 0,0,0 } 	,new String[]{"","" ,""});
		TheElements[494]=new STEPSG_Operation(1639,"KKJ to WGS 84 (1)",3333,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4123,4326,1.5,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ -90.7,-106.1,-119.2,4.09,0.218,-1.05,1.37 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[495]=new STEPSG_Operation(1641,"TM65 to WGS 84 (2)",1305,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4299,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 482.5,-130.6,564.6,-1.042,-0.214,-0.631,8.15 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[496]=new STEPSG_Operation(1642,"Luxembourg 1930 to ETRS89 (1)",1146,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4181,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{-193,13.7,-39.3,-0.41,-2.933,2.688,0.43}	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[497]=new STEPSG_Operation(1644,"Pulkovo 1942(58) to ETRS89 (1)",3293,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4179,4258,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 33.4,-146.6,-76.3,-0.359,-0.053,0.844,-0.84 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[498]=new STEPSG_Operation(1645,"Pulkovo 1942(58) to WGS 84 (1)",3293,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4179,4326,1.0,9606,7,new int[]{8605,8606,8607,8608,8609,8610,8611},
			new double[]{ 33.4,-146.6,-76.3,-0.359,-0.053,0.844,-0.84 }	,new String[]{"","" ,"" ,"","","" ,""});
		TheElements[499]=new STEPSG_Operation(1646,"CH1903 to ETRS89 (1)",1286,STEPSG_Operation.TYPE
			.DATUM_TRANSFORMATION,4149,4258,1.5,9603,3,new int[]{8605,8606,8607},new double[]{ 674.4,15.1,405.3 }	,new String[]{"","" ,""});
		FillArray6();
	}
}
