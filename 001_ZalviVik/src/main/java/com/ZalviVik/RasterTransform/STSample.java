/*
 * Resamples a raster over a reference-space rectangle into a new pixel grid, by nearest-neighbour
 * or bilinear lookup, as a one-input, one-output transform whose settings persist through the
 * property calls. A run goes through Sample, which fixes the bounds and output size, then
 * Allocate, SetupOutputMask, SetupSamplingProperties and CopyByMethod. The setup steps leave the
 * output pixel window, the input start position and the input-per-output step rates in fields that
 * the copy loops read, so the copy must follow them on the same instance. Static helpers build a
 * throwaway instance for scripted calls, for sampling into a prepared output raster, for
 * percentage scaling and for pixel-space sampling that sets those fields directly. Process wraps
 * Sample for a layer or a bare raster and can replace the output mask with a painted cropping
 * item.
 */
package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STScriptingClass;
import com.ZalviVik.Base.STScriptingFunction;
import com.ZalviVik.Base.STTransform;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Raster.STTransformRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Utility.STSystemUtil;

import java.awt.Color;

/**
 *<p>Title: STSample.java</p>
 *<p>Description: Sampling:  create a new raster by resizing an existing one.  This sampling can be used
 *to do resizing, resampling, image tiling, and image tile stitching.  Note that we sample from
 *bounding-box left edge to bounding-box right edge.</p>
 */
@STScriptingClass
public class STSample extends STTransformRaster
{
//Tokens: 
	
	/**
	 * @STScriptingType
	 */
	public enum METHOD { NEAREST, BILINEAR };
	
//Properties: 
	/**
	 * Specifies the sampling method to be used.
	   @STSystemInternal
	 */
	private METHOD SamplingMethod = METHOD.NEAREST;
	/** 
	 * Specifies the area being sampled.
	   @STSystemInternal
	 */
	private STBounds TheBounds = null;
	/**
	 * Specifies the number of columns of pixels to be output (optional).
	   @STSystemInternal
	 */
	private int OutputWidthInPixels = 0;
	/**
	 * Specifies the number of rows of pixels to be output (optional).
	   @STSystemInternal
	 */
	private int OutputHeightInPixels = 0;
	/**
	 * This is a polygon that cuts the resized image.  If used, this causes the mask in the
	 * output image to be set correctly.
	   @STSystemInternal
	 */
	private STItem TheCroppingItem = null;

	/**
	 * The output pixel window that is filled, the input pixel position of its first
	 * pixel and the input pixels stepped per output pixel.
	 */
	private int OutputStartX = 0, OutputStartY = 0, OutputEndX = 0, OutputEndY = 0;
	/**
	 * These are filled by SetupSamplingProperties or set directly by the private PixelSample, and
	 * both copy loops read them, so they mean nothing until one of those has run on this instance.
	 */
	private double InputStartX = 0, InputStartY = 0;
	private double RateX = 0, RateY = 0;
	
//Methods
	private void SetupOutputPixelDimensions(STRaster TheInput, STRaster TheOutput) throws Exception {
		// An allocated output already has its size, as when the static Sample overload passes a
		// prepared raster, so its dimensions are left alone.
		if (TheOutput.GetAllocated()) return;
		
		// A nonzero width is taken as given. A height left at 0 is derived from the bounds so that
		// the output pixels keep the input pixel shape.
		if (OutputWidthInPixels != 0) {
			TheOutput.SetWidthInPixels(OutputWidthInPixels);
			int TempOutputHeightInPixels = OutputHeightInPixels;
			// Worked case: width 200 over bounds 1000 wide and 500 high with square input pixels
			// gives a height of round(200*500/1000) = 100.
			if (TempOutputHeightInPixels == 0)
				TempOutputHeightInPixels = STBase.Round(OutputWidthInPixels*TheBounds.GetHeight()*TheInput.GetPixelRefWidth()/(TheBounds.GetWidth()*TheInput.GetPixelRefHeight()));
			TheOutput.SetHeightInPixels(TempOutputHeightInPixels);
		}
		else if (TheOutput.GetWidthInPixels() == 0) {
			//Keep the input pixel size over the sampled bounds
			double PixelRefWidth = TheInput.GetPixelRefWidth();
			double PixelRefHeight = TheInput.GetPixelRefHeight();
							
			// Example: bounds 1000 units wide over input pixels 2.5 units wide give 400 columns.
			// An OutputHeightInPixels set without a width is not read in this branch, and if the
			// output already has a nonzero width neither branch sets anything.
			int TempOutputWidthInPixels = STBase.Round(TheBounds.GetWidth()/PixelRefWidth), TempOutputHeightInPixels = STBase.Round(TheBounds.GetHeight()/PixelRefHeight);
			TheOutput.SetWidthInPixels(TempOutputWidthInPixels);
			TheOutput.SetHeightInPixels(TempOutputHeightInPixels);		
		}
	}
	
	protected void SetupSamplingProperties(STRaster TheInput, STRaster TheOutput) throws Exception {
		// The window is anchored at the left edge and YMax of the bounds, and the pixel
		// conversions depend on the output's bounds and dimensions, so those must already be set.
		double RefLeft = TheBounds.GetXMin();
		double RefTop = TheBounds.GetYMax();
		
		//Output pixel window covering the sampled bounds
		OutputStartX = (int)Math.round(TheOutput.GetPixelXFromRefX(RefLeft));
		OutputStartY = (int)Math.round(TheOutput.GetPixelYFromRefY(RefTop));
		
		// Clamping starts the window at the first column or row when the bounds corner maps before
		// the output grid, while the window size below still comes from the full bounds width and
		// height.
		if (OutputStartX < 0) OutputStartX = 0;
		if (OutputStartY < 0) OutputStartY = 0;
		int OutputSampleWidthInPixels = (int)Math.round(TheOutput.GetPixelWidthFromRefWidth(TheBounds.GetWidth()));
		int OutputSampleHeightInPixels = (int)Math.round(TheOutput.GetPixelHeightFromRefHeight(TheBounds.GetHeight()));
		// End indices are inclusive: a start of 0 and a sample width of 400 give columns 0 through
		// 399, which is why the copy loops test with <=.
		OutputEndX = OutputStartX + OutputSampleWidthInPixels-1;
		OutputEndY = OutputStartY + OutputSampleHeightInPixels-1;

		//Input position of the first output pixel
		double OutputStartRefX = TheOutput.GetRefXFromPixelX(OutputStartX);
		double OutputStartRefY = TheOutput.GetRefYFromPixelY(OutputStartY);
		
		// The output's first pixel is mapped back through reference space into fractional input
		// pixel coordinates, which are clamped to 0 just below.
		InputStartX = TheInput.GetPixelXFromRefX(OutputStartRefX);
		InputStartY = TheInput.GetPixelYFromRefY(OutputStartRefY);
		
		if (InputStartX < 0) InputStartX = 0;
		if (InputStartY < 0) InputStartY = 0;				
				
		//Input pixels per output pixel, taken from the pixel sizes in reference space
		RateX = TheOutput.GetPixelRefWidth()/TheInput.GetPixelRefWidth();
		RateY = TheOutput.GetPixelRefHeight()/TheInput.GetPixelRefHeight();
	}
	
