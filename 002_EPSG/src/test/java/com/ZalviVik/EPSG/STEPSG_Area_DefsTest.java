/*
 * Checks the area table through its lookups: the fields of two chosen rows, that the index lookup
 * inverts the index-to-element lookup for every row, that every operation's area code is found,
 * and that an unknown code gives null.
 */
package com.ZalviVik.EPSG;

import static org.junit.Assert.*;

import org.junit.Test;

public class STEPSG_Area_DefsTest
{
	@Test
	public void LooksUpRowsOfAnAddedAndAnOldBlock ()
	{
		STEPSG_Area TheAdded = STEPSG_Area_Defs.GetElementFromEPSGCode (4517);
		// A delta of 0.0 demands the stored value exactly, so any rounding in the table fails
		// here.
		assertEquals (-141.01, TheAdded.GetWestLongitude (), 0.0);
		assertEquals (83.17, TheAdded.GetNorthLatitude (), 0.0);
		assertEquals (-44.0, TheAdded.GetEastLongitude (), 0.0);
		assertEquals (40.0, TheAdded.GetSouthLatitude (), 0.0);
		assertEquals ("World", STEPSG_Area_Defs.GetElementFromEPSGCode (1262).GetName ());
	}

	@Test
	public void EveryIndexHoldsARowFoundByItsOwnCode ()
	{
		assertEquals (2915, STEPSG_Area_Defs.GetNumElements ());
		for (int k = 0; k < STEPSG_Area_Defs.GetNumElements (); k++)
		{
			// Index k gives a row whose code must lead back to k, so two rows sharing one code
			// would fail here.
			assertEquals (k, STEPSG_Area_Defs.GetIndexFromEPSGCode (STEPSG_Area_Defs.GetElementFromIndex (k).GetEPSGCode ()));
		}
	}

	@Test
	public void EveryOperationAreaIsInTheTable ()
	{
		for (int k = 0; k < STEPSG_Operation_Defs.GetNumElements (); k++)
		{
			int AreaEPSGCode = STEPSG_Operation_Defs.GetElementFromIndex (k).GetAreaEPSGCode ();
			// -1 is the lookup's answer for a code not in the table.
			assertNotEquals (-1, STEPSG_Area_Defs.GetIndexFromEPSGCode (AreaEPSGCode));
		}
	}

	@Test
	public void UnknownCodeGivesNothing ()
	{
		assertNull (STEPSG_Area_Defs.GetElementFromEPSGCode (1));
	}
}
