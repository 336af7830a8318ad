package com.ZalviVik.Base;

import com.ZalviVik.SRS.STSRS;

/**
 * Content that covers an extent in a reference system.
 */
public class STContentBounded extends STContent
{
	/**
	 * Null until set; the class itself never fills it in.
	 */
	private STSRS RefSystem = null;

	public STContentBounded()
	{
	}

	/**
	 * The extent of the content; by default the union of the bounds of the bounded children, or
	 * null when none has bounds.
	 */
	public STBounds GetBounds() throws Exception
	{
		STBounds Result = null;
		for (int i = 0; i < GetNumContent(); i++)
		{
			STContent TheChild = GetContent(i);
			if (TheChild instanceof STContentBounded)
			{
				// Recursive: a bounded child reports the union of its own bounded children.
				STBounds TheBounds = ((STContentBounded) TheChild).GetBounds();
				if (TheBounds != null)
				{
					if (Result == null)
						Result = (STBounds) TheBounds.clone();
					else
						Result.Include(TheBounds);
				}
			}
		}
		return Result;
	}

	public STSRS GetRefSystem()
	{
		return RefSystem;
	}

	public void SetRefSystem(STSRS New)
	{
		RefSystem = New;
	}
}
