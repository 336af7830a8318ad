package com.ZalviVik.Raster;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.RasterTransform.STRasterHistogram;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * A raster: WidthInPixels by HeightInPixels pixels of NumBands samples each, held in one matrix
 * of the data type's Java type. Row y of the matrix holds the pixels of image row y from left to
 * right with their bands interleaved, so sample (x, y, band) is Matrix[y][x*NumBands+band].
 * Pixel (0,0) is the top-left one. UINT8 and UINT16 samples are stored in byte and short as
 * unsigned values.
 *
 * The optional mask holds one byte per pixel, Mask[y][x]: 0 means the pixel has no data, any
 * other value (normally -1, that is 255) that it has.
 *
 * The bounds are STBounds(X, Y, Width, Height) with X, Y the corner of pixel (0,0); Height is
 * negative for north-up rasters, so the pixel height in reference units has the same sign.
 * Four band rasters hold red, green, blue and alpha in that order.
 */
public class STRaster extends STContentBounded
{
	public enum DATA_TYPE
	{
		UINT8,
		INT16,
		UINT16,
		INT32,
		FLOAT32,
		FLOAT64;

		/**
		 * The data type that holds the samples of a java.awt.image.DataBuffer type.
		 */
		public static DATA_TYPE GetDataTypeFromDataBufferType(int DataBufferType) throws Exception
		{
			DATA_TYPE Result = null;
			switch (DataBufferType)
			{
				case DataBuffer.TYPE_BYTE:
					Result = UINT8;
					break;
				case DataBuffer.TYPE_SHORT:
					Result = INT16;
					break;
				case DataBuffer.TYPE_USHORT:
					Result = UINT16;
					break;
				case DataBuffer.TYPE_INT:
					Result = INT32;
					break;
				case DataBuffer.TYPE_FLOAT:
					Result = FLOAT32;
					break;
				case DataBuffer.TYPE_DOUBLE:
					Result = FLOAT64;
					break;
				default:
					throw new Exception("Sorry, the data buffer type " + DataBufferType + " is not supported");
			}
			return Result;
		}
	};

	public enum PIXEL_TYPE
	{
		GRAY,
		RGB,
		ARGB,
		PALETTE
	};

	private int WidthInPixels = 0;
	private int HeightInPixels = 0;
	private int NumBands = 1;
	private DATA_TYPE DataType = DATA_TYPE.UINT8;
	private PIXEL_TYPE PixelType = PIXEL_TYPE.GRAY;
	private STBounds TheBounds = null;
	private STPalette ThePalette = null;

	private byte[][] Bytes = null;
	private short[][] Shorts = null;
	private int[][] Ints = null;
	private float[][] Floats = null;
	private double[][] Doubles = null;
	private byte[][] Mask = null;

	//////////////////////////////////////////////////////////////////
	// Sample access

	private Object GetMatrix()
	{
		// INT16 and UINT16 share the short matrix; DataType decides whether a short is read as
		// signed.
		Object Result = null;
		switch (DataType)
		{
			case UINT8:
				Result = Bytes;
				break;
			case INT16:
			case UINT16:
				Result = Shorts;
				break;
			case INT32:
				Result = Ints;
				break;
			case FLOAT32:
				Result = Floats;
				break;
			case FLOAT64:
				Result = Doubles;
				break;
		}
		return Result;
	}

	/**
	 * Sample at a row and an index within the row (x*NumBands+band).
	 */
	private double GetValue(int Row, int Index)
	{
		double Result = 0.0;
		switch (DataType)
		{
			case UINT8:
				// Masking turns the signed byte into 0..255, e.g. a stored -1 reads as 255.
				Result = Bytes[Row][Index] & 0xFF;
				break;
			case INT16:
				Result = Shorts[Row][Index];
				break;
			case UINT16:
				// Masking turns the short into 0..65535, e.g. a stored -1 reads as 65535.
				Result = Shorts[Row][Index] & 0xFFFF;
				break;
			case INT32:
				Result = Ints[Row][Index];
				break;
			case FLOAT32:
				Result = Floats[Row][Index];
				break;
			case FLOAT64:
				Result = Doubles[Row][Index];
				break;
		}
		return Result;
	}

