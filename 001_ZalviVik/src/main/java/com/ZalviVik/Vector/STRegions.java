package com.ZalviVik.Vector;

import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Utility.STGeometryUtil;

import java.awt.Color;
import java.util.Arrays;

/**
 * A list of regions whose polys are made of the edges held by its child STEdges (an
 * STEdgesTopological when the regions are topological). It also keeps the editing state that
 * the edges use while the mouse draws or drags.
 */
public class STRegions extends STVectorBounds
{
  private STRegion[] TheRegions = new STRegion[0];
  private STRegion.TYPE TheType = STRegion.TYPE.ELEMENTS;
  private int NumDimensions = 2;
  private boolean DrawCurves = false;
  private Color SelectionColor = Color.RED;
  
  // Editing state
  private boolean Creating = false;
  private boolean Dragging = false;
  private double AnchorX = 0;
  private double AnchorY = 0;
  
  public STRegions()
  {
  }
  
  /**
   * Makes regions holding one region with one poly from the first NumCoordinates coordinates
   * (x, y [, z] arrays).
   */
  public STRegions(double[][] Coordinates, int NumCoordinates, STRegion.TYPE NewType) throws Exception
  {
    TheType = NewType;
    // The number of dimensions comes from the number of coordinate arrays.
    NumDimensions = Coordinates.length;
    
    double[][] ThePoly = new double[NumDimensions][];
    for (int i = 0; i < NumDimensions; i++)
      ThePoly[i] = Arrays.copyOf(Coordinates[i], NumCoordinates);
    AddRegion(new STArea[]{new STArea(new double[][][]{ThePoly})});
  }
  
  //-- Regions
  
  /**
   * The edges the polys are made of, or null if there are none yet.
   */
  public STEdges GetEdges() throws Exception
  {
    return((STEdges)GetFirstContent(STEdges.class, false));
  }
  
  public int GetMaxRegions()
  {
    return(TheRegions.length);
  }
  
  public STRegion GetRegion(int RegionIndex)
  {
    return(TheRegions[RegionIndex]);
  }
  
  /**
   * Adds a region with one edge per poly of the given areas.
   * @return The index of the new region
   */
  public int AddRegion(STArea[] TheAreas) throws Exception
  {
    STEdges TheEdges = GetEdges();
    // The edges are made on first use, so GetEdges is not null after this.
    if (TheEdges == null)
    {
      TheEdges = new STEdges();
      InsertContentAtEnd(TheEdges, false);
    }
    
    STRegion NewRegion = new STRegion(this);
    for (int i = 0; i < TheAreas.length; i++)
    {
      STRegionArea NewArea = NewRegion.GetArea(NewRegion.InsertArea(-1));
      for (int PolyIndex = 0; PolyIndex < TheAreas[i].GetNumPolys(); PolyIndex++)
      {
        double[][] TheCoordinates = TheAreas[i].GetCoordinatesInPoly(PolyIndex);
        // The edge gets its own copy with the regions' number of dimensions; missing ones are 0.
        double[][] EdgeCoordinates = new double[NumDimensions][];
        for (int DimensionIndex = 0; DimensionIndex < NumDimensions; DimensionIndex++)
        {
          if (DimensionIndex < TheCoordinates.length)
            EdgeCoordinates[DimensionIndex] = TheCoordinates[DimensionIndex].clone();
          else
            EdgeCoordinates[DimensionIndex] = new double[TheCoordinates[0].length];
        }
        int EdgeIndex = TheEdges.AddEdge(EdgeCoordinates, false);
        // Each poly made here uses exactly one edge, which holds all its coordinates.
        NewArea.InsertPoly(-1, new int[]{EdgeIndex});
      }
    }
    
    // The region is appended only after all its edges were added.
    TheRegions = Arrays.copyOf(TheRegions, TheRegions.length + 1);
    TheRegions[TheRegions.length - 1] = NewRegion;
    // The edges' bounds are stale too, and marking them marks these.
    TheEdges.SetBoundsDirty();
    return(TheRegions.length - 1);
  }
  
