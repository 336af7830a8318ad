package com.ZalviVik.Base;

/**
 * Holds the categories transforms report themselves under.
 */
public class STTransform
{
	public enum TYPE
	{
		GENERAL,
		OTHER,
		WATER
	};
}
