/*
 * Flood-fills, in place, the connected region of pixels that share the seed pixel's value and
 * gives them a new value. PixelX, PixelY and NewSampleValues are set by the settings panel or by
 * SetPixel and SetNewColor. ProcessTile reads them and picks the single-band fill, which compares
 * band 0 with ==, or the multi-band fill, which compares whole pixel arrays. Both fills use the
 * same scanline walk and the same growable stack held in Xs, Ys and NumEntries, which is reset at
 * the start of each fill, so only one fill may run on an instance at a time. The transform
 * declares no outputs: the input raster itself is changed and then flagged with RasterChanged.
 */
package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STScriptingClass;
import com.ZalviVik.Base.STTransform;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Raster.STTransformRaster;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STInputControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextFieldControl;
import com.ZalviVik.Utility.STArrayUtil;

import java.awt.Color;
import java.util.Arrays;

@STScriptingClass
public class STFillBucket extends STTransformRaster
	{

	/**
	 * Seed pixel, in the pixel coordinates of the raster passed to ProcessTile.
	 */
	private int PixelX=0;
	private int PixelY=0;
	
	/**
	 * Holds one value per band, or one value for every band. It stays null until the panel or
	 * SetNewColor sets it, and ProcessTile reads it without a null check, so one of them must run
	 * first.
	 */
	private double[] NewSampleValues=null;
	
	
	private class MySettingsPanel extends STControlPanel
		{		
		private STTextFieldControl PixelXTextField=null;
		private STTextFieldControl PixelYTextField=null;
		private STTextFieldControl NewSampleValueTextField=null;
		private STInputControl TheInputBox=null;

		
		@Override
		public void SetSettingsToUI() throws Exception
			{
			TheInputBox=AddInputControl("Input:",0);
			PixelXTextField=AddTextFieldControl("PixelX:", PixelX);
			PixelYTextField=AddTextFieldControl("PixelY:", PixelY);
			
			if(NewSampleValues==null)
				{
				// Defaults the new value to 0 so the text field has something to show before any
				// value has been set.
				NewSampleValues=new double[]{0};
				}
			
			NewSampleValueTextField=AddTextFieldControl("NewSampleValue:", NewSampleValues[0]);
			
			UpdateBounds();
			}
		@Override
		public void GetSettingsFromUI() throws Exception
			{
			SetInput(0,TheInputBox);
			PixelX=PixelXTextField.GetInt();
			PixelY=PixelYTextField.GetInt();
			// A one-element array replaces whatever was there, so a three-value colour from
			// SetNewColor becomes one value that ProcessTile copies into every band.
			NewSampleValues=new double[1];
			// Read as a double, the form the field shows it in (e.g. "0.0").
			NewSampleValues[0]=NewSampleValueTextField.GetDouble();			
			}
		}
	
	//================= Flood fill code
	private int[] Xs=new int[10000];
	/**
	 * Xs (above) and Ys are parallel arrays that form the fill's stack of seed coordinates, and
	 * NumEntries counts the live entries from index 0.
	 */
	private int[] Ys=new int[10000];
	private int NumEntries;
	
	private void InitializeStack()
		{
		// Only the count is reset; stale coordinates stay in the arrays until later pushes
		// overwrite them.
		NumEntries=0;
		}
	private void PushEntry(int x,int y)
		{
		// The arrays are doubled when full, so every seed is kept and visited.
		if(NumEntries>=Xs.length)
			{
			Xs=Arrays.copyOf(Xs,Xs.length*2);
			Ys=Arrays.copyOf(Ys,Ys.length*2);
			}
		Xs[NumEntries]=x;
		Ys[NumEntries]=y;
		NumEntries++;
		}
	private int[] PopEntry()
		{
		// A null result means the stack is empty, and that is what ends both fill loops.
		int[] Result=null;
		
		if(NumEntries>0)
			{
			NumEntries--;
			Result=new int[2];
			Result[0]=Xs[NumEntries];
			Result[1]=Ys[NumEntries];
			}
		
		return Result;
		}
	
	//Version that compares whole pixels across all bands
	private void FloodFill_NBand(STRaster TheRaster,int x,int y,double[] TargetSampleValues,
			double[] NewSampleValues) throws Exception
		{
		// If the target already equals the new value, filled pixels would still match the target
		// and be pushed again without end, so the fill changes nothing.
		if(!STArrayUtil.ArraysAreEqual(TargetSampleValues,NewSampleValues))
			{
			int CurrentY=0;
			int WidthInPixels=TheRaster.GetWidthInPixels();
			int HeightInPixels=TheRaster.GetHeightInPixels();
			boolean TargetPixelOnTheLeft=false;
			boolean TargetPixelOnTheRight=false;
			double[] CurrentPixel=null;
			
			InitializeStack();
			PushEntry(x,y);
			int[] ThePoint=null;
			
			while((ThePoint=PopEntry())!=null)
				{
				x=ThePoint[0];
				y=ThePoint[1];
				
				CurrentY=y;
				CurrentPixel=TheRaster.GetPixelByPixelCoordinates(x, CurrentY);
				// Walks up the column from the seed toward the top of the matching run; the loop
				// exits one row past that top, either at -1 or at a non-matching pixel.
				while((CurrentY>=0)&&(STArrayUtil.ArraysAreEqual(CurrentPixel,TargetSampleValues)))
					{
					CurrentY--;
					CurrentPixel=TheRaster.GetPixelByPixelCoordinates(x, CurrentY);
					}
				CurrentY++;
				TargetPixelOnTheLeft=false;
				TargetPixelOnTheRight=false;
				// Re-reads the pixel, because CurrentPixel still holds the non-matching one that
				// stopped the upward walk.
				CurrentPixel=TheRaster.GetPixelByPixelCoordinates(x, CurrentY);

				// Walks down the run and fills each pixel; a filled pixel no longer matches the
				// target, so later scans of this column stop at it.
				while((CurrentY<HeightInPixels)&&(STArrayUtil.ArraysAreEqual(CurrentPixel,TargetSampleValues)))
					{
					TheRaster.SetPixel(x, CurrentY, NewSampleValues);
					if(x>0)
						{
						CurrentPixel=TheRaster.GetPixelByPixelCoordinates(x-1, CurrentY);

						boolean PixelMatches=STArrayUtil.ArraysAreEqual(CurrentPixel, TargetSampleValues);
						
						// The flag pushes one seed per contiguous run of matching neighbours: if
						// the left column matches at rows 2 and 3, not at 4, and again at 5, only
						// (x-1,2) and (x-1,5) are pushed.
						if((!TargetPixelOnTheLeft)&&PixelMatches)
							{
							PushEntry(x-1,CurrentY);
							TargetPixelOnTheLeft=true;
							}
						else if((TargetPixelOnTheLeft)&&!PixelMatches)
							{
							TargetPixelOnTheLeft=false;
							}
						}
					
					if(x<WidthInPixels-1)
						{
						CurrentPixel=TheRaster.GetPixelByPixelCoordinates(x+1, CurrentY);

						boolean PixelMatches=STArrayUtil.ArraysAreEqual(CurrentPixel, TargetSampleValues);
						
						if((!TargetPixelOnTheRight)&&PixelMatches)
							{
							PushEntry(x+1,CurrentY);
							TargetPixelOnTheRight=true;
							}
						else if((TargetPixelOnTheRight)&&!PixelMatches)
							{
							TargetPixelOnTheRight=false;
							}
						}
					CurrentY++;
					CurrentPixel=TheRaster.GetPixelByPixelCoordinates(x, CurrentY);
					}
				}			
			}
		}

	//Version that assumes that there is only one band
	private void FloodFill_SingleBand(STRaster TheRaster,int x,int y,double TargetSampleValue,double NewSampleValue) throws Exception
		{
		// Runs the same walk as FloodFill_NBand on band 0 alone, compared with ==. A NaN target
		// never equals itself, so nothing is filled.
		if(TargetSampleValue!=NewSampleValue)
			{
			int CurrentY=0;
			int WidthInPixels=TheRaster.GetWidthInPixels();
			int HeightInPixels=TheRaster.GetHeightInPixels();
			boolean TargetPixelOnTheLeft=false;
			boolean TargetPixelOnTheRight=false;
			double TempSampleValue=0.0;
			
			InitializeStack();
			PushEntry(x,y);
			int[] ThePoint=null;
			
			while((ThePoint=PopEntry())!=null)
				{
				x=ThePoint[0];
				y=ThePoint[1];
				
				CurrentY=y;
				
				while((CurrentY>=0)&&(TheRaster.GetSample(x,CurrentY,0,0.0)==TargetSampleValue))
					{
					CurrentY--;
					}
				CurrentY++;
				TargetPixelOnTheLeft=false;
				TargetPixelOnTheRight=false;
				
				while((CurrentY<HeightInPixels)&&(TheRaster.GetSample(x,CurrentY,0,0.0)==TargetSampleValue))
					{
					TheRaster.SetSample(x,CurrentY,0,NewSampleValue);
					if(x>0)
						{
						TempSampleValue=TheRaster.GetSample(x-1,CurrentY,0,0.0);
						if((!TargetPixelOnTheLeft)&&(TempSampleValue==TargetSampleValue))
							{
							PushEntry(x-1,CurrentY);
							TargetPixelOnTheLeft=true;
							}
						else if((TargetPixelOnTheLeft)&&(TempSampleValue!=TargetSampleValue))
							{
							TargetPixelOnTheLeft=false;
							}
						}
					if(x<WidthInPixels-1)
						{
						TempSampleValue=TheRaster.GetSample(x+1,CurrentY,0,0.0);
						if((!TargetPixelOnTheRight)&&(TempSampleValue==TargetSampleValue))
							{
							PushEntry(x+1,CurrentY);
							TargetPixelOnTheRight=true;
							}
						else if((TargetPixelOnTheRight)&&(TempSampleValue!=TargetSampleValue))
							{
							TargetPixelOnTheRight=false;
							}
						}
					CurrentY++;
					}
				}			
			}
		}
	
	
	@Override
	public STBase.PHASE GetPhase()
		{
		return STBase.PHASE.BETA;
		}	
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
		{
		super.AddSettingsPanels(TheDialog);
		TheDialog.AddTabPanel("Settings",new MySettingsPanel(),true);
		}
	@Override
	public int GetNumInputs()
		{
		return 1;
		}
	@Override
	public String GetMenuItemText()
		{
		return "Flood Fill...";
		}
	@Override
	public int GetNumOutputs()
		{
		return 0;
		}

	@Override
	public void ProcessTile(int Cycle,STRaster TheRaster) throws Exception
		{
		// A single-band raster always takes NewSampleValues[0], so after SetNewColor only the red
		// value is written.
		if(TheRaster.GetNumBands()==1)
			{
			double TargetSampleValue=TheRaster.GetSample(PixelX, PixelY, 0, 0.0);
			FloodFill_SingleBand(TheRaster,PixelX,PixelY,TargetSampleValue,NewSampleValues[0]);
			}
		else
			{
			double[] TargetPixel=TheRaster.GetPixelByPixelCoordinates(PixelX,PixelY);
			
			double[] Temp=NewSampleValues;
			
			if(NewSampleValues.length==1)//handle the case where we are filling in a value, but the raster has multiple bands
				{
				// For example, {7} on a three-band raster becomes {7,7,7}.
				Temp=new double[TheRaster.GetNumBands()];
				for(int i=0;i<Temp.length;i++)
					{
					Temp[i]=NewSampleValues[0];
					}
				}
			else if(NewSampleValues.length!=TheRaster.GetNumBands())
				{
				// Any length other than 1 must equal the band count, so two values for a
				// three-band raster end up here.
				throw new Exception("Sorry, the number of new bands does not equal the number of bands in the raster");
				}
			
			// The target is the seed pixel's full band array, so the region grows only through
			// pixels equal to it in every band.
			FloodFill_NBand(TheRaster,PixelX,PixelY,TargetPixel,Temp);
			}
		// Runs after either branch, including when the fill was skipped because the target and the
		// new value were equal.
		TheRaster.RasterChanged();
		}

	@Override
	public STTransform.TYPE GetTransformType()
		{
		return STTransform.TYPE.OTHER;
		}
	public STFillBucket() throws Exception
		{
		SetName("Flood Fill");
		}
	public void SetPixel(int NewX,int NewY)
		{
		PixelX=NewX;
		PixelY=NewY;
		}
	public void SetNewColor(Color New)
		{
		// Stores the colour's red, green and blue as three values from 0 to 255, replacing any
		// value set through the panel; on a raster with neither 1 nor 3 bands, ProcessTile then
		// throws.
		NewSampleValues=new double[3];
		NewSampleValues[0]=New.getRed();
		NewSampleValues[1]=New.getGreen();
		NewSampleValues[2]=New.getBlue();
		}
	}
