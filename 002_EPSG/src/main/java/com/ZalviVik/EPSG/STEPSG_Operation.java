package com.ZalviVik.EPSG;

/**
 * EPSG coordinate operation: a datum transformation between two coordinate reference systems, or
 * the conversion that a projected system applies (source and target 0, accuracy 0). The method is
 * given by its EPSG code; the parameters by their EPSG codes, values and, for grid files, the file
 * names.
 */
public class STEPSG_Operation extends STEPSG_Element
{
	public enum TYPE
	{
		DATUM_TRANSFORMATION, PROJECTION_CONVERSION
	}

	/**
	 * Area, source and target are EPSG codes, not table indexes. A projection conversion keeps
	 * source and target at 0.
	 */
	private int AreaEPSGCode = 0;
	private TYPE Type = TYPE.DATUM_TRANSFORMATION;
	private int SourceSRSEPSGCode = 0;
	private int TargetSRSEPSGCode = 0;
	private double Accuracy = 0.0;
	private int MethodEPSGCode = 0;
	private int[] ParameterEPSGCodes = null;
	private double[] ParameterValues = null;
	private String[] ParameterStrings = null;

	/**
	 * NumParameters is the length of the three parameter arrays; the arrays are kept as given.
	 */
	public STEPSG_Operation (int NewEPSGCode, String NewName, int NewAreaEPSGCode, TYPE NewType, int NewSourceSRSEPSGCode, int NewTargetSRSEPSGCode,
		double NewAccuracy, int NewMethodEPSGCode, int NumParameters, int[] NewParameterEPSGCodes, double[] NewParameterValues, String[] NewParameterStrings)
	{
		// Operations always carry 0.0 as the element value.
		super (NewEPSGCode, NewName, 0.0);
		this.AreaEPSGCode = NewAreaEPSGCode;
		this.Type = NewType;
		this.SourceSRSEPSGCode = NewSourceSRSEPSGCode;
		this.TargetSRSEPSGCode = NewTargetSRSEPSGCode;
		this.Accuracy = NewAccuracy;
		this.MethodEPSGCode = NewMethodEPSGCode;
		// The arrays are shared with the caller, not copied, so later changes to them show through
		// here. NumParameters is not compared with their lengths.
		this.ParameterEPSGCodes = NewParameterEPSGCodes;
		this.ParameterValues = NewParameterValues;
		this.ParameterStrings = NewParameterStrings;
	}

	public int GetAreaEPSGCode ()
	{
		return this.AreaEPSGCode;
	}

	public int GetSourceSRSEPSGCode ()
	{
		return this.SourceSRSEPSGCode;
	}

	public int GetTargetSRSEPSGCode ()
	{
		return this.TargetSRSEPSGCode;
	}

	/**
	 * Accuracy in metres as the dataset gives it; 0.0 where it gives none.
	 */
	public double GetAccuracy ()
	{
		return this.Accuracy;
	}

	/**
	 * The rows hold the method's EPSG code; this is that method's position in STEPSG_Method_Defs
	 * (for example 9603, Geocentric translations, gives 50), or -1 for a code not in it.
	 */
	public int GetProjectionMethodIndex ()
	{
		// Looked up on every call, so it always follows STEPSG_Method_Defs. Check for -1 before
		// using the result as an index.
		return STEPSG_Method_Defs.GetIndexFromEPSGCode (this.MethodEPSGCode);
	}
}
