package com.ZalviVik.Vector;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STProperties;

/**
 * One region (feature) of an STRegions: a list of areas, each made of polys of edges.
 */
public class STRegion extends STBase
{
  /**
   * The kind of regions. Closed kinds join the last coordinate of a poly back to the first.
   */
  public enum TYPE
  {
    NONE(false),
    POLYLINES(false),
    ELEMENTS(true);
    
    public final boolean Closed;
    
    TYPE(boolean NewClosed)
    {
      Closed = NewClosed;
    }
  }
  
  private STRegions TheRegions = null;
  private STRegionArea[] TheAreas = new STRegionArea[0];
  
  public STRegion(STRegions NewRegions)
  {
    TheRegions = NewRegions;
  }
  
  public STRegions GetRegions()
  {
    return(TheRegions);
  }
  
  public int GetNumAreas()
  {
    return(TheAreas.length);
  }
  
  public STRegionArea GetArea(int AreaIndex)
  {
    return(TheAreas[AreaIndex]);
  }
  
  /**
   * Inserts an empty area at the index (-1 adds it at the end).
   * @return The index of the new area
   */
  public int InsertArea(int AreaIndex)
  {
    if (AreaIndex == -1)
      AreaIndex = TheAreas.length;
    
    STRegionArea[] NewAreas = new STRegionArea[TheAreas.length + 1];
    System.arraycopy(TheAreas, 0, NewAreas, 0, AreaIndex);
    NewAreas[AreaIndex] = new STRegionArea(this);
    System.arraycopy(TheAreas, AreaIndex, NewAreas, AreaIndex + 1, TheAreas.length - AreaIndex);
    TheAreas = NewAreas;
    return(AreaIndex);
  }
  
  void RemoveArea(int AreaIndex)
  {
    STRegionArea[] NewAreas = new STRegionArea[TheAreas.length - 1];
    System.arraycopy(TheAreas, 0, NewAreas, 0, AreaIndex);
    System.arraycopy(TheAreas, AreaIndex + 1, NewAreas, AreaIndex, TheAreas.length - AreaIndex - 1);
    TheAreas = NewAreas;
  }
  
  /**
   * Returns the coordinates of a poly as a (dimensions) x (points) array without repeated points:
   * a ring does not repeat its first point at the end.
   */
  public double[][] GetCoordinatesInPoly(int AreaIndex, int PolyIndex) throws Exception
  {
    int[] EdgeIndexes = TheAreas[AreaIndex].GetEdgeIndexes(PolyIndex);
    double[][] TheCoordinates = TheRegions.GetEdges().GetCoordinatesInEdges(EdgeIndexes);
    
    // Topological rings list the shared vertex at the end of one edge and the start of the next,
    // and end on their first vertex; those repeats are dropped. An open poly keeps its last point.
    int NumDimensions = TheCoordinates.length;
    int NumPoints = TheCoordinates[0].length;
    boolean[] Keep = new boolean[NumPoints];
    int NumKept = 0;
    for (int i = 0; i < NumPoints; i++)
    {
      boolean SameAsLast = (NumKept > 0) && 
        (TheCoordinates[0][i] == TheCoordinates[0][i - 1]) && (TheCoordinates[1][i] == TheCoordinates[1][i - 1]);
      boolean ClosesRing = TheRegions.GetType().Closed && (i == NumPoints - 1) && (NumKept > 1) &&
        (TheCoordinates[0][i] == TheCoordinates[0][0]) && (TheCoordinates[1][i] == TheCoordinates[1][0]);
      Keep[i] = !SameAsLast && !ClosesRing;
      if (Keep[i])
        NumKept++;
    }
    
    double[][] Result = new double[NumDimensions][NumKept];
    int Index = 0;
    for (int i = 0; i < NumPoints; i++)
      if (Keep[i])
      {
        for (int DimensionIndex = 0; DimensionIndex < NumDimensions; DimensionIndex++)
          Result[DimensionIndex][Index] = TheCoordinates[DimensionIndex][i];
        Index++;
      }
    return(Result);
  }
  
  /**
   * Returns one dimension (0 = x, 1 = y, 2 = z) of a poly's coordinates, or null when the
   * regions have fewer dimensions.
   */
  public double[] GetCoordinateValuesInPoly(int AreaIndex, int PolyIndex, int DimensionIndex) throws Exception
  {
    double[] Result = null;
    double[][] TheCoordinates = GetCoordinatesInPoly(AreaIndex, PolyIndex);
    if (DimensionIndex < TheCoordinates.length)
      Result = TheCoordinates[DimensionIndex];
    return(Result);
  }
  
  public void GetProperties(STProperties TheSettings) throws Exception
  {
  }
  
  public String GetContainedObjectsProperties(int TheLevel) throws Exception
  {
    String TheContent = "";
    for (int i = 0; i < TheAreas.length; i++)
      TheContent = TheAreas[i].WriteToSTX(STRegion.class, TheContent, TheLevel);
    return(TheContent);
  }
  
  public void SetProperties(STProperties TheSettings) throws Exception
  {
  }
  
  public int SetContainedObjectProperties
  (
    String ContainedObjectClassName,
    String ContainerClassName,
    String ObjectName,
    String TheString,
    int IndexStart
  ) throws Exception
  {
    if (!ContainedObjectClassName.equals(STRegionArea.class.getSimpleName()))
      throw new Exception("Sorry, a region cannot hold a " + ContainedObjectClassName);
    
    int AreaIndex = InsertArea(-1);
    return(TheAreas[AreaIndex].LoadFromString(TheString, IndexStart));
  }
}
