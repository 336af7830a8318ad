package com.ZalviVik.File;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadProgressListener;

/**
 * Reports the progress of an ImageIO read to the STFileJavaIO doing it. The message is the
 * prefix, the percentage done and the suffix (e.g. "Read 40% of the data"); the progress runs
 * from Min to Max. A cancel from the user aborts the read.
 */
public class STReadFileProgressListener implements IIOReadProgressListener
{
   private STFileJavaIO TheFile = null;
   private String Prefix = null;
   private String Suffix = null;
   private int Min = 0;
   private int Max = 100;
   private int Current = 0;

   // Constructor
   public STReadFileProgressListener (STFileJavaIO NewFile, String NewPrefix, String NewSuffix, int NewMin, int NewMax, int NewCurrent)
   {
      TheFile = NewFile;
      Prefix = NewPrefix;
      Suffix = NewSuffix;
      Min = NewMin;
      Max = NewMax;
      Current = NewCurrent;
   }

   // Passes the progress on to the file handler
   private void Update (ImageReader TheReader, float PercentageDone)
   {
      // Maps the percentage onto Min..Max. For example, Min 0 and Max 200 at 40% give 80. The
      // Current given to the constructor is replaced on the first update.
      Current = Min + (int)((Max - Min) * PercentageDone / 100.0f);
      // Any exception from UpdateProgress is taken as a cancel. It aborts the reader and is not
      // passed on.
      try
      {
         // The percentage is cut, not rounded, so 39.9 shows as 39.
         TheFile.UpdateProgress (Prefix + (int)PercentageDone + Suffix, Min, Max, Current);
      }
      catch (java.lang.Exception e)
      {
         // The user canceled
         TheReader.abort ();
      }
   }

   // Methods of the IIOReadProgressListener interface
   @Override
   public void imageStarted (ImageReader TheReader, int ImageIndex)
   {
      Update (TheReader, 0.0f);
   }

   @Override
   public void imageProgress (ImageReader TheReader, float PercentageDone)
   {
      Update (TheReader, PercentageDone);
   }

   @Override
   public void imageComplete (ImageReader TheReader)
   {
      Update (TheReader, 100.0f);
   }

   /**
    * Only the image events move the progress; sequence, thumbnail and abort events report nothing.
    */
   @Override
   public void sequenceStarted (ImageReader TheReader, int MinIndex)
   {
   }

   @Override
   public void sequenceComplete (ImageReader TheReader)
   {
   }

   @Override
   public void thumbnailStarted (ImageReader TheReader, int ImageIndex, int ThumbnailIndex)
   {
   }

   @Override
   public void thumbnailProgress (ImageReader TheReader, float PercentageDone)
   {
   }

   @Override
   public void thumbnailComplete (ImageReader TheReader)
   {
   }

   @Override
   public void readAborted (ImageReader TheReader)
   {
   }
}
