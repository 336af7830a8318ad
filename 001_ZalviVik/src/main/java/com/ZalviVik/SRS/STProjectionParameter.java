package com.ZalviVik.SRS;

/**
 * One parameter of a map projection and its value.
 */
public class STProjectionParameter
{
    /**
     * Which projection parameter a value sets; each STProjectionParameter holds exactly one of
     * these with its value.
     */
    public enum PARAMETER
        {
        FALSE_EASTING,
        FALSE_NORTHING,
        LATITUDE_OF_ORIGIN,
        LONGITUDE_OF_ORIGIN,
        SCALE_FACTOR,
        STANDARD_PARALLEL_1,
        STANDARD_PARALLEL_2
        }

    private PARAMETER TheParameter;
    private double Value;

    public STProjectionParameter(PARAMETER NewParameter,double NewValue)
        {
        TheParameter=NewParameter;
        Value=NewValue;
        }

    public PARAMETER GetParameter()
        {
        return(TheParameter);
        }

    /**
     * The value as text, e.g. 500000.0 (as it goes on a command line).
     */
    public String GetStringValue()
        {
        // Double.toString switches to E notation from 10^7 up, so 10000000.0 becomes "1.0E7".
        return(Double.toString(Value));
        }
}
