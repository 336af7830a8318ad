package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STContent;

import javax.swing.JComboBox;

/**
 * The list of colour ramps of a project; its children are the STColorRamp objects.
 */
public class STColorRamps extends STContent
{
	public STColorRamps()
	{
	}

	@Override
	public boolean AllowContent(Class ContentClass)
	{
		// Only colour ramps and their subclasses may be children.
		return STColorRamp.class.isAssignableFrom(ContentClass);
	}

	/**
	 * Adds the ramps themselves to the combo box (shown by name), after its current items unless
	 * ClearFirst, and selects TheSelected when it is one of them.
	 */
	@SuppressWarnings("unchecked")
	public void Fill(JComboBox TheComboBox, STColorRamp TheSelected, boolean ClearFirst) throws Exception
	{
		if (ClearFirst)
			TheComboBox.removeAllItems();
		boolean Found = false;
		for (STContent TheRamp = GetFirstContent(STColorRamp.class, false); TheRamp != null; TheRamp = GetNextContent(TheRamp, STColorRamp.class, false))
		{
			TheComboBox.addItem(TheRamp);
			// Compared by identity. A null or foreign TheSelected leaves the selection untouched.
			if (TheRamp == TheSelected)
				Found = true;
		}
		if (Found)
			TheComboBox.setSelectedItem(TheSelected);
	}
}
