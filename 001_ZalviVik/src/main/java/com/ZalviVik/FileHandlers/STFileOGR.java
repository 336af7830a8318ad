package com.ZalviVik.FileHandlers;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.File.STFileFormatter;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.Scene.STLayerOfLayers;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.VectorTransform.STRegionCreator;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.WKTReader;

import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads vector files through OGR. There are no Java bindings here, so OGR's ogr2ogr program
 * converts each layer of the file to a CSV file with the geometry as well-known text; each
 * becomes an STLayerVectors (JTS geometries and a table of the attributes).
 */
public class STFileOGR extends STFileHandler
{
   private static STFileFormatter[] TheFileFormats =
   {
      new STFileFormatter (STFileOGR.class, "ESRI Shapefile", "shp", true, false),
      new STFileFormatter (STFileOGR.class, "GeoJSON", new String[] { "geojson", "json" }, true, false),
      new STFileFormatter (STFileOGR.class, "Keyhole Markup Language", "kml", true, false),
      new STFileFormatter (STFileOGR.class, "GPS Exchange Format", "gpx", true, false),
   };

   // Methods for classes implementing the STIO interface
   @Override
   public STFileFormatter[] GetFileFormats (Class TheClass)
      throws java.lang.Exception
   {
      STFileFormatter[] Result = null;
      // A null class asks for every format. Layer-of-layers and vector layer classes, with their
      // subclasses, get the list; other classes get null.
      if (TheClass == null || STLayerOfLayers.class.isAssignableFrom (TheClass) || STLayerVectors.class.isAssignableFrom (TheClass))
      {
         Result = TheFileFormats;
      }
      return (Result);
   }

   /**
    * A layer of layers gets one STLayerVectors per OGR layer (named after it, in name order, in
    * place of its content); a vector layer gets the features of the first OGR layer, a regions
    * layer the regions of its polygons or lines.
    * @throws Exception
    */
   @Override
   public void LoadFromFile (STBase TheOutput)
      throws java.lang.Exception
   {
      if ((TheOutput instanceof STLayerOfLayers) == false && (TheOutput instanceof STLayerVectors) == false)
      {
         throw new java.lang.Exception ("Sorry, the '" + GetName () + "' only loads into vector layers");
      }
      // Each load has its own temporary folder, which the finally block removes whether the load
      // works or fails.
      final File TheFolder = Files.createTempDirectory ("STFileOGR").toFile ();
      StartProgress ("Loading " + GetPath (), "");
      try
      {
         UpdateProgress ("Converting the layers", 0, 1, 0);
         final File TheCSVFolder = new File (TheFolder, "layers");
         // GEOMETRY=AS_WKT gives the WKT column that ReadLayer reads as geometry. CREATE_CSVT=YES
         // writes the .csvt file of column types that makes numeric columns numeric.
         RunOGR (new String[] { "ogr2ogr", "-f", "CSV", TheCSVFolder.getPath (), GetPath (), "-lco", "GEOMETRY=AS_WKT", "-lco", "CREATE_CSVT=YES" });

         // The test leaves out the .csvt files, whose names end in ".csvt".
         File[] TheCSVFiles = TheCSVFolder.listFiles (new FilenameFilter ()
         {
            @Override
            public boolean accept (File Folder, String Name)
            {
               return Name.endsWith (".csv");
            }
         });
         // listFiles gives null when ogr2ogr made no folder, and that case gets the same message.
         if (TheCSVFiles == null || TheCSVFiles.length == 0)
         {
            throw new java.lang.Exception ("Sorry, OGR found no layers in '" + GetPath () + "'");
         }
         // listFiles gives no set order, so a sort by file name fixes the layer order.
         Arrays.sort (TheCSVFiles);

         if (TheOutput instanceof STLayerOfLayers)
         {
            STLayerOfLayers TheLayers = (STLayerOfLayers)TheOutput;
            TheLayers.RemoveAllContent ();
            for (int i = 0; i < TheCSVFiles.length; i++)
            {
               // Drops the four characters of ".csv", so "roads.csv" gives "roads".
               final String TheName = TheCSVFiles[i].getName ().substring (0, TheCSVFiles[i].getName ().length () - 4);
               UpdateProgress ("Reading layer " + TheName, 0, TheCSVFiles.length, i);

               STLayerVectors TheLayer = new STLayerVectors ();
               TheLayer.SetName (TheName);
               ReadLayer (TheCSVFiles[i], TheLayer);
               TheLayers.InsertContentAtEnd (TheLayer, false);
            }
         }
         else
         {
            STLayerVectors TheLayer = (STLayerVectors)TheOutput;
            TheLayer.RemoveAllFeatures ();
            // Only the first layer in name order is read; the others are ignored.
            ReadLayer (TheCSVFiles[0], TheLayer);
            if (TheLayer instanceof STLayerRegions)
            {
               // Regions are built from the polygons or lines (read again as the input) as Create
               // Regions builds them; points stay plain features
               ((STLayerRegions)TheLayer).SetRegions (null);
               // Any feature of dimension 1 or 2 (a line or polygon) leads to building regions. A
               // layer of only points keeps its features.
               boolean HasLines = false;
               for (int i = 0; i < TheLayer.GetNumFeatures (); i++)
                  HasLines |= TheLayer.GetGeometry (i) != null && TheLayer.GetGeometry (i).getDimension () > 0;
               if (HasLines)
               {
                  STLayerVectors TheFeatures = new STLayerVectors ();
                  // The features are read into a separate layer because TheLayer is emptied next
                  // and becomes the creator's output.
                  ReadLayer (TheCSVFiles[0], TheFeatures);
                  TheLayer.RemoveAllFeatures ();
                  STRegionCreator TheCreator = new STRegionCreator ();
                  TheCreator.SetProgressDialog (GetProgressDialog ());
                  TheCreator.SetInput (0, TheFeatures);
                  TheCreator.SetOutput (0, (STLayerRegions)TheLayer);
                  TheCreator.Process ();
               }
            }
         }
      }
      finally
      {
         // The progress is ended and the folder deleted even when converting or reading fails.
         EndProgress ();
         DeleteFolder (TheFolder);
      }
   }