	/**
	 * Integer types take the value rounded and clamped to their range, e.g. 300.0 is stored as
	 * 255 in UINT8.
	 */
	private void SetValue(int Row, int Index, double Value)
	{
		switch (DataType)
		{
			case UINT8:
				// The clamp runs before the narrowing cast, e.g. 200 is stored as byte -56 and
				// read back as 200.
				Bytes[Row][Index] = (byte) Clamp(Value, 0, 255);
				break;
			case INT16:
				Shorts[Row][Index] = (short) Clamp(Value, Short.MIN_VALUE, Short.MAX_VALUE);
				break;
			case UINT16:
				Shorts[Row][Index] = (short) Clamp(Value, 0, 65535);
				break;
			case INT32:
				Ints[Row][Index] = (int) Clamp(Value, Integer.MIN_VALUE, Integer.MAX_VALUE);
				break;
			case FLOAT32:
				// Float types are not clamped, so NaN is kept and later read as no value.
				Floats[Row][Index] = (float) Value;
				break;
			case FLOAT64:
				Doubles[Row][Index] = Value;
				break;
		}
	}

	private static long Clamp(double Value, long Min, long Max)
	{
		// Math.round rounds halves up, e.g. 2.5 gives 3 and -2.5 gives -2. Infinities end at Min
		// or Max, and NaN is stored as 0.
		long Result = Math.round(Value);
		if (Double.isNaN(Value))
			Result = 0;
		if (Result < Min)
			Result = Min;
		if (Result > Max)
			Result = Max;
		return Result;
	}

	private boolean InRaster(int x, int y)
	{
		return (x >= 0 && y >= 0 && x < WidthInPixels && y < HeightInPixels);
	}

	private void CheckAllocated() throws Exception
	{
		if (!GetAllocated())
			throw new Exception("Sorry, the raster's data has not been allocated");
	}

	//////////////////////////////////////////////////////////////////
	// Bounds and reference conversions

	private STBounds GetCheckedBounds() throws Exception
	{
		if (TheBounds == null)
			throw new Exception("Sorry, the raster does not have bounds");
		if (WidthInPixels == 0 || HeightInPixels == 0)
			throw new Exception("Sorry, the raster does not have a size in pixels");
		return TheBounds;
	}

	/**
	 * Reference x of the left edge of pixel column 0.
	 */
	private double GetOriginX() throws Exception
	{
		STBounds Bounds = GetCheckedBounds();
		double Result = Bounds.GetXMin();
		// With a negative width, column 0 starts at the right edge.
		if (Bounds.GetWidth() < 0)
			Result = Bounds.GetXMax();
		return Result;
	}

	/**
	 * Reference y of the top edge of pixel row 0: YMax for north-up (negative height) bounds.
	 */
	private double GetOriginY() throws Exception
	{
		STBounds Bounds = GetCheckedBounds();
		double Result = Bounds.GetYMin();
		if (Bounds.GetHeight() < 0)
			Result = Bounds.GetYMax();
		return Result;
	}

	public double GetPixelRefWidth() throws Exception
	{
		return GetCheckedBounds().GetWidth() / WidthInPixels;
	}

	/**
	 * Signed like the bounds' height, so negative for north-up rasters.
	 */
	public double GetPixelRefHeight() throws Exception
	{
		return GetCheckedBounds().GetHeight() / HeightInPixels;
	}

	public double GetPixelXFromRefX(double RefX) throws Exception
	{
		// E.g. an origin of 100 with pixels 5 units wide maps RefX 112 to pixel x 2.4.
		return (RefX - GetOriginX()) / GetPixelRefWidth();
	}

	public double GetPixelYFromRefY(double RefY) throws Exception
	{
		// E.g. a top of 1000 with a pixel height of -10 maps RefY 975 to (975-1000)/-10, which is
		// pixel y 2.5.
		return (RefY - GetOriginY()) / GetPixelRefHeight();
	}

	public double GetRefXFromPixelX(double PixelX) throws Exception
	{
		return GetOriginX() + PixelX * GetPixelRefWidth();
	}

	public double GetRefXFromPixelX(int PixelX) throws Exception
	{
		return GetRefXFromPixelX((double) PixelX);
	}

