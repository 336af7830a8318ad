package com.ZalviVik.Vector;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Settings.STCheckBoxControl;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextFieldControl;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Tool.STTool;
import com.ZalviVik.Tool.STToolsDrawing;
import com.ZalviVik.Tool.STToolsItemContainer;
import com.ZalviVik.Utility.STBezierUtil;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Utility.STPolyUtil;
import com.ZalviVik.Utility.STSystemUtil;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.JPopupMenu;

public class STEdges extends STVectorBounds
{
  public static int INITIAL_MAX_EDGES = 100;
  private static int NUM_CURVE_SEGMENTS = 10;
  
  //Per edge, a (num dimensions) x (num points) array of coordinates. The outer length is the max number edges allowed.
  private double[][][] AllEdgeCoordinates = (double[][][])null;
  private STBounds[] EdgeBounds = null;
  private int LastFreeEdge = -1; //A hint for the next free edge entry
  private STEdgeSelection TheSelection = null;
  private double[][][] CurvePoints = (double[][][])null;
  private boolean PaintEdgeIndexes = false;
  private boolean PaintCoordinateIndexes = false;
  
  private class CoordinateSettingsPanel extends STControlPanel
  {
    private STTextFieldControl RefXControl = null;
    private STTextFieldControl RefYControl = null;
    private STTextFieldControl RefZControl = null;
    
    public int EdgeIndex = 0;
    public int CoordinateIndex = 0;
    
    @Override public void SetSettingsToUI() throws Exception
    {
      double[][] Coordinates = GetCoordinatesInEdge(EdgeIndex);
      
      // The fields show the coordinate's current values. The Z field appears only for edges with a
      // third dimension.
      RefXControl = AddTextFieldControl("X:", Coordinates[0][CoordinateIndex]);
      RefYControl = AddTextFieldControl("Y:", Coordinates[1][CoordinateIndex]);
      if (Coordinates.length > 2)
        RefZControl = AddTextFieldControl("Z:", Coordinates[2][CoordinateIndex]);
      UpdateBounds();
    }
  
    @Override public void GetSettingsFromUI() throws Exception
    {
      double RefX = RefXControl.GetDouble();
      double RefY = RefYControl.GetDouble();
      // For 2D edges Z stays 0, and SetCoordinateInEdge ignores it.
      double RefZ = 0.0;
      if (RefZControl != null)
        RefZ = RefZControl.GetDouble();
      
      SetCoordinateInEdge(EdgeIndex, CoordinateIndex, RefX, RefY, RefZ);
    }
  }
  
  private class MySettingsPanel extends STControlPanel
  {
    private STCheckBoxControl PaintEdgeIndexesControl = null;
    private STCheckBoxControl PaintCoordinateIndexesControl = null;
    
    @Override public void SetSettingsToUI() throws Exception
    {
      PaintEdgeIndexesControl = AddCheckBoxControl("Paint Edge Indexes", PaintEdgeIndexes);
      PaintCoordinateIndexesControl = AddCheckBoxControl("Paint Coordinate Indexes", PaintCoordinateIndexes);

      UpdateBounds();
    }
  
    @Override public void GetSettingsFromUI() throws Exception
    {
      PaintEdgeIndexes = PaintEdgeIndexesControl.GetSelected();
      PaintCoordinateIndexes = PaintCoordinateIndexesControl.GetSelected();
    }
  }
  
  
  private int LoadingEdgeIndex = 0;
  private class STEdgeCoordinates extends STBase
  {
    private int EdgeIndex = -1;
  
    public STEdgeCoordinates(int NewEdgeIndex)
    {
      EdgeIndex = NewEdgeIndex;
    }
    
    public void GetProperties(STProperties TheSettings) throws Exception
    {
      TheSettings.Add(STEdgeCoordinates.class, "EdgeIndex", EdgeIndex);
      // The point count is written out, but loading takes the length from the stored arrays.
      TheSettings.Add(STEdgeCoordinates.class, "NumPoints", AllEdgeCoordinates[EdgeIndex][0].length);
      TheSettings.Add(STEdgeCoordinates.class, "Xs", AllEdgeCoordinates[EdgeIndex][0]);
      TheSettings.Add(STEdgeCoordinates.class, "Ys", AllEdgeCoordinates[EdgeIndex][1]);
      if (GetNumDimensions() > 2)
        TheSettings.Add(STEdgeCoordinates.class, "Zs", AllEdgeCoordinates[EdgeIndex][2]);
      if (GetNumDimensions() > 3)
        TheSettings.Add(STEdgeCoordinates.class, "Ts", AllEdgeCoordinates[EdgeIndex][3]);
    }
  
    public void SetProperties(STProperties TheSettings)
      throws Exception
    {
      EdgeIndex = TheSettings.Get(STEdgeCoordinates.class, "EdgeIndex", EdgeIndex);
      
      // The edge is rebuilt with the number of dimensions the parent regions has now. A missing
      // coordinate array loads as one zero value.
      AllEdgeCoordinates[EdgeIndex] = new double[GetNumDimensions()][];
      AllEdgeCoordinates[EdgeIndex][0] = TheSettings.Get(STEdgeCoordinates.class, "Xs", new double[1]);
      AllEdgeCoordinates[EdgeIndex][1] = TheSettings.Get(STEdgeCoordinates.class, "Ys", new double[1]);
      if (GetNumDimensions() > 2)
        AllEdgeCoordinates[EdgeIndex][2] = TheSettings.Get(STEdgeCoordinates.class, "Zs", new double[1]);
      if (GetNumDimensions() > 3)
        AllEdgeCoordinates[EdgeIndex][3] = TheSettings.Get(STEdgeCoordinates.class, "Ts", new double[1]);
    }
  }
  
  private double MyRefX = 0, MyRefY = 0;
  private void ShowLineSegementPopupMenu(STView TheView, int X, int Y)
    throws Exception
  {
    JPopupMenu ThePopupMenu = new JPopupMenu();  
    MyRefX = TheView.GetRefXFromPixelX(X);
    // The click position is stored when the menu opens because the menu action runs later, after
    // the mouse has moved.
    MyRefY = TheView.GetRefYFromPixelY(Y);
    STSystemUtil.AddMenuItem
    (
      ThePopupMenu,
      "",
      "Insert Coordinate",
      new STActionListener()
      {
        public void ActionPerformed(ActionEvent evt) throws Exception
        {
          // Segment i joins coordinate i and coordinate i + 1, so a new point on it goes in at i +
          // 1. Topological edges number their segments so that the segment index itself is the
          // insert position.
          int CoordinateIndex = TheSelection.GetSegmentIndex() + 1;
          if (STEdges.this instanceof STEdgesTopological)
            CoordinateIndex = TheSelection.GetSegmentIndex();
          InsertCoordinateInEdge(TheSelection.GetEdgeIndex(), CoordinateIndex, MyRefX, MyRefY, 0);
          RepaintViews();
        }
      }
    );
    TheView.ShowPopupMenu(ThePopupMenu, X, Y);
  }
  
  
  protected void ShowCoordinatePopupMenu(STView TheView, int X, int Y)
    throws Exception
  {
    JPopupMenu ThePopupMenu = new JPopupMenu();  
    AddCoordinatePopupMenuItems(ThePopupMenu);
      
    TheView.ShowPopupMenu(ThePopupMenu, X, Y);
  }
  
  /**
   * Checks if the given point is on a coordinate or segment of an edge. 

   * @param EdgeIndex The edge to check.
   * @param RefX The x reference coordinate.
   * @param RefY The y reference coordinate.
   * @param Tolerance How close the point can be to a line and be called in the middle.
   * @return An array of ints where:
   * <br> <br> If null, nothing was found
   * <br> Array[0] = coordinate index and Array[1] = -1 (coordinate found)
   * <br> Array[0] = -1 (coordinate not found) and Array[1] = segment index
   * 
   * @throws Exception
   */
  private int[] InMiddleEdge(int EdgeIndex, double RefX, double RefY, double Tolerance) throws Exception
  {
    int[] Result = null;

    if ((AllEdgeCoordinates != null) && (AllEdgeCoordinates[EdgeIndex] != null))
    {
      double[] Xs = AllEdgeCoordinates[EdgeIndex][0];
      double[] Ys = AllEdgeCoordinates[EdgeIndex][1];

      if (Xs != null)
      {
        //First check the coordinates only because there could be one inside another segment
        //and you need to allow the coordinate to take priority

        //Check the coordinate
        for (int CoordinateIndex = 0; (CoordinateIndex < Xs.length) && (Result == null); CoordinateIndex++)
        {
          if
          (
            (Math.abs(Xs[CoordinateIndex] - RefX) <= Tolerance) &&
            (Math.abs(Ys[CoordinateIndex] - RefY) < Tolerance)
          )
            Result = new int[]{CoordinateIndex, -1};
        }

        //Check the segment
        for (int CoordinateIndex = 0; (CoordinateIndex < (Xs.length - 1)) && (Result == null); CoordinateIndex++)
        {
          double Distance = STGeometryUtil.DistanceToSegment
          (
            Xs[CoordinateIndex], Ys[CoordinateIndex], Xs[CoordinateIndex + 1], Ys[CoordinateIndex + 1],
            RefX, RefY
          );
          if (Distance <= Tolerance)
            Result = new int[]{-1, CoordinateIndex};
        }
        
        //Check for line segment from last to first if we are underneath a closed region (and not topological)
        if
        (
          (!(this instanceof STEdgesTopological)) &&
          (Result == null) && 
          (Xs.length > 0) &&
          (GetRegions().GetType().Closed)
        )
        {
          double Distance = STGeometryUtil.DistanceToSegment
          (
            Xs[Xs.length - 1], Ys[Xs.length - 1], Xs[0], Ys[0],
            RefX, RefY
          );
          
          if (Distance <= Tolerance)
            Result = new int[]{-1, Xs.length - 1};
        }

      }//if (Xs != null)
    }//if (AllEdgeCoordinates[EdgeIndex] != null)

    return(Result);
  }
  
  
  protected final STRegions GetRegions()
  {
    // This assumes the parent is always an STRegions. Any other parent fails here with a cast
    // error.
    STRegions TheRegion = (STRegions)GetParent();
    return(TheRegion);
  }
  
