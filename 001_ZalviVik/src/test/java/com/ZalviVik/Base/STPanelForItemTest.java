package com.ZalviVik.Base;

import com.ZalviVik.Item.STItemBox;
import com.ZalviVik.Item.STItemContainer;
import com.ZalviVik.Item.STItemText;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.JTextPane;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPanelForItemTest
{
   /**
    * A double click on a text item shown in the panel opens an editor over the text; painting
    * places it on the item's box; Escape puts the edited text back into the item.
    */
   @Test
   public void EditsATextItemInPlace() throws Exception
   {
      STItemContainer TheItem=new STItemContainer();
      STItemText TheText=new STItemText();
      // A specified extent fixes the item's box, so the editor's bounds can be checked.
      TheText.SetExtentType(STItemBox.EXTENT.SPECIFIED);
      // Left 20, top -10, width 100, height -30: in the panel this is the rectangle at 20,10, 100
      // by 30.
      TheText.SetExtent(new STBounds(20, -10, 100, -30));
      TheText.SetTextFromLines("Hello");
      TheItem.InsertContentAtEnd(TheText, false);
      STPanelForItem ThePanel=new STPanelForItem();
      ThePanel.SetItem(TheItem);
      ThePanel.setBounds(0, 0, 200, 100);

      // A press with a click count of 2 at 50,20 falls inside the box and adds the editor as the
      // panel's first child.
      ThePanel.dispatchEvent(new MouseEvent(ThePanel, MouseEvent.MOUSE_PRESSED, 0, 0, 50, 20, 2, false, MouseEvent.BUTTON1));
      JTextPane TheEditor=(JTextPane)ThePanel.getComponent(0);
      assertEquals("Hello", TheEditor.getText());
      TheEditor.setText("Hello\nWorld");
      BufferedImage TheImage=new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
      // Painting is what places the editor, so its bounds are read only after this.
      ThePanel.paint(TheImage.createGraphics());
      assertEquals(new java.awt.Rectangle(20, 10, 100, 30), TheEditor.getBounds());

      // The key listener is called directly, so no keyboard focus is needed.
      ThePanel.getKeyListeners()[0].keyPressed(new KeyEvent(ThePanel, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
      // Escape keeps the edited text and removes the editor.
      assertEquals("Hello\nWorld", TheText.GetTextFromLines());
      assertEquals(0, ThePanel.getComponentCount());

      // A second edit gets its editor placed too
      ThePanel.dispatchEvent(new MouseEvent(ThePanel, MouseEvent.MOUSE_PRESSED, 0, 0, 50, 20, 2, false, MouseEvent.BUTTON1));
      ThePanel.paint(TheImage.createGraphics());
      assertEquals(new java.awt.Rectangle(20, 10, 100, 30), ThePanel.getComponent(0).getBounds());
   }
}
