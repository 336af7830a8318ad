/*
 * Drives a regions layer shown in a real window by sending mouse events and popup menu clicks on
 * the event thread, then checks stored coordinates, areas, bounds and painted pixels. Static
 * helpers show regions in a panel, map layer points to pixels, and play presses, drags and popup
 * choices; the topological edges test reuses them. Each test gets a fresh frame and layer.
 * Teardown disposes the frame and resets the current tool, because the tool is application-wide
 * state that would otherwise carry into the next test.
 */
package com.ZalviVik.Vector;

import static org.junit.Assert.*;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBaseDialogTest;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STPanelForItem;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STCheckBoxControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Tool.STTool;
import com.ZalviVik.Tool.STToolsDrawing;
import com.ZalviVik.Tool.STToolsItemContainer;
import com.vividsolutions.jts.geom.Geometry;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Edges edited with the mouse in a regions layer shown in a panel: pixel (x, y) is reference
 * (x, -y).
 */
public class STEdgesTest
{
  private JFrame TheFrame = null;
  /**
   * Set only by the tests that show the layer; the others use the layer alone.
   */
  private STPanelForItem ThePanel = null;
  private STLayerRegions TheLayer = null;

  /**
   * Shows a layer holding the regions in a panel of a window.
   */
  static STPanelForItem Show(JFrame TheFrame, STLayerRegions TheLayer, STRegions TheRegions) throws Exception
  {
    // The layer goes into a new scene, and the scene becomes the panel's item. Sizing and showing
    // the frame gives the panel a real size before any pixel is computed from its view.
    TheLayer.SetRegions(TheRegions);
    STScene TheScene = new STScene();
    TheScene.InsertContentAtEnd(TheLayer, false);
    STPanelForItem ThePanel = new STPanelForItem();
    ThePanel.SetItem(TheScene);
    TheFrame.getContentPane().add(ThePanel);
    TheFrame.setSize(400, 300);
    TheFrame.setVisible(true);
    return(ThePanel);
  }

  /**
   * The pixel of the panel's view that shows the layer point (X, -Y).
   */
  static int[] Pixel(Component ThePanel, double X, double Y)
  {
    STView TheView = ((STPanelForItem) ThePanel).GetView();
    // Y is negated to reach the reference point. For example, Pixel(panel, 150, 50) looks up
    // reference (150, -50), the square's top right corner, and the result is rounded to the
    // nearest whole pixel.
    return(new int[]{(int) Math.round(TheView.GetPixelXFromRefX(X)), (int) Math.round(TheView.GetPixelYFromRefY(-Y))});
  }

  /**
   * Sends the event on the event thread, where the panel also paints, at the layer point (X, -Y).
   */
  static void Mouse(Component ThePanel, int Id, int X, int Y, int Button, int Clicks)
  {
    // The pixel lookup and the dispatch run in one invokeAndWait, so the view cannot change
    // between them, and the call returns only after the panel has handled the event.
    OnEventThread(() -> {
      int[] ThePixel = Pixel(ThePanel, X, Y);
      // The event has no modifiers and its popup-trigger flag is false even for right presses, so
      // only the button number tells a right press apart.
      ThePanel.dispatchEvent(new MouseEvent(ThePanel, Id, System.currentTimeMillis(), 0, ThePixel[0], ThePixel[1], Clicks, false, Button));
    });
  }

