package com.ZalviVik.Pyramid;

import com.ZalviVik.App.STProgressDialog;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.File.STFileRaster;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Painter.STPainterRaster;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STPadder;
import com.ZalviVik.RasterTransform.STPaster;
import com.ZalviVik.RasterTransform.STSample;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Utility.STArrayUtil;
import com.ZalviVik.Utility.STFileUtil;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Vector.STRegion;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.DataOutputStream;
import java.io.FileOutputStream;

/**
 * A node in a quadtree of tiles. Each tile holds either vector features (TheFeatures) or raster
 * data (TheRaster or a single TheColor), plus up to four children one zoom level deeper.
 */
public class STTile implements Cloneable {

	// Setup constants
	public static final int UPPER_RIGHT = -1;
	public static final int LOWER_RIGHT = -2;
	public static final int LOWER_LEFT = -3;
	public static final int UPPER_LEFT = -4;

	// setup Enums
	public enum TILE_SIDE {
		NONE(false),
		LEFT(false),
		RIGHT(false),
		TOP(true),
		BOTTOM(true);

		boolean Horizontal;

		TILE_SIDE(boolean NewHorizontal) {
			Horizontal = NewHorizontal;
		}
	}
	
	// Setup local instance variables

	//Reference to parent
	private STPyramid ThePyramid = null;
	//Children tiles, split into fourths instead of a series of tiles
	//Because there are only ever 4 children
	private STTile[][] ChildTiles = null;
	//Bounds of the tile
	private double RefMinX = 0;
	private double RefMaxX = 0;
	private double RefMaxY = 0;
	private double RefMinY = 0;	
	//If this is vector tile, there is a list of features
	private STTileFeature[] TheFeatures = null;
	private int NumFeatures = 0;
	//If this is raster data, there is a raster stored in the tile
	private STRaster TheRaster = null;
	//If this is raster data, there is also a color of the raster stored, in case the tile is all one color
	//don't want to generate a lot of tiles that are all one color, so if the tile is all one color, instead of having
	//a raster, have the color
	private Color TheColor = null;
	//Zoom level is how zoomed in the tile is
	private int ZoomLevel = 0;
	//GlobalRow and Column locate the tile among the other tiles at the same zoom level
	private int GlobalRow = 0;
	private int GlobalColumn = 0;
	//Number of coordinates dropped while simplifying
	private int NumSkipped = 0;
	//To speed other things up, NeedSimplification is looked at first, it could just stay false the entire time
	//and nothing else knows that it might need simplification
	private boolean NeedSimplification = false;
	
	// Define methods below

	
	/**
	 * Makes sure the folders exist for a tile
	 * Creates them if they do not
	 * @param OutputFolderPath First folder
	 * @throws Exception 
	 */
	private void MakeSureFolderPathExists(String OutputFolderPath) throws Exception {

		String FolderPath = "Tiles_" + ZoomLevel + "/";
		FolderPath = STFileUtil.AppendPaths(OutputFolderPath, FolderPath);
		FolderPath += "/";
		STFileUtil.MakeSureFilePathExists(FolderPath);

		FolderPath += GlobalColumn + "/";
		STFileUtil.MakeSureFilePathExists(FolderPath);		

	}

	/**
	 * Store the raster image to a file
	 * @param TempFilePath Path to save to
	 * @param Temp Raster image
	 * @throws Exception 
	 */
	private void SaveRasterTile(String TempFilePath, STRaster Temp) throws Exception {

		//All of this code is just to write the image file
		STFileHandler TheFile = STFileManager.GetFileHandler(STIO.MODE.SAVE, TempFilePath, Temp.getClass());

		// The cast assumes the handler chosen for a raster class is a raster file handler.
		STFileRaster TheFileRaster = (STFileRaster) TheFile;
	
		TheFileRaster.SetProgressDialogEnabled(false);
		// No world file is written, because tile placement comes from the folder path, not
		// georeferencing.
		TheFileRaster.SetWriteWorldFile(false);	

		TheFileRaster.SaveRasterToFile(Temp, false);
	}

	/**
	 * Debugging method to draw a rectangle around the tile's boundaries
	 * @param TheView
	 * @throws Exception 
	 */
	private void DrawBounds(STView TheView) throws Exception {

		STStyle OldStyle = TheView.GetStyle();
		STStyle TempStyle = new STStyle(Color.RED, null);

		TheView.SetStyle(TempStyle);

		STView DoNotPaintView = TheView;

		DoNotPaintView.DrawRefLine(RefMinX, RefMaxY, RefMinX, RefMinY);
		DoNotPaintView.DrawRefLine(RefMaxX, RefMaxY, RefMaxX, RefMinY);
		DoNotPaintView.DrawRefLine(RefMinX, RefMaxY, RefMaxX, RefMaxY);
		DoNotPaintView.DrawRefLine(RefMinX, RefMinY, RefMaxX, RefMinY);

		DoNotPaintView.DrawRefLine(RefMinX, RefMaxY, RefMaxX, RefMinY);
		DoNotPaintView.DrawRefLine(RefMinX, RefMinY, RefMaxX, RefMaxY);

		TheView.SetStyle(OldStyle);
	}

	/**
	 * Debugging method to put a text label on a tile, so we know the tile location
	 * @param TheView
	 * @throws Exception 
	 */
	private void PaintLocation(STView TheView) throws Exception {
		
		STStyle OldStyle = TheView.GetStyle();
		STStyle TempStyle = new STStyle(Color.BLUE, null, 14.0, false);

		TheView.SetStyle(TempStyle);

		// The label reads zoom_column_row, the same order as the tile file paths.
		String TheText = "" + ZoomLevel + "_" + GlobalColumn + "_" + GlobalRow;

		TheView.PaintTextWithRef(TheText, (RefMinX + RefMaxX) / 2, (RefMinY + RefMaxY) / 2);

		TheView.SetStyle(OldStyle);

	}
	
	/**
	 * Retreives an existing TileFeature, if one does not exist, one is created
	 * @param LayerFeatureIndex Expected FeatureIndex of feature
	 * @param ContentIndex ContentIndex will be modified to add the index of the TileFeature
	 * @return
	 * @throws Exception 
	 */
	private STTileContentIndex GetFeature(int LayerFeatureIndex, STTileContentIndex ContentIndex) throws Exception {

		//make sure the feature array exists
		if (TheFeatures == null) {
			TheFeatures = new STTileFeature[1];
		}
		//make sure there is an index object
		if (ContentIndex == null) {
			ContentIndex = new STTileContentIndex();
		}


		//see if the index points to an existing feature
		//but what if the index is invalid?
		//we can check if we can find a feature with the LayerFeatureIndex
		if (ContentIndex.TileFeatureIndex == -1) {
			// The search stops at the first null slot. Features are filled from index 0 without
			// gaps, so nothing past it exists.
			for (int i = 0; i < TheFeatures.length && TheFeatures[i] != null && ContentIndex.TileFeatureIndex == -1; i++) {
				if (TheFeatures[i].GetLayerFeatureIndex() == LayerFeatureIndex) {
					ContentIndex.TileFeatureIndex = i;
				}
			}
		}


		//if there still is not a valid index
		if (ContentIndex.TileFeatureIndex == -1) {

			//need to create a FeatureIndex
			//so increase the space
			if (NumFeatures == TheFeatures.length) {
				// The capacity doubles, giving 1, 2, 4 and so on, so repeated additions cost
				// amortised constant time.
				STTileFeature [] TheNewArray = new STTileFeature[TheFeatures.length * 2];

				for (int i = 0; i < TheFeatures.length; i++) {
					TheNewArray[i] = TheFeatures[i];
				}

				TheFeatures = TheNewArray;
			}

			//set the index
			ContentIndex.TileFeatureIndex = NumFeatures;
			//and force it to be real
			TheFeatures[NumFeatures] = new STTileFeature(this, LayerFeatureIndex);

			//counter up
			NumFeatures++;
		}

		try {
			if (TheFeatures[ContentIndex.TileFeatureIndex] == null) {
				throw new Exception("Feature missing");
			}
		} catch (Exception e) {
			int FoundIt = 12;
		}
		return ContentIndex;
	}