  /**
   * A common place to handle bounds/repaint changes.
   */
  protected void EdgeCoordinatesChanged(int EdgeIndex)
    throws Exception
  {
    // Each change follows this order: mark the bounds dirty, drop this edge's cached bounds and
    // all curves, tell the regions, then repaint. The repaint must come last so it sees the
    // rebuilt state.
    SetBoundsDirty();
    if (EdgeBounds != null)
      EdgeBounds[EdgeIndex] = null;
    // Every cached curve is dropped, not just the one for this edge, because the cache array may
    // also be too small after the edge array has grown.
    CurvePoints = null;
    GetRegions().EdgeChanged(EdgeIndex);
    RepaintViews();
  }
  
  protected final void PaintEdgeIndex(STView TheView, int EdgeIndex) throws Exception
  {
    double[][] EdgeCoordinates = GetCoordinatesInEdge(EdgeIndex);
    if (EdgeCoordinates != null)
    {
      int NumPoints = EdgeCoordinates[0].length;
      if (NumPoints > 0)
      {
        double X1 = EdgeCoordinates[0][0];
        double Y1 = EdgeCoordinates[1][0];
        double X2 = EdgeCoordinates[0][0];
        double Y2 = EdgeCoordinates[1][0];

        // For more than one point the edge label is drawn at the midpoint of each segment. A
        // single point is labelled at the point itself.
        if (NumPoints > 1)
        {
          for (int i = 0; i < NumPoints - 1; i++)
          {
            X1 = EdgeCoordinates[0][i];
            Y1 = EdgeCoordinates[1][i];
            X2 = EdgeCoordinates[0][i+1];
            Y2 = EdgeCoordinates[1][i+1];

            int x = STBase.Round(TheView.GetPixelXFromRefX((X1 + X2) / 2.0));
            int y = STBase.Round(TheView.GetPixelYFromRefY((Y1 + Y2) / 2.0));
            
            PaintIndex(TheView, x, y, "E" + Integer.toString(EdgeIndex));
          }
        }
        else
        {
          int x = STBase.Round(TheView.GetPixelXFromRefX((X1 + X2) / 2.0));
          int y = STBase.Round(TheView.GetPixelYFromRefY((Y1 + Y2) / 2.0));
          
          PaintIndex(TheView, x, y, "E" + Integer.toString(EdgeIndex));
        }
      }
    }
  }
  
  /**
   * Should be called by subclasses from within their paint method.
   * 
   * @param TheView
   * @throws Exception
   */
  protected void PaintEdgeIndexes(STView TheView) throws Exception
  {
    if ((PaintEdgeIndexes) && (AllEdgeCoordinates != null))
    {
      // A fixed 10-pixel font, not scaled with zoom, keeps labels readable at any zoom. The old
      // style is restored after painting.
      STStyle OldStyle = TheView.GetStyle();
      STStyle NewStyle = new STStyle();
      NewStyle.SetFontSize(10);
      NewStyle.SetFontSizeInRefUnits(false);
      
      TheView.SetStyle(NewStyle);
      for (int EdgeIndex = 0; EdgeIndex < AllEdgeCoordinates.length; EdgeIndex++)
        PaintEdgeIndex(TheView, EdgeIndex);
      TheView.SetStyle(OldStyle);
    }
    
  }
  
  /**
   * Should be called by subclasses from within their paint method.
   * 
   * @param TheView
   * @throws Exception
   */
  protected final void PaintCoordinateIndexes(STView TheView) throws Exception
  {
    if ((PaintCoordinateIndexes) && (AllEdgeCoordinates != null))
    {
      STStyle OldStyle = TheView.GetStyle();
      STStyle NewStyle = new STStyle();
      NewStyle.SetFontSize(10);
      NewStyle.SetFontSizeInRefUnits(false);
      
      TheView.SetStyle(NewStyle);
      for (int EdgeIndex = 0; EdgeIndex < AllEdgeCoordinates.length; EdgeIndex++)
      {
        double[][] TheCoordinates = AllEdgeCoordinates[EdgeIndex];
        if (TheCoordinates != null)
        {
          int NumPoints = TheCoordinates[0].length;
          for (int CoordinateIndex = 0; CoordinateIndex < NumPoints; CoordinateIndex++)
          {
            double X1 = TheCoordinates[0][CoordinateIndex];
            double Y1 = TheCoordinates[1][CoordinateIndex];
            int x = STBase.Round(TheView.GetPixelXFromRefX(X1));
            int y = STBase.Round(TheView.GetPixelYFromRefY(Y1));
            String TheMessage = "C" + Integer.toString(CoordinateIndex);  
            // The label is raised 10 pixels so it sits above the coordinate's handle.
            y -= 10;
            PaintIndex(TheView, x, y, TheMessage);
          }
        }
      }
      TheView.SetStyle(OldStyle);
    }
  }
  
  /**
   * Returns a clone of the vector objects current state (NOT the children).
   */
  public Object clone()
  {
    STEdges TheClone = null;
    try
    {
      TheClone = (STEdges)super.clone();
      
      //Clone the edge coordinates as well
      int NumEdges = (AllEdgeCoordinates != null) ? AllEdgeCoordinates.length : 0;
      // Every edge's dimension arrays are copied, so the clone shares no coordinate data with this
      // object. Curves are rebuilt on demand.
      if (TheClone.AllEdgeCoordinates != null)
        TheClone.AllEdgeCoordinates = new double[NumEdges][][]; 
      for (int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++)
      {
        double[][] OriginalEdge = AllEdgeCoordinates[EdgeIndex];
        if (OriginalEdge != null)
        {
          double[][] CloneEdge = new double[OriginalEdge.length][];
          TheClone.AllEdgeCoordinates[EdgeIndex] = CloneEdge;
          
          for (int i = 0; i < OriginalEdge.length; i++)
            CloneEdge[i] = (double[])OriginalEdge[i].clone();
        }
      }
      
      //Curve points will get regenerated
      TheClone.CurvePoints = null;
      TheClone.EdgeBounds = null;
    }
    catch (Exception e)
    {
      STReport.Error(e);
    }
    return(TheClone);
  }
  
  public boolean equals(Object TheTarget)
  {
    boolean Result = super.equals(TheTarget);
    if (Result)
    {
      STEdges Target = (STEdges)TheTarget;
      if (AllEdgeCoordinates != null)
      {
        if (Target.AllEdgeCoordinates != null)
        {
          // Edge slots are compared one by one, each dimension array by value. A null slot here is
          // not compared with the other object's slot.
          if (AllEdgeCoordinates.length != Target.AllEdgeCoordinates.length)
            Result = false;
          for (int i = 0; (i < AllEdgeCoordinates.length) && Result; i++)
            if (AllEdgeCoordinates[i] != null)
            {
              if (Target.AllEdgeCoordinates[i] != null)
              {
                if (AllEdgeCoordinates[i].length != Target.AllEdgeCoordinates[i].length)
                  Result = false;
                for (int j = 0; (j < AllEdgeCoordinates[i].length) && Result; j++)
                  Result = Arrays.equals(AllEdgeCoordinates[i][j], Target.AllEdgeCoordinates[i][j]);
              }
              else
                Result = false;
            }
        }
        else
          Result = false;
      }
      else if (Target.AllEdgeCoordinates != null)
        Result = false;
    }
    
    return(Result);
  }
  
