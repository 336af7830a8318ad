package com.ZalviVik.Pyramid;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerPyramid;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Vector.STArea;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegions;

import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.Test;

public class STToPyramidTest
{
	/**
	 * Feature 0 an ellipse (x 10..50, y 10..40) of 400 points, close enough to need simpler child
	 * tiles; feature 1 a triangle crossing x = 64; a table of names and sizes.
	 */
	public static STLayerRegions NewRegionsLayer() throws Exception
	{
		double[][] TheEllipse = new double[2][400];
		for (int i = 0; i < 400; i++)
		{
			TheEllipse[0][i] = 30 + 20 * Math.cos(i * Math.PI / 200);
			TheEllipse[1][i] = 25 + 15 * Math.sin(i * Math.PI / 200);
		}
		STRegions TheRegions = new STRegions(TheEllipse, 400, STRegion.TYPE.ELEMENTS);
		TheRegions.AddRegion(new STArea[] { new STArea(new double[][][] { { { 60, 90, 75 }, { 20, 20, 45 } } }) });
		STLayerRegions TheLayer = new STLayerRegions();
		TheLayer.SetRegions(TheRegions);
		STTable TheTable = new STTable();
		TheTable.AddColumn("Name", STColumn.COLUMN_TYPE.STRING);
		TheTable.AddColumn("Size", STColumn.COLUMN_TYPE.INTEGER);
		TheTable.SetNumRows(2);
		TheTable.SetCell(0, 0, "ellipse");
		TheTable.SetCell(0, 1, "942");
		TheTable.SetCell(1, 0, "triangle");
		TheTable.SetCell(1, 1, "375");
		TheLayer.SetTable(TheTable);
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
	 * Runs To Pyramid on the layer (without dialogs) with a new scene holding the layer as host; the
	 * input layer is hidden so the scene shows the pyramid alone.
	 */
	public static STLayerPyramid MakePyramid(STLayer TheInput) throws Exception
	{
		STScene TheScene = new STScene();
		TheScene.InsertContentAtEnd(TheInput, false);
		STToPyramid TheProcess = new STToPyramid();
		TheProcess.SetInput(0, TheInput);
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.Run(false);
		TheInput.SetStatus(STLayer.STATUS.HIDDEN);
		return (STLayerPyramid) TheScene.GetFirstContent(STLayerPyramid.class, false);
	}

	// J26: Transform > To Pyramid Layer... on a regions layer, OK in its settings dialog (no progress dialog)
	@Test
	public void MenuMakesPyramidOfRegions() throws Exception
	{
		STLayerRegions TheLayer = NewRegionsLayer();
		STScene TheScene = new STScene();
		TheScene.InsertContentAtEnd(TheLayer, false);
		final JMenu TheMenu = new JMenu();
		new STToPyramid().AddMenuItems(TheMenu, TheLayer, TheScene);
		// OK is pressed once the modal dialog shows; the process then runs before the menu action returns
		final Timer TheTimer = new Timer(100, null);
		TheTimer.addActionListener(e -> {
			for (Window TheWindow : Window.getWindows())
				if (TheWindow instanceof STBaseDialog && TheWindow.isShowing())
				{
					TheTimer.stop();
					((JButton) com.ZalviVik.Base.STBaseDialogTest.Find(TheWindow, JButton.class, "OK")).doClick();
				}
		});
		TheTimer.start();
		STProcess.SetGlobalAsynchronous(false);
		try
		{
			SwingUtilities.invokeAndWait(() -> ((JMenuItem) TheMenu.getMenuComponent(0)).doClick());
		}
		finally
		{
			TheTimer.stop();
			STProcess.SetGlobalAsynchronous(true);
		}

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

	// J26: a raster layer's pyramid: 8 bit tiles over the raster's range of values
	@Test
	public void MakesPyramidOfRaster() throws Exception
	{
		STPyramid ThePyramid = MakePyramid(NewRasterLayer()).GetPyramid();
		assertFalse(ThePyramid.GetIsVector());
		assertEquals(2, ThePyramid.GetTopZoomLevel());
		assertEquals("0 1 0 1", ThePyramid.GetMinColumn() + " " + ThePyramid.GetMaxColumn() + " " + ThePyramid.GetMinRow() + " " + ThePyramid.GetMaxRow());
		assertArrayEquals(new double[] { 0, 200 }, ThePyramid.GetOverallMinMaxes(), 0);
	}
}
