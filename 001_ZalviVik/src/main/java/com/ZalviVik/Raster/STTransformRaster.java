package com.ZalviVik.Raster;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STTransform;
import com.ZalviVik.RasterTransform.STDataType;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STSettingsDialog;

/**
 * Base class of the raster transforms. Unless a subclass overrides Process, the raster of input
 * 0 (a raster layer's raster or a raster itself) is handed to ProcessTile, which works on it in
 * place.
 */
public class STTransformRaster extends STProcess
{
	public STTransformRaster()
	{
	}

	/**
	 * The "Content" tab; subclasses add their own tabs after calling this.
	 */
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
	{
		TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
	}

	public STTransform.TYPE GetTransformType()
	{
		return STTransform.TYPE.GENERAL;
	}

	@Override
	public void Process() throws Exception
	{
		STContent TheInput = GetInput(0);
		STRaster TheRaster = null;
		// Input 0 may be a raster layer or a raster; anything else, including a missing (null)
		// input, fails both instanceof tests and ends in the exception below.
		if (TheInput instanceof STLayerRaster)
			TheRaster = ((STLayerRaster) TheInput).GetRaster();
		else if (TheInput instanceof STRaster)
			TheRaster = (STRaster) TheInput;
		if (TheRaster == null)
			throw new Exception("Sorry, input 0 does not hold a raster");
		// ProcessTile is called once, with cycle 0, on the layer's own raster, so the layer's data
		// changes in place.
		ProcessTile(0, TheRaster);
	}

	/**
	 * Processes a raster in place; Cycle counts the calls of one run from 0.
	 */
	public void ProcessTile(int Cycle, STRaster TheRaster) throws Exception
	{
		// Subclasses that keep the default Process must override this, or every run fails here.
		throw new Exception("Sorry, the process does not appear to have provided a 'ProcessTile()' function");
	}

	/**
	 * The raster itself when its data type is one of the allowed ones; otherwise, with Convert, a
	 * copy converted to the first allowed type, and without it an error.
	 */
	public STRaster GetMatchingInputRaster(STRaster TheRaster, STRaster.DATA_TYPE[] AllowedTypes, boolean Convert) throws Exception
	{
		STRaster Result = null;
		// Stops at the first match, and a match returns the input itself rather than a copy.
		for (int i = 0; i < AllowedTypes.length && Result == null; i++)
		{
			if (TheRaster.GetDataType() == AllowedTypes[i])
				Result = TheRaster;
		}
		if (Result == null)
		{
			// The length check keeps AllowedTypes[0] below from being read on an empty list.
			if (!Convert || AllowedTypes.length == 0)
				throw new Exception("Sorry, this process cannot use a raster of type " + TheRaster.GetDataType());
			Result = STDataType.Convert(TheRaster, AllowedTypes[0]);
		}
		return Result;
	}
}
