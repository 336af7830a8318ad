package com.ZalviVik.SRS;

/**
 * The projection of a reference system, given by its projected coordinate system values.
 */
public class STProjectionSystem
{
    /**
     * Set only in the constructor, so clones of an STSRS can share this object.
     */
    private STPCSValues ThePCSValues;

    public STProjectionSystem(STPCSValues NewPCSValues)
        {
        ThePCSValues=NewPCSValues;
        }

    public STPCSValues GetPCSValues()
        {
        return(ThePCSValues);
        }
}