	public double GetRefYFromPixelY(double PixelY) throws Exception
	{
		return GetOriginY() + PixelY * GetPixelRefHeight();
	}

	public double GetRefYFromPixelY(int PixelY) throws Exception
	{
		return GetRefYFromPixelY((double) PixelY);
	}

	public double GetPixelWidthFromRefWidth(double RefWidth) throws Exception
	{
		return RefWidth / GetPixelRefWidth();
	}

	public double GetPixelHeightFromRefHeight(double RefHeight) throws Exception
	{
		return RefHeight / GetPixelRefHeight();
	}

	public double GetRefWidthFromPixelWidth(double PixelWidth) throws Exception
	{
		return PixelWidth * GetPixelRefWidth();
	}

	public double GetRefWidthFromPixelWidth(int PixelWidth) throws Exception
	{
		return GetRefWidthFromPixelWidth((double) PixelWidth);
	}

	public double GetRefHeightFromPixelHeight(double PixelHeight) throws Exception
	{
		return PixelHeight * GetPixelRefHeight();
	}

	public double GetRefHeightFromPixelHeight(int PixelHeight) throws Exception
	{
		return GetRefHeightFromPixelHeight((double) PixelHeight);
	}

	//////////////////////////////////////////////////////////////////
	// Properties

	public STRaster()
	{
	}

	@Override
	public STBounds GetBounds()
	{
		return TheBounds;
	}

	public void SetBounds(STBounds New)
	{
		TheBounds = New;
	}

	public int GetWidthInPixels()
	{
		return WidthInPixels;
	}

	public void SetWidthInPixels(int New)
	{
		WidthInPixels = New;
	}

	public int GetHeightInPixels()
	{
		return HeightInPixels;
	}

	public void SetHeightInPixels(int New)
	{
		HeightInPixels = New;
	}

	public int GetNumBands()
	{
		return NumBands;
	}

	public void SetNumBands(int New)
	{
		NumBands = New;
	}

	public DATA_TYPE GetDataType()
	{
		return DataType;
	}

	public void SetDataType(DATA_TYPE New)
	{
		DataType = New;
	}

	public PIXEL_TYPE GetPixelType()
	{
		return PixelType;
	}

	public void SetPixelType(PIXEL_TYPE New)
	{
		PixelType = New;
	}

	public void SetPalette(STPalette New)
	{
		ThePalette = New;
	}

	/**
	 * Copies size, bands, types, palette, bounds (a copy) and reference system; the new raster
	 * has neither data nor mask.
	 */
	public void CopyPropertiesButNotData(STRaster Source) throws Exception
	{
		WidthInPixels = Source.WidthInPixels;
		HeightInPixels = Source.HeightInPixels;
		NumBands = Source.NumBands;
		DataType = Source.DataType;
		PixelType = Source.PixelType;
		// The palette object is shared with the source, while the bounds are cloned.
		ThePalette = Source.ThePalette;
		TheBounds = null;
		if (Source.TheBounds != null)
			TheBounds = (STBounds) Source.TheBounds.clone();
		SetRefSystem(Source.GetRefSystem());
		Bytes = null;
		Shorts = null;
		Ints = null;
		Floats = null;
		Doubles = null;
		Mask = null;
	}

	/**
	 * Allocates a zeroed matrix for the current size, band count and data type. Any previous data
	 * and the mask are dropped.
	 */
	public void Allocate() throws Exception
	{
		if (WidthInPixels <= 0 || HeightInPixels <= 0 || NumBands <= 0)
			throw new Exception("Sorry, the raster needs a size and bands before it can be allocated");
		// E.g. 100 pixels of 3 bands give rows of 300 samples.
		int RowLength = WidthInPixels * NumBands;
		Bytes = null;
		Shorts = null;
		Ints = null;
		Floats = null;
		Doubles = null;
		Mask = null;
		switch (DataType)
		{
			case UINT8:
				Bytes = new byte[HeightInPixels][RowLength];
				break;
			case INT16:
			case UINT16:
				Shorts = new short[HeightInPixels][RowLength];
				break;
			case INT32:
				Ints = new int[HeightInPixels][RowLength];
				break;
			case FLOAT32:
				Floats = new float[HeightInPixels][RowLength];
				break;
			case FLOAT64:
				Doubles = new double[HeightInPixels][RowLength];
				break;
		}
	}

