/*
 * Builds polygons from line pieces clipped to a tile, where each piece (edge) may start and end on
 * a tile side. Callers add edges with AddEdge, then CreatePolygonsFromEdges chains them: from each
 * edge's last point it looks along the tile border for the next edge's start and marks used edges
 * through their shared Processed status. Each chain is stored through AddPolygon as a list of edge
 * indexes, with negative codes for the tile corners it passes. The stored edges and polygons are
 * then simplified, painted or written out as JSON or HTML.
 */
package com.ZalviVik.Pyramid;

import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Pyramid.STTile.TILE_SIDE;
import com.ZalviVik.Pyramid.STTileEdge.EDGE_STATUS;
import com.ZalviVik.Utility.STArrayUtil;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Utility.STGeometryUtil.CLOCKWIZE;

import java.io.DataOutputStream;

public class STTileArea implements Cloneable {

	//
	// Private Members
	//

	private STTileFeature TheParent = null;
	/**
	 * Index passed by the constructor and reported by GetLayerAreaIndex and WriteToHTML.
	 */
	private int LayerAreaIndex = -1;

	/**
	 * Array capacity grows by doubling, and only the first NumEdges slots are filled; every loop
	 * here is bounded by NumEdges, not by the array length.
	 */
	private STTileEdge[] TheEdges;
	private int NumEdges;

	private STTilePolygon[] ThePolygons;
	private int NumPolygons;

	/**
	 * Only CLOCKWIZE.YES makes CreatePolygonsFromEdges search the tile border; any other value
	 * turns each unprocessed edge into a one-edge polygon.
	 */
	private STGeometryUtil.CLOCKWIZE Clockwise = STGeometryUtil.CLOCKWIZE.UNKNOWN;

	@Override
	public Object clone() {

		STTileArea TheClone = null;

		try {
			// super.clone copies the counts, parent and Clockwise; the arrays are then replaced so
			// the clone does not share them with this area.
			TheClone = (STTileArea)super.clone();
			if(TheEdges != null) {
				// The clone's arrays are sized exactly to the counts, so the next AddEdge or
				// AddPolygon on the clone doubles them at once.
				TheClone.TheEdges = new STTileEdge[ NumEdges ];
				for(int Row = 0; Row < NumEdges; Row++) {
					STTileEdge TheArea = TheEdges[ Row ];
					TheClone.TheEdges[ Row ] = (STTileEdge)TheArea.clone();
				}
			}
			if(ThePolygons != null) {
				TheClone.ThePolygons = new STTilePolygon[ NumPolygons ];
				for(int Row = 0; Row < NumPolygons; Row++) {
					STTilePolygon TheArea = ThePolygons[ Row ];
					TheClone.ThePolygons[ Row ] = (STTilePolygon)TheArea.clone();
				}
			}
		}
		catch(Exception e) {
			// On failure the error is reported and the partly built clone is returned, or null if
			// super.clone itself failed.
			STReport.Error(e);
		}
		
		return TheClone;
	}

	public STTileArea(int NewAreaIndex, STTileFeature NewParent, STGeometryUtil.CLOCKWIZE NewClockwise) {
		LayerAreaIndex = NewAreaIndex;
		TheParent = NewParent;
		Clockwise = NewClockwise;
	}

	//
	// Add a Tile Edge to the clipped shape.  The Processed status is stored on the new edge.
	// Returns the index of the added edge.
	//
	public int AddEdge(double[] Xs, double[] Ys, int NumCoordinates, TILE_SIDE StartSide, TILE_SIDE EndSide, EDGE_STATUS Processed) throws Exception {

		// Capacity starts at 1 and doubles when full: 1, 2, 4, 8 for the first through fifth
		// edges.
		if(TheEdges == null)
			TheEdges = new STTileEdge[1];
		
		if(NumEdges == TheEdges.length) {
			STTileEdge[] NewEdges = new STTileEdge[TheEdges.length*2];
			for(int i = 0; i < NumEdges; i++) {
				NewEdges[i] = TheEdges[i]; 
			}
			TheEdges = NewEdges;
		}

		// Guards that the slot at the current count is still empty before a new edge is placed
		// there.
		if(TheEdges[NumEdges] != null)
			throw new Exception("Edge already allocated");
		
		TheEdges[NumEdges] = new STTileEdge(this);
		TheEdges[NumEdges].StartSide = StartSide;
		TheEdges[NumEdges].EndSide = EndSide;
		if(Double.isNaN(Xs[0]) == true) {
			int qq = 12;
		}
		// SetCoordinates keeps the caller's arrays rather than copying them, so callers must not
		// reuse Xs or Ys for another edge.
		TheEdges[NumEdges].SetCoordinates(Xs, Ys, NumCoordinates);
		TheEdges[NumEdges].Processed = Processed;
		
		NumEdges += 1;
		// The returned index is the value CreatePolygonsFromEdges and the polygons use to refer to
		// this edge.
		return NumEdges - 1;
	}