  /**
   * To save the number of edges the region should hold.
   */
  public void GetProperties(STProperties TheSettings) throws Exception
  {
    super.GetProperties(TheSettings);    
    TheSettings.Add(STRegion.class, "MaxEdges", AllEdgeCoordinates.length);
  }
  
  public String GetContainedObjectsProperties(int TheLevel) throws Exception
  {
    String TheContent = super.GetContainedObjectsProperties(TheLevel);
    int NumEdges = AllEdgeCoordinates.length;
    for (int i = 0; i < NumEdges; i++)
    {
      STEdgeCoordinates TheEdge = new STEdgeCoordinates(i);
      // Only occupied slots are written. The gaps are restored because each record carries its own
      // index and MaxEdges restores the length.
      if (AllEdgeCoordinates[i] != null)
        TheContent = TheEdge.WriteToSTX(STEdges.class, TheContent, TheLevel);
    }

    return(TheContent);
  }
  
  public void SetProperties(STProperties TheProperties) throws Exception
  {
    super.SetProperties(TheProperties);
    
    //Retrieve the number of edges first
    int MaxEdges = TheProperties.Get(STRegion.class, "MaxEdges", 0);
    
    // Loading begins with an array of MaxEdges empty slots, which the edge records read later then
    // fill.
    AllEdgeCoordinates = new double[MaxEdges][][];
    LoadingEdgeIndex = 0;
  }
  
  public int SetContainedObjectProperties
  (
    String ContainedObjectClassName,
    String ContainerClassName,
    String ObjectName, 
    String TheString, 
    int IndexStart
  )throws Exception
  {
    try
    {
      if (ContainerClassName.equals(STEdges.class.getSimpleName()))
      {
        if (ContainedObjectClassName.equals(STEdgeCoordinates.class.getSimpleName()))
        {
          // LoadingEdgeIndex only gives each record a starting index. The record's own saved
          // EdgeIndex then replaces it, so slot positions and gaps come back as they were saved.
          STEdgeCoordinates TheEdge = new STEdgeCoordinates(LoadingEdgeIndex);
          LoadingEdgeIndex++;
          IndexStart = TheEdge.LoadFromString(TheString, IndexStart);
        }
      }
      else
        IndexStart = super.SetContainedObjectProperties
        (
          ContainedObjectClassName,
          ContainerClassName,
          ObjectName, 
          TheString, 
          IndexStart
        );
    }
    catch (Exception e)
    {
      // Any failure while reading is thrown again as this one message, and the original cause is
      // not kept.
      throw new Exception("Sorry, there was an error reading the pattern from the file");
    }
    return(IndexStart);
  }
  
  
  public void UnselectContents() throws Exception
  {
    TheSelection = null;
  }
  
  public void SetSelected(boolean New) throws Exception
  {
    super.SetSelected(New);
    // Deselecting also ends any drawing or dragging in progress and forgets the edge selection.
    if (New == false)
    {
      StopCreating();
      TheSelection = null;
    }
  }
  
  protected void SetBoundsDirty() throws Exception
  {
    super.SetBoundsDirty();
  }
  
  public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
  {
    super.AddSettingsPanels(TheDialog);
    TheDialog.AddTabPanel("Edges", new MySettingsPanel());
  }
  
  
  public void UpdateBounds() throws Exception
  {
    STBounds TheBounds = null;
    
    if (AllEdgeCoordinates != null)
    {
      if (EdgeBounds == null)
        this.EdgeBounds = new STBounds[1000000];
      
      // The overall bounds are the union of the per-edge bounds. Empty slots are skipped, so with
      // no coordinates at all the bounds are set to null.
      for (int EdgeIndex = 0; EdgeIndex < AllEdgeCoordinates.length; EdgeIndex++)
      {
        STBounds Temp = GetEdgeBounds(EdgeIndex);
        if (Temp != null)
        {
          if (TheBounds == null)
            TheBounds = (STBounds)Temp.clone();
          else
            TheBounds.Include(Temp);
        }
      }
    }
    
    SetBounds(TheBounds);
  }

  public void SetParent(STBase NewParent)
  {
    if (NewParent == null)
    {
      int i = 12;
    }
    super.SetParent(NewParent);
  }
  

  
  public boolean MouseMoved(STView TheView, MouseEvent TheEvent) throws Exception
  {
    boolean Used = false;
    
    double RefX = TheView.GetRefXFromPixelX(TheEvent.getX());
    double RefY = TheView.GetRefYFromPixelY(TheEvent.getY());

    if ((TheSelection != null) && (GetRegions().GetCreating()))
    {
      // While creating, the selected coordinate follows the cursor without grid snapping, and the
      // anchor moves with it.
      SetCoordinateInEdge(TheSelection.GetEdgeIndex(), TheSelection.GetCoordinateIndex(), RefX, RefY, 0);
      GetRegions().SetAnchor(RefX, RefY);
      Used = true;
    }
    
    return(Used);
  }
  

  public boolean MousePressed(STView TheView, MouseEvent TheEvent) throws Exception
  {
    boolean Used = false;
    
    // Hit tolerance is 8 pixels, turned into reference units for the current zoom.
    double Tolerance = TheView.GetRefWidthFromPixelWidth(8);
    double LastRefX = TheView.GetRefXFromPixelX(TheEvent.getX());
    double LastRefY = TheView.GetRefYFromPixelY(TheEvent.getY());
    
    STTool TheTool = STApp.GetCurrentTool();
    if (TheTool == STToolsItemContainer.TOOLS.TOOL_ARROW)
    {
      // Right button on a coordinate opens its menu. Right button on a segment opens the insert
      // menu. Any other button starts a drag from the click point.
      TheSelection = InEdgeSelection(LastRefX, LastRefY, Tolerance);
      if (TheSelection != null)
      {
        if (TheSelection.CoordinateSelected())
        {
          SetSelected(true);
          if (TheEvent.getButton() == MouseEvent.BUTTON3)
            ShowCoordinatePopupMenu(TheView, TheEvent.getX(), TheEvent.getY());
          else
          {
            GetRegions().SetAnchor(LastRefX, LastRefY);
            GetRegions().SetDragging(true);
          }
        }
        else if (TheSelection.SegmentSelected())
        {
          SetSelected(true);
          if (TheEvent.getButton() == MouseEvent.BUTTON3)
          {
            GetRegions().SetAnchor(LastRefX, LastRefY);
            ShowLineSegementPopupMenu(TheView, TheEvent.getX(), TheEvent.getY());
          }
          else
          {
            GetRegions().SetAnchor(LastRefX, LastRefY);
            GetRegions().SetDragging(true);
          }
        }
        Used = true;
      }
    }
    else if 
    (
      (TheTool == STToolsDrawing.TOOLS.TOOL_ADD_PENCIL) || 
      (TheTool == STToolsDrawing.TOOLS.TOOL_ADD_POLYGON)
    )
    {
      // Drawing mode works only after creation has begun and an edge is selected. The selected
      // coordinate is the floating point that MouseMoved keeps under the cursor. A press before
      // that starts a new edge.
      if (!GetRegions().GetCreating())
      {
        StartCreating(LastRefX, LastRefY);
        Used = true;
      }
      else if (TheSelection != null)
      {
        int EdgeIndex = TheSelection.GetEdgeIndex();
        STEdgeSelection NewSelection = InEdgeSelection(LastRefX, LastRefY, Tolerance);
        boolean ClickInFirstPoint = false;
        if (NewSelection != null)
        {
          int NewEdgeIndex = NewSelection.GetEdgeIndex();
          // Clicking on the first coordinate of the edge being drawn closes it instead of adding
          // another point.
          if ((EdgeIndex == NewEdgeIndex) && (NewSelection.GetCoordinateIndex() == 0))
            ClickInFirstPoint = true;
        }
        
        if (!ClickInFirstPoint)
        {
          switch (TheEvent.getClickCount())
          {
            // A single click fixes the floating point and appends a new one, which becomes the one
            // that follows the mouse.
            case 1:
              int CoordinateIndex = InsertCoordinateInEdge(EdgeIndex, -1, LastRefX, LastRefY, 0);
              TheSelection = STEdgeSelection.SelectCoordinate(EdgeIndex, CoordinateIndex);
              SetSelected(true);
              break;
              
            // The first click of a double-click has already appended a point. For a closed region
            // that extra point is removed and the whole edge is selected.
            case 2:
              StopCreating();
              if (GetRegions().GetType().Closed)
              {
                int NumCoordinates = GetNumCoordinatesInEdge(EdgeIndex);
                DeleteCoordinateInEdge(EdgeIndex, NumCoordinates - 1, true);
                TheSelection = STEdgeSelection.SelectEdge(EdgeIndex);
                SetSelected(true);
              }
              break;
          }
        }
        else
        {
          // Closing on the first point drops the floating last coordinate, because the first point
          // now closes the shape.
          int NumCoordinates = GetNumCoordinatesInEdge(EdgeIndex);
          DeleteCoordinateInEdge(EdgeIndex, NumCoordinates - 1, true);
          TheSelection = STEdgeSelection.SelectEdge(EdgeIndex);
          StopCreating();
        }
        Used = true;
      }
    }
    
    if (Used)  
      RepaintViews();
    
    return(Used);
  }
  
