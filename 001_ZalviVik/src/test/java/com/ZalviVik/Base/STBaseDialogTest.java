/*
 * Drives a settings dialog through its buttons on the event thread, and holds the component-search
 * helpers that other tests use to find buttons, lists, fields and choosers in windows. The helpers
 * walk the Swing component tree depth first. The test edits a text field tied to a content
 * object's name and checks which buttons carry the typed value into the object.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import com.ZalviVik.Settings.STSettingsDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.Test;

public class STBaseDialogTest
{
	/**
	 * The first component of TheClass under TheContainer (a button with Text as its text, when Text is
	 * not null), or null.
	 */
	public static Component Find(Container TheContainer, Class TheClass, String Text)
	{
		// Every match is collected and the first returned, so the whole tree is walked even when
		// an early component matches.
		List Result = FindAll(TheContainer, TheClass, Text);
		return Result.isEmpty() ? null : (Component) Result.get(0);
	}

	/**
	 * All of them, in the order Find meets them.
	 */
	public static <T> List<T> FindAll(Container TheContainer, Class<T> TheClass, String Text)
	{
		List<T> Result = new ArrayList<T>();
		for (Component TheComponent : TheContainer.getComponents())
		{
			// When Text is given, TheClass must be a button type, since each match is cast to
			// AbstractButton; a match is added before its children are searched, so a container
			// comes before what it holds.
			if (TheClass.isInstance(TheComponent) && (Text == null || Text.equals(((AbstractButton) TheComponent).getText())))
				Result.add(TheClass.cast(TheComponent));
			if (TheComponent instanceof Container)
				Result.addAll(FindAll((Container) TheComponent, TheClass, Text));
		}
		return Result;
	}

	/**
	 * Showing fills the controls from the object; Export pushes the typed values into it, Cancel
	 * drops them, Import (its file choice canceled) shows the object again, OK keeps them; Help
	 * shows the help address.
	 */
	@Test(timeout = 30000)
	public void ButtonsMoveSettingsBetweenObjectAndControls() throws Exception
	{
		final STContent TheObject = new STContent();
		TheObject.SetName("A");
		final STSettingsDialog TheDialog = new STSettingsDialog(null, false, TheObject, null, true);
		TheDialog.AddTabPanel("General", new STContent.STContentPanel());
		final STBaseDialog TheHelpDialog = new STBaseDialog(null, false, TheObject);
		ByteArrayOutputStream TheText = new ByteArrayOutputStream();
		PrintStream TheOut = System.out;
		// System.out is swapped for a buffer so that the text printed by the Help click can be
		// read at the end; the finally block restores it even when an assertion fails.
		System.setOut(new PrintStream(TheText, true));
		try
		{
			// All steps run in one invokeAndWait on the event thread, so each doClick finishes its
			// handlers before the next check.
			SwingUtilities.invokeAndWait(() -> {
				TheDialog.setVisible(true);
				JTextField TheField = (JTextField) Find(TheDialog.getContentPane(), JTextField.class, null);
				assertEquals("A", TheField.getText());
				for (String TheButton : new String[] { "OK", "Cancel", "Import", "Export" })
				{
					Component TheComponent = Find(TheDialog.getContentPane(), AbstractButton.class, TheButton);
					assertTrue(TheButton, TheDialog.getContentPane().getBounds().contains(TheComponent.getBounds()));
				}
				TheField.setText("B");
				((AbstractButton) Find(TheDialog.getContentPane(), AbstractButton.class, "Export")).doClick();
				assertEquals("B", TheObject.GetName());
				TheField.setText("C");
				((AbstractButton) Find(TheDialog.getContentPane(), AbstractButton.class, "Cancel")).doClick();
				assertFalse(TheDialog.isVisible());
				assertFalse(TheDialog.GetOKPressed());
				assertEquals("B", TheObject.GetName());

				TheDialog.setVisible(true);
				TheField = (JTextField) Find(TheDialog.getContentPane(), JTextField.class, null);
				TheField.setText("E");
				// Import opens a file chooser that would block doClick; this Swing timer fires on
				// the event thread while the chooser's modal loop runs, stops itself and cancels
				// the chooser so that doClick returns.
				final Timer TheTimer = new Timer(50, null);
				TheTimer.addActionListener(evt -> {
					for (Window TheWindow : Window.getWindows())
					{
						JFileChooser TheChooser = (JFileChooser) Find(TheWindow, JFileChooser.class, null);
						if (TheWindow.isShowing() && TheChooser != null)
						{
							TheTimer.stop();
							TheChooser.cancelSelection();
						}
					}
				});
				TheTimer.start();
				((AbstractButton) Find(TheDialog.getContentPane(), AbstractButton.class, "Import")).doClick();
				TheField = (JTextField) Find(TheDialog.getContentPane(), JTextField.class, null);
				// The typed E is gone: with the file choice canceled, Import shows the object's
				// stored name B again.
				assertEquals("B", TheField.getText());
				TheField.setText("D");
				((AbstractButton) Find(TheDialog.getContentPane(), AbstractButton.class, "OK")).doClick();
				assertFalse(TheDialog.isVisible());
				// Unlike Cancel above, OK records the press and keeps the typed D in the object.
				assertTrue(TheDialog.GetOKPressed());
				assertEquals("D", TheObject.GetName());

				TheHelpDialog.getContentPane().add(new JTextField("Help"));
				TheHelpDialog.SetHelpURL("https://example.org/help.html");
				// The three flags passed here give the dialog a Help button, which the next line
				// finds.
				TheHelpDialog.AddOKCancelButtons(false, false, true);
				((AbstractButton) Find(TheHelpDialog.getContentPane(), AbstractButton.class, "Help")).doClick();
			});
		}
		finally
		{
			System.setOut(TheOut);
			TheDialog.dispose();
			TheHelpDialog.dispose();
		}
		// The buffered output must hold the help address set on the dialog, which shows that Help
		// printed it.
		assertTrue(TheText.toString(), TheText.toString().contains("https://example.org/help.html"));
	}
}
