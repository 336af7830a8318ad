/*
 * Checks the STContent tree: lookup by class and index among direct children or depth first,
 * moving a child by inserting it again, removing all children, unique names among children, and
 * counted locks.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import org.junit.Test;

public class STContentTest
{
	@Test
	public void TreeWalksInsertsAndMovesChildren() throws Exception
	{
		STContent Root = new STContent(), A = new STContent(), B = new STInfoNode();
		STContent A1 = new STInfoNode(), A2 = new STContent();
		Root.InsertContentAtEnd(B, false);
		Root.InsertContentAtStart(A, false);
		A.InsertContentAtEnd(A1, false);
		A.InsertContentAtEnd(A2, false);
		assertSame(B, Root.GetContent(STInfoNode.class, 0, false));
		assertSame(A1, Root.GetFirstContent(STInfoNode.class, true));
		// Depth-first order is A, A1, A2, B, so the second STInfoNode is B and the STContent at
		// index 2 is A2; B, being last, has no next.
		assertSame(B, Root.GetContent(STInfoNode.class, 1, true));
		assertSame(A2, Root.GetContent(STContent.class, 2, true));
		assertNull(Root.GetNextContent(B, STContent.class, true));
		// Inserting moves the child, within its parent too
		Root.InsertContentAtEnd(A1, false);
		assertEquals(1, A.GetNumContent());
		assertSame(Root, A1.GetParent());
		Root.InsertContentAtEnd(A, false);
		assertSame(A, Root.GetContent(2));
		assertEquals(3, Root.GetNumContent());
		Root.RemoveAllContent();
		assertNull(A.GetParent());
	}

	@Test
	public void LocksCountAndNamesAreMadeUnique() throws Exception
	{
		STContent Root = new STContent(), A = new STContent(), B = new STContent();
		Root.InsertContentAtEnd(A, false);
		Root.InsertContentAtEnd(B, false);
		A.SetName("Roads");
		B.SetName("Roads 2");
		// Roads and Roads 2 are taken, so 3 is the next free number; passing A, which holds the
		// name, lets Roads stand.
		assertEquals("Roads 3", Root.MakeNameUnique("Roads", null));
		assertEquals("Roads", Root.MakeNameUnique("Roads", A));
		STContent First = Root.LockFirstContent(-1.0f, false, STContent.class, false);
		STContent Next = Root.LockNextContent(First, 0, false, STContent.class, false);
		assertSame(B, Next);
		// A now holds two locks, one from LockFirstContent, which LockNextContent did not release,
		// and one from Lock; two unlocks clear them, so a third throws.
		A.Lock(0, false);
		A.Unlock(false);
		A.Unlock(false);
		B.Unlock(false);
		assertThrows(Exception.class, () -> A.Unlock(false));
	}
}
