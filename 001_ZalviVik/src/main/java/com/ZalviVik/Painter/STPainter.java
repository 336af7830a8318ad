package com.ZalviVik.Painter;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Symbol.STSymbol;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Vector.STArea;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

/**
 * Base of the painters: a layer holds painters as its content and paints through them. Paint
 * hands the layer's raster or features to the hooks the painter says it Paints (PaintRaster,
 * DrawRefLines and FillRefRegion, PaintRefPoint); the hooks paint nothing here.
 */
public class STPainter extends STContent
{
   /**
    * What a painter paints.
    */
   public enum PAINT
   {
      DRAWS_REF_LINES,  // The lines of vector features (DrawRefLines, FillRefRegion for areas)
      PAINT_REF_POINT,  // Point features (PaintRefPoint)
      RASTER            // Rasters (PaintRaster)
   };

   /**
    * VIEW is the default, so GetStyle returns null and the view's style is used until PAINTER is
    * chosen.
    */
   private STStyle.USING_STYLE UsingStyle=STStyle.USING_STYLE.VIEW;
   private STStyle TheStyle=new STStyle();
   private boolean Visible=true;

   // ***** Style *****

   /***************************************************************************
    * The painter's own style, or null when it paints with the style of the view.
    */
   public STStyle GetStyle()
   {
      STStyle Result=null;
      if(UsingStyle==STStyle.USING_STYLE.PAINTER){Result=TheStyle;}
      return(Result);
   }

   public void SetStyle(STStyle.USING_STYLE NewUsing, STStyle New) throws Exception
   {
      UsingStyle=NewUsing;
      // A null keeps the current style, so SetStyleSetting changes only which style is in use.
      if(New!=null){TheStyle=New;}
   }

   /***************************************************************************
    * The style setting shown in the settings: the STStyle.USING_STYLE constant.
    */
   public Object GetStyleSetting(){return(UsingStyle);}

   public void SetStyleSetting(Object New) throws Exception
   {
      // New must be an STStyle.USING_STYLE constant, or the cast throws.
      SetStyle((STStyle.USING_STYLE)New, null);
   }

   public STSymbol GetSymbol(){return(null);}

   public boolean GetVisible(){return(Visible);}
   public void SetVisible(boolean New){Visible=New;}

   // ***** Content *****

   /***************************************************************************
    * Painters go under layers and under painters that hold painters.
    */
   @Override
   public boolean AllowContainer(Class ContainerClass)
   {
      return(STLayer.class.isAssignableFrom(ContainerClass)||STPainter.class.isAssignableFrom(ContainerClass));
   }

   @Override
   public boolean AllowContent(Class TheContent)
   {
      return(false);
   }

   // ***** User interface *****

   @Override
   public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
   {
      TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
      TheDialog.AddTabPanel("Visiblity", new STPainterVisibilityPanel(), true);
   }

   /***************************************************************************
    * A square of the style's fill color with a border of its pen color.
    */
   public Image GetTreeIcon(int HeightInPixels) throws Exception
   {
      STStyle IconStyle=TheStyle;
      BufferedImage TheIcon=new BufferedImage(HeightInPixels, HeightInPixels, BufferedImage.TYPE_INT_ARGB);
      Graphics2D TheGraphics=TheIcon.createGraphics();
      if(IconStyle.GetFillColor()!=null)
      {
         TheGraphics.setColor(IconStyle.GetFillColor());
         TheGraphics.fillRect(0, 0, HeightInPixels, HeightInPixels);
      }
      Color ThePen=IconStyle.GetPenColor();
      if(ThePen!=null)
      {
         TheGraphics.setColor(ThePen);
         // drawRect covers one pixel more than its width and height, so size - 1 keeps the border
         // inside the image.
         TheGraphics.drawRect(0, 0, HeightInPixels-1, HeightInPixels-1);
      }
      TheGraphics.dispose();
      return(TheIcon);
   }

   // ***** Painting *****

