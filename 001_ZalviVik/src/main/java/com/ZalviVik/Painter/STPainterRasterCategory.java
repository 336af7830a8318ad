/*
 * Paints a category raster as an ARGB image. On each paint it takes the category list that was set
 * or, when none is set, scans the raster for the distinct integer values of its first band. It
 * gives the i-th category the i-th color from GetCategoryColors and colours every pixel by looking
 * up its truncated first-band value. It then stretches the image over the raster's bounds through
 * STPainterRaster.DrawImage.
 */
package com.ZalviVik.Painter;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STPalette;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STColorRamp;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STSettingsDialog;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * Paints a raster of category values (first band): the i-th category in the i-th color of the
 * palette (or of the color ramp, or a gray ramp); pixels of no category stay transparent.
 */
public class STPainterRasterCategory extends STPainter
{
   /**
    * How the categories are made.
    */
   public enum TYPE
   {
      DISTINCT_VALUES   // One category per integer value
   };

   private TYPE TheType=TYPE.DISTINCT_VALUES;
   /**
    * Category values in color order; while null, every paint finds them anew from the raster, so a
    * raster whose values change gets new categories.
    */
   private int[] Categories=null;
   private STColorRamp TheColorRamp=null;
   /**
    * Used only when it has at least as many entries as there are categories; entry i then colours
    * category i.
    */
   private STPalette ThePalette=null;

   /***************************************************************************
    * The distinct integer values of the first band over the pixels with data, in increasing order.
    *
    * @param TheRaster
    * @return
    * @throws Exception
    */
   public static int[] FindCategories(STRaster TheRaster) throws Exception
   {
      // The TreeSet drops duplicates and keeps increasing order, so category i is the i-th
      // smallest value found.
      TreeSet<Integer> TheValues=new TreeSet<Integer>();
      for(int y=0;y<TheRaster.GetHeightInPixels();y++)
      {
         for(int x=0;x<TheRaster.GetWidthInPixels();x++)
         {
            double[] ThePixel=TheRaster.GetPixelByPixelCoordinates(x, y);
            // Null pixels (outside the raster or masked) and NaN are skipped; the cast truncates
            // toward zero, e.g. 2.7 and -0.5 give 2 and 0, the same cast PaintRaster uses for its
            // lookup.
            if((ThePixel!=null)&&!Double.isNaN(ThePixel[0])){TheValues.add((int)ThePixel[0]);}
         }
      }
      int[] Result=new int[TheValues.size()];
      int i=0;
      for(Integer TheValue : TheValues){Result[i++]=TheValue;}
      return(Result);
   }

   public TYPE GetType(){return(TheType);}

   public int[] GetCateogries(){return(Categories);}
   public void SetCateogries(int[] New){Categories=New;}

   public STColorRamp GetColorRamp(){return(TheColorRamp);}
   public void SetColorRamp(STColorRamp New){TheColorRamp=New;}

   public void SetPalette(STPalette New){ThePalette=New;}

   @Override
   public boolean AllowContainer(Class ContainerClass)
   {
      return(STLayerRaster.class.isAssignableFrom(ContainerClass));
   }

   @Override
   public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
   {
      TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
      TheDialog.AddTabPanel("Visiblity", new STPainterVisibilityPanel());
      TheDialog.AddTabPanel("Categories", new STPainterRasterCategoryPanel(), true);
   }

   @Override
   public boolean Paints(STPainter.PAINT Type)
   {
      return(Type==STPainter.PAINT.RASTER);
   }

   /***************************************************************************
    * The colors of the categories as Data[band][category]: the palette's, the color ramp's or a
    * gray ramp.
    */
   private byte[][] GetCategoryColors(int NumCategories)
   {
      byte[][] Result=null;
      if((ThePalette!=null)&&(ThePalette.GetNumEntries()>=NumCategories)){Result=ThePalette.GetData();}
      else if(TheColorRamp!=null){Result=TheColorRamp.GetBytePalette(0, 255, NumCategories);}
      else
      {
         Result=new byte[1][NumCategories];
         for(int i=0;i<NumCategories;i++)
         {
            int Value=0;
            // Spreads black to white evenly, e.g. 3 categories give 0, 127 and 255; a single
            // category gets 0 and avoids dividing by zero.
            if(NumCategories>1){Value=(i*255)/(NumCategories-1);}
            Result[0][i]=(byte)Value;
         }
      }
      return(Result);
   }

   @Override
   public void PaintRaster(STView TheView, STRaster TheRaster) throws Exception
   {
      int[] TheCategories=Categories;
      if(TheCategories==null){TheCategories=FindCategories(TheRaster);}
      int NumCategories=TheCategories.length;
      // With no categories nothing is drawn.
      if(NumCategories>0)
      {
         // ***** Color of each Category *****
         byte[][] TheColors=GetCategoryColors(NumCategories);
         HashMap<Integer, Integer> TheARGBs=new HashMap<Integer, Integer>();
         for(int i=0;i<NumCategories;i++)
         {
            int Red=TheColors[0][i]&0xFF;
            int Green=Red;
            int Blue=Red;
            int Alpha=255;
            // One or two bands give gray, and a second band is not read as alpha; three or more
            // give RGB, and a fourth band sets the alpha.
            if(TheColors.length>=3)
            {
               Green=TheColors[1][i]&0xFF;
               Blue=TheColors[2][i]&0xFF;
            }
            if(TheColors.length>=4){Alpha=TheColors[3][i]&0xFF;}
            // A value listed twice in a set category list keeps the color of its last occurrence.
            TheARGBs.put(TheCategories[i], (Alpha<<24)|(Red<<16)|(Green<<8)|Blue);
         }

         // ***** Image of the Raster *****
         int Width=TheRaster.GetWidthInPixels();
         int Height=TheRaster.GetHeightInPixels();
         // A new ARGB image starts fully transparent, so pixels with no data, with NaN or with a
         // value outside the categories stay unpainted.
         BufferedImage TheImage=new BufferedImage(Width, Height, BufferedImage.TYPE_INT_ARGB);
         for(int y=0;y<Height;y++)
         {
            for(int x=0;x<Width;x++)
            {
               double[] ThePixel=TheRaster.GetPixelByPixelCoordinates(x, y);
               if((ThePixel!=null)&&!Double.isNaN(ThePixel[0]))
               {
                  Integer TheARGB=TheARGBs.get((int)ThePixel[0]);
                  if(TheARGB!=null){TheImage.setRGB(x, y, TheARGB);}
               }
            }
         }
         STPainterRaster.DrawImage(TheView, TheImage, TheRaster.GetBounds());
      }
   }

   public STPainterRasterCategory() throws Exception
   {
      SetName("Raster Category Painter");
   }
}