	/**
	 * True when the matrix of the current data type exists and fits the current size and bands.
	 */
	public boolean GetAllocated()
	{
		boolean Result = false;
		Object Matrix = GetMatrix();
		if (Matrix != null)
		{
			// Every matrix type is an array of row arrays, so this cast holds for each of them.
			Object[] Rows = (Object[]) Matrix;
			Result = (Rows.length == HeightInPixels);
			// Only the first row's length is checked.
			if (Result && HeightInPixels > 0)
				Result = (java.lang.reflect.Array.getLength(Rows[0]) == WidthInPixels * NumBands);
		}
		return Result;
	}

	public byte[][] GetMatrixOfBytes()
	{
		return Bytes;
	}

	public short[][] GetMatrixOfShorts()
	{
		return Shorts;
	}

	public int[][] GetMatrixOfInts()
	{
		return Ints;
	}

	public float[][] GetMatrixOfFloats()
	{
		return Floats;
	}

	public double[][] GetMatrixOfDoubles()
	{
		return Doubles;
	}

	//////////////////////////////////////////////////////////////////
	// Mask

	public boolean HasMask()
	{
		return Mask != null;
	}

	public byte[][] GetMaskMatrix()
	{
		return Mask;
	}

	public void SetMaskMatrix(byte[][] New)
	{
		Mask = New;
	}

	/**
	 * Creates a mask with every pixel set to the value, so 0 marks every pixel as empty.
	 */
	public void SetupMask(int Value) throws Exception
	{
		if (WidthInPixels <= 0 || HeightInPixels <= 0)
			throw new Exception("Sorry, the raster needs a size before it can have a mask");
		Mask = new byte[HeightInPixels][WidthInPixels];
		// A new byte array is already zero, so 0 needs no fill. A value of 255 is stored as byte
		// -1.
		if (Value != 0)
		{
			for (int y = 0; y < HeightInPixels; y++)
				java.util.Arrays.fill(Mask[y], (byte) Value);
		}
	}

	//////////////////////////////////////////////////////////////////
	// Pixels

	/**
	 * Sample of a band at pixel x, y; Default for a pixel outside the raster.
	 */
	public double GetSample(int x, int y, int Band, double Default) throws Exception
	{
		double Result = Default;
		// A pixel outside the raster returns Default without the data having to be allocated.
		if (InRaster(x, y))
		{
			CheckAllocated();
			Result = GetValue(y, x * NumBands + Band);
		}
		return Result;
	}

	public void SetSample(int x, int y, int Band, double Value) throws Exception
	{
		if (!InRaster(x, y))
			throw new Exception("Sorry, the pixel " + x + "," + y + " is outside the raster");
		CheckAllocated();
		SetValue(y, x * NumBands + Band, Value);
	}

	/**
	 * The samples of all bands at pixel x, y; null outside the raster or where the mask says the
	 * pixel has no data.
	 */
	public double[] GetPixelByPixelCoordinates(int x, int y) throws Exception
	{
		double[] Result = null;
		// A pixel the mask marks as empty gives null, the same as one outside the raster.
		if (InRaster(x, y) && (Mask == null || Mask[y][x] != 0))
		{
			CheckAllocated();
			Result = new double[NumBands];
			int Index = x * NumBands;
			for (int Band = 0; Band < NumBands; Band++)
				Result[Band] = GetValue(y, Index + Band);
		}
		return Result;
	}

	/**
	 * The samples of the pixel that holds the reference point (null as for pixel coordinates).
	 */
	public double[] GetPixelByRef(double RefX, double RefY) throws Exception
	{
		// floor rather than a cast, so -0.5 gives pixel -1 (outside) and not pixel 0.
		int x = (int) Math.floor(GetPixelXFromRefX(RefX));
		int y = (int) Math.floor(GetPixelYFromRefY(RefY));
		return GetPixelByPixelCoordinates(x, y);
	}

