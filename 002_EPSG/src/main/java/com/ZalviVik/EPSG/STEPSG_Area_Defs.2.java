package com.ZalviVik.EPSG;

/**
 * Holds the area table as one static array that numbered FillArray methods fill in batches. Each
 * batch writes a fixed index range and then calls the next, so those calls fix the order in which
 * the table is built.
 */
public class STEPSG_Area_Defs {
	/**
	 * This stays null until something allocates it. FillArray2 writes up to index 199, so the
	 * array must already exist with at least 200 slots, or the first assignment throws.
	 */
	private static STEPSG_Area [] TheElements=null;

    // Fills entries 100 to 199 of TheElements, then continues with the next batch.
    private static void FillArray2()
    {
        // In every entry the four numbers run west, north, east, south. Guadeloupe, for example,
        // spans -63.66 to -57.55 across and 15.06 to 18.53 up, and the second number always
        // exceeds the fourth.
        TheElements[100] = new STEPSG_Area (1109,"Guadeloupe",-63.66,18.53,-57.55,15.06);
        TheElements[101] = new STEPSG_Area (1110,"Guam",141.2,15.9,148.18,10.95);
        TheElements[102] = new STEPSG_Area (1111,"Guatemala",-94.56,17.82,-88.16,10.61);
        TheElements[103] = new STEPSG_Area (1112,"Guinea",-18.26,12.68,-7.65,7.19);
        TheElements[104] = new STEPSG_Area (1113,"Guinea-Bissau",-19.79,12.68,-13.64,8.65);
        TheElements[105] = new STEPSG_Area (1114,"Guyana",-61.39,10.69,-55.78,1.19);
        TheElements[106] = new STEPSG_Area (1115,"Haiti",-75.72,20.71,-71.63,14.74);
        TheElements[107] = new STEPSG_Area (1116,"Heard Island and McDonald Islands",67.05,-49.83,79.4,-56.52);
        TheElements[108] = new STEPSG_Area (1117,"Honduras",-89.35,19.58,-79.87,12.99);
        TheElements[109] = new STEPSG_Area (1118,"China - Hong Kong",113.77,22.57,114.5,22.14);
        TheElements[110] = new STEPSG_Area (1119,"Hungary",16.11,48.58,22.89,45.75);
        TheElements[111] = new STEPSG_Area (1120,"Iceland",-30.86,69.58,-5.56,59.96);
        TheElements[112] = new STEPSG_Area (1121,"India",65.61,35.51,97.38,3.88);
        TheElements[113] = new STEPSG_Area (1122,"Indonesia",92.02,7.78,141.46,-13.25);
        TheElements[114] = new STEPSG_Area (1123,"Iran",44.03,39.78,63.33,23.35);
        TheElements[115] = new STEPSG_Area (1124,"Iraq",38.79,37.38,48.75,29.06);
        TheElements[116] = new STEPSG_Area (1125,"Ireland",-16.1,56.56,-5.24,48.19);
        TheElements[117] = new STEPSG_Area (1126,"Israel",32.99,33.52,35.68,29.45);
        TheElements[118] = new STEPSG_Area (1127,"Italy",5.94,47.09,18.99,34.77);
        TheElements[119] = new STEPSG_Area (1128,"Jamaica",-80.59,19.36,-74.51,14.08);
        TheElements[120] = new STEPSG_Area (1129,"Japan",122.38,46.05,157.64,17.09);
        TheElements[121] = new STEPSG_Area (1130,"Jordan",34.88,33.38,39.3,29.19);
        TheElements[122] = new STEPSG_Area (1131,"Kazakhstan",46.5,55.44,87.35,40.59);
        TheElements[123] = new STEPSG_Area (1132,"Kenya",33.91,4.62,44.28,-4.89);
        // Array positions do not follow the area codes. Index 100 holds 1109, which suggests an
        // offset of 1009, but here index 124 holds 1162. Index 151 holds 3217, and codes 1173 and
        // 1196 never appear. Lookups by code must compare codes rather than compute a position.
        TheElements[124] = new STEPSG_Area (1162,"Moldova",26.63,48.47,30.13,45.45);
        // Here the east value (-146.82) is below the west value (167.82) because the box crosses
        // the 180 degree meridian. New Zealand and Russia below do the same. A plain test of west
        // <= lon <= east would reject every point inside these boxes. Their width is east - west +
        // 360, which for this entry is -146.82 - 167.82 + 360 = 45.36 degrees.
        TheElements[125] = new STEPSG_Area (1133,"Kiribati",167.82,7.92,-146.82,-13.84);
        TheElements[126] = new STEPSG_Area (1134,"Korea, Democratic People's Republic of (North Korea)",123.55,43.01,132.82,37.11);
        TheElements[127] = new STEPSG_Area (1135,"Korea, Republic of (South Korea)",122.71,40.27,134.27,28.6);
        TheElements[128] = new STEPSG_Area (1136,"Kuwait",46.55,30.08,49.52,28.54);
        TheElements[129] = new STEPSG_Area (1137,"Kyrgyzstan",69.25,43.22,80.28,39.2);
        TheElements[130] = new STEPSG_Area (1138,"Laos",100.09,22.5,107.7,13.93);
        TheElements[131] = new STEPSG_Area (1139,"Latvia",19.07,58.08,28.24,55.67);
        TheElements[132] = new STEPSG_Area (1140,"Lebanon",33.76,34.83,36.62,33.06);
        TheElements[133] = new STEPSG_Area (1141,"Lesotho",27.01,-28.57,29.46,-30.65);
        TheElements[134] = new STEPSG_Area (1142,"Liberia",-13.58,8.51,-7.37,1.02);
        TheElements[135] = new STEPSG_Area (1143,"Libya",9.31,35.23,26.21,19.5);
        TheElements[136] = new STEPSG_Area (1144,"Liechtenstein",9.47,47.27,9.63,47.06);
        TheElements[137] = new STEPSG_Area (1145,"Lithuania",19.02,56.45,26.81,53.89);
        TheElements[138] = new STEPSG_Area (1146,"Luxembourg",5.73,50.18,6.52,49.45);
        TheElements[139] = new STEPSG_Area (1147,"China - Macao",113.52,22.22,113.67,22.06);
        TheElements[140] = new STEPSG_Area (1148,"Macedonia",20.46,42.36,23.03,40.86);
        TheElements[141] = new STEPSG_Area (1149,"Madagascar - onshore and nearshore",42.53,-11.69,51.03,-26.59);
        TheElements[142] = new STEPSG_Area (1150,"Malawi",32.68,-9.38,35.92,-17.14);
        TheElements[143] = new STEPSG_Area (1151,"Malaysia",98.02,7.8,119.61,0.85);
        TheElements[144] = new STEPSG_Area (1152,"Maldives",69.29,8.09,77.08,-3.47);
        TheElements[145] = new STEPSG_Area (1153,"Mali",-12.24,25,4.25,10.14);
        TheElements[146] = new STEPSG_Area (1154,"Malta",13.41,36.55,18.06,34.5);
        TheElements[147] = new STEPSG_Area (1155,"Marshall Islands",157.47,22.65,175.51,1.77);
        TheElements[148] = new STEPSG_Area (1156,"Martinique",-62.81,16.35,-57.53,14.08);
        TheElements[149] = new STEPSG_Area (1157,"Mauritania",-20.04,27.29,-4.81,14.73);
        TheElements[150] = new STEPSG_Area (1158,"Mauritius",53.8,-8.44,67.04,-23.8);
        TheElements[151] = new STEPSG_Area (3217,"Bangladesh - onshore",88.04,26.63,92.67,20.52);
        TheElements[152] = new STEPSG_Area (1159,"Mayotte",43.68,-11.34,46.69,-14.49);
        TheElements[153] = new STEPSG_Area (1160,"Mexico",-122.18,32.72,-84.64,12.1);
        TheElements[154] = new STEPSG_Area (1188,"Paraguay",-62.64,-19.3,-54.24,-27.58);
        TheElements[155] = new STEPSG_Area (1161,"Micronesia",135.27,13.42,165.67,-1.18);
        TheElements[156] = new STEPSG_Area (1163,"Monaco",7.39,43.77,7.76,42.95);
        TheElements[157] = new STEPSG_Area (1164,"Mongolia",87.76,52.14,119.93,41.59);
        TheElements[158] = new STEPSG_Area (1165,"Montserrat",-63.05,17.03,-61.82,15.84);
        TheElements[159] = new STEPSG_Area (1166,"Morocco",-13.85,36,-1.01,27.66);
        TheElements[160] = new STEPSG_Area (1167,"Mozambique",30.21,-10.09,43.02,-27.7);
        TheElements[161] = new STEPSG_Area (1168,"Myanmar (Burma)",89.61,28.55,101.17,9.49);
        TheElements[162] = new STEPSG_Area (1169,"Namibia",8.24,-16.95,25.26,-30.64);
        TheElements[163] = new STEPSG_Area (1170,"Nauru",163.58,2.68,168.6,-3.91);
        TheElements[164] = new STEPSG_Area (1171,"Nepal",80.05,30.42,88.19,26.37);
        TheElements[165] = new STEPSG_Area (1172,"Netherlands",2.54,55.77,7.21,50.75);
        TheElements[166] = new STEPSG_Area (1174,"New Caledonia",156.26,-14.83,174.28,-26.44);
        TheElements[167] = new STEPSG_Area (1175,"New Zealand",160.61,-25.89,-171.2,-55.95);
        TheElements[168] = new STEPSG_Area (1176,"Nicaragua",-89.42,16.26,-79.77,9.75);
        TheElements[169] = new STEPSG_Area (1177,"Niger",0.17,23.52,16,11.69);
        TheElements[170] = new STEPSG_Area (1178,"Nigeria",2.67,13.89,14.65,1.92);
        TheElements[171] = new STEPSG_Area (1179,"Niue",-172,-16.58,-166.31,-22.49);
        TheElements[172] = new STEPSG_Area (1180,"Norfolk Island",164.11,-25.84,171.8,-32.48);
        TheElements[173] = new STEPSG_Area (1181,"Northern Mariana Islands",141.34,23.89,149.54,12.38);
        TheElements[174] = new STEPSG_Area (1182,"Norway",-3.7,84.16,39.64,56.09);
        TheElements[175] = new STEPSG_Area (1183,"Oman",52,26.74,63.37,14.34);
        TheElements[176] = new STEPSG_Area (1184,"Pakistan",60.87,37.06,77.82,21.06);
        TheElements[177] = new STEPSG_Area (1185,"Palau",129.49,11.44,136.98,1.65);
        TheElements[178] = new STEPSG_Area (1186,"Panama",-84.32,12.5,-77.05,5);
        TheElements[179] = new STEPSG_Area (1214,"Somalia",40.99,13.5,54.43,-3.61);
        TheElements[180] = new STEPSG_Area (1187,"Papua New Guinea",139.2,2.57,162.8,-14.75);
        TheElements[181] = new STEPSG_Area (1189,"Peru",-84.67,-0.04,-68.67,-21.05);
        TheElements[182] = new STEPSG_Area (1277,"Africa - Kenya, Tanzania and Uganda",29.34,4.62,41.91,-11.74);
        TheElements[183] = new STEPSG_Area (1190,"Philippines",116.04,22.18,129.94,3);
        TheElements[184] = new STEPSG_Area (1191,"Pitcairn",-133.42,-20.58,-121.11,-28.41);
        TheElements[185] = new STEPSG_Area (1192,"Poland",14.15,55.92,24.14,49);
        TheElements[186] = new STEPSG_Area (1388,"USA - Maine",-71.09,47.47,-66.92,43.04);
        TheElements[187] = new STEPSG_Area (1193,"Portugal",-35.58,43.07,-6.19,29.25);
        TheElements[188] = new STEPSG_Area (1194,"Puerto Rico",-68.48,21.85,-65.04,14.93);
        TheElements[189] = new STEPSG_Area (1195,"Qatar",50.56,27.04,53.03,24.56);
        TheElements[190] = new STEPSG_Area (1197,"Romania",20.26,48.26,31.41,43.45);
        TheElements[191] = new STEPSG_Area (1198,"Russia",18.93,85.19,-168.97,39.88);
        TheElements[192] = new STEPSG_Area (1199,"Rwanda",28.85,-1.05,30.89,-2.83);
        TheElements[193] = new STEPSG_Area (1200,"St Kitts and Nevis",-63.63,17.67,-62.2,16.35);
        TheElements[194] = new STEPSG_Area (1201,"St Lucia",-62.79,14.27,-60,13.24);
        TheElements[195] = new STEPSG_Area (1202,"St Vincent and the Grenadines",-63.38,14.08,-60.29,12.04);
        TheElements[196] = new STEPSG_Area (1203,"Samoa",-174.53,-10.95,-170.51,-15.84);
        TheElements[197] = new STEPSG_Area (1204,"San Marino",12.41,43.99,12.51,43.9);
        TheElements[198] = new STEPSG_Area (1205,"Sao Tome and Principe",3.21,2.71,8.55,-1.48);
        TheElements[199] = new STEPSG_Area (1206,"Saudi Arabia",34.45,32.15,55.67,15.62);
        // This runs only after all of 100 to 199 is written. If anything above throws, the chain
        // stops, and every later batch is left unfilled.
        FillArray3();
    }

}
