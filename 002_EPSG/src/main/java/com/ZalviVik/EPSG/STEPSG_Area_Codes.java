package com.ZalviVik.EPSG;

/**
 * EPSG area code constants, one public integer constant per named area.
 */
public class STEPSG_Area_Codes {

	/**
	 * Every constant here is a compile-time constant, so callers get the number copied into their
	 * own class files when they compile. Changing a value here does not reach callers that were
	 * already compiled until they are rebuilt. Source order carries no meaning, because values are
	 * declared out of numeric order throughout the class. Find a code by searching for its number,
	 * not by its position.
	 */
	public static final int World = 1262;
	/**
	 * World (1262) and Not_specified (1263) take the two values right after the last
	 * single-country code, Zimbabwe (1261). Not_specified is an ordinary code, not a sentinel. No
	 * constant in this class is 0 or negative (the smallest is 1024), so an uninitialised int
	 * field never matches a named area.
	 */
	public static final int Not_specified = 1263;

	/**
	 * The single-country codes run from 1024 to 1261, one step per country and mostly in
	 * alphabetical order: Afghanistan 1024, Albania 1025, Algeria 1026. The range has 238 slots
	 * but only 234 constants, because no constant here takes 1173, 1196, 1223 or 1258. So code
	 * minus 1024 cannot be used as an index into a dense array, and nothing here guarantees that a
	 * value in the range names a country.
	 */
	public static final int Afghanistan = 1024;
	public static final int Albania = 1025;
	public static final int Algeria = 1026;
	public static final int American_Samoa = 1027;
	public static final int Andorra = 1028;
	public static final int Angola = 1029;
	public static final int Anguilla = 1030;
	public static final int Antarctica = 1031;
	public static final int Antigua_and_Barbuda = 1032;
	public static final int Argentina = 1033;
	public static final int Armenia = 1034;
	public static final int Aruba = 1035;
	public static final int Australia = 1036;
	public static final int Austria = 1037;
	public static final int Azerbaijan = 1038;
	public static final int Bahamas = 1039;
	public static final int Bahrain = 1040;
	public static final int Bangladesh = 1041;
	public static final int Barbados = 1042;
	/**
	 * This line sits among the B countries, but its value belongs in the R run, between Romania
	 * (1197) and Rwanda (1199). Moving the line is harmless; changing 1198 would either collide
	 * with a neighbour or leave the run with a new hole.
	 */
	public static final int Russia = 1198;

	public static final int Belarus = 1043;
	public static final int Belgium = 1044;
	public static final int Belize = 1045;
	public static final int Benin = 1046;
	public static final int Bermuda = 1047;
	public static final int Bhutan = 1048;
	public static final int Bolivia = 1049;
	public static final int Bosnia_and_Herzegovina = 1050;
	public static final int Botswana = 1051;
	public static final int Bouvet_Island = 1052;
	public static final int Brazil = 1053;
	public static final int British_Indian_Ocean_Territory = 1054;
	public static final int Brunei = 1055;
	public static final int Bulgaria = 1056;
	public static final int Burkina_Faso = 1057;
	public static final int Burundi = 1058;
	public static final int Cambodia = 1059;
	public static final int Cameroon = 1060;
	public static final int Canada = 1061;
	public static final int Cape_Verde = 1062;
	public static final int Cayman_Islands = 1063;
	public static final int Central_African_Republic = 1064;
	public static final int Chad = 1065;
	public static final int Chile = 1066;
	public static final int China = 1067;
	public static final int Christmas_Island = 1068;
	public static final int Cocos_Keeling_Islands_onshore = 1069;
	public static final int Colombia = 1070;
	public static final int Comoros = 1071;
	public static final int Congo = 1072;
	public static final int Cook_Islands = 1073;
	public static final int Costa_Rica = 1074;
	public static final int Cote_d_Ivoire_Ivory_Coast = 1075;
	public static final int Croatia = 1076;
	public static final int Cuba = 1077;
	public static final int Cyprus = 1078;
	public static final int Czech_Republic = 1079;
	public static final int Denmark = 1080;
	public static final int Djibouti = 1081;
	public static final int Dominica = 1082;
	public static final int Dominican_Republic = 1083;
	public static final int East_Timor = 1084;
	public static final int Ecuador = 1085;
	public static final int Egypt = 1086;
	public static final int El_Salvador = 1087;
	public static final int Equatorial_Guinea = 1088;
	public static final int Eritrea = 1089;
	public static final int Estonia = 1090;
	public static final int Ethiopia = 1091;
	public static final int Falkland_Islands = 1092;
	public static final int Faroe_Islands = 1093;
	/**
	 * Here the country-slot constant itself carries a qualifier, so Fiji has no plain country name
	 * in this class. Cocos_Keeling_Islands_onshore (1069), Madagascar_onshore_and_nearshore (1149)
	 * and Solomon_Islands_onshore_main_islands (1213) are the same. Fiji_Viti_Levu (3195) is a
	 * separate value.
	 */
	public static final int Fiji_onshore = 1094;
	public static final int Finland = 1095;
	public static final int France = 1096;
	public static final int French_Guiana = 1097;
	public static final int French_Polynesia = 1098;
	public static final int French_Southern_Territories = 1099;
	public static final int Gabon = 1100;
	public static final int Gambia = 1101;
	public static final int Georgia = 1102;
	public static final int Germany = 1103;
	public static final int Ghana = 1104;
	public static final int Gibraltar = 1105;
	public static final int Greece = 1106;
	public static final int Greenland = 1107;
	public static final int Grenada = 1108;
	public static final int Guadeloupe = 1109;
	public static final int Guam = 1110;
	public static final int Guatemala = 1111;
	public static final int Guinea = 1112;
	public static final int Guinea_Bissau = 1113;
	public static final int Guyana = 1114;
	public static final int Haiti = 1115;
	public static final int Heard_Island_and_McDonald_Islands = 1116;
	public static final int Honduras = 1117;
	/**
	 * The China_ prefix does not put the value near China (1067). Hong Kong takes the H slot
	 * between Honduras (1117) and Hungary (1119), and China_Macao likewise sits at 1147 in the M
	 * run.
	 */
	public static final int China_Hong_Kong = 1118;
	public static final int Hungary = 1119;
	public static final int Iceland = 1120;
	public static final int India = 1121;
	public static final int Indonesia = 1122;
	public static final int Iran = 1123;
	public static final int Iraq = 1124;
	public static final int Ireland = 1125;
	public static final int Israel = 1126;
	public static final int Italy = 1127;
	public static final int Jamaica = 1128;
	public static final int Japan = 1129;
	public static final int Jordan = 1130;
	public static final int Kazakhstan = 1131;
	public static final int Kenya = 1132;
	public static final int Kiribati = 1133;
	/**
	 * Both Koreas are in the K run, North at 1134 and South at 1135. Any other name form would not
	 * help locate them numerically.
	 */
	public static final int Korea_Democratic_People_s_Republic_of_North_Korea = 1134;
	public static final int Korea_Republic_of_South_Korea = 1135;
	public static final int Kuwait = 1136;
	public static final int Kyrgyzstan = 1137;
	public static final int Laos = 1138;
	public static final int Latvia = 1139;
	public static final int Lebanon = 1140;
	public static final int Lesotho = 1141;
	public static final int Liberia = 1142;
	public static final int Libya = 1143;
	public static final int Liechtenstein = 1144;
	public static final int Lithuania = 1145;
	public static final int Luxembourg = 1146;
	public static final int China_Macao = 1147;
	public static final int Macedonia = 1148;
	public static final int Madagascar_onshore_and_nearshore = 1149;
	public static final int Malawi = 1150;
	public static final int Malaysia = 1151;
	public static final int Maldives = 1152;
	public static final int Mali = 1153;
	public static final int Malta = 1154;
	public static final int Marshall_Islands = 1155;
	public static final int Martinique = 1156;
	public static final int Mauritania = 1157;
	public static final int Mauritius = 1158;
	public static final int Mayotte = 1159;
	public static final int Mexico = 1160;
	public static final int Micronesia = 1161;
	public static final int Moldova = 1162;
	public static final int Monaco = 1163;
	public static final int Mongolia = 1164;
	public static final int Montserrat = 1165;
	public static final int Morocco = 1166;
	public static final int Mozambique = 1167;
	public static final int Myanmar_Burma = 1168;
	public static final int Namibia = 1169;
	public static final int Nauru = 1170;
	public static final int Nepal = 1171;
	public static final int Netherlands = 1172;
	public static final int New_Caledonia = 1174;
	public static final int New_Zealand = 1175;
	public static final int Nicaragua = 1176;
	public static final int Niger = 1177;
	public static final int Nigeria = 1178;
	public static final int Niue = 1179;
	public static final int Norfolk_Island = 1180;
	public static final int Northern_Mariana_Islands = 1181;
	public static final int Norway = 1182;
	public static final int Oman = 1183;
	public static final int Pakistan = 1184;
	public static final int Palau = 1185;
	public static final int Panama = 1186;
	public static final int Papua_New_Guinea = 1187;
	public static final int Paraguay = 1188;
	public static final int Peru = 1189;
	public static final int Philippines = 1190;
	public static final int Pitcairn = 1191;
	public static final int Poland = 1192;
	public static final int Portugal = 1193;
	public static final int Puerto_Rico = 1194;
	public static final int Qatar = 1195;
	public static final int Romania = 1197;
	public static final int Rwanda = 1199;
	public static final int St_Kitts_and_Nevis = 1200;
	public static final int St_Lucia = 1201;
	public static final int St_Vincent_and_the_Grenadines = 1202;
	public static final int Samoa = 1203;
	public static final int San_Marino = 1204;
	public static final int Sao_Tome_and_Principe = 1205;
	public static final int Saudi_Arabia = 1206;
	public static final int Senegal = 1207;
	public static final int Seychelles = 1208;
	public static final int Sierra_Leone = 1209;
	public static final int Singapore = 1210;
	public static final int Slovakia = 1211;
	public static final int Slovenia = 1212;
	public static final int Solomon_Islands_onshore_main_islands = 1213;
	public static final int Somalia = 1214;
	public static final int South_Africa = 1215;
	public static final int South_Georgia_and_the_South_Sandwich_Islands = 1216;
	public static final int Spain = 1217;
	public static final int Sri_Lanka = 1218;
	public static final int St_Helena_Ascension_and_Tristan_da_Cunha = 1219;
	public static final int St_Pierre_and_Miquelon = 1220;
	public static final int Sudan = 1221;
	public static final int Suriname = 1222;
	public static final int Swaziland = 1224;
	public static final int Sweden = 1225;
	public static final int Switzerland = 1226;
	public static final int Syria = 1227;
	public static final int Taiwan = 1228;
	public static final int Tajikistan = 1229;
	public static final int Tanzania = 1230;
	public static final int Thailand = 1231;
	public static final int Togo = 1232;
	public static final int Tokelau = 1233;
	public static final int Tonga = 1234;
	public static final int Trinidad_and_Tobago = 1235;
	public static final int Tunisia = 1236;
	public static final int Turkey = 1237;
	public static final int Turkmenistan = 1238;
	public static final int Turks_and_Caicos_Islands = 1239;
	public static final int Tuvalu = 1240;
	public static final int Uganda = 1241;
	public static final int Ukraine = 1242;
	/**
	 * UAE, UK and USA sit at the slots of their full "United ..." names, between Ukraine (1242)
	 * and United_States_Minor_Outlying_Islands (1246).
	 */
	public static final int UAE = 1243;
	public static final int UK = 1244;
	public static final int USA = 1245;
	public static final int United_States_Minor_Outlying_Islands = 1246;
	public static final int Uruguay = 1247;
	public static final int Uzbekistan = 1248;
	public static final int Vanuatu = 1249;
	/**
	 * Sits in the V run between Vanuatu (1249) and Venezuela (1251), not under H.
	 */
	public static final int Holy_See_Vatican_City_State = 1250;
	public static final int Venezuela = 1251;
	public static final int Vietnam = 1252;
	public static final int Virgin_Islands_British = 1253;
	public static final int Virgin_Islands_US = 1254;
	public static final int Wallis_and_Futuna = 1255;
	public static final int Western_Sahara = 1256;
	public static final int Yemen = 1257;
	/**
	 * Far from Congo (1072). 1259 follows Yemen (1257), and 1258 is taken by no constant here.
	 */
	public static final int Congo_DR_Zaire = 1259;
	public static final int Zambia = 1260;
	public static final int Zimbabwe = 1261;

