/*
 * Holds the table of 53 ellipsoid rows that the STEPSG_Ellipsoid constants and EPSG code lookups
 * resolve to. The array is created and filled on first use by whichever public method runs first,
 * and every later call reads the same shared array. Lookup by code scans the rows in order and
 * returns a position, which GetElementFromIndex turns into the row object. GetElementFromEPSGCode
 * chains the two steps.
 */
package com.ZalviVik.EPSG;

/**
*
* The class which contains the specific EPSG ellipsoid parts of the database.
*
*/
public class STEPSG_Ellipsoid_Defs 
{	
	/**
	 * Stays null until Initialize runs; every public method checks for null itself, or calls one
	 * that does, before reading it.
	 */
	private static STEPSG_Ellipsoid [] TheElements = null; 

	private static void FillArray1 ()
	{
		// Each row gives code, name, unit code, major axis, minor axis and inverse flattening,
		// with one of the last two set to 0.0 so the constructor derives it; sphere rows give
		// equal axes and keep inverse flattening 0.0. Row positions are the indices the
		// STEPSG_Ellipsoid constants rely on, so rows must not be reordered. Axis values follow
		// each row's unit code, so Clarke 1858 with unit 9005 has axes near 20.9 million rather
		// than 6.4 million.
		TheElements [0] = new STEPSG_Ellipsoid (7024, "Krassowsky 1940", 9001, 6378245.0000, 0.0000, 298.3000);
		TheElements [1] = new STEPSG_Ellipsoid (7006, "Bessel Namibia", 9001, 6377483.8650, 0.0000, 299.1528128000);
		TheElements [2] = new STEPSG_Ellipsoid (7005, "Bessel Modified", 9001, 6377492.0180, 0.0000, 299.1528128000);
		TheElements [3] = new STEPSG_Ellipsoid (1024, "CGCS2000", 9001, 6378137.0000, 0.0000, 298.2572221010);
		TheElements [4] = new STEPSG_Ellipsoid (7031, "GEM 10C", 9001, 6378137.0000, 0.0000, 298.2572235630);
		TheElements [5] = new STEPSG_Ellipsoid (7001, "Airy 1830", 9001, 6377563.3960, 0.0000, 299.3249646000);
		TheElements [6] = new STEPSG_Ellipsoid (7032, "OSU86F", 9001, 6378136.2000, 0.0000, 298.2572235630);
		TheElements [7] = new STEPSG_Ellipsoid (7033, "OSU91A", 9001, 6378136.3000, 0.0000, 298.2572235630);
		TheElements [8] = new STEPSG_Ellipsoid (7002, "Airy Modified 1849", 9001, 6377340.1890, 0.0000, 299.3249646000);
		TheElements [9] = new STEPSG_Ellipsoid (7035, "Sphere", 9001, 6371000.0000, 6371000.0000, 0.0000);
		TheElements [10] = new STEPSG_Ellipsoid (7003, "Australian National Spheroid", 9001, 6378160.0000, 0.0000, 298.2500000000);
		TheElements [11] = new STEPSG_Ellipsoid (7043, "WGS 72", 9001, 6378135.0000, 0.0000, 298.2600000000);
		TheElements [12] = new STEPSG_Ellipsoid (7004, "Bessel 1841", 9001, 6377397.1550, 0.0000, 299.1528128000);
		TheElements [13] = new STEPSG_Ellipsoid (7007, "Clarke 1858", 9005, 20926348.000, 20855233.000, 0.0000);
		TheElements [14] = new STEPSG_Ellipsoid (7008, "Clarke 1866", 9001, 6378206.4000, 6356583.8000, 0.0000);
		TheElements [15] = new STEPSG_Ellipsoid (7009, "Clarke 1866 Michigan", 9003, 20926631.531, 20855688.674, 0.0000);
		TheElements [16] = new STEPSG_Ellipsoid (7010, "Clarke 1880 (Benoit)", 9001, 6378300.7890, 6356566.4350, 0.0000);
		TheElements [17] = new STEPSG_Ellipsoid (7011, "Clarke 1880 (IGN)", 9001, 6378249.2000, 6356515.0000, 0.0000);
		TheElements [18] = new STEPSG_Ellipsoid (7012, "Clarke 1880 (RGS)", 9001, 6378249.1450, 0.0000, 293.4650000000);
		TheElements [19] = new STEPSG_Ellipsoid (7013, "Clarke 1880 (Arc)", 9001, 6378249.1450, 0.0000, 293.4663077000);
		TheElements [20] = new STEPSG_Ellipsoid (7014, "Clarke 1880 (SGA 1922)", 9001, 6378249.2000, 0.0000, 293.4659800000);
		TheElements [21] = new STEPSG_Ellipsoid (7015, "Everest 1830 (1937 Adjustment)", 9001, 6377276.3450, 0.0000, 300.8017000000);
		TheElements [22] = new STEPSG_Ellipsoid (7016, "Everest 1830 (1967 Definition)", 9001, 6377298.5560, 0.0000, 300.8017000000);
		TheElements [23] = new STEPSG_Ellipsoid (7018, "Everest 1830 Modified", 9001, 6377304.0630, 0.0000, 300.8017000000);
		TheElements [24] = new STEPSG_Ellipsoid (7019, "GRS 1980", 9001, 6378137.0000, 0.0000, 298.2572221010);
		TheElements [25] = new STEPSG_Ellipsoid (7020, "Helmert 1906", 9001, 6378200.0000, 0.0000, 298.3000000000);
		TheElements [26] = new STEPSG_Ellipsoid (7021, "Indonesian National Spheroid", 9001, 6378160.0000, 0.0000, 298.2470000000);
		TheElements [27] = new STEPSG_Ellipsoid (7022, "International 1924", 9001, 6378388.0000, 0.0000, 297.0000000000);
		TheElements [28] = new STEPSG_Ellipsoid (7025, "NWL 9D", 9001, 6378145.0000, 0.0000, 298.2500000000);
		TheElements [29] = new STEPSG_Ellipsoid (7027, "Plessis 1817", 9001, 6376523.0000, 0.0000, 308.6400000000);
		TheElements [30] = new STEPSG_Ellipsoid (7028, "Struve 1860", 9001, 6378298.3000, 0.0000, 294.7300000000);
		TheElements [31] = new STEPSG_Ellipsoid (7029, "War Office", 9001, 6378300.0000, 0.0000, 296.0000000000);
		TheElements [32] = new STEPSG_Ellipsoid (7030, "WGS 84", 9001, 6378137.0000, 0.0000, 298.2572235630);
		TheElements [33] = new STEPSG_Ellipsoid (7034, "Clarke 1880", 9005, 20926202.000, 20854895.000, 0.0000);
		TheElements [34] = new STEPSG_Ellipsoid (7036, "GRS 1967", 9001, 6378160.0000, 0.0000, 298.2471674270);
		TheElements [35] = new STEPSG_Ellipsoid (7041, "Average Terrestrial System 1977", 9001, 6378135.0000, 0.0000, 298.2570000000);
		TheElements [36] = new STEPSG_Ellipsoid (7042, "Everest (1830 Definition)", 9080, 20922931.800, 20853374.580, 0.0000);
		TheElements [37] = new STEPSG_Ellipsoid (7044, "Everest 1830 (1962 Definition)", 9001, 6377301.2430, 0.0000, 300.8017255000);
		TheElements [38] = new STEPSG_Ellipsoid (7045, "Everest 1830 (1975 Definition)", 9001, 6377299.1510, 0.0000, 300.8017255000);
		TheElements [39] = new STEPSG_Ellipsoid (7046, "Bessel Namibia (GLM)", 9031, 6377397.1550, 0.0000, 299.1528128000);
		TheElements [40] = new STEPSG_Ellipsoid (7047, "GRS 1980 Authalic Sphere", 9001, 6370997.0000, 6370997.0000, 0.0000);
		// Same name as the row above but with a different code and radius, so equals and hashCode
		// still tell them apart.
		TheElements [41] = new STEPSG_Ellipsoid (7048, "GRS 1980 Authalic Sphere", 9001, 6371007.0000, 6371007.0000, 0.0000);
		TheElements [42] = new STEPSG_Ellipsoid (7049, "IAG 1975", 9001, 6378140.0000, 0.0000, 298.2570000000);
		TheElements [43] = new STEPSG_Ellipsoid (7050, "GRS 1967 Modified", 9001, 6378160.0000, 0.0000, 298.2500000000);
		TheElements [44] = new STEPSG_Ellipsoid (7051, "Danish 1876", 9001, 6377019.2700, 0.0000, 300.0000000000);
		TheElements [45] = new STEPSG_Ellipsoid (7052, "Clarke 1866 Authalic Sphere", 9001, 6370997.0000, 6370997.0000, 0.0000);
		TheElements [46] = new STEPSG_Ellipsoid (7053, "Hough 1960", 9001, 6378270.0000, 0.0000, 297.0000000000);
		TheElements [47] = new STEPSG_Ellipsoid (7054, "PZ-90", 9001, 6378136.0000, 0.0000, 298.2578393030);
		TheElements [48] = new STEPSG_Ellipsoid (7055, "Clarke 1880 (international foot)", 9002, 20926202.000, 20854895.000, 0.0000);
		TheElements [49] = new STEPSG_Ellipsoid (7056, "Everest 1830 (RSO 1969)", 9001, 6377295.6640, 0.0000, 300.8017000000);
		TheElements [50] = new STEPSG_Ellipsoid (7057, "International 1924 Authalic Sphere", 9001, 6371228.0000, 6371228.0000, 0.0000);
		TheElements [51] = new STEPSG_Ellipsoid (7058, "Hughes 1980", 9001, 6378273.0000, 6356889.4490, 0.0000);
		TheElements [52] = new STEPSG_Ellipsoid (7059, "Popular Visualisation Sphere", 9001, 6378137.0000, 6378137.0000, 0.0000);
	}
	
