/*
 * Checks loading a project whose scene holds one layer saved to a GIF and one with no data source.
 * The load shows a settings dialog with an STFileProjectPanel listing each layer's name, path and
 * status. The path typed for the missing layer becomes its STFileJavaIO data source. A Swing
 * timer, started before the load, reads and answers that dialog.
 */
package com.ZalviVik.File;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import static org.junit.Assert.*;

import com.ZalviVik.App.STProject;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Settings.STSettingsDialog;

import java.awt.Window;
import java.io.File;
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
	private STLayerRaster NewLayer(STProject TheProject, String Name, String ThePath) throws Exception
	{
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName(Name);
		// The raster is gray, 8-bit, 4 by 5 pixels over x 0..4, y 0..5.
		TheLayer.SetRaster(STToRaster.NewRaster(STRaster.PIXEL_TYPE.GRAY, null, STRaster.DATA_TYPE.UINT8, new STBounds(0, 5, 4, -5), 4, 5, -1));
		if (ThePath != null)
		{
			STFileJavaIO TheSource = new STFileJavaIO();
			TheSource.SetPath(new File(Folder.getRoot(), ThePath).getPath());
			// Given a path, the layer gets an STFileJavaIO source at that file in the temporary
			// folder; otherwise it has no source.
			TheLayer.SetDataSource(TheSource);
		}
		TheProject.GetScene().InsertContentAtEnd(TheLayer, false);
		return TheLayer;
	}

	// a layer without a source makes the load open the Paths panel; the path typed there is loaded
	@Test
	public void PathsPanelListsSourcesAndTakesMissingOne() throws Exception
	{
		STProject TheProject = new STProject();
		// Land is written to land.gif before the load, so its row reads OK.
		NewLayer(TheProject, "Land", "land.gif").SaveToSource(null);
		STLayerRaster TheMissing = NewLayer(TheProject, "Sea", null);
		final String ThePath = new File(Folder.getRoot(), "land.gif").getPath();
		final List<String> TheRows = new ArrayList<String>();
		// The timer checks every 100 ms on the event thread for the shown dialog and stops itself
		// once it finds one.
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
						// The rows are Land then Sea, so the last index is the Sea row; the
						// default button then accepts the panel.
						ThePanel.ThePaths[TheRows.size() - 1].setText(ThePath);
						((STSettingsDialog) TheWindow).getRootPane().getDefaultButton().doClick();
					}
					finally
					{
						// Disposing in finally closes the dialog even if reading the panel fails.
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
		// Sea's empty path leaves two spaces before its ? status.
		assertEquals("[Land " + ThePath + " OK, Sea  ?]", TheRows.toString());
		assertTrue(TheMissing.GetDataSource() instanceof STFileJavaIO);
		assertEquals(ThePath, TheMissing.GetDataSource().GetPath());
	}
}
