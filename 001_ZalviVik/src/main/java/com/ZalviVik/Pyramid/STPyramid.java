package com.ZalviVik.Pyramid;

import com.ZalviVik.App.STProgressDialog;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STDataType;
import com.ZalviVik.RasterTransform.STSample;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegionArea;
import com.ZalviVik.Vector.STRegions;

import java.awt.Color;
import java.io.DataOutputStream;
import java.io.FileOutputStream;

// A class for a raster or vector pyramid
public class STPyramid extends STBase {

    // Content settings
    private boolean IsVector = true;
    private STRegion.TYPE TheType = STRegion.TYPE.NONE;
    private STSample.METHOD SampleMethod = STSample.METHOD.BILINEAR;
    double RefLeft = -1.0;
    double RefRight = -1.0;
    double RefBottom = -1.0;
    double RefTop = -1.0;

    // Tile definition
    private int TopZoomLevel = 0;
    private double TileRefWidth = 1.0;
    private int MinColumn = -1;
    private int NumColumns = -1;
    private int MinRow = -1;
    private int NumRows = -1;
    private STBounds OriginalBounds = null;

    // The tiles
    private STTile[][] Tiles = null;

    // Rendering options
    private boolean DrawBounds = true;
    private boolean PaintLocation = true;

    // Creation settings
    private boolean RemoveTinyAreas = true;
    private int MaxSteps = 20;
    private double MinTolerance = 1e-6;

    // Computed values
    private double[] OverallMinMaxes = null;

    // Dump folder location
    public static String DumpFolder = "C:\\inetpub\\wwwroot\\Temp\\";

   // Gets local row
    private int GetLocalRow(int GlobalRow) {
      // Local rows run top-down while global rows run bottom-up, so local row 0 is the top
      // (highest) global row. For example, with MinRow 3 and NumRows 4, MaxRow is 6: global 6 maps
      // to local 0, and global 3 maps to local 3.
      int MaxRow = GetMaxRow();
   
      return MaxRow-GlobalRow;
    } // GetLocalRow

   // Gets global row
    private int GetGlobalRow(int LocalRow) {
      // This is the inverse of GetLocalRow. The same flip around MaxRow maps a local row back to
      // its global row.
      int MaxRow = GetMaxRow();
   
      return MaxRow-LocalRow;
    } // GetGlobalRow

   // Gets local column
    private int GetLocalColumn(int GlobalColumn) {
      // Local columns are not flipped. They are only shifted so that MinColumn becomes index 0.
      return GlobalColumn-MinColumn;
    } // GetLocalColumn

   // Gets global column given local
   private int GetGlobalColumn(int LocalColumn) {
   return LocalColumn+MinColumn;
   } // GetGlobalColumn

	// Get a cell given a global row and column
	private STTile GetCellFromGlobal(int ZoomLevel, int GlobalColumn, int GlobalRow) {
	// Get the local indexes
   int LocalRow = GetLocalRow(GlobalRow);
   // Rows and tiles are created lazily on first use, so empty parts of the grid stay null. Tiles
   // must already be allocated by Setup. The global indexes must fall within MinRow..MaxRow and
   // MinColumn..MaxColumn, or the array access throws.
   int LocalColumn = GetLocalColumn(GlobalColumn);

   // See if a cell row is present
   if (Tiles[LocalRow] == null) {
      // Not present, need to create it
      Tiles[LocalRow] = new STTile[NumColumns];
      } // if

   // See if the cell is missing
   if (Tiles[LocalRow][LocalColumn] == null)   {
      // Missing, need to create it
      Tiles[LocalRow][LocalColumn] = new STTile( this, GetTileRefMinX(GlobalColumn), GetTileRefMaxX(GlobalColumn), GetTileRefMinY(GlobalRow), GetTileRefMaxY(GlobalRow) );
		// The tile records the zoom level and global indexes it was created with. File names and
		// JSON output rely on these.
		Tiles[LocalRow][LocalColumn].SetLocation(ZoomLevel, GlobalColumn, GlobalRow);
      } // if

    return Tiles[LocalRow][LocalColumn];
	} // GetCellFromGlobal

	// Get the reference min x of the given column
	private double GetTileRefMinX(int GlobalColumn) {
	// Tiles are square and aligned to multiples of TileRefWidth from the reference origin. For
	// example, with a width of 64, column 2 spans 128 to 192 and column -1 spans -64 to 0.
	double CellMinX = GlobalColumn*TileRefWidth;
	return CellMinX;
	} // GetTileRefMinX

