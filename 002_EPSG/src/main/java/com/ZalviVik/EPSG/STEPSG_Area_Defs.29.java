package com.ZalviVik.EPSG;

public class STEPSG_Area_Defs {

	private static STEPSG_Area []TheElements = null;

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
	}

	/**
	 * Must equal the highest index filled plus one: the last entry is TheElements[2904], so 2905.
	 * Adding an entry at 2905 without raising this throws ArrayIndexOutOfBoundsException while
	 * filling; raising it without filling the new slot leaves a null there.
	 */
	private static int NUM_ELEMENTS = 2905;
	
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
		// costs a full pass of 2905 slots and returns -1.
		for (int k = 0; (k<(TheElements.length)) && (Index==-1); k++) {
			STEPSG_Area TheTarget = TheElements[k];
			if (TheTarget.GetEPSGCode() == EPSGCode)
				Index = k;
		}
		return(Index);
	}
	
	/**
	 * An index of -1 gives null, matching the not-found result of GetIndexFromEPSGCode. Any other
	 * index outside 0 to 2904 throws ArrayIndexOutOfBoundsException.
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
