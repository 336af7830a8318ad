/*
 * Shows read-only styled text in a scroll pane, sized by the caller or by a default height for
 * each style. HTML rendering is chosen when the text contains an html tag. The styles differ in
 * font weight and size, and in whether the default borders are replaced by one-pixel empty
 * borders.
 */
package com.ZalviVik.Settings;

import java.awt.Color;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class STTextPaneControl extends STControl {

	// ********************
	// public - typedefs

	public enum STYLE {
		SECTION_HEADING,
		MESSAGE,
		CONTENT
	}

	// ********************
	// private - initialized

	private JTextPane TheTextPane = null;
	private JScrollPane TheScrollPane = null;

	// ********************
	// private

	private void Setup(STYLE TheStyle,String TheText,int HeightInPixels) {
		TheScrollPane = new JScrollPane();
		TheTextPane = new JTextPane();
		switch(TheStyle) {
			case SECTION_HEADING:
				TheScrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1,1,1,1));
				TheTextPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1,1,1,1));
				TheTextPane.setEditable(false);
				TheTextPane.setBackground(new Color(212,208,200));
				TheTextPane.setFont(new java.awt.Font("Tahoma",java.awt.Font.BOLD,13));
				break;
			case MESSAGE:
				TheScrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1,1,1,1));
				TheTextPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1,1,1,1));
				TheTextPane.setEditable(false);
				TheTextPane.setBackground(new Color(212,208,200));
				TheTextPane.setFont(new java.awt.Font("Tahoma",java.awt.Font.PLAIN,11));
				// The content type is chosen before setText below so that the text is parsed as
				// HTML rather than shown as markup; a null text throws here for MESSAGE and
				// CONTENT.
				if(TheText.contains("<html>")) {
					TheTextPane.setContentType("text/html");
				}
				break;
			// Unlike the other styles, CONTENT keeps the default borders of the scroll pane and
			// text pane.
			case CONTENT:
				TheTextPane.setEditable(false);
				TheTextPane.setBackground(new Color(212,208,200));
				TheTextPane.setFont(new java.awt.Font("Tahoma",java.awt.Font.PLAIN,11));
				if(TheText.contains("<html>")) {
					TheTextPane.setContentType("text/html");
				}
				break;
			default:
				break;
		}
		TheTextPane.setText(TheText);
		TheScrollPane.setViewportView(TheTextPane);
		TheScrollPane.setBounds(10,10,400,HeightInPixels);
		AddControl(TheScrollPane);
	}

	// ********************
	// public - overrides

	public int GetHeight() {
		// Adds 10 to the scroll pane height, so the CONTENT default of 120 gives 130.
		return TheScrollPane.getHeight()+10;
	}

	// ********************
	// public - object construction

	public STTextPaneControl(STYLE TheStyle,String TheText,int Height) {
		Setup(TheStyle,TheText,Height);
	}

	public STTextPaneControl(STYLE TheStyle,String TheText) {
		// SECTION_HEADING keeps 30, giving a reported height of 40.
		int Height = 30;
		switch(TheStyle) {
			case MESSAGE:
				Height = 60;
				break;
			case CONTENT:
				Height = 120;
				break;
		}
		Setup(TheStyle,TheText,Height);
	}

	// ********************
	// public - access

	public void SetText(String New) {
		// New text is read with the content type fixed at construction.
		TheTextPane.setText(New);
	}

}
