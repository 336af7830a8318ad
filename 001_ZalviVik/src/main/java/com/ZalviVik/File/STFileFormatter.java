package com.ZalviVik.File;

import com.ZalviVik.Base.STIO;

/**
 * Describes one file format a file handler supports: the handler class, the name shown to the
 * user, the file extensions (without the dot) and whether the handler can load and save it.
 * Built in static initializers, so the constructors throw no checked exception.
 */
public class STFileFormatter
{
   private String TheName = null;
   private String[] TheExtensions = null;
   private boolean CanLoad = false;
   private boolean CanSave = false;

   // Constructors
   public STFileFormatter (Class HandlerClass, String Name, String Extension, boolean Load, boolean Save)
   {
      this (HandlerClass, Name, new String[] { Extension }, Load, Save);
   }

   /**
    * Extensions is kept as given, not copied, and HandlerClass is not stored at all.
    */
   public STFileFormatter (Class HandlerClass, String Name, String[] Extensions, boolean Load, boolean Save)
   {
      TheName = Name;
      TheExtensions = Extensions;
      CanLoad = Load;
      CanSave = Save;
   }

   // Access methods
   public String GetName()
   {
      return (TheName);
   }

   /**
    * True when the format can be used in the given mode (UNKNOWN accepts either) for a file with
    * the given extension (compared without case; null is taken as no extension).
    */
   public boolean Matches (STIO.MODE Mode, String Extension)
   {
      boolean Result = false;
      // UNKNOWN matches any format that supports at least one of load or save.
      if ((Mode == STIO.MODE.LOAD && CanLoad) || (Mode == STIO.MODE.SAVE && CanSave) || (Mode == STIO.MODE.UNKNOWN && (CanLoad || CanSave)))
      {
         if (Extension == null)
         {
            // Null becomes empty, so a file without extension matches only a format that lists "".
            Extension = "";
         }
         // Stops at the first match, so the order of the extensions does not matter.
         for (int i = 0; i < TheExtensions.length && Result == false; i++)
         {
            if (TheExtensions[i].equalsIgnoreCase (Extension))
            {
               Result = true;
            }
         }
      }
      return (Result);
   }
}
