/*
 * Settings tab of an STToPyramid: SetSettingsToUI builds the controls from the tool's pyramid,
 * input 0 and output 0, and GetSettingsFromUI writes them back in the same order.
 * GetSettingsFromUI needs SetSettingsToUI to have run first, since the control fields stay null
 * until then.
 */
package com.ZalviVik.Pyramid;

import com.ZalviVik.RasterTransform.STSample;
import com.ZalviVik.Settings.STCheckBoxControl;
import com.ZalviVik.Settings.STComboBoxControl;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STInputControl;
import com.ZalviVik.Settings.STOutputControl;
import com.ZalviVik.Settings.STTextFieldControl;

/**
 * The settings tab of STToPyramid: the input and output, and the creation settings of its
 * pyramid (removing tiny areas, the number of steps, the raster sampling method).
 */
public class STPyramidPanel extends STControlPanel
{
  private STInputControl TheInputBox = null;
  private STCheckBoxControl RemoveTinyAreasControl = null;
  private STTextFieldControl MaxStepsControl = null;
  private STComboBoxControl SampleMethodControl = null;
  private STOutputControl TheOutputBox = null;
  
  public void SetSettingsToUI() throws Exception
  {
    STPyramid ThePyramid = ((STToPyramid)GetObject()).GetPyramid();
    
    TheInputBox = AddInputControl("Input:", 0);
    RemoveTinyAreasControl = AddCheckBoxControl("Remove Tiny Areas", ThePyramid.GetRemoveTinyAreas());
    MaxStepsControl = AddTextFieldControl("Max Steps:", ThePyramid.GetMaxSteps());
    // Offers every STSample.METHOD value with the pyramid's current method selected;
    // GetSettingsFromUI casts the selection back to that enum.
    SampleMethodControl = AddComboBoxControl("Sample Method:", STSample.METHOD.values(), ThePyramid.GetSampleMethod());
    TheOutputBox = AddOutputControl("Output:", 0);
    UpdateBounds();
  }
  
  public void GetSettingsFromUI() throws Exception
  {
    STPyramid ThePyramid = ((STToPyramid)GetObject()).GetPyramid();
    
    // Index 0 ties the first input and output slots to these boxes, matching the controls added in
    // SetSettingsToUI.
    SetInput(0, TheInputBox);
    ThePyramid.SetRemoveTinyAreas(RemoveTinyAreasControl.GetSelected());
    ThePyramid.SetMaxSteps(MaxStepsControl.GetInt());
    ThePyramid.SetSampleMethod((STSample.METHOD)SampleMethodControl.GetSelectedItem());
    SetOutput(0, TheOutputBox);
  }
}
