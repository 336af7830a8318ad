/*
 * Checks the STFileJavaIO handler in three cases. A one-band 8-bit raster saved as BMP, WBMP and
 * GIF with a world file reopens at the same position with the same pixels. A gray and alpha PNG
 * opens with its alpha kept. A JPEG given a hand-built EXIF block yields its metadata text and GPS
 * position. For save, the file manager must hand out STFileJavaIO for each of the three
 * extensions.
 */
package com.ZalviVik.File;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileJavaIOTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// File > Save As over a longer file then File > Open of a black and white raster, placed by its world
	// file (the JDK's GIF reader misreads interlaced GIFs 2 to 4 rows high, so 5 rows)
	@Test
	public void SavesAndOpensBmpWbmpGifWithWorldFile() throws Exception
	{
		STRaster TheRaster = new STRaster();
		TheRaster.SetWidthInPixels(4);
		TheRaster.SetHeightInPixels(5);
		TheRaster.SetNumBands(1);
		TheRaster.SetDataType(STRaster.DATA_TYPE.UINT8);
		TheRaster.Allocate();
		TheRaster.SetSample(1, 2, 0, 255);
		TheRaster.SetSample(3, 0, 0, 255);
		// Left x 100, top y 200, width 40 and height -50 give x 100..140, y 150..200, the numbers
		// checked after reopening.
		TheRaster.SetBounds(new STBounds(100, 200, 40, -50));
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetRaster(TheRaster);
		for (String Extension : new String[] { "bmp", "wbmp", "gif" })
		{
			String ThePath = new File(Folder.getRoot(), "map." + Extension).getPath();
			// The file starts as 5000 zero bytes, so a saved file shorter than that shows the old
			// content did not remain past the new end.
			Files.write(new File(ThePath).toPath(), new byte[5000]);
			STFileHandler TheHandler = STFileManager.GetFileHandler(STIO.MODE.SAVE, ThePath, STLayerRaster.class);
			assertTrue(TheHandler instanceof STFileJavaIO);
			TheHandler.SaveToFile(TheLayer);
			assertTrue(Extension, new File(ThePath).length() < 5000);

			STLayerRaster TheCopy = new STLayerRaster();
			STFileManager.LoadFromFile(ThePath, TheCopy, false);
			STRaster TheResult = TheCopy.GetRaster();
			assertEquals(Extension, "[100.0, 150.0, 140.0, 200.0]", "[" + TheResult.GetBounds().GetXMin() + ", " + TheResult.GetBounds().GetYMin() + ", " + TheResult.GetBounds().GetXMax() + ", " + TheResult.GetBounds().GetYMax() + "]");
			for (int y = 0; y < 5; y++)
				for (int x = 0; x < 4; x++)
					assertEquals(Extension + x + y, TheRaster.GetBufferedImage(false).getRGB(x, y), TheResult.GetBufferedImage(false).getRGB(x, y));
		}
	}

	// File > Open of a gray and alpha PNG: the image of its raster keeps the alpha
	@Test
	public void OpensGrayAndAlphaPngWithItsAlpha() throws Exception
	{
		BufferedImage TheImage = new BufferedImage(new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_GRAY), true, false, Transparency.TRANSLUCENT, DataBuffer.TYPE_BYTE),
			Raster.createInterleavedRaster(DataBuffer.TYPE_BYTE, 2, 1, 2, null), false, null);
		TheImage.getRaster().setPixel(0, 0, new int[] { 0, 255 });
		TheImage.getRaster().setPixel(1, 0, new int[] { 0, 40 });
		File TheFile = new File(Folder.getRoot(), "la.png");
		ImageIO.write(TheImage, "png", TheFile);
		STLayerRaster TheLayer = new STLayerRaster();
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer, false);
		BufferedImage TheResult = TheLayer.GetRaster().GetBufferedImage(false);
		// The top byte of getRGB is the alpha, 255 and 40 as written.
		assertEquals(255, TheResult.getRGB(0, 0) >>> 24);
		assertEquals(40, TheResult.getRGB(1, 0) >>> 24);
	}

	// the metadata text and GPS position of a JPEG with an EXIF GPS block (45 30 0 N, 7 15 36 E)
	@Test
	public void ReadsMetadataAndGPSPosition() throws Exception
	{
		ByteBuffer Exif = ByteBuffer.allocate(134);
		// The block opens with the EXIF prefix and a big-endian TIFF header whose first IFD is at
		// offset 8; offsets count from the MM.
		Exif.put("Exif\0\0MM".getBytes()).putShort((short) 42).putInt(8);
		// The one entry is the GPS IFD pointer, LONG, count 1, with value 26 = 8 + 2 + 12 + 4,
		// where this IFD ends after its next-IFD offset of 0.
		Exif.putShort((short) 1).putShort((short) 0x8825).putShort((short) 4).putInt(1).putInt(26).putInt(0);
		// The four GPS entries start at 26 and end with the next offset at 26 + 2 + 48 + 4 = 80,
		// where the latitude's three rationals begin; they take 24 bytes, so the longitude is at
		// 104.
		Exif.putShort((short) 4);
		Exif.putShort((short) 1).putShort((short) 2).putInt(2).put(new byte[] { 'N', 0, 0, 0 });
		Exif.putShort((short) 2).putShort((short) 5).putInt(3).putInt(80);
		Exif.putShort((short) 3).putShort((short) 2).putInt(2).put(new byte[] { 'E', 0, 0, 0 });
		Exif.putShort((short) 4).putShort((short) 5).putInt(3).putInt(104).putInt(0);
		// Each value is a rational over 1; the TIFF part ends at 104 + 24 = 128, and adding the
		// 6-byte Exif prefix gives the 134 allocated.
		for (int Value : new int[] { 45, 30, 0, 7, 15, 36 })
			Exif.putInt(Value).putInt(1);
		ByteArrayOutputStream TheJPEG = new ByteArrayOutputStream();
		ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", TheJPEG);
		byte[] TheBytes = TheJPEG.toByteArray();
		File TheFile = Folder.newFile("photo.jpg");
		ByteArrayOutputStream TheOutput = new ByteArrayOutputStream();
		TheOutput.write(TheBytes, 0, 2);
		// The APP1 marker and length 136 (the block plus the two length bytes) go right after the
		// JPEG's first two bytes, its start marker.
		TheOutput.write(new byte[] { (byte) 0xFF, (byte) 0xE1, 0, (byte) (Exif.capacity() + 2) });
		TheOutput.write(Exif.array());
		TheOutput.write(TheBytes, 2, TheBytes.length - 2);
		Files.write(TheFile.toPath(), TheOutput.toByteArray());

		STFileJavaIO TheHandler = new STFileJavaIO();
		TheHandler.SetPath(TheFile.getPath());
		String TheText = TheHandler.LoadMetadataFromFile();
		assertTrue(TheText, TheText.contains("[GPS] GPS Latitude Ref: N"));
		// 45 + 30/60 + 0/3600 = 45.5, and 7 + 15/60 + 36/3600 = 7.26.
		assertEquals(45.5, TheHandler.GetLatitude(), 1e-9);
		assertEquals(7.26, TheHandler.GetLongitude(), 1e-9);
	}
}
