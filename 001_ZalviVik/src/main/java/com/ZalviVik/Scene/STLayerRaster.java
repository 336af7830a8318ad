package com.ZalviVik.Scene;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.File.STFileRaster;
import com.ZalviVik.Painter.STPainterRaster;
import com.ZalviVik.Raster.STRaster;

/**
 * A layer holding one raster.
 */
public class STLayerRaster extends STLayer
{
	private STRaster TheRaster = null;

	public STLayerRaster()
	{
	}

	public STRaster GetRaster()
	{
		return TheRaster;
	}

	/**
	 * The raster becomes part of this layer (its parent), so its changes repaint the layer's
	 * views.
	 */
	public void SetRaster(STRaster New) throws Exception
	{
		TheRaster = New;
		if (New != null)
			New.SetParent(this);
	}

	/**
	 * The raster when it is loaded; otherwise the size, bands and bounds read from the layer's
	 * raster file without its pixels (null when there is neither).
	 */
	public STRaster GetRasterInfo() throws Exception
	{
		STRaster Result = TheRaster;
		// Without a loaded raster, every call reads the file again, so GetWidth and GetHeight each
		// read it once.
		if (Result == null && GetDataSource() instanceof STFileRaster)
		{
			Result = new STRaster();
			((STFileRaster) GetDataSource()).ReadRasterInfo(Result);
		}
		return Result;
	}

	public int GetWidth() throws Exception
	{
		// 0 when there is neither a loaded raster nor a raster file.
		int Result = 0;
		STRaster TheInfo = GetRasterInfo();
		if (TheInfo != null)
			Result = TheInfo.GetWidthInPixels();
		return Result;
	}

	public int GetHeight() throws Exception
	{
		int Result = 0;
		STRaster TheInfo = GetRasterInfo();
		if (TheInfo != null)
			Result = TheInfo.GetHeightInPixels();
		return Result;
	}

	@Override
	public STBounds GetBounds() throws Exception
	{
		// Only a loaded raster gives bounds. A raster file that has not been read gives null here,
		// although GetRasterInfo could read its bounds.
		STBounds Result = null;
		if (TheRaster != null)
			Result = TheRaster.GetBounds();
		return Result;
	}

	/**
	 * A layer with a raster in memory needs somewhere to save it.
	 */
	@Override
	public boolean NeedsDataSource()
	{
		return TheRaster != null;
	}

	/**
	 * Without a painter the raster is drawn as an image: 8 bit rasters with their own values,
	 * others stretched over their range.
	 */
	@Override
	protected void PaintWithoutPainters(STView TheView) throws Exception
	{
		// A raster whose data is not allocated (for example one holding only file info) draws
		// nothing.
		if (TheRaster != null && TheRaster.GetAllocated())
			STPainterRaster.PaintRaster(TheView, TheRaster, false, 0.0, 0.0, null, 255);
	}
}
