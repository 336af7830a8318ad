package com.ZalviVik.EPSG;

/**
 * EPSG geographic (or geocentric) coordinate system: its ellipsoid and prime meridian, each given by
 * EPSG code.
 */
public class STEPSG_GCS extends STEPSG_Element
{
	private int EllipsoidEPSGCode = 0;
	private int PrimeMeridianEPSGCode = 0;

	public STEPSG_GCS (int NewEPSGCode, String NewName, int NewEllipsoidEPSGCode, int NewPrimeMeridianEPSGCode)
	{
		// Geographic systems always carry 0.0 as the element value.
		super (NewEPSGCode, NewName, 0.0);
		// Only the codes are stored. They are turned into names each time GetInformation runs, not
		// at construction.
		this.EllipsoidEPSGCode = NewEllipsoidEPSGCode;
		this.PrimeMeridianEPSGCode = NewPrimeMeridianEPSGCode;
	}

	/**
	 * Adds the names of the ellipsoid and the prime meridian to the base description; every row of
	 * STEPSG_GCS_Defs names one held by STEPSG_Ellipsoid_Defs and STEPSG_PrimeMeridian_Defs.
	 */
	@Override
	public String GetInformation ()
	{
		String Result = super.GetInformation ();

		// Each added line ends in <br>, the same line break the returned text uses.
		Result += "- Ellipsoid: " + STEPSG_Ellipsoid_Defs.GetElementFromEPSGCode (this.EllipsoidEPSGCode).GetName () + "<br>";
		Result += "- Prime meridian: " + STEPSG_PrimeMeridian_Defs.GetElementFromEPSGCode (this.PrimeMeridianEPSGCode).GetName () + "<br>";

		return Result;
	}
}
