package com.ZalviVik.Settings;

import com.ZalviVik.Utility.STGUIUtil;

import javax.swing.JComboBox;

/**
 * A labelled list of choices shown in a combo box, filled by the subclass.
 */
public class STListControl extends STControl
{
	private JComboBox TheComboBox = null;

	public STListControl(STControlPanel ThePanel, String TheLabel) throws Exception
	{
		AddLabel(TheLabel);
		// Created with no values. Subclasses fill it through GetComboBox.
		TheComboBox = STGUIUtil.NewComboBox(0, 10, 200, 20, null, -1);
		AddControl(TheComboBox);
	}

	public JComboBox GetComboBox()
	{
		return TheComboBox;
	}
}
