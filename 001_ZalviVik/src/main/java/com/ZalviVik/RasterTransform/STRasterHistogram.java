package com.ZalviVik.RasterTransform;

/**
 * Histogram helpers for rasters.
 */
public class STRasterHistogram
{
	/**
	 * The smallest min and largest max of per-band {min, max} pairs, as {min, max}; null when
	 * there are no min/maxes (for example a raster with no pixel that has data).
	 */
	public static double[] GetOverallMinMaxes(double[][] MinMaxes)
	{
		double[] Result = null;
		if (MinMaxes != null && MinMaxes.length > 0)
		{
			// Starts from the first pair; e.g. {1, 5} and {-2, 3} give {-2, 5}.
			Result = new double[] { MinMaxes[0][0], MinMaxes[0][1] };
			for (int i = 1; i < MinMaxes.length; i++)
			{
				if (MinMaxes[i][0] < Result[0])
					Result[0] = MinMaxes[i][0];
				if (MinMaxes[i][1] > Result[1])
					Result[1] = MinMaxes[i][1];
			}
		}
		return Result;
	}
}
