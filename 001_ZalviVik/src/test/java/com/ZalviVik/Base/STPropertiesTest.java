/*
 * Checks STProperties storing typed values under class-qualified names and reading them back with
 * typed getters, whose last argument is the default.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import com.ZalviVik.Table.STColumn;

import java.awt.Color;
import java.util.GregorianCalendar;

import org.junit.Test;

public class STPropertiesTest
{
	@Test
	public void TypedValuesComeBackAsAdded() throws Exception
	{
		STProperties P = new STProperties();
		P.Add(STIO.class, "On", true);
		P.Add(STIO.class, "Count", -7);
		P.Add(STIO.class, "Scale", 0.125);
		P.Add(STIO.class, "Color", new Color(1, 2, 3));
		P.Add(STIO.class, "Ints", new int[] { 4, -5 });
		P.Add(STIO.class, "Flags", new boolean[] { true, false });
		P.Add(STIO.class, "Names", new String[] { "a", "b c" }, ";");
		// GregorianCalendar months count from 0, so 9 is October; the null element must come back
		// as null.
		P.Add(STIO.class, "Dates", new GregorianCalendar[] { new GregorianCalendar(2012, 9, 10, 12, 34, 56), null });
		P.Add(STIO.class, "Types", new STColumn.COLUMN_TYPE[] { STColumn.COLUMN_TYPE.STRING });
		P.Add(STIO.class, "Bounds", new STBounds(10, 20, 5, -4));
		P.Add(STIO.class, "Mode", STIO.MODE.SAVE);
		P.Add("Size", "9");
		assertTrue(P.Get(STIO.class, "On", false));
		assertEquals(-7, P.Get(STIO.class, "Count", 0));
		// 0.125 added as a double is exact as a float, hence the zero tolerance.
		assertEquals(0.125f, P.Get(STIO.class, "Scale", 0f), 0);
		assertEquals(new Color(1, 2, 3), P.Get(STIO.class, "Color", Color.WHITE));
		assertArrayEquals(new int[] { 4, -5 }, P.Get(STIO.class, "Ints", (int[]) null));
		assertArrayEquals(new boolean[] { true, false }, P.GetBooleanArray(STIO.class, "Flags", null));
		assertArrayEquals(new String[] { "a", "b c" }, P.Get(STIO.class, "Names", ";", null));
		GregorianCalendar[] Dates = P.Get(STIO.class, "Dates", (GregorianCalendar[]) null);
		assertEquals(new GregorianCalendar(2012, 9, 10, 12, 34, 56), Dates[0]);
		assertNull(Dates[1]);
		assertArrayEquals(new STColumn.COLUMN_TYPE[] { STColumn.COLUMN_TYPE.STRING }, P.Get(STIO.class, "Types", (STColumn.COLUMN_TYPE[]) null));
		STBounds B = P.Get(STIO.class, "Bounds", (STBounds) null);
		// Left x 10, top y 20, width 5 and height -4 come back as x 10..15, y 16..20.
		assertEquals("10.0,16.0 to 15.0,20.0", B.toString());
		assertEquals(STIO.MODE.SAVE, P.Get(STIO.class, "Mode", STIO.MODE.LOAD));
		// A bare name serves every class; an absent one gives the default
		assertEquals(9, P.Get(STBase.class, "Size", 0));
		assertEquals(3, P.Get(STIO.class, "Absent", 3));
		// Adding a name that is already present throws.
		assertThrows(Exception.class, () -> P.Add(STIO.class, "Count", 1));
	}
}
