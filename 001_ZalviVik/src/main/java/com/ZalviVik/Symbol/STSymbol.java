package com.ZalviVik.Symbol;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * A symbol drawn from an image.
 */
public class STSymbol implements Cloneable
{
   private BufferedImage TheImage=null;

   @Override
   public Object clone()
   {
      STSymbol TheClone=null;
      try
      {
         // A shallow copy, so the clone shares TheImage. This code never draws into TheImage.
         TheClone=(STSymbol)super.clone();
      }
      catch(CloneNotSupportedException e){throw new InternalError(e);}
      return(TheClone);
   }

   /**
    * The symbol's image scaled to Width x Height pixels. A width or height below 1 gives the image
    * at its own size.
    *
    * @param Width
    * @param Height
    * @param Smooth true scales with bilinear interpolation, false with nearest neighbour
    * @return
    */
   public BufferedImage GetImage(int Width, int Height, boolean Smooth)
   {
      BufferedImage Result=TheImage;
      // When the image is null, a size is below 1, or the size already matches, TheImage itself is
      // returned, not a copy.
      if((TheImage!=null)&&(Width>0)&&(Height>0)&&
         ((Width!=TheImage.getWidth())||(Height!=TheImage.getHeight())))
      {
         // ARGB keeps any transparency of the source, whatever its own type.
         Result=new BufferedImage(Width, Height, BufferedImage.TYPE_INT_ARGB);
         Graphics2D TheGraphics=Result.createGraphics();
         if(Smooth)
         {
            TheGraphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
         }
         TheGraphics.drawImage(TheImage, 0, 0, Width, Height, null);
         // Releases the Graphics2D once the scaled copy has been drawn.
         TheGraphics.dispose();
      }
      return(Result);
   }

   public STSymbol(BufferedImage NewImage)
   {
      TheImage=NewImage;
   }
}
