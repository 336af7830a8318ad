package com.ZalviVik.EPSG;

/**
 * Area definitions are held in one static array. Each FillArrayN method assigns a block of slots
 * and then calls the next, so the whole table is filled through one chain of calls.
 */
public class STEPSG_Area_Defs {
	/**
	 * An array of {@link STEPSG_Area} objects.
	 */
	private static STEPSG_Area[]	TheElements		= null;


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

}
