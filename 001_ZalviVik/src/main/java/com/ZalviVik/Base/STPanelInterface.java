package com.ZalviVik.Base;

import com.ZalviVik.Item.STItem;
import com.ZalviVik.Item.STItemText;

import java.awt.Cursor;
import java.awt.Rectangle;

/**
 * A panel on screen that shows an item through an STView.
 */
public interface STPanelInterface
{
	public void SetView(STView New) throws Exception;

	public STView GetView();

	public void SetItem(STItem New) throws Exception;

	public void SetVisible(boolean Flag);

	public boolean GetVisible();

	public void SetCursor(Cursor New);

	public void Repaint() throws Exception;

	public void Close();

	public void SetBounds(Rectangle TheBounds);

	public Rectangle GetBounds();

	public void SetupSizes();

	public void UpdateScrollBars();

	public void SetScrollValues() throws Exception;

	/**
	 * Starts editing the text of a text item in place.
	 */
	public void TextEditStart(STView TheView, STItemText New) throws Exception;

	public void TextEditMoved() throws Exception;

	/**
	 * Ends the text edit and returns the edited text.
	 */
	public String TextEditStop() throws Exception;
}