  /**
   * Starts drawing: a new region whose one poly is a new edge of two coordinates at the point;
   * the second is the floating point that follows the mouse.
   */
  protected void StartCreating(double RefX, double RefY) throws Exception
  {
    int RegionIndex = GetRegions().AddRegion(new STArea[]{new STArea(new double[][][]{{{RefX, RefX}, {RefY, RefY}}})});
    TheSelection = STEdgeSelection.SelectCoordinate(GetRegions().GetRegion(RegionIndex).GetArea(0).GetEdgeIndexes(0)[0], 1);
    GetRegions().SetCreating(true);
    SetSelected(true);
  }
  
  protected void StopCreating()
  {
    GetRegions().SetCreating(false);
    GetRegions().SetDragging(false);
  }
  
  public boolean MouseDragged(STView TheView, MouseEvent TheEvent) throws Exception
  {
    boolean Used = false;
    
    double RefX = TheView.GetRefXFromPixelX(TheEvent.getX());
    double RefY = TheView.GetRefYFromPixelY(TheEvent.getY());
    
    if ((TheSelection != null) && (GetRegions().GetDragging()))
    {
      // Dragging snaps to the grid before the delta is taken, so a moved item lands on grid
      // positions.
      double[] TheCoordinate = STItem.GetGridded(RefX, RefY);
      RefX = TheCoordinate[0];
      RefY = TheCoordinate[1];
      
      double DeltaRefX = RefX - GetRegions().GetAnchorX();
      double DeltaRefY = RefY - GetRegions().GetAnchorY();
      
      //If freehand, dragging points will not work as it is possible we could move a point back on to itself causing
      //its removal!
      STTool TheTool = STApp.GetCurrentTool();
      // The pencil tool is left out so that a freehand point is never dragged back onto itself,
      // which would remove it.
      if (TheTool != STToolsDrawing.TOOLS.TOOL_ADD_PENCIL)
      {
        int EdgeIndex = TheSelection.GetEdgeIndex();

        // A segment selection moves both of its end coordinates. A coordinate selection moves one.
        // An edge-only selection (coordinate -1) moves every coordinate in the edge.
        if (TheSelection.SegmentSelected())
        {
          //A little on the slow side, but good for now.
          MoveSegementInEdge(EdgeIndex, TheSelection.GetSegmentIndex(), DeltaRefX, DeltaRefY);
          Used  = true;
        }
        else if (TheSelection.GetCoordinateIndex() != -1)
        {
          MoveCoordinateInEdge(EdgeIndex, TheSelection.GetCoordinateIndex(), DeltaRefX, DeltaRefY);
          Used  = true;
        }
        else if (EdgeIndex != -1)
        {
          MoveEdge(EdgeIndex, DeltaRefX, DeltaRefY);
          Used = true;
        }
        
        //Set the anchor because it moves with the item
        GetRegions().SetAnchor(RefX, RefY);
      }//NOT freehand
    }
    
    return(Used);
  }
  
  public boolean MouseReleased(STView TheView, MouseEvent TheEvent) throws Exception
  {
    boolean Used = false;
    
    if ((TheSelection != null) && (GetRegions().GetDragging()))
    {
      Used = true;
      GetRegions().SetDragging(false);
      
      STTool TheTool = STApp.GetCurrentTool();
      // The pencil tool skips the drag updates above, so it needs its own repaint when the mouse
      // is released.
      if (TheTool == STToolsDrawing.TOOLS.TOOL_ADD_PENCIL)
        RepaintViews();
    }
    
    return(Used);
  }
  
  public void PaintHandles(STView TheView) throws Exception
  {
    // Index labels and handles are painted only while part of this object is selected. The
    // selected handle is painted last so it stays on top.
    if (TheSelection != null)
    {
      PaintEdgeIndexes(TheView);
      PaintCoordinateIndexes(TheView);
      
      int EdgeIndex = TheSelection.GetEdgeIndex();
      PaintEdgeHandles(TheView, EdgeIndex);
      PaintSelectedHandle(TheView);
    }
  }
  
  /**
   * For subclass use
   */
  public STEdges()
  {
    int j = 12;
  }
  
  /**
   * The number of dimensions the coordinates are for.
   */
  protected final int GetNumDimensions()
  {
    // The number of dimensions comes from the parent regions, not from the stored arrays.
    int NumDimensions = GetRegions().GetNumDimensions();
    return(NumDimensions);
  }
  
  /**
   * Removes the edges that are not used by any poly.
   * @throws Exception
   */
  public void RemoveUnused() throws Exception
  {
    if (AllEdgeCoordinates != null)
    {
      // After the call, a slot whose count is still 0 is used by no poly. Only occupied slots
      // among those are removed.
      int[] EdgesInPolys = new int[AllEdgeCoordinates.length];
      
      GetRegions().GetEdgesInPolys(EdgesInPolys);
      for (int i = 0; i < EdgesInPolys.length; i++)
        if ((EdgesInPolys[i] == 0) && (AllEdgeCoordinates[i] != null))
          RemoveEdge(i);
    }
  }
  
  public final void SetPaintEdgeIndexes(boolean NewPaintEdgeIndexes)
  {
    PaintEdgeIndexes = NewPaintEdgeIndexes;
  }

  /**
   * Returns the selection (coordinate or segment) of an edge that has the point close to it, or null if none.
   * If more than one edge matches, the one with the highest index is returned.
   *                           
   * @throws Exception 
   * 
   */
  protected STEdgeSelection InEdgeSelection(double RefX, double RefY, double Tolerance) throws Exception
  {
    STEdgeSelection Result = null;
    
    if (AllEdgeCoordinates != null)
    {
      //Within each edge, coordinates take priority over segments.
      for (int EdgeIndex = 0; EdgeIndex < AllEdgeCoordinates.length; EdgeIndex++)
        if (AllEdgeCoordinates[EdgeIndex] != null)
        {
          int[] EdgeSelection = InMiddleEdge(EdgeIndex, RefX, RefY, Tolerance);
          
          if (EdgeSelection != null)
          {
            if (EdgeSelection[0] != -1)
              Result = STEdgeSelection.SelectCoordinate(EdgeIndex, EdgeSelection[0]);
            else
              Result = STEdgeSelection.SelectSegment(EdgeIndex, EdgeSelection[1]);
          }
        }//if
    }//if
    
    return(Result);
  }
  

  /**
   * No range checking is made on the coordinate index.
   * 
   * @param EdgeIndex
   * @param CoordinateIndex
   * @param RemoveEmptyEdge Should the entire edge be removed when there are no longer any coordinates left
   *  in the edge
   * @throws Exception
   */
  protected void DeleteCoordinateInEdge(int EdgeIndex, int CoordinateIndex, boolean RemoveEmptyEdge) throws Exception
  {
    // Region selection is cleared first, because coordinate indexes after the deleted one all
    // shift down by one.
    GetRegions().UnselectContents();
    
    // Deleting copies into arrays one shorter. For example, removing index 1 from [a, b, c, d]
    // gives [a, c, d]. There is no range check on the index.
    double[][] EdgeCoordinates = AllEdgeCoordinates[EdgeIndex];
    int NewNumCoordinates = EdgeCoordinates[0].length - 1;
    int NumDimensions = EdgeCoordinates.length;
    
    // Removing the last coordinate either drops the edge entirely or keeps an edge with zero
    // coordinates in every dimension.
    if (NewNumCoordinates == 0)
    { 
      if (RemoveEmptyEdge)
        RemoveEdge(EdgeIndex);
      else
      {
        //Keep the edge, but with no coordinates
        AllEdgeCoordinates[EdgeIndex] = new double[NumDimensions][0];
        
        if ((TheSelection != null) && (TheSelection.GetEdgeIndex() == EdgeIndex))
          TheSelection = null;
        EdgeCoordinatesChanged(EdgeIndex);
      }
    }
    else
    {
      double[][] NewCoordinates = new double[NumDimensions][NewNumCoordinates];
      
      //Copy everything up to the index
      for (int DimensionIndex = 0; DimensionIndex < NumDimensions; DimensionIndex++)
        for (int i = 0; i < NewNumCoordinates; i++)
          NewCoordinates[DimensionIndex][i] = EdgeCoordinates[DimensionIndex][i];
      //Skip the index coordinate
      for (int DimensionIndex = 0; DimensionIndex < NumDimensions; DimensionIndex++)
        for (int i = CoordinateIndex; i < NewNumCoordinates; i++)
          NewCoordinates[DimensionIndex][i] = EdgeCoordinates[DimensionIndex][i+1];
      
      AllEdgeCoordinates[EdgeIndex] = NewCoordinates;

      //Reset the selection
      if ((TheSelection != null) && (TheSelection.GetEdgeIndex() == EdgeIndex))
        TheSelection = null;
      
      EdgeCoordinatesChanged(EdgeIndex);
    }
  }

