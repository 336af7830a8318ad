/*
 * Checks the operation table: the fields of two rows, including the method reached through its
 * index, the row count, that each row leads back to its index by code and has a method
 * STEPSG_Method_Defs knows, and that an unknown code gives -1 and null.
 */
package com.ZalviVik.EPSG;

import static org.junit.Assert.*;

import org.junit.Test;

public class STEPSG_Operation_DefsTest
{
	@Test
	public void LooksUpRowsOfTheAddedAndAnOldBlock ()
	{
		STEPSG_Operation TheAdded = STEPSG_Operation_Defs.GetElementFromEPSGCode (1189);
		assertEquals ("Nahrwan 1967 to WGS 84 (1)", TheAdded.GetName ());
		assertEquals (4270, TheAdded.GetSourceSRSEPSGCode ());
		assertEquals (4326, TheAdded.GetTargetSRSEPSGCode ());
		assertEquals (2391, TheAdded.GetAreaEPSGCode ());
		assertEquals (44.0, TheAdded.GetAccuracy (), 0.0);
		// GetProjectionMethodIndex turns the method code into an index, and indexing
		// STEPSG_Method_Defs with it must give back 9603.
		assertEquals (9603, STEPSG_Method_Defs.GetElementFromIndex (TheAdded.GetProjectionMethodIndex ()).GetEPSGCode ());
		STEPSG_Operation TheOld = STEPSG_Operation_Defs.GetElementFromEPSGCode (1188);
		assertEquals (4269, TheOld.GetSourceSRSEPSGCode ());
		assertEquals (4.0, TheOld.GetAccuracy (), 0.0);
	}

	@Test
	public void EveryIndexHoldsARowFoundByItsOwnCode ()
	{
		// 3104 slots, of which the 96 rows of block 3 leave 4 empty.
		assertEquals (3100, STEPSG_Operation_Defs.GetNumElements ());
		for (int k = 0; k < STEPSG_Operation_Defs.GetNumElements (); k++)
		{
			STEPSG_Operation TheOperation = STEPSG_Operation_Defs.GetElementFromIndex (k);
			assertEquals (k, STEPSG_Operation_Defs.GetIndexFromEPSGCode (TheOperation.GetEPSGCode ()));
			// A method code missing from STEPSG_Method_Defs gives -1 here.
			assertNotEquals (-1, TheOperation.GetProjectionMethodIndex ());
		}
	}

	@Test
	public void UnknownCodeGivesNothing ()
	{
		assertEquals (-1, STEPSG_Operation_Defs.GetIndexFromEPSGCode (1));
		assertNull (STEPSG_Operation_Defs.GetElementFromEPSGCode (1));
	}
}
