package com.ZalviVik.Vector;

/**
 * One area of a region as coordinates: the first poly is the outline and any others are holes.
 * Each poly is a (dimensions) x (points) array, x first, then y [, z].
 */
public class STArea
{
  private double[][][] ThePolys = null;
  
  public STArea(double[][][] NewPolys)
  {
    // The array is kept, not copied, so later changes by the caller show here.
    ThePolys = NewPolys;
  }
  
  public int GetNumPolys()
  {
    return(ThePolys.length);
  }
  
  public double[][] GetCoordinatesInPoly(int PolyIndex)
  {
    return(ThePolys[PolyIndex]);
  }
}
