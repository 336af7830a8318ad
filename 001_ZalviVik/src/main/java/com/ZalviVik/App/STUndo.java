package com.ZalviVik.App;

import com.ZalviVik.Base.STContent;

import java.util.ArrayList;

/**
 * Records changes to the content tree in groups (PushStart ... PushEnd), so Undo can take back
 * the last group as one step.
 */
public class STUndo
{
	/**
	 * What undoing a step does: DELETE removes the content from its host.
	 */
	public enum OPERATION
	{
		DELETE
	}

	private static class STStep
	{
		OPERATION TheOperation;
		STContent TheHost;
		STContent TheContent;
	}

	/**
	 * A stack of closed groups; Undo takes back the last one added.
	 */
	private static ArrayList<ArrayList<STStep>> TheGroups = new ArrayList<ArrayList<STStep>>();
	private static ArrayList<STStep> TheOpenGroup = null;

	/**
	 * Opens a group; a group still open is closed first.
	 */
	public static synchronized void PushStart()
	{
		// A group still open is closed and kept rather than lost.
		PushEnd();
		TheOpenGroup = new ArrayList<STStep>();
	}

	/**
	 * Records one step; outside a group it forms a group of its own. The last argument is kept by
	 * callers for operations that need more data; DELETE needs none.
	 */
	public static synchronized void Push(OPERATION TheOperation, STContent TheHost, STContent TheContent, Object TheData)
	{
		// Outside a group the step gets its own group, closed at once below.
		boolean OwnGroup = (TheOpenGroup == null);
		if (OwnGroup)
			TheOpenGroup = new ArrayList<STStep>();
		STStep TheStep = new STStep();
		TheStep.TheOperation = TheOperation;
		TheStep.TheHost = TheHost;
		TheStep.TheContent = TheContent;
		TheOpenGroup.add(TheStep);
		if (OwnGroup)
			PushEnd();
	}

	/**
	 * Closes the open group; an empty group is dropped.
	 */
	public static synchronized void PushEnd()
	{
		// Dropping empty groups means every Undo that returns true takes back at least one step.
		if (TheOpenGroup != null && TheOpenGroup.size() > 0)
			TheGroups.add(TheOpenGroup);
		TheOpenGroup = null;
	}

	/**
	 * Takes back the last group, its steps in reverse order; false when there is nothing to undo.
	 */
	public static synchronized boolean Undo() throws Exception
	{
		boolean Result = false;
		if (TheGroups.size() > 0)
		{
			// The group leaves the stack before its steps run, so a step that throws still uses up
			// the group.
			ArrayList<STStep> TheGroup = TheGroups.remove(TheGroups.size() - 1);
			for (int i = TheGroup.size() - 1; i >= 0; i--)
			{
				STStep TheStep = TheGroup.get(i);
				// DELETE is the only operation; an undo step only removes content.
				switch (TheStep.TheOperation)
				{
					case DELETE:
						TheStep.TheHost.RemoveContent(TheStep.TheContent);
						TheStep.TheHost.RepaintViews();
						break;
				}
			}
			Result = true;
		}
		return Result;
	}
}