   // Runs an OGR program and fails with its messages when it fails
   private static void RunOGR (String[] TheCommand)
      throws java.lang.Exception
   {
      ProcessBuilder TheBuilder = new ProcessBuilder (TheCommand);
      // Merging the error output into the normal output lets one read drain both. Two unread pipes
      // could fill and block ogr2ogr.
      TheBuilder.redirectErrorStream (true);
      Process TheProcess = null;
      try
      {
         TheProcess = TheBuilder.start ();
      }
      catch (java.io.IOException e)
      {
         // An IOException from start means the program could not be run at all, for example when
         // it is not on the path.
         throw new java.lang.Exception ("Sorry, could not run '" + TheCommand[0] + "' (GDAL's OGR programs must be installed)", e);
      }
      String TheMessages = null;
      InputStream TheStream = TheProcess.getInputStream ();
      try
      {
         // All output is read before waitFor, so the process cannot stall on a full pipe.
         TheMessages = new String (TheStream.readAllBytes (), StandardCharsets.UTF_8);
      }
      finally
      {
         TheStream.close ();
      }
      if (TheProcess.waitFor () != 0)
      {
         throw new java.lang.Exception ("Sorry, " + TheCommand[0] + " could not read the file: " + TheMessages.trim ());
      }
   }

   // Fills the layer with the features of one CSV file written by ogr2ogr (and the column types of its .csvt file)
   private static void ReadLayer (File TheCSVFile, STLayerVectors TheLayer)
      throws java.lang.Exception
   {
      // The whole text is parsed at once, because quoted cells may span lines.
      final List<String[]> TheRows = ParseCSV (new String (Files.readAllBytes (TheCSVFile.toPath ()), StandardCharsets.UTF_8));
      if (TheRows.isEmpty ())
      {
         throw new java.lang.Exception ("Sorry, the layer '" + TheCSVFile.getName () + "' has no heading");
      }
      final String[] TheHeadings = TheRows.get (0);
      String[] TheTypes = null;
      // "roads.csv" plus "t" gives "roads.csvt". Without that file every column is text.
      final File TheCSVTFile = new File (TheCSVFile.getPath () + "t");
      if (TheCSVTFile.isFile ())
      {
         // Only the first row of the .csvt is used: one type per column, in heading order.
         TheTypes = ParseCSV (new String (Files.readAllBytes (TheCSVTFile.toPath ()), StandardCharsets.UTF_8)).get (0);
      }

      // The attribute columns: every column but the WKT one
      STTable TheTable = new STTable ();
      int WKTIndex = -1;
      // -1 marks the geometry column, which has no table column.
      int[] TableColumns = new int[TheHeadings.length];
      for (int i = 0; i < TheHeadings.length; i++)
      {
         TableColumns[i] = -1;
         // Only the first column named WKT is the geometry. A later one is kept as an attribute.
         if (TheHeadings[i].equals ("WKT") && WKTIndex == -1)
         {
            WKTIndex = i;
         }
         else
         {
            STColumn.COLUMN_TYPE TheType = STColumn.COLUMN_TYPE.STRING;
            if (TheTypes != null && i < TheTypes.length)
            {
               // e.g. "Integer(10)", "Real(11.6)"; lists ("JSonIntegerList") stay text
               final String TheOGRType = TheTypes[i].split ("\\(")[0];
               // Integer and Integer64 both become INTEGER. Any other type, String and Date
               // included, stays text.
               if (TheOGRType.equals ("Integer") || TheOGRType.equals ("Integer64"))
               {
                  TheType = STColumn.COLUMN_TYPE.INTEGER;
               }
               else if (TheOGRType.equals ("Real"))
               {
                  TheType = STColumn.COLUMN_TYPE.DOUBLE;
               }
            }
            TableColumns[i] = TheTable.AddColumn (TheHeadings[i], TheType);
         }
      }
      final int NumFeatures = TheRows.size () - 1;
      TheTable.SetNumRows (NumFeatures);

      WKTReader TheReader = new WKTReader ();
      for (int Row = 0; Row < NumFeatures; Row++)
      {
         final String[] TheCells = TheRows.get (Row + 1);
         // Rows shorter than the headings leave their last cells unset, and extra cells are
         // ignored.
         for (int i = 0; i < TheHeadings.length && i < TheCells.length; i++)
         {
            // The table turns the text into the column's type; empty cells stay unset
            if (TableColumns[i] != -1 && TheCells[i].isEmpty () == false)
            {
               TheTable.SetCell (Row, TableColumns[i], TheCells[i]);
            }
         }
         // Features without a geometry get an empty one so that feature i stays row i of the table
         String TheWKT = "GEOMETRYCOLLECTION EMPTY";
         if (WKTIndex != -1 && WKTIndex < TheCells.length && TheCells[WKTIndex].isEmpty () == false)
         {
            // OGR writes ISO text ("POINT Z (1 2 3)") where JTS takes the third ordinate without the Z
            TheWKT = TheCells[WKTIndex].replaceAll (" (ZM|Z|M)(?= ?(\\(|EMPTY))", "");
         }
         // Text the reader cannot parse throws a ParseException and ends the whole load.
         final Geometry TheGeometry = TheReader.read (TheWKT);
         TheLayer.AddFeature (TheGeometry);
      }
      TheLayer.SetTable (TheTable);
   }

