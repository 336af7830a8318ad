package com.ZalviVik.Scene;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Item.STItemContainer;

/**
 * A map scene: an item whose STLayer children are drawn in its views, the first child on top.
 * Its extent (GetExtent) is the one set, or else the bounds of its layers together.
 */
public class STScene extends STItemContainer
{
	/**
	 * Area of interest, when one has been set.
	 */
	private STBounds AOIBounds = null;

	public STScene() throws Exception
	{
	}

	private static double GetAspect(STBounds TheBounds)
	{
		// Width over height. A zero height gives infinity or NaN, and with NaN the aspects in
		// SetExtent never match, so the layers are fitted again.
		return (TheBounds.GetXMax() - TheBounds.GetXMin()) / (TheBounds.GetYMax() - TheBounds.GetYMin());
	}

	/**
	 * A new extent (the panel's size in pixels) gives the aspect in which the layers are shown; one
	 * of the aspect already shown (a layout that does not resize) keeps what is shown.
	 */
	@Override
	public void SetExtent(STBounds New) throws Exception
	{
		STBounds Shown = GetExtent();
		// The ratio must match to within 1e-9. For example, 800x600 and 400x300 both give 4/3, so
		// what is shown is kept rather than refitted.
		if (Shown != null && Math.abs(GetAspect(Shown) / GetAspect(New) - 1) < 1e-9)
			ShowExtent(Shown);
		else
		{
			// The new extent is set first because FitLayers reads its width and height to choose
			// the aspect.
			super.SetExtent(New);
			FitLayers();
		}
	}

	/**
	 * The extent becomes the one given, in layer units, and the views of the scene show it.
	 */
	private void ShowExtent(STBounds New) throws Exception
	{
		super.SetExtent(New);
		for (STContent TheView = GetFirstContent(STView.class, false); TheView != null; TheView = GetNextContent(TheView, STView.class, false))
			((STView) TheView).SetExtent(New);
	}

	/**
	 * The extent becomes the bounds of the layers, widened to the extent's aspect, and the views of
	 * the scene show it: the layers are seen whole.
	 */
	public void FitLayers() throws Exception
	{
		STBounds Layers = GetContentBounds();
		STBounds Extent = GetExtent();
		if (Layers != null && Extent != null)
		{
			double Width = Extent.GetXMax() - Extent.GetXMin();
			double Height = Extent.GetYMax() - Extent.GetYMin();
			// Layer units per unit of the extent
			double Scale = Math.max((Layers.GetXMax() - Layers.GetXMin()) / Width, (Layers.GetYMax() - Layers.GetYMin()) / Height);
			// Zero-size layers give 0, and a zero-size extent gives infinity or NaN; either way
			// the extent stays as set.
			if (Scale > 0 && !Double.isInfinite(Scale))
				ShowExtent(new STBounds((Layers.GetXMin() + Layers.GetXMax() - Width * Scale) / 2,
					(Layers.GetYMin() + Layers.GetYMax() + Height * Scale) / 2, Width * Scale, -Height * Scale));
		}
	}

	public STBounds GetAOIBounds()
	{
		return AOIBounds;
	}

	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
	{
		super.GetProperties(TheSettings);
		// Saved only when set. When reading, a missing entry keeps the current value.
		if (AOIBounds != null)
			TheSettings.Add(STScene.class, "AOIBounds", AOIBounds);
	}

	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
	{
		super.SetProperties(TheSettings);
		AOIBounds = TheSettings.Get(STScene.class, "AOIBounds", AOIBounds);
	}
}
