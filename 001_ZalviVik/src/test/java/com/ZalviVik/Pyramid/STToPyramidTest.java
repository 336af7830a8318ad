package com.ZalviVik.Pyramid;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.Base.STProcessTest;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerPyramid;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.VectorTransform.STRegionCreator;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STToPyramidTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	/**
	 * Create Regions of a vector layer: feature 0 an ellipse (x 10..50, y 10..40) of 400 points,
	 * close enough to need simpler child tiles; feature 1 a triangle crossing x = 64; a table of
	 * names and sizes.
	 */
	public static STLayerRegions NewRegionsLayer() throws Exception
	{
		Coordinate[] TheEllipse = new Coordinate[401];
		for (int i = 0; i <= 400; i++)
			TheEllipse[i] = new Coordinate(30 + 20 * Math.cos(i * Math.PI / 200), 25 + 15 * Math.sin(i * Math.PI / 200));
		TheEllipse[400] = TheEllipse[0];
		GeometryFactory TheFactory = new GeometryFactory();
		STLayerVectors TheInput = new STLayerVectors();
		TheInput.AddFeature(TheFactory.createPolygon(TheFactory.createLinearRing(TheEllipse), null));
		TheInput.AddFeature(TheFactory.createPolygon(TheFactory.createLinearRing(new Coordinate[] { new Coordinate(60, 20), new Coordinate(90, 20), new Coordinate(75, 45), new Coordinate(60, 20) }), null));
		STTable TheTable = new STTable();
		TheTable.AddColumn("Name", STColumn.COLUMN_TYPE.STRING);
		TheTable.AddColumn("Size", STColumn.COLUMN_TYPE.INTEGER);
		TheTable.SetNumRows(2);
		TheTable.SetCell(0, 0, "ellipse");
		TheTable.SetCell(0, 1, "942");
		TheTable.SetCell(1, 0, "triangle");
		TheTable.SetCell(1, 1, "375");
		TheInput.SetTable(TheTable);
		STLayerRegions TheLayer = new STLayerRegions();
		STRegionCreator TheProcess = new STRegionCreator();
		TheProcess.SetInput(0, TheInput);
		TheProcess.SetOutput(0, TheLayer);
		TheProcess.Run(false);
		return TheLayer;
	}

	/**
	 * 200 x 200 pixels over x and y 0..100: red = column, green = row, blue 200 left of x = 50 and
	 * 50 right of it.
	 */
	public static STLayerRaster NewRasterLayer() throws Exception
	{
		STRaster TheRaster = STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8, new STBounds(0, 100, 100, -100), 200, 200, -1);
		for (int y = 0; y < 200; y++)
			for (int x = 0; x < 200; x++)
				TheRaster.SetPixel(x, y, new double[] { x, y, x < 100 ? 200 : 50 });
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetRaster(TheRaster);
		return TheLayer;
	}

	/**
	 * File > Open of a shapefile (made by ogr2ogr in the folder) of NewRegionsLayer's features.
	 */
	public static STLayerRegions OpenShapefile(File TheFolder) throws Exception
	{
		STLayerRegions TheInput = NewRegionsLayer();
		String TheText = "WKT,Name,Size\n";
		for (int i = 0; i < 2; i++)
			TheText += "\"" + TheInput.GetGeometry(i) + "\"," + TheInput.GetTable().GetCell(i, 0) + "," + TheInput.GetTable().GetCell(i, 1) + "\n";
		Files.write(new File(TheFolder, "a.csv").toPath(), TheText.getBytes());
		Files.write(new File(TheFolder, "a.csvt").toPath(), "WKT,String,Integer".getBytes());
		assertEquals(0, new ProcessBuilder("ogr2ogr", "-f", "ESRI Shapefile", "a.shp", "a.csv", "-oo", "KEEP_GEOM_COLUMNS=NO").directory(TheFolder).inheritIO().start().waitFor());
		STLayerRegions TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(new File(TheFolder, "a.shp").getPath(), TheLayer);
		return TheLayer;
	}

	/**
	 * File > Open of a GeoJSON file (made in the folder) of a circle of 720 points, radius 80, around
	 * the corner (256, -256) of four top tiles, and a square x -100..0, y 100..200 whose right side
	 * lies on the tile border x = 0.
	 */
	public static STLayerRegions OpenCircleAndSquare(File TheFolder) throws Exception
	{
		String TheCircle = "";
		for (int i = 0; i < 720; i++)
			TheCircle += "[" + (250 + 80 * Math.cos(i * Math.PI / 360)) + "," + (-250 + 80 * Math.sin(i * Math.PI / 360)) + "],";
		File TheFile = new File(TheFolder, "c.geojson");
		Files.write(TheFile.toPath(), ("{\"type\":\"FeatureCollection\",\"features\":["
			+ "{\"type\":\"Feature\",\"properties\":{\"ID\":1},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[" + TheCircle + "[330,-250]]]}},"
			+ "{\"type\":\"Feature\",\"properties\":{\"ID\":2},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-100,100],[0,100],[0,200],[-100,200],[-100,100]]]}}]}").getBytes());
		STLayerRegions TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer);
		return TheLayer;
	}

	/**
	 * 16 bit gray, 200 x 200 pixels over x and y 0..100: 1000 + 20 * column, so 1000..4980.
	 */
	public static STLayerRaster NewRaster16Layer() throws Exception
	{
		STRaster TheRaster = STToRaster.NewRaster(STRaster.PIXEL_TYPE.GRAY, null, STRaster.DATA_TYPE.UINT16, new STBounds(0, 100, 100, -100), 200, 200, -1);
		for (int y = 0; y < 200; y++)
			for (int x = 0; x < 200; x++)
				TheRaster.SetPixel(x, y, new double[] { 1000 + 20 * x });
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetRaster(TheRaster);
		return TheLayer;
	}

	/**
	 * Runs To Pyramid on the layer (without dialogs) with a new scene holding the layer as host; the
	 * input layer is hidden so the scene shows the pyramid alone.
	 */
	public static STLayerPyramid MakePyramid(STLayer TheInput) throws Exception
	{
		return MakePyramid(TheInput, new STPyramid().GetMaxSteps());
	}

	/**
	 * MakePyramid with the Max Steps of its settings dialog.
	 */
	public static STLayerPyramid MakePyramid(STLayer TheInput, int MaxSteps) throws Exception
	{
		STScene TheScene = new STScene();
		TheScene.InsertContentAtEnd(TheInput, false);
		STToPyramid TheProcess = new STToPyramid();
		TheProcess.GetPyramid().SetMaxSteps(MaxSteps);
		TheProcess.SetInput(0, TheInput);
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.Run(false);
		TheInput.SetStatus(STLayer.STATUS.HIDDEN);
		return (STLayerPyramid) TheScene.GetFirstContent(STLayerPyramid.class, false);
	}

	// Transform > To Pyramid Layer... on a regions layer, OK in its settings dialog (no progress dialog)
	@Test
	public void MenuMakesPyramidOfRegions() throws Exception
	{
		STLayerRegions TheLayer = NewRegionsLayer();
		STScene TheScene = new STScene();
		TheScene.InsertContentAtEnd(TheLayer, false);
		final JMenu TheMenu = new JMenu();
		new STToPyramid().AddMenuItems(TheMenu, TheLayer, TheScene);
		// OK is pressed once the modal dialog shows; the process then runs before the menu action returns
		final int[] TheAnimationTab = new int[1];
		SwingUtilities.invokeAndWait(() -> STProcessTest.ClickWithDialog(TheMenu, TheDialog -> {
			TheAnimationTab[0] = ((JTabbedPane) STBaseDialogTest.Find(TheDialog, JTabbedPane.class, null)).indexOfTab("Animation");
			((JButton) STBaseDialogTest.Find(TheDialog, JButton.class, "OK")).doClick();
		}));
		// No Animation tab: the pyramid layer made is no input of To Pyramid
		assertEquals(-1, TheAnimationTab[0]);

		STLayerPyramid TheOutput = (STLayerPyramid) TheScene.GetContent(0);
		STPyramid ThePyramid = TheOutput.GetPyramid();
		assertEquals("Pyramid", TheOutput.GetName());
		assertEquals(STRegion.TYPE.ELEMENTS, ThePyramid.GetType());
		// 80 wide: tiles of 256 / 2^2 = 64, columns 0..1 and row 0 hold x 10..90, y 10..45
		assertEquals(2, ThePyramid.GetTopZoomLevel());
		assertEquals("0 1 0 0", ThePyramid.GetMinColumn() + " " + ThePyramid.GetMaxColumn() + " " + ThePyramid.GetMinRow() + " " + ThePyramid.GetMaxRow());
		STBounds TheBounds = TheOutput.GetBounds();
		assertEquals("0.0 128.0 0.0 64.0", TheBounds.GetXMin() + " " + TheBounds.GetXMax() + " " + TheBounds.GetYMin() + " " + TheBounds.GetYMax());
		assertEquals(45.0, ThePyramid.GetOriginalBounds().GetYMax(), 0);
		assertNotSame(TheLayer.GetTable(), TheOutput.GetTable());
		assertEquals("triangle", TheOutput.GetTable().GetCell(1, 0));
	}

	// File > Open of a shapefile of polygons and a GeoJSON file of a line: regions closed and
	// open, each to a pyramid
	@Test
	public void MakesPyramidOfOpenedFiles() throws Exception
	{
		STLayerRegions TheLayer = OpenShapefile(Folder.getRoot());
		assertEquals(STRegion.TYPE.ELEMENTS, TheLayer.GetRegions().GetType());
		STPyramid ThePyramid = MakePyramid(TheLayer).GetPyramid();
		assertEquals(STRegion.TYPE.ELEMENTS, ThePyramid.GetType());
		assertEquals(2, ThePyramid.GetTopZoomLevel());
		assertEquals("0 1 0 0", ThePyramid.GetMinColumn() + " " + ThePyramid.GetMaxColumn() + " " + ThePyramid.GetMinRow() + " " + ThePyramid.GetMaxRow());

		File TheFile = new File(Folder.getRoot(), "b.geojson");
		Files.write(TheFile.toPath(), "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[10,10],[50,40],[90,10]]}}]}".getBytes());
		TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer);
		assertEquals(STRegion.TYPE.POLYLINES, TheLayer.GetRegions().GetType());
		assertEquals("LINESTRING (10 10, 50 40, 90 10)", TheLayer.GetGeometry(0).toString());
		ThePyramid = MakePyramid(TheLayer).GetPyramid();
		assertEquals(STRegion.TYPE.POLYLINES, ThePyramid.GetType());
		assertEquals("0 1 0 0", ThePyramid.GetMinColumn() + " " + ThePyramid.GetMaxColumn() + " " + ThePyramid.GetMinRow() + " " + ThePyramid.GetMaxRow());

		// A line that ends where it starts keeps its last point
		Files.write(TheFile.toPath(), "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[10,10],[50,40],[90,10],[10,10]]}}]}".getBytes());
		TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer);
		assertEquals("LINESTRING (10 10, 50 40, 90 10, 10 10)", TheLayer.GetGeometry(0).toString());

		// Points stay plain features of the regions layer
		Files.write(TheFile.toPath(), "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"Point\",\"coordinates\":[10,10]}}]}".getBytes());
		TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer);
		assertNull(TheLayer.GetRegions());
		assertEquals("POINT (10 10)", TheLayer.GetGeometry(0).toString());
	}

	// a raster layer's pyramid: 8 bit tiles over the raster's range of values
	@Test
	public void MakesPyramidOfRaster() throws Exception
	{
		STPyramid ThePyramid = MakePyramid(NewRasterLayer()).GetPyramid();
		assertFalse(ThePyramid.GetIsVector());
		assertEquals(2, ThePyramid.GetTopZoomLevel());
		assertEquals("0 1 0 1", ThePyramid.GetMinColumn() + " " + ThePyramid.GetMaxColumn() + " " + ThePyramid.GetMinRow() + " " + ThePyramid.GetMaxRow());
		assertArrayEquals(new double[] { 0, 200 }, ThePyramid.GetOverallMinMaxes(), 0);

		// a 16 bit raster's tiles hold its range spread over 0..255
		ThePyramid = MakePyramid(NewRaster16Layer()).GetPyramid();
		assertEquals(2, ThePyramid.GetTopZoomLevel());
		assertEquals("0 1 0 1", ThePyramid.GetMinColumn() + " " + ThePyramid.GetMaxColumn() + " " + ThePyramid.GetMinRow() + " " + ThePyramid.GetMaxRow());
		assertArrayEquals(new double[] { 0, 255 }, ThePyramid.GetOverallMinMaxes(), 0);
	}
}
