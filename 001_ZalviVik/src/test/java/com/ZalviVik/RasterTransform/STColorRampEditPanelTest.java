/*
 * Drives a color ramp's settings tab with mouse events and button clicks, then checks the ramp
 * object after each step: a drag of the last control point to half height, Reverse, then the RGB
 * type.
 */
package com.ZalviVik.RasterTransform;

import static com.ZalviVik.Base.STBaseDialogTest.Find;
import com.ZalviVik.Settings.STSettingsDialog;

import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.AbstractButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import org.junit.Test;

public class STColorRampEditPanelTest
{

   /**
    * The ramp's settings tab: dragging the last point to the middle height, Reverse, then RGB.
    */
   @Test
   public void EditsTheRampThroughItsSettingsTab() throws Exception
   {
      STColorRamp TheRamp=new STColorRamp();
      STSettingsDialog TheDialog=new STSettingsDialog(null, false, TheRamp, null, false);
      // The panels are added before SetSettingsToUI so the ramp's current values have controls to
      // be copied into.
      TheRamp.AddSettingsPanels(TheDialog);
      TheDialog.SetSettingsToUI();
      STColorRampEditPanel ThePanel=(STColorRampEditPanel)Find(TheDialog.getContentPane(), STColorRampEditPanel.class, null);
      assertNotNull(ThePanel);

      Component TheEdit=ThePanel.getComponent(0);   // 460x170: the last point (1,1) is at pixel 454,6
      TheEdit.dispatchEvent(new MouseEvent(TheEdit, MouseEvent.MOUSE_PRESSED, 0, 0, 454, 6, 1, false, MouseEvent.BUTTON1));
      // y 85 lies midway between 6 and 164, which is 6 pixels in from the bottom just as 454 is 6
      // in from the right of 460, so the drag is expected to leave the last y at 0.5.
      TheEdit.dispatchEvent(new MouseEvent(TheEdit, MouseEvent.MOUSE_DRAGGED, 0, 0, 454, 85, 1, false, MouseEvent.BUTTON1));
      TheEdit.dispatchEvent(new MouseEvent(TheEdit, MouseEvent.MOUSE_RELEASED, 0, 0, 454, 85, 1, false, MouseEvent.BUTTON1));
      assertEquals(0.5, TheRamp.GetControlYs()[0][1], 0.001);

      ((AbstractButton)Find(ThePanel, AbstractButton.class, "Reverse")).doClick();
      // Reverse swaps the two ys of band 0, so the dragged 0.5 comes first and the first point's 0
      // comes last.
      assertEquals(0.5, TheRamp.GetControlYs()[0][0], 0.001);
      assertEquals(0.0, TheRamp.GetControlYs()[0][1], 0.001);

      ((AbstractButton)Find(ThePanel, AbstractButton.class, "RGB")).doClick();
      assertEquals(STColorRamp.COLOR_RAMP_TYPE.RGB, TheRamp.GetType());
      TheDialog.dispose();
   }
}