	/**
	 * Codes from 1264 upward name parts of countries or groups of countries. Their numbers are
	 * unrelated to the country code they fall inside: UK_Great_Britain_Isle_of_Man is 1264 while
	 * UK is 1244. Containment therefore cannot be tested by comparing numbers or ranges. Nothing
	 * in this class stops two names from sharing a value. A switch using both as case labels would
	 * fail to compile as a duplicate label, and a map keyed by value would silently keep only one.
	 */
	public static final int UK_Great_Britain_Isle_of_Man = 1264;
	/**
	 * The Venezuela sub-areas 1266 to 1270 are consecutive apart from the blank line before 1270.
	 * Other Venezuela areas are scattered elsewhere (1311, 1312, 1313, 1319, 1320, 1370, 1371).
	 */
	public static final int Argentina_Comodoro_Rivadavia = 1265;
	public static final int Venezuela_Puerto_La_Cruz = 1266;
	public static final int Venezuela_Barinas = 1267;
	public static final int Venezuela_Falcon_state = 1268;
	public static final int Venezuela_Pedregal_area_of_Falcon_state = 1269;

	public static final int Venezuela_Maracaibo_south = 1270;
	public static final int Africa_Eritrea_Ethiopia_South_Sudan_and_Sudan = 1271;
	/**
	 * Out of sequence here. 1369 sits numerically between Canada_Quebec (1368) and
	 * Venezuela_Deltana (1370).
	 */
	public static final int France_Alsace = 1369;
	public static final int Asia_Middle_East_Bahrain_Kuwait_and_Saudi_Arabia = 1272;
	public static final int Antigua_onshore = 1273;
	public static final int Brazil_Aratu = 1274;
	public static final int Netherlands_onshore = 1275;
	public static final int Africa_Botswana_Malawi_Zambia_Zimbabwe = 1276;
	public static final int Africa_Kenya_Tanzania_and_Uganda = 1277;
	public static final int Antarctica_Australian_sector = 1278;
	public static final int Australasia_Australia_and_PNG_AGD66 = 1279;
	public static final int Australia_Western_Australia = 1280;
	public static final int Australia_mainland = 1281;
	public static final int Australia_Tasmania = 1282;
	public static final int Canada_Maritime_Provinces = 1283;
	public static final int Europe_FSU_Czechoslovakia_onshore = 1284;
	public static final int Indonesia_Java_and_Bali_onshore = 1285;
	public static final int Europe_Liechtenstein_and_Switzerland = 1286;
	public static final int Indonesia_Banga_and_Belitung_Islands = 1287;
	/**
	 * Angola now has four distinct values: Angola 1029, this one 1288, Angola_Cabinda 1318 and
	 * Angola_Cabinda_offshore 1317. The Cabinda pair is numbered offshore first.
	 */
	public static final int Angola_Angola_proper = 1288;
	public static final int Canada_CGVD28 = 1289;
	public static final int Africa_Botswana_Lesotho_South_Africa_and_Swaziland = 1290;
	public static final int Asia_FSU_Caspian_Sea = 1291;
	public static final int Argentina_Neuquen_province = 1292;
	public static final int Brazil_Corrego_Alegre_1970_1972 = 1293;
	public static final int Portugal_mainland_onshore = 1294;
	public static final int Europe_ED50_by_country = 1296;
	public static final int USA_Florida = 1379;
	public static final int Europe_west = 1297;
	public static final int USA_Texas = 1412;
	public static final int USA_Louisiana = 1387;
	/**
	 * The 48 states other than Alaska and Hawaii take 1372 through 1419 in alphabetical order, one
	 * value each (1419 - 1372 + 1 = 48). Their declarations are scattered, so Florida at 1379 is
	 * numerically between Delaware (1378) and Georgia (1380). Alaska and Hawaii are not in this
	 * run; they use USA_Alaska (1330) and USA_Hawaii_onshore (1334).
	 */
	public static final int USA_Alabama = 1372;
	public static final int USA_Mississippi = 1393;
	public static final int Europe_ETRS89 = 1298;
	public static final int Venezuela_Guarico_state = 1371;
	public static final int USA_Washington = 1416;
	public static final int Europe_EVRF2000 = 1299;
	public static final int Iran_FD58 = 1300;
	public static final int Portugal_Azores_C_onshore = 1301;
	public static final int Asia_Cambodia_and_Vietnam_mainland = 1302;
	public static final int South_America_Tierra_del_Fuego = 1303;
	public static final int Asia_Myanmar_and_Thailand_onshore = 1304;
	public static final int Europe_Ireland_Republic_and_Ulster_onshore = 1305;
	public static final int Europe_Czechoslovakia = 1306;
	public static final int Asia_Bangladesh_India_Myanmar_Pakistan_onshore = 1307;
	public static final int Asia_Bangladesh_India_Pakistan_onshore = 1308;
	public static final int Asia_Malaysia_west_and_Singapore = 1309;
	public static final int Kuwait_Kuwait_City = 1310;
	public static final int Venezuela_Cabimas = 1311;
	public static final int Venezuela_Lake_Maracaibo = 1312;
	/**
	 * 7_45 is degrees and minutes, 7°45'N, following the underscore convention of the Japan names.
	 */
	public static final int Venezuela_north_of_7_45_N = 1313;
	public static final int Portugal_Madeira_archipelago_onshore = 1314;
	public static final int Mozambique_west_Tete_province = 1315;
	public static final int Indonesia_Sulawesi_SW = 1316;
	public static final int Angola_Cabinda_offshore = 1317;
	public static final int Angola_Cabinda = 1318;
	public static final int Venezuela_Maracaibo_area = 1319;
	public static final int Venezuela_Maturin = 1320;
	public static final int Europe_Austria_and_former_Yugoslavia_onshore = 1321;
	public static final int Trinidad_and_Tobago_Tobago_onshore = 1322;
	public static final int USA_CONUS_onshore = 1323;
	public static final int USA_Missouri = 1394;
	/**
	 * USA_all_states (1324) and USA_CONUS_onshore (1323) are adjacent but distinct. Neither equals
	 * USA (1245).
	 */
	public static final int USA_all_states = 1324;
	public static final int USA_Colorado = 1376;
	public static final int North_America_Canada_and_USA_CONUS_Alaska_mainland = 1325;
	public static final int France_mainland_onshore = 1326;
	public static final int France_Corsica_onshore = 1327;
	public static final int Indonesia_Kalimantan_Mahakam_delta = 1328;
	public static final int Mozambique_south = 1329;
	/**
	 * Alaska has its own code, and St George, St Lawrence and St Paul islands take the next three
	 * values, 1331 to 1333. An island feature matches only its island code, not 1330.
	 */
	public static final int USA_Alaska = 1330;
	public static final int USA_Alaska_St_George_Island = 1331;
	public static final int USA_Alaska_St_Lawrence_Island = 1332;
	public static final int USA_Alaska_St_Paul_Island = 1333;
	public static final int USA_Hawaii_onshore = 1334;
	public static final int Caribbean_Puerto_Rico_and_Virgin_Islands_onshore = 1335;
	/**
	 * This aligned run is alphabetical but skips Oregon (1406) and Pennsylvania (1407), which are
	 * declared further down. The alignment has no structural meaning.
	 */
	public static final int USA_New_Hampshire   = 1398;
	public static final int USA_New_Jersey      = 1399;
	public static final int USA_New_Mexico      = 1400;
	public static final int USA_New_York        = 1401;
	public static final int USA_North_Carolina  = 1402;
	public static final int USA_North_Dakota    = 1403;
	public static final int USA_Ohio            = 1404;
	public static final int USA_Oklahoma        = 1405;
	public static final int USA_Rhode_Island    = 1408;
	public static final int USA_South_Carolina  = 1409;
	public static final int USA_South_Dakota    = 1410;
	public static final int USA_Tennessee       = 1411;
	public static final int USA_HARN = 1337;
	public static final int Iran_Taheri_refinery = 1338;
	public static final int Trinidad_and_Tobago_Trinidad = 1339;
	public static final int Yemen_South_Yemen_mainland = 1340;
	public static final int Sierra_Leone_Freetown_Peninsula = 1342;
	public static final int Germany_East_Germany_all_states = 1343;
	public static final int Portugal_Azores_W_onshore = 1344;
	public static final int Portugal_Azores_E_onshore = 1345;
	public static final int Qatar_onshore = 1346;
	public static final int Belgium_onshore = 1347;
	public static final int South_America_PSAD56_by_country = 1348;
	public static final int USA_Arizona = 1373;
	public static final int USA_Arkansas = 1374;
	public static final int USA_California = 1375;
	public static final int USA_Connecticut = 1377;
	public static final int USA_Delaware = 1378;
	public static final int USA_Georgia = 1380;
	public static final int USA_Illinois = 1382;
	public static final int USA_Indiana = 1383;
	public static final int USA_Iowa = 1384;
	public static final int USA_Kansas = 1385;
	public static final int USA_Maine = 1388;
	public static final int USA_Maryland = 1389;
	public static final int USA_Massachusetts = 1390;
	public static final int USA_Michigan = 1391;
	public static final int USA_Minnesota = 1392;
	public static final int USA_Montana = 1395;
	public static final int USA_Nebraska = 1396;
	public static final int USA_Nevada = 1397;
	/**
	 * Declared in the middle of the state list, but 1349 and North_America_NAD83 (1350) are
	 * unrelated to the state run 1372–1419.
	 */
	public static final int North_America_NAD27 = 1349;
	public static final int USA_Idaho = 1381;
	public static final int USA_Oregon = 1406;
	public static final int USA_Pennsylvania = 1407;
	public static final int USA_Utah = 1413;
	public static final int USA_Vermont = 1414;
	public static final int USA_Virginia = 1415;
	public static final int USA_West_Virginia = 1417;
	public static final int USA_Wisconsin = 1418;
	public static final int USA_Wyoming = 1419;
	public static final int North_America_NAD83 = 1350;
	public static final int USA_Kentucky = 1386;
	public static final int Asia_Middle_East_Nahrwan = 1351;
	public static final int Norway_onshore = 1352;
	public static final int Europe_British_Isles_UK_and_Ireland_onshore = 1354;
	public static final int Indonesia_Sumatra = 1355;
	public static final int Asia_Middle_East_Israel_Jordan_and_Palestine_onshore = 1356;
	public static final int South_America_SAD69_by_country = 1358;
	public static final int Indonesia_Kalimantan_SE = 1359;
	public static final int Indonesia_Kalimantan_E = 1360;
	public static final int Asia_Brunei_and_East_Malaysia = 1362;
	public static final int UAE_Abu_Dhabi_and_Dubai_onshore = 1363;
	public static final int Asia_Japan_and_Korea = 1364;
	public static final int Algeria_north_of_32_N = 1365;
	/**
	 * The whole-province codes Canada_Ontario (1367) and Canada_Quebec (1368) are separate from
	 * every Ontario and Quebec zone code. A zone value never equals its province value.
	 */
	public static final int Canada_Ontario = 1367;
	public static final int Canada_Quebec = 1368;
	public static final int Venezuela_Deltana = 1370;
	/**
	 * 1447 follows the last Quebec band (1446) numerically, although it names a different
	 * province.
	 */
	public static final int Canada_New_Brunswick = 1447;

