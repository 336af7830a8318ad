package com.ZalviVik.Base;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

/**
 * Base of the panels shown as tabs of a settings dialog. Children are placed with fixed bounds
 * (null layout); the dialog hands the edited object in with SetObject.
 */
public class STSettingsPanel extends JPanel
{
	private static final int MARGIN_PAD = 10;

	private STBase TheObject = null;

	public STSettingsPanel()
	{
		// With a null layout nothing computes the panel's size, so subclasses call UpdateBounds
		// after placing their children.
		setLayout(null);
		// A panel is told of its new size whenever its container changes it.
		addComponentListener(new ComponentAdapter()
		{
			@Override
			public void componentResized(ComponentEvent evt)
			{
				try
				{
					// Exceptions are reported here because a listener cannot pass them on.
					Resized();
				}
				catch (Exception e)
				{
					STReport.Error(e);
				}
			}
		});
	}

	public STBase GetObject()
	{
		return TheObject;
	}

	public void SetObject(STBase New)
	{
		TheObject = New;
	}

	/**
	 * Hook: copy the settings of the object into the controls.
	 */
	public void SetSettingsToUI() throws Exception
	{
	}

	/**
	 * Hook: read the controls back into the object.
	 */
	public void GetSettingsFromUI() throws Exception
	{
	}

	/**
	 * Hook: the panel's tab was selected in the dialog.
	 */
	public void GotSelected() throws Exception
	{
	}

	/**
	 * Hook: the panel has a new size.
	 */
	public void Resized()
	{
	}

	/**
	 * Sizes the panel to hold all its components plus a margin on the right and bottom.
	 */
	public void UpdateBounds()
	{
		// Starting at 0 means an empty panel still gets a size of MARGIN_PAD by MARGIN_PAD.
		int Width = 0;
		int Height = 0;
		Component[] TheComponents = getComponents();
		for (int i = 0; i < TheComponents.length; i++)
		{
			Rectangle TheBounds = TheComponents[i].getBounds();
			// Example: a child at x 20 with width 100 reaches 120, giving a panel width of 130.
			if (TheBounds.x + TheBounds.width > Width)
				Width = TheBounds.x + TheBounds.width;
			if (TheBounds.y + TheBounds.height > Height)
				Height = TheBounds.y + TheBounds.height;
		}
		Dimension TheSize = new Dimension(Width + MARGIN_PAD, Height + MARGIN_PAD);
		// The preferred size is set as well, so an enclosing scroll pane or layout uses the new
		// size.
		setPreferredSize(TheSize);
		setSize(TheSize);
	}
}
