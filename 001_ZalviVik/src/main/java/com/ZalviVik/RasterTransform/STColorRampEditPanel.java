/*
 * Provides a Swing panel for editing a color ramp, whose per-band control points map normalized
 * positions from 0 to 1 onto band intensities from 0 to 1. A curve plot shows the ramp, and mouse
 * drags and right-click color picks on it write straight into the STColorRamp returned by
 * GetObject(). A swath below the plot shows the resulting palette. Radio buttons, a point-count
 * combo box, a curvature slider, a preset combo box and a reverse button change the same ramp, and
 * each ends by calling ColorRampChanged() to repaint both views. The shared counter NumBlocks
 * stops listeners from acting while the panel itself is setting widget values.
 */
package com.ZalviVik.RasterTransform;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STSettingsPanel;
import com.ZalviVik.RasterTransform.STColorRamp.COLOR_RAMP_TYPE;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class STColorRampEditPanel extends STSettingsPanel {

  /**
   * Diameter in pixels of the circle drawn for each control point.
   */
  private static final int HANDLE_WIDTH = 8;
  /**
   * Inset in pixels between the plot edge and the graph area. With the 460x170 edit panel this
   * leaves a 448x158 area for the normalized 0 to 1 coordinates.
   */
  private static final int GRAPH_PAD = HANDLE_WIDTH-2;
  /**
   * Used only as the factor NUM_SEGMENTS * 20 = 200 between curvature amount and slider value.
   */
  private static final int NUM_SEGMENTS = 10;

  /**
   * Re-entrancy counter. Widget listeners act only while it is zero, so changes the panel makes to
   * its own widgets do not feed back into the ramp.
   */
  private int NumBlocks = 0;

  /**
   * Data range shown under the ramp, with element 0 as minimum and element 1 as maximum. When set,
   * it is used only to draw the zero line.
   */
  private double[] MinMax = null;

  /**
   * Interactive plot of each band's curve and control points. SelectedBand and SelectedIndex mark
   * the point found by the last press, and DraggingIndex is -1 except while a left drag is in
   * progress.
   */
  private class Panel_ColorRamp extends JPanel {
    private int SelectedBand = 0;
    private int SelectedIndex = -1;
    private int DraggingIndex = -1;
    /**
     * Band 0 is drawn red, 1 green and 2 blue. Any other band keeps the current color.
     */
    private void SetColorFromBand(Graphics TheGraphics, int Band) {
      switch(Band) {
        case 0:
          TheGraphics.setColor(new Color(255,0,0));
          break;
        case 1:
          TheGraphics.setColor(new Color(0,255,0));
          break;
        case 2:
          TheGraphics.setColor(new Color(0,0,255));
          break;
      }
    }
    /**
     * Expects Y to be measured upward from the bottom edge, the way mousePressed passes it. The
     * coordinates are moved into graph space and each control point is tested against a hit box of
     * just under 4 pixels on each side. Bands are searched from 0 upward and the first hit wins.
     * For example, with Width 448 a point at X 0.5 lies at 224, so a click at pixel 230 (224 after
     * padding) selects it.
     */
    private void SetSelected(int X, int Y) {
      int Width = getWidth() - (2*GRAPH_PAD);
      int Height = getHeight() - (2*GRAPH_PAD);
      STColorRamp TheProcess = (STColorRamp)GetObject();
      double [][]Xs = TheProcess.GetControlXs();
      double [][]Ys = TheProcess.GetControlYs();
      X -= GRAPH_PAD;
      Y -= GRAPH_PAD;
      SelectedIndex = -1;
      int NumBands;
      NumBands = TheProcess.GetNumBands();
      for(int Band = 0; Band < NumBands && SelectedIndex == -1; Band++) {
        for(int i = 0; i<TheProcess.GetNumControlPoints() && SelectedIndex == -1; i++) {
          double TempX = (Xs[Band][i] * Width);
          double TempY = (Ys[Band][i] * Height);
          if(X < (TempX + 4) && X > (TempX - 4)) {
            if(Y < (TempY + 4) && Y > (TempY - 4)) {
              SelectedBand = Band;
              SelectedIndex = i;
            }
          }
        }
      }
    }
    /**
     * Moves the point at SelectedBand and DraggingIndex. X is first held between its neighbours so
     * control points stay ordered, then X and Y are both held to 0..1. For example, with
     * neighbours at 0.2 and 0.5, a NewX of 0.6 becomes 0.5.
     */
    public void SetPosition(int BandIndex,int Index,double NewX,double NewY) throws Exception  {
      STColorRamp TheProcess = (STColorRamp)GetObject();
      // For a ramp whose parent is not the STColorRamps collection, the preset combo is switched
      // back to "New". NumBlocks is raised around the switch so its action handler does not copy a
      // preset over the ramp.
      if(!(TheProcess.GetParent() instanceof STColorRamps)) {
        NumBlocks++;
        ColorRampComboBox.setSelectedIndex(0);
        NumBlocks--;
      }
      double[][]Xs = TheProcess.GetControlXs();
      double[][]Ys = TheProcess.GetControlYs();
      if(DraggingIndex > 0) {
        if(NewX < Xs[SelectedBand][DraggingIndex -1]) {
          NewX = Xs[SelectedBand][DraggingIndex -1];
        }
      }
      if(DraggingIndex < TheProcess.GetNumControlPoints()-1) {
        if(NewX > Xs[SelectedBand][DraggingIndex +1]) {
          NewX = Xs[SelectedBand][DraggingIndex +1];
        }
      }
      if(NewX < 0) {
        NewX = 0;
      }
      if(NewX > 1) {
        NewX = 1;
      }
      if(NewY < 0) {
        NewY = 0;
      }
      if(NewY > 1) {
        NewY = 1;
      }
      TheProcess.SetPoint(SelectedBand, DraggingIndex, NewX, NewY);

      ColorRampChanged();
    }
    public Panel_ColorRamp() {
      addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent TheEvent) {
          try {
            // The Y coordinate is flipped so that larger values are higher on screen, matching the
            // plot.
            SetSelected(TheEvent.getX(),getHeight() - TheEvent.getY());
            if(SelectedIndex != -1) {
              // A button-3 press opens a color chooser for the selected point. Any other button
              // starts a drag.
              if(TheEvent.getButton() == MouseEvent.BUTTON3) {
                STColorRamp TheProcess = (STColorRamp)GetObject();
                int NumBands = TheProcess.GetNumBands();
                double[][]Xs = TheProcess.GetControlXs();
                double[][]Ys = TheProcess.GetControlYs();
                int Red, Green, Blue;
                // A single-band ramp is shown as gray, with its one intensity used for all three
                // channels. For example, Y 1.0 gives (255,255,255).
                if(NumBands == 1) {
                  Red = STBase.Round(Ys[0][SelectedIndex]*255);
                  Green = Red;
                  Blue = Red;
                } else {
                  Red = STBase.Round(Ys[0][SelectedIndex]*255);
                  Green = STBase.Round(Ys[1][SelectedIndex]*255);
                  Blue = STBase.Round(Ys[2][SelectedIndex]*255);
                }
                Color TheColor = new Color(Red, Green, Blue);
                Color NewColor = JColorChooser.showDialog(STColorRampEditPanel.this, "Select a new color for the point", TheColor);
                if(NewColor != null) {
                  // The chosen color's components, each 0 to 1, become the new Y of the point in
                  // each band, and the point's X stays the same. With one band, only the red
                  // component is used.
                  float []NewYs = NewColor.getRGBColorComponents(null);
                  for(int i = 0; i<NumBands; i++) {
                    TheProcess.SetPoint(i, SelectedIndex, Xs[i][SelectedIndex], NewYs[i]);
                  }
                  ColorRampChanged();
                }
              } else {
                DraggingIndex = SelectedIndex;
                // Repaints so the selected point is drawn filled while it is being dragged.
                ColorRampChanged();
              }
            }
          } catch (Exception e) {
            STReport.Error(e);
          }
        }
        public void mouseReleased(MouseEvent evt) {
          DraggingIndex = -1;
          repaint();
        }
      });
      addMouseMotionListener(new MouseMotionAdapter() {
        public void mouseDragged(MouseEvent evt) {
          try {
            if(DraggingIndex != -1) {
              int Width = getWidth() - HANDLE_WIDTH;
              int Height = getHeight() - HANDLE_WIDTH;
              // Maps the pointer back to 0..1 using half-handle margins. For example, with a width
              // of 460, pixel 230 gives (230-4)/452 = 0.5. Y is flipped so the top of the panel
              // approaches 1.
              double NewX = ((double)(evt.getX()-HANDLE_WIDTH/2))/Width;
              double NewY = ((double)(getHeight() - evt.getY() - HANDLE_WIDTH/2))/Height;
              Panel_ColorRamp.this.SetPosition(0,DraggingIndex,NewX,NewY);
            }
          } catch (Exception e) {
            STReport.Error(e);
          }
        }
      });
    }
    /**
     * Draws, in order: the white background and border, an 8-row by 16-column grid, an optional
     * zero line, then each band's curve and control points. Curve and control-point values go
     * through the same flip as the mouse code, getHeight() - round(v*Height) - GRAPH_PAD.
     */
    public void paint(Graphics TheGraphics) {
      super.paint(TheGraphics);
      try {
        int Width = getWidth() - GRAPH_PAD*2;
        int Height = getHeight() - GRAPH_PAD*2;
        STColorRamp TheProcess = (STColorRamp)GetObject();
        double [][]ControlXs = TheProcess.GetControlXs();
        double [][]ControlYs = TheProcess.GetControlYs();
        int LastX = 0;
        int LastY = 0;

        Graphics2D TheGraphics2 = (Graphics2D) TheGraphics;
        TheGraphics2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        TheGraphics.setColor(Color.WHITE);
        TheGraphics.fillRect(0,0,getWidth(),getHeight());

        TheGraphics.setColor(Color.BLACK);
        TheGraphics.drawRect(0,0,getWidth(),getHeight());

        TheGraphics.setColor(Color.LIGHT_GRAY);
        double RowHeight = Height/8.;
        for(int Row = 0; Row <= 8; Row++) {
          double Temp = Row*RowHeight + GRAPH_PAD;
          int PixelY = STBase.Round(Temp);
          TheGraphics.drawLine(GRAPH_PAD,PixelY,GRAPH_PAD+Width,PixelY);
        }
        double ColumnWidth = Width/16.;
        for(int Column = 0; Column <= 16; Column++) {
          int PixelX = STBase.Round(Column*ColumnWidth + GRAPH_PAD);
          TheGraphics.drawLine(PixelX,GRAPH_PAD,PixelX,GRAPH_PAD+Height);
        }
        if(MinMax != null) {
          double Min = MinMax[0];
          double Max = MinMax[1];
          // A zero line is drawn only when the range strictly spans zero. For example, Min -10 and
          // Max 30 put zero at 0.25 of the width: 0.25*448 + 6 = 118 pixels.
          if(Min<0&&Max>0) {
            // Mark the position of zero on the value axis
            double Range = Max-Min;
            double Position = -Min/Range;
            double PixelPosition = Position * Width;
            int PixelX = STBase.Round(PixelPosition + GRAPH_PAD);
            Stroke OldStroke = TheGraphics2.getStroke();
            TheGraphics2.setStroke(new BasicStroke(2));
            TheGraphics.drawLine(PixelX,GRAPH_PAD,PixelX,GRAPH_PAD+Height);
            TheGraphics2.setStroke(OldStroke);
          }
        }
        int NumBands;
        NumBands = TheProcess.GetNumBands();

        int NumControlPoints = TheProcess.GetNumControlPoints();
        final int NumCurvePoints = TheProcess.GetNumCurvePoints();
        double [][]CurveXs = TheProcess.GetCurveXs();
        double [][]CurveYs = TheProcess.GetCurveYs();
        // Bands are drawn from last to first, so band 0 (red) is painted on top where curves
        // overlap.
        for(int Band = NumBands-1; Band >= 0; Band--) {
          if(NumBands > 1) {
            SetColorFromBand(TheGraphics,Band);
          } else {
            TheGraphics.setColor(Color.BLACK);
          }

          // The curve is drawn as a polyline through the ramp's curve points, which are separate
          // from its control points.
          int MyLastX = (int)Math.round(CurveXs[Band][0] * Width) + GRAPH_PAD;
          int MyLastY = getHeight() -(int)Math.round(CurveYs[Band][0] * Height) - GRAPH_PAD;
          for(int i = 1; i<NumCurvePoints; i++) {
            int PixelX = (int)Math.round(CurveXs[Band][i] * Width) + GRAPH_PAD;
            int PixelY = getHeight() - (int)Math.round(CurveYs[Band][i] * Height) - GRAPH_PAD;
            TheGraphics2.drawLine(PixelX,PixelY,MyLastX,MyLastY);
            MyLastX = PixelX;
            MyLastY = PixelY;
          }

          for(int  i = 0; i<NumControlPoints; i++) {
            int PixelX = (int)Math.round(ControlXs[Band][i] * Width) + GRAPH_PAD;
            int PixelY = getHeight() - (int)Math.round(ControlYs[Band][i] * Height) - GRAPH_PAD;
            // Only the point selected by the last press is drawn filled. Every point gets an
            // outline.
            if(SelectedBand == Band && i == SelectedIndex) {
              TheGraphics.fillOval(PixelX-HANDLE_WIDTH/2,PixelY-HANDLE_WIDTH/2,HANDLE_WIDTH,HANDLE_WIDTH);
            }
            TheGraphics.drawOval(PixelX-HANDLE_WIDTH/2,PixelY-HANDLE_WIDTH/2,HANDLE_WIDTH,HANDLE_WIDTH);
            LastX = PixelX;
            LastY = PixelY;
          }
        }
      } catch (Exception e) {
        String s = e.getMessage();
        STReport.Error(e);
      }
    }
  }

  /**
   * Shows the ramp's palette sampled at one color per pixel column, with values from 0 to 255. A
   * GRAY ramp uses band 0 for all three channels.
   */
  private class Panel_ColorSwath extends JPanel {
    public void paint(Graphics TheGraphics) {
      super.paint(TheGraphics);
      STColorRamp TheProcess = (STColorRamp)GetObject();
      try {
        int Width = getWidth();
        int Height = getHeight();
        double [][]Colors = TheProcess.GetDoublePalette(0,255,Width);
        TheGraphics.clearRect(0,0,Width,Height);
        for(int i = 0; i<Width; i++) {
          if(TheProcess.GetType() == COLOR_RAMP_TYPE.GRAY) {
            TheGraphics.setColor(new Color((int)Colors[0][i],(int)Colors[0][i],(int)Colors[0][i]));
          } else {
            TheGraphics.setColor(new Color((int)Colors[0][i],(int)Colors[1][i],(int)Colors[2][i]));
          }
          TheGraphics.drawLine(i,0,i,Height);
        }
      } catch(Exception e) {
        STReport.Error(e);
      }
    }
  }

  /**
   * Every change to the ramp ends here, so both the plot and the swath reflect the new state.
   */
  private void ColorRampChanged() {
    Panel_Edit.repaint();
    ThePanel_ColorSwath.repaint();
  }
  /**
   * Syncs the radio buttons to the new type and then applies it to the ramp. The guard keeps the
   * radio listeners from re-entering while the buttons are set.
   */
  private void SetColorRampType(final COLOR_RAMP_TYPE NewType) {
    if(NumBlocks == 0) {
      NumBlocks++;
      STColorRamp TheProcess = (STColorRamp)GetObject();
      if(NewType == COLOR_RAMP_TYPE.RGB) {
        Radio_RGB.setSelected(true);
        Radio_Gray.setSelected(false);
      } else {
        Radio_RGB.setSelected(false);
        Radio_Gray.setSelected(true);
      }
      TheProcess.SetType(NewType);
      ColorRampChanged();
      NumBlocks--;
    }
  }

  /**
   * Combo index 0 is the "New" entry, so the offset gives -1 for "New" and 0 or more for a stored
   * ramp. Only a stored ramp has its properties copied into the edited one.
   */
  private void InitialColorRampChanged() throws Exception {
    int Index = ColorRampComboBox.getSelectedIndex()-1;
    STColorRamp TheMap = (STColorRamp)GetObject();
    if(Index >= 0) {
      STColorRamp NewMap = (STColorRamp)ColorRampComboBox.getSelectedItem();
      TheMap.CopyProperties(NewMap);
      repaint();
      invalidate();
    }
  }

  /**
   * Rebuilds and sets all widgets from the ramp while NumBlocks is raised, so none of their
   * listeners write back into the ramp during the load.
   */
  public void SetSettingsToUI() throws Exception  {
    super.SetSettingsToUI();
    NumBlocks++;
    STColorRamp TheProcess = (STColorRamp)GetObject();
    ColorRampComboBox.removeAllItems();
    // "New" always sits at index 0, ahead of the project's stored ramps.
    ColorRampComboBox.addItem("New");
    STColorRamps TheColorRamps = STApp.GetProject().GetColorRamps();
    TheColorRamps.Fill(ColorRampComboBox, TheProcess, false);
    if(TheProcess.GetType() == COLOR_RAMP_TYPE.RGB) {
      Radio_RGB.setSelected(true);
      Radio_Gray.setSelected(false);
    } else {
      Radio_RGB.setSelected(false);
      Radio_Gray.setSelected(true);
    }
    ColorRampComboBox.setSelectedItem(TheProcess);
    // The point-count list starts at "2", so the index is the count minus 2. For example, 5 points
    // selects index 3.
    ComboBox_NumPoints.setSelectedIndex(TheProcess.GetNumControlPoints()-2);

    double CurvatureAmount = TheProcess.GetCurvatureAmount();
    // Curvature is scaled by 200. For example, 0.25 gives slider value 50, and a default JSlider
    // range of 0 to 100 covers curvature 0 to 0.5.
    int UISliderValue = (int)Math.round(CurvatureAmount * (double)NUM_SEGMENTS * 20.);
    CurvatureAmountSlider.setValue(UISliderValue);

    NumBlocks--;
  }
  public void GetSettingsFromUI() throws Exception {
    super.GetSettingsFromUI();
    STColorRamp TheProcess = (STColorRamp)GetObject();
  }
  /** Creates new form STColorRampEditPanel */
  public STColorRampEditPanel() {
    initComponents();
  }
  /**
   * Stores the array reference. The zero line appears on the next repaint of the plot.
   */
  public void SetMinMax(double[]NewMinMax) {
    MinMax = NewMinMax;
  }
  /**
   * Hides the type label and both type radio buttons, leaving the ramp type unchanged.
   */
  public void HideType() {
    jLabel2.setVisible(false);
    Radio_RGB.setVisible(false);
    Radio_Gray.setVisible(false);
  }
  
  /**
   * Hides the preset combo box and its label.
   */
  public void HideColorRampSelection() {
    ColorRampComboBox.setVisible(false);
    LabelColorRamp.setVisible(false);
  }

  public void HideReverseButton() {
    ReverseButton.setVisible(false);
  }
  