	/**
	 * Interpolate the X,Y value where a line crosses the border of the tile
	 * @param InsideCoordinateIndex Coordinate that is inside the array
	 * @param Direction Is the coordinate that is out of the array before or
	 * after the Inside coordinate
	 * @param Xs Array of points
	 * @param Ys
	 * @param NewXs New array of points with the intersection points added, will not yet be sized correctly
	 * @param NewYs
	 * @param NewCoorIndex Current location to add coordinate to in New Xs/Ys
	 * @throws Exception 
	 */
	private TILE_SIDE AddSideIntersectionCoordinate(int InsideCoordinateIndex, int Direction, double[] Xs, double[] Ys, double[] NewXs, double[] NewYs, int NewCoorIndex) throws Exception {

		TILE_SIDE IntersectedEdge = TILE_SIDE.LEFT;
		double TileSideX = -1;
		double TileSideY = -1;

		// -1 stands for the last coordinate. This lets callers ask for the segment that closes the
		// ring.
		if (InsideCoordinateIndex < 0) {
			InsideCoordinateIndex = Xs.length - 1;
		}
		//get inside coordinate
		//which we assume is inside the tile
		double InsideCoordinateX = Xs[InsideCoordinateIndex];
		double InsideCoordinateY = Ys[InsideCoordinateIndex];

		//to find out the outside coordinate
		//we can add or subtract to find it (or +1 isn't inside and it should have been subtracting)
		int OutsideCoordinateIndex = InsideCoordinateIndex + Direction;
		if (OutsideCoordinateIndex < 0) {
			OutsideCoordinateIndex = Xs.length - 1;
		}
		if (OutsideCoordinateIndex == Xs.length) {
			OutsideCoordinateIndex = 0;
		}
		//get the outside coordinate
		//which we assume is outside the tile
		double OutsideCoordinateX = Xs[OutsideCoordinateIndex];
		double OutsideCoordinateY = Ys[OutsideCoordinateIndex];

		//get a line equation for the line to the inside coordinate from the outside coordinate
		if (InsideCoordinateX == OutsideCoordinateX) {
			//vertical line
			//so it just crosses the top or bottom
			TileSideX = InsideCoordinateX;
			if (OutsideCoordinateY < RefMinY) {
				//crosses the bottom
				IntersectedEdge = TILE_SIDE.BOTTOM;
				TileSideY = RefMinY;
			} else if (OutsideCoordinateY > RefMaxY) {
				//crosses the top
				IntersectedEdge = TILE_SIDE.TOP;
				TileSideY = RefMaxY;
			} else {
				throw new Exception("Sorry, there is a problem with a vertical segment");
			}		
		} else {

			//create a line from outside to inside
			//y = mx + b
			//m is slope of the line created from the last two points
			//y - m*x = b
			double[] Result = STGeometryUtil.GetLineFactors(InsideCoordinateX, InsideCoordinateY, OutsideCoordinateX, OutsideCoordinateY);
			double m = Result[0];
			double b = Result[1];

			//findout hich edge
			if (m == 0) {
				int FoundIt = 21;

			}

			// The checks run in order: below, above, then beside. A point that is both below and
			// to the left is first tried against the bottom edge, and only falls back to the left
			// or right edge if the crossing x lies outside the tile.
			if (OutsideCoordinateY < RefMinY) {
				//so use Ymin to find x and see if it crosses
				TileSideY = RefMinY;
				TileSideX = (RefMinY - b) / m;

				//only can be on the bottom if the x is between minx and maxx
				if (TileSideX < RefMinX) {
					IntersectedEdge = TILE_SIDE.LEFT;
				} else if (TileSideX > RefMaxX) {
					IntersectedEdge = TILE_SIDE.RIGHT;
				} else {
					IntersectedEdge = TILE_SIDE.BOTTOM;
				}
			} else if (OutsideCoordinateY > RefMaxY) {
				//see if crosses top
				TileSideY = RefMaxY;
				TileSideX = (RefMaxY - b) / m;
				if (TileSideX < RefMinX) {
					IntersectedEdge = TILE_SIDE.LEFT;
				} else if (TileSideX > RefMaxX) {
					IntersectedEdge = TILE_SIDE.RIGHT;
				} else {
					IntersectedEdge = TILE_SIDE.TOP;
				}
			} else if (OutsideCoordinateX > RefMaxX) {
				IntersectedEdge = TILE_SIDE.RIGHT;
			} else if (OutsideCoordinateX < RefMaxX) {
				IntersectedEdge = TILE_SIDE.LEFT;
			}

			//if we have either of these
			//we need to find the Y at the tile's min or max X
			switch (IntersectedEdge) {
			// For side crossings, the point is recomputed at the tile's x limit. This overrides
			// the x found against the bottom or top.
			case LEFT: {
				TileSideX = RefMinX;
				TileSideY = RefMinX * m + b;
			} break;
			case RIGHT: {
				TileSideX = RefMaxX;
				TileSideY = RefMaxX * m + b;
			} break;
			default:
				break;
			}

		}

		if (Double.isNaN(TileSideX)) {
			throw new Exception("Sorry, TileSideX is NaN");
		}

		//add into paramater arrays
		NewXs[NewCoorIndex] = TileSideX;
		NewYs[NewCoorIndex] = TileSideY;

		//because we are passing this value back and forth, might as well move the counter
		NewCoorIndex++;

		return IntersectedEdge;
	}

	/**
	 * Check for intersections
	 * There is already an intersection to keep the lines inside the tile
	 * this checks all of the sides and adds the additional coordinates
	 * however it only adds the coordinates if the intersection is at the
	 * edge of the line
	 * @param CoordinateIndex Line segment start point index
	 * @param CoordinateIndex2 Line segment end point index
	 * @param Xs Array of X coordinates
	 * @param Ys Array of Y coordinates
	 * @param NewXs New Xs Array, will need to be resized after
	 * @param NewYs New Ys Array
	 * @param NewCoorIndex Index location to start adding to arrays
	 * @return TILE_SIDE array, element 0 the side of the tile the first point intersects with, element 1 is the second, null if no intersection with the tile
	 * @throws Exception
	 */
	private TILE_SIDE[] CheckIntersection(int CoordinateIndex, int CoordinateIndex2, double[] Xs, double[] Ys, double[] NewXs, double[] NewYs,  int NewCoorIndex) throws Exception {

		int NumIntersections = 0;
		TILE_SIDE Side1 = null;
		TILE_SIDE Side2 = null;
		TILE_SIDE[] Result = null;
		
		double X1 = Xs[CoordinateIndex];
		double Y1 = Ys[CoordinateIndex];
		double X2 = Xs[CoordinateIndex2];
		double Y2 = Ys[CoordinateIndex2];
		
		double NewX1 = 0;
		double NewX2 = 0;
		double NewY1 = 0;
		double NewY2 = 0;

		//Check line bottom of tile
		double[] Point1 = STGeometryUtil.FindLineSegmentIntersection(X1, Y1, X2, Y2, RefMinX, RefMinY, RefMaxX, RefMinY);
		if (Point1 != null) {
			NumIntersections++;
			// Which end a crossing belongs to depends on which endpoint lies beyond that edge. The
			// entering point becomes NewX1 and the leaving point becomes NewX2, which keeps the
			// segment's direction.
			if (Y1 < RefMinY) {
				NewX1 = Point1[0];
				NewY1 = Point1[1];
				Side1 = TILE_SIDE.BOTTOM;
			} else if (Y2 < RefMinY) {
				NewX2 = Point1[0];
				NewY2 = Point1[1];
				Side2 = TILE_SIDE.BOTTOM;
			}
		} 

		//Check line top of tile
		double[] Point2 = STGeometryUtil.FindLineSegmentIntersection(X1, Y1, X2, Y2, RefMinX, RefMaxY, RefMaxX, RefMaxY);
		if (Point2 != null) {
			NumIntersections++;
			if (Y1 > RefMaxY) {
				NewX1 = Point2[0];
				NewY1 = Point2[1];
				Side1 = TILE_SIDE.TOP;
			} else if (Y2 > RefMaxY) {
				NewX2 = Point2[0];
				NewY2 = Point2[1];
				Side2 = TILE_SIDE.TOP;
			}
		} 

		//Check line left of tile
		double[] Point3 = STGeometryUtil.FindLineSegmentIntersection(X1, Y1, X2, Y2, RefMinX, RefMinY, RefMinX, RefMaxY);
		if (Point3 != null) {
			NumIntersections++;
			if (X1 < RefMinX) {
				NewX1 = Point3[0];
				NewY1 = Point3[1];
				Side1 = TILE_SIDE.LEFT;
			} else if (X2 < RefMinX) {
				NewX2 = Point3[0];
				NewY2 = Point3[1];
				Side2 = TILE_SIDE.LEFT;
			}
		} 

		//Check line right of tile
		double[] Point4 = STGeometryUtil.FindLineSegmentIntersection(X1, Y1, X2, Y2, RefMaxX, RefMinY, RefMaxX, RefMaxY);
		if (Point4 != null) {
			NumIntersections++;
			if (X1 > RefMaxX) {
				NewX1 = Point4[0];
				NewY1 = Point4[1];
				Side1 = TILE_SIDE.RIGHT;
			} else if (X2 > RefMaxX) {
				NewX2 = Point4[0];
				NewY2 = Point4[1];
				Side2 = TILE_SIDE.RIGHT;
			}
		} 

		// An odd count means one end of the segment is inside the tile. Callers only pass segments
		// with both ends outside, so this is rejected.
		if (NumIntersections == 1 || NumIntersections == 3) {
			int FoundIt = 12;
			throw new Exception("odd number of intersections");
		} else if (NumIntersections > 0) {
			NewXs[NewCoorIndex] = NewX1;
			NewYs[NewCoorIndex] = NewY1;
			NewCoorIndex++;
			NewXs[NewCoorIndex] = NewX2;
			NewYs[NewCoorIndex] = NewY2;
			NewCoorIndex++;

			Result = new TILE_SIDE[] {Side1, Side2};
		}

		// The result is null when the segment misses the tile. Otherwise it holds the entry side
		// and the exit side, and two coordinates have been written.
		return Result;
	}
	
	/**
	 * Adds an edge to the tile within our storage
	 * @param FeatureIndex Layer's feature index
	 * @param AreaIndex Layer's area index
	 * @param Clockwise Direction of the polygon
	 * @param ContentIndex Indicates current Feature and array and the Area and array 
	 * @param Xs Edge to add X coordinates
	 * @param Ys Edge to add Y coordinates
	 * @param NumCoordinates Current number of coordinates
	 * @param StartSide
	 * @param EndSide
	 * @return
	 * @throws Exception 
	 */
	private STTileContentIndex AddEdge(int FeatureIndex, int AreaIndex, STGeometryUtil.CLOCKWIZE Clockwise, STTileContentIndex ContentIndex, double[] Xs, double[] Ys, int NumCoordinates, TILE_SIDE StartSide, TILE_SIDE EndSide) throws Exception {

		//need a feature
		ContentIndex = GetFeature(FeatureIndex, ContentIndex);

		// Every edge and polygon added to the tile feeds the simplification check that later
		// decides whether children are built.
		CheckNeedSimplification(Xs, Ys, NumCoordinates);

		//now add Edge
		TheFeatures[ContentIndex.TileFeatureIndex].AddEdge(AreaIndex, Clockwise, ContentIndex, Xs, Ys, NumCoordinates, StartSide, EndSide);
		
		return ContentIndex;
	}

