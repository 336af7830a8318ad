package com.ZalviVik.EPSG;

/**
 * Holds the table of area records, filled in fixed blocks of indices by a chain of static fill
 * methods.
 */
public class STEPSG_Area_Defs {
	/**
	 * Starts null, and the fill method stores into it directly. An array of at least 1900 slots
	 * must be assigned before FillArray19 runs. Otherwise the first store throws
	 * NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException. Writing an
	 * index twice silently replaces the earlier row.
	 */
	private static STEPSG_Area TheElements[] = null;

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
}
