package com.ZalviVik.File;

import com.ZalviVik.Base.STIO;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * File dialogs for choosing files.
 */
public class STFileChooser
{
	/**
	 * Asks the user for an STX file to load (MODE.LOAD) or to save to (otherwise), starting at
	 * DefaultPath when given. Returns the chosen path, or null when the user cancels.
	 */
	public static String GetSTXFilePath(Component Parent, STIO.MODE Mode, String DefaultPath) throws Exception
	{
		String Result = null;
		JFileChooser TheChooser = new JFileChooser();
		// The filter only narrows what is listed; a typed name may still lack the .stx extension.
		TheChooser.setFileFilter(new FileNameExtensionFilter("ZalviVik XML files (*.stx)", "stx"));
		if (DefaultPath != null)
			TheChooser.setSelectedFile(new File(DefaultPath));
		int Answer;
		if (Mode == STIO.MODE.LOAD)
			Answer = TheChooser.showOpenDialog(Parent);
		else
			Answer = TheChooser.showSaveDialog(Parent);
		// A null selection is handled like cancel, so callers need only check the result for null.
		if (Answer == JFileChooser.APPROVE_OPTION && TheChooser.getSelectedFile() != null)
			Result = TheChooser.getSelectedFile().getAbsolutePath();
		return Result;
	}
}
