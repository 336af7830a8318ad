package com.ZalviVik.Base;

import com.ZalviVik.Settings.STSettingsDialog;

/**
 * Base class of the transforms that work on vector content.
 */
public class STTransformVector extends STProcess
{
	public STTransformVector()
	{
	}

	/**
	 * Adds the tabs shared by vector transforms; subclasses add their own after calling this.
	 */
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
	{
		// Subclasses call this first so the shared tabs come before their own.
		super.AddSettingsPanels(TheDialog);
	}
}
