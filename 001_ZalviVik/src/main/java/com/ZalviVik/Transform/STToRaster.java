package com.ZalviVik.Transform;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Raster.STPalette;
import com.ZalviVik.Raster.STRaster;

import java.awt.Color;
import java.awt.image.BufferedImage;

/**
 * Renders items (and scenes) into rasters.
 */
public class STToRaster
{
   /***************************************************************************
    * A new allocated raster.
    *
    * @param ThePixelType
    * @param ThePalette palette of a PALETTE raster, or null
    * @param TheDataType
    * @param TheBounds
    * @param WidthInPixels
    * @param HeightInPixels
    * @param NumBands -1 for the bands of the pixel type (GRAY and PALETTE 1, RGB 3, ARGB 4)
    * @return
    * @throws Exception
    */
   public static STRaster NewRaster(STRaster.PIXEL_TYPE ThePixelType, STPalette ThePalette, STRaster.DATA_TYPE TheDataType,
                                    STBounds TheBounds, int WidthInPixels, int HeightInPixels, int NumBands) throws Exception
   {
      // Only -1 picks the band count from the pixel type. Any other value is kept as given, even
      // when it does not match the type.
      if(NumBands==-1)
      {
         NumBands=1;
         // GRAY, PALETTE and any other type keep 1 band.
         if(ThePixelType==STRaster.PIXEL_TYPE.RGB){NumBands=3;}
         else if(ThePixelType==STRaster.PIXEL_TYPE.ARGB){NumBands=4;}
      }
      STRaster TheRaster=new STRaster();
      TheRaster.SetPixelType(ThePixelType);
      TheRaster.SetPalette(ThePalette);
      TheRaster.SetDataType(TheDataType);
      TheRaster.SetNumBands(NumBands);
      TheRaster.SetBounds(TheBounds);
      TheRaster.SetWidthInPixels(WidthInPixels);
      TheRaster.SetHeightInPixels(HeightInPixels);
      TheRaster.Allocate();
      return(TheRaster);
   }

   /***************************************************************************
    * A view drawing into a new image the size of the raster, showing the raster's bounds. Take
    * the drawing back with TheRaster.TakeRenderedImage(TheView.GetImage()).
    *
    * @param TheRaster
    * @param TheItem the item the view paints, or null
    * @param TheBackground color the image starts with; null leaves it transparent (black where
    *                      the image has no alpha)
    * @param AntiAlias
    * @param StartFromRaster true starts the image from the raster's pixels instead
    * @return
    * @throws Exception
    */
   public static STView NewView(STRaster TheRaster, STItem TheItem, Color TheBackground, boolean AntiAlias,
                                boolean StartFromRaster) throws Exception
   {
      int Width=TheRaster.GetWidthInPixels();
      int Height=TheRaster.GetHeightInPixels();
      // PALETTE and ARGB rasters both get an ARGB image; only GRAY and RGB have image types of
      // their own.
      int ImageType=BufferedImage.TYPE_INT_ARGB;
      if(TheRaster.GetPixelType()==STRaster.PIXEL_TYPE.GRAY){ImageType=BufferedImage.TYPE_BYTE_GRAY;}
      else if(TheRaster.GetPixelType()==STRaster.PIXEL_TYPE.RGB){ImageType=BufferedImage.TYPE_INT_RGB;}
      BufferedImage TheImage=new BufferedImage(Width, Height, ImageType);
      if(StartFromRaster)
      {
         // The raster's pixels are drawn at the top-left corner, one image pixel per raster pixel.
         TheImage.createGraphics().drawImage(TheRaster.GetBufferedImage(true), 0, 0, null);
      }

      STView TheView=new STView();
      TheView.SetImage(TheImage);
      TheView.SetItem(TheItem);
      TheView.SetAntiAlias(AntiAlias);
      // The view gets no background color of its own. The fill below, or the copied raster pixels,
      // take that place.
      TheView.SetBackgroundColor(null);
      TheView.SetExtent(TheRaster.GetBounds());
      // When the image starts from the raster, the background is skipped so it does not paint over
      // those pixels.
      if((TheBackground!=null)&&!StartFromRaster)
      {
         TheView.GetGraphics().setColor(TheBackground);
         TheView.GetGraphics().fillRect(0, 0, Width, Height);
      }
      return(TheView);
   }

   /***************************************************************************
    * Render an item (or a scene) into a new 8 bit raster.
    *
    * @param TheItem
    * @param TheBounds the reference extent to render, or null for the item's extent
    * @param WidthInPixels
    * @param HeightInPixels
    * @param ThePixelType GRAY, RGB or ARGB
    * @param TheBackground color under the item, or null for none
    * @param AntiAlias
    * @return
    * @throws Exception
    */
   public static STRaster Paint(STItem TheItem, STBounds TheBounds, int WidthInPixels, int HeightInPixels,
                                STRaster.PIXEL_TYPE ThePixelType, Color TheBackground, boolean AntiAlias) throws Exception
   {
      // A null extent from the item as well ends in the exception below.
      if(TheBounds==null){TheBounds=TheItem.GetExtent();}
      if(TheBounds==null){throw new Exception("Sorry, "+TheItem.GetName()+" has no extent to paint");}
      // Always UINT8, with the band count taken from the pixel type (-1), e.g. 3 bands for RGB.
      STRaster TheRaster=NewRaster(ThePixelType, null, STRaster.DATA_TYPE.UINT8, TheBounds, WidthInPixels, HeightInPixels, -1);
      STView TheView=NewView(TheRaster, TheItem, TheBackground, AntiAlias, false);
      TheView.Paint(TheView.GetGraphics());
      // The view has painted into its own image, so the raster has to take that image back.
      TheRaster.TakeRenderedImage(TheView.GetImage());
      return(TheRaster);
   }
}
