package com.ZalviVik.RasterTransform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextFieldControl;

import java.awt.Color;
import java.util.List;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class STFillBucketTest
{
	@Test
	public void FloodFillFromAPixelInPlace() throws Exception
	{
		STScene TheScene = new STScene();
		// A 4 x 3 grid, given row by row.
		STLayerRaster TheLayer = STSampleTest.NewLayer(TheScene, "In", 4, 3, STRaster.DATA_TYPE.UINT8,
			0, 9, 0, 0,
			0, 9, 0, 9,
			0, 0, 9, 0);
		STFillBucket TheProcess = new STFillBucket();
		// The settings as the dialog takes them: pixel x, y and the new value (shown as a double)
		STSettingsDialog TheDialog = STSampleTest.OpenDialog(TheProcess, TheLayer, TheScene);
		// No Animation tab: a fill has no output to feed back in as the next cycle's input
		assertEquals(-1, ((JTabbedPane) STBaseDialogTest.Find(TheDialog, JTabbedPane.class, null)).indexOfTab("Animation"));
		// Fields 1..3 are the pixel's x, its y and the new value.
		List<STTextFieldControl> TheFields = STBaseDialogTest.FindAll(TheDialog, STTextFieldControl.class, null);
		TheFields.get(1).SetInt(2);
		TheFields.get(2).SetInt(0);
		TheFields.get(3).SetDouble(7);
		STSampleTest.PressOK(TheDialog);
		TheProcess.Run(false);
		// From (2,0) the fill reaches only the 4-connected zeros (3,0) and (2,1). (3,2) touches
		// (2,1) only diagonally, so it stays 0.
		assertArrayEquals(new double[] {
			0, 9, 7, 7,
			0, 9, 7, 9,
			0, 0, 9, 0 }, STSampleTest.Samples(TheLayer.GetRaster()), 0);
		// Only the seed changes; the new value 7 is kept from the dialog.
		TheProcess.SetPixel(0, 0);
		TheProcess.Run(false);
		assertArrayEquals(new double[] {
			7, 9, 7, 7,
			7, 9, 7, 9,
			7, 7, 9, 0 }, STSampleTest.Samples(TheLayer.GetRaster()), 0);
		// The fill works in place: no layer is added to the scene.
		assertEquals(1, TheScene.GetNumContent());
	}

	// A comb of 15000 teeth off one spine: a seed waits for each tooth, and every tooth is filled
	@Test
	public void FloodFillReachesEveryToothOfATallComb() throws Exception
	{
		double[] Values = new double[2 * 30000];
		// Column 0 is all zeros (the spine). In column 1 the even rows are 0 (the teeth) and the
		// odd rows are 9, which are never filled.
		for (int y = 0; y < 30000; y++)
			Values[2 * y + 1] = 9 * (y % 2);
		STLayerRaster TheLayer = STSampleTest.NewLayer(new STScene(), "In", 2, 30000, STRaster.DATA_TYPE.UINT8, Values);
		STFillBucket TheProcess = new STFillBucket();
		TheProcess.SetInput(0, TheLayer);
		// A fill value of 7 turns every 0 into 7, so any tooth left unfilled shows up as a 0 in
		// the check.
		TheProcess.SetNewColor(new Color(7, 0, 0));
		TheProcess.Run(false);
		for (double TheValue : STSampleTest.Samples(TheLayer.GetRaster()))
			assertTrue(TheValue != 0);
	}
}
