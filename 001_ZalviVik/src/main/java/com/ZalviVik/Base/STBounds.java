package com.ZalviVik.Base;

/**
 * A rectangular extent in reference units, with an optional z range.
 * It is built from an origin (XMin, YMax) and a signed width and height: the far corner is
 * (XMin+Width, YMax+Height). Height is usually negative because y grows upward, so YMin =
 * YMax+Height. The min/max getters return the true minimum and maximum whatever the signs, while
 * GetWidth/GetHeight keep the sign given.
 */
public class STBounds implements Cloneable
{
	private double XMin = 0.0;
	private double XMax = 0.0;
	private double YMin = 0.0;
	private double YMax = 0.0;
	private double ZMin = 0.0;
	private double ZMax = 0.0;
	private boolean HasZ = false;
	// The signs the width and height were given with; a height is negative unless given otherwise
	private boolean WidthNegative = false;
	private boolean HeightNegative = true;

	public STBounds()
	{
	}

	public STBounds(double NewX, double NewY, double Width, double Height)
	{
		// E.g. (10, 50, 20, -30) gives x from 10 to 30 and y from 20 to 50, with GetWidth 20 and
		// GetHeight -30.
		XMin = Math.min(NewX, NewX + Width);
		XMax = Math.max(NewX, NewX + Width);
		YMin = Math.min(NewY, NewY + Height);
		YMax = Math.max(NewY, NewY + Height);
		WidthNegative = (Width < 0.0);
		HeightNegative = (Height < 0.0);
	}

	public STBounds(double NewX, double NewY, double Width, double Height, double NewZMin, double NewZMax)
	{
		this(NewX, NewY, Width, Height);
		// The z range is ordered whichever way round it is given.
		ZMin = Math.min(NewZMin, NewZMax);
		ZMax = Math.max(NewZMin, NewZMax);
		HasZ = true;
	}

	@Override
	public Object clone()
	{
		STBounds Result = null;
		try
		{
			// All fields are primitives, so the field copy shares nothing with the original.
			Result = (STBounds) super.clone();
		}
		catch (Exception e)
		{
			STReport.Error(e);
		}
		return Result;
	}

	@Override
	public String toString()
	{
		return XMin + "," + YMin + " to " + XMax + "," + YMax;
	}

	/**
	 * Cuts these bounds down to their intersection with the other. Without an intersection the
	 * result has no width or no height.
	 */
	public void ClipTo(STBounds Other)
	{
		if (Other != null)
		{
			XMin = Math.max(XMin, Other.XMin);
			XMax = Math.min(XMax, Other.XMax);
			YMin = Math.max(YMin, Other.YMin);
			YMax = Math.min(YMax, Other.YMax);
			// Without an intersection, the extent collapses to zero width at XMin (zero height at
			// YMin).
			if (XMax < XMin)
				XMax = XMin;
			if (YMax < YMin)
				YMax = YMin;
			// Z is clipped only when both bounds have a z range; otherwise it is left as it was.
			if (HasZ && Other.HasZ)
			{
				ZMin = Math.max(ZMin, Other.ZMin);
				ZMax = Math.min(ZMax, Other.ZMax);
				if (ZMax < ZMin)
					ZMax = ZMin;
			}
		}
	}

	/**
	 * True when the other bounds lie inside these (edges included).
	 */
	public boolean Contains(STBounds Other)
	{
		boolean Result = false;
		if (Other != null)
		{
			// Only x and y are compared; z is ignored.
			Result = Other.XMin >= XMin && Other.XMax <= XMax && Other.YMin >= YMin && Other.YMax <= YMax;
		}
		return Result;
	}

	/**
	 * True when the areas intersect; bounds that only touch along an edge do not overlap.
	 */
	public boolean Overlaps(STBounds Other)
	{
		boolean Result = false;
		if (Other != null)
		{
			// Strict comparisons, so bounds that share only an edge do not overlap.
			Result = XMin < Other.XMax && Other.XMin < XMax && YMin < Other.YMax && Other.YMin < YMax;
		}
		return Result;
	}

	/**
	 * Grows these bounds to include the other.
	 */
	public void Include(STBounds Other)
	{
		if (Other != null)
		{
			XMin = Math.min(XMin, Other.XMin);
			XMax = Math.max(XMax, Other.XMax);
			YMin = Math.min(YMin, Other.YMin);
			YMax = Math.max(YMax, Other.YMax);
			if (Other.HasZ)
			{
				if (HasZ)
				{
					ZMin = Math.min(ZMin, Other.ZMin);
					ZMax = Math.max(ZMax, Other.ZMax);
				}
				else
				{
					ZMin = Other.ZMin;
					ZMax = Other.ZMax;
					HasZ = true;
				}
			}
		}
	}

	/**
	 * Grows these bounds to include the point.
	 */
	public void Include(double X, double Y)
	{
		// New bounds start at 0,0, so including a point (5,5) into them gives 0 to 5 on both axes.
		XMin = Math.min(XMin, X);
		XMax = Math.max(XMax, X);
		YMin = Math.min(YMin, Y);
		YMax = Math.max(YMax, Y);
	}

	public double GetXMin()
	{
		return XMin;
	}

	public double GetXMax()
	{
		return XMax;
	}

	public double GetYMin()
	{
		return YMin;
	}

	public double GetYMax()
	{
		return YMax;
	}

	public double GetZMin()
	{
		return ZMin;
	}

	public double GetZMax()
	{
		return ZMax;
	}

	public void SetXMin(double New)
	{
		// The setters do not reorder: the caller keeps XMin at or below XMax, and YMin at or below
		// YMax.
		XMin = New;
	}

	public void SetXMax(double New)
	{
		XMax = New;
	}

	public void SetYMin(double New)
	{
		YMin = New;
	}

	public void SetYMax(double New)
	{
		YMax = New;
	}

	/**
	 * The width, with the sign it was given.
	 */
	public double GetWidth()
	{
		// XMax - XMin is never negative when the ranges are ordered; the sign comes from the width
		// given.
		double Result = XMax - XMin;
		if (WidthNegative)
			Result = -Result;
		return Result;
	}

	/**
	 * The height, with the sign it was given (usually negative).
	 */
	public double GetHeight()
	{
		double Result = YMax - YMin;
		if (HeightNegative)
			Result = -Result;
		return Result;
	}
}
