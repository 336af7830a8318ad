/*
 * Represents one prime meridian as a code, a name and a double value, and offers fourteen shared
 * constants. The three-argument constructor hands its data straight to the STEPSG_Element
 * constructor, while the index constructor only records an index with SetSpecialIndex;
 * InitializeSubclass then copies code, name and value from the entry at that index in
 * STEPSG_PrimeMeridian_Defs.
 */
package com.ZalviVik.EPSG;

public class STEPSG_PrimeMeridian extends STEPSG_Element
{
	/**
	 * Each constant's index is its slot in STEPSG_PrimeMeridian_Defs; for example Madrid uses 3,
	 * which resolves to the entry with code 8905.
	 */
	public static final STEPSG_PrimeMeridian Greenwich = new STEPSG_PrimeMeridian(0);;
	public static final STEPSG_PrimeMeridian Lisbon = new STEPSG_PrimeMeridian(1);;
	public static final STEPSG_PrimeMeridian Paris = new STEPSG_PrimeMeridian(2);;
	public static final STEPSG_PrimeMeridian Madrid = new STEPSG_PrimeMeridian(3);;
	public static final STEPSG_PrimeMeridian Bogota = new STEPSG_PrimeMeridian(4);;
	public static final STEPSG_PrimeMeridian Rome = new STEPSG_PrimeMeridian(5);;
	public static final STEPSG_PrimeMeridian Bern = new STEPSG_PrimeMeridian(6);;
	public static final STEPSG_PrimeMeridian Jakarta = new STEPSG_PrimeMeridian(7);;
	public static final STEPSG_PrimeMeridian Ferro = new STEPSG_PrimeMeridian(8);;
	public static final STEPSG_PrimeMeridian Brussels = new STEPSG_PrimeMeridian(9);;
	public static final STEPSG_PrimeMeridian Stockholm = new STEPSG_PrimeMeridian(10);;
	public static final STEPSG_PrimeMeridian Athens = new STEPSG_PrimeMeridian(11);;
	public static final STEPSG_PrimeMeridian Oslo = new STEPSG_PrimeMeridian(12);;
	public static final STEPSG_PrimeMeridian Paris_RGS = new STEPSG_PrimeMeridian(13);;

	@Override
	protected void InitializeSubclass(int SpecialIndex)
	{
		// SpecialIndex must lie in 0 to 13; -1 makes Temp null and any other value outside that
		// range throws from the array access.
		STEPSG_PrimeMeridian Temp = STEPSG_PrimeMeridian_Defs.GetElementFromIndex(SpecialIndex);
		this.SetSpecial(Temp.GetEPSGCode(), Temp.GetName(), Temp.GetValue());
	}
	
	public STEPSG_PrimeMeridian(int NewEPSGCode, String NewName, double NewValue)
	{
		super(NewEPSGCode, NewName, NewValue);
	}
	
	public STEPSG_PrimeMeridian(int NewIndex)
	{
		this.SetSpecialIndex(NewIndex);
	}
}
