package com.ZalviVik.Exception;

/**
 * Thrown when the program reaches a state its code should make impossible.
 */
public class STExceptionProgramming extends Exception
{
	/**
	 * Message is handed to Exception unchanged and is what getMessage returns.
	 */
	public STExceptionProgramming(String Message)
	{
		super(Message);
	}
}
