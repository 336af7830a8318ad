/*
 * Crops a raster to a rectangle given in reference coordinates. As a transform it has one input
 * and one output, and it is set up through a "Crop" tab whose panel writes the input, the bounds,
 * the crop-to-layer-contents flag and the output back into this object. The static scripting
 * functions do the cropping directly: each turns its arguments into an STBounds plus a pixel size
 * and passes both to STSample.Sample with nearest-neighbour sampling, so no pixel values are
 * blended.
 */
package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STScriptingClass;
import com.ZalviVik.Base.STScriptingFunction;
import com.ZalviVik.Base.STTransform;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Settings.STBoundsControl;
import com.ZalviVik.Settings.STCheckBoxControl;
import com.ZalviVik.Settings.STComboBoxControl;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STInputControl;
import com.ZalviVik.Settings.STOutputControl;
import com.ZalviVik.Settings.STSettingsDialog;

@STScriptingClass
public class STCrop extends STSample
	{
	/**
	 * Keeps the checkbox state between openings of the dialog and is written only by
	 * GetSettingsFromUI; GetProperties and SetProperties below only delegate to the superclass, so
	 * this flag is not passed through them.
	 */
	private boolean CropToLayerContents=false;

	
	private class MySettingsPanel extends STControlPanel
		{
		private STComboBoxControl TheDataTypeComboBox=null;
		private STCheckBoxControl CropToLayerContentsControl=null;
		private STOutputControl TheOutputBox=null;
		private STInputControl TheInputBox=null;
		private STBoundsControl BoundsControl=null;
		
		@Override
		public void SetSettingsToUI() throws Exception
			{
			TheInputBox=AddInputControl("Input:",0);
			// The bounds control starts from the crop's current reference bounds, and
			// GetSettingsFromUI later reads both the bounds and the selected item back from it.
			BoundsControl=AddBoundsControl("Bounds:", STCrop.this.GetRefBounds(), false, true, true);
			CropToLayerContentsControl=AddCheckBoxControl("Crop To Layer Contents", CropToLayerContents);
			TheOutputBox=AddOutputControl("Output:",0);
			
			UpdateBounds();
			}
		@Override
		public void GetSettingsFromUI() throws Exception
			{
			SetInput(0,TheInputBox);
			STBounds TheBounds=BoundsControl.GetRefBounds();
			STCrop.this.SetRefBounds(TheBounds);
			STItem TheItem=BoundsControl.GetSelectedItem();
			CropToLayerContents=CropToLayerContentsControl.GetSelected();
			// The item chosen in the bounds control becomes the cropping item only when the
			// checkbox is ticked; when it is clear, SetCroppingItem is not called at all.
			if(CropToLayerContents)
				{				
				STCrop.this.SetCroppingItem(TheItem);
				}
			SetOutput(0,TheOutputBox);			
			}
		}

	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
		{
		super.GetProperties(TheSettings);
		}
	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
		{
		super.SetProperties(TheSettings);
		}

	@Override
	public STBase.PHASE GetPhase()
		{
		return STBase.PHASE.RELEASED;
		}	
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog)  throws Exception
		{
		TheDialog.AddTabPanel("Content",new STContent.STContentPanel());
		TheDialog.AddTabPanel("Crop",new MySettingsPanel(),true);
		}
	@Override
	public String GetMenuItemText()
		{
		return "Crop Raster...";
		}
	@Override
	public int GetNumInputs()
		{
		return 1;
		}
	@Override
	public int GetNumOutputs()
		{
		return 1;
		}
	@Override
	public String GetDefaultOutputName(int Index) throws Exception
		{
		return "Cropped";
		}

	@Override
	public STTransform.TYPE GetTransformType()
		{
		return STTransform.TYPE.GENERAL;
		}
	public STCrop() throws Exception
		{
		SetName("Crop");
		}
	
	
	//crops with nearest-neighbour sampling, keeping the input's pixel resolution
	
	@STScriptingFunction(ReturnName="OutputRaster",Parameters="InputRaster,RefX,RefY,RefWidth,RefHeight")
	public static STRaster CropByRef(STRaster TheInput,double RefX,double RefY,double RefWidth,double RefHeight)  throws Exception
		{
		STBounds TheBounds=new STBounds(RefX,RefY,RefWidth,RefHeight);
		// The casts truncate, so a reference width spanning 10.7 input pixels gives 10 output
		// columns; the output keeps about the input's pixel size but can drop a partial pixel on
		// each axis.
		int WidthInPixels=(int) TheInput.GetPixelWidthFromRefWidth(RefWidth);
		int HeightInPixels=(int) TheInput.GetPixelHeightFromRefHeight(RefHeight);
		STRaster TheOutput=STSample.Sample(TheInput,TheBounds,WidthInPixels,HeightInPixels,STSample.METHOD.NEAREST);
		return TheOutput;
		}
	@STScriptingFunction(ReturnName="OutputRaster",Parameters="InputRaster,X,Y,Width,Height")
	public static STRaster CropByPixels(STRaster TheInput,int X,int Y,int WidthInPixels,int HeightInPixels)  throws Exception
		{
		// The pixel rectangle is converted to reference units and then sampled at exactly the
		// requested pixel counts, so X=5, Y=5, 100 by 50 yields a 100 by 50 raster at the input's
		// own resolution.
		double RefX=TheInput.GetRefXFromPixelX(X);
		double RefY=TheInput.GetRefYFromPixelY(Y);
		double RefWidth=TheInput.GetRefWidthFromPixelWidth(WidthInPixels);
		double RefHeight=TheInput.GetRefHeightFromPixelHeight(HeightInPixels);
		STBounds TheBounds=new STBounds(RefX,RefY,RefWidth,RefHeight);
		STRaster TheOutput=STSample.Sample(TheInput,TheBounds,
				WidthInPixels,HeightInPixels,STSample.METHOD.NEAREST);
		return TheOutput;
		}
	}
