package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Transform.STToRaster;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class STPainterRasterDirectionTest
{
   /**
    * A south-up 4x4 direction raster (row 0 at the bottom) seen through a view of its top half:
    * the arrows of rows 2 and 3 are drawn, row 3 about 40 pixels from the top.
    */
   @Test
   public void PaintsTheRowsInsideTheView() throws Exception
   {
      STRaster TheRaster=STToRaster.NewRaster(STRaster.PIXEL_TYPE.GRAY, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(0, 0, 4, 4), 4, 4, 1);
      for(int y=0;y<4;y++){for(int x=0;x<4;x++){TheRaster.SetSample(x, y, 0, (y==3)?(x+1):(y*4+x+1));}}
      STLayerRaster TheLayer=new STLayerRaster();
      TheLayer.SetRaster(TheRaster);
      TheLayer.InsertContentAtEnd(new STPainterRasterDirection(), false);
      STScene TheScene=new STScene();
      TheScene.InsertContentAtEnd(TheLayer, false);

      BufferedImage TheImage=STToRaster.Paint(TheScene, new STBounds(0, 4, 4, -2), 160, 80, STRaster.PIXEL_TYPE.RGB,
                                              Color.WHITE, false).GetBufferedImage(false);
      int NumDark=0;
      for(int y=30;y<50;y++){for(int x=0;x<160;x++){if((TheImage.getRGB(x, y)&0xFF)<128){NumDark++;}}}
      assertTrue(NumDark>20);
   }
}