  public STRegion.TYPE GetType()
  {
    return(TheType);
  }
  
  public void SetType(STRegion.TYPE New)
  {
    TheType = New;
  }
  
  public int GetNumDimensions()
  {
    return(NumDimensions);
  }
  
  public boolean GetTopological() throws Exception
  {
    return(GetEdges() instanceof STEdgesTopological);
  }
  
  public boolean GetDrawCurves()
  {
    return(DrawCurves);
  }
  
  public Color GetSelectionColor()
  {
    return(SelectionColor);
  }
  
  //-- Polys
  
  public int[] GetPolyEdgeIndexes(STRegionSelection ThePoly)
  {
    return(TheRegions[ThePoly.GetRegionIndex()].GetArea(ThePoly.GetAreaIndex()).GetEdgeIndexes(ThePoly.GetPolyIndex()));
  }
  
  public void SetPolyEdgeIndexes(STRegionSelection ThePoly, int[] NewEdgeIndexes) throws Exception
  {
    TheRegions[ThePoly.GetRegionIndex()].GetArea(ThePoly.GetAreaIndex()).SetEdgeIndexes(ThePoly.GetPolyIndex(), NewEdgeIndexes);
    // Changing the edge list changes the poly's extent, so the bounds must be recomputed.
    SetBoundsDirty();
  }
  
  /**
   * Removes the poly, and its area when that was the area's last poly.
   */
  public void DeletePoly(STRegionSelection ThePoly) throws Exception
  {
    STRegion TheRegion = TheRegions[ThePoly.GetRegionIndex()];
    STRegionArea TheArea = TheRegion.GetArea(ThePoly.GetAreaIndex());
    // The poly goes first; the area is removed only when it has no polys left. Later areas then
    // move down by one.
    TheArea.RemovePoly(ThePoly.GetPolyIndex());
    if (TheArea.GetNumPolys() == 0)
      TheRegion.RemoveArea(ThePoly.GetAreaIndex());
    SetBoundsDirty();
  }
  
  /**
   * Returns the first poly that uses the edge after the given poly (from the start when it is
   * null), or null if there is none. Its edge index index is the edge's place in the poly.
   */
  public STRegionSelection GetPolyThatUsesEdge(int EdgeIndex, STRegionSelection After)
  {
    STRegionSelection Result = null;
    // Polys up to and including After are skipped, and the search goes on from the next poly.
    // After's edge position is not looked at.
    boolean Started = (After == null);
    for (int RegionIndex = 0; (RegionIndex < TheRegions.length) && (Result == null); RegionIndex++)
    {
      STRegion TheRegion = TheRegions[RegionIndex];
      for (int AreaIndex = 0; (AreaIndex < TheRegion.GetNumAreas()) && (Result == null); AreaIndex++)
      {
        STRegionArea TheArea = TheRegion.GetArea(AreaIndex);
        for (int PolyIndex = 0; (PolyIndex < TheArea.GetNumPolys()) && (Result == null); PolyIndex++)
        {
          if (Started)
          {
            int[] EdgeIndexes = TheArea.GetEdgeIndexes(PolyIndex);
            // Only the first place of the edge in each poly is reported. A poly that lists the
            // edge twice is found once.
            for (int i = 0; (i < EdgeIndexes.length) && (Result == null); i++)
              if (EdgeIndexes[i] == EdgeIndex)
                Result = new STRegionSelection(RegionIndex, AreaIndex, PolyIndex, i);
          }
          else if ((RegionIndex == After.GetRegionIndex()) && (AreaIndex == After.GetAreaIndex()) &&
            (PolyIndex == After.GetPolyIndex()))
            Started = true;
        }
      }
    }
    return(Result);
  }
  
