/*
 * Saves a layer as a folder of JSON text files with .js names. SaveToFile reports progress and
 * calls SaveInfoToFile to write Info.js. For pyramid layers it then hands the same folder path to
 * the pyramid's own SaveToJSON to write the tiles. SaveInfoToFile writes the title and bounds,
 * plus the tiling grid and pixel range for pyramids, then one AttributeColumn_i.js per table
 * column. Every file goes under the folder GetPath returns.
 */
package com.ZalviVik.FileHandlers;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.File.STFileFormatter;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.Pyramid.STPyramid;
import com.ZalviVik.SRS.STSRS;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerPyramid;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STFileUtil;

import java.io.DataOutputStream;
import java.io.FileOutputStream;

public class STFileCanvasMapFolder extends STFileHandler
{
	/**
	 * The single format this handler offers; GetFileFormats returns it for any class asked about.
	 */
	public static final STFileFormatter CANVAS_MAP_FOLDER_FORMAT = new STFileFormatter(STFileCanvasMapFolder.class, "Canvas Map Folder", "", true, true);
	
    private static final STFileFormatter[] TheFileFormats = new STFileFormatter[] { CANVAS_MAP_FOLDER_FORMAT };

    @Override
	public Class[] GetInputClasses(int Index) throws Exception
	{
    	// Only STLayer is accepted as input, whatever Index is.
    	Class[] ClassArray = new Class[] { STLayer.class };
    	return(ClassArray);
	}

	@Override
	public Class[] GetOutputClasses(int Index) throws Exception
	{
		// No output classes are declared for any Index.
		Class[] Result = null;
		return(Result);
    }
	

    public STFileCanvasMapFolder() throws Exception 
    {
        SetName("Canvas Map Folder Handler");
    }

