package com.ZalviVik.RasterTransform;

import com.ZalviVik.Raster.STRaster;

/**
 * Converts rasters between data types. The result is a new raster with the same size, bands,
 * bounds and mask; the input is left as it is.
 */
public class STDataType
{
	/**
	 * Copy of the raster in another data type. Values outside the new type's range are clamped and
	 * integer types round, e.g. -3.6 becomes 0 in UINT8 and -4 in INT16.
	 */
	public static STRaster Convert(STRaster TheInput, STRaster.DATA_TYPE NewType) throws Exception
	{
		return Convert(TheInput, NewType, false, 0.0, 0.0);
	}

	/**
	 * With Stretch, Min..Max becomes 0..255 (the result type must then be UINT8).
	 */
	private static STRaster Convert(STRaster TheInput, STRaster.DATA_TYPE NewType, boolean Stretch, double Min, double Max) throws Exception
	{
		STRaster Result = new STRaster();
		Result.CopyPropertiesButNotData(TheInput);
		// The type is set before Allocate, so the storage is made in the new type.
		Result.SetDataType(NewType);
		Result.Allocate();
		int Width = TheInput.GetWidthInPixels(), Height = TheInput.GetHeightInPixels(), NumBands = TheInput.GetNumBands();
		double Scale = 0.0;
		// With Max <= Min, Scale stays 0 and every stretched value becomes 0.
		if (Max > Min)
			Scale = 255.0 / (Max - Min);
		for (int y = 0; y < Height; y++)
		{
			for (int x = 0; x < Width; x++)
			{
				for (int Band = 0; Band < NumBands; Band++)
				{
					double Value = TheInput.GetSample(x, y, Band, 0.0);
					if (Stretch)
						Value = (Value - Min) * Scale;
					Result.SetSample(x, y, Band, Value);
				}
			}
		}
		byte[][] TheMask = TheInput.GetMaskMatrix();
		if (TheMask != null)
		{
			byte[][] NewMask = new byte[TheMask.length][];
			// Rows are cloned, so the two masks can change independently.
			for (int y = 0; y < TheMask.length; y++)
				NewMask[y] = TheMask[y].clone();
			Result.SetMaskMatrix(NewMask);
		}
		return Result;
	}

	/**
	 * UINT8 copy. Without Clamp the raster's own range (over all bands) is spread over 0..255;
	 * with it values are rounded and clamped to 0..255.
	 */
	public static STRaster ConvertToByte(STRaster TheInput, boolean Clamp) throws Exception
	{
		STRaster Result = null;
		if (!Clamp)
		{
			// One range over all bands, so the bands keep their relative levels.
			double[] MinMax = STRaster.GetOverallMinMaxes(TheInput.GetMinMaxes());
			if (MinMax == null)
				MinMax = new double[] { 0.0, 0.0 };
			Result = Convert(TheInput, STRaster.DATA_TYPE.UINT8, true, MinMax[0], MinMax[1]);
		}
		else
			Result = Convert(TheInput, STRaster.DATA_TYPE.UINT8);
		return Result;
	}

	/**
	 * FLOAT32 copy with the same values.
	 */
	public static STRaster ConvertToFloat(STRaster TheInput) throws Exception
	{
		return Convert(TheInput, STRaster.DATA_TYPE.FLOAT32);
	}
}
