package com.ZalviVik.Pyramid;

import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;

import java.awt.Shape;
import java.io.DataOutputStream;

/** A polygon that is part of a tile area.  It has a reference to the parent area and a list of edge indexes.  This is because at the edges we don't have a closed polygon 
 * and we simply reference the edge.
*/
public class STTilePolygon implements Cloneable
	{
	/** Used to cache the X coordinates for this polygon.  So we don't have to recreate them every time.
	 */
	private double[] Xs;
	/**
	 * Used to cache the Y coordinates for this polygon.  So we don't have to recreate them every time.
	 */
	private double[] Ys;		
	/**
	 * How many coordinates this polygon has (held in the Xs and Ys arrays).
	 */
	private int NumCoordinates = 0;	
	/** Each element is an index of an edge in the parent area.  A negative value (-4 to -1) represents a corner point of the tile instead.
	 */
	private int EdgeIndexes[] = null;
	/**
	 * This is the parent area.
	 */
	private STTileArea TheParent = null;	
	/** Is this poly closed? Only closed polys support area holes, if a poly is open then it will be considered a polyline.
	 * 
	 */
	private boolean Closed = true;
	/**
	 * Cache of pixel coordinates of where this polygon is in the last view painted to.
	 */
	private Shape PixelShape = null;
	
	/** Creates a duplicate of this polygon
	 * @return A basic clone of this polygon (will create new arrays)
	 */
	public Object clone()
		{
		STTilePolygon TheClone = null;
		
		try
			{
			TheClone = (STTilePolygon) super.clone();
						
			// Copy the edge array
			TheClone.EdgeIndexes = (int[]) EdgeIndexes.clone();
			}
			
		catch(Exception e)
			{
			STReport.Error(e);
			}
			
		return TheClone;
		}

	/**
	 * Fills in the NumCoordinates, Xs and Ys attributes from the edge indexes, if Xs is not yet filled in.
	 */
	private void SetupCoordinates()
		{		
		// If we have coordinates we gotta setup
		if (Xs==null && EdgeIndexes!=null)
			{
			
			// determine the parent tile area, cell and tile
			STTile ParentTile = TheParent.GetParent().GetParentTile();
			
			// This branch has no effect and only gives a place to stop on one particular tile.
			if (ParentTile.GetZoomLevel()==6 && ParentTile.GetGlobalColumn()==-12 && ParentTile.GetGlobalRow()==5)
				{
          int i=12;
				}
			
			STTileFeature TheParentCellFeature = TheParent.GetParent();
			STTile TheParentCell = TheParentCellFeature.GetParentTile();
			
			// Figure out how many coordinates there are by looping through each edge and add them
			NumCoordinates = 0;
			// The first pass only counts coordinates so each array can be sized exactly once; a
			// corner adds one point, an edge adds all of its points.
			for(int i=0; i<EdgeIndexes.length; i++)
				{
				// If this edge index is a corner point, add one
				if (EdgeIndexes[i]<0) ++NumCoordinates;
				else 
					{
					// Edge index is not negative here
					STTileEdge TheEdge = TheParent.GetEdge(EdgeIndexes[i]);
					NumCoordinates+=TheEdge.GetNumCoordinates();
					}
				}
				
			// Create the X and Y arrays
			Xs = new double[NumCoordinates];
			// Coordinates are built once and cached; later calls return the cached arrays until Xs
			// is replaced.
			Ys = new double[NumCoordinates];
			
			// Loop through the edges again as above
			NumCoordinates = 0;
			// The second pass fills the arrays in the order of EdgeIndexes, so the ring follows
			// the order the edges were listed in.
			for(int i=0; i<EdgeIndexes.length; i++)
				{
				// We have to make sure the corner is setup
				if (EdgeIndexes[i]<0)
					{
					// Switch based upon what corner point this is
					switch(EdgeIndexes[i])
						{
						// Corner codes -4 to -1 run top left, bottom left, bottom right, top right
						// using the tile's bounds.
						case -4:  // Min X, max Y
							Xs[NumCoordinates] = TheParentCell.GetMinX();
							Ys[NumCoordinates] = TheParentCell.GetMaxY();
							break;
							
						case -3:  // Min X, min Y
							Xs[NumCoordinates] = TheParentCell.GetMinX();
							Ys[NumCoordinates] = TheParentCell.GetMinY();
							break;
							
						case -2:  // Max X, min Y
							Xs[NumCoordinates] = TheParentCell.GetMaxX();
							Ys[NumCoordinates] = TheParentCell.GetMinY();
							break;
							
						case -1:  // Max X, max Y
							Xs[NumCoordinates] = TheParentCell.GetMaxX();
							Ys[NumCoordinates] = TheParentCell.GetMaxY();
							break;
						}
					
					// An unknown negative code still advances the count, leaving a zero point in
					// the arrays.
					++NumCoordinates;
					}
					
				// If we have coordinates
				else
					{
					// Get the edge and its coordinates
					STTileEdge TheEdge = TheParent.GetEdge(EdgeIndexes[i]);
					int EdgeNumCoordinates = TheEdge.GetNumCoordinates();
					for(int j=0; j<EdgeNumCoordinates; j++)
						{
						Xs[NumCoordinates]=TheEdge.GetX(j);
						Ys[NumCoordinates]=TheEdge.GetY(j);
						++NumCoordinates;
						}
					}
				}
			}
		}

	/**
	 * Create a tile polygon.
	 * @param NewParent Tile area this is part of
	 */
	public STTilePolygon(STTileArea NewParent, boolean NewClosed)
		{
		TheParent = NewParent;
		Closed = NewClosed;
		
		if (!NewClosed)
			{
      // This branch has no effect and only gives a place to stop when an open polygon is made.
      int i=12;   
			}
		}
		
	/** Updates the edge indexes represented in this polygon.
	 * @param NewEdgeIndexes
	 */
	public void SetEdgeIndexes(int[] NewEdgeIndexes)
	  {
	  // The cached Xs and Ys are not cleared here, so new edge indexes only take effect if
	  // coordinates were not yet built.
	  EdgeIndexes=NewEdgeIndexes;
	  }
	
	/**
	* @return Indexes into the TileArea, referencing existing edges OR negative values representing corners (all 4 corners got a value -4 to -1).
	*/
	public int[] GetEdgeIndexes()
		{
		return EdgeIndexes;
		}
	
	/**
	* @return Whether this poly is closed or not. Only closed polys support area holes, if a poly is open then it will be considered a polyline.
	*/
	public boolean GetClosed()
		{
		return Closed;
		}
		
	/**
	 * @return How many coordinates exist in the arrays returned below.
	 */
	public int GetNumCoordinates()
		{
		// This is zero until GetXs, GetYs or Paint have built the coordinates.
		return NumCoordinates;	
		}
	
	/**
	 * @return The X coordinates for this polygon.
	 */
	public double[] GetXs()
		{
		SetupCoordinates();
		return Xs;
		}
	
	/**
	 * @return The Y coordinates for this polygon.
	 */
	public double[] GetYs()
		{
		SetupCoordinates();
		return Ys;
		}

	/**
	 * Simplifies the coordinates of this polygon using the parent tile.  This will update the stored Xs, Ys and NumCoordinates to reflect this.
	 */	
	public void SimplifyCoordinates()
		{
		// Only coordinates already built are simplified; afterwards NumCoordinates matches the new
		// array length.
		if (Xs!=null)
			{
			// Get the parent tile that does the simplification
			STTile ParentTile = TheParent.GetParent().GetParentTile();
			
			double[][] Coordinates = ParentTile.SimplifyArrays(Xs, Ys, NumCoordinates);
			
			// Update Xs and Ys
			Xs = Coordinates[0];
			Ys = Coordinates[1];
			NumCoordinates = Xs.length;
			}
		}
		
	/**
	 * Paint this polygon to the view.
	 * @param ThePainter What painter to paint it to.
	 * @param AreaIndex The area index of this polygon within the containing tile.
	 * @param PolyIndex The polygon index within the containing tile areas.
	 */
	public void Paint(STView TheView, STPainter ThePainter, int AreaIndex, int PolyIndex) throws Exception	
		{
		// No polylines
		if (!Closed) throw new Exception("Sorry, polylines are handled as edge so this should always be closed");
		
		// Yes there must be some edges for us to paint
		if (EdgeIndexes!=null)
			{
			// Make sure our X and Ys are filled in
			SetupCoordinates();

			// The label string and the pixel width call are computed but their results are not
			// used.
			String TheString = AreaIndex + "," + PolyIndex;	
			TheView.GetRefWidthFromPixelWidth(8.0);
			
			// If we got more than one coordinate then lets draw the polygon
			if (Xs.length!=1)
				{
				if (Closed)
					{
					// We use the first edge to determine whether to draw or not. It shouldn't matter what edge gets checked here.
					STTileEdge TheEdge = TheParent.GetEdge(EdgeIndexes[0]);
					// Both branches fill the same closed polygon, so the side of the first edge
					// does not change the drawing.
					if (TheEdge.StartSide==STTile.TILE_SIDE.NONE)
						{
						// Create a polygon
						TheView.FillRefLines(Xs, Ys, null, NumCoordinates, true, 0);
						}
					else
						{
						// Create a polygon
						TheView.FillRefLines(Xs, Ys, null, NumCoordinates, true, 0);					
						}
					}
					
				else
					{
					// Draw the polyline
					TheView.FillRefLines(Xs, Ys, null, NumCoordinates, true, 0);
					}
				}
			}
		}
	
	/**
	 * Save this Polygon to a JSON object.
	 * @param TheDataStream
	 * @throws Exception
	 */
	public void SaveToJSON(DataOutputStream TheDataStream) throws Exception
		{
		// Write the index
		TheDataStream.writeBytes("\t\t\t\t\t");
		TheDataStream.writeBytes("{\"EdgeIndexes\":[");
		
		// Write edge indexes
		for(int i=0; i<EdgeIndexes.length; i++)
			{
			if (i!=0) TheDataStream.writeBytes(",");
			// Negative corner codes are written as they are, so a reader must map -4 to -1 back to
			// tile corners.
			TheDataStream.writeBytes(Integer.toString(EdgeIndexes[i]));
			}
		
		// Write ending
		TheDataStream.writeBytes("],");

		
		if (Closed) TheDataStream.writeBytes(" \"Closed\":true}\r\n");
		else TheDataStream.writeBytes("\"Closed\":false}\r\n");
		}
	}
