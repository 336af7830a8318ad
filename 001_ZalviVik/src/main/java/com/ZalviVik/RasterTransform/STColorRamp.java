package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Settings.STSettingsDialog;

/**
 * A colour ramp: for each band (one for GRAY, red/green/blue for RGB) a curve through control
 * points with X (position along the ramp) and Y (level) in 0..1. The curve joins the control
 * points with straight lines whose corners are rounded by the curvature amount (0 to 0.5): each
 * corner is replaced by a quadratic curve that starts and ends that fraction of the way along the
 * two lines meeting there, so 0.5 gives a fully smooth curve through the line midpoints.
 */
public class STColorRamp extends STContent
{
	public enum COLOR_RAMP_TYPE
	{
		GRAY,
		RGB
	};

	/**
	 * Curve points per rounded corner.
	 */
	private static final int NUM_CORNER_POINTS = 11;
	/**
	 * Control points are kept for all three bands whatever the type.
	 */
	private static final int NUM_STORED_BANDS = 3;

	private COLOR_RAMP_TYPE Type = COLOR_RAMP_TYPE.GRAY;
	private int NumControlPoints = 2;
	private double[][] ControlXs = { { 0.0, 1.0 }, { 0.0, 1.0 }, { 0.0, 1.0 } };
	private double[][] ControlYs = { { 0.0, 1.0 }, { 0.0, 1.0 }, { 0.0, 1.0 } };
	private double CurvatureAmount = 0.0;

	/**
	 * Computed from the control points when first asked for; null after any change.
	 */
	private double[][] CurveXs = null;
	private double[][] CurveYs = null;

	private void ComputeCurve()
	{
		if (CurveXs == null)
		{
			// Two end points plus NUM_CORNER_POINTS per inner control point; e.g. 4 control points
			// give 2 + 2 * 11 = 24 curve points.
			int NumPoints = 2 + (NumControlPoints - 2) * NUM_CORNER_POINTS;
			double[][] NewXs = new double[NUM_STORED_BANDS][NumPoints];
			double[][] NewYs = new double[NUM_STORED_BANDS][NumPoints];
			for (int Band = 0; Band < NUM_STORED_BANDS; Band++)
			{
				double[] Xs = ControlXs[Band], Ys = ControlYs[Band];
				int Count = 0;
				// The first and last control points are copied unchanged, so the curve always ends
				// exactly on them.
				NewXs[Band][Count] = Xs[0];
				NewYs[Band][Count++] = Ys[0];
				for (int i = 1; i < NumControlPoints - 1; i++)
				{
					// The corner curve runs from A (on the line from the previous point) to B (on
					// the line to the next point) with the control point as its handle.
					double AX = Xs[i] - CurvatureAmount * (Xs[i] - Xs[i - 1]);
					double AY = Ys[i] - CurvatureAmount * (Ys[i] - Ys[i - 1]);
					double BX = Xs[i] + CurvatureAmount * (Xs[i + 1] - Xs[i]);
					double BY = Ys[i] + CurvatureAmount * (Ys[i + 1] - Ys[i]);
					for (int j = 0; j < NUM_CORNER_POINTS; j++)
					{
						// t runs from 0 to 1 in 10 steps: j = 0 gives A and j = 10 gives B. With
						// curvature 0, A, B and the control point coincide, so all 11 points are
						// the same.
						double t = (double) j / (NUM_CORNER_POINTS - 1);
						// Quadratic Bezier weights; they always sum to 1.
						double a = (1 - t) * (1 - t), b = 2 * t * (1 - t), c = t * t;
						NewXs[Band][Count] = a * AX + b * Xs[i] + c * BX;
						NewYs[Band][Count++] = a * AY + b * Ys[i] + c * BY;
					}
				}
				NewXs[Band][Count] = Xs[NumControlPoints - 1];
				NewYs[Band][Count] = Ys[NumControlPoints - 1];
			}
			CurveXs = NewXs;
			CurveYs = NewYs;
		}
	}

	/**
	 * Level of a polyline at X by linear interpolation; outside it the nearest end's level.
	 */
	private static double Interpolate(double[] Xs, double[] Ys, int NumPoints, double X)
	{
		// X beyond the last point keeps this last level. The search takes the first Xs[i] at or
		// above X, so Xs must be ascending.
		double Result = Ys[NumPoints - 1];
		if (X <= Xs[0])
			Result = Ys[0];
		else
		{
			boolean Found = false;
			for (int i = 1; i < NumPoints && !Found; i++)
			{
				if (X <= Xs[i])
				{
					double Width = Xs[i] - Xs[i - 1];
					Result = Ys[i];
					// A zero width (repeated X, as at a corner with curvature 0) takes Ys[i]
					// instead of dividing by zero.
					if (Width > 0)
						Result = Ys[i - 1] + (Ys[i] - Ys[i - 1]) * (X - Xs[i - 1]) / Width;
					Found = true;
				}
			}
		}
		return Result;
	}

