package com.ZalviVik.Base;

import java.awt.Point;

import javax.swing.JPopupMenu;

/**
 * A popup menu that menu items are added to with STSystemUtil.AddMenuItem.
 */
public class STPopupMenu extends JPopupMenu
{
	public STPopupMenu()
	{
	}

	/**
	 * Places the menu at a point on the screen.
	 */
	public void SetLocation(Point TheLocation)
	{
		// JPopupMenu places itself in screen coordinates, not panel coordinates.
		setLocation(TheLocation.x, TheLocation.y);
	}
}
