/*
 * Tests that a process's settings panel reads from and writes to a scene and a process. A scene
 * gets two raster layers with different column headings, a sample process takes the first as input
 * 0, and a settings dialog hosts the control panel. The test checks the initial choices, switches
 * the layer through its combo box on the Swing event thread, then checks that the column controls
 * refresh by index, that the process input follows, and that the controls are stacked downward.
 */
package com.ZalviVik.Settings;

import static org.junit.Assert.*;

import com.ZalviVik.RasterTransform.STSample;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class STControlPanelTest
{
	/**
	 * Builds a raster layer whose table has one DOUBLE column per heading, in the given order, and
	 * appends it to the scene so input controls list it.
	 */
	private static STLayerRaster NewLayer(STScene TheScene, String Name, String... Headings) throws Exception
	{
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName(Name);
		STTable TheTable = new STTable();
		for (String TheHeading : Headings)
			TheTable.AddColumn(TheHeading, STColumn.COLUMN_TYPE.DOUBLE);
		TheLayer.SetTable(TheTable);
		TheScene.InsertContentAtEnd(TheLayer, false);
		return TheLayer;
	}

	/**
	 * The controls of a process's panel: the input lists the host's layers and sets the process
	 * input; the column controls follow the chosen layer's table and keep the chosen column.
	 */
	@Test
	public void ControlsTakeAndGiveValues() throws Exception
	{
		STScene TheScene = new STScene();
		STLayerRaster First = NewLayer(TheScene, "First", "Id", "Name", "Area");
		STLayerRaster Second = NewLayer(TheScene, "Second", "Code", "Area", "Class");
		STSample TheProcess = new STSample();
		TheProcess.SetInput(0, First);
		STSettingsDialog TheDialog = new STSettingsDialog(null, false, TheProcess, TheScene, false);
		STControlPanel ThePanel = new STControlPanel();
		TheDialog.AddTabPanel("Controls", ThePanel, true);

		STInputControl TheInput = ThePanel.AddInputControl("Input:", 0);
		// Index 2 on the first layer's columns Id, Name, Area selects Area, as asserted below.
		STTableColumnControl TheColumn = ThePanel.AddTableColumnControl("Column:", null, 2, TheInput);
		STTableColumnListControl TheColumns = new STTableColumnListControl(ThePanel, "Columns:", null, 1, TheInput);
		STTextFieldControl TheField = ThePanel.AddTextFieldControl("Size:", 2.5);
		STTextAreaControl TheArea = new STTextAreaControl(STTextAreaControl.STYLE.EDIT, "Notes:", "a\nb");
		STTextPaneControl ThePane = ThePanel.AddTextPaneControl(STTextPaneControl.STYLE.MESSAGE, "<html><b>Hi</b></html>");
		STValueControl TheValue = new STValueControl("Pixels:", "40", "px");
		ThePanel.add(TheArea);
		ThePanel.add(TheValue);
		ThePanel.UpdateBounds();

		JComboBox TheCombo = (JComboBox) TheInput.GetControl();
		// Two layers were inserted, so the input combo lists two items.
		assertEquals(2, TheCombo.getItemCount());
		assertSame(First, TheInput.GetSelectedItem());
		assertEquals("Area", ((JComboBox) TheColumn.GetControl()).getSelectedItem());
		assertEquals(3, TheColumns.GetComboBox().getItemCount());
		// Index 1 of Id, Name, Area is Name.
		assertEquals("Name", TheColumns.GetComboBox().getSelectedItem());

		// Choosing the second layer shows its columns, the chosen column position kept
		SwingUtilities.invokeAndWait(() -> TheCombo.setSelectedIndex(1));
		// invokeAndWait returns only after the selection and its listeners have run, so these
		// checks see the refreshed controls.
		assertSame(Second, TheInput.GetSelectedItem());
		// Index 2 is kept, so on Code, Area, Class the column becomes Class, not the earlier Area.
		assertEquals("Class", ((JComboBox) TheColumn.GetControl()).getSelectedItem());
		assertEquals(2, TheColumn.GetSelectedIndex());
		assertEquals("Code", TheColumns.GetComboBox().getItemAt(0));
		// Copies the control's chosen layer into process input 0.
		ThePanel.SetInput(0, TheInput);
		assertSame(Second, TheProcess.GetInput(0));

		// After UpdateBounds each control starts below the bottom edge of the one added before it.
		assertTrue(TheColumn.getY() >= TheInput.getY() + TheInput.GetHeight());
		assertTrue(ThePane.getY() >= TheField.getY() + TheField.GetHeight());
		TheDialog.dispose();
	}
}
