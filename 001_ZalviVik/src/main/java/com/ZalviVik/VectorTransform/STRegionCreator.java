package com.ZalviVik.VectorTransform;

import com.ZalviVik.Base.STTransformVector;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Vector.STArea;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegions;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;

/**
 * Builds a regions layer from the polygons of a vector layer: one region per feature, one area per
 * polygon, the outline and then the holes, each clockwise, as its polys; from a
 * layer without polygons, open regions of one area per line. The table is copied.
 */
public class STRegionCreator extends STTransformVector
{
  public int GetNumInputs()
  {
    return(1);
  }
  
  public Class[] GetInputClasses(int Index) throws Exception
  {
    return(new Class[]{STLayerVectors.class});
  }
  
  public int GetNumOutputs()
  {
    return(1);
  }
  
  public Class[] GetOutputClasses(int Index) throws Exception
  {
    return(new Class[]{STLayerRegions.class});
  }
  
  public String GetMenuItemText()
  {
    return("Create Regions...");
  }
  
  public String GetDefaultOutputName(int Index) throws Exception
  {
    return("Regions");
  }
  
  public void Process() throws Exception
  {
    STLayerVectors TheInput = (STLayerVectors)GetInput(0);
    STLayerRegions TheOutput = (STLayerRegions)GetOutput(0);
    STRegions TheRegions = TheOutput.GetRegions();
    if (TheRegions == null)
    {
      TheRegions = new STRegions();
      TheOutput.SetRegions(TheRegions);
    }
    
    StartProgress("Creating regions", "");
    try
    {
      // Regions are closed (ELEMENTS) when the layer has polygons, and then take its polygons;
      // otherwise they are open and take its lines.
      int NumFeatures = TheInput.GetNumFeatures();
      boolean Closed = false;
      // One polygon anywhere makes the whole layer closed, and then its lines are left out;
      // features with a null geometry count for neither.
      for (int i = 0; i < NumFeatures; i++)
        if (TheInput.GetGeometry(i) != null)
          Closed |= (TheInput.GetGeometry(i).getDimension() == 2);
      // The type is set once, before any region is added.
      TheRegions.SetType(Closed ? STRegion.TYPE.ELEMENTS : STRegion.TYPE.POLYLINES);
      for (int i = 0; i < NumFeatures; i++)
      {
        UpdateProgress("Feature " + (i + 1) + " of " + NumFeatures, 0, NumFeatures, i);
        Geometry TheGeometry = TheInput.GetGeometry(i);
        
        // Features without polygons (or lines) still get a region (with no areas), so regions and
        // table rows stay in step.
        ArrayList<STArea> TheAreas = new ArrayList<STArea>();
        // Each member of a multi-geometry gives its own area; members of the other kind, and
        // points, give none.
        for (int j = 0; (TheGeometry != null) && (j < TheGeometry.getNumGeometries()); j++)
          if (Closed && (TheGeometry.getGeometryN(j) instanceof Polygon))
          {
            Polygon ThePolygon = (Polygon)TheGeometry.getGeometryN(j);
            // Slot 0 holds the outline, slots 1 on the holes in the polygon's order.
            double[][][] ThePolys = new double[1 + ThePolygon.getNumInteriorRing()][][];
            ThePolys[0] = GetClockwiseRing(ThePolygon.getExteriorRing());
            for (int k = 0; k < ThePolygon.getNumInteriorRing(); k++)
              ThePolys[k + 1] = GetClockwiseRing(ThePolygon.getInteriorRingN(k));
            TheAreas.add(new STArea(ThePolys));
          }
          else if (!Closed && (TheGeometry.getGeometryN(j) instanceof LineString))
            TheAreas.add(new STArea(new double[][][]{GetRing((LineString)TheGeometry.getGeometryN(j), 0)}));
        TheRegions.AddRegion(TheAreas.toArray(new STArea[0]));
      }
      
      STTable TheTable = TheInput.GetTable();
      // A null table leaves the output's table as it was.
      if (TheTable != null)
        TheOutput.SetTable((STTable)TheTable.clone());
    }
    finally
    {
      EndProgress();
    }
  }
  
  /**
   * The line's x and y values without its last NumDropped points (1 drops a ring's closing point
   * that repeats the first).
   */
  private static double[][] GetRing(LineString TheRing, int NumDropped)
  {
    // The clamp keeps the array size at 0 when a ring has fewer points than are dropped, e.g. an
    // empty ring with 1 dropped.
    int NumPoints = Math.max(TheRing.getNumPoints() - NumDropped, 0);
    double[][] Result = new double[2][NumPoints];
    for (int i = 0; i < NumPoints; i++)
    {
      Result[0][i] = TheRing.getCoordinateN(i).x;
      Result[1][i] = TheRing.getCoordinateN(i).y;
    }
    return(Result);
  }
  
  /**
   * The ring's x and y values without its closing point, reversed where needed so that it winds
   * clockwise (the pyramid's tiles walk their corners for clockwise rings, outlines and holes).
   */
  private static double[][] GetClockwiseRing(LineString TheRing)
  {
    // A closed square of 5 points, the last repeating the first, gives 4 here.
    double[][] Result = GetRing(TheRing, 1);
    int NumPoints = Result[0].length;
    // Any answer other than NO leaves the order as it is.
    if (STGeometryUtil.ClockwisePolygon(Result[0], Result[1], NumPoints) == STGeometryUtil.CLOCKWIZE.NO)
      for (int i = 0; i < NumPoints / 2; i++)
        for (double[] Values : Result)
        {
          double Value = Values[i];
          Values[i] = Values[NumPoints - 1 - i];
          Values[NumPoints - 1 - i] = Value;
        }
    return(Result);
  }
}