	/**
	 * Longitudes written as run-together digits drop the decimal point, the same way the
	 * documented Russia and China names do (Russia_1305_E_to_1335_E_onshore is 130°30'E to
	 * 133°30'E). So 945_W is 94°30'W and this band is 3° wide. Names that put an underscore
	 * between numbers use degrees and minutes instead, as the Japan names show (43_20_N is
	 * 43°20'N).
	 */
	public static final int Canada_Ontario_945_W_to_915_W = 1437;
	/**
	 * Declared among the Canada bands but unrelated to them. It is one of several _onshore codes
	 * in the 3200s (Anguilla_onshore 3214, Aruba_onshore 3216, China_onshore 3228). It differs
	 * from the country's own code (Cuba is 1077), so an equality test against one never matches
	 * the other. Not every onshore area lies in that range: Netherlands_onshore is 1275 and
	 * Norway_onshore is 1352.
	 */
	public static final int Cuba_onshore = 3235;
	public static final int Canada_Ontario_915_W_to_885_W = 1436;
	public static final int Canada_Ontario_west_of_945_W = 1438;
	public static final int Canada_Ontario_west_of_90_W = 1439;
	public static final int Canada_Ontario_90_W_to_84_W = 1440;
	public static final int Canada_Ontario_east_of_78_W = 1442;
	/**
	 * Quebec is split twice. 1422 to 1427 are 3° bands stepping westward from 63°W–60°W to
	 * 78°W–75°W, with 1428 covering everything west of 78°W. 1443 to 1446 are 6° bands stepping
	 * eastward from 78°W–72°W to east of 60°W. A point in Quebec therefore falls in one band of
	 * each set, and the two codes differ.
	 */
	public static final int Canada_Quebec_63_W_to_60_W = 1422;
	public static final int Canada_Quebec_66_W_to_63_W = 1423;
	public static final int Canada_Quebec_69_W_to_66_W = 1424;
	public static final int Canada_Quebec_72_W_to_69_W = 1425;
	public static final int Canada_Quebec_75_W_to_72_W = 1426;
	public static final int Canada_Quebec_78_W_to_75_W = 1427;
	public static final int Canada_Quebec_west_of_78_W = 1428;
	/**
	 * The Ontario zone values step westward from 1429 to 1438: east_of_75_W is 1429 and
	 * west_of_945_W is 1438. They then step eastward again in 6° bands from 1439 (west_of_90_W) to
	 * 1442 (east_of_78_W). The direction of a neighbouring zone cannot be inferred from its value.
	 */
	public static final int Canada_Ontario_east_of_75_W = 1429;
	public static final int Canada_Ontario_78_W_to_75_W = 1430;
	public static final int Canada_Ontario_MTM_zone_10 = 1431;
	public static final int Canada_Ontario_MTM_zone_11 = 1432;
	/**
	 * Declared before its partner Guinea_west_of_12_W (1468), which is numerically one lower. The
	 * pair splits Guinea at 12°W, and both are separate from Guinea (1112).
	 */
	public static final int Guinea_east_of_12_W = 1469;
	public static final int Canada_Ontario_MTM_zone_12 = 1433;
	public static final int Canada_Ontario_MTM_zone_13 = 1434;
	public static final int Canada_Ontario_885_W_to_855_W = 1435;
	public static final int Canada_Ontario_84_W_to_78_W = 1441;
	/**
	 * These four 6° Quebec bands run eastward from 1443 to 1446, in the opposite direction from
	 * the 3° bands at 1422 to 1428.
	 */
	public static final int Canada_Quebec_78_W_to_72_W = 1443;
	public static final int Canada_Quebec_72_W_to_66_W = 1444;
	public static final int Canada_Quebec_66_W_to_60_W = 1445;
	public static final int Canada_Quebec_east_of_60_W = 1446;
	/**
	 * The pair splits Cote d'Ivoire at 6°W, east first at 1450 and west at 1451. Neither value
	 * relates to the country code 1075.
	 */
	public static final int Cote_d_Ivoire_Ivory_Coast_east_of_6_W = 1450;
	public static final int Cote_d_Ivoire_Ivory_Coast_west_of_6_W = 1451;
	/**
	 * Vietnam is split at 108°E into two onshore codes: 1452 lies west of the line and 1453 lies
	 * east of it.
	 */
	public static final int Vietnam_west_of_108_E_onshore = 1452;
	public static final int Vietnam_east_of_108_E_onshore = 1453;
	public static final int Namibia_Walvis_Bay = 1454;
	/**
	 * Nine codes, 1455 to 1463, cover South Africa in 2° bands of longitude from west of 18°E to
	 * east of 32°E. Each step of 1 moves the band 2° east; for example, 1457 is 20°E to 22°E.
	 */
	public static final int South_Africa_west_of_18_E = 1455;
	public static final int South_Africa_18_E_to_20_E = 1456;
	public static final int South_Africa_20_E_to_22_E = 1457;
	public static final int South_Africa_22_E_to_24_E = 1458;
	public static final int South_Africa_24_E_to_26_E = 1459;
	public static final int South_Africa_26_E_to_28_E = 1460;
	public static final int South_Africa_28_E_to_30_E = 1461;
	public static final int South_Africa_30_E_to_32_E = 1462;
	public static final int South_Africa_east_of_32_E = 1463;
	/**
	 * Iran is split at 48°E, 54°E and 60°E into four codes, 1464 to 1467. Only the easternmost one
	 * is limited to onshore by its name.
	 */
	public static final int Iran_west_of_48_E = 1464;
	public static final int Iran_48_E_to_54_E = 1465;
	public static final int Iran_54_E_to_60_E = 1466;
	public static final int Iran_east_of_60_E_onshore = 1467;
	public static final int Guinea_west_of_12_W = 1468;
	/**
	 * Libya's western area (1470) is everything west of 10°E. 1471 to 1475 are 2° onshore bands
	 * from 10°E–12°E up to 18°E–20°E.
	 */
	public static final int Libya_west_of_10_E = 1470;
	public static final int Libya_10_E_to_12_E_onshore = 1471;
	public static final int Libya_12_E_to_14_E_onshore = 1472;
	/**
	 * Declared among the Libya bands but unrelated to them. Latvia's own code is 1139.
	 */
	public static final int Latvia_onshore = 3268;
	public static final int Libya_14_E_to_16_E_onshore = 1473;
	public static final int Libya_16_E_to_18_E_onshore = 1474;
	public static final int Libya_18_E_to_20_E_onshore = 1475;