	/**
	 * Called after Allocate and before copying, so the copy loops can mark written pixels in the
	 * mask; an output that already has a mask keeps it as it is.
	 */
	protected void SetupOutputMask(STRaster TheInput, STRaster TheOutput) throws Exception {
		//Allocate an output mask if there is none yet and the input has a mask,
		//or if the output extends past the input or the sampled bounds.
		if (TheOutput.HasMask())  return;
		// An input mask means some input pixels are skipped, so the output needs its own mask to
		// show which pixels were written.
		if (TheInput.HasMask()) {
			TheOutput.SetupMask(0);
			return;
		}

		STBounds OutputBounds = TheOutput.GetBounds(), InputBounds = TheInput.GetBounds();
		// Output area beyond the input, or beyond the sampled bounds, is not written by the copy
		// loops, so a mask is added to tell those pixels apart; when both contain the output, no
		// mask is made.
		if (!InputBounds.Contains(OutputBounds)) { TheOutput.SetupMask(0); return; }
		if (TheBounds!=null && !TheBounds.Contains(OutputBounds)) { TheOutput.SetupMask(0); return; }
	}

	/**
	 * Fills each output pixel in the window from the input pixel at the floor of its mapped
	 * position, band by band, with one loop per data type.
	 */
	private void CopyNearestNeighbor(STRaster TheInput, STRaster TheOutput) throws Exception {
		int OutputX, OutputY;
		int InputX, InputY, TempInputX, TempOutputX;

		StartProgress("Sampling the image", "hi");
		// EndProgress in the finally block closes the progress display even when a copy throws.
		try {
			// Masks hold one byte per pixel, indexed by pixel column rather than by band offset.
			byte[][] TheInputMask, TheOutputMask;
			TheInputMask = TheInput.GetMaskMatrix();
			TheOutputMask = TheOutput.GetMaskMatrix(); //Could be null
			int LocalInputWidthInPixels = TheInput.GetWidthInPixels(), LocalInputHeightInPixels = TheInput.GetHeightInPixels();
			int InputNumBands = TheInput.GetNumBands(), OutputNumBands = TheOutput.GetNumBands();
	
			// The case is picked by the output's data type while both buffers come from the same
			// typed getter, so input and output must share one data type; any other type matches
			// no case and nothing is copied.
			switch (TheOutput.GetDataType())
			{
				case UINT8:
						double StartTime = STSystemUtil.GetSeconds();
						byte[][] TheInputBuffer, TheOutputBuffer;
						TheInputBuffer = TheInput.GetMatrixOfBytes();
						TheOutputBuffer = TheOutput.GetMatrixOfBytes();
				
						for (OutputY = OutputStartY; OutputY <= OutputEndY; ++OutputY) {
							if (OutputY % 100 == 0)
								UpdateProgress("Resizing", OutputStartY, OutputEndY, OutputY);
							// The input row is the floor of OutputY*RateY + InputStartY; for
							// example, row 4 at RateY 2.5 with InputStartY 0 reads input row 10.
							// Rows that map outside the input are skipped whole.
							InputY = (int)(STBase.Floor(OutputY*RateY + InputStartY)); 
							if (InputY < 0 || InputY >= LocalInputHeightInPixels) continue;
							for (OutputX = OutputStartX; OutputX <= OutputEndX; ++OutputX)
							{					
								InputX = (int)(STBase.Floor(OutputX*RateX + InputStartX));
								// An output pixel is skipped when its input column is outside the
								// input or the input mask holds 0 there, so it keeps whatever the
								// allocated buffer held and stays unmarked.
								if (InputX < 0 || InputX >= LocalInputWidthInPixels || (TheInputMask!=null && TheInputMask[InputY][InputX] == 0)) continue;
			
								// -1 is the byte with all bits set, marking this output pixel as
								// written.
								if (TheOutputMask != null) TheOutputMask[OutputY][OutputX] = -1;
		
								//Update raster
								TempInputX = InputX * InputNumBands;
								// Band values are interleaved along each row, so a pixel's first
								// value sits at column times band count; InputNumBands values are
								// copied into an output pixel that is OutputNumBands wide.
								TempOutputX = OutputX * OutputNumBands;
								for (int Band = 0; Band < InputNumBands; ++Band)
									try {
								TheOutputBuffer[OutputY][TempOutputX++] = TheInputBuffer[InputY][TempInputX++];
									}
								catch (Exception e) {
									throw e;
								}
							}
						}
						double Duration_ByteArrayConstant = STSystemUtil.GetSeconds() - StartTime;
					
						int o = 12;
					break;
				// INT16 and UINT16 share the short buffers; a plain copy keeps the bit pattern, so
				// signedness does not matter on this path.
				case INT16:
				case UINT16:
						STSystemUtil.GetSeconds();
						short[][] TheInputBuffer16, TheOutputBuffer16;
						TheInputBuffer16 = TheInput.GetMatrixOfShorts();
						TheOutputBuffer16 = TheOutput.GetMatrixOfShorts();
				
						for (OutputY = OutputStartY; OutputY <= OutputEndY; ++OutputY) {
							if (OutputY % 100 == 0)
								UpdateProgress("Resizing", OutputStartY, OutputEndY, OutputY);
							// Floored as in the 8-bit path: the pixel that holds the position.
							InputY = STBase.Floor(OutputY*RateY + InputStartY); 
							if (InputY < 0 || InputY >= LocalInputHeightInPixels) continue;
							for (OutputX = OutputStartX; OutputX <= OutputEndX; ++OutputX)
							{					
								InputX = STBase.Floor(OutputX*RateX + InputStartX);
								if (InputX < 0 || InputX >= LocalInputWidthInPixels || (TheInputMask!=null && TheInputMask[InputY][InputX] == 0)) continue;
			
								if (TheOutputMask != null) TheOutputMask[OutputY][OutputX] = -1;
		
								//Update raster
								TempInputX = InputX * InputNumBands;
								TempOutputX = OutputX * OutputNumBands;
								for (int Band = 0; Band < InputNumBands; ++Band) {
									TheOutputBuffer16[OutputY][TempOutputX++] = TheInputBuffer16[InputY][TempInputX++];
								}	
							}	
						}
					
						break;
				// The 32-bit integer, float and double cases repeat the 8-bit steps on their own
				// typed buffers.
				case INT32:
						STSystemUtil.GetSeconds();
						int[][] TheInputBuffer32, TheOutputBuffer32;
						TheInputBuffer32 = TheInput.GetMatrixOfInts();
						TheOutputBuffer32 = TheOutput.GetMatrixOfInts();
				
						for (OutputY = OutputStartY; OutputY <= OutputEndY; ++OutputY) {
							if (OutputY % 100 == 0)
								UpdateProgress("Resizing", OutputStartY, OutputEndY, OutputY);
							InputY = STBase.Floor(OutputY*RateY + InputStartY); 
							if (InputY < 0 || InputY >= LocalInputHeightInPixels) continue;
							for (OutputX = OutputStartX; OutputX <= OutputEndX; ++OutputX)
							{					
								InputX = STBase.Floor(OutputX*RateX + InputStartX);
								if (InputX < 0 || InputX >= LocalInputWidthInPixels || (TheInputMask!=null && TheInputMask[InputY][InputX] == 0)) continue;
			try {
								if (TheOutputMask != null) TheOutputMask[OutputY][OutputX] = -1;
			}
			catch (Exception e) {
				throw e;
			}
		
								//Update raster
								TempInputX = InputX * InputNumBands;
								TempOutputX = OutputX * OutputNumBands;
								for (int Band = 0; Band < InputNumBands; ++Band) {
									TheOutputBuffer32[OutputY][TempOutputX++] = TheInputBuffer32[InputY][TempInputX++];
								}	
							}	
						}
					
						break;
				case FLOAT32:
						STSystemUtil.GetSeconds();
						float[][] TheInputBufferFloat, TheOutputBufferFloat;
						TheInputBufferFloat = TheInput.GetMatrixOfFloats();
						TheOutputBufferFloat = TheOutput.GetMatrixOfFloats();
				
						for (OutputY = OutputStartY; OutputY <= OutputEndY; ++OutputY) {
							if (OutputY % 100 == 0)
								UpdateProgress("Resizing", OutputStartY, OutputEndY, OutputY);
							InputY = STBase.Floor(OutputY*RateY + InputStartY); 
							if (InputY < 0 || InputY >= LocalInputHeightInPixels) continue;
							for (OutputX = OutputStartX; OutputX <= OutputEndX; ++OutputX)
							{					
								InputX = STBase.Floor(OutputX*RateX + InputStartX);
								if (InputX < 0 || InputX >= LocalInputWidthInPixels || (TheInputMask!=null && TheInputMask[InputY][InputX] == 0)) continue;
			
								if (TheOutputMask != null) TheOutputMask[OutputY][OutputX] = -1;
		
								//Update raster
								TempInputX = InputX * InputNumBands;
								TempOutputX = OutputX * OutputNumBands;
								for (int Band = 0; Band < InputNumBands; ++Band) {
									TheOutputBufferFloat[OutputY][TempOutputX++] = TheInputBufferFloat[InputY][TempInputX++];
								}	
							}	
						}
					
						break;
				case FLOAT64:
						STSystemUtil.GetSeconds();
						double[][] TheInputBufferDouble, TheOutputBufferDouble;
						TheInputBufferDouble = TheInput.GetMatrixOfDoubles();
						TheOutputBufferDouble = TheOutput.GetMatrixOfDoubles();
				
						for (OutputY = OutputStartY; OutputY <= OutputEndY; ++OutputY) {
							if (OutputY % 100 == 0)
								UpdateProgress("Resizing", OutputStartY, OutputEndY, OutputY);
							InputY = STBase.Floor(OutputY*RateY + InputStartY); 
							if (InputY < 0 || InputY >= LocalInputHeightInPixels) continue;
							for (OutputX = OutputStartX; OutputX <= OutputEndX; ++OutputX)
							{				
								InputX = STBase.Floor(OutputX*RateX + InputStartX);
								if (InputX < 0 || InputX >= LocalInputWidthInPixels || (TheInputMask!=null && TheInputMask[InputY][InputX] == 0)) continue;
			
								if (TheOutputMask != null) TheOutputMask[OutputY][OutputX] = -1;
	
								//Update raster
								TempInputX = InputX * InputNumBands;
								TempOutputX = OutputX * OutputNumBands;
								for (int Band = 0; Band < InputNumBands; ++Band) {
									TheOutputBufferDouble[OutputY][TempOutputX++] = TheInputBufferDouble[InputY][TempInputX++];
								}	
							}	
						}
					
						break;
			}
		}
		catch (Exception e) {
			throw e;
		}
		finally {
			EndProgress();
		}


	}
	
