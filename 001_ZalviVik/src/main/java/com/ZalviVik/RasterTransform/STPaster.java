package com.ZalviVik.RasterTransform;

import com.ZalviVik.Raster.STRaster;

/**
 * Pastes one raster into another where their bounds overlap.
 */
public class STPaster
{
	/**
	 * Each target pixel whose centre falls in a source pixel takes that (nearest) source pixel,
	 * blended in by Opacity percent (100 replaces the target value). Source pixels without data
	 * are skipped unless IgnoreMask. With SetMask the pasted target pixels are marked in the
	 * target's mask (which is created, all empty, when missing). The bands pasted are those both
	 * rasters have.
	 */
	public static void Paste(STRaster TheSource, STRaster TheTarget, double Opacity, boolean IgnoreMask, boolean SetMask) throws Exception
	{
		// Pixels are matched through reference coordinates, so both rasters need bounds.
		if (TheSource.GetBounds() == null || TheTarget.GetBounds() == null)
			throw new Exception("Sorry, both rasters need bounds to be pasted");
		int NumBands = Math.min(TheSource.GetNumBands(), TheTarget.GetNumBands());
		int SourceWidth = TheSource.GetWidthInPixels(), SourceHeight = TheSource.GetHeightInPixels();
		byte[][] SourceMask = TheSource.GetMaskMatrix();
		// The mask is created before it is fetched, so TargetMask is never null when SetMask.
		if (SetMask && !TheTarget.HasMask())
			TheTarget.SetupMask(0);
		byte[][] TargetMask = TheTarget.GetMaskMatrix();
		double Fraction = Opacity / 100.0;
		for (int y = 0; y < TheTarget.GetHeightInPixels(); y++)
		{
			// Target pixel centre. Floor, not a cast, so -0.5 gives -1 and falls outside.
			double RefY = TheTarget.GetRefYFromPixelY(y + 0.5);
			int SourceY = (int) Math.floor(TheSource.GetPixelYFromRefY(RefY));
			if (SourceY < 0 || SourceY >= SourceHeight)
				continue;
			for (int x = 0; x < TheTarget.GetWidthInPixels(); x++)
			{
				double RefX = TheTarget.GetRefXFromPixelX(x + 0.5);
				int SourceX = (int) Math.floor(TheSource.GetPixelXFromRefX(RefX));
				if (SourceX < 0 || SourceX >= SourceWidth)
					continue;
				if (!IgnoreMask && SourceMask != null && SourceMask[SourceY][SourceX] == 0)
					continue;
				for (int Band = 0; Band < NumBands; Band++)
				{
					double Value = TheSource.GetSample(SourceX, SourceY, Band, 0.0);
					// E.g. Opacity 25, target 100, source 200 gives 125.
					if (Fraction < 1.0)
						Value = TheTarget.GetSample(x, y, Band, 0.0) * (1.0 - Fraction) + Value * Fraction;
					TheTarget.SetSample(x, y, Band, Value);
				}
				if (SetMask)
					TargetMask[y][x] = -1;
			}
		}
	}
}
