package com.ZalviVik.EPSG;

/**
 * Static table of area definitions. Each slot holds a STEPSG_Area built from an integer code, a
 * descriptive name and four coordinates in decimal degrees.
 */
public class STEPSG_Area_Defs {
	/*-----------------------------------------------------------------------
	 * STATIC TABLE OF AREA DEFINITIONS
	/*---------------------------------------------------------------------*/

	private static STEPSG_Area TheElements[] = null;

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
}
