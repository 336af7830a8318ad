/*
 * A painter that holds other painters as its content and hands each of its point, reference-line,
 * raster and region-fill paint calls to every child painter in turn, in the order GetFirstContent
 * and GetNextContent walk them. Its popup menu opens a creator panel to add child painters, and
 * offers a command that removes all of them and then repaints the views. The settings dialog shows
 * a visibility tab and a message tab that tells the user how to add categories. It can sit under
 * vector or raster layers and accepts only painters as content.
 */
package com.ZalviVik.Painter;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextPaneControl;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STSystemUtil;
import com.ZalviVik.Vector.STArea;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class STPainterCategory extends STPainter
{
   /****************************************************************************
    * Message Panel
    */
   public class MessagePanel extends STControlPanel
   {
      /**
       * Adds a single read-only message text pane and then calls UpdateBounds once that control is
       * in place.
       */
      @Override
      public void SetSettingsToUI() throws Exception
      {
         AddTextPaneControl(STTextPaneControl.STYLE.MESSAGE, 
                            "After inserting this category painter, right click on it and select 'Add Categories' to starting adding categories");
         UpdateBounds();
      }

      /**
       * Left empty because the panel holds only a message and has no values to read back.
       */
      @Override
      public void GetSettingsFromUI() throws Exception{}
   }
   
@Override
   public STBase.PHASE GetPhase(){return(STBase.PHASE.BETA);}
   
@Override
   public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
   {
      TheDialog.AddTabPanel("Visiblity", new STPainterVisibilityPanel(), false);
      TheDialog.AddTabPanel("Message", new MessagePanel(), true);
   }
   
@Override
   public boolean AllowContainer(Class ContainerClass)
   {
      boolean Result=false;
      // Category painters may only be placed under vector layers, including any subclass of
      // STLayerVectors, and under raster layers.
      if(STLayerVectors.class.isAssignableFrom(ContainerClass)||STLayerRaster.class.isAssignableFrom(ContainerClass)){Result=true;}
      return(Result);
   }

   /***************************************************************************
    * This container can only contain painters.
    * 
    * @param TheContent
    * @return 
    */
@Override
   public boolean AllowContent(Class TheContent)
   {
      boolean Allow=false;
      // isAssignableFrom matches STPainter and any subclass of it, so another STPainterCategory
      // can be nested as a child too.
      if(STPainter.class.isAssignableFrom(TheContent)){Allow=true;}
      return(Allow);
   }

@Override
   protected void AddMenuItems(Container ThePopupMenu) throws Exception
   {
      super.AddMenuItems(ThePopupMenu);
      
      // ***** Add Categories *****
      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Add Categories...", new ActionListener()
      {
         @Override
         public void actionPerformed(ActionEvent evt)
         {
            // Passes this category painter as the third argument of the creator panel; the null
            // and true arguments are passed as they stand.
            STPainterCreatorPanel TheDialog=new STPainterCreatorPanel(null, true, STPainterCategory.this);
            TheDialog.setVisible(true);
         }
      });
      
      // ***** Remove Categories *****
      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Remove All Categories", new STActionListener()
      {
         @Override
         public void ActionPerformed(ActionEvent evt) throws Exception
         {
            // Uses STActionListener, whose ActionPerformed may throw, unlike the plain
            // ActionListener above; the views are repainted after the removal so they stop showing
            // the removed children.
            STPainterCategory.this.RemoveAllContent();
            STPainterCategory.this.RepaintViews();
         }
      });
   }

@Override
   public void PaintRefPoint(STView TheView, double CenterRefX, double CenterRefY, double CenterRefZ, 
                             STTable TheTable, int Row) throws Exception
   {
      STPainter ThePainter=null;
      // Walks only the STPainter children, passing false as the second argument each time; with no
      // children the loop body never runs and nothing is painted.
      for(ThePainter=(STPainter)GetFirstContent(STPainter.class, false);
          ThePainter!=null;
          ThePainter=(STPainter)GetNextContent(ThePainter, STPainter.class, false))
      {
         // Each child gets the same point, table and row, so children paint one after another in
         // content order.
         ThePainter.PaintRefPoint(TheView, CenterRefX, CenterRefY, CenterRefZ, TheTable, Row);
      }
   }

@Override
   public void DrawRefLines(STView TheView, double[][] CurveRefXs, double[][] CurveRefYs, double[][] CurveRefZs,
                            int[] CurveNumPoints, STTable TheTable, int Row, boolean Closed) throws Exception
   {
      STPainter ThePainter=null;
      for(ThePainter=(STPainter)GetFirstContent(STPainter.class, false);
          ThePainter!=null;
          ThePainter=(STPainter)GetNextContent(ThePainter, STPainter.class, false))
      {
         // Every child receives the full curve arrays and the Closed flag unchanged.
         ThePainter.DrawRefLines(TheView, CurveRefXs, CurveRefYs, CurveRefZs, CurveNumPoints, TheTable, Row, Closed);
      }
   }

@Override
   public void PaintRaster(STView TheView, STRaster TheRaster) throws Exception
   {
      STPainter ThePainter=null;
      for(ThePainter=(STPainter)GetFirstContent(STPainter.class, false);
          ThePainter!=null;
          ThePainter=(STPainter)GetNextContent(ThePainter, STPainter.class, false))
      {
         // Each child paints the same raster into the same view.
         ThePainter.PaintRaster(TheView, TheRaster);
      }
   }

@Override
   public void FillRefRegion(STView TheView, STArea TheBorder, STTable TheTable, int Row) throws Exception
   {
      STPainter ThePainter=null;
      for(ThePainter=(STPainter)GetFirstContent(STPainter.class, false);
          ThePainter!=null;
          ThePainter=(STPainter)GetNextContent(ThePainter, STPainter.class, false))
      {
         // The same border area and table row go to each child painter.
         ThePainter.FillRefRegion(TheView, TheBorder, TheTable, Row);
      }
   }

   public STPainterCategory() throws Exception
   {
      // Sets the display name shown for a new category painter.
      SetName("Category Painter");
   }
   
}