	public STColorRamp()
	{
	}

	public COLOR_RAMP_TYPE GetType()
	{
		return Type;
	}

	/**
	 * A gray ramp turned into RGB starts with all three bands on the gray curve.
	 */
	public void SetType(COLOR_RAMP_TYPE New)
	{
		if (Type == COLOR_RAMP_TYPE.GRAY && New == COLOR_RAMP_TYPE.RGB)
		{
			// Only GRAY to RGB copies bands. Clones keep the bands separately editable. RGB to
			// GRAY leaves bands 1 and 2 stored as they were.
			for (int Band = 1; Band < NUM_STORED_BANDS; Band++)
			{
				ControlXs[Band] = ControlXs[0].clone();
				ControlYs[Band] = ControlYs[0].clone();
			}
			CurveXs = null;
		}
		Type = New;
	}

	public int GetNumBands()
	{
		int Result = 1;
		if (Type == COLOR_RAMP_TYPE.RGB)
			Result = 3;
		return Result;
	}

	public int GetNumControlPoints()
	{
		return NumControlPoints;
	}

	/**
	 * Spreads the given number (at least 2) of control points evenly over 0..1, each taking the
	 * level the control points had there.
	 */
	public void SetNumPoints(int NumPoints)
	{
		// At least 2 keeps both ends and avoids dividing by zero below.
		if (NumPoints < 2)
			NumPoints = 2;
		double[][] NewXs = new double[NUM_STORED_BANDS][NumPoints];
		double[][] NewYs = new double[NUM_STORED_BANDS][NumPoints];
		for (int Band = 0; Band < NUM_STORED_BANDS; Band++)
		{
			for (int i = 0; i < NumPoints; i++)
			{
				double X = (double) i / (NumPoints - 1);
				NewXs[Band][i] = X;
				// Levels come from the straight lines between the old control points, not the
				// rounded curve. This must run before NumControlPoints changes.
				NewYs[Band][i] = Interpolate(ControlXs[Band], ControlYs[Band], NumControlPoints, X);
			}
		}
		ControlXs = NewXs;
		ControlYs = NewYs;
		NumControlPoints = NumPoints;
		CurveXs = null;
	}

	/**
	 * Control point X values, [band][point].
	 */
	public double[][] GetControlXs()
	{
		// The stored arrays themselves; writing into them does not clear the computed curve.
		return ControlXs;
	}

	public double[][] GetControlYs()
	{
		return ControlYs;
	}

	public void SetPoint(int Band, int Index, double X, double Y) throws Exception
	{
		// Checked against the three stored bands, so bands 1 and 2 can be set while the type is
		// GRAY.
		if (Band < 0 || Band >= NUM_STORED_BANDS || Index < 0 || Index >= NumControlPoints)
			throw new Exception("Sorry, there is no control point " + Index + " in band " + Band);
		ControlXs[Band][Index] = X;
		ControlYs[Band][Index] = Y;
		CurveXs = null;
	}

	public double GetCurvatureAmount()
	{
		return CurvatureAmount;
	}

	/**
	 * Kept within 0..0.5.
	 */
	public void SetCurvatureAmount(double New)
	{
		if (New < 0.0)
			New = 0.0;
		if (New > 0.5)
			New = 0.5;
		CurvatureAmount = New;
		CurveXs = null;
	}

	public int GetNumCurvePoints()
	{
		ComputeCurve();
		return CurveXs[0].length;
	}

	/**
	 * Curve X values, [band][point].
	 */
	public double[][] GetCurveXs()
	{
		ComputeCurve();
		return CurveXs;
	}

	public double[][] GetCurveYs()
	{
		ComputeCurve();
		return CurveYs;
	}

	/**
	 * Mirrors the ramp end for end.
	 */
	public void Reverse()
	{
		for (int Band = 0; Band < NUM_STORED_BANDS; Band++)
		{
			double[] NewXs = new double[NumControlPoints], NewYs = new double[NumControlPoints];
			for (int i = 0; i < NumControlPoints; i++)
			{
				// Flipping X and reading backwards keeps X ascending; e.g. 0, 0.3, 1 becomes 0,
				// 0.7, 1.
				NewXs[i] = 1.0 - ControlXs[Band][NumControlPoints - 1 - i];
				NewYs[i] = ControlYs[Band][NumControlPoints - 1 - i];
			}
			ControlXs[Band] = NewXs;
			ControlYs[Band] = NewYs;
		}
		CurveXs = null;
	}

