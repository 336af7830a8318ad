package com.ZalviVik.Vector;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STProperties;

/**
 * One area of a region. Each poly is a list of edge indexes into the edges of the regions; the
 * first poly is the outline and any others are holes.
 */
public class STRegionArea extends STBase
{
  private STRegion TheRegion = null;
  private int[][] ThePolys = new int[0][];
  
  public STRegionArea(STRegion NewRegion)
  {
    TheRegion = NewRegion;
  }
  
  public int GetNumPolys()
  {
    return(ThePolys.length);
  }
  
  public int[] GetEdgeIndexes(int PolyIndex)
  {
    // The stored array is returned, not a copy. STRegions.ChangedEdgeIndex writes into it in
    // place.
    return(ThePolys[PolyIndex]);
  }
  
  public void SetEdgeIndexes(int PolyIndex, int[] NewEdgeIndexes)
  {
    // The array is stored as given, not copied.
    ThePolys[PolyIndex] = NewEdgeIndexes;
  }
  
  /**
   * Inserts a poly at the index (-1 adds it at the end); null edge indexes give an empty poly.
   * @return The index of the new poly
   */
  public int InsertPoly(int PolyIndex, int[] EdgeIndexes)
  {
    if (PolyIndex == -1)
      PolyIndex = ThePolys.length;
    // A null array becomes an empty one, so callers can read the poly's length without a null
    // check.
    if (EdgeIndexes == null)
      EdgeIndexes = new int[0];
    
    int[][] NewPolys = new int[ThePolys.length + 1][];
    System.arraycopy(ThePolys, 0, NewPolys, 0, PolyIndex);
    NewPolys[PolyIndex] = EdgeIndexes;
    System.arraycopy(ThePolys, PolyIndex, NewPolys, PolyIndex + 1, ThePolys.length - PolyIndex);
    ThePolys = NewPolys;
    return(PolyIndex);
  }
  
  /**
   * Later polys move down by one. STRegions removes the area when this leaves it with no polys.
   */
  void RemovePoly(int PolyIndex)
  {
    int[][] NewPolys = new int[ThePolys.length - 1][];
    System.arraycopy(ThePolys, 0, NewPolys, 0, PolyIndex);
    System.arraycopy(ThePolys, PolyIndex + 1, NewPolys, PolyIndex, ThePolys.length - PolyIndex - 1);
    ThePolys = NewPolys;
  }
  
  /**
   * The union of the bounds of the edges the polys use, or null when they have none.
   */
  public STBounds GetBounds() throws Exception
  {
    STBounds TheBounds = null;
    STEdges TheEdges = TheRegion.GetRegions().GetEdges();
    for (int PolyIndex = 0; PolyIndex < ThePolys.length; PolyIndex++)
      for (int i = 0; i < ThePolys[PolyIndex].length; i++)
      {
        STBounds Temp = TheEdges.GetEdgeBounds(ThePolys[PolyIndex][i]);
        // Edges that report no bounds are skipped.
        if (Temp != null)
        {
          if (TheBounds == null)
            TheBounds = (STBounds)Temp.clone();
          else
            TheBounds.Include(Temp);
        }
      }
    return(TheBounds);
  }
  
  public void GetProperties(STProperties TheSettings) throws Exception
  {
    // Keys are NumPolys, then Poly0, Poly1, …; SetProperties reads the same keys.
    TheSettings.Add(STRegionArea.class, "NumPolys", ThePolys.length);
    for (int i = 0; i < ThePolys.length; i++)
      TheSettings.Add(STRegionArea.class, "Poly" + i, ThePolys[i]);
  }
  
  public void SetProperties(STProperties TheSettings) throws Exception
  {
    // All polys are replaced. A missing count gives no polys, and a missing poly gives an empty
    // one.
    ThePolys = new int[TheSettings.Get(STRegionArea.class, "NumPolys", 0)][];
    for (int i = 0; i < ThePolys.length; i++)
      ThePolys[i] = TheSettings.Get(STRegionArea.class, "Poly" + i, new int[0]);
  }
}
