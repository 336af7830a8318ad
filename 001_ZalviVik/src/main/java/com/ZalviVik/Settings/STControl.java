package com.ZalviVik.Settings;

import com.ZalviVik.Utility.STGUIUtil;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * One row of a control panel: a label, a control and units, each in a column the panel lines up
 * over all its rows.
 */
public class STControl extends JPanel
{
	/**
	 * Rows are at least 30 pixels high, even when their children end higher.
	 */
	private static final int MIN_HEIGHT = 30;

	private JLabel TheLabel = null;
	private JComponent TheControl = null;
	private JLabel TheUnits = null;

	public STControl()
	{
		setLayout(null);
	}

	/**
	 * A null text adds no label.
	 */
	public void AddLabel(String TheText)
	{
		TheLabel = STGUIUtil.NewLabel(0, 4, 0, 20, TheText);
		if (TheLabel != null)
		{
			// The width comes from the text, and the height is fixed at 20 like the controls.
			TheLabel.setSize(TheLabel.getPreferredSize().width, 20);
			add(TheLabel);
		}
	}

	public void AddControl(JComponent New)
	{
		TheControl = New;
		add(TheControl);
	}

	public void AddUnits(String TheText)
	{
		TheUnits = STGUIUtil.NewLabel(0, 4, 0, 20, TheText, SwingConstants.LEFT);
		if (TheUnits != null)
		{
			TheUnits.setSize(TheUnits.getPreferredSize().width, 20);
			add(TheUnits);
		}
	}

	public JComponent GetControl()
	{
		return TheControl;
	}

	/**
	 * Height of the row: the lowest child plus a small gap.
	 */
	public int GetHeight()
	{
		int Bottom = 0;
		for (int i = 0; i < getComponentCount(); i++)
		{
			Rectangle TheBounds = getComponent(i).getBounds();
			Bottom = Math.max(Bottom, TheBounds.y + TheBounds.height);
		}
		// For example, a control at y 4 that is 20 high gives 24 + 6 = 30. The bounds control with
		// its list, at y 4 and 45 high, gives 55.
		return Math.max(MIN_HEIGHT, Bottom + 6);
	}

	public int GetMinLabelWidth()
	{
		int Result = 0;
		if (TheLabel != null)
			Result = TheLabel.getPreferredSize().width;
		return Result;
	}

	public int GetMinControlWidth()
	{
		int Result = 0;
		// Takes the larger of the set and preferred widths, so a control laid out wider than it
		// needs keeps its width.
		if (TheControl != null)
			Result = Math.max(TheControl.getWidth(), TheControl.getPreferredSize().width);
		return Result;
	}

	public int GetMinUnitWidth()
	{
		int Result = 0;
		if (TheUnits != null)
			Result = TheUnits.getPreferredSize().width;
		return Result;
	}

	/**
	 * The label keeps the row of the control, so both sit on one line.
	 */
	public void SetLabelBounds(int X, int W)
	{
		if (TheLabel != null)
		{
			int Y = TheLabel.getY();
			if (TheControl != null)
				Y = TheControl.getY();
			TheLabel.setBounds(X, Y, W, 20);
		}
	}

	public void SetControlBounds(int X, int W)
	{
		if (TheControl != null)
		{
			Rectangle TheBounds = TheControl.getBounds();
			// Keeps the control's own y and height and moves only its column, so taller controls
			// keep their size.
			TheControl.setBounds(X, TheBounds.y, W, TheBounds.height);
		}
	}

	public void SetUnitBounds(int X, int W)
	{
		if (TheUnits != null)
		{
			int Y = TheUnits.getY();
			// Units, like the label, move to the control's line.
			if (TheControl != null)
				Y = TheControl.getY();
			TheUnits.setBounds(X, Y, W, 20);
		}
	}
}
