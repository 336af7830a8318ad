package com.ZalviVik.App;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import static org.junit.Assert.*;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STPanelForItem;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Painter.STPainterCategory;
import com.ZalviVik.Painter.STPainterRasterDirection;
import com.ZalviVik.RasterTransform.STColorRampEditPanel;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerOfLayers;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Vector.STEdges;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegions;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STAppTest
{
	/**
	 * One folder for the whole class, since the program is started once and keeps using the files
	 * made in it.
	 */
	@ClassRule
	public static TemporaryFolder TheFolder = new TemporaryFolder();

	private static JFrame Frame = null;

	/**
	 * A 40 by 30 image filled with the colour, plus a world file with the given extension: 10 m
	 * pixels, y running down, then the centre of the upper-left pixel.
	 */
	private static File NewImage(String Name, String Format, Color TheColor, String WorldFile) throws Exception
	{
		BufferedImage TheImage = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		Graphics TheGraphics = TheImage.getGraphics();
		TheGraphics.setColor(TheColor);
		TheGraphics.fillRect(0, 0, 40, 30);
		File TheFile = new File(TheFolder.getRoot(), Name + "." + Format);
		ImageIO.write(TheImage, Format, TheFile);
		// Red's upper-left centre at 500005, 4200295 puts its edges at 500000 to 500400 and
		// 4200000 to 4200300; green's at 500505, 4200195 gives 500500 to 500900 and 4199900 to
		// 4200200.
		Files.write(new File(TheFolder.getRoot(), Name + "." + WorldFile).toPath(), WorldFile.equals("bpw")
			? "10\n0\n0\n-10\n500005\n4200295\n".getBytes() : "10\n0\n0\n-10\n500505\n4200195\n".getBytes());
		return TheFile;
	}

	/**
	 * The program started once for the tests: a world-filed red BMP at 500000, 4200000 and a green
	 * GIF beside it, 10 m pixels, named on the command line.
	 */
	private static synchronized JFrame Start() throws Exception
	{
		if (Frame == null)
		{
			String[] ThePaths = { NewImage("red", "bmp", Color.RED, "bpw").getPath(), NewImage("green", "gif", Color.GREEN, "gfw").getPath() };
			STApp.main(ThePaths);
			// The loop waits until the window shows and the scene holds three contents.
			while (Frame == null || STApp.GetProject().GetScene().GetNumContent() < 3)
			{
				Thread.sleep(50);
				// Here Frame names the static field, and getFrames is static, so the call runs
				// while the field is still null.
				for (Frame TheFrame : Frame.getFrames())
				{
					if (TheFrame instanceof JFrame && TheFrame.isShowing() && "ZalviVik".equals(TheFrame.getTitle()))
						Frame = (JFrame) TheFrame;
				}
			}
			// An empty invokeAndWait returns only after the events queued before it have run.
			SwingUtilities.invokeAndWait(() -> {});
		}
		return Frame;
	}

	/**
	 * Only the scene's top-level contents are searched; the first one with the name wins, and null
	 * means none has it.
	 */
	private static STLayer Layer(String Name) throws Exception
	{
		for (int i = 0; i < STApp.GetProject().GetScene().GetNumContent(); i++)
			if (Name.equals(STApp.GetProject().GetScene().GetContent(i).GetName()))
				return (STLayer) STApp.GetProject().GetScene().GetContent(i);
		return null;
	}

	/**
	 * A showing window holding a component of the class, waited for.
	 */
	private static Window WaitFor(Class TheClass) throws Exception
	{
		// 200 tries of 50 ms, about 10 s, before giving up.
		for (int i = 0; i < 200; i++)
		{
			for (Window TheWindow : Window.getWindows())
				if (TheWindow.isShowing() && TheWindow != Frame && Find(TheWindow, TheClass, null) != null)
					return TheWindow;
			Thread.sleep(50);
		}
		throw new Exception("Sorry, no window holds a " + TheClass.getSimpleName());
	}

	/**
	 * A click, left to run on the event thread (it may open a modal dialog), on the button or menu
	 * item of the window or menu.
	 */
	private static void Click(Container TheContainer, String Text) throws Exception
	{
		AbstractButton TheButton = (AbstractButton) Find(TheContainer, AbstractButton.class, Text);
		assertNotNull(Text, TheButton);
		// invokeLater, because a click that opens a modal dialog does not return until it closes;
		// clearing the selected path closes any menu left open.
		SwingUtilities.invokeLater(() -> { TheButton.doClick(); MenuSelectionManager.defaultManager().clearSelectedPath(); });
	}

	/**
	 * A right-press on the tree's node of the content, then a click, left to run on the event
	 * thread, on the entry of the popup menu it opens.
	 */
	private static void TreeMenu(String Node, String Entry) throws Exception
	{
		STContentTree TheTree = (STContentTree) Find(Frame.getContentPane(), STContentTree.class, null);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < TheTree.getRowCount(); i++)
			{
				TreePath ThePath = TheTree.getPathForRow(i);
				if (Node.equals(((STContent) ((DefaultMutableTreeNode) ThePath.getLastPathComponent()).getUserObject()).GetName()))
				{
					Rectangle TheBounds = TheTree.getPathBounds(ThePath);
					// A popup-trigger press with button 3, 5 px inside the node; only the first
					// row with the name is pressed.
					TheTree.dispatchEvent(new MouseEvent(TheTree, MouseEvent.MOUSE_PRESSED, 0, 0, TheBounds.x + 5, TheBounds.y + 5, 1, true, MouseEvent.BUTTON3));
					break;
				}
			}
		});
		Click(Frame.getLayeredPane(), Entry);
	}

	/**
	 * main opens the window with its menus and the project's tree; both files named on the
	 * command line are layers seen whole in the view.
	 */
	@Test(timeout = 60000)
	public void MainShowsFilesWholeWithMenus() throws Exception
	{
		Start();
		assertTrue(STApp.GetShowDialogs());
		final BufferedImage TheShot = new BufferedImage(Frame.getWidth(), Frame.getHeight(), BufferedImage.TYPE_INT_RGB);
		final StringBuilder TheMenus = new StringBuilder();
		final STPanelForItem ThePanel = (STPanelForItem) Find(Frame.getContentPane(), STPanelForItem.class, null);
		SwingUtilities.invokeAndWait(() -> {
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
			ThePanel.paint(TheShot.getGraphics());
		});
		String Menus = TheMenus.toString();
		assertTrue(Menus, Menus.startsWith("File:Open...,Save As...,Open Project...,Save Project...,Exit,"));
		assertTrue(Menus, Menus.contains("Transform:") && Menus.contains("Sample...") && Menus.contains("Crop Raster..."));
		assertTrue(Menus, Menus.contains("Tools:Arrow,Pencil,Polygon,"));
		STView TheView = ThePanel.GetView();
		for (String Name : new String[] { "red.bmp", "green.gif" })
		{
			// Each image must lie inside the panel, within half a pixel for rounding, and be over
			// 100 px wide.
			Rectangle2D.Double TheRectangle = TheView.GetPixelRectangle2DFromRef(Layer(Name).GetBounds());
			assertTrue(Name + " " + TheRectangle, TheRectangle.x >= -0.5 && TheRectangle.y >= -0.5 && TheRectangle.width > 100
				&& TheRectangle.getMaxX() <= ThePanel.getWidth() + 0.5 && TheRectangle.getMaxY() <= ThePanel.getHeight() + 0.5);
			assertEquals(Name, (Name.startsWith("red") ? Color.RED : Color.GREEN).getRGB(), TheShot.getRGB((int) TheRectangle.getCenterX(), (int) TheRectangle.getCenterY()));
		}
		// The view is painted white where there is no layer
		assertEquals(Color.WHITE.getRGB(), TheShot.getRGB(ThePanel.getWidth() - 1, ThePanel.getHeight() - 1));
	}

	/**
	 * The tree's popup menus: a layer's Add Painters... and the painter's Settings..., the Gray
	 * ramp's edit panel, the Edges tab of a regions layer's edges and a hidden layer shown. The
	 * File menu's project items run STFileProject on the program's project, behind the expiry check.
	 */
	@Test(timeout = 60000)
	public void TreeMenusAndProjectItemsReachTheParts() throws Exception
	{
		Start();
		// The hidden regions lie within the red image's extent.
		STLayerOfLayers TheChart = new STLayerOfLayers();
		TheChart.SetName("chart");
		STLayerRegions TheHidden = new STLayerRegions();
		TheHidden.SetName("hidden");
		TheHidden.SetStatus(STLayer.STATUS.HIDDEN);
		TheHidden.SetRegions(new STRegions(new double[][] { { 500100, 500200, 500200 }, { 4200100, 4200100, 4200200 } }, 3, STRegion.TYPE.ELEMENTS));
		TheChart.InsertContentAtEnd(TheHidden, false);
		STApp.GetProject().GetScene().InsertContentAtEnd(TheChart, true);
		SwingUtilities.invokeAndWait(() -> {});
		// The second flush runs the events that the first one queued.
		SwingUtilities.invokeAndWait(() -> {});

		TreeMenu("red.bmp", "Add Painters...");
		Window TheWindow = WaitFor(JList.class);
		JList TheList = (JList) Find(TheWindow, JList.class, null);
		SwingUtilities.invokeAndWait(() -> TheList.setSelectedValue("Raster Painter", false));
		assertEquals("Raster Painter", TheList.getSelectedValue());
		Click(TheWindow, "OK");
		// OK opens the settings of the painter added
		Click(WaitFor(JCheckBox.class), "OK");
		STPainter ThePainter = (STPainter) Layer("red.bmp").GetFirstContent(STPainter.class, false);
		assertNotNull(ThePainter);
		SwingUtilities.invokeAndWait(() -> {});

		TreeMenu("Raster Painter", "Settings...");
		TheWindow = WaitFor(JCheckBox.class);
		JCheckBox TheBox = (JCheckBox) Find(TheWindow, JCheckBox.class, null);
		SwingUtilities.invokeAndWait(() -> TheBox.setSelected(false));
		Click(TheWindow, "OK");
		// The OK click runs later on the event thread, so the test waits for the dialog to close
		// before checking.
		while (TheWindow.isShowing())
			Thread.sleep(20);
		assertFalse(ThePainter.GetVisible());

		// Remove All Categories takes the category's painters out of the tree too
		STPainterCategory TheCategory = new STPainterCategory();
		TheCategory.InsertContentAtEnd(new STPainterRasterDirection(), false);
		Layer("red.bmp").InsertContentAtEnd(TheCategory, true);
		SwingUtilities.invokeAndWait(() -> {});
		STContentTree TheTree = (STContentTree) Find(Frame.getContentPane(), STContentTree.class, null);
		int NumRows = TheTree.getRowCount();
		TreeMenu(TheCategory.GetName(), "Remove All Categories");
		SwingUtilities.invokeAndWait(() -> {});
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals(NumRows - 1, TheTree.getRowCount());

		TreeMenu("Gray", "Settings...");
		Click(WaitFor(STColorRampEditPanel.class), "Cancel");

		TreeMenu(STEdges.class.getSimpleName(), "Settings...");
		TheWindow = WaitFor(JTabbedPane.class);
		assertEquals("Edges", ((JTabbedPane) Find(TheWindow, JTabbedPane.class, null)).getTitleAt(0));
		Click(TheWindow, "Cancel");

		TreeMenu("hidden", "Settings...");
		TheWindow = WaitFor(JCheckBox.class);
		JCheckBox TheVisible = (JCheckBox) Find(TheWindow, JCheckBox.class, null);
		assertFalse(TheVisible.isSelected());
		SwingUtilities.invokeAndWait(() -> TheVisible.setSelected(true));
		Click(TheWindow, "OK");
		while (TheWindow.isShowing())
			Thread.sleep(20);
		assertEquals(STLayer.STATUS.VISIBLE, TheHidden.GetStatus());

		// The project items: the STX file is neither read nor written past the expiry date, the
		// layers' sources still are (the regions, which have no source, are taken out first so that
		// no Paths panel asks for one)
		STApp.GetProject().GetScene().RemoveContent(TheChart);
		File TheProjectFile = new File(TheFolder.getRoot(), "project.stx");
		// A minimal project named Saved; the later checks find it neither loaded nor overwritten.
		Files.write(TheProjectFile.toPath(), "<?xml version='1.0'?>\n<STProject Name='Saved' />\n".getBytes());
		File TheSource = new File(TheFolder.getRoot(), "red.bmp");
		String TheName = STApp.GetProject().GetName();
		for (String TheItem : new String[] { "Open Project...", "Save Project..." })
		{
			// Set to the epoch on each pass, so a time above 0 at the end shows the source was
			// written again.
			TheSource.setLastModified(0);
			// Menu 0 is File.
			Click(Frame.getJMenuBar().getMenu(0).getPopupMenu(), TheItem);
			TheWindow = WaitFor(JFileChooser.class);
			JFileChooser TheChooser = (JFileChooser) Find(TheWindow, JFileChooser.class, null);
			SwingUtilities.invokeAndWait(() -> { TheChooser.setSelectedFile(TheProjectFile); TheChooser.approveSelection(); });
			// The refusal is shown once in a run
			for (int i = 0; i < 20; i++)
			{
				Thread.sleep(50);
				for (Window TheMessage : Window.getWindows())
					if (TheMessage.isShowing() && Find(TheMessage, JOptionPane.class, null) != null)
						SwingUtilities.invokeLater(() -> TheMessage.dispose());
			}
			SwingUtilities.invokeAndWait(() -> {});
		}
		assertFalse(STBase.DateIsOK());
		assertEquals(TheName, STApp.GetProject().GetName());
		assertTrue(new String(Files.readAllBytes(TheProjectFile.toPath())).contains("Saved"));
		assertTrue(TheSource.lastModified() > 0);
	}
}
