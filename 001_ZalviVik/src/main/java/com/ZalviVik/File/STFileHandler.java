package com.ZalviVik.File;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.SRS.STPCSValues;
import com.ZalviVik.SRS.STProjectionParameter;
import com.ZalviVik.SRS.STSRS;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Utility.STFileUtil;

import java.awt.Frame;
import java.io.FileWriter;

/**
 * Base class of the file readers and writers. A handler is an STIO whose path is a file: it
 * tells which file formats it supports for a content class and loads or saves content through
 * that file. Subclasses override the formats and the load/save methods they support.
 */
public class STFileHandler extends STIO
{
   // Methods for classes implementing the STIO interface
   /**
    * The file formats this handler supports for TheClass (all of them when TheClass is null).
    * @return                  Array of file formats supported, or null when the class is not supported
    * @throws Exception
    */
   public STFileFormatter[] GetFileFormats (Class TheClass)
      throws java.lang.Exception
   {
      // Returning null makes STFileManager skip this handler for every content class.
      return (null);
   }

   /**
    * Loads the file at the current path into TheContent
    * @throws Exception
    */
   public void LoadFromFile (STBase TheContent)
      throws java.lang.Exception
   {
      throw new java.lang.Exception ("Sorry, the '" + GetName () + "' cannot load from '" + GetPath () + "'");
   }

   /**
    * Saves TheContent to the file at the current path
    * @throws Exception
    */
   public void SaveToFile (STBase TheContent)
      throws java.lang.Exception
   {
      throw new java.lang.Exception ("Sorry, the '" + GetName () + "' cannot save to '" + GetPath () + "'");
   }

   /**
    * Saves the reference system as a .prj file (well-known text) beside the file at the current
    * path: its projection method and parameters. Nothing is written for a reference system without
    * a projection.
    * @throws Exception
    */
   public void SaveToFile (STSRS TheRefSystem)
      throws java.lang.Exception
   {
      // Without a projection system or its PCS values nothing is written and no .prj file is
      // created.
      if (TheRefSystem != null && TheRefSystem.GetProjectionSystem () != null && TheRefSystem.GetProjectionSystem ().GetPCSValues () != null)
      {
         final STPCSValues TheValues = TheRefSystem.GetProjectionSystem ().GetPCSValues ();
         final String TheMethod = TheValues.GetProjectionMethodName ();
         // The method name keeps its spaces in PROJCS and gets underscores in PROJECTION, e.g.
         // "Transverse Mercator" and Transverse_Mercator.
         String TheText = "PROJCS[\"" + TheMethod + "\",PROJECTION[\"" + TheMethod.replace (' ', '_') + "\"]";
         final STProjectionParameter[] TheParameters = TheValues.GetParameters ();
         for (int i = 0; TheParameters != null && i < TheParameters.length; i++)
         {
            // FALSE_EASTING is written False_Easting
            String TheName = "";
            final String[] TheWords = TheParameters[i].GetParameter ().name ().split ("_");
            for (int j = 0; j < TheWords.length; j++)
            {
               // Splitting on '_' and joining again keeps the underscores; only the case of each
               // word changes.
               TheName += (j > 0 ? "_" : "") + TheWords[j].charAt (0) + TheWords[j].substring (1).toLowerCase ();
            }
            TheText += ",PARAMETER[\"" + TheName + "\"," + TheParameters[i].GetStringValue () + "]";
         }
         TheText += "]";

         // The .prj takes the place of the file's extension, so data.tif gives data.prj;
         // FileWriter overwrites an existing one.
         final String ThePRJPath = STFileUtil.GetFilePathWithoutExtension (GetPath ()) + ".prj";
         FileWriter TheWriter = new FileWriter (ThePRJPath);
         try
         {
            TheWriter.write (TheText);
         }
         finally
         {
            // Closed in finally so the file is released even when write throws.
            TheWriter.close ();
         }
      }
   }

   /**
    * Reads the header or description of the file only
    * @return                  The information as text, or null when the handler has none
    * @throws Exception
    */
   public String LoadInformationFromFile ()
      throws java.lang.Exception
   {
      return (null);
   }

   // Methods for the STObject class
   /**
    * Adds the settings tabs for a dialog that may run the handler when OK is pressed
    */
   public void AddSettingsPanels (STSettingsDialog TheDialog, boolean OKRunsProcess)
      throws java.lang.Exception
   {
      // OKRunsProcess is dropped here; a subclass whose OK runs the handler must override this
      // overload.
      AddSettingsPanels (TheDialog);
   }

   /**
    * Builds the settings dialog of this handler with its tabs; the caller shows it.
    */
   public STSettingsDialog NewSettingsDialog (Frame TheParent, boolean Modal, boolean OKRunsProcess)
      throws java.lang.Exception
   {
      // Tabs are added before the title is set and before the caller shows the dialog.
      STSettingsDialog TheDialog = new STSettingsDialog (TheParent, Modal, this, null, false);
      AddSettingsPanels (TheDialog, OKRunsProcess);
      TheDialog.setTitle (GetName ());
      return (TheDialog);
   }
}
