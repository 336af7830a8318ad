/*
 * Shows one process output as a text field that starts with the output's name, or its default name
 * when none is set, plus a browse button in the unit column that writes a chosen save path into
 * the field. STControlPanel.SetOutput reads GetText, and a text with a folder separator becomes a
 * file output.
 */
package com.ZalviVik.Settings;

import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * Output of a process: the name of the new object, or a file path chosen with the browse button.
 */
public class STOutputControl extends STControl
{
	private JTextField TheTextField = null;
	private JButton TheBrowseButton = null;

	// override
	public int GetMinUnitWidth()
	{
		// Reserves unit-column room for the browse button.
		return 40;
	}

	// override
	public int GetHeight()
	{
		return 40;
	}

	// override
	public void SetUnitBounds(int X, int W)
	{
		// Only X changes; the button keeps the y and size it got when created, and W is not used.
		Rectangle TheBounds = TheBrowseButton.getBounds();
		TheBrowseButton.setBounds(X, TheBounds.y, TheBounds.width, TheBounds.height);
	}

	public STOutputControl(final STControlPanel ThePanel, String TheLabel, int OutputIndex) throws Exception
	{
		AddLabel(TheLabel);
		// Throws when the panel's object is not a process, so the row is never built.
		STProcess TheProcess = STProcessPanel.GetProcess(ThePanel);
		TheTextField = STGUIUtil.NewTextField(0, 9, 200, 20, STProcessPanel.GetOutputText(TheProcess, OutputIndex));
		AddControl(TheTextField);
		TheBrowseButton = STGUIUtil.NewBrowseButton(0, 4, new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				// A canceled chooser gives null, leaving the field's text as it was.
				String ThePath = STProcessPanel.ChooseFilePath(ThePanel, STIO.MODE.SAVE, null);
				if (ThePath != null)
					TheTextField.setText(ThePath);
			}
		}, true);
		add(TheBrowseButton);
	}

	public String GetText()
	{
		return TheTextField.getText();
	}
}
