package com.ZalviVik.App;

import com.ZalviVik.Base.STReport;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener whose subclasses override ActionPerformed, which may throw: errors are reported
 * to the user.
 */
public class STActionListener implements ActionListener
{
	@Override
	public void actionPerformed(ActionEvent TheEvent)
	{
		// An exception from the subclass ends here as a report, so it never propagates out of the
		// Swing event handler.
		try
		{
			ActionPerformed(TheEvent);
		}
		catch (Exception e)
		{
			STReport.Error(e);
		}
	}

	/**
	 * Override to act on the event.
	 */
	public void ActionPerformed(ActionEvent TheEvent) throws Exception
	{
	}
}
