package com.ZalviVik.Scene;

/**
 * A vector layer of point features.
 */
public class STLayerPoint extends STLayerVectors
{
	/**
	 * Holds features like any vector layer; nothing here limits them to points.
	 */
	public STLayerPoint()
	{
	}
}
