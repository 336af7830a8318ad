package com.ZalviVik.SRS;

import com.ZalviVik.Base.STReport;

/**
 * A spatial reference system: its projection system. The projection system and its values are
 * never changed after they are made, so a clone may share them.
 */
public class STSRS implements Cloneable
{
    private STProjectionSystem TheProjectionSystem;

    public STSRS(STProjectionSystem NewProjectionSystem)
        {
        TheProjectionSystem=NewProjectionSystem;
        }

    public STProjectionSystem GetProjectionSystem()
        {
        return(TheProjectionSystem);
        }

    @Override public Object clone()
        {
        STSRS Result=null;
        try
            {
            // A shallow copy: the clone shares the projection system, which is never changed.
            Result=(STSRS)super.clone();
            }
        catch (Exception e)
            {
            // This is not reached, as the class is Cloneable; if an error were reported here, null
            // would be returned.
            STReport.Error(e);
            }
        return(Result);
        }
}
