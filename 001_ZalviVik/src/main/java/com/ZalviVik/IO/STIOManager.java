package com.ZalviVik.IO;

import com.ZalviVik.Base.STIO;
import com.ZalviVik.File.STFileManager;

/**
 * Makes the STIO for a path: the file handler that supports the file, else a plain STIO that
 * reads and writes the path as a stream.
 */
public class STIOManager
{
   /**
    * @param Mode               LOAD or SAVE
    * @param ThePath            File path or URL
    * @param TheContent         The content (or its Class) to load or save, null for any
    * @return                   The STIO with its path and mode set
    * @throws Exception
    */
   public static STIO GetHandler (STIO.MODE Mode, String ThePath, Object TheContent)
      throws java.lang.Exception
   {
      // TheContent may be the class itself or an instance of it. A null gives a null class.
      Class TheClass = null;
      if (TheContent instanceof Class)
      {
         TheClass = (Class)TheContent;
      }
      else if (TheContent != null)
      {
         TheClass = TheContent.getClass ();
      }
      STIO Result = STFileManager.GetFileHandler (Mode, ThePath, TheClass);
      // When no file handler supports the path, a plain STIO is returned with the same path and
      // mode set.
      if (Result == null)
      {
         Result = new STIO ();
         Result.SetPath (ThePath);
         Result.SetMode (Mode);
      }
      return (Result);
   }
}