	/**
	 * Adds a polygon to the tile within our storage
	 * @param FeatureIndex Layer's feature index
	 * @param AreaIndex Layer's area index
	 * @param Clockwise Direction of polygon
	 * @param ContentIndex Indicates current Feature and array and the Area and array and poly
	 * @param Xs Edge to add X coordinates
	 * @param Ys Edge to add Y coordinates
	 * @param NumCoordinates Current number of coordinates
	 * @return
	 * @throws Exception 
	 */
	private STTileContentIndex AddPoly(int FeatureIndex, int AreaIndex, STGeometryUtil.CLOCKWIZE Clockwise, STTileContentIndex ContentIndex, double[] Xs, double[] Ys, int NumCoordinates) throws Exception {

		//need a feature
		ContentIndex = GetFeature(FeatureIndex, ContentIndex);

		CheckNeedSimplification(Xs, Ys, NumCoordinates);

		//now add Poly
		TheFeatures[ContentIndex.TileFeatureIndex].AddPoly(AreaIndex, Clockwise, ContentIndex, Xs, Ys, NumCoordinates, ThePyramid.GetType());

		return ContentIndex;
	}

	/**
	 * Checks to see if a bounding polygon has two adjacent coordinates that snap to the same cell
	 * If so, then no more checks necessary.
	 * @param Xs
	 * @param Ys
	 * @param NumCoordinates
	 * @return
	 */
	public boolean CheckNeedSimplification(double[] Xs, double[] Ys, int NumCoordinates) {

		// Polygons of three or fewer coordinates are never checked. Once the flag is true it stays
		// true, and later calls return immediately.
		if (NumCoordinates > 3 && !NeedSimplification) {

			//
			// Set up the snapping cell width
			//

			double Tolerance = ((RefMaxX - RefMinX) / 256) * 2.0;
			double MinTolerance = ThePyramid.GetMinTolerance();

			//each zoom level is two times bigger
			//the cell width depends only on the zoom level
			double PixelWidth =  1.0 / Math.pow(2, ZoomLevel);
			// The cell width halves with each zoom level. At zoom 3 it is 0.125, so x = 0.3 snaps
			// to round(2.4) * 0.125 = 0.25.
			double CellWidth = PixelWidth;

			//use a rounding bucket to figure which Coordinate is on which cell
			double CurrentX = (int) Math.round(Xs[0] / CellWidth) * CellWidth;
			double CurrentY = (int) Math.round(Ys[0] / CellWidth) * CellWidth;
			// Only consecutive coordinates are compared, and the last coordinate is left out. A
			// closing point equal to the first therefore never triggers the flag on its own, nor
			// does a coordinate that exactly repeats the one before it (a crossing on a vertex).
			for (int i = 1; i < NumCoordinates - 1 && !NeedSimplification; i++) {
				double NewX = (int) Math.round(Xs[i] / CellWidth) * CellWidth;
				double NewY = (int) Math.round(Ys[i] / CellWidth) * CellWidth;
				if (NewX == CurrentX && NewY == CurrentY && (Xs[i] != Xs[i - 1] || Ys[i] != Ys[i - 1])) {
					NeedSimplification = true;
				} else {
					CurrentX = NewX;
					CurrentY = NewY;
				}
			}

		}
		return NeedSimplification;
	}

	/**
	 * Simplify that into a smaller set of coordinates 
	 * Using the cell width to snap the lines togehter
	 * In other words we just remove any follow on coordinates
	 * that fall in the same cell
	 * @param Xs
	 * @param Ys
	 * @param NumCoordinates
	 * @return
	 */
	public double[][] SimplifyArrays(double[] Xs, double[] Ys, int NumCoordinates) {

		// Arrays of three or fewer coordinates are passed through unsnapped and are only trimmed
		// to NumCoordinates.
		if (NumCoordinates > 3) {

			//
			// Set up the snapping cell width
			//

			double Tolerance = ((RefMaxX - RefMinX) / 256) * 2.0;
			double MinTolerance = ThePyramid.GetMinTolerance();

			//each zoom level is two times bigger
			//the cell width depends only on the zoom level
			double PixelWidth =  1.0 / Math.pow(2, ZoomLevel);
			double CellWidth = PixelWidth;

			//
			// Use the cell width to remove any unneccesary coordinates
			//

			//correct the array sizes
			double[] NewXs = new double[NumCoordinates];
			double[] NewYs = new double[NumCoordinates];
			int NewNumCoordinates = 0;

			//use a rounding bucket to figure which Coordinate is on which cell
			//remove anything that falls in the same cell
			double CurrentX = (int) Math.round(Xs[0] / CellWidth) * CellWidth;
			double CurrentY = (int) Math.round(Ys[0] / CellWidth) * CellWidth;
			NewXs[0] = CurrentX;
			NewYs[0] = CurrentY;
			NewNumCoordinates++;
			for (int i = 1; i < NumCoordinates; i++) {
				double NewX = (int) Math.round(Xs[i] / CellWidth) * CellWidth;
				double NewY = (int) Math.round(Ys[i] / CellWidth) * CellWidth;
				// A run of coordinates in the same cell keeps only its first. Each dropped one is
				// tallied in NumSkipped, which the HTML dump reports.
				if (NewX == CurrentX && NewY == CurrentY) {
					NumSkipped++;
				} else {
					CurrentX = NewX;
					CurrentY = NewY;
					NewXs[NewNumCoordinates] = CurrentX;
					NewYs[NewNumCoordinates] = CurrentY;
					NewNumCoordinates++;
				}
			}

			//Resize the arrays to remove the extra coordinates
			Xs = STArrayUtil.ResizeArray(NewXs, NewNumCoordinates);
			Ys = STArrayUtil.ResizeArray(NewYs, NewNumCoordinates);

			NumCoordinates = NewNumCoordinates;
		}

		//If we are not going to reduce the arrays, still make sure they are the correct size
		if (Xs.length != NumCoordinates) {
			Xs = STArrayUtil.ResizeArray(Xs, NumCoordinates);
			Ys = STArrayUtil.ResizeArray(Ys, NumCoordinates);
		}
		
		// Index 0 holds the Xs and index 1 holds the Ys.
		return new double[][] {Xs, Ys};
	}
	
	/**
	 * Standard Java clone
	 * @return
	 */
	@Override
	public Object clone() {

		STTile TheClone = null;

		try {
			TheClone = (STTile) super.clone();

			//we want an independent copy of the Arrays and Objects of this object
			if (TheFeatures != null) {
				TheClone.TheFeatures = new STTileFeature[NumFeatures];
				for (int Row = 0; Row < NumFeatures; Row++) {
					STTileFeature TheFeature = TheFeatures[Row];
					TheClone.TheFeatures[Row] = (STTileFeature) TheFeature.clone();
				}
			}
		} catch (Exception e) {
			STReport.Error(e);
		}

		return TheClone;
	}

	/**
	 * Constructor
	 * @param NewParent Parent object
	 * @param NewMinX Bounds of the tile
	 * @param NewMaxX
	 * @param NewMinY
	 * @param NewMaxY
	 */
	public STTile(STPyramid NewParent, double NewMinX, double NewMaxX, double NewMinY, double NewMaxY) {

		ThePyramid = NewParent;
		RefMinX = NewMinX;
		RefMaxX = NewMaxX;
		RefMinY = NewMinY;
		RefMaxY = NewMaxY;
	}
	
	/**
	 * Getters / Setters
	 * @return
	 */
	public double GetMinX() { return RefMinX; }
	public double GetMaxX() { return RefMaxX; }
	public double GetMinY() { return RefMinY; }
	public double GetMaxY() { return RefMaxY; }

	public int GetNumFeatures() { return NumFeatures; }
	public STTileFeature GetTileFeature(int TileFeatureIndex) { return TheFeatures[TileFeatureIndex]; }
	
	/**
	 * Handle the exterior rings and then use those to create polygons
	 * @throws Exception
	 */
	public void CreatePolysFromEdges() throws Exception {
		
		if (TheFeatures != null) {
			for (int i = 0; i < TheFeatures.length; i++) {
				if (TheFeatures[i] != null) {
					TheFeatures[i].CreatePolysFromEdges();
				}
			}
		}
	}