	//
	// Get a tile edge from the list
	//
	public STTileEdge GetEdge(int Index) {
		STTileEdge Result = null;
		if(TheEdges == null) {
			int qq = 12;
		} else {
			// An index at or past NumEdges but inside the capacity yields null; one past the
			// capacity throws ArrayIndexOutOfBoundsException.
			Result = TheEdges[Index];
		}
		return Result;
	}

	//
	// Simplify the edge and polygon coordinates based on the parent Tile
	//
	public void SimplifyCoordinates() {
		// Each edge asks the parent tile to simplify its arrays and replaces its coordinate count
		// with the new array length.
		for(int i = 0; i < NumEdges; i++) {
			TheEdges[i].SimplifyCoordinates();
		}
		for(int i = 0; i < NumPolygons; i++) {
			ThePolygons[i].SimplifyCoordinates();
		}
	}

	//
	// Add a polygon to the collection.  A polygon is an array of edges that make up the
	// shape along with its closed state.
	//
	public void AddPolygon(int[] EdgeIndexes, int NumEdgeIndexes, boolean NewClosed) throws Exception {

		if(ThePolygons == null)
			ThePolygons = new STTilePolygon[1];
		
		if(NumPolygons == 1) {
			int qq = 12;
		}
		if(NumPolygons == ThePolygons.length) {
			STTilePolygon[] NewPolys = new STTilePolygon[ThePolygons.length*2];
			for(int i = 0; i < NumPolygons; i++) {
				NewPolys[i] = ThePolygons[i]; 
			}
			ThePolygons = NewPolys;
		}

		if(ThePolygons[NumPolygons] != null)
			throw new Exception("Poly already allocated");
		
		ThePolygons[NumPolygons] = new STTilePolygon(this, NewClosed);
		// Only the first NumEdgeIndexes entries of the caller's buffer are kept, so unused
		// trailing slots never reach the polygon.
		ThePolygons[NumPolygons].SetEdgeIndexes(STArrayUtil.ResizeArray(EdgeIndexes, NumEdgeIndexes));
		
		if(TheEdges == null) {
			int qq = 12;
		}
		
		NumPolygons += 1;
	}

	/**
	 * Returns the candidate on TheSide whose first point lies closest above Current, or -1.
	 * Candidates are unprocessed edges plus the chain's first edge, so a chain can close on it.
	 * For example, with Current 3 and starts at 1, 5 and 7, it returns the edge at 5. Min is only
	 * read after a first hit.
	 */
	private int GetNextGreaterThanCurrent(TILE_SIDE TheSide, double Current, int FirstEdgeIndex) {

		double Min = 0;
		int TargetEdgeIndex = -1;

		for(int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++) {
			STTileEdge TheTargetEdge = TheEdges[EdgeIndex];
			
			// The first edge is already marked PROCESSED by the time a search runs, so it is let
			// through by index.
			if((TheTargetEdge.Processed == EDGE_STATUS.NONE) || (EdgeIndex == FirstEdgeIndex)) {
				if(TheTargetEdge.StartSide == TheSide) {
					double CoordinateValue;
					// Horizontal sides are measured by X, vertical sides by Y, always at the
					// edge's first point.
					if(TheSide.Horizontal == true)
						CoordinateValue = TheTargetEdge.GetX(0);
					else
						CoordinateValue = TheTargetEdge.GetY(0);
		
					if(TargetEdgeIndex == -1) {
						if(CoordinateValue > Current) {
							Min = CoordinateValue;
							TargetEdgeIndex = EdgeIndex;
						}
					} else {
						if(CoordinateValue > Current) {
							// Strict comparison keeps the lowest-index edge when two starts tie.
							if(CoordinateValue < Min) {
								Min = CoordinateValue;
								TargetEdgeIndex = EdgeIndex;
							}
						}
					}
				}
			}
		}

		return TargetEdgeIndex;
	}