/** This method is called from within the constructor to
 * initialize the form.
 * WARNING: Do NOT modify this code. The content of this method is
 * always regenerated by the Form Editor.
 */
  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
  private void initComponents() {
    // Components use absolute bounds. The edit panel's 460x170 size sets the graph area used by
    // all of the coordinate mapping.
    Panel_Edit = new Panel_ColorRamp();
    jLabel1 = new JLabel();
    Radio_RGB = new JRadioButton();
    Radio_Gray = new JRadioButton();
    ThePanel_ColorSwath = new Panel_ColorSwath();
    jLabel2 = new JLabel();
    ComboBox_NumPoints = new JComboBox<>();
    LabelCurvature = new JLabel();
    ColorRampComboBox = new JComboBox<>();
    ReverseButton = new JButton();
    CurvatureAmountSlider = new JSlider();
    LabelColorRamp = new JLabel();

    setBorder(BorderFactory.createEtchedBorder());

    Panel_Edit.setBackground(new java.awt.Color(255, 255, 255));
    Panel_Edit.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
    Panel_Edit.setLayout(null);
    add(Panel_Edit);
    Panel_Edit.setBounds(10, 90, 460, 170);

    // Widget labels come from the package's Bundle resource.
    ResourceBundle bundle = ResourceBundle.getBundle("com/ZalviVik/RasterTransform/Bundle"); // NOI18N
    jLabel1.setText(bundle.getString("STColorRampEditPanel.jLabel1.text")); // NOI18N
    add(jLabel1);
    jLabel1.setBounds(270, 60, 90, 20);

    Radio_RGB.setText(bundle.getString("STColorRampEditPanel.Radio_RGB.text")); // NOI18N
    Radio_RGB.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        Radio_RGBActionPerformed(evt);
      }
    });
    add(Radio_RGB);
    Radio_RGB.setBounds(50, 60, 50, 23);

    Radio_Gray.setText(bundle.getString("STColorRampEditPanel.Radio_Gray.text")); // NOI18N
    Radio_Gray.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        Radio_GrayActionPerformed(evt);
      }
    });
    add(Radio_Gray);
    Radio_Gray.setBounds(100, 60, 50, 23);

    ThePanel_ColorSwath.setBorder(BorderFactory.createEtchedBorder());
    ThePanel_ColorSwath.setLayout(null);
    add(ThePanel_ColorSwath);
    ThePanel_ColorSwath.setBounds(10, 270, 460, 40);

    jLabel2.setText(bundle.getString("STColorRampEditPanel.jLabel2.text")); // NOI18N
    add(jLabel2);
    jLabel2.setBounds(10, 60, 40, 20);

    // Offers control-point counts from 2 to 20. The handler adds 2 to the selected index to get
    // the count.
    ComboBox_NumPoints.setModel(new DefaultComboBoxModel<>(new String[] { "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20" }));
    ComboBox_NumPoints.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        ComboBox_NumPointsActionPerformed(evt);
      }
    });
    add(ComboBox_NumPoints);
    ComboBox_NumPoints.setBounds(370, 60, 100, 22);

    LabelCurvature.setHorizontalAlignment(SwingConstants.RIGHT);
    LabelCurvature.setText(bundle.getString("STColorRampEditPanel.LabelCurvature.text")); // NOI18N
    LabelCurvature.setName("LabelCurvature");    add(LabelCurvature);
    LabelCurvature.setBounds(10, 20, 70, 20);

    ColorRampComboBox.setName("ColorRampComboBox");    ColorRampComboBox.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        ColorRampComboBoxActionPerformed(evt);
      }
    });
    add(ColorRampComboBox);
    ColorRampComboBox.setBounds(270, 20, 200, 22);

    ReverseButton.setText(bundle.getString("STColorRampEditPanel.ReverseButton.text")); // NOI18N
    ReverseButton.setName("ReverseButton");    ReverseButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        ReverseButtonActionPerformed(evt);
      }
    });
    add(ReverseButton);
    ReverseButton.setBounds(170, 60, 75, 20);

    CurvatureAmountSlider.setName("CurvatureAmountSlider");    CurvatureAmountSlider.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent evt) {
        CurvatureAmountSliderStateChanged(evt);
      }
    });
    add(CurvatureAmountSlider);
    CurvatureAmountSlider.setBounds(80, 20, 110, 24);

    LabelColorRamp.setHorizontalAlignment(SwingConstants.RIGHT);
    LabelColorRamp.setText(bundle.getString("STColorRampEditPanel.LabelColorRamp.text")); // NOI18N
    LabelColorRamp.setName("LabelColorRamp");    add(LabelColorRamp);
    LabelColorRamp.setBounds(180, 20, 90, 20);
  }// </editor-fold>//GEN-END:initComponents

  /**
   * Radio clicks go through SetColorRampType, which keeps the two buttons exclusive without a
   * ButtonGroup.
   */
  private void Radio_RGBActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Radio_RGBActionPerformed
    SetColorRampType(COLOR_RAMP_TYPE.RGB);
  }//GEN-LAST:event_Radio_RGBActionPerformed
  private void Radio_GrayActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Radio_GrayActionPerformed
    SetColorRampType(COLOR_RAMP_TYPE.GRAY);
  }//GEN-LAST:event_Radio_GrayActionPerformed
  /**
   * Sets the ramp's point count to the selected index plus 2. For example, index 3 gives 5 points.
   */
  private void ComboBox_NumPointsActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ComboBox_NumPointsActionPerformed
    if(NumBlocks == 0) {
      NumBlocks++;
      STColorRamp TheProcess = (STColorRamp)GetObject();
      TheProcess.SetNumPoints(ComboBox_NumPoints.getSelectedIndex()+2);
      ColorRampChanged();
      NumBlocks--;
    }
  }//GEN-LAST:event_ComboBox_NumPointsActionPerformed
  /**
   * Runs only for user selections. The combo changes made in SetSettingsToUI and SetPosition
   * happen while NumBlocks is raised, so they are ignored here.
   */
  private void ColorRampComboBoxActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ColorRampComboBoxActionPerformed
    try {
      if(NumBlocks == 0) {
        NumBlocks++;
        SetColorRampType(COLOR_RAMP_TYPE.RGB);
        InitialColorRampChanged();
        NumBlocks--;
      }
    } catch(Exception e) {
      STReport.Error(e);
    }
  }//GEN-LAST:event_ColorRampComboBoxActionPerformed
  /**
   * Reverses the ramp and then repaints both views.
   */
  private void ReverseButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ReverseButtonActionPerformed
    if(NumBlocks == 0) {
      NumBlocks++;
      STColorRamp TheProcess = (STColorRamp)GetObject();
      TheProcess.Reverse();
      ColorRampChanged();
      NumBlocks--;
    }
  }//GEN-LAST:event_ReverseButtonActionPerformed
  /**
   * Inverse of the mapping in SetSettingsToUI. For example, slider value 50 gives 50/200 = 0.25.
   */
  private void CurvatureAmountSliderStateChanged(ChangeEvent evt) {//GEN-FIRST:event_CurvatureAmountSliderStateChanged
    if(NumBlocks == 0) {
      NumBlocks++;
      double CurvatureAmount = ((double)CurvatureAmountSlider.getValue())/(double)(NUM_SEGMENTS * 20.);
      STColorRamp TheProcess = (STColorRamp)GetObject();
      TheProcess.SetCurvatureAmount(CurvatureAmount);
      ColorRampChanged();
      NumBlocks--;
    }
  }//GEN-LAST:event_CurvatureAmountSliderStateChanged


  // Variables declaration - do not modify//GEN-BEGIN:variables
  private JComboBox ColorRampComboBox;
  private JComboBox ComboBox_NumPoints;
  private JSlider CurvatureAmountSlider;
  private JLabel LabelColorRamp;
  private JLabel LabelCurvature;
  /**
   * Holds a Panel_ColorRamp, typed as JPanel here.
   */
  private JPanel Panel_Edit;
  private JRadioButton Radio_Gray;
  private JRadioButton Radio_RGB;
  private JButton ReverseButton;
  /**
   * Holds a Panel_ColorSwath, typed as JPanel here.
   */
  private JPanel ThePanel_ColorSwath;
  private JLabel jLabel1;
  private JLabel jLabel2;
  // End of variables declaration//GEN-END:variables

}
