package com.ZalviVik.App;

import static org.junit.Assert.*;

import com.ZalviVik.Scene.STLayerRaster;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STAppTest
{
	@Rule
	public TemporaryFolder TheFolder = new TemporaryFolder();

	private static JFrame FindMainFrame()
	{
		for (Frame TheFrame : Frame.getFrames())
		{
			if (TheFrame instanceof JFrame && TheFrame.isShowing() && "ZalviVik".equals(TheFrame.getTitle()))
				return (JFrame) TheFrame;
		}
		return null;
	}

	/**
	 * main opens the window with its menus, the file named on the command line shows as a layer of
	 * the scene, and the Transform menu lists the processes.
	 */
	@Test(timeout = 60000)
	public void MainOpensWindowWithFileAsLayer() throws Exception
	{
		BufferedImage TheImage = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		Graphics TheGraphics = TheImage.getGraphics();
		TheGraphics.setColor(Color.RED);
		TheGraphics.fillRect(0, 0, 40, 30);
		File TheFile = TheFolder.newFile("red.bmp");
		ImageIO.write(TheImage, "bmp", TheFile);

		STApp.main(new String[] { TheFile.getPath() });
		JFrame TheFrame = null;
		while ((TheFrame = FindMainFrame()) == null
			|| STApp.GetProject().GetScene().GetFirstContent(STLayerRaster.class, false) == null)
			Thread.sleep(50);
		assertTrue(STApp.GetShowDialogs());
		final JFrame Frame = TheFrame;
		final BufferedImage TheShot = new BufferedImage(Frame.getWidth(), Frame.getHeight(), BufferedImage.TYPE_INT_RGB);
		final StringBuilder TheMenus = new StringBuilder();
		SwingUtilities.invokeAndWait(new Runnable()
		{
			public void run()
			{
				JMenuBar TheBar = Frame.getJMenuBar();
				for (int i = 0; i < TheBar.getMenuCount(); i++)
				{
					JMenu TheMenu = TheBar.getMenu(i);
					// Selecting a menu fills the Transform menu for the top layer
					TheMenu.setSelected(true);
					TheMenus.append(TheMenu.getText()).append(':');
					for (int j = 0; j < TheMenu.getItemCount(); j++)
						TheMenus.append(TheMenu.getItem(j).getText()).append(',');
					TheMenu.setSelected(false);
				}
				Frame.getRootPane().paint(TheShot.getGraphics());
			}
		});
		String Menus = TheMenus.toString();
		assertTrue(Menus, Menus.startsWith("File:Open...,Save As...,Exit,"));
		assertTrue(Menus, Menus.contains("Transform:") && Menus.contains("Sample...") && Menus.contains("Crop Raster..."));
		assertTrue(Menus, Menus.contains("Tools:Arrow,Pencil,Polygon,"));
		// The red layer is drawn in the scene's view
		boolean Red = false;
		for (int y = 0; y < TheShot.getHeight() && !Red; y += 2)
			for (int x = 0; x < TheShot.getWidth() && !Red; x += 2)
				Red = (TheShot.getRGB(x, y) & 0xFFFFFF) == 0xFF0000;
		assertTrue(Red);

		SwingUtilities.invokeAndWait(() -> Frame.dispose());
		SwingUtilities.invokeAndWait(() -> {});
		assertFalse(STApp.GetShowDialogs());
	}
}
