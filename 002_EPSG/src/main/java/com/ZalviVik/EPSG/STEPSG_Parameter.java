package com.ZalviVik.EPSG;

/**
 * EPSG coordinate operation parameter: a code and a name.
 */
public class STEPSG_Parameter extends STEPSG_Element
{
	/**
	 * Only code and name are kept; values live in STEPSG_Operation.
	 */
	public STEPSG_Parameter (int NewEPSGCode, String NewName)
	{
		// Parameters always carry 0.0 as the element value.
		super (NewEPSGCode, NewName, 0.0);
	}
}
