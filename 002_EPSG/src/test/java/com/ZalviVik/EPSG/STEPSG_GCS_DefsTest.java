/*
 * Checks the geographic system table: the name and information text of two rows, the row count,
 * that each index leads back to itself through its code, and that an unknown code gives null.
 */
package com.ZalviVik.EPSG;

import static org.junit.Assert.*;

import org.junit.Test;

public class STEPSG_GCS_DefsTest
{
	@Test
	public void LooksUpARowByCode ()
	{
		// The expected text is the name and code, then the ellipsoid and prime meridian names,
		// each part ending in <br>.
		assertEquals ("WGS 84 (EPSG 4326)<br>- Ellipsoid: WGS 84<br>- Prime meridian: Greenwich<br>", STEPSG_GCS_Defs.GetElementFromEPSGCode (STEPSG_GCS_Codes.WGS_84).GetInformation ());
		assertEquals ("Bern 1898 (Bern)", STEPSG_GCS_Defs.GetElementFromEPSGCode (STEPSG_GCS_Codes.Bern_1898_Bern).GetName ());
	}

	@Test
	public void EveryIndexHoldsARowFoundByItsOwnCode ()
	{
		assertEquals (529, STEPSG_GCS_Defs.GetNumElements ());
		for (int k = 0; k < STEPSG_GCS_Defs.GetNumElements (); k++)
		{
			STEPSG_GCS TheGCS = STEPSG_GCS_Defs.GetElementFromIndex (k);
			assertEquals (k, STEPSG_GCS_Defs.GetIndexFromEPSGCode (TheGCS.GetEPSGCode ()));
			// Its ellipsoid and prime meridian are in their tables.
			TheGCS.GetInformation ();
		}
	}

	@Test
	public void UnknownCodeGivesNothing ()
	{
		assertNull (STEPSG_GCS_Defs.GetElementFromEPSGCode (2000));
	}
}
