package com.ZalviVik.Vector;

/**
 * The path to a poly in an STRegions: region, area and poly indexes, and the position of one
 * edge in the poly's edge list (-1 when no edge is meant).
 */
public class STRegionSelection
{
  private int RegionIndex = -1;
  private int AreaIndex = -1;
  private int PolyIndex = -1;
  /**
   * This is the position in the poly's edge list, not the edge index itself.
   */
  private int EdgeIndexIndex = -1;
  
  public STRegionSelection(int NewRegionIndex, int NewAreaIndex, int NewPolyIndex, int NewEdgeIndexIndex)
  {
    RegionIndex = NewRegionIndex;
    AreaIndex = NewAreaIndex;
    PolyIndex = NewPolyIndex;
    EdgeIndexIndex = NewEdgeIndexIndex;
  }
  
  public int GetRegionIndex()
  {
    return(RegionIndex);
  }
  
  public int GetAreaIndex()
  {
    return(AreaIndex);
  }
  
  public int GetPolyIndex()
  {
    return(PolyIndex);
  }
  
  public int GetEdgeIndexIndex()
  {
    return(EdgeIndexIndex);
  }
  
  public boolean equals(Object TheTarget)
  {
    boolean Result = false;
    if (TheTarget instanceof STRegionSelection)
    {
      STRegionSelection Target = (STRegionSelection)TheTarget;
      // The edge position is compared too, so a selection with position 2 is not equal to the same
      // poly with -1.
      Result = (RegionIndex == Target.RegionIndex) && (AreaIndex == Target.AreaIndex) &&
        (PolyIndex == Target.PolyIndex) && (EdgeIndexIndex == Target.EdgeIndexIndex);
    }
    return(Result);
  }
  
  public int hashCode()
  {
    // This agrees with equals and mixes all four indexes.
    return(((RegionIndex * 31 + AreaIndex) * 31 + PolyIndex) * 31 + EdgeIndexIndex);
  }
}