  static void OnEventThread(Runnable TheRunnable)
  {
    try
    {
      SwingUtilities.invokeAndWait(TheRunnable);
    }
    catch (Exception e)
    {
      // Both an interrupt and any error thrown by the runnable, including a failed assertion, come
      // back as an unchecked exception. The test still fails, and callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Press with the tool at each point, moving there first; the last press is a double click
   * when DoubleClick.
   */
  static void Clicks(Component ThePanel, STTool TheTool, int[][] Points, boolean DoubleClick)
  {
    // The tool is set globally before any event so the panel reads every press with it.
    STApp.SetCurrentTool(TheTool);
    for (int i = 0; i < Points.length; i++)
    {
      // A move comes before each press so the tool sees the cursor at the point before it is
      // pressed there.
      Mouse(ThePanel, MouseEvent.MOUSE_MOVED, Points[i][0], Points[i][1], MouseEvent.NOBUTTON, 0);
      Mouse(ThePanel, MouseEvent.MOUSE_PRESSED, Points[i][0], Points[i][1], MouseEvent.BUTTON1, 1);
    }
    // The double click repeats the last point with a click count of 2. The polygon test instead
    // closes the shape by pressing the first point again.
    if (DoubleClick)
      Mouse(ThePanel, MouseEvent.MOUSE_PRESSED, Points[Points.length - 1][0], Points[Points.length - 1][1], MouseEvent.BUTTON1, 2);
  }

  static void Drag(Component ThePanel, int X, int Y, int ToX, int ToY)
  {
    // Always uses the arrow tool: press at the start, send one drag event to the end, release
    // there. A drag to the same point only selects what is under the cursor, which the handle
    // painting test relies on.
    STApp.SetCurrentTool(STToolsItemContainer.TOOLS.TOOL_ARROW);
    Mouse(ThePanel, MouseEvent.MOUSE_PRESSED, X, Y, MouseEvent.BUTTON1, 1);
    Mouse(ThePanel, MouseEvent.MOUSE_DRAGGED, ToX, ToY, MouseEvent.BUTTON1, 0);
    Mouse(ThePanel, MouseEvent.MOUSE_RELEASED, ToX, ToY, MouseEvent.BUTTON1, 1);
  }

  /**
   * Right-presses at the point with the arrow tool and clicks the popup menu item with the text.
   */
  static void PopupItem(Component ThePanel, int X, int Y, String TheText)
  {
    STApp.SetCurrentTool(STToolsItemContainer.TOOLS.TOOL_ARROW);
    Mouse(ThePanel, MouseEvent.MOUSE_PRESSED, X, Y, MouseEvent.BUTTON3, 1);
    JMenuItem TheItem = null;
    // Only a showing item is taken, so hidden menus holding an item with the same text in other
    // windows are passed over.
    for (Window TheWindow : Window.getWindows())
      for (JMenuItem TheShown : STBaseDialogTest.FindAll(TheWindow, JMenuItem.class, TheText))
        if ((TheItem == null) && TheShown.isShowing())
          TheItem = TheShown;
    assertNotNull("menu item " + TheText, TheItem);
    final JMenuItem Found = TheItem;
    // Clearing the selected path closes the popup after the click, so the next PopupItem call
    // starts with no menu open.
    OnEventThread(() -> { Found.doClick(); MenuSelectionManager.defaultManager().clearSelectedPath(); });
  }

  private static STRegions Square() throws Exception
  {
    // A 100 by 100 square from (50, -50) to (150, -150): four coordinates with no repeated closing
    // one, x in the first row and y in the second.
    return(new STRegions(new double[][]{{50, 150, 150, 50}, {-50, -50, -150, -150}}, 4, STRegion.TYPE.ELEMENTS));
  }

  /**
   * Regions with their edges but no region yet.
   */
  static STRegions Empty(STEdges TheEdges) throws Exception
  {
    // The edges are inserted as content of the regions before any region exists, so drawing tools
    // have edges to add to.
    STRegions TheRegions = new STRegions();
    TheRegions.InsertContentAtEnd(TheEdges, false);
    return(TheRegions);
  }

  private double[][] Poly(int RegionIndex) throws Exception
  {
    // The assertions read row 0 as the x values and row 1 as the y values of the region's poly.
    return(TheLayer.GetRegions().GetRegion(RegionIndex).GetCoordinatesInPoly(0, 0));
  }

  @Before
  public void SetUp() throws Exception
  {
    TheFrame = new JFrame();
    TheLayer = new STLayerRegions();
  }

  @After
  public void TearDown()
  {
    TheFrame.dispose();
    // Without this reset, a drawing tool set by one test would still be current when the next test
    // starts.
    STApp.SetCurrentTool(STToolsItemContainer.TOOLS.TOOL_ARROW);
  }

  @Test
  public void PolygonToolDrawsAPolygonClosedOnItsFirstPoint() throws Exception
  {
    ThePanel = Show(TheFrame, TheLayer, Empty(new STEdges()));
    // Pressing the first point again closes the ring, which is stored as three points without a
    // repeated closing point. The right triangle with 100-long legs has area 100 × 100 / 2 = 5000.
    Clicks(ThePanel, STToolsDrawing.TOOLS.TOOL_ADD_POLYGON, new int[][]{{50, 50}, {150, 50}, {150, 150}, {50, 50}}, false);

    assertFalse(TheLayer.GetRegions().GetCreating());
    assertArrayEquals(new double[]{50, 150, 150}, Poly(0)[0], 0);
    assertArrayEquals(new double[]{-50, -50, -150}, Poly(0)[1], 0);
    Geometry ThePolygon = TheLayer.GetGeometry(0);
    assertEquals(5000, ThePolygon.getArea(), 1e-9);
  }

  @Test
  public void PencilToolDrawsAPolygonEndedByADoubleClick() throws Exception
  {
    ThePanel = Show(TheFrame, TheLayer, Empty(new STEdges()));
    // The double click on the third point ends the polygon, giving the same triangle as the
    // polygon tool.
    Clicks(ThePanel, STToolsDrawing.TOOLS.TOOL_ADD_PENCIL, new int[][]{{50, 50}, {150, 50}, {150, 150}}, true);

    assertFalse(TheLayer.GetRegions().GetCreating());
    assertArrayEquals(new double[]{50, 150, 150}, Poly(0)[0], 0);
    assertEquals(5000, TheLayer.GetGeometry(0).getArea(), 1e-9);
  }

  @Test
  public void ArrowDragsACoordinateThenASegmentAndTheBoundsFollow() throws Exception
  {
    ThePanel = Show(TheFrame, TheLayer, Square());
    // The first drag moves corner (150, -50) to (160, -40). The second grabs the bottom side at
    // its middle, (100, -150), and moves both ends down 20 to y -170. The bounds then reach x 160,
    // top -40 and bottom -170.
    Drag(ThePanel, 150, 50, 160, 40);
    Drag(ThePanel, 100, 150, 100, 170);

    assertArrayEquals(new double[]{50, 160, 150, 50}, Poly(0)[0], 0);
    assertArrayEquals(new double[]{-50, -40, -170, -170}, Poly(0)[1], 0);
    STBounds TheBounds = TheLayer.GetBounds();
    assertEquals(160, TheBounds.GetXMax(), 0);
    assertEquals(-40, TheBounds.GetYMax(), 0);
    assertEquals(-170, TheBounds.GetYMin(), 0);
    // A layout that does not resize the panel keeps what the view shows
    int[] ThePixel = Pixel(ThePanel, 160, 40);
    // Setting the same bounds runs a layout pass without changing the panel's size.
    OnEventThread(() -> ThePanel.setBounds(ThePanel.getBounds()));
    assertArrayEquals(ThePixel, Pixel(ThePanel, 160, 40));
  }

  @Test
  public void BoundsOfTheEdgesGrowWithANewRegion() throws Exception
  {
    STRegions TheRegions = Square();
    TheLayer.SetRegions(TheRegions);
    assertEquals(150, TheRegions.GetEdges().GetBounds().GetXMax(), 0);
    // The added triangle spans x 200 to 250 and y 0 to -20, so the edges' right bound grows from
    // 150 to 250 and the layer's top from -50 to 0.
    TheRegions.AddRegion(new STArea[]{new STArea(new double[][][]{{{200, 250, 250}, {0, 0, -20}}})});

    assertEquals(250, TheRegions.GetEdges().GetBounds().GetXMax(), 0);
    assertEquals(0, TheLayer.GetBounds().GetYMax(), 0);
  }

  @Test
  public void PopupMenusInsertAndDeleteCoordinates() throws Exception
  {
    ThePanel = Show(TheFrame, TheLayer, Square());
    // Inserting on the top side at (100, -50) adds x 100 between 50 and 150. Deleting corner (150,
    // -150) then removes the fourth of the five coordinates.
    PopupItem(ThePanel, 100, 50, "Insert Coordinate");
    assertArrayEquals(new double[]{50, 100, 150, 150, 50}, Poly(0)[0], 0);

    PopupItem(ThePanel, 150, 150, "Delete Coordinate");
    assertArrayEquals(new double[]{50, 100, 150, 50}, Poly(0)[0], 0);
    assertArrayEquals(new double[]{-50, -50, -50, -150}, Poly(0)[1], 0);
  }

  @Test
  public void HandlesArePaintedWithTheSelectedOneInTheSelectionColor() throws Exception
  {
    ThePanel = Show(TheFrame, TheLayer, Square());
    // A drag to the same point selects the handle at (150, -50) without moving it, so it paints
    // red while the others stay white.
    Drag(ThePanel, 150, 50, 150, 50);
    BufferedImage TheImage = new BufferedImage(ThePanel.getWidth(), ThePanel.getHeight(), BufferedImage.TYPE_INT_RGB);
    Graphics TheGraphics = TheImage.getGraphics();
    // The light gray background keeps unpainted pixels distinct from the white, red and black the
    // assertions look for.
    TheGraphics.setColor(Color.LIGHT_GRAY);
    TheGraphics.fillRect(0, 0, TheImage.getWidth(), TheImage.getHeight());
    OnEventThread(() -> ThePanel.paint(TheGraphics));

    int[] Selected = Pixel(ThePanel, 150, 50);
    int[] Other = Pixel(ThePanel, 50, 50);
    assertEquals(Color.RED.getRGB(), TheImage.getRGB(Selected[0], Selected[1]));
    assertEquals(Color.WHITE.getRGB(), TheImage.getRGB(Other[0], Other[1]));
    // Four pixels left of the white handle centre, the pixel is black: the handle's outline.
    assertEquals(Color.BLACK.getRGB(), TheImage.getRGB(Other[0] - 4, Other[1]));
  }

  @Test
  public void SettingsTabSetsWhatIsPainted() throws Exception
  {
    STRegions TheRegions = Square();
    STEdges TheEdges = TheRegions.GetEdges();
    STSettingsDialog TheDialog = new STSettingsDialog(null, false, TheEdges, null, false);
    TheEdges.AddSettingsPanels(TheDialog);
    // The UI is filled from the edges first, so the click flips the check box's current value.
    // GetSettingsFromUI then copies the UI back into the edges before the dialog is disposed.
    TheDialog.SetSettingsToUI();
    STCheckBoxControl TheControl = (STCheckBoxControl)STBaseDialogTest.Find(TheDialog.getContentPane(), STCheckBoxControl.class, null);
    ((JCheckBox)TheControl.GetControl()).doClick();
    TheDialog.GetSettingsFromUI();
    TheDialog.dispose();

    assertTrue(TheEdges.GetPaintEdgeIndexes());
    assertFalse(TheEdges.GetPaintCoordinateIndexes());
  }
}
