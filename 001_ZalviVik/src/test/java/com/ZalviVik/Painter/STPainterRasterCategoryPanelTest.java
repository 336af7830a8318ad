/*
 * Opens the settings dialog of a category raster painter on a 3x3 gray raster whose rows hold 3, 5
 * and 7, presses Find, picks a colour ramp and reads the settings back. The painter must then
 * report the categories 3, 5 and 7, and a 90-pixel paint of the scene must show in each row the
 * colour that the project's second ramp gives for that category.
 */
package com.ZalviVik.Painter;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STColorRamp;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Transform.STToRaster;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import javax.swing.JButton;
import javax.swing.JComboBox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPainterRasterCategoryPanelTest
{
   /**
    * The Categories tab finds the values 3, 5 and 7 of the layer's raster; the Rainbow ramp picked
    * there becomes a palette of 3 colours, each painted where its value is.
    */
   @Test
   public void FindsTheCategoriesAndPaintsThemInTheRampColors() throws Exception
   {
      STRaster TheRaster=STToRaster.NewRaster(STRaster.PIXEL_TYPE.GRAY, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(0, 3, 3, -3), 3, 3, 1);
      // Row y holds 3+2y, so rows top to bottom are 3, 5 and 7.
      for(int y=0;y<3;y++){for(int x=0;x<3;x++){TheRaster.SetSample(x, y, 0, 3+2*y);}}
      STLayerRaster TheLayer=new STLayerRaster();
      TheLayer.SetRaster(TheRaster);
      STPainterRasterCategory ThePainter=new STPainterRasterCategory();
      TheLayer.InsertContentAtEnd(ThePainter, false);

      STSettingsDialog TheDialog=new STSettingsDialog(null, false, ThePainter, TheLayer, false);
      ThePainter.AddSettingsPanels(TheDialog);
      // The UI is filled before it is changed, and GetSettingsFromUI afterwards carries the found
      // categories and the ramp into the painter.
      TheDialog.SetSettingsToUI();
      Container ThePanel=(Container)Find(TheDialog.getContentPane(), STPainterRasterCategoryPanel.class, null);
      for(Component TheComponent : ThePanel.getComponents())
      {
         if(TheComponent instanceof JButton){((JButton)TheComponent).doClick();}   // Find
         // The ramp combo is the one starting with <None>; with <None> at index 0, index 2 is the
         // ramp that GetContent(1) returns below.
         if((TheComponent instanceof JComboBox)&&"<None>".equals(((JComboBox)TheComponent).getItemAt(0))){((JComboBox)TheComponent).setSelectedIndex(2);}
      }
      TheDialog.GetSettingsFromUI();
      TheDialog.dispose();
      assertArrayEquals(new int[]{3, 5, 7}, ThePainter.GetCateogries());

      STScene TheScene=new STScene();
      TheScene.InsertContentAtEnd(TheLayer, false);
      BufferedImage TheImage=STToRaster.Paint(TheScene, null, 90, 90, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false).GetBufferedImage(false);
      // Three colours spread over 0 to 255, indexed as band then category.
      byte[][] TheColors=((STColorRamp)STApp.GetProject().GetColorRamps().GetContent(1)).GetBytePalette(0, 255, 3);
      for(int i=0;i<3;i++)
      {
         Color TheColor=new Color(TheColors[0][i]&0xFF, TheColors[1][i]&0xFF, TheColors[2][i]&0xFF);
         // Cells are 90/3 = 30 pixels, so x 45 and y 15, 45, 75 are the centres of the middle
         // column's cells, row i holding category i.
         assertEquals(TheColor.getRGB(), TheImage.getRGB(45, 15+30*i)|0xFF000000);
      }
   }
}