	/**
	 * Values in this group come from unrelated ranges (1543, 1597, 2771 and the 3200s). Grouping
	 * them together says nothing about how their areas relate.
	 */
	public static final int Fiji_Viti_Levu = 3195;
	public static final int Eritrea_onshore = 3245;
	public static final int China_onshore = 3228;
	public static final int Niger_southeast = 2771;
	public static final int Panama_onshore = 3290;
	public static final int China_east_of_132_E = 1597;
	public static final int Austria_Styria = 1543;
	public static final int Anguilla_onshore = 3214;
	public static final int Aruba_onshore = 3216;
	public static final int Bangladesh_onshore = 3217;

    /**
    * Japan - 44°00'N to 44°40'N, 144°00'E to 145°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_44_N_to_44_40_N_144_E_to_145_E = 2432;

    /**
    * Japan - 43°20'N to 44°00'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_43_20_N_to_44_N_141_E_to_142_E = 2433;

    /**
    * Japan - 43°20'N to 44°00'N, 142°00'E to 143°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_43_20_N_to_44_N_142_E_to_143_E = 2434;

    /**
    * Japan - 43°20'N to 44°00'N, 143°00'E to 144°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_43_20_N_to_44_N_143_E_to_144_E = 2435;

    /**
    * Japan - 43°20'N to 44°00'N, 144°00'E to 145°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_43_20_N_to_44_N_144_E_to_145_E = 2436;

    /**
    * Japan - north of 43°20'N, 145°00'E to 146°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_north_of_43_20_N_145_E_to_146_E = 2437;

    /**
    * Japan - 42°40'N to 43°20'N, 140°00'E to 141°00'E,
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_40_N_to_43_25_N_140_E_to_141_E = 2438;

    /**
    * Japan - 42°40'N to 43°20'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_40_N_to_43_20_N_141_E_to_142_E = 2439;

    /**
    * Japan - 42°40'N to 43°20'N, 142°00'E to 143°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_40_N_to_43_20_N_142_E_to_143_E = 2440;

    /**
    * Japan - 42°40'N to 43°20'N, 143°00'E to 144°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_40_N_to_43_20_N_143_E_to_144_E = 2441;

    /**
    * Japan - 42°40'N to 43°20'N, 144°00'E to 145°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_40_N_to_43_20_N_144_E_to_145_E = 2442;

    /**
    * Japan - 42°40'N to 43°20'N, 145°00'E to 146°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_40_N_to_43_20_N_145_E_to_146_E = 2443;

    /**
    * Use for any onshore feature in Brazil.
    */
    public static final int Brazil_onshore = 3223;

