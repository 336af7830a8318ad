/*
 * Runs the zonal geometry process once each for area, length and count, choosing the zones' column
 * and the value kind through its settings dialog. It then checks the number written for each zone.
 * Two 2-by-2 zones side by side are measured against three targets: a 3-by-1 rectangle crossing
 * both zones, a horizontal line crossing both, and a small rectangle inside the right zone.
 */
package com.ZalviVik.VectorTransform;

import static org.junit.Assert.assertEquals;

import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.RasterTransform.STSampleTest;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTableColumnControl;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;

import javax.swing.JComboBox;

import org.junit.Test;

public class STZonalGeometryValuesTest
{
	@Test
	public void AreaLengthAndCountInZones() throws Exception
	{
		GeometryFactory TheFactory = new GeometryFactory();
		STScene TheScene = new STScene();
		STLayerRegions TheZones = new STLayerRegions();
		TheZones.AddFeature(TheFactory.toGeometry(new Envelope(0, 2, 0, 2)));
		TheZones.AddFeature(TheFactory.toGeometry(new Envelope(2, 4, 0, 2)));
		STTable TheTable = new STTable();
		TheTable.AddColumn("Name", STColumn.COLUMN_TYPE.STRING);
		TheTable.AddColumn("Value", STColumn.COLUMN_TYPE.DOUBLE);
		TheTable.SetNumRows(2);
		TheZones.SetTable(TheTable);
		STLayerRegions TheTargets = new STLayerRegions();
		TheTargets.AddFeature(TheFactory.toGeometry(new Envelope(1, 4, 0, 1)));
		TheTargets.AddFeature(TheFactory.createLineString(new Coordinate[] { new Coordinate(0.5, 1.5), new Coordinate(3.5, 1.5) }));
		TheTargets.AddFeature(TheFactory.toGeometry(new Envelope(2.5, 3.5, 1.6, 1.9)));
		TheScene.InsertContentAtEnd(TheZones, false);
		TheScene.InsertContentAtEnd(TheTargets, false);

		double[][] Expected = { { 1, 2.3 }, { 4 + 1.5, 6 + 1.5 + 2.6 }, { 2, 3 } };
		STZonalGeometryValues.GEOMETRY_VALUE[] Values = { STZonalGeometryValues.GEOMETRY_VALUE.AREA,
			STZonalGeometryValues.GEOMETRY_VALUE.LENGTH, STZonalGeometryValues.GEOMETRY_VALUE.COUNT };
		for (int i = 0; i < Values.length; i++)
		{
			// Zones, column, targets and value chosen in the settings dialog
			STZonalGeometryValues TheProcess = new STZonalGeometryValues();
			// Input 1 holds the targets. The zones layer is passed to the dialog helper
			// separately.
			TheProcess.SetInput(1, TheTargets);
			STSettingsDialog TheDialog = STSampleTest.OpenDialog(TheProcess, TheZones, TheScene);
			((STTableColumnControl) STBaseDialogTest.Find(TheDialog, STTableColumnControl.class, null)).SetSelectedToDesired("Value");
			for (JComboBox TheBox : STBaseDialogTest.FindAll(TheDialog, JComboBox.class, null))
				if (TheBox.getItemCount() == 3 && TheBox.getItemAt(0) instanceof STZonalGeometryValues.GEOMETRY_VALUE)
					TheBox.setSelectedItem(Values[i]);
			STSampleTest.PressOK(TheDialog);
			// Results go to the Value column, index 1. Rows 0 and 1 match the zones in the order
			// they were added.
			TheProcess.Run(false);
			assertEquals(Expected[i][0], (Double) TheTable.GetCell(0, 1), 1e-9);
			assertEquals(Expected[i][1], (Double) TheTable.GetCell(1, 1), 1e-9);
		}
	}
}
