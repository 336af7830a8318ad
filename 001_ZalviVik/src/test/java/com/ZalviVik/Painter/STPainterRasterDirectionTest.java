package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Transform.STToRaster;

import java.awt.Color;
import java.awt.image.BufferedImage;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPainterRasterDirectionTest
{
   /**
    * A south-up 4x4 direction raster (row 0 at the bottom) seen through views of its top half and
    * its bottom half: each cell's symbol (arrows 1-8, sinks 9-12) is centred in its 40-pixel cell,
    * in the first and the last rows too.
    */
   @Test
   public void CentresEachSymbolInItsCell() throws Exception
   {
      // The positive height makes the raster south-up, row 0 at the bottom.
      STRaster TheRaster=STToRaster.NewRaster(STRaster.PIXEL_TYPE.GRAY, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(0, 0, 4, 4), 4, 4, 1);
      // Values cycle 1..12 to cover every arrow and sink.
      for(int y=0;y<4;y++){for(int x=0;x<4;x++){TheRaster.SetSample(x, y, 0, (y*4+x)%12+1);}}
      STLayerRaster TheLayer=new STLayerRaster();
      TheLayer.SetRaster(TheRaster);
      TheLayer.InsertContentAtEnd(new STPainterRasterDirection(), false);
      STScene TheScene=new STScene();
      TheScene.InsertContentAtEnd(TheLayer, false);

      for(int Half=0;Half<2;Half++)
      {
         // Half 0 views y 4..2 and Half 1 views y 2..0. 160 x 80 pixels over 4 x 2 units gives 40
         // pixels per cell.
         BufferedImage TheImage=STToRaster.Paint(TheScene, new STBounds(0, 4-2*Half, 4, -2), 160, 80, STRaster.PIXEL_TYPE.RGB,
                                                 Color.WHITE, false).GetBufferedImage(false);
         for(int Cell=0;Cell<8;Cell++)
         {
            // Starts out of range so the first dark pixel sets the box. A cell with no dark pixel
            // sums to 0 and fails.
            int[] Box={99, 99, -99, -99};   // Left, top, right, bottom of the dark pixels in the cell
            for(int y=0;y<40;y++)
            {
               for(int x=0;x<40;x++)
               {
                  if((TheImage.getRGB((Cell%4)*40+x, (Cell/4)*40+y)&0xFF)<128)
                  {
                     Box[0]=Math.min(Box[0], x); Box[1]=Math.min(Box[1], y); Box[2]=Math.max(Box[2], x); Box[3]=Math.max(Box[3], y);
                  }
               }
            }
            // Centred in pixels 0..39 means left + right is about 39 to 40, e.g. 12 + 27. The
            // tolerance of 1 allows that.
            assertEquals("Half "+Half+", cell "+Cell, 40.0, Box[0]+Box[2], 1.0);
            assertEquals("Half "+Half+", cell "+Cell, 40.0, Box[1]+Box[3], 1.0);
         }
      }
   }
}
