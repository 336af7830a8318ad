package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STPalette;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * Paints a raster layer as an image: 8 bit rasters as they are, others stretched over their range.
 */
public class STPainterRaster extends STPainter
{
   /***************************************************************************
    * Paint a raster into a view over its bounds.
    *
    * @param TheView
    * @param TheRaster
    * @param UseMinMax true stretches Min..Max over the colors, false keeps 8 bit values and
    *                  stretches other rasters over their own range
    * @param Min
    * @param Max
    * @param ThePalette colors for the stretched values, or null for gray (or the raster's own)
    * @param Opacity 0 (transparent) to 255 (opaque)
    * @throws Exception
    */
   public static void PaintRaster(STView TheView, STRaster TheRaster, boolean UseMinMax, double Min, double Max,
                                  STPalette ThePalette, int Opacity) throws Exception
   {
      // Converts 0..255 to a percent, e.g. 255 gives 100 and 128 gives round(50.2), which is 50.
      // Values above 255 stop at 100.
      int OpacityPercent=Math.min(100, STBase.Round(Opacity*100.0/255.0));
      STRaster TheDrawingRaster=TheRaster.GetDrawingRaster(UseMinMax, Min, Max, ThePalette, OpacityPercent);
      // true lets the drawing raster's mask, which carries the opacity, become the image's alpha.
      DrawImage(TheView, TheDrawingRaster.GetBufferedImage(true), TheRaster.GetBounds());
   }

   /***************************************************************************
    * Draw an image stretched over reference bounds.
    */
   static void DrawImage(STView TheView, BufferedImage TheImage, STBounds TheBounds)
   {
      // The image is stretched to the view rectangle of the bounds, e.g. a 100 pixel image over
      // 400 view pixels is scaled by 4.
      Rectangle2D.Double ThePixelBounds=TheView.GetPixelRectangle2DFromRef(TheBounds);
      AffineTransform TheTransform=new AffineTransform();
      // Translate comes before scale so the scale acts about the image's own origin, which lands
      // on the rectangle's corner.
      TheTransform.translate(ThePixelBounds.getX(), ThePixelBounds.getY());
      TheTransform.scale(ThePixelBounds.getWidth()/TheImage.getWidth(), ThePixelBounds.getHeight()/TheImage.getHeight());
      TheView.GetGraphics().drawImage(TheImage, TheTransform, null);
   }

   @Override
   public boolean AllowContainer(Class ContainerClass)
   {
      // A category painter is allowed here because Fits then also checks the category's own layer.
      return(STLayerRaster.class.isAssignableFrom(ContainerClass)||STPainterCategory.class.isAssignableFrom(ContainerClass));
   }

   @Override
   public boolean Paints(STPainter.PAINT Type)
   {
      return(Type==STPainter.PAINT.RASTER);
   }

   @Override
   public void PaintRaster(STView TheView, STRaster TheRaster) throws Exception
   {
      // No stretch range, no palette and full opacity: 8 bit rasters keep their values and others
      // are stretched over their own range.
      PaintRaster(TheView, TheRaster, false, 0, 0, null, 255);
   }

   public STPainterRaster() throws Exception
   {
      SetName("Raster Painter");
   }
}
