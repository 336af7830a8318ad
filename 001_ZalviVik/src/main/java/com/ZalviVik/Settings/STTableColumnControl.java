/*
 * Shows a combo box of column headings from a table, and can follow a parent input control so that
 * the headings change whenever the parent's selection changes. The parent's selection may be a
 * table, or a layer whose table is used. The caller can then read the chosen column position or
 * pick a heading by name.
 */
package com.ZalviVik.Settings;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.event.ActionEvent;

import javax.swing.JComboBox;

public class STTableColumnControl extends STControl {

	private JComboBox TheComboBox = null;
	private STInputControl TheParentControl = null;

	/**
	 * A selection of any other type yields a null table, which clears the list; a null selection
	 * leaves the list as it is.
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

	// override
	public int GetHeight() {
		return 38;
	}

	public STTableColumnControl(String TheLabel,STTable TheTable,int NewAttributeColumn,STInputControl NewParentControl) {
		AddLabel(TheLabel);
		TheComboBox = STGUIUtil.NewComboBox(0,10,0,20,null,-1);
		AddControl(TheComboBox);
		SetupAttributeHeadings(TheTable);
		setLayout(null);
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
		// Run once after registering so that, with a parent, its current selection replaces the
		// headings taken from TheTable.
		UpdateColumns();
		// Selected once the final headings are in. An out-of-range column, such as -1 on an empty
		// list, is ignored.
		try { TheComboBox.setSelectedIndex(NewAttributeColumn); } catch(Exception e) {}
	}

	public int GetSelectedIndex() {
		return TheComboBox.getSelectedIndex();
	}

	public void AddActionListener(STActionListener TheListener) {
		TheComboBox.addActionListener(TheListener);
	}

	public void SetupAttributeHeadings(STTable TheTable) {
		// A null table or one with zero columns leaves the list empty.
		if((TheTable!=null)&&(TheTable.GetNumColumns()>0)) {
			String Strings[] = new String[TheTable.GetNumColumns()];
			int SelectedIndex = -1;
			for(int i=0; i<TheTable.GetNumColumns(); i++) {
				Strings[i] = TheTable.GetHeading(i);
			}
			// SetupComboBox empties the list after reading the selection, so the chosen column
			// position is kept.
			STGUIUtil.SetupComboBox(TheComboBox,Strings,true);
		}
		else TheComboBox.removeAllItems();
	}

	public void SetSelectedToDesired(String DesiredItemName) {
		int NumItems = TheComboBox.getItemCount();
		// Matching ignores case; a null name throws from toLowerCase.
		DesiredItemName = DesiredItemName.toLowerCase();
		boolean ExactMatch = false; // for checking for exact match
		int SelectedIndex = -1; // start at default
		for(int i=0; ((i<NumItems)&&(!ExactMatch)); i++) {
			String Item = (String)TheComboBox.getItemAt(i);
			Item = Item.toLowerCase();
			// An exact match ends the loop at once, while each partial match overwrites the one
			// before, so the last partial match wins. With items "Area" and "Total Area", the name
			// "area" picks index 0; "rea" is contained in both and picks index 1.
			if(Item.equals(DesiredItemName)) {
				SelectedIndex = i;
				ExactMatch = true; // found exact match
			}
			else if(Item.contains(DesiredItemName)) {
				SelectedIndex = i; // found possible match
			}
		}
		// With no match the current selection is kept.
		if(SelectedIndex!=-1) {
			TheComboBox.setSelectedIndex(SelectedIndex);
		}
	}

}
