package com.ZalviVik.Water;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STSampleTest;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;

import org.junit.Test;

public class STAccumulateTest
{
	@Test
	public void FindAccumulation() throws Exception
	{
		// Codes 1-8 clockwise from up-right; every cell drains to the centre, which drains up to
		// the outlet at the top; it and the cell at the bottom right flow off the edge, which
		// adds nowhere
		STScene TheScene = new STScene();
		// Values after the data type are row-major, top row first, 4 columns by 3 rows.
		STLayerRaster TheDirections = STSampleTest.NewLayer(TheScene, "Directions", 4, 3, STRaster.DATA_TYPE.UINT8,
			3, 8, 5, 4,
			2, 8, 6, 4,
			1, 8, 7, 2);
		STAccumulate TheProcess = new STAccumulate();
		TheProcess.SetInput(0, TheDirections);
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.Run(false);
		STLayerRaster TheOutput = (STLayerRaster) TheScene.GetContent(0);
		assertEquals("Flow Accumulation", TheOutput.GetName());
		// Each cell counts the cells upstream of it, not itself. The centre gets 7, and the outlet
		// above it gets those 7 plus the centre, 8. The right column chains 1, then 2. Delta 0
		// demands exact counts.
		assertArrayEquals(new double[] {
			0, 8, 0, 0,
			0, 7, 0, 1,
			0, 0, 0, 2 }, STSampleTest.Samples(TheOutput.GetRaster()), 0);
	}
}
