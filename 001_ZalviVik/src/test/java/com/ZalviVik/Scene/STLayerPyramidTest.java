package com.ZalviVik.Scene;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Pyramid.STToPyramidTest;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Transform.STToRaster;

import java.awt.Color;

import org.junit.Test;

public class STLayerPyramidTest
{
	// J27: the raster pyramid painted in a scene's view, its top tiles and (zoomed in) their child tiles
	@Test
	public void PaintsRasterTiles() throws Exception
	{
		STLayerPyramid TheLayer = STToPyramidTest.MakePyramid(STToPyramidTest.NewRasterLayer());
		TheLayer.GetPyramid().SetDrawBounds(false);
		TheLayer.GetPyramid().SetPaintLocation(false);
		STScene TheScene = (STScene) TheLayer.GetParent();

		// 128 units in 256 pixels: the top tiles; values 0..200 are stretched to 0..255
		STRaster TheImage = STToRaster.Paint(TheScene, new STBounds(0, 128, 128, -128), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		Color TheColor = new Color(TheImage.GetBufferedImage(false).getRGB(20, 76)); // x 10, y 90: pixel (20, 20)
		assertEquals(255, TheColor.getBlue());
		assertEquals(26, TheColor.getRed(), 3);
		assertEquals(26, TheColor.getGreen(), 3);
		assertEquals(63, new Color(TheImage.GetBufferedImage(false).getRGB(160, 76)).getBlue(), 1); // x 80
		assertEquals(Color.WHITE.getRGB(), TheImage.GetBufferedImage(false).getRGB(220, 150)); // x 110, past the raster

		// 32 units in 256 pixels: a 64 unit tile would be 512 pixels, so its children paint
		TheImage = STToRaster.Paint(TheScene, new STBounds(64, 96, 32, -32), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		TheColor = new Color(TheImage.GetBufferedImage(false).getRGB(128, 128)); // x 80, y 80: pixel (160, 40)
		assertEquals(63, TheColor.getBlue(), 1);
		assertEquals(204, TheColor.getRed(), 3);
		assertEquals(51, TheColor.getGreen(), 3);

		// a 16 bit raster's values 1000..4980: x 10 is 1400, x 80 is 4200
		TheLayer = STToPyramidTest.MakePyramid(STToPyramidTest.NewRaster16Layer());
		TheImage = STToRaster.Paint((STScene) TheLayer.GetParent(), new STBounds(0, 128, 128, -128), 256, 256, STRaster.PIXEL_TYPE.RGB, Color.WHITE, false);
		assertEquals(26, new Color(TheImage.GetBufferedImage(false).getRGB(20, 76)).getRed(), 3);
		assertEquals(205, new Color(TheImage.GetBufferedImage(false).getRGB(160, 76)).getRed(), 3);
	}
}
