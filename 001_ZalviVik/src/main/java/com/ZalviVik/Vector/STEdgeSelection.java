package com.ZalviVik.Vector;

/**
 * A selection inside an STEdges: an edge, a coordinate of an edge or a segment of an edge. Indexes
 * that do not apply are -1. Made through the static Select methods.
 */
public class STEdgeSelection
{
  /**
   * -1 marks an index that does not apply to this kind of selection.
   */
  private int EdgeIndex = -1;
  private int CoordinateIndex = -1;
  private int SegmentIndex = -1;
  
  private STEdgeSelection(int NewEdgeIndex, int NewCoordinateIndex, int NewSegmentIndex)
  {
    EdgeIndex = NewEdgeIndex;
    CoordinateIndex = NewCoordinateIndex;
    SegmentIndex = NewSegmentIndex;
  }
  
  public static STEdgeSelection SelectEdge(int EdgeIndex)
  {
    return(new STEdgeSelection(EdgeIndex, -1, -1));
  }
  
  public static STEdgeSelection SelectCoordinate(int EdgeIndex, int CoordinateIndex)
  {
    return(new STEdgeSelection(EdgeIndex, CoordinateIndex, -1));
  }
  
  /**
   * Segment i joins coordinate i and coordinate i + 1.
   */
  public static STEdgeSelection SelectSegment(int EdgeIndex, int SegmentIndex)
  {
    return(new STEdgeSelection(EdgeIndex, -1, SegmentIndex));
  }
  
  public int GetEdgeIndex()
  {
    return(EdgeIndex);
  }
  
  public int GetCoordinateIndex()
  {
    return(CoordinateIndex);
  }
  
  public int GetSegmentIndex()
  {
    return(SegmentIndex);
  }
  
  public boolean CoordinateSelected()
  {
    return(CoordinateIndex != -1);
  }
  
  public boolean SegmentSelected()
  {
    return(SegmentIndex != -1);
  }
  
  public boolean equals(Object TheTarget)
  {
    boolean Result = false;
    if (TheTarget instanceof STEdgeSelection)
    {
      STEdgeSelection Target = (STEdgeSelection)TheTarget;
      // All three indexes must match, so selecting edge 2 is not equal to selecting a coordinate
      // of edge 2.
      Result = (EdgeIndex == Target.EdgeIndex) && (CoordinateIndex == Target.CoordinateIndex) &&
        (SegmentIndex == Target.SegmentIndex);
    }
    return(Result);
  }
  
  public int hashCode()
  {
    // This agrees with equals. SelectEdge(2) gives ((2 * 31) - 1) * 31 - 1 = 1890.
    return((EdgeIndex * 31 + CoordinateIndex) * 31 + SegmentIndex);
  }
}
