package com.ZalviVik.VectorTransform;

import com.ZalviVik.Base.STTransformVector;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Vector.STArea;
import com.ZalviVik.Vector.STRegions;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Polygon;

/**
 * Builds a regions layer from the polygons of a vector layer: one region per feature, one area per
 * polygon, the outline and then the holes as its polys. The table is copied.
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
      int NumFeatures = TheInput.GetNumFeatures();
      for (int i = 0; i < NumFeatures; i++)
      {
        UpdateProgress("Feature " + (i + 1) + " of " + NumFeatures, 0, NumFeatures, i);
        Geometry TheGeometry = TheInput.GetGeometry(i);
        
        // Features without polygons still get a region (with no areas), so regions and table rows
        // stay in step.
        int NumAreas = 0;
        if (TheGeometry != null)
          for (int j = 0; j < TheGeometry.getNumGeometries(); j++)
            if (TheGeometry.getGeometryN(j) instanceof Polygon)
              NumAreas++;
        
        STArea[] TheAreas = new STArea[NumAreas];
        int AreaIndex = 0;
        for (int j = 0; (TheGeometry != null) && (j < TheGeometry.getNumGeometries()); j++)
          if (TheGeometry.getGeometryN(j) instanceof Polygon)
          {
            Polygon ThePolygon = (Polygon)TheGeometry.getGeometryN(j);
            double[][][] ThePolys = new double[1 + ThePolygon.getNumInteriorRing()][][];
            ThePolys[0] = GetRing(ThePolygon.getExteriorRing());
            for (int k = 0; k < ThePolygon.getNumInteriorRing(); k++)
              ThePolys[k + 1] = GetRing(ThePolygon.getInteriorRingN(k));
            TheAreas[AreaIndex++] = new STArea(ThePolys);
          }
        TheRegions.AddRegion(TheAreas);
      }
      
      STTable TheTable = TheInput.GetTable();
      if (TheTable != null)
        TheOutput.SetTable((STTable)TheTable.clone());
    }
    finally
    {
      EndProgress();
    }
  }
  
  /**
   * The ring's x and y values without the closing point that repeats the first.
   */
  private static double[][] GetRing(LineString TheRing)
  {
    int NumPoints = Math.max(TheRing.getNumPoints() - 1, 0);
    double[][] Result = new double[2][NumPoints];
    for (int i = 0; i < NumPoints; i++)
    {
      Result[0][i] = TheRing.getCoordinateN(i).x;
      Result[1][i] = TheRing.getCoordinateN(i).y;
    }
    return(Result);
  }
}
