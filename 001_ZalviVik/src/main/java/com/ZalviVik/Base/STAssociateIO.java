package com.ZalviVik.Base;

import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * Links associates to their associate lists across an STX save and load.
 * While saving, each associate gets an integer ID, which the associate and the list it belongs to
 * both write. While loading, the list and the associate each register the ID they read, and once
 * both sides of an ID are known the associate is put back into the list.
 */
public class STAssociateIO
{
	/**
	 * Keyed by identity, so two associates that are equal under equals still get different IDs.
	 */
	private static IdentityHashMap<STAssociate, Integer> SaveIDs = null;
	private static HashMap<Integer, STAssociateList> LoadedLists = null;
	private static HashMap<Integer, STAssociate> LoadedAssociates = null;

	public static synchronized void StartSave()
	{
		SaveIDs = new IdentityHashMap<STAssociate, Integer>();
	}

	public static synchronized void EndSave()
	{
		SaveIDs = null;
	}

	/**
	 * The ID of an associate in a save; the same associate always gets the same ID. The list is
	 * the one the associate belongs to.
	 */
	public static synchronized int GetID(STAssociate TheAssociate, STAssociateList TheList) throws Exception
	{
		if (TheAssociate == null)
			throw new Exception("Sorry, an associate is needed to get an ID");
		// Without StartSave the map is started here; IDs keep counting until EndSave.
		if (SaveIDs == null)
			SaveIDs = new IdentityHashMap<STAssociate, Integer>();
		Integer ID = SaveIDs.get(TheAssociate);
		if (ID == null)
		{
			// IDs go 0, 1, 2 in the order associates are first asked for; the size is read before
			// the put.
			ID = SaveIDs.size();
			SaveIDs.put(TheAssociate, ID);
		}
		return ID;
	}

	public static synchronized void StartLoad()
	{
		LoadedLists = new HashMap<Integer, STAssociateList>();
		LoadedAssociates = new HashMap<Integer, STAssociate>();
	}

	public static synchronized void EndLoad()
	{
		LoadedLists = null;
		LoadedAssociates = null;
	}

	/**
	 * Registers the list an associate with this ID belongs to.
	 */
	public static synchronized void Register(int ID, STAssociateList TheList) throws Exception
	{
		// Either side of an ID may be read first; whichever registers second makes the link.
		if (LoadedLists == null)
			StartLoad();
		// A later list with the same ID replaces the earlier one.
		LoadedLists.put(ID, TheList);
		STAssociate TheAssociate = LoadedAssociates.get(ID);
		if (TheAssociate != null)
			TheAssociate.SetAssociateList(TheList);
	}

	/**
	 * Registers an associate read with this ID.
	 */
	public static synchronized void Register(int ID, STAssociate TheAssociate) throws Exception
	{
		if (LoadedLists == null)
			StartLoad();
		LoadedAssociates.put(ID, TheAssociate);
		STAssociateList TheList = LoadedLists.get(ID);
		if (TheList != null)
			TheAssociate.SetAssociateList(TheList);
	}
}
