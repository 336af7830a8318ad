package com.ZalviVik.File;

import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteProgressListener;

/**
 * Reports the progress of an ImageIO write to the STFileJavaIO doing it. The message is the
 * prefix, the percentage done and the suffix (e.g. "Written 40% of the data"); the progress runs
 * from Min to Max. A cancel from the user aborts the write.
 */
public class STWriteFileProgressListener implements IIOWriteProgressListener
{
   private STFileJavaIO TheFile = null;
   private String Prefix = null;
   private String Suffix = null;
   private int Min = 0;
   private int Max = 100;
   private int Current = 0;

   // Constructor
   public STWriteFileProgressListener (STFileJavaIO NewFile, String NewPrefix, String NewSuffix, int NewMin, int NewMax, int NewCurrent)
   {
      TheFile = NewFile;
      Prefix = NewPrefix;
      Suffix = NewSuffix;
      Min = NewMin;
      Max = NewMax;
      Current = NewCurrent;
   }

   // Passes the progress on to the file handler
   private void Update (ImageWriter TheWriter, float PercentageDone)
   {
      // Min 10, Max 20 at 50% gives 15. The Current from the constructor is replaced on the first
      // update.
      Current = Min + (int)((Max - Min) * PercentageDone / 100.0f);
      // Any exception from UpdateProgress counts as a cancel. It aborts the writer and is not
      // passed on.
      try
      {
         // The percentage is truncated to a whole number for the message.
         TheFile.UpdateProgress (Prefix + (int)PercentageDone + Suffix, Min, Max, Current);
      }
      catch (java.lang.Exception e)
      {
         // The user canceled
         TheWriter.abort ();
      }
   }

   // Methods of the IIOWriteProgressListener interface
   @Override
   public void imageStarted (ImageWriter TheWriter, int ImageIndex)
   {
      Update (TheWriter, 0.0f);
   }

   @Override
   public void imageProgress (ImageWriter TheWriter, float PercentageDone)
   {
      Update (TheWriter, PercentageDone);
   }

   @Override
   public void imageComplete (ImageWriter TheWriter)
   {
      Update (TheWriter, 100.0f);
   }

   /**
    * Thumbnail and abort events report nothing; only the image events move the progress.
    */
   @Override
   public void thumbnailStarted (ImageWriter TheWriter, int ImageIndex, int ThumbnailIndex)
   {
   }

   @Override
   public void thumbnailProgress (ImageWriter TheWriter, float PercentageDone)
   {
   }

   @Override
   public void thumbnailComplete (ImageWriter TheWriter)
   {
   }

   @Override
   public void writeAborted (ImageWriter TheWriter)
   {
   }
}
