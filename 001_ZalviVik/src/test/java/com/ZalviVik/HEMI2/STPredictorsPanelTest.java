package com.ZalviVik.HEMI2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STSampleTest;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STSettingsDialog;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import org.junit.Test;

public class STPredictorsPanelTest
{
	static
	{
		// Loaded before any window shows: loading it on the event thread while the X toolkit
		// thread dispatches a mouse crossing can deadlock the two
		new MouseEvent(new JPanel(), MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false);
	}

	/**
	 * Presses on the title of the second column (which starts at x 180) and clicks the item of its menu.
	 */
	private static void ClickMenuItem(STPredictorsPanel ThePanel, int Item, String Expected)
	{
		ThePanel.mousePressed(new MouseEvent(ThePanel, MouseEvent.MOUSE_PRESSED, 0, 0, 190, 10, 1, false));
		JPopupMenu TheMenu = null;
		for (Window TheWindow : Window.getWindows())
			for (JPopupMenu TheOne : STBaseDialogTest.FindAll(TheWindow, JPopupMenu.class, null))
				if (TheOne.isVisible())
					TheMenu = TheOne;
		JMenuItem TheItem = (JMenuItem) TheMenu.getComponent(Item);
		assertEquals(Expected, TheItem.getText());
		TheItem.doClick();
		TheMenu.setVisible(false);
	}

	@Test
	public void PredictorsHideShowUseAndFit() throws Throwable
	{
		STScene TheScene = new STScene();
		GeometryFactory TheFactory = new GeometryFactory();
		STLayerPoint ThePoints = new STLayerPoint();
		ThePoints.AddFeature(TheFactory.createPoint(new Coordinate(0.5, 3.5)));
		ThePoints.AddFeature(TheFactory.createPoint(new Coordinate(0.5, 2.5)));
		TheScene.InsertContentAtEnd(ThePoints, false);
		double[] Xs = new double[16], Ys = new double[16];
		for (int i = 0; i < 16; i++)
		{
			Xs[i] = i % 4;
			Ys[i] = i / 4;
		}
		STHEMI2 TheProcess = new STHEMI2();
		TheProcess.SetInput(1, STSampleTest.NewLayer(TheScene, "X", 4, 4, STRaster.DATA_TYPE.FLOAT32, Xs));
		TheProcess.SetInput(2, STSampleTest.NewLayer(TheScene, "Y", 4, 4, STRaster.DATA_TYPE.FLOAT32, Ys));

		// Shown, the tab holds a column of five rows per predictor
		STSampleTest.OnEDT(() -> {
		STSettingsDialog TheDialog = STSampleTest.OpenDialog(TheProcess, ThePoints, TheScene);
		STPredictorsPanel ThePanel = (STPredictorsPanel) STBaseDialogTest.Find(TheDialog, STPredictorsPanel.class, null);
		assertEquals(10, ThePanel.getComponentCount());
		assertEquals("Y", TheProcess.GetPredictorModel(1).GetName());
		ClickMenuItem(ThePanel, 0, "Hide");
		assertFalse(ThePanel.getComponent(5).isVisible());
		assertTrue(ThePanel.getComponent(0).isVisible());
		ClickMenuItem(ThePanel, 1, "Don't use in model");
		ClickMenuItem(ThePanel, 0, "Show");
		assertTrue(ThePanel.getComponent(5).isVisible());
		assertFalse(TheProcess.GetPredictorModel(1).GetUseInModel());
		STSampleTest.PressOK(TheDialog);
		});

		// Fitted on X alone: the points' column gets 1 in every row, the others 0
		TheProcess.Run(false);
		STLayerRaster TheOutput = (STLayerRaster) TheScene.GetContent(0);
		assertEquals("HEMI 2 Model", TheOutput.GetName());
		assertArrayEquals(new double[] { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 }, STSampleTest.Samples(TheOutput.GetRaster()), 0);
	}
}
