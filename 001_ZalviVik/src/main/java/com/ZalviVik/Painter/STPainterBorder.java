package com.ZalviVik.Painter;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Symbol.STSymbol;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegions;

import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class STPainterBorder extends STPainter
{
   private STSymbol TheSymbol=null;
   private double Thickness=0.1;
   private double RepeatDistance=1;

   // ***** Associated Image *****
   private BufferedImage TheImage=null;

   /***************************************************************************
    * Paint
    * 
    * @param TheView
    * @param RefX0
    * @param RefY0
    * @param RefZ0
    * @param RefX1
    * @param RefY1
    * @param RefZ1
    * @throws Exception 
    */
   private void PaintBorderSegmentRef(STView TheView, 
                                      double RefX0, double RefY0, double RefZ0, 
                                      double RefX1, double RefY1, double RefZ1) throws Exception
   {
      // ***** Find Angle *****
      double Angle=STGeometryUtil.FindLineAngle(RefX0, RefY0, RefX1, RefY1);

      // ***** Determine Texture Width and Height *****
      double TextureRefWidth=0;
      double TextureRefHeight=0;
      // Only exact 0, 90, 180 and 270 degree angles are handled; any other angle leaves both
      // texture sizes at 0.
      if(Angle==0)
      {
         // Along a 0 or 180 degree edge the texture is Thickness wide and repeats every
         // RepeatDistance; at 90 and 270 the two sizes swap.
         TextureRefWidth=Thickness;
         TextureRefHeight=RepeatDistance;
      }
      else if(Angle==90)
      {
         TextureRefWidth=RepeatDistance;
         TextureRefHeight=Thickness;
      }
      else if(Angle==180)
      {
         TextureRefWidth=Thickness;
         TextureRefHeight=RepeatDistance;
      }
      else if(Angle==270)
      {
         TextureRefWidth=RepeatDistance;
         TextureRefHeight=Thickness;
      }

      // ***** Determine Clip Points *****
      double TheClip[][]=GetClip(RefX0, RefY0, RefX1, RefY1);
      double RefXs[]=TheClip[0];
      double RefYs[]=TheClip[1];

      // ***** Draw Test Lines *****
      TheView.DrawRefLine(RefX0, RefY0, RefX1, RefY1);
      // Index 2 to 3 is the offset edge drawn opposite the original segment.
      TheView.DrawRefLine(RefXs[2], RefYs[2], RefXs[3], RefYs[3]);

      // ***** Paint Texture *****
      PaintBorderRefSegement(TheView, RefXs, RefYs, TextureRefWidth, TextureRefHeight);
   }


   /***************************************************************************
    * Return an array of 2 arrays that are 4 doubles each. The first two doubles
    * are the input, the last two doubles are the clip points offset by the
    * thickness.
    * 
    * @param RefX0
    * @param RefY0
    * @param RefX1
    * @param RefY1
    * @return
    * @throws Exception 
    */
   public double[][] GetClip(double RefX0, double RefY0,
                             double RefX1, double RefY1) throws Exception
   {
      // ***** Find Angle *****
      double Angle=STGeometryUtil.FindLineAngle(RefX0, RefY0, RefX1, RefY1);

      // ***** Determine Clip Points *****
      double RefX2_Clip=0;
      // Any angle other than the four exact right angles leaves both clip points at 0,0, so the
      // region collapses toward the origin.
      double RefY2_Clip=0;
      double RefX3_Clip=0;
      double RefY3_Clip=0;

      // ***** Calculate Clip Points *****
      if(Angle==0)
      {
         // Each case offsets the far point and the near point by Thickness on both axes. For
         // example, at 0 degrees with Thickness 0.1, the point (5,2) becomes (4.9,2.1).
         RefX2_Clip=RefX1-Thickness;
         RefY2_Clip=RefY1+Thickness;
         RefX3_Clip=RefX0-Thickness;
         RefY3_Clip=RefY0-Thickness;
      }
      else if(Angle==90)
      {
         RefX2_Clip=RefX1+Thickness;
         RefY2_Clip=RefY1+Thickness;
         RefX3_Clip=RefX0-Thickness;
         RefY3_Clip=RefY0+Thickness;
      }
      else if(Angle==180)
      {
         RefX2_Clip=RefX1+Thickness;
         RefY2_Clip=RefY1-Thickness;
         RefX3_Clip=RefX0+Thickness;
         RefY3_Clip=RefY0+Thickness;
      }
      else if(Angle==270)
      {
         RefX2_Clip=RefX1-Thickness;
         RefY2_Clip=RefY1-Thickness;
         RefX3_Clip=RefX0+Thickness;
         RefY3_Clip=RefY0-Thickness;
      }

      // ***** Create New Region *****
      double RefXs[]=new double[4];
      double RefYs[]=new double[4];
      // Point order is start, end, offset end, offset start, so the four points walk round the
      // quadrilateral in order and can be used as a region.
      RefXs[0]=RefX0;
      RefYs[0]=RefY0;
      RefXs[1]=RefX1;
      RefYs[1]=RefY1;
      RefXs[2]=RefX2_Clip;
      RefYs[2]=RefY2_Clip;
      RefXs[3]=RefX3_Clip;
      RefYs[3]=RefY3_Clip;

      // ***** Define TheClip *****
      double TheClip[][]=new double[2][];
      TheClip[0]=RefXs;
      TheClip[1]=RefYs; 
      return(TheClip);
   }

   /***************************************************************************
    * Clone
    * 
    * @return 
    */
@Override
   public Object clone()
   {
      STPainterBorder TheClone=null;
      try
      {
         // ***** Clone *****
         TheClone=(STPainterBorder)super.clone();
         // SetSymbol clears TheImage on the clone, and the image is nulled again below, so a clone
         // never shares the cached image.
         if(TheSymbol!=null){TheClone.SetSymbol((STSymbol)TheSymbol.clone());}
         
         // ***** Clear Transiant Data *****
         TheClone.TheImage=null;
      }
      catch(Exception e){STReport.Error(e);}
      // If cloning throws, the error is reported and null is returned.
      return(TheClone);
   }

@Override
   public STBase.PHASE GetPhase(){return(STBase.PHASE.INVESTIGATION);}
@Override
   public boolean AllowContainer(Class ContainerClass)
   {
      boolean Result=false;
      return(Result);
   }
   
@Override
   public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
   {
      TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
      TheDialog.AddTabPanel("Visiblity", new STPainterVisibilityPanel(), true);
   }

@Override
   protected void AddMenuItems(Container ThePopupMenu) throws Exception
   {
      super.AddMenuItems(ThePopupMenu);
   }

@Override
   public boolean Paints(STPainter.PAINT Type)
   {
      boolean Result=false;
      if(Type==STPainter.PAINT.DRAWS_REF_LINES){Result=true;}
      return(Result);
   }


   /***************************************************************************
    * Draw Reference Lines
    * 
    * @param TheView
    * @param SegmentRefXs
    * @param SegmentRefYs
    * @param SegmentRefZs
    * @param NumPointsArray
    * @param TheTable
    * @param Row
    * @param Closed
    * @throws Exception
    */
@Override
   public void DrawRefLines(STView TheView, double SegmentRefXs[][], double SegmentRefYs[][], double SegmentRefZs[][],
                            int NumPointsArray[], STTable TheTable, int Row, boolean Closed) throws Exception
   {
      // Only the first curve of each array is painted; any other curves are ignored.
      double RefXs[]=SegmentRefXs[0];
      double RefYs[]=SegmentRefYs[0];
      double RefZs[]=null;
      if(SegmentRefZs!=null){RefZs=SegmentRefZs[0];}
      int NumPoints=NumPointsArray[0];

      // ***** Get First Points *****
      double RefX0=RefXs[0];
      double RefY0=RefYs[0];
      double RefZ0=0;
      if(RefZs!=null){RefZ0=RefZs[0];}
      
      double RefX1=0;
      double RefY1=0;
      double RefZ1=0;
      // Each pass paints the segment from the previous point to the current one, so NumPoints
      // points give NumPoints-1 segments. Fewer than 2 points paint nothing unless Closed.
      for(int i=1;i<NumPoints;i++)
      {
         // ***** Get Next Points *****
         RefX1=RefXs[i];
         RefY1=RefYs[i];
         if(RefZs!=null){RefZ1=RefZs[i];}

         // ***** Paint Segment *****
         PaintBorderSegmentRef(TheView, RefX0, RefY0, RefZ0, RefX1, RefY1, RefZ1);
         
         // ***** Set New Points *****
         RefX0=RefX1;
         RefY0=RefY1;
         RefZ0=RefZ1;
      }

      // ***** Handle Closure *****
      if(Closed)
      {
         // On closing, the last point joins the first, and the first point's Z is reused.
         if(RefZs!=null){RefZ1=RefZs[0];}
         PaintBorderSegmentRef(TheView, RefX0, RefY0, RefZ0, RefXs[0], RefYs[0], RefZ1);
      }
   }

   
   public STPainterBorder() throws Exception
   {
      SetName("Border Painter");
   }

   public final void SetThickness(double New){Thickness=New;}
   public final double GetThickness(){return(Thickness);}
   public final void SetRepeatDistance(double New){RepeatDistance=New;}
   public final double GetRepeatDistance(){return(RepeatDistance);}

   public final void SetSymbol(STSymbol New){TheImage=null;TheSymbol=New;}
@Override
   public final STSymbol GetSymbol(){return(TheSymbol);}
   
   
   /***************************************************************************
    * Paint
    * 
    * @param TheView
    * @param RefXs
    * @param RefYs
    * @param TextureRefWidth
    * @param TextureRefHeight
    * @throws Exception 
    */
   private void PaintBorderRefSegement(STView TheView, 
                                       double RefXs[], double RefYs[],
                                       double TextureRefWidth, double TextureRefHeight) throws Exception
   {
      // ***** Save Old Style *****
      STStyle OldStyle=TheView.GetStyle();
      
      // ***** Use Painter Style *****
      if(GetStyle()!=null){TheView.SetStyle(GetStyle());}

      // ***** Create Symbol Image *****
      if(TheSymbol!=null)
      {
         // The symbol image is square, sized by the larger texture side truncated to an int, so
         // sides below 1 give a 0-pixel request.
         int ImageWidth=(int)TextureRefWidth;
         if(TextureRefHeight>TextureRefWidth){ImageWidth=(int)TextureRefHeight;}
         // The image is rebuilt on every segment when a symbol is set. The fallback file below is
         // read only once, while TheImage is still null.
         TheImage=TheSymbol.GetImage(ImageWidth, ImageWidth, false);
      }
      else if(TheImage==null)
      {
         String TheFilePath=STApp.GetUserSettingPath("Patterns");
         // This file is read from the user settings Patterns folder, or from the program's own
         // Patterns resource while the user has none there.
         File TheFile=new File(TheFilePath, "Checkerboard.png");
         if(TheFile.exists()){TheImage=ImageIO.read(TheFile);}
         else{TheImage=ImageIO.read(STPainterBorder.class.getResource("Patterns/Checkerboard.png"));}
      }

      // ***** Create Region Shape *****
      STRegions TheRefShape=new STRegions(new double[][]{RefXs, RefYs}, 4, STRegion.TYPE.ELEMENTS);

      // ***** Set Style *****
      STStyle TheStyle=TheView.GetStyle();
      // This changes the style object the view currently holds, which may be the painter's own
      // style set just above or the view's own; its texture is put back after painting.
      BufferedImage OldImage=TheStyle.GetSymbolImage();
      double OldWidthFactor=TheStyle.GetSymbolWidthFactor();
      double OldHeightFactor=TheStyle.GetSymbolHeightFactor();
      TheStyle.SetSymbolImage(TheImage);
      TheStyle.SetSymbolWidthFactor(TextureRefWidth);
      TheStyle.SetSymbolHeightFactor(TextureRefHeight);

      // ***** Set Style *****
      TheView.SetStyle(TheStyle);

      // ***** Paint *****
      TheView.FillRefArea(TheRefShape);
      TheView.DrawRefArea(TheRefShape, 1);
      
      // ***** Restore Style *****
      TheStyle.SetSymbolImage(OldImage);
      TheStyle.SetSymbolWidthFactor(OldWidthFactor);
      TheStyle.SetSymbolHeightFactor(OldHeightFactor);
      TheView.SetStyle(OldStyle);
   }
}
