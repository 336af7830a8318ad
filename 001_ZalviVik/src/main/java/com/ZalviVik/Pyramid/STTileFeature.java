package com.ZalviVik.Pyramid;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Vector.STRegion;

import java.io.DataOutputStream;

/**
 * This class represents a layer feature in a Tile.  It is a collection of individual areas which touch this specific Tile.  Each area is represented by an instance of the
 * class STTileArea.
 */
public class STTileFeature implements Cloneable
	{
	/**
	 * What relationship does this layer feature have with the tile?
	 */
	public enum TILE_RELATIONSHIP
		{
		/**
		 * The region boundary intersects or contains the tile.
		 */
		INTERSECTS_OR_CONTAINS_FEATURE,
		/**
		 * The tile contains the region boundary.
		 */
		INSIDE_FEATURE
		}

	/**
	 * The tile this is a part of.
	 */
	private STTile TheParent;
	/**
	 * The tile relationship.
	 */
	private TILE_RELATIONSHIP TileRelationship;
	/**
	 * The index into the containing layer of this feature's associated feature (how the tile references the source layer geometry).
	 */
	private int LayerFeatureIndex;
	/**
	 * An array (of variable length) containing the tile areas associated with this feature.  There can be multiple areas per feature if the feature interacts with the 
	 * tile floating point area and then passes back out again and subsequently reenters the tile.  Or, if the region boundary is disjoint, one part of the boundary 
	 * can be within the tile and the other part outside and this means 2 separate areas.  One area per layer area index in each cell.
	 */
	private STTileArea[] TheAreas;
	/**
	 * How many tile areas we have.
	 */
	private int NumAreas;
	
	/**
	 * Attempt to retrieve an area which matches a particular LayerAreaIndex, if we can't we'll create it, adding additional Tile areas as needed.  
	 * The found index is returned so the next time we can check that first.
	 * @param LayerAreaIndex The layer area index we want to see if it exists in this feature.
	 * @param ContentIndex This is the return from the previous call, or null.
	 * @return The content index filled in with the tile area index (a new object if null was passed).
	 * @throws Exception
	 */
	private STTileContentIndex GetArea(int LayerAreaIndex, STGeometryUtil.CLOCKWIZE Clockwise, STTileContentIndex ContentIndex) throws Exception
		{
		// The array starts with one slot and doubles when full, so after 1, 2, 3 and 5 distinct
		// layer areas it holds 1, 2, 4 and 8 slots.
		if (TheAreas==null) TheAreas = new STTileArea[1];					
		if (ContentIndex==null) ContentIndex = new STTileContentIndex();
		// A TileAreaIndex other than -1 from a previous call is trusted without checking that it
		// still matches LayerAreaIndex; callers must pass the same index only for the same layer
		// area.
		if (ContentIndex.TileAreaIndex==-1)
			for(int i=0; i<TheAreas.length && TheAreas[i]!=null && ContentIndex.TileAreaIndex==-1; i++)
				if (TheAreas[i].GetLayerAreaIndex()==LayerAreaIndex)	ContentIndex.TileAreaIndex=i;
		
		// If we didn't find the area with this LayerAreaIndex then we need to make a blank one.
		if (ContentIndex.TileAreaIndex==-1)
			{
			// NumAreas equal to the length means every slot is filled, so the new area would fall
			// off the end without growing first.
			if (NumAreas==TheAreas.length)
				{
				// Doubling keeps repeated appends cheap; a 4-slot array becomes 8 slots with the
				// first 4 copied across.
				STTileArea[] NewAreas = new STTileArea[TheAreas.length*2];
				for(int i=0; i<NumAreas; i++) NewAreas[i]=TheAreas[i];
				TheAreas = NewAreas;
				}
			
			// Make a new tile area and store it at the end of the array
			ContentIndex.TileAreaIndex=NumAreas;
			// The area is appended at NumAreas, so slots before NumAreas are always filled and the
			// search loop above can stop at the first null.
			TheAreas[NumAreas] = new STTileArea(LayerAreaIndex, this, Clockwise);
			++NumAreas;
			}
			
		// I'm not sure we can get here with a missing area
		if (TheAreas[ContentIndex.TileAreaIndex]==null) throw new Exception("Feature missing");
		
		// The same object passed in is returned with the index set, so callers can reuse it on the
		// next edge of this area and skip the search.
		return ContentIndex;
		}
	
	/** Creates a duplicate of this tile feature
	 * @return A basic clone of this tile feature (will create new arrays)
	 */
	public Object clone()
		{
		STTileFeature TheClone = null;

		try
			{
			// super.clone copies the fields shallowly, so the parent tile reference is still
			// shared with the original.
			TheClone = (STTileFeature) super.clone();
								
			// If it has any areas
			if (TheAreas!=null)
				{
				// Create a new areas
				TheClone.TheAreas = new STTileArea[NumAreas];
				
				// Copy each area
				for(int Row=0; Row<NumAreas; Row++)
					{
					STTileArea TheArea = TheAreas[Row];
					// Each area is cloned so edits to the copy's areas do not reach the original;
					// the new array is trimmed to NumAreas slots.
					TheClone.TheAreas[Row]=(STTileArea) TheArea.clone();
					}
				}
			}
				
		catch(Exception e)
			{
			// On failure the error is reported and the returned clone may be null or only partly
			// copied.
			STReport.Error(e);
			}
		
		// Return the copy
		return TheClone;
		}
	
	/**
	 * Create a tile feature.
	 * @param NewParent The tile this is a part of.
	 * @param NewFeatureIndex The index into the containing layer of this feature's associated feature (how the tile references the source layer geometry).
	 */
	public STTileFeature(STTile NewParent, int NewFeatureIndex)
		{
		// A new feature defaults to intersecting the tile and has no areas until edges or polygons
		// are added.
		TileRelationship = TILE_RELATIONSHIP.INTERSECTS_OR_CONTAINS_FEATURE;
		TheParent = null;
		LayerFeatureIndex = -1;
		TheAreas = null;
		NumAreas = 0;
		
		TheParent = NewParent;
		LayerFeatureIndex = NewFeatureIndex;				
		}

	/** Updates this tile feature with a new relationship with the tile.
	 */
	public void SetTileRelationship(TILE_RELATIONSHIP NewTileRelationship)
		{
	  TileRelationship = NewTileRelationship;		
		}
	
	/**
	 * @return What relationship does this layer feature have with the tile?
	 */
	public TILE_RELATIONSHIP GetTileRelationship()
		{
	  return TileRelationship;
		}
	
	/**
	 * @return The index into the containing layer of this feature's associated feature (how the tile references the source layer geometry).
	 */
	public int GetLayerFeatureIndex()
		{
		return LayerFeatureIndex;	
		}
	
	public int GetNumAreas()
	  {
	  return NumAreas;
	  }
	
	public STTileArea GetTileArea(int TileAreaIndex)
	  {
	  return TheAreas[TileAreaIndex];
	  }
	
	public STTile GetParentTile()
	  {
	  return TheParent;
	  }

	/**
	 * Add an edge to this content.
	 * @param AreaIndex The region area index this point belongs to.
	 * @param Xs The array of Xs for this edge.
	 * @param Ys The array of Ys for this edge.
	 * @param NumCoordinates How many coordinates this edge has.
	 * @return The content index of the area the edge was added to.
	 * @throws Exception
	 */
	public STTileContentIndex AddEdge(int AreaIndex, STGeometryUtil.CLOCKWIZE Clockwise, STTileContentIndex ContentIndex, double[] Xs, double[] Ys, int NumCoordinates, STTile.TILE_SIDE StartSide, STTile.TILE_SIDE EndSide) throws Exception
		{
		// Attempt to retrieve or create the area
		ContentIndex = GetArea(AreaIndex, Clockwise, ContentIndex);
		
		// Add the edge
		TheAreas[ContentIndex.TileAreaIndex].AddEdge(Xs, Ys, NumCoordinates, StartSide, EndSide, STTileEdge.EDGE_STATUS.NONE);
		
		// Return the content index
		return ContentIndex;
		}
	
	/**
	 * Adds a whole ring that lies inside the tile, so it has no start or end side and is stored as
	 * already processed.
	 */
	public STTileContentIndex AddPoly(int AreaIndex, STGeometryUtil.CLOCKWIZE Clockwise, STTileContentIndex ContentIndex, double[] Xs, double[] Ys, int NumCoordinates, STRegion.TYPE TheType) throws Exception
		{
		// Attempt to retrieve or create the area
		ContentIndex = GetArea(AreaIndex, Clockwise, ContentIndex);
		
		// Add the edge
		int EdgeIndex = TheAreas[ContentIndex.TileAreaIndex].AddEdge(Xs, Ys, NumCoordinates, STTile.TILE_SIDE.NONE, STTile.TILE_SIDE.NONE, STTileEdge.EDGE_STATUS.PROCESSED);
		
		// Add a polygon based on these edge indexes
		int EdgeIndexes[] = new int[]{EdgeIndex};
		
		// Only region elements get a polygon
		if (TheType==STRegion.TYPE.ELEMENTS)	TheAreas[ContentIndex.TileAreaIndex].AddPolygon(EdgeIndexes, 1, true);

		return ContentIndex;
		}
		
	/** Create polygons from existing edges.
	 * @throws Exception
	 */
	public void CreatePolysFromEdges() throws Exception
		{
		// Loop through each area
		if (TheAreas!=null)
			for(int i=0; i<TheAreas.length; i++)
				if (TheAreas[i]!=null) TheAreas[i].CreatePolygonsFromEdges(false);
		}
			
	/**
	 * Paint this feature to the view.
	 * @param ThePainter The painter to paint it to.
	 * @throws Exception
	 */
	public void Paint(STView TheView, STPainter ThePainter) throws Exception
		{
		// If this has Areas, then go ahead and paint them
		if (TheAreas!=null)
			for(int i=0; i<NumAreas; i++) TheAreas[i].Paint(TheView, ThePainter, i);		
		else if (TileRelationship == TILE_RELATIONSHIP.INSIDE_FEATURE)
			{
			// Bounds the size of this tile
			STBounds TheBounds = new STBounds(TheParent.GetMinX(), TheParent.GetMaxY(), TheParent.GetMaxX()-TheParent.GetMinX(), TheParent.GetMinY()-TheParent.GetMaxY());
																				
			// Fill the whole tile
			TheView.FillRefBounds(TheBounds, 1);
			}
		}
	
	/**
	 * Save this tile feature to a JSON object.
	 * @param TheDataStream
	 * @throws Exception
	 */
	public void SaveToJSON(DataOutputStream TheDataStream) throws Exception
		{
		// Write the start of this feature
		TheDataStream.writeBytes("\t{\r\n");
		
		// Write the index of the feature of which we contain
		TheDataStream.writeBytes("\t\t\"LayerFeatureIndex\":" + LayerFeatureIndex + ",\r\n");
		// The relationship is written by its enum name, so renaming a constant changes the saved
		// files.
		TheDataStream.writeBytes("\t\t\"TileRelationship\":\"" + TileRelationship.toString() + "\",\r\n");
			
		// Write the header
		TheDataStream.writeBytes("\t\t\"Areas\":[\r\n");
		// Areas are separated by a leading comma from the second one on, so no trailing comma
		// appears before the closing bracket.
		for(int i=0; i<NumAreas; i++)
			{
			if (i!=0) TheDataStream.writeBytes("\t\t,\r\n");
			TheAreas[i].SaveToJSON(TheDataStream);
			}
		TheDataStream.writeBytes("\t\t]\r\n");

		// End this feature now
		TheDataStream.writeBytes("\t}");
		}
	
	/**
	 * Save ourself to an HTML file (needs to wrapped in a list).
	 */
	public void WriteToHTML(DataOutputStream TheDataStream) throws Exception
		{
		// The list item is followed by a nested list of the areas, so the caller must wrap this
		// output in a list.
		TheDataStream.writeBytes("<li>Layer Feature Index: " + LayerFeatureIndex + "</li>\r\n");
		TheDataStream.writeBytes("<ul>\r\n");
			TheDataStream.writeBytes("<li>Num Areas: " + NumAreas + "</li>\r\n");
				
			// Write the areas
			for(int i=0; i<NumAreas; i++) TheAreas[i].WriteToHTML(TheDataStream);
		TheDataStream.writeBytes("</ul>\r\n");
		}
	}