	public void SetPixel(int x, int y, double[] Values) throws Exception
	{
		// Values past NumBands are ignored.
		if (Values.length < NumBands)
			throw new Exception("Sorry, the pixel needs " + NumBands + " values");
		for (int Band = 0; Band < NumBands; Band++)
			SetSample(x, y, Band, Values[Band]);
	}

	/**
	 * {min, max} of each band over the pixels with data; null when no pixel has data.
	 */
	public double[][] GetMinMaxes() throws Exception
	{
		CheckAllocated();
		double[][] Result = new double[NumBands][2];
		for (int Band = 0; Band < NumBands; Band++)
		{
			// Starting at the infinities lets the first value replace both ends.
			Result[Band][0] = Double.POSITIVE_INFINITY;
			Result[Band][1] = Double.NEGATIVE_INFINITY;
		}
		boolean Found = false;
		for (int y = 0; y < HeightInPixels; y++)
		{
			for (int x = 0; x < WidthInPixels; x++)
			{
				if (Mask == null || Mask[y][x] != 0)
				{
					int Index = x * NumBands;
					for (int Band = 0; Band < NumBands; Band++)
					{
						double Value = GetValue(y, Index + Band);
						// NaN samples count as no data. A band with no values at all keeps
						// +inf/-inf while Found is set by the other bands.
						if (!Double.isNaN(Value))
						{
							Found = true;
							if (Value < Result[Band][0])
								Result[Band][0] = Value;
							if (Value > Result[Band][1])
								Result[Band][1] = Value;
						}
					}
				}
			}
		}
		if (!Found)
			Result = null;
		return Result;
	}

	/**
	 * {min, max} over all bands of per-band min/maxes; null for null.
	 */
	public static double[] GetOverallMinMaxes(double[][] MinMaxes)
	{
		return STRasterHistogram.GetOverallMinMaxes(MinMaxes);
	}

	/**
	 * Tells the views showing this raster that its pixels changed in place.
	 */
	public void RasterChanged() throws Exception
	{
		RepaintViews();
	}

	//////////////////////////////////////////////////////////////////
	// Images

	/**
	 * 8 bit copy for drawing. Samples from Min to Max are stretched over 0..255 (over the palette
	 * entries when a palette is given, which the copy then uses). With UseMinMax false, an 8 bit
	 * raster keeps its values and others are stretched over their own range; palette rasters
	 * always keep their indexes. Opacity (percent) below 100 scales the copy's mask.
	 */
	public STRaster GetDrawingRaster(boolean UseMinMax, double Min, double Max, STPalette NewPalette, int Opacity) throws Exception
	{
		CheckAllocated();
		STRaster Result = new STRaster();
		Result.CopyPropertiesButNotData(this);
		Result.SetDataType(DATA_TYPE.UINT8);
		Result.Allocate();
		// Palette indexes are never stretched, whatever the range passed in.
		boolean KeepValues = (PixelType == PIXEL_TYPE.PALETTE) || (!UseMinMax && DataType == DATA_TYPE.UINT8);
		if (!UseMinMax && !KeepValues)
		{
			double[] MinMax = GetOverallMinMaxes(GetMinMaxes());
			// When no pixel has data, the Min and Max passed in are kept.
			if (MinMax != null)
			{
				Min = MinMax[0];
				Max = MinMax[1];
			}
		}
		double Top = 255.0;
		if (NewPalette != null)
		{
			// The values then index the palette, e.g. 16 entries give a range of 0..15.
			Top = NewPalette.GetNumEntries() - 1;
			Result.SetPixelType(PIXEL_TYPE.PALETTE);
			Result.SetPalette(NewPalette);
		}
		double Scale = 0.0;
		// A flat or reversed range gives a Scale of 0, so every value maps to 0.
		if (Max > Min)
			Scale = Top / (Max - Min);
		int RowLength = WidthInPixels * NumBands;
		for (int y = 0; y < HeightInPixels; y++)
		{
			for (int i = 0; i < RowLength; i++)
			{
				double Value = GetValue(y, i);
				if (!KeepValues)
				{
					// E.g. with Min 100, Max 1100 and Top 255, a value of 600 gives 127.5, which
					// SetValue stores as 128. Values below Min go negative and SetValue stores
					// them as 0.
					Value = (Value - Min) * Scale;
					if (Value > Top)
						Value = Top;
				}
				// Kept values of a wider type are clamped into 0..255 here.
				Result.SetValue(y, i, Value);
			}
		}
		if (Mask != null)
		{
			// Each row is cloned so that scaling the copy's opacity leaves this raster's mask
			// unchanged.
			byte[][] NewMask = new byte[HeightInPixels][];
			for (int y = 0; y < HeightInPixels; y++)
				NewMask[y] = Mask[y].clone();
			Result.SetMaskMatrix(NewMask);
		}
		if (Opacity < 100)
		{
			if (Result.GetMaskMatrix() == null)
				Result.SetupMask(255);
			byte[][] NewMask = Result.GetMaskMatrix();
			for (int y = 0; y < HeightInPixels; y++)
				for (int x = 0; x < WidthInPixels; x++)
					NewMask[y][x] = (byte) (((NewMask[y][x] & 0xFF) * Math.max(Opacity, 0)) / 100);
		}
		return Result;
	}

