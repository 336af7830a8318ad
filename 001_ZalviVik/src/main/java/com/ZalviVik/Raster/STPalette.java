package com.ZalviVik.Raster;

import java.awt.image.IndexColorModel;

/**
 * Colour palette of a palette raster: Data[band][index], with one band (gray), three (red, green,
 * blue) or four (red, green, blue, alpha). Entries are unsigned bytes.
 */
public class STPalette
{
	private byte[][] Data = null;

	public STPalette()
	{
	}

	public void SetData(byte[][] New)
	{
		Data = New;
	}

	public byte[][] GetData()
	{
		return Data;
	}

	public int GetNumEntries()
	{
		int Result = 0;
		// The entry count comes from band 0. A null palette or one with no bands has 0 entries.
		if (Data != null && Data.length > 0)
			Result = Data[0].length;
		return Result;
	}

	/**
	 * Colour model for 8 bit indexed images; a gray palette gives the same value to red, green and
	 * blue.
	 */
	public IndexColorModel GetIndexColorModel() throws Exception
	{
		int NumEntries = GetNumEntries();
		if (NumEntries == 0)
			throw new Exception("Sorry, the palette is empty");
		// An 8 bit colour model holds at most 256 entries, so any entries past that are dropped.
		if (NumEntries > 256)
			NumEntries = 256;
		byte[] Reds = new byte[NumEntries], Greens = new byte[NumEntries], Blues = new byte[NumEntries];
		// A one-band (gray) palette feeds band 0 to red, green and blue alike.
		int GreenBand = Data.length >= 3 ? 1 : 0;
		int BlueBand = Data.length >= 3 ? 2 : 0;
		System.arraycopy(Data[0], 0, Reds, 0, NumEntries);
		System.arraycopy(Data[GreenBand], 0, Greens, 0, NumEntries);
		System.arraycopy(Data[BlueBand], 0, Blues, 0, NumEntries);
		IndexColorModel Result;
		if (Data.length >= 4)
		{
			byte[] Alphas = new byte[NumEntries];
			System.arraycopy(Data[3], 0, Alphas, 0, NumEntries);
			Result = new IndexColorModel(8, NumEntries, Reds, Greens, Blues, Alphas);
		}
		else
			Result = new IndexColorModel(8, NumEntries, Reds, Greens, Blues);
		return Result;
	}

	/**
	 * Palette holding the entries of an indexed colour model (four bands when it has alpha).
	 */
	public static STPalette FromIndexColorModel(IndexColorModel TheModel)
	{
		int NumEntries = TheModel.getMapSize();
		// The result always has three or four bands, even when the model's colours are gray.
		int NumBands = TheModel.hasAlpha() ? 4 : 3;
		byte[][] NewData = new byte[NumBands][NumEntries];
		TheModel.getReds(NewData[0]);
		TheModel.getGreens(NewData[1]);
		TheModel.getBlues(NewData[2]);
		if (NumBands == 4)
			TheModel.getAlphas(NewData[3]);
		STPalette Result = new STPalette();
		Result.SetData(NewData);
		return Result;
	}
}