  /**
   * Inserts a coordinate into the given edge. If you pass -1 as the coordinate, will add to the end.
   * If there are no edges yet, a new edge is added with the coordinate.
   * @return The coordinate index inserted
   */
  protected int InsertCoordinateInEdge(int EdgeIndex, int CoordinateIndex, double X, double Y, double Z) throws Exception
  {
    // With no edges at all, a new one-point edge is created. Its size follows the parent's number
    // of dimensions, 2 or 3.
    if (AllEdgeCoordinates == null)
    {
      double[][] NewCoordinates = null;
      if (GetNumDimensions() > 2)
        NewCoordinates = new double[][]{{X}, {Y}, {Z}};
      else
        NewCoordinates = new double[][]{{X}, {Y}};
      
      EdgeIndex = AddEdge(NewCoordinates, true);
      
    }
    else
    {
      double[] Xs = AllEdgeCoordinates[EdgeIndex][0];
      double[] Ys = AllEdgeCoordinates[EdgeIndex][1];
      double[] Zs = null;
      if (GetNumDimensions() > 2)
        Zs = AllEdgeCoordinates[EdgeIndex][2];
    
      // The arrays are rebuilt one longer, and -1 means append. For example, inserting X at index
      // 1 in [a, b, c] gives [a, X, b, c]. Only X, Y and, with 3 or more dimensions, Z are
      // rebuilt; any further dimension arrays are left as they were.
      int NewLength = Xs.length + 1;
      double[] NewXs = new double[NewLength];
      double[] NewYs = new double[NewLength];
      double[] NewZs = null;
      if (GetNumDimensions() > 2)
        NewZs = new double[NewLength];
      
      if (CoordinateIndex == -1)
        CoordinateIndex = Xs.length;
      
      for (int i = 0; i < CoordinateIndex; i++)
      {
        NewXs[i] = Xs[i];
        NewYs[i] = Ys[i];
        if (Zs != null)
          NewZs[i] = Zs[i];
      }
      
      //Notice that we start at one more than the size of the coordinates
      for (int i = NewLength - 1; i > CoordinateIndex; i--)
      {
        NewXs[i] = Xs[i - 1];
        NewYs[i] = Ys[i - 1];
        if (Zs != null)
          NewZs[i] = Zs[i - 1];
      }
      
      NewXs[CoordinateIndex] = X;
      NewYs[CoordinateIndex] = Y;
      if (Zs != null)
        NewZs[CoordinateIndex] = Z;
      
      AllEdgeCoordinates[EdgeIndex][0] = NewXs;
      AllEdgeCoordinates[EdgeIndex][1] = NewYs;
      if (GetNumDimensions() > 2)
        AllEdgeCoordinates[EdgeIndex][2] = NewZs;      
    }
    
    EdgeCoordinatesChanged(EdgeIndex);
    return(CoordinateIndex);
  }  
  
  /**
   * Changes the x,y coordinates at a given index.
   */
  public void SetCoordinateInEdge
  (
    int EdgeIndex, 
    int CoordinateIndex, 
    double X, 
    double Y, 
    double Z
  )throws Exception
  {
    
    // Negative indexes are rejected here. An index past the end fails on the array access instead.
    if (CoordinateIndex < 0)
      throw new Exception("Sorry, the coordinate index must be positive");
    
    AllEdgeCoordinates[EdgeIndex][0][CoordinateIndex] = X;
    AllEdgeCoordinates[EdgeIndex][1][CoordinateIndex] = Y;
    // Z is written only when the regions have more than two dimensions, so the Z argument is
    // ignored for 2D shapes.
    if (GetNumDimensions() > 2)
      AllEdgeCoordinates[EdgeIndex][2][CoordinateIndex] = Z;
    
    EdgeCoordinatesChanged(EdgeIndex);
  }
  
  /**
   * Moves the coordinate of the given edge.
   * 
   * @param EdgeIndex
   * @param CoordinateIndex
   * @param DeltaRefX Amount to move relative to the current position
   * @param DeltaRefY Amount to move relative to the current position
   * @throws Exception
   */
  protected void MoveCoordinateInEdge(int EdgeIndex, int CoordinateIndex, double DeltaRefX, double DeltaRefY) throws Exception
  {
    double[][] TheEdge = AllEdgeCoordinates[EdgeIndex];
    // Only X and Y move. Z and any higher dimension stay where they are.
    TheEdge[0][CoordinateIndex] += DeltaRefX;
    TheEdge[1][CoordinateIndex] += DeltaRefY;
    
    EdgeCoordinatesChanged(EdgeIndex);
  }

  /**
   * Moves a segment in the edge by moving the two coordinates.
   * 
   * @param EdgeIndex
   * @param SegmentIndex
   * @param DeltaRefX Amount to move relative to the current position
   * @param DeltaRefY Amount to move relative to the current position
   * @throws Exception
   */
  protected void MoveSegementInEdge(int EdgeIndex, int SegmentIndex, double DeltaRefX, double DeltaRefY) throws Exception
  {
    MoveCoordinateInEdge(EdgeIndex, SegmentIndex, DeltaRefX, DeltaRefY);
    
    // For the closing segment the second end is coordinate 0, so the index wraps instead of
    // running past the end.
    int NextCoordinate = SegmentIndex + 1;
    if (NextCoordinate >= AllEdgeCoordinates[EdgeIndex][0].length)
      NextCoordinate = 0;

    MoveCoordinateInEdge(EdgeIndex, NextCoordinate, DeltaRefX, DeltaRefY);
  }

  /**
   * Returns the total number of coordinates among all of the edges.
   */
  public int GetNumCoordinates() throws Exception
  {
    int NumCoordinates = 0;
    
    if (AllEdgeCoordinates != null)
    {
      int NumEdges = AllEdgeCoordinates.length;
      for (int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++)
        if (AllEdgeCoordinates[EdgeIndex] != null)
          NumCoordinates += AllEdgeCoordinates[EdgeIndex][0].length;
    }
    
    return(NumCoordinates);
  }
  
  /**
   * Fills the OutputArrays with all of the same coordinates we have in our edges starting at the given index.
   * Always sweeps through in edge order 0, 1, 2, etc. It is up to the caller to make sure we have enough room.
   * The dimensions must be in x, y, [z], [...] order. 
   *  
   * @param OutputCoordinates
   * @param Index
   * @return The current index in the OutputCoordinates
   */
  public int GetCoordinates(double[][] OutputCoordinates, int Index) throws Exception
  {
    if (AllEdgeCoordinates != null)
    {
      double[] OutputXs = OutputCoordinates[0];
      double[] OutputYs = OutputCoordinates[1];
      double[] OutputZs = null;
      if (OutputCoordinates.length > 2)
        OutputZs = OutputCoordinates[2];
      
      
      //Export all of the content coordinates out to the OutputCoordinates
      int NumEdges = AllEdgeCoordinates.length;
      
      for (int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++)
        if (AllEdgeCoordinates[EdgeIndex] != null)
        {
          double[] Xs = AllEdgeCoordinates[EdgeIndex][0];
          double[] Ys = AllEdgeCoordinates[EdgeIndex][1];
          double[] Zs = null;
          if (AllEdgeCoordinates[EdgeIndex].length > 2)
            Zs = AllEdgeCoordinates[EdgeIndex][2];
          
          if (Xs != null)
          {
            for (int CoordinateIndex = 0; CoordinateIndex < Xs.length; CoordinateIndex++)
            {
              try
              {
                OutputXs[Index] = Xs[CoordinateIndex];
                OutputYs[Index] = Ys[CoordinateIndex];
                // Z is copied only when both the output and this edge have a Z array. Otherwise
                // the output Z entry keeps whatever value it had.
                if ((OutputZs != null) && (Zs != null))
                  OutputZs[Index] = Zs[CoordinateIndex];
                Index++;
              }
              catch(Exception e)
              {
                int i = 2;
              }
            }
          }
        }
    }
    
    return(Index);    
  }
  
