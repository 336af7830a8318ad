/*
 * Builds, on first use, a fixed table of 187 parameter entries, each pairing an integer code with
 * a name, and looks entries up by code or by array position. Every public method except
 * GetElementFromEPSGCode checks whether the static array is still null and, if so, calls
 * Initialize, which allocates it and runs FillArray1, which in turn runs FillArray2.
 * GetElementFromEPSGCode gets the same effect by calling GetIndexFromEPSGCode first. The index
 * reported for a code is its slot in fill order, so GetIndexFromEPSGCode and GetElementFromIndex
 * together lead back to the same entry.
 */
package com.ZalviVik.EPSG;

public class STEPSG_Parameter_Defs
{
	/**
	 * Shared table behind every lookup; null means not yet built, and only Initialize assigns it,
	 * which it does only while it is still null.
	 */
	private static STEPSG_Parameter[] TheElements = null;

   /**
    * Fills slots 0 through 99 and then calls FillArray2 for slots 100 through 186, so this one
    * call populates the whole array; it needs Initialize to have already allocated TheElements
    * with at least 187 slots.
    */
   private static void FillArray1()
   {
			// Entries are not in code order: slot 0 holds 8642 while 1024 sits at slot 10, which
			// is why the lookup below scans every slot in turn instead of relying on ordering.
			TheElements[0] = new STEPSG_Parameter( 8642, "B3");
			TheElements[1] = new STEPSG_Parameter( 8643, "Bu1v1");
			TheElements[2] = new STEPSG_Parameter( 1031, "C6");
			TheElements[3] = new STEPSG_Parameter( 1032, "C7");
			TheElements[4] = new STEPSG_Parameter( 1033, "C8");
			TheElements[5] = new STEPSG_Parameter( 1034, "C9");
			TheElements[6] = new STEPSG_Parameter( 8697, "Au5v2");
			TheElements[7] = new STEPSG_Parameter( 1026, "C1");
			TheElements[8] = new STEPSG_Parameter( 8651, "Bu2v2");
			TheElements[9] = new STEPSG_Parameter( 8720, "Au0v2");
			TheElements[10] = new STEPSG_Parameter( 1024, "Cartesian coordinate programme file");
			TheElements[11] = new STEPSG_Parameter( 1025, "GNTRANS transformation identifier");
			TheElements[12] = new STEPSG_Parameter( 1027, "C2");
			TheElements[13] = new STEPSG_Parameter( 1028, "C3");
			TheElements[14] = new STEPSG_Parameter( 1029, "C4");
			TheElements[15] = new STEPSG_Parameter( 1030, "C5");
			TheElements[16] = new STEPSG_Parameter( 1035, "C10");
			TheElements[17] = new STEPSG_Parameter( 1036, "Co-latitude of cone axis");
			TheElements[18] = new STEPSG_Parameter( 1037, "Horizontal CRS code");
			TheElements[19] = new STEPSG_Parameter( 8601, "Latitude offset");
			TheElements[20] = new STEPSG_Parameter( 8602, "Longitude offset");
			TheElements[21] = new STEPSG_Parameter( 8603, "Vertical Offset");
			TheElements[22] = new STEPSG_Parameter( 8604, "Geoid undulation");
			TheElements[23] = new STEPSG_Parameter( 8605, "X-axis translation");
			TheElements[24] = new STEPSG_Parameter( 8606, "Y-axis translation");
			TheElements[25] = new STEPSG_Parameter( 8607, "Z-axis translation");
			TheElements[26] = new STEPSG_Parameter( 8608, "X-axis rotation");
			TheElements[27] = new STEPSG_Parameter( 8609, "Y-axis rotation");
			TheElements[28] = new STEPSG_Parameter( 8652, "Bu1v3");
			TheElements[29] = new STEPSG_Parameter( 8610, "Z-axis rotation");
			TheElements[30] = new STEPSG_Parameter( 8611, "Scale difference");
			TheElements[31] = new STEPSG_Parameter( 8612, "Scale factor for source coordinate reference system first axis");
			TheElements[32] = new STEPSG_Parameter( 8613, "Scale factor for source coordinate reference system second axis");
			TheElements[33] = new STEPSG_Parameter( 8614, "Rotation angle of source coordinate reference system axes");
			TheElements[34] = new STEPSG_Parameter( 8615, "Rotation angle of source coordinate reference system first axis");
			TheElements[35] = new STEPSG_Parameter( 8616, "Rotation angle of source coordinate reference system second axis");
			TheElements[36] = new STEPSG_Parameter( 8617, "Ordinate 1 of evaluation point");
			TheElements[37] = new STEPSG_Parameter( 8618, "Ordinate 2 of evaluation point");
			TheElements[38] = new STEPSG_Parameter( 8619, "Ordinate 1 of evaluation point in source CRS");
			TheElements[39] = new STEPSG_Parameter( 8620, "Ordinate 2 of evaluation point in source CRS");
			TheElements[40] = new STEPSG_Parameter( 8621, "Ordinate 1 of evaluation point in target CRS");
			TheElements[41] = new STEPSG_Parameter( 8622, "Ordinate 2 of evaluation point in target CRS");
			TheElements[42] = new STEPSG_Parameter( 8623, "A0");
			TheElements[43] = new STEPSG_Parameter( 8624, "A1");
			TheElements[44] = new STEPSG_Parameter( 8625, "A2");
			TheElements[45] = new STEPSG_Parameter( 8626, "A3");
			TheElements[46] = new STEPSG_Parameter( 8627, "A4");
			TheElements[47] = new STEPSG_Parameter( 8628, "A5");
			TheElements[48] = new STEPSG_Parameter( 8629, "A6");
			TheElements[49] = new STEPSG_Parameter( 8630, "A7");
			TheElements[50] = new STEPSG_Parameter( 8631, "A8");
			TheElements[51] = new STEPSG_Parameter( 8632, "Au0v3");
			TheElements[52] = new STEPSG_Parameter( 8633, "Au4v0");
			TheElements[53] = new STEPSG_Parameter( 8634, "Au3v1");
			TheElements[54] = new STEPSG_Parameter( 8635, "Au2v2");
			TheElements[55] = new STEPSG_Parameter( 8636, "Au1v3");
			TheElements[56] = new STEPSG_Parameter( 8637, "Au0v4");
			TheElements[57] = new STEPSG_Parameter( 8638, "B00");
			TheElements[58] = new STEPSG_Parameter( 8639, "B0");
			TheElements[59] = new STEPSG_Parameter( 8640, "B1");
			TheElements[60] = new STEPSG_Parameter( 8641, "B2");
			TheElements[61] = new STEPSG_Parameter( 8644, "Bu0v2");
			TheElements[62] = new STEPSG_Parameter( 8645, "Bu3v0");
			TheElements[63] = new STEPSG_Parameter( 8646, "Bu2v1");
			TheElements[64] = new STEPSG_Parameter( 8647, "Bu1v2");
			TheElements[65] = new STEPSG_Parameter( 8648, "Bu0v3");
			TheElements[66] = new STEPSG_Parameter( 8649, "Bu4v0");
			TheElements[67] = new STEPSG_Parameter( 8650, "Bu3v1");
			TheElements[68] = new STEPSG_Parameter( 8653, "Bu0v4");
			TheElements[69] = new STEPSG_Parameter( 8654, "Semi-major axis length difference");
			TheElements[70] = new STEPSG_Parameter( 8655, "Flattening difference");
			TheElements[71] = new STEPSG_Parameter( 8656, "Latitude and longitude difference file");
			TheElements[72] = new STEPSG_Parameter( 8657, "Latitude difference file");
			TheElements[73] = new STEPSG_Parameter( 8658, "Longitude difference file");
			TheElements[74] = new STEPSG_Parameter( 8659, "Geod. tfm. code for northern boundary");
			TheElements[75] = new STEPSG_Parameter( 8660, "Geod. tfm. code for southern boundary");
			TheElements[76] = new STEPSG_Parameter( 8661, "Geod. tfm. name for northern boundary");
			TheElements[77] = new STEPSG_Parameter( 8662, "Geod. tfm. name for southern boundary");
			TheElements[78] = new STEPSG_Parameter( 8663, "Point scale factor");
			TheElements[79] = new STEPSG_Parameter( 8664, "Easting and northing difference file");
			TheElements[80] = new STEPSG_Parameter( 8665, "Maritime Province residual file");
			TheElements[81] = new STEPSG_Parameter( 8718, "Au2v0");
			TheElements[82] = new STEPSG_Parameter( 8719, "Au1v1");
			TheElements[83] = new STEPSG_Parameter( 8666, "Geoid (height correction) model file");
			TheElements[84] = new STEPSG_Parameter( 8667, "Ordinate 3 of evaluation point");
			TheElements[85] = new STEPSG_Parameter( 8668, "Au5v0");
			TheElements[86] = new STEPSG_Parameter( 8669, "Au4v1");
			TheElements[87] = new STEPSG_Parameter( 8670, "Au3v2");
			TheElements[88] = new STEPSG_Parameter( 8671, "Au2v3");
			TheElements[89] = new STEPSG_Parameter( 8672, "Au1v4");
			TheElements[90] = new STEPSG_Parameter( 8673, "Au0v5");
			TheElements[91] = new STEPSG_Parameter( 8674, "Au6v0");
			TheElements[92] = new STEPSG_Parameter( 8675, "Au5v1");
			TheElements[93] = new STEPSG_Parameter( 8676, "Au4v2");
			TheElements[94] = new STEPSG_Parameter( 8677, "Au3v3");
			TheElements[95] = new STEPSG_Parameter( 8678, "Au2v4");
			TheElements[96] = new STEPSG_Parameter( 8679, "Au1v5");
			TheElements[97] = new STEPSG_Parameter( 8680, "Au0v6");
			TheElements[98] = new STEPSG_Parameter( 8681, "Bu5v0");
			TheElements[99] = new STEPSG_Parameter( 8682, "Bu4v1");
		// This call is the only path that fills slots 100 to 186; without it those slots stay
		// null, and a code lookup that reaches them would fail when it calls GetEPSGCode on null.
		FillArray2();
   }
   /**
    * Continues the fill from slot 100 to slot 186, the last slot allowed by NUM_ELEMENTS; it is
    * reached only through FillArray1.
    */
   private static void FillArray2()
   {
            TheElements[100] = new STEPSG_Parameter( 8683, "Bu3v2");
			TheElements[101] = new STEPSG_Parameter( 8684, "Bu2v3");
			TheElements[102] = new STEPSG_Parameter( 8685, "Bu1v4");
			TheElements[103] = new STEPSG_Parameter( 8686, "Bu0v5");
			TheElements[104] = new STEPSG_Parameter( 8687, "Bu6v0");
			TheElements[105] = new STEPSG_Parameter( 8688, "Bu5v1");
			TheElements[106] = new STEPSG_Parameter( 8689, "Bu4v2");
			TheElements[107] = new STEPSG_Parameter( 8690, "Bu3v3");
			TheElements[108] = new STEPSG_Parameter( 8691, "Bu2v4");
			TheElements[109] = new STEPSG_Parameter( 8692, "Bu1v5");
			TheElements[110] = new STEPSG_Parameter( 8693, "Bu0v6");
			TheElements[111] = new STEPSG_Parameter( 8694, "Scaling factor for source CRS coord differences");
			// Code 8836 is placed at slot 112, between 8694 and 8695, rather than next to 8834 and
			// 8835 at slots 181 and 182, so GetIndexFromEPSGCode(8836) returns 112.
			TheElements[112] = new STEPSG_Parameter( 8836, "Ellipsoidal height of topocentric origin");
			TheElements[113] = new STEPSG_Parameter( 8695, "Scaling factor for target CRS coord differences");
			TheElements[114] = new STEPSG_Parameter( 8696, "Scaling factor for coord differences");
			TheElements[115] = new STEPSG_Parameter( 8698, "Au0v8");
			TheElements[116] = new STEPSG_Parameter( 8699, "Au9v0");
			TheElements[117] = new STEPSG_Parameter( 8700, "Au2v7");
			TheElements[118] = new STEPSG_Parameter( 8701, "Au1v9");
			TheElements[119] = new STEPSG_Parameter( 8702, "Au3v9");
			TheElements[120] = new STEPSG_Parameter( 8703, "Bu7v0");
			TheElements[121] = new STEPSG_Parameter( 8704, "Bu6v1");
			TheElements[122] = new STEPSG_Parameter( 8705, "Bu4v4");
			TheElements[123] = new STEPSG_Parameter( 8706, "Bu8v1");
			TheElements[124] = new STEPSG_Parameter( 8707, "Bu7v2");
			TheElements[125] = new STEPSG_Parameter( 8708, "Bu2v7");
			TheElements[126] = new STEPSG_Parameter( 8709, "Bu0v9");
			TheElements[127] = new STEPSG_Parameter( 8710, "Bu4v6");
			TheElements[128] = new STEPSG_Parameter( 8711, "Bu9v2");
			TheElements[129] = new STEPSG_Parameter( 8712, "Bu8v3");
			TheElements[130] = new STEPSG_Parameter( 8713, "Bu5v7");
			TheElements[131] = new STEPSG_Parameter( 8714, "Bu9v4");
			TheElements[132] = new STEPSG_Parameter( 8715, "Bu4v9");
			TheElements[133] = new STEPSG_Parameter( 8716, "Au1v0");
			TheElements[134] = new STEPSG_Parameter( 8717, "Au0v1");
			TheElements[135] = new STEPSG_Parameter( 8721, "Au3v0");
			TheElements[136] = new STEPSG_Parameter( 8722, "Au2v1");
			TheElements[137] = new STEPSG_Parameter( 8723, "Au1v2");
			TheElements[138] = new STEPSG_Parameter( 8724, "Bu1v0");
			TheElements[139] = new STEPSG_Parameter( 8725, "Bu0v1");
			TheElements[140] = new STEPSG_Parameter( 8726, "Bu2v0");
			TheElements[141] = new STEPSG_Parameter( 8727, "Geocentric translation file");
			TheElements[142] = new STEPSG_Parameter( 8728, "Easting offset");
			TheElements[143] = new STEPSG_Parameter( 8729, "Northing offset");
			TheElements[144] = new STEPSG_Parameter( 8730, "Inclination in latitude");
			TheElements[145] = new STEPSG_Parameter( 8731, "Inclination in longitude");
			TheElements[146] = new STEPSG_Parameter( 8732, "Vertical offset file");
			TheElements[147] = new STEPSG_Parameter( 8733, "Bin grid origin I");
			TheElements[148] = new STEPSG_Parameter( 8734, "Bin grid origin J");
			TheElements[149] = new STEPSG_Parameter( 8735, "Bin grid origin Easting");
			TheElements[150] = new STEPSG_Parameter( 8736, "Bin grid origin Northing");
			TheElements[151] = new STEPSG_Parameter( 8737, "Scale factor of bin grid");
			TheElements[152] = new STEPSG_Parameter( 8738, "Bin width on I-axis");
			TheElements[153] = new STEPSG_Parameter( 8739, "Bin width on J-axis");
			TheElements[154] = new STEPSG_Parameter( 8740, "Map grid bearing of bin grid J-axis");
			TheElements[155] = new STEPSG_Parameter( 8741, "Bin node increment on I-axis");
			TheElements[156] = new STEPSG_Parameter( 8742, "Bin node increment on J-axis");
			TheElements[157] = new STEPSG_Parameter( 8801, "Latitude of natural origin");
			TheElements[158] = new STEPSG_Parameter( 8802, "Longitude of natural origin");
			TheElements[159] = new STEPSG_Parameter( 8805, "Scale factor at natural origin");
			TheElements[160] = new STEPSG_Parameter( 8806, "False easting");
			TheElements[161] = new STEPSG_Parameter( 8807, "False northing");
			TheElements[162] = new STEPSG_Parameter( 8811, "Latitude of projection centre");
			TheElements[163] = new STEPSG_Parameter( 8812, "Longitude of projection centre");
			TheElements[164] = new STEPSG_Parameter( 8813, "Azimuth of initial line");
			TheElements[165] = new STEPSG_Parameter( 8814, "Angle from Rectified to Skew Grid");
			TheElements[166] = new STEPSG_Parameter( 8815, "Scale factor on initial line");
			TheElements[167] = new STEPSG_Parameter( 8816, "Easting at projection centre");
			TheElements[168] = new STEPSG_Parameter( 8817, "Northing at projection centre");
			TheElements[169] = new STEPSG_Parameter( 8818, "Latitude of pseudo standard parallel");
			TheElements[170] = new STEPSG_Parameter( 8819, "Scale factor on pseudo standard parallel");
			TheElements[171] = new STEPSG_Parameter( 8821, "Latitude of false origin");
			TheElements[172] = new STEPSG_Parameter( 8822, "Longitude of false origin");
			TheElements[173] = new STEPSG_Parameter( 8823, "Latitude of 1st standard parallel");
			TheElements[174] = new STEPSG_Parameter( 8824, "Latitude of 2nd standard parallel");
			TheElements[175] = new STEPSG_Parameter( 8826, "Easting at false origin");
			TheElements[176] = new STEPSG_Parameter( 8827, "Northing at false origin");
			TheElements[177] = new STEPSG_Parameter( 8830, "Initial longitude");
			TheElements[178] = new STEPSG_Parameter( 8831, "Zone width");
			TheElements[179] = new STEPSG_Parameter( 8832, "Latitude of standard parallel");
			TheElements[180] = new STEPSG_Parameter( 8833, "Longitude of origin");
			TheElements[181] = new STEPSG_Parameter( 8834, "Latitude of topocentric origin");
			TheElements[182] = new STEPSG_Parameter( 8835, "Longitude of topocentric origin");
			TheElements[183] = new STEPSG_Parameter( 8837, "Geocentric X of topocentric origin");
			TheElements[184] = new STEPSG_Parameter( 8838, "Geocentric Y of topocentric origin");
			TheElements[185] = new STEPSG_Parameter( 8839, "Geocentric Z of topocentric origin");
			TheElements[186] = new STEPSG_Parameter( 8840, "Viewpoint height");
    }

