package com.ZalviVik.Settings;

import com.ZalviVik.Utility.STGUIUtil;

import javax.swing.JCheckBox;

/**
 * A check box row; the box carries its own text, so the label column stays empty.
 */
public class STCheckBoxControl extends STControl
{
	private JCheckBox TheCheckBox = null;

	public STCheckBoxControl(String TheLabel, boolean Selected)
	{
		// Placed at y 4 with a height of 20, like the other controls, so the rows line up.
		TheCheckBox = STGUIUtil.NewCheckBox(0, 4, 200, 20, TheLabel, Selected);
		AddControl(TheCheckBox);
	}

	public boolean GetSelected()
	{
		return TheCheckBox.isSelected();
	}
}