	/**
	 * Colour of an 8 bit pixel as ARGB; with UseMask the mask sets the alpha.
	 */
	private int GetARGB(int x, int y, boolean UseMask)
	{
		int Index = x * NumBands;
		int Red, Green, Blue, Alpha = 255;
		// A palette is applied only to one-band rasters; two-band rasters are read as gray plus
		// alpha.
		if (PixelType == PIXEL_TYPE.PALETTE && ThePalette != null && NumBands == 1)
		{
			byte[][] Data = ThePalette.GetData();
			// An index past the last entry takes the last entry's colour.
			int Entry = Math.min(Bytes[y][Index] & 0xFF, ThePalette.GetNumEntries() - 1);
			Red = Data[0][Entry] & 0xFF;
			Green = Data.length >= 3 ? Data[1][Entry] & 0xFF : Red;
			Blue = Data.length >= 3 ? Data[2][Entry] & 0xFF : Red;
			if (Data.length >= 4)
				Alpha = Data[3][Entry] & 0xFF;
		}
		else if (NumBands < 3)
		{
			Red = Bytes[y][Index] & 0xFF;
			Green = Red;
			Blue = Red;
			if (NumBands == 2)
				Alpha = Bytes[y][Index + 1] & 0xFF;
		}
		else
		{
			Red = Bytes[y][Index] & 0xFF;
			Green = Bytes[y][Index + 1] & 0xFF;
			Blue = Bytes[y][Index + 2] & 0xFF;
			if (NumBands >= 4)
				Alpha = Bytes[y][Index + 3] & 0xFF;
		}
		if (UseMask && Mask != null)
			Alpha = (Alpha * (Mask[y][x] & 0xFF)) / 255;
		return (Alpha << 24) | (Red << 16) | (Green << 8) | Blue;
	}

	/**
	 * The raster as an image. Rasters of other types than UINT8 are stretched over their range
	 * first. Gray, palette and RGB rasters give gray, indexed and 3 byte images; with UseMask (and
	 * a mask) or four bands the image is ARGB.
	 */
	public BufferedImage GetBufferedImage(boolean UseMask) throws Exception
	{
		CheckAllocated();
		BufferedImage Result = null;
		if (DataType != DATA_TYPE.UINT8)
		{
			// The converted raster is UINT8, so this call recurses only once.
			Result = GetDrawingRaster(false, 0.0, 0.0, null, 100).GetBufferedImage(UseMask);
		}
		else
		{
			boolean WithAlpha = (UseMask && Mask != null) || NumBands >= 4;
			boolean Paletted = (PixelType == PIXEL_TYPE.PALETTE && ThePalette != null && NumBands == 1);
			// Two-band rasters, and any raster needing alpha, take the ARGB path below.
			if (!WithAlpha && (NumBands == 1 || NumBands == 3))
			{
				if (Paletted)
					Result = new BufferedImage(WidthInPixels, HeightInPixels, BufferedImage.TYPE_BYTE_INDEXED, ThePalette.GetIndexColorModel());
				else if (NumBands == 1)
					Result = new BufferedImage(WidthInPixels, HeightInPixels, BufferedImage.TYPE_BYTE_GRAY);
				else
					Result = new BufferedImage(WidthInPixels, HeightInPixels, BufferedImage.TYPE_3BYTE_BGR);
				// The bands of all three image types line up with the raster's bands; for
				// TYPE_3BYTE_BGR, band 0 is red.
				WritableRaster TheRaster = Result.getRaster();
				int[] Row = new int[WidthInPixels];
				for (int y = 0; y < HeightInPixels; y++)
				{
					for (int Band = 0; Band < NumBands; Band++)
					{
						for (int x = 0; x < WidthInPixels; x++)
							Row[x] = Bytes[y][x * NumBands + Band] & 0xFF;
						TheRaster.setSamples(0, y, WidthInPixels, 1, Band, Row);
					}
				}
			}
			else
			{
				Result = new BufferedImage(WidthInPixels, HeightInPixels, BufferedImage.TYPE_INT_ARGB);
				int[] Row = new int[WidthInPixels];
				for (int y = 0; y < HeightInPixels; y++)
				{
					for (int x = 0; x < WidthInPixels; x++)
						Row[x] = GetARGB(x, y, UseMask);
					Result.setRGB(0, y, WidthInPixels, 1, Row, 0, WidthInPixels);
				}
			}
		}
		return Result;
	}