  public int GetNumPolysUsingEdge(int EdgeIndex)
  {
    int NumPolys = 0;
    STRegionSelection ThePoly = GetPolyThatUsesEdge(EdgeIndex, null);
    while (ThePoly != null)
    {
      NumPolys++;
      ThePoly = GetPolyThatUsesEdge(EdgeIndex, ThePoly);
    }
    return(NumPolys);
  }
  
  /**
   * Adds one to EdgesInPolys[i] each time a poly lists edge i.
   */
  public void GetEdgesInPolys(int[] EdgesInPolys)
  {
    for (int RegionIndex = 0; RegionIndex < TheRegions.length; RegionIndex++)
      for (int AreaIndex = 0; AreaIndex < TheRegions[RegionIndex].GetNumAreas(); AreaIndex++)
      {
        STRegionArea TheArea = TheRegions[RegionIndex].GetArea(AreaIndex);
        for (int PolyIndex = 0; PolyIndex < TheArea.GetNumPolys(); PolyIndex++)
        {
          int[] EdgeIndexes = TheArea.GetEdgeIndexes(PolyIndex);
          for (int i = 0; i < EdgeIndexes.length; i++)
            if (EdgeIndexes[i] < EdgesInPolys.length)
              EdgesInPolys[EdgeIndexes[i]]++;
        }
      }
  }
  
  /**
   * Returns the topmost (highest index) region at the point: inside the outline of one of its
   * areas and in none of the area's holes for closed regions, or within PixelTolerance pixels of
   * a poly for open ones. The selection names the outline (poly 0) or the poly hit. Null if none.
   */
  public STRegionSelection InRegion(STView TheView, double RefX, double RefY, int PixelTolerance) throws Exception
  {
    STRegionSelection Result = null;
    // The pixel tolerance is turned into reference units for the current view.
    double Tolerance = TheView.GetRefWidthFromPixelWidth(PixelTolerance);
    
    // Regions are searched from last to first, so the region drawn on top wins.
    for (int RegionIndex = TheRegions.length - 1; (RegionIndex >= 0) && (Result == null); RegionIndex--)
    {
      STRegion TheRegion = TheRegions[RegionIndex];
      for (int AreaIndex = 0; (AreaIndex < TheRegion.GetNumAreas()) && (Result == null); AreaIndex++)
      {
        int NumPolys = TheRegion.GetArea(AreaIndex).GetNumPolys();
        if (TheType.Closed)
        {
          boolean Inside = false;
          // Every poly is checked without stopping early, because a later hole can still take the
          // point out.
          for (int PolyIndex = 0; PolyIndex < NumPolys; PolyIndex++)
          {
            double[][] TheCoordinates = TheRegion.GetCoordinatesInPoly(AreaIndex, PolyIndex);
            boolean InPoly = STGeometryUtil.InsideAPolygon(RefX, RefY, TheCoordinates[0], TheCoordinates[1], TheCoordinates[0].length);
            // The outline must hold the point, and a hole that holds it takes it out again.
            if (PolyIndex == 0)
              Inside = InPoly;
            else if (InPoly)
              Inside = false;
          }
          if (Inside)
            Result = new STRegionSelection(RegionIndex, AreaIndex, 0, -1);
        }
        else
        {
          for (int PolyIndex = 0; (PolyIndex < NumPolys) && (Result == null); PolyIndex++)
          {
            double[][] TheCoordinates = TheRegion.GetCoordinatesInPoly(AreaIndex, PolyIndex);
            double[] Xs = TheCoordinates[0];
            double[] Ys = TheCoordinates[1];
            // Segment i joins point i and point i + 1; the last point is not joined back to the
            // first. A poly with one point has no segments.
            for (int i = 0; (i < Xs.length - 1) && (Result == null); i++)
              if (STGeometryUtil.DistanceToSegment(Xs[i], Ys[i], Xs[i + 1], Ys[i + 1], RefX, RefY) <= Tolerance)
                Result = new STRegionSelection(RegionIndex, AreaIndex, PolyIndex, -1);
          }
        }
      }
    }
    return(Result);
  }
  
