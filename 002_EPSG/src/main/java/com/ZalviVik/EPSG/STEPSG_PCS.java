package com.ZalviVik.EPSG;

/**
 * EPSG projected coordinate system: the geographic system it is based on, the conversion
 * (an operation in STEPSG_Operation_Defs) that projects it, its area of use and its linear unit,
 * each given by EPSG code.
 */
public class STEPSG_PCS extends STEPSG_Element
{
	private int GCSEPSGCode = 0;
	private int ProjectionEPSGCode = 0;
	private int AreaEPSGCode = 0;
	private int UnitEPSGCode = 0;

	public STEPSG_PCS (int NewEPSGCode, String NewName, int NewGCSEPSGCode, int NewProjectionEPSGCode, int NewAreaEPSGCode, int NewUnitEPSGCode)
	{
		// Projected systems always carry 0.0 as the element value.
		super (NewEPSGCode, NewName, 0.0);
		this.GCSEPSGCode = NewGCSEPSGCode;
		this.ProjectionEPSGCode = NewProjectionEPSGCode;
		this.AreaEPSGCode = NewAreaEPSGCode;
		this.UnitEPSGCode = NewUnitEPSGCode;
	}

	/**
	 * Adds the geographic system (by name where STEPSG_GCS_Defs holds it) and the unit to the base
	 * description.
	 */
	@Override
	public String GetInformation ()
	{
		String Result = super.GetInformation ();

		STEPSG_GCS TheGCS = STEPSG_GCS_Defs.GetElementFromEPSGCode (this.GCSEPSGCode);
		// An unknown geographic code still prints its EPSG number, only without a name. For 4167
		// the line is "- Geographic: NZGD2000 (EPSG 4167)<br>".
		String GCSName = (TheGCS != null) ? TheGCS.GetName () + " " : "";
		Result += "- Geographic: " + GCSName + "(EPSG " + this.GCSEPSGCode + ")<br>";
		// Unlike the geographic name, the unit name is read with no null check, so UnitEPSGCode
		// must be a code held by STEPSG_UnitOfMeasure_Defs.
		Result += "- Unit: " + STEPSG_UnitOfMeasure_Defs.GetElementFromEPSGCode (this.UnitEPSGCode).GetName () + "<br>";

		return Result;
	}
}
