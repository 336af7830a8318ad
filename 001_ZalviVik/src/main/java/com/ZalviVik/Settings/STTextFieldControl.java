/*
 * Shows a labelled single-line text field with optional units, and converts its text to and from
 * double, float and int values.
 */
package com.ZalviVik.Settings;

import com.ZalviVik.App.STKeyListener;
import com.ZalviVik.Utility.STGUIUtil;
import com.ZalviVik.Utility.STStringUtil;

import javax.swing.JTextField;

public class STTextFieldControl extends STControl {

	private JTextField TheTextField = null;

	// override
	public int GetMinControlWidth() {
		// Matches the 300-pixel width given to the field in the constructor.
		return 300;
	}

	// override
	public int GetHeight() {
		return 30;
	}

	public STTextFieldControl(String TheLabel,String TheValue,String Units) {
		AddLabel(TheLabel);
		TheTextField = STGUIUtil.NewTextField(0,4,300,20,TheValue);
		AddControl(TheTextField);
		if(Units!=null) AddUnits(Units);
		initComponents();
	}

	public final String GetText() {
		return TheTextField.getText();
	}

	public final void SetDouble(double New) {
		// Java's own formatting is used, so a value of 2 is shown as "2.0".
		TheTextField.setText(Double.toString(New));
	}

	public final double GetDouble() throws Exception {
		// Any exception thrown while parsing reaches the caller; the float and int getters below
		// behave the same way.
		return STStringUtil.ParseDouble(TheTextField.getText(),false);
	}

	public final void SetFloat(float New) {
		TheTextField.setText(Float.toString(New));
	}

	public final float GetFloat() throws Exception {
		return STStringUtil.ParseFloat(TheTextField.getText(),false);
	}

	public final void SetInt(int New) {
		TheTextField.setText(Integer.toString(New));
	}

	public final int GetInt() throws Exception {
		return STStringUtil.ParseInt(TheTextField.getText(),false);
	}

	public void AddKeyListener(STKeyListener New) {
		TheTextField.addKeyListener(New);
	}

	private void initComponents() {
		// A null layout keeps the fixed bounds set on the child components.
		setLayout(null);
	}

}
