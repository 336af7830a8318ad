package com.ZalviVik.FileHandlers;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STIO;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Pyramid.STToPyramidTest;
import com.ZalviVik.Scene.STLayerPyramid;
import com.ZalviVik.Scene.STLayerRegions;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileCanvasMapFolderTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// File > Save As... of the layer to a path without extension, a folder not made yet
	private File Save(STLayerPyramid TheLayer) throws Exception
	{
		File TheFolder = new File(Folder.newFolder(), "Map");
		STFileHandler TheHandler = STFileManager.GetFileHandler(STIO.MODE.SAVE, TheFolder.getPath(), TheLayer.getClass());
		assertTrue(TheHandler instanceof STFileCanvasMapFolder);
		TheHandler.SaveToFile(TheLayer);
		return TheFolder;
	}

	private static String Read(File TheFolder, String Name) throws Exception
	{
		return new String(Files.readAllBytes(new File(TheFolder, Name).toPath())).replaceAll("\\s", "");
	}

	// the regions pyramid of Create Regions: its grid, the table's columns and the features of
	// each tile and child tile
	@Test
	public void SavesRegionsPyramid() throws Exception
	{
		File TheFolder = Save(STToPyramidTest.MakePyramid(STToPyramidTest.NewRegionsLayer()));
		String TheInfo = Read(TheFolder, "Info.js");
		assertTrue(TheInfo, TheInfo.contains("\"OriginalBounds\":{\"XMin\":10.0,\"XMax\":90.0,\"YMin\":10.0,\"YMax\":45.0}"));
		assertTrue(TheInfo, TheInfo.endsWith("\"TopZoomLevel\":2,\"TileRefWidth\":64.0,\"MinColumn\":0,\"MaxColumn\":1,\"NumColumns\":2,\"MinRow\":0,\"MaxRow\":0,\"NumRows\":1}"));
		assertEquals("{\"Heading\":\"Name\",\"Type\":\"STRING\",\"Values\":[\"ellipse\",\"triangle\"]}", Read(TheFolder, "AttributeColumn_0.js"));
		assertEquals("{\"Heading\":\"Size\",\"Type\":\"INTEGER\",\"Values\":[942,375]}", Read(TheFolder, "AttributeColumn_1.js"));
		// x 0..64 holds the ellipse and the triangle's left tip, in four children (the lower right both)
		String TheTile = Read(TheFolder, "Tiles_2/0/0.js");
		assertTrue(TheTile, TheTile.startsWith("{\"NumChildTiles\":4,\"ChildTiles\":[[1,1],[1,2]],\"Features\":[{\"LayerFeatureIndex\":0,"));
		assertTrue(TheTile, TheTile.contains("{\"LayerFeatureIndex\":1,"));
		assertTrue(Read(TheFolder, "Tiles_2/1/0.js").startsWith("{\"NumChildTiles\":0,\"Features\":[{\"LayerFeatureIndex\":1,"));
		assertTrue(Read(TheFolder, "Tiles_2/1/0.js").endsWith("\"Polys\":[{\"EdgeIndexes\":[0],\"Closed\":true}]}]}]}"));
		assertTrue(Read(TheFolder, "Tiles_3/1/0.js").contains("{\"LayerFeatureIndex\":1,\"TileRelationship\":\"INTERSECTS_OR_CONTAINS_FEATURE\",\"Areas\":[{\"Edges\":[{\"Xs\":[64,60,64],"));
		assertEquals(6, new File(TheFolder, "Tiles_3").list().length + new File(TheFolder, "Tiles_3/0").list().length + new File(TheFolder, "Tiles_3/1").list().length);
	}

	// File > Open of a shapefile (outlines clockwise, holes counter-clockwise) of a circle of 720
	// points and a square with a hole in the circle's tile, to a pyramid saved: the folder of the
	// same shapes from GeoJSON, with no pieces of the square in tiles it does not touch
	@Test
	public void SavesShapefilePyramidAsGeoJSON() throws Exception
	{
		String TheCircle = "";
		for (int i = 0; i < 720; i++)
			TheCircle += "[" + (220 + 30 * Math.cos(i * Math.PI / 360)) + "," + (40 + 30 * Math.sin(i * Math.PI / 360)) + "],";
		File TheFolder = Folder.newFolder();
		Files.write(new File(TheFolder, "a.geojson").toPath(), ("{\"type\":\"FeatureCollection\",\"features\":["
			+ "{\"type\":\"Feature\",\"properties\":{\"ID\":1},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[" + TheCircle + "[250,40]]]}},"
			+ "{\"type\":\"Feature\",\"properties\":{\"ID\":2},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[170,80],[215,80],[215,125],[170,125],[170,80]],[[185,95],[185,110],[200,110],[200,95],[185,95]]]}}]}").getBytes());
		assertEquals(0, new ProcessBuilder("ogr2ogr", "-f", "ESRI Shapefile", "a.shp", "a.geojson").directory(TheFolder).inheritIO().start().waitFor());
		String[] TheFolders = new String[2];
		for (int i = 0; i < 2; i++)
		{
			STLayerRegions TheLayer = new STLayerRegions();
			STFileManager.LoadFromFile(new File(TheFolder, i == 0 ? "a.shp" : "a.geojson").getPath(), TheLayer);
			File TheMap = Save(STToPyramidTest.MakePyramid(TheLayer));
			TheFolders[i] = "";
			for (Path ThePath : Files.walk(TheMap.toPath()).sorted().toArray(Path[]::new))
				if (ThePath.toFile().isFile())
					TheFolders[i] += TheMap.toPath().relativize(ThePath) + Read(TheMap, TheMap.toPath().relativize(ThePath).toString()) + "\n";
		}
		// x 224..256, y 64..96 holds part of the circle and nothing of the square (x 170..215)
		assertTrue(TheFolders[0].contains("Tiles_3/7/2.js{\"NumChildTiles\":0,\"Features\":[{\"LayerFeatureIndex\":0,"));
		assertFalse(TheFolders[0].matches("(?s).*Tiles_3/7/2.js[^\n]*LayerFeatureIndex.:1.*"));
		assertEquals(TheFolders[1], TheFolders[0]);
	}

	// the pyramid of a GeoJSON file opened, a square with its right side on the tile border
	// x = 0 beside a circle of 720 points, saved with Max Steps 6: the side adds no tiles, so the
	// circle's tiles stop at z1 (the top tiles are z-1)
	@Test
	public void SavesPyramidOfSideOnTileBorder() throws Exception
	{
		File TheFolder = Save(STToPyramidTest.MakePyramid(STToPyramidTest.OpenCircleAndSquare(Folder.newFolder()), 6));
		assertEquals("[AttributeColumn_0.js, Info.js, Tiles_-1, Tiles_0, Tiles_1]", Arrays.toString(Arrays.stream(TheFolder.list()).sorted().toArray()));
	}

	// A triangle with its corners outside the top tile x 0..128, y 0..128, whose long side cuts the
	// tile's upper right corner off while its lower left corner is inside: the tile holds the side,
	// and is not written as wholly inside
	@Test
	public void SavesTileCutByAFeatureWithNoCornerInIt() throws Exception
	{
		File TheFile = new File(Folder.newFolder(), "t.geojson");
		Files.write(TheFile.toPath(), "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{\"ID\":1},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-50,-50],[150,-50],[-50,150],[-50,-50]]]}}]}".getBytes());
		STLayerRegions TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer);
		File TheFolder = Save(STToPyramidTest.MakePyramid(TheLayer));
		assertTrue(Read(TheFolder, "Tiles_1/0/0.js").startsWith("{\"NumChildTiles\":0,\"Features\":[{\"LayerFeatureIndex\":0,\"TileRelationship\":\"INTERSECTS_OR_CONTAINS_FEATURE\",\"Areas\":[{\"Edges\":[{\"Xs\":[0,100],\"Ys\":[100,0]}]"));
	}

	// File > Open of a square over all of the top tile x 0..256, y 0..256, named with quotes, a
	// backslash and a line break, and of a circle of 100 points in that tile: the name is written
	// as a JSON string, and the tile's children that lie in the square alone are written as tiles
	// wholly inside feature 0
	@Test
	public void SavesQuotedNamesAndChildTilesInsideFeatureZero() throws Exception
	{
		String TheCircle = "";
		for (int i = 0; i < 100; i++)
			TheCircle += "[" + (20 + 10 * Math.cos(i * Math.PI / 50)) + "," + (20 + 10 * Math.sin(i * Math.PI / 50)) + "],";
		File TheFile = new File(Folder.newFolder(), "t.geojson");
		Files.write(TheFile.toPath(), ("{\"type\":\"FeatureCollection\",\"features\":["
			+ "{\"type\":\"Feature\",\"properties\":{\"Name\":\"say \\\"hi\\\" \\\\ back\\nslash\"},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-10,-10],[300,-10],[300,300],[-10,300],[-10,-10]]]}},"
			+ "{\"type\":\"Feature\",\"properties\":{\"Name\":\"b\"},\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[" + TheCircle + "[30,20]]]}}]}").getBytes());
		STLayerRegions TheLayer = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer);
		File TheFolder = Save(STToPyramidTest.MakePyramid(TheLayer));
		assertEquals("{\"Heading\":\"Name\",\"Type\":\"STRING\",\"Values\":[\"say\\\"hi\\\"\\\\back\\nslash\",\"b\"]}", Read(TheFolder, "AttributeColumn_0.js"));
		assertTrue(Read(TheFolder, "Tiles_0/0/0.js").startsWith("{\"NumChildTiles\":4,\"ChildTiles\":[[1,1],[2,1]],"));
		assertEquals("{\"NumChildTiles\":0,\"Features\":[{\"LayerFeatureIndex\":0,\"TileRelationship\":\"INSIDE_FEATURE\",\"Areas\":[]}]}", Read(TheFolder, "Tiles_1/0/1.js"));
	}

	// the raster pyramid: the range of values and the PNG image of each tile and child tile
	@Test
	public void SavesRasterPyramid() throws Exception
	{
		File TheFolder = Save(STToPyramidTest.MakePyramid(STToPyramidTest.NewRasterLayer()));
		assertTrue(Read(TheFolder, "Info.js").endsWith("\"NumRows\":2,\"MinPixelValues\":0.0,\"MaxPixelValues\":200.0}"));
		assertEquals("{\"NumChildTiles\":4,\"ChildTiles\":[[1,1],[1,1]],\"TheColor\":null,\"HaveRaster\":true}", Read(TheFolder, "Tiles_2/0/0.js"));
		// tile x 0..64, y 0..64 of 256 pixels: pixel (40, 40) is x 10, y 54, raster pixel (20, 92)
		BufferedImage TheImage = ImageIO.read(new File(TheFolder, "Tiles_2/0/0.png"));
		assertEquals(256, TheImage.getWidth());
		Color TheColor = new Color(TheImage.getRGB(40, 40));
		assertEquals(20, TheColor.getRed(), 2);
		assertEquals(92, TheColor.getGreen(), 2);
		assertEquals(200, TheColor.getBlue());
		// child tile x 96..128, y 96..128 holds the raster's top right corner (x 96..100, y 96..100)
		TheImage = ImageIO.read(new File(TheFolder, "Tiles_3/3/3.png"));
		assertEquals(196, new Color(TheImage.getRGB(16, 248)).getRed(), 2); // x 98, y 97: raster pixel (196, 6)
		assertEquals(0, TheImage.getRGB(64, 248) & 0xFFFFFF); // x 104: past the raster
	}
}
