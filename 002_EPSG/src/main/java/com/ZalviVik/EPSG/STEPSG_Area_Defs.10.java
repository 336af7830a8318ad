package com.ZalviVik.EPSG;

// Fills area entries 900 to 999 into the shared array, then hands over to the next fill step.
public class STEPSG_Area_Defs {
	/**
	 * Must hold an array of at least 1000 slots before this step runs. While it is null the first
	 * store throws NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException
	 * partway through, leaving the lower slots filled.
	 */
	private static STEPSG_Area TheElements[] = null;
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
}
