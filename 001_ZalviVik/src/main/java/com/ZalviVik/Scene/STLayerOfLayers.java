package com.ZalviVik.Scene;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STView;

/**
 * A layer whose children are layers (for example the object classes of a chart file). Its bounds
 * are those of its children together.
 */
public class STLayerOfLayers extends STLayer
{
	public STLayerOfLayers()
	{
	}

	/**
	 * Draws the child layers, the first one last so it lies on top.
	 */
	@Override
	public void Paint(STView TheView) throws Exception
	{
		if (GetStatus() != STATUS.HIDDEN)
		{
			// Runs backwards so that child 0 is drawn last. Children that are not layers are
			// skipped, and this layer's own painters are never called.
			for (int i = GetNumContent() - 1; i >= 0; i--)
			{
				STContent TheContent = GetContent(i);
				if (TheContent instanceof STLayer)
					((STLayer) TheContent).Paint(TheView);
			}
		}
	}
}
