/*
 * Wraps a labelled, scrollable multi-line text area whose height is set by the caller or by the
 * style, and lets callers read the text or listen for edits.
 */
package com.ZalviVik.Settings;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentListener;

public class STTextAreaControl extends STControl {

	// ********************
	// public - typedefs

	public enum STYLE {
		EDIT
	}

	// ********************
	// private - initialized

	private JTextArea TheTextArea = null;
	private JScrollPane TheScrollPane = null;

	// ********************
	// private

	private void Setup(STYLE TheStyle,String TheLabel,String TheText,int Height) {
		AddLabel(TheLabel);
		TheScrollPane = new JScrollPane();
		TheTextArea = new JTextArea();
		TheTextArea.setText(TheText);
		switch(TheStyle) {
			case EDIT:
				// same default
			default:
				TheScrollPane.setViewportView(TheTextArea);
				add(TheScrollPane);
				// GetHeight reports this scroll pane height plus 6, so the default EDIT height of
				// 80 gives 86.
				TheScrollPane.setBounds(10,10,200,Height);
				AddControl(TheScrollPane);
				break;
		}
	}

	// ********************
	// public - overrides

	public int GetHeight() {
		return TheScrollPane.getHeight()+6;
	}

	// ********************
	// public - object construction

	public STTextAreaControl(STYLE TheStyle,String TheLabel,String TheText,int Height) {
		Setup(TheStyle,TheLabel,TheText,Height);
	}

	public STTextAreaControl(STYLE TheStyle,String TheLabel,String TheText) {
		// 30 applies only to a style with no case below; EDIT takes 80.
		int Height = 30;
		switch(TheStyle) {
			case EDIT:
				Height = 80;
				break;
		}
		Setup(TheStyle,TheLabel,TheText,Height);
	}

	// ********************
	// public - access

	public String GetText() {
		return TheTextArea.getText();
	}

	public void AddActionListener(DocumentListener New) {
		// Document listeners fire on each insert, removal or attribute change, not on an action.
		TheTextArea.getDocument().addDocumentListener(New);
	}

}