  //-- Notifications from the edges
  
  public void EdgeChanged(int EdgeIndex) throws Exception
  {
    SetBoundsDirty();
  }
  
  /**
   * Takes the edge out of every poly; polys left without edges are deleted.
   */
  public void EdgeRemoved(int EdgeIndex) throws Exception
  {
    for (int RegionIndex = 0; RegionIndex < TheRegions.length; RegionIndex++)
    {
      STRegion TheRegion = TheRegions[RegionIndex];
      // Areas are walked from the back, because DeletePoly can remove an area and move the later
      // ones down.
      for (int AreaIndex = TheRegion.GetNumAreas() - 1; AreaIndex >= 0; AreaIndex--)
      {
        STRegionArea TheArea = TheRegion.GetArea(AreaIndex);
        // Polys are walked backwards for the same reason: removing one moves the later ones down.
        for (int PolyIndex = TheArea.GetNumPolys() - 1; PolyIndex >= 0; PolyIndex--)
        {
          int[] EdgeIndexes = TheArea.GetEdgeIndexes(PolyIndex);
          int NumLeft = 0;
          int[] NewEdgeIndexes = new int[EdgeIndexes.length];
          for (int i = 0; i < EdgeIndexes.length; i++)
            if (EdgeIndexes[i] != EdgeIndex)
              NewEdgeIndexes[NumLeft++] = EdgeIndexes[i];
          
          if (NumLeft == 0)
            DeletePoly(new STRegionSelection(RegionIndex, AreaIndex, PolyIndex, -1));
          else if (NumLeft < EdgeIndexes.length)
            TheArea.SetEdgeIndexes(PolyIndex, Arrays.copyOf(NewEdgeIndexes, NumLeft));
        }
      }
    }
    SetBoundsDirty();
  }
  
  /**
   * The edge now runs from its start vertex to a new vertex, and the new edge from there to the
   * old end vertex. Every poly using the edge gets the new edge next to it, after it when the ring
   * reaches the edge through its start vertex and before it otherwise.
   */
  public void EdgeSplit(int EdgeIndex, int NewEdgeIndex) throws Exception
  {
    // Splitting needs vertex indexes, so the edges must be an STEdgesTopological.
    STEdgesTopological TheEdges = (STEdgesTopological)GetEdges();
    int StartVertexIndex = TheEdges.GetStartVertexIndex(EdgeIndex);
    
    STRegionSelection ThePoly = GetPolyThatUsesEdge(EdgeIndex, null);
    while (ThePoly != null)
    {
      int[] EdgeIndexes = GetPolyEdgeIndexes(ThePoly);
      int Index = ThePoly.GetEdgeIndexIndex();
      // The previous edge wraps around the ring: at position 0 of 3 edges it is position 2.
      int PreviousEdgeIndex = EdgeIndexes[(Index + EdgeIndexes.length - 1) % EdgeIndexes.length];
      // When the previous edge touches the start vertex, the ring enters this edge there, and the
      // new edge, which holds the old end, must follow it.
      if ((TheEdges.GetStartVertexIndex(PreviousEdgeIndex) == StartVertexIndex) ||
        (TheEdges.GetEndVertexIndex(PreviousEdgeIndex) == StartVertexIndex))
        Index++;
      
      int[] NewEdgeIndexes = new int[EdgeIndexes.length + 1];
      System.arraycopy(EdgeIndexes, 0, NewEdgeIndexes, 0, Index);
      NewEdgeIndexes[Index] = NewEdgeIndex;
      System.arraycopy(EdgeIndexes, Index, NewEdgeIndexes, Index + 1, EdgeIndexes.length - Index);
      // This also marks the bounds for recomputation.
      SetPolyEdgeIndexes(ThePoly, NewEdgeIndexes);
      
      // The search resumes after this poly, so each poly gets the new edge once, even though it
      // now lists both edges.
      ThePoly = GetPolyThatUsesEdge(EdgeIndex, ThePoly);
    }
  }
  