    /**
    * Japan - north of 42°00'N, west of 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_north_of_42_N_west_of_140_E = 2444;

    /**
    * Japan - 42°00'N to 42°40'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_N_to_42_40_N_141_E_to_142_E = 2446;

    /**
    * Japan - 42°00'N to 42°40'N, 142°00'E to 143°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_42_N_to_42_40_N_142_E_to_143_E = 2447;

    /**
    * Japan - 41°20'N to 42°00'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_41_20_N_to_42_N_141_E_to_142_E = 2450;

    /**
    * Japan - 40°40'N to 41°20'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_40_40_N_to_41_20_N_140_E_to_141_E = 2451;

    /**
    * Japan - 40°40'N to 41°20'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_40_40_N_to_41_20_N_141_E_to_142_E = 2452;

    /**
    * Japan - 40°00'N to 40°48'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_40_N_to_40_48_N_139_E_to_140_E = 2453;

    /**
    * Japan - 40°00'N to 40°40'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_40_N_to_40_40_N_140_E_to_141_E = 2454;

    /**
    * Japan - 40°00'N to 40°40'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_40_N_to_40_40_N_141_E_to_142_E = 2455;

    /**
    * Japan - 39°20'N to 40°00'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_39_20_N_to_40_N_139_E_to_140_E = 2456;

    /**
    * Japan - 39°20'N to 40°00'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_39_20_N_to_40_N_140_E_to_141_E = 2457;

    /**
    * Japan - 39°20'N to 40°00'N, east of 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_39_20_N_to_40_N_east_of_141_E = 2458;

    /**
    * Japan - 38°40'N to 39°20'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_38_40_N_to_39_20_N_139_E_to_140_E = 2459;

    /**
    * Japan - 38°40'N to 39°20'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_38_40_N_to_39_20_N_140_E_to_141_E = 2460;

    /**
    * Japan - 38°40'N to 39°20'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_38_40_N_to_39_20_N_141_E_to_142_E = 2461;

    /**
    * Japan - 38°00'N to 38°40'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_38_N_to_38_40_N_139_E_to_140_E = 2462;

    /**
    * Japan - 38°00'N to 38°40'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_38_N_to_38_40_N_140_E_to_141_E = 2463;

    /**
    * Japan - 38°00'N to 38°40'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_38_N_to_38_40_N_141_E_to_142_E = 2464;

    /**
    * Japan - 37°20'N to 38°00'N, 136°00'E to 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_37_20_N_to_38_N_136_E_to_137_E = 2465;

    /**
    * Japan - 37°20'N to 38°00'N, 137°00'E to 138°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_37_20_N_to_38_N_137_E_to_138_E = 2466;

    /**
    * Japan - 37°20'N to 38°00'N, 138°00'E to 139°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_37_20_N_to_38_N_138_E_to_139_E = 2467;

    /**
    * Japan - 37°20'N to 38°00'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_37_20_N_to_38_N_139_E_to_140_E = 2468;

    /**
    * Japan - 37°20'N to 38°00'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_37_20_N_to_38_N_140_E_to_141_E = 2469;

    /**
    * Japan - 37°20'N to 38°00'N, 141°00'E to 142°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_37_20_N_to_38_N_141_E_to_142_E = 2470;

    /**
    * Japan - 36°40'N to 37°20'N, 136°00'E to 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_40_N_to_37_20_N_136_E_to_137_E = 2471;

    /**
    * Japan - 36°40'N to 37°20'N, 137°00'E to 138°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_40_N_to_37_20_N_137_E_to_138_E = 2472;

    /**
    * Japan - 36°40'N to 37°20'N, 138°00'E to 139°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_40_N_to_37_20_N_138_E_to_139_E = 2473;

    /**
    * Japan - 36°40'N to 37°20'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_40_N_to_37_20_N_139_E_to_140_E = 2474;

    /**
    * Japan - 36°40'N to 37°20'N, east of 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_40_N_to_37_20_N_east_of_140_E = 2475;

    /**
    * Japan - 36°00'N to 36°40'N, west of 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_N_to_36_40_N_west_of137_E = 2476;

    /**
    * Japan - 36°00'N to 36°40'N, 137°00'E to 138°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_N_to_36_40_N_137_E_to_138_E = 2477;

    /**
    * Japan - 36°00'N to 36°40'N, 138°00'E to 139°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_N_to_36_40_N_138_E_to_139_E = 2478;

    /**
    * Japan - 36°00'N to 36°40'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_N_to_36_40_N_139_E_to_140_E = 2479;

    /**
    * Use for any onshore feature in Lithuania.
    */
    public static final int Lithuania_onshore = 3272;

    /**
    * Japan - 36°00'N to 36°40'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_36_N_to_36_40_N_140_E_to_141_E = 2480;

    /**
    * Japan - 35°20'N to 36°00'N, 132°00'E to 133°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_132_E_to_133_E = 2481;

    /**
    * Japan - 35°20'N to 36°00'N, 133°00'E to 134°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_133_E_to_134_E = 2482;

    /**
    * Japan - 35°20'N to 36°00'N, 134°00'E to 135°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_134_E_to_135_E = 2483;

    /**
    * Japan - 35°20'N to 36°00'N, 135°00'E to 136°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_135_E_to_136_E = 2484;

    /**
    * Japan - 35°20'N to 36°00'N, 136°00'E to 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_136_E_to_137_E = 2485;

    /**
    * Japan - 35°20'N to 36°00'N, 137°00'E to 138°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_137_E_to_138_E = 2486;

    /**
    * Japan - 35°20'N to 36°00'N, 138°00'E to 139°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_138_E_to_139_E = 2487;

    /**
    * Japan - 35°20'N to 36°00'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_139_E_to_140_E = 2488;

    /**
    * Japan - 35°20'N to 36°00'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_35_20_N_to_36_N_140_E_to_141_E = 2489;

    /**
    * Japan - 34°40'N to 35°20'N, 132°00'E to 133°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_132_E_to_133_E = 2490;

    /**
    * Japan - 34°40'N to 35°20'N, 133°00'E to 134°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_133_E_to_134_E = 2491;

    /**
    * Japan - 34°40'N to 35°20'N, 134°00'E to 135°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_134_E_to_135_E = 2492;

    /**
    * Japan - 34°40'N to 35°20'N, 135°00'E to 136°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40N_to_35_20_N_135_E_to_136_E = 2493;

    /**
    * Japan - 34°40'N to 35°20'N, 136°00'E to 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_136_E_to_137_E = 2494;

    /**
    * Japan - 34°40'N to 35°20'N, 137°00'E to 138°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_137_E_to_138_E = 2495;

    /**
    * Japan - 34°40'N to 35°20'N, 138°00'E to 139°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_138_E_to_139_E = 2496;

    /**
    * Japan - 34°40'N to 35°20'N, 139°00'E to 140°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_139_E_to_140_E = 2497;

    /**
    * Japan - 34°40'N to 35°20'N, 140°00'E to 141°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_40_N_to_35_20_N_140_E_to_141_E = 2498;

    /**
    * Japan - 34°00'N to 34°40'N, 130°00'E to 131°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_130_E_to_131_E = 2499;

    /**
    * Japan - north of 34°00'N, 131°00'E to 132°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_north_of_34_N_131_E_to_132_E = 2500;

    /**
    * Japan - 34°00'N to 34°40'N, 132°00'E to 133°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_132_E_to_133_E = 2501;

    /**
    * Japan - 34°00'N to 34°40'N, 133°00'E to 134°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_133_E_to_134_E = 2502;

    /**
    * Japan - 34°00'N to 34°40'N, 134°00'E to 135°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_134_E_to_135_E = 2503;

    /**
    * Japan - 34°00'N to 34°40'N, 135°00'E to 136°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_135_E_to_136_E = 2504;

    /**
    * Japan - 34°00'N to 34°40'N, 136°00'E to 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_136_E_to_137_E = 2505;

    /**
    * Japan - 34°00'N to 34°40'N, 137°00'E to 138°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_137_E_to_138_E = 2506;

    /**
    * Japan - 34°00'N to 34°40'N, 138°00'E to 139°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_34_N_to_34_40_N_138_E_to_139_E = 2507;

    /**
    * Japan - 33°20'N to 34°00'N, 129°00'E to 130°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_129_E_to_130_E = 2508;

    /**
    * Japan - 33°20'N to 34°00'N, 130°00'E to 131°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_130_E_to_131_E = 2509;

    /**
    * Japan - 33°20'N to 34°00'N, 131°00'E to 132°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_131_E_to_132_E = 2510;

    /**
    * Japan - 33°20'N to 34°00'N, 132°00'E to 133°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_132_E_to_133_E = 2511;

    /**
    * Japan - 33°20'N to 34°00'N, 133°00'E to 134°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_133_E_to_134_E = 2512;

    /**
    * Japan - 33°20'N to 34°00'N, 134°00'E to 135°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_134_E_to_135_E = 2513;

    /**
    * Japan - 33°20'N to 34°00'N, 135°00'E to 136°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_135_E_to_136_E = 2514;

    /**
    * Japan - 33°20'N to 34°00'N, 136°00'E to 137°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_33_20_N_to_34_N_136_E_to_137_E = 2515;

    /**
    * Japan - 32°40'N to 33°20'N, 129°00'E to 130°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_40_N_to_33_20_N_129_E_to_130_E = 2516;

    /**
    * Japan - 32°40'N to 33°20'N, 130°00'E to 131°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_40_N_to_33_20_N_130_E_to_131_E = 2517;

    /**
    * Japan - 32°40'N to 33°20'N, 131°00'E to 132°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_40_N_to_33_20_N_131_E_to_132_E = 2518;

    /**
    * Japan - 32°40'N to 33°20'N, 132°00'E to 133°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_40_N_to_33_20_N_132_E_to_133_E = 2519;

    /**
    * Japan - 32°40'N to 33°20'N, 133°00'E to 134°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_40_N_to_33_20_N_133_E_to_134_E = 2520;

    /**
    * Japan - 32°40'N to 33°20'N, 134°00'E to 135°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_40_N_to_33_20_N_134_E_to_135_E = 2521;

    /**
    * Japan - 32°00'N to 32°40'N, 129°54'E to 131°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_N_to_32_40_N_129_54_E_to_131_E = 2522;

    /**
    * Japan - 32°00'N to 32°40'N, 131°00'E to 132°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_32_N_to_32_40_N_131_E_to_132_E = 2523;

    /**
    * Japan - 31°20'N to 32°00'N, 130°00'E to 131°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_31_20_N_to_32_N_130_E_to_131_E = 2524;

    /**
    * Japan - 31°20'N to 32°00'N, 131°00'E to 132°00'E,<br>
    * Use for any offshore or onshore feature in Japan.
    */
    public static final int Japan_31_20_N_to_32_N_131_E_to_132_E = 2525;