   /***************************************************************************
    * Whether the painter paints the kind of feature; by default when a painter it holds does.
    */
   public boolean Paints(STPainter.PAINT Type)
   {
      boolean Result=false;
      // The base painter paints nothing itself. It answers true as soon as one painter it holds
      // does, and false when it holds none.
      for(STContent ThePainter=GetFirstContent(STPainter.class, false);
          (ThePainter!=null)&&(!Result);
          ThePainter=GetNextContent(ThePainter, STPainter.class, false))
      {
         Result=((STPainter)ThePainter).Paints(Type);
      }
      return(Result);
   }

   /***************************************************************************
    * Paint a layer: its raster, or the features of its geometries, as the painter Paints them,
    * with the painter's style when it has one.
    *
    * @param TheView
    * @param TheLayer
    * @throws Exception
    */
   public void Paint(STView TheView, STLayer TheLayer) throws Exception
   {
      // An invisible painter reaches none of the hooks.
      if(Visible)
      {
         STStyle OldStyle=TheView.GetStyle();
         if(GetStyle()!=null){TheView.SetStyle(GetStyle());}
         // A raster reaches PaintRaster only when the painter Paints RASTER.
         if((TheLayer instanceof STLayerRaster)&&Paints(PAINT.RASTER))
         {
            STRaster TheRaster=((STLayerRaster)TheLayer).GetRaster();
            if(TheRaster!=null){PaintRaster(TheView, TheRaster);}
         }
         else if(TheLayer instanceof STLayerVectors)
         {
            STLayerVectors TheVectors=(STLayerVectors)TheLayer;
            // Rows whose geometry is null are skipped.
            for(int Row=0;Row<TheVectors.GetNumFeatures();Row++)
            {
               Geometry TheGeometry=TheVectors.GetGeometry(Row);
               if(TheGeometry!=null){PaintFeature(TheView, TheGeometry, TheVectors.GetTable(), Row);}
            }
         }
         TheView.SetStyle(OldStyle);
      }
   }

   /***************************************************************************
    * Paint one feature (row of the table): each polygon is filled (FillRefRegion), then the rings
    * of its polygons are drawn as closed curves and its lines as open curves (DrawRefLines), and
    * its points are painted (PaintRefPoint).
    */
   private void PaintFeature(STView TheView, Geometry TheGeometry, STTable TheTable, int Row) throws Exception
   {
      // Curves from every part of a multi-geometry are gathered, so each feature gets at most one
      // DrawRefLines call for closed curves and one for open curves.
      ArrayList<double[][]> ClosedCurves=new ArrayList<double[][]>();
      ArrayList<double[][]> OpenCurves=new ArrayList<double[][]>();
      CollectParts(TheView, TheGeometry, TheTable, Row, ClosedCurves, OpenCurves);
      // Fills happen while the parts are collected, so every area of the feature is filled before
      // any outline is drawn.
      if(Paints(PAINT.DRAWS_REF_LINES))
      {
         DrawCurves(TheView, ClosedCurves, TheTable, Row, true);
         DrawCurves(TheView, OpenCurves, TheTable, Row, false);
      }
   }

   /***************************************************************************
    * A curve as {xs, ys}; a ring's closing point (the first point again) is left out.
    */
   private static double[][] GetCurve(Coordinate[] TheCoordinates, boolean Ring)
   {
      int NumPoints=TheCoordinates.length;
      // A closed ring of 5 coordinates (4 corners plus the first again) gives 4 points. A
      // one-point ring keeps its point, and no coordinates give empty arrays.
      if(Ring&&(NumPoints>1)){NumPoints--;}
      double[][] Result=new double[2][NumPoints];
      for(int i=0;i<NumPoints;i++)
      {
         Result[0][i]=TheCoordinates[i].x;
         Result[1][i]=TheCoordinates[i].y;
      }
      return(Result);
   }

