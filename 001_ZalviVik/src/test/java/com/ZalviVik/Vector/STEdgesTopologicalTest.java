/*
 * Tests topological edges, whose edges start and end on shared vertices. It edits them with the
 * mouse through the STEdgesTest helpers and calls them directly to split edges, combine and break
 * up vertices, remove a shared edge and simplify. SetUp builds empty regions holding fresh
 * topological edges and keeps both, so a test can add rings before or without showing the layer.
 * TwoSquares turns two separate rings into squares joined along one edge: it splits each ring at a
 * corner, merges the matching vertices, points the right polygon at the left's split-off edge, and
 * drops the right's own copy of that side.
 */
package com.ZalviVik.Vector;

import static org.junit.Assert.*;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STPanelForItem;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Tool.STToolsDrawing;
import com.ZalviVik.Tool.STToolsItemContainer;

import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Topological edges edited with the mouse and their own calls (helpers in STEdgesTest); pixel
 * (x, y) is reference (x, -y).
 */
public class STEdgesTopologicalTest
{
  private JFrame TheFrame = null;
  private STPanelForItem ThePanel = null;
  private STLayerRegions TheLayer = null;
  private STRegions TheRegions = null;
  /**
   * The same edges object held by TheRegions, kept here for direct vertex and edge calls.
   */
  private STEdgesTopological TheEdges = null;

  /**
   * One region from a ring: one edge closed on a vertex at its first coordinate.
   */
  private void AddRing(double[] Xs, double[] Ys) throws Exception
  {
    // One region with one area whose single poly is the given ring, x values first and y values
    // second.
    TheRegions.AddRegion(new STArea[]{new STArea(new double[][][]{{Xs, Ys}})});
  }

  /**
   * Two squares side by side (x 50 to 150 and 150 to 250, y -50 to -150) sharing edge 2, from
   * vertex B (150, -150) to vertex A (150, -50): each ring is split at its fourth coordinate, and
   * the right one's ends and poly are joined to the left one's.
   */
  private int TwoSquares() throws Exception
  {
    // The left square is traced from (150, -50) and the right from (150, -150), so each fourth
    // coordinate lies at the other ring's start.
    AddRing(new double[]{150, 50, 50, 150}, new double[]{-50, -50, -150, -150});
    AddRing(new double[]{150, 250, 250, 150}, new double[]{-150, -150, -50, -50});
    // Splitting at index 3 makes (150, -150) a vertex on the left ring and (150, -50) one on the
    // right.
    int[] Left = TheEdges.SplitEdge(0, 3);
    int[] Right = TheEdges.SplitEdge(1, 3);
    // Merging the right start with the left's new vertex, and the right's new vertex with the left
    // start, makes the rings meet at both ends of the shared side.
    TheEdges.CombineVertices(TheEdges.GetStartVertexIndex(1), Left[0]);
    TheEdges.CombineVertices(Right[0], TheEdges.GetStartVertexIndex(0));
    // Region 1's poly becomes edge 1 plus the left ring's split-off edge, so the right ring's own
    // edge along x 150 is no longer used and can be removed.
    TheRegions.SetPolyEdgeIndexes(new STRegionSelection(1, 0, 0, -1), new int[]{1, Left[1]});
    TheEdges.RemoveEdge(Right[1]);
    return(Left[1]);
  }

  private double[][] Poly(int RegionIndex) throws Exception
  {
    return(TheRegions.GetRegion(RegionIndex).GetCoordinatesInPoly(0, 0));
  }

  @Before
  public void SetUp() throws Exception
  {
    TheFrame = new JFrame();
    TheLayer = new STLayerRegions();
    TheEdges = new STEdgesTopological();
    TheRegions = STEdgesTest.Empty(TheEdges);
  }

  @After
  public void TearDown()
  {
    TheFrame.dispose();
    STApp.SetCurrentTool(STToolsItemContainer.TOOLS.TOOL_ARROW);
  }