	/**
	 * Add the coordinates to the tile's database
	 * Clip them to within the bounds of the tile
	 * @param FeatureIndex
	 * @param AreaIndex
	 * @param Clockwise Direction of clockwiseness
	 * @param ContentIndex provides pointers to the current indices
	 * if not already present, then will be set and returned
	 * @param Xs array of X coordinates of the polygon
	 * @param Ys array of Y coordinates of the polygon
	 * @return the ContentIndex passed in after a possible change
	 * @throws Exception
	 */
	public STTileContentIndex ProcessPolyInTile(int FeatureIndex, int AreaIndex, STGeometryUtil.CLOCKWIZE Clockwise, STTileContentIndex ContentIndex, double[] Xs, double[] Ys) throws Exception {

		int CoordinateIndex = 0;
		int MaxCoordinateIndex = Xs.length - 1;
		double X = Xs[CoordinateIndex];
		double Y = Ys[CoordinateIndex];

		//temp arrays
		double[] TempXs = new double[2];
		double[] TempYs = new double[2];
		// Room for every coordinate plus the extra intersection points. Twice the input length is
		// the upper bound this method relies on.
		double[] NewXs = new double[Xs.length * 2];
		double[] NewYs = new double[Xs.length * 2];
		int NewCoorIndex = 0;
		boolean EdgeAdded = false;
		
		//DEBUG
		if (ZoomLevel == 7 && GlobalColumn == -22 && GlobalRow == 12) {
			int FoundIt = 12;
		}

		//FOUR SCENARIOS
		//TWO SIMPLE
		//ALL inside OR
		//EDGES are TRUELY cutting a part of the feature out
		//TWO TYPES OF COMPLICATED either the inside is two parts or the inside is one part

		//if the polygon has a point in the tile

		//POINTS ARE ALWAYS SIMPLE
		//LINE CAN BE BOTH
		//Polygons can be both

		if (X >= RefMinX && X <= RefMaxX && Y >= RefMinY && Y <= RefMaxY) {

			while (CoordinateIndex + 1 < Xs.length 
					&& Xs[CoordinateIndex + 1] >= RefMinX && Xs[CoordinateIndex + 1] <= RefMaxX 
					&& Ys[CoordinateIndex + 1] >= RefMinY && Ys[CoordinateIndex + 1] <= RefMaxY) {
				CoordinateIndex++;
			}

			//if the coordinates are all within the tile
			if (CoordinateIndex == Xs.length - 1) {

				//add the whole thing
				ContentIndex = AddPoly(FeatureIndex, AreaIndex, Clockwise, ContentIndex, Xs, Ys, Xs.length);

				//and set CoordinateIndex to end
				CoordinateIndex = Xs.length;

			} else {

				//get the start side of the edge
				//cannot assume that the lines, end or start, are going to intersect
				//the lines might actually end in the tile (not encounter the edges)
				//(in which case the polygon did not really go outside the tile)
				TILE_SIDE StartSide = TILE_SIDE.NONE;

				//see if the beginning is outside the tile or not
				int EdgeStartCoordinateIndex = 0;

				//the beginning of the edge might be outside the other tiles
				//which means the edge is truly an edge
				if (ThePyramid.GetType() == STRegion.TYPE.ELEMENTS) {
					//walk back from the end of the polygon while the coordinates are inside the tile
					EdgeStartCoordinateIndex = Xs.length;
					while (EdgeStartCoordinateIndex > 0 && 
							Xs[EdgeStartCoordinateIndex-1] >= RefMinX && Xs[EdgeStartCoordinateIndex-1] <= RefMaxX && 
							Ys[EdgeStartCoordinateIndex-1] >= RefMinY && Ys[EdgeStartCoordinateIndex-1] <= RefMaxY) {
						EdgeStartCoordinateIndex--;
					}

					//if the last coordinate is outside the tile
					if (EdgeStartCoordinateIndex == Xs.length) {

						//we are adding the edge of the tile
						StartSide = AddSideIntersectionCoordinate(0, -1, Xs, Ys, NewXs, NewYs, NewCoorIndex);
						NewCoorIndex++;

						EdgeStartCoordinateIndex = 0;
					} else {

						//need to add the intersection of outside to inside
						//add the line segment from outside to inside
						//interpolate coordinates from inside to outside
						//and see if the line hits the edge
						StartSide = AddSideIntersectionCoordinate(EdgeStartCoordinateIndex, -1, Xs, Ys, NewXs, NewYs, NewCoorIndex);
						NewCoorIndex++;

						//add the whole thing, 
						//start from Inside coordinate
						for (int i = EdgeStartCoordinateIndex; i < Xs.length; i++) {
							NewXs[NewCoorIndex] = Xs[i];
							NewYs[NewCoorIndex] = Ys[i];
							NewCoorIndex++;
						}
					}

				}

				//add the coordinates up to and including the last in-tile coordinate
				for (int i = 0; i <= CoordinateIndex; i++) {
					NewXs[NewCoorIndex] = Xs[i];
					NewYs[NewCoorIndex] = Ys[i];
					NewCoorIndex++;
				}

				//add the last coordinate
				//we are adding the edge of the tile
				TILE_SIDE EndSide = AddSideIntersectionCoordinate(CoordinateIndex, +1, Xs, Ys, NewXs, NewYs, NewCoorIndex);
				NewCoorIndex++;

				//now add the TEMP ARRAYS as the part of the painting
				ContentIndex = AddEdge(FeatureIndex, AreaIndex, Clockwise, ContentIndex, NewXs, NewYs, NewCoorIndex, StartSide, EndSide);

				//resysze the new coordinates
				NewXs = new double[Xs.length * 2];
				NewYs = new double[Xs.length * 2];
				NewCoorIndex = 0;
				
				//get prepared for the next step

				//skip the coordinate known to be outside the tile
				CoordinateIndex+= 2;

				//move the MaxCoordinateIndex
				MaxCoordinateIndex = EdgeStartCoordinateIndex - 1;
				if (MaxCoordinateIndex < 0) {
					MaxCoordinateIndex = Xs.length - 1;
				}

			}

		} else if (ThePyramid.GetType() == STRegion.TYPE.ELEMENTS 
				&& (Xs[Xs.length - 1] < RefMinX || Xs[Xs.length - 1] > RefMaxX 
				|| Ys[Xs.length - 1] < RefMinY || Ys[Xs.length - 1] > RefMaxY)) {
			//both ends of the closing segment are outside the tile
			
			//see if the polygon crosses the tile's edge
			TILE_SIDE[] Sides = CheckIntersection(Xs.length - 1, 0, Xs, Ys, TempXs, TempYs, 0);
			if (Sides != null) {
				EdgeAdded = true;

				//Add the resulting coordinates to the structure that holds the tile information
				ContentIndex = AddEdge(FeatureIndex, AreaIndex, Clockwise, ContentIndex, TempXs, TempYs, 2, Sides[0], Sides[1]);

				//resize array
				TempXs = new double[2];
				TempYs = new double[2];
			}

		}

		//cut the remaining coordinates into the parts
		//that are inside and outside the tile
		while (CoordinateIndex <= MaxCoordinateIndex) {

			int FirstCoordinateIndex = CoordinateIndex;

			//skip the coordinates outside the Tile
			//stop on the first Coordinate inside
			while (CoordinateIndex <= MaxCoordinateIndex &&
					(Xs[CoordinateIndex] < RefMinX || Xs[CoordinateIndex] > RefMaxX ||
					Ys[CoordinateIndex] < RefMinY || Ys[CoordinateIndex] > RefMaxY)) {

				//see if the line crosses the edge of the tile
				if (CoordinateIndex > 0) {

					//see if the polygon crosses the tile's edge
					TILE_SIDE[] Sides = CheckIntersection(CoordinateIndex - 1, CoordinateIndex, Xs, Ys, TempXs, TempYs, 0);
					if (Sides != null) {
						EdgeAdded = true;

						//Add the resulting coordinates to the structure that holds the tile information
						ContentIndex = AddEdge(FeatureIndex, AreaIndex, Clockwise, ContentIndex, TempXs, TempYs, 2, Sides[0], Sides[1]);

						//resize array
						TempXs = new double[2];
						TempYs = new double[2];
					}
				}

				//move index ahead
				CoordinateIndex++;
			}

			//if we are at the ends and the entire shape is outside the tile
			if (FirstCoordinateIndex == 0 && CoordinateIndex == Xs.length) {
				//for a polygon, the tile may still lie entirely inside the shape
				if (ThePyramid.GetType() == STRegion.TYPE.ELEMENTS) {
					//test if the tile is inside the shape
					boolean TileInside = STGeometryUtil.InsideAPolygon(RefMinX, RefMinY, Xs, Ys, Xs.length);
					//we have the answer to the question, where to put this polygon
					//it is inside, without edge issues
					if (TileInside && !EdgeAdded) {
						
						//We must have a tile Feature here, but we might not know if yes or no
						ContentIndex = GetFeature(FeatureIndex, ContentIndex);						
						STTileFeature TheTileFeature = TheFeatures[ContentIndex.TileFeatureIndex];
						
						//Have the answer we started looking for
						TheTileFeature.SetTileRelationship(STTileFeature.TILE_RELATIONSHIP.INSIDE_FEATURE);
					}
				}

				//and make sure we exit the loop
				CoordinateIndex = Xs.length;
			}


			//if we are not at the end, then we have found a coordinate that is inside the tile
			if (CoordinateIndex <= MaxCoordinateIndex) {

				TILE_SIDE StartSide = TILE_SIDE.NONE;

				//need to add the intersection of outside to inside
				//add the line segment from outside to inside
				//interpolate coordinates from inside to outside
				//and see if the line hits the edge
				StartSide = AddSideIntersectionCoordinate(CoordinateIndex, -1, Xs, Ys, NewXs, NewYs, NewCoorIndex);
				NewCoorIndex++;

				try {
					//continue as long as we are inside
					//AND we are inside the bounds of the main polygon of course
					while (CoordinateIndex <= MaxCoordinateIndex && 
							Xs[CoordinateIndex] >= RefMinX && Xs[CoordinateIndex] <= RefMaxX && 
							Ys[CoordinateIndex] >= RefMinY && Ys[CoordinateIndex] <= RefMaxY) {

						//add the coordinate
						NewXs[NewCoorIndex] = Xs[CoordinateIndex];
						NewYs[NewCoorIndex] = Ys[CoordinateIndex];
						NewCoorIndex++;

						//move index ahead
						CoordinateIndex++;
					}
				} catch (Exception e) {
					throw e;
				}

				TILE_SIDE EndSide = TILE_SIDE.NONE;

				//a line that ends inside the tile does not leave it again,
				//so only add the exit intersection for polygons
				//or when the CoordinateIndex is not already outside the arrays
				if (ThePyramid.GetType() == STRegion.TYPE.ELEMENTS || CoordinateIndex < Xs.length) {
					//we are adding the edge of the tile
					EndSide = AddSideIntersectionCoordinate(CoordinateIndex - 1, +1, Xs, Ys, NewXs, NewYs, NewCoorIndex);
					NewCoorIndex++;
				}

				//now add the new arrays as a part of a painting
				try {
					//already resized arrays above to full size of original
					ContentIndex = AddEdge(FeatureIndex, AreaIndex, Clockwise, ContentIndex, NewXs, NewYs, NewCoorIndex, StartSide, EndSide);

					//resysze the new coordinates
					NewXs = new double[Xs.length * 2];
					NewYs = new double[Xs.length * 2];
					NewCoorIndex = 0;

					//move the index
					//increase coordinate, we are starting with a new coordinate
					//in other words, don't double add the last tile coordinate onto the next set
					CoordinateIndex++;

				} catch (Exception e) {
					throw e;
				}
			}

		}
		
		return ContentIndex;
	}

