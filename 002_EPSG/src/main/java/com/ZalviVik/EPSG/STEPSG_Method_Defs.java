/*
 * Builds and searches a fixed table of 109 STEPSG_Method entries, each made from an integer EPSG
 * code, a method name and an int array. The table stays null until the first call to any public
 * getter. That call runs Initialize, which allocates the array and fills it in two steps:
 * FillArray1 sets slots 0 to 99, then FillArray2 sets slots 100 to 108. Lookups by code go through
 * GetIndexFromEPSGCode, a linear scan that returns -1 when nothing matches. GetElementFromEPSGCode
 * and GetElementFromIndex turn such an index into an entry or null, and GetNumElements reports the
 * table length. The only state is this one static array, shared by every caller.
 */
package com.ZalviVik.EPSG;

/** Definitions of various EPSG methods representing basic information defining
 * EPSG codes and other name methods used in EPSG coordinate reference systems.
 * It's purpose and structure is similar to that of the other definition classes 
 * in our EPSG package. see those for details.
 */
public class STEPSG_Method_Defs 
{	// The array of method definitions
	/**
	 * Stays null until Initialize runs, and every public method checks for null or goes through
	 * one that does, so callers never set it up themselves. Its length is fixed by NUM_ELEMENTS at
	 * 109 and bounds the search loop. A slot left unfilled would hold null, and the search would
	 * throw a NullPointerException on reaching it.
	 */
	private static STEPSG_Method TheElements[] = null;

