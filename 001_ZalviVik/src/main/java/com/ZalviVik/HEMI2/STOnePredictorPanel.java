package com.ZalviVik.HEMI2;

import com.ZalviVik.Base.STReport;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * One predictor's column in an STPredictorsPanel. Its five rows are components placed in that
 * panel: a summary of the values at the points, the fitted response, the histogram of the values
 * at the points, the histogram of the predictor raster and the ratio of the two histograms.
 */
public class STOnePredictorPanel
{
  /**
   * PaintRow handles row indexes 0 to 4, and Resized reads this many entries of RowHeights.
   */
  private static final int NUM_ROWS = 5;
  private static final int MARGIN = 4;
  
  private STPredictorsPanel TheSettingsPanel = null;
  private int PredictorIndex = -1;
  private STOnePredictorModel TheModel = null;
  private RowComponent[] TheRows = null;
  
  private class RowComponent extends JComponent
  {
    private int RowIndex = -1;
    
    public RowComponent(int NewRowIndex)
    {
      RowIndex = NewRowIndex;
    }
    
    public void paintComponent(Graphics g)
    {
      // Errors while painting are reported here rather than thrown out of the Swing paint call.
      try
      {
        PaintRow(g, RowIndex, getWidth(), getHeight());
      }
      catch (Exception e)
      {
        STReport.Error(e);
      }
    }
  }
  
  /**
   * Attaches this column to the panel and adds its rows to it.
   */
  public void SetSettingsPanel(STPredictorsPanel NewSettingsPanel, int NewPredictorIndex)
  {
    // This must run before Setup, Resized or SetItemVisible, which use TheRows and
    // TheSettingsPanel.
    TheSettingsPanel = NewSettingsPanel;
    PredictorIndex = NewPredictorIndex;
    TheRows = new RowComponent[NUM_ROWS];
    for (int i = 0; i < NUM_ROWS; i++)
    {
      TheRows[i] = new RowComponent(i);
      TheSettingsPanel.add(TheRows[i]);
    }
  }
  
  /**
   * Takes the predictor's model from the process.
   */
  public void Setup() throws Exception
  {
    // The panel's object must be an STHEMI2, or the cast throws.
    TheModel = ((STHEMI2)TheSettingsPanel.GetObject()).GetPredictorModel(PredictorIndex);
    for (int i = 0; i < NUM_ROWS; i++)
      TheRows[i].repaint();
  }
  
  public String GetName()
  {
    // Before a model is set, the column is named by its one-based number, so index 0 shows
    // "Predictor 1".
    String Name = "Predictor " + (PredictorIndex + 1);
    if (TheModel != null)
      Name = TheModel.GetName();
    return(Name);
  }
  
  /**
   * Stacks the rows from Top down at Left, each as wide as the column and as high as its entry.
   */
  public void Resized(int Left, int Top, int Width, int[] RowHeights)
  {
    int y = Top;
    for (int i = 0; i < NUM_ROWS; i++)
    {
      TheRows[i].setBounds(Left, y, Width, RowHeights[i]);
      // RowHeights must hold at least NUM_ROWS entries. The rows touch, with no gap between them.
      y += RowHeights[i];
    }
  }
  
  public void SetItemVisible(int RowIndex, boolean Visible)
  {
    // RowIndex must be from 0 to NUM_ROWS - 1.
    TheRows[RowIndex].setVisible(Visible);
  }
  
  private void PaintRow(Graphics g, int RowIndex, int Width, int Height)
  {
    g.setColor(Color.BLACK);
    if (TheModel == null)
      g.drawString("Not set up", MARGIN, 14);
    else
    {
      switch (RowIndex)
      {
        case 0:
          double[] Values = TheModel.GetPointValues();
          double Mean = 0;
          // With no points the loop does nothing, and the mean is not drawn.
          for (int i = 0; i < Values.length; i++)
            Mean += Values[i] / Values.length;
          // Text baselines are 16 pixels apart, from 14 down.
          g.drawString("Points: " + Values.length, MARGIN, 14);
          g.drawString("Min: " + TheModel.GetMin(), MARGIN, 30);
          g.drawString("Max: " + TheModel.GetMax(), MARGIN, 46);
          if (Values.length > 0)
            g.drawString("Mean at points: " + Mean, MARGIN, 62);
          break;
        case 1:
          // The response is null until the model is fitted.
          if (TheModel.GetResponse() == null)
            g.drawString("Not fitted", MARGIN, 14);
          else
            PaintSeries(g, "Response", TheModel.GetResponse(), false, Width, Height);
          break;
        case 2:
          PaintSeries(g, "At points", TheModel.GetPointHistogram(), true, Width, Height);
          break;
        case 3:
          PaintSeries(g, "In raster", TheModel.GetRasterHistogram(), true, Width, Height);
          break;
        case 4:
          double[] PointHistogram = TheModel.GetPointHistogram();
          double[] RasterHistogram = TheModel.GetRasterHistogram();
          double[] Ratios = new double[PointHistogram.length];
          for (int i = 0; i < Ratios.length; i++)
            if (RasterHistogram[i] > 0)
              Ratios[i] = PointHistogram[i] / RasterHistogram[i];
          PaintSeries(g, "Points / raster", Ratios, true, Width, Height);
          break;
      }
    }
  }
  
  /**
   * Paints the values scaled so the largest reaches the top of the plot, as bars or as a line,
   * with the label above.
   */
  private static void PaintSeries(Graphics g, String Label, double[] Values, boolean Bars, int Width, int Height)
  {
    g.drawString(Label, MARGIN, 14);
    
    // The plot starts below the label's baseline at 14.
    int PlotTop = 20;
    int PlotHeight = Height - PlotTop - MARGIN;
    int PlotWidth = Width - 2 * MARGIN;
    double Largest = 0;
    for (int i = 0; i < Values.length; i++)
      Largest = Math.max(Largest, Values[i]);
    
    // Nothing is plotted when the row is too small or there are no values.
    if ((PlotHeight > 0) && (PlotWidth > 0) && (Values.length > 0))
    {
      g.drawLine(MARGIN, PlotTop + PlotHeight, MARGIN + PlotWidth, PlotTop + PlotHeight);
      int LastX = -1, LastY = -1;
      for (int i = 0; i < Values.length; i++)
      {
        int BarHeight = 0;
        // When no value is above 0, every bar is flat.
        if (Largest > 0)
          BarHeight = (int)Math.round(Values[i] / Largest * PlotHeight);
        // Multiplying before the integer division keeps the rounding from building up, so the last
        // bar ends at MARGIN + PlotWidth. With PlotWidth 92 and 20 values, bin 1 runs from 8 to
        // 13.
        int Left = MARGIN + i * PlotWidth / Values.length;
        int Right = MARGIN + (i + 1) * PlotWidth / Values.length;
        if (Bars)
          g.fillRect(Left, PlotTop + PlotHeight - BarHeight, Math.max(Right - Left - 1, 1), BarHeight);
        else
        {
          int X = (Left + Right) / 2;
          int Y = PlotTop + PlotHeight - BarHeight;
          // A line segment is drawn only from the second value on.
          if (LastX != -1)
            g.drawLine(LastX, LastY, X, Y);
          LastX = X;
          LastY = Y;
        }
      }
    }
  }
}
