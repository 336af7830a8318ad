/*
 * Shows a layer's status as one check box and writes it back, checked meaning VISIBLE and
 * unchecked HIDDEN.
 */
package com.ZalviVik.Scene;

import com.ZalviVik.Settings.STCheckBoxControl;
import com.ZalviVik.Settings.STControlPanel;

/**
 * The "Visibility" settings tab of a layer: whether it is drawn.
 */
public class STLayerPanelVisibility extends STControlPanel
{
	/**
	 * Made in SetSettingsToUI, which must run before GetSettingsFromUI reads it.
	 */
	private STCheckBoxControl VisibleControl = null;

	@Override
	public void SetSettingsToUI() throws Exception
	{
		// Any status but HIDDEN shows as checked.
		VisibleControl = AddCheckBoxControl("Visible", ((STLayer) GetObject()).GetStatus() != STLayer.STATUS.HIDDEN);
		UpdateBounds();
	}

	@Override
	public void GetSettingsFromUI() throws Exception
	{
		((STLayer) GetObject()).SetStatus(VisibleControl.GetSelected() ? STLayer.STATUS.VISIBLE : STLayer.STATUS.HIDDEN);
	}
}