  /**
   * Copies the given InputCoordinates to our edges starting at the given index.
   * 
   * Always sweeps through in edge order 0, 1, 2, etc. The InputCoordinate list may be different than the ones on
   * this item set. The InputCoordinates can contain more dimensions than we care about, we just pull what we need.
   * it is up to the caller to make sure we have enough room. The dimensions must be in x, y, [z] [...] order.
   *   
   * @param Index
   * @return The current index in the InputCoordinates
   */
  public int CopyCoordinates(double[][] InputCoordinates, int Index) throws Exception
  {
    if (AllEdgeCoordinates != null)
    {
      double[] InputXs = InputCoordinates[0];
      double[] InputYs = InputCoordinates[1];
      double[] InputZs = null;
      if (InputCoordinates.length > 2)
        InputZs = InputCoordinates[2];
      
      
      //Copy the InputCoordinates into all of the edges
      int NumEdges = AllEdgeCoordinates.length;
      for (int EdgeIndex = 0; EdgeIndex < NumEdges; EdgeIndex++)
      {
        if (AllEdgeCoordinates[EdgeIndex] != null)
        {
          double[] Xs = AllEdgeCoordinates[EdgeIndex][0];
          double[] Ys = AllEdgeCoordinates[EdgeIndex][1];
          double[] Zs = null;
          if (GetNumDimensions() > 2)
            Zs = AllEdgeCoordinates[EdgeIndex][2];
          
          //Coordinate copy
          if (Xs != null)
          {
            for (int CoordinateIndex = 0; CoordinateIndex < Xs.length; CoordinateIndex++)
            {
              // The input must be in the same edge-then-coordinate order that GetCoordinates
              // writes, or points land in the wrong edges.
              Xs[CoordinateIndex] = InputXs[Index];
              Ys[CoordinateIndex] = InputYs[Index];
              if (Zs != null)
                Zs[CoordinateIndex] = InputZs[Index];
              Index++;
            }
          }
        }
        
        //Need to update all of the edges and the bounds!
        EdgeCoordinatesChanged(EdgeIndex);
      }
      
      SetBoundsDirty();
    }
    
    return(Index);
  }

  public int GetNumCoordinatesInEdge(int EdgeIndex)
  {
    int NumCoordinates = 0;
    if (AllEdgeCoordinates[EdgeIndex] != null)
      NumCoordinates = AllEdgeCoordinates[EdgeIndex][0].length;
    return(NumCoordinates);
  }
  
  /**
   * Returns a 2 dimensional ((x and y coordinate arrays) by (num points) array of coordinates contained in this edge 
   * (not a copy)
   * 
   * @param EdgeIndex The edge to get the coordinates for. 
   * @return
   */
  protected double[][] GetCoordinatesInEdge(int EdgeIndex) throws Exception
  {
    double[][] Result = (double[][])null;
    
    if (AllEdgeCoordinates != null)
      Result = AllEdgeCoordinates[EdgeIndex];
    
    return(Result);
  }

  
  /**
   * Not for use with polygons
   */
  public double[][] GetCoordinatesInEdges(int[] EdgeIndexes) throws Exception
  {
    double[][] Result = (double[][])null;
    
    if (AllEdgeCoordinates != null)
    {
      // Non-topological shapes hold exactly one edge per poly, so any other count is an error.
      if (EdgeIndexes.length != 1)
        throw new Exception("Sorry, this poly has mulitple edges which is not allowed for non-topological shapes");
      
      int EdgeIndex = EdgeIndexes[0];
      Result = AllEdgeCoordinates[EdgeIndex];
    }
    
    return(Result);
  }
 
  
  /**
   * Returns a 2 dimensional ((x and y coordinate arrays) by (num points) array of points for this edge.
   * The points are curved if the region draws curves. It is NOT a copy!
   * 
   * @param EdgeIndexes The edge (just one) to get the coordinates for. 
   * @return
   */
  protected double[][] GetPointsInEdges(int[] EdgeIndexes) throws Exception
  {
    double[][] ThePoints = (double[][])null;
    if (EdgeIndexes.length != 1)
      throw new Exception("Sorry, this poly has mulitple edges which is not allowed for non-topological shapes");
    
    int EdgeIndex = EdgeIndexes[0];
    // Whether the shape is closed comes from the region type, which decides between closed and
    // open curving.
    boolean Closed = GetRegions().GetType().Closed;
    ThePoints = GetPointsInEdge(EdgeIndex, Closed);

    return(ThePoints);
  }

  
  /**
   * Gets the number of points in the edge, including the curve points if the region draws curves.
   * 
   * @param EdgeIndex
   * @return
   * @throws Exception
   */
  protected final int GetNumPointsInEdge(int EdgeIndex, boolean Closed) throws Exception
  {
    int NumPoints = 0;
    
    //Original edge
    NumPoints = GetNumCoordinatesInEdge(EdgeIndex);

    //If we are curving, it will be bigger
    if
    (
      (GetRegions().GetDrawCurves()) &&
      (NumPoints > 2)
    )
    {
      // A closed edge gets NUM_CURVE_SEGMENTS points per coordinate, because the closing span back
      // to the first coordinate is curved too. An open edge gets that many per span plus the final
      // point. With 4 coordinates and 10 segments, closed gives 40 points and open gives 3 * 10 +
      // 1 = 31. Edges of one or two coordinates are never curved, so they keep their plain count.
      if (Closed)
        NumPoints *= NUM_CURVE_SEGMENTS;
      else
        NumPoints = (NumPoints - 1) * NUM_CURVE_SEGMENTS + 1;
    }
    
    return(NumPoints);
  }

  /**
   * The coordinates may have been curved. This is a constructed array! It is NOT a copy!!!!
   * 
   * @throws Exception
   */
  protected final double[][] GetPointsInEdge(int EdgeIndex, boolean Closed) throws Exception
  {
    double[][] ThePoints = GetCoordinatesInEdge(EdgeIndex);

    if (GetRegions().GetDrawCurves())
    {
      // The curve cache is sized to the edge array as it is now and filled one edge at a time on
      // demand. EdgeCoordinatesChanged drops the whole cache, so a curve is rebuilt after any edge
      // changes. The returned array is the cached one, so callers must not change it.
      if (CurvePoints == null)
        CurvePoints = new double[GetMaxEdges()][][];
      
      if (CurvePoints[EdgeIndex] == null)
      {
        if (Closed)
          CurvePoints[EdgeIndex] = STBezierUtil.GetClosedBeizer(ThePoints, NUM_CURVE_SEGMENTS);
        else
          CurvePoints[EdgeIndex] = STBezierUtil.GetOpenBezier(NUM_CURVE_SEGMENTS, ThePoints[0], ThePoints[1], ThePoints[0].length);
      }
      
      ThePoints = CurvePoints[EdgeIndex];
    }
    
    return(ThePoints);
  }
  
  /**
   * Moves the edge
   * 
   * @param EdgeIndexes
   * @param DeltaX
   * @param DeltaY
   * @throws Exception
   */
  protected void MoveEdges(int[] EdgeIndexes, double DeltaX, double DeltaY) throws Exception
  {
    if (EdgeIndexes.length != 1)
      throw new Exception("Sorry, this poly has mulitple edges which is not allowed for non-topological shapes");
      
    int EdgeIndex = EdgeIndexes[0];
    MoveEdge(EdgeIndex, DeltaX, DeltaY);
   
  }
  

  
  /**
   * Replaces the middle coordinates for the given edge. This is a very intrisic change! Changes the external
   * coordinates object! 
   * 
   * @param EdgeIndex The edge number.
   * @param NewCoordinates New 2 dimensional ((x and y coordinate arrays) by (num points) array of coordinates.
   * @param SendChangedMessages If true will automatically call edge changed methods. You may do
   * this yourself for efficiency/grouping reasons.
   * @throws Exception
   */
  public final void TakeMiddleCoordinatesForEdge
  (
    int EdgeIndex,
    double[][] NewCoordinates,
    boolean SendChangedMessages
  ) throws Exception
  {
    //Initialize if need be
    if (AllEdgeCoordinates[EdgeIndex] == null)
      AllEdgeCoordinates[EdgeIndex] = new double[GetNumDimensions()][];
    
    if (NewCoordinates == null)
      throw new Exception("Sorry, the NewCoordinates cannot be null");
    // The given array becomes the edge storage, not a copy, so the caller and this object share it
    // afterwards.
    AllEdgeCoordinates[EdgeIndex] = NewCoordinates;
    
    if (SendChangedMessages)
      EdgeCoordinatesChanged(EdgeIndex);
  }

  
  /**
   * Returns a 2 dimensional ((x and y coordinate arrays) by (num points) array of coordinates contained in this edge 
   * (not a copy)
   * 
   * @param EdgeIndex The edge to get the coordinates for. 
   * @return
   */
  public final double[][] GetMiddleCoordinatesForEdge(int EdgeIndex)
  {
    double[][] EdgeCoordinates = AllEdgeCoordinates[EdgeIndex];
    return(EdgeCoordinates);
  }