   /**
    * Splits CSV text into rows of cells: cells in double quotes may hold commas, line breaks and
    * doubled quotes.
    */
   private static List<String[]> ParseCSV (String TheText)
   {
      List<String[]> TheRows = new ArrayList<String[]> ();
      List<String> TheCells = new ArrayList<String> ();
      StringBuilder TheCell = new StringBuilder ();
      boolean InQuotes = false;
      // RowStarted tells a row of one empty cell ("" or a lone comma) apart from a blank line.
      // Blank lines, and the \n of a CRLF, add no row.
      boolean RowStarted = false;
      for (int i = 0; i < TheText.length (); i++)
      {
         final char TheChar = TheText.charAt (i);
         if (InQuotes)
         {
            if (TheChar == '"' && i + 1 < TheText.length () && TheText.charAt (i + 1) == '"')
            {
               TheCell.append ('"');
               i++;
            }
            else if (TheChar == '"')
            {
               InQuotes = false;
            }
            else
            {
               TheCell.append (TheChar);
            }
         }
         else if (TheChar == '"')
         {
            InQuotes = true;
            RowStarted = true;
         }
         else if (TheChar == ',')
         {
            TheCells.add (TheCell.toString ());
            TheCell.setLength (0);
            RowStarted = true;
         }
         else if (TheChar == '\n' || TheChar == '\r')
         {
            if (RowStarted || TheCell.length () > 0)
            {
               TheCells.add (TheCell.toString ());
               TheRows.add (TheCells.toArray (new String[0]));
            }
            TheCells.clear ();
            TheCell.setLength (0);
            RowStarted = false;
         }
         else
         {
            TheCell.append (TheChar);
            RowStarted = true;
         }
      }
      // A last row without a line end is still kept.
      if (RowStarted || TheCell.length () > 0)
      {
         TheCells.add (TheCell.toString ());
         TheRows.add (TheCells.toArray (new String[0]));
      }
      return (TheRows);
   }

   // Deletes the temporary folder and what it holds
   private static void DeleteFolder (File TheFolder)
   {
      // A plain file gives null and is just deleted. A folder is emptied first, because delete
      // leaves a folder that still holds files.
      final File[] TheFiles = TheFolder.listFiles ();
      if (TheFiles != null)
      {
         for (int i = 0; i < TheFiles.length; i++)
         {
            DeleteFolder (TheFiles[i]);
         }
      }
      TheFolder.delete ();
   }

   // Constructor
   public STFileOGR ()
      throws java.lang.Exception
   {
      SetName ("OGR File Handler");
   }
}