  @Test
  public void PolygonToolDrawsAnEdgeClosedOnItsStartVertex() throws Exception
  {
    ThePanel = STEdgesTest.Show(TheFrame, TheLayer, TheRegions);
    // Closing on the first point joins the edge's end to its start vertex. The triangle's area is
    // 100 × 100 / 2 = 5000.
    STEdgesTest.Clicks(ThePanel, STToolsDrawing.TOOLS.TOOL_ADD_POLYGON, new int[][]{{50, 50}, {150, 50}, {150, 150}, {50, 50}}, false);

    assertFalse(TheRegions.GetCreating());
    assertEquals(TheEdges.GetStartVertexIndex(0), TheEdges.GetEndVertexIndex(0));
    assertArrayEquals(new double[]{50, 150, 150}, Poly(0)[0], 0);
    assertEquals(5000, TheLayer.GetGeometry(0).getArea(), 1e-9);
  }

  @Test
  public void BoundsOfAStraightEdgeBeingDrawn() throws Exception
  {
    ThePanel = STEdgesTest.Show(TheFrame, TheLayer, TheRegions);
    // One pencil press, then a move without pressing: the edge being drawn reaches to the cursor,
    // so the bounds span both points, x 50 to 150 and y -150 to -50.
    STEdgesTest.Clicks(ThePanel, STToolsDrawing.TOOLS.TOOL_ADD_PENCIL, new int[][]{{50, 50}}, false);
    STEdgesTest.Mouse(ThePanel, MouseEvent.MOUSE_MOVED, 150, 150, MouseEvent.NOBUTTON, 0);

    STBounds TheBounds = TheLayer.GetBounds();
    assertEquals(50, TheBounds.GetXMin(), 0);
    assertEquals(150, TheBounds.GetXMax(), 0);
    assertEquals(-150, TheBounds.GetYMin(), 0);
    assertEquals(-50, TheBounds.GetYMax(), 0);
  }

  @Test
  public void DraggingASegmentMovesOnlyItsTwoCoordinates() throws Exception
  {
    AddRing(new double[]{50, 150, 150, 50}, new double[]{-50, -50, -150, -150});
    ThePanel = STEdgesTest.Show(TheFrame, TheLayer, TheRegions);
    // Grabbing the right side at (150, -100) moves both of its coordinates right by 20. The bottom
    // side then runs from x 50 to 170, and grabbing it at (110, -150) moves it down by 20.
    STEdgesTest.Drag(ThePanel, 150, 100, 170, 100);
    STEdgesTest.Drag(ThePanel, 110, 150, 110, 170);

    assertArrayEquals(new double[]{50, 170, 170, 50}, Poly(0)[0], 1e-9);
    assertArrayEquals(new double[]{-50, -50, -170, -170}, Poly(0)[1], 1e-9);
  }

  @Test
  public void PopupMenusInsertSplitCombineAndDelete() throws Exception
  {
    AddRing(new double[]{50, 150, 150, 50}, new double[]{-50, -50, -150, -150});
    ThePanel = STEdgesTest.Show(TheFrame, TheLayer, TheRegions);
    // After the insert, the split turns the new point (100, -50) into a vertex, so the poly is
    // made of two edges and the first one ends there.
    STEdgesTest.PopupItem(ThePanel, 100, 50, "Insert Coordinate");
    STEdgesTest.PopupItem(ThePanel, 100, 50, "Split Edge");
    int[] EdgeIndexes = TheRegions.GetPolyEdgeIndexes(new STRegionSelection(0, 0, 0, -1));
    assertEquals(2, EdgeIndexes.length);
    assertArrayEquals(new double[]{100, -50}, TheEdges.GetVertexCoordinate(TheEdges.GetEndVertexIndex(EdgeIndexes[0])), 0);
    assertArrayEquals(new double[]{50, 100, 150, 150, 50}, Poly(0)[0], 0);

    // Combining turns that vertex back into an edge point, leaving one edge of 6 coordinates: 4
    // corners, the inserted point and the closing one.
    STEdgesTest.PopupItem(ThePanel, 100, 50, "Combine Edges (convert vertex to edge point)");
    assertEquals(1, TheRegions.GetPolyEdgeIndexes(new STRegionSelection(0, 0, 0, -1)).length);
    assertEquals(6, TheEdges.GetNumCoordinatesInEdge(0)); // the ring's vertex at both ends

    // Deleting at (100, -50) removes the inserted point, giving back the original square.
    STEdgesTest.PopupItem(ThePanel, 100, 50, "Delete Coordinate");
    assertArrayEquals(new double[]{50, 150, 150, 50}, Poly(0)[0], 0);
  }

