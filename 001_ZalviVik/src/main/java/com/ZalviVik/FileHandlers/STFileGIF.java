package com.ZalviVik.FileHandlers;

import com.ZalviVik.File.STFileRaster;
import com.ZalviVik.Raster.STRaster;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.FileImageOutputStream;

/**
 * Writes an animated GIF one frame at a time (used for the animations of processes): open the
 * file with the first raster, write each frame, then close it. Uses ImageIO's GIF writer.
 */
public class STFileGIF extends STFileRaster
{
   // Time each frame is shown, in hundredths of a second
   private static final int FRAME_DELAY = 50;
   /**
    * The name of the GIF writer's native image metadata tree, in which the nodes below are set.
    */
   private static final String METADATA_FORMAT = "javax_imageio_gif_image_1.0";

   private ImageWriter TheWriter = null;
   private FileImageOutputStream TheOutput = null;
   private ImageTypeSpecifier TheImageType = null;
   private boolean Loop = false;
   private int NumFrames = 0;

   /**
    * Starts the GIF at the current path. The frames are written in the image type of TheRaster.
    * @param NewLoop            True for an animation that plays over and over
    * @throws Exception
    */
   public void OpenRasterForWriting (STRaster TheRaster, boolean NewLoop)
      throws java.lang.Exception
   {
      // One animation at a time per handler. CloseRasterFromWriting must run before opening again.
      if (TheWriter != null)
      {
         throw new java.lang.Exception ("Sorry, the GIF file '" + GetPath () + "' is already open");
      }
      final File TheFile = new File (GetPath ());
      // The output stream does not truncate, so an older file is removed first
      TheFile.delete ();

      // next() throws NoSuchElementException when no GIF writer is installed.
      TheWriter = ImageIO.getImageWritersByFormatName ("gif").next ();
      TheOutput = new FileImageOutputStream (TheFile);
      TheWriter.setOutput (TheOutput);
      // A sequence lets each WriteRaster add a frame to the same file.
      TheWriter.prepareWriteSequence (null);

      // The first raster only fixes the image type of every frame and of the metadata. Its pixels
      // are not written here, so it must still be passed to WriteRaster.
      TheImageType = ImageTypeSpecifier.createFromRenderedImage (TheRaster.GetBufferedImage (false));
      Loop = NewLoop;
      NumFrames = 0;
   }

   /**
    * Appends the raster as the next frame
    * @throws Exception
    */
   public void WriteRaster (STRaster TheRaster)
      throws java.lang.Exception
   {
      if (TheWriter == null)
      {
         throw new java.lang.Exception ("Sorry, the GIF file is not open for writing");
      }
      BufferedImage TheImage = TheRaster.GetBufferedImage (false);
      // Frames follow the image type of the first one
      if (TheImage.getType () != TheImageType.getBufferedImageType ())
      {
         // Drawing onto a new image of the first type converts the pixels. The size is this
         // frame's own.
         BufferedImage TheConverted = TheImageType.createBufferedImage (TheImage.getWidth (), TheImage.getHeight ());
         TheConverted.getGraphics ().drawImage (TheImage, 0, 0, null);
         TheImage = TheConverted;
      }

      // Fresh metadata per frame, so every frame carries its own control extension.
      IIOMetadata TheMetadata = TheWriter.getDefaultImageMetadata (TheImageType, null);
      IIOMetadataNode TheRoot = (IIOMetadataNode)TheMetadata.getAsTree (METADATA_FORMAT);

      IIOMetadataNode TheControl = new IIOMetadataNode ("GraphicControlExtension");
      TheControl.setAttribute ("disposalMethod", "none");
      TheControl.setAttribute ("userInputFlag", "FALSE");
      TheControl.setAttribute ("transparentColorFlag", "FALSE");
      // 50 hundredths gives half a second per frame.
      TheControl.setAttribute ("delayTime", Integer.toString (FRAME_DELAY));
      TheControl.setAttribute ("transparentColorIndex", "0");
      TheRoot.appendChild (TheControl);

      // The looping is set once, with the first frame (the Netscape application extension)
      if (Loop && NumFrames == 0)
      {
         // The sub-block is 1 followed by a little-endian 16-bit loop count.
         IIOMetadataNode TheExtensions = new IIOMetadataNode ("ApplicationExtensions");
         IIOMetadataNode TheExtension = new IIOMetadataNode ("ApplicationExtension");
         TheExtension.setAttribute ("applicationID", "NETSCAPE");
         TheExtension.setAttribute ("authenticationCode", "2.0");
         TheExtension.setUserObject (new byte[] { 1, 0, 0 }); // loop count 0: for ever
         TheExtensions.appendChild (TheExtension);
         TheRoot.appendChild (TheExtensions);
      }
      // The tree is only a copy. Setting it back is what makes the writer use the added nodes.
      TheMetadata.setFromTree (METADATA_FORMAT, TheRoot);

      TheWriter.writeToSequence (new IIOImage (TheImage, null, TheMetadata), null);
      // The count only decides whether the loop extension still has to be written.
      NumFrames++;
   }

   /**
    * Ends the animation and closes the file
    * @throws Exception
    */
   public void CloseRasterFromWriting ()
      throws java.lang.Exception
   {
      // Does nothing when no file is open, so it may be called more than once.
      if (TheWriter != null)
      {
         try
         {
            // The stream is closed and the writer freed even when ending the sequence fails. The
            // nulls let the handler open a file again.
            TheWriter.endWriteSequence ();
         }
         finally
         {
            TheOutput.close ();
            TheWriter.dispose ();
            TheWriter = null;
            TheOutput = null;
         }
      }
   }

   // Constructor
   public STFileGIF ()
      throws java.lang.Exception
   {
      SetName ("GIF Animation File Handler");
   }
}
