package com.ZalviVik.Painter;

import com.ZalviVik.BlueSpray.STClasses;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Transform.STToRaster;

import java.awt.Color;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPainterTest
{
   /**
    * A raster layer paints through the raster painter it holds (a gray 2x1 raster: black, white),
    * and the settings tabs of every painter of the build fill from it and read back.
    */
   @Test
   public void LayerPaintsThroughItsPaintersAndEachPainterHasSettings() throws Exception
   {
      STRaster TheRaster=STToRaster.NewRaster(STRaster.PIXEL_TYPE.GRAY, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(0, 1, 2, -1), 2, 1, 1);
      TheRaster.SetSample(1, 0, 0, 255);
      STLayerRaster TheLayer=new STLayerRaster();
      TheLayer.SetRaster(TheRaster);
      TheLayer.InsertContentAtEnd(new STPainterRaster(), false);
      STScene TheScene=new STScene();
      TheScene.InsertContentAtEnd(TheLayer, false);
      java.awt.image.BufferedImage TheImage=STToRaster.Paint(TheScene, null, 40, 20, STRaster.PIXEL_TYPE.RGB, Color.RED, false).GetBufferedImage(false);
      assertEquals(Color.BLACK.getRGB(), TheImage.getRGB(10, 10)|0xFF000000);
      assertEquals(Color.WHITE.getRGB(), TheImage.getRGB(30, 10)|0xFF000000);

      int NumPainters=0;
      for(String TheName : STClasses.PainterClassFullNames)
      {
         Class TheClass=null;
         try{TheClass=Class.forName(TheName);}
         catch(ClassNotFoundException e){}   // Not in this build
         if((TheClass!=null)&&!Modifier.isAbstract(TheClass.getModifiers()))
         {
            STPainter ThePainter=(STPainter)TheClass.getDeclaredConstructor().newInstance();
            STSettingsDialog TheDialog=new STSettingsDialog(null, false, ThePainter, TheLayer, false);
            ThePainter.AddSettingsPanels(TheDialog);
            TheDialog.SetSettingsToUI();
            TheDialog.GetSettingsFromUI();
            TheDialog.dispose();
            NumPainters++;
         }
      }
      assertEquals(7, NumPainters);
   }
}
