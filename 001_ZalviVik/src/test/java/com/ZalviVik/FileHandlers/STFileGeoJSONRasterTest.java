/*
 * Fills a 3x2 single-band byte raster with 0, 10, ..., 50, saves its layer through the handler the
 * file manager picks for a .js name, and compares the written text exactly, CRLF line ends and tab
 * indents included.
 */
package com.ZalviVik.FileHandlers;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileGeoJSONRasterTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// File > Save As of a raster layer to a .js file
	@Test
	public void SavesRasterAsGeoJSONText() throws Exception
	{
		STRaster TheRaster = new STRaster();
		TheRaster.SetWidthInPixels(3);
		TheRaster.SetHeightInPixels(2);
		TheRaster.SetNumBands(1);
		TheRaster.SetDataType(STRaster.DATA_TYPE.UINT8);
		TheRaster.Allocate();
		for (int i = 0; i < 6; i++)
			TheRaster.SetSample(i % 3, i / 3, 0, i * 10);
		// The expected file shows XMin 10, XMax 13, YMin 18, YMax 20: the width 3 is added to X
		// and the height -2 takes Y down from 20.
		TheRaster.SetBounds(new STBounds(10, 20, 3, -2));
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetRaster(TheRaster);
		File TheFile = new File(Folder.getRoot(), "raster.js");
		STFileHandler TheHandler = STFileManager.GetFileHandler(STIO.MODE.SAVE, TheFile.getPath(), STLayerRaster.class);
		assertTrue(TheHandler instanceof STFileGeoJSONRaster);
		TheHandler.SaveToFile(TheLayer);
		// MinPixelValues and MaxPixelValues, 0 and 50, are the extremes of the samples written,
		// and every value is printed as a double.
		assertEquals("{ \r\n\t\"NumBands\":1,\r\n\t\"WidthInPixels\":3,\r\n\t\"HeightInPixels\":2,\r\n\t\"Bounds\":{\r\n"
				+ "\t\t\"XMin\":10.0,\r\n\t\t\"XMax\":13.0,\r\n\t\t\"YMin\":18.0,\r\n\t\t\"YMax\":20.0\r\n\t},\r\n"
				+ "\t\"MinPixelValues\":0.0,\r\n\t\"MaxPixelValues\":50.0,\r\n"
				+ "\t\"Data\":[\r\n\t\t[0.0,10.0,20.0],\r\n\t\t[30.0,40.0,50.0]\r\n\t]\r\n}\r\n",
				new String(Files.readAllBytes(TheFile.toPath())));
	}
}
