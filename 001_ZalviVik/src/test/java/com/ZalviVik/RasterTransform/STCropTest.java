/*
 * Runs the raster Crop process twice on an 8 x 8 layer whose pixel (x,y) holds 10*y+x. The first
 * run crops to bounds set in code; the second crops to a regions layer picked in the settings
 * dialog with Crop To Layer Contents on. Each run checks the cropped samples and the output name,
 * and the second also checks the mask.
 */
package com.ZalviVik.RasterTransform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STBoundsControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org.junit.Test;

public class STCropTest
{
	@Test
	public void CropToBoundsAndToLayerContents() throws Exception
	{
		STScene TheScene = new STScene();
		STLayerRaster TheLayer = STSampleTest.NewLayer(TheScene, "In", 8, 8, STRaster.DATA_TYPE.UINT8);
		STCrop TheProcess = new STCrop();
		TheProcess.SetInput(0, TheLayer);
		TheProcess.SetOutputHost(0, TheScene, null);
		// The bounds are x 1..3 and y 7 down to 4. On the layer over (0,8)-(8,0) that is columns
		// 1..2 and rows 1..3, which gives 11, 12, 21, 22, 31, 32.
		TheProcess.SetRefBounds(new STBounds(1, 7, 2, -3));
		TheProcess.Run(false);
		STRaster TheOutput = ((STLayerRaster) TheScene.GetContent(0)).GetRaster();
		assertEquals("Cropped", TheScene.GetContent(0).GetName());
		assertArrayEquals(new double[] { 11, 12, 21, 22, 31, 32 }, STSampleTest.Samples(TheOutput), 0);

		// To the contents of a regions layer chosen in the dialog: the bounds of a triangle from (1,7)
		// with edges along the pixel edges to (7,7) and (1,2) and a slanted one between them, and a
		// mask that keeps the pixels whose centres are inside it
		STLayerRegions TheRegions = new STLayerRegions();
		TheRegions.AddFeature(new GeometryFactory().createPolygon(new Coordinate[] { new Coordinate(1, 7),
			new Coordinate(7, 7), new Coordinate(1, 2), new Coordinate(1, 7) }));
		TheScene.InsertContentAtEnd(TheRegions, false);
		TheProcess = new STCrop();
		STSettingsDialog TheDialog = STSampleTest.OpenDialog(TheProcess, TheLayer, TheScene);
		STBoundsControl TheBounds = (STBoundsControl) STBaseDialogTest.Find(TheDialog, STBoundsControl.class, null);
		((JComboBox) STBaseDialogTest.Find(TheBounds, JComboBox.class, null)).setSelectedItem(TheRegions);
		((JCheckBox) STBaseDialogTest.Find(TheDialog, JCheckBox.class, "Crop To Layer Contents")).doClick();
		STSampleTest.PressOK(TheDialog);
		TheProcess.Run(false);
		TheOutput = ((STLayerRaster) TheScene.GetContent(0)).GetRaster();
		// The earlier Cropped layer is still in the scene, so the new output gets a number.
		assertEquals("Cropped 2", TheScene.GetContent(0).GetName());
		assertArrayEquals(new double[] { 11, 12, 13, 14, 15, 16, 21, 22, 23, 24, 25, 26, 31, 32, 33, 34, 35, 36,
			41, 42, 43, 44, 45, 46, 51, 52, 53, 54, 55, 56 }, STSampleTest.Samples(TheOutput), 0);
		String TheMask = "";
		for (byte[] TheRow : TheOutput.GetMaskMatrix())
			for (byte TheByte : TheRow)
				TheMask += (TheByte != 0) ? "#" : ".";
		// A row keeps the centres left of the slanted edge x = 1 + 1.2*(y - 2). At row 1 (y 6.5)
		// the edge is at 6.4, so centres 1.5..5.5 are in and 6.5 is out. Each row below loses one
		// more centre, down to a single one at y 2.5.
		assertEquals("#####." + "####.." + "###..." + "##...." + "#.....", TheMask);
	}
}