	/**
	 * Must equal the number of rows FillArray1 writes. A smaller value makes a write fall outside
	 * the array, and a larger one leaves null slots that the lookup loop would call GetEPSGCode
	 * on.
	 */
	private static int NUM_ELEMENTS = 53; // One more than largest index!!
	
	private static void Initialize ()
	{
		TheElements = new STEPSG_Ellipsoid [NUM_ELEMENTS];
		FillArray1 ();
	}
	
	public static int GetIndexFromEPSGCode (int EPSGCode)
	{
		int Index = -1;
		if (TheElements == null) Initialize ();
		// The loop also tests Index == -1, so it stops at the first match and a duplicated code
		// would resolve to its earliest row. Example: 7030 returns 32, 1024 returns 3, and a code
		// missing from the table, such as 7017, returns -1 after all 53 rows are scanned.
		for (int k = 0; k < TheElements.length && Index == -1; k++)
		{
			STEPSG_Element TheTarget = TheElements [k];
			if (TheTarget.GetEPSGCode () == EPSGCode) Index = k;
		}
		return Index;
	}
	
	public static STEPSG_Ellipsoid GetElementFromIndex (int Index)
	{
		if (TheElements == null) Initialize ();
		STEPSG_Ellipsoid Result = null;
		// -1, the not-found result of GetIndexFromEPSGCode, yields null; any other value outside 0
		// to 52 throws ArrayIndexOutOfBoundsException rather than returning null.
		if (Index != -1)
		{
			Result = TheElements [Index];
		}
		return Result;
	}
	
	public static STEPSG_Ellipsoid GetElementFromEPSGCode (int EPSGCode)
	{
		STEPSG_Ellipsoid Result = null;
		int Index = GetIndexFromEPSGCode (EPSGCode);
		if (Index != -1)
		{
			// Reading TheElements directly works here only because GetIndexFromEPSGCode ran first
			// and created the array; an unknown code gives null.
			Result = TheElements [Index];
		}
		return Result;
	}
	
	public static int GetNumElements ()
	{
		if (TheElements == null) Initialize ();
		// Returns the array length, which is NUM_ELEMENTS, so callers can loop over indices 0 to
		// 52 through GetElementFromIndex.
		return TheElements.length;
	}
}