	// Instantiate the Array Elements
	private static void FillArray1() {
		// Slots are filled by hand in an order that is not sorted by code, so lookups must scan
		// linearly. The slot written here is exactly the value GetIndexFromEPSGCode returns for
		// the code, so code 1040 maps to index 0. Moving an entry changes the index callers
		// receive for it.
		TheElements[0] = new STEPSG_Method(1040,"GNTRANS",
			new int[] {10, 11});
		// Several entries carry the same int array contents, such as this slot and slots 2, 21 and
		// 24. Each still gets its own array object from a separate new expression.
		TheElements[1] = new STEPSG_Method(9811,"New Zealand Map Grid",
			new int[] {157, 158, 160, 161});
		TheElements[2] = new STEPSG_Method(9833,"Hyperbolic Cassini-Soldner",
			new int[] {157, 158, 160, 161});
		// A zero-length array is passed here rather than null. Slots 9, 43, 78 and 108 do the
		// same.
		TheElements[3] = new STEPSG_Method(9843,"Geographic 2D CRS axis order reversal",
			new int[] {});
		TheElements[4] = new STEPSG_Method(9835,"Lambert Cylindrical Equal Area",
			new int[] {173, 158, 160, 161});
		TheElements[5] = new STEPSG_Method(1028,"Equidistant Cylindrical",
			new int[] {173, 158, 160, 161});
		TheElements[6] = new STEPSG_Method(9655,"France geocentric interpolation",
			new int[] {141});
		TheElements[7] = new STEPSG_Method(9649,"Reversible polynomial of degree 2",
			new int[] {36, 37, 114, 42, 133, 134, 81, 82, 9, 58, 138, 139, 140, 1, 61});
		TheElements[8] = new STEPSG_Method(9662,"Geographic3D to GravityRelatedHeight (Ausgeoid98)",
			new int[] {83});
		TheElements[9] = new STEPSG_Method(9825,"Pseudo Plate Carree",
			new int[] {});
		TheElements[10] = new STEPSG_Method(9656,"Cartesian Grid Offsets",
			new int[] {142, 143});
		TheElements[11] = new STEPSG_Method(9601,"Longitude rotation",
			new int[] {20});
		TheElements[12] = new STEPSG_Method(9620,"Norway Offshore Interpolation",
			new int[] {74, 75, 76, 77});
		// Values within an array are not in ascending order (here 36, 37, 114, 42, and so on), and
		// the constructor receives them in exactly the order written. Reordering them changes what
		// the entry holds.
		TheElements[13] = new STEPSG_Method(9654,"Reversible polynomial of degree 13",
			new int[] {36, 37, 114, 42, 133, 134, 81, 82, 135, 136, 52, 86, 6, 115, 116, 117, 118, 119, 58, 138, 139, 140, 1, 61, 62, 66, 28, 98, 101, 102, 103, 104, 107, 108, 109, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132});
		TheElements[14] = new STEPSG_Method(9658,"VERTCON",
			new int[] {146});
		TheElements[15] = new STEPSG_Method(9604,"Molodensky",
			new int[] {23, 24, 25, 69, 70});
		TheElements[16] = new STEPSG_Method(9618,"Geographic2D with Height Offsets",
			new int[] {19, 20, 22});
		TheElements[17] = new STEPSG_Method(1033,"Position Vector transformation (geocentric domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30});
		TheElements[18] = new STEPSG_Method(1032,"Coordinate Frame Rotation (geocentric domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30});
		TheElements[19] = new STEPSG_Method(9648,"General polynomial of degree 6",
			new int[] {38, 39, 40, 41, 111, 113, 42, 133, 134, 81, 82, 9, 135, 136, 137, 51, 52, 53, 54, 55, 56, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 58, 138, 139, 140, 1, 61, 62, 63, 64, 65, 66, 67, 8, 28, 68, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110});
		TheElements[20] = new STEPSG_Method(9665,"Geographic3D to GravityRelatedHeight (US)",
			new int[] {83});
		TheElements[21] = new STEPSG_Method(9818,"American Polyconic",
			new int[] {157, 158, 160, 161});
		TheElements[22] = new STEPSG_Method(9801,"Lambert Conic Conformal (1SP)",
			new int[] {157, 158, 159, 160, 161});
		TheElements[23] = new STEPSG_Method(1048,"Geographic3D to GravityRelatedHeight (Ausgeoid09)",
			new int[] {83});
		TheElements[24] = new STEPSG_Method(1024,"Popular Visualisation Pseudo Mercator",
			new int[] {157, 158, 160, 161});
		TheElements[25] = new STEPSG_Method(1025,"Geographic3D to GravityRelatedHeight (EGM2008)",
			new int[] {83});
		TheElements[26] = new STEPSG_Method(1027,"Lambert Azimuthal Equal Area (Spherical)",
			new int[] {157, 158, 160, 161});
		TheElements[27] = new STEPSG_Method(1034,"Molodensky-Badekas (geocentric domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30, 36, 37, 84});
		TheElements[28] = new STEPSG_Method(1026,"Mercator (Spherical)",
			new int[] {157, 158, 160, 161});
		TheElements[29] = new STEPSG_Method(1029,"Equidistant Cylindrical (Spherical)",
			new int[] {173, 158, 160, 161});
		TheElements[30] = new STEPSG_Method(1030,"Geographic3D to GravityRelatedHeight (NZgeoid2009)",
			new int[] {83});
		TheElements[31] = new STEPSG_Method(1031,"Geocentric translations (geocentric domain)",
			new int[] {23, 24, 25});
		TheElements[32] = new STEPSG_Method(9802,"Lambert Conic Conformal (2SP)",
			new int[] {171, 172, 173, 174, 175, 176});
		TheElements[33] = new STEPSG_Method(1035,"Geocentric translations  (geog3D domain)",
			new int[] {23, 24, 25});
		TheElements[34] = new STEPSG_Method(1036,"Cartesian Grid Offsets from Form Function",
			new int[] {10});
		TheElements[35] = new STEPSG_Method(1037,"Position Vector transformation (geog3D domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30});
		TheElements[36] = new STEPSG_Method(1038,"Coordinate Frame Rotation (geog3D domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30});
		TheElements[37] = new STEPSG_Method(1049,"P6 (I = J-90 Degrees) seismic bin grid transformation",
			new int[] {147, 148, 149, 150, 151, 152, 153, 154, 155, 156});
		TheElements[38] = new STEPSG_Method(1039,"Molodensky-Badekas (geog3D domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30, 36, 37, 84});
		TheElements[39] = new STEPSG_Method(1041,"Krovak (North Orientated)",
			new int[] {162, 180, 17, 169, 170, 160, 161});
		// Entries with identical arrays, such as slots 40 and 42 or slots 39 and 88, differ only
		// in code and name. The code is therefore the only thing a lookup can tell them apart by.
		TheElements[40] = new STEPSG_Method(1042,"Krovak Modified",
			new int[] {162, 180, 17, 169, 170, 160, 161, 36, 37, 7, 12, 13, 14, 15, 2, 3, 4, 5, 16});
		TheElements[41] = new STEPSG_Method(9613,"NADCON",
			new int[] {72, 73});
		TheElements[42] = new STEPSG_Method(1043,"Krovak Modified (North Orientated)",
			new int[] {162, 180, 17, 169, 170, 160, 161, 36, 37, 7, 12, 13, 14, 15, 2, 3, 4, 5, 16});
		TheElements[43] = new STEPSG_Method(9602,"Geographic/geocentric conversions",
			new int[] {});
		TheElements[44] = new STEPSG_Method(9814,"Swiss Oblique Cylindrical",
			new int[] {162, 163, 167, 168});
		TheElements[45] = new STEPSG_Method(1044,"Mercator (variant C)",
			new int[] {173, 158, 171, 175, 176});
		TheElements[46] = new STEPSG_Method(1045,"Geographic3D to GravityRelatedHeight (OSGM02-Ire)",
			new int[] {83});
		TheElements[47] = new STEPSG_Method(9824,"Transverse Mercator Zoned Grid System",
			new int[] {157, 177, 178, 159, 160, 161});
		TheElements[48] = new STEPSG_Method(1046,"Vertical Offset and Slope",
			new int[] {36, 37, 21, 144, 145, 18});
		TheElements[49] = new STEPSG_Method(1047,"Geographic3D to GravityRelatedHeight (Gravsoft)",
			new int[] {83});
		TheElements[50] = new STEPSG_Method(9603,"Geocentric translations (geog2D domain)",
			new int[] {23, 24, 25});
		TheElements[51] = new STEPSG_Method(9605,"Abridged Molodensky",
			new int[] {23, 24, 25, 69, 70});
		TheElements[52] = new STEPSG_Method(9606,"Position Vector transformation (geog2D domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30});
		TheElements[53] = new STEPSG_Method(9607,"Coordinate Frame Rotation (geog2D domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30});
		TheElements[54] = new STEPSG_Method(9614,"NTv1",
			new int[] {71});
		TheElements[55] = new STEPSG_Method(9660,"Geographic3D offsets",
			new int[] {19, 20, 21});
		TheElements[56] = new STEPSG_Method(9615,"NTv2",
			new int[] {71});
		TheElements[57] = new STEPSG_Method(9616,"Vertical Offset",
			new int[] {21});
		TheElements[58] = new STEPSG_Method(9623,"Affine geometric transformation",
			new int[] {40, 41, 31, 32, 78, 34, 35});
		TheElements[59] = new STEPSG_Method(9617,"Madrid to ED50 polynomial",
			new int[] {42, 43, 44, 45, 57, 58, 59, 60, 0});
		TheElements[60] = new STEPSG_Method(9619,"Geographic2D offsets",
			new int[] {19, 20});
		TheElements[61] = new STEPSG_Method(9621,"Similarity transformation",
			new int[] {40, 41, 30, 33});
		TheElements[62] = new STEPSG_Method(9624,"Affine parametric transformation",
			new int[] {42, 43, 44, 58, 59, 60});
		TheElements[63] = new STEPSG_Method(9664,"Geographic3D to GravityRelatedHeight (IGN)",
			new int[] {83});
		TheElements[64] = new STEPSG_Method(9633,"Ordnance Survey National Transformation",
			new int[] {79});
		TheElements[65] = new STEPSG_Method(9634,"Maritime Provinces polynomial interpolation",
			new int[] {80});
		TheElements[66] = new STEPSG_Method(9635,"Geographic3D to Geographic2D+GravityRelatedHeight",
			new int[] {83});
		TheElements[67] = new STEPSG_Method(9636,"Molodensky-Badekas (geog2D domain)",
			new int[] {23, 24, 25, 26, 27, 29, 30, 36, 37, 84});
		TheElements[68] = new STEPSG_Method(9645,"General polynomial of degree 2",
			new int[] {38, 39, 40, 41, 111, 113, 42, 133, 134, 81, 82, 9, 58, 138, 139, 140, 1, 61});
		TheElements[69] = new STEPSG_Method(9646,"General polynomial of degree 3",
			new int[] {38, 39, 40, 41, 111, 113, 42, 133, 134, 81, 82, 9, 135, 136, 137, 51, 58, 138, 139, 140, 1, 61, 62, 63, 64, 65});
		TheElements[70] = new STEPSG_Method(9666,"P6 (I = J+90 Degrees) seismic bin grid transformation",
			new int[] {147, 148, 149, 150, 151, 152, 153, 154, 155, 156});
		TheElements[71] = new STEPSG_Method(9647,"General polynomial of degree 4",
			new int[] {38, 39, 40, 41, 111, 113, 42, 133, 134, 81, 82, 9, 135, 136, 137, 51, 52, 53, 54, 55, 56, 58, 138, 139, 140, 1, 61, 62, 63, 64, 65, 66, 67, 8, 28, 68});
		TheElements[72] = new STEPSG_Method(9650,"Reversible polynomial of degree 3",
			new int[] {36, 37, 114, 42, 133, 134, 81, 82, 9, 135, 136, 137, 51, 58, 138, 139, 140, 1, 61, 62, 63, 64, 65});
		TheElements[73] = new STEPSG_Method(9651,"Reversible polynomial of degree 4",
			new int[] {36, 37, 114, 42, 133, 134, 81, 82, 9, 135, 136, 137, 51, 52, 53, 54, 55, 56, 58, 138, 139, 140, 1, 61, 62, 63, 64, 65, 66, 67, 8, 28, 68});
		TheElements[74] = new STEPSG_Method(9661,"Geographic3D to GravityRelatedHeight (EGM)",
			new int[] {83});
		TheElements[75] = new STEPSG_Method(9663,"Geographic3D to GravityRelatedHeight (OSGM02-GB)",
			new int[] {83});
		TheElements[76] = new STEPSG_Method(9652,"Complex polynomial of degree 3",
			new int[] {38, 39, 40, 41, 111, 113, 43, 44, 45, 46, 47, 48});
		TheElements[77] = new STEPSG_Method(9653,"Complex polynomial of degree 4",
			new int[] {38, 39, 40, 41, 111, 113, 43, 44, 45, 46, 47, 48, 49, 50});
		TheElements[78] = new STEPSG_Method(9659,"Geographic3D to 2D conversion",
			new int[] {});
		TheElements[79] = new STEPSG_Method(9803,"Lambert Conic Conformal (2SP Belgium)",
			new int[] {171, 172, 173, 174, 175, 176});
		TheElements[80] = new STEPSG_Method(9804,"Mercator (variant A)",
			new int[] {157, 158, 159, 160, 161});
		TheElements[81] = new STEPSG_Method(9805,"Mercator (variant B)",
			new int[] {173, 158, 160, 161});
		TheElements[82] = new STEPSG_Method(9806,"Cassini-Soldner",
			new int[] {157, 158, 160, 161});
		TheElements[83] = new STEPSG_Method(9807,"Transverse Mercator",
			new int[] {157, 158, 159, 160, 161});
		TheElements[84] = new STEPSG_Method(9808,"Transverse Mercator (South Orientated)",
			new int[] {157, 158, 159, 160, 161});
		TheElements[85] = new STEPSG_Method(9809,"Oblique Stereographic",
			new int[] {157, 158, 159, 160, 161});
		TheElements[86] = new STEPSG_Method(9810,"Polar Stereographic (variant A)",
			new int[] {157, 158, 159, 160, 161});
		TheElements[87] = new STEPSG_Method(9812,"Hotine Oblique Mercator (variant A)",
			new int[] {162, 163, 164, 165, 166, 160, 161});
		TheElements[88] = new STEPSG_Method(9819,"Krovak",
			new int[] {162, 180, 17, 169, 170, 160, 161});
		TheElements[89] = new STEPSG_Method(9813,"Laborde Oblique Mercator",
			new int[] {162, 163, 164, 166, 160, 161});
		TheElements[90] = new STEPSG_Method(9815,"Hotine Oblique Mercator (variant B)",
			new int[] {162, 163, 164, 165, 166, 167, 168});
		TheElements[91] = new STEPSG_Method(9816,"Tunisia Mining Grid",
			new int[] {171, 172, 175, 176});
		TheElements[92] = new STEPSG_Method(9817,"Lambert Conic Near-Conformal",
			new int[] {157, 158, 159, 160, 161});
		TheElements[93] = new STEPSG_Method(9820,"Lambert Azimuthal Equal Area",
			new int[] {157, 158, 160, 161});
		TheElements[94] = new STEPSG_Method(9822,"Albers Equal Area",
			new int[] {171, 172, 173, 174, 175, 176});
		TheElements[95] = new STEPSG_Method(9826,"Lambert Conic Conformal (West Orientated)",
			new int[] {157, 158, 159, 160, 161});
		TheElements[96] = new STEPSG_Method(9827,"Bonne",
			new int[] {157, 158, 160, 161});
		TheElements[97] = new STEPSG_Method(9828,"Bonne (South Orientated)",
			new int[] {157, 158, 160, 161});
		TheElements[98] = new STEPSG_Method(9836,"Geocentric/topocentric conversions",
			new int[] {183, 184, 185});
		// Slot 99 is the last slot FillArray1 sets itself. The remaining nine come from
		// FillArray2.
		TheElements[99] = new STEPSG_Method(9829,"Polar Stereographic (variant B)",
			new int[] {179, 180, 160, 161});		
		// Initialize reaches FillArray2 only through this call, so removing it would leave slots
		// 100 to 108 null. The later search would then throw when it reached slot 100.
		FillArray2();
	}
	/**
	 * Fills slots 100 to 108 and needs TheElements to already exist with at least 109 slots. It
	 * must therefore run only after Initialize has allocated the array, as it does when called
	 * from FillArray1.
	 */
	private static void FillArray2() {
		TheElements[100] = new STEPSG_Method(9830,"Polar Stereographic (variant C)",
			new int[] {179, 180, 175, 176});
		TheElements[101] = new STEPSG_Method(9831,"Guam Projection",
			new int[] {157, 158, 160, 161});
		TheElements[102] = new STEPSG_Method(9832,"Modified Azimuthal Equidistant",
			new int[] {157, 158, 160, 161});
		TheElements[103] = new STEPSG_Method(9834,"Lambert Cylindrical Equal Area (Spherical)",
			new int[] {173, 158, 160, 161});
		TheElements[104] = new STEPSG_Method(9837,"Geographic/topocentric conversions",
			new int[] {181, 182, 112});
		TheElements[105] = new STEPSG_Method(9838,"Vertical Perspective",
			new int[] {181, 182, 112, 186});
		TheElements[106] = new STEPSG_Method(9839,"Vertical Perspective (Orthographic case)",
			new int[] {181, 182});
		TheElements[107] = new STEPSG_Method(9840,"Orthographic",
			new int[] {157, 158, 160, 161});
		// Slot 108 is the highest index written and equals NUM_ELEMENTS minus one. A new entry
		// needs NUM_ELEMENTS raised to match; otherwise its assignment throws
		// ArrayIndexOutOfBoundsException during Initialize, and one left unassigned stays null.
		TheElements[108] = new STEPSG_Method(9844,"Geographic 3D CRS axis order change",
			new int[] {});
	}

	// The size of the array
	private static int NUM_ELEMENTS = 109;

	// Create the array if it doesn't exist
	private static void Initialize() {
		// Create the array of elements
		TheElements = new STEPSG_Method[NUM_ELEMENTS];

		// Fill Arrays
		FillArray1();
	}

	// Return the array index for the given code
	public static int GetIndexFromEPSGCode(
		int EPSGCode)
	{	// Indicates failure
		// -1 serves both as the not-found result and as the loop's keep-going flag. The loop
		// condition stops the scan at the first match, so if a code appeared twice the lower index
		// would be returned. For example, searching for 9811 sets Index to 1 on the second pass
		// and stops. Searching for 9999 visits all 109 slots and returns -1.
		int Index = -1;
		
		// Make sure that we've created the array
		if (TheElements == null) Initialize();

		// Search for the one with the matching code
		for (int k = 0; k < TheElements.length && Index == -1; k++)
		{	STEPSG_Element TheTarget = TheElements[k];
			// Each entry is read through the STEPSG_Element type, so the comparison uses that
			// type's GetEPSGCode. A null slot would throw here.
			if (TheTarget.GetEPSGCode() == EPSGCode)
				Index = k;
		}

		// Return the result
		return Index;
	}

	// Return a Method
	public static STEPSG_Method GetElementFromIndex(
		int Index)
	{	// Make sure that we've created the array
		// Only -1 is treated as a miss and returns null. Any other negative value, or any value of
		// 109 or more, reaches the array access and throws ArrayIndexOutOfBoundsException. Callers
		// should pass either a result of GetIndexFromEPSGCode or a value below GetNumElements.
		if (TheElements == null) Initialize();

		// Default to failure
		STEPSG_Method Result = null;

		// Get the Method
		if (Index != -1) Result = TheElements[Index];

		// Return the result;
		return Result;
	}

	// Return a Method
	public static STEPSG_Method GetElementFromEPSGCode(
		int EPSGCode)
	{	// Default to failure
		// No null check of TheElements is needed here, because GetIndexFromEPSGCode initializes
		// the array before scanning, so the array access below always sees the filled table. For
		// code 1025 the index is 25 and that entry is returned. An unknown code yields -1, and the
		// result stays null.
		STEPSG_Method Result = null;

		// Determine the corresponding index for this code
		int Index = GetIndexFromEPSGCode(EPSGCode);

		// Get the Method
		if (Index != -1) Result = TheElements[Index];

		// Return the result;
		return Result;
	}

	// Return the number of elements
	public static int GetNumElements() {
		// Make sure the array has been set up
		if (TheElements == null) Initialize();
		
		// Return the result
		return TheElements.length;
	}

}
