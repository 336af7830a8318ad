package com.ZalviVik.Painter;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegions;

import java.awt.Color;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPainterCategoryTest
{
   /**
    * "Add Categories..." opens the creator, which lists the painters that fit (a category, in the
    * layer); OK adds it and opens its settings. A painter held by the category paints each row.
    */
   @Test
   public void AddsCategoriesAndPaintsThroughThem() throws Exception
   {
      STLayerRegions TheLayer=new STLayerRegions();
      TheLayer.SetRegions(new STRegions(new double[][]{{0, 4, 4, 0}, {0, 0, 4, 4}}, 4, STRegion.TYPE.ELEMENTS));
      TheLayer.SetTable(new STTable());
      STPainterCategory TheCategory=new STPainterCategory();
      TheLayer.InsertContentAtEnd(TheCategory, false);

      final ArrayList<String> TheTitles=new ArrayList<String>();
      Timer TheTimer=new Timer(100, e ->
      {
         for(Window TheWindow : Window.getWindows())
         {
            if((TheWindow instanceof STBaseDialog)&&TheWindow.isShowing()&&!TheTitles.contains(((STBaseDialog)TheWindow).getTitle()))
            {
               TheTitles.add(((STBaseDialog)TheWindow).getTitle());
               JList TheList=(JList)Find((Container)TheWindow, JList.class, null);
               if(TheList!=null){TheList.setSelectionInterval(0, TheList.getModel().getSize()-1);}
               AbstractButton TheOK=(AbstractButton)Find((Container)TheWindow, AbstractButton.class, "OK");
               SwingUtilities.invokeLater(() -> TheOK.doClick());   // Later: the settings it opens are modal
            }
         }
      });
      TheTimer.start();
      JPopupMenu TheMenu=new JPopupMenu();
      TheCategory.AddMenuItems(TheMenu);
      ((AbstractButton)Find(TheMenu, AbstractButton.class, "Add Categories...")).doClick();
      for(int i=0;(i<50)&&(TheTitles.size()<2);i++){Thread.sleep(100);}
      Thread.sleep(300);
      TheTimer.stop();
      assertEquals("[Add Painters, Category Painter 2]", TheTitles.toString());
      assertEquals("Category Painter 2", TheLayer.GetContent(STPainterCategory.class, 1, false).GetName());

      final ArrayList<Integer> TheRows=new ArrayList<Integer>();
      TheCategory.InsertContentAtEnd(new STPainter()
      {
         @Override
         public boolean Paints(STPainter.PAINT Type){return(Type==STPainter.PAINT.DRAWS_REF_LINES);}
         @Override
         public void DrawRefLines(STView TheView, double[][] Xs, double[][] Ys, double[][] Zs, int[] NumPoints,
                                  STTable TheTable, int Row, boolean Closed){TheRows.add(Row);}
      }, false);
      STRaster TheTarget=STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(-1, 5, 6, -6), 60, 60, -1);
      STView TheView=STToRaster.NewView(TheTarget, null, Color.WHITE, false, false);
      TheLayer.Paint(TheView);
      ImageIO.write(TheView.GetImage(), "png", new File("/tmp/STPainterCategory.png"));
      assertEquals("[0]", TheRows.toString());
   }
}
