package com.ZalviVik.File;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import static org.junit.Assert.*;

import com.ZalviVik.App.STProject;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STSettingsDialog;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileProjectTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// A scene layer with a 4 by 5 raster, saved to the path when given
	private STLayerRaster NewLayer(STProject TheProject, String Name, String ThePath, boolean WithRaster) throws Exception
	{
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName(Name);
		if (WithRaster)
		{
			STRaster TheRaster = new STRaster();
			TheRaster.SetWidthInPixels(4);
			TheRaster.SetHeightInPixels(5);
			TheRaster.SetNumBands(1);
			TheRaster.SetDataType(STRaster.DATA_TYPE.UINT8);
			TheRaster.Allocate();
			TheRaster.SetBounds(new STBounds(0, 5, 4, -5));
			TheLayer.SetRaster(TheRaster);
		}
		if (ThePath != null)
		{
			STFileJavaIO TheSource = new STFileJavaIO();
			TheSource.SetPath(new File(Folder.getRoot(), ThePath).getPath());
			TheLayer.SetDataSource(TheSource);
		}
		TheProject.GetScene().InsertContentAtEnd(TheLayer, false);
		return TheLayer;
	}

	// J34: past the expiry date the project file is neither written nor read, the layers' sources still are
	@Test
	public void SavesAndLoadsSourcesButNoProjectPastExpiry() throws Exception
	{
		assertFalse(STBase.DateIsOK());
		File TheFile = new File(Folder.getRoot(), "project.stx");
		STProject TheProject = new STProject();
		NewLayer(TheProject, "Land", "land.gif", true);
		Folder.newFile("land.gif"); // a source that cannot be written yet would open the Paths dialog
		STFileProject TheHandler = new STFileProject(TheProject);
		TheHandler.SetPath(TheFile.getPath());
		TheHandler.SaveToFile(TheProject);
		assertFalse(TheFile.exists());
		assertTrue(new File(Folder.getRoot(), "land.gif").length() > 0);

		Files.write(TheFile.toPath(), "<?xml version='1.0'?>\n<STProject Name='Saved' />\n".getBytes());
		STProject TheCopy = new STProject();
		TheCopy.SetName("Before");
		STLayerRaster TheLayer = NewLayer(TheCopy, "Land", "land.gif", false);
		TheHandler = new STFileProject(TheCopy);
		TheHandler.SetPath(TheFile.getPath());
		TheHandler.LoadFromFile(TheCopy);
		assertEquals("Before", TheCopy.GetName());
		assertEquals(4, TheLayer.GetRaster().GetWidthInPixels());
	}

	// J34: a layer without a source makes the load open the Paths panel; the path typed there is loaded
	@Test
	public void PathsPanelListsSourcesAndTakesMissingOne() throws Exception
	{
		STProject TheProject = new STProject();
		NewLayer(TheProject, "Land", "land.gif", true).SaveToSource(null);
		STLayerRaster TheMissing = NewLayer(TheProject, "Sea", null, true);
		final String ThePath = new File(Folder.getRoot(), "land.gif").getPath();
		final List<String> TheRows = new ArrayList<String>();
		Timer TheTimer = new Timer(100, evt ->
		{
			for (Window TheWindow : Window.getWindows())
			{
				if (TheWindow.isShowing() && TheWindow instanceof STSettingsDialog)
				{
					((Timer) evt.getSource()).stop();
					try
					{
						STFileProjectPanel ThePanel = (STFileProjectPanel) Find(TheWindow, STFileProjectPanel.class, null);
						for (int i = 0; i < ThePanel.TheLabels.length; i++)
							TheRows.add(ThePanel.TheLabels[i].getText() + " " + ThePanel.ThePaths[i].getText() + " " + ThePanel.TheInfoButtons[i].getText());
						ThePanel.ThePaths[TheRows.size() - 1].setText(ThePath);
						((STSettingsDialog) TheWindow).getRootPane().getDefaultButton().doClick();
					}
					finally
					{
						TheWindow.dispose();
					}
				}
			}
		});
		TheTimer.start();
		STFileProject TheHandler = new STFileProject(TheProject);
		TheHandler.SetPath(new File(Folder.getRoot(), "project.stx").getPath());
		TheHandler.LoadFromFile(TheProject);
		TheTimer.stop();
		assertEquals("[Land " + ThePath + " OK, Sea  ?]", TheRows.toString());
		assertTrue(TheMissing.GetDataSource() instanceof STFileJavaIO);
		assertEquals(ThePath, TheMissing.GetDataSource().GetPath());
	}
}
