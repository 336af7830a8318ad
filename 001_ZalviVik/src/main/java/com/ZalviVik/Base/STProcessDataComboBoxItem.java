package com.ZalviVik.Base;

/**
 * An entry of a combo box that offers contents (e.g. the candidate inputs of a process); it shows
 * the content's name.
 */
public class STProcessDataComboBoxItem
{
	private STContent TheContent = null;

	public STProcessDataComboBoxItem(STContent New)
	{
		TheContent = New;
	}

	public STContent GetContent()
	{
		return TheContent;
	}

	/**
	 * The combo box shows this text; an entry without content shows as blank.
	 */
	@Override
	public String toString()
	{
		String Result = "";
		if (TheContent != null)
			Result = TheContent.GetName();
		return Result;
	}
}
