/*
 * Builds, on first use, a table of fourteen prime meridian entries, each with a code, a name and a
 * double value, and looks them up by code or by slot in the same way as the parameter table. Each
 * public method except GetElementFromEPSGCode allocates and fills the array while it is still
 * null, and that method relies on GetIndexFromEPSGCode to do so. Example: Bogota's code 8904 is
 * found at slot 4, so the returned entry carries -74.04513.
 */
package com.ZalviVik.EPSG;

public class STEPSG_PrimeMeridian_Defs
{
	private static STEPSG_PrimeMeridian[] TheElements = null;
	
    private static void FillArray1()
    {
             // Slot order must stay in step with the index constants in STEPSG_PrimeMeridian,
             // which read entries by position; Madrid (8905) comes before Bogota (8904) in both
             // places.
             TheElements[0] = new STEPSG_PrimeMeridian( 8901, "Greenwich", 0.0);
			TheElements[1] = new STEPSG_PrimeMeridian( 8902, "Lisbon", -9.0754862);
			TheElements[2] = new STEPSG_PrimeMeridian( 8903, "Paris", 2.5969213);
			TheElements[3] = new STEPSG_PrimeMeridian( 8905, "Madrid", -3.411658);
			TheElements[4] = new STEPSG_PrimeMeridian( 8904, "Bogota", -74.04513);
			TheElements[5] = new STEPSG_PrimeMeridian( 8906, "Rome", 12.27084);
			TheElements[6] = new STEPSG_PrimeMeridian( 8907, "Bern", 7.26225);
			TheElements[7] = new STEPSG_PrimeMeridian( 8908, "Jakarta", 106.482779);
			TheElements[8] = new STEPSG_PrimeMeridian( 8909, "Ferro", -17.4);
			TheElements[9] = new STEPSG_PrimeMeridian( 8910, "Brussels", 4.220471);
			TheElements[10] = new STEPSG_PrimeMeridian( 8911, "Stockholm", 18.03298);
			TheElements[11] = new STEPSG_PrimeMeridian( 8912, "Athens", 23.4258815);
			TheElements[12] = new STEPSG_PrimeMeridian( 8913, "Oslo", 10.43225);
			TheElements[13] = new STEPSG_PrimeMeridian( 8914, "Paris RGS", 2.201395);
   }
   
   /**
    * Must equal the number of slots written above, 14.
    */
   private static int NUM_ELEMENTS = 14;

	private static void Initialize()
   {		
    	TheElements = new STEPSG_PrimeMeridian[NUM_ELEMENTS];
    	
		FillArray1();
   }

	public static int GetIndexFromEPSGCode(int EPSGCode)
	{
		int k;
		int Index = -1;
		STEPSG_Element TheTarget;
		
		// if not initialized, initialize
		if (TheElements == null)
			Initialize();
		// do a linear search
		for (k = 0; k < TheElements.length && Index == -1; k++)
		{
			TheTarget = TheElements[k];
			if (TheTarget.GetEPSGCode() == EPSGCode)
				Index = k;
		}
		return(Index);
	}
	
	public static STEPSG_PrimeMeridian GetElementFromIndex(int Index)
	{
		// if not initialized, initialize
		if (TheElements == null)
			Initialize();
		STEPSG_PrimeMeridian Result = null;
		if (Index != -1)
			Result = TheElements[Index];
		return(Result);
	}
	
	public static STEPSG_PrimeMeridian GetElementFromEPSGCode(int EPSGCode)
	{
		STEPSG_PrimeMeridian Result = null;
		int Index = GetIndexFromEPSGCode(EPSGCode);
		
		if (Index != -1)
			Result = TheElements[Index];
		return(Result);
	}
	
	public static int GetNumElements()
	{
		// if not initialized, initialize
		if (TheElements == null)
			Initialize();
		return(TheElements.length);
	}
	
}