	/**
	 * Blends up to four input neighbours of each mapped position, weighted by fractional distance,
	 * in double arithmetic, then casts the sum to the output type.
	 */
	private void CopyBilinear(STRaster TheInput, STRaster TheOutput) throws Exception {
		
		double Value11, Value12, Value21, Value22;
		
		boolean OffSource = false;
		int InputX1, InputX2, InputY1, InputY2, InputNumBands = TheInput.GetNumBands(), OutputNumBands = 0;
		double DoubleInputY = 0, FractionY1 = 0, FractionY2 = 0, DoubleInputX = 0, FractionX1 = 0, FractionX2 = 0;
		int x, y;

		//Validate input raster format
		if (TheInput.GetPixelType() == STRaster.PIXEL_TYPE.PALETTE)
			throw new Exception("Sorry, bilinear sampling should not be used on palette rasters");

		// The palette check above runs before any progress display starts; palette values are
		// indexes, so a weighted sum of two of them does not give a mix of their colours.
		StartProgress("Sampling the image", "hi");			

		try {
			OutputNumBands = TheOutput.GetNumBands();
			int InputHeightInPixels = TheInput.GetHeightInPixels();

			byte[][] TheInputBufferOfBytes = null, TheOutputBufferOfBytes = null;
			short[][] TheInputBufferOfShorts = null, TheOutputBufferOfShorts = null;
			int[][] TheInputBufferOfInts = null, TheOutputBufferOfInts = null;
			float[][] TheInputBufferOfFloats = null, TheOutputBufferOfFloats = null;
			double[][] TheInputBufferOfDoubles = null, TheOutputBufferOfDoubles = null;
			// ShortMask -1 leaves an INT16 value sign-extended. UINT16 sets 0xFFFF and falls
			// through into the INT16 case to share its buffer fetch, so its values read as 0 to
			// 65535.
			int ShortMask = -1;
			// Buffers are chosen by the input's data type but written in the band loop by the
			// output's, so the two are expected to match; the typed buffers not used stay null.
			switch(TheInput.GetDataType())
			{
				case UINT8:
					TheInputBufferOfBytes = TheInput.GetMatrixOfBytes();
					TheOutputBufferOfBytes = TheOutput.GetMatrixOfBytes();
					break;
				case UINT16:
					ShortMask = 0xFFFF;
				case INT16:
					TheInputBufferOfShorts = TheInput.GetMatrixOfShorts();
					TheOutputBufferOfShorts = TheOutput.GetMatrixOfShorts();
					break;
				case INT32:
					TheInputBufferOfInts = TheInput.GetMatrixOfInts();
					TheOutputBufferOfInts = TheOutput.GetMatrixOfInts();
					break;
				case FLOAT32:
					TheInputBufferOfFloats = TheInput.GetMatrixOfFloats();
					TheOutputBufferOfFloats = TheOutput.GetMatrixOfFloats();
					break;
				case FLOAT64:
					TheInputBufferOfDoubles = TheInput.GetMatrixOfDoubles();
					TheOutputBufferOfDoubles = TheOutput.GetMatrixOfDoubles();
					break;
			}

			byte[][] TheOutputMask = TheOutput.GetMaskMatrix(), TheInputMask = TheInput.GetMaskMatrix();

			for (y = OutputStartY; y <= OutputEndY; ++y) {
				OffSource = false;
				if (y % 100 == 0)
					UpdateProgress("Downsampling", 0, OutputEndY, y);
				// Worked case: a position of 2.25 gives rows 2 and 3 with weights 0.75 and 0.25.
				// An exact 3.0 gives floor equal to ceil, so all the weight goes to that one row.
				DoubleInputY = y*RateY + InputStartY;
				InputY1 = (int)Math.floor(DoubleInputY);
				InputY2 = (int)Math.ceil(DoubleInputY);
				FractionY1 = 1.0-(DoubleInputY - InputY1);
				FractionY2 = 1.0-(InputY2 - DoubleInputY); 	
				if (InputY1 == InputY2) {
					FractionY1 = 1;
					FractionY2 = 0;
				}
				else if (InputY2 >= 0 && InputY2 < InputHeightInPixels) {  //First is off
					if (InputY1 < 0 || InputY1 >= InputHeightInPixels) {
						FractionY1 = 0;
						FractionY2 = 1;
					}
				}
				else if (InputY1 >= 0 && InputY1 < InputHeightInPixels) {  //2nd is off
					FractionY1 = 1;
					FractionY2 = 0;
				}
				else 
					OffSource = true;
				// A row with neither neighbour inside the input is skipped for every column.
				if (OffSource) continue;

				for (x = OutputStartX; x <= OutputEndX; ++x) {
					OffSource = false;
					DoubleInputX = x*RateX + InputStartX;
					InputX1 = (int)Math.floor(DoubleInputX);
					InputX2 = (int)Math.ceil(DoubleInputX);
					FractionX1 = 1.0-(DoubleInputX - InputX1);
					FractionX2 = 1.0-(InputX2 - DoubleInputX);
					
					// The column weights follow the same rules as the row weights above, using the
					// input's width.
					if (InputX1 == InputX2) {
						FractionX1 = 1;
						FractionX2 = 0;
					}
					else if (InputX2 >= 0 && InputX2 < TheInput.GetWidthInPixels()) {  //First is off
						if (InputX1 < 0 || InputX1 >= TheInput.GetWidthInPixels()) {
							FractionX1 = 0;
							FractionX2 = 1;
						}
					}
					else if (InputX1 >= 0 && InputX1 < TheInput.GetWidthInPixels()) {  //second is off
						FractionX1 = 1;
						FractionX2 = 0;
					}
					else 
						OffSource = true;
					if (OffSource) continue;
					int InputYIndex11 = InputY1, InputYIndex21 = InputY1, InputYIndex12 = InputY2, InputYIndex22 = InputY2;
					// Data indexes are pixel column times band count and advance by one per band
					// in the loop below; the mask checks use the plain columns InputX1 and
					// InputX2.
					int InputXIndex11 = InputX1 * InputNumBands, InputXIndex21 = InputX2 * InputNumBands;
					int InputXIndex12 = InputX1 * InputNumBands, InputXIndex22 = InputX2* InputNumBands;
					//Skip the output pixel if any contributing input pixel is masked
					boolean PixelMasked = false;
					try {
						if (TheInputMask != null) {
							PixelMasked = false;
							// Only neighbours with a positive weight are checked, so a masked
							// pixel that contributes nothing does not block the output pixel.
							if (FractionX1 > 0 && FractionY1 > 0 && TheInputMask[InputYIndex11][InputX1] == 0) PixelMasked = true;
							if (FractionX2 > 0 && FractionY1 > 0 && TheInputMask[InputYIndex21][InputX2] == 0) PixelMasked = true;
							if (FractionX1 > 0 && FractionY2 > 0 && TheInputMask[InputYIndex12][InputX1] == 0) PixelMasked = true;
							if (FractionX2 > 0 && FractionY2 > 0 && TheInputMask[InputYIndex22][InputX2] == 0) PixelMasked = true;
						}
					}

					catch (Exception e) {
						throw e ;
					}
					// A skipped output pixel is neither written nor marked in the output mask.
					if (PixelMasked) continue;
				
					int OutputXIndex = x * OutputNumBands;
			
					
					//Update raster
					if (TheOutputMask != null) TheOutputMask[y][x] = -1;
					for (int i = 0; i < InputNumBands; ++i) {
						Value11 = Value12 = Value21 = Value22 = 0;
						// Each case adds the weighted neighbours, skipping zero-weight ones so
						// that indexes off the input are never read, then moves all four input
						// indexes on to the next band.
						switch(TheOutput.GetDataType())
						{
							case UINT8:
							try {
									if (FractionX1 > 0 && FractionY1 > 0) {
									try {
										// & 0xFF reads the byte as 0 to 255, so a stored -56
										// blends as 200; the sum is cast back to byte, which keeps
										// the bit pattern for results up to 255.
										Value11 = TheInputBufferOfBytes[InputYIndex11][InputXIndex11]&0xFF;
										Value11 *= FractionX1*FractionY1;
									}
									catch (Exception e) {
										throw e;
									}
								}
								if (FractionX2 > 0 && FractionY1 > 0) {
									Value21 = (int)TheInputBufferOfBytes[InputYIndex21][InputXIndex21]&0xFF;
									Value21 *= FractionX2*FractionY1;
								}
								if (FractionX1 > 0 && FractionY2 > 0) {
									Value12 = (int)TheInputBufferOfBytes[InputYIndex12][InputXIndex12]&0xFF;
									Value12 *= FractionX1*FractionY2;
								}
								if (FractionX2 > 0 && FractionY2 > 0) {
									Value22 = (int)TheInputBufferOfBytes[InputYIndex22][InputXIndex22]&0xFF;
									Value22 *= FractionX2*FractionY2;
								}
								InputXIndex11++;
								InputXIndex21++;
								InputXIndex12++;
								InputXIndex22++;
								TheOutputBufferOfBytes[y][OutputXIndex++] = (byte)(Value11 + Value12 + Value21 + Value22);
							}
							catch (Exception e) {
								throw e;
							}
							break;
						case INT16:
						case UINT16:
							if (FractionX1 > 0 && FractionY1 > 0) { 
								Value11 = TheInputBufferOfShorts[InputYIndex11][InputXIndex11] & ShortMask;
								Value11 *= FractionX1*FractionY1;
							}
							if (FractionX2 > 0 && FractionY1 > 0) { 
								Value21 = TheInputBufferOfShorts[InputYIndex21][InputXIndex21] & ShortMask;
								Value21 *= FractionX2*FractionY1;
							}
							if (FractionX1 > 0 && FractionY2 > 0) {
								Value12 = TheInputBufferOfShorts[InputYIndex12][InputXIndex12] & ShortMask;
								Value12 *= FractionX1*FractionY2;
							}
							if (FractionX2 > 0 && FractionY2 > 0) { 
								Value22 = TheInputBufferOfShorts[InputYIndex22][InputXIndex22] & ShortMask;
								Value22 *= FractionX2*FractionY2;
							}
							InputXIndex11++;
							InputXIndex21++;
							InputXIndex12++;
							InputXIndex22++;
							// Shorts are read as signed for INT16 and as unsigned for UINT16,
							// so UINT16 values above 32767 blend as positive numbers.
							TheOutputBufferOfShorts[y][OutputXIndex++] = (short)(Value11 + Value12 + Value21 + Value22);
						break;
						case INT32:
							if (FractionX1 > 0 && FractionY1 > 0) { 
								Value11 = TheInputBufferOfInts[InputYIndex11][InputXIndex11];
								Value11 *= FractionX1*FractionY1;
							}
							if (FractionX2 > 0 && FractionY1 > 0) { 
								Value21 = TheInputBufferOfInts[InputYIndex21][InputXIndex21];
								Value21 *= FractionX2*FractionY1;
							}
							if (FractionX1 > 0 && FractionY2 > 0) {
								Value12 = TheInputBufferOfInts[InputYIndex12][InputXIndex12];
								Value12 *= FractionX1*FractionY2;
							}
							if (FractionX2 > 0 && FractionY2 > 0) { 
								Value22 = TheInputBufferOfInts[InputYIndex22][InputXIndex22];
								Value22 *= FractionX2*FractionY2;
							}
							InputXIndex11++;
							InputXIndex21++;
							InputXIndex12++;
							InputXIndex22++;
							// The cast to int drops the fraction of the blend, so 2.5 and 2.9 both
							// store 2.
							TheOutputBufferOfInts[y][OutputXIndex++] = (int)(Value11 + Value12 + Value21 + Value22);
						break;
						case FLOAT32:
							if (FractionX1 > 0 && FractionY1 > 0) { 
								Value11 = TheInputBufferOfFloats[InputYIndex11][InputXIndex11];
								Value11 *= FractionX1*FractionY1;
							}
							if (FractionX2 > 0 && FractionY1 > 0) { 
								Value21 = TheInputBufferOfFloats[InputYIndex21][InputXIndex21];
								Value21 *= FractionX2*FractionY1;
							}
							if (FractionX1 > 0 && FractionY2 > 0) {
								Value12 = TheInputBufferOfFloats[InputYIndex12][InputXIndex12];
								Value12 *= FractionX1*FractionY2;
							}
							if (FractionX2 > 0 && FractionY2 > 0) { 
								Value22 = TheInputBufferOfFloats[InputYIndex22][InputXIndex22];
								Value22 *= FractionX2*FractionY2;
							}
							InputXIndex11++;
							InputXIndex21++;
							InputXIndex12++;
							InputXIndex22++;
							TheOutputBufferOfFloats[y][OutputXIndex++] = (float)(Value11 + Value12 + Value21 + Value22);
						break;
						case FLOAT64:
							if (FractionX1 > 0 && FractionY1 > 0) { 
								Value11 = TheInputBufferOfDoubles[InputYIndex11][InputXIndex11];
								Value11 *= FractionX1*FractionY1;
							}
							if (FractionX2 > 0 && FractionY1 > 0) { 
								Value21 = TheInputBufferOfDoubles[InputYIndex21][InputXIndex21];
								Value21 *= FractionX2*FractionY1;
							}
							if (FractionX1 > 0 && FractionY2 > 0) {
								Value12 = TheInputBufferOfDoubles[InputYIndex12][InputXIndex12];
								Value12 *= FractionX1*FractionY2;
							}
							if (FractionX2 > 0 && FractionY2 > 0) { 
								Value22 = TheInputBufferOfDoubles[InputYIndex22][InputXIndex22];
								Value22 *= FractionX2*FractionY2;
							}
							InputXIndex11++;
							InputXIndex21++;
							InputXIndex12++;
							InputXIndex22++;
							TheOutputBufferOfDoubles[y][OutputXIndex++] = Value11 + Value12 + Value21 + Value22;
						break;
						}
					}
				}
			}
		}
		catch (Exception e) {
			throw e;
		}
		finally {
			EndProgress();
		}
	}
	