	/**
	 * Retreives an existing child tile or creates a new one
	 * @param Column Number of children to the left
	 * @param Row Number of children above
	 * @return child tile
	 */
	public STTile GetChildTile(int Column, int Row) {

		if (ChildTiles == null) {
			ChildTiles = new STTile[2][2];
		}
		
		// Row 0 is the top half of this tile and Column 0 is the left half. Children are created
		// lazily, so a child that is never asked for stays null.
		if (ChildTiles[Row][Column] == null) {
			//Bounds for my child tile
			//Each child is exactly half of mine, so figure out mine and half that
			double ChildTileRefWidth = (RefMaxX - RefMinX) / 2;
			//the heights could be negative
			double ChildTileRefHeight =  (RefMinY - RefMaxY) / 2;

			//now I can add the child's exact Coordinate to get the Coordinates
			double TileRefMinX = RefMinX + ChildTileRefWidth * Column;
			//start at the top
			double TileRefMaxY = RefMaxY + ChildTileRefHeight * Row;
			double TileRefMaxX = TileRefMinX + ChildTileRefWidth;
			//and subtract to move down
			double TileRefMinY = TileRefMaxY + ChildTileRefHeight;

			//Make a tile
			ChildTiles[Row][Column] = new STTile(ThePyramid, TileRefMinX, TileRefMaxX, TileRefMinY, TileRefMaxY);				
			//children tiles are at ZoomLevel + 1
			ChildTiles[Row][Column].SetLocation(ZoomLevel + 1, GlobalColumn * 2 + Column, GlobalRow * 2 + (1 - Row));
		}


		return ChildTiles[Row][Column]; 
	}

	
	/**
	 * Polygons at this step will overlap parts with other tiles at this level
	 * We need to cut up the polygons based on how they intersect with the tile boundaries
	 * Then assign the polygons to the child tiles
	 * @param Step which steop
	 * @param TheProgressDialog dialog to send progress updates
	 * @param MaxTiles Total number of tiles for the progress
	 * @param CurrentTile Number of tiles processed so far
	 * @return Number of processed tiles
	 * @throws Exception 
	 */
	public int AddToChildTiles(int Step, STProgressDialog TheProgressDialog, int MaxTiles, int CurrentTile) throws Exception {
		
		boolean ChildrenCalled = false;
		
		if (ZoomLevel == 5 && GlobalColumn == -12 && GlobalRow == 0) {
			int FoundIt = 12;
		}

		//only hand the geometries on to the children
		//if this tile's geometries would be simplified; only polygons are handed on,
		//so open regions keep their lines in this tile
		if (NeedSimplification && ThePyramid.GetType() == STRegion.TYPE.ELEMENTS) {

			int NumChildFeatures = GetNumFeatures();

			//if we have TileFeatures to chop up and add
			if (NumChildFeatures > 0) {

				for (int TileFeatureIndex = 0; TileFeatureIndex < NumChildFeatures; TileFeatureIndex++)  {

					//get the TileFeature
					STTileFeature TheTileFeature = GetTileFeature(TileFeatureIndex);

					//if the feature does not have a tile relationship of INSIDE_FEATURE
					if (TheTileFeature.GetTileRelationship() != STTileFeature.TILE_RELATIONSHIP.INSIDE_FEATURE) {

						//get the Feature index which is also tile independent
						int LayerFeatureIndex = TheTileFeature.GetLayerFeatureIndex();

						//set up Areas (which are feature based, but tile dependent)
						int NumAreas = TheTileFeature.GetNumAreas();

						//add areas
						for (int TileAreaIndex = 0; TileAreaIndex < NumAreas; TileAreaIndex++) {

							STTileArea TheTileArea = TheTileFeature.GetTileArea(TileAreaIndex);

							int AreaIndex = TheTileArea.GetLayerAreaIndex();

							int NumPoly = TheTileArea.GetNumPolys();

							//now add the polygons that exist for this tile
							for (int PolyIndex = 0; PolyIndex < NumPoly; PolyIndex++) {

								//Get the polygon we are currently adding
								STTilePolygon TheTilePolygon = TheTileArea.GetPolygon(PolyIndex);

								//If is possible for this to be empty
								if (TheTilePolygon != null) {

									//Get coordinates of this polygon
									double Xs[] = TheTilePolygon.GetXs();
									double Ys[] = TheTilePolygon.GetYs();
									// The direction is computed once per polygon and shared by all
									// four children. This keeps every clipped piece tagged with
									// the orientation of the source ring.
									STGeometryUtil.CLOCKWIZE PolygonDirection = STGeometryUtil.ClockwisePolygon(Xs, Ys, Xs.length);

									// A polygon with fewer than two coordinates has no segment to
									// clip.
									if (Xs != null && Xs.length  > 1) {
										//Loop over the children, and give the polygon coordinates to each
										for (int Row = 0; Row < 2; Row++) {
											for (int Column = 0; Column < 2; Column++) {

												if ((ZoomLevel + 1) == 6 && (GlobalColumn *2 + Column) == -22 && (GlobalRow *2 + (1 - Row))== 0) {
													int FoundIt = 12;
												}
												
												//Get a Child tile to add polygon to
												STTile TheChildTile = GetChildTile(Column, Row);

												// Each child gets a fresh index. Reusing one across
												// children would point into another tile's feature
												// array.
												STTileContentIndex ContentIndex = new STTileContentIndex();
												
												//Make sure that the coordinates are inside the tile
												ContentIndex = TheChildTile.ProcessPolyInTile(LayerFeatureIndex, AreaIndex, PolygonDirection, ContentIndex, Xs, Ys);
												
												// Polygons are rebuilt from edges after every
												// polygon is added. Edges from the next polygon
												// therefore start in a tile whose earlier edges are
												// already closed.
												if (ThePyramid.GetType() == STRegion.TYPE.ELEMENTS) {
													TheChildTile.CreatePolysFromEdges();
												}
											}
										}
									}
								}
							}

							// The parent's own area is simplified only after its coordinates have
							// been copied to all four children. The children therefore receive the
							// unsimplified geometry.
							TheTileArea.SimplifyCoordinates();
						}
					}
					//a feature this tile lies inside holds all four children too
					else {
						for (int Row = 0; Row < 2; Row++) {
							for (int Column = 0; Column < 2; Column++) {
								STTile TheChildTile = GetChildTile(Column, Row);
								STTileContentIndex ContentIndex = TheChildTile.GetFeature(TheTileFeature.GetLayerFeatureIndex(), null);
								TheChildTile.GetTileFeature(ContentIndex.TileFeatureIndex).SetTileRelationship(STTileFeature.TILE_RELATIONSHIP.INSIDE_FEATURE);
							}
						}
					}
				}

				//if we are not at the step which has the children
				if (Step + 1 < GetParent().GetMaxSteps()) {
					
					//add to children
					ChildrenCalled = true;
					int TempStep = Step + 1;
					for (int Row = 0; Row < 2; Row++) {
						for (int Column = 0; Column < 2; Column++) {
							//get the tile
							STTile TheChildTile = GetChildTile(Column, Row);

							//and pass the geometries on to its children
							CurrentTile = TheChildTile.AddToChildTiles(TempStep, TheProgressDialog, MaxTiles, CurrentTile);
						}
					}
				}

			}
			
		}
		
		// Progress is counted only for the first four steps. This must agree with the MaxTiles the
		// caller passes in.
		if (Step < 4) {
			CurrentTile++;
			if (!ChildrenCalled) {
				// When the children were not visited, the whole subtree they would have produced
				// is counted as done. Example: at Step 0 with no children, MissedSteps is 3, so 4
				// + 16 + 64 = 84 tiles are added on top of this tile's own 1.
				int MissedSteps = 4 - Step - 1;
				for (int i = 0; i < MissedSteps; i++) {
					CurrentTile += 4 * (int) Math.pow(4, i);
				}
			}
			// MaxTiles of zero would make this a division by zero on doubles, which cannot be cast
			// to a meaningful int.
			int Percent = (int) (((double) CurrentTile / (double) MaxTiles) * 100);
			if (TheProgressDialog != null) {
				TheProgressDialog.SetProgress(0, 100, Percent);
				TheProgressDialog.SetMessage("Converting " + Percent + "% tiles processed");
			}
		}
	
		return CurrentTile;
	}
	
