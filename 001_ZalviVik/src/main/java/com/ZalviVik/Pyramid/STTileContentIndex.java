package com.ZalviVik.Pyramid;

// Identifies tile content by its tile feature index and tile area index
public class STTileContentIndex {
	/**
	 * Both indexes start at -1, meaning not assigned.
	 */
	public int TileFeatureIndex;
	public int TileAreaIndex;
	public STTileContentIndex() {
		TileFeatureIndex = -1; 
		TileAreaIndex = -1;
	}
}