  /**
   * Only values that differ from their defaults are stored: null bounds, zero pixel sizes and
   * NEAREST are left out, and SetProperties falls back to the current values when a key is
   * missing.
   */
  @Override
  public void GetProperties(STProperties TheSettings) throws Exception
  {
    super.GetProperties(TheSettings);
    if (TheBounds != null)
    {
      TheSettings.Add(STSample.class, "TheBounds", TheBounds);
    }
    if (OutputWidthInPixels != 0)
    {
      TheSettings.Add(STSample.class, "OutputWidthInPixels", OutputWidthInPixels);
    }
    if (OutputHeightInPixels != 0)
    {
      TheSettings.Add(STSample.class, "OutputHeightInPixels", OutputHeightInPixels);
    }
    if (SamplingMethod != METHOD.NEAREST)
    {
      TheSettings.Add(STSample.class, "SamplingMethod", SamplingMethod.name());
    }
  }


  @Override
  public void SetProperties(STProperties TheSettings) throws Exception
  {
    super.SetProperties(TheSettings);
    TheBounds = TheSettings.Get(STSample.class, "TheBounds", TheBounds);
    OutputWidthInPixels = TheSettings.Get(STSample.class, "OutputWidthInPixels", OutputWidthInPixels);
    OutputHeightInPixels = TheSettings.Get(STSample.class, "OutputHeightInPixels", OutputHeightInPixels);
    // The method is stored as its enum name, and valueOf throws IllegalArgumentException for a
    // name that is not in METHOD.
    SamplingMethod = METHOD.valueOf(TheSettings.Get(STSample.class, "SamplingMethod", SamplingMethod.name()));
  }

