package com.ZalviVik.Settings;

import com.ZalviVik.Utility.STGUIUtil;

import javax.swing.JComboBox;

/**
 * A labelled combo box of values, e.g. the constants of an enum.
 */
public class STComboBoxControl extends STControl
{
	private JComboBox TheComboBox = null;

	public STComboBoxControl(String TheLabel, Object[] TheValues, Object Selected)
	{
		AddLabel(TheLabel);
		TheComboBox = STGUIUtil.NewComboBox(0, 4, 200, 20, TheValues, -1);
		// A null Selected keeps the box's own starting choice.
		if (Selected != null)
			TheComboBox.setSelectedItem(Selected);
		AddControl(TheComboBox);
	}

	public Object GetSelectedItem()
	{
		return TheComboBox.getSelectedItem();
	}
}
