/*
 * Displays a label, an optional left-aligned value and optional units on a panel with no layout
 * manager.
 */
package com.ZalviVik.Settings;

import com.ZalviVik.Utility.STGUIUtil;

import javax.swing.JLabel;

public class STValueControl extends STControl {

	public STValueControl(String TheLabel,String TheValue,String Units) {
		AddLabel(TheLabel);
		// A null value adds no value label at all.
		if(TheValue!=null) {
			JLabel TheLabelThing = STGUIUtil.NewLabel(0,4,0,20,TheValue);
			TheLabelThing.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			AddControl(TheLabelThing);
		}
		if(Units!=null) {
			AddUnits(Units);
		}
		setLayout(null);
	}

}
