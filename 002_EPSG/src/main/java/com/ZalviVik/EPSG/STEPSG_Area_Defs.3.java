package com.ZalviVik.EPSG;

/**
 * Static table of EPSG area entries. Each entry holds a code, a name and four bounds. In this file
 * the second bound is always at least the fourth, and the first and third stay within -180 to 180.
 */
public class STEPSG_Area_Defs
{
  /**
   * Must already be allocated with at least 300 slots before FillArray3 runs. Otherwise the first
   * store throws NullPointerException or ArrayIndexOutOfBoundsException.
   */
  private static STEPSG_Area[] TheElements;
  /**
   * Fills slots 200 to 299, then hands on to FillArray4. The table is split across several methods
   * because Java caps a method's bytecode at 64 KB, and one method holding every constructor call
   * could exceed it.
   */
  private static void FillArray3()
  {
        // The slot index is not derived from the code. Codes are not contiguous, and some run out
        // of order, so a lookup by code has to search the table rather than compute an index.
        TheElements[200] = new STEPSG_Area(1207, "Senegal", -20.21, 16.69, -11.37, 10.64) ;
        TheElements[201] = new STEPSG_Area(1208, "Seychelles", 43.2, -0.38, 59.66, -12.72) ;
        TheElements[202] = new STEPSG_Area(1209, "Sierra Leone", -16.56, 10.0, -10.26, 4.22) ;
        TheElements[203] = new STEPSG_Area(1210, "Singapore", 103.6, 1.46, 104.06, 1.13) ;
        TheElements[204] = new STEPSG_Area(1211, "Slovakia", 16.84, 49.6, 22.56, 47.74) ;
        TheElements[205] = new STEPSG_Area(1212, "Slovenia", 13.38, 46.88, 16.61, 45.43) ;
        TheElements[206] = new STEPSG_Area(1213, "Solomon Islands - onshore main islands", 155.62, -6.56, 162.43, -10.89) ;
        // Code 1274 sits between 1213 and 1215. This entry alone breaks the ascending run of codes
        // in this block.
        TheElements[207] = new STEPSG_Area(1274, "Brazil - Aratu", -53.37, 4.25, -26.01, -35.71) ;
        TheElements[208] = new STEPSG_Area(1215, "South Africa", 13.33, -22.14, 42.85, -50.31) ;
        TheElements[209] = new STEPSG_Area(1216, "South Georgia and the South Sandwich Islands", -48.06, -50.16, -19.85, -62.78) ;
        TheElements[210] = new STEPSG_Area(1217, "Spain", -21.93, 46.25, 6.3, 24.6) ;
        TheElements[211] = new STEPSG_Area(1218, "Sri Lanka", 77.02, 11.44, 85.24, 2.58) ;
        TheElements[212] = new STEPSG_Area(1219, "St Helena, Ascension and Tristan da Cunha", -17.79, -4.56, -2.17, -43.7) ;
        TheElements[213] = new STEPSG_Area(1220, "St Pierre and Miquelon", -57.1, 47.37, -55.9, 43.42) ;
        TheElements[214] = new STEPSG_Area(1221, "Sudan", 21.83, 22.23, 39.75, 8.64) ;
        TheElements[215] = new STEPSG_Area(1222, "Suriname", -58.07, 9.35, -52.66, 1.84) ;
        TheElements[216] = new STEPSG_Area(1224, "Swaziland", 30.8, -25.73, 32.13, -27.32) ;
        TheElements[217] = new STEPSG_Area(1225, "Sweden", 10.03, 69.06, 24.17, 54.96) ;
        TheElements[218] = new STEPSG_Area(1226, "Switzerland", 5.97, 47.81, 10.49, 45.83) ;
        TheElements[219] = new STEPSG_Area(1227, "Syria", 34.97, 37.29, 42.38, 32.31) ;
        TheElements[220] = new STEPSG_Area(1228, "Taiwan", 114.32, 26.95, 123.61, 17.37) ;
        TheElements[221] = new STEPSG_Area(1229, "Tajikistan", 67.36, 41.05, 75.19, 36.67) ;
        TheElements[222] = new STEPSG_Area(1230, "Tanzania", 29.34, -1.0, 43.28, -11.74) ;
        TheElements[223] = new STEPSG_Area(1231, "Thailand", 95.53, 20.45, 105.64, 5.63) ;
        TheElements[224] = new STEPSG_Area(1232, "Togo", -0.15, 11.14, 2.41, 2.91) ;
        TheElements[225] = new STEPSG_Area(1233, "Tokelau", -175.86, -6.47, -167.99, -11.04) ;
        TheElements[226] = new STEPSG_Area(1234, "Tonga", -179.07, -14.14, -171.28, -25.67) ;
        TheElements[227] = new STEPSG_Area(1235, "Trinidad and Tobago", -62.08, 12.33, -57.29, 9.83) ;
        TheElements[228] = new STEPSG_Area(1236, "Tunisia", 7.49, 38.4, 13.66, 30.23) ;
        TheElements[229] = new STEPSG_Area(1237, "Turkey", 25.62, 43.45, 44.82, 34.43) ;
        TheElements[230] = new STEPSG_Area(1238, "Turkmenistan", 51.3, 42.8, 66.67, 35.15) ;
        TheElements[231] = new STEPSG_Area(1239, "Turks and Caicos Islands", -72.81, 25.06, -67.67, 20.55) ;
        // Here the first value (172.73) is larger than the third (-176.71). The same holds for
        // USA, United States Minor Outlying Islands, Wallis and Futuna, and Europe - FSU,
        // Czechoslovakia - onshore. Code that reads these as min/max pairs would get an empty or
        // inverted range unless it allows for wrapping past 180.
        TheElements[232] = new STEPSG_Area(1240, "Tuvalu", 172.73, -4.0, -176.71, -13.23) ;
        TheElements[233] = new STEPSG_Area(1241, "Uganda", 29.57, 4.22, 35.01, -1.48) ;
        TheElements[234] = new STEPSG_Area(1242, "Ukraine", 22.15, 52.38, 40.18, 43.19) ;
        TheElements[235] = new STEPSG_Area(1243, "UAE", 51.51, 26.26, 57.13, 22.63) ;
        TheElements[236] = new STEPSG_Area(1244, "UK", -14.89, 63.89, 3.4, 47.42) ;
        // This entry has 167.65 as its first bound and -65.7 as its third, the same wraparound
        // case as Tuvalu.
        TheElements[237] = new STEPSG_Area(1245, "USA", 167.65, 74.71, -65.7, 15.56) ;
        TheElements[238] = new STEPSG_Area(1246, "United States Minor Outlying Islands", 163.07, 31.8, -157.41, -3.74) ;
        // Code 1304 is placed out of order, between 1246 and 1247.
        TheElements[239] = new STEPSG_Area(1304, "Asia - Myanmar and Thailand onshore", 92.2, 28.55, 105.64, 5.63) ;
        TheElements[240] = new STEPSG_Area(1247, "Uruguay", -58.49, -30.1, -50.01, -37.77) ;
        TheElements[241] = new STEPSG_Area(1248, "Uzbekistan", 56.0, 45.57, 73.17, 37.18) ;
        TheElements[242] = new STEPSG_Area(1249, "Vanuatu", 163.17, -12.28, 173.58, -21.64) ;
        TheElements[243] = new STEPSG_Area(1250, "Holy See (Vatican City State)", 12.45, 41.91, 12.46, 41.9) ;
        TheElements[244] = new STEPSG_Area(1251, "Venezuela", -73.38, 16.75, -58.95, 0.65) ;
        TheElements[245] = new STEPSG_Area(1252, "Vietnam", 102.14, 23.32, 112.55, 5.67) ;
        TheElements[246] = new STEPSG_Area(1253, "Virgin Islands, British", -65.84, 22.08, -63.3, 17.96) ;
        TheElements[247] = new STEPSG_Area(1254, "Virgin Islands, US", -66.04, 21.83, -63.89, 16.22) ;
        TheElements[248] = new STEPSG_Area(1255, "Wallis and Futuna", 179.49, -9.85, -174.27, -15.94) ;
        TheElements[249] = new STEPSG_Area(1256, "Western Sahara", -20.67, 27.67, -8.67, 18.99) ;
        TheElements[250] = new STEPSG_Area(1257, "Yemen", 41.08, 19.0, 57.96, 8.96) ;
        TheElements[251] = new STEPSG_Area(1259, "Congo DR (Zaire)", 11.8, 5.38, 31.3, -13.46) ;
        TheElements[252] = new STEPSG_Area(1260, "Zambia", 22.0, -8.19, 33.7, -18.07) ;
        TheElements[253] = new STEPSG_Area(1261, "Zimbabwe", 25.24, -15.62, 33.07, -22.41) ;
        // "World" and "Not specified" carry identical bounds, -180 to 180 and 90 to -90. Only the
        // code and name tell them apart.
        TheElements[254] = new STEPSG_Area(1262, "World", -180.0, 90.0, 180.0, -90.0) ;
        TheElements[255] = new STEPSG_Area(1263, "Not specified", -180.0, 90.0, 180.0, -90.0) ;
        TheElements[256] = new STEPSG_Area(1264, "UK - Great Britain; Isle of Man", -8.73, 60.89, 1.83, 49.81) ;
        TheElements[257] = new STEPSG_Area(1265, "Argentina - Comodoro Rivadavia", -69.5, -45.2, -67.1, -46.7) ;
        TheElements[258] = new STEPSG_Area(1266, "Venezuela - Puerto La Cruz", -64.7, 10.31, -64.5, 10.0) ;
        TheElements[259] = new STEPSG_Area(1267, "Venezuela - Barinas", -71.49, 9.06, -67.58, 7.31) ;
        TheElements[260] = new STEPSG_Area(1269, "Venezuela - Pedregal area of Falcon state", -70.4, 11.25, -69.7, 10.8) ;
        TheElements[261] = new STEPSG_Area(1270, "Venezuela - Maracaibo south", -72.39, 10.0, -70.79, 8.72) ;
        TheElements[262] = new STEPSG_Area(1271, "Africa - Eritrea, Ethiopia, South Sudan and Sudan", 21.83, 22.23, 47.99, 3.41) ;
        TheElements[263] = new STEPSG_Area(1273, "Antigua - onshore", -61.94, 17.21, -61.62, 16.94) ;
        TheElements[264] = new STEPSG_Area(1275, "Netherlands - onshore", 3.21, 53.69, 7.21, 50.75) ;
        TheElements[265] = new STEPSG_Area(1276, "Africa - Botswana, Malawi, Zambia, Zimbabwe", 20.0, -8.19, 35.92, -26.88) ;
        TheElements[266] = new STEPSG_Area(1278, "Antarctica - Australian sector", 45.0, -60.0, 160.0, -90.0) ;
        TheElements[267] = new STEPSG_Area(1279, "Australasia - Australia and PNG - AGD66", 109.23, -1.31, 163.19, -47.19) ;
        TheElements[268] = new STEPSG_Area(1280, "Australia - Western Australia", 112.85, -13.68, 129.0, -35.19) ;
        TheElements[269] = new STEPSG_Area(1281, "Australia - mainland", 112.85, -10.66, 153.68, -39.2) ;
        TheElements[270] = new STEPSG_Area(1282, "Australia - Tasmania", 143.77, -39.52, 148.54, -43.7) ;
        TheElements[271] = new STEPSG_Area(1283, "Canada - Maritime Provinces", -69.05, 48.07, -59.74, 43.42) ;
        TheElements[272] = new STEPSG_Area(1284, "Europe - FSU, Czechoslovakia - onshore", 12.09, 77.78, -169.57, 35.15) ;
        TheElements[273] = new STEPSG_Area(1285, "Indonesia - Java and Bali onshore", 105.07, -5.83, 115.76, -8.9) ;
        // These bounds are identical to the Switzerland entry at slot 218, so matching on extent
        // alone cannot separate the two.
        TheElements[274] = new STEPSG_Area(1286, "Europe - Liechtenstein and Switzerland", 5.97, 47.81, 10.49, 45.83) ;
        TheElements[275] = new STEPSG_Area(1287, "Indonesia - Banga & Belitung Islands", 105.07, -1.44, 108.34, -3.3) ;
        TheElements[276] = new STEPSG_Area(1288, "Angola - Angola proper", 8.2, -5.83, 24.08, -18.02) ;
        TheElements[277] = new STEPSG_Area(1289, "Canada - CGVD28", -141.0, 69.8, -59.74, 41.68) ;
        TheElements[278] = new STEPSG_Area(1290, "Africa - Botswana, Lesotho, South Africa and Swaziland", 16.45, -17.78, 32.94, -34.87) ;
        TheElements[279] = new STEPSG_Area(1291, "Asia - FSU - Caspian Sea", 46.95, 46.96, 53.92, 37.35) ;
        TheElements[280] = new STEPSG_Area(1292, "Argentina - Neuquen province", -71.95, -36.15, -68.01, -41.09) ;
        TheElements[281] = new STEPSG_Area(1293, "Brazil - Corrego Alegre 1970-1972", -58.16, -2.68, -34.74, -33.78) ;
        TheElements[282] = new STEPSG_Area(1294, "Portugal - mainland - onshore", -9.55, 42.15, -6.19, 36.96) ;
        TheElements[283] = new STEPSG_Area(1296, "Europe - ED50 by country", -16.1, 84.16, 48.61, 25.71) ;
        // Codes 1371 and 1372 come before 1298, and the entries for US states from 1378 onward
        // come before 1299. Slot order does not follow code order here either.
        TheElements[284] = new STEPSG_Area(1371, "Venezuela - Guarico state", -68.0, 10.02, -64.76, 7.54) ;
        TheElements[285] = new STEPSG_Area(1372, "USA - Alabama", -88.47, 35.02, -84.89, 30.14) ;
        TheElements[286] = new STEPSG_Area(1298, "Europe - ETRS89", -16.1, 84.16, 39.64, 32.88) ;
        TheElements[287] = new STEPSG_Area(1378, "USA - Delaware", -75.78, 39.84, -74.95, 38.44) ;
        TheElements[288] = new STEPSG_Area(1382, "USA - Illinois", -91.52, 42.51, -87.02, 36.99) ;
        TheElements[289] = new STEPSG_Area(1383, "USA - Indiana", -88.1, 41.77, -84.79, 37.78) ;
        TheElements[290] = new STEPSG_Area(1384, "USA - Iowa", -96.64, 43.51, -90.13, 40.37) ;
        TheElements[291] = new STEPSG_Area(1385, "USA - Kansas", -102.05, 40.0, -94.59, 36.99) ;
        TheElements[292] = new STEPSG_Area(1299, "Europe - EVRF2000", -9.55, 71.2, 31.58, 35.96) ;
        TheElements[293] = new STEPSG_Area(1300, "Iran - FD58", 47.13, 33.22, 53.6, 26.74) ;
        TheElements[294] = new STEPSG_Area(1301, "Portugal - Azores C - onshore", -28.9, 39.14, -26.97, 38.32) ;
        TheElements[295] = new STEPSG_Area(1302, "Asia - Cambodia and Vietnam - mainland", 102.14, 23.32, 109.52, 8.51) ;
        TheElements[296] = new STEPSG_Area(1305, "Europe - Ireland (Republic and Ulster) - onshore", -10.56, 55.43, -5.35, 51.4) ;
        TheElements[297] = new STEPSG_Area(1306, "Europe - Czechoslovakia", 12.09, 51.05, 22.56, 47.74) ;
        TheElements[298] = new STEPSG_Area(1307, "Asia - Bangladesh; India; Myanmar; Pakistan - onshore", 60.87, 37.06, 101.17, 8.02) ;
        TheElements[299] = new STEPSG_Area(1308, "Asia - Bangladesh; India; Pakistan - onshore", 60.87, 37.06, 97.38, 8.02) ;

    // This call must stay last. It runs only after slots 200 to 299 are set, and the rest of the
    // table is filled only if this chain continues.
    FillArray4();  }
}
