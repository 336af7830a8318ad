package com.ZalviVik.Base;

import com.ZalviVik.App.STApp;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Reports errors to the user: a message dialog while the application shows dialogs and a display
 * is present, standard error otherwise. Reporting never throws.
 */
public class STReport
{
	/**
	 * Reports an exception: its message in a dialog, or its message and stack trace on standard
	 * error.
	 */
	public static void Error(Exception TheException)
	{
		String Message = "Sorry, an unknown error occurred";
		if (TheException != null)
		{
			Message = TheException.getMessage();
			// An empty or null message falls back to toString, which at least gives the exception
			// class.
			if (Message == null || Message.equals(""))
				Message = TheException.toString();
		}
		if (!ShowDialog(Message))
		{
			// Every write to standard error is guarded, so reporting itself never throws.
			try
			{
				System.err.println(Message);
				if (TheException != null)
					TheException.printStackTrace();
			}
			catch (Throwable TheThrowable)
			{
			}
		}
	}

	/**
	 * Reports a message.
	 */
	public static void Error(String Message)
	{
		if (Message == null)
			Message = "Sorry, an unknown error occurred";
		if (!ShowDialog(Message))
		{
			try
			{
				System.err.println(Message);
			}
			catch (Throwable TheThrowable)
			{
			}
		}
	}

	/**
	 * Returns false when no dialog could be shown, so the caller writes to standard error instead.
	 */
	private static boolean ShowDialog(String Message)
	{
		boolean Result = false;
		try
		{
			// Without the headless check, showing a dialog on a machine with no display would
			// throw; this falls back to standard error instead.
			if (STApp.GetShowDialogs() && !GraphicsEnvironment.isHeadless())
			{
				// The dialog is modal and blocks the calling thread until the user closes it.
				JOptionPane.showMessageDialog(null, Message, "Error", JOptionPane.ERROR_MESSAGE);
				Result = true;
			}
		}
		catch (Throwable TheThrowable)
		{
			Result = false;
		}
		return Result;
	}
}
