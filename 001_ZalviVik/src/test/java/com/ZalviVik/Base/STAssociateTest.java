/*
 * Checks that IDs written while saving let associates read back later rejoin the list read back
 * with them, whichever of the two is read first, and that deleting that list unlinks them.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import org.junit.Test;

public class STAssociateTest
{
	@Test
	public void SavedIDsLinkLoadedAssociatesToTheirList() throws Exception
	{
		STAssociateList TheList = new STAssociateList();
		STAssociate A = new STAssociate(TheList);
		STAssociate B = new STAssociate(TheList);
		// Save: each associate keeps one ID, which the list writes too
		STAssociateIO.StartSave();
		STProperties ListProperties = new STProperties();
		TheList.GetProperties(ListProperties);
		STProperties BProperties = new STProperties();
		BProperties.Add(STBase.class, "Link", B);
		int IDofB = B.GetID();
		assertNotEquals(A.GetID(), IDofB);
		STAssociateIO.EndSave();
		// IDs were handed out when the list wrote its properties, A first, so B's link carries ID
		// 1.
		assertEquals("STAssociateList_IDs='0,1' STBase_Link='1' ", ListProperties.Get() + BProperties.Get());

		// Load: the list and the associates register the IDs read, in either order
		STAssociateIO.StartLoad();
		// NewB is read before NewList exists; the checks after EndLoad show its link still
		// resolves.
		STAssociate NewB = (STAssociate) BProperties.Get(STBase.class, "Link", null, new STAssociate());
		STAssociateList NewList = new STAssociateList();
		NewList.SetProperties(ListProperties);
		STAssociate NewA = new STAssociate();
		NewA.Register(0);
		STAssociateIO.EndLoad();
		assertSame(NewList, NewB.GetAssociateList());
		assertSame(NewList, NewA.GetAssociateList());
		NewA.Deallocate();
		// Deleting the list leaves NewB with no list.
		NewList.Deleting();
		assertNull(NewB.GetAssociateList());
	}
}
