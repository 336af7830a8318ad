package com.ZalviVik.EPSG;

import static org.junit.Assert.*;

import org.junit.Test;

public class STEPSG_PCS_DefsTest
{
	@Test
	public void LooksUpRowsOfAddedAndOldBlocks ()
	{
		assertEquals ("Anguilla 1957 / British West Indies Grid", STEPSG_PCS_Defs.GetElementFromEPSGCode (2000).GetName ());
		// A row past the slots of the absent blocks, in the slots added after the last block.
		assertEquals ("Kalianpur 1937 / India zone IIb", STEPSG_PCS_Defs.GetElementFromEPSGCode (24375).GetName ());
		String TheInformation = STEPSG_PCS_Defs.GetElementFromEPSGCode (2110).GetInformation ();
		// The whole string is compared, so a missing geographic name or unit name would change it.
		assertEquals ("NZGD2000 / Tuhirangi 2000 (EPSG 2110)<br>- Geographic: NZGD2000 (EPSG 4167)<br>- Unit: Meter<br>", TheInformation);
	}

	@Test
	public void EveryIndexHoldsARowFoundByItsOwnCode ()
	{
		// 3832 slots, of which 26 stay empty in blocks 16, 22 and 28.
		assertEquals (3806, STEPSG_PCS_Defs.GetNumElements ());
		for (int k = 0; k < STEPSG_PCS_Defs.GetNumElements (); k++)
		{
			// Each code maps back to its own index, so the empty slots are skipped consistently.
			assertEquals (k, STEPSG_PCS_Defs.GetIndexFromEPSGCode (STEPSG_PCS_Defs.GetElementFromIndex (k).GetEPSGCode ()));
		}
	}

	@Test
	public void UnknownCodeGivesNothing ()
	{
		// 4326 is WGS 84, a geographic code, so it is not found among the projected ones.
		assertEquals (-1, STEPSG_PCS_Defs.GetIndexFromEPSGCode (4326));
		assertNull (STEPSG_PCS_Defs.GetElementFromEPSGCode (4326));
	}
}