	/**
	 * Mirror of GetNextGreaterThanCurrent: with Current 5 and starts at 1, 3 and 7 it returns the
	 * edge at 3, or -1 when nothing lies below.
	 */
	private int GetNextSmallerThanCurrent(TILE_SIDE TheSide, double Current, int FirstEdgeIndex) {

		double Max = 0;
		int TargetEdgeIndex = -1;

		for(int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++) {
			STTileEdge TheTargetEdge = TheEdges[EdgeIndex];
			
			if((TheTargetEdge.Processed == EDGE_STATUS.NONE) || (EdgeIndex == FirstEdgeIndex)) {
				if(TheTargetEdge.StartSide == TheSide) {
					double CoordinateValue;
					if(TheSide.Horizontal == true)
						CoordinateValue = TheTargetEdge.GetX(0);
					else
						CoordinateValue = TheTargetEdge.GetY(0);
		
					if(CoordinateValue < Current) {
						if(TargetEdgeIndex == -1) {
							Max = CoordinateValue;
							TargetEdgeIndex = EdgeIndex;
						} else {
							if(CoordinateValue > Max) {
								Max = CoordinateValue;
								TargetEdgeIndex = EdgeIndex;
							}
						}
					}
				}
			}
		}
		return TargetEdgeIndex;
	}

	/**
	 * Returns the candidate on TheSide with the largest start coordinate, or -1; used when the
	 * walk enters a side at its high end.
	 */
	private int GetMaximumCoordinate(TILE_SIDE TheSide, int FirstEdgeIndex) {

		double Max = 0;
		int TargetEdgeIndex = -1;

		for(int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++) {
			STTileEdge TheTargetEdge = TheEdges[EdgeIndex];
			
			if((TheTargetEdge.Processed == EDGE_STATUS.NONE) || (EdgeIndex == FirstEdgeIndex)) {
				if(TheTargetEdge.StartSide == TheSide) {
					double CoordinateValue;
					if(TheSide.Horizontal == true)
						CoordinateValue = TheTargetEdge.GetX(0);
					else
						CoordinateValue = TheTargetEdge.GetY(0);
		
					if(TargetEdgeIndex == -1) {
						Max = CoordinateValue;
						TargetEdgeIndex = EdgeIndex;
					} else {
						if(CoordinateValue > Max) {
							Max = CoordinateValue;
							TargetEdgeIndex = EdgeIndex;
						}
					}
				}
			}
		}
		return TargetEdgeIndex;
	}