    /**
    * Japan - onshore mainland south of 31°20'N.
    */
    public static final int Japan_onshore_mainland_south_of_31_20_N = 2526;

    /**
    * USA - Texas, SPCS83, south central zone.
    */
    public static final int USA_Texas_SPCS83_SC = 2527;

    /**
    * USA - Texas, SPCS83, south zone.
    */
    public static final int USA_Texas_SPCS83_S = 2528;

    /**
    * USA - Louisiana, SPCS83, south zone.
    */
    public static final int USA_Louisiana_SPCS83_S = 2529;

    /**
    * UK - Northern Ireland, onshore.
    */
    public static final int UK_Northern_Ireland_onshore = 2530;

    /**
    * This area includes Jutland and Funen.
    */
    public static final int Denmark_onshore_Jutland_and_Funen = 2531;

    /**
    * This area includes Zealand and Lolland.
    */
    public static final int Denmark_onshore_Zealand_and_Lolland = 2532;

    /**
    * This area includes the Isle of Bornholm.
    */
    public static final int Denmark_onshore_Bornholm = 2533;

    /**
    * Algeria - District 3.
    */
    public static final int Algeria_District_3 = 2598;

    /**
    * 027°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_027_E = 2534;

    /**
    * 030°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_030_E = 2535;

    /**
    * 033°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_033_E = 2536;

    /**
    * 036°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_036_E = 2537;

    /**
    * 039°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_039_E = 2538;

    /**
    * 042°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_042_E = 2539;

    /**
    * Use for any onshore feature in Denmark.
    */
    public static final int Denmark_onshore = 3237;

    /**
    * 045°00'E<br>
    * World - N hemisphere - 3 degree zone<br>
    * Use for any offshore or onshore feature for the CMs listed
    */
    public static final int World_N_hemisphere_3_degree_CM_045_E = 2540;

    /**
    * Germany - West Germany, north zone.
    */
    public static final int Germany_West_Germany_N = 2541;

    /**
    * Germany - West Germany, central zone.
    */
    public static final int Germany_West_Germany_C = 2542;

    /**
    * Germany - West Germany, south zone.
    */
    public static final int Germany_West_Germany_S = 2543;

    /**
    * Onshore Germany, land of Thuringen.
    */
    public static final int Germany_Thuringen = 2544;

    /**
    * Onshore Germany, land of Sachsen.
    */
    public static final int Germany_Sachsen = 2545;

    /**
    * Use for any offshore feature in Romania.
    */
    public static final int Romania_offshore = 2546;

    /**
    * Africa - AOF - west of 10°00'W
    */
    public static final int Africa_AOF_west_of_10_W = 2548;

    /**
    * Africa - AOF - 10°00'W to 35°00'W
    */
    public static final int Africa_AOF_10_W_to_35_W = 2549;

    /**
    * Africa AOF - 035°00'W to 004°00'E
    */
    public static final int Africa_AOF_35_W_to_4_E = 2550;

    /**
    * Africa - AOF - 4°00'E to 9°00'E
    */
    public static final int Africa_AOF_4_E_to_9_E = 2551;

    /**
    * Africa - AEF - 09°00'E to 14°00'E.
    */
    public static final int Africa_AEF_9_E_to_14_E = 2552;

    /**
    * Africa - AEF - 14°00'E to 21°00'E.
    */
    public static final int Africa_AEF_14_E_to_21_E = 2553;

    /**
    * Africa AEF - east of 021°00'E
    */
    public static final int Africa_AEF_east_of_21_E = 2554;

    /**
    * Use for any feature in the Cameroon coastal area.
    */
    public static final int Cameroon_coastal_area = 2555;

    /**
    * Greenland north of 81°N
    */
    public static final int Greenland_north_of_81_N = 2556;

    /**
    * Greenland - east, 78°N to 81°N
    */
    public static final int Greenland_east_78_N_to_81_N = 2557;

    /**
    * Greenland - east, 75°N to 78°N
    */
    public static final int Greenland_east_75_N_to_78_N = 2558;

    /**
    * Greenland - east, 72°N to 75°N
    */
    public static final int Greenland_east_72_N_to_75_N = 2559;

    /**
    * Greenland - east, 69°N to 72°N
    */
    public static final int Greenland_east_69_N_to_72_N = 2560;

    /**
    * Greenland - east, 66°N to 69°N
    */
    public static final int Greenland_east_66_N_to_69_N = 2561;

    /**
    * Greenland - east, 63°N to 66°N
    */
    public static final int Greenland_east_63_N_to_66_N = 2562;

    /**
    * Greenland - west, 78°N to 81°N
    */
    public static final int Greenland_west_78_N_to_81_N = 2563;

    /**
    * Greenland - west, 75°N to 78°N
    */
    public static final int Greenland_west_75_N_to_78_N = 2564;

    /**
    * Algeria - In Aménas<br>
    */
    public static final int Algeria_In_Amenas = 2599;

    /**
    * Greenland - west, 72°N to 75°N
    */
    public static final int Greenland_west_72_N_to_75_N = 2565;

    /**
    * Greenland - west, 69°N to 72°N
    */
    public static final int Greenland_west_69_N_to_72_N = 2566;

    /**
    * Greenland - west, 66°N to 69°N
    */
    public static final int Greenland_west_66_N_to_69_N = 2567;

    /**
    * Greenland - west, 63°N to 66°N
    */
    public static final int Greenland_west_63_N_to_66_N = 2568;

    /**
    * Greenland - south of 63°N
    */
    public static final int Greenland_south_of_63_N = 2569;