  @Override
  public STBase.PHASE GetPhase()
  {
  	return STBase.PHASE.BETA;
  }
	/**
	 * Let's add the settings.
	 */
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception {
		super.AddSettingsPanels(TheDialog);
		// The Sampling tab is added after the inherited panels.
		TheDialog.AddTabPanel("Sampling", new STSamplePanel(), true);
	}

	@Override
	public String GetMenuItemText() {
		return "Sample...";
	}
	@Override
	public int GetNumInputs() {
		return 1;
	}
	
	@Override
	public int GetNumOutputs() {
		return 1;
	}

	@Override
	public String GetDefaultOutputName(int Index) throws Exception {
		return "Sampled";	
	}

	/**
	 * Takes a raster layer or a bare raster as input 0, samples it with the current settings,
	 * optionally replaces the mask with one painted from the cropping item, then stores the
	 * result.
	 */
	@Override
	public void Process() throws Exception {
		STRaster TheInput = null, TheOutput = null;
		
		if (GetInput(0) instanceof STLayerRaster) {
			STLayerRaster TheInputLayer = (STLayerRaster)GetInput(0), TheOutputLayer = (STLayerRaster)GetOutput(0);
			TheInput = TheInputLayer.GetRaster();
			TheOutput = TheOutputLayer.GetRaster();
			if (TheOutput == null) TheOutput = new STRaster();
		}
		else if (GetInput(0) instanceof STRaster) {
			TheInput = (STRaster)GetInput(0);
			TheOutput = (STRaster)GetOutput(0);
		}

		// Sample returns a newly built raster, so the output is replaced here on every run,
		// whatever was fetched above.
		TheOutput = Sample(TheInput);
				
		TheOutput.RasterChanged();
		if (TheCroppingItem != null) {
			//Draw the cropping item onto the mask 
			STStyle OldStyle = TheCroppingItem.GetStyle();
			// The item is painted white on a black gray raster with the output's bounds and size,
			// and those bytes replace the output mask, so pixels covered by the item carry the
			// white value and the rest are 0. The item's own style is swapped in only for the
			// painting and restored afterwards.
			STStyle NewStyle = new STStyle(Color.WHITE, Color.WHITE);
			TheCroppingItem.SetStyle(NewStyle);
			STRaster TheRaster = STToRaster.Paint(TheCroppingItem, TheOutput.GetBounds(), TheOutput.GetWidthInPixels(), TheOutput.GetHeightInPixels(), STRaster.PIXEL_TYPE.GRAY, Color.BLACK, false);
			byte[][] TheMask = TheRaster.GetMatrixOfBytes();
			TheOutput.SetMaskMatrix(TheMask);
			TheCroppingItem.SetStyle(OldStyle);
		}		
		
		//Store the result in the output layer, or as the output for a bare raster
		if (GetInput(0) instanceof STLayerRaster) {
			STLayerRaster TheOutputLayer = (STLayerRaster)GetOutput(0);
			TheOutputLayer.SetRaster(TheOutput);
		}
		else SetOutput(0, TheOutput);

	}
	@Override
	public STTransform.TYPE GetTransformType() {
		return STTransform.TYPE.GENERAL;	
	}

/**
 * A default instance has no bounds, zero sizes and NEAREST, so Sample takes the input's bounds and
 * keeps its pixel size.
 */
public STSample() throws Exception { 
	SetName("Sample");
}
/**
 * A zero size follows the derivation rules of SetupOutputPixelDimensions, and null bounds mean the
 * input's bounds are used.
 */
public STSample(STBounds NewBounds, int NewOutputSampleWidthInPixels, int NewOutputSampleHeightInPixels, METHOD NewSamplingMethod) throws Exception {
	SetName("Resized");
	SetNumInputs(GetMaxInputs());
	SetNumOutputs(GetMaxOutputs());
	TheBounds = NewBounds;
	OutputWidthInPixels = NewOutputSampleWidthInPixels;
	OutputHeightInPixels = NewOutputSampleHeightInPixels;
	SamplingMethod = NewSamplingMethod;
}
	/**
	 * These expose the values computed by SetupSamplingProperties to subclasses, so they are
	 * meaningful only after that call.
	 */
	protected int GetOutputStartX() { return OutputStartX; }
	protected int GetOutputStartY() { return OutputStartY; }
	protected int GetOutputEndX() { return OutputEndX; }
	protected int GetOutputEndY() { return OutputEndY; }
	protected double GetInputStartX() {return InputStartX; }
	protected double GetInputStartY() {return InputStartY; }
	protected double GetRateX() {return RateX; }
	protected double GetRateY() {return RateY; }
	public void SetOutputWidthInPixels(int New) { OutputWidthInPixels = New; }
	public int GetOutputWidthInPixels() { return OutputWidthInPixels; }
	public void SetOutputHeightInPixels(int New) { OutputHeightInPixels = New; }
	public int GetOutputHeightInPixels() { return OutputHeightInPixels; }
	public void SetRefBounds(STBounds New) { TheBounds = New; }
	public STBounds GetRefBounds() { return TheBounds; }
	public void SetSamplingMethod(METHOD New) { SamplingMethod = New; }
	public METHOD GetSamplingMethod() { return SamplingMethod; }
	public void SetCroppingItem(STItem New) { TheCroppingItem = New; }
	