  /**
   * The edge moved from one slot to another, so every poly that names the old index gets the new.
   */
  public void ChangedEdgeIndex(int OldEdgeIndex, int NewEdgeIndex)
  {
    for (int RegionIndex = 0; RegionIndex < TheRegions.length; RegionIndex++)
      for (int AreaIndex = 0; AreaIndex < TheRegions[RegionIndex].GetNumAreas(); AreaIndex++)
      {
        STRegionArea TheArea = TheRegions[RegionIndex].GetArea(AreaIndex);
        for (int PolyIndex = 0; PolyIndex < TheArea.GetNumPolys(); PolyIndex++)
        {
          int[] EdgeIndexes = TheArea.GetEdgeIndexes(PolyIndex);
          for (int i = 0; i < EdgeIndexes.length; i++)
            if (EdgeIndexes[i] == OldEdgeIndex)
              EdgeIndexes[i] = NewEdgeIndex;
        }
      }
  }
  
  //-- Editing state
  
  /**
   * Clears the selection inside the edges.
   */
  public void UnselectContents() throws Exception
  {
    STEdges TheEdges = GetEdges();
    if (TheEdges != null)
      TheEdges.UnselectContents();
  }
  
  public boolean GetCreating()
  {
    return(Creating);
  }
  
  public void SetCreating(boolean New)
  {
    Creating = New;
  }
  
  public boolean GetDragging()
  {
    return(Dragging);
  }
  
  public void SetDragging(boolean New)
  {
    Dragging = New;
  }
  
  public double GetAnchorX()
  {
    return(AnchorX);
  }
  
  public double GetAnchorY()
  {
    return(AnchorY);
  }
  
  public void SetAnchor(double NewAnchorX, double NewAnchorY)
  {
    AnchorX = NewAnchorX;
    AnchorY = NewAnchorY;
  }
  
  //-- Properties
  
  public void GetProperties(STProperties TheSettings) throws Exception
  {
    super.GetProperties(TheSettings);
    TheSettings.Add(STRegions.class, "Type", TheType);
    TheSettings.Add(STRegions.class, "NumDimensions", NumDimensions);
    TheSettings.Add(STRegions.class, "DrawCurves", DrawCurves);
  }
  
  public String GetContainedObjectsProperties(int TheLevel) throws Exception
  {
    String TheContent = super.GetContainedObjectsProperties(TheLevel);
    for (int i = 0; i < TheRegions.length; i++)
      TheContent = TheRegions[i].WriteToSTX(STRegions.class, TheContent, TheLevel);
    return(TheContent);
  }
  
  public void SetProperties(STProperties TheSettings) throws Exception
  {
    super.SetProperties(TheSettings);
    TheType = (STRegion.TYPE)TheSettings.Get(STRegions.class, "Type", TheType);
    NumDimensions = TheSettings.Get(STRegions.class, "NumDimensions", NumDimensions);
    DrawCurves = TheSettings.Get(STRegions.class, "DrawCurves", DrawCurves);
    // The regions are emptied so that the list is made only from the STRegion entries read by
    // SetContainedObjectProperties.
    TheRegions = new STRegion[0];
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
    if (ContainedObjectClassName.equals(STRegion.class.getSimpleName()))
    {
      STRegion NewRegion = new STRegion(this);
      // The region is appended only after it has loaded. A load that throws leaves the list
      // unchanged.
      IndexStart = NewRegion.LoadFromString(TheString, IndexStart);
      TheRegions = Arrays.copyOf(TheRegions, TheRegions.length + 1);
      TheRegions[TheRegions.length - 1] = NewRegion;
    }
    else
      IndexStart = super.SetContainedObjectProperties(ContainedObjectClassName, ContainerClassName, ObjectName, TheString, IndexStart);
    return(IndexStart);
  }
}
