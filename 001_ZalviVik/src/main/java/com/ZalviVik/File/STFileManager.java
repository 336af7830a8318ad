package com.ZalviVik.File;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.BlueSpray.STClasses;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Utility.STFileUtil;

import java.lang.reflect.Modifier;

/**
 * Finds the file handler for a file among the handlers the build holds (the classes named in
 * STClasses.FileHandlerClassFullNames; absent ones are skipped) by the file's extension, and
 * loads or saves content through it.
 */
public class STFileManager
{
   /**
    * Finds a handler that supports the file's extension for TheClass in the given mode (the first
    * one in the list of handlers). The handler returned has its path and mode set.
    * @param Mode               LOAD or SAVE (UNKNOWN accepts either)
    * @param TheFilePath        Path of the file
    * @param TheClass           Class of the content to load or save, null for any
    * @return                   The handler or null if none supports the file
    * @throws Exception
    */
   public static STFileHandler GetFileHandler (STIO.MODE Mode, String TheFilePath, Class TheClass)
      throws java.lang.Exception
   {
      STFileHandler Result = null;
      final String Extension = STFileUtil.GetFileExtension (TheFilePath);

      // Handlers are tried in the listed order and the first matching format wins, so the order
      // decides between handlers sharing an extension.
      for (int i = 0; i < STClasses.FileHandlerClassFullNames.length && Result == null; i++)
      {
         Class TheHandlerClass = null;
         try
         {
            // Loading by name lets a handler be absent from the build without breaking this class.
            TheHandlerClass = Class.forName (STClasses.FileHandlerClassFullNames[i]);
         }
         catch (ClassNotFoundException e)
         {
            // This handler is not part of the build
         }
         // Names that are not STFileHandler subclasses, or are abstract and cannot be
         // instantiated, are skipped.
         if (TheHandlerClass != null && STFileHandler.class.isAssignableFrom (TheHandlerClass) && Modifier.isAbstract (TheHandlerClass.getModifiers ()) == false)
         {
            // A new handler for every lookup; it needs an accessible no-argument constructor or
            // reflection throws.
            final STFileHandler TheHandler = (STFileHandler)TheHandlerClass.getDeclaredConstructor ().newInstance ();
            final STFileFormatter[] TheFormats = TheHandler.GetFileFormats (TheClass);
            for (int j = 0; TheFormats != null && j < TheFormats.length && Result == null; j++)
            {
               if (TheFormats[j].Matches (Mode, Extension))
               {
                  Result = TheHandler;
               }
            }
         }
      }
      if (Result != null)
      {
         // Path and mode are set only on the chosen handler after its formats were asked for, so
         // GetFileFormats cannot rely on them.
         Result.SetPath (TheFilePath);
         Result.SetMode (Mode);
      }
      return (Result);
   }

   /**
    * Loads a file into TheContent through the handler for its extension. Content that has no data
    * source yet takes the handler as its source.
    * @param ShowDialogs        Set to false if no progress dialog is to be opened
    * @throws Exception
    */
   public static void LoadFromFile (String TheFilePath, STBase TheContent, boolean ShowDialogs)
      throws java.lang.Exception
   {
      STFileHandler TheHandler = GetFileHandler (STIO.MODE.LOAD, TheFilePath, TheContent.getClass ());
      if (TheHandler == null)
      {
         throw new java.lang.Exception ("Sorry, there is no file handler that can load '" + TheFilePath + "'");
      }
      // Set before loading so the handler sees it during the load.
      TheHandler.SetProgressDialogEnabled (ShowDialogs);
      TheHandler.LoadFromFile (TheContent);

      // An existing data source is kept; only content without one is tied to this handler.
      if (TheContent instanceof STContent && ((STContent)TheContent).GetDataSource () == null)
      {
         ((STContent)TheContent).SetDataSource (TheHandler);
      }
   }

   public static void LoadFromFile (String TheFilePath, STLayer TheLayer)
      throws java.lang.Exception
   {
      LoadFromFile (TheFilePath, TheLayer, true);
   }

   /**
    * Saves a raster to a file through the handler for its extension
    * @throws Exception
    */
   public static void SaveToFile (String TheFilePath, STRaster TheRaster)
      throws java.lang.Exception
   {
      // The runtime class of the raster is passed, so formats offered for a subclass are matched
      // too.
      STFileHandler TheHandler = GetFileHandler (STIO.MODE.SAVE, TheFilePath, TheRaster.getClass ());
      if (TheHandler == null)
      {
         throw new java.lang.Exception ("Sorry, there is no file handler that can save '" + TheFilePath + "'");
      }
      TheHandler.SaveToFile (TheRaster);
   }
}
