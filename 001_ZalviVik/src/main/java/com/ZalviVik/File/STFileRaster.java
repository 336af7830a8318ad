package com.ZalviVik.File;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Utility.STFileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * Base class of the raster file handlers. Subclasses read and write the pixels through
 * ReadRasterInfo, ReadRaster and SaveRasterToFile; this class loads and saves raster layers
 * through them and handles the world file (.wld, .bpw, .gfw, ...) that places the image.
 */
public class STFileRaster extends STFileHandler
{
   // Set to false when no world file is to be written beside the image
   private boolean WriteWorldFile = true;

   // Methods the raster file handlers override
   /**
    * Reads the size, number of bands, data type and bounds of the raster without the pixels
    * @throws Exception
    */
   public void ReadRasterInfo (STRaster TheRaster)
      throws java.lang.Exception
   {
      // Subclasses that read rasters override this; LoadMetadataFromFile relies on it.
      throw new java.lang.Exception ("Sorry, the '" + GetName () + "' cannot read rasters");
   }

   /**
    * Reads the whole raster, description and pixels
    * @throws Exception
    */
   public void ReadRaster (STRaster TheRaster)
      throws java.lang.Exception
   {
      throw new java.lang.Exception ("Sorry, the '" + GetName () + "' cannot read rasters");
   }

   /**
    * Writes the raster to the file at the current path
    * @param ShowDialogs        Set to false if no dialog boxes are to be opened (for scripting)
    * @throws Exception
    */
   public void SaveRasterToFile (STRaster TheRaster, boolean ShowDialogs)
      throws java.lang.Exception
   {
      throw new java.lang.Exception ("Sorry, the '" + GetName () + "' cannot save rasters");
   }

   /**
    * Reads the metadata of the file as text. This one describes the raster from its file
    * (size, bands and bounds).
    * @throws Exception
    */
   public String LoadMetadataFromFile ()
      throws java.lang.Exception
   {
      // A scratch raster that only ReadRasterInfo fills, so no pixels are read.
      STRaster TheRaster = new STRaster ();
      ReadRasterInfo (TheRaster);

      String Result = "Width: " + TheRaster.GetWidthInPixels () + "\n" +
                      "Height: " + TheRaster.GetHeightInPixels () + "\n" +
                      "Bands: " + TheRaster.GetNumBands ();
      final STBounds TheBounds = TheRaster.GetBounds ();
      if (TheBounds != null)
      {
         Result += "\nBounds: " + TheBounds.GetXMin () + ", " + TheBounds.GetYMin () + " to " + TheBounds.GetXMax () + ", " + TheBounds.GetYMax ();
      }
      return (Result);
   }

   // Methods for the STFileHandler class
   /**
    * A raster layer gets a new raster read from the file; a raster is read in place
    * @throws Exception
    */
   @Override
   public void LoadFromFile (STBase TheContent)
      throws java.lang.Exception
   {
      // A raster layer gets a new raster, so its old one is replaced rather than filled.
      if (TheContent instanceof STLayerRaster)
      {
         STRaster TheRaster = new STRaster ();
         ReadRaster (TheRaster);
         ((STLayerRaster)TheContent).SetRaster (TheRaster);
      }
      else if (TheContent instanceof STRaster)
      {
         ReadRaster ((STRaster)TheContent);
      }
      else
      {
         super.LoadFromFile (TheContent);
      }
   }

   /**
    * Saves the raster of a raster layer, or a raster
    * @throws Exception
    */
   @Override
   public void SaveToFile (STBase TheContent)
      throws java.lang.Exception
   {
      if (TheContent instanceof STLayerRaster)
      {
         // Dialogs follow the handler's own setting, as this overload takes no flag.
         SaveRasterToFile (((STLayerRaster)TheContent).GetRaster (), GetShowDialogs ());
      }
      else if (TheContent instanceof STRaster)
      {
         SaveRasterToFile ((STRaster)TheContent, GetShowDialogs ());
      }
      else
      {
         super.SaveToFile (TheContent);
      }
   }