	/**
	 * Add the raster into the objet structure of the tile
	 * This method will crop and resize
	 * @param NewRaster
	 * @param SampleMethod
	 * @throws Exception 
	 */
	public void ProcessRasterInTile(STRaster NewRaster, STSample.METHOD SampleMethod) throws Exception { 

		//Get the bounds of the tile
		STBounds TheBounds = new STBounds(RefMinX, RefMaxY, RefMaxX - RefMinX, RefMinY - RefMaxY);

		//If the bounds of this raster tile and the raster to add overlap
		if (TheBounds.Overlaps(NewRaster.GetBounds())) { 

			//Determine the number of pixels to stretch the raster
			double PixelsPerRefWidth = 256 / (RefMaxX - RefMinX);
			// The vertical factor is also taken from the width. Tiles are assumed square in
			// reference units.
			double PixelsPerRefHeight = 256 / (RefMaxX - RefMinX);

			//Crop to the tile's bounds
			STBounds CroppedBounds = (STBounds) NewRaster.GetBounds().clone();
			CroppedBounds.ClipTo(TheBounds);

			//Get the number of pixels we want to stretch this raster to
			int PixelWidth = (int) ((CroppedBounds.GetXMax() - CroppedBounds.GetXMin()) * PixelsPerRefWidth);
			int PixelHeight = (int) ((CroppedBounds.GetYMax() - CroppedBounds.GetYMin()) * PixelsPerRefHeight);

			if (PixelWidth <= 0 || PixelHeight <= 0) {
				int FoundBug = 12;
			}

			//DEBUG
			if (ZoomLevel == 16 && GlobalColumn == -31791 && GlobalRow == 10443) {
				int FoundBug = 12;				
			}

			//Resample the raster to the tile and store it
			TheRaster = STSample.Sample(NewRaster, TheBounds, PixelWidth, PixelHeight, SampleMethod);

			//get the min/max for the raster
			double[][] MinMaxes = TheRaster.GetMinMaxes();
			// Null min/max values mean no valid pixel was sampled, so the tile keeps neither a
			// raster nor a color.
			if (MinMaxes == null) {
				//no valid pixel min/max's mean that there was no valid pixels
				TheColor = null;
				TheRaster = null;

			} else {

				boolean ValuesAreDifferent = false;
				int NumBands = MinMaxes.length;
				// Only the first three bands are compared, so any band beyond three does not stop
				// a tile collapsing to one color.
				if (NumBands > 3) {
					NumBands = 3;
				}

				//all min/max's must be the same value
				//if they are not, then they have different values
				for (int i = 0; i < NumBands; i++) {
					if (MinMaxes[i][0] != MinMaxes[i][1]) {
						ValuesAreDifferent = true;
					}
				}

				//if all of the band values are the same, then the mask could still have one value
				//so lets test it
				if (!ValuesAreDifferent) {
					byte[][] TheMask = TheRaster.GetMaskMatrix();
					if (TheMask != null) {
						//if all if the values are not the same as the first value
						//then the mask has different values
						byte FirstValue;
						boolean MaskIsAllZero = true;
						boolean MaskIsAll255 = true;
						int Height = TheMask.length;
						int Width = TheMask[0].length;
						FirstValue = TheMask[0][0];
						for (int y = 0; y < Height; y++) {
							for (int x = 0; x < Width; x++) {
								byte NextValue = TheMask[y][x];
								if (NextValue != FirstValue) {
									ValuesAreDifferent = true;									
								}
								if (NextValue != 0) {
									MaskIsAllZero = false;
								}
								if (NextValue != (byte) 128) {
									MaskIsAll255 = false;
								}
							}
						}
						
					}
				}

				//If all values are equal (including the mask values)
				if (!ValuesAreDifferent) {

					
					//then this is a single color that can be stored instead of the raster
					double[][] OriginalMinMaxes = NewRaster.GetMinMaxes();
					double OverallMin = OriginalMinMaxes[0][0];
					double OverallMax = OriginalMinMaxes[0][1];
					for (int i = 1; i < NumBands; i++) {
						if (OriginalMinMaxes[i][0] < OverallMin) {
							OverallMin = OriginalMinMaxes[i][0];
						}
						if (OriginalMinMaxes[i][1] > OverallMax) {
							OverallMax = OriginalMinMaxes[i][1];
						}						
					}
					
					// Colors are scaled against the source raster's overall range, not the tile's.
					// Neighbouring single-color tiles therefore stay comparable. Example: with an
					// overall range of 0..200, a value of 100 maps to 127. A range of zero gives a
					// non-number, and the cast turns it into 0.
					double Range = OverallMax - OverallMin;

					int[] Colors = new int[NumBands];
					for (int i = 0; i < NumBands; i++) {
						Colors[i] = (int) (((MinMaxes[i][0] - OverallMin) / Range) * 255);
						if (Colors[i] < 0) {
							Colors[i] = 0;
						}
						if (Colors[i] > 255) {
							Colors[i] = 255;
						}
					}

					if (NumBands == 3) {
						TheColor = new Color(Colors[0], Colors[1], Colors[2]);
					} else {
						// With fewer than three bands, the first band is used as a gray level.
						TheColor = new Color(Colors[0], Colors[0], Colors[0]);
					}

					TheRaster = null;
				}
			}

			//If the raster was resized down, and isn't already an 256 x 256 pixel image
			if (TheRaster != null && (TheRaster.GetWidthInPixels() != 256 || TheRaster.GetHeightInPixels() != 256)) {

				//Bounds and size of the sampled raster
				TheBounds = TheRaster.GetBounds();
				int WidthInPixels = TheRaster.GetWidthInPixels();
				int HeightInPixels = TheRaster.GetHeightInPixels();
				if (WidthInPixels > 256 || HeightInPixels > 256) {
					throw new Exception("Sorry, but a tile is larger than 256 pixels, this should never happen");
				}

				//Make sure that the pixel width is exactly 256 pixels
				//Make these in Ref
				double RasterMinX = TheBounds.GetXMin();
				double RasterMaxX = TheBounds.GetXMax();
				double RasterMinY = TheBounds.GetYMin();
				double RasterMaxY = TheBounds.GetYMax();

				//Padding in ref
				double PadRefLeft = RasterMinX - RefMinX;
				double PadRefRight = RefMaxX - RasterMaxX;
				double PadRefBottom = RefMinY - RasterMinY;
				double PadRefTop = RasterMaxY - RefMaxY;

				//Default padding wid/heights
				int PadLeft = (int) Math.round(TheRaster.GetPixelWidthFromRefWidth(PadRefLeft));
				int PadRight = (int) Math.round(TheRaster.GetPixelWidthFromRefWidth(PadRefRight));
				int PadBottom = (int) Math.round(TheRaster.GetPixelHeightFromRefHeight(PadRefBottom));
				int PadTop = (int) Math.round(TheRaster.GetPixelHeightFromRefHeight(PadRefTop));

				//Now calculate how tiles WIDTH based on right, then left
				//if under 256 pixels, pad out using the right and left
				while (WidthInPixels + PadLeft + PadRight < 256) {
					//first add to the right
					if (PadRight > 0 && PadRight < 256) {
						PadRight++;
						continue;
					}
					//add to the left to make sure there are 256 pixels
					if (PadLeft > 0 && PadLeft < 256) {
						PadLeft++;
						continue;
					}
					//add to the right, can never add more than 256 pixels
					if (PadRight < 256) {
						PadRight++;
						continue;
					}
					//add to the left, can never add more than to 256 pixels, so this must always be possible
					if (PadLeft < 256) {
						PadLeft++;
						continue;
					}
				}

				//Now do the same for the other side, subtracting pixels to get to exactly 256 pixels
				//Note, this means that we might not paste in precisely the tile, but that is okay
				//since we stretched to exactly bounds, this should be a perfect division
				while (WidthInPixels + PadLeft + PadRight > 256) {
					//subtract from the left (to shrink down to max of 256)
					if (PadLeft > 0) {
						PadLeft--;
						continue;
					}
					//subtract from the right (to shrink down to max of 256)
					if (PadRight > 0) {
						PadRight--;
					}
				}

				//Now do the same for the Height
				//Just like above but with the height
				while (HeightInPixels + PadTop + PadBottom < 256) {
					//first add to the bottom
					if (PadBottom > 0 && PadBottom < 256) {
						PadBottom++;
						continue;
					}
					//top
					if (PadTop > 0 && PadTop < 256) {
						PadTop++;
						continue;
					}
					//bottom
					if (PadBottom < 256) {
						PadBottom++;
						continue;
					}
					//top
					if (PadTop < 256) {
						PadTop++;
						continue;
					}
				}
				while (HeightInPixels + PadTop + PadBottom > 256) {
					//subtract from the top
					if (PadTop > 0) {
						PadTop--;
						continue;
					}
					//bottom
					if (PadBottom > 0) {
						PadBottom--;
					}
				}

				//Now pad the image
				TheRaster = STPadder.Pad(TheRaster, PadLeft, PadTop, PadRight, PadBottom, 0.0, 0.0);

			}

		}

	}	
	
		
	/**
	 * Sample the raster into the child tiles
	 * and recurse while the raster has a finer resolution than the tile
	 * @param Step Which Step in the tree
	 * @param NewRaster Layer raster
	 * @param SampleMethod Resampling method
	 * @throws Exception 
	 */
	public void AddToChildTiles(int Step, STRaster NewRaster, STSample.METHOD SampleMethod) throws Exception {

		//only pass on data if this tile has any
		if (TheFeatures != null || TheRaster != null) {

			//if we are not at the step which has the children
			if (Step + 1 < GetParent().GetMaxSteps()) {
				
				//add to children
				for (int Row = 0; Row < 2; Row++) {
					for (int Column = 0; Column < 2; Column++) {
						//get the tile
						STTile TheChildTile = GetChildTile(Column, Row);

						//and sample the raster into it
						TheChildTile.ProcessRasterInTile(NewRaster, SampleMethod);

					}
				}

				//bounds for a pixel
				double TileRefPixelWidth = (RefMaxX - RefMinX) / 256;
				//raster is still larger in a pixel then the shape, so add to children
				if (TileRefPixelWidth > NewRaster.GetPixelRefWidth()) {
										
					//add to children
					int TempStep = Step + 1;	
					for (int LocalRow = 0; LocalRow < 2; LocalRow++) {
						for (int LocalColumn = 0; LocalColumn < 2; LocalColumn++) {
							//get the tile
							STTile TheChildTile = GetChildTile(LocalColumn, LocalRow);

							//and pass the raster on to its children
							TheChildTile.AddToChildTiles(TempStep, NewRaster, SampleMethod);
						}
					}
				}
				
			}
		}
	}

