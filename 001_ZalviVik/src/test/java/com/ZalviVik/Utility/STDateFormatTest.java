/*
 * Checks that each of the first three date formats writes noon on 30 December 2000 as its expected
 * text and reads that text back to the same text. It also checks that an empty string parses to
 * null and that a non-numeric day throws.
 */
package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import java.util.GregorianCalendar;

import org.junit.Test;

public class STDateFormatTest
{
	@Test
	public void EachFormatReadsBackWhatItWrites() throws Exception
	{
		// GregorianCalendar counts months from zero, so 11 is December, which the expected texts
		// show as 12.
		GregorianCalendar TheDate = new GregorianCalendar(2000, 11, 30, 12, 0, 0);
		String[] Texts = new String[3];
		for (int i = 0; i < 3; i++)
		{
			STDateFormat TheFormat = STDateFormat.GetFormats()[i];
			Texts[i] = TheFormat.Format(TheDate);
			assertEquals(Texts[i], TheFormat.Format(TheFormat.Parse(Texts[i], false)));
		}
		assertArrayEquals(new String[] { "2000-12-30 12:00:00", "12/30/2000", "30/12/2000" }, Texts);
		assertEquals(TheDate, STDateFormat.GetFormats()[0].Parse("2000-12-30 12:00:00", false));
		assertNull(STDateFormat.GetFormats()[1].Parse("", false));
		assertThrows(Exception.class, () -> STDateFormat.GetFormats()[1].Parse("12/xx/2000", false));
	}
}
