package com.ZalviVik.RasterTransform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STSettingsDialog;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class STSampleTest
{
	/**
	 * A W x H raster layer in the host over (0,H)-(W,0); pixel (x,y) = Values[y*W+x], or 10*y+x.
	 */
	public static STLayerRaster NewLayer(STContent TheHost, String Name, int W, int H, STRaster.DATA_TYPE Type, double... Values) throws Exception
	{
		STRaster TheRaster = new STRaster();
		TheRaster.SetWidthInPixels(W);
		TheRaster.SetHeightInPixels(H);
		TheRaster.SetDataType(Type);
		TheRaster.SetBounds(new STBounds(0, H, W, -H));
		TheRaster.Allocate();
		for (int i = 0; i < W * H; i++)
			TheRaster.SetSample(i % W, i / W, 0, Values.length > 0 ? Values[i] : 10 * (i / W) + i % W);
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName(Name);
		TheLayer.SetRaster(TheRaster);
		TheHost.InsertContentAtEnd(TheLayer, false);
		return TheLayer;
	}

	/**
	 * The samples of band 0, row by row.
	 */
	public static double[] Samples(STRaster TheRaster) throws Exception
	{
		int W = TheRaster.GetWidthInPixels();
		double[] Result = new double[W * TheRaster.GetHeightInPixels()];
		for (int i = 0; i < Result.length; i++)
			Result[i] = TheRaster.GetSample(i % W, i / W, 0, -1);
		return Result;
	}

	/**
	 * The process's settings dialog as the menu item opens it, but not modal.
	 */
	public static STSettingsDialog OpenDialog(STProcess TheProcess, STContent TheTarget, STContent TheHost) throws Exception
	{
		TheHost.OpenProcessDialog(TheProcess, TheTarget, TheHost, null, false);
		STSettingsDialog Result = null;
		for (Window TheWindow : Window.getWindows())
			if (TheWindow instanceof STSettingsDialog && TheWindow.isShowing() && ((STSettingsDialog) TheWindow).GetObject() == TheProcess)
				Result = (STSettingsDialog) TheWindow;
		return Result;
	}

	public static void PressOK(STSettingsDialog TheDialog)
	{
		((JButton) com.ZalviVik.Base.STBaseDialogTest.Find(TheDialog, JButton.class, "OK")).doClick();
		TheDialog.dispose();
	}

	private static double[] Run(STRaster.DATA_TYPE Type, STBounds Bounds, int W, int H, STSample.METHOD Method, double... Values) throws Exception
	{
		STScene TheScene = new STScene();
		STSample TheProcess = new STSample();
		TheProcess.SetInput(0, NewLayer(TheScene, "In", 4, 4, Type, Values));
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.SetRefBounds(Bounds);
		TheProcess.SetOutputWidthInPixels(W);
		TheProcess.SetOutputHeightInPixels(H);
		TheProcess.SetSamplingMethod(Method);
		TheProcess.Run(false);
		return Samples(((STLayerRaster) TheScene.GetContent(0)).GetRaster());
	}

	@Test
	public void SampleNearestAndBilinear() throws Exception
	{
		assertArrayEquals(new double[] { 0, 2, 20, 22 }, Run(STRaster.DATA_TYPE.UINT8, null, 2, 2, STSample.METHOD.NEAREST), 0);
		// A height left at 0 follows from the width and the input's pixel shape
		assertArrayEquals(new double[] { 0, 2, 20, 22 }, Run(STRaster.DATA_TYPE.UINT8, null, 2, 0, STSample.METHOD.NEAREST), 0);
		// A sub-window of the input keeps its own pixels
		assertArrayEquals(new double[] { 11, 12, 21, 22 }, Run(STRaster.DATA_TYPE.UINT8, new STBounds(1, 3, 2, -2), 0, 0, STSample.METHOD.NEAREST), 0);
		// 4 to 8 bilinear: the last column and row take the edge pixel rather than read past it
		double[] Result = Run(STRaster.DATA_TYPE.FLOAT32, null, 8, 8, STSample.METHOD.BILINEAR);
		assertArrayEquals(new double[] { 0, 0.5, 1, 1.5, 2, 2.5, 3, 3 }, Arrays.copyOfRange(Result, 0, 8), 1e-6);
		assertArrayEquals(new double[] { 30, 30.5, 31, 31.5, 32, 32.5, 33, 33 }, Arrays.copyOfRange(Result, 56, 64), 1e-6);
		// UINT8 blends are truncated: halfway between 11 and 12 gives 11
		Result = Run(STRaster.DATA_TYPE.UINT8, new STBounds(1, 3, 2, -2), 4, 4, STSample.METHOD.BILINEAR);
		assertArrayEquals(new double[] { 11, 11, 12, 12, 16, 16, 17, 17 }, Arrays.copyOfRange(Result, 0, 8), 0);
		// UINT16 values above 32767 blend as the unsigned numbers they are
		double[] Columns = new double[16];
		for (int i = 0; i < 16; i++)
			Columns[i] = i % 2 == 0 ? 30000 : 40000;
		Result = Run(STRaster.DATA_TYPE.UINT16, null, 8, 8, STSample.METHOD.BILINEAR, Columns);
		assertArrayEquals(new double[] { 30000, 35000, 40000, 35000, 30000, 35000, 40000, 40000 }, Arrays.copyOfRange(Result, 0, 8), 0);
	}

	// The Sampling tab: a rate typed as nothing still lets the next rate set the pixel counts
	@Test
	public void SamplingTabRecomputesAfterARateThatDoesNotParse() throws Exception
	{
		STScene TheScene = new STScene();
		STSettingsDialog TheDialog = OpenDialog(new STSample(), NewLayer(TheScene, "In", 4, 4, STRaster.DATA_TYPE.UINT8), TheScene);
		// Output, pixel reference height and width, X and Y rate, width and height in pixels
		List<JTextField> TheFields = com.ZalviVik.Base.STBaseDialogTest.FindAll((STSamplePanel) com.ZalviVik.Base.STBaseDialogTest.Find(TheDialog, STSamplePanel.class, null), JTextField.class, null);
		JTextField TheRate = TheFields.get(3);
		for (String TheText : new String[] { "", "2" })
		{
			TheRate.setText(TheText);
			TheRate.dispatchEvent(new KeyEvent(TheRate, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, KeyEvent.CHAR_UNDEFINED));
		}
		assertEquals("2 2", TheFields.get(5).getText() + " " + TheFields.get(6).getText());
		TheDialog.dispose();
	}

	// A bare raster as the input: the sampled raster becomes the output
	@Test
	public void SampleOfABareRasterIsItsOutput() throws Exception
	{
		STSample TheProcess = new STSample();
		TheProcess.SetInput(0, NewLayer(new STScene(), "In", 4, 4, STRaster.DATA_TYPE.UINT8).GetRaster());
		TheProcess.SetOutput(0, new STRaster());
		TheProcess.SetOutputWidthInPixels(2);
		TheProcess.SetOutputHeightInPixels(2);
		TheProcess.Process();
		assertArrayEquals(new double[] { 0, 2, 20, 22 }, Samples((STRaster) TheProcess.GetOutput(0)), 0);
	}

	@Test
	public void NearestUpsampleOfFloatsFillsEveryPixel() throws Exception
	{
		// Each output pixel takes the input pixel that holds its position, as for UINT8
		double[] Result = Run(STRaster.DATA_TYPE.FLOAT32, null, 8, 8, STSample.METHOD.NEAREST);
		assertArrayEquals(new double[] { 0, 0, 1, 1, 2, 2, 3, 3 }, Arrays.copyOfRange(Result, 0, 8), 0);
		assertArrayEquals(new double[] { 30, 30, 31, 31, 32, 32, 33, 33 }, Arrays.copyOfRange(Result, 56, 64), 0);
	}
}