    /**
    * Greenland - Scoresbysund area
    */
    public static final int Greenland_Scoresbysund_area = 2570;

    /**
    * Greenland - Ammassalik area
    */
    public static final int Greenland_Ammassalik_area = 2571;

    /**
    * Greenland - southwest coast east of 48°W
    */
    public static final int Greenland_southwest_coast_east_of_48_W = 2572;

    /**
    * Greenland - southwest coast between 54°W and 48°W
    */
    public static final int Greenland_southwest_coast_54_W_to_48_W = 2573;

    /**
    * Use for any onshore feature in Australia.
    */
    public static final int Australia_onshore = 2575;

    /**
    * Australia - AGD84.
    */
    public static final int Australia_AGD84 = 2576;

    /**
    * Indonesia - Java Sea, offshore northwest Java
    */
    public static final int Indonesia_Java_Sea_offshore_northwest_Java = 2577;

    /**
    * Slovenia - upper Soca Valley
    */
    public static final int Slovenia_upper_Soca_Valley = 2578;

    /**
    * Slovenia - Goriska
    */
    public static final int Slovenia_Gorica = 2579;

    /**
    * Slovenia - upper Savinja
    */
    public static final int Slovenia_upper_Savinja = 2580;

    /**
    * Slovenia - Suha Krajina
    */
    public static final int Slovenia_Suha_Krajina = 2581;

    /**
    * Slovenia - Kras
    */
    public static final int Slovenia_Karst = 2582;

    /**
    * Slovenia - Primorska (onshore)
    */
    public static final int Slovenia_Littoral_onshore = 2583;

    /**
    * Slovenia - Bela Krajina
    */
    public static final int Slovenia_Bela_Krajina = 2584;

    /**
    * Slovenia - Pohorje
    */
    public static final int Slovenia_Pohorje = 2585;

    /**
    * Slovenia - lower Posavje
    */
    public static final int Slovenia_lower_Posavje = 2586;

    /**
    * Slovenia - Maribor and Ptuj
    */
    public static final int Slovenia_Maribor_and_Ptuj = 2587;

    /**
    * Indonesia - Bali Sea west
    */
    public static final int Indonesia_Bali_Sea_west = 2588;

    /**
    * Indonesia - Irian Jaya, Tangguh
    */
    public static final int Indonesia_Irian_Jaya_Tangguh = 2589;

    /**
    * Use for any offshore or onshore feature in Cameroon - Garoua area.
    */
    public static final int Cameroon_Garoua_area = 2590;

    /**
    * Cameroon - N'Djamena area.
    */
    public static final int Cameroon_N_Djamena_area = 2591;

    /**
    * Azerbaijan - offshore and Sangachal.
    */
    public static final int Azerbaijan_offshore_and_Sangachal = 2592;

    /**
    * Asia - FSU - Azerbaijan and Georgia.
    */
    public static final int Asia_FSU_Azerbaijan_and_Georgia = 2593;

    /**
    * Area between Baku and Astara in Azerbaijan.
    */
    public static final int Azerbaijan_coastal_area_Baku_to_Astara = 2594;

    /**
    * Egypt - Western Desert.
    */
    public static final int Egypt_Western_Desert = 2595;

    /**
    * Argentina - Tierra del Fuego, offshore west of 66°00'W
    */
    public static final int Argentina_Tierra_del_Fuego_offshore_west_of_66_W = 2596;

    /**
    * Argentina - Tierra del Fuego, offshore east of 66°00'W
    */
    public static final int Argentina_Tierra_del_Fuego_offshore_east_of_66_W = 2597;

    /**
    * Algeria - Hassi Bir Reikaz
    */
    public static final int Algeria_Hassi_Bir_Reikaz = 2600;

    /**
    * Use for any offshore feature in Norway north of 62° North including Svalbard
    */
    public static final int Norway_offshore_north_of_62_N_Svalbard = 2601;

    /**
    * Chile - onshore north of 45°S.
    */
    public static final int Chile_onshore_north_of_45_S = 3227;

    /**
    * Palestine Territory.
    */
    public static final int Palestine_Territory = 2602;

    /**
    * Asia - Middle East - Israel and Palestine Territory, onshore.
    */
    public static final int Asia_Middle_East_Israel_and_Palestine_Territory_onshore = 2603;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_048_E = 2604;

    /**
    * Italy - Adriatic, South Gargano.
    */
    public static final int Italy_Adriatic_South_Gargano = 2884;

    /**
    * Use for any onshore feature in Martinique.
    */
    public static final int Martinique_onshore = 3276;

    /**
    * Use for any onshore feature in Croatia.
    */
    public static final int Croatia_onshore = 3234;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_051_E = 2605;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_054_E = 2606;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_057_E = 2607;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_060_E = 2608;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_063_E = 2609;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_066_E = 2610;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_069_E = 2611;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_072_E = 2612;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_075_E = 2613;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_078_E = 2614;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_081_E = 2615;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_084_E = 2616;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_087_E = 2617;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_090_E = 2618;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_093_E = 2619;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_096_E = 2620;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_099_E = 2621;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_102_E = 2622;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_105_E = 2623;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_108_E = 2624;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_111_E = 2625;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_114_E = 2626;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_117_E = 2627;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_120_E = 2628;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_123_E = 2629;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_126_E = 2630;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_129_E = 2631;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_132_E = 2632;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_135_E = 2633;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_138_E = 2634;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_141_E = 2635;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_144_E = 2636;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_147_E = 2637;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_150_E = 2638;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_153_E = 2639;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_156_E = 2640;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_159_E = 2641;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_162_E = 2642;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_165_E = 2643;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_168_E = 2644;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_171_E = 2645;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_174_E = 2646;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_177_E = 2647;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_180_E = 2648;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_177_W = 2649;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_174_W = 2650;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_171_W = 2651;

    /**
    * World N hemisphere 3 degree Central Meridian<br>
    * Area of use for CM shown<br>
    * use any offshore or onshore feature in the areas shown
    */
    public static final int World_N_hemisphere_3_degree_CM_168_W = 2652;

    /**
    * Europe - FSU - 19°30'E to 22°30'E, onshore
    */
    public static final int Europe_FSU_195_E_to_225_E_onshore = 2653;

    /**
    * Europe - FSU - 22°30'E to 25°30'E, onshore
    */
    public static final int Europe_FSU_225_E_to_255_E_onshore = 2654;

    /**
    * Europe - FSU - 25°30'E to 28°30'E, onshore
    */
    public static final int Europe_FSU_255_E_to_285_E_onshore = 2655;

    /**
    * Europe - FSU - 28°30'E to 31°30'E, onshore
    */
    public static final int Europe_FSU_285_E_to_315_E_onshore = 2656;

    /**
    * Europe - FSU - 31°30'E to 34°30'E, onshore
    */
    public static final int Europe_FSU_315_E_to_345_E_onshore = 2657;

    /**
    * Europe - FSU - 34°30'E to 37°30'E, onshore
    */
    public static final int Europe_FSU_345_E_to_375_E_onshore = 2658;

    /**
    * Europe - FSU - 37°30'E to 40°30'E, onshore
    */
    public static final int Europe_FSU_375_E_to_405_E_onshore = 2659;

    /**
    * Europe - FSU - 40°30'E to 43°30'E, onshore
    */
    public static final int Europe_FSU_405_E_to_435_E_onshore = 2660;

    /**
    * Europe - FSU - 43°30'E to 46°30'E, onshore
    */
    public static final int Europe_FSU_435_E_to_465_E_onshore = 2661;

    /**
    * Russia - 130°30'E to 133°30'E, onshore
    */
    public static final int Russia_1305_E_to_1335_E_onshore = 2690;

    /**
    * Russia - 133°30'E to 136°30'E, onshore
    */
    public static final int Russia_1335_E_to_1365_E_onshore = 2691;

    /**
    * Europe - FSU - 46°30'E to 49°30'E, onshore
    */
    public static final int Europe_FSU_465_E_to_495_E_onshore = 2662;

    /**
    * Use any onshore feature in Cote d'Ivoire (Ivory Coast).
    */
    public static final int Cote_d_Ivoire_Ivory_Coast_onshore = 3233;