	/**
	 * Paint function
	 * If this view is this big, then tile should be painted
	 * @param TheView
	 * @param ThePainter
	 * @throws Exception 
	 */
	public void Paint(STView TheView, STPainter ThePainter) throws Exception {

		//if this tile is not in the View's bounds, then don't bother drawing
		STBounds TheViewBounds = TheView.GetBounds();
		STBounds TheBounds = GetBounds();
		if (TheViewBounds.Overlaps(TheBounds)) {
			
			//Get the width of me
			double OurPixelWidthInView = TheView.GetPixelWidthFromRefWidth(RefMaxX - RefMinX);
			//if we are only as big as a tile
			//then we want to define whether to paint the children or us
			if (OurPixelWidthInView <= 256 || ChildTiles == null) {

				//And end up with one function to do the painting here
				if (TheRaster != null) {
					double[] TheMinMaxes = ThePyramid.GetOverallMinMaxes();
					// The pyramid's overall min and max are used for every tile, so colors match
					// across tile seams.
					STPainterRaster.PaintRaster(TheView, TheRaster, true, TheMinMaxes[0], TheMinMaxes[1], null, 255);
				} else if (TheColor != null) {
					//paint a color instead
					STStyle OldStyle = TheView.GetStyle();
					STStyle NewStyle = new STStyle(null, TheColor);

					TheView.SetStyle(NewStyle);
					// A single-color tile is drawn as a filled rectangle over its bounds instead
					// of an image.
					TheView.PaintRefBounds(TheBounds);

					TheView.SetStyle(OldStyle);

				}

				if (TheFeatures != null) {
					for (int i = 0; i < NumFeatures; i++) {
						TheFeatures[i].Paint(TheView, ThePainter);
					}
				}

				//Debug, do we draw a frame on the tile?
				if (ThePyramid.GetDrawBounds()) {
					DrawBounds(TheView);
				}

				//Debug, do we draw the ZoomLevel, Column and Row 
				if (ThePyramid.GetPaintLocation()) {
					PaintLocation(TheView);
				}

			} else {
				for (int Row = 0; Row < 2; Row++) {
					for (int Column = 0; Column < 2; Column++) {
						//get the tile
						ChildTiles[Row][Column].Paint(TheView, ThePainter);

					}
				}
			}
		}
	}

	/**
	 * Get bounds
	 * @return
	 */
	public STBounds GetBounds() {
		// Negative height: the box is given from its top-left corner downward.
		STBounds TheBounds = new STBounds(RefMinX, RefMaxY, RefMaxX - RefMinX, RefMinY - RefMaxY);
		return TheBounds;
	}

	/**
	 * Where in the tree is this tile
	 * @param NewZoomLevel
	 * @param NewGlobalColumn
	 * @param NewGlobalRow
	 */
	public void SetLocation(int NewZoomLevel, int NewGlobalColumn, int NewGlobalRow) {
		ZoomLevel = NewZoomLevel;
		GlobalColumn = NewGlobalColumn;
		GlobalRow = NewGlobalRow;
	}

	/**
	 * Getters
	 * @return
	 */
	public int GetZoomLevel() { return ZoomLevel; }
	public int GetGlobalColumn() { return GlobalColumn; }
	public int GetGlobalRow() { return GlobalRow; }

	/**
	 * Returns our parent Pyramid
	 * @return
	 */
	public STPyramid GetParent() { return ThePyramid; }

	/**
	 * Indicates whether this is a rastered tile
	 * @return
	 */
	public boolean HaveRaster() {
		boolean Result = false;
		if (TheRaster != null) {
			Result = true;
		}
		return Result;
	}

	/**
	 * Number of tiles in this tile's tree
	 * For vectors, child tiles without features or lying entirely inside
	 * a single feature other than feature 0 are not counted
	 * @return
	 * @throws Exception
	 */
	public int GetNumTiles() throws Exception {
		
		int NumTiles = 1;
		if (ChildTiles != null) {
			for (int Row = 0; Row < 2; Row++) {
				for (int Column = 0; Column < 2; Column++) {
					STTile TheTile = ChildTiles[Row][Column];
					if (ThePyramid.GetIsVector()) {
						
						if (TheTile.GetNumFeatures() == 0) {
							//no features, this tile is skipped
						} else if (TheTile.GetNumFeatures() == 1) {
							//If the tile has one feature
							STTileFeature TheTileFeature = TheTile.GetTileFeature(0);
							if (TheTileFeature.GetTileRelationship() == STTileFeature.TILE_RELATIONSHIP.INSIDE_FEATURE && TheTileFeature.GetLayerFeatureIndex() != 0) {
								//nothing is done, the tile does not need to be added and its children do not need to be added
							}
							else {
								NumTiles += TheTile.GetNumTiles();
							}
						} else {
							NumTiles += TheTile.GetNumTiles();
						}
					} else {
						NumTiles += TheTile.GetNumTiles();
						 
					}
				}
			}
		}
		
		return NumTiles;
		
	}
	
	/**
	 * Write bodies of tiles to Global Row and Column
	 * @param OutputFolderPath Path to folder
	 * @param ZoomLevel Zoom level
	 * @param GlobalColumn
	 * @param GlobalRow
	 * @param TheProcess Process for writing the tile
	 * @param TotalTiles Total number of tiles to be writen
	 * @param NumTiles Number of tiles already written
	 * @return number of tiles written
	 * @throws Exception
	 */
	public int SaveToJSON(String OutputFolderPath, int ZoomLevel, int GlobalColumn, int GlobalRow, STProcess TheProcess, int TotalTiles, int NumTiles) throws Exception {

		if (GlobalColumn != this.GlobalColumn) {
			int FoundBug = 12;
		}
		if (GlobalRow != this.GlobalRow) {
			int FoundBug = 12;
		}

		String FolderPath;

		//Make sure the folder exists
		MakeSureFolderPathExists(OutputFolderPath);
		
		//Create the file path
		FolderPath = STFileUtil.AppendPaths(OutputFolderPath, "Tiles_" + ZoomLevel);
		FolderPath += "/";
		STFileUtil.MakeSureFilePathExists(FolderPath);
		FolderPath = STFileUtil.AppendPaths(FolderPath, "" + GlobalColumn);
		FolderPath += "/";
		STFileUtil.MakeSureFilePathExists(FolderPath);	
		String FileName = "Tiles_" + ZoomLevel + "/" + GlobalColumn + "/" + GlobalRow;

		String TheOutputPath = STFileUtil.AppendPaths(OutputFolderPath, FileName + ".js"); 

		TheProcess.UpdateProgress("Writing tile " + (NumTiles + 1) + " of " + TotalTiles + " (" + FileName + ")", 0, TotalTiles, NumTiles);

		// The output is written by hand as a JSON-like object in a .js file. Separators are added
		// only between items, so the list stays well formed.
		FileOutputStream TheFileStream = new FileOutputStream(TheOutputPath);
		DataOutputStream TheDataStream = new DataOutputStream(TheFileStream);

		TheDataStream.writeBytes("{ ");

		//If we need to pass out the child tiles, all 4 of them
		if (ChildTiles != null && ZoomLevel <= 2000) {

			//Do the first row
			int ChildGlobalRow = GlobalRow * 2;
			//First Row of Children
			int ChildGlobalColumn = GlobalColumn * 2;

			TheDataStream.writeBytes("\t\"NumChildTiles\":4,\r\n");
			TheDataStream.writeBytes("\t\"ChildTiles\":[");

			for (int Row = 0; Row < 2; Row++) {
				if (Row != 0) {
					TheDataStream.writeBytes(",");
				}
				TheDataStream.writeBytes("[");
				for (int Column = 0; Column < 2; Column++) {
					if (Column != 0) {
						TheDataStream.writeBytes(",");
					}
					STTile TheChildTile = ChildTiles[Row][Column];
					if (ThePyramid.GetIsVector()) {
						if (TheChildTile.GetNumFeatures() == 0) {
							TheDataStream.writeBytes("0");
						} else if (TheChildTile.GetNumFeatures() == 1) {

							//If the tile has one feature
							STTileFeature TheTileFeature = TheChildTile.GetTileFeature(0);
							// A child inside layer feature 0 can't be written as "-0", which reads
							// as an empty child, so it is written as a tile of its own.
							if (TheTileFeature.GetTileRelationship() == STTileFeature.TILE_RELATIONSHIP.INSIDE_FEATURE && TheTileFeature.GetLayerFeatureIndex() != 0) {
								TheDataStream.writeBytes("-" + TheTileFeature.GetLayerFeatureIndex());
							}
							else {
								TheDataStream.writeBytes("" + TheChildTile.GetNumFeatures());

								// Each child gets the coordinates from the same formula as
								// GetChildTile, so the file path matches that child's own
								// location.
								NumTiles = TheChildTile.SaveToJSON(OutputFolderPath, ZoomLevel + 1, ChildGlobalColumn + Column, ChildGlobalRow + (1 - Row), TheProcess, TotalTiles, NumTiles);
							}
						} else {
							TheDataStream.writeBytes("" + TheChildTile.GetNumFeatures());
							NumTiles = TheChildTile.SaveToJSON(OutputFolderPath, ZoomLevel + 1, ChildGlobalColumn + Column, ChildGlobalRow + (1 - Row), TheProcess, TotalTiles, NumTiles);
						}
					} else {
						//raster child tiles are always written
						TheDataStream.writeBytes("" + 1);

						NumTiles = TheChildTile.SaveToJSON(OutputFolderPath, ZoomLevel + 1, ChildGlobalColumn + Column, ChildGlobalRow + (1 - Row), TheProcess, TotalTiles, NumTiles);
					}
					
				}
				TheDataStream.writeBytes("]");
			}
			TheDataStream.writeBytes("],\r\n");
		} else {
			TheDataStream.writeBytes("\t\"NumChildTiles\":0,\r\n");
		}

		if (ThePyramid.GetIsVector()) {
			TheDataStream.writeBytes("\t\"Features\":[\r\n");
			for (int i = 0; i < NumFeatures; i++) {

				TheFeatures[i].SaveToJSON(TheDataStream);

				if (i < NumFeatures - 1) {
					TheDataStream.writeBytes(",");
				}
				TheDataStream.writeBytes("\r\n");
			}
			TheDataStream.writeBytes("]");
		} else {
			double[] MinMaxes = ThePyramid.GetOverallMinMaxes();

			if (TheColor != null) {
				int Red = TheColor.getRed();
				int Green = TheColor.getGreen();
				int Blue = TheColor.getBlue();
				TheDataStream.writeBytes("\t\"TheColor\":[" + Red + "," + Green + "," + Blue + "],\r\n");
			} else {
				TheDataStream.writeBytes("\t\"TheColor\":null,\r\n");
			}

			if (TheRaster != null) {
				TheDataStream.writeBytes("\t\"HaveRaster\":true\r\n");

				STRaster Temp = TheRaster;

				//convert to an 8 bit drawing raster for the image file
				if (Temp.GetDataType() != STRaster.DATA_TYPE.UINT8) {
					// Non-8-bit rasters are rescaled with the pyramid-wide min and max before
					// being written as PNG. This keeps colors consistent between tiles.
					Temp = Temp.GetDrawingRaster(true, MinMaxes[0], MinMaxes[1], null, 100);	
				}

				MakeSureFolderPathExists(OutputFolderPath);

				// The image sits beside the tile's .js file under the same
				// Tiles_<zoom>/<column>/<row> path.
				String TileFileName = "Tiles_" + ZoomLevel + "/" + GlobalColumn + "/" + GlobalRow + ".png";		
				String TempFilePath = STFileUtil.AppendPaths(OutputFolderPath, TileFileName);

				SaveRasterTile(TempFilePath, Temp);

			} else {
				TheDataStream.writeBytes("\t\"HaveRaster\":false\r\n");
			}
		}

		TheDataStream.writeBytes("}\r\n");

		// The streams are closed only on the success path. An exception above leaves the file
		// open.
		TheDataStream.close();
	    TheFileStream.close();

		// The returned count includes this tile and every child written before it.
		NumTiles++;

	    return NumTiles;
	}

