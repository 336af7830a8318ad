package com.ZalviVik.Item;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Symbol.STStyle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A box of text lines, painted from its top-left corner.
 */
public class STItemText extends STItemBox
{
   private ArrayList<String> TheLines=new ArrayList<String>();

   /***************************************************************************
    * The lines joined by new lines.
    */
   public String GetTextFromLines()
   {
      return(String.join("\n", TheLines));
   }

   /***************************************************************************
    * Split the text into lines at its line breaks.
    */
   public void SetTextFromLines(String TheText) throws Exception
   {
      // The limit of -1 keeps trailing empty lines, so "a\n" gives the lines "a" and "", and
      // "\r\n" breaks as "\n" does.
      TheLines=new ArrayList<String>(Arrays.asList(TheText.split("\r?\n", -1)));
      RepaintViews();
   }

   @Override
   public void Paint(STView TheView) throws Exception
   {
      // The box and its content are painted first, so the text lands on top of them.
      super.Paint(TheView);
      STBounds TheBounds=GetBounds();
      if(TheBounds!=null)
      {
         STStyle OldStyle=TheView.GetStyle();
         if(GetStyle()!=null){TheView.SetStyle(GetStyle());}
         STStyle TheStyle=TheView.GetStyle();
         double LineHeight=TheStyle.GetFontSize();
         if(TheStyle.GetFontSizeInRefUnits()){LineHeight=TheView.GetPixelHeightFromRefHeight(-LineHeight);}
         int PixelX=STBase.Round(TheView.GetPixelXFromRefX(TheBounds.GetXMin()))+2;
         // With a 10-pixel line height, the lines are placed at 10, 22 and 34 pixels below the
         // top.
         double PixelY=TheView.GetPixelYFromRefY(TheBounds.GetYMax())+LineHeight;
         for(int i=0;i<TheLines.size();i++)
         {
            TheView.PaintText(TheLines.get(i), PixelX, STBase.Round(PixelY));
            PixelY+=LineHeight*1.2;
         }
         // Restores the view's style so later items don't inherit this item's style.
         TheView.SetStyle(OldStyle);
      }
   }

   public STItemText() throws Exception
   {
   }
}
