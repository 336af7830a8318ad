/*
 * Writes a raster as a JSON text file holding the band count, pixel width and height, bounds, one
 * overall minimum and maximum pixel value, and a "Data" array of float rows. A projection file is
 * then written for the raster's reference system when WritePRJFile is set. Only saving is
 * supported: there are no output classes and no load dialog, and the handler accepts either a
 * raster layer or a raster as input.
 */
package com.ZalviVik.FileHandlers;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Exception.STExceptionUserCanceled;
import com.ZalviVik.File.STFileFormatter;
import com.ZalviVik.File.STFileRaster;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STDataType;
import com.ZalviVik.RasterTransform.STRasterHistogram;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STSettingsDialog;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;

public class STFileGeoJSONRaster extends STFileRaster
{

    /**
     * A single format tied to the "js" extension.
     */
    private static STFileFormatter[] TheFileFormats
            =
            {
                new STFileFormatter(STFileGeoJSONRaster.class, "GeoJSON Raster", "js", false, true),};

    /**
     * Defaults to true. It is checked after the JSON has been written and changed through
     * SetWritePRJFile.
     */
    private boolean WritePRJFile = true; // export a PRJ file for the raster?

    /******************************************************************************************************/
    /******************************************************************************************************/
    /***
    /***									Properties
    /***
    /******************************************************************************************************/
    /******************************************************************************************************/
    @Override
    public void GetProperties(STProperties TheSettings) throws Exception
    {
        super.GetProperties(TheSettings);
    }

    @Override
    public void SetProperties(STProperties TheSettings) throws Exception
    {
        super.SetProperties(TheSettings);
    }

    @Override
    public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
    {
        super.AddSettingsPanels(TheDialog);

        if (GetMode() == STIO.MODE.LOAD)
        {
        }

    }

    /******************************************************************************************************/
    /******************************************************************************************************/
    /***
    /***									Input Output
    /***
    /******************************************************************************************************/
    /******************************************************************************************************/
    @Override
    public Class[] GetInputClasses(int Index) throws Exception
    {
        // Both a raster layer and a bare raster are accepted for saving.
        return new Class[]
                {
                    STLayerRaster.class,
                    STRaster.class,
                };
    }

    @Override
    public Class[] GetOutputClasses(int Index) throws Exception
    {
        // An empty list, so no object type can be loaded through this handler.
        return new Class[]
                {
                };
    }

    @Override
    public STFileFormatter[] GetFileFormats(Class TheClass) throws Exception
    {
        return TheFileFormats;
    }

    @Override
    public boolean HasLoadDialog()
    {
        return false;
    }

    @Override
    public boolean HasSaveDialog()
    {
        return true;
    }

