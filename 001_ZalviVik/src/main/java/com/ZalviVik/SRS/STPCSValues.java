package com.ZalviVik.SRS;

/**
 * The values of a projected coordinate system: the name of its projection method (e.g.
 * "Transverse Mercator") and the method's parameters, in the order the method lists them.
 */
public class STPCSValues
{
    private String ProjectionMethodName;
    private STProjectionParameter[] TheParameters;

    public STPCSValues(String NewProjectionMethodName,STProjectionParameter[] NewParameters)
        {
        ProjectionMethodName=NewProjectionMethodName;
        // The array is kept as given, and GetParameters returns that same array.
        TheParameters=NewParameters;
        }

    public String GetProjectionMethodName()
        {
        return(ProjectionMethodName);
        }

    public STProjectionParameter[] GetParameters()
        {
        return(TheParameters);
        }
}
