/*
 * Drives the HEMI 2 dialog opened from a point layer's menu item: picks two 4x4 predictor rasters,
 * X and Y, on the Settings tab, moves to the Predictors tab and uses the popup on the second
 * column's title to hide, leave out of the model and show again that predictor. The work inside
 * the dialog runs in the callback given to ClickWithDialog; a failure there is stored and rethrown
 * on the test thread after the click returns. Pressing OK runs the model, whose output becomes the
 * scene's first content.
 */
package com.ZalviVik.HEMI2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.Base.STProcessTest;
import com.ZalviVik.Base.STProcessDataComboBoxItem;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STSampleTest;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STInputControl;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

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
		// A press, not a click, opens the popup; x 190 falls in the second column, y 10 on its
		// title.
		ThePanel.mousePressed(new MouseEvent(ThePanel, MouseEvent.MOUSE_PRESSED, 0, 0, 190, 10, 1, false));
		JPopupMenu TheMenu = null;
		// Each window is searched and the last visible JPopupMenu found is kept.
		for (Window TheWindow : Window.getWindows())
			for (JPopupMenu TheOne : STBaseDialogTest.FindAll(TheWindow, JPopupMenu.class, null))
				if (TheOne.isVisible())
					TheMenu = TheOne;
		JMenuItem TheItem = (JMenuItem) TheMenu.getComponent(Item);
		assertEquals(Expected, TheItem.getText());
		TheItem.doClick();
		// Hiding the menu keeps it from being picked up again by the next call's search for a
		// visible popup.
		TheMenu.setVisible(false);
	}

	/**
	 * From the menu item: predictors chosen on the Settings tab show on the Predictors tab,
	 * fitted; hiding, showing and leaving one out of the model work, and OK runs the model.
	 */
	@Test(timeout = 30000)
	public void MenuItemShowsFittedPredictorsAndRunsModel() throws Throwable
	{
		STScene TheScene = new STScene();
		GeometryFactory TheFactory = new GeometryFactory();
		STLayerPoint ThePoints = new STLayerPoint();
		// Both points share x 0.5, so they lie in the same raster column.
		ThePoints.AddFeature(TheFactory.createPoint(new Coordinate(0.5, 3.5)));
		ThePoints.AddFeature(TheFactory.createPoint(new Coordinate(0.5, 2.5)));
		TheScene.InsertContentAtEnd(ThePoints, false);
		double[] Xs = new double[16], Ys = new double[16];
		for (int i = 0; i < 16; i++)
		{
			// X holds the column index and Y the row index: i=6 gives X 2, Y 1.
			Xs[i] = i % 4;
			Ys[i] = i / 4;
		}
		STLayerRaster[] ThePredictors = { STSampleTest.NewLayer(TheScene, "X", 4, 4, STRaster.DATA_TYPE.FLOAT32, Xs),
			STSampleTest.NewLayer(TheScene, "Y", 4, 4, STRaster.DATA_TYPE.FLOAT32, Ys) };
		JMenu TheMenu = new JMenu();
		new STHEMI2().AddMenuItems(TheMenu, ThePoints, TheScene);
		// A one-slot array holds the failure because the lambda can only capture effectively final
		// locals.
		final Throwable[] Failure = new Throwable[1];
		STProcessTest.ClickWithDialog(TheMenu, TheDialog -> {
			try
			{
				STHEMI2 TheProcess = (STHEMI2) TheDialog.GetObject();
				JTabbedPane TheTabs = (JTabbedPane) STBaseDialogTest.Find(TheDialog, JTabbedPane.class, null);
				Container TheSettings = (Container) TheTabs.getSelectedComponent();
				for (int i = 0; i < 2; i++)
				{
					// Components 1 and 2 of the Settings tab are the two predictor inputs; each
					// combo item is matched by identity to the predictor layer.
					JComboBox TheCombo = (JComboBox) ((STInputControl) TheSettings.getComponent(i + 1)).GetControl();
					for (int j = 0; j < TheCombo.getItemCount(); j++)
						if (((STProcessDataComboBoxItem) TheCombo.getItemAt(j)).GetContent() == ThePredictors[i])
							TheCombo.setSelectedIndex(j);
				}
				TheTabs.setSelectedIndex(TheTabs.indexOfTab("Predictors"));
				STPredictorsPanel ThePanel = (STPredictorsPanel) TheTabs.getSelectedComponent();
				// The checks below read component 5 as part of the second column and component 0
				// as part of the first.
				assertEquals(10, ThePanel.getComponentCount());
				assertEquals("Y", TheProcess.GetPredictorModel(1).GetName());
				assertArrayEquals(new double[] { 1, 0 }, Arrays.copyOf(TheProcess.GetPredictorModel(0).GetResponse(), 2), 0);
				// Item 0 toggles between Hide and Show, so its text is Hide first and Show after
				// hiding; item 1 is Don't use in model.
				ClickMenuItem(ThePanel, 0, "Hide");
				assertFalse(ThePanel.getComponent(5).isVisible());
				assertTrue(ThePanel.getComponent(0).isVisible());
				ClickMenuItem(ThePanel, 1, "Don't use in model");
				ClickMenuItem(ThePanel, 0, "Show");
				assertTrue(ThePanel.getComponent(5).isVisible());
				assertFalse(TheProcess.GetPredictorModel(1).GetUseInModel());
				((AbstractButton) STBaseDialogTest.Find(TheDialog, AbstractButton.class, "OK")).doClick();
			}
			catch (Throwable e)
			{
				Failure[0] = e;
				// The dialog is hidden after recording so the stored Throwable is rethrown below
				// instead of being lost in the callback.
				TheDialog.setVisible(false);
			}
		});
		if (Failure[0] != null)
			throw Failure[0];

		// Fitted on X alone: the points' column gets 1 in every row, the others 0
		STLayerRaster TheOutput = (STLayerRaster) TheScene.GetContent(0);
		assertEquals("HEMI 2 Model", TheOutput.GetName());
		// The 1s sit at indices 0, 4, 8 and 12, column 0 of each row of the 4x4 output; with Y
		// left out only X shapes the fit.
		assertArrayEquals(new double[] { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 }, STSampleTest.Samples(TheOutput.GetRaster()), 0);
	}
}
