package com.ZalviVik.EPSG;

/**
 * Static table of STEPSG_Area entries, filled by a chain of FillArray methods. Several names
 * contain the degree sign, so the source must be compiled with an encoding that reads it, such as
 * -encoding UTF-8, or the stored names change.
 */
public class STEPSG_Area_Defs
{
	// Holds the area definitions
	private static STEPSG_Area[] TheElements = null;

	// Fills entries 1100 to 1199, then continues with the next block
	private static void FillArray12()
	{
		// The writes cover indexes 1100 to 1199, so TheElements must already refer to an array of
		// at least 1200 elements. While it is still null, the first write throws
		// NullPointerException; a shorter array throws ArrayIndexOutOfBoundsException.
		TheElements[1100] = new STEPSG_Area(2139, "North America - 132°W to 126°W and NAD27 by country - onshore", -132.0, 72.02, -126.0, 49.18);
		TheElements[1101] = new STEPSG_Area(2156, "USA - Alaska - Panhandle", -141.0, 60.34, -129.99, 54.62);
		TheElements[1102] = new STEPSG_Area(2140, "North America - 126°W to 120°W and NAD27 by country - onshore", -126.0, 77.12, -120.0, 34.41);
		TheElements[1103] = new STEPSG_Area(2141, "North America - 120°W to 114°W and NAD27 by country - onshore", -120.0, 78.12, -114.0, 26.93);
		TheElements[1104] = new STEPSG_Area(2142, "North America - 114°W to 108°W and NAD27 by country", -114.0, 78.81, -108.0, 18.67);
		TheElements[1105] = new STEPSG_Area(2163, "USA - Alaska - 164°W to 160°W", -164.0, 70.73, -160.0, 54.32);
		TheElements[1106] = new STEPSG_Area(2143, "North America - 108°W to 102°W and NAD27 by country", -108.0, 79.42, -102.0, 17.87);
		TheElements[1107] = new STEPSG_Area(2144, "North America - 102°W to 96°W and NAD27 by country", -102.0, 80.74, -96.0, 15.59);
		TheElements[1108] = new STEPSG_Area(2145, "North America - 96°W to 90°W and NAD27 by country", -96.0, 81.96, -90.0, 13.64);
		TheElements[1109] = new STEPSG_Area(2146, "North America - 90°W to 84°W and NAD27 by country", -90.0, 82.53, -84.0, 9.28);
		TheElements[1110] = new STEPSG_Area(2147, "North America - 84°W to 78°W and NAD27 by country", -84.0, 83.02, -78.0, 7.98);
		TheElements[1111] = new STEPSG_Area(2148, "North America - 78°W to 72°W and NAD27 by country", -78.0, 83.15, -72.0, 18.83);
		TheElements[1112] = new STEPSG_Area(2149, "North America - 72°W to 66°W and NAD27 by country", -72.0, 83.16, -66.0, 33.61);
		TheElements[1113] = new STEPSG_Area(2150, "North America - 66°W to 60°W and NAD27 by country", -66.0, 82.96, -60.0, 39.85);
		TheElements[1114] = new STEPSG_Area(2151, "Canada - 60°W to 54°W", -60.0, 84.0, -54.0, 40.58);
		TheElements[1115] = new STEPSG_Area(2152, "Canada - 54°W to 48°W", -54.0, 57.64, -48.0, 43.28);
		TheElements[1116] = new STEPSG_Area(2153, "Canada - 48°W to 42°W", -48.0, 49.18, -47.74, 46.47);
		TheElements[1117] = new STEPSG_Area(2183, "USA - Colorado - SPCS - C", -109.05, 40.09, -102.05, 38.15);
		TheElements[1118] = new STEPSG_Area(2154, "USA - Alabama - SPCS - E", -86.79, 35.0, -84.89, 31.0);
		TheElements[1119] = new STEPSG_Area(3232, "Costa Rica - onshore", -85.96, 11.21, -82.53, 7.98);
		TheElements[1120] = new STEPSG_Area(2155, "USA - Alabama - SPCS - W", -88.47, 35.02, -86.3, 30.14);
		TheElements[1121] = new STEPSG_Area(2158, "USA - Alaska - 144°W to 141°W", -144.0, 70.16, -141.0, 59.73);
		TheElements[1122] = new STEPSG_Area(2159, "USA - Alaska - 148°W to 144°W", -148.0, 70.39, -144.0, 59.73);
		TheElements[1123] = new STEPSG_Area(2160, "USA - Alaska - 152°W to 148°W", -152.0, 70.63, -148.0, 59.11);
		TheElements[1124] = new STEPSG_Area(2161, "USA - Alaska - 156°W to 152°W", -156.0, 71.27, -151.87, 55.73);
		TheElements[1125] = new STEPSG_Area(2165, "USA - Alaska - north of 54.5°N; west of 168°W", -173.15, 65.82, -168.0, 56.49);
		TheElements[1126] = new STEPSG_Area(2166, "USA - Arizona - SPCS - C", -113.35, 37.0, -110.45, 31.33);
		TheElements[1127] = new STEPSG_Area(2167, "USA - Arizona - SPCS - E", -111.71, 37.0, -109.05, 31.33);
		TheElements[1128] = new STEPSG_Area(2168, "USA - Arizona - SPCS - W", -114.81, 37.0, -112.52, 32.06);
		TheElements[1129] = new STEPSG_Area(2169, "USA - Arkansas - SPCS - N", -94.62, 36.49, -89.65, 34.68);
		TheElements[1130] = new STEPSG_Area(2170, "USA - Arkansas - SPCS - S", -94.48, 35.1, -90.4, 33.0);
		TheElements[1131] = new STEPSG_Area(2171, "USA - GoM OCS - west of 96°W", -97.21, 28.42, -95.87, 25.98);
		TheElements[1132] = new STEPSG_Area(2172, "USA - GoM OCS - 96°W to 90°W", -96.0, 29.73, -89.87, 25.62);
		TheElements[1133] = new STEPSG_Area(2173, "USA - GoM OCS - 90°W to 84°W", -90.0, 30.25, -83.92, 23.96);
		TheElements[1134] = new STEPSG_Area(2174, "USA - GoM OCS - east of 84°W", -84.08, 29.94, -81.17, 23.82);
		TheElements[1135] = new STEPSG_Area(2175, "USA - California - SPCS - 1", -124.44, 42.0, -120.0, 39.59);
		TheElements[1136] = new STEPSG_Area(2176, "USA - California - SPCS - 2", -124.05, 40.15, -119.55, 38.03);
		TheElements[1137] = new STEPSG_Area(2177, "USA - California - SPCS - 3", -123.02, 38.7, -117.84, 36.74);
		TheElements[1138] = new STEPSG_Area(2178, "USA - California - SPCS - 4", -122.01, 37.57, -115.63, 35.79);
		TheElements[1139] = new STEPSG_Area(2179, "USA - California - SPCS27 - 5", -121.42, 35.81, -114.12, 32.77);
		TheElements[1140] = new STEPSG_Area(2184, "USA - Colorado - SPCS - N", -109.05, 41.0, -102.05, 39.56);
		TheElements[1141] = new STEPSG_Area(2232, "USA - New Mexico - SPCS83 - W", -109.05, 37.0, -106.32, 31.33);
		TheElements[1142] = new STEPSG_Area(2289, "American Samoa - Ofu, Olesega and Ta'u islands", -169.73, -14.12, -169.39, -14.3);
		TheElements[1143] = new STEPSG_Area(2185, "USA - Colorado - SPCS - S", -109.05, 38.67, -102.04, 37.0);
		TheElements[1144] = new STEPSG_Area(2186, "USA - Florida - SPCS - E", -82.33, 30.83, -79.97, 24.41);
		TheElements[1145] = new STEPSG_Area(2187, "USA - Florida - SPCS - N", -87.63, 31.0, -82.04, 29.21);
		TheElements[1146] = new STEPSG_Area(2188, "USA - Florida - SPCS - W", -83.33, 29.6, -81.13, 26.27);
		TheElements[1147] = new STEPSG_Area(2189, "USA - Georgia - SPCS - E", -83.46, 34.68, -80.78, 30.36);
		TheElements[1148] = new STEPSG_Area(2190, "USA - Georgia - SPCS - W", -85.61, 35.0, -83.0, 30.62);
		TheElements[1149] = new STEPSG_Area(2191, "USA - Idaho - SPCS - C", -115.29, 45.7, -112.68, 42.0);
		TheElements[1150] = new STEPSG_Area(2192, "USA - Idaho - SPCS - E", -113.24, 44.75, -111.05, 42.0);
		TheElements[1151] = new STEPSG_Area(2193, "USA - Idaho - SPCS - W", -117.24, 49.0, -114.32, 42.0);
		TheElements[1152] = new STEPSG_Area(2194, "USA - Illinois - SPCS - E", -89.27, 42.5, -87.02, 37.06);
		TheElements[1153] = new STEPSG_Area(2207, "USA - Maine - SPCS - W", -71.09, 46.57, -69.27, 43.04);
		TheElements[1154] = new STEPSG_Area(2208, "USA - Massachusetts - SPCS - islands", -70.9, 41.51, -69.89, 41.2);
		TheElements[1155] = new STEPSG_Area(2209, "USA - Massachusetts - SPCS - mainland", -73.5, 42.89, -69.86, 41.46);
		TheElements[1156] = new STEPSG_Area(2210, "USA - Montana - SPCS27 - C", -116.06, 48.25, -104.05, 46.18);
		TheElements[1157] = new STEPSG_Area(2206, "USA - Maine - SPCS - E", -70.03, 47.47, -66.92, 43.89);
		TheElements[1158] = new STEPSG_Area(3220, "Benin - onshore", 0.78, 12.4, 3.85, 6.17);
		TheElements[1159] = new STEPSG_Area(2195, "USA - Illinois - SPCS - W", -91.52, 42.51, -88.93, 36.99);
		TheElements[1160] = new STEPSG_Area(2229, "USA - New Mexico - SPCS27 - C", -107.72, 37.0, -104.84, 31.78);
		TheElements[1161] = new STEPSG_Area(2196, "USA - Indiana - SPCS - E", -86.59, 41.77, -84.79, 37.97);
		TheElements[1162] = new STEPSG_Area(2197, "USA - Indiana - SPCS - W", -88.1, 41.77, -86.24, 37.78);
		TheElements[1163] = new STEPSG_Area(2198, "USA - Iowa - SPCS - N", -96.64, 43.5, -90.15, 41.85);
		TheElements[1164] = new STEPSG_Area(2199, "USA - Iowa - SPCS - S", -96.14, 42.04, -90.14, 40.37);
		TheElements[1165] = new STEPSG_Area(2200, "USA - Kansas - SPCS - N", -102.05, 40.0, -94.6, 38.51);
		TheElements[1166] = new STEPSG_Area(2201, "USA - Kansas - SPCS - S", -102.05, 38.86, -94.61, 36.99);
		TheElements[1167] = new STEPSG_Area(2202, "USA - Kentucky - SPCS - N", -85.96, 39.14, -82.48, 37.71);
		TheElements[1168] = new STEPSG_Area(2203, "USA - Kentucky - SPCS - S", -89.56, 38.19, -81.96, 36.5);
		TheElements[1169] = new STEPSG_Area(2204, "USA - Louisiana - SPCS - N", -94.04, 33.02, -90.87, 30.85);
		TheElements[1170] = new STEPSG_Area(2205, "USA - Louisiana - SPCS27 - S", -93.94, 31.06, -87.76, 27.83);
		TheElements[1171] = new STEPSG_Area(2211, "USA - Montana - SPCS27 - N", -116.07, 49.0, -104.05, 47.42);
		TheElements[1172] = new STEPSG_Area(2286, "Australia - New South Wales and Victoria", 140.96, -28.16, 153.68, -39.2);
		TheElements[1173] = new STEPSG_Area(2212, "USA - Montana - SPCS27 - S", -114.56, 46.87, -104.04, 44.35);
		TheElements[1174] = new STEPSG_Area(2213, "USA - Minnesota - SPCS - C", -96.85, 47.48, -92.29, 45.28);
		TheElements[1175] = new STEPSG_Area(2214, "USA - Minnesota - SPCS - N", -97.22, 49.38, -89.49, 46.66);
		TheElements[1176] = new STEPSG_Area(2215, "USA - Minnesota - SPCS - S", -96.84, 45.59, -91.22, 43.5);
		TheElements[1177] = new STEPSG_Area(2216, "USA - Mississippi - SPCS - E", -89.96, 35.01, -88.09, 30.02);
		TheElements[1178] = new STEPSG_Area(2217, "USA - Mississippi - SPCS - W", -91.64, 35.0, -89.38, 31.0);
		TheElements[1179] = new STEPSG_Area(2218, "USA - Missouri - SPCS - C", -93.79, 40.61, -91.42, 36.49);
		TheElements[1180] = new STEPSG_Area(2219, "USA - Missouri - SPCS - E", -91.96, 40.61, -89.11, 35.99);
		TheElements[1181] = new STEPSG_Area(2220, "USA - Missouri - SPCS - W", -95.77, 40.59, -93.49, 36.49);
		TheElements[1182] = new STEPSG_Area(2221, "USA - Nebraska - SPCS27 - N", -104.06, 43.0, -96.08, 41.68);
		TheElements[1183] = new STEPSG_Area(2222, "USA - Nebraska - SPCS27 - S", -104.05, 42.0, -95.31, 39.99);
		TheElements[1184] = new STEPSG_Area(2223, "USA - Nevada - SPCS - C", -118.18, 40.99, -114.99, 36.0);
		TheElements[1185] = new STEPSG_Area(2224, "USA - Nevada - SPCS - E", -117.01, 42.0, -114.04, 35.0);
		TheElements[1186] = new STEPSG_Area(2259, "USA - Utah - SPCS - S", -114.05, 38.58, -109.04, 36.99);
		TheElements[1187] = new STEPSG_Area(2225, "USA - Nevada - SPCS - W", -120.0, 42.0, -116.99, 36.96);
		TheElements[1188] = new STEPSG_Area(2349, "Brunei - onshore", 114.1, 5.1, 115.36, 4.02);
		TheElements[1189] = new STEPSG_Area(2226, "Canada - Newfoundland - east of 54.5°W", -54.5, 49.71, -52.54, 46.57);
		TheElements[1190] = new STEPSG_Area(2284, "Australia - Northern Territory", 129.0, -10.86, 138.0, -26.0);
		TheElements[1191] = new STEPSG_Area(3242, "Egypt - onshore", 24.71, 31.67, 36.95, 21.99);
		TheElements[1192] = new STEPSG_Area(2228, "USA - New Mexico - SPCS - E", -105.71, 37.0, -103.0, 32.0);
		// These bounds equal those at index 1141, and index 1194 repeats index 1160. A search by
		// coordinates can therefore match more than one entry, and boxes from different entries
		// also overlap.
		TheElements[1193] = new STEPSG_Area(2230, "USA - New Mexico - SPCS27 - W", -109.05, 37.0, -106.32, 31.33);
		TheElements[1194] = new STEPSG_Area(2231, "USA - New Mexico - SPCS83 - C", -107.72, 37.0, -104.84, 31.78);
		TheElements[1195] = new STEPSG_Area(3271, "Libya - onshore", 9.31, 33.22, 25.21, 19.5);
		TheElements[1196] = new STEPSG_Area(2233, "USA - New York - SPCS - C", -77.75, 44.4, -75.07, 42.0);
		TheElements[1197] = new STEPSG_Area(2234, "USA - New York - SPCS - E", -75.87, 45.02, -73.24, 40.89);
		TheElements[1198] = new STEPSG_Area(2235, "USA - New York - SPCS - Long island", -74.05, 41.21, -71.8, 40.53);
		TheElements[1199] = new STEPSG_Area(2236, "USA - New York - SPCS - W", -79.76, 43.64, -77.36, 42.0);

		// Each block hands on to the next, so calling this method alone also fills every later
		// block, and a new block belongs at the end of the chain. The table is split across
		// methods because a single Java method's bytecode may not exceed 64 KB, and every entry
		// adds an object creation and a string constant, so blocks should stay about this size.
		FillArray13();
	}

}