	/**
	 * Writes the JSON with DataOutputStream.writeBytes, which emits one byte per character. Each
	 * line ends in CRLF. After the finally block, the reference system goes to SaveToFile if
	 * WritePRJFile is set and the raster has one.
	 */
	public void SaveRasterToFile(STRaster Raster, boolean ShowDialogs) throws Exception
	{
		FileWriter TheFileWriter = null;
		BufferedWriter TheBufferedWriter = null;

		try
		{
			String FilePath = GetPath ();
			
			FileOutputStream TheFileStream = new FileOutputStream(FilePath);				
			DataOutputStream TheDataStream = new DataOutputStream(TheFileStream);					
			TheDataStream.writeBytes("{ \r\n");			
	
			// Each header value ends in a comma because more members always follow, which keeps
			// the object well formed.
			TheDataStream.writeBytes("\t\"NumBands\":" + Raster.GetNumBands () + ",\r\n");  
			
		    int WidthInPixels  = Raster.GetWidthInPixels  ();              
		    int HeightInPixels = Raster.GetHeightInPixels ();	
			TheDataStream.writeBytes("\t\"WidthInPixels\":" + WidthInPixels + ",\r\n");    
			TheDataStream.writeBytes("\t\"HeightInPixels\":" + HeightInPixels + ",\r\n");		

			// The bounds are nested as an object, and YMax, as its last member, has no trailing
			// comma.
			STBounds TheBounds = Raster.GetBounds();
			TheDataStream.writeBytes("\t\"Bounds\":{\r\n");					
			TheDataStream.writeBytes("\t\t\"XMin\":" + TheBounds.GetXMin() + ",\r\n");		
			TheDataStream.writeBytes("\t\t\"XMax\":" + TheBounds.GetXMax() + ",\r\n");		
			TheDataStream.writeBytes("\t\t\"YMin\":" + TheBounds.GetYMin() + ",\r\n");		
			TheDataStream.writeBytes("\t\t\"YMax\":" + TheBounds.GetYMax() + "\r\n");				
			TheDataStream.writeBytes("\t},\r\n");	
				
			// The per-band minimum and maximum pairs are reduced to a single overall pair, where
			// index 0 is the minimum and index 1 the maximum.
			double [][] MinMaxes =  Raster.GetMinMaxes    (       );				
			double [] MinMax = STRasterHistogram.GetOverallMinMaxes (MinMaxes);	
			
			// When no overall pair is returned, both keys are left out. The previous line already
			// ends in a comma, so "Data" still follows correctly.
			if(MinMax!= null)
			{
				TheDataStream.writeBytes("\t\"MinPixelValues\":" + MinMax[0] + ",\r\n");		
				TheDataStream.writeBytes("\t\"MaxPixelValues\":" + MinMax[1] + ",\r\n");
			}

				
   			int x,y; 
			TheDataStream.writeBytes("\t\"Data\":[\r\n");    		
            // Converting to float first lets every pixel be read through GetMatrixOfFloats,
            // whatever the raster's data type. The matrix is indexed by row, then column.
            Raster = STDataType.ConvertToFloat (Raster);
    		float [][] TheData =  Raster.GetMatrixOfFloats    (       );
         
			// For a 2x2 raster holding 1, 2, 3 and 4, this loop writes the rows [1.0,2.0], and
			// [3.0,4.0], because Float.toString always prints a decimal part.
			for (y=0;y<HeightInPixels ;y++) // fill in data array
			{
				TheDataStream.writeBytes("\t\t[");
				for (x=0;x<WidthInPixels ;x++)
				{
					if (x!=0)   TheDataStream.writeBytes(",");     
					TheDataStream.writeBytes(Float.toString(TheData[y][x]));	
				}
				TheDataStream.writeBytes("]");
				// Only the last row is written without a comma, so the array closes cleanly.
				if (y!= (HeightInPixels -1) )   TheDataStream.writeBytes(",");   
				TheDataStream.writeBytes("\r\n");	
			}		
			TheDataStream.writeBytes("\t]\r\n");		
		
			TheDataStream.writeBytes("}\r\n");	
			
   			// Reached only on success. A failure earlier in the write goes straight to the catch
   			// block.
   			TheDataStream.close();    
			TheFileStream.close();	
				
		}
		catch (Exception TheException)
		{
			// Any failure other than a user cancel is replaced by a generic message. A cancel is
			// swallowed, so the method goes on to the PRJ step.
			if (! (TheException instanceof STExceptionUserCanceled)) 	
				throw new Exception("Sorry, there was a problem writing the file");
		}
		finally
		{	
			if (TheBufferedWriter != null) TheBufferedWriter.close();
			if (TheFileWriter		 != null) TheFileWriter.close();
			// Runs whether the write succeeds or fails, so the progress display is always closed.
			EndProgress();		
		}

        // write out a PRJ file if requested
        if (WritePRJFile && Raster.GetRefSystem () != null) SaveToFile (Raster.GetRefSystem ());
	}
		
    /******************************************************************************************************/
    /******************************************************************************************************/
    /***
    /***									Constructor
    /***
    /******************************************************************************************************/
    /******************************************************************************************************/   
    public STFileGeoJSONRaster() throws Exception
    {
        SetName("GeoJSON Raster File Handler");

    }

    /**
     * Lets a caller turn off the projection file before saving.
     */
    public void SetWritePRJFile (boolean New)
    {
        WritePRJFile = New;
    }

    public boolean GetWritePRJFile ()
    {
        return WritePRJFile;
    }

}
