/*
 * Variant of the column-heading selector built on the list control's combo box. It refreshes the
 * headings from the table or layer selected in the parent input control each time that selection
 * changes.
 */
package com.ZalviVik.Settings;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.event.ActionEvent;

import javax.swing.JComboBox;

public class STTableColumnListControl extends STListControl {

	private STInputControl TheParentControl = null;

	/**
	 * Tables are used directly and layers through their table; other types give a null table and
	 * an empty list, and a null selection changes nothing.
	 */
	private void UpdateColumns() {
		if(TheParentControl!=null) {
			Object TheObject = TheParentControl.GetSelectedItem();
			if(TheObject!=null) {
				STTable TheTable = null;
				if(TheObject instanceof STTable) {
					TheTable = (STTable)TheObject;
				}
				else if(TheObject instanceof STLayer) {
					STLayer TheLayer = (STLayer)TheObject;
					TheTable = TheLayer.GetTable();
				}
				SetupAttributeHeadings(TheTable);
			}
		}
	}

	public STTableColumnListControl(STControlPanel ThePanel,String TheLabel,STTable TheTable,int NewAttributeColumn,STInputControl NewParentControl) throws Exception {
		super(ThePanel,TheLabel);
		SetupAttributeHeadings(TheTable);
		TheParentControl = NewParentControl;
		if(TheParentControl!=null) {
			TheParentControl.AddActionListener(
				new STActionListener() {
					public void ActionPerformed(ActionEvent evt) {
						UpdateColumns();
					}
				}
			);
		}
		// With a parent, its current selection replaces the headings from TheTable before the
		// column is selected.
		UpdateColumns();
		// Selected once the final headings are in. An index outside them is ignored.
		try {
			JComboBox TheComboBox = GetComboBox();
			TheComboBox.setSelectedIndex(NewAttributeColumn);
		} catch(Exception e) {}
	}

	public void SetupAttributeHeadings(STTable TheTable) {
		JComboBox TheComboBox = GetComboBox();
		// Cleared first so that a null or column-less table leaves no stale headings.
		TheComboBox.removeAllItems();
		if((TheTable!=null)&&(TheTable.GetNumColumns()>0)) {
			String Strings[] = new String[TheTable.GetNumColumns()];
			for(int i=0; i<TheTable.GetNumColumns(); i++) {
				Strings[i] = TheTable.GetHeading(i);
			}
			STGUIUtil.SetupComboBox(TheComboBox,Strings,false);
		}
	}

}
