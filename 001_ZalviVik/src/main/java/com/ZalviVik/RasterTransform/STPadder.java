package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;

/**
 * Adds rows and columns of pixels around a raster.
 */
public class STPadder
{
	/**
	 * New raster with Left, Top, Right and Bottom pixels added on each side. The added pixels get
	 * PadValue in every band and MaskValue in the mask (0 marks them as having no data); the
	 * original pixels keep their mask, or are marked as having data when the input has none. The
	 * bounds grow by the added pixels, so the original pixels stay where they were.
	 */
	public static STRaster Pad(STRaster TheInput, int Left, int Top, int Right, int Bottom, double PadValue, double MaskValue) throws Exception
	{
		// Negative padding is rejected rather than cropping.
		if (Left < 0 || Top < 0 || Right < 0 || Bottom < 0)
			throw new Exception("Sorry, the padding cannot be negative");
		int Width = TheInput.GetWidthInPixels(), Height = TheInput.GetHeightInPixels(), NumBands = TheInput.GetNumBands();
		STRaster Result = new STRaster();
		Result.CopyPropertiesButNotData(TheInput);
		Result.SetWidthInPixels(Width + Left + Right);
		Result.SetHeightInPixels(Height + Top + Bottom);
		if (TheInput.GetBounds() != null)
		{
			// Pixel (-Left, -Top) becomes the new top-left corner; e.g. Left 2 moves the left edge
			// back two pixel widths.
			double RefX = TheInput.GetRefXFromPixelX(-Left);
			double RefY = TheInput.GetRefYFromPixelY(-Top);
			double RefWidth = TheInput.GetRefWidthFromPixelWidth(Width + Left + Right);
			double RefHeight = TheInput.GetRefHeightFromPixelHeight(Height + Top + Bottom);
			Result.SetBounds(new STBounds(RefX, RefY, RefWidth, RefHeight));
		}
		Result.Allocate();
		// The whole mask starts at MaskValue; only original pixels are overwritten below. The cast
		// truncates, e.g. 0.9 becomes 0.
		Result.SetupMask((int) MaskValue);
		byte[][] InputMask = TheInput.GetMaskMatrix();
		byte[][] OutputMask = Result.GetMaskMatrix();
		for (int y = 0; y < Result.GetHeightInPixels(); y++)
		{
			for (int x = 0; x < Result.GetWidthInPixels(); x++)
			{
				int InputX = x - Left, InputY = y - Top;
				boolean Inside = (InputX >= 0 && InputY >= 0 && InputX < Width && InputY < Height);
				for (int Band = 0; Band < NumBands; Band++)
				{
					double Value = PadValue;
					if (Inside)
						Value = TheInput.GetSample(InputX, InputY, Band, PadValue);
					Result.SetSample(x, y, Band, Value);
				}
				if (Inside)
					OutputMask[y][x] = (InputMask == null) ? (byte) -1 : InputMask[InputY][InputX];
			}
		}
		return Result;
	}
}
