package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import org.junit.Test;

public class STStringUtilTest
{
	@Test
	public void BadNumbersThrowOrAreReportedAsZero() throws Exception
	{
		assertEquals(12, STStringUtil.ParseInt(" 12 ", false));
		assertThrows(Exception.class, () -> STStringUtil.ParseInt("12.5", false));
		assertEquals(0, STStringUtil.ParseInt("12.5", true));
		assertThrows(Exception.class, () -> STStringUtil.ParseDouble("1,5", false));
		assertThrows(Exception.class, () -> STStringUtil.ParseByteArray("1,300", false));
		assertArrayEquals(new byte[] { 1, 0 }, STStringUtil.ParseByteArray("1,300", true));
		assertArrayEquals(new int[0], STStringUtil.ParseIntArray("", false));
		assertThrows(Exception.class, () -> STStringUtil.ParseIntArray("1,,2", false));
		assertThrows(Exception.class, () -> STStringUtil.ParseColumnTYPEArray("STRING,WORD", false));
		assertThrows(Exception.class, () -> STStringUtil.ParseDateArray("2000-13-xx 00:00:00", false));
		assertEquals("-122.12345679", STStringUtil.FormatDouble(-122.123456789, 8));
	}
}
