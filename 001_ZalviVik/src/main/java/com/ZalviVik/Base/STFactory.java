package com.ZalviVik.Base;

import com.ZalviVik.BlueSpray.STClasses;

/**
 * Creates objects from their short class names (as written in STX files), using the class lists
 * in STClasses.
 */
public class STFactory
{
	/**
	 * Builds a new object of the class with the given short name through its public no-argument
	 * constructor. Where a short name is listed more than once, the first class that exists wins.
	 */
	public static Object New(String ShortClassName) throws Exception
	{
		Class TheClass = null;
		// The search stops at the first class that loads, so later entries with the same short
		// name are used only when earlier ones are missing.
		for (int i = 0; i < STClasses.AllClassNames.length && TheClass == null; i++)
		{
			if (STClasses.AllClassNames[i].equals(ShortClassName))
			{
				try
				{
					TheClass = Class.forName(STClasses.AllClassFullNames[i]);
				}
				catch (ClassNotFoundException e)
				{
					// A listed class that is not on the classpath is skipped, not fatal.
					TheClass = null;
				}
			}
		}
		if (TheClass == null)
			throw new Exception("Sorry, there is no class named '" + ShortClassName + "'");
		// The class needs a public no-argument constructor, or this throws.
		return TheClass.getConstructor().newInstance();
	}
}
