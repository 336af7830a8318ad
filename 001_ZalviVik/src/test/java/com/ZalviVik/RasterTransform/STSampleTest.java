package com.ZalviVik.RasterTransform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STScene;

import org.junit.Test;

public class STSampleTest
{
	/**
	 * A W x H raster over (0,H)-(W,0) with pixel (x,y) = 10*y+x, in a layer of a new scene.
	 */
	static STLayerRaster NewLayer(STScene TheScene, int W, int H, STRaster.DATA_TYPE Type) throws Exception
	{
		STRaster TheRaster = new STRaster();
		TheRaster.SetWidthInPixels(W);
		TheRaster.SetHeightInPixels(H);
		TheRaster.SetDataType(Type);
		TheRaster.SetBounds(new STBounds(0, H, W, -H));
		TheRaster.Allocate();
		for (int y = 0; y < H; y++)
			for (int x = 0; x < W; x++)
				TheRaster.SetSample(x, y, 0, 10 * y + x);
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName("In");
		TheLayer.SetRaster(TheRaster);
		TheScene.InsertContentAtEnd(TheLayer, false);
		return TheLayer;
	}

	static double[] Run(STSample TheProcess, STRaster.DATA_TYPE Type, STBounds Bounds, int W, int H, STSample.METHOD Method) throws Exception
	{
		STScene TheScene = new STScene();
		TheProcess.SetInput(0, NewLayer(TheScene, 4, 4, Type));
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.SetRefBounds(Bounds);
		TheProcess.SetOutputWidthInPixels(W);
		TheProcess.SetOutputHeightInPixels(H);
		TheProcess.SetSamplingMethod(Method);
		TheProcess.Run(false);
		STRaster Out = ((STLayerRaster) TheScene.GetContent(0)).GetRaster();
		double[] Result = new double[Out.GetWidthInPixels() * Out.GetHeightInPixels()];
		for (int i = 0; i < Result.length; i++)
			Result[i] = Out.GetSample(i % Out.GetWidthInPixels(), i / Out.GetWidthInPixels(), 0, -1);
		System.out.println(java.util.Arrays.toString(Result) + " mask " + Out.HasMask());
		return Result;
	}

	@Test
	public void Explore() throws Exception
	{
		for (STRaster.DATA_TYPE T : new STRaster.DATA_TYPE[] { STRaster.DATA_TYPE.UINT8, STRaster.DATA_TYPE.FLOAT32 })
		{
			Run(new STSample(), T, null, 2, 2, STSample.METHOD.NEAREST);
			Run(new STSample(), T, null, 8, 8, STSample.METHOD.NEAREST);
			Run(new STSample(), T, null, 2, 2, STSample.METHOD.BILINEAR);
			Run(new STSample(), T, null, 8, 8, STSample.METHOD.BILINEAR);
			Run(new STSample(), T, null, 3, 3, STSample.METHOD.BILINEAR);
			Run(new STSample(), T, new STBounds(1, 3, 2, -2), 0, 0, STSample.METHOD.NEAREST);
			Run(new STSample(), T, new STBounds(1, 3, 2, -2), 4, 4, STSample.METHOD.BILINEAR);
			Run(new STSample(), T, new STBounds(-1, 5, 3, -3), 0, 0, STSample.METHOD.NEAREST);
		}
	}
}
