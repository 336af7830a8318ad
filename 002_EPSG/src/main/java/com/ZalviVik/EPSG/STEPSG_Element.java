/*
 * Holds the EPSG code, name and value that every element type shares, and lets a subclass fill
 * them later. A special index that is not -1 marks an instance whose fields are still unset. Each
 * getter, equals and hashCode first calls Initialize, which passes that index to
 * InitializeSubclass once and then resets it to -1.
 */
package com.ZalviVik.EPSG;

/**
*
* The root EPSG element.
* Contains the element name, the EPSG code and a double Value. The meaning of the value depends on the subclass.
*
*/
public class STEPSG_Element 
{
	@Override
	public int hashCode ()
	{
		Initialize ();
		return 31 * EPSGCode + (Name == null ? 0 : Name.hashCode ());
	}
	
	@Override
	public boolean equals (Object TheObject) 
	{
		boolean Result = false;
	    if (this == TheObject) 
	    {
	     	Result = true;
	    } 
	    else if (TheObject instanceof STEPSG_Element)
	    {
	    	STEPSG_Element TheElement = (STEPSG_Element) TheObject;
	    	// Both sides are initialized before comparing, so an index-built instance compares by
	    	// its loaded fields. Afterwards both special indices are -1, so a lazily built
	    	// constant equals a table row with the same code, name and value.
	    	Initialize ();
	    	TheElement.Initialize ();
	    	if (EPSGCode == TheElement.EPSGCode)
	    	{
	    		if (Name == TheElement.Name || Name.equals (TheElement.Name))
	    		{
	    			if (Value == TheElement.Value && SpecialIndex == TheElement.SpecialIndex)
	    			{
	    				Result = true;
	    			}
	    		}
	    	}
	    }
		return Result;
	}
	
	protected void InitializeSubclass (int SpecialIndex)
	{
	}
	
	protected final void Initialize ()
	{
		if (SpecialIndex != -1)
		{
			InitializeSubclass (SpecialIndex);
			// Resetting after the subclass call makes later getters skip loading, so
			// InitializeSubclass must set every field in that one call.
			SpecialIndex = -1;
		}
	}
	
	private int EPSGCode = 0;
	private String Name = null;
	private double Value = 0.0;
	private int SpecialIndex = -1;
	
	public STEPSG_Element ()
	{
	}
	
	public STEPSG_Element (int NewEPSGCode, String NewName, double NewValue)
	{
		this.EPSGCode = NewEPSGCode;
		this.Name = NewName;
		this.Value = NewValue;
	}
	
	protected void SetSpecialIndex (int NewSpecialIndex)
	{
		this.SpecialIndex = NewSpecialIndex; 
	}
	
	protected void SetSpecial (int NewEPSGCode, String NewName, double NewValue)
	{
		this.EPSGCode = NewEPSGCode;
		this.Name = NewName;
		this.Value = NewValue;
	}
	
	public String GetInformation ()
	{
		Initialize ();
		String Result = "";
		
		Result += this.Name + " (EPSG " + this.EPSGCode + ")<br>";
		
		return Result;
	}
	
	public String GetName ()
	{
		Initialize ();
		return this.Name;
	}
	
	public int GetEPSGCode ()
	{
		Initialize ();
		return this.EPSGCode;
	}
	
	public double GetValue ()
	{
		Initialize ();
		return this.Value;
	}
}
