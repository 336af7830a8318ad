package com.ZalviVik.Symbol;

import java.awt.Color;
import java.awt.image.BufferedImage;

/**
 * A drawing style: pen and fill colors, line width, font size and an optional symbol image that
 * fills areas as a texture. A null pen draws no lines and a null fill fills nothing.
 */
public class STStyle
{
   /**
    * Which style a painter draws with: the style of the view it paints in, or its own.
    */
   public enum USING_STYLE
   {
      VIEW,
      PAINTER
   };

   /**
    * The defaults are a black pen, a white fill, 1 pixel lines and a 10 pixel font.
    */
   private Color PenColor=Color.BLACK;
   private Color FillColor=Color.WHITE;
   private double LineWidth=1;                 // In pixels
   private double FontSize=10;
   private boolean FontSizeInRefUnits=false;   // false: the font size is in pixels
   private BufferedImage SymbolImage=null;
   /**
    * With both factors 1, one tile of SymbolImage covers 1 x 1 reference units.
    */
   private double SymbolWidthFactor=1;         // Width of one texture tile, in reference units
   private double SymbolHeightFactor=1;        // Height of one texture tile, in reference units

   public final Color GetPenColor(){return(PenColor);}
   public final Color GetFillColor(){return(FillColor);}
   public final double GetLineWidth(){return(LineWidth);}

   public final double GetFontSize(){return(FontSize);}
   public final void SetFontSize(double New){FontSize=New;}
   public final boolean GetFontSizeInRefUnits(){return(FontSizeInRefUnits);}
   public final void SetFontSizeInRefUnits(boolean New){FontSizeInRefUnits=New;}

   /**
    * Null means areas are filled with FillColor only, without a texture.
    */
   public final BufferedImage GetSymbolImage(){return(SymbolImage);}
   public final void SetSymbolImage(BufferedImage New){SymbolImage=New;}
   public final double GetSymbolWidthFactor(){return(SymbolWidthFactor);}
   public final void SetSymbolWidthFactor(double New){SymbolWidthFactor=New;}
   public final double GetSymbolHeightFactor(){return(SymbolHeightFactor);}
   public final void SetSymbolHeightFactor(double New){SymbolHeightFactor=New;}

   /**
    * Black pen, white fill, 1 pixel lines and a 10 pixel font.
    */
   public STStyle()
   {
   }

   /**
    * Line width, font size and the symbol settings keep their defaults.
    */
   public STStyle(Color NewPenColor, Color NewFillColor)
   {
      PenColor=NewPenColor;
      FillColor=NewFillColor;
   }

   /**
    * NewFontSizeInRefUnits decides whether NewFontSize is in pixels or in reference units.
    */
   public STStyle(Color NewPenColor, Color NewFillColor, double NewFontSize, boolean NewFontSizeInRefUnits)
   {
      PenColor=NewPenColor;
      FillColor=NewFillColor;
      FontSize=NewFontSize;
      FontSizeInRefUnits=NewFontSizeInRefUnits;
   }
}
