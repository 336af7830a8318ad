package com.ZalviVik.Base;

/**
 * Reports an exception that escaped a thread, with a message saying where it happened.
 */
public class STUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler
{
	private String Message = null;

	public STUncaughtExceptionHandler(String NewMessage)
	{
		Message = NewMessage;
	}

	@Override
	public void uncaughtException(Thread TheThread, Throwable TheThrowable)
	{
		// The throwable is kept as the cause so its stack trace is printed along with the message.
		STReport.Error(new Exception(Message + " in '" + TheThread.getName() + "': " + TheThrowable, TheThrowable));
	}
}
