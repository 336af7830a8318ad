package com.ZalviVik.Exception;

/**
 * Thrown when the user cancels an operation (e.g. from a progress dialog).
 */
public class STExceptionUserCanceled extends Exception
{
	public STExceptionUserCanceled()
	{
		// Fixed text, so callers cannot tell one cancel from another by its message.
		super("Sorry, the operation was canceled");
	}
}
