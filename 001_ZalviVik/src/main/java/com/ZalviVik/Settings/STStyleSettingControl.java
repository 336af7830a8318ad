package com.ZalviVik.Settings;

import com.ZalviVik.Symbol.STStyles;
import com.ZalviVik.Utility.STGUIUtil;

import javax.swing.JComboBox;

/**
 * Chooses the style setting of an object: the current setting, with the other constants of its
 * type when it is an enum constant.
 */
public class STStyleSettingControl extends STControl
{
	private JComboBox TheComboBox = null;

	public STStyleSettingControl(String TheLabel, STStyles.TYPE TheType, Object TheSetting)
	{
		AddLabel(TheLabel);
		Object[] TheValues = null;
		// An enum setting offers every constant of its declaring class. Any other setting offers
		// only itself. Null gives an empty combo with nothing selected.
		if (TheSetting instanceof Enum)
			TheValues = ((Enum) TheSetting).getDeclaringClass().getEnumConstants();
		else if (TheSetting != null)
			TheValues = new Object[] { TheSetting };
		TheComboBox = STGUIUtil.NewComboBox(0, 4, 200, 20, TheValues, -1);
		if (TheSetting != null)
			TheComboBox.setSelectedItem(TheSetting);
		AddControl(TheComboBox);
	}

	public Object GetStyleSetting()
	{
		return TheComboBox.getSelectedItem();
	}
}
