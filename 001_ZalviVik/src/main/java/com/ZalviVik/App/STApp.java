package com.ZalviVik.App;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STPanelForItem;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.BlueSpray.STClasses;
import com.ZalviVik.File.STFileChooser;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.File.STFileProject;
import com.ZalviVik.FileHandlers.STShapefile;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerOfLayers;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Tool.STTool;
import com.ZalviVik.Tool.STToolsDrawing;
import com.ZalviVik.Tool.STToolsItemContainer;
import com.ZalviVik.Utility.STFileUtil;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The application: the open project, the current tool, help, and the main window (the tree of the
 * project beside its scene, with File, Edit, Transform and Tools menus).
 */
public class STApp
{
	/**
	 * True from just before the main window shows until it is closed; work without a window sees
	 * false throughout.
	 */
	private static boolean ShowDialogs = false;
	private static STProject TheProject = null;
	/**
	 * The Tools menu marks the item whose tool is current, so Arrow starts selected.
	 */
	private static STTool CurrentTool = STToolsItemContainer.TOOLS.TOOL_ARROW;
	private static JFrame TheFrame = null;
	private static STContentTree TheTree = null;

	/**
	 * True only while the main window opened by main is there, so work without a window never
	 * waits on a dialog.
	 */
	public static boolean GetShowDialogs()
	{
		return ShowDialogs;
	}

	/**
	 * Synchronized so the project is made only once even when two threads ask first.
	 */
	public static synchronized STProject GetProject() throws Exception
	{
		if (TheProject == null)
			TheProject = new STProject();
		return TheProject;
	}

	public static STTool GetCurrentTool()
	{
		return CurrentTool;
	}

	/**
	 * The tool the Tools menu picks; the views' mouse events go to the edges with it.
	 */
	public static void SetCurrentTool(STTool New)
	{
		CurrentTool = New;
	}

	/**
	 * The folder ~/.ZalviVik/Sub of the user's settings; it is only named, not made.
	 */
	public static String GetUserSettingPath(String Sub)
	{
		// With Sub "Ramps" this gives the path of Ramps inside .ZalviVik in the user's home
		// folder.
		return new File(new File(System.getProperty("user.home"), ".ZalviVik"), Sub).getPath();
	}

	public static void DisplayHelp(STBase TheObject, String URL)
	{
		if (URL == null)
			STReport.Error("Sorry, there is no help for " + TheObject.GetName());
		else
			DisplayHelp(URL);
	}

	/**
	 * Shows the help address to the user.
	 */
	public static void DisplayHelp(String URL)
	{
		if (URL == null)
			STReport.Error("Sorry, there is no help for this window");
		else if (ShowDialogs && !GraphicsEnvironment.isHeadless())
			JOptionPane.showMessageDialog(TheFrame, "The help is at " + URL, "Help", JOptionPane.INFORMATION_MESSAGE);
		else
			System.out.println("The help is at " + URL);
	}

	/**
	 * A dialog closing may have changed what the scene shows, so the main window is redrawn.
	 */
	public static void WindowVisiblilityChanged(STBaseDialog TheDialog, boolean Visible)
	{
		if (!Visible && TheFrame != null)
			TheFrame.repaint();
	}

