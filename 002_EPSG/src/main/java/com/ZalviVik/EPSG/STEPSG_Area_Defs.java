package com.ZalviVik.EPSG;

/**
 * Table of EPSG areas.
 */
public class STEPSG_Area_Defs {
   /**
    * Stays null until Initialize allocates it. It must hold at least 100 entries before
    * FillArray1 runs, plus whatever the chained blocks write.
    */
   private static STEPSG_Area[] TheElements = null;       // The element list.

   // Fills the first block of the element list, then hands on to the next block.
   private static void FillArray1()
   {
      // Indices run 0 to 99 without gaps and are written by hand. Inserting an entry means
      // renumbering the rest so that no slot is written twice and none is left null. Entries are
      // not sorted by code (1079 sits between 1052 and 1053), so a lookup by code has to search
      // rather than index or binary search.
      TheElements[0] = new STEPSG_Area(3195, "Fiji - Viti Levu", 177.2, -17.25, 178.74, -18.32);
      // Several places appear more than once under different codes, for example Eritrea as 3245
      // and 1089. Entries must be told apart by code, not by name. Codes are distinct within this
      // block.
      TheElements[1] = new STEPSG_Area(3245, "Eritrea - onshore", 36.44, 18.01, 43.17, 12.36);
      TheElements[2] = new STEPSG_Area(1268, "Venezuela - Falcon state", -71.3, 12.25, -68.19, 10.3);
      // In every entry here the second number is greater than the fourth, for example 71.2 against
      // 34.88.
      TheElements[3] = new STEPSG_Area(1297, "Europe - west", -10.56, 71.2, 31.58, 34.88);
      TheElements[4] = new STEPSG_Area(3228, "China - onshore", 73.62, 53.55, 134.77, 18.12);
      TheElements[5] = new STEPSG_Area(2771, "Niger - southeast", 7.82, 16.69, 14.9, 12.8);
      TheElements[6] = new STEPSG_Area(3290, "Panama - onshore", -83.03, 9.67, -77.2, 7.16);
      // The degree sign in this name is written as a Unicode escape.
      TheElements[7] = new STEPSG_Area(1597, "China - east of 132\u00B0E", 132, 48.39, 134.77, 45.02);
      TheElements[8] = new STEPSG_Area(1543, "Austria - Styria", 13.58, 47.83, 16.17, 46.65);
      TheElements[9] = new STEPSG_Area(3214, "Anguilla - onshore", -63.22, 18.32, -62.92, 18.12);
      TheElements[10] = new STEPSG_Area(1406, "USA - Oregon", -124.6, 46.25, -116.47, 42);
      TheElements[11] = new STEPSG_Area(1024, "Afghanistan", 60.5, 38.47, 74.92, 29.41);
      TheElements[12] = new STEPSG_Area(1025, "Albania", 18.46, 42.66, 21.05, 39.64);
      TheElements[13] = new STEPSG_Area(1026, "Algeria", -8.67, 38.8, 11.99, 18.98);
      TheElements[14] = new STEPSG_Area(1027, "American Samoa", -173.75, -10.02, -165.2, -17.56);
      TheElements[15] = new STEPSG_Area(1028, "Andorra", 1.42, 42.66, 1.78, 42.44);
      TheElements[16] = new STEPSG_Area(1029, "Angola", 8.2, -4.39, 24.08, -18.02);
      TheElements[17] = new STEPSG_Area(1030, "Anguilla", -63.9, 21.93, -60.68, 17.95);
      TheElements[18] = new STEPSG_Area(1031, "Antarctica", -180, -60, 180, -90);
      TheElements[19] = new STEPSG_Area(1032, "Antigua and Barbuda", -62.75, 20.87, -58.37, 16.61);
      TheElements[20] = new STEPSG_Area(1033, "Argentina", -73.58, -21.78, -52.63, -58.4);
      TheElements[21] = new STEPSG_Area(1034, "Armenia", 43.45, 41.3, 46.62, 38.84);
      TheElements[22] = new STEPSG_Area(1035, "Aruba", -70.42, 15.41, -69.31, 12.15);
      TheElements[23] = new STEPSG_Area(1036, "Australia", 109.23, -8.88, 163.19, -47.19);
      TheElements[24] = new STEPSG_Area(1037, "Austria", 9.53, 49.02, 17.17, 46.41);
      TheElements[25] = new STEPSG_Area(1038, "Azerbaijan", 44.78, 42.58, 51.73, 37.9);
      TheElements[26] = new STEPSG_Area(1039, "Bahamas", -81.22, 30.36, -70.63, 20.37);
      TheElements[27] = new STEPSG_Area(1040, "Bahrain", 50.27, 27.17, 51.12, 25.54);
      TheElements[28] = new STEPSG_Area(1041, "Bangladesh", 88.04, 26.63, 92.67, 18.57);
      TheElements[29] = new STEPSG_Area(1042, "Barbados", -60.39, 16, -56, 10.68);
      TheElements[30] = new STEPSG_Area(1043, "Belarus", 23.17, 56.17, 32.74, 51.25);
      TheElements[31] = new STEPSG_Area(1044, "Belgium", 2.24, 51.87, 6.4, 49.51);
      TheElements[32] = new STEPSG_Area(1045, "Belize", -89.22, 18.49, -86.11, 15.89);
      TheElements[33] = new STEPSG_Area(1369, "France - Alsace", 6.85, 49.07, 8.23, 47.42);
      TheElements[34] = new STEPSG_Area(1046, "Benin", 0.78, 12.4, 3.85, 2.99);
      TheElements[35] = new STEPSG_Area(1047, "Bermuda", -68.83, 35.72, -60.71, 28.91);
      TheElements[36] = new STEPSG_Area(1048, "Bhutan", 88.75, 28.32, 92.11, 26.7);
      TheElements[37] = new STEPSG_Area(1049, "Bolivia", -69.66, -9.68, -57.52, -22.9);
      TheElements[38] = new STEPSG_Area(1050, "Bosnia and Herzegovina", 15.74, 45.27, 19.62, 42.57);
      TheElements[39] = new STEPSG_Area(1051, "Botswana", 20, -17.78, 29.37, -26.88);
      TheElements[40] = new STEPSG_Area(1052, "Bouvet Island", -2.38, -51.07, 9.2, -57.8);
      TheElements[41] = new STEPSG_Area(1079, "Czech Republic", 12.09, 51.05, 18.85, 48.58);
      TheElements[42] = new STEPSG_Area(1053, "Brazil", -74, 7.04, -25.28, -35.71);
      TheElements[43] = new STEPSG_Area(1054, "British Indian Ocean Territory", 67.89, -2.28, 75.85, -10.79);
      TheElements[44] = new STEPSG_Area(1055, "Brunei", 112.37, 6.3, 115.36, 4.02);
      TheElements[45] = new STEPSG_Area(1056, "Bulgaria", 22.37, 44.22, 31.35, 41.24);
      TheElements[46] = new STEPSG_Area(1057, "Burkina Faso", -5.52, 15.08, 2.4, 9.4);
      TheElements[47] = new STEPSG_Area(1058, "Burundi", 28.98, -2.3, 30.85, -4.45);
      TheElements[48] = new STEPSG_Area(1059, "Cambodia", 101.33, 14.71, 107.64, 8.78);
      TheElements[49] = new STEPSG_Area(1060, "Cameroon", 8.32, 13.08, 16.21, 1.65);
      TheElements[50] = new STEPSG_Area(1061, "Canada", -141, 86.45, -47.74, 40.04);
      TheElements[51] = new STEPSG_Area(1062, "Cape Verde", -28.85, 20.54, -19.53, 11.48);
      TheElements[52] = new STEPSG_Area(1063, "Cayman Islands", -83.6, 20.67, -78.72, 17.58);
      TheElements[53] = new STEPSG_Area(1064, "Central African Republic", 14.42, 11, 27.46, 2.22);
      TheElements[54] = new STEPSG_Area(1065, "Chad", 13.46, 23.45, 24, 7.46);
      TheElements[55] = new STEPSG_Area(1066, "Chile", -113.2, -17.51, -65.73, -59.86);
      TheElements[56] = new STEPSG_Area(1067, "China", 73.62, 53.55, 134.77, 16.7);
      TheElements[57] = new STEPSG_Area(1068, "Christmas Island", 102.15, -8.73, 109.03, -13.92);
      TheElements[58] = new STEPSG_Area(1069, "Cocos (Keeling) Islands - onshore", 96.77, -12.08, 96.92, -12.25);
      TheElements[59] = new STEPSG_Area(1070, "Colombia", -84.77, 15.5, -66.87, -4.24);
      TheElements[60] = new STEPSG_Area(1071, "Comoros", 41.93, -8.01, 45.78, -14.43);
      TheElements[61] = new STEPSG_Area(1072, "Congo", 8.85, 3.71, 18.64, -6.91);
      TheElements[62] = new STEPSG_Area(1073, "Cook Islands", -168.52, -5.85, -154.81, -25.28);
      TheElements[63] = new STEPSG_Area(1074, "Costa Rica", -90.44, 11.77, -81.43, 2.15);
      TheElements[64] = new STEPSG_Area(1075, "Cote d'Ivoire (Ivory Coast)", -8.61, 10.74, -2.49, 1.02);
      TheElements[65] = new STEPSG_Area(3216, "Aruba - onshore", -70.11, 12.68, -69.83, 12.36);
      TheElements[66] = new STEPSG_Area(1272, "Asia - Middle East - Bahrain, Kuwait and Saudi Arabia", 34.52, 32.15, 55.67, 15.62);
      TheElements[67] = new STEPSG_Area(1076, "Croatia", 13.01, 46.54, 19.43, 41.62);
      TheElements[68] = new STEPSG_Area(1077, "Cuba", -87.01, 25.5, -73.57, 18.83);
      TheElements[69] = new STEPSG_Area(1078, "Cyprus", 29.95, 36.21, 35.19, 32.88);
      TheElements[70] = new STEPSG_Area(1080, "Denmark", 3.25, 58.26, 16.51, 54.36);
      // The only entry in this block whose first number is greater than its third (176.82 against
      // -178.15). Code that assumes the first value of each pair is the smaller one will misread
      // this entry.
      TheElements[71] = new STEPSG_Area(1081, "Djibouti", 41.76, 12.71, 44.15, 10.94);
      TheElements[72] = new STEPSG_Area(1082, "Dominica", -62.81, 16.61, -57.53, 14.49);
      TheElements[73] = new STEPSG_Area(1083, "Dominican Republic", -73.46, 22.41, -66.82, 14.96);
      TheElements[74] = new STEPSG_Area(1084, "East Timor", 123.93, -7.97, 128.2, -11.33);
      TheElements[75] = new STEPSG_Area(1085, "Ecuador", -95.35, 5, -75.22, -5);
      TheElements[76] = new STEPSG_Area(1086, "Egypt", 24.71, 33.81, 37.91, 21.9);
      TheElements[77] = new STEPSG_Area(1087, "El Salvador", -91.42, 14.43, -87.65, 9.97);
      TheElements[78] = new STEPSG_Area(1088, "Equatorial Guinea", 2.27, 4.12, 11.35, -4.79);
      TheElements[79] = new STEPSG_Area(1089, "Eritrea", 36.44, 18.09, 43.3, 12.36);
      TheElements[80] = new STEPSG_Area(1090, "Estonia", 20.37, 59.99, 28.19, 57.52);
      TheElements[81] = new STEPSG_Area(1091, "Ethiopia", 32.99, 14.88, 47.99, 3.41);
      TheElements[82] = new STEPSG_Area(1092, "Falkland Islands", -65, -47.68, -52.31, -56.25);
      TheElements[83] = new STEPSG_Area(1093, "Faroe Islands", -13.91, 65.69, -0.49, 59.94);
      TheElements[84] = new STEPSG_Area(1094, "Fiji - onshore", 176.82, -12.43, -178.15, -20.8);
      TheElements[85] = new STEPSG_Area(1095, "Finland", 19.08, 70.09, 31.58, 58.84);
      TheElements[86] = new STEPSG_Area(1096, "France", -9.86, 51.56, 10.38, 41.15);
      TheElements[87] = new STEPSG_Area(1097, "French Guiana", -54.6, 8.88, -49.46, 2.11);
      TheElements[88] = new STEPSG_Area(1098, "French Polynesia", -158.13, -4.53, -131.98, -31.24);
      TheElements[89] = new STEPSG_Area(1099, "French Southern Territories", 37.55, -10.65, 81.82, -53.24);
      TheElements[90] = new STEPSG_Area(1100, "Gabon", 7.03, 2.32, 14.52, -6.37);
      TheElements[91] = new STEPSG_Area(1101, "Gambia", -20.18, 13.83, -13.8, 13.06);
      TheElements[92] = new STEPSG_Area(1102, "Georgia", 38.97, 43.58, 46.71, 41.05);
      TheElements[93] = new STEPSG_Area(1103, "Germany", 3.35, 55.92, 15.03, 47.27);
      TheElements[94] = new STEPSG_Area(1104, "Ghana", -3.79, 11.16, 2.1, 1.4);
      TheElements[95] = new STEPSG_Area(1105, "Gibraltar", -5.41, 36.16, -4.89, 36.01);
      TheElements[96] = new STEPSG_Area(1106, "Greece", 18.26, 41.75, 30.22, 33.26);
      TheElements[97] = new STEPSG_Area(1107, "Greenland", -75, 87.02, 8.12, 56.38);
      TheElements[98] = new STEPSG_Area(1303, "South America - Tierra del Fuego", -74.82, -52.4, -65.06, -55.95);
      TheElements[99] = new STEPSG_Area(1108, "Grenada", -63.27, 13.4, -60.82, 11.36);
      // Each block is kept in its own method because a Java method's bytecode is limited to 64 KB,
      // and one method holding every entry could exceed it. The blocks are chained, so one call to
      // FillArray1 fills the whole table, and this block has finished before the next one starts.
      FillArray2();
   }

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

    // Fills entries 400 to 499 of the area table, then continues with the next block.
    private static void FillArray5()
    {
        // The first argument is the area code, and the array index is not derived from it. Codes
        // are out of order: index 413 holds 1469 and index 445 holds 3268, so neither index
        // arithmetic nor a search that assumes sorted codes will find an area.
        TheElements[ 400 ] = new STEPSG_Area( 1418, "USA - Wisconsin", -92.88, 47.29, -86.25, 42.49);
        TheElements[ 401 ] = new STEPSG_Area( 1419, "USA - Wyoming", -111.05, 45.00, -104.05, 41.00);
        // The third and fifth arguments are the longitude bounds given in the name (-63.00 and
        // -60.00 for "63°W to 60°W"). The fourth argument is the larger latitude (52.00 over
        // 47.16). Neighbouring bands share an edge, so -63.00 closes this entry and opens the next
        // one. Keep this argument order when adding rows.
        TheElements[ 402 ] = new STEPSG_Area( 1422, "Canada - Quebec - 63°W to 60°W", -63.00, 52.00, -60.00, 47.16);
        TheElements[ 403 ] = new STEPSG_Area( 1423, "Canada - Quebec - 66°W to 63°W", -66.00, 60.41, -63.00, 47.95);
        TheElements[ 404 ] = new STEPSG_Area( 1424, "Canada - Quebec - 69°W to 66°W", -69.00, 58.99, -66.00, 47.31);
        TheElements[ 405 ] = new STEPSG_Area( 1425, "Canada - Quebec - 72°W to 69°W", -72.00, 61.79, -69.00, 45.02);
        TheElements[ 406 ] = new STEPSG_Area( 1426, "Canada - Quebec - 75°W to 72°W", -75.00, 62.53, -72.00, 44.99);
        TheElements[ 407 ] = new STEPSG_Area( 1427, "Canada - Quebec - 78°W to 75°W", -78.00, 62.61, -75.00, 45.37);
        TheElements[ 408 ] = new STEPSG_Area( 1428, "Canada - Quebec - west of 78°W", -79.85, 62.44, -78.00, 46.24);
        TheElements[ 409 ] = new STEPSG_Area( 1429, "Canada - Ontario - east of 75°W", -75.00, 45.64, -74.36, 44.98);
        TheElements[ 410 ] = new STEPSG_Area( 1430, "Canada - Ontario - 78°W to 75°W", -78.00, 46.25, -75.00, 43.63);
        TheElements[ 411 ] = new STEPSG_Area( 1431, "Canada - Ontario - MTM zone 10", -81.00, 47.33, -78.00, 42.26);
        TheElements[ 412 ] = new STEPSG_Area( 1432, "Canada - Ontario - MTM zone 11", -83.60, 46.00, -81.00, 41.68);
        TheElements[ 413 ] = new STEPSG_Area( 1469, "Guinea - east of 12°W", -12.00, 12.50, -7.65, 7.19);
        TheElements[ 414 ] = new STEPSG_Area( 1433, "Canada - Ontario - MTM zone 12", -82.50, 55.21, -79.50, 46.00);
        TheElements[ 415 ] = new STEPSG_Area( 1434, "Canada - Ontario - MTM zone 13", -85.50, 55.59, -82.50, 46.00);
        TheElements[ 416 ] = new STEPSG_Area( 1435, "Canada - Ontario - 88.5°W to 85.5°W", -88.50, 56.70, -85.50, 47.17);
        // This band overlaps the MTM zone entries at 411 to 415. Entries 418 to 420 likewise join
        // pairs of 3° Quebec bands, and 452 to 455 join Libya bands. A point can lie in several
        // entries, so position alone does not pick a single area.
        TheElements[ 417 ] = new STEPSG_Area( 1441, "Canada - Ontario - 84°W to 78°W", -84.00, 55.37, -78.00, 41.68);
        TheElements[ 418 ] = new STEPSG_Area( 1443, "Canada - Quebec - 78°W to 72°W", -78.00, 62.61, -72.00, 44.99);
        TheElements[ 419 ] = new STEPSG_Area( 1444, "Canada - Quebec - 72°W to 66°W", -72.00, 61.79, -66.00, 45.02);
        TheElements[ 420 ] = new STEPSG_Area( 1445, "Canada - Quebec - 66°W to 60°W", -66.00, 60.41, -60.00, 47.16);
        TheElements[ 421 ] = new STEPSG_Area( 1446, "Canada - Quebec - east of 60°W", -60.00, 52.00, -57.11, 50.20);
        TheElements[ 422 ] = new STEPSG_Area( 1447, "Canada - New Brunswick", -69.05, 48.07, -63.70, 44.57);
        TheElements[ 423 ] = new STEPSG_Area( 1450, "Cote d'Ivoire (Ivory Coast) - east of 6°W", -6.00, 10.46, -2.49, 4.93);
        TheElements[ 424 ] = new STEPSG_Area( 1451, "Cote d'Ivoire (Ivory Coast) - west of 6°W", -8.61, 10.74, -6.00, 4.30);
        // Eastern longitudes are positive and western ones negative. This row runs from 102.14 to
        // 108.00, and the next continues from 108.00.
        TheElements[ 425 ] = new STEPSG_Area( 1452, "Vietnam - west of 108°E onshore", 102.14, 23.32, 108.00, 8.51);
        TheElements[ 426 ] = new STEPSG_Area( 1453, "Vietnam - east of 108°E onshore", 108.00, 21.55, 109.52, 10.42);
        TheElements[ 427 ] = new STEPSG_Area( 1454, "Namibia - Walvis Bay", 14.36, -22.69, 14.59, -23.14);
        TheElements[ 428 ] = new STEPSG_Area( 1455, "South Africa - west of 18°E", 16.45, -28.03, 18.00, -33.09);
        TheElements[ 429 ] = new STEPSG_Area( 1456, "South Africa - 18°E to 20°E", 18.00, -28.38, 20.00, -34.87);
        TheElements[ 430 ] = new STEPSG_Area( 1457, "South Africa - 20°E to 22°E", 20.00, -24.77, 22.00, -34.87);
        TheElements[ 431 ] = new STEPSG_Area( 1458, "South Africa - 22°E to 24°E", 22.00, -25.26, 24.00, -34.26);
        TheElements[ 432 ] = new STEPSG_Area( 1459, "South Africa - 24°E to 26°E", 24.00, -24.72, 26.00, -34.25);
        TheElements[ 433 ] = new STEPSG_Area( 1460, "South Africa - 26°E to 28°E", 26.00, -22.92, 28.00, -33.82);
        TheElements[ 434 ] = new STEPSG_Area( 1461, "South Africa - 28°E to 30°E", 28.00, -22.14, 30.00, -33.03);
        TheElements[ 435 ] = new STEPSG_Area( 1462, "South Africa - 30°E to 32°E", 30.00, -22.22, 32.02, -31.37);
        TheElements[ 436 ] = new STEPSG_Area( 1463, "South Africa - east of 32°E", 31.96, -26.81, 32.94, -28.93);
        TheElements[ 437 ] = new STEPSG_Area( 1464, "Iran - west of 48°E", 44.03, 39.78, 48.00, 31.00);
        TheElements[ 438 ] = new STEPSG_Area( 1465, "Iran - 48°E to 54°E", 48.00, 39.71, 54.00, 25.47);
        TheElements[ 439 ] = new STEPSG_Area( 1466, "Iran - 54°E to 60°E", 54.00, 38.29, 60.00, 25.32);
        TheElements[ 440 ] = new STEPSG_Area( 1467, "Iran - east of 60°E onshore", 60.00, 37.05, 63.33, 25.03);
        TheElements[ 441 ] = new STEPSG_Area( 1468, "Guinea - west of 12°W", -15.13, 12.68, -12.00, 9.01);
        TheElements[ 442 ] = new STEPSG_Area( 1470, "Libya - west of 10°E", 9.31, 30.48, 10.00, 25.37);
        TheElements[ 443 ] = new STEPSG_Area( 1471, "Libya - 10°E to 12°E onshore", 10.00, 33.22, 12.00, 23.52);
        TheElements[ 444 ] = new STEPSG_Area( 1472, "Libya - 12°E to 14°E onshore", 12.00, 33.06, 14.00, 22.81);
        TheElements[ 445 ] = new STEPSG_Area( 3268, "Latvia - onshore", 20.88, 58.08, 28.24, 55.67);
        TheElements[ 446 ] = new STEPSG_Area( 1473, "Libya - 14°E to 16°E onshore", 14.00, 32.79, 16.00, 22.61);
        TheElements[ 447 ] = new STEPSG_Area( 1474, "Libya - 16°E to 18°E onshore", 16.00, 31.34, 18.00, 22.52);
        TheElements[ 448 ] = new STEPSG_Area( 1475, "Libya - 18°E to 20°E onshore", 18.00, 32.17, 20.00, 21.55);
        TheElements[ 449 ] = new STEPSG_Area( 1476, "Libya - 20°E to 22°E onshore", 20.00, 32.99, 22.00, 20.54);
        TheElements[ 450 ] = new STEPSG_Area( 1477, "Libya - 22°E to 24°E onshore", 22.00, 32.96, 24.00, 19.50);
        TheElements[ 451 ] = new STEPSG_Area( 1478, "Libya - east of 24°E onshore", 24.00, 32.15, 25.21, 20.00);
        TheElements[ 452 ] = new STEPSG_Area( 1479, "Libya - west of 12°E onshore", 9.31, 33.22, 12.00, 23.52);
        TheElements[ 453 ] = new STEPSG_Area( 1480, "Libya - 12°E to 18°E onshore", 12.00, 33.06, 18.00, 22.52);
        TheElements[ 454 ] = new STEPSG_Area( 1481, "Libya - 18°E to 24°E onshore", 18.00, 32.99, 24.00, 19.50);
        TheElements[ 455 ] = new STEPSG_Area( 1482, "Libya - west of 15°E onshore", 9.31, 33.22, 15.00, 22.61);
        TheElements[ 456 ] = new STEPSG_Area( 1483, "Argentina - Neuquen province east of 70.5°W", -70.50, -36.15, -68.01, -40.53);
        TheElements[ 457 ] = new STEPSG_Area( 1484, "Argentina - Comodoro Rivadavia - west of 67.5°W", -69.50, -45.20, -67.50, -46.70);
        TheElements[ 458 ] = new STEPSG_Area( 1485, "Argentina - Tierra del Fuego onshore west of 67.5°W", -68.64, -52.59, -67.50, -54.90);
        TheElements[ 459 ] = new STEPSG_Area( 1486, "Argentina - Tierra del Fuego offshore", -68.62, -51.37, -61.50, -54.92);
        TheElements[ 460 ] = new STEPSG_Area( 1487, "Cuba - onshore north of 21°30'N", -85.01, 23.24, -76.92, 21.38);
        TheElements[ 461 ] = new STEPSG_Area( 1488, "Cuba - onshore south of 21°30'N", -78.68, 21.50, -74.08, 19.77);
        TheElements[ 462 ] = new STEPSG_Area( 1489, "Tunisia - offshore", 7.82, 38.40, 13.66, 33.22);
        TheElements[ 463 ] = new STEPSG_Area( 1490, "Yemen - 42°E to 48°E", 42.00, 17.53, 48.00, 11.58);
        TheElements[ 464 ] = new STEPSG_Area( 1491, "Yemen - 48°E to 54°E", 48.00, 19.00, 54.00, 9.45);
        TheElements[ 465 ] = new STEPSG_Area( 1492, "Yemen - South Yemen - mainland west of 48°E", 43.37, 17.43, 48.00, 12.55);
        TheElements[ 466 ] = new STEPSG_Area( 1493, "Yemen - South Yemen - mainland east of 48°E", 48.00, 19.00, 53.13, 13.94);
        TheElements[ 467 ] = new STEPSG_Area( 1494, "Vietnam - onshore Vung Tau area", 105.50, 11.02, 107.59, 9.03);
        TheElements[ 468 ] = new STEPSG_Area( 1495, "Vietnam - offshore Cuu Long basin", 106.54, 11.14, 110.00, 8.00);
        TheElements[ 469 ] = new STEPSG_Area( 1496, "Korea, Republic of (South Korea) - east of 128°E onshore", 128.00, 38.64, 129.65, 34.49);
        TheElements[ 470 ] = new STEPSG_Area( 1497, "Korea, Republic of (South Korea) - 126°E to 128°E onshore", 126.00, 38.32, 128.00, 33.14);
        TheElements[ 471 ] = new STEPSG_Area( 1498, "Korea, Republic of (South Korea) - 124°E to 126°E onshore", 124.54, 38.03, 126.00, 34.00);
        TheElements[ 472 ] = new STEPSG_Area( 1499, "Venezuela - Maracaibo - blocks I II and III", -71.50, 10.51, -71.18, 10.00);
        TheElements[ 473 ] = new STEPSG_Area( 1500, "New Zealand - North Island", 172.00, -34.11, 178.63, -41.67);
        TheElements[ 474 ] = new STEPSG_Area( 1501, "New Zealand - South Island", 166.37, -40.45, 174.46, -46.85);
        TheElements[ 475 ] = new STEPSG_Area( 1502, "New Zealand - offshore 162°E to168°E", 162.00, -39.68, 168.00, -55.88);
        TheElements[ 476 ] = new STEPSG_Area( 1503, "New Zealand - offshore 168°E to 174°E", 168.00, -30.79, 174.00, -55.95);
        // This extent ends exactly at 180.00, the largest longitude in this block. Code that
        // normalises longitudes into -180 to 180 must keep 180 itself, or this edge is lost.
        TheElements[ 477 ] = new STEPSG_Area( 1504, "New Zealand - offshore 174°E to 180°E", 174.00, -26.42, 180.00, -54.32);
        TheElements[ 478 ] = new STEPSG_Area( 1505, "Ghana - offshore", -3.79, 6.06, 2.10, 1.40);
        TheElements[ 479 ] = new STEPSG_Area( 1509, "Sierra Leone - west of 12°W", -13.34, 9.94, -12.00, 7.16);
        TheElements[ 480 ] = new STEPSG_Area( 1510, "Sierra Leone - east of 12°W", -12.00, 10.00, -10.26, 6.88);
        // The first longitude, 167.65, is larger than the third, -63.89, because this extent
        // crosses the 180° meridian. A box test that requires the first longitude to be no greater
        // than the third would match no point here, so treat a larger first value as wrapping
        // across 180°.
        TheElements[ 481 ] = new STEPSG_Area( 1511, "USA - CONUS and Alaska; PRVI", 167.65, 74.71, -63.89, 14.93);
        TheElements[ 482 ] = new STEPSG_Area( 1512, "Germany - East Germany - west of 10.5°E", 9.92, 51.56, 10.50, 50.35);
        TheElements[ 483 ] = new STEPSG_Area( 1513, "Europe - 10.5°E to 13.5°E onshore by country", 10.50, 54.73, 13.50, 48.98);
        TheElements[ 484 ] = new STEPSG_Area( 1514, "Europe - 13.5°E to 16.5°E onshore and S-42(83) by country", 13.50, 54.71, 16.50, 46.55);
        TheElements[ 485 ] = new STEPSG_Area( 1515, "Poland - zone I", 18.00, 52.33, 24.14, 49.00);
        TheElements[ 486 ] = new STEPSG_Area( 1516, "Poland - zone II", 19.00, 54.50, 23.94, 51.33);
        TheElements[ 487 ] = new STEPSG_Area( 1517, "Poland - zone III", 14.15, 54.89, 20.00, 52.17);
        TheElements[ 488 ] = new STEPSG_Area( 1518, "Poland - zone IV", 14.15, 53.33, 19.08, 49.39);
        TheElements[ 489 ] = new STEPSG_Area( 1519, "Poland - zone V", 18.33, 51.33, 19.67, 49.39);
        TheElements[ 490 ] = new STEPSG_Area( 1520, "Poland - west of 16.5°E", 14.15, 55.35, 16.50, 50.27);
        TheElements[ 491 ] = new STEPSG_Area( 1521, "Poland - 16.5°E to 19.5°E", 16.50, 55.92, 19.50, 49.39);
        TheElements[ 492 ] = new STEPSG_Area( 1522, "Poland - 19.5°E to 22.5°E", 19.50, 54.55, 22.50, 49.10);
        TheElements[ 493 ] = new STEPSG_Area( 1523, "Poland - east of 22.5°E", 22.50, 54.41, 24.14, 49.00);
        TheElements[ 494 ] = new STEPSG_Area( 1524, "Turkey - west of 28.5°E onshore", 25.62, 42.11, 28.50, 36.50);
        TheElements[ 495 ] = new STEPSG_Area( 1525, "Turkey - 28.5°E to 31.5°E onshore", 28.50, 41.46, 31.50, 36.07);
        TheElements[ 496 ] = new STEPSG_Area( 1526, "Turkey - 31.5°E to 34.5°E onshore", 31.50, 42.07, 34.50, 35.98);
        TheElements[ 497 ] = new STEPSG_Area( 1527, "Turkey - 34.5°E to 37.5°E onshore", 34.50, 42.14, 37.50, 35.82);
        TheElements[ 498 ] = new STEPSG_Area( 1528, "Turkey - 37.5°E to 40.5°E onshore", 37.50, 41.18, 40.50, 36.67);
        TheElements[ 499 ] = new STEPSG_Area( 1529, "Turkey - 40.5°E to 43.5°E onshore", 40.50, 41.59, 43.50, 37.02);
        // Hands on to the next block, so one call to FillArray5 fills index 400 and everything
        // after it. Each block holds 100 entries, which keeps every method under the JVM limit of
        // 64 KB of bytecode per method. If a later block throws, these 100 slots stay filled and
        // later slots keep their old value.
        FillArray6();
    }

	/* Fills entries 500 to 599 of the table, then continues with the next block. */
	private static void FillArray6(    ) {
		/*  500  */  TheElements[ 500] = new STEPSG_Area( 1530,  "Turkey - east of 43.5°E",                                                                                 43.50,  41.02,  44.82,  36.97);
		/*  501  */  TheElements[ 501] = new STEPSG_Area( 1531,  "Canada - Maritime Provinces - west of 66°W",                                                               -69.00,  48.07, -66.00,  43.64);
		/*  502  */  TheElements[ 502] = new STEPSG_Area( 1532,  "Canada - Maritime Provinces - east of 66°W",                                                               -66.00,  47.98, -59.74,  43.42);
		/*  503  */  TheElements[ 503] = new STEPSG_Area( 1533,  "Canada - Prince Edward Island",                                                                          -64.49,  47.09, -61.90,  45.91);
		/*  504  */  TheElements[ 504] = new STEPSG_Area( 1534,  "Canada - Nova Scotia - east of 63°W",                                                                    -63.00,  47.08, -59.74,  44.64);
		/*  505  */  TheElements[ 505] = new STEPSG_Area( 1535,  "Canada - Nova Scotia - west of 63°W",                                                                    -66.27,  46.01, -63.00,  43.42);
		/*  506  */  TheElements[ 506] = new STEPSG_Area( 1536,  "Finland - 19.5°E to 22.5°E onshore",                                                                     19.50,  69.33,  22.50,  59.77);
		/*  507  */  TheElements[ 507] = new STEPSG_Area( 1689,  "Pakistan - east of 72°E",                                                                              72.00,  37.06,  77.82,  28.22);
		/*  508  */  TheElements[ 508] = new STEPSG_Area( 1537,  "Finland - 22.5°E to 25.5°E onshore",                                                                     22.50,  68.89,  25.50,  59.76);
		/*  509  */  TheElements[ 509] = new STEPSG_Area( 1538,  "Finland - 25.5°E to 28.5°E onshore. Also all country.",                                                  19.24,  70.09,  31.58,  59.76);
		/*  510  */  TheElements[ 510] = new STEPSG_Area( 1539,  "Finland - 28.5°E to 31.5°E",                                                                              28.50,  69.80,  31.50,  60.94);
		/*  511  */  TheElements[ 511] = new STEPSG_Area( 1540,  "Mozambique - onshore west of 36°E",                                                                       30.21, -11.42,  36.00, -26.86);
		/*  512  */  TheElements[ 512] = new STEPSG_Area( 1541,  "Mozambique - onshore east of 36°E",                                                                       36.00, -10.43,  40.90, -18.97);
		/*  513  */  TheElements[ 513] = new STEPSG_Area( 1542,  "Asia - Cambodia and Vietnam - west of 108°E",                                                             102.14,  23.32, 108.00,   8.51);
		/*  514  */  TheElements[ 514] = new STEPSG_Area( 1544,  "Oman - onshore west of 54°E",                                                                            52.00,  19.67,  54.00,  16.60);
		/*  515  */  TheElements[ 515] = new STEPSG_Area( 1545,  "Oman - onshore east of 54°E",                                                                            54.00,  26.57,  59.90,  16.90);
		/*  516  */  TheElements[ 516] = new STEPSG_Area( 1546,  "USA - Hawaii - island of Hawaii - onshore",                                                             -156.10,  20.33,-154.75,  18.88);
		/*  517  */  TheElements[ 517] = new STEPSG_Area( 1547,  "USA - Hawaii - Maui; Kahoolawe; Lanai; Molokai - onshore",                                              -157.35,  21.26,-155.94,  20.46);
		/*  518  */  TheElements[ 518] = new STEPSG_Area( 1548,  "USA - Hawaii - Oahu - onshore",                                                                         -158.32,  21.75,-157.62,  21.21);
		/*  519  */  TheElements[ 519] = new STEPSG_Area( 1549,  "USA - Hawaii - Kauai - onshore",                                                                        -159.84,  22.29,-159.24,  21.82);
		/*  520  */  TheElements[ 520] = new STEPSG_Area( 1550,  "USA - Hawaii - Niihau - onshore",                                                                       -160.30,  22.07,-160.00,  21.73);
		/*  521  */  TheElements[ 521] = new STEPSG_Area( 1551,  "Grenada and southern Grenadines - onshore",                                                             -61.83,  12.56, -61.35,  11.95);
		/*  522  */  TheElements[ 522] = new STEPSG_Area( 1552,  "Africa - Eritrea, Ethiopia and Sudan - 36°E to 42°E",                                                   36.00,  22.00,  42.00,   3.41);
		/*  523  */  TheElements[ 523] = new STEPSG_Area( 1553,  "Ethiopia - east of 42°E",                                                                               42.00,  12.85,  47.99,   4.12);
		/*  524  */  TheElements[ 524] = new STEPSG_Area( 1554,  "Somalia - 42°E to 48°E, N hemisphere onshore",                                                          42.00,  11.51,  48.00,   0.00);
		/*  525  */  TheElements[ 525] = new STEPSG_Area( 1555,  "Somalia - onshore east of 48°E",                                                                        48.00,  12.03,  51.46,   4.44);
		/*  526  */  TheElements[ 526] = new STEPSG_Area( 1557,  "Australia - 108°E to 114°E",                                                                           109.23, -17.19, 114.00, -37.83);
		/*  527  */  TheElements[ 527] = new STEPSG_Area( 1558,  "Australia - 114°E to 120°E",                                                                           114.00, -12.61, 120.00, -38.53);
		/*  528  */  TheElements[ 528] = new STEPSG_Area( 1559,  "Australia - 120°E to 126°E",                                                                           120.00, -11.52, 126.00, -38.06);
		/*  529  */  TheElements[ 529] = new STEPSG_Area( 1560,  "Australia - 126°E to 132°E",                                                                           126.00,  -9.49, 132.00, -37.32);
		/*  530  */  TheElements[ 530] = new STEPSG_Area( 1561,  "Australia - 132°E to 138°E",                                                                           132.00,  -8.88, 138.00, -40.71);
		/*  531  */  TheElements[ 531] = new STEPSG_Area( 1562,  "Australia - 138°E to 144°E",                                                                           138.00,  -9.37, 144.00, -46.62);
		/*  532  */  TheElements[ 532] = new STEPSG_Area( 1563,  "Australia - 144°E to 150°E",                                                                           144.00,  -9.42, 150.00, -47.19);
		/*  533  */  TheElements[ 533] = new STEPSG_Area( 1564,  "Australia - 150°E to 156°E",                                                                           150.00, -13.87, 156.00, -46.43);
		/*  534  */  TheElements[ 534] = new STEPSG_Area( 3226,  "Cameroon - onshore",                                                                                     8.45,  13.08,  16.21,   1.65);
		/*  535  */  TheElements[ 535] = new STEPSG_Area( 1565,  "Australia - 156°E to 162°E",                                                                           156.00, -14.07, 162.00, -35.13);
		/*  536  */  TheElements[ 536] = new STEPSG_Area( 1566,  "Australia - 162°E to 168°E",                                                                           162.00, -27.26, 163.19, -34.22);
		/*  537  */  TheElements[ 537] = new STEPSG_Area( 1595,  "China - 120°E to 126°E onshore",                                                                       120.00,  53.55, 126.00,  26.35);
		/*  538  */  TheElements[ 538] = new STEPSG_Area( 1567,  "Australasia - Australia and PNG - 138°E to 144°E",                                                     138.00,  -2.54, 144.00, -46.62);
		/*  539  */  TheElements[ 539] = new STEPSG_Area( 2285,  "Australia - Victoria",                                                                                 140.96, -33.98, 150.04, -39.20);
		/*  540  */  TheElements[ 540] = new STEPSG_Area( 1690,  "Malaysia - West Malaysia - onshore",                                                                    99.59,   6.71, 104.60,   1.22);
		/*  541  */  TheElements[ 541] = new STEPSG_Area( 1568,  "Australasia - Australia and PNG - 144°E to 150°E",                                                     144.00,  -1.31, 150.00, -47.19);
		/*  542  */  TheElements[ 542] = new STEPSG_Area( 1569,  "Saudi Arabia - 36°E to 42°E",                                                                            36.00,  32.15,  42.00,  16.59);
		/*  543  */  TheElements[ 543] = new STEPSG_Area( 1570,  "Asia - Middle East - Kuwait and Saudi - 48°E to 54°E",                                                   48.00,  30.03,  54.00,  17.43);
		/*  544  */  TheElements[ 544] = new STEPSG_Area( 1571,  "Asia - Middle East - Kuwait and Saudi - 42°E to 48°E",                                                   42.00,  31.15,  48.00,  15.62);
		/*  545  */  TheElements[ 545] = new STEPSG_Area( 1572,  "Brazil - 54°W to 48°W and Aratu",                                                                       -53.37, -25.01, -48.00, -35.71);
		/*  546  */  TheElements[ 546] = new STEPSG_Area( 1573,  "Brazil - 48°W to 42°W and Aratu",                                                                       -48.00,   0.00, -42.00, -33.49);
		/*  547  */  TheElements[ 547] = new STEPSG_Area( 1574,  "Brazil - 42°W to 36°W and Aratu",                                                                       -42.00,   0.00, -36.00, -26.35);
		/*  548  */  TheElements[ 548] = new STEPSG_Area( 1575,  "Africa - Botswana and Zambia - west of 24°E",                                                           20.00, -10.87,  24.00, -26.88);
		/*  549  */  TheElements[ 549] = new STEPSG_Area( 1576,  "Africa - Botswana, Zambia and Zimbabwe - 24°E to 30°E",                                                24.00,  -8.31,  30.00, -25.83);
		/*  550  */  TheElements[ 550] = new STEPSG_Area( 1577,  "Africa - Malawi, Zambia and Zimbabwe - east of 30°E",                                                   30.00,  -8.19,  35.92, -22.41);
		/*  551  */  TheElements[ 551] = new STEPSG_Area( 1578,  "Uganda - north of equator and west of 30°E",                                                           29.72,   0.86,  30.00,   0.00);
		/*  552  */  TheElements[ 552] = new STEPSG_Area( 1579,  "Africa - Tanzania and Uganda - south of equator and west of 30°E",                                    29.34,   0.00,  30.00,  -6.80);
		/*  553  */  TheElements[ 553] = new STEPSG_Area( 1580,  "Africa - Kenya and Uganda - north of equator and 30°E to 36°E",                                       30.00,   4.62,  36.00,   0.00);
		/*  554  */  TheElements[ 554] = new STEPSG_Area( 1581,  "Africa - Kenya, Tanzania and Uganda - south of equator and 30°E to 36°E",                             30.00,   0.00,  36.00, -11.61);
		/*  555  */  TheElements[ 555] = new STEPSG_Area( 1582,  "Kenya - north of equator and east of 36°E",                                                           36.00,   4.48,  41.91,   0.00);
		/*  556  */  TheElements[ 556] = new STEPSG_Area( 1583,  "Africa - Kenya and Tanzania - south of equator and east of 36°E",                                     36.00,   0.00,  41.60, -11.74);
		/*  557  */  TheElements[ 557] = new STEPSG_Area( 1584,  "Indonesia - Java and Java Sea - west of 108°E",                                                        105.07,  -4.08, 108.00,  -7.79);
		/*  558  */  TheElements[ 558] = new STEPSG_Area( 1585,  "Indonesia - Java and Java Sea - east of 114°E",                                                        114.00,  -5.33, 117.00,  -8.90);
		/*  559  */  TheElements[ 559] = new STEPSG_Area( 1586,  "Indonesia - Java and Java Sea - 108°E to 114°E",                                                       108.00,  -4.28, 114.00,  -8.67);
		/*  560  */  TheElements[ 560] = new STEPSG_Area( 1587,  "China - west of 78°E",                                                                                 73.62,  41.07,  78.00,  35.44);
		/*  561  */  TheElements[ 561] = new STEPSG_Area( 1588,  "China - 78°E to 84°E",                                                                                 78.00,  47.22,  84.00,  29.16);
		/*  562  */  TheElements[ 562] = new STEPSG_Area( 1589,  "China - 84°E to 90°E",                                                                                 84.00,  49.17,  90.00,  27.32);
		/*  563  */  TheElements[ 563] = new STEPSG_Area( 1590,  "China - 90°E to 96°E",                                                                                 90.00,  47.89,  96.00,  27.73);
		/*  564  */  TheElements[ 564] = new STEPSG_Area( 1591,  "China - 96°E to 102°E",                                                                               96.00,  43.17, 102.00,  21.14);
		/*  565  */  TheElements[ 565] = new STEPSG_Area( 1592,  "China - 102°E to 108°E onshore",                                                                    102.00,  42.47, 108.00,  21.54);
		/*  566  */  TheElements[ 566] = new STEPSG_Area( 1593,  "China - 108°E to 114°E onshore",                                                                    108.00,  45.10, 114.00,  18.12);
		/*  567  */  TheElements[ 567] = new STEPSG_Area( 1594,  "China - 114°E to 120°E onshore",                                                                    114.00,  51.52, 120.00,  22.14);
		/*  568  */  TheElements[ 568] = new STEPSG_Area( 1596,  "China - 126°E to 132°E onshore",                                                                    126.00,  52.78, 132.00,  40.89);
		/*  569  */  TheElements[ 569] = new STEPSG_Area( 1598,  "Colombia - west of 75°35'W",                                                                           -79.10,  10.20, -75.58,   0.03);
		/*  570  */  TheElements[ 570] = new STEPSG_Area( 1599,  "Colombia - 75°35'W to 72°35'W",                                                                        -75.58,  11.82, -72.58,  -2.51);
		/*  571  */  TheElements[ 571] = new STEPSG_Area( 1600,  "Colombia - 72°35'W to 69°35'W",                                                                        -72.58,  12.51, -69.58,  -4.24);
		/*  572  */  TheElements[ 572] = new STEPSG_Area( 1601,  "Colombia - east of 69°35'W",                                                                            -69.58,   6.31, -66.87,  -2.25);
		/*  573  */  TheElements[ 573] = new STEPSG_Area( 1603,  "Colombia - offshore Caribbean west of 72°W",                                                           -77.37,  13.67, -72.00,   7.91);
		/*  574  */  TheElements[ 574] = new STEPSG_Area( 1604,  "Angola - Angola proper - offshore",                                                                      8.20,  -6.01,  13.85, -17.25);
		/*  575  */  TheElements[ 575] = new STEPSG_Area( 1605,  "Angola - offshore block 15",                                                                            10.83,  -6.03,  11.66,  -6.58);
		/*  576  */  TheElements[ 576] = new STEPSG_Area( 1606,  "Angola - Angola proper - offshore - west of 12°E",                                                       8.20,  -6.03,  12.00, -17.25);
		/*  577  */  TheElements[ 577] = new STEPSG_Area( 1607,  "Angola - 12°E to 18°E",                                                                                 12.00,  -5.83,  18.00, -17.43);
		/*  578  */  TheElements[ 578] = new STEPSG_Area( 1608,  "Argentina - west of 70.5°W",                                                                            -73.58, -36.16, -70.50, -52.00);
		/*  579  */  TheElements[ 579] = new STEPSG_Area( 1609,  "Argentina - 70.5°W to 67.5°W onshore",                                                                 -70.50, -24.09, -67.50, -54.90);
		/*  580  */  TheElements[ 580] = new STEPSG_Area( 1610,  "Argentina - 67.5°W to 64.5°W onshore",                                                                 -67.50, -21.78, -64.50, -55.10);
		/*  581  */  TheElements[ 581] = new STEPSG_Area( 1611,  "Argentina - 64.5°W to 61.5°W onshore",                                                                 -64.50, -22.00, -61.50, -54.90);
		/*  582  */  TheElements[ 582] = new STEPSG_Area( 1612,  "Argentina - 61.5°W to 58.5°W onshore",                                                                 -61.50, -23.38, -58.50, -39.06);
		/*  583  */  TheElements[ 583] = new STEPSG_Area( 1613,  "Argentina - 58.5°W to 55.5°W onshore",                                                                 -58.50, -24.84, -55.50, -38.59);
		/*  584  */  TheElements[ 584] = new STEPSG_Area( 1614,  "Argentina - east of 55.5°W onshore",                                                                     -55.50, -25.50, -53.65, -28.10);
		/*  585  */  TheElements[ 585] = new STEPSG_Area( 1615,  "Botswana - west of 24°E",                                                                               20.00, -18.00,  24.00, -26.88);
		/*  586  */  TheElements[ 586] = new STEPSG_Area( 1617,  "Botswana - east of 24°E",                                                                               24.00, -17.78,  29.37, -25.83);
		/*  587  */  TheElements[ 587] = new STEPSG_Area( 1618,  "Tunisia - onshore",                                                                                     7.49,  37.39,  11.58,  30.23);
		/*  588  */  TheElements[ 588] = new STEPSG_Area( 1619,  "Tunisia - north of 34°39'N",                                                                            8.18,  37.39,  11.36,  34.65);
		/*  589  */  TheElements[ 589] = new STEPSG_Area( 1620,  "Tunisia - south of 34°39'N",                                                                            7.49,  34.66,  11.58,  30.23);
		/*  590  */  TheElements[ 590] = new STEPSG_Area( 1623,  "Asia - Middle East - Lebanon and Syria onshore",                                                       35.04,  37.29,  42.38,  32.31);
		/*  591  */  TheElements[ 591] = new STEPSG_Area( 1624,  "Germany - West Germany - west of 7.5°E",                                                                 5.87,  53.80,   7.50,  49.11);
		/*  592  */  TheElements[ 592] = new STEPSG_Area( 1625,  "Germany - West-Germany - 7.5°E to 10.5°E",                                                               7.50,  55.09,  10.50,  47.27);
		/*  593  */  TheElements[ 593] = new STEPSG_Area( 1626,  "Germany - West Germany - 10.5°E to 13.5°E",                                                             10.50,  54.58,  13.50,  47.40);
		/*  594  */  TheElements[ 594] = new STEPSG_Area( 1627,  "Germany - West Germany - east of 13.5°E",                                                                13.50,  48.98,  13.83,  48.52);
		/*  595  */  TheElements[ 595] = new STEPSG_Area( 1629,  "UK - offshore - North Sea",                                                                              -5.05,  62.03,   3.40,  51.04);
		/*  596  */  TheElements[ 596] = new STEPSG_Area( 1630,  "Netherlands - offshore",                                                                                 2.54,  55.77,   6.40,  51.43);
		/*  597  */  TheElements[ 597] = new STEPSG_Area( 1631,  "Europe - 18°W to 12°W and ED50 by country",                                                            -16.10,  56.56, -12.00,  48.44);
		/*  598  */  TheElements[ 598] = new STEPSG_Area( 1632,  "Europe - 12°W to 6°W and ED50 by country",                                                              -12.00,  62.41,  -6.00,  36.13);
		/*  599  */  TheElements[ 599] = new STEPSG_Area( 1691,  "Malaysia - West Malaysia - onshore west of 102°E",                                                      99.59,   6.71, 102.00,   2.30);

		// The fill methods form a chain: each one fills its block of 100 slots and then calls the
		// next. One call to FillArray6 therefore fills slot 500 onward through every later block.
		FillArray7();
	}

	// Fills TheElements[600] to TheElements[699], then goes on with the next block.
	private static void FillArray7()
	{
		// Each entry is a code, a name and four degree values. By the names, these read as west
		// longitude, north latitude, east longitude and south latitude, so here west is -6.0 for
		// 6°W and east is 0.0. Longitudes west of Greenwich and latitudes south of the equator are
		// negative.
		TheElements[600] = new STEPSG_Area( 1633, "Europe - 6°W to 0°W and ED50 by country", -6.0, 80.53,  0.0, 35.26 ); 
		// Slot order does not follow the codes. 1660 sits between 1633 and 1634, and 1718, 3230
		// and 1843 appear further down out of sequence, so a search by code cannot assume sorted
		// slots.
		TheElements[601] = new STEPSG_Area( 1660, "Indonesia - 126°E to 132°E, S hemisphere", 126.0, 0.0,  132.0, -11.52 ); 
		TheElements[602] = new STEPSG_Area( 1634, "Europe - 0°E to 6°E and ED50 by country", 0.0, 82.4,  6.0, 38.56 ); 
		TheElements[603] = new STEPSG_Area( 1635, "Europe - 6°E to 12°E and ED50 by country", 6.0, 83.92,  12.0, 36.53 ); 
		TheElements[604] = new STEPSG_Area( 1636, "Europe - 12°E to 18°E and ED50 by country", 12.0, 84.0,  18.0, 34.5 ); 
		TheElements[605] = new STEPSG_Area( 1637, "Europe - 18°E to 24°E and ED50 by country", 18.0, 84.0,  24.0, 33.59 ); 
		TheElements[606] = new STEPSG_Area( 1638, "Europe - 24°E to 30°E and ED50 by country", 24.0, 84.0,  30.0, 25.71 ); 
		TheElements[607] = new STEPSG_Area( 1639, "Europe - 30°E to 36°E and ED50 by country", 30.0, 83.89,  36.0, 29.2 ); 
		TheElements[608] = new STEPSG_Area( 1640, "Europe - 36°E to 42°E and ED50 by country", 36.0, 79.08,  42.0, 29.19 ); 
		TheElements[609] = new STEPSG_Area( 1641, "Europe - 42°E to 48°E and ED50 by country", 42.0, 41.59,  44.82, 36.97 ); 
		TheElements[610] = new STEPSG_Area( 1642, "Egypt - east of 33°E onshore", 33.0, 31.36,  36.95, 21.98 ); 
		TheElements[611] = new STEPSG_Area( 1643, "Egypt - 29°E to 33°E", 29.0, 33.81,  34.26, 22.0 ); 
		// Minutes are stored as decimal degrees: 28°11'N becomes 28 + 11/60 ≈ 28.18. That value is
		// this entry's south edge and the next entry's north edge.
		TheElements[612] = new STEPSG_Area( 1644, "Egypt - west of 29°E; north of 28°11'N", 24.71, 31.67,  29.0, 28.18 ); 
		TheElements[613] = new STEPSG_Area( 1645, "Egypt - west of 29°E; south of 28°11'N", 25.0, 28.18,  29.0, 21.99 ); 
		TheElements[614] = new STEPSG_Area( 1646, "Europe - Estonia; Latvia; Lithuania", 19.02, 59.99, 28.24, 53.89 ); 
		TheElements[615] = new STEPSG_Area( 1647, "Indonesia - west of 96°E, N hemisphere", 92.02, 7.78,  96.0, 0.0 ); 

		// Northern-hemisphere bands end at 0.0 south and southern ones start at 0.0 north, so
		// paired bands share the equator as an edge.
		TheElements[616] = new STEPSG_Area( 1649, "Indonesia - 96°E to 102°E, N hemisphere", 96.0, 7.48,  102.0, 0.0 ); 
		TheElements[617] = new STEPSG_Area( 1650, "Indonesia - 96°E to 102°E, S hemisphere", 96.0, 0.0,  102.0, -8.85 ); 
		TheElements[618] = new STEPSG_Area( 1651, "Indonesia - 102°E to 108°E, N hemisphere", 102.0, 6.94,  108.0, 0.0 ); 
		TheElements[619] = new STEPSG_Area( 1652, "Indonesia - 102°E to 108°E, S hemisphere", 102.0, 0.0,  108.0, -10.09 ); 
		TheElements[620] = new STEPSG_Area( 1653, "Indonesia - 108°E to 114°E, N hemisphere", 108.0, 7.36,  114.0, 0.0 ); 
		TheElements[621] = new STEPSG_Area( 1654, "Indonesia - 108°E to 114°E, S hemisphere", 108.0, 0.0,  114.0, -12.07 ); 
		TheElements[622] = new STEPSG_Area( 1718, "Italy - west of 12°E", 5.94, 47.04, 12.0, 36.53 ); 
		TheElements[623] = new STEPSG_Area( 1655, "Indonesia - 114°E to 120°E, N hemisphere", 114.0, 4.37,  120.0, 0.0 ); 
		TheElements[624] = new STEPSG_Area( 3230, "Congo - onshore", 11.12, 3.71, 18.64, -5.05 ); 
		TheElements[625] = new STEPSG_Area( 1656, "Indonesia - 114°E to 120°E, S hemisphere", 114.0, 0.0,  120.0, -13.25 ); 
		TheElements[626] = new STEPSG_Area( 1657, "Indonesia - 120°E to 126°E, N hemisphere", 120.0, 5.48,  126.0, 0.0 ); 
		TheElements[627] = new STEPSG_Area( 1658, "Indonesia - 120°E to 126°E, S hemisphere", 120.0, 0.0,  126.0, -12.61 ); 
		TheElements[628] = new STEPSG_Area( 1659, "Indonesia - 126°E to 132°E, N hemisphere", 126.0, 6.67,  132.0, 0.0 ); 
		TheElements[629] = new STEPSG_Area( 1662, "Indonesia - 132°E to 138°E, S hemisphere", 132.0, 0.0,  138.0, -10.06 ); 
		TheElements[630] = new STEPSG_Area( 1663, "Indonesia - east of 138°E, S hemisphere", 138.0, 0.0,  141.46, -10.83 ); 
		TheElements[631] = new STEPSG_Area( 1664, "Myanmar (Burma) - onshore west of 96°E", 92.2, 27.15,  96.0, 15.66 ); 
		TheElements[632] = new STEPSG_Area( 1665, "Asia - Myanmar and Thailand - 96°E to 102°E", 96.0, 28.55,  102.0, 5.63 ); 
		TheElements[633] = new STEPSG_Area( 1666, "Thailand - east of 102°E", 102.0, 18.43, 105.64, 6.03 ); 
		TheElements[634] = new STEPSG_Area( 1667, "Thailand - onshore and GoT 96°E to102°E", 97.35, 20.45,  102.0, 5.63 ); 
		// 35°35'N is stored as 35.58 (35/60 ≈ 0.583), the same edge value used by 1669 and 1685.
		TheElements[635] = new STEPSG_Area( 1668, "Pakistan - north of 35°35'N", 71.19, 37.06, 77.01, 35.58 ); 
		TheElements[636] = new STEPSG_Area( 1669, "Asia - India; Pakistan - 28°N to 35°35'N", 60.87, 35.58, 81.64, 28.0 ); 
		TheElements[637] = new STEPSG_Area( 1670, "Asia - India; Pakistan - onshore 21°N to 28°N and west of 82°E", 61.59, 28.0,  82.0, 21.0 ); 
		TheElements[638] = new STEPSG_Area( 1671, "Asia - Bangladesh; India; Myanmar; Pakistan - zone Ilb", 82.0, 29.46, 101.17, 21.0 ); 
		TheElements[639] = new STEPSG_Area( 1672, "India - onshore 15°N to 21°N", 70.16, 21.0,  87.08, 15.0 ); 
		TheElements[640] = new STEPSG_Area( 1673, "India - mainland south of 15°N", 73.94, 15.0,  80.4, 8.02 ); 
		TheElements[641] = new STEPSG_Area( 1674, "Bangladesh - onshore west of 90°E", 88.04, 26.63,  90.0, 21.59 ); 
		TheElements[642] = new STEPSG_Area( 1675, "Bangladesh - onshore east of 90°E", 90.0, 25.28, 92.67, 20.52 ); 
		TheElements[643] = new STEPSG_Area( 1676, "India - north of 28°N", 70.34, 35.51, 81.64, 28.0 ); 
		TheElements[644] = new STEPSG_Area( 1677, "India - onshore 21°N to 28°N and west of 82°E", 68.09, 28.0,  82.0, 21.0 ); 
		TheElements[645] = new STEPSG_Area( 1678, "India - onshore north of 21°N and east of 82°E", 82.0, 29.46, 97.38, 21.0 ); 
		TheElements[646] = new STEPSG_Area( 1679, "India - onshore west of 72°E", 68.09, 28.22,  72.0, 20.65 ); 
		TheElements[647] = new STEPSG_Area( 1680, "India - mainland 72°E to 78°E", 72.0, 35.5,  78.0, 8.02 ); 
		TheElements[648] = new STEPSG_Area( 1681, "India - onshore 78°E to 84°E", 78.0, 35.51,  84.0, 8.28 ); 
		TheElements[649] = new STEPSG_Area( 1682, "India - onshore 84°E to 90°E", 84.0, 28.12,  90.0, 18.18 ); 
		TheElements[650] = new STEPSG_Area( 1683, "India - mainland 90°E to 96°E", 90.0, 29.42,  96.0, 21.98 ); 
		TheElements[651] = new STEPSG_Area( 1684, "India - east of 96°E", 96.0, 29.46, 97.38, 27.09 ); 
		TheElements[652] = new STEPSG_Area( 1685, "Pakistan - 28°N to 35°35'N", 60.87, 35.58,  77.82, 28.0 ); 
		TheElements[653] = new STEPSG_Area( 1686, "Pakistan - onshore south of 28°N", 61.59, 28.0, 71.9, 23.64 ); 
		TheElements[654] = new STEPSG_Area( 1687, "Pakistan - onshore west of 66°E", 60.87, 29.86,  66.0, 24.98 ); 
		TheElements[655] = new STEPSG_Area( 1688, "Pakistan - onshore 66°E to 72°E", 66.0, 36.56,  72.0, 23.64 ); 
		TheElements[656] = new STEPSG_Area( 1692, "Malaysia - West Malaysia - east of 102°E", 102.0, 7.32, 105.82, 1.22 ); 
		TheElements[657] = new STEPSG_Area( 1693, "Venezuela - west of 72°W", -73.38,  11.61, -72.0, 7.02 ); 
		TheElements[658] = new STEPSG_Area( 1694, "Venezuela - 72°W and 66°W onshore", -72.0, 12.25, -66.0, 0.73 ); 
		TheElements[659] = new STEPSG_Area( 1695, "Venezuela - east of 66°W onshore", -66.0, 11.23,  -59.8, 0.65 ); 
		TheElements[660] = new STEPSG_Area( 1696, "Gabon - north of equator and west of 12°E onshore", 9.25, 2.32,  12.0, 0.0 ); 
		TheElements[661] = new STEPSG_Area( 1697, "Gabon - south of equator and west of 12°E onshore", 8.65, 0.0, 12.0, -3.97 ); 
		TheElements[662] = new STEPSG_Area( 1698, "Philippines - zone I", 116.04,  18.63, 118.0, 6.21) ; 
		TheElements[663] = new STEPSG_Area( 1699, "Philippines - zone II", 118.0, 20.42,  120.06, 3.02 ); 
		TheElements[664] = new STEPSG_Area( 1700, "Philippines - zone III", 119.7, 21.62,  122.2, 3.0 ); 
		TheElements[665] = new STEPSG_Area( 1701, "Philippines - zone IV", 121.74, 22.18,  124.28, 3.45 ); 
		TheElements[666] = new STEPSG_Area( 1702, "Philippines - zone V", 123.73, 21.97,  126.65, 4.76 ); 
		TheElements[667] = new STEPSG_Area( 1703, "Morocco - north of 31.5°N", -9.84, 35.97,  -1.01, 31.5 ); 
		// 11°50'E is 11.83 and 14°50'E is 14.83. Adjacent Austrian entries share these edges
		// exactly.
		TheElements[668] = new STEPSG_Area( 1706, "Austria - west of 11°50'E", 9.53, 47.6,  11.83, 46.77 ); 
		TheElements[669] = new STEPSG_Area( 1707, "Austria - 11°50'E to 14°50'E", 11.83,  48.79,  14.83, 46.41 ); 
		TheElements[670] = new STEPSG_Area( 1708, "Austria - east of 14°50'E", 14.83, 49.02,  17.17, 46.57 ); 
		TheElements[671] = new STEPSG_Area( 1709, "Europe - former Yugoslavia onshore west of 16.5°E", 13.38, 46.88,  16.5, 42.96 ); 
		TheElements[672] = new STEPSG_Area( 1710, "Europe - former Yugoslavia onshore 16.5°E to 19.5°E", 16.5, 46.55, 19.5, 41.8 ); 
		TheElements[673] = new STEPSG_Area( 1711, "Europe - former Yugoslavia onshore - 19.5°E to 22.5°E", 19.5, 46.18, 22.5, 40.86 ); 
		TheElements[674] = new STEPSG_Area( 1712, "Europe - former Yugoslavia onshore - east of 22.5°E", 22.5, 44.69, 23.03, 41.12 ); 
		TheElements[675] = new STEPSG_Area( 1713, "Nigeria - east of 10.5°E", 10.5, 13.72, 14.65, 6.43 ); 
		TheElements[676] = new STEPSG_Area( 1714, "Nigeria - 6.5°E to 10.5°E", 6.5, 13.53, 10.5, 3.58 ); 
		TheElements[677] = new STEPSG_Area( 1715, "Nigeria - west of 6.5°E", 2.69, 13.89, 6.5, 3.58 ); 
		TheElements[678] = new STEPSG_Area( 1716, "Nigeria - offshore deep water - west of 6°E", 2.67, 6.14, 6.0, 1.92 ); 
		// This box has the same west, north and south as 1716 but reaches east to 7.82, so it
		// contains the previous one.
		TheElements[679] = new STEPSG_Area( 1717, "Nigeria - offshore deep water", 2.67, 6.14, 7.82, 1.92 ); 
		TheElements[680] = new STEPSG_Area( 1719, "Italy - east of 12°E", 12.0, 47.09, 18.99, 34.77  ); 
		TheElements[681] = new STEPSG_Area( 1744, "Norway - zone IV", 11.97, 69.06, 15.06, 59.89 ); 
		TheElements[682] = new STEPSG_Area( 1745, "Norway - zone V", 15.06, 70.18, 18.89, 66.16 ); 
		TheElements[683] = new STEPSG_Area( 1746, "Norway - zone VI", 18.89, 70.81, 22.89, 68.34 ); 
		TheElements[684] = new STEPSG_Area( 1843, "Namibia - 20°E to 22°E", 20.0, -17.86, 22.0, -22.0 ); 
		TheElements[685] = new STEPSG_Area( 1720, "USA - Michigan - SPCS - E", -84.86, 46.04, -82.13, 41.7 ); 
		TheElements[686] = new STEPSG_Area( 1721, "USA - Michigan - SPCS - old central", -87.6, 46.1, -84.6, 41.76 ); 
		TheElements[687] = new STEPSG_Area( 1723, "USA - Michigan - SPCS - N", -90.41, 48.31, -83.45, 45.09 ); 
		TheElements[688] = new STEPSG_Area( 1724, "USA - Michigan - SPCS - C", -87.05, 45.92, -82.27, 43.81 ); 
		TheElements[689] = new STEPSG_Area( 1725, "USA - Michigan - SPCS - S", -87.2, 44.21, -82.13, 41.7 ); 
		TheElements[690] = new STEPSG_Area( 1726, "Mozambique - offshore", 32.65, -10.09, 43.02, -27.7 ) ; 
		TheElements[691] = new STEPSG_Area( 1727, "Suriname - offshore", -57.25, 9.35, -52.66, 5.35 ); 
		TheElements[692] = new STEPSG_Area( 1728, "Algeria - north of 34°39'N", -2.21, 37.14, 8.64, 34.65 ); 
		TheElements[693] = new STEPSG_Area( 1729, "Algeria - 31°30'N to 34°39'N", -3.84, 34.65, 9.21, 31.5 ); 
		TheElements[694] = new STEPSG_Area( 1731, "France - mainland north of 48.15°N", -4.87, 51.14, 8.23, 48.15 ); 
		TheElements[695] = new STEPSG_Area( 1732, "France - mainland 45.45°N to 48.15°N", -4.8, 48.15, 7.62, 45.45 ); 
		TheElements[696] = new STEPSG_Area( 1733, "France - mainland south of 45.45°N", -1.78, 45.45, 7.71, 42.33 ); 
		// This box is the union of the three entries above: west -4.87, north 51.14 and east 8.23
		// come from 1731, and south 42.33 comes from 1733. Areas overlap, so a point may match
		// several entries.
		TheElements[697] = new STEPSG_Area( 1734, "France - mainland 45.45°N to 48.15°N. Also all mainland.", -4.87, 51.14, 8.23, 42.33 ); 
		TheElements[698] = new STEPSG_Area( 1735, "Algeria - west of 6°W", -8.67, 29.85, -6.0, 25.73 ) ; 
		TheElements[699] = new STEPSG_Area( 1736, "Algeria - 6°W to 0°W onshore", -6.0, 35.95, 0.00, 21.83 ) ; 

		// Runs only after slots 600 to 699 are set. The blocks chain, so this method returns only
		// when every later block has returned, and an exception thrown there propagates out of
		// here.
		FillArray8();
	}

    // Super private. Only class members can access it.
    private static void FillArray8()
    {
        // After the code and the name, the arguments run west longitude, north latitude, east
        // longitude, south latitude, in decimal degrees with west and south negative, as the names
        // bear out. Here 0°E to 6°E gives 0.0 and 6.0, and the north edge 36.96 lies above the
        // south edge 18.98.
        TheElements[700] = new STEPSG_Area ( 1737, "Algeria - 0°E to 6°E onshore", 0.0, 36.96, 6.0, 18.98 );
        // Adjacent bands share their edge value, here 6.0, so a point exactly on 6°E lies on the
        // border of both this box and the one above.
        TheElements[701] = new STEPSG_Area ( 1738, "Algeria - east of 6°E onshore", 6.0, 37.14, 11.99, 19.61 );
        TheElements[702] = new STEPSG_Area ( 1739, "Kuwait - west of 48°E onshore", 46.55, 30.08, 48.0, 28.54 );
        TheElements[703] = new STEPSG_Area ( 1740, "Kuwait - east of 48°E onshore", 48.0, 30.03, 48.47, 28.54 );
        TheElements[704] = new STEPSG_Area ( 1741, "Norway - zone I", 4.69, 63.06, 7.22, 57.94 );
        TheElements[705] = new STEPSG_Area ( 1742, "Norway - zone II", 7.22, 63.86, 9.56, 57.96 );
        TheElements[706] = new STEPSG_Area ( 1743, "Norway - zone III", 9.56, 65.75, 11.97, 58.85 );
        TheElements[707] = new STEPSG_Area ( 1747, "Norway - zone VII", 22.89, 71.2, 26.97, 68.58 );
        TheElements[708] = new STEPSG_Area ( 1748, "Norway - zone VIII", 26.97, 71.16, 31.22, 69.03 );
        TheElements[709] = new STEPSG_Area ( 1749, "Asia - Middle East - Nahrwan / UTM 39", 48.0, 31.0, 54.0, 22.77 );
        TheElements[710] = new STEPSG_Area ( 1750, "UAE - east of 54°E", 54.0, 26.26, 57.13, 22.63 );
        TheElements[711] = new STEPSG_Area ( 1751, "Peru - east of 73°W", -73.0, -2.15, -68.67, -18.39 );
        TheElements[712] = new STEPSG_Area ( 1752, "Peru - 79°W to 73°W", -79.0, -0.04, -73.0, -16.56 );
        TheElements[713] = new STEPSG_Area ( 1753, "Peru - west of 79°W", -81.4, -3.38, -79.0, -8.32 );
        TheElements[714] = new STEPSG_Area ( 1754, "Brazil - Amazon cone shelf", -51.64, 5.59, -48.0, -1.05 );
        TheElements[715] = new STEPSG_Area ( 1755, "South America - 84°W to 78°W, S hemisphere and PSAD56 by country", -81.4, 0.0, -78.0, -10.52 );
        TheElements[716] = new STEPSG_Area ( 1756, "South America - 78°W to 72°W, N hemisphere and PSAD56 by country", -78.0, 11.61, -72.0, 0.0 );
        TheElements[717] = new STEPSG_Area ( 1757, "South America - 78°W to 72°W, S hemisphere and PSAD56 by country", -78.0, 0.0, -72.0, -45.0 );
        TheElements[718] = new STEPSG_Area ( 1758, "South America - 72°W to 66°W, N hemisphere and PSAD56 by country", -72.0, 12.68, -66.0, 0.73 );
        TheElements[719] = new STEPSG_Area ( 1759, "South America - 72°W to 66°W, S hemisphere and PSAD56 by country", -72.0, -2.15, -66.0, -45.0 );
        TheElements[720] = new STEPSG_Area ( 1760, "South America - 66°W to 60°W, N hemisphere and PSAD56 by country", -66.0, 11.23, -60.0, 0.65 );
        TheElements[721] = new STEPSG_Area ( 1761, "Bolivia - 66°W to 60°W", -66.0, -9.68, -60.0, -22.87 );
        TheElements[722] = new STEPSG_Area ( 1762, "South America - 60°W to 54°W, N hemisphere and PSAD56 by country", -60.0, 8.57, -56.47, 1.19 );
        TheElements[723] = new STEPSG_Area ( 1763, "Russia - west of 24°E onshore", 19.58, 55.31, 22.87, 54.33 );
        TheElements[724] = new STEPSG_Area ( 1764, "Russia - 24°E to 30°E onshore", 26.62, 69.47, 30.0, 55.69 );
        TheElements[725] = new STEPSG_Area ( 1765, "Russia - 30°E to 36°E onshore", 30.0, 70.01, 36.0, 50.35 );
        TheElements[726] = new STEPSG_Area ( 1766, "Russia - 36°E to 42°E onshore", 36.0, 69.22, 42.0, 43.19 );
        TheElements[727] = new STEPSG_Area ( 1767, "Russia - 42°E to 48°E onshore", 42.0, 80.9, 48.0, 41.2 );
        TheElements[728] = new STEPSG_Area ( 1768, "Russia - 48°E to 54°E onshore", 48.0, 81.4, 54.0, 41.4 );
        TheElements[729] = new STEPSG_Area ( 1769, "Russia - 54°E to 60°E onshore", 54.0, 81.9, 60.0, 50.48 );
        TheElements[730] = new STEPSG_Area ( 1770, "Russia - 60°E to 66°E onshore", 60.0, 81.77, 66.0, 50.66 );
        TheElements[731] = new STEPSG_Area ( 1771, "Russia - 66°E to 72°E onshore", 66.0, 77.06, 72.0, 54.1 );
        TheElements[732] = new STEPSG_Area ( 1772, "Russia - 72°E to 78°E onshore", 72.0, 79.71, 78.0, 53.18 );
        TheElements[733] = new STEPSG_Area ( 1773, "Russia - 78°E to 84°E onshore", 78.0, 81.03, 84.0, 50.69 );
        TheElements[734] = new STEPSG_Area ( 1774, "Russia - 84°E to 90°E onshore", 84.0, 81.26, 90.0, 49.08 );
        TheElements[735] = new STEPSG_Area ( 1775, "Russia - 90°E to 96°E onshore", 90.0, 81.34, 96.0, 49.9 );
        TheElements[736] = new STEPSG_Area ( 1776, "Russia - 96°E to 102°E onshore", 96.0, 81.32, 102.0, 49.73 );
        TheElements[737] = new STEPSG_Area ( 1777, "Russia - 102°E to 108°E onshore", 102.0, 79.48, 108.0, 49.64 );
        TheElements[738] = new STEPSG_Area ( 1778, "Russia - 108°E to 114°E onshore", 108.0, 76.81, 114.0, 49.14 );
        TheElements[739] = new STEPSG_Area ( 1779, "Russia - 114°E to 120°E onshore", 114.0, 75.95, 120.0, 49.52 );
        TheElements[740] = new STEPSG_Area ( 1780, "Russia - 120°E to 126°E onshore", 120.0, 74.0, 126.0, 51.52 );
        TheElements[741] = new STEPSG_Area ( 1781, "Russia - 126°E to 132°E onshore", 126.0, 73.6, 132.0, 42.26 );
        TheElements[742] = new STEPSG_Area ( 1782, "Russia - 132°E to 138°E onshore", 132.0, 76.15, 138.0, 42.63 );
        TheElements[743] = new STEPSG_Area ( 1783, "Russia - 138°E to 144°E onshore", 138.0, 76.27, 144.0, 45.84 );
        TheElements[744] = new STEPSG_Area ( 1784, "Russia - 144°E to 150°E onshore", 144.0, 76.82, 150.0, 43.6 );
        TheElements[745] = new STEPSG_Area ( 1785, "Russia - 150°E to 156°E onshore", 150.0, 76.26, 156.0, 45.78 );
        TheElements[746] = new STEPSG_Area ( 1786, "Russia - 156°E to 162°E onshore", 156.0, 77.2, 162.0, 50.28 );
        TheElements[747] = new STEPSG_Area ( 1787, "Russia - 162°E to 168°E onshore", 162.0, 70.02, 168.0, 54.48 );
        TheElements[748] = new STEPSG_Area ( 1788, "Russia - 168°E to 174°E onshore", 168.0, 70.18, 174.0, 54.45 );
        TheElements[749] = new STEPSG_Area ( 1789, "Russia - 174°E to 180°E onshore", 174.0, 71.59, 180.0, 61.66 );
        TheElements[750] = new STEPSG_Area ( 1790, "Russia - 180° to 174°W onshore", -180.0, 71.64, -174.0, 64.36 );
        TheElements[751] = new STEPSG_Area ( 1791, "Russia - east of 174°W onshore", -174.0, 67.18, -168.97, 64.21 );
        TheElements[752] = new STEPSG_Area ( 1792, "Europe - 12°E to 18°E onshore and S-42(58) by country", 12.0, 54.88, 18.0, 45.78 );
        TheElements[753] = new STEPSG_Area ( 1793, "Europe - FSU onshore 18°E to 24°E and S-42 by country", 19.58, 59.44, 24.0, 47.95 );
        TheElements[754] = new STEPSG_Area ( 1794, "Europe - FSU onshore 24°E to 30°E and S-42 by country", 24.0, 69.47, 30.0, 45.18 );
        TheElements[755] = new STEPSG_Area ( 1795, "Europe - FSU onshore 30°E to 36°E", 30.0, 70.01, 36.0, 44.33 );
        TheElements[756] = new STEPSG_Area ( 1796, "Europe - FSU onshore 36°E to 42°E", 36.0, 69.22, 42.0, 41.43 );
        TheElements[757] = new STEPSG_Area ( 1797, "Europe - FSU onshore 42°E to 48°E", 42.0, 80.9, 48.0, 38.84 );
        TheElements[758] = new STEPSG_Area ( 1798, "Asia - FSU onshore 48°E to 54°E", 48.0, 81.4, 54.0, 37.34 );
        TheElements[759] = new STEPSG_Area ( 1799, "Asia - FSU onshore 54°E to 60°E", 54.0, 81.9, 60.0, 37.05 );
        TheElements[760] = new STEPSG_Area ( 1800, "Asia - FSU onshore 60°E to 66°E", 60.0, 81.77, 66.0, 35.15 );
        TheElements[761] = new STEPSG_Area ( 1801, "Asia - FSU onshore 66°E to 72°E", 66.0, 77.06, 72.0, 36.67 );
        TheElements[762] = new STEPSG_Area ( 1802, "Asia - FSU onshore 72°E to 78°E", 72.0, 79.71, 78.0, 36.8 );
        TheElements[763] = new STEPSG_Area ( 1803, "Asia - FSU onshore 78°E to 84°E", 78.0, 81.03, 84.0, 41.04 );
        TheElements[764] = new STEPSG_Area ( 1804, "Asia - FSU onshore 84°E to 90°E", 84.0, 81.26, 90.0, 46.83 );
        TheElements[765] = new STEPSG_Area ( 1842, "Namibia - 18°E to 20°E", 18.0, -17.39, 20.0, -28.96 );
        TheElements[766] = new STEPSG_Area ( 1814, "South America - 60°W to 54°W, S hemisphere and SAD69 by country", -60.0, 4.51, -54.0, -38.91 );
        TheElements[767] = new STEPSG_Area ( 1815, "South America - 54°W to 48°W, N hemisphere and SAD69 by country", -54.0, 5.81, -46.66, 1.69 );
        TheElements[768] = new STEPSG_Area ( 1816, "South America - 54°W to 48°W, S hemisphere and SAD69 by country", -54.0, 7.04, -48.0, -35.71 );
        TheElements[769] = new STEPSG_Area ( 1818, "Brazil - 42°W to 36°W onshore", -42.0, -2.68, -36.0, -22.96 );
        TheElements[770] = new STEPSG_Area ( 1820, "Falkland Islands - onshore west of 60°W", -61.23, -51.22, -60.0, -52.29 );
        TheElements[771] = new STEPSG_Area ( 1821, "Falkland Islands - onshore east of 60°W", -60.0, -51.2, -57.65, -52.39 );
        TheElements[772] = new STEPSG_Area ( 1822, "Namibia - offshore", 8.24, -17.25, 16.45, -30.64 );
        TheElements[773] = new STEPSG_Area ( 1823, "South America - 84°W to 78°W, N hemisphere and SIRGAS95 by country", -84.0, 15.5, -78.0, 0.9 );
        TheElements[774] = new STEPSG_Area ( 1824, "South America - 84°W to 78°W, S hemisphere", -84.0, 0.0, -78.0, -56.45 );
        TheElements[775] = new STEPSG_Area ( 1825, "South America - 78°W to 72°W, N hemisphere", -78.0, 15.03, -72.0, 0.0 );
        TheElements[776] = new STEPSG_Area ( 1826, "South America - 78°W to 72°W, S hemisphere and SIRGAS 1995 by country", -78.0, 0.0, -72.0, -59.36 );
        TheElements[777] = new STEPSG_Area ( 1827, "South America - 72°W to 66°W, N hemisphere", -72.0, 15.63, -66.0, 0.0 );
        TheElements[778] = new STEPSG_Area ( 1828, "South America - 72°W to 66°W, S hemisphere", -72.0, 0.0, -66.0, -59.86 );
        TheElements[779] = new STEPSG_Area ( 1829, "South America - 66°W to 60°W, N hemisphere", -66.0, 16.75, -60.0, 0.0 );
        TheElements[780] = new STEPSG_Area ( 1830, "South America - 66°W to 60°W, S hemisphere", -66.0, 0.0, -60.0, -58.39 );
        TheElements[781] = new STEPSG_Area ( 1831, "South America - 60°W to 54°W, N hemisphere", -60.0, 10.69, -54.0, 0.0 );
        TheElements[782] = new STEPSG_Area ( 1832, "South America - 60°W to 54°W, S hemisphere", -60.0, 0.0, -54.0, -44.82 );
        TheElements[783] = new STEPSG_Area ( 1833, "South America - 54°W to 48°W, N hemisphere", -54.0, 9.23, -48.0, 0.0 );
        TheElements[784] = new STEPSG_Area ( 1834, "South America - 54°W to 48°W, S hemisphere", -54.0, 0.0, -48.0, -39.95 );
        TheElements[785] = new STEPSG_Area ( 1835, "South America - 48°W to 42°W", -48.0, 0.0, -42.0, -33.49 );
        TheElements[786] = new STEPSG_Area ( 1836, "South America - 42°W to 36°W", -42.0, 0.0, -36.0, -26.35 );
        TheElements[787] = new STEPSG_Area ( 1837, "South America - 36°W to 30°W", -36.0, 0.0, -30.0, -20.1 );
        TheElements[788] = new STEPSG_Area ( 1838, "Namibia - west of 12°E", 11.67, -17.16, 12.0, -18.52 );
        TheElements[789] = new STEPSG_Area ( 1839, "Namibia - 12°E to 14°E", 12.0, -16.95, 14.0, -21.89 );
        TheElements[790] = new STEPSG_Area ( 1840, "Namibia - 14°E to 16°E", 14.0, -17.39, 16.0, -28.29 );
        TheElements[791] = new STEPSG_Area ( 1841, "Namibia - 16°E to 18°E", 16.0, -17.39, 18.0, -28.83 );
        TheElements[792] = new STEPSG_Area ( 1844, "Namibia - 22°E to 24°E", 22.0, -17.53, 24.0, -18.49 );
        TheElements[793] = new STEPSG_Area ( 1845, "Namibia - east of 24°E", 24.0, -17.47, 25.26, -18.17 );
        TheElements[794] = new STEPSG_Area ( 1848, "Madagascar - nearshore - west of 48°E", 42.53, -13.01, 48.0, -26.59 );
        TheElements[795] = new STEPSG_Area ( 1849, "Madagascar - nearshore - east of 48°E", 48.0, -11.69, 51.03, -24.21 );
        TheElements[796] = new STEPSG_Area ( 1850, "UAE - Abu Dhabi - west of 54°E", 51.55, 24.32, 54.0, 22.77 );
        TheElements[797] = new STEPSG_Area ( 1851, "Malaysia - East Malaysia onshore", 109.55, 7.4, 119.33, 0.85 );
        TheElements[798] = new STEPSG_Area ( 1852, "Asia - Brunei and East Malaysia - 108°E to 114°E", 109.32, 7.36, 114.0, 0.85 );
        TheElements[799] = new STEPSG_Area ( 1853, "Asia - Brunei and East Malaysia - 114°E to 120°E", 114.0, 7.66, 119.61, 1.43 );


        // Runs only after slots 700 to 799 are set. Each method calls the next one, so slots from
        // 800 on stay null until FillArray9 runs.
        FillArray9();  // Call next function in chain.
    }   // End of STEPSG_Area_Defs method FillArray8()

	//	--------------------------------------
	//	Define list of area definitions here
	//	--------------------------------------

	// ------------  800 to 899		

	private static void FillArray9 ()
	{
		TheElements[800]	= new STEPSG_Area (1854, "Japan - zone I", 128.18, 34.74, 130.46, 26.96);
		TheElements[801]	= new STEPSG_Area (1855, "Japan - zone II", 129.76, 33.99, 132.05, 30.19);
		TheElements[802]	= new STEPSG_Area (1856, "Japan - zone III", 130.82, 36.37, 133.48, 33.72);
		TheElements[803]	= new STEPSG_Area (1857, "Japan - zone IV", 131.96, 34.45, 134.8, 32.69);
		TheElements[804]	= new STEPSG_Area (1858, "Japan - zone V", 133.14, 35.7, 135.47, 34.13);
		TheElements[805]	= new STEPSG_Area (1859, "Japan - zone VI", 134.85, 36.32, 136.99, 33.41);
		TheElements[806]	= new STEPSG_Area (1860, "Japan - zone VII", 136.21, 37.57, 137.83, 34.52);
		TheElements[807]	= new STEPSG_Area (1861, "Japan - zone VIII", 137.33, 38.57, 139.9, 34.54);
		TheElements[808]	= new STEPSG_Area (1862, "Japan - zone IX", 138.4, 37.97, 141.1, 29.31);
		TheElements[809]	= new STEPSG_Area (1863, "Japan - zone X", 139.46, 41.58, 142.13, 37.73);
		TheElements[810]	= new STEPSG_Area (1864, "Japan - zone XI", 139.34, 43.41, 141.46, 41.35);
		// Slot index and area code are independent, and codes are not in ascending slot order:
		// slot 811 holds 1890 while slot 826 holds 1873. Entries 813, 814, 818 and 844 also sit
		// inside the run of world zones. Nothing here supports finding an entry by treating its
		// code as an index or by assuming sorted codes.
		TheElements[811]	= new STEPSG_Area (1890, "World - S hemisphere - 132°W to 126°W", -132.0, 0.0, -126.0, -80.0);
		TheElements[812]	= new STEPSG_Area (1891, "World - N hemisphere - 126°W to 120°W", -126.0, 84.0, -120.0, 0.0);
		TheElements[813]	= new STEPSG_Area (2121, "Guatemala - south of 15°51'30\"N", -92.29, 15.86, -88.2, 13.7);
		TheElements[814]	= new STEPSG_Area (3281, "Mozambique - onshore", 30.21, -10.43, 40.9, -26.86);
		TheElements[815]	= new STEPSG_Area (1892, "World - S hemisphere - 126°W to 120°W", -126.0, 0.0, -120.0, -80.0);
		TheElements[816]	= new STEPSG_Area (1893, "World - N hemisphere - 120°W to 114°W", -120.0, 84.0, -114.0, 0.0);
		TheElements[817]	= new STEPSG_Area (1865, "Japan - zone XII", 140.9, 45.54, 143.6, 42.15);
		TheElements[818]	= new STEPSG_Area (3273, "Madagascar - onshore", 43.19, -11.9, 50.55, -25.64);
		TheElements[819]	= new STEPSG_Area (1866, "Japan - zone XIII", 142.62, 44.39, 145.87, 41.88);
		TheElements[820]	= new STEPSG_Area (1867, "Japan - zone XIV", 141.2, 27.8, 142.33, 24.68);
		TheElements[821]	= new STEPSG_Area (1868, "Japan - zone XV", 126.63, 26.9, 128.39, 26.03);
		TheElements[822]	= new STEPSG_Area (1869, "Japan - zone XVI", 122.84, 24.93, 125.5, 23.99);
		TheElements[823]	= new STEPSG_Area (1870, "Japan - zone XVII", 131.13, 26.01, 131.38, 24.41);
		TheElements[824]	= new STEPSG_Area (1871, "Japan - zone XVIII", 136.02, 20.47, 136.15, 20.37);
		// Small areas are kept as given. This one is only 0.13 degrees wide (153.92 to 154.05) and
		// 0.12 degrees high (24.23 to 24.35).
		TheElements[825]	= new STEPSG_Area (1872, "Japan - Minamitori-shima (Marcus Island) - onshore", 153.92, 24.35, 154.05, 24.23);
		// World zones are 6 degrees of longitude wide, for example -180.0 to -174.0. Northern
		// zones span latitude 0.0 to 84.0 and southern ones 0.0 to -80.0, so the equator is the
		// edge of both halves.
		TheElements[826]	= new STEPSG_Area (1873, "World - N hemisphere - 180°W to 174°W", -180.0, 84.0, -174.0, 0.0);
		TheElements[827]	= new STEPSG_Area (1874, "World - S hemisphere - 180°W to 174°W", -180.0, 0.0, -174.0, -80.0);
		TheElements[828]	= new STEPSG_Area (1875, "World - N hemisphere - 174°W to 168°W", -174.0, 84.0, -168.0, 0.0);
		TheElements[829]	= new STEPSG_Area (1876, "World - S hemisphere - 174°W to 168°W", -174.0, 0.0, -168.0, -80.0);
		TheElements[830]	= new STEPSG_Area (1877, "World - N hemisphere - 168°W to 162°W", -168.0, 84.0, -162.0, 0.0);
		TheElements[831]	= new STEPSG_Area (1878, "World - S hemisphere - 168°W to 162°W", -168.0, 0.0, -162.0, -80.0);
		TheElements[832]	= new STEPSG_Area (1879, "World - N hemisphere - 162°W to 156°W", -162.0, 84.0, -156.0, 0.0);
		TheElements[833]	= new STEPSG_Area (1880, "World - S hemisphere - 162°W to 156°W", -162.0, 0.0, -156.0, -80.0);
		TheElements[834]	= new STEPSG_Area (1881, "World - N hemisphere - 156°W to 150°W", -156.0, 84.0, -150.0, 0.0);
		TheElements[835]	= new STEPSG_Area (1882, "World - S hemisphere - 156°W to 150°W", -156.0, 0.0, -150.0, -80.0);
		TheElements[836]	= new STEPSG_Area (1883, "World - N hemisphere - 150°W to 144°W", -150.0, 84.0, -144.0, 0.0);
		TheElements[837]	= new STEPSG_Area (1884, "World - S hemisphere - 150°W to 144°W", -150.0, 0.0, -144.0, -80.0);
		TheElements[838]	= new STEPSG_Area (1885, "World - N hemisphere - 144°W to 138°W", -144.0, 84.0, -138.0, 0.0);
		TheElements[839]	= new STEPSG_Area (1886, "World - S hemisphere - 144°W to 138°W", -144.0, 0.0, -138.0, -80.0);
		TheElements[840]	= new STEPSG_Area (1887, "World - N hemisphere - 138°W to 132°W", -138.0, 84.0, -132.0, 0.0);
		TheElements[841]	= new STEPSG_Area (1888, "World - S hemisphere - 138°W to 132°W", -138.0, 0.0, -132.0, -80.0);
		TheElements[842]	= new STEPSG_Area (1889, "World - N hemisphere - 132°W to 126°W", -132.0, 84.0, -126.0, 0.0);
		TheElements[843]	= new STEPSG_Area (1894, "World - S hemisphere - 120°W to 114°W", -120.0, 0.0, -114.0, -80.0);
		// Unlike the world zones, this one is 4 degrees wide (-160.0 to -156.0) and bounded by
		// 54.9 and 71.4 north rather than 0 and 84.
		TheElements[844]	= new STEPSG_Area (2162, "USA - Alaska - 160°W to 156°W", -160.0, 71.4, -156.0, 54.9);
		TheElements[845]	= new STEPSG_Area (1895, "World - N hemisphere - 114°W to 108°W", -114.0, 84.0, -108.0, 0.0);
		TheElements[846]	= new STEPSG_Area (1896, "World - S hemisphere - 114°W to 108°W", -114.0, 0.0, -108.0, -80.0);
		TheElements[847]	= new STEPSG_Area (1897, "World - N hemisphere - 108°W to 102°W", -108.0, 84.0, -102.0, 0.0);
		TheElements[848]	= new STEPSG_Area (1898, "World - S hemisphere - 108°W to 102°W", -108.0, 0.0, -102.0, -80.0);
		TheElements[849]	= new STEPSG_Area (1899, "World - N hemisphere - 102°W to 96°W", -102.0, 84.0, -96.0, 0.0);
		TheElements[850]	= new STEPSG_Area (1900, "World - S hemisphere - 102°W to 96°W", -102.0, 0.0, -96.0, -80.0);
		TheElements[851]	= new STEPSG_Area (1901, "World - N hemisphere - 96°W to 90°W", -96.0, 84.0, -90.0, 0.0);
		TheElements[852]	= new STEPSG_Area (1902, "World - S hemisphere - 96°W to 90°W", -96.0, 0.0, -90.0, -80.0);
		TheElements[853]	= new STEPSG_Area (1903, "World - N hemisphere - 90°W to 84°W", -90.0, 84.0, -84.0, 0.0);
		TheElements[854]	= new STEPSG_Area (1904, "World - S hemisphere - 90°W to 84°W", -90.0, 0.0, -84.0, -80.0);
		TheElements[855]	= new STEPSG_Area (1905, "World - N hemisphere - 84°W to 78°W", -84.0, 84.0, -78.0, 0.0);
		TheElements[856]	= new STEPSG_Area (1906, "World - S hemisphere - 84°W to 78°W", -84.0, 0.0, -78.0, -80.0);
		TheElements[857]	= new STEPSG_Area (1907, "World - N hemisphere - 78°W to 72°W", -78.0, 84.0, -72.0, 0.0);
		TheElements[858]	= new STEPSG_Area (1908, "World - S hemisphere - 78°W to 72°W", -78.0, 0.0, -72.0, -80.0);
		TheElements[859]	= new STEPSG_Area (1909, "World - N hemisphere - 72°W to 66°W", -72.0, 84.0, -66.0, 0.0);
		TheElements[860]	= new STEPSG_Area (1910, "World - S hemisphere - 72°W to 66°W", -72.0, 0.0, -66.0, -80.0);
		TheElements[861]	= new STEPSG_Area (1911, "World - N hemisphere - 66°W to 60°W", -66.0, 84.0, -60.0, 0.0);
		TheElements[862]	= new STEPSG_Area (1912, "World - S hemisphere - 66°W to 60°W", -66.0, 0.0, -60.0, -80.0);
		TheElements[863]	= new STEPSG_Area (1913, "World - N hemisphere - 60°W to 54°W", -60.0, 84.0, -54.0, 0.0);
		TheElements[864]	= new STEPSG_Area (1914, "World - S hemisphere - 60°W to 54°W", -60.0, 0.0, -54.0, -80.0);
		TheElements[865]	= new STEPSG_Area (1915, "World - N hemisphere - 54°W to 48°W", -54.0, 84.0, -48.0, 0.0);
		TheElements[866]	= new STEPSG_Area (1916, "World - S hemisphere - 54°W to 48°W", -54.0, 0.0, -48.0, -80.0);
		TheElements[867]	= new STEPSG_Area (1917, "World - N hemisphere - 48°W to 42°W", -48.0, 84.0, -42.0, 0.0);
		TheElements[868]	= new STEPSG_Area (1918, "World - S hemisphere - 48°W to 42°W", -48.0, 0.0, -42.0, -80.0);
		TheElements[869]	= new STEPSG_Area (1919, "World - N hemisphere - 42°W to 36°W", -42.0, 84.0, -36.0, 0.0);
		TheElements[870]	= new STEPSG_Area (1920, "World - S hemisphere - 42°W to 36°W", -42.0, 0.0, -36.0, -80.0);
		TheElements[871]	= new STEPSG_Area (1921, "World - N hemisphere - 36°W to 30°W", -36.0, 84.0, -30.0, 0.0);
		TheElements[872]	= new STEPSG_Area (1922, "World - S hemisphere - 36°W to 30°W", -36.0, 0.0, -30.0, -80.0);
		TheElements[873]	= new STEPSG_Area (1923, "World - N hemisphere - 30°W to 24°W", -30.0, 84.0, -24.0, 0.0);
		TheElements[874]	= new STEPSG_Area (1924, "World - S hemisphere - 30°W to 24°W", -30.0, 0.0, -24.0, -80.0);
		TheElements[875]	= new STEPSG_Area (1925, "World - N hemisphere - 24°W to 18°W", -24.0, 84.0, -18.0, 0.0);
		TheElements[876]	= new STEPSG_Area (1926, "World - S hemisphere - 24°W to 18°W", -24.0, 0.0, -18.0, -80.0);
		TheElements[877]	= new STEPSG_Area (1927, "World - N hemisphere - 18°W to 12°W", -18.0, 84.0, -12.0, 0.0);
		TheElements[878]	= new STEPSG_Area (1928, "World - S hemisphere - 18°W to 12°W", -18.0, 0.0, -12.0, -80.0);
		TheElements[879]	= new STEPSG_Area (1929, "World - N hemisphere - 12°W to 6°W", -12.0, 84.0, -6.0, 0.0);
		TheElements[880]	= new STEPSG_Area (1930, "World - S hemisphere - 12°W to 6°W", -12.0, 0.0, -6.0, -80.0);
		// Neighbouring zones share their edge values. The 0.0 east edge here is also the west edge
		// of slot 883, so a point exactly on that meridian lies on the boundary of both boxes.
		TheElements[881]	= new STEPSG_Area (1931, "World - N hemisphere - 6°W to 0°W", -6.0, 84.0, 0.0, 0.0);
		TheElements[882]	= new STEPSG_Area (1932, "World - S hemisphere - 6°W to 0°W", -6.0, 0.0, 0.0, -80.0);
		TheElements[883]	= new STEPSG_Area (1933, "World - N hemisphere - 0°E to 6°E", 0.0, 84.0, 6.0, 0.0);
		TheElements[884]	= new STEPSG_Area (1934, "World - S hemisphere - 0°E to 6°E", 0.0, 0.0, 6.0, -80.0);
		TheElements[885]	= new STEPSG_Area (1935, "World - N hemisphere - 6°E to 12°E", 6.0, 84.0, 12.0, 0.0);
		TheElements[886]	= new STEPSG_Area (1936, "World - S hemisphere - 6°E to 12°E", 6.0, 0.0, 12.0, -80.0);
		TheElements[887]	= new STEPSG_Area (1937, "World - N hemisphere - 12°E to 18°E", 12.0, 84.0, 18.0, 0.0);
		TheElements[888]	= new STEPSG_Area (1938, "World - S hemisphere - 12°E to 18°E", 12.0, 0.0, 18.0, -80.0);
		TheElements[889]	= new STEPSG_Area (1939, "World - N hemisphere - 18°E to 24°E", 18.0, 84.0, 24.0, 0.0);
		TheElements[890]	= new STEPSG_Area (1940, "World - S hemisphere - 18°E to 24°E", 18.0, 0.0, 24.0, -80.0);
		TheElements[891]	= new STEPSG_Area (1941, "World - N hemisphere - 24°E to 30°E", 24.0, 84.0, 30.0, 0.0);
		TheElements[892]	= new STEPSG_Area (1942, "World - S hemisphere - 24°E to 30°E", 24.0, 0.0, 30.0, -80.0);
		TheElements[893]	= new STEPSG_Area (1943, "World - N hemisphere - 30°E to 36°E", 30.0, 84.0, 36.0, 0.0);
		TheElements[894]	= new STEPSG_Area (1944, "World - S hemisphere - 30°E to 36°E", 30.0, 0.0, 36.0, -80.0);
		TheElements[895]	= new STEPSG_Area (1945, "World - N hemisphere - 36°E to 42°E", 36.0, 84.0, 42.0, 0.0);
		TheElements[896]	= new STEPSG_Area (1946, "World - S hemisphere - 36°E to 42°E", 36.0, 0.0, 42.0, -80.0);
		TheElements[897]	= new STEPSG_Area (1947, "World - N hemisphere - 42°E to 48°E", 42.0, 84.0, 48.0, 0.0);
		TheElements[898]	= new STEPSG_Area (1948, "World - S hemisphere - 42°E to 48°E", 42.0, 0.0, 48.0, -80.0);
		// Slot 899 holds only the northern half of 48°E to 54°E; its southern partner is not
		// assigned in this block.
		TheElements[899]	= new STEPSG_Area (1949, "World - N hemisphere - 48°E to 54°E", 48.0, 84.0, 54.0, 0.0);

		// Hands on to the next fill method. Removing or skipping this call leaves every slot that
		// FillArray10 and its successors assign unfilled.
		FillArray10 ();
	}

	/**
	 * Each fill step holds 100 entries, which keeps every method well under the JVM's 64 KB
	 * bytecode limit per method. Slots 900 to 999 are all written before the next step is called,
	 * so the next step may rely on them.
	 */
	private static void FillArray10() {
	// The four numbers read as west longitude, north latitude, east longitude, south latitude,
	// matching the degree ranges in the names. For example, "S hemisphere - 48°E to 54°E" is 48 to
	// 54 east and 0 down to -80.
	TheElements[ 900] = new STEPSG_Area(1950, "World - S hemisphere - 48°E to 54°E", 48.0, 0.0, 54.0, -80.0);
	TheElements[ 901] = new STEPSG_Area(1951, "World - N hemisphere - 54°E to 60°E", 54.0, 84.0, 60.0, 0.0);
	TheElements[ 902] = new STEPSG_Area(1952, "World - S hemisphere - 54°E to 60°E", 54.0, 0.0, 60.0, -80.0);
	TheElements[ 903] = new STEPSG_Area(1953, "World - N hemisphere - 60°E to 66°E", 60.0, 84.0, 66.0, 0.0);
	TheElements[ 904] = new STEPSG_Area(1954, "World - S hemisphere - 60°E to 66°E", 60.0, 0.0, 66.0, -80.0);
	TheElements[ 905] = new STEPSG_Area(1955, "World - N hemisphere - 66°E to 72°E", 66.0, 84.0, 72.0, 0.0);
	TheElements[ 906] = new STEPSG_Area(1956, "World - S hemisphere - 66°E to 72°E", 66.0, 0.0, 72.0, -80.0);
	TheElements[ 907] = new STEPSG_Area(1957, "World - N hemisphere - 72°E to 78°E", 72.0, 84.0, 78.0, 0.0);
	TheElements[ 908] = new STEPSG_Area(1958, "World - S hemisphere - 72°E to 78°E", 72.0, 0.0, 78.0, -80.0);
	TheElements[ 909] = new STEPSG_Area(1959, "World - N hemisphere - 78°E to 84°E", 78.0, 84.0, 84.0, 0.0);
	TheElements[ 910] = new STEPSG_Area(1960, "World - S hemisphere - 78°E to 84°E", 78.0, 0.0, 84.0, -80.0);
	TheElements[ 911] = new STEPSG_Area(1961, "World - N hemisphere - 84°E to 90°E", 84.0, 84.0, 90.0, 0.0);
	TheElements[ 912] = new STEPSG_Area(1962, "World - S hemisphere - 84°E to 90°E", 84.0, 0.0, 90.0, -80.0);
	TheElements[ 913] = new STEPSG_Area(1963, "World - N hemisphere - 90°E to 96°E", 90.0, 84.0, 96.0, 0.0);
	TheElements[ 914] = new STEPSG_Area(1964, "World - S hemisphere - 90°E to 96°E", 90.0, 0.0, 96.0, -80.0);
	TheElements[ 915] = new STEPSG_Area(1965, "World - N hemisphere - 96°E to 102°E", 96.0, 84.0, 102.0, 0.0);
	TheElements[ 916] = new STEPSG_Area(1966, "World - S hemisphere - 96°E to 102°E", 96.0, 0.0, 102.0, -80.0);
	TheElements[ 917] = new STEPSG_Area(1967, "World - N hemisphere - 102°E to 108°E", 102.0, 84.0, 108.0, 0.0);
	TheElements[ 918] = new STEPSG_Area(1968, "World - S hemisphere - 102°E to 108°E", 102.0, 0.0, 108.0, -80.0);
	TheElements[ 919] = new STEPSG_Area(1969, "World - N hemisphere - 108°E to 114°E", 108.0, 84.0, 114.0, 0.0);
	TheElements[ 920] = new STEPSG_Area(1970, "World - S hemisphere - 108°E to 114°E", 108.0, 0.0, 114.0, -80.0);
	TheElements[ 921] = new STEPSG_Area(1971, "World - N hemisphere - 114°E to 120°E", 114.0, 84.0, 120.0, 0.0);
	TheElements[ 922] = new STEPSG_Area(1972, "World - S hemisphere - 114°E to 120°E", 114.0, 0.0, 120.0, -80.0);
	TheElements[ 923] = new STEPSG_Area(1973, "World - N hemisphere - 120°E to 126°E", 120.0, 84.0, 126.0, 0.0);
	TheElements[ 924] = new STEPSG_Area(1974, "World - S hemisphere - 120°E to 126°E", 120.0, 0.0, 126.0, -80.0);
	TheElements[ 925] = new STEPSG_Area(1975, "World - N hemisphere - 126°E to 132°E", 126.0, 84.0, 132.0, 0.0);
	TheElements[ 926] = new STEPSG_Area(1976, "World - S hemisphere - 126°E to 132°E", 126.0, 0.0, 132.0, -80.0);
	TheElements[ 927] = new STEPSG_Area(1977, "World - N hemisphere - 132°E to 138°E", 132.0, 84.0, 138.0, 0.0);
	TheElements[ 928] = new STEPSG_Area(1978, "World - S hemisphere - 132°E to 138°E", 132.0, 0.0, 138.0, -80.0);
	TheElements[ 929] = new STEPSG_Area(1979, "World - N hemisphere - 138°E to 144°E", 138.0, 84.0, 144.0, 0.0);
	TheElements[ 930] = new STEPSG_Area(1980, "World - S hemisphere - 138°E to 144°E", 138.0, 0.0, 144.0, -80.0);
	TheElements[ 931] = new STEPSG_Area(1981, "World - N hemisphere - 144°E to 150°E", 144.0, 84.0, 150.0, 0.0);
	TheElements[ 932] = new STEPSG_Area(1982, "World - S hemisphere - 144°E to 150°E", 144.0, 0.0, 150.0, -80.0);
	TheElements[ 933] = new STEPSG_Area(1983, "World - N hemisphere - 150°E to 156°E", 150.0, 84.0, 156.0, 0.0);
	TheElements[ 934] = new STEPSG_Area(1984, "World - S hemisphere - 150°E to 156°E", 150.0, 0.0, 156.0, -80.0);
	TheElements[ 935] = new STEPSG_Area(1985, "World - N hemisphere - 156°E to 162°E", 156.0, 84.0, 162.0, 0.0);
	TheElements[ 936] = new STEPSG_Area(1986, "World - S hemisphere - 156°E to 162°E", 156.0, 0.0, 162.0, -80.0);
	TheElements[ 937] = new STEPSG_Area(1987, "World - N hemisphere - 162°E to 168°E", 162.0, 84.0, 168.0, 0.0);
	TheElements[ 938] = new STEPSG_Area(1988, "World - S hemisphere - 162°E to 168°E", 162.0, 0.0, 168.0, -80.0);
	TheElements[ 939] = new STEPSG_Area(1989, "World - N hemisphere - 168°E to 174°E", 168.0, 84.0, 174.0, 0.0);
	TheElements[ 940] = new STEPSG_Area(1990, "World - S hemisphere - 168°E to 174°E", 168.0, 0.0, 174.0, -80.0);
	TheElements[ 941] = new STEPSG_Area(1991, "World - N hemisphere - 174°E to 180°E", 174.0, 84.0, 180.0, 0.0);
	TheElements[ 942] = new STEPSG_Area(1992, "World - S hemisphere - 174°E to 180°E", 174.0, 0.0, 180.0, -80.0);
	// The slot index is not derived from the code. Slots 900 to 942 happen to hold codes 1950 to
	// 1992 (offset 1050), but slot 943 holds 2280. Look entries up by the code they store, not by
	// arithmetic on the index.
	TheElements[ 943] = new STEPSG_Area(2280, "Canada - Quebec and Ontario - 78°W to 75°W", -78.0, 62.64, -75.0, 43.63);
	// This box repeats the bounds of code 1967 in slot 917 under a different code. A search by
	// bounds can therefore match more than one entry.
	TheElements[ 944] = new STEPSG_Area(1993, "World - N hemisphere - 102°E to 108°E - by country and WGS72BE", 102.0, 84.0, 108.0, 0.0);
	TheElements[ 945] = new STEPSG_Area(2181, "USA - California - SPCS27 - 7", -118.95, 34.82, -117.64, 33.67);
	TheElements[ 946] = new STEPSG_Area(1994, "World - N hemisphere - 108°E to 114°E - by country and WGS72BE", 108.0, 84.0, 114.0, 0.0);
	TheElements[ 947] = new STEPSG_Area(2059, "World - S hemisphere - 6°W to 0°W - by country", -6.0, 0.0, 0.0, -80.0);
	// This box crosses the 180° meridian, so west (172.43) is greater than east (-164.84). Code
	// reading these bounds cannot assume west is less than east.
	TheElements[ 948] = new STEPSG_Area(2157, "USA - Alaska - Aleutian Islands", 172.43, 54.34, -164.84, 51.3);
	TheElements[ 949] = new STEPSG_Area(1995, "World - S hemisphere - 108°E to 114°E - by country and WGS72BE", 108.0, 0.0, 114.0, -80.0);
	// Here the box spans the full longitude range, -180 to 180, and reaches the pole at 90. The
	// six-degree strips elsewhere stop at 84 north and -80 south.
	TheElements[ 950] = new STEPSG_Area(1996, "World - N hemisphere - north of 60°N", -180.0, 90.0, 180.0, 60.0);
	TheElements[ 951] = new STEPSG_Area(1997, "World - S hemisphere - south of 60°S", -180.0, -60.0, 180.0, -90.0);
	TheElements[ 952] = new STEPSG_Area(1998, "World - N hemisphere - 0°N to 84°N", -180.0, 84.0, 180.0, 0.0);
	TheElements[ 953] = new STEPSG_Area(1999, "World - S hemisphere - 0°N to 80°S", -180.0, 0.0, 180.0, -80.0);
	// From here the "by country" strips step west to east in 6° pairs, north strip then south
	// strip. Inserted entries such as 2227, 2182, 2056 and 3269 break the alternation, so index
	// parity does not tell the hemisphere.
	TheElements[ 954] = new STEPSG_Area(2000, "World - N hemisphere - 180°W to 174°W - by country", -180.0, 84.0, -174.0, 0.0);
	TheElements[ 955] = new STEPSG_Area(2001, "World - S hemisphere - 180°W to 174°W - by country", -180.0, 0.0, -174.0, -80.0);
	TheElements[ 956] = new STEPSG_Area(2002, "World - N hemisphere - 174°W to 168°W - by country", -174.0, 84.0, -168.0, 0.0);
	TheElements[ 957] = new STEPSG_Area(2003, "World - S hemisphere - 174°W to 168°W - by country", -174.0, 0.0, -168.0, -80.0);
	TheElements[ 958] = new STEPSG_Area(2004, "World - N hemisphere - 168°W to 162°W - by country", -168.0, 84.0, -162.0, 0.0);
	TheElements[ 959] = new STEPSG_Area(2005, "World - S hemisphere - 168°W to 162°W - by country", -168.0, 0.0, -162.0, -80.0);
	TheElements[ 960] = new STEPSG_Area(2006, "World - N hemisphere - 162°W to 156°W - by country", -162.0, 84.0, -156.0, 0.0);
	TheElements[ 961] = new STEPSG_Area(2007, "World - S hemisphere - 162°W to 156°W - by country", -162.0, 0.0, -156.0, -80.0);
	TheElements[ 962] = new STEPSG_Area(2008, "World - N hemisphere - 156°W to 150°W - by country", -156.0, 84.0, -150.0, 0.0);
	TheElements[ 963] = new STEPSG_Area(2009, "World - S hemisphere - 156°W to 150°W - by country", -156.0, 0.0, -150.0, -80.0);
	TheElements[ 964] = new STEPSG_Area(2010, "World - N hemisphere - 150°W to 144°W - by country", -150.0, 84.0, -144.0, 0.0);
	TheElements[ 965] = new STEPSG_Area(2011, "World - S hemisphere - 150°W to 144°W - by country", -150.0, 0.0, -144.0, -80.0);
	TheElements[ 966] = new STEPSG_Area(2012, "World - N hemisphere - 144°W to 138°W - by country", -144.0, 84.0, -138.0, 0.0);
	TheElements[ 967] = new STEPSG_Area(2013, "World - S hemisphere - 144°W to 138°W - by country", -144.0, 0.0, -138.0, -80.0);
	TheElements[ 968] = new STEPSG_Area(2014, "World - N hemisphere - 138°W to 132°W - by country", -138.0, 84.0, -132.0, 0.0);
	TheElements[ 969] = new STEPSG_Area(2015, "World - S hemisphere - 138°W to 132°W - by country", -138.0, 0.0, -132.0, -80.0);
	TheElements[ 970] = new STEPSG_Area(2016, "World - N hemisphere - 132°W to 126°W - by country", -132.0, 84.0, -126.0, 0.0);
	TheElements[ 971] = new STEPSG_Area(2227, "Canada - Newfoundland and Labrador - 57.5°W to 54.5°W", -57.5, 54.7, -54.5, 46.81);
	TheElements[ 972] = new STEPSG_Area(2017, "World - S hemisphere - 132°W to 126°W - by country", -132.0, 0.0, -126.0, -80.0);
	TheElements[ 973] = new STEPSG_Area(2182, "USA - California - SPCS83 - 5", -121.42, 35.81, -114.13, 32.77);
	TheElements[ 974] = new STEPSG_Area(2018, "World - N hemisphere - 126°W to 120°W - by country", -126.0, 84.0, -120.0, 0.0);
	TheElements[ 975] = new STEPSG_Area(2019, "World - S hemisphere - 126°W to 120°W - by country", -126.0, 0.0, -120.0, -80.0);
	TheElements[ 976] = new STEPSG_Area(2020, "World - N hemisphere - 120°W to 114°W - by country", -120.0, 84.0, -114.0, 0.0);
	TheElements[ 977] = new STEPSG_Area(2021, "World - S hemisphere - 120°W to 114°W - by country", -120.0, 0.0, -114.0, -80.0);
	TheElements[ 978] = new STEPSG_Area(2022, "World - N hemisphere - 114°W to 108°W - by country", -114.0, 84.0, -108.0, 0.0);
	TheElements[ 979] = new STEPSG_Area(2023, "World - S hemisphere - 114°W to 108°W - by country", -114.0, 0.0, -108.0, -80.0);
	TheElements[ 980] = new STEPSG_Area(2024, "World - N hemisphere - 108°W to 102°W - by country", -108.0, 84.0, -102.0, 0.0);
	TheElements[ 981] = new STEPSG_Area(2025, "World - S hemisphere - 108°W to 102°W - by country", -108.0, 0.0, -102.0, -80.0);
	TheElements[ 982] = new STEPSG_Area(2026, "World - N hemisphere - 102°W to 96°W - by country", -102.0, 84.0, -96.0, 0.0);
	TheElements[ 983] = new STEPSG_Area(2027, "World - S hemisphere - 102°W to 96°W - by country", -102.0, 0.0, -96.0, -80.0);
	TheElements[ 984] = new STEPSG_Area(2028, "World - N hemisphere - 96°W to 90°W - by country", -96.0, 84.0, -90.0, 0.0);
	TheElements[ 985] = new STEPSG_Area(2029, "World - S hemisphere - 96°W to 90°W - by country", -96.0, 0.0, -90.0, -80.0);
	TheElements[ 986] = new STEPSG_Area(2030, "World - N hemisphere - 90°W to 84°W - by country", -90.0, 84.0, -84.0, 0.0);
	TheElements[ 987] = new STEPSG_Area(2031, "World - S hemisphere - 90°W to 84°W - by country", -90.0, 0.0, -84.0, -80.0);
	TheElements[ 988] = new STEPSG_Area(2032, "World - N hemisphere - 84°W to 78°W - by country", -84.0, 84.0, -78.0, 0.0);
	TheElements[ 989] = new STEPSG_Area(2033, "World - S hemisphere - 84°W to 78°W - by country", -84.0, 0.0, -78.0, -80.0);
	TheElements[ 990] = new STEPSG_Area(2034, "World - N hemisphere - 78°W to 72°W - by country", -78.0, 84.0, -72.0, 0.0);
	TheElements[ 991] = new STEPSG_Area(2035, "World - S hemisphere - 78°W to 72°W - by country", -78.0, 0.0, -72.0, -80.0);
	// Code 2056 (12°W to 6°W) sits out of longitude order among the 78°W to 66°W strips. Slot
	// order is not longitude order.
	TheElements[ 992] = new STEPSG_Area(2056, "World - N hemisphere - 12°W to 6°W - by country", -12.0, 84.0, -6.0, 0.0);
	TheElements[ 993] = new STEPSG_Area(2036, "World - N hemisphere - 72°W to 66°W - by country", -72.0, 84.0, -66.0, 0.0);
	TheElements[ 994] = new STEPSG_Area(2037, "World - S hemisphere - 72°W to 66°W - by country", -72.0, 0.0, -66.0, -80.0);
	TheElements[ 995] = new STEPSG_Area(3269, "Lebanon - onshore", 35.04, 34.65, 36.62, 33.06);
	TheElements[ 996] = new STEPSG_Area(2038, "World - N hemisphere - 66°W to 60°W - by country", -66.0, 84.0, -60.0, 0.0);
	TheElements[ 997] = new STEPSG_Area(2039, "World - S hemisphere - 66°W to 60°W - by country", -66.0, 0.0, -60.0, -80.0);
	TheElements[ 998] = new STEPSG_Area(2040, "World - N hemisphere - 60°W to 54°W - by country", -60.0, 84.0, -54.0, 0.0);
	TheElements[ 999] = new STEPSG_Area(2041, "World - S hemisphere - 60°W to 54°W - by country", -60.0, 0.0, -54.0, -80.0);
	// Each step calls the next at its end, so the whole fill runs as one chain of nested calls
	// from the first step.
	FillArray11();
	}

	// Fills entries 1000 to 1099 of the area table, then continues with the next batch.
	private static void FillArray11 () {
		 // The first argument is the area code and the array index is only a slot. In every row
		 // the four numbers read west, north, east, south: this strip runs from -54 to -48 in
		 // longitude and from 84 down to 0 in latitude.
		 TheElements [1000] = new STEPSG_Area (2042, "World - N hemisphere - 54°W to 48°W - by country", -54, 84, -48, 0) ;
		 TheElements [1001] = new STEPSG_Area (2043, "World - S hemisphere - 54°W to 48°W - by country", -54, 0, -48, -80) ;
		 TheElements [1002] = new STEPSG_Area (2044, "World - N hemisphere - 48°W to 42°W - by country", -48, 84, -42, 0) ;
		 TheElements [1003] = new STEPSG_Area (2045, "World - S hemisphere - 48°W to 42°W - by country", -48, 0, -42, -80) ;
		 TheElements [1004] = new STEPSG_Area (2046, "World - N hemisphere - 42°W to 36°W - by country", -42, 84, -36, 0) ;
		 TheElements [1005] = new STEPSG_Area (2047, "World - S hemisphere - 42°W to 36°W - by country", -42, 0, -36, -80) ;
		 TheElements [1006] = new STEPSG_Area (2048, "World - N hemisphere - 36°W to 30°W - by country", -36, 84, -30, 0) ;
		 TheElements [1007] = new STEPSG_Area (2049, "World - S hemisphere - 36°W to 30°W - by country", -36, 0, -30, -80) ;
		 TheElements [1008] = new STEPSG_Area (2050, "World - N hemisphere - 30°W to 24°W - by country", -30, 84, -24, 0) ;
		 TheElements [1009] = new STEPSG_Area (2051, "World - S hemisphere - 30°W to 24°W - by country", -30, 0, -24, -80) ;
		 TheElements [1010] = new STEPSG_Area (2052, "World - N hemisphere - 24°W to 18°W - by country", -24, 84, -18, 0) ;
		 TheElements [1011] = new STEPSG_Area (2053, "World - S hemisphere - 24°W to 18°W - by country", -24, 0, -18, -80) ;
		 TheElements [1012] = new STEPSG_Area (2054, "World - N hemisphere - 18°W to 12°W - by country", -18, 84, -12, 0) ;
		 // The slot order does not follow the code order. Slot 1013 holds 2313, between 2054 and
		 // 2055. A lookup by code therefore cannot compute the slot from the code or rely on the
		 // entries being sorted.
		 TheElements [1013] = new STEPSG_Area (2313, "Canada - Nova Scotia", -66.27, 47.08, -59.74, 43.42) ;
		 TheElements [1014] = new STEPSG_Area (2055, "World - S hemisphere - 18°W to 12°W - by country", -18, 0, -12, -80) ;
		 TheElements [1015] = new STEPSG_Area (2057, "World - S hemisphere - 12°W to 6°W - by country", -12, 0, -6, -80) ;
		 // Code 2093 sits here, far ahead of its neighbour 2092 at slot 1033. Moving a row changes
		 // its slot, so any code that depends on a slot number must be updated with it.
		 TheElements [1016] = new STEPSG_Area (2093, "World - S hemisphere - 96°E to 102°E - by country", 96, 0, 102, -80) ;
		 TheElements [1017] = new STEPSG_Area (2058, "World - N hemisphere - 6°W to 0°W - by country", -6, 84, 0, 0) ;
		 TheElements [1018] = new STEPSG_Area (2060, "World - N hemisphere - 0°E to 6°E - by country", 0, 84, 6, 0) ;
		 TheElements [1019] = new STEPSG_Area (2061, "World - S hemisphere - 0°E to 6°E - by country", 0, 0, 6, -80) ;
		 TheElements [1020] = new STEPSG_Area (2062, "World - N hemisphere - 6°E to 12°E - by country", 6, 84, 12, 0) ;
		 TheElements [1021] = new STEPSG_Area (2063, "World - S hemisphere - 6°E to 12°E - by country", 6, 0, 12, -80) ;
		 TheElements [1022] = new STEPSG_Area (2064, "World - N hemisphere - 12°E to 18°E - by country", 12, 84, 18, 0) ;
		 TheElements [1023] = new STEPSG_Area (2065, "World - S hemisphere - 12°E to 18°E - by country", 12, 0, 18, -80) ;
		 TheElements [1024] = new STEPSG_Area (2066, "World - N hemisphere - 18°E to 24°E - by country", 18, 84, 24, 0) ;
		 TheElements [1025] = new STEPSG_Area (2067, "World - S hemisphere - 18°E to 24°E - by country", 18, 0, 24, -80) ;
		 TheElements [1026] = new STEPSG_Area (2068, "World - N hemisphere - 24°E to 30°E - by country", 24, 84, 30, 0) ;
		 TheElements [1027] = new STEPSG_Area (2069, "World - S hemisphere - 24°E to 30°E - by country", 24, 0, 30, -80) ;
		 TheElements [1028] = new STEPSG_Area (2070, "World - N hemisphere - 30°E to 36°E - by country", 30, 84, 36, 0) ;
		 TheElements [1029] = new STEPSG_Area (2071, "World - S hemisphere - 30°E to 36°E - by country", 30, 0, 36, -80) ;
		 TheElements [1030] = new STEPSG_Area (2072, "World - N hemisphere - 36°E to 42°E - by country", 36, 84, 42, 0) ;
		 // Code 2115 sits here, while 2114 is at slot 1055 and 2116 is at slot 1079.
		 TheElements [1031] = new STEPSG_Area (2115, "World - S hemisphere - 162°E to 168°E - by country", 162, 0, 168, -80) ;
		 TheElements [1032] = new STEPSG_Area (2073, "World - S hemisphere - 36°E to 42°E - by country", 36, 0, 42, -80) ;
		 TheElements [1033] = new STEPSG_Area (2092, "World - N hemisphere - 96°E to 102°E - by country", 96, 84, 102, 0) ;
		 TheElements [1034] = new STEPSG_Area (2074, "World - N hemisphere - 42°E to 48°E - by country", 42, 84, 48, 0) ;
		 TheElements [1035] = new STEPSG_Area (2075, "World - S hemisphere - 42°E to 48°E - by country", 42, 0, 48, -80) ;
		 TheElements [1036] = new STEPSG_Area (2097, "World - S hemisphere - 108°E to 114°E - by country", 108, 0, 114, -80) ;
		 TheElements [1037] = new STEPSG_Area (2164, "USA - Alaska - north of 54.5°N; 168°W to 164°W", -168.25, 69.05, -164, 54.35) ;
		 TheElements [1038] = new STEPSG_Area (2076, "World - N hemisphere - 48°E to 54°E - by country", 48, 84, 54, 0) ;
		 TheElements [1039] = new STEPSG_Area (2077, "World - S hemisphere - 48°E to 54°E - by country", 48, 0, 54, -80) ;
		 TheElements [1040] = new STEPSG_Area (2078, "World - N hemisphere - 54°E to 60°E - by country", 54, 84, 60, 0) ;
		 TheElements [1041] = new STEPSG_Area (2079, "World - S hemisphere - 54°E to 60°E - by country", 54, 0, 60, -80) ;
		 TheElements [1042] = new STEPSG_Area (2080, "World - N hemisphere - 60°E to 66°E - by country", 60, 84, 66, 0) ;
		 TheElements [1043] = new STEPSG_Area (2081, "World - S hemisphere - 60°E to 66°E - by country", 60, 0, 66, -80) ;
		 TheElements [1044] = new STEPSG_Area (2082, "World - N hemisphere - 66°E to 72°E - by country", 66, 84, 72, 0) ;
		 TheElements [1045] = new STEPSG_Area (2083, "World - S hemisphere - 66°E to 72°E - by country", 66, 0, 72, -80) ;
		 TheElements [1046] = new STEPSG_Area (2084, "World - N hemisphere - 72°E to 78°E - by country", 72, 84, 78, 0) ;
		 TheElements [1047] = new STEPSG_Area (2085, "World - S hemisphere - 72°E to 78°E - by country", 72, 0, 78, -80) ;
		 TheElements [1048] = new STEPSG_Area (2086, "World - N hemisphere - 78°E to 84°E - by country", 78, 84, 84, 0) ;
		 TheElements [1049] = new STEPSG_Area (2087, "World - S hemisphere - 78°E to 84°E - by country", 78, 0, 84, -80) ;
		 TheElements [1050] = new STEPSG_Area (2088, "World - N hemisphere - 84°E to 90°E - by country", 84, 84, 90, 0) ;
		 TheElements [1051] = new STEPSG_Area (2089, "World - S hemisphere - 84°E to 90°E - by country", 84, 0, 90, -80) ;
		 TheElements [1052] = new STEPSG_Area (2090, "World - N hemisphere - 90°E to 96°E - by country", 90, 84, 96, 0) ;
		 TheElements [1053] = new STEPSG_Area (3219, "Belize - onshore", -89.22, 18.49, -87.73, 15.89) ;
		 TheElements [1054] = new STEPSG_Area (2091, "World - S hemisphere - 90°E to 96°E - by country", 90, 0, 96, -80) ;
		 TheElements [1055] = new STEPSG_Area (2114, "World - N hemisphere - 162°E to 168°E - by country", 162, 84, 168, 0) ;
		 TheElements [1056] = new STEPSG_Area (2358, "Thailand - Bongkot field", 102.16, 8.15, 103.04, 6.75) ;
		 TheElements [1057] = new STEPSG_Area (2094, "World - N hemisphere - 102°E to 108°E - by country", 102, 84, 108, 0) ;
		 TheElements [1058] = new STEPSG_Area (2095, "World - S hemisphere - 102°E to 108°E - by country", 102, 0, 108, -80) ;
		 TheElements [1059] = new STEPSG_Area (2096, "World - N hemisphere - 108°E to 114°E - by country", 108, 84, 114, 0) ;
		 TheElements [1060] = new STEPSG_Area (3270, "Liberia - onshore", -11.51, 8.51, -7.37, 4.29) ;
		 TheElements [1061] = new STEPSG_Area (2098, "World - N hemisphere - 114°E to 120°E - by country", 114, 84, 120, 0) ;
		 TheElements [1062] = new STEPSG_Area (2099, "World - S hemisphere - 114°E to 120°E - by country", 114, 0, 120, -80) ;
		 TheElements [1063] = new STEPSG_Area (2100, "World - N hemisphere - 120°E to 126°E - by country", 120, 84, 126, 0) ;
		 TheElements [1064] = new STEPSG_Area (2101, "World - S hemisphere - 120°E to 126°E - by country", 120, 0, 126, -80) ;
		 TheElements [1065] = new STEPSG_Area (2102, "World - N hemisphere - 126°E to 132°E - by country", 126, 84, 132, 0) ;
		 TheElements [1066] = new STEPSG_Area (2103, "World - S hemisphere - 126°E to 132°E - by country", 126, 0, 132, -80) ;
		 TheElements [1067] = new STEPSG_Area (2104, "World - N hemisphere - 132°E to 138°E - by country", 132, 84, 138, 0) ;
		 TheElements [1068] = new STEPSG_Area (2105, "World - S hemisphere - 132°E to 138°E - by country", 132, 0, 138, -80) ;
		 TheElements [1069] = new STEPSG_Area (2106, "World - N hemisphere - 138°E to 144°E - by country", 138, 84, 144, 0) ;
		 TheElements [1070] = new STEPSG_Area (2107, "World - S hemisphere - 138°E to 144°E - by country", 138, 0, 144, -80) ;
		 TheElements [1071] = new STEPSG_Area (2108, "World - N hemisphere - 144°E to 150°E - by country", 144, 84, 150, 0) ;
		 TheElements [1072] = new STEPSG_Area (2109, "World - S hemisphere - 144°E to 150°E - by country", 144, 0, 150, -80) ;
		 TheElements [1073] = new STEPSG_Area (2110, "World - N hemisphere - 150°E to 156°E - by country", 150, 84, 156, 0) ;
		 TheElements [1074] = new STEPSG_Area (2111, "World - S hemisphere - 150°E to 156°E - by country", 150, 0, 156, -80) ;
		 TheElements [1075] = new STEPSG_Area (2112, "World - N hemisphere - 156°E to 162°E - by country", 156, 84, 162, 0) ;
		 TheElements [1076] = new STEPSG_Area (2180, "USA - California - SPCS - 6", -118.15, 34.08, -114.42, 32.53) ;
		 TheElements [1077] = new STEPSG_Area (2113, "World - S hemisphere - 156°E to 162°E - by country", 156, 0, 162, -80) ;
		 TheElements [1078] = new STEPSG_Area (3218, "Barbados - onshore", -59.71, 13.39, -59.38, 13) ;
		 TheElements [1079] = new STEPSG_Area (2116, "World - N hemisphere - 168°E to 174°E - by country", 168, 84, 174, 0) ;
		 TheElements [1080] = new STEPSG_Area (2117, "World - S hemisphere - 168°E to 174°E - by country", 168, 0, 174, -80) ;
		 TheElements [1081] = new STEPSG_Area (2118, "World - N hemisphere - 174°E to 180°E - by country", 174, 84, 180, 0) ;
		 TheElements [1082] = new STEPSG_Area (2119, "World - S hemisphere - 174°E to 180°E - by country", 174, 0, 180, -80) ;
		 // The backslash escapes the seconds mark inside the Java string. Dropping it ends the
		 // literal early and the file no longer compiles.
		 TheElements [1083] = new STEPSG_Area (2120, "Guatemala - north of 15°51'30\"N", -91.86, 17.82, -88.35, 15.86) ;
		 // The bounds here are narrower than the strip in the name. West is -16.1 rather than -18,
		 // so the numbers cannot be derived from the name text.
		 TheElements [1084] = new STEPSG_Area (2122, "Europe - 18°W to 12°W and ETRS89 by country", -16.1, 72.44, -12, 34.93) ;
		 TheElements [1085] = new STEPSG_Area (2123, "Europe - 12°W to 6°W and ETRS89 by country", -12, 74.13, -6, 34.92) ;
		 TheElements [1086] = new STEPSG_Area (2124, "Europe - 6°W to 0°W and ETRS89 by country", -6, 80.53, 0, 35.26) ;
		 TheElements [1087] = new STEPSG_Area (2125, "Europe - 0°E to 6°E and ETRS89 by country", 0, 82.4, 6, 37) ;
		 TheElements [1088] = new STEPSG_Area (2126, "Europe - 6°E to 12°E and ETRS89 by country", 6, 83.92, 12, 38.77) ;
		 TheElements [1089] = new STEPSG_Area (2127, "Europe - 12°E to 18°E and ETRS89 by country", 12, 84, 18, 46.41) ;
		 TheElements [1090] = new STEPSG_Area (2128, "Europe - 18°E to 24°E and ETRS89 by country", 18, 84, 24, 58.84) ;
		 TheElements [1091] = new STEPSG_Area (2129, "Europe - 24°E to 30°E and ETRS89 by country", 24, 84, 30, 59.64) ;
		 TheElements [1092] = new STEPSG_Area (2130, "Europe - 30°E to 36°E and ETRS89 by country", 30, 83.89, 36, 69.47) ;
		 // East is 39.64 rather than the 42 in the name. South is 71.28, so this box spans only
		 // 79.08 - 71.28 = 7.8 degrees of latitude.
		 TheElements [1093] = new STEPSG_Area (2131, "Europe - 36°E to 42°E and ETRS89 by country", 36, 79.08, 39.64, 71.28) ;
		 // These Alaska strips use the full six-degree longitude span from the name. The latitudes
		 // stop short of 84 and 0, as in the per-country rows.
		 TheElements [1094] = new STEPSG_Area (2133, "USA - 168°W to 162°W - AK, OCS", -168, 74.28, -162, 49.53) ;
		 TheElements [1095] = new STEPSG_Area (2134, "USA - 162°W to 156°W - AK, OCS", -162, 74.71, -156, 50.98) ;
		 TheElements [1096] = new STEPSG_Area (2135, "USA - 156°W to 150°W - AK, OCS", -156, 74.71, -150, 52.16) ;
		 TheElements [1097] = new STEPSG_Area (2136, "USA - 150°W to 144°W - AK, OCS", -150, 74.12, -144, 54.06) ;
		 // From this row the prefix changes to North America, but the strips keep the same
		 // six-degree step: -144 to -138, then -138 to -132.
		 TheElements [1098] = new STEPSG_Area (2137, "North America - 144°W to 138°W and NAD27 by country", -144, 73.59, -138, 53.47) ;
		 TheElements [1099] = new STEPSG_Area (2138, "North America - 138°W to 132°W and NAD27 by country - onshore", -138, 73.03, -132, 52.59) ;

		// Each fill method ends by calling the next one, so the whole table is complete only once
		// the chain finishes. Removing or reordering this call leaves every later slot null.
		FillArray12 () ;
	}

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

	/**
	 * Writes one block of 100 rows and then hands on to FillArray14, so a single call fills index
	 * 1200 and everything the later methods write. The rows must keep their count. II starts at
	 * 1200 and is bumped 99 times, so the last row lands on 1200 + 99 = 1299. Adding or removing a
	 * row here shifts or overlaps the next block's start.
	 */
	private static void FillArray13() {
		// Fills indices 1200 - 1299
		int  II;
		
		// Each row reads as code, name, then four numbers. In every row of this block the first
		// number is not above the third and the second is not below the fourth. The two values in
		// degrees of longitude come first and third, and the two in degrees of latitude come
		// second and fourth. For example, North Dakota N spans -104.05 to -96.84 and 47.16 to
		// 49.0.
		II = 1200; TheElements[II] = new STEPSG_Area (2237, "USA - North Dakota - SPCS - N", -104.05, 49.0, -96.84, 47.16);
		II++     ; TheElements[II] = new STEPSG_Area (2238, "USA - North Dakota - SPCS - S", -104.05, 47.82, -96.55, 45.93);
		II++     ; TheElements[II] = new STEPSG_Area (2239, "USA - Ohio - SPCS - N", -84.79, 42.33, -80.52, 40.11);
		II++     ; TheElements[II] = new STEPSG_Area (2240, "USA - Ohio - SPCS - S", -84.81, 40.35, -80.7, 38.4);
		II++     ; TheElements[II] = new STEPSG_Area (2241, "USA - Oklahoma - SPCS - N", -103.0, 37.0, -94.43, 35.27);
		II++     ; TheElements[II] = new STEPSG_Area (2242, "USA - Oklahoma - SPCS - S", -100.0, 35.56, -94.43, 33.62);
		II++     ; TheElements[II] = new STEPSG_Area (2243, "USA - Oregon - SPCS - N", -124.17, 46.25, -116.47, 43.95);
		II++     ; TheElements[II] = new STEPSG_Area (2244, "USA - Oregon - SPCS - S", -124.59, 44.56, -116.9, 41.99);
		// Codes here are not in ascending order and have gaps. 2281 and 2279 sit between 2244 and
		// 2245, and 2259, 2280 and 2313 never appear. A row's index therefore says nothing about
		// its code, and a lookup by code cannot use index arithmetic on this block.
		II++     ; TheElements[II] = new STEPSG_Area (2281, "Canada - Quebec and Ontario - MTM zone 10", -81.0, 62.44, -78.0, 42.26);
		II++     ; TheElements[II] = new STEPSG_Area (2279, "Canada - Quebec and Ontario - 75\u00b0W to 72\u00b0W", -75.0, 62.53, -72.0, 44.98);
		II++     ; TheElements[II] = new STEPSG_Area (2245, "USA - Pennsylvania - SPCS - N", -80.52, 42.52, -74.7, 40.61);
		II++     ; TheElements[II] = new STEPSG_Area (2246, "USA - Pennsylvania - SPCS - S", -80.53, 41.17, -74.73, 39.72);
		II++     ; TheElements[II] = new STEPSG_Area (2247, "USA - South Carolina - SPCS27 - N", -83.35, 35.21, -78.53, 33.46);
		II++     ; TheElements[II] = new STEPSG_Area (2248, "USA - South Carolina - SPCS27 - S", -82.02, 33.95, -78.96, 32.05);
		II++     ; TheElements[II] = new STEPSG_Area (2263, "USA - Washington - SPCS27 - S", -124.4, 47.96, -116.92, 45.54);
		II++     ; TheElements[II] = new STEPSG_Area (2249, "USA - South Dakota - SPCS - N", -104.06, 45.94, -96.45, 44.15);
		II++     ; TheElements[II] = new STEPSG_Area (2250, "USA - South Dakota - SPCS - S", -104.06, 44.78, -96.44, 42.49);
		II++     ; TheElements[II] = new STEPSG_Area (2251, "Caribbean - Puerto Rico and US Virgin Islands", -68.48, 21.85, -63.89, 14.93);
		II++     ; TheElements[II] = new STEPSG_Area (2252, "USA - Texas - SPCS - C", -106.65, 32.26, -93.51, 29.78);
		II++     ; TheElements[II] = new STEPSG_Area (2253, "USA - Texas - SPCS - N", -103.03, 36.49, -99.99, 34.31);
		II++     ; TheElements[II] = new STEPSG_Area (2254, "USA - Texas - SPCS - NC", -103.06, 34.58, -94.0, 31.72);
		II++     ; TheElements[II] = new STEPSG_Area (2255, "USA - Texas - SPCS27 - S", -100.19, 28.2, -95.37, 25.84);
		II++     ; TheElements[II] = new STEPSG_Area (2256, "USA - Texas - SPCS27 - SC", -104.99, 30.67, -93.41, 27.78);
		II++     ; TheElements[II] = new STEPSG_Area (2257, "USA - Utah - SPCS - C", -114.05, 41.08, -109.05, 38.49);
		II++     ; TheElements[II] = new STEPSG_Area (2258, "USA - Utah - SPCS - N", -114.05, 42.0, -109.05, 40.56);
		II++     ; TheElements[II] = new STEPSG_Area (2260, "USA - Virginia - SPCS - N", -80.05, 39.46, -76.51, 37.78);
		// For areas south of the equator both latitudes are negative. The second value is still
		// the larger one, as in -28.16 above -39.2.
		II++     ; TheElements[II] = new STEPSG_Area (2287, "Australia - SE Australia (ACT NSW Vic)", 140.96, -28.16, 153.68, -39.2);
		II++     ; TheElements[II] = new STEPSG_Area (2288, "American Samoa - Tutuila and Aunu'u islands", -170.87, -14.2, -170.51, -14.43);
		II++     ; TheElements[II] = new STEPSG_Area (2261, "USA - Virginia - SPCS - S", -83.68, 38.27, -75.32, 36.54);
		II++     ; TheElements[II] = new STEPSG_Area (2262, "USA - Washington - SPCS27 - N", -124.79, 49.05, -117.03, 47.08);
		// Boxes overlap, so a point can fall inside several rows. Blocks 1 and 16 at 11.08..12.08,
		// -7.25..-6.03 lie wholly inside 2323 at 11.08..12.75, -8.33..-6.03.
		II++     ; TheElements[II] = new STEPSG_Area (2321, "Angola - offshore blocks 1 and 16", 11.08, -6.03, 12.08, -7.25);
		II++     ; TheElements[II] = new STEPSG_Area (2264, "USA - West Virginia - SPCS - N", -81.76, 40.64, -77.73, 38.76);
		II++     ; TheElements[II] = new STEPSG_Area (2265, "USA - West Virginia - SPCS - S", -82.65, 39.16, -79.06, 37.2);
		II++     ; TheElements[II] = new STEPSG_Area (2266, "USA - Wisconsin - SPCS - C", -92.89, 45.8, -86.25, 43.99);
		II++     ; TheElements[II] = new STEPSG_Area (2267, "USA - Wisconsin - SPCS - N", -92.89, 47.3, -88.05, 45.38);
		II++     ; TheElements[II] = new STEPSG_Area (2268, "USA - Wisconsin - SPCS - S", -91.43, 44.33, -86.96, 42.49);
		II++     ; TheElements[II] = new STEPSG_Area (2269, "USA - Wyoming - SPCS - E", -106.33, 45.0, -104.05, 41.0);
		II++     ; TheElements[II] = new STEPSG_Area (2270, "USA - Wyoming - SPCS - EC", -108.63, 45.0, -106.0, 41.0);
		II++     ; TheElements[II] = new STEPSG_Area (2271, "USA - Wyoming - SPCS - W", -111.05, 44.66, -109.05, 41.0);
		II++     ; TheElements[II] = new STEPSG_Area (2272, "USA - Wyoming - SPCS - WC", -111.05, 45.0, -107.5, 41.0);
		// Same four bounds as 2262 under a different code and name. Two rows with equal boxes are
		// therefore expected, and the code, not the box, distinguishes them.
		II++     ; TheElements[II] = new STEPSG_Area (2273, "USA - Washington - SPCS83 - N", -124.79, 49.05, -117.03, 47.08);
		II++     ; TheElements[II] = new STEPSG_Area (2274, "USA - Washington - SPCS83 - S", -124.4, 47.61, -116.92, 45.54);
		II++     ; TheElements[II] = new STEPSG_Area (2275, "Canada - Newfoundland and Labrador - 60\u00b0W to 57.5\u00b0W", -59.48, 50.53, -57.5, 47.51);
		II++     ; TheElements[II] = new STEPSG_Area (2276, "Canada - Quebec and Labrador - 63\u00b0W to 60\u00b0W", -63.0, 58.92, -60.0, 47.16);
		II++     ; TheElements[II] = new STEPSG_Area (2277, "Canada - Quebec and Labrador - 66\u00b0W to 63\u00b0W", -66.0, 60.51, -63.0, 47.95);
		II++     ; TheElements[II] = new STEPSG_Area (2278, "Canada - Quebec and Labrador - 69\u00b0W to 66\u00b0W", -69.0, 58.99, -66.0, 47.31);
		II++     ; TheElements[II] = new STEPSG_Area (2282, "Cote d'Ivoire (Ivory Coast) - Abidjan area", -4.22, 5.54, -3.85, 5.16);
		II++     ; TheElements[II] = new STEPSG_Area (2283, "Australia - Australian Capital Territory", 148.76, -35.13, 149.4, -35.92);
		II++     ; TheElements[II] = new STEPSG_Area (2290, "Canada - Quebec, Newfoundland and Labrador - MTM zone 3", -60.0, 55.38, -57.11, 47.51);
		II++     ; TheElements[II] = new STEPSG_Area (2291, "Australasia - Australia and PNG - 150\u00b0E to 156\u00b0E", 150.0, -2.32, 156.0, -46.43);
		II++     ; TheElements[II] = new STEPSG_Area (2292, "Asia - Bangladesh; Myanmar - onshore 15\u00b0N to 21\u00b0N", 92.1, 21.0, 100.64, 15.0);
		II++     ; TheElements[II] = new STEPSG_Area (2293, "Myanmar (Burma) - onshore south of 15\u00b0N", 97.75, 15.0, 99.66, 9.79);
		II++     ; TheElements[II] = new STEPSG_Area (2294, "Asia - Middle East - Iraq zone", 38.79, 37.38, 63.33, 25.03);
		II++     ; TheElements[II] = new STEPSG_Area (2295, "Caribbean - Windward and Leeward Islands", -63.22, 18.32, -59.38, 11.95);
		II++     ; TheElements[II] = new STEPSG_Area (2296, "Cote d'Ivoire (Ivory Coast) - offshore", -7.55, 5.19, -3.11, 1.02);
		II++     ; TheElements[II] = new STEPSG_Area (2297, "USA - California - north of 36.5\u00b0N", -124.44, 42.0, -116.55, 36.5);
		II++     ; TheElements[II] = new STEPSG_Area (2298, "USA - California - south of 36.5\u00b0N", -121.98, 36.5, -114.13, 32.53);
		// These 3-degree strips run from latitude 0.0 up to 84.0. Each spans 1.5 degrees either
		// side of its central meridian, for example 3 - 1.5 = 1.5 to 3 + 1.5 = 4.5.
		II++     ; TheElements[II] = new STEPSG_Area (2299, "World - N hemisphere - 3-degree CM 003\u00b0E", 1.5, 84.0, 4.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2300, "World - N hemisphere - 3-degree CM 006\u00b0E", 4.5, 84.0, 7.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2301, "World - N hemisphere - 3-degree CM 009\u00b0E", 7.5, 84.0, 10.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2302, "World - N hemisphere - 3-degree CM 012\u00b0E", 10.5, 84.0, 13.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2303, "World - N hemisphere - 3-degree CM 015\u00b0E", 13.5, 84.0, 16.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2304, "World - N hemisphere - 3-degree CM 018\u00b0E", 16.5, 84.0, 19.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2305, "World - N hemisphere - 3-degree CM 021\u00b0E", 19.5, 84.0, 22.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2306, "World - N hemisphere - 3-degree CM 024\u00b0E", 22.5, 84.0, 25.5, 0.0);
		II++     ; TheElements[II] = new STEPSG_Area (2307, "Brazil - Campos; Espirito Santo and Santos basins", -48.79, -17.59, -35.19, -28.4);
		II++     ; TheElements[II] = new STEPSG_Area (2308, "Brazil - Tucano basin north", -39.03, -8.4, -37.09, -9.8);
		II++     ; TheElements[II] = new STEPSG_Area (2309, "Brazil - Tucano basin central", -39.13, -9.8, -38.0, -10.6);
		II++     ; TheElements[II] = new STEPSG_Area (2310, "Brazil - Tucano basin south", -39.07, -10.6, -37.99, -12.26);
		II++     ; TheElements[II] = new STEPSG_Area (2311, "Africa - Kenya and Tanzania", 29.34, 4.62, 41.91, -11.74);
		II++     ; TheElements[II] = new STEPSG_Area (2312, "Africa - Botswana, Lesotho, Malawi, Swaziland, Zambia, Zimbabwe", 20.0, -8.19, 35.92, -30.65);
		II++     ; TheElements[II] = new STEPSG_Area (2315, "Colombia - Cusiana", -73.0, 5.67, -72.25, 4.75);
		II++     ; TheElements[II] = new STEPSG_Area (2316, "Angola - offshore block 5", 12.58, -7.75, 13.39, -8.58);
		II++     ; TheElements[II] = new STEPSG_Area (2317, "Angola - offshore block 2", 12.08, -6.01, 12.83, -7.0);
		II++     ; TheElements[II] = new STEPSG_Area (2318, "Angola - offshore block 3", 11.75, -6.67, 12.5, -7.33);
		II++     ; TheElements[II] = new STEPSG_Area (2319, "Angola - offshore block 7", 12.66, -9.42, 13.38, -10.08);
		II++     ; TheElements[II] = new STEPSG_Area (2320, "Angola - offshore blocks 7 8 24 + WGC spec", 8.2, -6.01, 13.85, -17.25);
		// Names are stored exactly as written, including the doubled spaces. Anything matching on
		// name sees them as part of the text.
		II++     ; TheElements[II] = new STEPSG_Area (2322, "Angola - offshore blocks 3  7  15 and 17", 10.83, -6.03, 13.38, -10.08);
		II++     ; TheElements[II] = new STEPSG_Area (2323, "Angola - offshore blocks 1 16 and 18", 11.08, -6.03, 12.75, -8.33);
		II++     ; TheElements[II] = new STEPSG_Area (2324, "Angola - offshore blocks 2  3 17-18 and 31-33", 10.41, -6.01, 12.83, -8.58);
		II++     ; TheElements[II] = new STEPSG_Area (2325, "Argentina - Neuquen province Chos Malal area", -70.5, -36.15, -70.03, -37.5);
		II++     ; TheElements[II] = new STEPSG_Area (2326, "Germany - West Germany all states", 5.87, 55.09, 13.83, 47.27);
		II++     ; TheElements[II] = new STEPSG_Area (2327, "Syria - Al Whaleed area", 39.15, 35.9, 40.4, 35.33);
		II++     ; TheElements[II] = new STEPSG_Area (2328, "Syria - Shaddadeh area", 40.5, 36.5, 41.39, 35.8);
		II++     ; TheElements[II] = new STEPSG_Area (2329, "Syria - Deir area", 39.3, 35.9, 40.8, 34.5);
		II++     ; TheElements[II] = new STEPSG_Area (2330, "Europe - North Sea", -5.05, 62.0, 11.13, 51.04);
		II++     ; TheElements[II] = new STEPSG_Area (2332, "Norway - offshore north of 65\u00b0N; Svalbard", -3.7, 84.16, 39.64, 65.0);
		II++     ; TheElements[II] = new STEPSG_Area (2333, "Norway - offshore 62\u00b0N to 65\u00b0N and west of 5\u00b0E", -0.49, 65.0, 5.0, 62.0);
		II++     ; TheElements[II] = new STEPSG_Area (2334, "Norway - North Sea - offshore south of 62\u00b0N", 1.37, 62.0, 11.13, 56.09);
		II++     ; TheElements[II] = new STEPSG_Area (2335, "Spain - Balearic Islands", 1.15, 40.11, 4.38, 38.59);
		II++     ; TheElements[II] = new STEPSG_Area (2336, "Spain - mainland except northwest", -7.53, 43.56, 3.39, 35.26);
		II++     ; TheElements[II] = new STEPSG_Area (2337, "Spain - mainland northwest", -9.36, 43.81, -4.5, 41.5);
		II++     ; TheElements[II] = new STEPSG_Area (2338, "Europe - Portugal and Spain", -9.55, 43.81, 3.39, 35.26);
		II++     ; TheElements[II] = new STEPSG_Area (2339, "Italy - Sardinia onshore", 8.08, 41.3, 9.89, 38.83);
		II++     ; TheElements[II] = new STEPSG_Area (2340, "Italy - Sicily onshore", 12.37, 38.35, 15.7, 36.6);
		II++     ; TheElements[II] = new STEPSG_Area (2341, "Egypt - Gulf of Suez", 32.34, 30.0, 34.26, 27.2);
		II++     ; TheElements[II] = new STEPSG_Area (2342, "Europe - common offshore", -16.1, 63.89, 10.86, 47.42);
		II++     ; TheElements[II] = new STEPSG_Area (2343, "Europe - British Isles and Channel Islands onshore", -10.56, 60.89, 1.83, 49.12);
		II++     ; TheElements[II] = new STEPSG_Area (2344, "Europe - Finland and Norway - onshore", 4.69, 71.2, 31.58, 57.94);
		// Index 1299, the last slot this method owns.
		II++     ; TheElements[II] = new STEPSG_Area (2345, "Asia - Middle East - Iraq; Israel; Jordan; Lebanon; Kuwait; Saudi Arabia; Syria" , 34.18, 37.38, 55.67, 15.62);
	
		// Continues the fill only after all 100 rows above are stored. Each block calls the next
		// from its own last line, so the stack grows by one frame per block until the chain ends.
		FillArray14();
	}

	// ***************************** Subroutines and functions *****************************

	/**
	 * Fills the element table with area definitions for index 1300 onward, then hands off to the next
	 * fill method.
	 */
	private static void FillArray14() {
		// TheElements starts out null, so it must already hold at least 1400 slots before this
		// runs. Otherwise the first store throws NullPointerException or
		// ArrayIndexOutOfBoundsException. Going by the entries, the four doubles are west, north,
		// east and south bounds in decimal degrees. Here that is -180 to 180 and 90 to -90, the
		// whole globe.
		TheElements[1300] = new STEPSG_Area(2346, "World - WGS72BE to WGS84 - by country", -180.00, 90.00, 180.00,
				-90.00);
		// The code in the first argument is not tied to the slot number. In this run, 2383 sits at
		// slot 1304 and 3236 at slot 1309, so a slot cannot be worked out from a code.
		TheElements[1301] = new STEPSG_Area(2347, "Algeria - north of 31.5°N", -3.84, 37.14, 9.21, 31.50);
		TheElements[1302] = new STEPSG_Area(2350, "Mozambique - A", 31.92, -23.91, 34.49, -26.86);
		TheElements[1303] = new STEPSG_Area(2351, "Mozambique - B", 31.30, -19.74, 35.65, -24.91);
		TheElements[1304] = new STEPSG_Area(2383, "USA - Idaho and Montana - west of 113°W", -117.24, 49.00, -113.00,
				42.00);
		TheElements[1305] = new STEPSG_Area(2352, "Mozambique - C", 30.21, -14.01, 39.18, -19.90);
		TheElements[1306] = new STEPSG_Area(2353, "Mozambique - D", 34.37, -10.43, 40.90, -16.94);
		TheElements[1307] = new STEPSG_Area(2354, "Indonesia - Kalimantan", 108.80, 4.37, 119.06, -4.23);
		TheElements[1308] = new STEPSG_Area(2355, "Falkland Islands - East Falkland Island", -59.80, -51.24, -57.65,
				-52.39);
		TheElements[1309] = new STEPSG_Area(3236, "Cyprus - onshore", 32.21, 35.74, 34.65, 34.59);
		TheElements[1310] = new STEPSG_Area(2356, "Ecuador - Galapagos onshore", -91.71, 0.17, -89.20, -1.41);
		TheElements[1311] = new STEPSG_Area(2357, "Argentina - Tierra del Fuego onshore", -68.64, -52.59, -63.73,
				-55.10);
		TheElements[1312] = new STEPSG_Area(2359, "Vietnam - 14°N to 18°N onshore", 105.62, 18.00, 109.32, 14.00);
		TheElements[1313] = new STEPSG_Area(2360, "Vietnam - Con Son Island", 106.50, 8.82, 106.79, 8.59);
		TheElements[1314] = new STEPSG_Area(2361, "Myanmar (Burma) - Moattama area", 93.94, 17.87, 99.66, 9.49);
		TheElements[1315] = new STEPSG_Area(2362, "Iran - Kangan district", 51.80, 28.20, 53.00, 27.30);
		TheElements[1316] = new STEPSG_Area(2363, "Venezuela - east", -67.49, 10.80, -59.80, 3.56);
		TheElements[1317] = new STEPSG_Area(2364, "Philippines - onshore excluding Mindanao", 116.90, 19.44, 125.87,
				7.76);
		TheElements[1318] = new STEPSG_Area(2365, "Philippines - Mindanao onshore", 119.77, 10.52, 126.65, 5.00);
		TheElements[1319] = new STEPSG_Area(2366, "Spain - mainland onshore", -9.36, 43.81, 3.39, 35.96);
		// Boxes may overlap. Mainland northeast and mainland southwest both cover latitudes 39.96
		// to 41.97, so one point can fall inside several areas.
		TheElements[1320] = new STEPSG_Area(2367, "Spain - mainland northeast", -9.36, 43.81, 3.39, 39.96);
		TheElements[1321] = new STEPSG_Area(2368, "Spain - mainland southwest", -7.53, 41.97, 0.28, 35.96);
		TheElements[1322] = new STEPSG_Area(2369, "Seychelles - Mahe Island", 55.33, -4.51, 55.59, -4.84);
		TheElements[1323] = new STEPSG_Area(2370, "Europe - former Yugoslavia onshore", 13.38, 46.88, 23.03, 40.86);
		TheElements[1324] = new STEPSG_Area(2371, "Nigeria - south", 4.36, 6.95, 9.45, 4.22);
		TheElements[1325] = new STEPSG_Area(2372, "Italy - mainland", 6.62, 47.09, 18.58, 37.87);
		// The west bound 167.65 is greater than the east bound -129.99 because this box crosses
		// the 180° meridian. Any test against these bounds must allow west > east and not treat
		// them as a plain min/max range.
		TheElements[1326] = new STEPSG_Area(2373, "USA - Alaska including EEZ", 167.65, 74.71, -129.99, 47.88);
		TheElements[1327] = new STEPSG_Area(2374, "USA - CONUS including EEZ", -129.16, 49.38, -65.70, 23.82);
		TheElements[1328] = new STEPSG_Area(2375, "Canada - Saskatchewan", -110.00, 60.00, -101.35, 49.00);
		TheElements[1329] = new STEPSG_Area(2376, "Canada - Alberta", -120.00, 60.00, -110.00, 49.00);
		TheElements[1330] = new STEPSG_Area(2377, "USA - Delaware and Maryland", -79.49, 39.84, -74.97, 37.98);
		TheElements[1331] = new STEPSG_Area(2378, "USA - New England - south (CT, MA, NH, RI, VT)", -73.73, 45.30,
				-69.86, 40.99);
		TheElements[1332] = new STEPSG_Area(2379, "USA - Texas east of 100°W", -100.00, 34.59, -93.51, 25.83);
		TheElements[1333] = new STEPSG_Area(2380, "USA - Texas west of 100°W", -106.65, 36.49, -100.00, 28.04);
		TheElements[1334] = new STEPSG_Area(2381, "USA - Oregon and Washington", -124.79, 49.05, -116.47, 41.99);
		TheElements[1335] = new STEPSG_Area(2382, "USA - Idaho and Montana - east of 113°W", -113.00, 49.00, -104.04,
				42.00);
		TheElements[1336] = new STEPSG_Area(2384, "Canada - Alberta and British Columbia", -139.04, 60.00, -109.98,
				48.25);
		TheElements[1337] = new STEPSG_Area(2385, "Panama - Canal Zone", -80.06, 9.44, -79.47, 8.82);
		TheElements[1338] = new STEPSG_Area(2386, "Greenland - Hayes Peninsula", -73.28, 79.19, -60.99, 75.86);
		TheElements[1339] = new STEPSG_Area(2574, "Congo - coastal area and offshore", 8.85, -3.55, 12.34, -6.91);
		TheElements[1340] = new STEPSG_Area(2445, "Japan - 42°N to 42°40'N; 140°E to 141°E", 140.00, 42.67, 141.00,
				42.00);
		TheElements[1341] = new STEPSG_Area(2387, "USA - Alaska - Aleutian Islands east of 180°E", -178.30, 54.34,
				-164.84, 51.54);
		TheElements[1342] = new STEPSG_Area(2388, "USA - Alaska - Aleutian Islands west of 180°W", 172.43, 53.06,
				179.85, 51.30);
		TheElements[1343] = new STEPSG_Area(2448, "Japan - south of 42°40'N; 143°E to 144°E", 143.00, 42.67, 143.76,
				41.88);
		TheElements[1344] = new STEPSG_Area(2389, "USA - CONUS east of Mississippi River - onshore", -97.22, 49.38,
				-66.92, 24.41);
		TheElements[1345] = new STEPSG_Area(2390, "USA - CONUS west of Mississippi River - onshore", -124.79, 49.05,
				-89.65, 25.84);
		TheElements[1346] = new STEPSG_Area(2391, "Oman - Masirah Island", 58.58, 20.74, 59.00, 20.12);
		TheElements[1347] = new STEPSG_Area(2392, "UAE - Abu al Bu Khoosh", 53.03, 25.53, 53.40, 25.33);
		TheElements[1348] = new STEPSG_Area(2393, "Algeria - Hassi Messaoud", 5.59, 32.08, 6.50, 31.48);
		TheElements[1349] = new STEPSG_Area(2395, "UK - England", -6.49, 55.85, 1.83, 49.81);
		// These bounds are the same as slot 1349's under a different name, so the bounds alone do
		// not identify an entry.
		TheElements[1350] = new STEPSG_Area(2396, "UK - England and Wales, Isle of Man", -6.49, 55.85, 1.83, 49.81);
		TheElements[1351] = new STEPSG_Area(2397, "UK - Scotland", -8.73, 60.89, -0.66, 54.58);
		TheElements[1352] = new STEPSG_Area(2398, "UK - Wales", -5.34, 53.47, -2.66, 51.28);
		TheElements[1353] = new STEPSG_Area(2399, "South America - Bolivia; Chile; Ecuador; Guyana; Peru; Venezuela",
				-81.40, 12.51, -56.47, -45.00);
		TheElements[1354] = new STEPSG_Area(2400, "Bolivia - Madidi", -68.95, -13.57, -67.79, -14.43);
		TheElements[1355] = new STEPSG_Area(2401, "Bolivia - Block 20", -63.43, -21.09, -62.95, -21.70);
		TheElements[1356] = new STEPSG_Area(2402, "Chile - onshore north of 21°30'S", -70.48, -17.51, -68.19, -21.50);
		TheElements[1357] = new STEPSG_Area(2403, "Chile - onshore 39°S to 45°S", -75.22, -39.00, -71.11, -45.00);
		TheElements[1358] = new STEPSG_Area(2404, "Oman - block 4", 56.50, 21.17, 59.02, 19.58);
		TheElements[1359] = new STEPSG_Area(2405, "Kazakhstan - Caspian Sea", 48.91, 46.96, 53.15, 41.16);
		TheElements[1360] = new STEPSG_Area(2406, "Qatar - offshore", 50.56, 27.04, 53.03, 24.64);
		TheElements[1361] = new STEPSG_Area(2408, "Japan - Okinawa", 122.84, 26.90, 131.38, 23.99);
		TheElements[1362] = new STEPSG_Area(2409, "Asia - Japan and South Korea", 122.84, 45.54, 145.87, 20.37);
		TheElements[1363] = new STEPSG_Area(2410, "Canada - NWT; Nunavut; Saskatchewan", -136.45, 83.16, -60.73,
				49.00);
		TheElements[1364] = new STEPSG_Area(2411, "Asia - India mainland and Nepal", 68.09, 35.51, 97.38, 8.02);
		TheElements[1365] = new STEPSG_Area(2412, "USA - Alaska mainland", -168.25, 71.40, -129.99, 54.35);
		TheElements[1366] = new STEPSG_Area(2413, "Bahamas - main islands onshore", -79.03, 27.29, -72.69, 20.87);
		TheElements[1367] = new STEPSG_Area(2414, "Bahamas (San Salvador Island) - onshore", -74.60, 24.19, -74.37,
				23.91);
		TheElements[1368] = new STEPSG_Area(2415, "Canada - Manitoba and Ontario", -102.00, 60.00, -74.36, 41.68);
		TheElements[1369] = new STEPSG_Area(2416, "Canada - eastern provinces", -79.85, 62.61, -52.54, 43.42);
		TheElements[1370] = new STEPSG_Area(2417, "Canada - Yukon", -141.00, 69.70, -123.91, 60.00);
		TheElements[1371] = new STEPSG_Area(2418, "Caribbean - central (DMA tfm)", -85.01, 23.24, -59.38, 13.00);
		TheElements[1372] = new STEPSG_Area(2419, "Central America - Belize to Costa Rica", -92.29, 18.49, -82.53,
				7.98);
		TheElements[1373] = new STEPSG_Area(2449, "Japan - 41°20'N to 42°N; west of 141°E", 139.91, 42.00, 141.00,
				41.33);
		TheElements[1374] = new STEPSG_Area(2420, "Europe - west (DMA ED50 mean)", -9.55, 71.20, 31.58, 34.88);
		TheElements[1375] = new STEPSG_Area(2421, "Europe - west central (by country)", -4.87, 57.80, 17.17, 42.33);
		TheElements[1376] = new STEPSG_Area(2422, "Slovenia - Gorenjska - central", 14.02, 46.44, 14.60, 46.15);
		// This box also crosses the 180° meridian, with west 19.58 and east -168.98.
		TheElements[1377] = new STEPSG_Area(2423, "Europe - FSU onshore", 19.58, 81.90, -168.98, 35.15);
		TheElements[1378] = new STEPSG_Area(2425, "Japan - 45°20'N to 46°N; 141°E to 142°E", 141.57, 45.54, 142.00,
				45.33);
		TheElements[1379] = new STEPSG_Area(2426, "Japan - 45°20'N to 46°N; 142°E to 143°E", 142.00, 45.53, 142.27,
				45.33);
		// Names give minutes, while the bounds are decimal degrees. For example, 45°20' is 45 +
		// 20/60 = 45.33 and 44°40' is 44 + 40/60 = 44.67. New entries need the same conversion.
		TheElements[1380] = new STEPSG_Area(2427, "Japan - 44°40'N to 45°20'N; 141°E to 142°E", 141.50, 45.33, 142.00,
				44.67);
		TheElements[1381] = new STEPSG_Area(2428, "Japan - 44°40'N to 45°20'N; 142°E to 143°E", 142.00, 45.33, 142.97,
				44.67);
		TheElements[1382] = new STEPSG_Area(2429, "Japan - 44°N to 44°40'N; 141°E to 142°E", 141.58, 44.67, 142.00,
				44.00);
		TheElements[1383] = new STEPSG_Area(2430, "Japan - 44°N to 44°40'N; 142°E to 143°E", 142.00, 44.67, 143.00,
				44.00);
		TheElements[1384] = new STEPSG_Area(2431, "Japan - 44°N to 44°40'N; 143°E to 144°E", 143.00, 44.64, 144.00,
				44.00);
		TheElements[1385] = new STEPSG_Area(2432, "Japan - 44°N to 44°40'N; 144°E to 145°E", 144.00, 44.18, 145.00,
				44.00);
		TheElements[1386] = new STEPSG_Area(2433, "Japan - 43°20'N to 44°N; 141°E to 142°E", 141.27, 44.00, 142.00,
				43.33);
		TheElements[1387] = new STEPSG_Area(2434, "Japan - 43°20'N to 44°N; 142°E to 143°E", 142.00, 44.00, 143.00,
				43.33);
		TheElements[1388] = new STEPSG_Area(2435, "Japan - 43°20'N to 44°N; 143°E to 144°E", 143.00, 44.00, 144.00,
				43.33);
		TheElements[1389] = new STEPSG_Area(2436, "Japan - 43°20'N to 44°N; 144°E to 145°E", 144.00, 44.00, 145.00,
				43.33);
		TheElements[1390] = new STEPSG_Area(2437, "Japan - north of 43°20'N; 145°E to 146°E", 145.00, 44.39, 145.87,
				43.33);
		TheElements[1391] = new STEPSG_Area(2438, "Japan - 42°40'N to 43°25'N; 140°E to 141°E", 140.00, 43.41, 141.00,
				42.67);
		TheElements[1392] = new STEPSG_Area(2439, "Japan - 42°40'N to 43°20'N; 141°E to 142°E", 141.00, 43.33, 142.00,
				42.67);
		TheElements[1393] = new STEPSG_Area(2440, "Japan - 42°40'N to 43°20'N; 142°E to 143°E", 142.00, 43.33, 143.00,
				42.67);
		TheElements[1394] = new STEPSG_Area(2441, "Japan - 42°40'N to 43°20'N; 143°E to 144°E", 143.00, 43.33, 144.00,
				42.67);
		TheElements[1395] = new STEPSG_Area(2442, "Japan - 42°40'N to 43°20'N; 144°E to 145°E", 144.00, 43.33, 145.00,
				42.85);
		TheElements[1396] = new STEPSG_Area(2443, "Japan - 42°40'N to 43°20'N; 145°E to 146°E", 145.00, 43.33, 145.86,
				42.93);
		TheElements[1397] = new STEPSG_Area(3223, "Brazil - onshore", -74.00, 5.27, -34.74, -33.78);
		TheElements[1398] = new STEPSG_Area(2444, "Japan - north of 42°N; west of 140°E", 139.70, 42.73, 140.00,
				42.06);
		TheElements[1399] = new STEPSG_Area(2446, "Japan - 42°N to 42°40'N; 141°E to 142°E", 141.00, 42.67, 142.00,
				42.25);
		// This call must stay last so the following block is filled only after this one. Dropping
		// it stops every later fill method in the chain from running.
		FillArray15();
	}

	// Fills entries 1400 to 1499 of the element array with area definitions,
	// then continues with FillArray16().
	private static void FillArray15()
		{
		// Each entry gives a code, a name and four bounds in decimal degrees. In every entry here
		// the first number is below the third and the second is above the fourth, which fits the
		// order west, north, east, south. Minutes become fractions of a degree: 42°40'N is 42 +
		// 40/60 = 42.67.
		TheElements[1400]= new STEPSG_Area(2447, "Japan - 42°N to 42°40'N; 142°E to 143°E",
		142.00000, 42.67000, 143.00000, 42.02000);
		TheElements[1401]= new STEPSG_Area(2450, "Japan - 41°20'N to 42°N; 141°E to 142°E",
		141.00000, 41.96000, 141.52000, 41.33000);
		TheElements[1402]= new STEPSG_Area(2451, "Japan - 40°40'N to 41°20'N; 140°E to 141°E",
		140.00000, 41.33000, 141.00000, 40.67000);
		TheElements[1403]= new STEPSG_Area(2452, "Japan - 40°40'N to 41°20'N; 141°E to 142°E",
		141.00000, 41.33000, 141.52000, 40.67000);
		TheElements[1404]= new STEPSG_Area(2453, "Japan - 40°N to 40°48'N; 139°E to 140°E",
		139.63000, 40.79000, 140.00000, 40.00000);
		TheElements[1405]= new STEPSG_Area(2454, "Japan - 40°N to 40°40'N; 140°E to 141°E",
		140.00000, 40.67000, 141.00000, 40.00000);
		TheElements[1406]= new STEPSG_Area(2455, "Japan - 40°N to 40°40'N; 141°E to 142°E",
		141.00000, 40.67000, 142.00000, 40.00000);
		TheElements[1407]= new STEPSG_Area(2456, "Japan - 39°20'N to 40°N; 139°E to 140°E",
		139.63000, 40.00000, 140.00000, 39.33000);
		TheElements[1408]= new STEPSG_Area(2457, "Japan - 39°20'N to 40°N; 140°E to 141°E",
		140.00000, 40.00000, 141.00000, 39.33000);
		TheElements[1409]= new STEPSG_Area(2458, "Japan - 39°20'N to 40°N; east of 141°E",
		141.00000, 40.00000, 142.13000, 39.33000);
		TheElements[1410]= new STEPSG_Area(2459, "Japan - 38°40'N to 39°20'N; 139°E to 140°E",
		139.55000, 39.33000, 140.00000, 38.67000);
		TheElements[1411]= new STEPSG_Area(2460, "Japan - 38°40'N to 39°20'N; 140°E to 141°E",
		140.00000, 39.33000, 141.00000, 38.67000);
		TheElements[1412]= new STEPSG_Area(2461, "Japan - 38°40'N to 39°20'N; 141°E to 142°E",
		141.00000, 39.33000, 141.98000, 38.67000);
		TheElements[1413]= new STEPSG_Area(2462, "Japan - 38°N to 38°40'N; 139°E to 140°E",
		139.11000, 38.67000, 140.00000, 38.00000);
		TheElements[1414]= new STEPSG_Area(2463, "Japan - 38°N to 38°40'N; 140°E to 141°E",
		140.00000, 38.67000, 141.00000, 38.00000);
		TheElements[1415]= new STEPSG_Area(2464, "Japan - 38°N to 38°40'N; 141°E to 142°E",
		141.00000, 38.67000, 141.61000, 38.09000);
		// This box covers only 136.68°E to 137.00°E and 37.33°N to 37.47°N, well inside the
		// 37°20'N to 38°N cell in its name.
		TheElements[1416]= new STEPSG_Area(2465, "Japan - 37°20'N to 38°N; 136°E to 137°E",
		136.68000, 37.47000, 137.00000, 37.33000);
		TheElements[1417]= new STEPSG_Area(2466, "Japan - 37°20'N to 38°N; 137°E to 138°E",
		137.00000, 37.57000, 137.42000, 37.33000);
		TheElements[1418]= new STEPSG_Area(2467, "Japan - 37°20'N to 38°N; 138°E to 139°E",
		138.39000, 37.96000, 139.00000, 37.33000);
		TheElements[1419]= new STEPSG_Area(2468, "Japan - 37°20'N to 38°N; 139°E to 140°E",
		139.00000, 38.00000, 140.00000, 37.33000);
		TheElements[1420]= new STEPSG_Area(2469, "Japan - 37°20'N to 38°N; 140°E to 141°E",
		140.00000, 38.00000, 141.00000, 37.33000);
		TheElements[1421]= new STEPSG_Area(2470, "Japan - 37°20'N to 38°N; 141°E to 142°E",
		141.00000, 37.86000, 141.10000, 37.33000);
		TheElements[1422]= new STEPSG_Area(2471, "Japan - 36°40'N to 37°20'N; 136°E to 137°E",
		136.58000, 37.33000, 137.00000, 36.67000);
		TheElements[1423]= new STEPSG_Area(2472, "Japan - 36°40'N to 37°20'N; 137°E to 138°E",
		137.00000, 37.33000, 138.00000, 36.67000);
		TheElements[1424]= new STEPSG_Area(2473, "Japan - 36°40'N to 37°20'N; 138°E to 139°E",
		138.00000, 37.33000, 139.00000, 36.67000);
		TheElements[1425]= new STEPSG_Area(2474, "Japan - 36°40'N to 37°20'N; 139°E to 140°E",
		139.00000, 37.33000, 140.00000, 36.67000);
		TheElements[1426]= new STEPSG_Area(2475, "Japan - 36°40'N to 37°20'N; east of 140°E",
		140.00000, 37.33000, 141.10000, 36.67000);
		TheElements[1427]= new STEPSG_Area(2476, "Japan - 36°N to 36°40'N; west of137°E",
		135.91000, 36.67000, 137.00000, 36.00000);
		TheElements[1428]= new STEPSG_Area(2477, "Japan - 36°N to 36°40'N; 137°E to 138°E",
		137.00000, 36.67000, 138.00000, 36.00000);
		TheElements[1429]= new STEPSG_Area(2478, "Japan - 36°N to 36°40'N; 138°E to 139°E",
		138.00000, 36.67000, 139.00000, 36.00000);
		TheElements[1430]= new STEPSG_Area(2479, "Japan - 36°N to 36°40'N; 139°E to 140°E",
		139.00000, 36.67000, 140.00000, 36.00000);
		// The slot number is not derived from the area code. Slot 1431 holds code 3272 between
		// codes 2479 and 2480, and slots 1486 and 1493 also break the sequence, so a code cannot
		// be turned into an index by arithmetic.
		TheElements[1431]= new STEPSG_Area(3272, "Lithuania - onshore",
		20.87000, 56.45000, 26.81000, 53.89000);
		TheElements[1432]= new STEPSG_Area(2480, "Japan - 36°N to 36°40'N; 140°E to 141°E",
		140.00000, 36.67000, 140.76000, 36.00000);
		TheElements[1433]= new STEPSG_Area(2481, "Japan - 35°20'N to 36°N; 132°E to 133°E",
		132.57000, 35.58000, 133.00000, 35.33000);
		TheElements[1434]= new STEPSG_Area(2482, "Japan - 35°20'N to 36°N; 133°E to 134°E",
		133.00000, 35.63000, 134.00000, 35.33000);
		TheElements[1435]= new STEPSG_Area(2483, "Japan - 35°20'N to 36°N; 134°E to 135°E",
		134.00000, 35.72000, 135.00000, 35.33000);
		TheElements[1436]= new STEPSG_Area(2484, "Japan - 35°20'N to 36°N; 135°E to 136°E",
		135.00000, 36.00000, 136.00000, 35.33000);
		TheElements[1437]= new STEPSG_Area(2485, "Japan - 35°20'N to 36°N; 136°E to 137°E",
		136.00000, 36.00000, 137.00000, 35.33000);
		TheElements[1438]= new STEPSG_Area(2486, "Japan - 35°20'N to 36°N; 137°E to 138°E",
		137.00000, 36.00000, 138.00000, 35.33000);
		TheElements[1439]= new STEPSG_Area(2487, "Japan - 35°20'N to 36°N; 138°E to 139°E",
		138.00000, 36.00000, 139.00000, 35.33000);
		TheElements[1440]= new STEPSG_Area(2488, "Japan - 35°20'N to 36°N; 139°E to 140°E",
		139.00000, 36.00000, 140.00000, 35.33000);
		TheElements[1441]= new STEPSG_Area(2489, "Japan - 35°20'N to 36°N; 140°E to 141°E",
		140.00000, 36.00000, 140.90000, 35.33000);
		TheElements[1442]= new STEPSG_Area(2490, "Japan - 34°40'N to 35°20'N; 132°E to 133°E",
		132.00000, 35.33000, 133.00000, 34.67000);
		TheElements[1443]= new STEPSG_Area(2491, "Japan - 34°40'N to 35°20'N; 133°E to 134°E",
		133.00000, 35.33000, 134.00000, 34.67000);
		TheElements[1444]= new STEPSG_Area(2492, "Japan - 34°40'N to 35°20'N; 134°E to 135°E",
		134.00000, 35.33000, 135.00000, 34.67000);
		TheElements[1445]= new STEPSG_Area(2493, "Japan - 34°40N' to 35°20'N; 135°E to 136°E",
		135.00000, 35.33000, 136.00000, 34.67000);
		TheElements[1446]= new STEPSG_Area(2494, "Japan - 34°40'N to 35°20'N; 136°E to 137°E",
		136.00000, 35.33000, 137.00000, 34.67000);
		TheElements[1447]= new STEPSG_Area(2495, "Japan - 34°40'N to 35°20'N; 137°E to 138°E",
		137.00000, 35.33000, 138.00000, 34.67000);
		TheElements[1448]= new STEPSG_Area(2496, "Japan - 34°40'N to 35°20'N; 138°E to 139°E",
		138.00000, 35.33000, 139.00000, 34.67000);
		TheElements[1449]= new STEPSG_Area(2497, "Japan - 34°40'N to 35°20'N; 139°E to 140°E",
		139.00000, 35.33000, 140.00000, 34.67000);
		TheElements[1450]= new STEPSG_Area(2498, "Japan - 34°40'N to 35°20'N; 140°E to 141°E",
		140.00000, 35.33000, 140.48000, 34.88000);
		TheElements[1451]= new STEPSG_Area(2499, "Japan - 34°N to 34°40'N; 130°E to 131°E",
		130.82000, 34.48000, 131.00000, 34.00000);
		TheElements[1452]= new STEPSG_Area(2500, "Japan - north of 34°N; 131°E to 132°E",
		131.00000, 34.90000, 132.00000, 34.00000);
		TheElements[1453]= new STEPSG_Area(2501, "Japan - 34°N to 34°40'N; 132°E to 133°E",
		132.00000, 34.67000, 133.00000, 34.00000);
		TheElements[1454]= new STEPSG_Area(2502, "Japan - 34°N to 34°40'N; 133°E to 134°E",
		133.00000, 34.67000, 134.00000, 34.00000);
		TheElements[1455]= new STEPSG_Area(2503, "Japan - 34°N to 34°40'N; 134°E to 135°E",
		134.00000, 34.67000, 135.00000, 34.00000);
		TheElements[1456]= new STEPSG_Area(2504, "Japan - 34°N to 34°40'N; 135°E to 136°E",
		135.00000, 34.67000, 136.00000, 34.00000);
		TheElements[1457]= new STEPSG_Area(2505, "Japan - 34°N to 34°40'N; 136°E to 137°E",
		136.00000, 34.67000, 137.00000, 34.00000);
		TheElements[1458]= new STEPSG_Area(2506, "Japan - 34°N to 34°40'N; 137°E to 138°E",
		137.00000, 34.67000, 138.00000, 34.52000);
		TheElements[1459]= new STEPSG_Area(2507, "Japan - 34°N to 34°40'N; 138°E to 139°E",
		138.00000, 34.67000, 139.00000, 34.54000);
		TheElements[1460]= new STEPSG_Area(2508, "Japan - 33°20'N to 34°N; 129°E to 130°E",
		129.39000, 33.59000, 130.00000, 33.33000);
		TheElements[1461]= new STEPSG_Area(2509, "Japan - 33°20'N to 34°N; 130°E to 131°E",
		130.00000, 34.00000, 131.00000, 33.33000);
		TheElements[1462]= new STEPSG_Area(2510, "Japan - 33°20'N to 34°N; 131°E to 132°E",
		131.00000, 34.00000, 132.00000, 33.33000);
		TheElements[1463]= new STEPSG_Area(2511, "Japan - 33°20'N to 34°N; 132°E to 133°E",
		132.00000, 34.00000, 133.00000, 33.33000);
		TheElements[1464]= new STEPSG_Area(2512, "Japan - 33°20'N to 34°N; 133°E to 134°E",
		133.00000, 34.00000, 134.00000, 33.33000);
		TheElements[1465]= new STEPSG_Area(2513, "Japan - 33°20'N to 34°N; 134°E to 135°E",
		134.00000, 34.00000, 134.80000, 33.33000);
		TheElements[1466]= new STEPSG_Area(2514, "Japan - 33°20'N to 34°N; 135°E to 136°E",
		135.00000, 34.00000, 136.00000, 33.41000);
		TheElements[1467]= new STEPSG_Area(2515, "Japan - 33°20'N to 34°N; 136°E to 137°E",
		136.00000, 34.00000, 136.34000, 33.55000);
		TheElements[1468]= new STEPSG_Area(2516, "Japan - 32°40'N to 33°20'N; 129°E to 130°E",
		129.30000, 33.33000, 130.00000, 32.51000);
		TheElements[1469]= new STEPSG_Area(2517, "Japan - 32°40'N to 33°20'N; 130°E to 131°E",
		130.00000, 33.33000, 131.00000, 32.67000);
		TheElements[1470]= new STEPSG_Area(2518, "Japan - 32°40'N to 33°20'N; 131°E to 132°E",
		131.00000, 33.33000, 132.00000, 32.67000);
		TheElements[1471]= new STEPSG_Area(2519, "Japan - 32°40'N to 33°20'N; 132°E to 133°E",
		132.00000, 33.33000, 133.00000, 32.69000);
		TheElements[1472]= new STEPSG_Area(2520, "Japan - 32°40'N to 33°20'N; 133°E to 134°E",
		133.00000, 33.33000, 134.00000, 32.70000);
		TheElements[1473]= new STEPSG_Area(2521, "Japan - 32°40'N to 33°20'N; 134°E to 135°E",
		134.00000, 33.33000, 134.26000, 33.19000);
		TheElements[1474]= new STEPSG_Area(2522, "Japan - 32°N to 32°40'N; 129°54'E to 131°E",
		129.90000, 32.67000, 131.00000, 32.00000);
		TheElements[1475]= new STEPSG_Area(2523, "Japan - 32°N to 32°40'N; 131°E to 132°E",
		131.00000, 32.67000, 131.90000, 32.00000);
		TheElements[1476]= new STEPSG_Area(2524, "Japan - 31°20'N to 32°N; 130°E to 131°E",
		130.10000, 32.00000, 131.00000, 31.33000);
		TheElements[1477]= new STEPSG_Area(2525, "Japan - 31°20'N to 32°N; 131°E to 132°E",
		131.00000, 32.00000, 131.55000, 31.33000);
		TheElements[1478]= new STEPSG_Area(2526, "Japan - onshore mainland south of 31°20'N",
		130.15000, 31.33000, 131.19000, 30.95000);
		// Longitudes west of Greenwich are negative. This Texas box runs from -105.00 to -93.77,
		// that is 105°W to 93.77°W.
		TheElements[1479]= new STEPSG_Area(2527, "USA - Texas - SPCS83 - SC",
		-105.00000, 30.67000, -93.77000, 27.78000);
		TheElements[1480]= new STEPSG_Area(2528, "USA - Texas - SPCS83 - S",
		-100.20000, 28.20000, -96.85000, 25.83000);
		TheElements[1481]= new STEPSG_Area(2529, "USA - Louisiana - SPCS83 - S",
		-93.94000, 31.06000, -88.76000, 28.85000);
		TheElements[1482]= new STEPSG_Area(2530, "UK - Northern Ireland - onshore",
		-8.17000, 55.35000, -5.35000, 53.96000);
		TheElements[1483]= new STEPSG_Area(2531, "Denmark - onshore Jutland and Funen",
		8.00000, 57.80000, 11.29000, 54.68000);
		TheElements[1484]= new STEPSG_Area(2532, "Denmark - onshore Zealand and Lolland",
		10.79000, 56.18000, 12.69000, 54.51000);
		TheElements[1485]= new STEPSG_Area(2533, "Denmark - onshore Bornholm",
		14.59000, 55.36000, 15.24000, 54.94000);
		TheElements[1486]= new STEPSG_Area(2598, "Algeria - District 3",
		1.00000, 32.00000, 3.30000, 25.00000);
		// Each 3-degree zone spans 1.5° either side of its central meridian, from the equator
		// (0.0) up to 84°N. For CM 027°E that is 27 - 1.5 = 25.5 to 27 + 1.5 = 28.5, and each
		// following zone shifts both edges by 3.
		TheElements[1487]= new STEPSG_Area(2534, "World - N hemisphere - 3-degree CM 027°E",
		25.50000, 84.00000, 28.50000, 0.00000);
		TheElements[1488]= new STEPSG_Area(2535, "World - N hemisphere - 3-degree CM 030°E",
		28.50000, 84.00000, 31.50000, 0.00000);
		TheElements[1489]= new STEPSG_Area(2536, "World - N hemisphere - 3-degree CM 033°E",
		31.50000, 84.00000, 34.50000, 0.00000);
		TheElements[1490]= new STEPSG_Area(2537, "World - N hemisphere - 3-degree CM 036°E",
		34.50000, 84.00000, 37.50000, 0.00000);
		TheElements[1491]= new STEPSG_Area(2538, "World - N hemisphere - 3-degree CM 039°E",
		37.50000, 84.00000, 40.50000, 0.00000);
		TheElements[1492]= new STEPSG_Area(2539, "World - N hemisphere - 3-degree CM 042°E",
		40.50000, 84.00000, 43.50000, 0.00000);
		// Boxes may overlap or nest. This one is exactly the union of the three Danish boxes
		// above: west 8.00 from Jutland, east 15.24 from Bornholm, south 54.51 from Zealand, north
		// 57.80 from Jutland. A point can therefore fall inside several areas.
		TheElements[1493]= new STEPSG_Area(3237, "Denmark - onshore",
		8.00000, 57.80000, 15.24000, 54.51000);
		TheElements[1494]= new STEPSG_Area(2540, "World - N hemisphere - 3-degree CM 045°E",
		43.50000, 84.00000, 46.50000, 0.00000);
		TheElements[1495]= new STEPSG_Area(2541, "Germany - West Germany N",
		6.58000, 55.09000, 11.58000, 52.33000);
		TheElements[1496]= new STEPSG_Area(2542, "Germany - West Germany C",
		5.87000, 52.33000, 12.03000, 50.33000);
		TheElements[1497]= new STEPSG_Area(2543, "Germany - West Germany S",
		6.11000, 50.33000, 13.83000, 47.27000);
		TheElements[1498]= new STEPSG_Area(2544, "Germany - Thuringen",
		9.92000, 51.64000, 12.56000, 50.20000);
		TheElements[1499]= new STEPSG_Area(2545, "Germany - Sachsen",
		11.90000, 51.66000, 15.03000, 50.21000);
		// Entries from slot 1500 on are left to FillArray16. This call must stay after the stores
		// above and must not be dropped, or slots from 1500 upward stay unfilled.
		FillArray16();
		}

   // Fills entries 1500 to 1599, then continues with the next block.
   private static void FillArray16()
   {
      // TheElements starts as null, so an array of at least 1600 slots must be allocated before
      // this runs. Otherwise the first store throws NullPointerException, and a shorter array
      // throws ArrayIndexOutOfBoundsException.
      TheElements[1500]=new STEPSG_Area(2546,"Romania - offshore",28.65,45.19,31.41,43.45);
      // The AOF bands meet on the meridians -10.00, -3.50 and 4.00. A longitude exactly on a
      // boundary lies inside both neighbouring boxes.
      TheElements[1501]=new STEPSG_Area(2548,"Africa - AOF west of 10\u00B0W",-17.58,26.00,-10.00,8.30);
      TheElements[1502]=new STEPSG_Area(2549,"Africa - AOF 10\u00B0W to 3.5\u00B0W",-10.00,27.29,-3.50,4.3);
      TheElements[1503]=new STEPSG_Area(2550,"Africa - AOF 3.5\u00B0W to 4\u00B0E",-3.5,24.17,4.00,5.04);
      TheElements[1504]=new STEPSG_Area(2551,"Africa - AOF 4\u00B0E to 9\u00B0E",4.00,21.79,9.00,12.83);
      TheElements[1505]=new STEPSG_Area(2552,"Africa - AEF 9\u00B0E to 14\u00B0E",8.45,23.52,14.00,-5.05);
      TheElements[1506]=new STEPSG_Area(2553,"Africa - AEF 14\u00B0E to 21\u00B0E",14.00,23.45,21.00,-4.91);
      TheElements[1507]=new STEPSG_Area(2554,"Africa - AEF east of 21\u00B0E",21.00,21.05,27.46,4.13);
      TheElements[1508]=new STEPSG_Area(2555,"Cameroon - coastal area",8.45,4.98,10.39,2.17);
      TheElements[1509]=new STEPSG_Area(2556,"Greenland - north of 81\u00B0N",-65.06,83.67,-11.82,81.00);
      // The Greenland bands share edges on their latitude boundaries (81, 78, 75 and so on). East
      // and west bands of the same latitude meet on a meridian such as -44.00, so a point on an
      // edge matches two entries.
      TheElements[1510]=new STEPSG_Area(2557,"Greenland - east - 78\u00B0N to 81\u00B0N",-44.00,81.00,-14.33,78.00);
      TheElements[1511]=new STEPSG_Area(2558,"Greenland - east - 75\u00B0N to 78\u00B0N",-44.00,78.00,-17.13,75.00);
      TheElements[1512]=new STEPSG_Area(2559,"Greenland - east - 72\u00B0N to 75\u00B0N",-38.00,75.00,-17.21,72.00);
      TheElements[1513]=new STEPSG_Area(2560,"Greenland - east - 69\u00B0N to 72\u00B0N",-38.00,72.00,-21.33,69.00);
      TheElements[1514]=new STEPSG_Area(2561,"Greenland - east - 66\u00B0N to 69\u00B0N",-42.00,69.00,-25.15,66.00);
      TheElements[1515]=new STEPSG_Area(2562,"Greenland - east - 63\u00B0N to 66\u00B0N",-46.00,66.00,-36.00,63.00);
      TheElements[1516]=new STEPSG_Area(2563,"Greenland - west - 78\u00B0N to 81\u00B0N",-73.28,81.00,-44.00,78.00);
      TheElements[1517]=new STEPSG_Area(2564,"Greenland - west - 75\u00B0N to 78\u00B0N",-72.79,78.00,-44.00,75.00);
      TheElements[1518]=new STEPSG_Area(2565,"Greenland - west - 72\u00B0N to 75\u00B0N",-58.20,75.00,-38.00,72.00);	
      // The array index does not follow the code. Slot 1519 holds 2599 between 2565 and 2566, and
      // slot 1553 holds 3227. Lookups by code therefore cannot compute the index or assume sorted
      // order.
      TheElements[1519]=new STEPSG_Area(2599,"Algeria - In Amenas",8.83,28.30,9.91,27.50);
      TheElements[1520]=new STEPSG_Area(2566,"Greenland - west - 69\u00B0N to 72\u00B0N",-56.06,72.00,-38.00,69.00);
      TheElements[1521]=new STEPSG_Area(2567,"Greenland - west - 66\u00B0N to 69\u00B0N",-54.09,69.00,-42.00,66.00);	
      TheElements[1522]=new STEPSG_Area(2568,"Greenland - west - 63\u00B0N to 66\u00B0N",-53.70,66.00,-46.00,63.00);	
      TheElements[1523]=new STEPSG_Area(2569,"Greenland - south of 63\u00B0N",-50.71,63.00,-41.33,59.74);	
      TheElements[1524]=new STEPSG_Area(2570,"Greenland - Scoresbysund area",-29.68,74.58,-19.89,68.66);	
      TheElements[1525]=new STEPSG_Area(2571,"Greenland - Ammassalik area",-38.86,65.90,-36.82,65.52);	
      TheElements[1526]=new STEPSG_Area(2572,"Greenland - southwest coast east of 48\u00B0W",-48.00,62.05,-42.52,59.74);	
      TheElements[1527]=new STEPSG_Area(2573,"Greenland - southwest coast 54\u00B0W to 48\u00B0W",-54.00,73.04,-48.00,60.64);	
      // The boxes may overlap. This one and the AGD84 box below both cover most of Australia, so a
      // point can match several areas.
      TheElements[1528]=new STEPSG_Area(2575,"Australia - onshore",112.85,-9.87,153.68,-43.70);	
      TheElements[1529]=new STEPSG_Area(2576,"Australia - AGD84",109.23,-9.87,153.60,-38.53);	
      TheElements[1530]=new STEPSG_Area(2577,"Indonesia - Java Sea - offshore northwest Java",105.78,-4.08,110.00,-6.88);	
      TheElements[1531]=new STEPSG_Area(2578,"Slovenia - upper Soca Valley",13.38,46.49,13.86,46.16);	
      TheElements[1532]=new STEPSG_Area(2579,"Slovenia - Gorica",13.48,46.18,14.10,45.78);	
      TheElements[1533]=new STEPSG_Area(2580,"Slovenia - upper Savinja",14.56,46.56,14.99,46.22);	
      TheElements[1534]=new STEPSG_Area(2581,"Slovenia - Suha Krajina",14.58,45.88,15.08,45.65);	
      TheElements[1535]=new STEPSG_Area(2582,"Slovenia - Karst",13.58,45.90,14.11,45.65);	
      TheElements[1536]=new STEPSG_Area(2583,"Slovenia - Littoral onshore",13.50,45.72,14.23,45.44);	
      TheElements[1537]=new STEPSG_Area(2584,"Slovenia - Bela Krajina",15.07,45.73,15.36,45.43);	
      TheElements[1538]=new STEPSG_Area(2585,"Slovenia - Pohorje",15.15,46.58,15.54,46.29);	
      TheElements[1539]=new STEPSG_Area(2586,"Slovenia - lower Posavje",15.20,46.17,15.72,45.82);	
      TheElements[1540]=new STEPSG_Area(2587,"Slovenia - Maribor and Ptuj",15.44,46.74,16.00,46.33);	
      TheElements[1541]=new STEPSG_Area(2588,"Indonesia - Bali Sea west",112.81,-6.80,117.00,-8.46);	
      TheElements[1542]=new STEPSG_Area(2589,"Indonesia - Irian Jaya - Tangguh",131.90,-1.97,133.82,-2.93);	
      TheElements[1543]=new STEPSG_Area(2590,"Cameroon - Garoua area",12.91,9.87,14.18,8.93);	
      TheElements[1544]=new STEPSG_Area(2591,"Cameroon - N'Djamena area",14.17,12.76,15.08,11.70);	
      // This box lies almost inside the 2593 box that follows; both share the east edge 51.73 and
      // the south edge 37.90.
      TheElements[1545]=new STEPSG_Area(2592,"Azerbaijan - offshore and Sangachal",48.66,42.58,51.73,37.90);	
      TheElements[1546]=new STEPSG_Area(2593,"Asia - FSU - Azerbaijan and Georgia",40.00,43.58,51.73,37.90);	
      TheElements[1547]=new STEPSG_Area(2594,"Azerbaijan - coastal area Baku to Astara",48.93,40.33,50.39,38.31);	
      TheElements[1548]=new STEPSG_Area(2595,"Egypt - Western Desert",24.71,31.67,30.00,25.71);	
      TheElements[1549]=new STEPSG_Area(2596,"Argentina - Tierra del Fuego offshore west of 66\u00B0W",-68.62,-51.66,-66.00,-54.61);
      // The two Tierra del Fuego offshore areas meet at -66.00, so a point on that meridian falls
      // in both.
      TheElements[1550]=new STEPSG_Area(2597,"Argentina - Tierra del Fuego offshore east of 66\u00B0W",-66.00,-51.37,-61.50,-54.92);	
      TheElements[1551]=new STEPSG_Area(2600,"Algeria - Hassi Bir Reikaz",7.17,32.42,8.00,31.75);	
      TheElements[1552]=new STEPSG_Area(2601,"Norway - offshore north of 62\u00B0N; Svalbard",-3.70,84.16,39.64,62.00);	
      TheElements[1553]=new STEPSG_Area(3227,"Chile - onshore north of 45\u00B0S",-75.22,-17.51,-67.00,-45.00);	
      TheElements[1554]=new STEPSG_Area(2602,"Palestine Territory",34.18,32.55,35.57,31.22);	
      TheElements[1555]=new STEPSG_Area(2603,"Asia - Middle East - Israel and Palestine Territory onshore",34.18,33.27,35.68,29.45);	
      // Each 3-degree zone spans 1.5 degrees either side of its central meridian, from the equator
      // (0) up to 84 north. For CM 048, that is 48 - 1.5 = 46.50 to 48 + 1.5 = 49.50.
      TheElements[1556]=new STEPSG_Area(2604,"World - N hemisphere - 3-degree CM 048\u00B0E",46.50,84.00,49.50,0);	
      TheElements[1557]=new STEPSG_Area(2884,"Italy - Adriatic - South Gargano",15.96,42.28,18.63,40.73);	
      TheElements[1558]=new STEPSG_Area(3276,"Martinique - onshore",-61.28,14.93,-60.77,14.35);	
      TheElements[1559]=new STEPSG_Area(3234,"Croatia - onshore",13.43,46.54,19.43,42.35);	
      // The series resumes here after three unrelated codes at slots 1557 to 1559. From 2605 at
      // slot 1560 to 2644 at slot 1599, the code rises by one per slot and the central meridian by
      // 3 degrees. The last zone in this block ends at 169.50.
      TheElements[1560]=new STEPSG_Area(2605,"World - N hemisphere - 3-degree CM 051\u00B0E",49.50,84.00,52.50,0);	
      TheElements[1561]=new STEPSG_Area(2606,"World - N hemisphere - 3-degree CM 054\u00B0E",52.50,84.00,55.50,0);	
      TheElements[1562]=new STEPSG_Area(2607,"World - N hemisphere - 3-degree CM 057\u00B0E",55.50,84.00,58.50,0);	
      TheElements[1563]=new STEPSG_Area(2608,"World - N hemisphere - 3-degree CM 060\u00B0E",58.50,84.00,61.50,0);	
      TheElements[1564]=new STEPSG_Area(2609,"World - N hemisphere - 3-degree CM 063\u00B0E",61.50,84.00,64.50,0);	
      TheElements[1565]=new STEPSG_Area(2610,"World - N hemisphere - 3-degree CM 066\u00B0E",64.50,84.00,67.50,0);	
      TheElements[1566]=new STEPSG_Area(2611,"World - N hemisphere - 3-degree CM 069\u00B0E",67.50,84.00,70.50,0);	
      TheElements[1567]=new STEPSG_Area(2612,"World - N hemisphere - 3-degree CM 072\u00B0E",70.50,84.00,73.50,0);	
      TheElements[1568]=new STEPSG_Area(2613,"World - N hemisphere - 3-degree CM 075\u00B0E",73.50,84.00,76.50,0);	
      TheElements[1569]=new STEPSG_Area(2614,"World - N hemisphere - 3-degree CM 078\u00B0E",76.50,84.00,79.50,0);	
      TheElements[1570]=new STEPSG_Area(2615,"World - N hemisphere - 3-degree CM 081\u00B0E",79.50,84.00,82.50,0);	
      TheElements[1571]=new STEPSG_Area(2616,"World - N hemisphere - 3-degree CM 084\u00B0E",82.50,84.00,85.50,0);	
      TheElements[1572]=new STEPSG_Area(2617,"World - N hemisphere - 3-degree CM 087\u00B0E",85.50,84.00,88.50,0);	
      TheElements[1573]=new STEPSG_Area(2618,"World - N hemisphere - 3-degree CM 090\u00B0E",88.50,84.00,91.50,0);	
      TheElements[1574]=new STEPSG_Area(2619,"World - N hemisphere - 3-degree CM 093\u00B0E",91.50,84.00,94.50,0);	
      TheElements[1575]=new STEPSG_Area(2620,"World - N hemisphere - 3-degree CM 096\u00B0E",94.50,84.00,97.50,0);	
      TheElements[1576]=new STEPSG_Area(2621,"World - N hemisphere - 3-degree CM 099\u00B0E",97.50,84.00,100.50,0);	
      TheElements[1577]=new STEPSG_Area(2622,"World - N hemisphere - 3-degree CM 102\u00B0E",100.50,84.00,103.50,0);	
      TheElements[1578]=new STEPSG_Area(2623,"World - N hemisphere - 3-degree CM 105\u00B0E",103.50,84.00,106.50,0);	
      TheElements[1579]=new STEPSG_Area(2624,"World - N hemisphere - 3-degree CM 108\u00B0E",106.50,84.00,109.50,0);	
      TheElements[1580]=new STEPSG_Area(2625,"World - N hemisphere - 3-degree CM 111\u00B0E",109.50,84.00,112.50,0);	
      TheElements[1581]=new STEPSG_Area(2626,"World - N hemisphere - 3-degree CM 114\u00B0E",112.50,84.00,115.50,0);	
      TheElements[1582]=new STEPSG_Area(2627,"World - N hemisphere - 3-degree CM 117\u00B0E",115.50,84.00,118.50,0);	
      TheElements[1583]=new STEPSG_Area(2628,"World - N hemisphere - 3-degree CM 120\u00B0E",118.50,84.00,121.50,0);	
      TheElements[1584]=new STEPSG_Area(2629,"World - N hemisphere - 3-degree CM 123\u00B0E",121.50,84.00,124.50,0);	
      TheElements[1585]=new STEPSG_Area(2630,"World - N hemisphere - 3-degree CM 126\u00B0E",124.50,84.00,127.50,0);	
      TheElements[1586]=new STEPSG_Area(2631,"World - N hemisphere - 3-degree CM 129\u00B0E",127.50,84.00,130.50,0);	
      TheElements[1587]=new STEPSG_Area(2632,"World - N hemisphere - 3-degree CM 132\u00B0E",130.50,84.00,133.50,0);	
      TheElements[1588]=new STEPSG_Area(2633,"World - N hemisphere - 3-degree CM 135\u00B0E",133.50,84.00,136.50,0);	
      TheElements[1589]=new STEPSG_Area(2634,"World - N hemisphere - 3-degree CM 138\u00B0E",136.50,84.00,139.50,0);	
      TheElements[1590]=new STEPSG_Area(2635,"World - N hemisphere - 3-degree CM 141\u00B0E",139.50,84.00,142.50,0);	
      TheElements[1591]=new STEPSG_Area(2636,"World - N hemisphere - 3-degree CM 144\u00B0E",142.50,84.00,145.50,0);	
      TheElements[1592]=new STEPSG_Area(2637,"World - N hemisphere - 3-degree CM 147\u00B0E",145.50,84.00,148.50,0);	
      TheElements[1593]=new STEPSG_Area(2638,"World - N hemisphere - 3-degree CM 150\u00B0E",148.50,84.00,151.50,0);	
      TheElements[1594]=new STEPSG_Area(2639,"World - N hemisphere - 3-degree CM 153\u00B0E",151.50,84.00,154.50,0);	
      TheElements[1595]=new STEPSG_Area(2640,"World - N hemisphere - 3-degree CM 156\u00B0E",154.50,84.00,157.50,0);	
      TheElements[1596]=new STEPSG_Area(2641,"World - N hemisphere - 3-degree CM 159\u00B0E",157.50,84.00,160.50,0);	
      TheElements[1597]=new STEPSG_Area(2642,"World - N hemisphere - 3-degree CM 162\u00B0E",160.50,84.00,163.50,0);	
      TheElements[1598]=new STEPSG_Area(2643,"World - N hemisphere - 3-degree CM 165\u00B0E",163.50,84.00,166.50,0);	
      TheElements[1599]=new STEPSG_Area(2644,"World - N hemisphere - 3-degree CM 168\u00B0E",166.50,84.00,169.50,0);	


      // This call comes only after every slot up to 1599 is stored. Because each block calls the
      // next, a single call to the first fill method populates the whole chain. Without this call,
      // every slot from 1600 upward stays null.
      FillArray17();
   }

    // Fills entries 1600 to 1699 of the table, then continues with the next block
    private static void FillArray17() {
        // TheElements starts as null, so it must already hold an array of at least 1700 slots
        // before this runs, or the first store throws. The four numbers read as west, north, east
        // and south in degrees, as the names bear out: CM 171°E spans 169.5 to 172.5, and (169.5 +
        // 172.5) / 2 = 171.
        TheElements[1600] = new STEPSG_Area(2645, "World - N hemisphere - 3-degree CM 171°E", 169.5, 84, 172.5, 0);
        TheElements[1601] = new STEPSG_Area(2646, "World - N hemisphere - 3-degree CM 174°E", 172.5, 84, 175.5, 0);
        TheElements[1602] = new STEPSG_Area(2647, "World - N hemisphere - 3-degree CM 177°E", 175.5, 84, 178.5, 0);
        // Here the third value is less than the first because the zone straddles the 180°
        // meridian. 178.5 to -178.5 is a 3-degree span across the wrap, not a 357-degree span.
        // Code that treats east < west as empty or reversed mishandles this entry and the Russian
        // one at slot 1663.
        TheElements[1603] = new STEPSG_Area(2648, "World - N hemisphere - 3-degree CM 180°E", 178.5, 84, -178.5, 0);
        TheElements[1604] = new STEPSG_Area(2649, "World - N hemisphere - 3-degree CM 177°W", -178.5, 84, -175.5, 0);
        TheElements[1605] = new STEPSG_Area(2650, "World - N hemisphere - 3-degree CM 174°W", -175.5, 84, -172.5, 0);
        TheElements[1606] = new STEPSG_Area(2651, "World - N hemisphere - 3-degree CM 171°W", -172.5, 84, -169.5, 0);
        TheElements[1607] = new STEPSG_Area(2652, "World - N hemisphere - 3-degree CM 168°W", -169.5, 84, -166.5, 0);
        // Onshore areas are clipped to land, so a bound may sit inside the zone the name gives.
        // Here 19.58 sits east of the named 19.5. Only the zone edges that meet other land keep
        // the round value.
        TheElements[1608] = new STEPSG_Area(2653, "Europe - FSU - 19.5°E to 22.5°E onshore", 19.58, 59.1, 22.5, 48.24);
        TheElements[1609] = new STEPSG_Area(2654, "Europe - FSU - 22.5°E to 25.5°E onshore", 22.5, 59.75, 25.5, 47.71);
        TheElements[1610] = new STEPSG_Area(2655, "Europe - FSU - 25.5°E to 28.5°E onshore", 25.5, 68.93, 28.5, 45.26);
        TheElements[1611] = new STEPSG_Area(2656, "Europe - FSU - 28.5°E to 31.5°E onshore", 28.5, 69.84, 31.5, 45.18);
        TheElements[1612] = new STEPSG_Area(2657, "Europe - FSU - 31.5°E to 34.5°E onshore", 31.5, 70.01, 34.5, 44.33);
        TheElements[1613] = new STEPSG_Area(2658, "Europe - FSU - 34.5°E to 37.5°E onshore", 34.5, 69.38, 37.5, 44.62);
        TheElements[1614] = new STEPSG_Area(2659, "Europe - FSU - 37.5°E to 40.5°E onshore", 37.5, 68.8, 40.5, 43.08);
        TheElements[1615] = new STEPSG_Area(2660, "Europe - FSU - 40.5°E to 43.5°E onshore", 40.5, 68.74, 43.5, 41.02);
        TheElements[1616] = new STEPSG_Area(2661, "Europe - FSU - 43.5°E to 46.5°E onshore", 43.5, 80.79, 46.5, 38.84);
        // Slot numbers and area codes are independent and the codes are not sorted. 2691 and 2690
        // sit in reverse order here, and 3233, 3221, 2879 and 2885 sit between unrelated runs.
        // Neither a slot-from-code calculation nor a binary search by code works on this block.
        TheElements[1617] = new STEPSG_Area(2691, "Russia - 133.5°E to 136.5°E onshore", 133.5, 75.9, 136.5, 42.74);
        TheElements[1618] = new STEPSG_Area(2690, "Russia - 130.5°E to 133.5°E onshore", 130.5, 71.99, 133.5, 42.26);
        TheElements[1619] = new STEPSG_Area(2662, "Europe - FSU - 46.5°E to 49.5°E onshore", 46.5, 80.91, 49.5, 38.31);
        TheElements[1620] = new STEPSG_Area(3233, "Cote d'Ivoire (Ivory Coast) - onshore", -8.61, 10.74, -2.49, 4.3);
        TheElements[1621] = new STEPSG_Area(2694, "Russia - 142.5°E to 145.5°E onshore", 142.5, 75.97, 145.5, 43.62);
        TheElements[1622] = new STEPSG_Area(2663, "Asia - FSU - 49.5°E to 52.5°E onshore", 49.5, 81.21, 52.5, 37.66);
        TheElements[1623] = new STEPSG_Area(2664, "Asia - FSU - 52.5°E to 55.5°E onshore", 52.5, 81.4, 55.5, 37.33);
        TheElements[1624] = new STEPSG_Area(2665, "Asia - FSU - 55.5°E to 58.5°E onshore", 55.5, 81.89, 58.5, 37.64);
        TheElements[1625] = new STEPSG_Area(2666, "Asia - FSU - 58.5°E to 61.5°E onshore", 58.5, 81.9, 61.5, 35.51);
        TheElements[1626] = new STEPSG_Area(2667, "Asia - FSU - 61.5°E to 64.5°E onshore", 61.5, 81.77, 64.5, 35.15);
        TheElements[1627] = new STEPSG_Area(2668, "Asia - FSU - 64.5°E to 67.5°E onshore", 64.5, 81.25, 67.5, 36.28);
        TheElements[1628] = new STEPSG_Area(2669, "Asia - FSU - 67.5°E to 70.5°E onshore", 67.5, 77.06, 70.5, 36.93);
        TheElements[1629] = new STEPSG_Area(2670, "Asia - FSU - 70.5°E to 73.5°E onshore", 70.5, 73.57, 73.5, 36.67);
        TheElements[1630] = new STEPSG_Area(2671, "Asia - FSU - 73.5°E to 76.5°E onshore", 73.5, 79.71, 76.5, 37.22);
        TheElements[1631] = new STEPSG_Area(2672, "Asia - FSU - 76.5°E to 79.5°E onshore", 76.5, 81.02, 79.5, 40.44);
        TheElements[1632] = new STEPSG_Area(2673, "Asia - FSU - 79.5°E to 82.5°E onshore", 79.5, 81.03, 82.5, 41.83);
        TheElements[1633] = new STEPSG_Area(2674, "Asia - FSU - 82.5°E to 85.5°E onshore", 82.5, 77.56, 85.5, 45.12);
        TheElements[1634] = new STEPSG_Area(2675, "Asia - FSU - 85.5°E to 88.5°E onshore", 85.5, 77.16, 88.5, 47.06);
        TheElements[1635] = new STEPSG_Area(2676, "Russia - 88.5°E to 91.5°E onshore", 88.5, 81.28, 91.5, 49.44);
        TheElements[1636] = new STEPSG_Area(2677, "Russia - 91.5°E to 94.5°E onshore", 91.5, 81.25, 94.5, 50.17);
        TheElements[1637] = new STEPSG_Area(2678, "Russia - 94.5°E to 97.5°E onshore", 94.5, 81.34, 97.5, 49.73);
        TheElements[1638] = new STEPSG_Area(2679, "Russia - 97.5°E to 100.5°E onshore", 97.5, 80.9, 100.5, 49.8);
        TheElements[1639] = new STEPSG_Area(2680, "Russia - 100.5°E to 103.5°E onshore", 100.5, 79.7, 103.5, 50.18);
        TheElements[1640] = new STEPSG_Area(2681, "Russia - 103.5°E to 106.5°E onshore", 103.5, 79.21, 106.5, 50.14);
        TheElements[1641] = new STEPSG_Area(2682, "Russia - 106.5°E to 109.5°E onshore", 106.5, 78.39, 109.5, 49.26);
        TheElements[1642] = new STEPSG_Area(2683, "Russia - 109.5°E to 112.5°E onshore", 109.5, 76.81, 112.5, 49.14);
        TheElements[1643] = new STEPSG_Area(2684, "Russia - 112.5°E to 115.5°E onshore", 112.5, 76.69, 115.5, 49.5);
        TheElements[1644] = new STEPSG_Area(2685, "Russia - 115.5°E to 118.5°E onshore", 115.5, 74.42, 118.5, 49.52);
        TheElements[1645] = new STEPSG_Area(2686, "Russia - 118.5°E to 121.5°E onshore", 118.5, 73.63, 121.5, 49.88);
        TheElements[1646] = new STEPSG_Area(2687, "Russia - 121.5°E to 124.5°E onshore", 121.5, 73.99, 124.5, 53.19);
        TheElements[1647] = new STEPSG_Area(2688, "Russia - 124.5°E to 127.5°E onshore", 124.5, 74, 127.5, 49.89);
        TheElements[1648] = new STEPSG_Area(3221, "Bermuda - onshore", -64.88, 32.43, -64.62, 32.21);
        TheElements[1649] = new STEPSG_Area(2689, "Russia - 127.5°E to 130.5°E onshore", 127.5, 73.59, 130.5, 42.68);
        TheElements[1650] = new STEPSG_Area(2692, "Russia - 136.5°E to 139.5°E onshore", 136.5, 76.27, 139.5, 44.76);
        TheElements[1651] = new STEPSG_Area(2693, "Russia - 139.5°E to 142.5°E onshore", 139.5, 76.23, 142.5, 45.84);
        TheElements[1652] = new STEPSG_Area(2695, "Russia - 145.5°E to 148.5°E onshore", 145.5, 76.76, 148.5, 43.6);
        TheElements[1653] = new STEPSG_Area(2696, "Russia - 148.5°E to 151.5°E onshore", 148.5, 76.82, 151.5, 45.21);
        TheElements[1654] = new STEPSG_Area(2697, "Russia - 151.5°E to 154.5°E onshore", 151.5, 76.26, 154.5, 46.72);
        TheElements[1655] = new STEPSG_Area(2698, "Russia - 154.5°E to 157.5°E onshore", 154.5, 77.2, 157.5, 49.03);
        TheElements[1656] = new STEPSG_Area(2699, "Russia - 157.5°E to 160.5°E onshore", 157.5, 71.12, 160.5, 51.37);
        TheElements[1657] = new STEPSG_Area(2700, "Russia - 160.5°E to 163.5°E onshore", 160.5, 70.98, 163.5, 54.35);
        TheElements[1658] = new STEPSG_Area(2701, "Russia - 163.5°E to 166.5°E onshore", 163.5, 69.81, 166.5, 54.7);
        TheElements[1659] = new STEPSG_Area(2702, "Russia - 166.5°E to 169.5°E onshore", 166.5, 70.07, 169.5, 54.45);
        TheElements[1660] = new STEPSG_Area(2703, "Russia - 169.5°E to 172.5°E onshore", 169.5, 70.18, 172.5, 59.86);
        TheElements[1661] = new STEPSG_Area(2704, "Russia - 172.5°E to 175.5°E onshore", 172.5, 70.01, 175.5, 61);
        TheElements[1662] = new STEPSG_Area(2705, "Russia - 175.5°E to 178.5°E onshore", 175.5, 71.1, 178.5, 62.09);
        TheElements[1663] = new STEPSG_Area(2706, "Russia - 178.5°E to 178.5°W onshore", 178.5, 71.64, -178.5, 62.24);
        TheElements[1664] = new STEPSG_Area(2707, "Russia - 178.5°W to 175.5°W onshore", -178.5, 71.6, -175.5, 64.74);
        TheElements[1665] = new STEPSG_Area(2708, "Russia - 175.5°W to 172.5°W onshore", -175.5, 67.78, -172.5, 64.21);
        TheElements[1666] = new STEPSG_Area(2709, "Russia - 172.5°W to 169.5°W onshore", -172.5, 67.05, -169.57, 64.35);
        // This area is narrower than its 3-degree zone: -169.21 to -168.98, all east of -169.5. It
        // is not a zone-wide band.
        TheElements[1667] = new STEPSG_Area(2710, "Russia - east of 169.5°W onshore", -169.21, 65.85, -168.98, 65.71);
        TheElements[1668] = new STEPSG_Area(2711, "China - west of 76.5°E", 73.62, 40.64, 76.5, 35.81);
        TheElements[1669] = new STEPSG_Area(2712, "China - 76.5°E to 79.5°E", 76.5, 41.83, 79.5, 31);
        TheElements[1670] = new STEPSG_Area(2713, "China - 79.5°E to 82.5°E", 79.5, 45.88, 82.5, 29.96);
        TheElements[1671] = new STEPSG_Area(2714, "China - 82.5°E to 85.5°E", 82.5, 47.22, 85.5, 28.26);
        TheElements[1672] = new STEPSG_Area(2715, "China - 85.5°E to 88.5°E", 85.5, 49.17, 88.5, 27.8);
        TheElements[1673] = new STEPSG_Area(2716, "China - 88.5°E to 91.5°E", 88.5, 48.41, 91.5, 27.32);
        TheElements[1674] = new STEPSG_Area(2717, "China - 91.5°E to 94.5°E", 91.5, 45.13, 94.5, 27.73);
        TheElements[1675] = new STEPSG_Area(2718, "China - 94.5°E to 97.5°E", 94.5, 44.49, 97.5, 28.22);
        TheElements[1676] = new STEPSG_Area(2719, "China - 97.5°E to 100.5°E", 97.5, 42.75, 100.5, 21.44);
        TheElements[1677] = new STEPSG_Area(2720, "China - 100.5°E to 103.5°E", 100.5, 42.69, 103.5, 21.14);
        TheElements[1678] = new STEPSG_Area(2721, "China - 103.5°E to 106.5°E", 103.5, 42.2, 106.5, 22.5);
        TheElements[1679] = new STEPSG_Area(2879, "Germany - offshore North Sea", 3.35, 55.92, 8.88, 53.6);
        TheElements[1680] = new STEPSG_Area(2722, "China - 106.5°E to 109.5°E onshore", 106.5, 42.47, 109.5, 18.19);
        TheElements[1681] = new STEPSG_Area(2723, "China - 109.5°E to 112.5°E onshore", 109.5, 45.1, 112.5, 18.12);
        TheElements[1682] = new STEPSG_Area(2724, "China - 112.5°E to 115.5°E onshore", 112.5, 45.44, 115.5, 21.52);
        TheElements[1683] = new STEPSG_Area(2725, "China - 115.5°E to 118.5°E onshore", 115.5, 49.88, 118.5, 22.61);
        TheElements[1684] = new STEPSG_Area(2726, "China - 118.5°E to 121.5°E onshore", 118.5, 53.33, 121.5, 24.43);
        TheElements[1685] = new STEPSG_Area(2727, "China - 121.5°E to 124.5°E onshore", 121.5, 53.55, 124.5, 28.23);
        TheElements[1686] = new STEPSG_Area(2885, "Italy - Otranto channel", 17.96, 41.02, 18.99, 39.78);
        TheElements[1687] = new STEPSG_Area(2728, "China - 124.5°E to 127.5°E onshore", 124.5, 53.2, 127.5, 40.2);
        TheElements[1688] = new STEPSG_Area(2729, "China - 127.5°E to 130.5°E", 127.5, 50.25, 130.5, 41.37);
        TheElements[1689] = new STEPSG_Area(2730, "China - 130.5°E to 133.5°E", 130.5, 48.88, 133.5, 42.42);
        TheElements[1690] = new STEPSG_Area(2731, "China - east of 133.5°E", 133.5, 48.39, 134.77, 45.86);
        // The 6-degree world zones run from 80°S to 84°N, unlike the 3-degree northern-hemisphere
        // zones above, which stop at the equator (south 0). Each centre meridian is the midpoint
        // of west and east, for example (-84 + -78) / 2 = -81, giving CM 081°W.
        TheElements[1691] = new STEPSG_Area(2732, "World - 6-degree CM 081°W", -84, 84, -78, -80);
        TheElements[1692] = new STEPSG_Area(2733, "World - 6-degree CM 075°W", -78, 84, -72, -80);
        TheElements[1693] = new STEPSG_Area(2734, "World - 6-degree CM 069°W", -72, 84, -66, -80);
        TheElements[1694] = new STEPSG_Area(2735, "World - 6-degree CM 063°W", -66, 84, -60, -80);
        TheElements[1695] = new STEPSG_Area(2736, "World - 6-degree CM 057°W", -60, 84, -54, -80);
        TheElements[1696] = new STEPSG_Area(2737, "World - 6-degree CM 051°W", -54, 84, -48, -80);
        TheElements[1697] = new STEPSG_Area(2738, "World - 6-degree CM 045°W", -48, 84, -42, -80);
        TheElements[1698] = new STEPSG_Area(2739, "World - 6-degree CM 039°W", -42, 84, -36, -80);
        TheElements[1699] = new STEPSG_Area(2740, "World - 6-degree CM 033°W", -36, 84, -30, -80);
        // Each block ends by calling the next, so calling only the first block fills the whole
        // table. A new block must be linked the same way, or its entries stay null. A slot reused
        // across blocks silently overwrites the earlier entry.
        FillArray18();
    }

	// Fills the area definitions at indexes 1700 through 1799, then hands on to the next section.
	private static void FillArray18() {

		// In every row of this section, the four numbers read as west longitude, north latitude,
		// east longitude, south latitude, in degrees. For example, the zone with its central
		// meridian at 009°E spans 6.0 to 12.0 east and 84.0 north to 80.0 south. Reordering the
		// arguments would silently swap the box edges.
		TheElements[1700] = new STEPSG_Area( 2741, "World - 6-degree CM 009\u00B0E", 6.0, 84.0, 12.0, -80.0 );
		TheElements[1701] = new STEPSG_Area( 2742, "World - 6-degree CM 015\u00B0E", 12.0, 84.0, 18.0, -80.0 );
		TheElements[1702] = new STEPSG_Area( 2743, "World - 6-degree CM 021\u00B0E", 18.0, 84.0, 24.0, -80.0 );
		TheElements[1703] = new STEPSG_Area( 2744, "World - 6-degree CM 027\u00B0E", 24.0, 84.0, 30.0, -80.0 );
		TheElements[1704] = new STEPSG_Area( 2745, "World - 6-degree CM 033\u00B0E", 30.0, 84.0, 36.0, -80.0 );
		TheElements[1705] = new STEPSG_Area( 2746, "World - 6-degree CM 039\u00B0E", 36.0, 84.0, 42.0, -80.0 );
		TheElements[1706] = new STEPSG_Area( 2747, "Russia - 19.5\u00B0E to 22.5\u00B0E onshore", 19.58, 55.31, 22.5, 54.33 );
		TheElements[1707] = new STEPSG_Area( 2748, "Russia - 22.5\u00B0E to 25.5\u00B0E onshore", 22.5, 55.06, 22.87, 54.35 );
		TheElements[1708] = new STEPSG_Area( 2749, "Russia - 25.5\u00B0E to 28.5\u00B0E onshore", 26.62, 68.93, 28.5, 56.05 );
		TheElements[1709] = new STEPSG_Area( 2750, "Russia - 28.5\u00B0E to 31.5\u00B0E onshore", 28.5, 69.84, 31.5, 52.86 );
		TheElements[1710] = new STEPSG_Area( 2751, "Russia - 31.5\u00B0E to 34.5\u00B0E onshore", 31.5, 70.01, 34.5, 51.24 );
		TheElements[1711] = new STEPSG_Area( 2752, "Russia - 34.5\u00B0E to 37.5\u00B0E onshore", 34.5, 69.38, 37.5, 44.62 );
		TheElements[1712] = new STEPSG_Area( 2753, "Russia - 37.5\u00B0E to 40.5\u00B0E onshore", 37.5, 68.8, 40.5, 43.33 );
		TheElements[1713] = new STEPSG_Area( 2754, "Russia - 40.5\u00B0E to 43.5\u00B0E onshore", 40.5, 68.74, 43.5, 42.88 );
		TheElements[1714] = new STEPSG_Area( 2755, "Russia - 43.5\u00B0E to 46.5\u00B0E onshore", 43.5, 80.79, 46.5, 41.89 );
		TheElements[1715] = new STEPSG_Area( 2756, "Russia - 46.5\u00B0E to 49.5\u00B0E onshore", 46.5, 80.91, 49.5, 41.2 );
		TheElements[1716] = new STEPSG_Area( 2757, "Russia - 49.5\u00B0E to 52.5\u00B0E onshore", 49.5, 81.21, 52.5, 42.36 );
		TheElements[1717] = new STEPSG_Area( 2758, "Russia - 52.5\u00B0E to 55.5\u00B0E onshore", 52.5, 81.4, 55.5, 50.53 );
		TheElements[1718] = new STEPSG_Area( 2759, "Russia - 55.5\u00B0E to 58.5\u00B0E onshore", 55.5, 81.89, 58.5, 50.53 );
		TheElements[1719] = new STEPSG_Area( 2760, "Russia - 58.5\u00B0E to 61.5\u00B0E onshore", 58.5, 81.9, 61.5, 50.48 );
		TheElements[1720] = new STEPSG_Area( 2761, "Russia - 61.5\u00B0E to 64.5\u00B0E onshore", 61.5, 81.77, 64.5, 51.03 );
		TheElements[1721] = new STEPSG_Area( 2762, "Russia - 64.5\u00B0E to 67.5\u00B0E onshore", 64.5, 81.25, 67.5, 54.31 );
		TheElements[1722] = new STEPSG_Area( 2763, "Russia - 67.5\u00B0E to 70.5\u00B0E onshore", 67.5, 77.06, 70.5, 54.85 );
		TheElements[1723] = new STEPSG_Area( 2764, "Russia - 70.5\u00B0E to 73.5\u00B0E onshore", 70.5, 73.57, 73.5, 53.44 );
		TheElements[1724] = new STEPSG_Area( 2765, "Russia - 73.5\u00B0E to 76.5\u00B0E onshore", 73.5, 79.71, 76.5, 53.47 );
		TheElements[1725] = new STEPSG_Area( 2766, "Russia - 76.5\u00B0E to 79.5\u00B0E onshore", 76.5, 81.02, 79.5, 51.49 );
		TheElements[1726] = new STEPSG_Area( 2767, "Russia - 79.5\u00B0E to 82.5\u00B0E onshore", 79.5, 81.03, 82.5, 50.71 );
		TheElements[1727] = new STEPSG_Area( 2768, "Russia - 82.5\u00B0E to 85.5\u00B0E onshore", 82.5, 77.56, 85.5, 49.58 );
		TheElements[1728] = new STEPSG_Area( 2769, "Russia - 85.5\u00B0E to 88.5\u00B0E onshore", 85.5, 77.16, 88.5, 49.08 );
		TheElements[1729] = new STEPSG_Area( 2770, "Indonesia - northeast Kalimantan", 116.97, 4.29, 119.06, -0.07 );
		// The array index cannot be computed from the first argument. Here index 1730 holds 2772
		// because no 2771 entry exists, and 2784, 2804 and 2806 are also absent. Any lookup by
		// that number has to search rather than subtract an offset.
		TheElements[1730] = new STEPSG_Area( 2772, "Asia - FSU - CS63 zone A1", 40.0, 43.58, 43.03, 41.38 );
		TheElements[1731] = new STEPSG_Area( 2773, "Asia - FSU - CS63 zone A2", 43.03, 43.05, 46.03, 38.88 );
		TheElements[1732] = new STEPSG_Area( 2774, "Asia - FSU - CS63 zone A3", 46.03, 42.09, 49.03, 38.39 );
		TheElements[1733] = new STEPSG_Area( 2775, "Asia - FSU - CS63 zone A4", 49.03, 42.58, 51.73, 37.9 );
		TheElements[1734] = new STEPSG_Area( 2776, "Asia - FSU - CS63 zone K2", 49.27, 51.77, 52.27, 41.16 );
		TheElements[1735] = new STEPSG_Area( 2777, "Asia - FSU - CS63 zone K3", 52.27, 51.78, 55.27, 41.46 );
		TheElements[1736] = new STEPSG_Area( 2778, "Asia - FSU - CS63 zone K4", 55.27, 51.13, 58.27, 41.26 );
		TheElements[1737] = new STEPSG_Area( 2779, "Portugal - Selvagens onshore", -16.1, 30.2, -15.79, 29.98 );
		TheElements[1738] = new STEPSG_Area( 2780, "Malaysia - East Malaysia - offshore SCS", 109.32, 7.66, 117.3, 1.57 );
		TheElements[1739] = new STEPSG_Area( 2781, "Iran - Kharg Island", 50.23, 29.38, 50.42, 29.17 );
		TheElements[1740] = new STEPSG_Area( 2782, "Iran - Lavan Island and Balal field", 52.5, 26.86, 53.43, 26.22 );
		TheElements[1741] = new STEPSG_Area( 2783, "Iran - South Pars blocks 2 and 3", 52.07, 26.71, 52.27, 26.59 );
		TheElements[1742] = new STEPSG_Area( 2785, "Libya - Murzuq and En Naga", 18.37, 27.66, 18.72, 27.33 );
		TheElements[1743] = new STEPSG_Area( 2786, "Libya - Mabruk", 17.14, 30.06, 17.5, 29.62 );
		TheElements[1744] = new STEPSG_Area( 2787, "Morocco - south of 31.5\u00B0N", -13.23, 31.5, -3.59, 27.66 );
		TheElements[1745] = new STEPSG_Area( 2788, "Western Sahara - north of 24.3\u00B0N", -15.42, 27.67, -8.67, 24.3 );
		TheElements[1746] = new STEPSG_Area( 2789, "Western Sahara - south of 24.3\u00B0N", -17.15, 24.3, -12.0, 20.72 );
		// This entry's number, 3279, sits between 2789 and 2790, so the rows are not sorted by
		// that number. A binary search over it would miss entries like this one.
		TheElements[1747] = new STEPSG_Area( 3279, "Montserrat - onshore", -62.29, 16.86, -62.09, 16.62 );
		TheElements[1748] = new STEPSG_Area( 2790, "Africa - 12th parallel N", -17.18, 15.69, 30.42, 10.26 );
		TheElements[1749] = new STEPSG_Area( 2791, "Africa - Burkina Faso and SW Niger", -4.64, 14.22, 4.0, 11.83 );
		TheElements[1750] = new STEPSG_Area( 2792, "UK - Great Britain mainland onshore", -7.08, 58.71, 1.83, 49.91 );
		TheElements[1751] = new STEPSG_Area( 2793, "UK - Orkney Islands onshore", -3.53, 59.45, -2.23, 58.62 );
		TheElements[1752] = new STEPSG_Area( 2794, "UK - Fair Isle onshore", -1.76, 59.6, -1.51, 59.45 );
		TheElements[1753] = new STEPSG_Area( 2795, "UK - Shetland Islands onshore", -1.79, 60.89, -0.66, 59.8 );
		TheElements[1754] = new STEPSG_Area( 2796, "UK - Foula onshore", -2.2, 60.19, -1.95, 60.07 );
		TheElements[1755] = new STEPSG_Area( 2797, "UK - Sule Skerry onshore", -4.49, 59.13, -4.31, 59.05 );
		TheElements[1756] = new STEPSG_Area( 2798, "UK - North Rona onshore", -5.92, 59.19, -5.73, 59.07 );
		TheElements[1757] = new STEPSG_Area( 2799, "UK - Outer Hebrides onshore", -7.65, 58.56, -6.05, 56.89 );
		TheElements[1758] = new STEPSG_Area( 2800, "UK - St. Kilda onshore", -8.73, 57.92, -8.41, 57.75 );
		TheElements[1759] = new STEPSG_Area( 2801, "UK - Flannan Isles onshore", -7.75, 58.35, -7.46, 58.22 );
		TheElements[1760] = new STEPSG_Area( 2802, "UK - Scilly Isles onshore", -6.49, 50.04, -6.16, 49.81 );
		TheElements[1761] = new STEPSG_Area( 2803, "Isle of Man - onshore", -4.83, 54.48, -4.25, 54.01 );
		TheElements[1762] = new STEPSG_Area( 2805, "Chile - Tierra del Fuego", -74.82, -52.4, -66.34, -55.95 );
		TheElements[1763] = new STEPSG_Area( 2807, "Comoros - Njazidja (Grande Comore)", 43.16, -11.32, 43.55, -11.98 );
		TheElements[1764] = new STEPSG_Area( 2808, "Comoros - Nzwani", 44.16, -12.02, 44.58, -12.43 );
		TheElements[1765] = new STEPSG_Area( 2809, "Comoros - Mwali", 43.57, -12.19, 43.91, -12.43 );
		TheElements[1766] = new STEPSG_Area( 2810, "French Polynesia - Marquesas Islands - Nuku Hiva", -140.31, -8.73, -139.96, -9.01 );
		TheElements[1767] = new STEPSG_Area( 2811, "French Polynesia - Society Islands - Moorea and Tahiti", -149.99, -17.42, -149.1, -17.92 );
		TheElements[1768] = new STEPSG_Area( 2812, "French Polynesia - Society Islands - Bora Bora, Huahine, Raiatea, Tahaa", -151.91, -16.18, -150.9, -16.95 );
		TheElements[1769] = new STEPSG_Area( 2813, "New Caledonia - Ouvea", 166.45, -20.34, 166.7, -20.77 );
		TheElements[1770] = new STEPSG_Area( 2814, "New Caledonia - Lifou", 166.99, -20.63, 167.52, -21.23 );
		TheElements[1771] = new STEPSG_Area( 2815, "Wallis and Futuna - Wallis", -176.24, -13.16, -176.07, -13.4 );
		TheElements[1772] = new STEPSG_Area( 2816, "French Southern Territories - Kerguelen onshore", 68.69, -48.6, 70.62, -49.78 );
		TheElements[1773] = new STEPSG_Area( 2817, "Antarctica - Adelie Land - Petrels island", 139.45, -66.11, 141.5, -66.78 );
		TheElements[1774] = new STEPSG_Area( 2818, "Antarctica - Adelie Land coastal area", 136.0, -65.62, 142.0, -67.13 );
		TheElements[1775] = new STEPSG_Area( 2819, "New Caledonia - Mare", 167.76, -21.33, 168.18, -21.71 );
		TheElements[1776] = new STEPSG_Area( 2820, "New Caledonia - Ile des Pins", 167.37, -22.49, 167.61, -22.72 );
		TheElements[1777] = new STEPSG_Area( 2821, "New Caledonia - Belep", 163.54, -19.51, 163.75, -19.84 );
		TheElements[1778] = new STEPSG_Area( 2822, "New Caledonia - Grande Terre", 163.93, -20.04, 167.08, -22.45 );
		TheElements[1779] = new STEPSG_Area( 2823, "New Caledonia - Grande Terre - Noumea", 166.35, -22.2, 166.53, -22.36 );
		TheElements[1780] = new STEPSG_Area( 2824, "Caribbean - French Antilles", -63.66, 18.53, -57.53, 14.08 );
		TheElements[1781] = new STEPSG_Area( 2825, "Africa - Ethiopia and Sudan - 30\u00B0E to 36\u00B0E", 30.0, 22.23, 36.0, 3.49 );
		TheElements[1782] = new STEPSG_Area( 2826, "Africa - South Sudan and Sudan - west of 24\u00B0E", 21.83, 15.76, 24.0, 8.7 );
		TheElements[1783] = new STEPSG_Area( 2827, "Africa - South Sudan and Sudan - 24\u00B0E to 30\u00B0E", 24.0, 22.0, 30.0, 4.22 );
		TheElements[1784] = new STEPSG_Area( 2828, "Guadeloupe - St Martin and St Barthelemy - onshore", -63.2, 18.17, -62.73, 17.83 );
		TheElements[1785] = new STEPSG_Area( 2829, "Guadeloupe - Grande-Terre and surrounding islands - onshore", -61.85, 16.54, -60.97, 15.8 );
		// Covers the full longitude and latitude range, so its west edge is -180.0 and its east
		// edge is 180.0. No row in this section has a west value greater than its east value.
		TheElements[1786] = new STEPSG_Area( 2830, "World (by country)", -180.0, 90.0, 180.0, -90.0 );
		TheElements[1787] = new STEPSG_Area( 2831, "Canada - Atlantic offshore", -67.74, 64.21, -47.74, 40.04 );
		TheElements[1788] = new STEPSG_Area( 2832, "Canada - British Columbia", -139.04, 60.0, -114.08, 48.25 );
		TheElements[1789] = new STEPSG_Area( 2833, "Sweden - 12 00", 10.94, 60.13, 13.1, 56.75 );
		TheElements[1790] = new STEPSG_Area( 2834, "Sweden - 13 30", 12.12, 62.27, 14.78, 55.29 );
		TheElements[1791] = new STEPSG_Area( 2835, "Sweden - 15 00", 13.55, 61.61, 16.14, 55.95 );
		TheElements[1792] = new STEPSG_Area( 2836, "Sweden - 16 30", 15.42, 62.25, 17.63, 56.16 );
		TheElements[1793] = new STEPSG_Area( 2837, "Sweden - 18 00", 17.09, 60.69, 19.61, 58.66 );
		TheElements[1794] = new STEPSG_Area( 2838, "Sweden - 14 15", 11.94, 64.39, 15.55, 61.55 );
		TheElements[1795] = new STEPSG_Area( 2839, "Sweden - 15 45", 13.67, 65.12, 17.0, 60.45 );
		TheElements[1796] = new STEPSG_Area( 2840, "Sweden - 17 15", 14.32, 67.19, 19.04, 62.13 );
		TheElements[1797] = new STEPSG_Area( 2841, "Sweden - 18 45", 17.18, 66.17, 20.22, 56.86 );
		TheElements[1798] = new STEPSG_Area( 2842, "Sweden - 20 15", 16.09, 69.06, 23.28, 63.45 );
		TheElements[1799] = new STEPSG_Area( 2843, "Sweden - 21 45", 19.64, 66.43, 22.9, 65.01 );

		// Chains to the next section last, so one call into the chain fills every later block in
		// index order. Dropping this call leaves index 1800 onward null, and moving it above the
		// stores would fill later blocks before this one.
		FillArray19();
	}

	// Fills entries 1800 to 1899 of the area table, then continues with the next fill method.
	private static void FillArray19()
	{
		// Each slot is chosen by a fixed array index, not by the first argument. Slot 1800 holds
		// 2844, so neither value can be worked out from the other. The four numbers run west,
		// north, east, south in decimal degrees, with west and south negative, as the rows whose
		// names state their bounds show.
		TheElements[1800] = new STEPSG_Area(2844, "Sweden - 23 15", 21.85, 68.14, 24.17, 65.49);
		TheElements[1801] = new STEPSG_Area(2845, "Sweden - 7.5 gon W", 10.94, 59.73, 12.9, 57.29);
		TheElements[1802] = new STEPSG_Area(3222, "Bouvet Island - onshore", 3.29, -54.33, 3.53, -54.51);
		TheElements[1803] = new STEPSG_Area(3280, "Morocco - onshore", -13.23, 35.97, -1.01, 27.66);
		TheElements[1804] = new STEPSG_Area(2846, "Sweden - 5 gon W", 11.82, 64.39, 15.43, 55.29);
		// Worked example of the bound order: the name's 132°E to 138°E, 16°S to 20°S becomes
		// 132.0, -16.0, 138.0, -20.0.
		TheElements[1805] = new STEPSG_Area(2910, "Australia - 132°E to 138°E, 16°S to 20°S (SE53) onshore", 132.0, -16.0, 138.0, -20.0);
		TheElements[1806] = new STEPSG_Area(2847, "Sweden - 2.5 gon W", 13.67, 67.17, 17.73, 55.95);
		TheElements[1807] = new STEPSG_Area(2848, "Sweden - 0 gon", 16.09, 68.54, 20.22, 56.86);
		TheElements[1808] = new STEPSG_Area(2882, "Italy - Adriatic - North Ancona", 12.23, 45.73, 13.96, 43.63);
		TheElements[1809] = new STEPSG_Area(2849, "Sweden - 2.5 gon E", 18.41, 69.06, 22.2, 63.38);
		TheElements[1810] = new STEPSG_Area(2850, "Sweden - 5 gon E", 21.34, 68.57, 24.17, 65.25);
		TheElements[1811] = new STEPSG_Area(2851, "Iceland - onshore west of 24°W", -24.66, 65.85, -24.0, 64.72);
		TheElements[1812] = new STEPSG_Area(2852, "Iceland - onshore 24°W to 18°W", -24.0, 66.51, -18.0, 63.35);
		TheElements[1813] = new STEPSG_Area(2853, "Iceland - onshore east of 18°W", -18.0, 66.58, -13.38, 63.46);
		TheElements[1814] = new STEPSG_Area(2860, "Germany - west of 6°E", 3.35, 55.92, 6.0, 50.97);
		TheElements[1815] = new STEPSG_Area(2861, "Germany - 6°E to 12°E", 6.0, 55.46, 12.0, 47.27);
		TheElements[1816] = new STEPSG_Area(2862, "Germany - east of 12°E", 11.58, 55.02, 15.03, 47.47);
		TheElements[1817] = new STEPSG_Area(2869, "Jan Mayen - onshore", -9.17, 71.23, -7.88, 70.75);
		TheElements[1818] = new STEPSG_Area(2870, "Portugal - Madeira and Porto Santo islands onshore", -17.3, 33.14, -16.23, 32.59);
		TheElements[1819] = new STEPSG_Area(2871, "Portugal - Azores E - S Miguel onshore", -25.91, 37.96, -25.08, 37.66);
		TheElements[1820] = new STEPSG_Area(2872, "Portugal - Azores C - Terceira onshore", -27.44, 38.85, -26.97, 38.58);
		TheElements[1821] = new STEPSG_Area(2873, "Portugal - Azores C - Faial onshore", -28.9, 38.69, -28.55, 38.46);
		TheElements[1822] = new STEPSG_Area(2874, "Portugal - Azores C - Pico onshore", -28.61, 38.61, -27.99, 38.32);
		TheElements[1823] = new STEPSG_Area(2875, "Portugal - Azores C - S Jorge onshore", -28.37, 38.8, -27.71, 38.49);
		TheElements[1824] = new STEPSG_Area(2876, "Asia - Middle East - Iraq-Kuwait boundary", 46.36, 30.31, 48.61, 29.06);
		TheElements[1825] = new STEPSG_Area(2877, "Slovenia - Slovenska Bistrica", 15.31, 46.45, 16.0, 46.14);
		TheElements[1826] = new STEPSG_Area(2878, "Slovenia - Slovenske Gorice", 15.91, 46.76, 16.29, 46.29);
		TheElements[1827] = new STEPSG_Area(2880, "Antarctica - Australian sector north of 80°S", 45.0, -60.0, 160.0, -80.0);
		TheElements[1828] = new STEPSG_Area(2881, "Europe - LCC & LAEA", -35.58, 84.16, 44.82, 24.6);
		TheElements[1829] = new STEPSG_Area(2883, "Italy - Adriatic - South Ancona / North Gargano", 13.61, 44.04, 16.13, 41.95);
		// The south bound is -0.69 and the north bound is 7.08, so this box spans the equator; the
		// sign alone marks the hemisphere.
		TheElements[1830] = new STEPSG_Area(3274, "Maldives - onshore", 72.81, 7.08, 73.69, -0.69);
		TheElements[1831] = new STEPSG_Area(2886, "Italy - north Ionian Sea", 16.55, 40.47, 18.93, 37.68);
		TheElements[1832] = new STEPSG_Area(2887, "Italy - Sicily Strait east of 13°E", 13.0, 37.48, 15.16, 35.23);
		TheElements[1833] = new STEPSG_Area(2888, "Italy - Sicily Strait west of 13°E", 10.69, 38.44, 13.0, 35.29);
		// West and east are both negative here, -177.24 and -175.55. West stays below east, so
		// this box does not wrap across the 180° meridian.
		TheElements[1834] = new STEPSG_Area(2889, "New Zealand - Chatham Islands group", -177.24, -43.31, -175.55, -44.64);
		TheElements[1835] = new STEPSG_Area(2890, "Guadeloupe - St Martin - onshore", -63.2, 18.17, -62.96, 18.02);
		TheElements[1836] = new STEPSG_Area(2891, "Guadeloupe - St Barthelemy - onshore", -62.92, 17.98, -62.73, 17.83);
		TheElements[1837] = new STEPSG_Area(2892, "Guadeloupe - Grande-Terre and Basse-Terre - onshore", -61.85, 16.54, -61.16, 15.88);
		TheElements[1838] = new STEPSG_Area(2893, "Guadeloupe - La Desirade - onshore", -61.13, 16.37, -60.97, 16.27);
		TheElements[1839] = new STEPSG_Area(2894, "Guadeloupe - Marie-Galante - onshore", -61.38, 16.04, -61.14, 15.8);
		TheElements[1840] = new STEPSG_Area(2895, "Guadeloupe - Les Saintes - onshore", -61.68, 15.93, -61.52, 15.8);
		TheElements[1841] = new STEPSG_Area(2896, "Asia - Middle East - Israel, Palestine Territory, Turkey - offshore", 28.03, 43.45, 41.47, 31.36);
		TheElements[1842] = new STEPSG_Area(2898, "Germany - Berlin", 13.09, 52.64, 13.75, 52.34);
		// In several tiled rows the numbers are narrower than the tile the name states. Here they
		// are 131.03 and -11.08 rather than 126.0 and -8.0, so the extent must be read from the
		// numbers, not from the name.
		TheElements[1843] = new STEPSG_Area(2899, "Australia - 126°E to 132°E, 8°S to 12°S (SC52) onshore", 131.03, -11.08,	132.0,-12.0);
		TheElements[1844] = new STEPSG_Area(2900, "Australia - 132°E to 138°E, 8°S to 12°S (SC53) onshore", 132.0, -10.93,	136.83, -12.0);
		TheElements[1845] = new STEPSG_Area(2901, "Australia - 138°E to 144°E, 8°S to 12°S (SC54) onshore", 141.78, -10.66,	143.31, -12.0);
		TheElements[1846] = new STEPSG_Area(2902, "Australia - 120°E to 126°E, 12°S to 16°S (SD51) onshore", 124.17, -13.88,	126.0, -16.0);
		TheElements[1847] = new STEPSG_Area(2903, "Australia - 126°E to 132°E, 12°S to 16°S (SD52) onshore", 126.0, -12.0, 132.0, -16.0);
		TheElements[1848] = new STEPSG_Area(2904, "Australia - 132°E to 138°E, 12°S to 16°S (SD53) onshore", 132.0, -12.0, 137.28, -16.0);
		TheElements[1849] = new STEPSG_Area(2905, "Australia - 138°E to 144°E, 12°S to 16°S (SD54) onshore", 141.35, -12.0, 144.0, -16.0);
		TheElements[1850] = new STEPSG_Area(2906, "Australia - 144°E to 150°E, 12°S to 16°S (SD55) onshore", 144.0, -14.02, 145.49, -16.0);
		TheElements[1851] = new STEPSG_Area(2907, "Australia - 114°E to 120°E, 16°S to 20°S (SE50) onshore", 118.95, -19.89, 120.0, -20.0);
		TheElements[1852] = new STEPSG_Area(2908, "Australia - 120°E to 126°E, 16°S to 20°S (SE51) onshore", 120.0, -16.0, 126.0, -20.0);
		TheElements[1853] = new STEPSG_Area(2909, "Australia - 126°E to 132°E, 16°S to 20°S (SE52)", 126.0, -16.0, 132.0, -20.0);
		TheElements[1854] = new STEPSG_Area(2911, "Australia - 138°E to 144°E, 16°S to 20°S (SE54) onshore", 138.0, -16.0,	144.0, -20.0);
		TheElements[1855] = new STEPSG_Area(2912, "Australia - 144°E to 150°E, 16°S to 20°S (SE55) onshore", 144.0, -16.0, 148.96, -20.0);
		TheElements[1856] = new STEPSG_Area(2913, "Australia - 108°E to 114°E, 20°S to 24°S (SF49) onshore", 113.39, -21.8,	114.0, -24.0);
		// The first arguments are not in ascending order across slots. 2941 sits here between 2913
		// and 2914, and 3222, 3280, 3274 and 3008 appear among the 28xx and 29xx values, so
		// nothing reading the table may assume a sorted run.
		TheElements[1857] = new STEPSG_Area(2941, "Australia - 144°E to 150°E, 32°S to 36°S (SI55)", 144.0, -32.0, 150.0, -36.0);
		TheElements[1858] = new STEPSG_Area(2914, "Australia - 114°E to 120°E, 20°S to 24°S (SF50) onshore", 114.0, -20.0, 120.0, -24.0);
		TheElements[1859] = new STEPSG_Area(2915, "Australia - 120°E to 126°E, 20°S to 24°S (SF51)", 120.0, -20.0, 126.0, -24.0);
		TheElements[1860] = new STEPSG_Area(2916, "Australia - 126°E to 132°E, 20°S to 24°S (SF52)", 126.0, -20.0, 132.0, -24.0);
		TheElements[1861] = new STEPSG_Area(2917, "Australia - 132°E to 138°E, 20°S to 24°S (SF53)", 132.0, -20.0, 138.0, -24.0);
		TheElements[1862] = new STEPSG_Area(2918, "Australia - 138°E to 144°E, 20°S to 24°S (SF54)", 138.0, -20.0, 144.0, -24.0);
		TheElements[1863] = new STEPSG_Area(2919, "Australia - 144°E to 150°E, 20°S to 24°S (SF55) onshore", 144.0, -20.0,	150.0, -24.0);
		TheElements[1864] = new STEPSG_Area(2920, "Australia - 150°E to 156°E, 20°S to 24°S (SF56) onshore", 150.0, -22.0,	151.81, -24.0);
		TheElements[1865] = new STEPSG_Area(2921, "Australia - 108°E to 114°E, 24°S to 28°S (SG49) onshore", 112.85, -24.0,	114.0, -27.43);
		TheElements[1866] = new STEPSG_Area(2922, "Australia - 114°E to 120°E, 24°S to 28°S (SG50) onshore", 114.0, -24.0, 120.0, -28.0);
		TheElements[1867] = new STEPSG_Area(2923, "Australia - 120°E to 126°E, 24°S to 28°S (SG51)", 120.0, -24.0, 126.0, -28.0);
		TheElements[1868] = new STEPSG_Area(2924, "Australia - 126°E to 132°E, 24°S to 28°S (SG52)", 126.0, -24.0, 132.0, -28.0);
		TheElements[1869] = new STEPSG_Area(2925, "Australia - 132°E to 138°E, 24°S to 28°S (SG53)", 132.0, -24.0, 138.0, -28.0);
		TheElements[1870] = new STEPSG_Area(2926, "Australia - 138°E to 144°E, 24°S to 28°S (SG54)", 138.0, -24.0, 144.0, -28.0);
		TheElements[1871] = new STEPSG_Area(2927, "Australia - 144°E to 150°E, 24°S to 28°S (SG55)", 144.0, -24.0, 150.0, -28.0);
		TheElements[1872] = new STEPSG_Area(2928, "Australia - 150°E to 156°E, 24°S to 28°S (SG56) onshore", 150.0, -24.0,	153.6, -28.0);
		TheElements[1873] = new STEPSG_Area(2930, "Australia - 114°E to 120°E, 28°S to 32°S (SH50) onshore", 114.07, -28.0,	120.0, -32.0);
		TheElements[1874] = new STEPSG_Area(2931, "Australia - 120°E to 126°E, 28°S to 32°S (SH51)", 120.0, -28.0, 126.0, -32.0);
		TheElements[1875] = new STEPSG_Area(2932, "Australia - 126°E to 132°E, south of 28°S (SH52) onshore", 126.0, -28.0, 132.0, -32.37);
		TheElements[1876] = new STEPSG_Area(2933, "Australia - 132°E to 138°E, 28°S to 32°S (SH53) onshore", 132.0, -28.0, 138.0, -32.0);
		TheElements[1877] = new STEPSG_Area(2934, "Australia - 138°E to 144°E, 28°S to 32°S (SH54)", 138.0, -28.0, 144.0, -32.0);
		TheElements[1878] = new STEPSG_Area(2935, "Australia - 144°E to 150°E, 28°S to 32°S (SH55)", 144.0, -28.0, 150.0, -32.0);
		TheElements[1879] = new STEPSG_Area(2936, "Australia - 150°E to 156°E, 28°S to 32°S (SH56) onshore", 150.0, -28.0, 153.68, -32.0);
		TheElements[1880] = new STEPSG_Area(2937, "Australia - 114°E to 120°E, 32°S to 36°S (SI50) onshore", 114.89, -32.0, 120.0, -35.19);
		TheElements[1881] = new STEPSG_Area(3008, "Antarctica - 68°S to 72°S, 108°W to 96°W (SR13-14)", -108.0, -68.0, -96.0, -72.0);
		TheElements[1882] = new STEPSG_Area(2938, "Australia - 120°E to 126°E, 32°S to 36°S (SI51) onshore", 120.0, -32.0, 126.0, -34.16);
		TheElements[1883] = new STEPSG_Area(2939, "Australia - 132°E to 138°E, 32°S to 36°S (SI53) onshore", 132.09, -32.0, 138.0, -36.0);
		TheElements[1884] = new STEPSG_Area(2940, "Australia - 138°E to 144°E, 32°S to 36°S (SI54) onshore", 138.0, -32.0, 144.0, -36.0);
		TheElements[1885] = new STEPSG_Area(2942, "Australia - 150°E to 156°E, 32°S to 36°S (SI56) onshore", 150.0, -32.0, 152.65, -36.0);
		TheElements[1886] = new STEPSG_Area(2943, "Australia - 132°E to 138°E, 36°S to 40°S (SJ53) onshore", 136.57, -36.0, 137.68, -36.14);
		TheElements[1887] = new STEPSG_Area(2944, "Australia - 138°E to 144°E, 36°S to 40°S (SJ54) onshore", 139.38, -36.0, 144.0, -38.91);
		TheElements[1888] = new STEPSG_Area(2945, "Australia - 144°E to 150°E, 36°S to 40°S (SJ55) onshore", 144.0, -36.0, 150.0, -39.2);
		TheElements[1889] = new STEPSG_Area(2946, "Australia - 150°E to 156°E, 36°S to 40°S (SJ56) onshore", 150.0, -36.0, 150.22, -37.57);
		TheElements[1890] = new STEPSG_Area(2947, "Australia - Tasmania mainland onshore", 144.55, -40.24, 148.43, -43.7);
		TheElements[1891] = new STEPSG_Area(2948, "USA - CONUS east of 89°W - onshore", -89.0, 48.31, -66.92, 24.41);
		TheElements[1892] = new STEPSG_Area(2949, "USA - CONUS 89°W-107°W - onshore", -107.0, 49.38, -89.0, 25.84);
		TheElements[1893] = new STEPSG_Area(2950, "USA - CONUS west of 107°W - onshore", -124.79, 49.05, -107.0, 31.33);
		TheElements[1894] = new STEPSG_Area(2951, "Japan - 120°E to 126°E onshore", 123.62, 24.93, 125.5, 23.99);
		TheElements[1895] = new STEPSG_Area(2952, "Japan - 126°E to 132°E onshore", 126.63, 34.9, 132.0, 24.41);
		TheElements[1896] = new STEPSG_Area(2953, "Japan - 132°E to 138°E onshore", 132.0, 37.57, 138.0, 20.37);
		TheElements[1897] = new STEPSG_Area(2954, "Japan - 138°E to 144°E onshore", 138.0, 45.54, 144.0, 24.68);
		TheElements[1898] = new STEPSG_Area(2955, "Japan - 144°E to 150°E onshore", 144.0, 44.39, 145.87, 42.85);
		TheElements[1899] = new STEPSG_Area(2956, "Kuwait - north of 29.25°N", 46.55, 30.08, 48.42, 29.1);

		// This call continues the fill chain, so it must stay the last statement. Moving it
		// earlier lets the next block run before these slots are set, and dropping it leaves
		// whatever the following methods fill unset.
		FillArray20();
	}

    // Fills entries 1900 to 1999, then continues with the next block.
 	private static void FillArray20()
    {
		TheElements [1900] = new STEPSG_Area ( 2957,  "Kuwait - south of 29.25\u00b0N", 46.55, 29.44, 48.47,  28.54 ) ;
		TheElements [1901] = new STEPSG_Area ( 2970,  "Mauritania - 12\u00b0W to 6\u00b0W", -12.00, 27.29, -6.00,  14.76 ) ;
		TheElements [1902] = new STEPSG_Area ( 2971,  "Mauritania - west of 12\u00b0W onshore", -17.08, 23.45, -12.00,  14.73 ) ;
		TheElements [1903] = new STEPSG_Area ( 2972,  "Mauritania - Nouakchutt", -16.10, 18.25, -15.83, 17.90 ) ;
		TheElements [1904] = new STEPSG_Area ( 2973,  "USA - CONUS south of 41\u00b0N, west of 112\u00b0W - onshore", -124.44, 41.00, -112.00, 31.64 ) ;
		TheElements [1905] = new STEPSG_Area ( 2974,  "USA - CONUS south of 41\u00b0N, 112\u00b0W to 95\u00b0W - onshore", -112.00, 41.00, -95.00,  25.84 ) ;
		// Codes in this block are not sorted: 3151 here, 3215 at 1953 and 3275 at 1958 sit among
		// codes near 3000. A lookup by code therefore cannot compute a slot from the code and has
		// to search.
		TheElements [1906] = new STEPSG_Area ( 3151,  "Congo DR (Zaire) - 13\u00b0E to 15\u00b0E", 13.00,  -4.28,  15.00, -5.91 ) ;
		// Code 3007 falls between 3151 and 2975, and 3008 does not appear in this block. Anything
		// that assumes codes rise one per slot will map codes to the wrong records.
		TheElements [1907] = new STEPSG_Area ( 3007,  "Antarctica - 64\u00b0S to 68\u00b0S, 156\u00b0E to 168\u00b0E (SQ57-58)", 156.00, -64.00, 168.00,  -68.00 ) ;
		TheElements [1908] = new STEPSG_Area ( 2975,  "USA - CONUS south of 41\u00b0N, 95\u00b0W to 88\u00b0W - onshore", -95.00, 41.00, -88.00,  28.85 ) ;
		TheElements [1909] = new STEPSG_Area ( 2976,  "USA - CONUS south of 41\u00b0N, east of 88\u00b0W - onshore", -88.00, 41.00, -71.91, 24.41 ) ;
		TheElements [1910] = new STEPSG_Area ( 3012,  "Antarctica - 68\u00b0S to 72\u00b0S, 24\u00b0W to 12\u00b0W (SR27-28)", -24.00, -68.00, -12.00,  -72.00 ) ;
		TheElements [1911] = new STEPSG_Area ( 2958,  "USA - Maine - CS2000 - W", -71.09, 46.57, -69.61, 43.07 ) ;
		TheElements [1912] = new STEPSG_Area ( 2980,  "USA - CONUS north of 41\u00b0N, east of 88\u00b0W - onshore", -88.00, 48.17, -66.92, 41.00 ) ;
		TheElements [1913] = new STEPSG_Area ( 2981,  "Nigeria - offshore", 2.67,  6.38,  8.48, 1.92 ) ;
		TheElements [1914] = new STEPSG_Area ( 2982,  "Pakistan - Karachi", 66.83, 25.75, 68.00, 24.69 ) ;
		TheElements [1915] = new STEPSG_Area ( 2983,  "Pakistan - East Sind", 68.27, 28.60, 71.10, 24.17 ) ;
		TheElements [1916] = new STEPSG_Area ( 2984,  "Pakistan - Badin and Mehran", 67.75, 25.63, 69.87, 24.00 ) ;
		TheElements [1917] = new STEPSG_Area ( 2985,  "Pakistan - offshore Indus", 64.00, 25.38, 68.23, 21.06 ) ;
		TheElements [1918] = new STEPSG_Area ( 2986,  "Australia - SA", 129.00, -26.00, 141.00,  -38.12 ) ;
		TheElements [1919] = new STEPSG_Area ( 2959,  "USA - Maine - CS2000 - C", -70.03, 47.47, -68.34, 43.76 ) ;
		TheElements [1920] = new STEPSG_Area ( 2960,  "USA - Maine - CS2000 - E", -68.57, 47.37, -66.92, 44.19 ) ;
		TheElements [1921] = new STEPSG_Area ( 2961,  "Ireland - Corrib and Errigal", -12.50, 55.75, -9.50,  53.75 ) ;
		TheElements [1922] = new STEPSG_Area ( 2962,  "Brazil - Santos", -48.79, -22.67, -40.20, -28.40 ) ;
		TheElements [1923] = new STEPSG_Area ( 2963,  "Brazil - Campos", -42.03, -20.45, -37.11, -25.91 ) ;
		TheElements [1924] = new STEPSG_Area ( 2964,  "Brazil - Espirito Santo and Mucuri", -40.37, -17.59, -35.19, -22.04 ) ;
		TheElements [1925] = new STEPSG_Area ( 2965,  "Brazil - Pelotas", -53.37, -28.12, -44.71, -35.71 ) ;
		TheElements [1926] = new STEPSG_Area ( 2966,  "Brazil - offshore 18\u00b0S to 34\u00b0S", -53.37, -18.00, -35.20,  -34.00 ) ;
		TheElements [1927] = new STEPSG_Area ( 2967,  "Mauritania - north coast", -17.08, 21.34, -15.89,  19.37 ) ;
		TheElements [1928] = new STEPSG_Area ( 2968,  "Mauritania - central coast", -16.56, 19.41, -15.60, 16.82 ) ;
		TheElements [1929] = new STEPSG_Area ( 2969,  "Mauritania - east of 6\u00b0W", -6.00, 25.73, -4.81,  15.50 ) ;
		TheElements [1930] = new STEPSG_Area ( 2977,  "USA - CONUS north of 41\u00b0N, west of 112\u00b0W - onshore", -124.79, 49.05, -112.00, 41.00 ) ;
		TheElements [1931] = new STEPSG_Area ( 2978,  "USA - conus north of 41\u00b0N, 112\u00b0W to 95\u00b0W", -112.00, 49.38, -95.00,  41.00 ) ;
		TheElements [1932] = new STEPSG_Area ( 2979,  "USA - conus north of 41\u00b0N, 95\u00b0W to 88\u00b0W", -95.00, 49.36, -88.00, 41.00 ) ;
		TheElements [1933] = new STEPSG_Area ( 2987,  "Libya - Amal", 20.80, 29.80, 21.40, 29.10 ) ;
		TheElements [1934] = new STEPSG_Area ( 2988,  "Channel Islands - Jersey, Les Ecrehos and Les Minquiers", -2.71, 49.44, -1.82, 48.78 ) ;
		TheElements [1935] = new STEPSG_Area ( 2989,  "Channel Islands - Guernsey, Alderney, Sark", -3.72,  50.15, -2.02,  49.12 ) ;
		TheElements [1936] = new STEPSG_Area ( 2990,  "Australia - Brisbane", 151.20, -24.65, 153.68, -29.88 ) ;
		// For southern tiles north is the less negative latitude. SP19-20 spans -72 to -60
		// longitude and -60 down to -64 latitude, matching "60°S to 64°S, 72°W to 60°W".
		TheElements [1937] = new STEPSG_Area ( 2991,  "Antarctica - 60\u00b0S to 64\u00b0S, 72\u00b0W to 60\u00b0W (SP19-20)", -72.00, -60.00, -60.00, -64.00 ) ;
		TheElements [1938] = new STEPSG_Area ( 2992,  "Antarctica - 60\u00b0S to 64\u00b0S, 60\u00b0W to 48\u00b0W (SP21-22)", -60.00, -60.00, -48.00, -64.00 ) ;
		TheElements [1939] = new STEPSG_Area ( 2993,  "Antarctica - 60\u00b0S to 64\u00b0S, 48\u00b0W to 36\u00b0W (SP23-24)", -48.00, -60.00, -36.00, -64.00 ) ;
		// The west edge is -180 rather than 180, so west stays below east and this box does not
		// cross the antimeridian.
		TheElements [1940] = new STEPSG_Area ( 2994,  "Antarctica - 64\u00b0S to 68\u00b0S, 180\u00b0W to 168\u00b0W (SQ01-02)", -180.00, -64.00, -168.00, -68.00 ) ;
		TheElements [1941] = new STEPSG_Area ( 2995,  "Antarctica - 64\u00b0S to 68\u00b0S, 72\u00b0W to 60\u00b0W (SQ19-20)", -72.00, -64.00, -60.00, -68.00 ) ;
		TheElements [1942] = new STEPSG_Area ( 2996,  "Antarctica - 64\u00b0S to 68\u00b0S, 60\u00b0W to 48\u00b0W (SQ21-22)", -60.00, -64.00, -48.00, -68.00 ) ;
		TheElements [1943] = new STEPSG_Area ( 2997,  "Antarctica - 64\u00b0S to 68\u00b0S, 36\u00b0E to 48\u00b0E (SQ37-38)", 36.00, -64.00, 48.00, -68.00 ) ;
		TheElements [1944] = new STEPSG_Area ( 2998,  "Antarctica - 64\u00b0S to 68\u00b0S, 48\u00b0E to 60\u00b0E (SQ39-40)", 48.00, -64.00, 60.00, -68.00 ) ;
		TheElements [1945] = new STEPSG_Area ( 2999,  "Antarctica - 64\u00b0S to 68\u00b0S, 60\u00b0E to 72\u00b0E (SQ41-42)", 60.00, -64.00, 72.00, -68.00 ) ;
		TheElements [1946] = new STEPSG_Area ( 3000,  "Antarctica - 64\u00b0S to 68\u00b0S, 72\u00b0E to 84\u00b0E (SQ43-44)", 72.00, -64.00, 84.00, -68.00 ) ;
		TheElements [1947] = new STEPSG_Area ( 3001,  "Antarctica - 64\u00b0S to 68\u00b0S, 84\u00b0E to 96\u00b0E (SQ45-46)", 84.00, -64.00, 96.00, -68.00 ) ;
		TheElements [1948] = new STEPSG_Area ( 3002,  "Antarctica - 64\u00b0S to 68\u00b0S, 96\u00b0E to 108\u00b0E (SQ47-48)", 96.00, -64.00, 108.00, -68.00 ) ;
		TheElements [1949] = new STEPSG_Area ( 3003,  "Antarctica - 64\u00b0S to 68\u00b0S, 108\u00b0E to 120\u00b0E (SQ49-50)", 108.00, -64.00, 120.00, -68.00 ) ;
		TheElements [1950] = new STEPSG_Area ( 3004,  "Antarctica - 64\u00b0S to 68\u00b0S, 120\u00b0E to 132\u00b0E (SQ51-52)", 120.00, -64.00, 132.00, -68.00 ) ;
		TheElements [1951] = new STEPSG_Area ( 3005,  "Antarctica - 64\u00b0S to 68\u00b0S, 132\u00b0E to 144\u00b0E (SQ53-54)", 132.00, -64.00, 144.00, -68.00 ) ;
		TheElements [1952] = new STEPSG_Area ( 3006,  "Antarctica - 64\u00b0S to 68\u00b0S, 144\u00b0E to 156\u00b0E (SQ55-56)", 144.00, -64.00, 156.00, -68.00 ) ;
		TheElements [1953] = new STEPSG_Area ( 3215,  "Argentina - mainland onshore", -73.58, -21.78, -53.65, -52.43 ) ;
		TheElements [1954] = new STEPSG_Area ( 3009,  "Antarctica - 68\u00b0S to 72\u00b0S, 96\u00b0W to 84\u00b0W (SR15-16)", -96.00, -68.00, -84.00, -72.00 ) ;
		TheElements [1955] = new STEPSG_Area ( 3010,  "Antarctica - 68\u00b0S to 72\u00b0S, 84\u00b0W to 72\u00b0W (SR17-18)", -84.00, -68.00, -72.00, -72.00 ) ;
		TheElements [1956] = new STEPSG_Area ( 3011,  "Antarctica - 68\u00b0S to 72\u00b0S, 72\u00b0W to 60\u00b0W (SR19-20)", -72.00, -68.00, -60.00, -72.00 ) ;
		TheElements [1957] = new STEPSG_Area ( 3013,  "Antarctica - 68\u00b0S to 72\u00b0S, 12\u00b0W to 0\u00b0W (SR29-30)", -12.00, -68.00, 0.00, -72.00 ) ;
		TheElements [1958] = new STEPSG_Area ( 3275,  "Malta - onshore", 14.28, 36.04, 14.62,  35.75 ) ;
		TheElements [1959] = new STEPSG_Area ( 3014,  "Antarctica - 68\u00b0S to 72\u00b0S, 0\u00b0E to 12\u00b0E (SR31-32)", 0.00, -68.00, 12.00, -72.00 ) ;
		TheElements [1960] = new STEPSG_Area ( 3015,  "Antarctica - 68\u00b0S to 72\u00b0S, 12\u00b0E to 24\u00b0E (SR33-34)", 12.00, -68.00, 24.00, -72.00 ) ;
		TheElements [1961] = new STEPSG_Area ( 3016,  "Antarctica - 68\u00b0S to 72\u00b0S, 24\u00b0E to 36\u00b0E (SR35-36)", 24.00, -68.00, 36.00, -72.00 ) ;
		TheElements [1962] = new STEPSG_Area ( 3017,  "Antarctica - 68\u00b0S to 72\u00b0S, 36\u00b0E to 48\u00b0E (SR37-38)", 36.00, -68.00, 48.00, -72.00 ) ;
		TheElements [1963] = new STEPSG_Area ( 3018,  "Antarctica - 68\u00b0S to 72\u00b0S, 48\u00b0E to 60\u00b0E (SR39-40)", 48.00, -68.00, 60.00, -72.00 ) ;
		TheElements [1964] = new STEPSG_Area ( 3019,  "Antarctica - 68\u00b0S to 72\u00b0S, 60\u00b0E to 72\u00b0E (SR41-42)", 60.00, -68.00, 72.00, -72.00 ) ;
		TheElements [1965] = new STEPSG_Area ( 3020,  "Antarctica - 68\u00b0S to 72\u00b0S, 72\u00b0E to 84\u00b0E (SR43-44)", 72.00, -68.00, 84.00, -72.00 ) ;
		TheElements [1966] = new STEPSG_Area ( 3021,  "Antarctica - 68\u00b0S to 72\u00b0S, 84\u00b0E to 96\u00b0E (SR45-46)", 84.00, -68.00, 96.00, -72.00 ) ;
		TheElements [1967] = new STEPSG_Area ( 3022,  "Antarctica - 68\u00b0S to 72\u00b0S, 96\u00b0E to 108\u00b0E (SR47-48)", 96.00, -68.00, 108.00, -72.00 ) ;
		TheElements [1968] = new STEPSG_Area ( 3023,  "Antarctica - 68\u00b0S to 72\u00b0S, 108\u00b0E to 120\u00b0E (SR49-50)", 108.00, -68.00, 120.00, -72.00 ) ;
		TheElements [1969] = new STEPSG_Area ( 3024,  "Antarctica - 68\u00b0S to 72\u00b0S, 120\u00b0E to 132\u00b0E (SR51-52)", 120.00, -68.00, 132.00, -72.00 ) ;
		TheElements [1970] = new STEPSG_Area ( 3025,  "Antarctica - 68\u00b0S to 72\u00b0S, 132\u00b0E to 144\u00b0E (SR53-54)", 132.00, -68.00, 144.00, -72.00 ) ;
		TheElements [1971] = new STEPSG_Area ( 3026,  "Antarctica - 68\u00b0S to 72\u00b0S, 144\u00b0E to 156\u00b0E (SR55-56)", 144.00, -68.00, 156.00, -72.00 ) ;
		TheElements [1972] = new STEPSG_Area ( 3027,  "Antarctica - 68\u00b0S to 72\u00b0S, 156\u00b0E to 168\u00b0E (SR57-58)", 156.00, -68.00, 168.00, -72.00 ) ;
		// The east edge is 180, the mirror of the -180 west edges. Every record in this block has
		// west less than east.
		TheElements [1973] = new STEPSG_Area ( 3028,  "Antarctica - 68\u00b0S to 72\u00b0S, 168\u00b0E to 180\u00b0E (SR59-60)", 168.00, -68.00, 180.00, -72.00 ) ;
		// From this band on, tiles are 18 degrees of longitude wide (-162 to -144) instead of 12,
		// and from slot 1992 they are 24 wide. Width varies by latitude band, so nothing should
		// assume a fixed tile size.
		TheElements [1974] = new STEPSG_Area ( 3029,  "Antarctica - 72\u00b0S to 76\u00b0S, 162\u00b0W to 144\u00b0W (SS04-06)", -162.00, -72.00, -144.00, -76.00 ) ;
		TheElements [1975] = new STEPSG_Area ( 3030,  "Antarctica - 72\u00b0S to 76\u00b0S, 144\u00b0W to 126\u00b0W (SS07-09)", -144.00, -72.00, -126.00, -76.00 ) ;
		TheElements [1976] = new STEPSG_Area ( 3031,  "Antarctica - 72\u00b0S to 76\u00b0S, 126\u00b0W to 108\u00b0W (SS10-12)", -126.00, -72.00, -108.00, -76.00 ) ;
		TheElements [1977] = new STEPSG_Area ( 3032,  "Antarctica - 72\u00b0S to 76\u00b0S, 108\u00b0W to 90\u00b0W (SS13-15)", -108.00, -72.00, -90.00, -76.00 ) ;
		TheElements [1978] = new STEPSG_Area ( 3033,  "Antarctica - 72\u00b0S to 76\u00b0S, 90\u00b0W to 72\u00b0W (SS16-18)", -90.00, -72.00, -72.00, -76.00 ) ;
		TheElements [1979] = new STEPSG_Area ( 3034,  "Antarctica - 72\u00b0S to 76\u00b0S, 72\u00b0W to 54\u00b0W (SS19-21)", -72.00, -72.00, -54.00, -76.00 ) ;
		TheElements [1980] = new STEPSG_Area ( 3035,  "Antarctica - 72\u00b0S to 76\u00b0S, 36\u00b0W to 18\u00b0W (SS25-27)", -36.00, -72.00, -18.00, -76.00 ) ;
		TheElements [1981] = new STEPSG_Area ( 3036,  "Antarctica - 72\u00b0S to 76\u00b0S, 18\u00b0W to 0\u00b0W (SS28-30)", -18.00, -72.00, 0.00, -76.00 ) ;
		TheElements [1982] = new STEPSG_Area ( 3037,  "Antarctica - 72\u00b0S to 76\u00b0S, 0\u00b0E to 18\u00b0E (SS31-33)", 0.00, -72.00, 18.00, -76.00 ) ;
		TheElements [1983] = new STEPSG_Area ( 3038,  "Antarctica - 72\u00b0S to 76\u00b0S, 18\u00b0E to 36\u00b0E (SS34-36)", 18.00, -72.00, 36.00, -76.00 ) ;
		TheElements [1984] = new STEPSG_Area ( 3039,  "Antarctica - 72\u00b0S to 76\u00b0S, 36\u00b0E to 54\u00b0E (SS37-39)", 36.00, -72.00, 54.00, -76.00 ) ;
		TheElements [1985] = new STEPSG_Area ( 3040,  "Antarctica - 72\u00b0S to 76\u00b0S, 54\u00b0E to 72\u00b0E (SS40-42)", 54.00, -72.00, 72.00, -76.00 ) ;
		TheElements [1986] = new STEPSG_Area ( 3041,  "Antarctica - 72\u00b0S to 76\u00b0S, 72\u00b0E to 90\u00b0E (SS43-45)", 72.00, -72.00, 90.00, -76.00 ) ;
		TheElements [1987] = new STEPSG_Area ( 3042,  "Antarctica - 72\u00b0S to 76\u00b0S, 90\u00b0E to 108\u00b0E (SS46-48)", 90.00, -72.00, 108.00, -76.00 ) ;
		TheElements [1988] = new STEPSG_Area ( 3043,  "Antarctica - 72\u00b0S to 76\u00b0S, 108\u00b0E to 126\u00b0E (SS49-51)", 108.00, -72.00, 126.00, -76.00 ) ;
		TheElements [1989] = new STEPSG_Area ( 3044,  "Antarctica - 72\u00b0S to 76\u00b0S, 126\u00b0E to 144\u00b0E (SS52-54)", 126.00, -72.00, 144.00, -76.00 ) ;
		TheElements [1990] = new STEPSG_Area ( 3045,  "Antarctica - 72\u00b0S to 76\u00b0S, 144\u00b0E to 162\u00b0E (SS55-57)", 144.00, -72.00, 162.00, -76.00 ) ;
		TheElements [1991] = new STEPSG_Area ( 3046,  "Antarctica - 72\u00b0S to 76\u00b0S, 162\u00b0E to 180\u00b0E (SS58-60)", 162.00, -72.00, 180.00, -76.00 ) ;
		TheElements [1992] = new STEPSG_Area ( 3047,  "Antarctica - 76\u00b0S to 80\u00b0S, 180\u00b0W to 156\u00b0W (ST01-04)", -180.00, -76.00, -156.00, -80.00 ) ;
		TheElements [1993] = new STEPSG_Area ( 3048,  "Antarctica - 76\u00b0S to 80\u00b0S, 156\u00b0W to 132\u00b0W (ST05-08)", -156.00, -76.00, -132.00, -80.00 ) ;
		TheElements [1994] = new STEPSG_Area ( 3049,  "Antarctica - 76\u00b0S to 80\u00b0S, 132\u00b0W to 108\u00b0W (ST09-12)", -132.00, -76.00, -108.00, -80.00 ) ;
		TheElements [1995] = new STEPSG_Area ( 3050,  "Antarctica - 76\u00b0S to 80\u00b0S, 108\u00b0W to 84\u00b0W (ST13-16)", -108.00, -76.00, -84.00, -80.00 ) ;
		TheElements [1996] = new STEPSG_Area ( 3051,  "Antarctica - 76\u00b0S to 80\u00b0S, 84\u00b0W to 60\u00b0W (ST17-20)", -84.00, -76.00, -60.00, -80.00 ) ;
		TheElements [1997] = new STEPSG_Area ( 3052,  "Antarctica - 76\u00b0S to 80\u00b0S, 60\u00b0W to 36\u00b0W (ST21-24)", -60.00, -76.00, -36.00, -80.00 ) ;
		TheElements [1998] = new STEPSG_Area ( 3053,  "Antarctica - 76\u00b0S to 80\u00b0S, 36\u00b0W to 12\u00b0W (ST25-28)", -36.00, -76.00, -12.00, -80.00 ) ;
		TheElements [1999] = new STEPSG_Area ( 3054,  "Antarctica - 76\u00b0S to 80\u00b0S, 12\u00b0W to 12\u00b0E (ST29-32)", -12.00, -76.00, 12.00, -80.00 ) ;

        // Called last, so slots 1900 to 1999 are already set when the next block runs. Java does
        // not eliminate tail calls, so each block adds a stack frame and the chain's depth grows
        // with the number of blocks.
        FillArray21();
    }

    // Fills entries 2000 to 2099 of the area table, then hands over to the next block.
    private static void FillArray21 () {
        // The four numbers after the name run west, north, east, south in degrees, with south and
        // west negative. For example, "12°E to 36°E, 76°S to 80°S" gives 12, -76, 36, -80. North
        // is never below south in this block.
        TheElements [2000] = new STEPSG_Area(3055, "Antarctica - 76°S to 80°S, 12°E to 36°E (ST33-36)", 12, -76, 36, -80);
        TheElements [2001] = new STEPSG_Area(3056, "Antarctica - 76°S to 80°S, 36°E to 60°E (ST37-40)", 36, -76, 60, -80);
        TheElements [2002] = new STEPSG_Area(3057, "Antarctica - 76°S to 80°S, 60°E to 84°E (ST41-44)", 60, -76, 84, -80);
        TheElements [2003] = new STEPSG_Area(3058, "Antarctica - 76°S to 80°S, 84°E to 108°E (ST45-48)", 84, -76, 108, -80);
        TheElements [2004] = new STEPSG_Area(3059, "Antarctica - 76°S to 80°S, 108°E to 132°E (ST49-52)", 108, -76, 132, -80);
        TheElements [2005] = new STEPSG_Area(3060, "Antarctica - 76°S to 80°S, 132°E to 156°E (ST53-56)", 132, -76, 156, -80);
        TheElements [2006] = new STEPSG_Area(3061, "Antarctica - 76°S to 80°S, 156°E to 180°E (ST57-60)", 156, -76, 180, -80);
        // A slot number does not follow the area code. Code 3153 sits at slot 2007, between 3061
        // and 3062, and 3224 sits at 2046, so the slot for a given code cannot be computed as code
        // minus a fixed offset.
        TheElements [2007] = new STEPSG_Area(3153, "Congo DR (Zaire) - 17°E to 19°E", 17, 4.76, 19, -8.11);
        TheElements [2008] = new STEPSG_Area(3062, "Antarctica - 80°S to 84°S, 180°W to 150°W (SU01-05)", -180, -80, -150, -84);
        TheElements [2009] = new STEPSG_Area(3063, "Antarctica - 80°S to 84°S, 150°W to 120°W (SU06-10)", -150, -80, -120, -84);
        TheElements [2010] = new STEPSG_Area(3064, "Antarctica - 80°S to 84°S, 120°W to 90°W (SU11-15)", -120, -80, -90, -84);
        TheElements [2011] = new STEPSG_Area(3065, "Antarctica - 80°S to 84°S, 90°W to 60°W (SU16-20)", -90, -80, -60, -84);
        TheElements [2012] = new STEPSG_Area(3066, "Antarctica - 80°S to 84°S, 60°W to 30°W (SU21-25)", -60, -80, -30, -84);
        TheElements [2013] = new STEPSG_Area(3067, "Antarctica - 80°S to 84°S, 30°W to 0°W (SU26-30)", -30, -80, 0, -84);
        TheElements [2014] = new STEPSG_Area(3068, "Antarctica - 80°S to 84°S, 0°E to 30°E (SU31-35)", 0, -80, 30, -84);
        TheElements [2015] = new STEPSG_Area(3097, "Finland - 23.5°E to 24.5°E onshore", 23.5, 68.83, 24.5, 59.86);
        TheElements [2016] = new STEPSG_Area(3069, "Antarctica - 80°S to 84°S, 30°E to 60°E (SU36-40)", 30, -80, 60, -84);
        TheElements [2017] = new STEPSG_Area(3070, "Antarctica - 80°S to 84°S, 60°E to 90°E (SU41-45)", 60, -80, 90, -84);
        TheElements [2018] = new STEPSG_Area(3071, "Antarctica - 80°S to 84°S, 90°E to 120°E (SU46-50)", 90, -80, 120, -84);
        TheElements [2019] = new STEPSG_Area(3072, "Antarctica - 80°S to 84°S, 120°E to 150°E (SU51-55)", 120, -80, 150, -84);
        // An east edge of 180 here and a west edge of -180 at the next entry describe the same
        // meridian.
        TheElements [2020] = new STEPSG_Area(3073, "Antarctica - 80°S to 84°S, 150°E to 180° (SU56-60)", 150, -80, 180, -84);
        TheElements [2021] = new STEPSG_Area(3074, "Antarctica - 84°S to 88°S, 180°W to 120°W (SV01-10)", -180, -84, -120, -88);
        TheElements [2022] = new STEPSG_Area(3075, "Antarctica - 84°S to 88°S, 120°W to 60°W (SV11-20)", -120, -84, -60, -88);
        TheElements [2023] = new STEPSG_Area(3076, "Antarctica - 84°S to 88°S, 60°W to 0°W (SV21-30)", -60, -84, 0, -88);
        TheElements [2024] = new STEPSG_Area(3077, "Antarctica - 84°S to 88°S, 0°E to 60°E (SV31-40)", 0, -84, 60, -88);
        TheElements [2025] = new STEPSG_Area(3078, "Antarctica - 84°S to 88°S, 60°E to 120°E (SV41-50)", 60, -84, 120, -88);
        TheElements [2026] = new STEPSG_Area(3079, "Antarctica - 84°S to 88°S, 120°E to 180°E (SV51-60)", 120, -84, 180, -88);
        // This is the only box here spanning the full -180 to 180 range of longitude, and its
        // south edge is the pole at -90.
        TheElements [2027] = new STEPSG_Area(3080, "Antarctica - 88°S to 90°S, 180°W to 180°E (SW01-60)", -180, -88, 180, -90);
        // This box runs from -68.61 down to -80, so it overlaps the 76°S to 80°S entries above
        // even though its name says north of 80°S.
        TheElements [2028] = new STEPSG_Area(3081, "Antarctica - Transantarctic mountains north of 80°S", 149.84, -68.61, 174, -80);
        TheElements [2029] = new STEPSG_Area(3082, "Colombia region 1", -73, 12.51, -71.06, 9.8);
        TheElements [2030] = new STEPSG_Area(3083, "Colombia region 2", -76.08, 11.59, -73, 9.4);
        TheElements [2031] = new STEPSG_Area(3084, "Colombia region 3", -77.48, 9.4, -74.4, 8);
        TheElements [2032] = new STEPSG_Area(3085, "Colombia region 4", -74.4, 9.4, -72, 5);
        TheElements [2033] = new STEPSG_Area(3086, "Colombia region 5", -77.91, 8, -74.4, 5);
        TheElements [2034] = new STEPSG_Area(3087, "Colombia region 6", -77.67, 5, -74.4, 3);
        TheElements [2035] = new STEPSG_Area(3088, "Colombia region 7", -79.1, 3, -74, -1.12);
        TheElements [2036] = new STEPSG_Area(3152, "Congo DR (Zaire) - 15°E to 17°E", 15, -1.14, 17, -7.3);
        TheElements [2037] = new STEPSG_Area(3154, "Congo DR (Zaire) - 19°E to 21°E", 19, 5.15, 21, -8);
        TheElements [2038] = new STEPSG_Area(3089, "Colombia region 8", -74.4, 7.1, -66.87, -4.24);
        TheElements [2039] = new STEPSG_Area(3090, "Colombia - 78°35'W to 75°35'W", -78.58, 10.2, -75.58, 0.03);
        TheElements [2040] = new STEPSG_Area(3091, "Colombia - west of 78°35'W", -79.1, 2.48, -78.58, 1.23);
        TheElements [2041] = new STEPSG_Area(3092, "Finland - west of 19.5°E onshore", 19.24, 60.34, 19.5, 60.08);
        TheElements [2042] = new STEPSG_Area(3093, "Finland - 19.5°E to 20.5°E onshore", 19.5, 60.45, 20.5, 59.93);
        TheElements [2043] = new STEPSG_Area(3094, "Finland - 20.5°E to 21.5°E onshore", 20.5, 69.33, 21.5, 59.84);
        TheElements [2044] = new STEPSG_Area(3095, "Finland - 21.5°E to 22.5°E onshore", 21.5, 69.31, 22.5, 59.77);
        TheElements [2045] = new STEPSG_Area(3096, "Finland - 22.5°E to 23.5°E onshore", 22.5, 68.74, 23.5, 59.76);
        TheElements [2046] = new STEPSG_Area(3224, "Bulgaria - onshore", 22.37, 44.22, 28.67, 41.24);
        TheElements [2047] = new STEPSG_Area(3098, "Finland - 24.5°E to 25.5°E onshore", 24.5, 68.89, 25.5, 59.94);
        TheElements [2048] = new STEPSG_Area(3099, "Finland - 25.5°E to 26.5°E onshore", 25.5, 69.94, 26.5, 60.18);
        TheElements [2049] = new STEPSG_Area(3100, "Finland - 26.5°E to 27.5°E onshore", 26.5, 70.04, 27.5, 60.36);
        TheElements [2050] = new STEPSG_Area(3101, "Finland - 27.5°E to 28.5°E onshore", 27.5, 70.09, 28.5, 60.43);
        TheElements [2051] = new STEPSG_Area(3102, "Finland - 28.5°E to 29.5°E", 28.5, 69.8, 29.5, 60.94);
        TheElements [2052] = new STEPSG_Area(3103, "Finland - 29.5°E to 30.5°E", 29.5, 67.97, 30.5, 61.44);
        TheElements [2053] = new STEPSG_Area(3104, "Finland - east of 30.5°E", 30.5, 64.27, 31.58, 62.08);
        TheElements [2054] = new STEPSG_Area(3105, "French Guiana - coastal area", -54.45, 5.81, -51.62, 3.43);
        TheElements [2055] = new STEPSG_Area(3106, "Saudi Arabia - east of 54°E", 54, 22.77, 55.67, 19.67);
        TheElements [2056] = new STEPSG_Area(3107, "Saudi Arabia - west of 36°E", 34.52, 29.37, 36, 26.82);
        TheElements [2057] = new STEPSG_Area(3108, "Micronesia - Yap Islands", 138, 9.69, 138.26, 9.39);
        TheElements [2058] = new STEPSG_Area(3109, "American Samoa - 2 main island groups", -170.87, -14.12, -169.39, -14.43);
        TheElements [2059] = new STEPSG_Area(3110, "American Samoa - 2 main island groups and Rose Island", -170.87, -14.12, -168.1, -14.58);
        // Codes skip here: no entry in this block uses 3111, and none uses 3151.
        TheElements [2060] = new STEPSG_Area(3112, "South America - 84°W to 78°W, N hemisphere and PSAD56 by country", -80.18, 1.45, -78, 0);
        TheElements [2061] = new STEPSG_Area(3113, "Nigeria - OML 58", 6.54, 5.35, 6.83, 5.05);
        TheElements [2062] = new STEPSG_Area(3114, "North America - 96°W to 90°W and NAD83 by country", -96, 84, -90, 25.62);
        TheElements [2063] = new STEPSG_Area(3115, "North America - 90°W to 84°W and NAD83 by country", -90, 84, -84, 23.98);
        TheElements [2064] = new STEPSG_Area(3116, "North America - 84°W to 78°W and NAD83 by country", -84, 84, -78, 23.82);
        // The numbers are the fitted extent, not the band in the name. "11°E to 13°E onshore" has
        // a west edge of 12.17, and "west of 19.5°E" at slot 2041 starts at 19.24.
        TheElements [2065] = new STEPSG_Area(3150, "Congo DR (Zaire) - 11°E to 13°E onshore", 12.17, -4.68, 13, -6.04);
        TheElements [2066] = new STEPSG_Area(3117, "North America - 78°W to 72°W and NAD83 by country", -78, 84, -72, 28.29);
        TheElements [2067] = new STEPSG_Area(3118, "Grenada - main island - onshore", -61.83, 12.29, -61.55, 11.95);
        TheElements [2068] = new STEPSG_Area(3119, "Greenland - onshore", -73.28, 83.67, -11.82, 59.74);
        TheElements [2069] = new STEPSG_Area(3120, "French Polynesia - west of 150°W", -158.13, -12.51, -150, -26.7);
        TheElements [2070] = new STEPSG_Area(3121, "French Polynesia - 150°W to 144°W", -150, -7.3, -144, -31.2);
        TheElements [2071] = new STEPSG_Area(3122, "French Polynesia - 144°W to 138°W", -144, -4.53, -138, -31.24);
        TheElements [2072] = new STEPSG_Area(3123, "French Polynesia - east of 138°W", -138, -5.53, -131.98, -26.58);
        TheElements [2073] = new STEPSG_Area(3124, "French Polynesia - Society Islands - Tahiti", -149.69, -17.44, -149.1, -17.92);
        TheElements [2074] = new STEPSG_Area(3125, "French Polynesia - Society Islands - Moorea", -149.99, -17.42, -149.73, -17.62);
        TheElements [2075] = new STEPSG_Area(3126, "French Polynesia - Society Islands - Maupiti", -152.38, -16.35, -152.14, -16.56);
        TheElements [2076] = new STEPSG_Area(3127, "French Polynesia - Marquesas Islands - Ua Huka", -139.65, -8.82, -139.45, -8.99);
        TheElements [2077] = new STEPSG_Area(3128, "French Polynesia - Marquesas Islands - Ua Pou", -140.2, -9.27, -139.96, -9.56);
        // The boxes can nest and overlap. This one contains Ua Huka (slot 2076) and Ua Pou (slot
        // 2077), and slot 2079 contains slots 2080 and 2081, so one point can fall inside several
        // areas.
        TheElements [2078] = new STEPSG_Area(3129, "French Polynesia - Marquesas Islands - Nuku Hiva, Ua Huka and Ua Pou", -140.31, -8.73, -139.45, -9.56);
        TheElements [2079] = new STEPSG_Area(3130, "French Polynesia - Marquesas Islands - Hiva Oa and Tahuata", -139.22, -9.65, -138.76, -10.07);
        TheElements [2080] = new STEPSG_Area(3131, "French Polynesia - Marquesas Islands - Hiva Oa", -139.22, -9.65, -138.76, -9.88);
        TheElements [2081] = new STEPSG_Area(3132, "French Polynesia - Marquesas Islands - Tahuata", -139.19, -9.87, -138.98, -10.07);
        TheElements [2082] = new STEPSG_Area(3133, "French Polynesia - Marquesas Islands - Fatu Hiva", -138.75, -10.36, -138.54, -10.6);
        TheElements [2083] = new STEPSG_Area(3134, "French Polynesia - Society Islands - main islands", -152.38, -16.18, -149.1, -17.92);
        TheElements [2084] = new STEPSG_Area(3135, "French Polynesia - Society Islands - Huahine", -151.1, -16.63, -150.9, -16.86);
        TheElements [2085] = new STEPSG_Area(3136, "French Polynesia - Society Islands - Raiatea", -151.55, -16.69, -151.3, -16.95);
        TheElements [2086] = new STEPSG_Area(3137, "French Polynesia - Society Islands - Bora Bora", -151.85, -16.39, -151.62, -16.62);
        TheElements [2087] = new STEPSG_Area(3138, "French Polynesia - Society Islands - Tahaa", -151.62, -16.51, -151.36, -16.71);
        TheElements [2088] = new STEPSG_Area(3139, "Australia - New South Wales", 141, -28.16, 153.68, -37.53);
        TheElements [2089] = new STEPSG_Area(3140, "Iran - South Pars block 11", 52.23, 26.63, 52.41, 26.46);
        TheElements [2090] = new STEPSG_Area(3141, "Iran - Tombak LNG plant", 52.1, 27.8, 52.25, 27.63);
        TheElements [2091] = new STEPSG_Area(3142, "Libya - Sirte NC192", 21.25, 28.07, 21.58, 27.5);
        TheElements [2092] = new STEPSG_Area(3143, "Trinidad and Tobago - Trinidad - onshore", -61.97, 10.89, -60.86, 9.99);
        TheElements [2093] = new STEPSG_Area(3144, "French Guiana - east of 54°W", -54, 8.88, -49.46, 2.18);
        TheElements [2094] = new STEPSG_Area(3145, "French Guiana - west of 54°W", -54.6, 5.69, -54, 2.11);
        TheElements [2095] = new STEPSG_Area(3146, "French Guiana - onshore", -54.6, 5.81, -51.62, 2.11);
        TheElements [2096] = new STEPSG_Area(3147, "Congo DR (Zaire) - Katanga", 21.75, -5, 30.77, -13.46);
        TheElements [2097] = new STEPSG_Area(3148, "Congo DR (Zaire) - Kasai - SE", 21.5, -5.02, 26.26, -7.31);
        TheElements [2098] = new STEPSG_Area(3149, "Congo DR (Zaire) - 6th parallel south", 12.17, -3.3, 29.63, -7.36);
        TheElements [2099] = new STEPSG_Area(3155, "Congo DR (Zaire) - 21°E to 23°E", 21, 4.83, 23, -11.24);
        // The next block is called only after all 100 slots here are set, so entries are filled in
        // ascending slot order. An exception in any constructor call above stops every later block
        // as well. Each block adds one stack frame until the end of the chain.
        FillArray22 ();
    }

	/**
	 * Fills slots 2100 to 2199. Splitting the table over chained methods keeps each method under
	 * the JVM's 64 KB bytecode limit.
	 */
	private static void FillArray22(){

	    // The descriptions line up with the numbers as code, name, west, north, east, south in
	    // degrees. Here "23°E to 25°E" gives 23 and 25, with the south edge at -11.46.
	    TheElements[2100]=new STEPSG_Area(3156,"Congo DR (Zaire) - 23°E to 25°E",23,5.11,25,-11.46);

	    TheElements[2101]=new STEPSG_Area(3157,"Congo DR (Zaire) - 25°E to 27°E",25,5.38,27,-11.99);

	    TheElements[2102]=new STEPSG_Area(3158,"Congo DR (Zaire) - 27°E to 29°E",27,5.2,29,-13.38);

	    TheElements[2103]=new STEPSG_Area(3159,"Congo DR (Zaire) - east of 29°E",29,4.68,31.3,-13.46);

	    // The slot number is not derived from the code. Code 3225 sits between 3159 and 3160, and
	    // codes such as 3168 to 3170 and 3195 are absent. A search by code has to scan or index
	    // the array instead of computing the slot from the code.
	    TheElements[2104]=new STEPSG_Area(3225,"Cambodia - onshore",102.35,14.71,107.64,10.4);

	    TheElements[2105]=new STEPSG_Area(3160,"Congo DR (Zaire) - 6th parallel south 15°E to 17°E",15,-3.3,17,-5.87);

	    TheElements[2106]=new STEPSG_Area(3161,"Congo DR (Zaire) - 6th parallel south 17°E to 19°E",17,-3.4,19,-5.37);

	    TheElements[2107]=new STEPSG_Area(3162,"Congo DR (Zaire) - 6th parallel south 19°E to 21°E",19,-4.02,21,-7.28);

	    TheElements[2108]=new STEPSG_Area(3163,"Congo DR (Zaire) - 6th parallel south 21°E to 23°E",21,-5.32,23,-7.31);

	    TheElements[2109]=new STEPSG_Area(3164,"Congo DR (Zaire) - 6th parallel south 23°E to 25°E",23,-5.02,25,-6.99);

	    TheElements[2110]=new STEPSG_Area(3165,"Congo DR (Zaire) - 6th parallel south 25°E to 27°E",25,-4.23,27,-7.25);

	    TheElements[2111]=new STEPSG_Area(3166,"Congo DR (Zaire) - 6th parallel south 27°E to 29°E",27,-4.25,29,-7.36);

	    TheElements[2112]=new STEPSG_Area(3167,"Congo DR (Zaire) - 6th parallel south 29°E to 31°E",29,-4.35,29.63,-6.04);

	    TheElements[2113]=new STEPSG_Area(3171,"Congo DR (Zaire) - Bas Congo",12.17,-4.28,16.28,-6.04);

	    // West (98.7) is greater than east (-68), so this box crosses the 180° meridian. A
	    // containment test that only checks west <= lon <= east would match nothing here.
	    TheElements[2114]=new STEPSG_Area(3172,"Pacific Ocean",98.7,66.66,-68,-60);

	    TheElements[2115]=new STEPSG_Area(3173,"Europe - FSU - CS63 zone C0",19.58,59.27,23.45,54.18);

	    TheElements[2116]=new STEPSG_Area(3174,"Europe - FSU - CS63 zone C1",23.45,59.71,26.45,53.89);

	    TheElements[2117]=new STEPSG_Area(3175,"Europe - FSU - CS63 zone C2",26.45,59.61,28.24,55.15);

	    TheElements[2118]=new STEPSG_Area(3176,"Brazil - 54°W to 48°W and south of 15°S",-54,-15,-48,-33.78);

	    TheElements[2119]=new STEPSG_Area(3177,"Brazil - 48°W to 42°W and south of 15°S",-48,-15,-42,-25.29);

	    TheElements[2120]=new STEPSG_Area(3178,"Brazil - east of 36°W onshore",-36,-5,-34.74,-10.1);

	    TheElements[2121]=new STEPSG_Area(3179,"Africa - Angola (Cabinda) and DR Congo (Zaire) - coastal",10.53,-4.39,13.09,-6.04);

	    TheElements[2122]=new STEPSG_Area(3180,"Africa - Angola (Cabinda) and DR Congo (Zaire) - offshore",10.53,-5.05,12.37,-6.03);

	    TheElements[2123]=new STEPSG_Area(3181,"USA - Hawaii - Tern Island and Sorel Atoll",-166.36,23.93,-166.03,23.69);

	    TheElements[2124]=new STEPSG_Area(3182,"St Helena - Ascension Island",-14.46,-7.84,-14.25,-8.03);

	    TheElements[2125]=new STEPSG_Area(3183,"St Helena - St Helena Island",-5.84,-15.85,-5.6,-16.07);

	    TheElements[2126]=new STEPSG_Area(3184,"St Helena - Tristan da Cunha",-12.76,-37.01,-9.8,-40.41);

	    TheElements[2127]=new STEPSG_Area(3185,"Cayman Islands - Grand Cayman",-81.45,19.4,-81.04,19.22);

	    // This box contains the Cayman Brac box below, and the Congo DR onshore box contains the
	    // zone boxes above. A point can fall inside several areas, so a search by position can
	    // return more than one match.
	    TheElements[2128]=new STEPSG_Area(3186,"Cayman Islands - Little Cayman and Cayman Brac",-80.13,19.78,-79.69,19.64);

	    TheElements[2129]=new STEPSG_Area(3187,"South Georgia and the South Sandwich Islands - onshore",-42.13,-53.5,-26.19,-59.53);

	    TheElements[2130]=new STEPSG_Area(3188,"Chile - Easter Island onshore",-109.5,-27.02,-109.16,-27.25);

	    TheElements[2131]=new STEPSG_Area(3189,"British Indian Ocean Territory - Diego Garcia",72.31,-7.19,72.54,-7.48);

	    TheElements[2132]=new STEPSG_Area(3190,"Marshall Islands - Wake Island",166.56,19.37,166.71,19.23);

	    TheElements[2133]=new STEPSG_Area(3191,"Marshall Islands - Eniwetok, Kwajalein and Wake islands",162.27,19.37,167.81,8.67);

	    TheElements[2134]=new STEPSG_Area(3192,"Micronesia - Kosrae (Kusaie)",162.86,5.42,163.09,5.21);

	    TheElements[2135]=new STEPSG_Area(3193,"Vanuatu - southern islands",168.1,-17.37,169.95,-20.3);

	    TheElements[2136]=new STEPSG_Area(3194,"Vanuatu - northern islands",166.47,-14.58,168.71,-17.32);

	    TheElements[2137]=new STEPSG_Area(3196,"Kiribati - Phoenix Islands",-174.6,-2.69,-170.67,-4.76);

	    TheElements[2138]=new STEPSG_Area(3197,"Solomon Islands - Guadalcanal Island",159.55,-9.21,160.88,-9.98);

	    TheElements[2139]=new STEPSG_Area(3198,"Solomon Islands - New Georgia - Ghizo (Gizo)",156.45,-7.52,158.19,-8.85);

	    TheElements[2140]=new STEPSG_Area(3199,"Spain - Canary Islands",-21.93,32.75,-11.75,24.6);

	    TheElements[2141]=new STEPSG_Area(3200,"Japan - Iwo Jima",141.21,24.88,141.42,24.68);

	    TheElements[2142]=new STEPSG_Area(3201,"Johnston Island",-169.59,16.78,-169.47,16.67);

	    TheElements[2143]=new STEPSG_Area(3202,"Midway Islands - Sand and Eastern Islands",-177.45,28.27,-177.31,28.13);

	    TheElements[2144]=new STEPSG_Area(3204,"Antarctica - Deception Island",-60.88,-62.83,-60.35,-63.08);

	    TheElements[2145]=new STEPSG_Area(3205,"Antarctica - Camp McMurdo area",165.74,-77.18,167.43,-77.94);

	    TheElements[2146]=new STEPSG_Area(3206,"North America - Bahamas and USA - Florida - onshore",-82.33,30.83,-72.69,20.87);

	    TheElements[2147]=new STEPSG_Area(3207,"Cayman Islands - Cayman Brac",-79.91,19.78,-79.69,19.66);

	    TheElements[2148]=new STEPSG_Area(3208,"Pitcairn - Pitcairn Island",-130.16,-25.01,-130.01,-25.13);

	    TheElements[2149]=new STEPSG_Area(3209,"Mauritius - mainland",57.25,-19.94,57.85,-20.57);

	    TheElements[2150]=new STEPSG_Area(3211,"Aaland Islands",19.24,60.47,21.19,59.84);

	    TheElements[2151]=new STEPSG_Area(3212,"Albania - onshore",19.22,42.66,21.05,39.64);

	    TheElements[2152]=new STEPSG_Area(3213,"Algeria - onshore",-8.67,37.14,11.99,18.98);

	    TheElements[2153]=new STEPSG_Area(3229,"Colombia - mainland",-79.1,12.51,-66.87,-4.24);

	    // West (12.17) and north (5.38) come from the Bas Congo and 25°E to 27°E strips above.
	    // East (31.3) and south (-13.46) come from the east of 29°E strip.
	    TheElements[2154]=new STEPSG_Area(3231,"Congo DR (Zaire) - onshore",12.17,5.38,31.3,-13.46);

	    TheElements[2155]=new STEPSG_Area(3238,"Djibouti - onshore",41.76,12.71,43.47,10.94);

	    TheElements[2156]=new STEPSG_Area(3239,"Dominica - onshore",-61.54,15.68,-61.2,15.15);

	    TheElements[2157]=new STEPSG_Area(3240,"Dominican Republic - onshore",-72,19.98,-68.27,17.55);

	    TheElements[2158]=new STEPSG_Area(3241,"Ecuador - mainland onshore",-81.03,1.45,-75.22,-5);

	    TheElements[2159]=new STEPSG_Area(3243,"El Salvador - onshore",-90.11,14.43,-87.69,13.11);

	    TheElements[2160]=new STEPSG_Area(3244,"Equatorial Guinea - onshore",8.37,3.81,11.35,0.93);

	    TheElements[2161]=new STEPSG_Area(3246,"Estonia - onshore",21.74,59.75,28.19,57.52);

	    TheElements[2162]=new STEPSG_Area(3247,"Falkland Islands - onshore",-61.23,-51.2,-57.65,-52.39);

	    TheElements[2163]=new STEPSG_Area(3248,"Faroe Islands - onshore",-7.48,62.41,-6.34,61.34);

	    TheElements[2164]=new STEPSG_Area(3249,"Gabon - onshore",8.65,2.32,14.52,-3.97);

	    TheElements[2165]=new STEPSG_Area(3250,"Gambia - onshore",-16.87,13.83,-13.8,13.06);

	    TheElements[2166]=new STEPSG_Area(3251,"Georgia - onshore",40,43.58,46.71,41.05);

	    TheElements[2167]=new STEPSG_Area(3252,"Ghana - onshore",-3.25,11.16,1.22,4.68);

	    TheElements[2168]=new STEPSG_Area(3253,"Gibraltar - onshore",-5.41,36.16,-5.27,36.07);

	    TheElements[2169]=new STEPSG_Area(3254,"Greece - onshore",19.58,41.75,28.3,34.88);

	    TheElements[2170]=new STEPSG_Area(3255,"Guam - onshore",144.58,13.7,145,13.19);

	    TheElements[2171]=new STEPSG_Area(3256,"Guatemala - onshore",-92.29,17.82,-88.2,13.7);

	    TheElements[2172]=new STEPSG_Area(3257,"Guinea - onshore",-15.13,12.68,-7.65,7.19);

	    TheElements[2173]=new STEPSG_Area(3258,"Guinea-Bissau - onshore",-16.76,12.68,-13.64,10.88);

	    TheElements[2174]=new STEPSG_Area(3259,"Guyana - onshore",-61.39,8.57,-56.47,1.19);

	    TheElements[2175]=new STEPSG_Area(3260,"Haiti - onshore",-74.52,20.14,-71.63,17.97);

	    TheElements[2176]=new STEPSG_Area(3261,"Honduras - onshore",-89.35,16.49,-83.09,12.99);

	    TheElements[2177]=new STEPSG_Area(3262,"Iceland - onshore",-24.66,66.58,-13.38,63.35);

	    TheElements[2178]=new STEPSG_Area(3263,"Japan - onshore mainland",129.3,45.54,145.87,30.95);

	    TheElements[2179]=new STEPSG_Area(3264,"Kenya - onshore",33.91,4.62,41.91,-4.72);

	    TheElements[2180]=new STEPSG_Area(3265,"Korea, Democratic People's Republic of (North Korea) - onshore",124.27,43.01,130.74,37.62);

	    TheElements[2181]=new STEPSG_Area(3266,"Korea, Republic of (South Korea) - onshore",124.54,38.64,131,33.14);

	    TheElements[2182]=new STEPSG_Area(3267,"Kuwait - onshore",46.55,30.08,48.47,28.54);

	    TheElements[2183]=new STEPSG_Area(3277,"Mauritania - onshore",-17.08,27.29,-4.81,14.73);

	    TheElements[2184]=new STEPSG_Area(3278,"Mexico - onshore",-118.46,32.72,-86.69,14.52);

	    TheElements[2185]=new STEPSG_Area(3282,"Myanmar (Burma) - onshore",92.2,28.55,101.17,9.79);

	    TheElements[2186]=new STEPSG_Area(3283,"Namibia - onshore",11.67,-16.95,25.26,-28.96);

	    TheElements[2187]=new STEPSG_Area(3285,"New Zealand - onshore and nearshore",165.87,-33.9,179.26,-47.64);

	    TheElements[2188]=new STEPSG_Area(3286,"Nicaragua - onshore",-87.74,15.02,-83.08,10.71);

	    TheElements[2189]=new STEPSG_Area(3287,"Nigeria - onshore",2.69,13.89,14.65,4.22);

	    TheElements[2190]=new STEPSG_Area(3288,"Oman - onshore",52,26.57,59.9,16.6);

	    TheElements[2191]=new STEPSG_Area(3289,"Pakistan - onshore",60.87,37.06,77.82,23.64);

	    TheElements[2192]=new STEPSG_Area(3291,"Papua New Guinea - onshore",140.86,-1.31,156.01,-11.69);

	    TheElements[2193]=new STEPSG_Area(3292,"Peru - onshore",-81.4,-0.04,-68.67,-18.35);

	    TheElements[2194]=new STEPSG_Area(3293,"Poland - onshore",14.15,54.89,24.14,49);

	    TheElements[2195]=new STEPSG_Area(3294,"Puerto Rico - onshore",-67.96,18.57,-65.2,17.87);

	    TheElements[2196]=new STEPSG_Area(3295,"Romania - onshore",20.26,48.26,29.73,43.62);

	    // This box also crosses the 180° meridian: it runs from 19.58 east over to -168.97, about
	    // 171.45° of longitude through the Pacific side.
	    TheElements[2197]=new STEPSG_Area(3296,"Russia - onshore",19.58,81.9,-168.97,41.2);

	    TheElements[2198]=new STEPSG_Area(3297,"St Kitts and Nevis - onshore",-62.91,17.46,-62.5,17.07);

	    TheElements[2199]=new STEPSG_Area(3298,"St Lucia - onshore",-61.13,14.16,-60.83,13.66);

	    // Called last so that the next hundred slots are filled after this batch. Every slot stays
	    // null until the method that covers it has run.
	    FillArray23();
	}

	/**
	 * Writes every slot from 2200 through 2299 exactly once, then calls FillArray24.
	 */
	private static void FillArray23()

	{
		
		// Slot and code are not linked by a formula. The first rows hold code minus 1099 (3299 at
		// slot 2200). Code 3305 is absent, so 3306 sits at 2206. Look records up by their code,
		// not by slot arithmetic.
		TheElements[2200] = new STEPSG_Area(3299,"St Pierre and Miquelon - onshore",-56.47,47.18,-56.07,46.7); 
		TheElements[2201] = new STEPSG_Area(3300,"St Vincent and the Grenadines - onshore",-61.51,13.43,-61.07,12.55); 
		TheElements[2202] = new STEPSG_Area(3301,"Samoa - onshore",-172.83,-13.41,-171.38,-14.11); 
		TheElements[2203] = new STEPSG_Area(3302,"Sao Tome and Principe - onshore",6.42,1.75,7.51,-0.03); 
		TheElements[2204] = new STEPSG_Area(3303,"Saudi Arabia - onshore",34.52,32.15,55.67,15.62); 
		TheElements[2205] = new STEPSG_Area(3304,"Senegal - onshore",-17.58,16.69,-11.37,12.3); 
		TheElements[2206] = new STEPSG_Area(3306,"Sierra Leone - onshore",-13.34,10.0,-10.26,6.88); 
		TheElements[2207] = new STEPSG_Area(3307,"Slovenia - onshore",13.38,46.88,16.61,45.43); 
		TheElements[2208] = new STEPSG_Area(3308,"Somalia - onshore",40.99,12.03,51.46,-1.71); 
		TheElements[2209] = new STEPSG_Area(3309,"South Africa - onshore",16.45,-22.14,32.94,-34.87); 
		TheElements[2210] = new STEPSG_Area(3310,"Sri Lanka - onshore",79.65,9.88,81.94,5.87); 
		TheElements[2211] = new STEPSG_Area(3311,"Africa - South Sudan and Sudan onshore",21.83,22.23,38.66,3.49); 
		TheElements[2212] = new STEPSG_Area(3312,"Suriname - onshore",-58.07,6.05,-53.96,1.84); 
		// The four numbers in each row read west longitude, north latitude, east longitude, south
		// latitude, in degrees. This row shows it: 10.94 to 24.17 east, 55.29 to 69.06 north.
		TheElements[2213] = new STEPSG_Area(3313,"Sweden - onshore",10.94,69.06,24.17,55.29); 
		TheElements[2214] = new STEPSG_Area(3314,"Syria - onshore",35.61,37.29,42.38,32.31); 
		TheElements[2215] = new STEPSG_Area(3315,"Taiwan - onshore",119.26,25.33,122.05,21.88); 
		TheElements[2216] = new STEPSG_Area(3316,"Tanzania - onshore",29.34,-1.0,40.48,-11.74); 
		TheElements[2217] = new STEPSG_Area(3317,"Thailand - onshore",97.35,20.45,105.64,5.63); 
		TheElements[2218] = new STEPSG_Area(3318,"East Timor - onshore",124.03,-8.09,127.36,-9.5); 
		TheElements[2219] = new STEPSG_Area(3319,"Togo - onshore",-0.15,11.14,1.8,6.06); 
		TheElements[2220] = new STEPSG_Area(3320,"Tokelau - onshore",-171.91,-9.12,-171.79,-9.27); 
		TheElements[2221] = new STEPSG_Area(3321,"Tonga - onshore",-175.41,-18.52,-173.86,-21.32); 
		TheElements[2222] = new STEPSG_Area(3322,"Turkey - onshore",25.62,42.14,44.82,35.82); 
		TheElements[2223] = new STEPSG_Area(3323,"Turks and Caicos Islands - onshore",-72.08,22.01,-71.08,21.38); 
		TheElements[2224] = new STEPSG_Area(3324,"Ukraine - onshore",22.15,52.38,40.18,44.33); 
		TheElements[2225] = new STEPSG_Area(3325,"UAE - onshore",51.55,26.11,56.44,22.63); 
		TheElements[2226] = new STEPSG_Area(3326,"Uruguay - onshore",-58.49,-30.1,-53.1,-34.99); 
		TheElements[2227] = new STEPSG_Area(3327,"Venezuela - onshore",-73.38,12.25,-59.8,0.65); 
		TheElements[2228] = new STEPSG_Area(3328,"Vietnam - onshore",102.14,23.32,109.52,8.51); 
		TheElements[2229] = new STEPSG_Area(3329,"Virgin Islands, British - onshore",-64.88,18.77,-64.25,18.28); 
		TheElements[2230] = new STEPSG_Area(3330,"Virgin Islands, US - onshore",-65.09,18.44,-64.51,17.63); 
		TheElements[2231] = new STEPSG_Area(3331,"Western Sahara - onshore",-17.15,27.67,-8.67,20.72); 
		TheElements[2232] = new STEPSG_Area(3332,"Yemen - onshore",41.8,19.0,54.52,12.1); 
		TheElements[2233] = new STEPSG_Area(3333,"Finland - onshore",19.24,70.09,31.58,59.76); 
		TheElements[2234] = new STEPSG_Area(3334,"China - Hong Kong - onshore",113.82,22.55,114.39,22.19); 
		TheElements[2235] = new STEPSG_Area(3335,"China - Hong Kong - offshore",113.77,22.57,114.5,22.14); 
		TheElements[2236] = new STEPSG_Area(3336,"Iran - onshore",44.03,39.78,63.33,25.03); 
		TheElements[2237] = new STEPSG_Area(3337,"Reunion - onshore",55.17,-20.81,55.9,-21.42); 
		TheElements[2238] = new STEPSG_Area(3338,"New Zealand - Stewart Island",167.29,-46.63,168.33,-47.33); 
		// Code 3472 sits between 3338 and 3339, as 3516 and 3376 do further down. Codes are
		// therefore not sorted by slot, and a binary search on the code over this array would miss
		// entries.
		TheElements[2239] = new STEPSG_Area(3472,"Denmark - onshore east of 12°E",12.0,56.18,15.24,54.52); 
		TheElements[2240] = new STEPSG_Area(3339,"Germany - onshore",5.87,55.09,15.03,47.27); 
		TheElements[2241] = new STEPSG_Area(3340,"Mayotte - onshore",44.99,-12.61,45.34,-13.04); 
		TheElements[2242] = new STEPSG_Area(3341,"India - mainland",68.09,35.51,97.38,8.02); 
		TheElements[2243] = new STEPSG_Area(3342,"Jamaica - onshore",-78.43,18.57,-76.17,17.65); 
		TheElements[2244] = new STEPSG_Area(3343,"Italy - including San Marino and Vatican",5.94,47.09,18.99,34.77); 
		TheElements[2245] = new STEPSG_Area(3344,"New Zealand - South and Stewart Islands",166.37,-40.45,174.46,-47.33); 
		TheElements[2246] = new STEPSG_Area(3345,"Slovenia - Ljubljana east",14.46,46.32,15.01,45.85); 
		TheElements[2247] = new STEPSG_Area(3346,"Slovenia - Prekmurje",15.99,46.88,16.61,46.47); 
		TheElements[2248] = new STEPSG_Area(3347,"Slovenia - Novo Mesto",15.06,45.86,15.46,45.66); 
		TheElements[2249] = new STEPSG_Area(3348,"Slovenia - Gorenjska - upper",13.71,46.53,14.17,46.09); 
		TheElements[2250] = new STEPSG_Area(3349,"Slovenia - Ljubliana west",13.96,46.2,14.52,45.87); 
		TheElements[2251] = new STEPSG_Area(3350,"Slovenia - Notranjska",14.09,45.88,14.59,45.48); 
		TheElements[2252] = new STEPSG_Area(3516,"Indonesia - 114°E to 117°E onshore",114.0,4.37,117.0,-9.15); 
		TheElements[2253] = new STEPSG_Area(3351,"Slovenia - Kocevje",14.61,45.75,15.11,45.47); 
		TheElements[2254] = new STEPSG_Area(3352,"Slovenia - Koroska",14.83,46.66,15.5,46.47); 
		TheElements[2255] = new STEPSG_Area(3353,"Slovenia - Velenje",14.9,46.51,15.26,46.29); 
		TheElements[2256] = new STEPSG_Area(3354,"Slovenia - Zasavje",14.84,46.32,15.34,46.01); 
		TheElements[2257] = new STEPSG_Area(3355,"Brazil - south of 18°S and west of 54°W",-58.16,-18.0,-54.0,-31.91); 
		TheElements[2258] = new STEPSG_Area(3376,"Malaysia - West Malaysia - Johor",102.44,2.94,104.6,1.22); 
		TheElements[2259] = new STEPSG_Area(3356,"South America - Brazil - south of 18°S and west of 54°W + DF; N Paraguay",-62.56,-15.38,-47.1,-31.91); 
		TheElements[2260] = new STEPSG_Area(3378,"Malaysia - West Malaysia - Pahang",101.33,4.78,103.66,2.46); 
		TheElements[2261] = new STEPSG_Area(3379,"Malaysia - West Malaysia - Selangor",100.77,3.87,101.97,2.54); 
		TheElements[2262] = new STEPSG_Area(3380,"Malaysia - West Malaysia - Terengganu",102.38,5.89,103.71,3.89); 
		TheElements[2263] = new STEPSG_Area(3381,"Malaysia - West Malaysia - Pulau Pinang",100.13,5.59,100.55,5.13); 
		TheElements[2264] = new STEPSG_Area(3382,"Malaysia - West Malaysia - Kedah and Perlis",99.59,6.71,101.12,5.09); 
		TheElements[2265] = new STEPSG_Area(3383,"Malaysia - West Malaysia - Perak",100.08,5.92,102.0,3.67); 
		TheElements[2266] = new STEPSG_Area(3384,"Malaysia - West Malaysia - Kelantan",101.34,6.28,102.67,4.55); 
		TheElements[2267] = new STEPSG_Area(3385,"Finland - east of 31.5°E",31.5,63.0,31.58,62.83); 
		TheElements[2268] = new STEPSG_Area(3386,"Asia - Middle East - Iraq and Kuwait 42°E to 48°E",42.0,37.38,48.0,28.54); 
		TheElements[2269] = new STEPSG_Area(3388,"Iraq - 42°E to 48°E",42.0,37.38,48.0,29.06); 
		TheElements[2270] = new STEPSG_Area(3389,"Iraq - east of 48°E onshore",48.0,31.0,48.61,29.88); 
		TheElements[2271] = new STEPSG_Area(3357,"USA - GoM OCS",-97.21,30.25,-81.17,23.82); 
		TheElements[2272] = new STEPSG_Area(3358,"USA - GoM - east of 87.25°W",-87.25,30.25,-81.17,23.82); 
		TheElements[2273] = new STEPSG_Area(3359,"USA - GoM - 95°W to 87.25°W",-95.0,30.23,-87.25,25.62); 
		TheElements[2274] = new STEPSG_Area(3360,"USA - GoM - west of 95°W",-97.21,28.96,-95.0,25.98); 
		TheElements[2275] = new STEPSG_Area(3361,"Mexico - offshore GoM - Tampico area",-98.1,22.75,-96.89,21.51); 
		TheElements[2276] = new STEPSG_Area(3362,"Greenland - west coast",-73.28,79.0,-42.52,59.74); 
		TheElements[2277] = new STEPSG_Area(3363,"Greenland - west coast - 63°N to 66°N",-53.7,66.0,-49.17,63.0); 
		TheElements[2278] = new STEPSG_Area(3364,"Greenland - west coast - 66°N to 69°N",-54.09,69.0,-49.4,66.0); 
		TheElements[2279] = new STEPSG_Area(3365,"Greenland - west coast - 69°N to 72°N",-56.06,72.0,-49.12,69.0); 
		TheElements[2280] = new STEPSG_Area(3366,"Greenland - west coast - 72°N to 75°N",-58.2,75.0,-52.03,72.0); 
		TheElements[2281] = new STEPSG_Area(3367,"Greenland - west coast - 75°N to 78°N",-72.79,78.0,-56.31,75.0); 
		TheElements[2282] = new STEPSG_Area(3368,"Greenland - west coast - 78°N to 79°N",-73.28,79.0,-65.25,78.0); 
		TheElements[2283] = new STEPSG_Area(3369,"Greenland - east coast - 68°N to 69°N",-26.98,69.0,-25.15,68.66); 
		TheElements[2284] = new STEPSG_Area(3370,"Greenland - east coast - 69°N to 72°N",-29.68,72.0,-21.33,69.0); 
		TheElements[2285] = new STEPSG_Area(3371,"Greenland - east coast - 72°N to 75°N",-29.15,74.58,-19.89,72.0); 
		TheElements[2286] = new STEPSG_Area(3372,"USA - west of 174°E - AK, OCS",167.65,56.27,174.0,49.02); 
		// The offshore zones around 180° are split at the antimeridian. One box ends at 180.0 and
		// the next starts at -180.0, so neither of these boxes wraps.
		TheElements[2287] = new STEPSG_Area(3373,"USA - 174°E to 180°E - AK, OCS",174.0,56.66,180.0,47.93); 
		TheElements[2288] = new STEPSG_Area(3374,"USA - 180°W to 174°W - AK, OCS",-180.0,63.21,-174.0,47.88); 
		TheElements[2289] = new STEPSG_Area(3375,"USA - 174°W to 168°W - AK, OCS",-174.0,73.04,-168.0,48.67); 
		TheElements[2290] = new STEPSG_Area(3377,"Malaysia - West Malaysia - Sembilan and Melaka",101.7,3.28,102.7,2.03); 
		TheElements[2291] = new STEPSG_Area(3387,"Iraq - west of 42°E",38.79,36.74,42.0,31.15); 
		TheElements[2292] = new STEPSG_Area(3390,"Asia - Middle East -SE Iraq and SW Iran",44.31,33.49,51.06,29.06); 
		// This is the only row spanning the full longitude range, from -180.0 to 180.0. Its north
		// value of 84.0 stays above its south value of -80.0, as in every other row.
		TheElements[2293] = new STEPSG_Area(3391,"World - between 80°S and 84°N",-180.0,84.0,180.0,-80.0); 
		TheElements[2294] = new STEPSG_Area(3392,"Germany - Thuringen - west of 10.5°E",9.92,51.56,10.5,50.35); 
		TheElements[2295] = new STEPSG_Area(3393,"Germany - Thuringen - east of 10.5°E",10.5,51.64,12.56,50.2); 
		TheElements[2296] = new STEPSG_Area(3394,"Germany - Sachsen - east of 13.5°E",13.5,51.57,15.03,50.63); 
		TheElements[2297] = new STEPSG_Area(3395,"Germany - Sachsen - west of 13.5°E",11.9,51.66,13.5,50.21); 
		TheElements[2298] = new STEPSG_Area(3397,"Iraq - Basra area",46.47,31.08,48.61,29.88); 
		// West 176.82 is greater than east -179.77 because this box crosses the antimeridian. A
		// containment test has to read west greater than east as a range wrapping through 180°.
		// Taken literally, it would cover nearly every longitude except the islands.
		TheElements[2299] = new STEPSG_Area(3398,"Fiji - main islands",176.82,-16.1,-179.77,-19.21); 
		
        // Passes on to the next block. Dropping this call stops the chain here, and nothing in
        // this method reaches the slots FillArray24 writes.
        FillArray24();
		

	} // End of FillArray23

	// ==============================================================================

	// Fill the TheElements array with records of both areas and sub-areas.

	private static void FillArray24(){

		// This batch fills slots 2300 to 2399. TheElements must already be non-null and at least
		// 2400 long, or the first write throws NullPointerException or
		// ArrayIndexOutOfBoundsException. In every row the second number is at least the fourth
		// (here -16.10 and -19.21), so those two are the upper and lower latitude and the first
		// and third are the longitude edges. The main islands are split at 180° into this row and
		// the next. That way each keeps its first longitude below its third, and 180.0 here and
		// -180.0 in the next row name the same meridian.
		TheElements[2300] = new STEPSG_Area(3399, "Fiji - main islands - west of 180°",176.820000d,(-16.100000d),180.000000d,(-19.210000d));
		TheElements[2301] = new STEPSG_Area(3400, "Fiji - main islands - east of 180°",(-180.000000d),(-16.100000d),(-179.770000d),(-17.030000d));
		// The first longitude (178.43) is larger than the third (-179.77), so this box crosses the
		// 180° meridian and is 1.80° wide (1.57° west of it plus 0.23° east). A plain "first <=
		// lon <= third" test matches no point here; any containment check has to wrap round when
		// the first longitude is the larger.
		TheElements[2302] = new STEPSG_Area(3401, "Fiji - Vanua Levu and Taveuni",     178.430000d,(-16.100000d),(-179.770000d),(-17.060000d));
		TheElements[2303] = new STEPSG_Area(3402, "Algeria - Hassi Mouina licence area",0.000000d,31.000000d,1.250000d,29.250000d);
		TheElements[2304] = new STEPSG_Area(3404, "North America - 120°W to 114°W and NAD83 by country",(-120.000000d),83.490000d,(-114.000000d),30.880000d);
		TheElements[2305] = new STEPSG_Area(3405, "North America - 114°W to 108°W and NAD83 by country",(-114.000000d),84.000000d,(-108.000000d),31.330000d);
		// The slot number is not derived from the area code. Slot 2306 holds 3431, the next slot
		// holds 3406, and the codes skip values. A lookup by code therefore has to search or use a
		// map; it cannot compute the index from the code.
		TheElements[2306] = new STEPSG_Area(3431, "New Caledonia - west of 162°E",      156.260000d,(-15.350000d),162.000000d,(-25.960000d));
		TheElements[2307] = new STEPSG_Area(3406, "North America - 108°W to 102°W and NAD83 by country",(-108.000000d),84.000000d,(-102.000000d),28.980000d);
		TheElements[2308] = new STEPSG_Area(3407, "North America - 102°W to 96°W and NAD83 by country",(-102.000000d),84.000000d,(-96.000000d),25.840000d);
		TheElements[2309] = new STEPSG_Area(3408, "Sweden - Stockholm",                17.760000d,59.420000d,18.200000d,59.230000d);
		TheElements[2310] = new STEPSG_Area(3409, "Canada - 144°W to 138°W",            (-141.000000d),72.520000d,(-138.000000d),52.060000d);
		TheElements[2311] = new STEPSG_Area(3410, "Canada - 138°W to 132°W",            (-138.000000d),79.420000d,(-132.000000d),48.070000d);
		TheElements[2312] = new STEPSG_Area(3411, "Canada - 132°W to 126°W",            (-132.000000d),80.920000d,(-126.000000d),46.530000d);
		TheElements[2313] = new STEPSG_Area(3467, "North America - Great Lakes basin",  (-93.160000d),50.730000d,(-74.470000d),41.000000d);
		TheElements[2314] = new STEPSG_Area(3412, "Canada - 126°W to 120°W",            (-126.000000d),81.800000d,(-120.000000d),48.140000d);
		TheElements[2315] = new STEPSG_Area(3413, "Canada - 102°W to 96°W",             (-102.000000d),84.000000d,(-96.000000d),49.000000d);
		TheElements[2316] = new STEPSG_Area(3414, "Canada - 96°W to 90°W",              (-96.000000d),84.000000d,(-90.000000d),48.030000d);
		TheElements[2317] = new STEPSG_Area(3415, "Canada - 90°W to 84°W",              (-90.000000d),84.000000d,(-84.000000d),46.120000d);
		TheElements[2318] = new STEPSG_Area(3416, "Canada - 84°W to 78°W",              (-84.000000d),84.000000d,(-78.000000d),41.680000d);
		TheElements[2319] = new STEPSG_Area(3417, "Canada - 78°W to 72°W",              (-78.000000d),84.000000d,(-72.000000d),43.630000d);
		TheElements[2320] = new STEPSG_Area(3418, "Latin America - SIRGAS 2000 by country",(-122.180000d),32.720000d,(-25.280000d),(-59.860000d));
		TheElements[2321] = new STEPSG_Area(3419, "North America - 72°W to 66°W and NAD83 by country",(-72.000000d),84.000000d,(-66.000000d),14.930000d);
		TheElements[2322] = new STEPSG_Area(3420, "North America - 66°W to 60°W and NAD83 by country",(-66.000000d),84.000000d,(-60.000000d),15.630000d);
		TheElements[2323] = new STEPSG_Area(3421, "Latin America - 84°W to 78°West; N hemisphere and SIRGAS by country",(-84.000000d),19.540000d,(-78.000000d),0.000000d);
		TheElements[2324] = new STEPSG_Area(3422, "Latin America - 78°W to 72°West; N hemisphere and SIRGAS by country",(-78.000000d),15.030000d,(-72.000000d),0.000000d);
		TheElements[2325] = new STEPSG_Area(3423, "Mexico - west of 114°W",             (-122.180000d),32.720000d,(-114.000000d),15.010000d);
		TheElements[2326] = new STEPSG_Area(3424, "Mexico - 114°W to 108°W",            (-114.000000d),32.260000d,(-108.000000d),15.100000d);
		TheElements[2327] = new STEPSG_Area(3425, "Mexico - 108°W to 102°W",            (-108.000000d),31.780000d,(-102.000000d),14.060000d);
		TheElements[2328] = new STEPSG_Area(3426, "Mexico - 102°W to 96°W",             (-102.000000d),29.810000d,(-96.000000d),12.310000d);
		TheElements[2329] = new STEPSG_Area(3427, "Latin America - 96°W to 90°W; N hemisphere and SIRGAS 2000 by country",(-96.000000d),26.000000d,(-90.000000d),0.000000d);
		TheElements[2330] = new STEPSG_Area(3455, "Greenland - 42°W to 36°W",           (-42.000000d),84.000000d,(-36.000000d),56.560000d);
		TheElements[2331] = new STEPSG_Area(3428, "Latin America - 90°W to 84°W; N hemisphere and SIRGAS 2000 by country",(-90.000000d),25.760000d,(-84.000000d),0.000000d);
		TheElements[2332] = new STEPSG_Area(3429, "Spain - mainland and Balearic Islands onshore",(-9.360000d),43.810000d,4.380000d,35.260000d);
		TheElements[2333] = new STEPSG_Area(3430, "New Caledonia - Belep, Grande Terre, Ile des Pins, Loyalty Islands",163.540000d,(-19.510000d),168.180000d,(-22.720000d));
		TheElements[2334] = new STEPSG_Area(3432, "New Caledonia - 162°E to 168°E",     162.000000d,(-14.830000d),168.000000d,(-26.440000d));
		TheElements[2335] = new STEPSG_Area(3433, "New Caledonia - east of 168°E",      168.000000d,(-19.750000d),174.280000d,(-25.940000d));
		// This row and the next meet at exactly 168.0, so a point on 168°E lies on the edge of
		// both boxes. Which one it matches depends on whether the containment test includes the
		// edge.
		TheElements[2336] = new STEPSG_Area(3434, "New Caledonia - Mare - west of 168°E",167.760000d,(-21.330000d),168.000000d,(-21.710000d));
		TheElements[2337] = new STEPSG_Area(3435, "New Caledonia - Mare - east of 168°E",168.000000d,(-21.350000d),168.180000d,(-21.710000d));
		TheElements[2338] = new STEPSG_Area(3436, "South America - 72°W to 66°W, N hemisphere and SIRGAS 2000 by country",(-72.000000d),15.630000d,(-66.000000d),0.000000d);
		TheElements[2339] = new STEPSG_Area(3437, "South America - 66°W to 60°W, N hemisphere and SIRGAS 2000 by country",(-66.000000d),16.750000d,(-60.000000d),0.650000d);
		TheElements[2340] = new STEPSG_Area(3438, "South America - 60°W to 54°W, N hemisphere and SIRGAS 2000 by country",(-60.000000d),12.190000d,(-54.000000d),1.190000d);
		TheElements[2341] = new STEPSG_Area(3439, "South America - 54°W to 48°W, N hemisphere and SIRGAS 2000 by country",(-54.000000d),9.230000d,(-49.460000d),2.180000d);
		TheElements[2342] = new STEPSG_Area(3440, "South America - 78°W to 72°W, S hemisphere and SIRGAS 2000 by country",(-78.000000d),0.000000d,(-72.000000d),(-59.360000d));
		TheElements[2343] = new STEPSG_Area(3470, "China - offshore - Pearl River basin", 110.140000d,22.890000d,116.750000d,18.320000d);
		TheElements[2344] = new STEPSG_Area(3471, "Denmark - onshore west of 12°E",        8.000000d,57.800000d,12.000000d,54.510000d);
		TheElements[2345] = new STEPSG_Area(3441, "South America - 72°W to 66°W, S hemisphere and SIRGAS 2000 by country",(-72.000000d),2.140000d,(-66.000000d),(-59.860000d));
		TheElements[2346] = new STEPSG_Area(3442, "South America - 66°W to 60°W, S hemisphere and SIRGAS 2000 by country",(-66.000000d),5.270000d,(-60.000000d),(-58.390000d));
		TheElements[2347] = new STEPSG_Area(3443, "South America - 60°W to 54°W, S hemisphere and SIRGAS 2000 by country",(-60.000000d),4.510000d,(-54.000000d),(-44.820000d));
		TheElements[2348] = new STEPSG_Area(3444, "South America - 54°W to 48°W, S hemisphere and SIRGAS 2000 by country",(-54.000000d),7.040000d,(-48.000000d),(-54.180000d));
		TheElements[2349] = new STEPSG_Area(3445, "Brazil - 48°W to 42°W",                (-48.000000d),5.120000d,(-42.000000d),(-33.490000d));
		TheElements[2350] = new STEPSG_Area(3446, "Brazil - 42°W to 36°W",                (-42.000000d),0.730000d,(-36.000000d),(-26.350000d));
		TheElements[2351] = new STEPSG_Area(3447, "Brazil - 36°W to 30°W",                (-36.000000d),4.190000d,(-30.000000d),(-23.800000d));
		TheElements[2352] = new STEPSG_Area(3448, "South America - SIRGAS 1995 by country",(-113.200000d),16.750000d,(-26.010000d),(-59.860000d));
		TheElements[2353] = new STEPSG_Area(3449, "Greenland - west of 72°W",             (-75.000000d),79.030000d,(-72.000000d),74.530000d);
		TheElements[2354] = new STEPSG_Area(3450, "Greenland - 72°W to 66°W",             (-72.000000d),80.890000d,(-66.000000d),73.240000d);
		TheElements[2355] = new STEPSG_Area(3451, "Greenland - 66°W to 60°W",             (-66.000000d),82.220000d,(-60.000000d),68.920000d);
		TheElements[2356] = new STEPSG_Area(3452, "Greenland - 60°W to 54°W",             (-60.000000d),84.000000d,(-54.000000d),58.910000d);
		TheElements[2357] = new STEPSG_Area(3453, "Greenland - 54°W to 48°W",             (-54.000000d),84.000000d,(-48.000000d),56.910000d);
		TheElements[2358] = new STEPSG_Area(3454, "Greenland - 48°W to 42°W",             (-48.000000d),84.000000d,(-42.000000d),56.380000d);
		TheElements[2359] = new STEPSG_Area(3456, "Greenland - 36°W to 30°W",             (-36.000000d),84.000000d,(-30.000000d),60.160000d);
		TheElements[2360] = new STEPSG_Area(3457, "Greenland - 30°W to 24°W",             (-30.000000d),84.000000d,(-24.000000d),64.960000d);
		TheElements[2361] = new STEPSG_Area(3458, "Greenland - 24°W to 18°W",             (-24.000000d),84.000000d,(-18.000000d),67.710000d);
		TheElements[2362] = new STEPSG_Area(3459, "Greenland - 18°W to 12°W",             (-18.000000d),84.000000d,(-12.000000d),68.670000d);
		TheElements[2363] = new STEPSG_Area(3460, "Greenland - 12°W to 6°W",              (-12.000000d),84.000000d,(-6.000000d),72.440000d);
		TheElements[2364] = new STEPSG_Area(3461, "Mexico - offshore GoM - Campeche area N",(-94.320000d),23.000000d,(-88.680000d),20.880000d);
		TheElements[2365] = new STEPSG_Area(3462, "Mexico - offshore GoM - Campeche area S",(-94.790000d),20.890000d,(-89.760000d),17.850000d);
		// The full -180 to 180 longitude span covers the whole globe, so this box never needs the
		// 180° wrap. Only latitude limits it, to 86° either side of the equator.
		TheElements[2366] = new STEPSG_Area(3463, "World - 86°S to 86°N",               (-180.000000d),86.000000d,180.000000d,(-86.000000d));
		TheElements[2367] = new STEPSG_Area(3464, "World - N hemisphere - 12°E to 18°E - by country and WGS72BE",12.000000d,84.000000d,18.000000d,0.000000d);
		TheElements[2368] = new STEPSG_Area(3465, "World - N hemisphere - 18°E to 24°E - by country and WGS72BE",18.000000d,84.000000d,24.000000d,0.000000d);
		TheElements[2369] = new STEPSG_Area(3466, "China - Ordos - 108°E to 108.5°E and 37.75°N to 38.25°N",107.000000d,39.000000d,110.010000d,35.000000d);
		TheElements[2370] = new STEPSG_Area(3589, "Pakistan - Gambat",                     68.250000d,27.670000d,69.300000d,25.880000d);
		TheElements[2371] = new STEPSG_Area(3468, "North America - Great Lakes basin and St Lawrence Seaway",(-93.160000d),52.210000d,(-54.760000d),41.000000d);
		TheElements[2372] = new STEPSG_Area(3469, "China - offshore - Yellow Sea",         119.240000d,37.390000d,125.060000d,31.230000d);
		// This row and the next share the equator at 0.0. A point at latitude 0 lies on the edge
		// of both.
		TheElements[2373] = new STEPSG_Area(3474, "World - south of 0°N",                 (-180.000000d),0.000000d,180.000000d,(-90.000000d));
		TheElements[2374] = new STEPSG_Area(3475, "World - north of 0°N",                  (-180.000000d),90.000000d,180.000000d,0.000000d);
		TheElements[2375] = new STEPSG_Area(3477, "Libya - Cyrenaica",                    22.500000d,32.790000d,23.000000d,32.000000d);
		TheElements[2376] = new STEPSG_Area(3478, "Jamaica - west of 78°W",               (-80.590000d),19.360000d,(-78.000000d),14.170000d);
		TheElements[2377] = new STEPSG_Area(3479, "Jamaica - east of 78°W",               (-78.000000d),19.200000d,(-74.510000d),14.080000d);
		TheElements[2378] = new STEPSG_Area(3480, "World - north of 45°N",                 (-180.000000d),90.000000d,180.000000d,45.000000d);
		TheElements[2379] = new STEPSG_Area(3481, "Canada - NWT",                          (-136.450000d),78.810000d,(-102.000000d),60.000000d);
		TheElements[2380] = new STEPSG_Area(3488, "USA - 162°W to 156°W  onshore - HI",   (-160.300000d),22.290000d,(-156.000000d),19.510000d);
		TheElements[2381] = new STEPSG_Area(3489, "USA - 162°W to 156°W - AK, HI",        (-162.000000d),74.710000d,(-156.000000d),15.580000d);
		TheElements[2382] = new STEPSG_Area(3491, "USA - 156°W to 150°W onshore - HI",    (-156.000000d),20.850000d,(-154.750000d),18.880000d);
		TheElements[2383] = new STEPSG_Area(3492, "USA - 156°W to 150°W - AK, HI",        (-156.000000d),74.710000d,(-150.000000d),15.560000d);
		TheElements[2384] = new STEPSG_Area(3522, "Indonesia - 132°E to 135°E onshore",   132.000000d,(-0.290000d),135.000000d,(-7.290000d));
		TheElements[2385] = new STEPSG_Area(3494, "USA - 144°W to 138°W",                 (-144.000000d),73.590000d,(-138.000000d),53.470000d);
		TheElements[2386] = new STEPSG_Area(3495, "USA - 138°W to 132°W",                 (-138.000000d),73.030000d,(-132.000000d),53.610000d);
		TheElements[2387] = new STEPSG_Area(3496, "USA - 132°W to 126°W",                 (-132.000000d),56.840000d,(-126.000000d),35.380000d);
		TheElements[2388] = new STEPSG_Area(3497, "USA - 126°W to 120°W",                 (-126.000000d),49.090000d,(-120.000000d),30.540000d);
		TheElements[2389] = new STEPSG_Area(3498, "USA - 120°W to 114°W",                 (-120.000000d),49.000000d,(-114.000000d),30.880000d);
		TheElements[2390] = new STEPSG_Area(3499, "USA - 114°W to 108°W",                 (-114.000000d),49.000000d,(-108.000000d),31.330000d);
		TheElements[2391] = new STEPSG_Area(3500, "USA - 108°W to 102°W",                 (-108.000000d),49.000000d,(-102.000000d),28.980000d);
		TheElements[2392] = new STEPSG_Area(3501, "USA - 102°W to 96°W",                  (-102.000000d),49.000000d,(-96.000000d),25.840000d);
		TheElements[2393] = new STEPSG_Area(3531, "UAE - Dubai municipality",              54.850000d,25.330000d,55.550000d,24.850000d);
		TheElements[2394] = new STEPSG_Area(3502, "USA - 96°W to 90°W",                   (-96.000000d),49.380000d,(-90.000000d),25.620000d);
		TheElements[2395] = new STEPSG_Area(3503, "USA - 90°W to 84°W",                   (-90.000000d),48.310000d,(-84.000000d),23.980000d);
		TheElements[2396] = new STEPSG_Area(3504, "USA - 84°W to 78°W",                   (-84.000000d),46.130000d,(-78.000000d),23.820000d);
		TheElements[2397] = new STEPSG_Area(3505, "USA - 78°W to 72°W",                   (-78.000000d),45.020000d,(-72.000000d),28.290000d);
		TheElements[2398] = new STEPSG_Area(3506, "USA - 72°W to 66°W",                   (-72.000000d),47.470000d,(-66.000000d),33.610000d);
		TheElements[2399] = new STEPSG_Area(3507, "China - Tarim - 77.5°E to 88°E and 37°N to 42°N",77.460000d,41.990000d,88.000000d,37.000000d);

		// This call is the last step of the batch and must stay last, because it starts the next
		// block of slots. A single call to FillArray24 fills slot 2300 and every slot after it
		// through the later batches. A Java method's bytecode is capped at 64 KB, so further rows
		// belong in the next batch rather than here.
		FillArray25(); // Fill TheElements with the next several records.
	}

    // Fills TheElements with STEPSG_Area entries for indices 2400 through 2499, then continues with the next block.
    private static void FillArray25()
    {
        // The four numbers are in west, north, east, south order, as the degree ranges in the
        // names show. For "96°E to 99°E", 96.00 and 99.00 sit first and third, and north 5.41 lies
        // above south -1.81. Here west 155.00 is greater than east -170.00, so the box crosses
        // 180° longitude. Code reading these values must not assume west < east.
        TheElements[2400]=new STEPSG_Area(3508,"New Zealand - offshore Pacific Ocean, Southern Ocean",155.00,-25.00,-170.00,-60.00);
        TheElements[2401]=new STEPSG_Area(3509,"UAE - Abu Dhabi - offshore",51.51,25.64,54.85,24.00);
        // The degree signs are non-ASCII, so the source must be compiled with its real encoding,
        // for example UTF-8, or these names come out altered.
        TheElements[2402]=new STEPSG_Area(3510,"Indonesia - 96°E to 99°E onshore",96.00,5.41,99.00,-1.81);
        TheElements[2403]=new STEPSG_Area(3511,"Indonesia - 99°E to 102°E onshore",99.00,3.71,102.00,-3.57);
        TheElements[2404]=new STEPSG_Area(3512,"Indonesia - 102°E to 105°E onshore",102.00,1.67,105.00,-5.98);
        TheElements[2405]=new STEPSG_Area(3513,"Indonesia - 105°E to 108°E onshore",105.00,4.11,108.00,-7.79);
        TheElements[2406]=new STEPSG_Area(3514,"Indonesia - 108°E to 111°E onshore",108.00,4.25,111.00,-8.30);
        TheElements[2407]=new STEPSG_Area(3515,"Indonesia - 111°E to 114°E onshore",111.00,1.59,114.00,-8.67);
        // Array index and area code do not move in step. Code 3516 is absent, so index 2408 holds
        // 3517, not 3516. Finding an entry by code has to search the table rather than compute
        // code minus a fixed offset.
        TheElements[2408]=new STEPSG_Area(3517,"Indonesia - 117°E to 120°E onshore",117.00,4.36,120.00,-10.14);
        TheElements[2409]=new STEPSG_Area(3518,"Indonesia - 120°E to 123°E onshore",120.00,1.39,123.00,-10.98);
        TheElements[2410]=new STEPSG_Area(3519,"Indonesia - 123°E to 126°E onshore",123.00,3.84,126.00,-10.92);
        TheElements[2411]=new STEPSG_Area(3520,"Indonesia - 126°E to 129°E onshore",126.00,4.59,129.00,-8.32);
        TheElements[2412]=new STEPSG_Area(3521,"Indonesia - 129°E to 132°E onshore",129.00,0.10,132.00,-8.41);
        // Code 3522 is also skipped here, which widens the gap between index and code again.
        TheElements[2413]=new STEPSG_Area(3523,"Indonesia - 135°E to 138°E onshore",135.00,-0.59,138.00,-8.49);
        TheElements[2414]=new STEPSG_Area(3524,"Canada - 72°W to 66°W",-72.00,84.00,-66.00,40.80);
        TheElements[2415]=new STEPSG_Area(3525,"Canada - 66°W to 60°W",-66.00,84.00,-60.00,40.04);
        TheElements[2416]=new STEPSG_Area(3526,"Canada - 108°W to 102°W",-108.00,84.00,-102.00,49.00);
        TheElements[2417]=new STEPSG_Area(3527,"Canada - 114°W to 108°W",-114.00,84.00,-108.00,49.00);
        TheElements[2418]=new STEPSG_Area(3528,"Canada - 120°W to 114°W",-120.00,83.49,-114.00,49.00);
        TheElements[2419]=new STEPSG_Area(3529,"South Georgia - onshore",-38.07,-53.94,-35.74,-54.94);
        TheElements[2420]=new STEPSG_Area(3530,"UAE - Dubai - offshore",54.07,25.79,55.30,24.95);
        TheElements[2421]=new STEPSG_Area(3534,"Serbia",18.82,46.18,23.01,41.86);
        TheElements[2422]=new STEPSG_Area(3535,"Montenegro",18.02,43.56,20.38,41.28);
        TheElements[2423]=new STEPSG_Area(3536,"Montenegro - onshore",18.45,43.56,20.38,41.80);
        TheElements[2424]=new STEPSG_Area(3537,"Portugal - mainland - offshore",-13.86,41.87,-7.25,34.92);
        TheElements[2425]=new STEPSG_Area(3538,"Croatia - east of 18°E",18.00,45.91,19.43,41.62);
        TheElements[2426]=new STEPSG_Area(3539,"Croatia - west of 18°E",13.01,46.54,18.00,41.64);
        TheElements[2427]=new STEPSG_Area(3540,"Canada - Alberta - west of 118.5°W",-120.00,60.00,-118.50,52.88);
        TheElements[2428]=new STEPSG_Area(3541,"Canada - Alberta - 118.5°W to 115.5°W",-118.50,60.00,-115.50,50.78);
        TheElements[2429]=new STEPSG_Area(3542,"Canada - Alberta - 115.5°W to 112.5°W",-115.50,60.00,-112.50,49.00);
        TheElements[2430]=new STEPSG_Area(3543,"Canada - Alberta - east of 112.5°W",-112.50,60.00,-110.00,49.00);
        // This entry spans the full -180 to 180 width but stops at 85° north and south.
        TheElements[2431]=new STEPSG_Area(3544,"World - 85°S to 85°N",-180.00,85.00,180.00,-85.00);
        TheElements[2432]=new STEPSG_Area(3545,"France - mainland south of 43°N and Corsica",-1.06,43.06,9.63,41.31);
        TheElements[2433]=new STEPSG_Area(3546,"France - mainland south of 44°N",-1.78,44.00,7.65,42.33);
        TheElements[2434]=new STEPSG_Area(3547,"France - mainland - 43°N to 45°N",-1.78,45.00,7.71,43.00);
        TheElements[2435]=new STEPSG_Area(3548,"France - mainland - 44°N to 46°N",-1.46,46.00,7.71,44.00);
        TheElements[2436]=new STEPSG_Area(3549,"France - mainland - 45°N to 47°N",-2.21,47.00,7.16,45.00);
        TheElements[2437]=new STEPSG_Area(3550,"France - mainland - 46°N to 48°N",-4.77,48.00,7.62,46.00);
        TheElements[2438]=new STEPSG_Area(3551,"France - mainland - 47°N to 49°N",-4.87,49.00,8.23,47.00);
        TheElements[2439]=new STEPSG_Area(3552,"France - mainland - 48°N to 50°N",-4.87,50.00,8.23,48.00);
        TheElements[2440]=new STEPSG_Area(3553,"France - mainland north of 49°N",-2.02,51.14,8.07,49.00);
        TheElements[2441]=new STEPSG_Area(3554,"New Zealand - Snares and Auckland Islands",165.55,-47.81,166.93,-51.13);
        TheElements[2442]=new STEPSG_Area(3555,"New Zealand - Campbell Island",168.66,-52.27,169.60,-52.82);
        TheElements[2443]=new STEPSG_Area(3556,"New Zealand - Antipodes and Bounty Islands",178.41,-47.55,179.36,-49.92);
        TheElements[2444]=new STEPSG_Area(3557,"New Zealand - Raoul and Kermadec Islands",-179.06,-29.03,-177.62,-31.56);
        // West 145.00 is greater than east -150.00, so this box also crosses 180°.
        TheElements[2445]=new STEPSG_Area(3558,"Antarctica - Ross Sea Region",145.00,-60.00,-150.00,-90.00);
        TheElements[2446]=new STEPSG_Area(3559,"Australia - offshore",109.23,-8.88,163.19,-47.19);
        TheElements[2447]=new STEPSG_Area(3560,"Slovenia - Dolenjska - central",14.97,46.01,15.42,45.81);
        TheElements[2448]=new STEPSG_Area(3561,"China - offshore - Bei Bu",107.16,21.68,110.17,17.82);
        TheElements[2449]=new STEPSG_Area(3562,"Taiwan - 120°E to 122°E",120.00,26.71,122.05,20.42);
        TheElements[2450]=new STEPSG_Area(3563,"Taiwan - 118°E to 120°E",118.00,24.65,120.00,18.63);
        TheElements[2451]=new STEPSG_Area(3564,"Slovenia - west of 14°30'E onshore",13.38,46.53,14.57,45.44);
        TheElements[2452]=new STEPSG_Area(3565,"Slovenia - NE",14.55,46.88,16.61,46.15);
        TheElements[2453]=new STEPSG_Area(3566,"Slovenia - SE",14.55,46.41,15.72,45.43);
        TheElements[2454]=new STEPSG_Area(3567,"Slovenia - southeastern",14.54,45.76,15.36,45.43);
        TheElements[2455]=new STEPSG_Area(3568,"Slovenia - Dolenjska",14.47,46.12,15.72,45.70);
        TheElements[2456]=new STEPSG_Area(3569,"Slovenia - Stajerska",14.74,46.75,16.27,46.11);
        TheElements[2457]=new STEPSG_Area(3570,"Slovenia - Pomurje",15.97,46.88,16.61,46.47);
        TheElements[2458]=new STEPSG_Area(3571,"Slovenia - Gorenjska and N Primorsko",13.38,46.53,14.81,46.05);
        TheElements[2459]=new STEPSG_Area(3572,"Slovenia - Primorska and Notranjska onshore",13.48,46.08,14.57,45.44);
        TheElements[2460]=new STEPSG_Area(3573,"Slovenia - central",14.22,46.31,15.28,45.91);
        TheElements[2461]=new STEPSG_Area(3574,"Europe - onshore - eastern - S-42(58)",9.92,54.89,29.73,39.64);
        TheElements[2462]=new STEPSG_Area(3575,"Germany - East Germany - west of 12°E",9.92,54.23,12.00,50.20);
        TheElements[2463]=new STEPSG_Area(3576,"Europe - 12°E to 18°E onshore and S-42(83) by country",12.00,54.73,18.00,45.78);
        TheElements[2464]=new STEPSG_Area(3577,"Europe - 18°E to 24°E onshore and S-42(58) by country",18.00,54.89,24.00,39.64);
        TheElements[2465]=new STEPSG_Area(3578,"Europe - 18°E to 24°E onshore and S-42(83) by country",18.00,50.06,22.89,45.75);
        // Code 3740 sits between 3578 and 3579, so codes are not sorted by index either. A binary
        // search on code over this table would miss entries.
        TheElements[2466]=new STEPSG_Area(3740,"Bhutan - Gasa district",89.45,28.32,90.47,27.72);
        TheElements[2467]=new STEPSG_Area(3579,"Europe - 24°E to 30°E onshore and S-42(58) by country",24.00,50.92,29.73,41.24);
        TheElements[2468]=new STEPSG_Area(3580,"Europe - 13.5°E to 16.5°E onshore and S-42(58) by country",13.50,54.71,16.50,46.55);
        TheElements[2469]=new STEPSG_Area(3581,"Europe - 16.5°E to 19.5°E onshore and S-42(58) by country",16.50,54.89,19.50,40.14);
        TheElements[2470]=new STEPSG_Area(3582,"Europe - 16.5°E to 19.5°E onshore and S-42(83) by country",16.50,50.44,19.50,45.75);
        TheElements[2471]=new STEPSG_Area(3583,"Europe - 19.5°E to 22.5°E onshore and S-42(58) by country",19.50,54.50,22.50,39.64);
        TheElements[2472]=new STEPSG_Area(3584,"Europe - 19.5°E to 22.5°E onshore and S-42(83) by country",19.50,49.59,22.50,46.11);
        TheElements[2473]=new STEPSG_Area(3585,"Europe - 22.5°E to 25.5°E onshore and S-42(58) by country",22.50,54.41,25.50,41.24);
        TheElements[2474]=new STEPSG_Area(3586,"Europe - 22.5°E to 25.5°E onshore and S-42(83) by country",22.50,49.10,22.89,47.77);
        TheElements[2475]=new STEPSG_Area(3587,"Europe - 25.5°E to 28.5°E onshore and S-42(58) by country",25.50,48.26,28.50,41.29);
        TheElements[2476]=new STEPSG_Area(3588,"Europe - 28.5°E to 31.5°E onshore and S-42(58) by country",28.50,45.44,29.73,43.35);
        TheElements[2477]=new STEPSG_Area(3590,"Nigeria - 4°N to 5°N, 6°E to 8°E",6.00,5.00,8.00,4.00);
        TheElements[2478]=new STEPSG_Area(3591,"Taiwan - 118°E to 120°E onshore",119.26,23.81,119.77,23.14);
        TheElements[2479]=new STEPSG_Area(3592,"Antarctica - Darwin Glacier region",145.00,-76.00,169.00,-81.00);
        // This box also crosses 180°: west 160.61, east -171.20.
        TheElements[2480]=new STEPSG_Area(3593,"New Zealand - offshore",160.61,-25.89,-171.20,-55.95);
        // Codes 3700 and 3762 break the ascending run here, as 3629 does further down.
        TheElements[2481]=new STEPSG_Area(3700,"Brazil - Santos and Pelotas",-53.37,-22.67,-40.20,-35.71);
        TheElements[2482]=new STEPSG_Area(3762,"New Zealand - North Island - One Tree vcrs",172.61,-34.37,174.82,-36.41);
        TheElements[2483]=new STEPSG_Area(3594,"Europe - EVRF2007",-9.55,71.20,31.58,35.96);
        TheElements[2484]=new STEPSG_Area(3595,"Finland - west of 19.5°E onshore nominal",19.24,60.34,19.50,60.08);
        TheElements[2485]=new STEPSG_Area(3596,"Finland - 19.5°E to 20.5°E onshore nominal",19.50,60.47,20.50,59.93);
        TheElements[2486]=new STEPSG_Area(3597,"Finland - 20.5°E to 21.5°E onshore nominal",20.50,69.33,21.50,59.84);
        TheElements[2487]=new STEPSG_Area(3598,"Finland - 21.5°E to 22.5°E onshore nominal",21.50,69.31,22.50,59.77);
        TheElements[2488]=new STEPSG_Area(3599,"Finland - 22.5°E to 23.5°E onshore nominal",22.50,68.74,23.50,59.76);
        TheElements[2489]=new STEPSG_Area(3600,"Finland - 23.5°E to 24.5°E onshore nominal",23.50,68.83,24.50,59.86);
        TheElements[2490]=new STEPSG_Area(3601,"Finland - 24.5°E to 25.5°E onshore nominal",24.50,68.89,25.50,59.94);
        TheElements[2491]=new STEPSG_Area(3602,"Finland - 25.5°E to 26.5°E onshore nominal",25.50,69.94,26.50,60.18);
        TheElements[2492]=new STEPSG_Area(3629,"Spain - Canary Islands - west of 18°W",-21.93,31.19,-18.00,24.60);
        TheElements[2493]=new STEPSG_Area(3603,"Finland - 26.5°E to 27.5°E onshore nominal",26.50,70.04,27.50,60.36);
        TheElements[2494]=new STEPSG_Area(3604,"Finland - 27.5°E to 28.5°E onshore nominal",27.50,70.09,28.50,60.43);
        TheElements[2495]=new STEPSG_Area(3605,"Finland - 28.5°E to 29.5°E nominal",28.50,69.80,29.50,60.94);
        TheElements[2496]=new STEPSG_Area(3606,"Finland - 29.5°E to 30.5°E nominal",29.50,67.97,30.50,61.44);
        TheElements[2497]=new STEPSG_Area(3607,"Finland - east of 30.5°E nominal",30.50,64.27,31.58,62.08);
        TheElements[2498]=new STEPSG_Area(3608,"Sweden - Stockholm county",17.25,60.27,19.61,58.69);
        TheElements[2499]=new STEPSG_Area(3609,"Congo DR (Zaire) - Katanga west of 25.5°E",21.75,-6.33,25.50,-11.71);

        // The chain continues from here, so one call to FillArray25 fills every later block as
        // well. Removing this call leaves all later indices null. Calling a later FillArray method
        // again afterwards replaces its entries with new objects.
        FillArray26();
    }

	// Stores area entries 2500 to 2599, then continues with the next block.
	private static void FillArray26() {
	    // The slot index is only a position, not the area code. Codes here run from 3610 to 3711
	    // with gaps (3629, 3643 and 3700 are absent), and some sit out of order, so a slot can
	    // never be computed from a code. In every entry of this block the four numbers read as
	    // west longitude, north latitude, east longitude and south latitude in decimal degrees,
	    // with negative meaning west or south. For 3610, 24.5 and 27.5 match the 24.5°E to 27.5°E
	    // in its name, and -5.0 lies north of -12.08. West is below east in every entry here, so
	    // none of these boxes spans the 180° meridian.
	    TheElements[2500] = new STEPSG_Area(3610, "Congo DR (Zaire) - Katanga 24.5\u00b0E to 27.5\u00b0E", 24.5, -5.0, 27.5, -12.08);
	    TheElements[2501] = new STEPSG_Area(3611, "Congo DR (Zaire) - Katanga 26.5\u00b0E to 29.5\u00b0E", 26.5, -5.0, 29.5, -13.43);
	    TheElements[2502] = new STEPSG_Area(3612, "Congo DR (Zaire) - Katanga east of 28.5\u00b0E", 28.5, -5.0, 30.77, -13.46);
	    TheElements[2503] = new STEPSG_Area(3613, "Congo DR (Zaire) - south", 11.8, -3.42, 29.81, -13.46);
	    TheElements[2504] = new STEPSG_Area(3614, "Congo DR (Zaire) - Katanga - Lubumbashi area", 26.38, -11.14, 27.75, -12.0);
	    // Both Moldova boxes use 30.0 as a shared edge, so a point exactly on 30°E falls inside
	    // both. The one-degree Norway strips share their edges the same way.
	    TheElements[2505] = new STEPSG_Area(3615, "Moldova - west of 30\u00b0E", 26.63, 48.47, 30.0, 45.45);
	    TheElements[2506] = new STEPSG_Area(3616, "Moldova - east of 30\u00b0E", 30.0, 46.46, 30.13, 46.38);
	    TheElements[2507] = new STEPSG_Area(3617, "Congo DR (Zaire) - south and 15\u00b0E to 17\u00b0E", 15.0, -3.42, 17.0, -7.3);
	    TheElements[2508] = new STEPSG_Area(3618, "Congo DR (Zaire) - south and 17\u00b0E and 19\u00b0E", 17.0, -3.43, 19.0, -8.11);
	    TheElements[2509] = new STEPSG_Area(3619, "Brazil - Distrito Federal", -48.09, -15.38, -47.1, -15.94);
	    TheElements[2510] = new STEPSG_Area(3620, "Congo DR (Zaire) - south and 19\u00b0E to 21\u00b0E", 19.0, -3.78, 21.0, -8.0);
	    TheElements[2511] = new STEPSG_Area(3621, "Congo DR (Zaire) - south and 21\u00b0E to 23\u00b0E", 21.0, -4.18, 23.0, -11.24);
	    TheElements[2512] = new STEPSG_Area(3622, "Congo DR (Zaire) - south and 23\u00b0E to 25\u00b0E", 23.0, -4.59, 25.0, -11.46);
	    TheElements[2513] = new STEPSG_Area(3623, "Congo DR (Zaire) - south and 25\u00b0E to 27\u00b0E", 25.0, -4.99, 27.0, -11.99);
	    TheElements[2514] = new STEPSG_Area(3624, "Congo DR (Zaire) - south and 27\u00b0E to 29\u00b0E", 27.0, -6.44, 29.0, -13.38);
	    TheElements[2515] = new STEPSG_Area(3625, "Iraq - onshore", 38.79, 37.38, 48.61, 29.06);
	    TheElements[2516] = new STEPSG_Area(3626, "Congo DR (Zaire) - south and 12\u00b0E to 18\u00b0E", 12.0, -3.42, 18.0, -8.1);
	    TheElements[2517] = new STEPSG_Area(3627, "Congo DR (Zaire) - south and 18\u00b0E to 24\u00b0E", 18.0, -3.57, 24.0, -11.24);
	    TheElements[2518] = new STEPSG_Area(3628, "Congo DR (Zaire) - south and 24\u00b0E to 30\u00b0E", 24.0, -4.79, 29.81, -13.46);
	    TheElements[2519] = new STEPSG_Area(3630, "Spain - Canary Islands - east of 18\u00b0W", -18.0, 32.75, -11.75, 25.25);
	    TheElements[2520] = new STEPSG_Area(3631, "Denmark - onshore Jutland west of 10\u00b0E", 8.0, 57.64, 10.0, 54.81);
	    TheElements[2521] = new STEPSG_Area(3632, "Denmark - onshore Jutland east of 9\u00b0E and Funen", 9.0, 57.8, 11.29, 54.68);
	    TheElements[2522] = new STEPSG_Area(3633, "Mexico - 96\u00b0W to 90\u00b0W", -96.0, 26.0, -90.0, 12.1);
	    // 3660 sits here rather than between 3659 and 3661, and 3666 and 3726 are out of sequence
	    // as well. Every entry still needs its own slot, so moving one means changing its index
	    // and leaving the code as it is.
	    TheElements[2523] = new STEPSG_Area(3660, "Norway - onshore - 18\u00b0E to 19\u00b0E", 18.0, 70.26, 19.0, 68.04);
	    TheElements[2524] = new STEPSG_Area(3634, "Caribbean - Puerto Rico and US Virgin Islands - onshore", -67.96, 18.57, -64.51, 17.63);
	    TheElements[2525] = new STEPSG_Area(3635, "Mexico - east of 90\u00b0W", -90.0, 25.76, -84.64, 17.82);
	    TheElements[2526] = new STEPSG_Area(3636, "Norway - onshore - west of 6\u00b0E", 4.69, 62.48, 6.0, 58.33);
	    TheElements[2527] = new STEPSG_Area(3637, "USA - 102\u00b0W to 96\u00b0W and GoM OCS", -102.0, 49.0, -95.87, 25.84);
	    TheElements[2528] = new STEPSG_Area(3638, "South America - 84\u00b0W to 78\u00b0W, S hemisphere and SIRGAS95 by country", -84.0, 1.45, -75.22, -56.45);
	    TheElements[2529] = new STEPSG_Area(3639, "Norway - onshore - 6\u00b0E to 7\u00b0E", 6.0, 63.02, 7.0, 57.94);
	    TheElements[2530] = new STEPSG_Area(3666, "Indonesia - Java and Java Sea", 105.07, -4.08, 117.0, -8.9);
	    TheElements[2531] = new STEPSG_Area(3640, "USA - 96\u00b0W to 90\u00b0W and GoM OCS", -96.0, 49.38, -89.87, 25.62);
	    TheElements[2532] = new STEPSG_Area(3726, "Asia - Korea N and S - 128\u00b0E to 130\u00b0E", 128.0, 43.01, 130.0, 34.49);
	    TheElements[2533] = new STEPSG_Area(3641, "USA - 90\u00b0W to 84\u00b0W and GoM OCS", -90.0, 48.31, -83.92, 23.96);
	    TheElements[2534] = new STEPSG_Area(3642, "USA - 84\u00b0W to 78\u00b0W and GoM OCS", -84.08, 46.13, -78.0, 23.82);
	    TheElements[2535] = new STEPSG_Area(3644, "Germany - Schleswig-Holstein - east of 10.5\u00b0E", 10.5, 54.58, 11.4, 53.36);
	    TheElements[2536] = new STEPSG_Area(3645, "Sao Tome and Principe - onshore - Sao Tome", 6.42, 0.46, 6.82, -0.03);
	    TheElements[2537] = new STEPSG_Area(3646, "Sao Tome and Principe - onshore - Principe", 7.28, 1.75, 7.51, 1.48);
	    TheElements[2538] = new STEPSG_Area(3647, "Norway - onshore - 7\u00b0E to 8\u00b0E", 7.0, 63.52, 8.0, 57.94);
	    TheElements[2539] = new STEPSG_Area(3648, "Norway - onshore - 8\u00b0E to 9\u00b0E", 8.0, 63.86, 9.0, 58.04);
	    TheElements[2540] = new STEPSG_Area(3649, "Norway - onshore - 9\u00b0E to 10\u00b0E", 9.0, 64.16, 10.0, 58.52);
	    TheElements[2541] = new STEPSG_Area(3650, "Norway - onshore - 10\u00b0E to 11\u00b0E", 10.0, 65.03, 11.0, 58.91);
	    TheElements[2542] = new STEPSG_Area(3651, "Norway - onshore - 11\u00b0E to 12\u00b0E", 11.0, 65.75, 12.0, 58.88);
	    TheElements[2543] = new STEPSG_Area(3652, "USA - Michigan - SPCS - W", -90.41, 48.31, -83.45, 45.1);
	    TheElements[2544] = new STEPSG_Area(3653, "Norway - onshore - 12\u00b0E to 13\u00b0E", 12.0, 68.15, 13.0, 59.89);
	    TheElements[2545] = new STEPSG_Area(3654, "Norway - onshore - 13\u00b0E to 14\u00b0E", 13.0, 68.36, 14.0, 64.02);
	    TheElements[2546] = new STEPSG_Area(3655, "Norway - onshore - 14\u00b0E to 15\u00b0E", 14.0, 69.05, 15.0, 64.03);
	    TheElements[2547] = new STEPSG_Area(3656, "Norway - onshore - 15\u00b0E to 16\u00b0E", 15.0, 69.35, 16.0, 66.15);
	    TheElements[2548] = new STEPSG_Area(3657, "Norway - onshore - 16\u00b0E to 17\u00b0E", 16.0, 69.45, 17.0, 66.88);
	    TheElements[2549] = new STEPSG_Area(3658, "Norway - onshore - 17\u00b0E to 18\u00b0E", 17.0, 69.67, 18.0, 67.95);
	    TheElements[2550] = new STEPSG_Area(3659, "Germany - Schleswig-Holstein - west of 10.5\u00b0E", 7.81, 55.09, 10.5, 53.38);
	    TheElements[2551] = new STEPSG_Area(3661, "Norway - onshore - 19\u00b0E to 20\u00b0E", 19.0, 70.34, 20.0, 68.34);
	    TheElements[2552] = new STEPSG_Area(3662, "Norway - onshore - 20\u00b0E to 21\u00b0E", 20.0, 70.29, 21.0, 68.38);
	    TheElements[2553] = new STEPSG_Area(3663, "Norway - onshore - 21\u00b0E to 22\u00b0E", 21.0, 70.71, 22.0, 69.03);
	    TheElements[2554] = new STEPSG_Area(3664, "USA - CONUS and east Alaska - onshore", -152.0, 70.62, -66.92, 24.41);
	    TheElements[2555] = new STEPSG_Area(3665, "Norway - onshore - 22\u00b0E to 23\u00b0E", 22.0, 70.81, 23.0, 68.69);
	    TheElements[2556] = new STEPSG_Area(3667, "Norway - onshore - 23\u00b0E to 24\u00b0E", 23.0, 71.08, 24.0, 68.63);
	    TheElements[2557] = new STEPSG_Area(3668, "Norway - onshore - 24\u00b0E to 25\u00b0E", 24.0, 71.15, 25.0, 68.58);
	    TheElements[2558] = new STEPSG_Area(3669, "Norway - onshore - 25\u00b0E to 26\u00b0E", 25.0, 71.2, 26.0, 68.6);
	    // Boxes overlap freely. 3670 spans -35.58 to -12.48, which covers both 3682 and 3678, so
	    // one point can fall inside several entries.
	    TheElements[2559] = new STEPSG_Area(3670, "Portugal - Azores and Madeira", -35.58, 43.07, -12.48, 29.25);
	    TheElements[2560] = new STEPSG_Area(3671, "Norway - onshore - 26\u00b0E to 27\u00b0E", 26.0, 71.17, 27.0, 69.71);
	    TheElements[2561] = new STEPSG_Area(3672, "Norway - onshore - 27\u00b0E to 28\u00b0E", 27.0, 71.16, 28.0, 69.91);
	    TheElements[2562] = new STEPSG_Area(3673, "Norway - onshore - 28\u00b0E to 29\u00b0E", 28.0, 71.13, 29.0, 69.04);
	    TheElements[2563] = new STEPSG_Area(3674, "Norway - onshore - 29\u00b0E to 30\u00b0E", 29.0, 70.93, 30.0, 69.03);
	    TheElements[2564] = new STEPSG_Area(3675, "Paraguay - north of 22\u00b0S", -62.56, -19.3, -57.81, -22.0);
	    TheElements[2565] = new STEPSG_Area(3676, "Norway - onshore - east of 30\u00b0E", 30.0, 70.76, 31.22, 69.47);
	    TheElements[2566] = new STEPSG_Area(3677, "Portugal - Azores 30\u00b0W to 24\u00b0W", -30.0, 42.95, -24.0, 33.52);
	    TheElements[2567] = new STEPSG_Area(3678, "Portugal - Madeira and EEZ E of 18\u00b0W", -18.0, 36.46, -12.48, 29.25);
	    TheElements[2568] = new STEPSG_Area(3679, "Portugal - Madeira island onshore", -17.3, 32.92, -16.67, 32.59);
	    TheElements[2569] = new STEPSG_Area(3680, "Portugal - Porto Santo island onshore", -16.43, 33.14, -16.23, 32.97);
	    TheElements[2570] = new STEPSG_Area(3681, "Portugal - Azores C - Graciosa onshore", -28.12, 39.14, -27.89, 38.97);
	    TheElements[2571] = new STEPSG_Area(3682, "Portugal - Azores - west of 30\u00b0W", -35.58, 43.07, -30.0, 35.26);
	    TheElements[2572] = new STEPSG_Area(3683, "Portugal - Azores E - Santa Maria onshore", -25.25, 37.07, -24.96, 36.88);
	    TheElements[2573] = new STEPSG_Area(3684, "Portugal - Azores W - Flores onshore", -31.34, 39.57, -31.08, 39.3);
	    TheElements[2574] = new STEPSG_Area(3685, "Portugal - Azores W - Corvo onshore", -31.17, 39.76, -31.02, 39.64);
	    TheElements[2575] = new STEPSG_Area(3686, "Colombia - mainland and offshore Caribbean", -79.1, 13.67, -66.87, -4.24);
	    TheElements[2576] = new STEPSG_Area(3687, "Australia - SA and WA 126\u00b0E to 132\u00b0E", 126.0, -9.99, 132.0, -37.05);
	    TheElements[2577] = new STEPSG_Area(3688, "Australia - SA 132\u00b0E to 138\u00b0E", 132.0, -26.0, 138.0, -36.14);
	    TheElements[2578] = new STEPSG_Area(3689, "Australia - SA and Qld 138\u00b0E to 144\u00b0E", 138.0, -9.87, 144.0, -38.12);
	    TheElements[2579] = new STEPSG_Area(3690, "Australia - Qld 144\u00b0E to 150\u00b0E", 144.0, -14.02, 150.0, -29.0);
	    TheElements[2580] = new STEPSG_Area(3691, "Australia - Qld east of 150\u00b0E", 150.0, -22.0, 153.6, -29.18);
	    TheElements[2581] = new STEPSG_Area(3692, "Brazil - Reconcavo and Jacuipe", -39.08, -11.19, -35.31, -13.57);
	    TheElements[2582] = new STEPSG_Area(3693, "Brazil - Tucano and Jatoba", -39.13, -8.4, -37.09, -12.26);
	    TheElements[2583] = new STEPSG_Area(3694, "France - onshore - mainland and Corsica", -4.87, 51.14, 9.63, 41.31);
	    TheElements[2584] = new STEPSG_Area(3695, "Iraq - 31.4\u00b0N to 33\u00b0N, 43.9\u00b0E to 46.1\u00b0E (map 16)", 43.93, 32.99, 46.07, 31.36);
	    TheElements[2585] = new STEPSG_Area(3696, "Brazil - Sergipe and Alagoas", -37.33, -8.73, -32.02, -13.57);
	    TheElements[2586] = new STEPSG_Area(3697, "Brazil - Paraiba-Pernambuco", -35.09, -4.61, -29.14, -10.16);
	    TheElements[2587] = new STEPSG_Area(3698, "Brazil - Potiguar, Ceara and Barreirinhas", -44.79, 4.25, -26.01, -6.5);
	    TheElements[2588] = new STEPSG_Area(3699, "Brazil - Cumuruxatiba, Jequitinhonha and Camamu-Almada", -39.21, -13.02, -34.61, -17.7);
	    TheElements[2589] = new STEPSG_Area(3701, "Iraq - 34.6\u00b0N to 36.2\u00b0N, west of 42.8\u00b0E (map 5)", 41.09, 36.21, 42.82, 34.55);
	    TheElements[2590] = new STEPSG_Area(3702, "Iraq - SE", 43.99, 32.51, 48.61, 29.06);
	    TheElements[2591] = new STEPSG_Area(3703, "Germany - Lower Saxony west of 7.5\u00b0E", 6.58, 53.8, 7.5, 52.24);
	    TheElements[2592] = new STEPSG_Area(3704, "Iraq - 31.4\u00b0N to 33\u00b0N, east of 46.1\u00b0E (map 17)", 46.05, 32.98, 47.86, 31.34);
	    TheElements[2593] = new STEPSG_Area(3705, "Germany - Lower Saxony east of 10.5\u00b0E", 10.5, 53.38, 11.58, 51.56);
	    TheElements[2594] = new STEPSG_Area(3706, "Iraq - 29.7 to 31.4\u00b0N, 42\u00b0E to 43.9\u00b0E (map 19)", 42.0, 31.36, 43.97, 29.76);
	    TheElements[2595] = new STEPSG_Area(3707, "Germany - Lower Saxony 7.5\u00b0E to 10.5\u00b0E", 7.5, 53.94, 10.5, 51.29);
	    TheElements[2596] = new STEPSG_Area(3708, "Iraq - 29.7\u00b0N to 31.4\u00b0N, 43.9\u00b0E to 46.1\u00b0E (map 20)", 43.95, 31.36, 46.05, 29.74);
	    TheElements[2597] = new STEPSG_Area(3709, "Iraq - 31.4\u00b0N to 33\u00b0N, 42\u00b0E to 43.9\u00b0E (map 15)", 42.0, 32.98, 43.95, 31.33);
	    TheElements[2598] = new STEPSG_Area(3710, "Iraq - 29.7\u00b0N to 31.4\u00b0N, 46.1\u00b0E to 48\u00b0E (map 21)", 46.03, 31.36, 48.0, 29.72);
	    TheElements[2599] = new STEPSG_Area(3711, "Iraq - south of 29.7\u00b0N, west of 46.1\u00b0E (map 24)", 43.99, 29.74, 46.03, 29.09);

	    // This runs last, after all 100 stores, so when FillArray26 returns, this block and every
	    // later one are filled. Each block adds a stack frame until the chain ends. Java caps a
	    // method's bytecode at 64 KB, so new entries belong in a further block chained the same
	    // way rather than appended to this one.
	    FillArray27();
	}

  // Stores rows 2600 to 2699 of the area table and then runs the next fill step. The stores index
  // TheElements directly with no null or length check, so the array must already exist with at
  // least 2700 slots. If it is null, the first store throws a NullPointerException; if it is
  // shorter, a store throws an ArrayIndexOutOfBoundsException. In either case none of the later
  // fill steps run. The rows are spread over several fill steps because one method holding all of
  // them could exceed the JVM's 64 KB limit on a single method's bytecode.
  private static void FillArray27()
  {
    // The array index is only the row position and is not the area code in the first argument. The
    // four numbers run west longitude, north latitude, east longitude, south latitude, in signed
    // decimal degrees with west and south negative. For example, "Iraq - south of 29.7°N, east of
    // 46.1°E" gives west 46.03, north 29.74, east 47.02 and south 29.06. The names contain
    // non-ASCII characters such as the degree sign, so this file must be compiled with the
    // encoding it is saved in, or these strings will be garbled.
    TheElements[ 2600 ] = new STEPSG_Area( 3712, "Iraq - south of 29.7°N, east of 46.1°E (map 25)", 46.03, 29.74, 47.02, 29.06 );
    TheElements[ 2601 ] = new STEPSG_Area( 3713, "Asia - Korea N and S - west of 126°E", 124.27, 40.89, 126.00, 34.00 );
    TheElements[ 2602 ] = new STEPSG_Area( 3714, "Iraq - north of 36.2°N, west of 42°E (map 1)", 41.27, 36.74, 42.00, 36.20 );
    TheElements[ 2603 ] = new STEPSG_Area( 3715, "Iraq - 34.6°N to 36.2°N, 42.8°E to 45°E (map 6)", 42.78, 36.23, 45.00, 34.59 );
    TheElements[ 2604 ] = new STEPSG_Area( 3716, "Asia - Korea N and S - 126°E to 128°E", 126.00, 41.80, 128.00, 33.14 );
    TheElements[ 2605 ] = new STEPSG_Area( 3717, "Iraq - north of 36.2°N, 42°E to 43.9°E (map 2)", 42.00, 37.38, 43.89, 36.20 );
    TheElements[ 2606 ] = new STEPSG_Area( 3718, "Iraq - 34.6°N to 36.2°N, east of 45°E (map 7)", 45.00, 36.23, 46.35, 34.61 );
    TheElements[ 2607 ] = new STEPSG_Area( 3719, "Iraq - north of 36.2°N, east of 43.9°E (map 3)", 43.87, 37.32, 45.32, 36.23 );
    TheElements[ 2608 ] = new STEPSG_Area( 3720, "Korea, Republic of (South Korea) - 130°E to 132°E onshore", 130.72, 37.61, 131.00, 37.39 );
    TheElements[ 2609 ] = new STEPSG_Area( 3721, "Korea, Republic of (South Korea) - 126°E to 128°E Jeju", 126.10, 33.60, 127.00, 33.14 );
    TheElements[ 2610 ] = new STEPSG_Area( 3722, "Iraq - 33°N to 34.6°N, west of 40.1°E (map 8)", 38.79, 33.99, 40.08, 32.98 );
    TheElements[ 2611 ] = new STEPSG_Area( 3723, "Iraq - 33°N to 34.6°N, 40.1°E to 42°E (map 9)", 40.07, 34.59, 42.00, 32.95 );
    TheElements[ 2612 ] = new STEPSG_Area( 3724, "Iraq - 33°N to 34.6°N, 42°E to 43.9°E (map 10)", 42.00, 34.61, 43.93, 32.95 );
    TheElements[ 2613 ] = new STEPSG_Area( 3725, "Iraq - 33°N to 34.6°N, 43.9°E to 46.1°E (map 11)", 43.91, 34.61, 46.20, 32.98 );
    // Area codes are ascending but not contiguous, so an index cannot be worked out from a code.
    // Row 2613 holds 3725 and this row holds 3727, because 3726 is skipped. Codes 3740, 3744 and
    // 3762 are skipped further on. A lookup by code has to search the table or use a separate map.
    TheElements[ 2614 ] = new STEPSG_Area( 3727, "Asia - Korea N and S - east of 130°E", 130.00, 42.97, 131.00, 37.39 );
    TheElements[ 2615 ] = new STEPSG_Area( 3728, "Iraq - 31.4°N to 33°N, 40.1°E to 42°E (map 14)", 40.06, 32.98, 42.00, 31.33 );
    TheElements[ 2616 ] = new STEPSG_Area( 3729, "Iraq - 31.4°N to 33°N, west of 40.1°E (map 13)", 38.92, 32.99, 40.07, 32.01 );
    TheElements[ 2617 ] = new STEPSG_Area( 3730, "Korea, Republic of (South Korea) - 126°E to 128°E mainland", 126.00, 38.32, 128.00, 33.97 );
    TheElements[ 2618 ] = new STEPSG_Area( 3731, "Georgia - offshore", 38.97, 43.33, 41.71, 41.54 );
    TheElements[ 2619 ] = new STEPSG_Area( 3732, "Spain - Catalonia onshore", 0.16, 42.86, 3.39, 40.49 );
    // In the southern and western hemispheres the same order still holds, so the larger latitude
    // comes first. Here the west edge is -60.00, matching "east of 60°W", and the east edge is
    // -57.52. The north edge is -16.27 and the south edge is -20.17.
    TheElements[ 2620 ] = new STEPSG_Area( 3733, "Bolivia - east of 60°W", -60.00, -16.27, -57.52, -20.17 );
    TheElements[ 2621 ] = new STEPSG_Area( 3734, "Bhutan - Bumthang district", 90.47, 28.08, 91.02, 27.33 );
    TheElements[ 2622 ] = new STEPSG_Area( 3735, "Thailand - onshore east of 102°E", 102.00, 18.43, 105.64, 6.03 );
    TheElements[ 2623 ] = new STEPSG_Area( 3736, "Italy - mainland and Sicily", 6.62, 47.09, 18.58, 36.60 );
    TheElements[ 2624 ] = new STEPSG_Area( 3737, "Bhutan - Chhukha district", 89.26, 27.32, 89.83, 26.71 );
    TheElements[ 2625 ] = new STEPSG_Area( 3738, "Bhutan - Dagana district", 89.63, 27.29, 90.08, 26.70 );
    TheElements[ 2626 ] = new STEPSG_Area( 3739, "Korea, Republic of (South Korea) - mainland", 125.75, 38.64, 129.65, 33.97 );
    TheElements[ 2627 ] = new STEPSG_Area( 3741, "Thailand - onshore and Gulf of Thailand", 97.35, 20.45, 105.64, 5.63 );
    TheElements[ 2628 ] = new STEPSG_Area( 3742, "Bhutan - Ha district", 88.91, 27.62, 89.39, 27.02 );
    TheElements[ 2629 ] = new STEPSG_Area( 3743, "Bhutan - Lhuentse district", 90.77, 28.08, 91.48, 27.39 );
    TheElements[ 2630 ] = new STEPSG_Area( 3745, "Bhutan - Mongar district", 90.95, 27.61, 91.50, 26.93 );
    TheElements[ 2631 ] = new STEPSG_Area( 3746, "Bhutan - Paro district", 89.12, 27.79, 89.56, 27.18 );
    TheElements[ 2632 ] = new STEPSG_Area( 3747, "Bhutan - Pemagatshel district", 91.00, 27.18, 91.56, 26.78 );
    TheElements[ 2633 ] = new STEPSG_Area( 3748, "Latin America - 120°W to 114°W", -120.00, 32.72, -114.00, 15.01 );
    TheElements[ 2634 ] = new STEPSG_Area( 3749, "Bhutan - Punakha district", 89.63, 27.87, 90.08, 27.46 );
    TheElements[ 2635 ] = new STEPSG_Area( 3750, "Bhutan - Samdrup Jongkhar district", 91.39, 27.25, 92.13, 26.79 );
    TheElements[ 2636 ] = new STEPSG_Area( 3751, "Bhutan - Samtse district", 88.74, 27.28, 89.38, 26.80 );
    TheElements[ 2637 ] = new STEPSG_Area( 3752, "Bhutan - Sarpang district", 90.01, 27.23, 90.78, 26.73 );
    TheElements[ 2638 ] = new STEPSG_Area( 3753, "Bhutan - Thimphu district", 89.22, 28.01, 89.77, 27.14 );
    TheElements[ 2639 ] = new STEPSG_Area( 3754, "Bhutan - Trashigang district", 91.37, 27.49, 92.13, 27.01 );
    TheElements[ 2640 ] = new STEPSG_Area( 3755, "Bhutan - Trongsa district", 90.26, 27.79, 90.76, 27.13 );
    TheElements[ 2641 ] = new STEPSG_Area( 3756, "Latin America - 114°W to 108°W", -114.00, 32.26, -108.00, 15.10 );
    TheElements[ 2642 ] = new STEPSG_Area( 3757, "Bhutan - Tsirang district", 90.00, 27.20, 90.35, 26.81 );
    TheElements[ 2643 ] = new STEPSG_Area( 3758, "Bhutan - Wangdue Phodrang district", 89.71, 28.06, 90.54, 27.11 );
    TheElements[ 2644 ] = new STEPSG_Area( 3759, "Latin America - 108°W to 102°W", -108.00, 31.78, -102.00, 14.06 );
    TheElements[ 2645 ] = new STEPSG_Area( 3760, "Bhutan - Yangtse district", 91.34, 27.99, 91.75, 27.37 );
    TheElements[ 2646 ] = new STEPSG_Area( 3761, "Bhutan - Zhemgang district", 90.53, 27.39, 91.19, 26.77 );
    TheElements[ 2647 ] = new STEPSG_Area( 3763, "Latin America - 102°W to 96°W", -102.00, 29.81, -96.00, 12.31 );
    // Southern latitudes follow the same rule: north -36.13 comes before south -37.66, because
    // -36.13 is the larger value. Swapping them would give a box whose north edge lies below its
    // south edge.
    TheElements[ 2648 ] = new STEPSG_Area( 3764, "New Zealand - North Island - Auckland vcrs", 174.01, -36.13, 176.16, -37.66 );
    TheElements[ 2649 ] = new STEPSG_Area( 3765, "French Guiana - coastal area west of 54°W", -54.45, 5.69, -54.00, 4.84 );
    TheElements[ 2650 ] = new STEPSG_Area( 3766, "French Guiana - coastal area east of 54°W", -54.00, 5.81, -51.62, 3.43 );
    TheElements[ 2651 ] = new STEPSG_Area( 3767, "Ireland - onshore", -10.56, 55.43, -5.93, 51.40 );
    TheElements[ 2652 ] = new STEPSG_Area( 3768, "New Zealand - North Island - Moturiki vcrs", 174.58, -37.53, 177.26, -40.58 );
    TheElements[ 2653 ] = new STEPSG_Area( 3769, "New Zealand - North Island - Taranaki vcrs", 173.69, -38.42, 174.95, -39.92 );
    TheElements[ 2654 ] = new STEPSG_Area( 3770, "Vietnam - DBSCL 02 and 03", 104.25, 11.02, 107.10, 9.35 );
    TheElements[ 2655 ] = new STEPSG_Area( 3771, "New Zealand - North Island - Gisborne vcrs", 176.41, -37.50, 178.63, -39.04 );
    TheElements[ 2656 ] = new STEPSG_Area( 3772, "New Zealand - North Island - Hawkes Bay mc Napier vcrs", 175.80, -38.87, 178.06, -40.57 );
    TheElements[ 2657 ] = new STEPSG_Area( 3773, "New Zealand - North Island - Wellington vcrs", 174.53, -40.12, 176.56, -41.67 );
    TheElements[ 2658 ] = new STEPSG_Area( 3774, "New Zealand - North Island - Wellington mc", 174.53, -40.91, 175.36, -41.50 );
    TheElements[ 2659 ] = new STEPSG_Area( 3775, "New Zealand - North Island - Wairarapa mc", 175.01, -40.30, 176.55, -41.67 );
    TheElements[ 2660 ] = new STEPSG_Area( 3776, "New Zealand - North Island - Wanganui mc", 174.40, -39.46, 176.27, -40.96 );
    TheElements[ 2661 ] = new STEPSG_Area( 3777, "New Zealand - North Island - Taranaki mc", 173.69, -38.41, 175.44, -39.78 );
    TheElements[ 2662 ] = new STEPSG_Area( 3778, "New Zealand - North Island - Tuhirangi mc", 174.89, -38.87, 176.33, -39.55 );
    TheElements[ 2663 ] = new STEPSG_Area( 3779, "New Zealand - North Island - Bay of Plenty mc", 175.75, -37.22, 177.22, -39.13 );
    TheElements[ 2664 ] = new STEPSG_Area( 3780, "New Zealand - North Island - Poverty Bay mc", 176.74, -37.50, 178.63, -39.04 );
    TheElements[ 2665 ] = new STEPSG_Area( 3781, "New Zealand - North Island - Mount Eden mc", 172.00, -34.11, 176.11, -39.00 );
    TheElements[ 2666 ] = new STEPSG_Area( 3782, "New Zealand - South Island - Collingwood mc", 172.17, -40.45, 173.12, -41.21 );
    TheElements[ 2667 ] = new STEPSG_Area( 3783, "New Zealand - South Island - Karamea mc", 171.96, -40.75, 172.70, -41.49 );
    TheElements[ 2668 ] = new STEPSG_Area( 3784, "New Zealand - South Island - Nelson mc", 172.40, -40.66, 174.07, -42.17 );
    TheElements[ 2669 ] = new STEPSG_Area( 3785, "New Zealand - South Island - Marlborough mc", 172.96, -40.86, 174.46, -42.64 );
    TheElements[ 2670 ] = new STEPSG_Area( 3786, "New Zealand - South Island - Buller mc", 171.28, -41.42, 172.41, -42.19 );
    TheElements[ 2671 ] = new STEPSG_Area( 3787, "New Zealand - South Island - Grey mc", 171.16, -41.51, 172.74, -42.74 );
    TheElements[ 2672 ] = new STEPSG_Area( 3788, "New Zealand - South Island - Amuri mc", 171.89, -42.10, 173.54, -42.95 );
    TheElements[ 2673 ] = new STEPSG_Area( 3789, "New Zealand - South Island - Hokitika mc", 170.40, -42.42, 171.89, -43.23 );
    TheElements[ 2674 ] = new STEPSG_Area( 3790, "New Zealand - South Island - Mount Pleasant mc", 171.11, -42.69, 173.38, -43.95 );
    TheElements[ 2675 ] = new STEPSG_Area( 3791, "New Zealand - South Island - Okarito mc", 169.22, -43.01, 170.89, -43.85 );
    TheElements[ 2676 ] = new STEPSG_Area( 3792, "New Zealand - South Island - Gawler mc", 170.68, -43.13, 172.25, -44.24 );
    TheElements[ 2677 ] = new STEPSG_Area( 3793, "New Zealand - South Island - Timaru mc", 169.83, -43.35, 171.54, -44.97 );
    TheElements[ 2678 ] = new STEPSG_Area( 3794, "New Zealand - South Island - Jacksons Bay mc", 168.02, -43.67, 170.01, -44.40 );
    TheElements[ 2679 ] = new STEPSG_Area( 3795, "New Zealand - South Island - Lindis Peak mc", 168.62, -43.72, 170.24, -45.40 );
    TheElements[ 2680 ] = new STEPSG_Area( 3796, "New Zealand - South Island - Observation Point mc", 169.78, -44.61, 171.24, -45.82 );
    TheElements[ 2681 ] = new STEPSG_Area( 3797, "New Zealand - South Island - Mount Nicholas mc", 167.73, -44.29, 169.10, -45.58 );
    TheElements[ 2682 ] = new STEPSG_Area( 3798, "New Zealand - South Island - North Taieri mc", 168.64, -45.23, 170.86, -46.73 );
    TheElements[ 2683 ] = new STEPSG_Area( 3799, "New Zealand - South Island - Mount York mc", 166.37, -44.53, 168.20, -46.32 );
    TheElements[ 2684 ] = new STEPSG_Area( 3800, "New Zealand - South and Stewart Islands - Bluff mc", 167.29, -45.34, 168.96, -47.33 );
    TheElements[ 2685 ] = new STEPSG_Area( 3801, "New Zealand - South Island - Bluff vcrs", 168.02, -46.27, 168.86, -46.71 );
    TheElements[ 2686 ] = new STEPSG_Area( 3802, "New Zealand - South Island - Nelson vcrs", 171.82, -40.45, 174.46, -42.43 );
    TheElements[ 2687 ] = new STEPSG_Area( 3803, "New Zealand - South Island - Dunedin vcrs", 167.73, -43.83, 171.27, -46.39 );
    TheElements[ 2688 ] = new STEPSG_Area( 3804, "New Zealand - South Island - Lyttleton vcrs", 168.96, -41.61, 173.76, -44.91 );
    TheElements[ 2689 ] = new STEPSG_Area( 3805, "Bonaire, St Eustatius and Saba", -69.09, 17.96, -62.77, 11.67 );
    TheElements[ 2690 ] = new STEPSG_Area( 3806, "New Zealand - South Island - Dunedin-Bluff vcrs", 166.37, -44.53, 169.94, -46.73 );
    TheElements[ 2691 ] = new STEPSG_Area( 3807, "Curacao", -69.54, 15.35, -68.55, 11.67 );
    TheElements[ 2692 ] = new STEPSG_Area( 3808, "Brazil - 36°W to 30°W offshore", -36.00, 0.00, -30.00, -20.10 );
    TheElements[ 2693 ] = new STEPSG_Area( 3809, "St Maarten", -63.29, 18.06, -62.93, 17.81 );
    TheElements[ 2694 ] = new STEPSG_Area( 3810, "Caribbean - St Maarten, St Eustatius and Saba - onshore", -63.31, 18.06, -62.89, 17.42 );
    TheElements[ 2695 ] = new STEPSG_Area( 3811, "Chile - 72°W to 66°W", -72.00, -17.51, -66.00, -59.86 );
    TheElements[ 2696 ] = new STEPSG_Area( 3812, "Nigeria - offshore deep water - east of 6°E", 6.00, 3.67, 7.82, 2.62 );
    TheElements[ 2697 ] = new STEPSG_Area( 3813, "Nigeria - offshore blocks OPL 209, 219 and 220", 4.02, 5.54, 6.95, 3.25 );
    TheElements[ 2698 ] = new STEPSG_Area( 3814, "Nigeria - offshore blocks OML 99-102 and OPL 222 and 223", 7.17, 4.50, 8.25, 3.25 );
    TheElements[ 2699 ] = new STEPSG_Area( 3815, "Nigeria - offshore blocks OPL 209-213 and 316", 3.84, 6.30, 5.16, 4.22 );

    // This call must stay after the last store in this step. Each fill step calls the next only at
    // its end, so the steps run strictly in order and nest on the call stack. If any row above
    // throws, this call is never reached and every later range of the table is left unfilled.
    FillArray28();
  }

	//	STATIC Create the EPSG data elements
	//
	private static void FillArray28()
		{
		//	3816		
		TheElements[2700] = new STEPSG_Area(3816, "Nigeria - offshore blocks OPL 217-223",
					 5.58,  3.85,  8.00,  3.25);
		//	3817
		TheElements[2701] = new STEPSG_Area(3817, "Nigeria - offshore blocks OPL 210, 213, 217 and 218",
					 4.42,  5.54,  6.28,  3.25);
		//	3818
		TheElements[2702] = new STEPSG_Area(3818, "New Zealand - North Island - Tararu vcrs",
				   175.44, -36.79, 175.99, -37.21);
		//	3819
		TheElements[2703] = new STEPSG_Area(3819, "Nigeria - offshore blocks OPL 215 and 221",
					 5.03,  4.22,  7.30,  3.25);
		//	3820
		TheElements[2704] = new STEPSG_Area(3820, "Bonaire - St Eustatius and Saba",
		  -64.02, 17.95, -62.77, 16.68);
		//	3821
		TheElements[2705] = new STEPSG_Area(3821, "Bonaire",
		  -69.09, 15.30, -67.99, 11.67);
		//	3822
		TheElements[2706] = new STEPSG_Area(3822, "Bonaire - onshore",
		  -68.47, 12.36, -68.14, 11.97);
		//	3823
		TheElements[2707] = new STEPSG_Area(3823, "Curacao - onshore",
		  -69.21, 12.43, -68.70, 11.99);
		//	3824
		TheElements[2708] = new STEPSG_Area(3824, "Nigeria - Gongola Basin",
					 9.41, 11.63, 12.12,  8.78);
		//	3825
		TheElements[2709] = new STEPSG_Area(3825, "Caribbean - French Antilles west of 60"+'\u00B0'+"W",
				-63.66, 18.31, -60.00, 14.08);
		//	3826
		TheElements[2710] = new STEPSG_Area(3826, "Uruguay - west of 54"+'\u00B0'+"W",
				-58.49, -30.10, -54.00, -36.62);
		//	3827
		TheElements[2711] = new STEPSG_Area(3827, "Bolivia - west of 66"+'\u00B0'+"W",
				-69.66, -9.78, -66.00, -22.90);
		//	3828
		TheElements[2712] = new STEPSG_Area(3828, "Uruguay - east of 54"+'\u00B0'+"W",
				-54.00, -31.91, -50.01, -37.77);
		//	3829
		TheElements[2713] = new STEPSG_Area(3829, "Chile - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W",
				-78.00, -18.35, -72.00, -59.36);
		//	3830
		TheElements[2714] = new STEPSG_Area(3830, "South America - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W, N hemisphere and SAD69 by country",
				-80.18, 2.70, -78.00, 0.00);
		//	3831
		TheElements[2715] = new STEPSG_Area(3831, "South America - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W, S hemisphere and SAD69 by country",
			    -81.4, 0.00, -78.00, -10.52);
		//	3832
		TheElements[2716] = new STEPSG_Area(3832, "South America - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W, N hemisphere and SAD69 by country",
			  -78.00, 12.31, -72.00, 0.00);
		//	3833
		TheElements[2717] = new STEPSG_Area(3833, "South America - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W, S hemisphere and SAD69 by country",
			  -78.00, 0.00, -72.00, -45.00);
		//	3890
		TheElements[2718] = new STEPSG_Area(3890, "Europe - Fehmarnbelt inner",
				11.17, 54.75, 11.50, 54.42);
		//	3834
		TheElements[2719] = new STEPSG_Area(3834, "South America - 72"+'\u00B0'+"W to 66"+'\u00B0'+"W, N hemisphere onshore",
			  -72.00, 12.51, -66.00, 0.00);
		//	3835
		TheElements[2720] = new STEPSG_Area(3835, "South America - 72"+'\u00B0'+"W to 66"+'\u00B0'+"W, S hemisphere onshore",
			  -72.00, 2.14, -66.00, -45.00);
		//	3836
		TheElements[2721] = new STEPSG_Area(3836, "Peru - east of 72"+'\u00B0'+"W",
				-72.00, -2.15, -68.67, -20.44);
		//	3837
		TheElements[2722] = new STEPSG_Area(3837, "Peru - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W",
				-84.00, -3.12, -78.00, -17.33);
		//	3838
		TheElements[2723] = new STEPSG_Area(3838, "Peru - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W",
				-78.00, -0.04, -72.00, -21.05);
		//	3839
		TheElements[2724] = new STEPSG_Area(3839, "South America - 66"+'\u00B0'+"W to 60"+'\u00B0'+"W, N hemisphere and SAD69 by country",
				-66.00, 11.23, -60.00, 0.65);
		//	3898
		TheElements[2725] = new STEPSG_Area(3898, "Ukraine - 24"+'\u00B0'+"E to 30"+'\u00B0'+"E",
				 24.00, 51.96, 30.00, 45.1);
		//	3899
		TheElements[2726] = new STEPSG_Area(3899, "Europe - South Permian basin",
					-1.67, 56.00, 22.00, 50.50);
		//	3840
		TheElements[2727] = new STEPSG_Area(3840, "South America - 66"+'\u00B0'+"W to 60"+'\u00B0'+"W, S hemisphere and SAD69 by country",
			  -66.00, 5.27, -60.00, -45.00);
		//	3841
		TheElements[2728] = new STEPSG_Area(3841, "South America - 60"+'\u00B0'+"W to 54"+'\u00B0'+"W, N hemisphere and SAD69 by country",
				-60.00, 8.60, -54.00, 1.19);
		//	3842
		TheElements[2729] = new STEPSG_Area(3842, "Brazil - east of 30"+'\u00B0'+"W",
				-30.00, 4.25, -25.28, -23.86);
		//	3843
		TheElements[2730] = new STEPSG_Area(3843, "Argentina - mainland onshore and offshore TdF",
					-73.58, -21.78, -53.65, -54.92);
		//	3844
		TheElements[2731] = new STEPSG_Area(3844, "Nicaragua - onshore north of 12"+'\u00B0'+"48'N",
					-87.74, 15.02, -83.08, 12.8);
		//	3872
		TheElements[2732] = new STEPSG_Area(3872, "North America - 144"+'\u00B0'+"W to 138"+'\u00B0'+"W and NAD83 by country",
			  -144.00, 73.59, -138.00, 52.06);
		//	3846
		TheElements[2733] = new STEPSG_Area(3846, "Greenland - southwest coast south of 63"+'\u00B0'+"N",
					-50.71, 63,  -42.52, 59.74);
		//	3847
		TheElements[2734] = new STEPSG_Area(3847, "Nicaragua - onshore south of 12"+'\u00B0'+"48'N",
					-87.63, 12.8, -83.43, 10.71);
		//	3848
		TheElements[2735] = new STEPSG_Area(3848, "Honduras - onshore north of 14"+'\u00B0'+"38'30\"N",
					-89.22, 16.49, -83.09, 14.64);
		//	3849
		TheElements[2736] = new STEPSG_Area(3849, "Costa Rica - onshore and offshore east of 86"+'\u00B0'+"30'W",
				-86.5, 11.77, -81.43, 2.22);
		//	3850
		TheElements[2737] = new STEPSG_Area(3850, "Honduras - onshore south of 14"+'\u00B0'+"38'30\"N",
					-89.35, 14.64, -84.4, 12.99);
		//	3852
		TheElements[2738] = new STEPSG_Area(3852, "USA - 120"+'\u00B0'+"W to 114"+'\u00B0'+"W onshore",
			-120.00, 49.00, -114.00, 32.26);
		//	3853
		TheElements[2739] = new STEPSG_Area(3853, "Antarctica - McMurdo Sound region",
			153.00, -76.00, 173.00, -81.00);
		//	3854
		TheElements[2740] = new STEPSG_Area(3854, "Antarctica - Borchgrevink Coast region",
			157.00, -73.00, 173.00, -76.00);
		//	3855
		TheElements[2741] = new STEPSG_Area(3855, "Antarctica - Pennell Coast region",
			160.00, -69.50, 172.00, -73.00);
		//	3856
		TheElements[2742] = new STEPSG_Area(3856, "Antarctica - Ross Ice Shelf Region",
			150.00, -76.00, -150.00, -90.00);
		//	3857
		TheElements[2743] = new STEPSG_Area(3857, "USA - 126"+'\u00B0'+"W to 120"+'\u00B0'+"W onshore",
			-124.79, 49.05, -120.00, 33.86);
		//	3858
		TheElements[2744] = new STEPSG_Area(3858, "Venezuela - east of 66"+'\u00B0'+"W",
			-66.00, 16.75, -58.95, 0.65);
		//	3859
		TheElements[2745] = new STEPSG_Area(3859, "Venezuela - 72"+'\u00B0'+"W and 66"+'\u00B0'+"W",
				-72.00, 15.63, -66.00, 0.73);
		//	3860
		TheElements[2746] = new STEPSG_Area(3860, "USA - 102"+'\u00B0'+"W to 96"+'\u00B0'+"W onshore",
			-102.00, 49.00, -96.00, 25.84);
		//	3861
		TheElements[2747] = new STEPSG_Area(3861, "USA - 96"+'\u00B0'+"W to 90"+'\u00B0'+"W onshore",
			-96.00, 49.38, -90.00, 28.42);
		//	3959
		TheElements[2748] = new STEPSG_Area(3959, "Japan - 120"+'\u00B0'+"E to 126"+'\u00B0'+"E",
				122.38, 29.71, 126.00, 21.11);
		//	3862
		TheElements[2749] = new STEPSG_Area(3862, "USA - 90"+'\u00B0'+"W to 84"+'\u00B0'+"W onshore",
			-90.00, 48.31, -84.00, 28.85);
		//	3863
		TheElements[2750] = new STEPSG_Area(3863, "USA - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W onshore",
			-84.00, 46.13, -78.00, 24.41);
		//	3864
		TheElements[2751] = new STEPSG_Area(3864, "North America - 126"+'\u00B0'+"W to 120"+'\u00B0'+"W and NAD83 by country",
			  -126.00, 81.80, -120.00, 30.54);
		//	3865
		TheElements[2752] = new STEPSG_Area(3865, "Canada - Labrador - 66"+'\u00B0'+"W to 63"+'\u00B0'+"W",
			-66.00, 60.51, -63.00, 51.58);
		//	3866
		TheElements[2753] = new STEPSG_Area(3866, "North America - 132"+'\u00B0'+"W to 126"+'\u00B0'+"W and NAD83 by country",
			-132.00, 80.92, -126.00, 35.38);
		//	3867
		TheElements[2754] = new STEPSG_Area(3867, "North America - 138"+'\u00B0'+"W to 132"+'\u00B0'+"W and NAD83 by country",
			  -138.00, 79.42, -132.00, 48.07);
		//	3868
		TheElements[2755] = new STEPSG_Area(3868, "USA - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W onshore",
			-78.00, 45.02, -72.00, 33.84);
		//	3869
		TheElements[2756] = new STEPSG_Area(3869, "Costa Rica - onshore north of 9"+'\u00B0'+"32'N",
			-85.96, 11.21, -82.53, 9.53);
		//	3870
		TheElements[2757] = new STEPSG_Area(3870, "Costa Rica - onshore south of 9"+'\u00B0'+"56'N",
			-85.73, 9.93, -82.53, 7.98);
		//	3871
		TheElements[2758] = new STEPSG_Area(3871, "USA - 72"+'\u00B0'+"W to 66"+'\u00B0'+"W onshore",
			-72.00, 47.47, -66.92, 40.96);
		//	3873
		TheElements[2759] = new STEPSG_Area(3873, "Spain - Canary Islands onshore",
			-18.22, 29.29, -13.37, 27.59);
		//	3874
		TheElements[2760] = new STEPSG_Area(3874, "Brazil - Corrego Alegre 1961",
			-58.16, -15.00,  -38.82, -27.5);
		//	3875
		TheElements[2761] = new STEPSG_Area(3875, "Canada - Labrador - 63"+'\u00B0'+"W to 60"+'\u00B0'+"W",
			-63.00, 58.92, -60.00, 52.00);
		//	3876
		TheElements[2762] = new STEPSG_Area(3876, "Central America - Guatemala to Costa Rica",
		 -92.29, 17.82, -82.53, 7.98);
		//	3877
		TheElements[2763] = new STEPSG_Area(3877, "Brazil - 42"+'\u00B0'+"W to 36"+'\u00B0'+"W and south of 15"+'\u00B0'+"S onshore",
				-42.00, -15.00, -38.82, -22.96);
		//	3878
		TheElements[2764] = new STEPSG_Area(3878, "Brazil - 54"+'\u00B0'+"W to 48"+'\u00B0'+"W and SAD69",
			-54.00, 7.04, -48.00, -35.71);
		//	3879
		TheElements[2765] = new STEPSG_Area(3879, "Germany - onshore east of 12"+'\u00B0'+"E",
					12.00, 54.73, 15.03, 47.47);
		//	3880
		TheElements[2766] = new STEPSG_Area(3880, "Canada - Labrador - west of 66"+'\u00B0'+"W",
			-67.80, 55.33, -66.00, 52.06);
		//	3881
		TheElements[2767] = new STEPSG_Area(3881, "Brazil - 60"+'\u00B0'+"W to 54"+'\u00B0'+"W",
			-60.00, 4.51, -54.00, -31.91);
		//	3882
		TheElements[2768] = new STEPSG_Area(3882, "Papua New Guinea - west of 144"+'\u00B0'+"E",
			139.20, 2.30, 144.00, -11.15);
		//	3883
		TheElements[2769] = new STEPSG_Area(3883, "USA - Hawaii - main islands",
				-163.74, 25.58, -151.28, 15.56);
		//	3885
		TheElements[2770] = new STEPSG_Area(3885, "Papua New Guinea - 144"+'\u00B0'+"E to 150"+'\u00B0'+"E",
			144.00, 2.57, 150.00, -13.87);
		//	3887
		TheElements[2771] = new STEPSG_Area(3887, "Brazil - onshore south of 14"+'\u00B0'+"S and east of 53"+'\u00B0'+"W",
		-60.57, 4.43, -34.74, -33.78);
		//	3888
		TheElements[2772] = new STEPSG_Area(3888, "Papua New Guinea - 150"+'\u00B0'+"E to 156"+'\u00B0'+"E",
		 150.00, 1.98, 156.00, -14.75);
		//	3889
		TheElements[2773] = new STEPSG_Area(3889, "Europe - Fehmarnbelt outer",
						10.67, 54.83, 12.00, 54.33);
		//	3891
		TheElements[2774] = new STEPSG_Area(3891, "Canada - 60"+'\u00B0'+"W to 54"+'\u00B0'+"W and NAD27",
		-60.00, 68.92, -54.00, 40.58);
		//	3892
		TheElements[2775] = new STEPSG_Area(3892, "Germany - offshore North Sea west of 4.5"+'\u00B0'+"E",
					3.35, 55.92, 4.50,  55.25);
		//	3893
		TheElements[2776] = new STEPSG_Area(3893, "UK - Wytch Farm",
					-2.19, 50.80, -1.69, 50.54);
		//	3894
		TheElements[2777] = new STEPSG_Area(3894, "New Zealand - Chatham Island onshore",
		 -176.92, -43.67, -176.20, -44.17);
		//	3895
		TheElements[2778] = new STEPSG_Area(3895, "Ukraine - west of 24"+'\u00B0'+"E",
					22.15, 51.65, 24.00, 47.95);
		//	3896
		TheElements[2779] = new STEPSG_Area(3896, "Brazil - equatorial margin",
		  -51.64, 7.04, -32.44, -5.74);
		//	3897
		TheElements[2780] = new STEPSG_Area(3897, "France - offshore Mediterranean",
				3.05, 43.73, 10.38, 41.15);

		//	3900
		TheElements[2781] = new STEPSG_Area(3900, "Europe - onshore - eastern - S-42(83)",
				9.92, 54.73, 22.89, 45.75);
		//	3901
		TheElements[2782] = new STEPSG_Area(3901, "Germany - onshore west of 6"+'\u00B0'+"E",
					5.87, 51.83, 6.00,  50.97);
		//	3902
		TheElements[2783] = new STEPSG_Area(3902, "Reunion",
			51.84, -18.29, 58.24, -24.71);

		//	3903
		TheElements[2784] = new STEPSG_Area(3903, "Ukraine - 30"+'\u00B0'+"E to 36"+'\u00B0'+"E",
				30.00, 52.38, 36.00, 43.19);
		//	3904
		TheElements[2785] = new STEPSG_Area(3904, "Germany - onshore between 6"+'\u00B0'+"E and 12"+'\u00B0'+"E",
				6.00, 55.09, 12.00, 47.27);
		//	3905
		TheElements[2786] = new STEPSG_Area(3905, "Ukraine - east of 36"+'\u00B0'+"E",
				36.00, 50.44, 40.18, 43.43);
		//	3906
		TheElements[2787] = new STEPSG_Area(3906, "Ukraine - west of 22.5"+'\u00B0'+"E",
				22.15, 48.97, 22.50, 48.24);
		//	3907
		TheElements[2788] = new STEPSG_Area(3907, "Ukraine - 22.5"+'\u00B0'+"E to 25.5"+'\u00B0'+"E",
				22.50, 51.96, 25.50, 47.71);
		//	3908
		TheElements[2789] = new STEPSG_Area(3908, "Ukraine - 25.5"+'\u00B0'+"E to 28.5"+'\u00B0'+"E",
				25.50, 51.94, 28.50, 45.26);
		//	3909
		TheElements[2790] = new STEPSG_Area(3909, "Ukraine - 28.5"+'\u00B0'+"E to 31.5"+'\u00B0'+"E",
				28.50, 52.12, 31.50, 43.42);
		//	3910
		TheElements[2791] = new STEPSG_Area(3910, "Ukraine - 31.5"+'\u00B0'+"E to 34.5"+'\u00B0'+"E",
				31.50, 52.38, 34.50, 43.19);
		//	3911
		TheElements[2792] = new STEPSG_Area(3911, "Reunion - east of 54"+'\u00B0'+"E",
				54.00, -18.29, 58.24, -24.71);
		//	3912
		TheElements[2793] = new STEPSG_Area(3912, "Ukraine - 34.5"+'\u00B0'+"E to 37.5"+'\u00B0'+"E",
				34.50, 51.24, 37.50, 43.24);
		//	3913
		TheElements[2794] = new STEPSG_Area(3913, "Ukraine - east of 37.5"+'\u00B0'+"E",
				37.50, 50.39, 40.18, 46.78);
		//	3914
		TheElements[2795] = new STEPSG_Area(3914, "World - N hemisphere - 3"+'\u00B0'+"E to 9"+'\u00B0'+"E - by country",
				2.67, 43.73, 10.38, 1.92);
		//	3915
		TheElements[2796] = new STEPSG_Area(3915, "Reunion - west of 54"+'\u00B0'+"E",
				51.84, -18.53, 54.00, -24.36);
		//	3916
		TheElements[2797] = new STEPSG_Area(3916, "French Southern Territories - Amsterdam onshore",
				77.45, -37.74, 77.66, -37.92);
		//	3917
		TheElements[2798] = new STEPSG_Area(3917, "Algeria - Ahnet licence area",
					 1.25, 27.50,  2.92, 26.07);
		//	3918
		TheElements[2799] = new STEPSG_Area(3918, "French Southern Territories - Kerguelen",
				62.97, -45.12, 75.65, -53.24);


		// This call must stay last, because the fill methods form a chain in which each one fills
		// its own block of slots and then hands on to the next. One call at the start of the chain
		// therefore fills the whole table. Removing or reordering a call leaves every later block
		// as null slots. New entries belong in a further block in the same chain, since one very
		// large method can run past the JVM limit of 64 KB of bytecode per method.
		FillArray29();
		}

	/**
	 * Each FillArrayN fills one block of 100 indices: this one covers 2800 to 2899.
	 */
	private static void FillArray29() {
	// =========== Start New Block ===================================
		TheElements[2800] = new STEPSG_Area(3919, "French Southern Territories - Crozet", 45.38, -42.62, 57.16, -49.82);
		TheElements[2801] = new STEPSG_Area(3920, "French Southern Territories - Crozet onshore", 50.09, -45.87, 52.36, -46.53);
		TheElements[2802] = new STEPSG_Area(3921, "French Southern Territories - Amsterdam & St Paul", 73.24, -34.48, 81.82, -42.07);
		TheElements[2803] = new STEPSG_Area(3922, "French Southern Territories - St Paul onshore", 77.44, -38.64, 77.62, -38.79);
		TheElements[2804] = new STEPSG_Area(3923, "French Southern Territories - Tromelin", 52.45, -12.59, 57.18, -18.68);
		TheElements[2805] = new STEPSG_Area(3924, "French Southern Territories - Tromelin onshore", 54.46, -15.82, 54.59, -15.95);
		TheElements[2806] = new STEPSG_Area(3925, "French Southern Territories - Glorieuses", 45.77, -10.65, 48.49, -12.8);
		TheElements[2807] = new STEPSG_Area(3926, "French Southern Territories - Glorieuses onshore", 47.23, -11.51, 47.35, -11.63);
		TheElements[2808] = new STEPSG_Area(3927, "French Southern Territories - Juan de Nova", 40.94, -15.36, 43.46, -19.21);
		TheElements[2809] = new STEPSG_Area(3928, "Sudan - onshore", 21.83, 22.23, 38.66, 8.64);
		TheElements[2810] = new STEPSG_Area(3929, "Mozambique - west of 36°E", 30.21, -11.42, 36.0, -27.58);
		TheElements[2811] = new STEPSG_Area(3930, "French Southern Territories - Juan de Nova onshore", 42.67, -17.0, 42.81,  -17.13);
		TheElements[2812] = new STEPSG_Area(3931, "Mozambique - 36°E to 42°E", 36.0, -10.09, 42.0,  -27.7);
		TheElements[2813] = new STEPSG_Area(3932, "French Southern Territories - Bassas da India", 37.55, -19.08, 41.59, -23.2);
		TheElements[2814] = new STEPSG_Area(3933, "French Southern Territories - Bassas da India onshore", 39.58, -21.37, 39.81, -21.58);
		TheElements[2815] = new STEPSG_Area(3934, "French Southern Territories - Europa", 37.99, -20.91, 41.81, -25.7);
		TheElements[2816] = new STEPSG_Area(3935, "Mozambique - east of 42°E", 42.0, -10.09, 43.02,  -15.83);
		TheElements[2817] = new STEPSG_Area(3936, "French Southern Territories - Europa onshore", 40.27, -22.28, 40.46, -22.45);
		TheElements[2818] = new STEPSG_Area(3937, "Congo DR (Zaire) - 11°E to 13°E", 11.8, -4.68, 13.0, -6.04);
		TheElements[2819] = new STEPSG_Area(3938, "Mauritania - 18°W to 12°W", -18.0, 23.45, -12.0, 14.73);
		// Codes have gaps (3938 is followed by 3941, and 3958 by 3960), which is another reason
		// the index is not derived from the code.
		TheElements[2820] = new STEPSG_Area(3941, "Libya - east of 24°E", 24.0, 33.59, 26.21, 20.0);
		TheElements[2821] = new STEPSG_Area(3942, "South Sudan", 24.14, 12.22, 35.93, 3.49);
		TheElements[2822] = new STEPSG_Area(3943, "Bahrain - onshore", 50.4, 26.34, 50.84, 25.54);
		TheElements[2823] = new STEPSG_Area(3944, "China - 102°E to 108°E", 102.0, 42.47, 108.0, 17.76);
		TheElements[2824] = new STEPSG_Area(3945, "China - 108°E to 114°E", 108.0, 45.10, 114.0, 16.70);
		TheElements[2825] = new STEPSG_Area(3946, "China - 114°E to 120°E", 114.0, 51.52, 120.0, 19.03);
		TheElements[2826] = new STEPSG_Area(3947, "China - 120°E to 126°E", 120.0, 53.55, 126.0, 24.65);
		TheElements[2827] = new STEPSG_Area(3948, "China - 126°E to 132°E", 126.0, 52.78, 132.0, 29.71);
		TheElements[2828] = new STEPSG_Area(3949, "Libya - west of 12°E", 9.31, 33.92, 12.0, 23.52);
		TheElements[2829] = new STEPSG_Area(3950, "Libya - 12°E to 18°E", 12.0, 35.23, 18.0, 22.52);
		TheElements[2830] = new STEPSG_Area(3951, "Libya - 18°E to 24°E", 18.0, 35.02, 24.0, 19.5);
		TheElements[2831] = new STEPSG_Area(3952, "Algeria - 6°W to 0°W", -6.0, 37.0, 0.0, 21.83);
		TheElements[2832] = new STEPSG_Area(3953, "Algeria - 0°E to 6°E", 0.0, 38.77, 6.0, 18.98);
		TheElements[2833] = new STEPSG_Area(3954, "Algeria - east of 6°E", 6.0, 38.80, 11.99, 19.61);
		TheElements[2834] = new STEPSG_Area(3955, "Malaysia - West Malaysia", 98.02, 7.80, 105.82, 1.14);
		TheElements[2835] = new STEPSG_Area(3956, "Iraq - east of 48°E", 48.0, 31.0, 48.75, 29.61);
		TheElements[2836] = new STEPSG_Area(3957, "Japan - onshore", 122.84, 45.54, 154.05, 20.37);
		TheElements[2837] = new STEPSG_Area(3958, "Philippines - zone I onshore", 116.90, 9.32, 118.0, 7.76);
		TheElements[2838] = new STEPSG_Area(3960, "Japan - 126°E to 132°E", 126.0, 38.62, 132.0, 21.13);
		TheElements[2839] = new STEPSG_Area(3961, "Japan - 132°E to 138°E", 132.0, 43.55, 138.0, 17.09);
		TheElements[2840] = new STEPSG_Area(3962, "Japan - 138°E to 144°E", 138.0, 46.05, 144.0, 17.64);
		TheElements[2841] = new STEPSG_Area(3963, "Japan - 144°E to 150°E", 144.0, 45.65, 147.86, 23.04);
		TheElements[2842] = new STEPSG_Area(3964, "Philippines - zone II onshore", 118.0, 11.57, 120.06, 8.83);
		TheElements[2843] = new STEPSG_Area(3965, "Philippines - zone III onshore", 119.7, 19.44, 122.2, 5.00);
		// EPSG codes do not follow index order: 3996 sits between 3965 and 3966. Lookups must stay
		// a linear search, and a code can never be turned into an index by arithmetic or binary
		// search.
		TheElements[2844] = new STEPSG_Area(3996, "Germany - onshore 10.5°E to 13.5°E", 10.5, 54.73, 13.5, 47.4);
		TheElements[2845] = new STEPSG_Area(3966, "Philippines - zone IV onshore", 121.74, 18.57, 124.28, 6.36);
		TheElements[2846] = new STEPSG_Area(3967, "Philippines - zone V onshore", 123.73, 14.15, 126.65, 5.5);
		TheElements[2847] = new STEPSG_Area(3968, "Saudi Arabia - onshore Gulf coast", 47.96, 28.57, 50.8, 24.63);
		TheElements[2848] = new STEPSG_Area(3969, "Philippines - onshore", 116.9, 19.44, 126.65, 5.0);
		TheElements[2849] = new STEPSG_Area(3970, "New Zealand - nearshore west of 168°E", 165.87, -42.59, 168.0, -47.64);
		TheElements[2850] = new STEPSG_Area(3971, "New Zealand - nearshore 168°E to 174°E", 168.0, -33.90, 174.0, -47.63);
		TheElements[2851] = new STEPSG_Area(3972, "New Zealand - nearshore east of 174°E", 174.0, -34.25, 179.26, -44.12);
		TheElements[2852] = new STEPSG_Area(3973, "New Zealand - onshore", 166.37, -34.11, 178.63, -47.33);
		TheElements[2853] = new STEPSG_Area(3974, "Cocos (Keeling) Islands", 93.41, -8.47, 100.33, -15.56);
		TheElements[2854] = new STEPSG_Area(3975, "Indonesia - east of 138°E onshore", 138.0, -1.49, 141.01, -9.18);
		TheElements[2855] = new STEPSG_Area(3976, "Indonesia - west of 96°E onshore", 95.16, 5.96, 96.0, 2.56);
		TheElements[2856] = new STEPSG_Area(3977, "Malaysia - East Malaysia", 109.32, 7.66, 119.61, 0.85);
		TheElements[2857] = new STEPSG_Area(3978, "Indonesia - 96°E to 102°E, N hemisphere onshore", 96.0, 5.41, 102.0, 0.0);
		TheElements[2858] = new STEPSG_Area(3979, "Indonesia - 102°E to 108°E, N hemisphere onshore", 102.0, 4.11, 108.0, 0.0);
		TheElements[2859] = new STEPSG_Area(3980, "Indonesia - 108°E to 114°E, N hemisphere onshore", 108.0, 4.25, 114.0, 0.0);
		TheElements[2860] = new STEPSG_Area(3981, "Indonesia - 114°E to 120°E, N hemisphere onshore", 114.0, 4.37, 120.0, 0.0);
		TheElements[2861] = new STEPSG_Area(3982, "Taiwan - 120°E to 122°E onshore", 120.0, 25.33, 122.05, 21.88);
		TheElements[2862] = new STEPSG_Area(3983, "Indonesia - 120°E to 126°E, N hemisphere onshore", 120.0, 3.84, 125.71, 0.0);
		TheElements[2863] = new STEPSG_Area(3984, "Indonesia - 126°E to 132°E, N hemisphere onshore", 126.56, 4.59, 130.99, 0.0);
		TheElements[2864] = new STEPSG_Area(3985, "Indonesia - 96°E to 102°E, S hemisphere onshore", 98.24, 0.0, 102.0, -3.57);
		TheElements[2865] = new STEPSG_Area(3986, "Indonesia - 102°E to 108°E, S hemisphere onshore", 102.0, 0.0, 108.0, -7.79);
		TheElements[2866] = new STEPSG_Area(3987, "Indonesia - 108°E to 114°E, S hemisphere onshore", 108.0, 0.0, 114.0, -8.67);
		TheElements[2867] = new STEPSG_Area(3988, "Indonesia - 114°E to 120°E, S hemisphere onshore", 114.0, 0.0, 120.0, -10.14);
		TheElements[2868] = new STEPSG_Area(3989, "Indonesia - 120°E to 126°E, S hemisphere onshore", 120.0, 0.0, 126.0, -10.98);
		TheElements[2869] = new STEPSG_Area(3990, "Indonesia - 126°E to 132°E, S hemisphere onshore", 126.0, 0.0, 132.0, -8.41);
		TheElements[2870] = new STEPSG_Area(3991, "Indonesia - 132°E to 138°E, S hemisphere onshore", 132.0, -0.29, 138.0, -8.49);
		TheElements[2871] = new STEPSG_Area(3992, "New Zealand - offshore 180°W to 174°W", -180.0, -25.89, -174.0, -52.96);
		TheElements[2872] = new STEPSG_Area(3993, "Germany - onshore 7.5°E to 10.5°E", 7.5, 55.09, 10.5, 47.27);
		TheElements[2873] = new STEPSG_Area(3994, "Madagascar", 40.31, -10.28, 53.38, -28.92);
		TheElements[2874] = new STEPSG_Area(3995, "Japan - onshore mainland and adjacent islands", 128.32, 45.54, 145.87, 30.19);
		TheElements[2875] = new STEPSG_Area(3997, "Germany - East Germany - 10.5°E to 13.5°E onshore", 10.5, 54.73, 13.5, 50.2);
		TheElements[2876] = new STEPSG_Area(3998, "Germany - onshore east of 13.5°E", 13.5, 54.71, 15.03, 48.52);
		// Here the third value (-176.27) is smaller than the first (172.76), so this box spans the
		// 180° meridian. A plain west <= lon <= east test would fail for every point in it.
		TheElements[2877] = new STEPSG_Area(3999, "Fiji", 172.76, -9.78, -176.27, -25.08);
		TheElements[2878] = new STEPSG_Area(4000, "Germany - onshore 10.5°E to 12°E", 10.5, 54.58, 12.0, 47.4);
		TheElements[2879] = new STEPSG_Area(4001, "Germany - onshore 12°E to 13.5°E", 12.0, 54.73, 13.5, 47.47);
		TheElements[2880] = new STEPSG_Area(4002, "Yemen - east of 54°E", 54.0, 14.95, 57.96, 8.96);
		TheElements[2881] = new STEPSG_Area(4003, "Germany - East Germany - east of 13.5°E onshore", 13.5, 54.71, 15.03, 50.63);
		TheElements[2882] = new STEPSG_Area(4004, "Australia - Northern Territory mainland", 129.0, -10.93, 138.0, -26.0);
		TheElements[2883] = new STEPSG_Area(4005, "Indonesia - Kalimantan W - coastal", 108.8, 2.12, 109.78, 0.06);
		TheElements[2884] = new STEPSG_Area(4006, "Yemen - west of 42°E",41.08,16.36,42.00,14.74);
		TheElements[2885] = new STEPSG_Area(4007, "Asia - Cambodia and Vietnam - onshore & Cuu Long basin",102.14,23.32,110.00,8.00);
		TheElements[2886] = new STEPSG_Area(4008, "Oman - mainland east of 54°E",54.00,26.41,59.90,16.90);
		TheElements[2887] = new STEPSG_Area(4009, "Oman - mainland",52.00,26.41,59.90,16.60);
		TheElements[2888] = new STEPSG_Area(4010, "Solomon Islands",154.59,-4.14,173.57,-16.13);
		TheElements[2889] = new STEPSG_Area(4011, "Tuvalu - onshore",176.25,-6.04,179.28,-8.61);
		TheElements[2890] = new STEPSG_Area(4012, "Congo DR (Zaire) - Bas Congo east of 15°E",15.00,-4.42,16.28,-5.87);
		TheElements[2891] = new STEPSG_Area(4013, "Papua New Guinea - PFTB",142.24,-5.60,144.74,-8.28);
		TheElements[2892] = new STEPSG_Area(4014, "Australia - Western Australia mainland",112.85,-13.68,129.00,-35.19);
		TheElements[2893] = new STEPSG_Area(4015, "Vietnam - mainland",102.14,23.32,109.52,8.51);
		TheElements[2894] = new STEPSG_Area(4016, "South America -  onshore north of 45°S",-81.40,12.51,-34.74,-45.00);
		TheElements[2895] = new STEPSG_Area(4017, "Australia - SE Australia (ACT NSW)",141.00,-28.16,153.68,-37.53);
		TheElements[2896] = new STEPSG_Area(4018, "Congo DR (Zaire) - south and 29°E to 31°E",29.00,-12.15,29.81,-13.46);
		TheElements[2897] = new STEPSG_Area(4020, "Indonesia - onshore",95.16,5.96,141.01,-10.98);
		TheElements[2898] = new STEPSG_Area(4021, "Australia - Queensland mainland",137.99,-10.66,153.60,-29.18);
		TheElements[2899] = new STEPSG_Area(4022, "UAE - Abu Dhabi and Dubai - onshore east of 54°E",54.00,25.34,56.02,22.63);
		// Filling continues in the next block. Dropping this call leaves indices 2900 to 2904
		// null.
		FillArray30();
	}
	private static void FillArray30() {
	// =========== Start New Block ===================================
		TheElements[2900] = new STEPSG_Area(4023, "Brazil - west of 72°W",-74.00,-4.59,-72.00,-10.00);
		TheElements[2901] = new STEPSG_Area(4024, "Brazil - 72°W to 66°W",-72.00,2.14,-66.00,-11.14);
		TheElements[2902] = new STEPSG_Area(4025, "Angola - offshore north of 8°S",10.41,-5.05,12.83,-8.00);
		TheElements[2903] = new STEPSG_Area(4026, "Brazil - 66°W to 60°W",-66.00,5.27,-60.00,-16.27);
		TheElements[2904] = new STEPSG_Area(4035, "Italy - Emilia-Romagna",9.2,45.14,12.76,43.74);
		FillArray31();
	}
	// Areas that rows added to the operation and projected system tables name and that the blocks
	// above lack.
	private static void FillArray31() {
		TheElements[2905] = new STEPSG_Area(4238, "Asia - Middle East - Iraq and SW Iran", 38.79, 37.39, 51.06, 29.06);
		TheElements[2906] = new STEPSG_Area(4517, "Canada - NAD27", -141.01, 83.17, -44.0, 40.0);
		TheElements[2907] = new STEPSG_Area(4519, "Algeria - 32°N to 34°39'N", -2.95, 34.66, 9.09, 31.99);
		TheElements[2908] = new STEPSG_Area(4574, "Brazil - west of 54°W and between 18°S and 27°30'S", -58.16, -17.99, -54.0, -27.5);
		TheElements[2909] = new STEPSG_Area(4576, "Brazil - 54°W to 48°W and 15°S to 27°30'S", -54.0, -14.99, -47.99, -27.5);
		TheElements[2910] = new STEPSG_Area(4577, "Argentina - 70.5°W to 67.5°W mainland onshore", -70.5, -24.08, -67.49, -52.43);
		TheElements[2911] = new STEPSG_Area(4578, "Argentina - 67.5°W to 64.5°W mainland onshore", -67.5, -21.78, -64.49, -49.05);
		TheElements[2912] = new STEPSG_Area(4579, "Argentina - 64.5°W to 61.5°W mainland onshore", -64.5, -21.99, -61.49, -43.14);
		TheElements[2913] = new STEPSG_Area(4587, "Congo DR (Zaire) - 6th parallel south 21.5°E to 23°E", 21.5, -5.31, 23.01, -7.31);
		TheElements[2914] = new STEPSG_Area(4611, "Malaysia - East Malaysia - Sarawak onshore", 109.54, 5.03, 115.69, 0.85);
	}

	/**
	 * Must equal the highest index filled plus one: the last entry is TheElements[2914], so 2915.
	 * Adding an entry at 2915 without raising this throws ArrayIndexOutOfBoundsException while
	 * filling; raising it without filling the new slot leaves a null there.
	 */
	private static int NUM_ELEMENTS = 2915;
	
	/**
	 * Runs lazily on the first call to any accessor, which all check for null first. It allocates
	 * the full array before FillArray1 starts writing into it.
	 */
	private static void Initialize() {
		TheElements = new STEPSG_Area[NUM_ELEMENTS];
		FillArray1();
	};
	
	/**
	 * The result is the array position, not the EPSG code, and is -1 when the code is absent.
	 */
	public static int GetIndexFromEPSGCode(final int EPSGCode) {
		int Index = -1;
		if (TheElements == null) Initialize();
		// The scan reads every slot up to the match, so every index below NUM_ELEMENTS must hold
		// an entry, or GetEPSGCode() on a null slot throws NullPointerException. The loop stops at
		// the first hit, so with duplicate codes the lowest index wins. A code that is not present
		// costs a full pass of 2915 slots and returns -1.
		for (int k = 0; (k<(TheElements.length)) && (Index==-1); k++) {
			STEPSG_Area TheTarget = TheElements[k];
			if (TheTarget.GetEPSGCode() == EPSGCode)
				Index = k;
		}
		return(Index);
	}
	
	/**
	 * An index of -1 gives null, matching the not-found result of GetIndexFromEPSGCode. Any other
	 * index outside 0 to 2914 throws ArrayIndexOutOfBoundsException.
	 */
	public static STEPSG_Area GetElementFromIndex(final int Index) {
		if (TheElements == null) Initialize();
		STEPSG_Area Result = null;
		if (Index != -1)
			Result = TheElements[Index];
		return(Result);
	}

	public static STEPSG_Area GetElementFromEPSGCode(final int EPSGCode) {
		STEPSG_Area Result = null;
		int Index = GetIndexFromEPSGCode(EPSGCode);
		// TheElements is read directly here because GetIndexFromEPSGCode has already run
		// Initialize. Swapping these steps would read a null array on first use.
		if (Index != -1)
			Result = TheElements[Index];
		return(Result);
	}

	/**
	 * This is the array length, which always equals NUM_ELEMENTS.
	 */
	public static int GetNumElements() {
		if (TheElements == null) Initialize();
		return(TheElements.length);
	}
}
