/*
 * Builds a small S-57 chart with GDAL's ogr2ogr from two GeoJSON sources joined by an OGR VRT,
 * then opens it through the file manager and checks the layers it yields. The object class names
 * come from a library directory that is linked to the system GDAL data only when it is absent.
 * That link is removed in the finally block, so a directory that already existed is left as found.
 * The raster, regions and point handlers must each decline the path before the layer-of-layers
 * load is checked.
 */
package com.ZalviVik.FileHandlers;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STIO;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerOfLayers;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileENCTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	private void Write(String Name, String Text) throws Exception
	{
		Files.write(new File(Folder.getRoot(), Name).toPath(), Text.getBytes());
	}

	// File > Open of an S-57 chart (a light on an isolated node) gives its layers with full names, hidden
	@Test
	public void OpensChartAsLayersWithFullNames() throws Exception
	{
		Write("n.geojson", "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{\"RCNM\":110,\"RCID\":1},\"geometry\":{\"type\":\"Point\",\"coordinates\":[7.2,45.3]}}]}");
		// The light has no geometry of its own; its NAME_RCNM and NAME_RCID point at the node's
		// RCNM 110 and RCID 1, and its bounds later read XMin 7.2, the node's longitude.
		Write("l.geojson", "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{\"RCID\":2,\"PRIM\":1,\"OBJNAM\":\"Lamp\",\"NAME_RCNM\":[110],\"NAME_RCID\":[1],\"ORNT\":[255],\"USAG\":[255],\"MASK\":[255]},\"geometry\":null}]}");
		Write("c.vrt", "<OGRVRTDataSource><OGRVRTLayer name=\"IsolatedNode\"><SrcDataSource>n.geojson</SrcDataSource><SrcLayer>n</SrcLayer></OGRVRTLayer>"
				+ "<OGRVRTLayer name=\"LIGHTS\"><SrcDataSource>l.geojson</SrcDataSource><SrcLayer>l</SrcLayer></OGRVRTLayer></OGRVRTDataSource>");
		// ogr2ogr must be on the PATH, and it runs in the temporary folder so the relative source
		// names in c.vrt resolve there; an exit code other than 0 fails at once.
		assertEquals(0, new ProcessBuilder("ogr2ogr", "-f", "S57", "chart.000", "c.vrt").directory(Folder.getRoot()).inheritIO().start().waitFor());
		String ThePath = new File(Folder.getRoot(), "chart.000").getPath();

		// The object class names are read from STLibraries<bits> in the working directory
		File TheLibrary = new File("STLibraries" + System.getProperty("sun.arch.data.model")).getAbsoluteFile();
		// Only a link created here is deleted afterwards.
		boolean MadeLibrary = !TheLibrary.exists();
		if (MadeLibrary)
			Files.createSymbolicLink(TheLibrary.toPath(), Paths.get("/usr/share/gdal"));
		try
		{
			// File > Open tries these layer classes in turn
			for (Class TheClass : new Class[] { STLayerRaster.class, STLayerRegions.class, STLayerPoint.class })
				assertNull(STFileManager.GetFileHandler(STIO.MODE.LOAD, ThePath, TheClass));
			STLayerOfLayers TheLayers = new STLayerOfLayers();
			STFileManager.LoadFromFile(ThePath, TheLayers, false);
			// Two contents come back, the DSID record first and the light second, named Light
			// rather than LIGHTS.
			assertTrue(TheLayers.GetDataSource() instanceof STFileENC);
			assertEquals(2, TheLayers.GetNumContent());
			assertEquals("DSID", TheLayers.GetContent(0).GetName());
			STLayer TheLight = (STLayer) TheLayers.GetContent(1);
			assertEquals("Light", TheLight.GetName());
			assertEquals(STLayer.STATUS.HIDDEN, TheLight.GetStatus());
			assertEquals(7.2, TheLight.GetBounds().GetXMin(), 1e-9);
		}
		finally
		{
			if (MadeLibrary)
				Files.delete(TheLibrary.toPath());
		}
	}
}