	/**
	 * The project's content changed: the main window's tree shows it again.
	 */
	public static void ProjectChanged()
	{
		// Null until the main window builds the tree; invokeLater runs the rebuild on the event
		// thread whatever thread changed the content.
		if (TheTree != null)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					TheTree.Update();
				}
			});
		}
	}

	/**
	 * Loads the file into a new layer on top of the scene, of the first layer class a file handler
	 * can load it into (a shapefile: the class it holds).
	 */
	private static void OpenLayer(String ThePath) throws Exception
	{
		// The order matters: the first class with a handler that can load the file is used, so a
		// raster is tried before regions, points and layers of layers.
		Class[] TheClasses = { STLayerRaster.class, STLayerRegions.class, STLayerPoint.class, STLayerOfLayers.class };
		// A shapefile names its own layer class, so only that class is tried.
		if (STFileUtil.GetFileExtension(ThePath).equalsIgnoreCase("shp"))
			TheClasses = new Class[] { STShapefile.GetClass(ThePath) };
		STLayer TheLayer = null;
		for (int i = 0; i < TheClasses.length && TheLayer == null; i++)
		{
			if (STFileManager.GetFileHandler(STIO.MODE.LOAD, ThePath, TheClasses[i]) != null)
				TheLayer = (STLayer) TheClasses[i].getConstructor().newInstance();
		}
		if (TheLayer == null)
			throw new Exception("Sorry, there is no file handler that can load " + ThePath);
		TheLayer.SetName(new File(ThePath).getName());
		STFileManager.LoadFromFile(ThePath, TheLayer);
		STScene TheScene = GetProject().GetScene();
		// Inserting at the start puts the layer on top; true repaints the views.
		TheScene.InsertContentAtStart(TheLayer, true);
		TheScene.FitLayers();
		// Undoing this step deletes the layer from the scene again.
		STUndo.Push(STUndo.OPERATION.DELETE, TheScene, TheLayer, null);
	}

	/**
	 * Loads (MODE.LOAD) or saves the program's project through STFileProject, at an STX file the
	 * user chooses.
	 */
	private static void RunProjectFile(STIO.MODE Mode) throws Exception
	{
		// A null path means the user cancelled, and nothing is loaded or saved.
		String ThePath = STFileChooser.GetSTXFilePath(TheFrame, Mode, null);
		if (ThePath != null)
		{
			STFileProject TheHandler = new STFileProject(GetProject());
			TheHandler.SetPath(ThePath);
			if (Mode == STIO.MODE.LOAD)
			{
				// Loading fills the existing project, so everything holding GetProject or its
				// scene sees the loaded content.
				TheHandler.LoadFromFile(GetProject());
				GetProject().GetScene().FitLayers();
				ProjectChanged();
			}
			else
				TheHandler.SaveToFile(GetProject());
			// Only the File menu calls this, so the main window exists here.
			TheFrame.repaint();
		}
	}

	private static void SaveTopLayer(String ThePath) throws Exception
	{
		// Only the scene's direct children are searched; OpenLayer inserts at the start, so this
		// is the layer on top.
		STContent TheLayer = GetProject().GetScene().GetFirstContent(STLayer.class, false);
		if (TheLayer == null)
			throw new Exception("Sorry, there is no layer to save");
		STFileHandler TheHandler = STFileManager.GetFileHandler(STIO.MODE.SAVE, ThePath, TheLayer.getClass());
		if (TheHandler == null)
			throw new Exception("Sorry, could not find a file handler for " + ThePath);
		TheHandler.SaveToFile(TheLayer);
	}

	/**
	 * The processes named in STClasses that this build holds, each adding its own menu item for
	 * the top layer of the scene.
	 */
	private static void FillTransformMenu(JMenu TheMenu) throws Exception
	{
		// The menu is rebuilt each time it opens, so the old items are removed first.
		TheMenu.removeAll();
		STScene TheScene = GetProject().GetScene();
		STContent TheTarget = TheScene.GetFirstContent(STLayer.class, false);
		for (int i = 0; i < STClasses.TransformClassFullNames.length; i++)
		{
			try
			{
				// Only a missing class is skipped; any other failure ends the fill and reaches the
				// menu listener's report.
				Class TheClass = Class.forName(STClasses.TransformClassFullNames[i]);
				if (STProcess.class.isAssignableFrom(TheClass))
				{
					STProcess TheProcess = (STProcess) TheClass.getConstructor().newInstance();
					TheProcess.AddMenuItems(TheMenu, TheTarget, TheScene);
				}
			}
			catch (ClassNotFoundException e)
			{
				// not part of this build
			}
		}
		STGUIUtil.SortMenu(TheMenu);
	}

	private static JMenuItem NewMenuItem(JMenu TheMenu, String TheText, STActionListener TheListener)
	{
		JMenuItem TheItem = new JMenuItem(TheText);
		TheItem.addActionListener(TheListener);
		TheMenu.add(TheItem);
		return TheItem;
	}

	private static void AddToolItem(JMenu TheMenu, ButtonGroup TheGroup, String TheText, final STTool TheTool)
	{
		// The item starts selected when its tool is the current one.
		JRadioButtonMenuItem TheItem = new JRadioButtonMenuItem(TheText, CurrentTool == TheTool);
		TheItem.addActionListener(new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt)
			{
				SetCurrentTool(TheTool);
			}
		});
		// The group keeps exactly one tool item selected.
		TheGroup.add(TheItem);
		TheMenu.add(TheItem);
	}

	private static void OpenMainWindow(String[] FilePaths) throws Exception
	{
		TheFrame = new JFrame("ZalviVik");
		TheFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Once the main window is gone, reports go to standard error again
		TheFrame.addWindowListener(new WindowAdapter()
		{
			public void windowClosed(WindowEvent evt)
			{
				ShowDialogs = false;
			}
		});
		STPanelForItem ThePanel = new STPanelForItem();
		ThePanel.SetItem(GetProject().GetScene());
		TheTree = new STContentTree(GetProject());
		JSplitPane TheSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(TheTree), ThePanel);
		// The tree gets the first 220 pixels of the window's width.
		TheSplitPane.setDividerLocation(220);
		TheFrame.getContentPane().add(TheSplitPane, BorderLayout.CENTER);

		JMenuBar TheMenuBar = new JMenuBar();
		JMenu FileMenu = new JMenu("File");
		NewMenuItem(FileMenu, "Open...", new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt) throws Exception
			{
				JFileChooser TheChooser = new JFileChooser();
				if (TheChooser.showOpenDialog(TheFrame) == JFileChooser.APPROVE_OPTION)
					OpenLayer(TheChooser.getSelectedFile().getPath());
				TheFrame.repaint();
			}
		});
		NewMenuItem(FileMenu, "Save As...", new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt) throws Exception
			{
				JFileChooser TheChooser = new JFileChooser();
				if (TheChooser.showSaveDialog(TheFrame) == JFileChooser.APPROVE_OPTION)
					SaveTopLayer(TheChooser.getSelectedFile().getPath());
			}
		});
		NewMenuItem(FileMenu, "Open Project...", new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt) throws Exception
			{
				RunProjectFile(STIO.MODE.LOAD);
			}
		});
		NewMenuItem(FileMenu, "Save Project...", new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt) throws Exception
			{
				RunProjectFile(STIO.MODE.SAVE);
			}
		});
		NewMenuItem(FileMenu, "Exit", new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt)
			{
				// The frame is disposed before the exit, so its windowClosed listener runs first.
				TheFrame.dispose();
				System.exit(0);
			}
		});
		TheMenuBar.add(FileMenu);

		JMenu EditMenu = new JMenu("Edit");
		NewMenuItem(EditMenu, "Undo", new STActionListener()
		{
			public void ActionPerformed(ActionEvent evt) throws Exception
			{
				STUndo.Undo();
				TheFrame.repaint();
			}
		});
		TheMenuBar.add(EditMenu);

		// Built each time it opens, so the processes target the current top layer
		final JMenu TransformMenu = new JMenu("Transform");
		TransformMenu.addMenuListener(new MenuListener()
		{
			public void menuSelected(MenuEvent evt)
			{
				try
				{
					FillTransformMenu(TransformMenu);
				}
				catch (Exception e)
				{
					STReport.Error(e);
				}
			}

			public void menuDeselected(MenuEvent evt)
			{
			}

			public void menuCanceled(MenuEvent evt)
			{
			}
		});
		TheMenuBar.add(TransformMenu);

		JMenu ToolsMenu = new JMenu("Tools");
		ButtonGroup TheToolGroup = new ButtonGroup();
		AddToolItem(ToolsMenu, TheToolGroup, "Arrow", STToolsItemContainer.TOOLS.TOOL_ARROW);
		AddToolItem(ToolsMenu, TheToolGroup, "Pencil", STToolsDrawing.TOOLS.TOOL_ADD_PENCIL);
		AddToolItem(ToolsMenu, TheToolGroup, "Polygon", STToolsDrawing.TOOLS.TOOL_ADD_POLYGON);
		TheMenuBar.add(ToolsMenu);
		TheFrame.setJMenuBar(TheMenuBar);

		TheFrame.setSize(1000, 700);
		TheFrame.setLocationRelativeTo(null);
		// Set before the command-line files load below, so GetShowDialogs is already true while
		// they load.
		ShowDialogs = true;
		TheFrame.setVisible(true);
		// Each file opens on its own; a failure is reported and the remaining files are still
		// tried.
		for (int i = 0; i < FilePaths.length; i++)
		{
			try
			{
				OpenLayer(FilePaths[i]);
			}
			catch (Exception e)
			{
				STReport.Error(e);
			}
		}
		TheFrame.repaint();
	}

	/**
	 * Opens the main window; the files named on the command line open as layers.
	 */
	public static void main(final String[] args)
	{
		// The window is built on the event thread, as Swing requires.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				try
				{
					OpenMainWindow(args);
				}
				catch (Exception e)
				{
					STReport.Error(e);
				}
			}
		});
	}
}
