/*
 * Formats 123456.789 with every offered decimal format and checks that parsing accepts a leading
 * space. It also checks that adding the formats to a combo box lists all four and selects the
 * given one.
 */
package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import javax.swing.JComboBox;

import org.junit.Test;

public class STDecimalFormatTest
{
	@Test
	public void EachFormatFormatsANumberAndIsOffered() throws Exception
	{
		STDecimalFormat[] TheFormats = STDecimalFormat.GetFormats();
		String[] Results = new String[TheFormats.length];
		for (int i = 0; i < TheFormats.length; i++)
			Results[i] = TheFormats[i].Format(123456.789);
		assertArrayEquals(new String[] { "123,456.789", "123456.789", "$123,456.79", "123.45679E3" }, Results);
		assertEquals(1234.5, TheFormats[0].Parse(" 1234.5", false), 0);
		JComboBox TheBox = new JComboBox();
		STDecimalFormat.AddAsItems(TheBox, true, TheFormats[2]);
		assertEquals(4, TheBox.getItemCount());
		// The item text shows the format applied to its own sample value, 123456.78, rather than
		// to the number formatted above.
		assertEquals("Dollars ($123,456.78)", TheBox.getSelectedItem().toString());
	}
}
