package com.ZalviVik.EPSG;

/**
 * Holds the EPSG area definitions.
 */
public class STEPSG_Area_Defs
{
    /**
     * This stays null until something allocates it. Every batch writes into it by fixed slot, so
     * it must exist and hold index 399 and every later batch's slots before FillArray4 runs.
     * Otherwise the first store throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area[] TheElements = null;

    // Fills entries 300 to 399, then continues with the next batch.
    private static void FillArray4()
    {
        // Each entry takes the area code, its name, then four degree values. Across these rows
        // they read as west longitude, north latitude, east longitude, south latitude, with
        // western and southern values negative. The array slot is not the area code, so finding an
        // area by code means searching the entries rather than indexing.
        TheElements[300] = new STEPSG_Area(1309,"Asia - Malaysia (west) and Singapore",99.59,6.71,104.60,1.13);
        TheElements[301] = new STEPSG_Area(1310,"Kuwait - Kuwait City",47.78,29.44,48.16,29.17);
        TheElements[302] = new STEPSG_Area(1311,"Venezuela - Cabimas",-71.55,10.60,-71.30,10.15);
        TheElements[303] = new STEPSG_Area(1312,"Venezuela - Lake Maracaibo",-72.39,11.03,-70.79,8.72);
        // The 7°45'N limit in the name is 7 + 45/60 = 7.75, which is the south bound given here.
        TheElements[304] = new STEPSG_Area(1313,"Venezuela - north of 7°45'N",-73.38,12.25,-59.80,7.75);
        TheElements[305] = new STEPSG_Area(1314,"Portugal - Madeira archipelago onshore",-17.30,33.14,-16.23,32.36);
        TheElements[306] = new STEPSG_Area(1315,"Mozambique - west - Tete province",30.21,-14.01,35.37,-17.76);
        TheElements[307] = new STEPSG_Area(1316,"Indonesia - Sulawesi SW",118.71,-1.88,120.78, -6.53);
        TheElements[308] = new STEPSG_Area(1317,"Angola - Cabinda offshore",10.53,-5.05,12.18,-6.03);
        TheElements[309] = new STEPSG_Area(1318,"Angola - Cabinda",10.53,-4.39,13.09, -6.03);
        TheElements[310] = new STEPSG_Area(1319,"Venezuela - Maracaibo area",-72.25,11.00, -71.50,10.00);
        TheElements[311] = new STEPSG_Area(1320,"Venezuela - Maturin",-64.30,10.13, -63.00, 9.10);
        TheElements[312] = new STEPSG_Area(1321,"Europe - Austria and former Yugoslavia onshore", 9.53,49.02,23.03,40.86);
        TheElements[313] = new STEPSG_Area(1322,"Trinidad and Tobago - Tobago - onshore",-60.89,11.40,-60.47,11.09);
        TheElements[314] = new STEPSG_Area(1323,"USA - CONUS - onshore",-124.79,49.38,-66.92,24.41);
        // Codes are not in ascending order across slots: 1348 sits here, 1324 in the next slot,
        // and 3235 at slot 385. A binary search on code would miss entries.
        TheElements[315] = new STEPSG_Area(1348,"South America - PSAD56 by country",-81.40,12.68, -48.00,-45.00);
        // The west bound 167.65 is greater than the east bound -65.70 because this box crosses the
        // 180° meridian. Its width is (180 - 167.65) + (180 - 65.70) = 126.65 degrees. Any
        // containment or overlap test on these bounds must handle west > east. The Alaska, NAD27,
        // NAD83 and HARN rows are the same.
        TheElements[316] = new STEPSG_Area(1324,"USA (all states)",167.65,74.71,-65.70,15.56);
        TheElements[317] = new STEPSG_Area(1376,"USA - Colorado",-109.05,41.00,-102.05,37.00); 
        TheElements[318] = new STEPSG_Area(1325,"North America - Canada and USA (CONUS, Alaska mainland)", -172.54,86.45,-47.74,23.82);
        TheElements[319] = new STEPSG_Area(1326,"France - mainland onshore",-4.87,51.14,8.23,42.33);
        TheElements[320] = new STEPSG_Area(1327,"France - Corsica onshore", 8.50,43.06,9.63,41.31);
        TheElements[321] = new STEPSG_Area(1379,"USA - Florida", -87.63,31.00,-79.97,24.41); 
        TheElements[322] = new STEPSG_Area(1328,"Indonesia - Kalimantan - Mahakam delta", 116.73,0.00,117.99,-1.24);
        TheElements[323] = new STEPSG_Area(1329,"Mozambique - south", 31.30,-19.84,35.65,-26.86);
        TheElements[324] = new STEPSG_Area(1330,"USA - Alaska", 172.43,71.40,-129.99,51.30);
        TheElements[325] = new STEPSG_Area(1331,"USA - Alaska - St. George Island", -169.87,56.66,-169.38,56.49); 
        TheElements[326] = new STEPSG_Area(1332,"USA - Alaska - St. Lawrence Island", -171.96,63.83,-168.59,62.90);
        TheElements[327] = new STEPSG_Area(1333,"USA - Alaska - St. Paul Island", -170.50,57.27,-170.05,57.06);
        TheElements[328] = new STEPSG_Area(1334,"USA - Hawaii - onshore",-160.30,22.29,-154.75,18.88);
        TheElements[329] = new STEPSG_Area(1335,"Caribbean - Puerto Rico and Virgin Islands - onshore", -67.96,18.77,-64.25,17.63);
        TheElements[330] = new STEPSG_Area(1337,"USA - HARN",144.58,49.38,-64.51,-14.58); 
        TheElements[331] = new STEPSG_Area(1338,"Iran - Taheri refinery", 52.50,27.60,52.70,27.40);
        TheElements[332] = new STEPSG_Area(1339,"Trinidad and Tobago - Trinidad", -62.08,11.50,-60.00,9.83);
        TheElements[333] = new STEPSG_Area(1340,"Yemen - South Yemen - mainland",43.37,19.00,53.13,12.55);
        TheElements[334] = new STEPSG_Area(1342,"Sierra Leone - Freetown Peninsula",-13.34,8.55,-13.14,8.33);
        TheElements[335] = new STEPSG_Area(1343,"Germany - East Germany all states",9.92, 54.73,15.03,50.20);
        TheElements[336] = new STEPSG_Area(1344,"Portugal - Azores W - onshore",-31.34,39.76,-31.02,39.30);
        TheElements[337] = new STEPSG_Area(1345,"Portugal - Azores E - onshore",-25.91,37.96,-24.96,36.88);
        TheElements[338] = new STEPSG_Area(1346,"Qatar - onshore",50.70,26.20,51.67,24.56);
        TheElements[339] = new STEPSG_Area(1347,"Belgium - onshore",2.51,51.50,6.40,49.51);
        TheElements[340] = new STEPSG_Area(1373,"USA - Arizona",-114.81,37.00,-109.05,31.33);
        TheElements[341] = new STEPSG_Area(1374,"USA - Arkansas",-94.63,36.49,-89.65,33.00);
        TheElements[342] = new STEPSG_Area(1377,"USA - Connecticut",-73.73,42.05,-71.79,40.99); 
        TheElements[343] = new STEPSG_Area(1349,"North America - NAD27",167.65,83.16,-47.74,7.98); 
        TheElements[344] = new STEPSG_Area(1380,"USA - Georgia",-85.61,35.00,-80.78,30.36); 
        TheElements[345] = new STEPSG_Area(1381,"USA - Idaho",-117.24,49.00,-111.05,42.00); 
        TheElements[346] = new STEPSG_Area(1350,"North America - NAD83",167.65,86.45,-47.74,14.93); 
        TheElements[347] = new STEPSG_Area(1386,"USA - Kentucky",-89.56,39.14,-81.96,36.50); 
        TheElements[348] = new STEPSG_Area(1387,"USA - Louisiana",-94.04,33.02,-88.76,28.85);
        TheElements[349] = new STEPSG_Area(1351,"Asia - Middle East - Nahrwan", 38.79,37.38,57.13,22.63);
        TheElements[350] = new STEPSG_Area(1352,"Norway - onshore",4.69,71.20,31.22,57.94);
        TheElements[351] = new STEPSG_Area(1354,"Europe - British Isles - UK and Ireland onshore", -10.56,60.89,1.83,49.81);
        TheElements[352] = new STEPSG_Area(1355,"Indonesia - Sumatra", 95.16,5.96,106.13,-5.98);
        TheElements[353] = new STEPSG_Area(1356,"Asia - Middle East - Israel, Jordan and Palestine onshore", 34.18,33.38,39.30,29.19);
        TheElements[354] = new STEPSG_Area(1358,"South America - SAD69 by country",-81.40,12.51,-25.28,-45.00); 
        TheElements[355] = new STEPSG_Area(1359,"Indonesia - Kalimantan SE", 114.56,0.00,117.99,-4.23);
        TheElements[356] = new STEPSG_Area(1360,"Indonesia - Kalimantan E", 114.56,4.29,119.06,-4.23);
        TheElements[357] = new STEPSG_Area(1362,"Asia - Brunei and East Malaysia", 109.32,7.66,119.61,0.85);
        TheElements[358] = new STEPSG_Area(1363,"UAE - Abu Dhabi and Dubai - onshore",51.55,25.34,56.02,22.63);
        TheElements[359] = new STEPSG_Area(1364,"Asia - Japan and Korea",122.84,45.54,154.05,20.37);
        TheElements[360] = new STEPSG_Area(1365,"Algeria - north of 32°N",-2.94,37.14,9.08,32.00);
        TheElements[361] = new STEPSG_Area(1367,"Canada - Ontario",-95.16,56.89,-74.36,41.68); 
        TheElements[362] = new STEPSG_Area(1368,"Canada - Quebec",-79.85,62.61,-57.11,44.99); 
        TheElements[363] = new STEPSG_Area(1370,"Venezuela - Deltana", -62.80,10.45,-59.80,7.90);
        TheElements[364] = new STEPSG_Area(1375,"USA - California", -124.44,42.00,-114.13,32.53); 
        TheElements[365] = new STEPSG_Area(1389,"USA - Maryland", -79.49,39.73,-74.98,37.98); 
        TheElements[366] = new STEPSG_Area(1390,"USA - Massachusetts", -73.51,42.89,-69.86,41.20); 
        TheElements[367] = new STEPSG_Area(1391,"USA - Michigan", -90.41,48.30,-82.12,41.70); 
        TheElements[368] = new STEPSG_Area(1392,"USA - Minnesota", -97.22,49.38,-89.49,43.50); 
        TheElements[369] = new STEPSG_Area(1393,"USA - Mississippi", -91.64,35.00,-88.09,30.02); 
        TheElements[370] = new STEPSG_Area(1394,"USA - Missouri", -95.78,40.61,-89.10,36.00); 
        TheElements[371] = new STEPSG_Area(1395,"USA - Montana", -116.07,49.00,-104.04,44.35); 
        TheElements[372] = new STEPSG_Area(1396,"USA - Nebraska", -104.06,43.00,-95.32,40.00); 
        TheElements[373] = new STEPSG_Area(1397,"USA - Nevada", -120.00,42.00,-114.05,35.00); 
        TheElements[374] = new STEPSG_Area(1398,"USA - New Hampshire", -72.56,45.31,-70.65,42.70); 
        TheElements[375] = new STEPSG_Area(1399,"USA - New Jersey", -75.60,41.35,-73.89,38.87); 
        TheElements[376] = new STEPSG_Area(1400,"USA - New Mexico", -109.05,37.00,-103.00,31.33); 
        TheElements[377] = new STEPSG_Area(1401,"USA - New York", -79.76,45.02,-71.80,40.53); 
        TheElements[378] = new STEPSG_Area(1402,"USA - North Carolina", -84.32,36.59,-75.39,33.83); 
        TheElements[379] = new STEPSG_Area(1403,"USA - North Dakota", -104.05,49.00,-96.57,45.93); 
        TheElements[380] = new STEPSG_Area(1404,"USA - Ohio", -84.81,42.32,-80.52,38.40); 
        TheElements[381] = new STEPSG_Area(1405,"USA - Oklahoma", -103.00,37.01,-94.43,33.61); 
        TheElements[382] = new STEPSG_Area(1407,"USA - Pennsylvania", -80.52,42.51,-74.69,39.71); 
        TheElements[383] = new STEPSG_Area(1408,"USA - Rhode Island", -71.85,42.01,-71.09,41.27); 
        // 94.5°W is stored as -94.50, the west bound of this slice. 91.5°W becomes the east bound
        // -91.50.
        TheElements[384] = new STEPSG_Area(1437,"Canada - Ontario - 94.5°W to 91.5°W", -94.50,55.19,-91.50,48.07); 
        TheElements[385] = new STEPSG_Area(3235,"Cuba - onshore", -85.01,23.24,-74.08,19.77); 
        TheElements[386] = new STEPSG_Area(1436,"Canada - Ontario - 91.5°W to 88.5°W", -91.50,56.89,-88.50,47.98); 
        TheElements[387] = new STEPSG_Area(1438,"Canada - Ontario - west of 94.5°W", -95.16,53.23,-94.50,48.70); 
        TheElements[388] = new STEPSG_Area(1439,"Canada - Ontario - west of 90°W", -95.17,56.20,-90.00,48.03); 
        TheElements[389] = new STEPSG_Area(1440,"Canada - Ontario - 90°W to 84°W", -90.00,56.89,-84.00,46.12); 
        TheElements[390] = new STEPSG_Area(1409,"USA - South Carolina", -83.35,35.21,-78.53,32.05); 
        TheElements[391] = new STEPSG_Area(1410,"USA - South Dakota", -104.07,45.94,-96.46,42.49); 
        TheElements[392] = new STEPSG_Area(1442,"Canada - Ontario - east of 78°W", -78.00,46.25,-74.36,43.63); 
        TheElements[393] = new STEPSG_Area(1411,"USA - Tennessee", -90.32,36.68,-81.66,35.00); 
        TheElements[394] = new STEPSG_Area(1412,"USA - Texas", -106.63,36.50,-93.51,25.83); 
        TheElements[395] = new STEPSG_Area(1413,"USA - Utah", -114.05,42.00,-109.05,37.00); 
        TheElements[396] = new STEPSG_Area(1414,"USA - Vermont", -73.44,45.02,-71.51,42.73); 
        TheElements[397] = new STEPSG_Area(1415,"USA - Virginia", -83.68,39.46,-75.32,36.54); 
        TheElements[398] = new STEPSG_Area(1416,"USA - Washington", -124.79,49.05,-116.92,45.54); 
        TheElements[399] = new STEPSG_Area(1417,"USA - West Virginia", -82.65,40.63,-77.73,37.20); 
       // This hands over to the next batch, so one call to FillArray4 also fills every slot that
       // FillArray5 and the batches after it write. Without this call those slots stay null.
       FillArray5();
    }
}
