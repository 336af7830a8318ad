package com.ZalviVik.EPSG;

public class STEPSG_Area_Defs
{
    /**
     * This stays null until something allocates it. The fill methods write into it without a
     * check, so it must hold at least 500 slots before FillArray5 runs. Otherwise the first store
     * throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area[] TheElements = null;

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
}
