package com.ZalviVik.File;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Utility.STCoordinateUtil;
import com.ZalviVik.Utility.STFileUtil;
import com.drew.imaging.ImageMetadataReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.Tag;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.FileImageInputStream;
import javax.imageio.stream.FileImageOutputStream;

/*
 * This file handler gives a simple and generic way of accessing files that support the Java ImageIO classes
 */
public class STFileJavaIO extends STFileRaster
{
   // Private statics with a list of common file formats that are supported for both loading and saving
   private static STFileFormatter[] TheFileFormats = new STFileFormatter[] { new STFileFormatter (STFileJavaIO.class, "BitMap File", new String[] { "bmp","wbmp" }, true, true),
                                                                             new STFileFormatter (STFileJavaIO.class, "Graphics Interchange Format", "gif", true, true),
                                                                             new STFileFormatter (STFileJavaIO.class, "Portable Network Graphics", "png", true, true) };
   
   // This is the latitude and longitude that have been extracted from the metadata if available
   private double Lat = 0.0;
   /**
    * Both stay 0.0 until LoadMetadataFromFile finds GPS tags, so 0.0 also means "not read yet" and
    * cannot be told apart from a real zero coordinate.
    */
   private double Lon = 0.0;
   
   // Methods for classes implementing the STIO interface
   /**
    * The user can get a list of available file formats. If TheClass is null
    * the method should return an array of all file formats that are supported (may be a long list).
    * If the TheClass is something specific then the return value will be only for those
    * file/load formats supported for the given class. If the IO class doesn't support any ways of
    * loading or saving the class then null shall be returned.
    * @param TheClass
    * @return                  Array of file formats supported
    * @throws Exception 
    */
   @Override
   public STFileFormatter[] GetFileFormats (Class TheClass)
      throws java.lang.Exception
   {
      STFileFormatter[] Result = null;
      
      // Raster layers and rasters both take the same formats. Any other class gets null, which
      // tells the caller this handler cannot load or save it.
      if (TheClass == null || STLayerRaster.class.isAssignableFrom (TheClass) || STRaster.class.isAssignableFrom (TheClass))
      {
         Result = TheFileFormats;
      }
      return (Result);
   }   
   
