/*
 * Checks STBounds, built from left x, top y, width and a negative height, for overlap,
 * containment, clipping and growing to include other bounds and points.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import org.junit.Test;

public class STBoundsTest
{
	@Test
	public void ClipOverlapAndIncludeFollowTheAreas()
	{
		STBounds A = new STBounds(0, 10, 10, -10);
		STBounds Touching = new STBounds(10, 10, 5, -10);
		// Sharing only the edge x = 10 is not an overlap, while bounds starting at x = 9 overlap
		// by one unit.
		assertFalse(A.Overlaps(Touching));
		assertTrue(A.Overlaps(new STBounds(9, 10, 5, -10)));
		assertTrue(A.Contains(new STBounds(0, 10, 10, -10)));
		STBounds Clipped = (STBounds) A.clone();
		// Clipping 0..10 by x 5..15, y 5..20 leaves x 5..10, y 5..10, with height -5; the clone
		// keeps A at 0..10.
		Clipped.ClipTo(new STBounds(5, 20, 10, -15, 0, 1));
		assertEquals("5.0,5.0 to 10.0,10.0 -5.0", Clipped + " " + Clipped.GetHeight());
		assertEquals("0.0,0.0 to 10.0,10.0", A.toString());
		Clipped.ClipTo(new STBounds(30, 40, 1, -1));
		assertEquals(0, Clipped.GetWidth() * Clipped.GetHeight(), 0);
		assertFalse(Clipped.Overlaps(A));
		A.Include(new STBounds(-2, 3, 1, -1, 4, 5));
		A.Include(11, 12);
		// Including x -2..-1 and the point (11, 12) widens x to -2..11 and y up to 12, and z comes
		// out 4..5 from the included bounds.
		assertEquals("-2.0,0.0 to 11.0,12.0 4.0 5.0", A + " " + A.GetZMin() + " " + A.GetZMax());
	}
}
