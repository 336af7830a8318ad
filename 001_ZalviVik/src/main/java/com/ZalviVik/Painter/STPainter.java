package com.ZalviVik.Painter;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Symbol.STSymbol;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STSystemUtil;
import com.ZalviVik.Vector.STArea;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegionArea;
import com.ZalviVik.Vector.STRegions;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

/**
 * Base of the painters: a layer holds painters as its content and paints through them. Paint
 * hands the layer's features to the hooks the painter says it Paints (PaintRaster, DrawRefLines,
 * FillRefRegion, PaintRefPoint); the hooks paint nothing here.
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
      if(New!=null){TheStyle=New;}
   }

   /***************************************************************************
    * The style setting shown in the settings: the STStyle.USING_STYLE constant.
    */
   public Object GetStyleSetting(){return(UsingStyle);}

   public void SetStyleSetting(Object New) throws Exception
   {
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
    * Show the painter's settings tabs; OK repaints the views.
    */
   public void OpenSettingsDialog() throws Exception
   {
      STSettingsDialog TheDialog=new STSettingsDialog(null, true, this, GetParent(), false);
      AddSettingsPanels(TheDialog);
      TheDialog.setTitle(GetName());
      TheDialog.setVisible(true);
      if(TheDialog.GetOKPressed()){RepaintViews();}
   }

   /***************************************************************************
    * The entries of the painter's popup menu: its settings.
    */
   protected void AddMenuItems(Container ThePopupMenu) throws Exception
   {
      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Settings...", new STActionListener()
      {
         @Override
         public void ActionPerformed(ActionEvent evt) throws Exception
         {
            OpenSettingsDialog();
         }
      });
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
      for(STContent ThePainter=GetFirstContent(STPainter.class, false);
          (ThePainter!=null)&&(!Result);
          ThePainter=GetNextContent(ThePainter, STPainter.class, false))
      {
         Result=((STPainter)ThePainter).Paints(Type);
      }
      return(Result);
   }

   /***************************************************************************
    * Paint a layer: its raster, the lines (and areas) of its regions, or its points, as the
    * painter Paints them, with the painter's style when it has one.
    *
    * @param TheView
    * @param TheLayer
    * @throws Exception
    */
   public void Paint(STView TheView, STLayer TheLayer) throws Exception
   {
      if(Visible)
      {
         STStyle OldStyle=TheView.GetStyle();
         if(GetStyle()!=null){TheView.SetStyle(GetStyle());}
         STTable TheTable=TheLayer.GetTable();

         // ***** Raster *****
         if((TheLayer instanceof STLayerRaster)&&Paints(PAINT.RASTER))
         {
            STRaster TheRaster=((STLayerRaster)TheLayer).GetRaster();
            if(TheRaster!=null){PaintRaster(TheView, TheRaster);}
         }

         // ***** Regions *****
         if((TheLayer instanceof STLayerRegions)&&Paints(PAINT.DRAWS_REF_LINES))
         {
            STRegions TheRegions=((STLayerRegions)TheLayer).GetRegions();
            if(TheRegions!=null){PaintRegions(TheView, TheRegions, TheTable);}
         }

         // ***** Points *****
         else if((TheLayer instanceof STLayerVectors)&&Paints(PAINT.PAINT_REF_POINT))
         {
            STLayerVectors TheVectors=(STLayerVectors)TheLayer;
            for(int Row=0;Row<TheVectors.GetNumFeatures();Row++)
            {
               Geometry TheGeometry=TheVectors.GetGeometry(Row);
               if(TheGeometry!=null)
               {
                  Coordinate[] TheCoordinates=TheGeometry.getCoordinates();
                  for(int i=0;i<TheCoordinates.length;i++)
                  {
                     double RefZ=TheCoordinates[i].z;
                     if(Double.isNaN(RefZ)){RefZ=0;}
                     PaintRefPoint(TheView, TheCoordinates[i].x, TheCoordinates[i].y, RefZ, TheTable, Row);
                  }
               }
            }
         }
         TheView.SetStyle(OldStyle);
      }
   }

   /***************************************************************************
    * Each region is a row: closed regions have each area filled (FillRefRegion), then the polys of
    * all its areas are drawn as curves (DrawRefLines).
    */
   private void PaintRegions(STView TheView, STRegions TheRegions, STTable TheTable) throws Exception
   {
      boolean Closed=TheRegions.GetType().Closed;
      int NumDimensions=TheRegions.GetNumDimensions();
      for(int Row=0;Row<TheRegions.GetMaxRegions();Row++)
      {
         STRegion TheRegion=TheRegions.GetRegion(Row);
         if(TheRegion!=null)
         {
            // ***** Collect the Polys *****
            int NumCurves=0;
            for(int AreaIndex=0;AreaIndex<TheRegion.GetNumAreas();AreaIndex++)
            {
               STRegionArea TheArea=TheRegion.GetArea(AreaIndex);
               if(TheArea!=null){NumCurves+=TheArea.GetNumPolys();}
            }
            double[][] CurveRefXs=new double[NumCurves][];
            double[][] CurveRefYs=new double[NumCurves][];
            double[][] CurveRefZs=null;
            if(NumDimensions>2){CurveRefZs=new double[NumCurves][];}
            int[] CurveNumPoints=new int[NumCurves];
            int CurveIndex=0;
            for(int AreaIndex=0;AreaIndex<TheRegion.GetNumAreas();AreaIndex++)
            {
               STRegionArea TheArea=TheRegion.GetArea(AreaIndex);
               if(TheArea!=null)
               {
                  int NumPolys=TheArea.GetNumPolys();
                  double[][][] ThePolys=new double[NumPolys][][];
                  for(int PolyIndex=0;PolyIndex<NumPolys;PolyIndex++)
                  {
                     double[][] ThePoly=new double[NumDimensions][];
                     for(int Dimension=0;Dimension<NumDimensions;Dimension++)
                     {
                        ThePoly[Dimension]=TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, Dimension);
                     }
                     ThePolys[PolyIndex]=ThePoly;
                     CurveRefXs[CurveIndex]=ThePoly[0];
                     CurveRefYs[CurveIndex]=ThePoly[1];
                     if(CurveRefZs!=null){CurveRefZs[CurveIndex]=ThePoly[2];}
                     CurveNumPoints[CurveIndex]=(ThePoly[0]==null)?0:ThePoly[0].length;
                     CurveIndex++;
                  }
                  if(Closed){FillRefRegion(TheView, new STArea(ThePolys), TheTable, Row);}
               }
            }
            if(NumCurves>0)
            {
               DrawRefLines(TheView, CurveRefXs, CurveRefYs, CurveRefZs, CurveNumPoints, TheTable, Row, Closed);
            }
         }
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