  // At the ring's start vertex the first edge starts there and the second ends there
  @Test
  public void CombineEdgesAtTheRingsStartVertexKeepsTheSquare() throws Exception
  {
    AddRing(new double[]{50, 150, 150, 50}, new double[]{-50, -50, -150, -150});
    ThePanel = STEdgesTest.Show(TheFrame, TheLayer, TheRegions);
    STEdgesTest.PopupItem(ThePanel, 100, 50, "Insert Coordinate");
    STEdgesTest.PopupItem(ThePanel, 100, 50, "Split Edge");
    // Here the merge happens at the square's corner (50, -50), so the single edge that remains
    // starts at the other vertex, (100, -50), and the area stays 100 × 100 = 10000.
    STEdgesTest.PopupItem(ThePanel, 50, 50, "Combine Edges (convert vertex to edge point)");

    assertEquals(1, TheRegions.GetPolyEdgeIndexes(new STRegionSelection(0, 0, 0, -1)).length);
    assertArrayEquals(new double[]{100, -50}, TheEdges.GetVertexCoordinate(TheEdges.GetStartVertexIndex(0)), 0);
    assertEquals(10000, TheLayer.GetGeometry(0).getArea(), 1e-9);
  }

  /**
   * The timeout turns a hang during edge removal into a test failure.
   */
  @Test(timeout = 5000)
  public void RemovingASharedEdgeMergesItsPolygons() throws Exception
  {
    TheLayer.SetRegions(TheRegions);
    int Shared = TwoSquares();
    assertEquals(10000, TheLayer.GetGeometry(1).getArea(), 1e-9);
    // Removing the shared side leaves region 1 with no areas. Region 0's poly now traces six
    // corners around both squares, 200 by 100 = 20000.
    TheEdges.RemoveEdge(Shared);

    assertEquals(0, TheRegions.GetRegion(1).GetNumAreas());
    assertArrayEquals(new double[]{150, 50, 50, 150, 250, 250}, Poly(0)[0], 0);
    assertEquals(20000, TheLayer.GetGeometry(0).getArea(), 1e-9);
    assertEquals(250, TheLayer.GetBounds().GetXMax(), 0);
  }

  @Test
  public void BreakupVertexLetsADragMoveOneOfTwoSquaresTouchingAtACorner() throws Exception
  {
    AddRing(new double[]{150, 150, 70, 70}, new double[]{-150, -70, -70, -150});
    AddRing(new double[]{150, 230, 230, 150}, new double[]{-150, -150, -230, -230});
    // Merging the second ring's start into the first's makes the two squares share the vertex at
    // (150, -150).
    TheEdges.CombineVertices(TheEdges.GetStartVertexIndex(1), TheEdges.GetStartVertexIndex(0));
    double[][][] Before = {Poly(0), Poly(1)};
    ThePanel = STEdgesTest.Show(TheFrame, TheLayer, TheRegions);
    STEdgesTest.PopupItem(ThePanel, 150, 150, "Breakup Vertex");
    // After the breakup the squares have separate vertices at that corner, so the drag picks up
    // just one of them and moves it to about (160, -160).
    STEdgesTest.Drag(ThePanel, 150, 150, 160, 160);

    int Moved = 0;
    for (int i = 0; i < 2; i++)
      if (!Arrays.deepEquals(Before[i], Poly(i)))
      {
        Moved++;
        // Tolerance 1 allows for the drag landing on a rounded pixel.
        assertEquals(160, Poly(i)[0][0], 1);
      }
    assertEquals(1, Moved);
  }

  // Each inner point within 1 of the next one goes, judged on the edge as it is after the deletions before
  @Test
  public void SimplifyEdgeDropsCloseInnerPoints() throws Exception
  {
    AddRing(new double[]{0, 10, 10.5, 11, 20, 30, 30.5, 40, 50, 50}, new double[]{0, 0, 0, 0, 0, 0, 0, 0, 0, -10});
    TheLayer.SetRegions(TheRegions);
    // With tolerance 1: 10 and 10.5 each lie within 1 of the next point and go, while 11 stays. 30
    // goes and 30.5 stays. The end point and the corner (50, -10) are kept. A second pass finds
    // nothing to drop and returns false.
    assertTrue(TheEdges.SimplifyEdge(0, 1));

    assertArrayEquals(new double[]{0, 11, 20, 30.5, 40, 50, 50}, Poly(0)[0], 0);
    assertFalse(TheEdges.SimplifyEdge(0, 1));
  }
}
