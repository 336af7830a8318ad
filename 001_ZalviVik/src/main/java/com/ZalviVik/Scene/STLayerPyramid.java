package com.ZalviVik.Scene;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Pyramid.STPyramid;

/**
 * A layer holding a pyramid of raster or vector tiles.
 */
public class STLayerPyramid extends STLayer
{
	private STPyramid ThePyramid = null;

	public STLayerPyramid()
	{
	}

	public STPyramid GetPyramid()
	{
		return ThePyramid;
	}

	public void SetPyramid(STPyramid New)
	{
		ThePyramid = New;
	}

	@Override
	public STBounds GetBounds() throws Exception
	{
		// Null while no pyramid is set.
		STBounds Result = null;
		if (ThePyramid != null)
			Result = ThePyramid.GetBounds();
		return Result;
	}

	/**
	 * The pyramid draws the tiles the view shows, vector features through the layer's first
	 * painter.
	 */
	@Override
	public void Paint(STView TheView) throws Exception
	{
		// Only the first painter is passed and later ones are unused. When there is no painter,
		// null is passed.
		if (GetStatus() != STATUS.HIDDEN && ThePyramid != null)
			ThePyramid.Paint(TheView, (STPainter) GetFirstContent(STPainter.class, false));
	}
}