   // Methods for the STFileHandler class
   /**
    * Reads the size, number of bands and data type of the image without reading the pixels.
    * The position of the bounds is dependent on where in an image the top left corner is positioned. There
    * is seldom a uniform convention. We use the approach that the X and Y are the top left corner of the image
    * where we have the width which is +ve on the right but the height is -ve in the bottom direction. The bounds
    * are taken from the world file if one is available.
    * @param TheRaster          Destination STRaster structure which will be filled out with the details of this file
    * @throws Exception 
    */
   @Override
   public void ReadRasterInfo (STRaster TheRaster)
      throws java.lang.Exception
   {
      final String TheFilePath = GetPath (); // get the full path for this file
      final File TheFile = new File(TheFilePath); // make a file object with this
      final String Extension = STFileUtil.GetFileExtension (TheFilePath);
      // The reader is picked only by the file extension and not by the file content, so a file
      // with the wrong extension reaches the wrong decoder. For example, "map.gif" always gets a
      // GIF reader.
      final java.util.Iterator<javax.imageio.ImageReader> it = ImageIO.getImageReadersByFormatName (Extension);
      // next() throws NoSuchElementException when no reader is registered for the extension, so an
      // unknown extension never reaches the null test below.
      javax.imageio.ImageReader TheReader = it.next(); // take the first reader for this format
      
      if (TheReader != null)
      {
         FileImageInputStream TheSteam = null;
         try
         {
            TheSteam = new FileImageInputStream(TheFile);

            TheReader.setInput(TheSteam);
            // Passing true makes the reader scan the whole stream to count the images before image
            // 0 is queried. Only image 0 is used for the size and type.
            TheReader.getNumImages (true);
            final int Width = TheReader.getWidth (0);
            final int Height = TheReader.getHeight (0);
            final java.util.Iterator<javax.imageio.ImageTypeSpecifier> TheIterator = TheReader.getImageTypes (0);

            // The TheTypeSpecified object gives us a lot of information about the pixel data. We make use of the sample model which is
            // the number of bands and the data type (formatted as defined in the DataBuffer class)
            javax.imageio.ImageTypeSpecifier TheTypeSpecified = TheIterator.next();
            java.awt.image.SampleModel TheSampleModel = TheTypeSpecified.getSampleModel();
            final int NumBands = TheSampleModel.getNumBands();
            final int DataType = TheSampleModel.getDataType();
            
            // Now set all the basics
            TheRaster.SetWidthInPixels (Width);
            TheRaster.SetHeightInPixels (Height);
            TheRaster.SetNumBands (NumBands);
            // One- and two-band images leave the pixel type as it was, because only 3 and 4 bands
            // are mapped here.
            if (NumBands == 3)
            {
               TheRaster.SetPixelType (STRaster.PIXEL_TYPE.RGB);
            }
            if (NumBands == 4)
            {
               TheRaster.SetPixelType (STRaster.PIXEL_TYPE.ARGB);
            }
            TheRaster.SetDataType (STRaster.DATA_TYPE.GetDataTypeFromDataBufferType (DataType));
            
            // If an image the direction of the bounds in the Y direction is going to be negative in that the top left corner
            // of the image moves down
            final STBounds TheBounds = new STBounds (0.0, 0.0, Width, -Height);
            TheRaster.SetBounds (TheBounds);
            
            // Load the world file in to set the correct size (if there is one available). This should contain the scale, shear and rotation
            LoadWorldFile (TheRaster);
         }
         finally
         {
            // The reader is disposed before the stream is closed, on both success and failure.
            if (TheReader != null)
            {
               TheReader.dispose();
               TheReader = null;
            }      
            if (TheSteam != null)
            {
               TheSteam.close();
            }
         }
      }
   }
   /**
    * Reads the whole image into TheRaster and loads the world file if there is one.
    * @param TheRaster          Destination STRaster structure which will be filled out with the details of this file
    * @throws Exception 
    */
  @Override
   public void ReadRaster (STRaster TheRaster)
      throws java.lang.Exception
   {
      final String TheFilePath = GetPath (); // get the full path for this file
      javax.imageio.ImageReader TheReader = null;
      FileImageInputStream TheSteam = null;

      try
      {
         StartProgress ("Reading file", "Reading file");
         final File TheFile = new File(TheFilePath);
         
         // Check the file exists so that the user doesn't get strange error messages
         if (TheFile.exists() == false)
         {
            throw new java.lang.Exception ("Sorry, cannot find the file '" + TheFilePath + "'");
         }
         final String Extension = STFileUtil.GetFileExtension (TheFilePath);
         final java.util.Iterator<javax.imageio.ImageReader> it = ImageIO.getImageReadersByFormatName (Extension);
         TheReader = it.next();

         TheSteam = new FileImageInputStream (TheFile);
         TheReader.setInput(TheSteam);
         
         // Attach a listener to get progress, then call the read (which will do all the work)
         STReadFileProgressListener MyProgressListener = new STReadFileProgressListener (this, "Read ", "% of the data", 0, 100, 0);
         TheReader.addIIOReadProgressListener (MyProgressListener);
         UpdateProgress ("Reading the image", 0, 100, 1);
         // The whole image is decoded here, before ReadRasterInfo opens the file a second time to
         // fill in the size and type.
         final BufferedImage TheImage = TheReader.read (0);
         if (TheImage != null)
         {
            // Update the raster metadata
            ReadRasterInfo (TheRaster);
            
            // Allocate the space for the image
            TheRaster.Allocate();
            
            // This is where we convert the image that was loaded before to one that can be represented by the TheRaster object.
            TheRaster.TakeRenderedImage (TheImage);
            
            // Last step load the world file if there is one
            LoadWorldFile (TheRaster);
         }
      }
      finally
      {
         EndProgress();
         if (TheReader != null)
         {
            TheReader.dispose();
         }
         if (TheSteam != null)
         {
            TheSteam.close();
         }
         // An explicit collection is requested after a decode or encode, because these can leave
         // large image buffers behind.
         System.gc();
      }
   }
   