	/**
	 * Choose method and copy raster, which is assumed to be allocated.
	 */
	protected void CopyByMethod(STRaster TheInput, STRaster TheOutput) throws Exception {
		// Each copy loop needs the window, start and rate fields set before it runs.
		switch (SamplingMethod) {
			case NEAREST:
				CopyNearestNeighbor(TheInput, TheOutput);
				break;
			case BILINEAR:
				CopyBilinear(TheInput, TheOutput);
				break;
			default:
				throw new Exception("Sorry, invalid sampling method specified");
		}
	}
	
	/**
	 * This is an instance method that performs sampling with current settings.
	 */
	public STRaster Sample(STRaster TheInput) throws Exception {
		if (OutputWidthInPixels != 0 &&  OutputHeightInPixels == 0) {
		}
		// The output copies the input's properties, then its size and bounds are cleared so
		// SetupOutputPixelDimensions sees an unsized raster and takes the size from the settings
		// or the bounds.
		STRaster TheOutput = new STRaster();
		TheOutput.CopyPropertiesButNotData(TheInput);	
		TheOutput.SetWidthInPixels(0);
		TheOutput.SetHeightInPixels(0);
		TheOutput.SetBounds(null);
		
		//Compute sampling bounds
		STBounds SavedBounds = TheBounds;
		try {
			// Null bounds fall back to the input's bounds, and if the input has no bounds either
			// there is nothing to sample.
			if (TheBounds == null) {
				if (TheInput.GetBounds() == null) throw new Exception("Sorry, the bounds must be specfied in the raster or in the TheBounds setting");
				TheBounds = TheInput.GetBounds();
			}
			// The bounds are cloned before clipping so that a caller's object, or the input's own
			// bounds, is not cut down. The field keeps the clipped copy only during this run.
			if (TheInput.GetBounds() != null) {
				TheBounds = (STBounds)TheBounds.clone();
				TheBounds.ClipTo(TheInput.GetBounds());
			}
			TheOutput.SetBounds(TheBounds);
			
			// The steps run in a fixed order: size first, since Allocate needs dimensions; then
			// the mask, so the copy can mark pixels; then the window and rates, which depend on
			// the output's bounds and size.
			SetupOutputPixelDimensions(TheInput, TheOutput);		
			
			TheOutput.Allocate();
			SetupOutputMask(TheInput, TheOutput);
			SetupSamplingProperties(TheInput, TheOutput);
			CopyByMethod(TheInput, TheOutput);
		}
		finally {
			// Restoring the field in finally lets a failed or repeated run start again from the
			// configured bounds, null included.
			TheBounds = SavedBounds;
		}
		return TheOutput;

	}
	