   // World files
   /**
    * The world file paths to look for beside the image, the one written first: the first and last
    * letters of the extension plus 'w' (bpw, gfw), the extension plus 'w', then 'wld'.
    */
   private String[] GetWorldFilePaths ()
      throws java.lang.Exception
   {
      final String TheFilePath = GetPath ();
      final String ThePathWithoutExtension = STFileUtil.GetFilePathWithoutExtension (TheFilePath);
      String Extension = STFileUtil.GetFileExtension (TheFilePath);
      if (Extension == null)
      {
         Extension = "";
      }
      // A one-letter or empty extension keeps its full form plus 'w'. Examples: image.bmp gives
      // image.bpw, image.bmpw, image.wld; image.tif gives image.tfw, image.tifw, image.wld.
      String ShortExtension = Extension + "w";
      if (Extension.length () > 1)
      {
         ShortExtension = "" + Extension.charAt (0) + Extension.charAt (Extension.length () - 1) + "w";
      }
      return (new String[] { ThePathWithoutExtension + "." + ShortExtension,
                             ThePathWithoutExtension + "." + Extension + "w",
                             ThePathWithoutExtension + ".wld" });
   }

   /**
    * Sets the bounds of the raster from the world file beside the image, if there is one. The
    * raster's size in pixels must be set. The rotation terms are not used.
    * @throws Exception
    */
   public void LoadWorldFile (STRaster TheRaster)
      throws java.lang.Exception
   {
      final String[] ThePaths = GetWorldFilePaths ();
      File TheFile = null;
      // The first existing file in that order wins, so image.tfw is read before image.wld.
      for (int i = 0; i < ThePaths.length && TheFile == null; i++)
      {
         if (new File (ThePaths[i]).isFile ())
         {
            TheFile = new File (ThePaths[i]);
         }
      }
      if (TheFile != null)
      {
         // Six lines: pixel width, two rotation terms, pixel height (negative), then the centre of the top left pixel
         double[] TheValues = new double[6];
         BufferedReader TheReader = new BufferedReader (new FileReader (TheFile));
         try
         {
            for (int i = 0; i < 6; i++)
            {
               final String TheLine = TheReader.readLine ();
               if (TheLine == null)
               {
                  throw new java.lang.Exception ("Sorry, the world file '" + TheFile.getPath () + "' has less than 6 lines");
               }
               // A blank or non-numeric line throws NumberFormatException; lines after the sixth
               // are ignored.
               TheValues[i] = Double.parseDouble (TheLine.trim ());
            }
         }
         finally
         {
            // Closed in finally, also when the file is short or a line does not parse.
            TheReader.close ();
         }
         final double PixelWidth = TheValues[0];
         final double PixelHeight = TheValues[3];
         // The file holds pixel centres; half a pixel moves to the outer edge. Centre 100.5 with
         // width 1 gives XMin 100.
         final double XMin = TheValues[4] - PixelWidth / 2;
         // PixelHeight is negative, so subtracting half of it raises Y to the top edge: centre
         // 199.5 with -1 gives YMax 200.
         final double YMax = TheValues[5] - PixelHeight / 2;
         // Extent is pixel size times pixel count; with a negative PixelHeight the height passed
         // is negative too.
         TheRaster.SetBounds (new STBounds (XMin, YMax, PixelWidth * TheRaster.GetWidthInPixels (), PixelHeight * TheRaster.GetHeightInPixels ()));
      }
   }

   /**
    * Writes the world file beside the image from the bounds of the raster (unless turned off with
    * SetWriteWorldFile)
    * @throws Exception
    */
   public void SaveWorldFile (STRaster TheRaster)
      throws java.lang.Exception
   {
      final STBounds TheBounds = TheRaster.GetBounds ();
      // When turned off or when the raster has no bounds, no world file is created or touched.
      if (WriteWorldFile && TheBounds != null)
      {
         final double PixelWidth = (TheBounds.GetXMax () - TheBounds.GetXMin ()) / TheRaster.GetWidthInPixels ();
         // YMin minus YMax makes this negative, as world files expect: Y from 0 to 100 over 50
         // rows gives -2.
         final double PixelHeight = (TheBounds.GetYMin () - TheBounds.GetYMax ()) / TheRaster.GetHeightInPixels ();
         // Always the first candidate path, overwritten, even when the bounds came from a .wld
         // file.
         FileWriter TheWriter = new FileWriter (GetWorldFilePaths ()[0]);
         try
         {
            // Rotation terms are written as zero and the last two lines are pixel centres, the
            // inverse of LoadWorldFile.
            TheWriter.write (PixelWidth + "\n" + 0.0 + "\n" + 0.0 + "\n" + PixelHeight + "\n" +
                             (TheBounds.GetXMin () + PixelWidth / 2) + "\n" + (TheBounds.GetYMax () + PixelHeight / 2) + "\n");
         }
         finally
         {
            TheWriter.close ();
         }
      }
   }

   // Access methods
   public void SetWriteWorldFile (boolean New)
   {
      WriteWorldFile = New;
   }
}
