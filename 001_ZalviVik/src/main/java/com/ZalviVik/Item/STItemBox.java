package com.ZalviVik.Item;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Symbol.STStyle;

/**
 * A rectangular item. With a style it paints its box.
 */
public class STItemBox extends STItem
{
   /**
    * Where the box's extent comes from.
    */
   public enum EXTENT
   {
      FROM_CONTENT,  // The bounds of what the box holds
      SPECIFIED      // The extent given with SetExtent
   };

   /**
    * By default the bounds come from the content, so an extent set with SetExtent is ignored until
    * SPECIFIED is chosen.
    */
   private EXTENT ExtentType=EXTENT.FROM_CONTENT;

   public void SetExtentType(EXTENT New){ExtentType=New;}

   @Override
   public STBounds GetBounds() throws Exception
   {
      STBounds Result=null;
      // This is the extent that was set, or the content's bounds when none was set.
      if(ExtentType==EXTENT.SPECIFIED){Result=super.GetBounds();}
      else{Result=GetContentBounds();}
      return(Result);
   }

   @Override
   public void Paint(STView TheView) throws Exception
   {
      // The box is painted before the content, so the content appears on top of it.
      STBounds TheBounds=GetBounds();
      if((GetStyle()!=null)&&(TheBounds!=null))
      {
         STStyle OldStyle=TheView.GetStyle();
         TheView.SetStyle(GetStyle());
         TheView.PaintRefBounds(TheBounds);
         TheView.SetStyle(OldStyle);
      }
      super.Paint(TheView);
   }

   public STItemBox() throws Exception
   {
   }
}