   /**
    * Array size used by Initialize; it must equal the last filled slot plus one (186 + 1 = 187). A
    * larger value leaves trailing null slots that break the scan in GetIndexFromEPSGCode, and a
    * smaller one makes the fill throw ArrayIndexOutOfBoundsException.
    */
   private static int NUM_ELEMENTS = 187;

	/**
	 * Allocates the array and fills all of it; callers invoke it only when TheElements is null, so
	 * the table is built once and later calls reuse it.
	 */
	private static void Initialize()
   {		
    	TheElements = new STEPSG_Parameter[NUM_ELEMENTS];
    	
		FillArray1();
   }

	/**
	 * Returns the slot of the first entry whose code equals EPSGCode, or -1 when none does.
	 * Example: for 1026 the scan passes slots 0 to 6 (8642, 8643, 1031 to 1034, 8697) and matches
	 * at slot 7, so it returns 7; a code that no entry has, such as 0, scans all 187 slots and
	 * returns -1.
	 */
	public static int GetIndexFromEPSGCode(int EPSGCode)
	{
		int k;
		// -1 serves both as the not-found result and as the loop's keep-searching flag.
		int Index = -1;
		// Entries are read through the STEPSG_Element type, so only GetEPSGCode is needed from
		// each one.
		STEPSG_Element TheTarget;
		
		// if not initialized, initialize
		if (TheElements == null)
			Initialize();
		// do a linear search
		for (k = 0; k < TheElements.length && Index == -1; k++)
		{
			TheTarget = TheElements[k];
			// The loop condition stops as soon as Index is set, so if two slots ever held the same
			// code the lower slot would be returned.
			if (TheTarget.GetEPSGCode() == EPSGCode)
				Index = k;
		}
		return(Index);
	}
	
