package com.ZalviVik.Settings;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STSettingsPanel;
import com.ZalviVik.Symbol.STStyles;
import com.ZalviVik.Table.STTable;

import java.util.ArrayList;

import javax.swing.JComboBox;

/**
 * Settings panel made of rows of controls (STControl) added top to bottom, typically in
 * SetSettingsToUI; UpdateBounds lines the labels, controls and units up in three columns.
 */
public class STControlPanel extends STSettingsPanel
{
	/**
	 * Rows start this many pixels in from the panel's left edge and down from its top.
	 */
	private static final int MARGIN = 10;
	private static final int GAP = 6;
	/**
	 * The control column is never narrower than this, even when every control asks for less.
	 */
	private static final int MIN_CONTROL_WIDTH = 200;

	private ArrayList<STControl> TheControls = new ArrayList<STControl>();

	/**
	 * Every row goes both into TheControls and into the Swing panel. RemoveAllControls and
	 * UpdateBounds only see rows that are in the list, so rows must be added here.
	 */
	private STControl AddRow(STControl New)
	{
		TheControls.add(New);
		add(New);
		return New;
	}

	/**
	 * Removes every row, so the next SetSettingsToUI builds the panel afresh.
	 */
	void RemoveAllControls()
	{
		// Each row is taken out of the Swing panel before the list is cleared. Clearing only the
		// list would leave the old rows on screen.
		for (int i = 0; i < TheControls.size(); i++)
			remove(TheControls.get(i));
		TheControls.clear();
	}

	public STControlPanel()
	{
	}

	public STTextFieldControl AddTextFieldControl(String TheLabel, String TheValue, String Units)
	{
		return (STTextFieldControl) AddRow(new STTextFieldControl(TheLabel, TheValue, Units));
	}

	public STTextFieldControl AddTextFieldControl(String TheLabel, double TheValue)
	{
		return AddTextFieldControl(TheLabel, Double.toString(TheValue), null);
	}

	public STTextFieldControl AddTextFieldControl(String TheLabel, int TheValue)
	{
		return AddTextFieldControl(TheLabel, Integer.toString(TheValue), null);
	}

	public STCheckBoxControl AddCheckBoxControl(String TheLabel, boolean Selected)
	{
		return (STCheckBoxControl) AddRow(new STCheckBoxControl(TheLabel, Selected));
	}

	public STComboBoxControl AddComboBoxControl(String TheLabel, Object[] TheValues, Object Selected)
	{
		return (STComboBoxControl) AddRow(new STComboBoxControl(TheLabel, TheValues, Selected));
	}

	public STInputControl AddInputControl(String TheLabel, int InputIndex) throws Exception
	{
		return (STInputControl) AddRow(new STInputControl(this, TheLabel, InputIndex, null));
	}

	public STOutputControl AddOutputControl(String TheLabel, int OutputIndex) throws Exception
	{
		return (STOutputControl) AddRow(new STOutputControl(this, TheLabel, OutputIndex));
	}

	public STBoundsControl AddBoundsControl(String TheLabel, STBounds TheBounds, boolean ReadOnly,
		boolean IncludeItems, boolean UseItemWhenNoBounds) throws Exception
	{
		return (STBoundsControl) AddRow(new STBoundsControl(this, TheLabel, TheBounds, ReadOnly, IncludeItems, UseItemWhenNoBounds));
	}

	public STStyleSettingControl AddStyleSettingControl(String TheLabel, STStyles.TYPE TheType, Object TheSetting)
	{
		return (STStyleSettingControl) AddRow(new STStyleSettingControl(TheLabel, TheType, TheSetting));
	}

	public STTableColumnControl AddTableColumnControl(String TheLabel, STTable TheTable, int AttributeColumn,
		STInputControl ParentControl)
	{
		return (STTableColumnControl) AddRow(new STTableColumnControl(TheLabel, TheTable, AttributeColumn, ParentControl));
	}

	public STTextPaneControl AddTextPaneControl(STTextPaneControl.STYLE TheStyle, String TheText)
	{
		return (STTextPaneControl) AddRow(new STTextPaneControl(TheStyle, TheText));
	}

	/**
	 * Sets input Index of the process from the control's selection.
	 */
	public void SetInput(int Index, STInputControl TheControl) throws Exception
	{
		// GetProcess throws when the panel's object is not an STProcess.
		STProcessPanel.ApplyInput(STProcessPanel.GetProcess(this), Index, TheControl.GetSelectedItem());
	}

	/**
	 * Sets output Index of the process from the control's text (a file path or a new name).
	 */
	public void SetOutput(int Index, STOutputControl TheControl) throws Exception
	{
		STProcessPanel.ApplyOutput(this, Index, TheControl.GetText());
	}

	/**
	 * Fills the combo with the inputs the process accepts; RemoveExisting false keeps the items
	 * already there.
	 */
	public void SetupInputComboBox(int Index, JComboBox TheComboBox, boolean RemoveExisting) throws Exception
	{
		STProcessPanel.FillInputComboBox(this, Index, TheComboBox, RemoveExisting);
	}

	/**
	 * Lines the rows up: labels in the first column, controls in the second, units in the third;
	 * then sizes the panel to them.
	 */
	@Override
	public void UpdateBounds()
	{
		// Column widths are the largest any row asks for. For example, labels of 80, controls of
		// at most 150 and units of 40 give ControlX 86, UnitX 292 and RowWidth 332, because the
		// control column is raised to 200.
		int LabelWidth = 0;
		int ControlWidth = MIN_CONTROL_WIDTH;
		int UnitWidth = 0;
		for (int i = 0; i < TheControls.size(); i++)
		{
			STControl TheControl = TheControls.get(i);
			LabelWidth = Math.max(LabelWidth, TheControl.GetMinLabelWidth());
			ControlWidth = Math.max(ControlWidth, TheControl.GetMinControlWidth());
			UnitWidth = Math.max(UnitWidth, TheControl.GetMinUnitWidth());
		}
		int ControlX = LabelWidth + GAP;
		int UnitX = ControlX + ControlWidth + GAP;
		int RowWidth = UnitX + UnitWidth;
		// Rows are stacked with no gap between them, each as tall as its own GetHeight.
		int Y = MARGIN;
		for (int i = 0; i < TheControls.size(); i++)
		{
			STControl TheControl = TheControls.get(i);
			// Positions are relative to the row. The row itself is placed at MARGIN, so label x 0
			// is MARGIN inside the panel.
			TheControl.SetLabelBounds(0, LabelWidth);
			TheControl.SetControlBounds(ControlX, ControlWidth);
			TheControl.SetUnitBounds(UnitX, UnitWidth);
			int Height = TheControl.GetHeight();
			TheControl.setBounds(MARGIN, Y, RowWidth, Height);
			Y += Height;
		}
		// Called after every row has its final bounds, so the base class works from the laid-out
		// rows.
		super.UpdateBounds();
	}
}
