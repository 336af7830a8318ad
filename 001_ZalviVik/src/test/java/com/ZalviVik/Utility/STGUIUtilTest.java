/*
 * Exercises the control builders used by settings panels: a browse button with an icon, fixed
 * bounds and a working listener; no label for null text; filling a combo box and adding items to
 * it; and sorting menu items by text.
 */
package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;

import org.junit.Test;

public class STGUIUtilTest
{
	@Test
	public void BuildersMakeTheControlsTheSettingsPanelsUse() throws Exception
	{
		boolean[] Pressed = { false };
		JButton TheButton = STGUIUtil.NewBrowseButton(5, 6, TheEvent -> Pressed[0] = true, true);
		assertNotNull(TheButton.getIcon());
		assertEquals(new java.awt.Rectangle(5, 6, 40, 30), TheButton.getBounds());
		TheButton.doClick();
		assertTrue(Pressed[0]);
		assertNull(STGUIUtil.NewLabel(0, 0, 10, 10, null));

		JComboBox TheBox = STGUIUtil.NewComboBox(0, 0, 100, 20, new String[] { "a", "b", "c" }, 1);
		// Item count 3 after adding z shows the null text adds no item, leaving x and y, with y
		// selected after setup.
		STGUIUtil.SetupComboBox(TheBox, new String[] { "x", null, "y" }, true);
		assertEquals("y", TheBox.getSelectedItem());
		String Z = "z";
		// The first call appends z at index 2 and selects it. The second finds the same object and
		// returns 2 again, so the count stays at 3.
		assertEquals(2, STGUIUtil.AddItem(TheBox, Z, true));
		assertEquals(2, STGUIUtil.AddItem(TheBox, Z, false));
		assertEquals(3, TheBox.getItemCount());
		assertEquals(Z, TheBox.getSelectedItem());

		JMenu TheMenu = new JMenu();
		TheMenu.add("Open");
		TheMenu.add("Crop");
		TheMenu.add("Sample");
		STGUIUtil.SortMenu(TheMenu);
		assertEquals("Crop Open Sample", TheMenu.getItem(0).getText() + " " + TheMenu.getItem(1).getText() + " " + TheMenu.getItem(2).getText());
	}
}