	/**
	 * Returns the candidate on TheSide with the smallest start coordinate, or -1; used when the
	 * walk enters a side at its low end.
	 */
	private int GetMinimumCoordinate(TILE_SIDE TheSide, int FirstEdgeIndex) {

		double Min = 0;
		int TargetEdgeIndex = -1;

		for(int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++) {
			STTileEdge TheTargetEdge = TheEdges[EdgeIndex];
			
			if((TheTargetEdge.Processed == EDGE_STATUS.NONE) || (EdgeIndex == FirstEdgeIndex)) {
				if(TheTargetEdge.StartSide == TheSide) {
					double CoordinateValue;
					if(TheSide.Horizontal == true)
						CoordinateValue = TheTargetEdge.GetX(0);
					else
						CoordinateValue = TheTargetEdge.GetY(0);
		
					if(TargetEdgeIndex == -1) {
						Min = CoordinateValue;
						TargetEdgeIndex = EdgeIndex;
					} else {
						if(CoordinateValue < Min) {
							Min = CoordinateValue;
							TargetEdgeIndex = EdgeIndex;
						}
					}
				}
			}
		}
		return TargetEdgeIndex;
	}
	//
	// A feature can be made up of a closed collection of edges.  When the feature is clipped,
	// this can not be guaranteed.  This routine creates one or more polygons from the set
	// of edges.
	//
	public void CreatePolygonsFromEdges(boolean Closed) throws Exception {

		// Holds one chain at a time; more than 1000 entries (edges plus corner codes) throws
		// ArrayIndexOutOfBoundsException.
		int[] EdgeIndexes = new int[1000];
		int NumEdgeIndexes = 0;

		STTile ParentTile = TheParent.GetParentTile();
		
		if((ParentTile.GetZoomLevel() == 6) && (ParentTile.GetGlobalColumn() == -12) && (ParentTile.GetGlobalRow() == 5)) {
			int qq = 12;
		}
		
		for(int i = 0; i < NumEdges; i++) {

			STTileEdge TheEdge = TheEdges[i];

			// Edges already swallowed into an earlier chain are skipped, so each edge is used in
			// at most one polygon.
			if(TheEdge.Processed == EDGE_STATUS.NONE) {
				//
				// Add this index to the list, it's the start of the edge collection that will make the
				// polygon.  This is the first edge, we need to move around the tile until we arrive back 
				// at this edge
				//
				int FirstEdgeIndex = i;

				NumEdgeIndexes = 0;
				EdgeIndexes[NumEdgeIndexes++] = i;

				while(TheEdge != null) {
				
					int TargetEdgeIndex = -1;
					EDGE_STATUS status = TheEdge.Processed;
					// Marking before the search stops the current edge from being picked as its
					// own successor.
					TheEdge.Processed = EDGE_STATUS.PROCESSED;

					TILE_SIDE EndSide = TheEdge.EndSide;

					int NumEdgeCoordinates = TheEdge.GetNumCoordinates();

					// The walk continues from the edge's last point, which lies on EndSide.
					double CurrentX = TheEdge.GetX(NumEdgeCoordinates-1);
					double CurrentY = TheEdge.GetY(NumEdgeCoordinates-1);

					if(Clockwise == CLOCKWIZE.YES) {

						TILE_SIDE CurrentSide = EndSide;
						// The border is walked with X rising along TOP, Y falling along RIGHT, X
						// falling along BOTTOM and Y rising along LEFT. For example, an edge
						// ending on TOP at X=4 looks for a TOP edge starting just past 4. An
						// EndSide of NONE matches no case, so whole rings end their chain here.
						switch(EndSide) {
							case TOP:
								TargetEdgeIndex = GetNextGreaterThanCurrent(TILE_SIDE.TOP, CurrentX, FirstEdgeIndex);
								break;
							case LEFT:
								TargetEdgeIndex = GetNextGreaterThanCurrent(TILE_SIDE.LEFT, CurrentY, FirstEdgeIndex);
								break;
							case RIGHT:
								TargetEdgeIndex = GetNextSmallerThanCurrent(TILE_SIDE.RIGHT, CurrentY,FirstEdgeIndex);
								break;
							case BOTTOM:
								TargetEdgeIndex = GetNextSmallerThanCurrent(TILE_SIDE.BOTTOM, CurrentX, FirstEdgeIndex);
								break;
						}

						int Count = 0;
						// When the side has no further start, the walk turns the next corner and
						// records it: TOP to RIGHT as -1, RIGHT to BOTTOM as -2, BOTTOM to LEFT as
						// -3, LEFT to TOP as -4. It takes the first start met on the new side. At
						// most four turns are made, so a fruitless search records all four corners
						// once.
						while((TargetEdgeIndex == -1) && (Count < 4)) {
							switch(CurrentSide) {
								case TOP:
									EdgeIndexes[NumEdgeIndexes++] = -1;
									CurrentSide = TILE_SIDE.RIGHT;
									TargetEdgeIndex = GetMaximumCoordinate(TILE_SIDE.RIGHT, FirstEdgeIndex);
									break;
								case LEFT:
									EdgeIndexes[NumEdgeIndexes++] = -4;
									CurrentSide = TILE_SIDE.TOP;
									TargetEdgeIndex = GetMinimumCoordinate(TILE_SIDE.TOP, FirstEdgeIndex);
									break;
								case RIGHT:
									EdgeIndexes[NumEdgeIndexes++] = -2;
									CurrentSide = TILE_SIDE.BOTTOM;
									TargetEdgeIndex = GetMaximumCoordinate(TILE_SIDE.BOTTOM, FirstEdgeIndex);
									break;
								case BOTTOM:
									EdgeIndexes[NumEdgeIndexes++] = -3;
									CurrentSide = TILE_SIDE.LEFT;
									TargetEdgeIndex = GetMinimumCoordinate(TILE_SIDE.LEFT, FirstEdgeIndex);
									break;
							}
							Count += 1;
						}
						
						// Only reached when no edge starts anywhere else on the border.
						if(TargetEdgeIndex == -1) {
							//
							// Nothing found going around the tile, so search the end side
							// in the opposite direction
							//
							switch(EndSide) {
								case TOP:
									TargetEdgeIndex = GetNextSmallerThanCurrent(TILE_SIDE.TOP, CurrentX, FirstEdgeIndex);
									break;
								case LEFT:
									TargetEdgeIndex = GetNextSmallerThanCurrent(TILE_SIDE.LEFT, CurrentY, FirstEdgeIndex);
									break;
								case RIGHT:
									TargetEdgeIndex = GetNextGreaterThanCurrent(TILE_SIDE.RIGHT, CurrentY, FirstEdgeIndex);
									break;
								case BOTTOM:
									TargetEdgeIndex = GetNextGreaterThanCurrent(TILE_SIDE.BOTTOM, CurrentX, FirstEdgeIndex);
									break;
							}
						}
					} 
					
					// Reaching the first edge again closes the ring, and it is not appended a
					// second time.
					if(TargetEdgeIndex == FirstEdgeIndex) {
						//
						// We're closed and connected
						//
						TheEdge = null;
					} else if(TargetEdgeIndex != -1) {
						//
						// Walk down this edge
						//
						TheEdge = TheEdges[TargetEdgeIndex];
						// Appended after moving on, so the chain lists edges in walk order with
						// corner codes in between.
						EdgeIndexes[NumEdgeIndexes++] = TargetEdgeIndex;
					} else 
						TheEdge = null;
				}
				//
				// Add this polygon to the collection
				//
				AddPolygon(EdgeIndexes, NumEdgeIndexes, true);
				// Clears the buffer so entries from this chain cannot leak into a shorter later
				// one.
				for(int j = 0; j < NumEdgeIndexes; j++)
					EdgeIndexes[j] = -9999;
				NumEdgeIndexes = 0;
			}
		}
	}