	// Get the reference max x of the given column
	private double GetTileRefMaxX(int GlobalColumn) {
	double CellMaxX = GetTileRefMinX(GlobalColumn) + TileRefWidth;
	return CellMaxX;
	} // GetTileRefMaxX

	// Get the reference min y of the given row
	private double GetTileRefMinY(int GlobalRow) {
	// Rows use the same width as columns, so y edges line up the same way. For example, with a
	// width of 64, row 1 spans 64 to 128.
	double CellMinY = GlobalRow*TileRefWidth;
	return CellMinY;
	} // GetTileRefMinY

	// Get the reference max y of the given row
	private double GetTileRefMaxY(int GlobalRow) {
	double CellMinY = GetTileRefMinY(GlobalRow);
	double CellMaxY = CellMinY + TileRefWidth;
	return CellMaxY;
	} // GetTileRefMaxY

   // Convert edges to polys for the given row and column
   private void ConvertEdgesToPolys(int GlobalRow, int GlobalColumn) throws Exception {
   // Get the cell
   int LocalRow = GetLocalRow(GlobalRow);
   int LocalColumn = GetLocalColumn(GlobalColumn);
   // The tile may never have been created, and then there is nothing to convert. The row itself
   // must already exist, or this access throws.
   STTile TheTile = Tiles[LocalRow][LocalColumn];
   if (TheTile != null) {
      TheTile.CreatePolysFromEdges();
      } // if
   } // ConvertEdgesToPolys