	/**
	 * Returns the entry stored at Index, building the table first if needed. -1, the not-found
	 * value from GetIndexFromEPSGCode, yields null instead of an exception, while any other value
	 * outside 0 to 186 throws ArrayIndexOutOfBoundsException from the array access. Example: index
	 * 7 gives the entry with code 1026 and name C1.
	 */
	public static STEPSG_Parameter GetElementFromIndex(int Index)
	{
		// if not initialized, initialize
		if (TheElements == null)
			Initialize();
		STEPSG_Parameter Result = null;
		if (Index != -1)
			Result = TheElements[Index];
		return(Result);
	}
	
	/**
	 * Looks up by code and returns the matching entry, or null when GetIndexFromEPSGCode reports
	 * -1.
	 */
	public static STEPSG_Parameter GetElementFromEPSGCode(int EPSGCode)
	{
		STEPSG_Parameter Result = null;
		// This call must come before TheElements is read below, because it is what builds the
		// table on first use; this method has no null check of its own.
		int Index = GetIndexFromEPSGCode(EPSGCode);
		
		if (Index != -1)
			Result = TheElements[Index];
		return(Result);
	}
	
	/**
	 * Reports the array length, 187, after building the table if needed; since the two fill
	 * methods write every slot, this equals the number of entries and bounds the valid indexes for
	 * GetElementFromIndex to 0 through length - 1.
	 */
	public static int GetNumElements()
	{
		// if not initialized, initialize
		if (TheElements == null)
			Initialize();
		return(TheElements.length);
	}
	
}
