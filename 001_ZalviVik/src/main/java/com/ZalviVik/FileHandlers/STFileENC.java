/*
 * Loads S-57 chart files through the inherited OGR loading, then walks the resulting sublayers,
 * swapping each sublayer's object-class acronym for its full name and hiding it. The
 * acronym-to-name lookup is a static table shared by all instances. Setup reads it from a CSV file
 * the first time a chart is loaded into a layer of layers. The format is offered only when no
 * target class is given or the target is a layer of layers, so the renaming in LoadFromFile always
 * has sublayers to work on.
 */
package com.ZalviVik.FileHandlers;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.File.STFileFormatter;
import com.ZalviVik.File.STFileText;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerOfLayers;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;

public class STFileENC extends STFileOGR
{

    /**
     * One format entry that matches both the "000" and "enc" extensions.
     */
    private static STFileFormatter [] TheFileFormats =
            {
                new STFileFormatter (STFileENC.class, "Electronic Nautical Charts (S-57)", new String [] {"000", "enc"}, true, true),
    
            };

    /**
     * Shared by every instance and null until Setup first runs. LoadFromFile reads full names from
     * column 1 and acronyms from column 2, matched by row.
     */
    private static STTable TheObjectClasses = null;
    
    /******************************************************************************************************/
    /******************************************************************************************************/
    /***
    /***									Initialization
    /***
    /******************************************************************************************************/
    /******************************************************************************************************/

    public void Setup () throws Exception    
    {
        // The CSV is read at most once per process once it has loaded, and later calls return at
        // once.
        if (TheObjectClasses == null)
        {
            // The JVM reports its data model here, so a JVM reporting "64" reads the table from
            // the working directory under STLibraries64/s57objectclasses.csv.
            String   SystemBitWidth = System.getProperty ("sun.arch.data.model");
            String   TheLibraryPath = System.getProperty ("user.dir");
                     TheLibraryPath = TheLibraryPath + "/STLibraries" + SystemBitWidth +"/s57objectclasses.csv";
                    
            TheObjectClasses = new STTable ();
            STFileText TheFile = new STFileText ();
            TheFile.SetPath (TheLibraryPath);
            TheFile.LoadFromFile (TheObjectClasses);
        }
    }
    
    /******************************************************************************************************/
	/******************************************************************************************************/
    /***
    /***									Properties
    /***
    /******************************************************************************************************/
	/******************************************************************************************************/

    public void    GetProperties (STProperties TheSettings                             ) throws Exception
    {
        super.GetProperties (TheSettings);
    }
    public void    SetProperties (STProperties TheSettings                             ) throws Exception
    {
        super.SetProperties (TheSettings);
    }

    public void AddSettingsPanels (STSettingsDialog TheDialog) throws Exception
    {
        super.AddSettingsPanels (TheDialog);
    }
    
	/******************************************************************************************************/
	/******************************************************************************************************/
    /***
    /***									Input / Output
    /***
    /******************************************************************************************************/
	/******************************************************************************************************/

    public boolean              HasLoadDialog               (           ) { return true           ;}
    // Charts open as a layer of layers only (File > Open tries raster and vector layers first)
    public STFileFormatter [] GetFileFormats               (Class TheClass                                   ) throws Exception        { return (TheClass == null || STLayerOfLayers.class.isAssignableFrom (TheClass)) ? TheFileFormats : null; }
    public void                 LoadFromFile                (STBase TheOutput                                 ) throws Exception
    {
        // The superclass does the actual chart read. Everything below only post-processes the
        // sublayers it created.
        super.LoadFromFile (TheOutput);
        if (TheOutput instanceof STLayerOfLayers)    
        {
            // The lookup table must exist before the columns are read below.
            Setup ();        
            
            STLayerOfLayers      TheLayer          = (STLayerOfLayers) TheOutput;
            // Row i of the two arrays forms one pair, so an acronym found at index 5 takes the
            // name at index 5.
            STColumn             TheNames          = TheObjectClasses.GetColumn (1);
            STColumn             TheAcroynms       = TheObjectClasses.GetColumn (2);
            String []            TheAcroynmsStrings= TheAcroynms.GetStringArray ();
            String []            TheNameStrings    = TheNames.GetStringArray ();
            // replace each layer's S-57 acronym with the full object class name and hide the layer
            STLayer              TheContent        = (STLayer) TheLayer.LockFirstContent (0, false, STLayer.class, false);
            // Each sublayer is locked while it is edited and unlocked before the next one is
            // locked, so only one is held at a time.
            while (TheContent != null)
            {
                try
                {
                    String Acronym      = TheContent.GetName ();
                    String Name         = null;
                    
                    // A linear search that stops at the first match, so a duplicated acronym
                    // always maps to its earliest row. A name with no match leaves Name null and
                    // keeps the original acronym.
                    for (int i=0; i < TheAcroynmsStrings.length && Name == null; i++)
                        if (TheAcroynmsStrings [i].equals (Acronym))
                            Name = TheNameStrings [i];
                    if (Name != null)
                        TheContent.SetName (Name);
                    // Every sublayer is hidden, whether or not its name was found in the table.
                    TheContent.SetStatus (STLayer.STATUS.HIDDEN);
                }
                finally
                {
                    // Runs even if renaming or hiding throws, so a failed sublayer is not left
                    // locked.
                    TheContent.Unlock (false);
                }           
                // The current sublayer serves as the cursor for finding the next one, and a null
                // result ends the walk.
                TheContent = (STLayer) TheLayer.LockNextContent (TheContent, 0, false, STLayer.class, false);
            }
        }

    }
        
	/******************************************************************************************************/
	/******************************************************************************************************/
    /***
    /***									Constructor
    /***
    /******************************************************************************************************/
	/******************************************************************************************************/

   public STFileENC () throws Exception
    {
        // The display name for this handler.
        SetName ("S-57 Electronic Navigation Charts");
    }
}
