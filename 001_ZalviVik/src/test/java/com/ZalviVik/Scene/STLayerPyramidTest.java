package com.ZalviVik.Scene;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Pyramid.STToPyramidTest;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Transform.STToRaster;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STLayerPyramidTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// the raster pyramid painted in a scene's view, its top tiles and (zoomed in) their child tiles
	@Test
	public void PaintsRasterTiles() throws Exception
	{
		STLayerPyramid TheLayer = STToPyramidTest.MakePyramid(STToPyramidTest.NewRasterLayer());
		// With bounds and location painting off, only tile pixels reach the image.
		TheLayer.GetPyramid().SetDrawBounds(false);
		TheLayer.GetPyramid().SetPaintLocation(false);
		STScene TheScene = (STScene) TheLayer.GetParent();

		// 128 units in 256 pixels: the top tiles; values 0..200 are stretched to 0..255
		STRaster TheImage = STToRaster.Paint(TheScene, new STBounds(0, 128, 128, -128), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		Color TheColor = new Color(TheImage.GetBufferedImage(false).getRGB(20, 76)); // x 10, y 90: pixel (20, 20)
		assertEquals(255, TheColor.getBlue());
		assertEquals(26, TheColor.getRed(), 3);
		assertEquals(26, TheColor.getGreen(), 3);
		// Column 160 lies right of x = 50, so blue is 50 × 255 / 200 ≈ 63.
		assertEquals(63, new Color(TheImage.GetBufferedImage(false).getRGB(160, 76)).getBlue(), 1); // x 80
		assertEquals(Color.WHITE.getRGB(), TheImage.GetBufferedImage(false).getRGB(220, 150)); // x 110, past the raster

		// 32 units in 256 pixels: a 64 unit tile would be 512 pixels, so its children paint
		TheImage = STToRaster.Paint(TheScene, new STBounds(64, 96, 32, -32), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		TheColor = new Color(TheImage.GetBufferedImage(false).getRGB(128, 128)); // x 80, y 80: pixel (160, 40)
		assertEquals(63, TheColor.getBlue(), 1);
		// Column 160 × 255 / 200 = 204; row 40 × 255 / 200 = 51.
		assertEquals(204, TheColor.getRed(), 3);
		assertEquals(51, TheColor.getGreen(), 3);
	}

	// the pyramid of a line file opened (a line of 801 points along y = 30, x 10..90), painted
	// whole and zoomed in past its top tiles
	@Test
	public void PaintsLinesAtEveryZoom() throws Exception
	{
		String TheLine = "[10,30]";
		// x steps by 0.1 from 10 to 90.
		for (int i = 1; i <= 800; i++)
			TheLine += ",[" + (10 + i / 10.0) + ",30]";
		File TheFile = Folder.newFile("a.geojson");
		Files.write(TheFile.toPath(), ("{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[" + TheLine + "]}}]}").getBytes());
		STLayerRegions TheInput = new STLayerRegions();
		STFileManager.LoadFromFile(TheFile.getPath(), TheInput);
		STLayerPyramid TheLayer = STToPyramidTest.MakePyramid(TheInput);
		TheLayer.GetPyramid().SetDrawBounds(false);
		TheLayer.GetPyramid().SetPaintLocation(false);
		STScene TheScene = (STScene) TheLayer.GetParent();

		// 128 units in 256 pixels, the top tiles: y 30 is row 196; 32 units, their children's size: row 128
		STRaster TheImage = STToRaster.Paint(TheScene, new STBounds(0, 128, 128, -128), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		// x 32 is pixel 64, and y 30 is (128 − 30) × 2 = 196.
		assertNotEquals(Color.WHITE.getRGB(), TheImage.GetBufferedImage(false).getRGB(64, 196));
		// Eight pixels per unit: pixel 128 is x 16 + 16 = 32 and y 46 − 16 = 30.
		TheImage = STToRaster.Paint(TheScene, new STBounds(16, 46, 32, -32), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		assertNotEquals(Color.WHITE.getRGB(), TheImage.GetBufferedImage(false).getRGB(128, 128));
	}

	// the pyramid of a GeoJSON file opened, painted with a red fill: the circle's polygon in the
	// top tile x 0..256, y -256..0 keeps the tile corner it covers (its fill is the circle cut by the
	// tile), and the square wholly inside its tile is drawn with its closing side (x = -100)
	@Test
	public void PaintsRingsAroundTileCornersAndInsideTiles() throws Exception
	{
		STLayerRegions TheInput = STToPyramidTest.OpenCircleAndSquare(Folder.getRoot());
		STLayerPyramid TheLayer = STToPyramidTest.MakePyramid(TheInput, 6);
		TheLayer.GetPyramid().SetDrawBounds(false);
		TheLayer.GetPyramid().SetPaintLocation(false);

		// 512 units in 512 pixels, x -128..384 and y -256..256: the top tiles
		STRaster TheRaster = STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8, new STBounds(-128, 256, 512, -512), 512, 512, -1);
		STView TheView = STToRaster.NewView(TheRaster, (STScene) TheLayer.GetParent(), Color.WHITE, false, false);
		TheView.SetStyle(new STStyle(Color.BLACK, Color.RED));
		TheView.Paint(TheView.GetGraphics());
		BufferedImage TheImage = TheView.GetImage();
		int NumPainted = 0;
		// Pixels x 128..383 and rows 256..511 are the top tile x 0..256, y -256..0.
		for (int y = 256; y < 512; y++)
			for (int x = 128; x < 384; x++)
				if (TheImage.getRGB(x, y) != Color.WHITE.getRGB())
					NumPainted++;
		// Each pixel is one square unit, so the count of painted pixels should match the area of
		// the circle inside the tile, within 3%.
		double TheArea = TheInput.GetGeometry(0).intersection(new GeometryFactory().toGeometry(new Envelope(0, 256, -256, 0))).getArea();
		assertEquals(TheArea, NumPainted, TheArea * 0.03);
		// x -100 is pixel 28, and y 150 is row 256 − 150 = 106. Black is the outline colour of the
		// style.
		assertEquals(Color.BLACK.getRGB(), TheImage.getRGB(28, 106)); // x -100, y 150
	}
}