  /**
   * Profiling totals for AddEdge, for testing speed.
   */
  public static double Duration_AddEdge = 0;
  public static double Duration_AddEdge1 = 0;
  public static double Duration_AddEdge3 = 0;
  public static double Duration_AddEdge4 = 0;
  /**
   * Adds the given NewEdgeCoordinates (not a copy) and returns the index of the new edge.
   * @param NewEdgeCoordinates
   * @param DoUpdates Do updates for bounds/repainting/etc.
   * @return
   */
  public int AddEdge(double[][] NewEdgeCoordinates, boolean DoUpdates) throws Exception
  {
    //Find a free entry
    double StartTime = STSystemUtil.GetSeconds();
    int NewEdgeIndex = -1;
    
    // The first edge creates the array with INITIAL_MAX_EDGES slots, takes slot 0 and points the
    // free hint at slot 1.
    if (AllEdgeCoordinates == null)
    {
      AllEdgeCoordinates = new double[INITIAL_MAX_EDGES][][];
      NewEdgeIndex = 0;
      LastFreeEdge = 1;
    }
    else
    {
      STSystemUtil.GetSeconds();
      //Seek the optimization!
      if 
      (
        (LastFreeEdge != -1) && 
        (LastFreeEdge < AllEdgeCoordinates.length) &&
        (AllEdgeCoordinates[LastFreeEdge] == null)
      )
      {
        NewEdgeIndex = LastFreeEdge;
        LastFreeEdge++;
      }
      
      // When the hint misses, a scan from slot 0 finds the lowest empty slot and moves the hint
      // past it.
      if (NewEdgeIndex == -1)
      {
        int EdgeIndex = 0;
        while ((EdgeIndex < AllEdgeCoordinates.length) && (NewEdgeIndex == -1))
        {
          if (AllEdgeCoordinates[EdgeIndex] == null)
          {
            NewEdgeIndex = EdgeIndex;
            LastFreeEdge = NewEdgeIndex + 1;
          }
          EdgeIndex++;
        }      
      }
      
      Duration_AddEdge3 += STSystemUtil.GetSeconds() - StartTime;
      // With no empty slot, the array doubles and the new edge takes the first new slot. For
      // example, 100 full slots grow to 200, the edge goes in slot 100 and the hint moves to 101.
      // Existing edge indexes never change when the array grows.
      if (NewEdgeIndex == -1)
      {
        //No free entry, so double the array
        STSystemUtil.GetSeconds();
        double[][][] Temp = new double[AllEdgeCoordinates.length * 2][][];
        
        STSystemUtil.GetSeconds();
        System.arraycopy(AllEdgeCoordinates, 0, Temp, 0, AllEdgeCoordinates.length);  
        Duration_AddEdge1 += STSystemUtil.GetSeconds() - StartTime;
        NewEdgeIndex = AllEdgeCoordinates.length;
        LastFreeEdge = NewEdgeIndex + 1;
        
        Temp[NewEdgeIndex] = (double[][])null;
        AllEdgeCoordinates = Temp;
        CurvePoints = null;
        Duration_AddEdge4 += STSystemUtil.GetSeconds() - StartTime;
      }//Make more room 
    }
    
    // The caller's array is stored as is, not copied, so later changes to it change this edge.
    // This check runs after a slot is taken, so a null throws only after any growth has happened.
    if (NewEdgeCoordinates != null)
    {
      //Point the edge at this location
      AllEdgeCoordinates[NewEdgeIndex] = NewEdgeCoordinates;
    }
    else
      throw new Exception("Sorry, the new edge coordinates cannot be null");
    
    if (DoUpdates)
      EdgeCoordinatesChanged(NewEdgeIndex);
    
    Duration_AddEdge += STSystemUtil.GetSeconds() - StartTime;
    return(NewEdgeIndex);
  }
  
  public void RemoveEdge(int EdgeIndex) throws Exception
  {
    AllEdgeCoordinates[EdgeIndex] = (double[][])null;
    
    // Pointing the hint at the slot just emptied lets the next AddEdge reuse it without a scan.
    LastFreeEdge = EdgeIndex;

    if ((TheSelection != null) && (TheSelection.GetEdgeIndex() == EdgeIndex))
      TheSelection = null;
    // The regions are told about the removal before the changed notice goes out for the now-empty
    // slot.
    GetRegions().EdgeRemoved(EdgeIndex);
    EdgeCoordinatesChanged(EdgeIndex);
  }
  
  
  public void MoveEdge(int EdgeIndex, double DeltaRefX, double DeltaRefY) throws Exception
  {
    double[][] TheEdge = AllEdgeCoordinates[EdgeIndex];
    try
    {
      if (TheEdge != null)
      {
        for (int i = 0; i < TheEdge[0].length; i++)
        {
          TheEdge[0][i] += DeltaRefX;
          TheEdge[1][i] += DeltaRefY;  
        }
      }
    }
    catch(Exception e)
    {
      throw e;
    }
    
    EdgeCoordinatesChanged(EdgeIndex);
  }

  
  public STBounds GetEdgeBounds(int EdgeIndex) throws Exception
  {
    
    STBounds TheBounds = null;
    
    if (AllEdgeCoordinates != null)
    {
      if (EdgeBounds == null)
        this.EdgeBounds = new STBounds[1000000];
      
      // Bounds are cached per edge until EdgeCoordinatesChanged clears that entry. An edge with no
      // coordinates gets null bounds and is not cached.
      if (this.EdgeBounds[EdgeIndex] == null)
      {
        //Generate if need be
        if (AllEdgeCoordinates[EdgeIndex] != null)
        {
          double[][] TheEdgeCoordinates = AllEdgeCoordinates[EdgeIndex];
          if ((TheEdgeCoordinates[0].length > 0))
          {
            try
            {
              double MinX = TheEdgeCoordinates[0][0];
              double MaxX = TheEdgeCoordinates[0][0];
              double MinY = TheEdgeCoordinates[1][0];
              double MaxY = TheEdgeCoordinates[1][0];
      
              for (int i = 1; i < TheEdgeCoordinates[0].length; i++)
              {
                double X = TheEdgeCoordinates[0][i];
                double Y = TheEdgeCoordinates[1][i];
                      
                if (X < MinX)
                  MinX = X;
                
                if (X > MaxX)
                  MaxX = X;
                
                if (Y < MinY)
                  MinY = Y;
                
                if (Y > MaxY)
                  MaxY = Y;  
              }
              
              if (TheEdgeCoordinates.length > 2)
              {
                double MinZ = TheEdgeCoordinates[2][0];
                double MaxZ = TheEdgeCoordinates[2][0];
                
                // Z range is computed only when the edge has a third dimension array. It uses the
                // X count, so every dimension array is assumed to have the same length.
                for (int i = 1; i < TheEdgeCoordinates[0].length; i++)
                {
                  double Z = TheEdgeCoordinates[2][i];

                  if (Z < MinZ)
                    MinZ = Z;
                  
                  if (Z > MaxZ)
                    MaxZ = Z;
                }
                
                // STBounds is given the left edge, the top (max Y), the width, and a negative
                // height (MinY - MaxY). For X from 1 to 4 and Y from 2 to 7 this gives (1, 7, 3,
                // -5).
                TheBounds = new STBounds(MinX, MaxY, MaxX - MinX, MinY - MaxY, MinZ, MaxZ);
              }
              else
                TheBounds = new STBounds(MinX, MaxY, MaxX - MinX, MinY - MaxY);
              
              this.EdgeBounds[EdgeIndex] = TheBounds;
            }
            catch(Exception e)
            {
              throw e;
            }
          }
        }
      }
      
      TheBounds = this.EdgeBounds[EdgeIndex];
    }
    
    return(TheBounds);
  }

  
  protected final double[][][] GetTheEdgesArray(STEdges TheSubclass)
  {
    return(AllEdgeCoordinates);
  }
  
  public final int GetMaxEdges()
  {
    int Result = 0;
    if (AllEdgeCoordinates != null)
      Result  = AllEdgeCoordinates.length;
    return(Result);
  }
  
  protected final STEdgeSelection GetSelection()
  {
    return(TheSelection);
  }
  
