package com.ZalviVik.Scene;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STProperties;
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

	public STBounds GetAOIBounds()
	{
		return AOIBounds;
	}

	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
	{
		super.GetProperties(TheSettings);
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