   private void CollectParts(STView TheView, Geometry TheGeometry, STTable TheTable, int Row,
                             ArrayList<double[][]> ClosedCurves, ArrayList<double[][]> OpenCurves) throws Exception
   {
      if(TheGeometry instanceof Polygon)
      {
         Polygon ThePolygon=(Polygon)TheGeometry;
         // Slot 0 holds the exterior ring and the holes follow, so each polygon is filled once,
         // holes included.
         double[][][] ThePolys=new double[1+ThePolygon.getNumInteriorRing()][][];
         ThePolys[0]=GetCurve(ThePolygon.getExteriorRing().getCoordinates(), true);
         for(int i=0;i<ThePolygon.getNumInteriorRing();i++)
         {
            ThePolys[i+1]=GetCurve(ThePolygon.getInteriorRingN(i).getCoordinates(), true);
         }
         if(Paints(PAINT.DRAWS_REF_LINES)){FillRefRegion(TheView, new STArea(ThePolys), TheTable, Row);}
         for(int i=0;i<ThePolys.length;i++){ClosedCurves.add(ThePolys[i]);}
      }
      else if(TheGeometry instanceof LineString)
      {
         // LinearRing is a kind of LineString, so it is told apart here and kept with the closed
         // curves.
         boolean Ring=(TheGeometry instanceof LinearRing);
         double[][] TheCurve=GetCurve(TheGeometry.getCoordinates(), Ring);
         if(Ring){ClosedCurves.add(TheCurve);}
         else{OpenCurves.add(TheCurve);}
      }
      else if(TheGeometry instanceof Point)
      {
         if(Paints(PAINT.PAINT_REF_POINT))
         {
            Coordinate TheCoordinate=TheGeometry.getCoordinate();
            double RefZ=TheCoordinate.z;
            // JTS gives NaN as z for 2D coordinates, and the hook receives 0 instead.
            if(Double.isNaN(RefZ)){RefZ=0;}
            PaintRefPoint(TheView, TheCoordinate.x, TheCoordinate.y, RefZ, TheTable, Row);
         }
      }
      else
      {
         // Collections are walked recursively, and every part keeps the feature's Row.
         for(int i=0;i<TheGeometry.getNumGeometries();i++)
         {
            CollectParts(TheView, TheGeometry.getGeometryN(i), TheTable, Row, ClosedCurves, OpenCurves);
         }
      }
   }

   private void DrawCurves(STView TheView, ArrayList<double[][]> TheCurves, STTable TheTable, int Row, boolean Closed) throws Exception
   {
      int NumCurves=TheCurves.size();
      if(NumCurves>0)
      {
         double[][] CurveRefXs=new double[NumCurves][];
         double[][] CurveRefYs=new double[NumCurves][];
         int[] CurveNumPoints=new int[NumCurves];
         for(int i=0;i<NumCurves;i++)
         {
            CurveRefXs[i]=TheCurves.get(i)[0];
            CurveRefYs[i]=TheCurves.get(i)[1];
            CurveNumPoints[i]=CurveRefXs[i].length;
         }
         // No z values are passed, so CurveRefZs is null. Each curve's point count equals the
         // length of its arrays.
         DrawRefLines(TheView, CurveRefXs, CurveRefYs, null, CurveNumPoints, TheTable, Row, Closed);
      }
   }

   /***************************************************************************
    * Hook: paint a raster.
    */
   public void PaintRaster(STView TheView, STRaster TheRaster) throws Exception
   {
   }

   /***************************************************************************
    * Hook: draw the curves of a feature (row of the table); Closed joins each curve's last point
    * to its first.
    */
   public void DrawRefLines(STView TheView, double[][] CurveRefXs, double[][] CurveRefYs, double[][] CurveRefZs,
                            int[] CurveNumPoints, STTable TheTable, int Row, boolean Closed) throws Exception
   {
   }

   /***************************************************************************
    * Hook: fill one area of a feature (row of the table).
    */
   public void FillRefRegion(STView TheView, STArea TheBorder, STTable TheTable, int Row) throws Exception
   {
   }

   /***************************************************************************
    * Hook: paint a point feature (row of the table).
    */
   public void PaintRefPoint(STView TheView, double RefX, double RefY, double RefZ,
                             STTable TheTable, int Row) throws Exception
   {
   }

   public STPainter() throws Exception
   {
   }
}