	/**
	 * Palette of Count entries spread evenly along the ramp, [band][entry], with levels 0..1
	 * mapped onto Min..Max.
	 */
	public double[][] GetDoublePalette(int Min, int Max, int Count)
	{
		ComputeCurve();
		int NumBands = GetNumBands();
		int NumCurvePoints = CurveXs[0].length;
		double[][] Result = new double[NumBands][Count];
		for (int i = 0; i < Count; i++)
		{
			double X = 0.0;
			// Count 1 samples only X = 0; Count 0 gives empty rows.
			if (Count > 1)
				X = (double) i / (Count - 1);
			for (int Band = 0; Band < NumBands; Band++)
			{
				double Level = Interpolate(CurveXs[Band], CurveYs[Band], NumCurvePoints, X);
				// E.g. Min 0, Max 255, level 0.5 gives 127.5.
				Result[Band][i] = Min + Level * (Max - Min);
			}
		}
		return Result;
	}

	/**
	 * As GetDoublePalette, rounded into unsigned bytes.
	 */
	public byte[][] GetBytePalette(int Min, int Max, int Count)
	{
		double[][] Values = GetDoublePalette(Min, Max, Count);
		byte[][] Result = new byte[Values.length][Count];
		for (int Band = 0; Band < Values.length; Band++)
		{
			for (int i = 0; i < Count; i++)
			{
				// Rounded before clamping, e.g. 127.5 becomes 128. Values above 127 are stored as
				// negative signed bytes.
				long Value = Math.round(Values[Band][i]);
				if (Value < 0)
					Value = 0;
				if (Value > 255)
					Value = 255;
				Result[Band][i] = (byte) Value;
			}
		}
		return Result;
	}

	/**
	 * Takes the type, control points and curvature of another ramp (not its name or place).
	 */
	public void CopyProperties(STColorRamp From)
	{
		Type = From.Type;
		NumControlPoints = From.NumControlPoints;
		// New arrays and clones, so later edits to either ramp are not shared.
		ControlXs = new double[NUM_STORED_BANDS][];
		ControlYs = new double[NUM_STORED_BANDS][];
		for (int Band = 0; Band < NUM_STORED_BANDS; Band++)
		{
			ControlXs[Band] = From.ControlXs[Band].clone();
			ControlYs[Band] = From.ControlYs[Band].clone();
		}
		CurvatureAmount = From.CurvatureAmount;
		CurveXs = null;
	}

	/**
	 * The ramp is edited in its own tab.
	 */
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
	{
		TheDialog.AddTabPanel("Color Ramp", new STColorRampEditPanel(), true);
	}

	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
	{
		super.GetProperties(TheSettings);
		// All three bands are written whatever the type; the point count is not stored.
		TheSettings.Add(STColorRamp.class, "Type", Type);
		TheSettings.Add(STColorRamp.class, "CurvatureAmount", CurvatureAmount);
		for (int Band = 0; Band < NUM_STORED_BANDS; Band++)
		{
			TheSettings.Add(STColorRamp.class, "ControlXs" + Band, ControlXs[Band]);
			TheSettings.Add(STColorRamp.class, "ControlYs" + Band, ControlYs[Band]);
		}
	}

	/**
	 * The number of control points follows the stored arrays; all bands must hold the same
	 * number.
	 */
	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
	{
		super.SetProperties(TheSettings);
		// Type and curvature are taken before the points are checked, so a failing check still
		// leaves them changed.
		Type = (COLOR_RAMP_TYPE) TheSettings.Get(STColorRamp.class, "Type", Type);
		CurvatureAmount = TheSettings.Get(STColorRamp.class, "CurvatureAmount", CurvatureAmount);
		double[][] NewXs = new double[NUM_STORED_BANDS][], NewYs = new double[NUM_STORED_BANDS][];
		for (int Band = 0; Band < NUM_STORED_BANDS; Band++)
		{
			NewXs[Band] = TheSettings.Get(STColorRamp.class, "ControlXs" + Band, ControlXs[Band]);
			NewYs[Band] = TheSettings.Get(STColorRamp.class, "ControlYs" + Band, ControlYs[Band]);
			if (NewXs[Band].length < 2 || NewXs[Band].length != NewXs[0].length || NewYs[Band].length != NewXs[0].length)
				throw new Exception("Sorry, the colour ramp's control points do not match");
		}
		ControlXs = NewXs;
		ControlYs = NewYs;
		NumControlPoints = NewXs[0].length;
		CurveXs = null;
	}
}
