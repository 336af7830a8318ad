package com.ZalviVik.Pyramid;

import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Pyramid.STTile.TILE_SIDE;
import com.ZalviVik.Utility.STStringUtil;
import com.ZalviVik.Vector.STRegion;

import java.io.DataOutputStream;

//
// A Tile Edge is a set of connected ordered vertices that begin or end at the tile edge
// the Tile Edge also has a starting or ending side.  This is the tile boundary side that
// the edge starts or ends at.
//
public class STTileEdge implements Cloneable {

	//
	// Used to mark edges that have been used in calculating polygons or not
	//
	public enum EDGE_STATUS {
		NONE,
		PROCESSED
	}
	
	//
	// Private Members
	//
	private STTileArea TheParent = null;

	private double[] Xs;
	private double[] Ys;
	private int NumCoordinates;
	
	public TILE_SIDE StartSide;
	public TILE_SIDE EndSide;

	public EDGE_STATUS Processed = EDGE_STATUS.NONE;

	/**
	 * Appends this edge's vertices starting at NumPolyCoordinates and returns the new count. The
	 * caller must size PolyXs and PolyYs to hold them.
	 */
	private int CopyCoordinatesToPoly(double[] PolyXs, double[] PolyYs, int NumPolyCoordinates) {

		for(int j = 0; j < NumCoordinates; j++) {
			PolyXs[NumPolyCoordinates] = Xs[j];
			PolyYs[NumPolyCoordinates] = Ys[j];
			NumPolyCoordinates += 1;
		}

		return NumPolyCoordinates;
	}

	@Override
	public Object clone() {
		
		STTileEdge TheClone = null;
		
		try {
			TheClone = (STTileEdge)super.clone();
			// The coordinate arrays are copied so the clone can be simplified independently.
			// Cloning an edge before SetCoordinates throws NullPointerException, which is reported
			// and makes this return null.
			TheClone.Xs = Xs.clone();
			TheClone.Ys = Ys.clone();
		}
		catch(Exception e) {
			STReport.Error(e);
		}
		
		return TheClone;
	}
	
	public STTileEdge(STTileArea NewParent) {
		TheParent = NewParent;
	}

	public void SetCoordinates(double[] PolyXs, double[] PolyYs, int NumPolyCoordinates) {
		Xs = PolyXs;
		Ys = PolyYs;
		NumCoordinates = NumPolyCoordinates;
	}
	
	public int GetNumCoordinates() {
		return NumCoordinates;
	}

	public double GetX(int Index) {
		return Xs[Index];
	}
	
	public double GetY(int Index) {
		return Ys[Index];
	}

	//
	// Simplifies the coordinates using the parent tile
	//
	public void SimplifyCoordinates() {

		STTile ParentTile = TheParent.GetParent().GetParentTile();
		double[][] Coordinates = ParentTile.SimplifyArrays(Xs, Ys, NumCoordinates);
		
		Xs = Coordinates[0]; 
		Ys = Coordinates[1];
		// The count is taken from the returned array length, which assumes SimplifyArrays returns
		// arrays sized exactly to the result.
		NumCoordinates = Xs.length;

	}

	//
	// Draw the edge segments that do not lie along the tile boundary
	//
	public void Paint(STView TheView, STPainter ThePainter, int AreaIndex, int PolyIndex) throws Exception {

		if(Xs != null) {
			String TheString = AreaIndex + "," + PolyIndex;
			TheView.GetRefWidthFromPixelWidth(8);

			STTile TheTile = TheParent.GetParent().GetParentTile();
			double MaxX = TheTile.GetMaxX();
			double MinX = TheTile.GetMinX();
			double MaxY = TheTile.GetMaxY();
			double MinY = TheTile.GetMinY();
			
			// A whole ring (no start or end side) of closed regions also gets its closing side,
			// from its last point back to its first.
			int NumSegments = NumCoordinates - 1;
			if((StartSide == TILE_SIDE.NONE) && (EndSide == TILE_SIDE.NONE) && (TheTile.GetParent().GetType() == STRegion.TYPE.ELEMENTS))
				NumSegments = NumCoordinates;

			// Exact equality is used, so only segments lying exactly on the tile bounds are
			// skipped.
			for(int i = 0; i < NumSegments; i++) {
				double X1 = Xs[i];
				double Y1 = Ys[i];
				double X2 = Xs[(i+1) % NumCoordinates];
				double Y2 = Ys[(i+1) % NumCoordinates];
				
				// Skip segments that lie along the tile boundary
				if((X1 == MaxX) && (X2 == MaxX))
					continue;
				if((X1 == MinX) && (X2 == MinX))
					continue;
				if((Y1 == MaxY) && (Y2 == MaxY))
					continue;
				if((Y1 == MinY) && (Y2 == MinY))
					continue;
				TheView.DrawRefLine(X1, Y1, X2, Y2);
			}
		}
	}

	public void SaveToJSON(DataOutputStream TheDataStream) throws Exception {
		
		TheDataStream.writeBytes("\t\t\t\t\t{\r\n");
		TheDataStream.writeBytes("\t\t\t\t\t\t\"Xs\":[");
		for(int i = 0; i < NumCoordinates; i++) {
			if(i != 0) {
				TheDataStream.writeBytes(",");
			}
			// Writes eight digits of precision per coordinate, with commas only between values.
			String Temp = STStringUtil.FormatDouble(Xs[i], 8);
			TheDataStream.writeBytes(Temp);
		}
		TheDataStream.writeBytes("],\r\n");
		TheDataStream.writeBytes("\t\t\t\t\t\t\"Ys\":[");
		for(int i = 0; i < NumCoordinates; i++) {
			if(i != 0) {
				TheDataStream.writeBytes(",");
			}
			String Temp = STStringUtil.FormatDouble(Ys[i], 8);
			TheDataStream.writeBytes(Temp);
		}
		TheDataStream.writeBytes("]\r\n");
		TheDataStream.writeBytes("\t\t\t\t\t}\r\n");
	}
}
