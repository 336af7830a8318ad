/*
 * Checks the Add Categories flow of a painter category on an RGB raster layer: a category on a
 * regions layer offers no painters, while the raster one offers two, both are chosen and each of
 * their settings dialogs is confirmed. A Swing timer polls for each newly shown STBaseDialog,
 * records its title, selects every list entry in the first one and presses OK later, so a modal
 * dialog does not block the timer. The scene is then painted through the category and with the
 * same two painters set directly on the layer, and the pixels must match.
 */
package com.ZalviVik.Painter;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Transform.STToRaster;

import java.awt.Color;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPainterCategoryTest
{
   /**
    * On a raster layer, "Add Categories..." lists the painters the category, its layer and the
    * painter accept; OK puts the two chosen into the category and opens their settings. The category then
    * paints the raster (red band: directions, cyan elsewhere) as the two painters do on the layer.
    */
   @Test
   public void AddsRasterPaintersToTheCategoryAndPaintsThroughThem() throws Exception
   {
      STRaster TheRaster=STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(0, 4, 4, -4), 4, 4, -1);
      // Band 0 cycles 1 to 8 across cells, e.g. x 1, y 2 gives (2*4+1)%8+1 = 2, while bands 1 and
      // 2 stay 255.
      for(int y=0;y<4;y++){for(int x=0;x<4;x++){TheRaster.SetPixel(x, y, new double[]{(y*4+x)%8+1, 255, 255});}}
      STLayerRaster TheLayer=new STLayerRaster();
      TheLayer.SetRaster(TheRaster);
      STPainterCategory TheCategory=new STPainterCategory();
      // The category lives in the layer; the layer still holds one content after OK, so the
      // painters went into the category.
      TheLayer.InsertContentAtEnd(TheCategory, false);
      STScene TheScene=new STScene();
      TheScene.InsertContentAtEnd(TheLayer, false);

      // On a regions layer the raster painters paint nothing, so a category there offers none
      STPainterCategory TheRegionsCategory=new STPainterCategory();
      new STLayerRegions().InsertContentAtEnd(TheRegionsCategory, false);
      // The panel is shown only to read its list size, then disposed.
      STPainterCreatorPanel ThePanel=new STPainterCreatorPanel(null, false, TheRegionsCategory);
      ThePanel.setVisible(true);
      assertEquals(0, ((JList)Find(ThePanel, JList.class, null)).getModel().getSize());
      ThePanel.dispose();

      final ArrayList<String> TheTitles=new ArrayList<String>();
      final ArrayList<Object> TheOffered=new ArrayList<Object>();
      Timer TheTimer=new Timer(100, e ->
      {
         for(Window TheWindow : Window.getWindows())
         {
            // Titles mark dialogs already handled, since the timer fires every 100 ms while a
            // dialog stays open; two dialogs with the same title would be handled once.
            if((TheWindow instanceof STBaseDialog)&&TheWindow.isShowing()&&!TheTitles.contains(((STBaseDialog)TheWindow).getTitle()))
            {
               TheTitles.add(((STBaseDialog)TheWindow).getTitle());
               // Only the first dialog, Add Painters, has the list of painters to choose from.
               if(TheTitles.size()==1)
               {
                  JList TheList=(JList)Find((Container)TheWindow, JList.class, null);
                  for(int i=0;i<TheList.getModel().getSize();i++){TheOffered.add(TheList.getModel().getElementAt(i));}
                  // Selecting from 0 to size-1 chooses every offered painter.
                  TheList.setSelectionInterval(0, TheList.getModel().getSize()-1);
               }
               AbstractButton TheOK=(AbstractButton)Find((Container)TheWindow, AbstractButton.class, "OK");
               SwingUtilities.invokeLater(() -> TheOK.doClick());   // Later: the settings it opens are modal
            }
         }
      });
      TheTimer.start();
      JPopupMenu TheMenu=new JPopupMenu();
      TheCategory.AddMenuItems(TheMenu);
      ((AbstractButton)Find(TheMenu, AbstractButton.class, "Add Categories...")).doClick();
      // Waits up to 50 x 100 ms = 5 s for three dialogs; the extra 300 ms lets the last queued OK
      // click run before the timer stops.
      for(int i=0;(i<50)&&(TheTitles.size()<3);i++){Thread.sleep(100);}
      Thread.sleep(300);
      TheTimer.stop();
      assertEquals("[Raster Painter, Direction Painter]", TheOffered.toString());
      assertEquals("[Add Painters, Raster Painter, Direction Painter]", TheTitles.toString());
      assertEquals(2, TheCategory.GetNumContent());
      assertEquals(1, TheLayer.GetNumContent());

      int[] Through=Paint(TheScene);
      TheLayer.RemoveAllContent();
      TheLayer.InsertContentAtEnd(new STPainterRaster(), false);
      TheLayer.InsertContentAtEnd(new STPainterRasterDirection(), false);
      int[] Direct=Paint(TheScene);
      // Cells are 160/4 = 40 pixels wide, so pixel 2,2 lies in cell 0, value 1, painted 1,255,255;
      // OR-ing 0xFF000000 forces full alpha for the compare.
      assertEquals(new Color(1, 255, 255).getRGB(), Direct[2*160+2]|0xFF000000);   // A corner of the first cell
      // Pixel 20,20 is the middle of that 40-pixel cell.
      assertEquals(Color.BLACK.getRGB(), Direct[20*160+20]|0xFF000000);            // The centre of its arrow
      assertArrayEquals(Direct, Through);
   }

   private static int[] Paint(STScene TheScene) throws Exception
   {
      BufferedImage TheImage=STToRaster.Paint(TheScene, null, 160, 160, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false).GetBufferedImage(false);
      // With scan size 160 the rows come back packed, so pixel x,y sits at index y*160+x.
      return(TheImage.getRGB(0, 0, 160, 160, null, 0, 160));
   }
}
