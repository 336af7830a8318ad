package com.ZalviVik.Settings;

import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STProcessDataComboBoxItem;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STSettingsPanel;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Settings panel for a process (the panel's object): fills input combos with the content of the
 * dialog's host that the process accepts, and sets the process inputs and outputs from the
 * controls. The static helpers are shared with STControlPanel.
 */
public class STProcessPanel extends STSettingsPanel
{
	/**
	 * A component kept glued to the right/bottom edges of the panel.
	 */
	private static class STStickyComponent
	{
		Component TheComponent;
		STBaseDialog.STICKY Horizontal;
		STBaseDialog.STICKY Vertical;
		int OffsetFromRight;
		int OffsetFromBottom;
	}

	private ArrayList<STStickyComponent> TheStickies = new ArrayList<STStickyComponent>();
	private ArrayList<JComboBox> TheInputComboBoxes = new ArrayList<JComboBox>();
	// Above zero while combos are filled, so their events do not count as user changes
	private int NumFillBlocks = 0;

	//////////////////////////////////////////////////////////////////
	// Helpers shared with STControlPanel

	static STProcess GetProcess(STSettingsPanel ThePanel) throws Exception
	{
		// Throws rather than returning null, so callers can rely on a process.
		if (!(ThePanel.GetObject() instanceof STProcess))
			throw new Exception("Sorry, this panel does not belong to a process");
		return (STProcess) ThePanel.GetObject();
	}

	/**
	 * The host of the dialog holding the panel, or else the parent of the process's input.
	 */
	static STContent FindHost(STSettingsPanel ThePanel, int InputIndex) throws Exception
	{
		STContent TheHost = null;
		// The dialog's host comes first. The input's parent is used only when there is no dialog
		// or the dialog has no host.
		STSettingsDialog TheDialog = (STSettingsDialog) SwingUtilities.getAncestorOfClass(STSettingsDialog.class, ThePanel);
		if (TheDialog != null)
			TheHost = TheDialog.GetHost();
		if (TheHost == null && ThePanel.GetObject() instanceof STProcess)
		{
			STProcess TheProcess = (STProcess) ThePanel.GetObject();
			// InputIndex -1 skips this fallback, which is how ApplyOutput calls it. The range
			// check keeps GetInput within GetMaxInputs.
			if (InputIndex >= 0 && InputIndex < TheProcess.GetMaxInputs() && TheProcess.GetInput(InputIndex) != null)
				TheHost = TheProcess.GetInput(InputIndex).GetParent();
		}
		return TheHost;
	}

	/**
	 * Lists the host's content that input Index of the process accepts, plus the current input,
	 * and selects the current input. RemoveExisting false keeps what the combo already holds.
	 */
	static void FillInputComboBox(STSettingsPanel ThePanel, int Index, JComboBox TheComboBox, boolean RemoveExisting) throws Exception
	{
		STProcess TheProcess = GetProcess(ThePanel);
		STContent TheInput = TheProcess.GetInput(Index);
		ArrayList<STContent> TheContents = new ArrayList<STContent>();
		STContent TheHost = FindHost(ThePanel, Index);
		if (TheHost != null)
		{
			for (STContent TheContent = TheHost.GetFirstContent(STContent.class, true);
				 TheContent != null;
				 TheContent = TheHost.GetNextContent(TheContent, STContent.class, true))
			{
				if (TheProcess.CheckInputClass(Index, TheContent))
					TheContents.add(TheContent);
			}
		}
		// The current input is listed even when the host lacks it or does not accept it, so the
		// combo can still show the present setting.
		if (TheInput != null && !TheContents.contains(TheInput))
			TheContents.add(TheInput);
		STProcessDataComboBoxItem[] TheItems = new STProcessDataComboBoxItem[TheContents.size()];
		for (int i = 0; i < TheItems.length; i++)
			TheItems[i] = new STProcessDataComboBoxItem(TheContents.get(i));
		STGUIUtil.SetupComboBox(TheComboBox, TheItems, RemoveExisting);
		// indexOf cannot return -1 here, because TheInput was added to TheContents above. The
		// wrapper from TheItems is selected, not TheInput itself.
		if (TheInput != null)
			TheComboBox.setSelectedItem(TheItems[TheContents.indexOf(TheInput)]);
	}

	/**
	 * Content (wrapped or not) becomes the input, a path becomes a file input; nothing selected changes nothing.
	 */
	static void ApplyInput(STProcess TheProcess, int Index, Object TheSelection) throws Exception
	{
		// Wrapped content is unwrapped first so it reaches SetInput. Null, empty text and any
		// other type leave the input unchanged.
		if (TheSelection instanceof STProcessDataComboBoxItem)
			TheSelection = ((STProcessDataComboBoxItem) TheSelection).GetContent();
		if (TheSelection instanceof STContent)
			TheProcess.SetInput(Index, (STContent) TheSelection);
		else if (TheSelection instanceof String && !((String) TheSelection).equals(""))
			TheProcess.SetInputAsFile(Index, (String) TheSelection);
	}

	static String GetOutputText(STProcess TheProcess, int Index) throws Exception
	{
		String Result = TheProcess.GetOutputName(Index);
		// An output with no name yet shows the process's default name.
		if (Result == null)
			Result = TheProcess.GetDefaultOutputName(Index);
		return Result;
	}

	/**
	 * A text holding a folder separator is a file path; any other text names a new object put
	 * in the output's host (the dialog's host when the output has none yet).
	 */
	static void ApplyOutput(STSettingsPanel ThePanel, int Index, String TheText) throws Exception
	{
		STProcess TheProcess = GetProcess(ThePanel);
		// Either '/' or the platform separator marks a path, so "out/a.txt" is a file on every
		// platform. "a.txt" alone is the name of a new object.
		if (TheText.indexOf('/') != -1 || TheText.indexOf(File.separatorChar) != -1)
		{
			TheProcess.SetOutputToFile(Index, TheText);
		}
		else
		{
			// Empty text is passed on as a null name.
			if (TheText.equals(""))
				TheText = null;
			STContent TheHost = null;
			// GetOutputHost is only asked for indexes below GetMaxOutputs. Other indexes fall back
			// to the dialog's host.
			if (Index < TheProcess.GetMaxOutputs())
				TheHost = TheProcess.GetOutputHost(Index);
			if (TheHost == null)
				TheHost = FindHost(ThePanel, -1);
			if (TheHost != null)
				TheProcess.SetOutputHost(Index, TheHost, TheText);
			else
				TheProcess.SetOutputAsNew(Index, TheText);
		}
	}

	/**
	 * Asks the user for a file to LOAD or SAVE; null when canceled.
	 */
	static String ChooseFilePath(Component Parent, STIO.MODE Mode, String Current)
	{
		String Result = null;
		JFileChooser TheChooser = new JFileChooser();
		// Empty text counts as no current file.
		if (Current != null && !Current.equals(""))
			TheChooser.setSelectedFile(new File(Current));
		int Answer;
		if (Mode == STIO.MODE.SAVE)
			Answer = TheChooser.showSaveDialog(Parent);
		else
			Answer = TheChooser.showOpenDialog(Parent);
		if (Answer == JFileChooser.APPROVE_OPTION)
			Result = TheChooser.getSelectedFile().getPath();
		return Result;
	}

	//////////////////////////////////////////////////////////////////
	// Public methods

	public STProcessPanel()
	{
	}

	public STContent GetInput(int Index) throws Exception
	{
		return GetProcess(this).GetInput(Index);
	}

	public void SetInputFromComboBox(int Index, JComboBox TheComboBox) throws Exception
	{
		ApplyInput(GetProcess(this), Index, TheComboBox.getSelectedItem());
	}

	public void SetOutput(int Index, JTextField TheTextField) throws Exception
	{
		ApplyOutput(this, Index, TheTextField.getText());
	}

	/**
	 * Fills the combo with the candidate inputs; a choice by the user sets the input at once and
	 * calls InputChanged.
	 */
	public void SetupInputComboBox(final int Index, final JComboBox TheComboBox) throws Exception
	{
		// The counter is raised during the fill so the listener below ignores the fill's own
		// events. The finally block lowers it again even when filling throws.
		NumFillBlocks++;
		try
		{
			FillInputComboBox(this, Index, TheComboBox, true);
		}
		finally
		{
			NumFillBlocks--;
		}
		// The listener is added once per combo. Later calls only refill it.
		if (!TheInputComboBoxes.contains(TheComboBox))
		{
			TheInputComboBoxes.add(TheComboBox);
			TheComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					try
					{
						// Only selections made outside a fill set the input and call InputChanged.
						if (NumFillBlocks == 0)
						{
							SetInputFromComboBox(Index, TheComboBox);
							InputChanged(Index);
						}
					}
					catch (Exception e)
					{
						// Errors are reported here because actionPerformed cannot throw checked
						// exceptions.
						STReport.Error(e);
					}
				}
			});
		}
	}

	public void SetupOutputLayer(int Index, JTextField TheTextField) throws Exception
	{
		TheTextField.setText(GetOutputText(GetProcess(this), Index));
	}

	public void SetupComboBox(JComboBox TheComboBox, Object[] TheValues, boolean RemoveExisting)
	{
		NumFillBlocks++;
		STGUIUtil.SetupComboBox(TheComboBox, TheValues, RemoveExisting);
		NumFillBlocks--;
	}

	/**
	 * Lets the user pick a file; the path is added to the combo and selected.
	 */
	public void Browse(JComboBox TheComboBox, STIO.MODE Mode)
	{
		String ThePath = ChooseFilePath(this, Mode, null);
		if (ThePath != null)
			STGUIUtil.AddItem(TheComboBox, ThePath, true);
	}

	public void Browse(JTextField TheTextField, STIO.MODE Mode)
	{
		String ThePath = ChooseFilePath(this, Mode, TheTextField.getText());
		if (ThePath != null)
			TheTextField.setText(ThePath);
	}

	/**
	 * Keeps the component's right (bottom) edge at the offset from the panel's: MOVE shifts it,
	 * SIZE stretches it. Calling again for the same component replaces its setting.
	 */
	public void MakeSticky(Component TheComponent, STBaseDialog.STICKY Horizontal, STBaseDialog.STICKY Vertical,
		int OffsetFromRight, int OffsetFromBottom)
	{
		STStickyComponent TheSticky = null;
		for (int i = 0; i < TheStickies.size(); i++)
		{
			// Components are matched by identity, so a second call for the same component changes
			// its entry instead of adding one.
			if (TheStickies.get(i).TheComponent == TheComponent)
				TheSticky = TheStickies.get(i);
		}
		if (TheSticky == null)
		{
			TheSticky = new STStickyComponent();
			TheSticky.TheComponent = TheComponent;
			TheStickies.add(TheSticky);
		}
		TheSticky.Horizontal = Horizontal;
		TheSticky.Vertical = Vertical;
		TheSticky.OffsetFromRight = OffsetFromRight;
		TheSticky.OffsetFromBottom = OffsetFromBottom;
	}

	/**
	 * Hook: input Index was changed by the user.
	 */
	public void InputChanged(int Index) throws Exception
	{
	}

	@Override
	public void Resized()
	{
		int Width = getWidth();
		int Height = getHeight();
		// Skipped until the panel has a size. For example, with Width 400, x 20 and
		// OffsetFromRight 10, SIZE makes the width 370, while MOVE on a 100 wide component puts x
		// at 290.
		if (Width > 0 && Height > 0)
		{
			for (int i = 0; i < TheStickies.size(); i++)
			{
				STStickyComponent TheSticky = TheStickies.get(i);
				Rectangle TheBounds = TheSticky.TheComponent.getBounds();
				// The width never drops below 0 when the panel is narrower than x plus the offset.
				if (TheSticky.Horizontal == STBaseDialog.STICKY.SIZE)
					TheBounds.width = Math.max(0, Width - TheBounds.x - TheSticky.OffsetFromRight);
				else if (TheSticky.Horizontal == STBaseDialog.STICKY.MOVE)
					TheBounds.x = Width - TheBounds.width - TheSticky.OffsetFromRight;
				if (TheSticky.Vertical == STBaseDialog.STICKY.SIZE)
					TheBounds.height = Math.max(0, Height - TheBounds.y - TheSticky.OffsetFromBottom);
				else if (TheSticky.Vertical == STBaseDialog.STICKY.MOVE)
					TheBounds.y = Height - TheBounds.height - TheSticky.OffsetFromBottom;
				TheSticky.TheComponent.setBounds(TheBounds);
			}
		}
	}
}
