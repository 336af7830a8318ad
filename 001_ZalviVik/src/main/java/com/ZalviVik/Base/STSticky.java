package com.ZalviVik.Base;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

/**
 * Keeps a component glued to the right and bottom edges of its container when the container is
 * resized: MOVE keeps the component's size and moves it so it stays the offset away from the
 * edge, SIZE keeps its position and stretches it up to the offset, NONE leaves that direction
 * alone.
 */
public class STSticky
{
	private Component TheComponent = null;
	private STBaseDialog.STICKY Horizontal = STBaseDialog.STICKY.NONE;
	private STBaseDialog.STICKY Vertical = STBaseDialog.STICKY.NONE;
	private int OffsetFromRight = 0;
	private int OffsetFromBottom = 0;

	public STSticky(Component NewComponent, STBaseDialog.STICKY NewHorizontal, STBaseDialog.STICKY NewVertical, int NewOffsetFromRight, int NewOffsetFromBottom)
	{
		TheComponent = NewComponent;
		Horizontal = NewHorizontal;
		Vertical = NewVertical;
		OffsetFromRight = NewOffsetFromRight;
		OffsetFromBottom = NewOffsetFromBottom;
	}

	/**
	 * Repositions the component within its container's current size.
	 */
	public void Update()
	{
		Container TheContainer = TheComponent.getParent();
		// A component not yet in a container is left as it is.
		if (TheContainer != null)
		{
			Rectangle TheBounds = TheComponent.getBounds();
			int Width = TheContainer.getWidth();
			int Height = TheContainer.getHeight();
			// MOVE example: container width 400, offset 10, component width 80 gives x = 310.
			if (Horizontal == STBaseDialog.STICKY.MOVE)
				TheBounds.x = Width - OffsetFromRight - TheBounds.width;
			else if (Horizontal == STBaseDialog.STICKY.SIZE)
				TheBounds.width = Math.max(0, Width - OffsetFromRight - TheBounds.x);
			if (Vertical == STBaseDialog.STICKY.MOVE)
				TheBounds.y = Height - OffsetFromBottom - TheBounds.height;
			else if (Vertical == STBaseDialog.STICKY.SIZE)
				TheBounds.height = Math.max(0, Height - OffsetFromBottom - TheBounds.y);
			TheComponent.setBounds(TheBounds);
		}
	}
}
