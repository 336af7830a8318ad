package com.ZalviVik.App;

import com.ZalviVik.Base.STReport;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Key listener whose subclasses override KeyPressed, KeyReleased and KeyTyped, which may throw:
 * errors are reported to the user.
 */
public class STKeyListener implements KeyListener
{
	@Override
	public void keyPressed(KeyEvent TheEvent)
	{
		try
		{
			KeyPressed(TheEvent);
		}
		catch (Exception e)
		{
			STReport.Error(e);
		}
	}

	@Override
	public void keyReleased(KeyEvent TheEvent)
	{
		try
		{
			KeyReleased(TheEvent);
		}
		catch (Exception e)
		{
			STReport.Error(e);
		}
	}

	@Override
	public void keyTyped(KeyEvent TheEvent)
	{
		try
		{
			KeyTyped(TheEvent);
		}
		catch (Exception e)
		{
			STReport.Error(e);
		}
	}

	public void KeyPressed(KeyEvent TheEvent) throws Exception
	{
	}

	public void KeyReleased(KeyEvent TheEvent) throws Exception
	{
	}

	public void KeyTyped(KeyEvent TheEvent) throws Exception
	{
	}
}
