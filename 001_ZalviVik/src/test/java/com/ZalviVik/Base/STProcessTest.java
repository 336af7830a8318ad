package com.ZalviVik.Base;

import static org.junit.Assert.*;

import com.ZalviVik.App.STApp;
import com.ZalviVik.App.STProgressDialog;
import com.ZalviVik.App.STUndo;
import com.ZalviVik.Exception.STExceptionUserCanceled;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STCrop;
import com.ZalviVik.RasterTransform.STSample;
import com.ZalviVik.SRS.STSRS;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STBoundsControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextFieldControl;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Consumer;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STProcessTest
{
	@Rule
	public TemporaryFolder TheFolder = new TemporaryFolder();

	/**
	 * A scene holding an 8 x 6 grey raster layer with a reference system.
	 */
	private static STLayerRaster NewLayer(STScene TheScene) throws Exception
	{
		STRaster TheRaster = new STRaster();
		TheRaster.SetWidthInPixels(8);
		TheRaster.SetHeightInPixels(6);
		// One unit per pixel: 0..8 in x and 0..6 in y.
		TheRaster.SetBounds(new STBounds(0, 6, 8, -6));
		TheRaster.Allocate();
		// Row 2 of band 0 is set to 200; every other sample stays as allocated.
		for (int x = 0; x < 8; x++)
			TheRaster.SetSample(x, 2, 0, 200);
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName("Grey");
		TheLayer.SetRaster(TheRaster);
		TheLayer.SetRefSystem(new STSRS(null));
		TheScene.InsertContentAtStart(TheLayer, false);
		return TheLayer;
	}

	/**
	 * Clicks the menu's first item, its process run on this thread, and hands the modal settings
	 * dialog it opens to the driver once it shows.
	 */
	public static void ClickWithDialog(JMenu TheMenu, Consumer<STSettingsDialog> TheDriver)
	{
		// The click blocks while the modal dialog is open, so a Swing timer polls for it every 50
		// ms.
		final Timer TheTimer = new Timer(50, null);
		TheTimer.addActionListener(evt -> {
			for (Window TheWindow : Window.getWindows())
			{
				if (TheWindow instanceof STSettingsDialog && TheWindow.isShowing())
				{
					// The timer is stopped before the driver runs, so the dialog is handed over
					// only once.
					TheTimer.stop();
					TheDriver.accept((STSettingsDialog) TheWindow);
				}
			}
		});
		TheTimer.start();
		// With synchronous runs, the process finishes before doClick returns. The finally block
		// restores the global setting for later tests.
		STProcess.SetGlobalAsynchronous(false);
		try
		{
			TheMenu.getItem(0).doClick();
		}
		finally
		{
			TheTimer.stop();
			STProcess.SetGlobalAsynchronous(true);
		}
	}

	private static STSample NewSample(int Width, int Height) throws Exception
	{
		STSample TheProcess = new STSample();
		TheProcess.SetOutputWidthInPixels(Width);
		TheProcess.SetOutputHeightInPixels(Height);
		return TheProcess;
	}

	/**
	 * A synchronous run puts its output in the host with the input's reference system (a copy),
	 * and undo takes it out again.
	 */
	@Test
	public void RunPutsOutputInHostWithRefSystemAndUndoes() throws Exception
	{
		STScene TheScene = new STScene();
		STLayerRaster TheLayer = NewLayer(TheScene);
		// The 8 x 6 input is resampled to 4 x 3.
		STSample TheProcess = NewSample(4, 3);
		TheProcess.SetInput(0, TheLayer);
		TheProcess.SetOutputHost(0, TheScene, "Half");
		// Run(false) runs on this thread, so the output is in place when it returns.
		TheProcess.Run(false);

		// The output is found at index 0, ahead of the input layer.
		STLayerRaster TheOutput = (STLayerRaster) TheScene.GetContent(0);
		assertSame(TheProcess.GetOutput(0), TheOutput);
		assertEquals("Half", TheOutput.GetName());
		assertEquals(4, TheOutput.GetRaster().GetWidthInPixels());
		assertNotNull(TheOutput.GetRefSystem());
		assertNotSame(TheLayer.GetRefSystem(), TheOutput.GetRefSystem());

		// Undo returns true and leaves only the input layer.
		assertTrue(STUndo.Undo());
		assertEquals(1, TheScene.GetNumContent());
		assertSame(TheLayer, TheScene.GetContent(0));
	}

	/**
	 * On its own thread, a process reads its input from a file and saves its output to a file.
	 */
	@Test(timeout = 20000)
	public void RunOnThreadFromFileToFile() throws Exception
	{
		File TheInput = TheFolder.newFile("in.bmp");
		// An all-black 8 x 6 grey BMP serves as the input file.
		ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_BYTE_GRAY), "bmp", TheInput);
		File TheOutput = new File(TheFolder.getRoot(), "out.bmp");
		STSample TheProcess = NewSample(4, 3);
		TheProcess.SetInputAsFile(0, TheInput.getPath());
		TheProcess.SetOutputToFile(0, TheOutput.getPath());
		// Run() returns at once. The loop waits for both the file and the IDLE state, and the test
		// timeout bounds the wait.
		TheProcess.Run();
		while (!TheOutput.exists() || TheProcess.GetState() != STProcess.STATE.IDLE)
			Thread.sleep(20);
		BufferedImage TheImage = ImageIO.read(TheOutput);
		assertEquals(4, TheImage.getWidth());
		assertEquals(3, TheImage.getHeight());
	}

	/**
	 * With the main window open, a run shows its progress; after Cancel is pressed the next run
	 * stops with the user's cancel, adds no output and leaves its input unlocked.
	 */
	@Test(timeout = 30000)
	public void ProgressAndCancel() throws Exception
	{
		// The loop waits until GetShowDialogs is true before any run starts.
		STApp.main(new String[0]);
		while (!STApp.GetShowDialogs())
			Thread.sleep(20);
		final STProgressDialog TheDialog = new STProgressDialog(null, false);
		try
		{
			STScene TheScene = new STScene();
			STLayerRaster TheLayer = NewLayer(TheScene);
			STSample TheProcess = NewSample(4, 3);
			TheProcess.SetInput(0, TheLayer);
			TheProcess.SetOutputHost(0, TheScene, null);
			TheProcess.SetProgressDialog(TheDialog);
			TheProcess.Run(false);
			// An empty task sent through the event thread flushes the dialog updates the run
			// queued.
			SwingUtilities.invokeAndWait(() -> {});
			JProgressBar TheBar = (JProgressBar) STBaseDialogTest.Find(TheDialog.getContentPane(), JProgressBar.class, null);
			assertEquals(2, TheBar.getMaximum());
			assertEquals("Resizing", ((JLabel) STBaseDialogTest.Find(TheDialog.getContentPane(), JLabel.class, null)).getText());
			// The first run added its output next to the layer.
			assertEquals(2, TheScene.GetNumContent());

			// Cancel is pressed between the runs. The next run on the same dialog must still stop
			// with STExceptionUserCanceled.
			SwingUtilities.invokeAndWait(() -> ((AbstractButton) STBaseDialogTest.Find(TheDialog.getContentPane(), AbstractButton.class, "Cancel")).doClick());
			TheProcess = NewSample(4, 3);
			TheProcess.SetInput(0, TheLayer);
			TheProcess.SetOutputHost(0, TheScene, null);
			TheProcess.SetProgressDialog(TheDialog);
			try
			{
				TheProcess.Run(false);
				fail();
			}
			catch (STExceptionUserCanceled e)
			{
			}
			// The canceled run added no output.
			assertEquals(2, TheScene.GetNumContent());
			// One lock and one unlock balance. The second unlock throws only if the canceled run
			// left no lock of its own on the input.
			TheLayer.Lock(0, false);
			TheLayer.Unlock(false);
			try
			{
				TheLayer.Unlock(false);
				fail();
			}
			catch (Exception e)
			{
			}
		}
		finally
		{
			// This disposes the dialog and every frame the app opened, then flushes the event
			// queue so later tests start without them.
			SwingUtilities.invokeAndWait(() -> {
				TheDialog.dispose();
				for (Frame TheFrame : Frame.getFrames())
					TheFrame.dispose();
			});
			SwingUtilities.invokeAndWait(() -> {});
		}
	}

	/**
	 * The process's menu item opens its settings dialog; OK with three cycles on the Animation tab
	 * runs it: the output reaches the host and each cycle is a frame of the animated GIF.
	 */
	@Test(timeout = 30000)
	public void MenuItemDialogRunsAnimationToGif() throws Exception
	{
		STScene TheScene = new STScene();
		STLayerRaster TheLayer = NewLayer(TheScene);
		final File TheGIF = new File(TheFolder.getRoot(), "anim.gif");
		JMenu TheMenu = new JMenu();
		// The menu starts empty, so item 0, which ClickWithDialog clicks, is the first item
		// AddMenuItems added.
		new STCrop().AddMenuItems(TheMenu, TheLayer, TheScene);
		ClickWithDialog(TheMenu, TheDialog -> {
			JTabbedPane TheTabs = (JTabbedPane) STBaseDialogTest.Find(TheDialog.getContentPane(), JTabbedPane.class, null);
			// On the Animation tab, component 0 holds the cycle count and component 2 the GIF
			// path.
			Container TheTab = (Container) TheTabs.getComponentAt(TheTabs.indexOfTab("Animation"));
			JTextField Cycles = (JTextField) ((STTextFieldControl) TheTab.getComponent(0)).GetControl();
			JTextField ThePath = (JTextField) ((STTextFieldControl) TheTab.getComponent(2)).GetControl();
			Cycles.setText("3");
			ThePath.setText(TheGIF.getPath());
			((AbstractButton) STBaseDialogTest.Find(TheDialog.getContentPane(), AbstractButton.class, "OK")).doClick();
		});
		// The crop output joins the layer in the scene under the name Cropped.
		assertEquals(2, TheScene.GetNumContent());
		assertEquals("Cropped", TheScene.GetContent(0).GetName());
		try (ImageInputStream TheStream = ImageIO.createImageInputStream(TheGIF))
		{
			ImageReader TheReader = ImageIO.getImageReadersByFormatName("gif").next();
			TheReader.setInput(TheStream);
			// Passing true makes the reader scan the whole file, so every frame is counted: one
			// per cycle.
			assertEquals(3, TheReader.getNumImages(true));
		}
	}

	/**
	 * An OK refused for a bound that is no number leaves the dialog open; Cancel then closes it
	 * and runs nothing.
	 */
	@Test(timeout = 30000)
	public void CancelAfterRefusedOKRunsNothing() throws Exception
	{
		STScene TheScene = new STScene();
		STLayerRaster TheLayer = NewLayer(TheScene);
		JMenu TheMenu = new JMenu();
		new STCrop().AddMenuItems(TheMenu, TheLayer, TheScene);
		ClickWithDialog(TheMenu, TheDialog -> {
			Container ThePane = TheDialog.getContentPane();
			Container TheBounds = (Container) STBaseDialogTest.Find(ThePane, STBoundsControl.class, null);
			((JTextField) STBaseDialogTest.Find(TheBounds, JTextField.class, null)).setText("abc");
			((AbstractButton) STBaseDialogTest.Find(ThePane, AbstractButton.class, "OK")).doClick();
			((AbstractButton) STBaseDialogTest.Find(ThePane, AbstractButton.class, "Cancel")).doClick();
		});
		// Nothing ran, so the scene holds only the input.
		assertEquals(1, TheScene.GetNumContent());
	}
}