	/**
	 * Takes the pixels of an image, resizing and allocating the raster when its size differs.
	 * Indexed images give a palette raster when the raster has one band; images with as many bands
	 * as the raster are copied sample by sample; others are converted through their colours
	 * (1 band: gray level, 2: gray and alpha, 3: red, green, blue, 4: and alpha).
	 */
	public void TakeRenderedImage(BufferedImage TheImage) throws Exception
	{
		int Width = TheImage.getWidth();
		int Height = TheImage.getHeight();
		// Allocate drops the old data and mask, but NumBands and DataType stay as they were.
		if (Width != WidthInPixels || Height != HeightInPixels || !GetAllocated())
		{
			WidthInPixels = Width;
			HeightInPixels = Height;
			Allocate();
		}
		Raster TheSource = TheImage.getRaster();
		boolean Indexed = TheImage.getColorModel() instanceof IndexColorModel;
		// An indexed image read into a one-band raster makes it a palette raster holding the
		// indexes, not the colours.
		if (Indexed && NumBands == 1 && TheSource.getNumBands() == 1)
		{
			PixelType = PIXEL_TYPE.PALETTE;
			ThePalette = STPalette.FromIndexColorModel((IndexColorModel) TheImage.getColorModel());
		}
		// An indexed image into a raster of several bands falls through to the colour conversion
		// below.
		if ((Indexed && PixelType == PIXEL_TYPE.PALETTE) || (!Indexed && TheSource.getNumBands() == NumBands))
		{
			double[] Row = new double[Width];
			for (int y = 0; y < Height; y++)
			{
				for (int Band = 0; Band < NumBands; Band++)
				{
					TheSource.getSamples(0, y, Width, 1, Band, Row);
					for (int x = 0; x < Width; x++)
						SetValue(y, x * NumBands + Band, Row[x]);
				}
			}
		}
		else
		{
			int[] Row = new int[Width];
			for (int y = 0; y < Height; y++)
			{
				TheImage.getRGB(0, y, Width, 1, Row, 0, Width);
				for (int x = 0; x < Width; x++)
				{
					int Alpha = (Row[x] >>> 24) & 0xFF, Red = (Row[x] >> 16) & 0xFF, Green = (Row[x] >> 8) & 0xFF, Blue = Row[x] & 0xFF;
					int Index = x * NumBands;
					if (NumBands < 3)
					{
						// Weighted gray, e.g. white gives 255 and pure red (255) gives 76.2, which
						// is stored as 76.
						SetValue(y, Index, 0.299 * Red + 0.587 * Green + 0.114 * Blue);
						if (NumBands == 2)
							SetValue(y, Index + 1, Alpha);
					}
					else
					{
						// Colour values are stored as 0..255 whatever the data type; they are not
						// scaled to a wider range.
						SetValue(y, Index, Red);
						SetValue(y, Index + 1, Green);
						SetValue(y, Index + 2, Blue);
						if (NumBands >= 4)
							SetValue(y, Index + 3, Alpha);
					}
				}
			}
		}
	}
}
