/*
 * Shows a running process's message and progress in a dialog, and lets the user cancel it.
 * SetMessage and SetProgress post their changes to the Swing event thread, so a worker thread may
 * call them. Cancel raises a flag that the process polls through GetCanceled. The level counter is
 * only raised and lowered by callers; it checks no bounds, so each IncrementLevel needs a matching
 * DecrementLevel.
 */
package com.ZalviVik.App;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Progress window of a running process: a message, a bar and a Cancel button. Nested starts of
 * progress share the window and only raise its level.
 */
public class STProgressDialog extends JDialog
{
	private JLabel TheMessage = new JLabel(" ");
	private JProgressBar TheProgressBar = new JProgressBar();
	private JButton TheCancelButton = new JButton("Cancel");
	/**
	 * Volatile because the event thread sets it and the process thread reads it.
	 */
	private volatile boolean Canceled = false;
	private int CurrentLevel = 0;

	public STProgressDialog(Frame Parent, boolean Modal)
	{
		super(Parent, Modal);
		// With no layout, each component is placed by its setBounds call; the 360-wide rows at
		// x=10 fit the 390-wide window.
		getContentPane().setLayout(null);
		TheMessage.setBounds(10, 10, 360, 20);
		getContentPane().add(TheMessage);
		TheProgressBar.setBounds(10, 35, 360, 20);
		getContentPane().add(TheProgressBar);
		TheCancelButton.setBounds(140, 65, 100, 24);
		TheCancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				// The process sees the flag at its next progress update
				Canceled = true;
				// Disabled so the flag is set only once.
				TheCancelButton.setEnabled(false);
			}
		});
		getContentPane().add(TheCancelButton);
		setSize(390, 135);
		setLocationRelativeTo(null);
	}

	public void SetMessage(final String New)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				TheMessage.setText(New);
			}
		});
	}

	/**
	 * Posted updates run in the order they were posted, so the last call sets the bar.
	 */
	public void SetProgress(final int Min, final int Max, final int Current)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				TheProgressBar.setMinimum(Min);
				TheProgressBar.setMaximum(Max);
				TheProgressBar.setValue(Current);
			}
		});
	}

	public boolean GetCanceled()
	{
		return Canceled;
	}

	public void IncrementLevel()
	{
		CurrentLevel++;
	}

	public void DecrementLevel()
	{
		CurrentLevel--;
	}

	public int GetCurrentLevel()
	{
		return CurrentLevel;
	}
}
