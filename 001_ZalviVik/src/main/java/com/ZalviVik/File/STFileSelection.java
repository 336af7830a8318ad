package com.ZalviVik.File;

/**
 * A file path together with the file handler chosen for it. The handler may be null, in which
 * case the user of the selection finds one from the path (see STFileManager).
 */
public class STFileSelection
{
   private String TheFilePath = null;
   private STFileHandler TheFileHandler = null;

   // Constructor: a given handler is pointed at the path
   public STFileSelection (String NewFilePath, STFileHandler NewFileHandler)
      throws java.lang.Exception
   {
      TheFilePath = NewFilePath;
      TheFileHandler = NewFileHandler;
      // A null handler is kept as null and nothing is pointed at the path, but the path is stored
      // either way.
      if (TheFileHandler != null)
      {
         TheFileHandler.SetPath (TheFilePath);
      }
   }

   // Access methods
   public String GetFilePath()
   {
      return (TheFilePath);
   }

   public STFileHandler GetFileHandler()
   {
      return (TheFileHandler);
   }
}