	/**
	 * Same as the static sample method taking bounds and pixel dimensions.
	 */
	@STScriptingFunction(ReturnName="TheOutput", Parameters="TheInput,TheBounds,WidthInPixels,HeightInPixels,TheMethod")
	public static STRaster Sample2(STRaster TheInput, STBounds TheBounds, int WidthInPixels, int HeightInPixels, METHOD TheMethod) throws Exception {
		// Builds a one-off instance with the progress dialog off and runs the instance Sample, so
		// the arguments follow its rules: zero sizes and null bounds take their defaults.
		STSample TheProcess = new STSample();
		TheProcess.SetProgressDialogEnabled(false);
		TheProcess.SetRefBounds(TheBounds);
		TheProcess.SetOutputWidthInPixels(WidthInPixels);
		TheProcess.SetOutputHeightInPixels(HeightInPixels);
		TheProcess.SetSamplingMethod(TheMethod);
		STRaster TheOutput = TheProcess.Sample(TheInput);
		return TheOutput;
	}

	/**
	 * Static based sample method.
	 */
	@STScriptingFunction(ReturnName="TheOutput", Parameters="TheInput,TheBounds,WidthInPixels,HeightInPixels,TheMethod")
	public static STRaster Sample(STRaster TheInput, STBounds TheBounds, int WidthInPixels, int HeightInPixels, METHOD TheMethod) throws Exception {
		STSample TheProcess = new STSample();
		TheProcess.SetProgressDialogEnabled(false);
		TheProcess.SetRefBounds(TheBounds);
		TheProcess.SetOutputWidthInPixels(WidthInPixels);
		TheProcess.SetOutputHeightInPixels(HeightInPixels);
		TheProcess.SetSamplingMethod(TheMethod);
		STRaster TheOutput = TheProcess.Sample(TheInput);
		return TheOutput;
	}
	
	
	/**
	 * Samples into a preconfigured output raster, whose pixel dimensions and reference bounds
	 * must be set.
	 */
	public static void Sample(STRaster TheInput, STRaster TheOutput, METHOD TheMethod) throws Exception {
		// Unlike the instance Sample, this path neither sizes nor clips: the output's own bounds
		// and dimensions define the sampled area and grid, so they must be set before the call.
		if (TheOutput == null) throw new Exception("Sorry, the output raster cannot be null");
		if (TheInput == null) throw new Exception("Sorry, the input raster cannot be null");
		if (TheOutput.GetWidthInPixels() == 0) throw new Exception("Sorry, output pixel dimensions must be set");
		if (TheOutput.GetHeightInPixels() == 0) throw new Exception("Sorry, output pixel dimensions must be set");
		if (TheOutput.GetBounds() == null) throw new Exception("Sorry, output bounds must be set");
		if (TheOutput.GetDataType() != TheInput.GetDataType()) throw new Exception("Sorry, input and output data types must match");
		
		STSample TheProcess = new STSample();
		TheProcess.SetProgressDialogEnabled(false);
		// Only the bounds and method are set, since SetupSamplingProperties derives the window,
		// start and rates from the output raster.
		TheProcess.TheBounds = TheOutput.GetBounds();
		TheProcess.SamplingMethod = TheMethod;
		// An output that is already allocated keeps its data, so pixels the copy skips keep their
		// earlier values.
		if (!TheOutput.GetAllocated()) TheOutput.Allocate();
		
		TheProcess.SetupOutputMask(TheInput, TheOutput);
		TheProcess.SetupSamplingProperties(TheInput, TheOutput);
		TheProcess.CopyByMethod(TheInput, TheOutput);
	}

