package com.ZalviVik.Item;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Symbol.STStyle;

/**
 * Something drawn in a view: it has a style and an extent, holds the views that show it and may
 * hold other items and layers.
 */
public class STItem extends STContentBounded
{
   private static double GridSpacing=0;   // Reference units between grid lines, 0 for no grid

   private STStyle TheStyle=null;         // null: drawn with the style of the view
   private STBounds TheExtent=null;
   private boolean NeedsRepaint=false;

   /***************************************************************************
    * A reference point snapped to the nearest grid point, or as given when there is no grid.
    *
    * @param RefX
    * @param RefY
    * @return {x, y}
    */
   public static double[] GetGridded(double RefX, double RefY)
   {
      double[] Result=new double[]{RefX, RefY};
      if(GridSpacing>0)
      {
         Result[0]=Math.round(RefX/GridSpacing)*GridSpacing;
         Result[1]=Math.round(RefY/GridSpacing)*GridSpacing;
      }
      return(Result);
   }

   public static void SetGridSpacing(double New){GridSpacing=New;}

   public STStyle GetStyle(){return(TheStyle);}
   public void SetStyle(STStyle New){TheStyle=New;}

   public void SetExtent(STBounds New) throws Exception{TheExtent=New;}

   /***************************************************************************
    * The extent set, or the bounds when none was set.
    */
   public STBounds GetExtent() throws Exception
   {
      STBounds Result=TheExtent;
      if(Result==null){Result=GetBounds();}
      return(Result);
   }

   @Override
   public STBounds GetBounds() throws Exception
   {
      STBounds Result=TheExtent;
      if(Result==null){Result=super.GetBounds();}
      return(Result);
   }

   /***************************************************************************
    * The bounds of the content, whatever the extent.
    */
   protected final STBounds GetContentBounds() throws Exception
   {
      return(super.GetBounds());
   }

   public boolean GetNeedsRepaint(){return(NeedsRepaint);}
   public void SetNeedsRepaint(boolean New){NeedsRepaint=New;}

   /***************************************************************************
    * Repaint the panels of the views that show this item, then those of the items above it.
    */
   @Override
   public void RepaintViews() throws Exception
   {
      for(STContent TheView=GetFirstContent(STView.class, false);
          TheView!=null;
          TheView=GetNextContent(TheView, STView.class, false))
      {
         if(((STView)TheView).Repaint()){NeedsRepaint=true;}
      }
      super.RepaintViews();
   }

   /***************************************************************************
    * Paint the items and layers this item holds, with its style when it has one. The content is
    * painted from last to first, so the first is on top.
    *
    * @param TheView
    * @throws Exception
    */
   public void Paint(STView TheView) throws Exception
   {
      STStyle OldStyle=TheView.GetStyle();
      if(TheStyle!=null){TheView.SetStyle(TheStyle);}
      STStyle ItemStyle=TheView.GetStyle();
      for(int i=GetNumContent()-1;i>=0;i--)
      {
         STContent TheContent=GetContent(i);
         if(TheContent instanceof STItem){((STItem)TheContent).Paint(TheView);}
         else if(TheContent instanceof STLayer){((STLayer)TheContent).Paint(TheView);}
         TheView.SetStyle(ItemStyle);
      }
      TheView.SetStyle(OldStyle);
   }

   public STItem() throws Exception
   {
   }
}