    @Override
    public STFileFormatter[] GetFileFormats(Class TheClass) throws Exception 
    {
       // The same shared array is returned for every class.
       return(TheFileFormats);
    }

    
   @Override
    public void SaveToFile(STBase TheLayer) throws Exception 
    {
    	try
    	{
	    	// Progress runs over two steps: info is step 0 and tiles are step 1, and non-pyramid
	    	// layers stop after step 0. The finally block ends progress even when a save throws.
	    	StartProgress("Saving to CanvasMap folder", "");
    		UpdateProgress("Saving info", 0, 2, 0);
	    	
	    	// The cast means an argument that is not an STLayer fails here with a
	    	// ClassCastException, before any file is written.
	    	SaveInfoToFile((STLayer)TheLayer);
	    	
	    	if (TheLayer instanceof STLayerPyramid)
	        {
	        	STLayerPyramid TheVectorPyramidLayer = (STLayerPyramid)TheLayer;
	        	STPyramid ThePyramid = TheVectorPyramidLayer.GetPyramid();

	        	UpdateProgress("Saving tiles", 0, 2, 1);
	        	// Tiles go into the same folder as Info.js, which has already been written by this
	        	// point.
	        	ThePyramid.SaveToJSON(this, GetPath());
	        }
	    }
    	finally
    	{
	    	EndProgress();
    	}
	}
    
	
	/**
	 * Reference systems are not saved; the call returns without writing anything.
	 */
	@Override
	public void SaveToFile(STSRS TheRefSystem) throws Exception 
	{
		// Do nothing!
	}

	
	/**
	 * Writes Info.js and then the attribute files, all through DataOutputStream.writeBytes, which
	 * keeps only the low byte of each char.
	 */
	public void SaveInfoToFile(STContentBounded TheContent) throws Exception
	{
		String FolderPath = GetPath();
    	String TheOutputPath = STFileUtil.AppendPaths(FolderPath, "Info.js");
    	STFileUtil.MakeSureFilePathExists(TheOutputPath);

    	FileOutputStream TheFileStream = new FileOutputStream(TheOutputPath);
        DataOutputStream TheDataStream = new DataOutputStream(TheFileStream);
	        
        String LayerName = TheContent.GetName();
        TheDataStream.writeBytes("{ \r\n");
        TheDataStream.writeBytes("	\"Title\":\"" + LayerName + "\",\r\n");
        
        STBounds TheBounds = TheContent.GetBounds();
        TheDataStream.writeBytes("	\"Bounds\":{\r\n");
        // Doubles use Java's default string form, so 12.5 is written as 12.5 and 1e7 as 1.0E7;
        // JSON reads both.
        TheDataStream.writeBytes("		\"XMin\":" + TheBounds.GetXMin() + ",\r\n");
        TheDataStream.writeBytes("		\"XMax\":" + TheBounds.GetXMax() + ",\r\n");
        TheDataStream.writeBytes("		\"YMin\":" + TheBounds.GetYMin() + ",\r\n");
        TheDataStream.writeBytes("		\"YMax\":" + TheBounds.GetYMax() + "\r\n");
        TheDataStream.writeBytes("	},\r\n");
        
        if (TheContent instanceof STLayerPyramid)
        {
        	STLayerPyramid TheVectorPyramidLayer = (STLayerPyramid)TheContent;
        	STPyramid ThePyramid = TheVectorPyramidLayer.GetPyramid();

	        STBounds TheOriginalBounds = ThePyramid.GetOriginalBounds();
	        TheDataStream.writeBytes("	\"OriginalBounds\":{\r\n");
	        TheDataStream.writeBytes("		\"XMin\":" + TheOriginalBounds.GetXMin() + ",\r\n");
	        TheDataStream.writeBytes("		\"XMax\":" + TheOriginalBounds.GetXMax() + ",\r\n");
	        TheDataStream.writeBytes("		\"YMin\":" + TheOriginalBounds.GetYMin() + ",\r\n");
	        TheDataStream.writeBytes("		\"YMax\":" + TheOriginalBounds.GetYMax() + "\r\n");
	        TheDataStream.writeBytes("	},\r\n");

	        TheDataStream.writeBytes("	\"TopZoomLevel\":" + ThePyramid.GetTopZoomLevel() + ",\r\n");
	        
	        TheDataStream.writeBytes("	\"TileRefWidth\":" + ThePyramid.GetTileRefWidth() + ",\r\n");
        	
        	TheDataStream.writeBytes("	\"MinColumn\":" + ThePyramid.GetMinColumn() + ",\r\n");
        	TheDataStream.writeBytes("	\"MaxColumn\":" + ThePyramid.GetMaxColumn() + ",\r\n");
        	TheDataStream.writeBytes("	\"NumColumns\":" + ThePyramid.GetNumColumns() + ",\r\n");
        	TheDataStream.writeBytes("	\"MinRow\":" + ThePyramid.GetMinRow() + ",\r\n");
        	TheDataStream.writeBytes("	\"MaxRow\":" + ThePyramid.GetMaxRow() + ",\r\n");
        	// NumRows is written without a trailing comma, because whether more entries follow
        	// depends on MinMaxes.
        	TheDataStream.writeBytes("	\"NumRows\":" + ThePyramid.GetNumRows());

        	double[] MinMaxes = ThePyramid.GetOverallMinMaxes();
        	// Index 0 is written as the minimum and index 1 as the maximum. When the array is
        	// null, only a line break is added, so the closing brace follows NumRows directly.
        	if (MinMaxes != null)
        	{
        		TheDataStream.writeBytes(",\r\n");
            	TheDataStream.writeBytes("	\"MinPixelValues\":" + MinMaxes[0] + ",\r\n");
            	TheDataStream.writeBytes("	\"MaxPixelValues\":" + MinMaxes[1] + "\r\n");
        	}
        	else
        	{
        		TheDataStream.writeBytes("\r\n");
        	}
        }
        
        TheDataStream.writeBytes("}\r\n");

        TheDataStream.close();
		TheFileStream.close();

		// Attribute files are written only for layers that have a table; any other content ends
		// with Info.js.
		if (TheContent instanceof STLayer)
		{
			STLayer TheLayer = (STLayer)TheContent;
			STTable TheTable = TheLayer.GetTable();
			
			if (TheTable != null)
			{
				String[] TheHeadings = TheTable.GetHeadings();
				for (int i = 0; i < TheHeadings.length; i++)
				{
					String TheHeading = TheHeadings[i];
			    	// Files are numbered by heading position, so the third heading goes to
			    	// AttributeColumn_2.js. GetColumn(i) is read at the same index, which pairs
			    	// headings and columns by position.
			    	TheOutputPath = STFileUtil.AppendPaths(FolderPath, "AttributeColumn_" + i + ".js");

			    	TheFileStream = new FileOutputStream(TheOutputPath);
			        TheDataStream = new DataOutputStream(TheFileStream);
			        
			        TheDataStream.writeBytes("{ \r\n");
			        TheDataStream.writeBytes("	\"Heading\":\"" + TheHeading + "\",\r\n");
			        
			        STColumn TheColumn = TheTable.GetColumn(i);
			        STColumn.COLUMN_TYPE ColumnType = TheColumn.GetType();
			        TheDataStream.writeBytes("	\"Type\":\"" + ColumnType.name() + "\",\r\n");
			        
			        // Values arrive as strings whatever the column type; the switch below decides
			        // how each one is written.
			        String[] TheString = TheColumn.GetStringArray();
			        TheDataStream.writeBytes("	\"Values\":[");
			        for(int j = 0; j < TheString.length; j++)
			        {
			        	// A comma goes before every value except the first, so three values come
			        	// out as [a,b,c].
			        	if (j != 0)
			        		TheDataStream.writeBytes(",");
			        	
			        	String Text = TheString[j];
	        			// INTEGER and DOUBLE text is written bare as JSON numbers; every other
	        			// type is wrapped in quotes, its backslashes, quotes and line breaks escaped.
	        			switch(ColumnType)
			        	{
			        		case INTEGER:
			        		case DOUBLE:
			        			TheDataStream.writeBytes(Text);
			        			break;
			        			
			        		case UNKNOWN:
			        		case STRING:
			        		case DATE:
			        		case BLOB:
			        			// Backslashes are escaped first; otherwise the backslashes added
			        			// for quotes and line breaks would be doubled again. For example,
			        			// a"b becomes "a\"b".
			        			TheDataStream.writeBytes("\"" + Text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n") + "\"");
			        			break;
			        	}
			        }
			        
			        TheDataStream.writeBytes("]\r\n");
			        
			        TheDataStream.writeBytes("}\r\n");

			        // Each column file is closed before the loop opens the next one.
			        TheDataStream.close();
					TheFileStream.close();
				}
			}
		}
	}
}