    /**
    * Russia - 142°30'E to 145°30'E, onshore
    */
    public static final int Russia_1425_E_to_1455_E_onshore = 2694;

    /**
    * Asia - FSU - 49°30'E to 52°30'E, onshore
    */
    public static final int Asia_FSU_495_E_to_525_E_onshore = 2663;

    /**
    * Asia - FSU - 52°30'E to 55°30'E, onshore
    */
    public static final int Asia_FSU_525_E_to_555_E_onshore = 2664;

    /**
    * Asia - FSU - 55°30'E to 58°30'E, onshore
    */
    public static final int Asia_FSU_555_E_to_585_E_onshore = 2665;

    /**
    * Asia - FSU - 58°30'E to 61°30'E, onshore
    */
    public static final int Asia_FSU_585_E_to_615_E_onshore = 2666;

    /**
    * Asia - FSU - 61°30'E to 64°30'E, onshore
    */
    public static final int Asia_FSU_615_E_to_645_E_onshore = 2667;

    /**
    * Asia - FSU - 64°30'E to 67°30'E, onshore
    */
    public static final int Asia_FSU_645_E_to_675_E_onshore = 2668;

    /**
    * Asia - FSU - 67°30'E to 70°30'E, onshore
    */
    public static final int Asia_FSU_675_E_to_705_E_onshore = 2669;

    /**
    * Asia - FSU - 70°30'E to 73°30'E, onshore
    */
    public static final int Asia_FSU_705_E_to_735_E_onshore = 2670;

    /**
    * Asia - FSU - 73°30'E to 76°30'E, onshore
    */
    public static final int Asia_FSU_735_E_to_765_E_onshore = 2671;

    /**
    * Asia - FSU - 76°30'E to 79°30'E, onshore
    */
    public static final int Asia_FSU_765_E_to_795_E_onshore = 2672;

    /**
    * Asia - FSU - 79°30'E to 82°30'E, onshore
    */
    public static final int Asia_FSU_795_E_to_825_E_onshore = 2673;

    /**
    * Asia - FSU - 82°30'E to 85°30'E, onshore
    */
    public static final int Asia_FSU_825_E_to_855_E_onshore = 2674;

    /**
    * Asia - FSU - 85°30'E to 88°30'E, onshore
    */
    public static final int Asia_FSU_855_E_to_885_E_onshore = 2675;

    /**
    * Russia - 88°30'E to 91°30'E, onshore
    */
    public static final int Russia_885_E_to_915_E_onshore = 2676;

    /**
    * Russia - 91°30'E to 94°30'E, onshore
    */
    public static final int Russia_915_E_to_945_E_onshore = 2677;

    /**
    * Russia - 94°30'E to 97°30'E, onshore
    */
    public static final int Russia_945_E_to_975_E_onshore = 2678;

    /**
    * Russia - 97°30'E to 100°30'E, onshore
    */
    public static final int Russia_975_E_to_1005_E_onshore = 2679;

    /**
    * Russia - 100°30'E to 103°30'E, onshore
    */
    public static final int Russia_1005_E_to_1035_E_onshore = 2680;

    /**
    * Russia - 103°30'E to 106°30'E, onshore
    */
    public static final int Russia_1035_E_to_1065_E_onshore = 2681;

    /**
    * Use for any onshore feature in Bermuda.
    */
    public static final int Bermuda_onshore = 3221;

    /**
    * Russia - 106°30'E to 109°30'E, onshore
    */
    public static final int Russia_1065_E_to_1095_E_onshore = 2682;

    /**
    * Russia - 109°30'E to 112°30'E, onshore
    */
    public static final int Russia_1095_E_to_1125_E_onshore = 2683;

    /**
    * Russia - 112°30'E to 115°30'E, onshore
    */
    public static final int Russia_1125_E_to_1155_E_onshore = 2684;

    /**
    * Russia - 115°30'E to 118°30'E, onshore
    */
    public static final int Russia_1155_E_to_1185_E_onshore = 2685;

    /**
    * Russia - 118°30'E to 121°30'E, onshore
    */
    public static final int Russia_1185_E_to_1215_E_onshore = 2686;

    /**
    * Russia - 121°30'E to 124°30'E, onshore
    */
    public static final int Russia_1215_E_to_1245_E_onshore = 2687;

    /**
    * Russia - 124°30'E to 127°30'E, onshore
    */
    public static final int Russia_1245_E_to_1275_E_onshore = 2688;

    /**
    * Russia - 127°30'E to 130°30'E, onshore
    */
    public static final int Russia_1275_E_to_1305_E_onshore = 2689;

    /**
    * Russia - 136°30'E to 139°30'E, onshore
    */
    public static final int Russia_1365_E_to_1395_E_onshore = 2692;

    /**
    * Russia - 139°30'E to 142°30'E, onshore
    */
    public static final int Russia_1395_E_to_1425_E_onshore = 2693;

    /**
    * Russia - 145°30'E to 148°30'E, onshore
    */
    public static final int Russia_1455_E_to_1485_E_onshore = 2695;

    /**
    * Russia - 148°30'E to 151°30'E, onshore
    */
    public static final int Russia_1485_E_to_1515_E_onshore = 2696;

    /**
    * Russia - 151°30'E to 154°30'E, onshore
    */
    public static final int Russia_1515_E_to_1545_E_onshore = 2697;

    /**
    * Russia - 154°30'E to 157°30'E, onshore
    */
    public static final int Russia_1545_E_to_1575_E_onshore = 2698;

    /**
    * Russia - 157°30'E to 160°30'E, onshore
    */
    public static final int Russia_1575_E_to_1605_E_onshore = 2699;

    /**
    * Russia - 160°30'E to 163°30'E, onshore
    */
    public static final int Russia_1605_E_to_1635_E_onshore = 2700;

    /**
    * Russia - 163°30'E to 166°30'E, onshore
    */
    public static final int Russia_1635_E_to_1665_E_onshore = 2701;

    /**
    * Russia - 166°30'E to 169°30'E, onshore
    */
    public static final int Russia_1665_E_to_1695_E_onshore = 2702;

    /**
    * Russia - 169°30'E to 172°30'E, onshore
    */
    public static final int Russia_1695_E_to_1725_E_onshore = 2703;

    /**
    * Russia - 172°30'E to 175°30'E, onshore
    */
    public static final int Russia_1725_E_to_1755_E_onshore = 2704;

    /**
    * Russia - 175°30'E to 178°30'E, onshore
    */
    public static final int Russia_1755_E_to_1785_E_onshore = 2705;

    /**
    * Russia - 178°30'E to 178°30'W, onshore
    */
    public static final int Russia_1785_E_to_1785_W_onshore = 2706;

    /**
    * Russia - 178°30'W to 175°30'W, onshore
    */
    public static final int Russia_1785_W_to_1755_W_onshore = 2707;

    /**
    * Russia - 175°30'W to 172°30'W, onshore
    */
    public static final int Russia_1755_W_to_1725_W_onshore = 2708;

    /**
    * Russia - 172°30'W to 169°30'W, onshore
    */
    public static final int Russia_1725_W_to_1695_W_onshore = 2709;

    /**
    * Russia - east of 169°30'W, onshore
    */
    public static final int Russia_east_of_1695_W_onshore = 2710;

    /**
    * China - west of 76°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_west_of_765_E = 2711;

    /**
    * China - 76°30'E to 79°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_765_E_to_795_E = 2712;

    /**
    * China - 79°30'E to 82°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_795_E_to_825_E = 2713;

    /**
    * China - 82°30'E to 85°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_825_E_to_855_E = 2714;

    /**
    * China - 85°30'E to 88°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_855_E_to_885_E = 2715;

    /**
    * China - 88°30'E to 91°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_885_E_to_915_E = 2716;

    /**
    * China - 91°30'E to 94°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_915_E_to_945_E = 2717;

    /**
    * China - 94°30'E to 97°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_945_E_to_975_E = 2718;

    /**
    * China - 97°30'E to 100°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_975_E_to_1005_E = 2719;

    /**
    * China - 100°30'E to 103°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_1005_E_to_1035_E = 2720;

    /**
    * China - 103°30'E to 106°30'E,<br>
    * use any offshore or onshore feature within this zone
    */
    public static final int China_1035_E_to_1065_E = 2721;
}
