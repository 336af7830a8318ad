package com.ZalviVik.RasterTransform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Item.STItemBox;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;

import org.junit.Test;

public class STCropTest
{
	@Test
	public void CropToBoundsAndToLayerContents() throws Exception
	{
		STScene TheScene = new STScene();
		STLayerRaster TheLayer = STSampleTest.NewLayer(TheScene, "In", 8, 8, STRaster.DATA_TYPE.UINT8);
		STCrop TheProcess = new STCrop();
		TheProcess.SetInput(0, TheLayer);
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.SetRefBounds(new STBounds(1, 7, 2, -3));
		TheProcess.Run(false);
		STRaster TheOutput = ((STLayerRaster) TheScene.GetContent(0)).GetRaster();
		assertEquals("Cropped", TheScene.GetContent(0).GetName());
		assertArrayEquals(new double[] { 11, 12, 21, 22, 31, 32 }, STSampleTest.Samples(TheOutput), 0);

		// To the contents of a layer held by an item: its bounds, its painting as the mask
		STLayerRegions TheRegions = new STLayerRegions();
		TheRegions.AddFeature(new GeometryFactory().toGeometry(new Envelope(2, 6, 3, 5)));
		STItemBox TheItem = new STItemBox();
		TheItem.InsertContentAtEnd(TheRegions, false);
		TheProcess = new STCrop();
		TheProcess.SetInput(0, TheLayer);
		TheProcess.SetOutputHost(0, TheScene, null);
		TheProcess.SetRefBounds(TheItem.GetBounds());
		TheProcess.SetCroppingItem(TheItem);
		TheProcess.Run(false);
		TheOutput = ((STLayerRaster) TheScene.GetContent(0)).GetRaster();
		assertEquals("Cropped 2", TheScene.GetContent(0).GetName());
		assertArrayEquals(new double[] { 32, 33, 34, 35, 42, 43, 44, 45 }, STSampleTest.Samples(TheOutput), 0);
		assertEquals(-1, TheOutput.GetMaskMatrix()[1][3]);
	}
}
