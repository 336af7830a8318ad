package com.ZalviVik.EPSG;

/**
 * Table of EPSG areas.
 */
public class STEPSG_Area_Defs {
   /**
    * Stays null until it is allocated elsewhere. It must hold at least 100 entries before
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
}
