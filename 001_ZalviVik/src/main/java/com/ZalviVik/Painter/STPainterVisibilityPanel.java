/*
 * Settings tab with one check box for the edited painter's visible flag, filled from GetVisible
 * and written back with SetVisible; the check box exists only after SetSettingsToUI, which must
 * run first.
 */
package com.ZalviVik.Painter;

import com.ZalviVik.Settings.STCheckBoxControl;
import com.ZalviVik.Settings.STControlPanel;

/**
 * Settings tab: whether the painter paints.
 */
public class STPainterVisibilityPanel extends STControlPanel
{
   private STCheckBoxControl VisibleControl=null;

   @Override
   public void SetSettingsToUI() throws Exception
   {
      STPainter ThePainter=(STPainter)GetObject();
      VisibleControl=AddCheckBoxControl("Visible", ThePainter.GetVisible());
      UpdateBounds();
   }

   @Override
   public void GetSettingsFromUI() throws Exception
   {
      STPainter ThePainter=(STPainter)GetObject();
      ThePainter.SetVisible(VisibleControl.GetSelected());
   }
}