	/**
	 * Reduces/increases the size of the input by the given percentage scaling amounts.
	 */
	@STScriptingFunction(ReturnName="TheOutput", Parameters="TheInput,XScale,YScale,TheMethod")
	public static STRaster Scale(STRaster TheInput, double XScale, double YScale, METHOD SamplingMethod) throws Exception {
		// Scales are percentages: a 640 by 480 input at 50 and 25 gives 320 by 120.
		int WidthInPixels = STBase.Round(TheInput.GetWidthInPixels()*XScale/100);
		int HeightInPixels = STBase.Round(TheInput.GetHeightInPixels()*YScale/100);
		STRaster TheOutput = null;
		// If either size rounds to 0, no sampling happens and null is returned.
		if (WidthInPixels > 0 && HeightInPixels > 0) {
			TheOutput = new STRaster();
			// No bounds are set here, so the output carries only what CopyPropertiesButNotData
			// gave it, and the static Sample below throws if that leaves them null.
			TheOutput.CopyPropertiesButNotData(TheInput);
			TheOutput.SetWidthInPixels(WidthInPixels);
			TheOutput.SetHeightInPixels(HeightInPixels);
			Sample(TheInput, TheOutput, METHOD.NEAREST);
		}
		return TheOutput;
	}

	/**
	 * This sample function allows you to specify the input source and destination raster properties
	 * in pixel terms.  Note that the output raster must be at least wide enough to accomodate the
	 * specified OutputEndX and OutputEndY, or else there will be an exception.
	 */
	private static STRaster PixelSample(STRaster TheInput, double InputStartX, double InputStartY, double RateX, double RateY, int OutputWidthInPixels, int OutputHeightInPixels, int OutputStartX, int OutputStartY, int OutputEndX, int OutputEndY, METHOD SamplingMethod) throws Exception {
		// Skips the bounds-based setup: the window, start position and rates are written straight
		// into the fields the copy loops read.
		STSample TheProcess = new STSample();
		TheProcess.SetProgressDialogEnabled(false);
		TheProcess.InputStartX = InputStartX;
		TheProcess.InputStartY = InputStartY;
		TheProcess.OutputStartX = OutputStartX;
		TheProcess.OutputStartY = OutputStartY;
		TheProcess.OutputEndX= OutputEndX;
		TheProcess.OutputEndY = OutputEndY;
		TheProcess.SamplingMethod = SamplingMethod;
		TheProcess.RateX = RateX;
		TheProcess.RateY = RateY;
		TheProcess.OutputWidthInPixels = OutputWidthInPixels;
		TheProcess.OutputHeightInPixels = OutputHeightInPixels;
		STRaster TheOutput = new STRaster();
		TheOutput.CopyPropertiesButNotData(TheInput);
		TheOutput.SetWidthInPixels(OutputWidthInPixels);
		TheOutput.SetHeightInPixels(OutputHeightInPixels);
		TheOutput.SetBounds(null);
		//Compute bounds based on pixel bounds
		if (TheInput.GetBounds() != null) {
			//The bounds start half a pixel before the first sample position
			double PixelRefWidth = TheInput.GetPixelRefWidth(), PixelRefHeight = TheInput.GetPixelRefHeight();
			double RefX = TheInput.GetRefXFromPixelX(InputStartX)-PixelRefWidth/2, RefY = TheInput.GetRefYFromPixelY(InputStartY) - PixelRefHeight/2;
			// The output covers OutputWidthInPixels*RateX input pixels; for example, 50 columns at
			// RateX 2 span the reference width of 100 input pixels.
			double RefWidth = TheInput.GetRefWidthFromPixelWidth(OutputWidthInPixels*RateX), RefHeight = TheInput.GetRefHeightFromPixelHeight(OutputHeightInPixels*RateY);
			TheOutput.SetBounds(new STBounds(RefX, RefY, RefWidth, RefHeight));
		}
		// A mask is made here only when the input has one, unlike SetupOutputMask, which also
		// checks whether the input and the bounds cover the output.
		TheOutput.Allocate();
		//Set masks on sample if the source image has them.
		if (TheInput.HasMask())  
			TheOutput.SetupMask(0);
		TheProcess.CopyByMethod(TheInput, TheOutput);
		return TheOutput;
	}

	/**
	 * This is the simplest version, which samples into the whole output raster.
	 */
	public static STRaster PixelSample(STRaster TheInput, double InputStartX, double InputStartY, double RateX, double RateY, int OutputWidthInPixels, int OutputHeightInPixels, METHOD SamplingMethod) throws Exception {
		// The window spans the whole output, from 0 to width-1 and height-1 inclusive, for example
		// columns 0 through 99 for a width of 100.
		STRaster TheOutput = PixelSample(TheInput, InputStartX, InputStartY, RateX, RateY, OutputWidthInPixels, OutputHeightInPixels, 0, 0, OutputWidthInPixels-1, OutputHeightInPixels-1, SamplingMethod);
		return TheOutput;	
	}
 }
