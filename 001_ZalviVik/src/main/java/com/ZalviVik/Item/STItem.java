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
   private STStyle TheStyle=null;         // null: drawn with the style of the view
   private STBounds TheExtent=null;
   private boolean NeedsRepaint=false;

   /***************************************************************************
    * A reference point snapped to the nearest grid point; no grid is set in this build, so the
    * point comes back as given.
    *
    * @param RefX
    * @param RefY
    * @return {x, y}
    */
   public static double[] GetGridded(double RefX, double RefY)
   {
      // The point is returned unchanged, as a new array.
      return(new double[]{RefX, RefY});
   }

   public STStyle GetStyle(){return(TheStyle);}
   public void SetStyle(STStyle New){TheStyle=New;}

   public void SetExtent(STBounds New) throws Exception{TheExtent=New;}

   /***************************************************************************
    * The extent set, or the bounds when none was set.
    */
   public STBounds GetExtent() throws Exception
   {
      // GetBounds may be overridden, as in STItemBox, so with no extent set this follows the
      // subclass's rule.
      STBounds Result=TheExtent;
      if(Result==null){Result=GetBounds();}
      return(Result);
   }

   @Override
   public STBounds GetBounds() throws Exception
   {
      // An extent that has been set replaces the content's bounds.
      STBounds Result=TheExtent;
      if(Result==null){Result=super.GetBounds();}
      return(Result);
   }

   /***************************************************************************
    * The bounds of the content, whatever the extent.
    */
   protected final STBounds GetContentBounds() throws Exception
   {
      // This bypasses any GetBounds override, so subclasses still reach the content's bounds when
      // an extent is set.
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
         // NeedsRepaint is set when any view's Repaint returns true. Within this class it is
         // cleared only by SetNeedsRepaint.
         if(((STView)TheView).Repaint()){NeedsRepaint=true;}
      }
      // The views showing this item are repainted before the base class's turn.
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
      // This is the style after the item's own style is applied. It is restored after each child,
      // so one child's style change does not reach its siblings.
      STStyle ItemStyle=TheView.GetStyle();
      // Painting runs from last to first, so the first content ends up on top.
      for(int i=GetNumContent()-1;i>=0;i--)
      {
         STContent TheContent=GetContent(i);
         if(TheContent instanceof STItem){((STItem)TheContent).Paint(TheView);}
         else if(TheContent instanceof STLayer){((STLayer)TheContent).Paint(TheView);}
         TheView.SetStyle(ItemStyle);
      }
      // The view leaves with the style it came in with.
      TheView.SetStyle(OldStyle);
   }

   public STItem() throws Exception
   {
   }
}