	/**
	 * Create a name for the image file to dump out
	 * @return
	 * @throws Exception 
	 */
	private String GetHTMLImageDumpFilePath() throws Exception {

		String ImageFileName = "Tiles_" + ZoomLevel + "/" + GlobalColumn + "/" + GlobalRow + ".png";

		STFileUtil.MakeSureFilePathExists(STPyramid.DumpFolder);
		
		STFileUtil.MakeSureFilePathExists(STPyramid.DumpFolder + "Tiles_" + ZoomLevel + "/");
		STFileUtil.MakeSureFilePathExists(STPyramid.DumpFolder + "Tiles_" + ZoomLevel + "/" + GlobalColumn + "/");

		String ImageFilePath = STPyramid.DumpFolder + ImageFileName;

		return ImageFilePath;
	}
	
	/**
	 * Create the link from the HTML to the image
	 * @return
	 */
	private String GetHTMLImageDumpLinkPath() {
		
		String ImageFileName = "Tiles_" + ZoomLevel + "/" + GlobalColumn + "/" + GlobalRow + ".png";
		
		return ImageFileName;
	}

	
	/**
	 * Writes an image of the tile, mostly for debugging
	 * @param TheStyle
	 * @throws Exception 
	 */
	private void DumpImage(STStyle TheStyle) throws Exception {

		//Make sure the folder exists
		String ImageFilePath = GetHTMLImageDumpFilePath();

		if (!ThePyramid.GetIsVector()) {

			//raster
			if (TheRaster != null) {
				//The bounds of this tile in ref
				STBounds TheBounds = GetBounds();

				//Saving a raster style image requires some more set up and then creating the the raster object
				//so we can pass that along to the Save to file
				STRaster TempRaster = new STRaster();
				TempRaster.CopyPropertiesButNotData(TheRaster);
				TempRaster.SetBounds(TheBounds);

				//size the raster
				TempRaster.SetWidthInPixels(256);
				TempRaster.SetHeightInPixels(256);

				//allocate space
				TempRaster.Allocate();
				STPaster.Paste(TheRaster, TempRaster, 100.0, false, false);

				//Save it to a file
				STFileManager.SaveToFile(ImageFilePath, TempRaster);
			}
		} else {

			
			//create the tile raster
			STBounds TheBounds = new STBounds();
			TheBounds.SetXMin(RefMinX);
			TheBounds.SetYMax(RefMaxY);
			TheBounds.SetXMax(RefMaxX);
			TheBounds.SetYMin(RefMinY);
			int WidthInPixels = 256;
			int HeightInPixels = 256;
			STRaster TempRaster = STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8, TheBounds, WidthInPixels, HeightInPixels, -1);

			//get the view
			//we just made a raster which is then painted into and converted to a temporary image
			STView TheView = STToRaster.NewView(TempRaster, null, null, true, false);

			//Overwite Style
			TheView.SetStyle(TheStyle);
		
			//now have the tiles paint to the view
			Paint(TheView, null);

			//from the view get an image
			BufferedImage TheImage = TheView.GetImage();

			//store that image back into the raster, which was just two or three lines above given to the paint
			TempRaster.TakeRenderedImage(TheImage);

			//save out as a png
			STFileManager.SaveToFile(ImageFilePath, TempRaster);

		}
	}

	/**
	 * Writes the table cells for this tile: the image and its data
	 * @param TheDataStream
	 * @param TheStyle
	 * @throws Exception 
	 */
	private void DumpToTableInStream(DataOutputStream TheDataStream, STStyle TheStyle) throws Exception {

		//Link to the image
		String ImageLinkPath = GetHTMLImageDumpLinkPath();
		String ImageElement;

		TheDataStream.writeBytes("<td>\r\n");

		//So here we are also writing out the image link
		ImageElement = "<img src='" + ImageLinkPath + "'>";
		
		//But we also want to make this ImageElement into a link
		if (ChildTiles != null) {
			//create the hrefLocation
			String HTMLFilePath = "Tiles_" + ZoomLevel + "_" + GlobalColumn + "_" + GlobalRow + ".html";
			ImageElement = "<a href='" + HTMLFilePath + "'>" + ImageElement + "</a>" + "\r\n";
		} else {
			ImageElement = ImageElement + "\r\n";
		}

		//Write the Image Link (wrapped in a href to another page, if there are child tiles)
		TheDataStream.writeBytes(ImageElement);

		TheDataStream.writeBytes("</td>\r\n");

		TheDataStream.writeBytes("<td>\r\n");

		//Data
		TheDataStream.writeBytes("ZoomLevel: " + ZoomLevel + "<br>\r\n");
		TheDataStream.writeBytes("GlobalColumn: " + GlobalColumn + "<br>\r\n");
		TheDataStream.writeBytes("GlobalRow: " + GlobalRow + "<br>\r\n");

		if (ThePyramid.GetIsVector()) {				
			TheDataStream.writeBytes("NumFeatures: " + NumFeatures + "<br>\r\n");
			TheDataStream.writeBytes("NumSkipped: " + NumSkipped + "<br>\r\n");

			if (NumFeatures == 1) {
				TheDataStream.writeBytes("LayerFeatureIndex: " + TheFeatures[0].GetLayerFeatureIndex() + "<br>\r\n");
				TheDataStream.writeBytes("Relationship: " + TheFeatures[0].GetTileRelationship() + "<br>\r\n");
			}
		} else {
			//Write have Raster
			boolean HasRaster = false;
			if (TheRaster != null) {
				HasRaster = true;
			}			
			TheDataStream.writeBytes("HasRaster: " + HasRaster + "<br>\r\n");
		}

		//Write have Children (we know there have 4)
		boolean HasChildTiles = false;
		if (ChildTiles != null) {
			HasChildTiles = true;
		}
		TheDataStream.writeBytes("HasChildTiles: " + HasChildTiles + "<br>\r\n");


		TheDataStream.writeBytes("</td>\r\n");
	}

	/**
	 * Write out a html page and a raster tile file
	 * @throws Exception
	 */
	protected void SaveTileWebPage() throws Exception {
		STPyramid.SaveTileWebPage(this, ChildTiles);
	}

	/**
	 * Write out the section representing a tile
	 * @param TheDataStream Stream to write html data
	 * @throws Exception 
	 */
	public void WriteTileHeaderToHTML(DataOutputStream TheDataStream) throws Exception {

		TheDataStream.writeBytes("<h1>Tile</h1>\r\n");
		TheDataStream.writeBytes("<ul>\r\n");
		TheDataStream.writeBytes("<li>Zoom Level: " + ZoomLevel + "</li>\r\n");
		TheDataStream.writeBytes("<li>Global Column: " + GlobalColumn + "</li>\r\n");
		TheDataStream.writeBytes("<li>Global Row: " + GlobalRow + "</li>\r\n");
		if (ThePyramid.GetIsVector()) {				
			TheDataStream.writeBytes("<li>Num Features: " + NumFeatures + "</li>\r\n");
		}
		TheDataStream.writeBytes("</ul>\r\n");


		if (ThePyramid.GetIsVector()) {				
			TheDataStream.writeBytes("<h2>Features</h2>\r\n");
			TheDataStream.writeBytes("<ul>\r\n");

			for (int i = 0; i < NumFeatures; i++) {
				TheFeatures[i].WriteToHTML(TheDataStream);
			}

			TheDataStream.writeBytes("</ul>\r\n");
		}


		//image of the tile
		String TileName = GetHTMLImageDumpLinkPath();
		TheDataStream.writeBytes("<img src='" + TileName + "'>\r\n");

		TheDataStream.writeBytes("<br>\r\n");

	}
	
	/**
	 * Write the contents a table dump
	 * Not the table, not the row, just the cell has an image and text
	 * @param TheDataStream
	 * @param TheStyle
	 * @throws Exception 
	 */
	public void DumpTableCell(DataOutputStream TheDataStream, STStyle TheStyle) throws Exception {

		//Write the image for this cell to the hard drive
		DumpImage(TheStyle);

		//write the cell using data of this and link to children
		DumpToTableInStream(TheDataStream, TheStyle);
		
	}
}