  protected final void SetSelection(STEdgeSelection NewSelection) throws Exception
  {
    TheSelection = NewSelection;
    // Setting the selection repaints through the regions so the handles update at once.
    GetRegions().RepaintViews();
  }
  
  
  /**
   * If all of the indexes are -1, the selection is cleared.
   */
  public void SetSelected(int EdgeIndex, int CoordinateIndex, int SegmentIndex)
    throws Exception
  {
    TheSelection = null;
    // Segment wins over coordinate, and coordinate wins over edge. If all three are -1 the
    // selection stays null, but the item is still marked selected.
    if (SegmentIndex != -1)
      TheSelection = STEdgeSelection.SelectSegment(EdgeIndex, SegmentIndex);
    else if (CoordinateIndex != -1)
      TheSelection = STEdgeSelection.SelectCoordinate(EdgeIndex, CoordinateIndex);
    else if (EdgeIndex != -1)
      TheSelection = STEdgeSelection.SelectEdge(EdgeIndex);
    
    SetSelected(true);
  }
  
  
  protected class Settings_MenuActionListener extends STActionListener
  {
    public void ActionPerformed(ActionEvent evt) throws Exception
    {
      //Show the settings for the selected coordinate
      STSettingsDialog TheDialog = new STSettingsDialog(null, false, null, null, false);
      CoordinateSettingsPanel ThePanel = new CoordinateSettingsPanel();
      // The dialog edits the coordinate that was selected when the menu action ran.
      ThePanel.EdgeIndex = TheSelection.GetEdgeIndex();
      ThePanel.CoordinateIndex = TheSelection.GetCoordinateIndex();
      
      TheDialog.setTitle("Point Settings");
      TheDialog.AddTabPanel("Coordinate Settings", ThePanel, true);

      TheDialog.setVisible(true);
      RepaintViews();
    }
  }

  
  protected void AddCoordinatePopupMenuItems(JPopupMenu ThePopupMenu)
  {
    STSystemUtil.AddMenuItem
    (
      ThePopupMenu,
      "",
      "Settings",
      new Settings_MenuActionListener()
    );
    
    STSystemUtil.AddMenuItem
    (
      ThePopupMenu,
      "",
      "Delete Coordinate",
      new STActionListener()
      {
        public void ActionPerformed(ActionEvent evt) throws Exception
        {
          // Passing true removes the whole edge if this was its last coordinate.
          DeleteCoordinateInEdge(TheSelection.GetEdgeIndex(), TheSelection.GetCoordinateIndex(), true);
        }
      }
    );
  }
  
  
  /**
   * Paints the handle of the selected coordinate with the selection color, as a square for an end point
   * and a circle for a middle point.
   * 
   * @param TheView
   * @throws Exception
   */
  protected final void PaintSelectedHandle(STView TheView) throws Exception
  {
    //Show the coordinate only highlighting
    if (TheSelection != null)
    {
      double MarkRefSize = TheView.GetRefWidthFromPixelWidth(8);
      int CoordinateIndex = TheSelection.GetCoordinateIndex();
      if (CoordinateIndex != -1)
      {
        double[][] EdgeCoordinates = GetCoordinatesInEdge(TheSelection.GetEdgeIndex());
        double[] Xs = EdgeCoordinates[0];
        double[] Ys = EdgeCoordinates[1];
        double X = Xs[CoordinateIndex];
        double Y = Ys[CoordinateIndex];
        // Only a coordinate selection gets this highlight. Segment and edge selections do not.
        TheView.SetStyle(new STStyle(Color.BLACK, GetRegions().GetSelectionColor()));

        //Paint based on the type of point (end or middle)
        if ((CoordinateIndex == 0) || (CoordinateIndex == Xs.length - 1))
          TheView.PaintRefMark(STPolyUtil.MARK_TYPE.SQUARE, MarkRefSize, X, Y, 0);
        else
          TheView.PaintRefMark(STPolyUtil.MARK_TYPE.CIRCLE, MarkRefSize, X, Y, 0);
      }
    }//if (TheSelection != null)
  }

  
  /**
   * Paints the handles for the given edge.
   */
  protected void PaintEdgeHandles(STView TheView, int EdgeIndex)
    throws Exception
  {
    TheView.SetStyle(new STStyle(Color.BLACK, Color.WHITE));
    double MarkRefSize = TheView.GetRefWidthFromPixelWidth(8);
    
    double[][] EdgeCoordinates = GetCoordinatesInEdge(EdgeIndex);
    if (EdgeCoordinates != null)
    {
      double[] Xs = EdgeCoordinates[0];
      double[] Ys = EdgeCoordinates[1]; 
      double[] Zs = null;
      if (EdgeCoordinates.length > 2)
        Zs = EdgeCoordinates[2];
      
      try
      {
        if (Xs != null)
        {
          // The first coordinate always gets a square handle.
          double X = Xs[0];
          double Y = Ys[0];
          double Z = 0;
          if (Zs != null)
            Z = Zs[0];
          
          TheView.PaintRefMark(STPolyUtil.MARK_TYPE.SQUARE, MarkRefSize, X, Y, Z);
          double LastX = X, LastY = Y;
          int NumCircles = Xs.length;
          
          // Open edges and topological edges also get a square on their last coordinate. A closed,
          // non-topological edge has no separate end, so its last coordinate is drawn as a circle.
          if ((this instanceof STEdgesTopological) || (!GetRegions().GetType().Closed))
          {
            //Last handle (for open or topological)
            NumCircles--;
            X = Xs[Xs.length - 1];
            Y = Ys[Xs.length - 1];
            Z = 0;
            if (Zs != null)
              Z = Zs[Xs.length - 1];
              
            TheView.PaintRefMark(STPolyUtil.MARK_TYPE.SQUARE, MarkRefSize, X, Y, Z);
          }
          
          //Middle handles
          for (int CoordinateIndex = 1; CoordinateIndex < NumCircles; CoordinateIndex++)
          {
            X = Xs[CoordinateIndex];
            Y = Ys[CoordinateIndex];
            Z = 0;
            if (Zs != null)
              Z = Zs[CoordinateIndex];
            
            //If the handle is going to be drawn on top of the last one, don't draw
            if
            (
              (Math.abs(LastX - X) <= MarkRefSize) && 
              (Math.abs(LastY - Y) <= MarkRefSize)
            )
            {
              //Skip the paint
            }
            else
            {
              TheView.PaintRefMark(STPolyUtil.MARK_TYPE.CIRCLE, MarkRefSize, X, Y, Z);
              LastX = X;
              LastY = Y;
            }
          }
        }
      }
      catch(Exception e)
      {
        int i = 12;
      }
    }
  }
  
  /**
   * Goes through a group of edges to paint the handles. We help paint the handle for the
   * selected edge so it will paint over other attached edges.
   */
  protected void PaintHandlesForEdges(STView TheView, int[] EdgeIndexes) throws Exception
  {
    //Draw each edge, remembering to paint the selection last...
    for (int i = 0; i < EdgeIndexes.length; i++)
      PaintEdgeHandles(TheView, EdgeIndexes[i]);
    
    //Draw the selection last as it is better to see than the others
    PaintSelectedHandle(TheView);
  }
  
  
  /**
   * This method (like the entire class) does not preserve the order of the edges, nor does it move
   * the points.
   */
  protected void MoveEdgeEntry(int CurrentEdgeIndex, int NewEdgeIndex)
  {
    // The slot is re-pointed, not copied, so the coordinates are the same arrays. The regions must
    // be told the new index so their references to this edge stay valid.
    AllEdgeCoordinates[NewEdgeIndex] = AllEdgeCoordinates[CurrentEdgeIndex];
    AllEdgeCoordinates[CurrentEdgeIndex] = (double[][])null;
    
    // The cached bounds of both slots are cleared. The bounds array must already exist, which it
    // does once UpdateBounds or GetEdgeBounds has run.
    EdgeBounds[NewEdgeIndex] = null;
    EdgeBounds[CurrentEdgeIndex] = null;
    
    GetRegions().ChangedEdgeIndex(CurrentEdgeIndex, NewEdgeIndex);
  }
  
  /**
   * Moves edges from the end into the empty entries. Compression does not preserve the order of the edges.
   */
  protected final void CompressEdges()
  {
    // Empty slots near the front are filled from the back, so edge order is not kept. For example,
    // [A, null, B, null, C] becomes [A, C, B, null, null].
    int LastEdgeIndex = AllEdgeCoordinates.length - 1;
    for (int i = 0; (i < LastEdgeIndex) && (LastEdgeIndex != -1); i++)
      if (AllEdgeCoordinates[i] == null)
      {
        //Find the next from the end
        while ((LastEdgeIndex > i) && (AllEdgeCoordinates[LastEdgeIndex] == null))
          LastEdgeIndex--;
        
        //Move the last edge to this location
        if ((LastEdgeIndex != -1) && (LastEdgeIndex > i))
          MoveEdgeEntry(LastEdgeIndex, i);
      }//if NULL
  }
  
  protected final boolean GetPaintCoordinateIndexes()
  {
    return(PaintCoordinateIndexes);
  }
  
  protected final boolean GetPaintEdgeIndexes()
  {
    return(PaintEdgeIndexes);
  }
  
  
  protected final void PaintIndex(STView TheView, int PixelX, int PixelY, String Message) throws Exception
  {
    Graphics2D TheGraphics = TheView.GetGraphics();
    
    TheGraphics.setColor(Color.WHITE);
    // The white box with a black border is 31 by 11 pixels. It starts 10 pixels left of and 5
    // pixels above the given point, and the text is drawn just inside it.
    TheGraphics.fillRect(PixelX - 10, PixelY - 5, 31, 11);
    
    TheGraphics.setColor(Color.BLACK);
    TheGraphics.drawRect(PixelX - 10, PixelY - 5, 31, 11);
    
    TheView.PaintText(Message, PixelX - 9, PixelY + 4);
  }
  
  public final int GetNumCurveSegments()
  {
    return(NUM_CURVE_SEGMENTS);
  }
  
}