	//
	// Delete the edges
	//
	public void DeleteEdges() throws Exception {
		// Only the edges go; the polygons and their stored edge indexes are kept.
		TheEdges = null;
		NumEdges = 0;
	}

	//
	// Get's the original zoomed layer area index for this tile area
	//
	public int GetLayerAreaIndex() {
		return LayerAreaIndex;
	}

	//
	// Gets the parent tile feature for this tile area
	//
	public STTileFeature GetParent() {
		return TheParent;
	}

	//
	// Gets the number of polygons associated with this tile area
	//
	public int GetNumPolys() {
		return NumPolygons;
	}

	//
	// Gets the polygon at the passed in index
	//
	public STTilePolygon GetPolygon(int Index) {
		return ThePolygons[Index];
	}

	//
	// Whip through the polgyons and edges and draw them
	//
	public void Paint(STView TheView, STPainter ThePainter, int AreaIndex) throws Exception {

		// Sized from the array capacity so that any index below NumEdges is valid.
		boolean[] EdgesDrawn = new boolean[TheEdges != null ? TheEdges.length : 0];

		if(ThePolygons != null) {
			for(int i = 0; i < NumPolygons; i++) {
				// Polygons are painted first, each with its own index, then the edges on top.
				ThePolygons[i].Paint(TheView, ThePainter, AreaIndex, i);
			}
		}

		//
		// Draw the edges not already drawn
		//
		if(TheEdges != null) {
			for(int i = 0; i < NumEdges; i++) {
				if(EdgesDrawn[i] == false) {
					// The edge draws only its segments that do not lie exactly on the tile bounds.
					TheEdges[i].Paint(TheView, ThePainter, AreaIndex, i);
				}
			}
		}


	}
	
	public void SaveToJSON(DataOutputStream TheDataStream) throws Exception {
		
		// writeBytes writes only the low byte of each char, and lines end in CRLF.
		TheDataStream.writeBytes("\t\t\t{\r\n");
		TheDataStream.writeBytes("\t\t\t\t\"Edges\":[\r\n");
		for(int i = 0; i < NumEdges; i++) {
			TheEdges[i].SaveToJSON(TheDataStream);
			// Commas go between array elements only, never after the last, so an area with no
			// edges writes an empty array.
			if(i < NumEdges-1) {
				TheDataStream.writeBytes(",");
			}
			TheDataStream.writeBytes("\r\n");
		}
		TheDataStream.writeBytes("\t\t\t\t]");
		TheDataStream.writeBytes(",\r\n");
		TheDataStream.writeBytes("\t\t\t\t\"Polys\":[\r\n");
		for(int i = 0; i < NumPolygons; i++) {
			ThePolygons[i].SaveToJSON(TheDataStream);
			if(i < NumPolygons-1) {
				TheDataStream.writeBytes(",");
			}
			TheDataStream.writeBytes("\r\n");
		}
		TheDataStream.writeBytes("\t\t\t\t]\r\n");
		TheDataStream.writeBytes("\t\t\t}\r\n");
	}
	
	public void WriteToHTML(DataOutputStream TheDataStream) throws Exception {

		// Writes one list item followed by a nested list of the edge and polygon counts.
		TheDataStream.writeBytes("<li>LayerAreaIndex: " + LayerAreaIndex + "</li>\r\n");
		TheDataStream.writeBytes("<ul>\r\n");
		TheDataStream.writeBytes("<li>Num Edges: " + NumEdges + "</li>\r\n");
		TheDataStream.writeBytes("<li>Num Polys: " + NumPolygons + "</li>\r\n");
		TheDataStream.writeBytes("</ul>\r\n");
	}
}