   /**
    * The world file will also be saved
    * @param ShowDialogs        Set to false if no dialog boxes are to be opened (for scripting)
    * @param TheRaster          STRaster structure is to be saved
    * @throws Exception 
    */  
   @Override
   public void SaveRasterToFile (STRaster TheRaster, boolean ShowDialogs)
      throws java.lang.Exception
   {
      final String TheFilePath = GetPath (); // get the full path for this file
      javax.imageio.ImageWriter TheWriter = null;
      FileImageOutputStream TheOutput = null;

      StartProgress ("Saving the to file", "");
      try
      {         
         final String Extension = STFileUtil.GetFileExtension (TheFilePath);
         // The writer is chosen from the path extension alone, so the extension decides the output
         // format.
         Iterator TheIterator = ImageIO.getImageWritersByFormatName (Extension);
         if (TheIterator == null)
         {
            throw new java.lang.Exception ("Sorry, this file extension is not support by the FileJavaIO class");
         }
         
         TheWriter = (ImageWriter)TheIterator.next();
         
         final File TheFile = new File(TheFilePath);
         // The output stream does not truncate, so an older file is removed first
         TheFile.delete ();
         TheOutput = new FileImageOutputStream (TheFile);
         TheWriter.setOutput (TheOutput);
         
         // We need to convert the raster to a buffered image
         BufferedImage TheBufferedImage = TheRaster.GetBufferedImage (false);
         // A writer that cannot take it (WBMP takes black and white only, BMP no alpha) gets it drawn into one it can
         if (TheWriter.getOriginatingProvider ().canEncodeImage (TheBufferedImage) == false)
         {
            BufferedImage TheCopy = new BufferedImage (TheBufferedImage.getWidth (), TheBufferedImage.getHeight (), Extension.equalsIgnoreCase ("wbmp") ? BufferedImage.TYPE_BYTE_BINARY : BufferedImage.TYPE_3BYTE_BGR);
            TheCopy.createGraphics ().drawImage (TheBufferedImage, 0, 0, null);
            TheBufferedImage = TheCopy;
         }
         IIOImage TheImage = new IIOImage (TheBufferedImage, null, null);
         
         // Create the parameters to control the save
         final ImageWriteParam TheParams = GetParams (TheWriter);
         
         // Attach a listener to get progress, then call the write (which will do all the work)
         STWriteFileProgressListener MyProgressListener = new STWriteFileProgressListener (this, "Written ", "% of the data", 0, 100, 0);
         TheWriter.addIIOWriteProgressListener (MyProgressListener);
         TheWriter.write (null, TheImage, TheParams);
         
         // Finally save the world file if available
         if (TheRaster.GetBounds() != null)
         {
            SaveWorldFile (TheRaster);
         }
      }
      finally
      {
         EndProgress();
         if (TheWriter != null)
         {
            TheWriter.dispose();
         }
         if (TheOutput != null)
         {
           TheOutput.close(); 
         }
         System.gc();
      }
   }
   
    @Override
    public String LoadMetadataFromFile()
    throws java.lang.Exception
    {
       String Result = "";
       
      // This uses the metadata-extractor library to read the tags of the image
        final String TheFilePath = GetPath (); // get the full path for this file
        final File TheFile = new File(TheFilePath); // make a file object with this
        
        try
        {
            // Any failure here, such as an unsupported format, is caught below and leaves the text
            // collected so far.
            Metadata metadata = ImageMetadataReader.readMetadata(TheFile);

            for (Directory directory : metadata.getDirectories())
            {
                for (Tag tag : directory.getTags())
                {
                    Tag TheTag = tag;
                    final String Description = TheTag.getDescription();
                    final String DirectoryName = TheTag.getDirectoryName();
                    final String TagName = TheTag.getTagName();
                    
                    // Collect some values that are of interest
                    if (DirectoryName.equals ("GPS"))
                    {
                        if (TagName.equals ("GPS Latitude"))
                        {
                            Lat = STCoordinateUtil.GetDDFromDMS (Description);
                        }
                        else if (TagName.equals ("GPS Longitude"))
                        {
                            Lon = STCoordinateUtil.GetDDFromDMS (Description);
                        }
                    }
                    if (Result != null)
                    {
                        Result += "\n\r";
                    }
                    // Each tag adds one line of the form "[Directory] Tag: Description".
                    Result += "[" + DirectoryName + "] " + TagName + ": " + Description;
                }
            }
        } 
        catch(Exception e)
        {
            // Files without readable metadata give an empty result
        }
        if (Result == "") // no data available
        {
            // Sometimes we have to load some of the metadata from the image properties. Can be useful sometimes
            super.LoadMetadataFromFile();
        }
        return (Result);
    }
   
   // Constructor
   public STFileJavaIO() 
   throws Exception
   {
      SetName ("Java File Handler");
   }
   
   // Methods the user should override
   // This may be overriden by the user to make sure they are using the correct params
   public ImageWriteParam GetParams (javax.imageio.ImageWriter TheWriter)
   {
      return null;
   };
   
   // Access methods
   public double GetLatitude()
   {
      return (Lat);
   }
   public double GetLongitude()
   {
      return (Lon);
   }
}
