package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegions;

import java.awt.Color;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import org.junit.Test;

public class STPainterBorderTest
{
   /**
    * A square region painted by the border painter: its edges are drawn and a band of the pattern
    * is laid along them (the blank placeholder pattern, outlined); the middle stays clear.
    */
   @Test
   public void PaintsABandAlongTheEdges() throws Exception
   {
      STLayerRegions TheLayer=new STLayerRegions();
      TheLayer.SetRegions(new STRegions(new double[][]{{0, 4, 4, 0}, {0, 0, 4, 4}}, 4, STRegion.TYPE.ELEMENTS));
      STPainterBorder ThePainter=new STPainterBorder();
      ThePainter.SetThickness(1);
      STRaster TheTarget=STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(-1, 5, 6, -6), 120, 120, -1);
      STView TheView=STToRaster.NewView(TheTarget, null, Color.WHITE, false, false);
      ThePainter.Paint(TheView, TheLayer);
      int NumDark=0;
      for(int y=0;y<120;y++){for(int x=0;x<120;x++){if((TheView.GetImage().getRGB(x, y)&0xFF)<128){NumDark++;}}}
      assertTrue(NumDark>400);   // More than the square's own outline (4 sides of 80 pixels)
      assertEquals(0xFFFFFF, TheView.GetImage().getRGB(60, 60)&0xFFFFFF);
      // The view's own style, used as the painter has none, is left without the pattern
      assertNull(TheView.GetStyle().GetSymbolImage());
   }
}