   // Add the given region's content to the tiles
   private void AddRegionToTiles(STRegion TheRegion, int FeatureIndex) throws Exception {
   // Loop through accumulating all of the areas
   int TempNumAreas = TheRegion.GetNumAreas();
   // Each area is clipped to the pyramid's reference extent before its tile range is worked out.
   // Only tiles that the area's clipped bounds touch are visited.
   if (TempNumAreas > 0) {
      for (int AreaIndex = 0; AreaIndex < TempNumAreas; AreaIndex++) {
         STRegionArea TheArea = TheRegion.GetArea(AreaIndex);
         if (TheArea != null) {
				// Get the min and max rows and columns
				STBounds TheAreaBounds = TheArea.GetBounds();

				// Get the min and max x an y
				double AreaRefMinY = TheAreaBounds.GetYMin();
				double AreaRefMaxY = TheAreaBounds.GetYMax();
				double AreaRefMinX = TheAreaBounds.GetXMin();
				double AreaRefMaxX = TheAreaBounds.GetXMax();

				// Trim to the requested reference area
				if (AreaRefMinY < RefBottom)   AreaRefMinY = RefBottom;
           	if (AreaRefMaxY > RefTop)      AreaRefMaxY = RefTop;
           	if (AreaRefMinX < RefLeft)     AreaRefMinX = RefLeft;
           	if (AreaRefMaxX > RefRight)    AreaRefMaxX = RefRight;

				// Convert to rows and columns
				int GlobalBottomRow = (int)Math.floor(AreaRefMinY/TileRefWidth);
				int GlobalTopRow = (int)Math.floor(AreaRefMaxY/TileRefWidth);
				int GlobalLeftColumn = (int)Math.floor(AreaRefMinX/TileRefWidth);
				int GlobalRightColumn = (int)Math.floor(AreaRefMaxX/TileRefWidth);
				if (GlobalTopRow > GetMaxRow())   GlobalTopRow = GetMaxRow();
				if (GlobalRightColumn > GetMaxColumn())   GlobalRightColumn = GetMaxColumn();

				// Loop through the polys
				int NumPoly = TheArea.GetNumPolys();
				if (NumPoly > 0) {
					for (int PolyIndex = 0; PolyIndex < NumPoly; PolyIndex++) {
						// Get the coordinates and the direction of the poly
						double[] Xs = TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 0);
						double[] Ys = TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 1);
						TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 2);
						if ((Xs != null) && (Xs.length > 1)) {
 	    				// The winding direction is computed once per polygon and then passed to
 	    				// every tile the polygon touches.
 	    				STGeometryUtil.CLOCKWIZE PolyDirection = STGeometryUtil.ClockwisePolygon(Xs, Ys, Xs.length);

							// Loop through all the rows and columns that might cover the area or a subset of it
							for (int GlobalRow = GlobalBottomRow; GlobalRow <= GlobalTopRow; GlobalRow++) {
								for (int GlobalColumn = GlobalLeftColumn; GlobalColumn <= GlobalRightColumn; GlobalColumn++) {
                           // Get the tile
                           STTile TheTile = GetCellFromGlobal(TopZoomLevel, GlobalColumn, GlobalRow);

                           // Process this area
                           STTileContentIndex ContentIndex = new STTileContentIndex();
                           // A fresh content index is used for each tile and polygon, so nothing
                           // carries over from one tile to the next.
                           ContentIndex = TheTile.ProcessPolyInTile(FeatureIndex, AreaIndex, PolyDirection, ContentIndex, Xs, Ys);

                           // Generate polygons from the edges
                           if (TheType == STRegion.TYPE.ELEMENTS) {
                              // For ELEMENTS regions, edges are turned into polygons right after
                              // each polygon is processed in a tile, rather than once at the end.
                              TheTile.CreatePolysFromEdges();
                              } // if
                           } // for GlobalColumn
								} // for GlobalRow
							} // if
						} // for poly index
					} // if > 0 polys
            } // if valid area
         } // for
      } // if some areas
   } // AddRegionToTiles

   // Build the child tiles from the top level tiles
   private void AddToChildTiles( STProgressDialog TheProgressDialog, STRegions TheRegions )  throws Exception {
   // Work on building the pyr tile
   // If the tiles were not created, skip this step
   if (Tiles != null) {
		// Guess on the number of steps to get an idea of how hard to work the progress bar.
		int MaxTiles = 0;
		int CurrentTile = 0;
		int MaxSteps = 4;
		for (int i=0; i < MaxSteps; i++)   {
		MaxTiles += NumRows*NumColumns*(int)Math.pow(4,i);
			} // for i

		// Loop through the rows and columns building up the child steps
		for (int Row=0; Row < NumRows; Row++)  {
		for (int Column=0; Column < NumColumns; Column++)  {
			// See if this row is present
			if (Tiles[Row] != null) {
			// Now get the actual cell even if it is not present
			STTile TheParentCell = Tiles[Row][Column];
			if (TheParentCell != null) {
				// Compute the next step from this cell
				CurrentTile = TheParentCell.AddToChildTiles(0, TheProgressDialog,  MaxTiles, CurrentTile);
				} // if
			} // if
			} // for Column
		} // for Row
		} // if Tiles not null
   } // AddToChildTiles

   // Create the tiles from the vector layer
   private void CreateVectorTiles( STProgressDialog TheProgressDialog, STRegions TheRegions )  throws Exception {
   // The loop index is passed on as the feature index, so tiles refer to features by their
   // position in TheRegions. Null regions are skipped but still use up their index.
   int NumFeatures = TheRegions.GetMaxRegions();
   for (int i=0; i < NumFeatures; i++) {
		// Show progress
	  if (TheProgressDialog != null) {
		TheProgressDialog.SetProgress(0, NumFeatures, i);
		TheProgressDialog.SetMessage("Converting " +(i+1)+" of "+NumFeatures+" features");
      } // if

		 // Get the given region
		 STRegion TheInputRegion = TheRegions.GetRegion(i);
		 if (TheInputRegion != null) {
		 	 AddRegionToTiles( TheInputRegion, i );
			} // if TheInputRegion
		 } // for

	 // Work on building the pyr tile
	 AddToChildTiles(TheProgressDialog, TheRegions);

   } // CreateVectorTiles

   // Create the tiles from a raster
	private void CreateRasterTiles( STProgressDialog TheProgressDialog, STRaster TheRaster ) throws Exception {
   // Convert the data type to unsigned bytes
   if (TheRaster.GetDataType() != STRaster.DATA_TYPE.UINT8) {
     	TheRaster = STDataType.ConvertToByte( TheRaster, false );
      } // if

   // Get the min and max values
   double[][] MinMaxes = TheRaster.GetMinMaxes();
   // The min and max values are taken after conversion to bytes, so OverallMinMaxes is the range
   // of the tiles' values that painting and the Canvas Map Folder stretch.
   OverallMinMaxes = STRaster.GetOverallMinMaxes(MinMaxes);



	// Get the min and max rows and columns
	STBounds TheAreaBounds = TheRaster.GetBounds();

	// Get the min and max x an y
	double AreaRefMinY = TheAreaBounds.GetYMin();
	double AreaRefMaxY = TheAreaBounds.GetYMax();
	double AreaRefMinX = TheAreaBounds.GetXMin();
	double AreaRefMaxX = TheAreaBounds.GetXMax();

	// Trim to the requested reference area
	if (AreaRefMinY < RefBottom)   AreaRefMinY = RefBottom;
	if (AreaRefMaxY > RefTop)      AreaRefMaxY = RefTop;
	if (AreaRefMinX < RefLeft)     AreaRefMinX = RefLeft;
	if (AreaRefMaxX > RefRight)    AreaRefMaxX = RefRight;

	// Convert to rows and columns
	int GlobalBottomRow = (int)Math.floor(AreaRefMinY/TileRefWidth);
	int GlobalTopRow = (int)Math.floor(AreaRefMaxY/TileRefWidth);
	int GlobalLeftColumn = (int)Math.floor(AreaRefMinX/TileRefWidth);
	int GlobalRightColumn = (int)Math.floor(AreaRefMaxX/TileRefWidth);
	if (GlobalTopRow > GetMaxRow())   GlobalTopRow = GetMaxRow();
	if (GlobalRightColumn > GetMaxColumn())   GlobalRightColumn = GetMaxColumn();

	// Loop through all the tile rows and columns that the raster might cover or a subset of it
	for (int GlobalRow = GlobalBottomRow; GlobalRow <= GlobalTopRow; GlobalRow++) {
	for (int GlobalColumn = GlobalLeftColumn; GlobalColumn <= GlobalRightColumn; GlobalColumn++) {
	   // Get the tile
	   STTile TheTile = GetCellFromGlobal(TopZoomLevel, GlobalColumn, GlobalRow);

	   // Process this raster
	   TheTile.ProcessRasterInTile(TheRaster, SampleMethod);
		} // for Column
	} // for Row

   // Work on building the top level children
   if (Tiles != null) {
     // With MaxSteps of 1 or less, only the top level of tiles is produced.
     if (MaxSteps > 1) {
        int NumTiles = NumRows*NumColumns;
        
        for (int Row=0; Row < NumRows; Row++)  {
            for (int Column=0; Column < NumColumns; Column++)  {
                // See if this row is present
                if (Tiles[Row] != null) {
                // Now get the actual cell even if it is not present
                STTile TheParentCell = Tiles[Row][Column];
                if (TheProgressDialog != null) {
                    // Progress here counts top-level cells in row-major order, including cells
                    // that are empty. For example, row 1, column 2 of a 3-column grid gives 5.
                    int CurrentCell = Row*NumColumns + Column;
                    TheProgressDialog.SetProgress(0, NumTiles, CurrentCell);
                    TheProgressDialog.SetMessage("Converting top tile "+(CurrentCell+1)+" of "+NumTiles+" tiles");
                    } // if
                if (TheParentCell != null) {
                    // Compute the next step from this cell
                    TheParentCell.AddToChildTiles(0, TheRaster, SampleMethod);
                    } // if
                } // if
                } // for Column
            } // for Row
     	   } // if MaxSteps
   	} // if Tiles not null

   } // CreateRasterTiles

	// Override clone
	public Object clone() {
	// This is a deep copy of the tile grid. Rows and tiles that are null stay null in the clone,
	// and the other fields are copied by super.clone.
	STPyramid TheClone = null;

 	try {
 		TheClone = (STPyramid)super.clone();

 		// If tiles exist clone them, rows may be missing
 		if (Tiles != null) {
 			TheClone.Tiles = new STTile[Tiles.length][];
 			for (int Row=0; Row < Tiles.length; Row++)  {
 				if (Tiles[Row] == null) continue;
 				TheClone.Tiles[Row] = new STTile[Tiles[Row].length];
 				for (int Column=0; Column < Tiles[Row].length; Column++)  {
 					STTile TheCell = Tiles[Row][Column];
 					if (TheCell != null) TheClone.Tiles[Row][Column] = (STTile)TheCell.clone();
 					} // for Column
 				} // for Row
 			} // if Tiles not null
 	 } catch (Exception e) {
		   // If the clone fails, the error is reported and either null or the partly built clone
		   // is returned. Nothing is thrown.
		   STReport.Error(e);
		   } // catch

	return TheClone;
	} // clone

    //------------ Property methods --------------
  
    //	 Get script
  	 public void GetProperties(STProperties TheSettings) throws Exception {
  	 } // GetProperties

  	 // Get scripts for contained items
    public String GetContainedObjectsProperties(int TheLevel) throws Exception {
    String TheContent = "";

    // Call super
    TheContent = super.GetContainedObjectsProperties(TheLevel);

    // return the combine content
    return TheContent;
    } // GetContainedObjectsProperties

  	 // Set script
 	 public void SetProperties(STProperties TheSettings) throws Exception {

 	 } // SetProperties

    // Contained item script
    public int SetContainedObjectProperties(String ContainedObjectClassName, String ContainerClassName, String ObjectName, String TheString, int IndexStart) throws Exception {

	  // See who's containing the regions
	  if (ContainerClassName.equals(STRegions.class.getSimpleName())) {
        // See what is contained
        if (ContainedObjectClassName.equals(STRegion.class.getSimpleName())) {
          } // if
	  } else {
        // Call super
        IndexStart = super.SetContainedObjectProperties(ContainedObjectClassName, ContainerClassName, ObjectName, TheString, IndexStart);
        } // if

    // return the index
    return IndexStart;
    } // SetContainedObjectProperties

    //------------ Accessors and mutators --------------

	// Set type
	public void SetType(STRegion.TYPE NewType) {
		TheType = NewType;
	} // SetType

	// Get type
	public STRegion.TYPE GetType() {
		return TheType;
	} // GetType

    // Set IsVector
    public void SetIsVector(boolean NewIsVector) {
      IsVector = NewIsVector;
      } // SetIsVector

    // Get IsVector
    public boolean GetIsVector() {
      return IsVector;
      } // GetIsVector

    // Remove tiny area
    public void SetRemoveTinyAreas(boolean New) {
	  	 RemoveTinyAreas = New;
	} // SetRemoveTinyAreas

	// Get remove tiny area flag
	public boolean GetRemoveTinyAreas() {
	  	return RemoveTinyAreas;
	} // GetRemoveTinyAreas

	// Set max steps
	public void SetMaxSteps(int New) {
	  	MaxSteps = New;
	  	} // SetMaxSteps

	// Get max steps
	public int GetMaxSteps() {
	  	return MaxSteps;
	  		} // GetMaxSteps

	// Set sampling method
	public void SetSampleMethod(STSample.METHOD New) {
	  	SampleMethod = New;
	  	} // SetSampleMethod

	// Get sampling method
	public STSample.METHOD GetSampleMethod() {
	  	return SampleMethod;
	  		} // GetSampleMethod

	// Set draw bounds flag
	public void SetDrawBounds(boolean New) {
	  	DrawBounds = New;
	} // SetDrawBounds

	// Get draw bounds flag
	public boolean GetDrawBounds() {
	  	return DrawBounds;
	  		} // GetDrawBounds

	// Set draw location
	public void SetPaintLocation(boolean New) {
		PaintLocation = New;
	  	} // SetPaintLocation

	// Get draw location
	public boolean GetPaintLocation() {
	  	return PaintLocation;
	  		} // GetPaintLocation

	// Get the bounds
	public STBounds GetBounds() {
		// The bounds are built from the top-left corner, so the height RefBottom - RefTop is
		// negative. ComputeZoomLevel negates the height for this reason.
		STBounds TheBounds = new STBounds( RefLeft, RefTop, RefRight-RefLeft, RefBottom-RefTop );

		return TheBounds;
		} // GetBounds

	// Get the zoom level
	public int GetTopZoomLevel() {return TopZoomLevel;}	// GetTopZoomLevel

	// Get the tile reference width
	public double GetTileRefWidth() {return TileRefWidth;}	// GetTileRefWidth

	// Get the min column
	public int GetMinColumn() {return MinColumn;}   // GetMinColumn

	// Get the max column
	public int GetMaxColumn() {return MinColumn + NumColumns - 1 ;}   // GetMaxColumn

	// Get the number columns
	public int GetNumColumns() {return NumColumns;}   // GetNumColumns

	// Get the min row
	public int GetMinRow() {return MinRow;}   // GetMinRow

	// Get the max row
	public int GetMaxRow() {return MinRow + NumRows - 1;}   // GetMaxRow

	// Get the number rows
	public int GetNumRows() {return NumRows;}   // GetNumRows

	// Get the min tolerance
	public double GetMinTolerance() {return MinTolerance;}   // GetMinTolerance

	// Get the overall min and max values
	public double[] GetOverallMinMaxes() {return OverallMinMaxes;}  // GetOverallMinMaxes

	// Get the original bounds
   public STBounds GetOriginalBounds() {return OriginalBounds;} // GetOriginalBounds

    // Compute reference system based on reference area
    public void ComputeZoomLevel(STContentBounded TheInput) throws Exception {
    // Get the bounds
	STBounds TheBounds = TheInput.GetBounds();

	// Determine the initial tile's lat/long size
	double RefWidth = TheBounds.GetWidth();
	double RefHeight = TheBounds.GetHeight();

	// Use the larger of the width and the height
	double MaxWidth = RefWidth;
	// The larger side decides the zoom level, so a single top tile is no wider than the input's
	// larger dimension.
	if (MaxWidth < -RefHeight)   MaxWidth = -RefHeight;

	// Determine the minimum level to do this at
	TopZoomLevel = -20;
	while ( (256.0 / Math.pow(2.0,TopZoomLevel)) > MaxWidth)  TopZoomLevel++;

	// Set the top zoom level
	SetTopZoomLevel(TopZoomLevel, TheInput);
	} // ComputeZoomLevel

    // Set top zoom level
    public void SetTopZoomLevel(int NewZoomLevel, STContentBounded TheInput) throws Exception  {
    // Save it around
    TopZoomLevel = NewZoomLevel;

    // Set the tile reference width
    TileRefWidth = 256.0/Math.pow(2.0,TopZoomLevel);

    // Determine the min an max row and columns
    STBounds TheBounds = TheInput.GetBounds();
    // The unsnapped input bounds are kept here, because Setup treats a non-null OriginalBounds as
    // a sign that the level has already been chosen.
    OriginalBounds = (STBounds)TheBounds.clone();
    double MinX = TheBounds.GetXMin();
    double MaxX = TheBounds.GetXMax();
    double MinY = TheBounds.GetYMin();
    double MaxY = TheBounds.GetYMax();

    // Set the zero base
    MinColumn = (int)Math.floor(MinX/TileRefWidth);

    // Set the ith column
    int MaxColumn = (int)Math.floor(MaxX/TileRefWidth);

    // Determine the number of columns
    NumColumns = (MaxColumn - MinColumn) + 1;

    // Set the reference limits
    RefLeft = MinColumn*TileRefWidth;
    // The reference limits are snapped outward to whole tile edges. For example, with x from 10 to
    // 150 and a width of 64, the columns are 0..2, NumColumns is 3, and the reference span is 0 to
    // 192.
    RefRight = (MaxColumn+1)*TileRefWidth;

    // Set the zero base
    MinRow = (int)Math.floor(MinY/TileRefWidth);

    // Set the ith rows
    int MaxRow = (int)Math.floor(MaxY/TileRefWidth);

    // Determine the number of rows
    NumRows = (MaxRow - MinRow) + 1;

    // Set the reference limits
    RefBottom = MinRow*TileRefWidth;
    // The rows are snapped the same way, so RefBottom..RefTop always covers NumRows whole tiles.
    RefTop = (MaxRow+1)*TileRefWidth;
   } // SetTopZoomLevel

   // Setup
   public void Setup(STProgressDialog TheDialog, STContentBounded TheInput, STLayer TheOutputLayer) throws Exception {
   // Deal with the top level if not set
   if (OriginalBounds == null)    ComputeZoomLevel(TheInput);

   // Create the tiles array
   Tiles = new STTile[NumRows][];

   // See what kind of input we have
   if (TheInput instanceof STLayerRegions) {
      // Vector layer
      STLayerRegions TheLayerRegions = (STLayerRegions) TheInput;
      STRegions TheRegions = TheLayerRegions.GetRegions();
      // The pyramid takes its region type from the input. AddRegionToTiles needs this type to
      // decide on per-tile polygon building.
      SetType(TheRegions.GetType());

      // Do tiles
      CreateVectorTiles(TheDialog, TheRegions);

      // Deal with the table
      STTable TheTable = TheLayerRegions.GetTable();
      if (TheTable != null) TheTable = (STTable)TheTable.clone();
      TheOutputLayer.SetTable(TheTable);
   } else if (TheInput instanceof STRaster) {
      // Input raster
      STRaster TheRaster = (STRaster)TheInput;
      IsVector = false;
      
      // Do tiles
      CreateRasterTiles(TheDialog, TheRaster);
   } else {
      // Input raster layer
      STLayerRaster TheLayerRaster = (STLayerRaster)TheInput;
      // Any input that is neither a regions layer nor a raster is cast to STLayerRaster. Other
      // types throw ClassCastException here.
      STRaster TheRaster = TheLayerRaster.GetRaster();
      IsVector = false;
      
      // Do tiles
      CreateRasterTiles(TheDialog, TheRaster);
      } // if
   } // Setup

   //------------ Paint methods --------------

   // Paint the tiles in the view
   public void Paint(STView TheView, STPainter ThePainter) throws Exception {
	// Save old style
	STStyle OldStyle = TheView.GetStyle();

    // Get the bounds of the view
	STBounds TheViewBounds = TheView.GetBounds();

	// Paint all the tiles that are in it
	if (Tiles != null) {
		for (int Row=0; Row < Tiles.length; Row++)  {
		if (Tiles[Row] != null) {
			for (int Column=0; Column < Tiles[Row].length; Column++)  {
				STTile TheTile = Tiles[Row][Column];
				if (TheTile != null) {
					// See if the bounds overlap
					STBounds TheBounds = TheTile.GetBounds();
					// Only tiles whose bounds overlap the view are painted. Absent rows and tiles
					// are skipped.
					if (TheViewBounds.Overlaps(TheBounds)) {
						TheTile.Paint(TheView, ThePainter);
						} // if
					} // if
				} // for Column
			} // if null
		} // for Row
		} // if Tiles not null

	// Restore old style
	TheView.SetStyle(OldStyle);
	} // Paint

   //------------ JSON output --------------

   // Save to JSON
   public void SaveToJSON( STProcess TheProcess, String OutputFolderPath ) throws Exception {
	  // NumTiles is threaded through each SaveToJSON call as a running count. TotalTiles is the
	  // total it is measured against for progress.
	  int NumTiles = 0;
  	  int TotalTiles = 0;

   try {
   // Show progress
   TheProcess.StartProgress("Saving to tiles", "");

   // Determine the number of tiles
   TheProcess.UpdateProgress("Determining the number of tiles", 0, 100, 1);
   // The first pass only counts tiles so that progress has a total. The second pass writes them.
   // Tiles must already be set up, or this throws.
   for (int Row = 0; Row < NumRows; Row++)  {
	  // Rows without any tiles are not created
	  if (Tiles[Row] == null) continue;
	  for (int Column = 0; Column < NumColumns; Column++)  {
		 // See if there is a cell and if so add all the tiles
		 if (Tiles[Row][Column] != null) TotalTiles += Tiles[Row][Column].GetNumTiles();
		} // for Column
		} // for Row

	for (int Row = 0; Row < NumRows; Row++)  {
	if (Tiles[Row] == null) continue;
	for (int Column = 0; Column < NumColumns; Column++)  {
		// Local indexes are converted back to global ones, since the saved tiles are addressed by
		// zoom, global column and global row.
		int GlobalRow = GetGlobalRow(Row);
		int GlobalColumn = GetGlobalColumn(Column);

		// See if there is a cell
		if (Tiles[Row][Column] != null) {
		// Save it
		NumTiles = Tiles[Row][Column].SaveToJSON(OutputFolderPath, TopZoomLevel, GlobalColumn, GlobalRow, TheProcess, TotalTiles, NumTiles);
		} // if

		} // for Column
		} // for Row
   } // try
   finally {
	  // The progress is ended in finally, so it is closed even if saving throws partway through.
	  TheProcess.EndProgress();
	  } // finally
  } // SaveToJSON

   //------------ Debug dump methods --------------

   // Write the child tiles to html
	static private void WriteChildTilesToHTML(STTile[][] ChildTiles, DataOutputStream TheDataStream) throws Exception
		{
	   // A single red-on-white style is shared by every cell written to the table.
	   STStyle TempStyle = new STStyle(Color.RED,Color.WHITE);

		if ((ChildTiles != null)) {
		TheDataStream.writeBytes("<table border='1'>\r\n");

		// Loop through rows
		for (int Row = 0; Row < ChildTiles.length; Row++) {
			// Put in a new row
			TheDataStream.writeBytes("<tr>\r\n");

			// See if the row is present
			if (ChildTiles[Row] != null) {
			// Put in the tile cells
			for (int Column = 0; Column < ChildTiles[Row].length; Column++)  {
				// Null rows still produce an empty table row, so the HTML rows stay in step with
				// the array rows.
				if (ChildTiles[Row][Column] != null) ChildTiles[Row][Column].DumpTableCell(TheDataStream, TempStyle);
				} // for Column
			} // if
			TheDataStream.writeBytes("</tr>\r\n");
			} // for Row
		TheDataStream.writeBytes("</table>\r\n");
		} // if
	}  // WriteChildTilesToHTML

   // Save just the web pages for the next level
	protected static void SaveChildWebPages(STTile[][] TheTiles) throws Exception {
	if (TheTiles != null) {
	for (int Row=0; Row < TheTiles.length; Row++)  {
		if (TheTiles[Row] != null) {
		for (int Column=0; Column < TheTiles[Row].length; Column++) {
			if (TheTiles[Row][Column] != null) {
			// Get the cell and save it
			STTile TheTile = TheTiles[Row][Column];
			// A vector tile is skipped when it has no features. It is also skipped when its only
			// feature covers it completely, since such a tile is fully inside the feature. A
			// raster tile gets a page only when it holds raster data.
			if (TheTile.GetParent().GetIsVector()) {
			if (TheTile.GetNumFeatures() != 0) {
			// See if the tile has only one feature
			if (TheTile.GetNumFeatures() == 1) {
			// Get the feature and see if the tile is inside of it
			STTileFeature TheFeature = TheTile.GetTileFeature(0);
	     
			if (TheFeature.GetTileRelationship() != STTileFeature.TILE_RELATIONSHIP.INSIDE_FEATURE)
			TheTile.SaveTileWebPage();
			} else {
			// Multiple features, assume some content
			TheTile.SaveTileWebPage();
			} // if
			} // if
			} // if vector
			else {
				if (TheTile.HaveRaster()) {
					TheTile.SaveTileWebPage();
					} // if
				} // else
			} // if TheTile
			} // for Column
		} // if null
	} // for Row
	} // if TheTiles not null
	} // SaveChildWebPages

	 // Save the web page for the given tile
	 protected static void SaveTileWebPage( STTile TheTile, STTile[][] TheTiles ) throws Exception {
	 // File names are built from zoom, global column and global row. For example, zoom 2, column
	 // 0, row 1 gives Tile_2_0_1.html in DumpFolder.
	 String TheOutputPath = DumpFolder + "Tile_" + TheTile.GetZoomLevel() + "_"+TheTile.GetGlobalColumn()+"_"+TheTile.GetGlobalRow()+".html";
	 FileOutputStream TheFileStream = new FileOutputStream(TheOutputPath);
	 DataOutputStream TheDataStream = new DataOutputStream(TheFileStream);

	 // Write out what is in the given tile
	 TheDataStream.writeBytes("<html>\r\n");
	 TheDataStream.writeBytes("<head>\r\n");
	 TheDataStream.writeBytes("</head>\r\n");
	 TheDataStream.writeBytes("<body>\r\n");

	 // Write the cell header
	 TheTile.WriteTileHeaderToHTML( TheDataStream );

	 // Write the child tiles to html
	 WriteChildTilesToHTML(TheTiles, TheDataStream);

	 // Close
	 TheDataStream.writeBytes("</body>\r\n");
	 TheDataStream.writeBytes("</html>\r\n");
	 // Both the data stream and the file stream are closed before the child pages are written.
	 TheDataStream.close();
	 TheFileStream.close();

    // Save the pages of the subtiles
    SaveChildWebPages(TheTiles);
	 }  // SaveTileWebPage

	// Save the web page for the top step
	public void SaveTopStepWebPage() throws Exception {
    // The top page has a fixed name, so each run replaces the previous _TopStep.html in
    // DumpFolder.
    String TheOutputPath = DumpFolder+"_TopStep.html";
    FileOutputStream TheFileStream = new FileOutputStream(TheOutputPath);
    DataOutputStream TheDataStream = new DataOutputStream(TheFileStream);

    // Write out the top step
    TheDataStream.writeBytes("<html>\r\n");
    TheDataStream.writeBytes("<body>\r\n");
    TheDataStream.writeBytes("<h1>Top Step</h1>\r\n");

    // Write the cell header
    TheDataStream.writeBytes("<ul>\r\n");
    TheDataStream.writeBytes("<li>Zoom Level: qrs - Fix this</li>\r\n");
    TheDataStream.writeBytes("<li>Min Column: "+MinColumn+"</li>\r\n");
    TheDataStream.writeBytes("<li>Num Columns: "+NumColumns+"</li>\r\n");
    TheDataStream.writeBytes("<li>Min Row: "+MinRow+"</li>\r\n");
    TheDataStream.writeBytes("<li>Num Rows: "+NumRows+"</li>\r\n");
    TheDataStream.writeBytes("</ul>\r\n");

    // Write the top level to html
    WriteChildTilesToHTML(Tiles, TheDataStream);

    // Close
    TheDataStream.writeBytes("</body>\r\n");
    TheDataStream.writeBytes("</html>\r\n");
    TheDataStream.close();
    TheFileStream.close();

    // Save the pages of the subtiles
    SaveChildWebPages(Tiles);
	 } // SaveTopStepWebPage

    } // class STPyramid

// ------------------------ Notes -------------------

/**
 * Pyramids:
 *
 * A pyramid is a method of organizing tiles of raster and vector data for rendering
 * efficiently. A pyramid is a 2D array of tiles organized by zoom level, column and row.
 *
 * The first step in creating a pyramid is to select the zoom level that will be the top of the
 * pyramid.
 *
 * STTile
 * A tile contains the raster or vector data that falls into its area. At a given zoom level
 * a tile is 256/2^(zoom level) reference units wide. STTiles are referenced by zoom level,
 * column, and row.
 */
