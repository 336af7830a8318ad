package com.ZalviVik.SRS;

/**
 * Base of the projectors: moves coordinates between geographic coordinates and the projection of
 * the source system (to geographic) or of the destination system (from geographic).
 */
public abstract class STProjector
{
    /**
     * Both are null until set. ProjectToGeographic uses the source and ProjectFromGeographic the
     * destination, and each overwrites the arrays it is given.
     */
    private STSRS TheSource=null;
    private STSRS TheDestin=null;

    public STSRS GetSource()
        {
        return(TheSource);
        }

    public void SetSource(STSRS NewSource)
        {
        TheSource=NewSource;
        }

    public STSRS GetDestin()
        {
        return(TheDestin);
        }

    public void SetDestin(STSRS NewDestin)
        {
        TheDestin=NewDestin;
        }

    /**
     * Names of the projection methods this projector can use.
     */
    public abstract String[] GetProjectionMethods() throws Exception;

    /**
     * Projects the geographic coordinates (longitude in Xs, latitude in Ys) in place into the
     * destination system.
     */
    public abstract void ProjectFromGeographic(double[] Xs,double[] Ys) throws Exception;

    /**
     * Projects the coordinates of the source system in place into geographic coordinates.
     */
    public abstract void ProjectToGeographic(double[] Xs,double[] Ys) throws Exception;
}
