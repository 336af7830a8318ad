/*
 * A painter for point layers that keeps value column indexes, colours and symbol-size column
 * settings, and reports PAINT_REF_POINT as its only paint type. Cloning gives each copy its own
 * index and colour arrays. The settings dialog offers content and visibility tabs.
 */
package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;

import java.awt.Color;
import java.awt.Container;
import java.awt.Image;

public class STPainterChart extends STPainter
{
   /**
    * Null until set; clone copies it only when it is not null.
    */
   private int ValueColumnIndexes[]=null;
   private Color Colors[]=null;
   private boolean UseSymbolSizeColumn=false;
   private int SymbolSizeColumnIndex=-1;

   @Override
   public Object clone()
   {
      STPainterChart TheClone=null;
      try
      {
         // ***** Clone *****
         TheClone=(STPainterChart)super.clone();   
         
         // ***** Clone Attributes *****
         if(ValueColumnIndexes!=null){TheClone.ValueColumnIndexes=ValueColumnIndexes.clone();}
         // Array clone copies the Color references; java.awt.Color objects are immutable, so
         // sharing them is harmless.
         if(Colors!=null){TheClone.Colors=Colors.clone();}
      }
      catch(Exception e){STReport.Error(e);}
      return(TheClone);
   }

@Override
   public STBase.PHASE GetPhase(){return(STBase.PHASE.INVESTIGATION);}
@Override
   public boolean AllowContainer(Class ContainerClass)
   {
      boolean Result=false;
      if(STLayerPoint.class.isAssignableFrom(ContainerClass)){}
      return(Result);
   }
   
@Override
   protected void AddMenuItems(Container ThePopupMenu) throws Exception
   {
      super.AddMenuItems(ThePopupMenu);
   }
   
@Override
   public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
   {
      TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
      TheDialog.AddTabPanel("Visiblity", new STPainterVisibilityPanel(), true);
   }
   
@Override
   public Image GetTreeIcon(int HeightInPixels) throws Exception
   {
      Image TheIcon=null;
      return(TheIcon);
   }
   
@Override
   public boolean Paints(STPainter.PAINT Type)
   {
      boolean Result=false;
      // Any other paint type gets false, so PAINT_REF_POINT is the only one reported.
      if(Type==STPainter.PAINT.PAINT_REF_POINT){Result=true;}
      return(Result);
   }
   
@Override
   public void SetStyle(STStyle.USING_STYLE NewUsing, STStyle New) throws Exception
   {
      // Passes straight to STPainter's SetStyle with the same arguments.
      super.SetStyle(NewUsing, New);
   }
   
@Override
   public void PaintRefPoint(STView TheView, 
                             double RefX, double RefY, double RefZ, 
                             STTable TheTable, int Row) throws Exception
   {
      STColumn TheValueColumn=null;
      
      // ***** Get Symbol Size Factor *****
      double SymbolSize=1;
   }


   public STPainterChart() throws Exception
   {
      // Sets the display name shown for a new chart painter.
      SetName("Chart Painter");
   }
   
}
