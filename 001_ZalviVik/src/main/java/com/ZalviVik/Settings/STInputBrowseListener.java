package com.ZalviVik.Settings;

import com.ZalviVik.Base.STIO;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

/**
 * Browse button of an input: the chosen file's path is added to the input's combo and selected.
 */
public class STInputBrowseListener implements ActionListener
{
	private STControlPanel ThePanel = null;
	private JComboBox TheComboBox = null;

	public STInputBrowseListener(STControlPanel NewPanel, JComboBox NewComboBox)
	{
		ThePanel = NewPanel;
		TheComboBox = NewComboBox;
	}

	public void actionPerformed(ActionEvent evt)
	{
		// A null path means the chooser was canceled, and the combo is then left unchanged.
		String ThePath = STProcessPanel.ChooseFilePath(ThePanel, STIO.MODE.LOAD, null);
		if (ThePath != null)
			STGUIUtil.AddItem(TheComboBox, ThePath, true);
	}
}
