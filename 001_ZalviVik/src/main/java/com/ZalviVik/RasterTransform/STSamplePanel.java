/*
 * Builds and drives a Swing settings panel for a raster resampling process, keeping three linked
 * views of the output size in step: X and Y sample rates, pixel reference width and height, and
 * output width and height in pixels. A key release in one group calls a handler that recomputes
 * the other groups from the raster of input layer 0, always passing through the chain rate, then
 * pixel reference size, then pixel count. A shared counter, NumBlocks, makes each handler do
 * nothing while another recalculation or a combo box refill is running. SetSettingsToUI fills the
 * fields from the STSample returned by GetObject, and GetSettingsFromUI writes the pixel width,
 * pixel height and sampling method back to it.
 */
package com.ZalviVik.RasterTransform;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STProcessPanel;
import com.ZalviVik.Utility.STStringUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class STSamplePanel extends STProcessPanel {
	/**
	 * Re-entrancy counter shared by the handlers, SetTo and SetSettingsToUI: each runs its body
	 * only when the count is 0 and raises it while working, so events fired during that work (for
	 * example combo box selection events while SetTo is refilled) are ignored.
	 */
	private int NumBlocks = 0;

	/**
	 * Derives output pixel counts by dividing the input raster's bounds by the pixel reference
	 * size typed in the fields, so it must run after the pixel reference fields are current.
	 * Example: bounds width 500 with pixel reference width 3.0 gives 166.67, which the int cast
	 * truncates to 166. Any exception, including a failed parse or cast, is swallowed and leaves
	 * the pixel fields unchanged.
	 */
	private void UpdateDimensionsInPixelsFromPixelRefDimensions() {
		try {
			STLayerRaster TheLayer = (STLayerRaster) GetInput(0);
			if (TheLayer != null) {
				STRaster TheRaster = TheLayer.GetRaster();
				STBounds TheBounds = TheRaster.GetBounds();
				double ThePixelRefWidth = STStringUtil.ParseDouble(PixelRefWidthTextField.getText(), false);
				double ThePixelRefHeight = STStringUtil.ParseDouble(PixelRefHeightTextField.getText(), false);
				// A double division by zero gives Infinity, and the int cast turns that into
				// Integer.MAX_VALUE rather than throwing.
				int Width = (int) (TheBounds.GetWidth() / ThePixelRefWidth);
				int Height = (int) (TheBounds.GetHeight() / ThePixelRefHeight);
				WidthInPixelsTextField.setText(Integer.toString(Width));
				HeightInPixelsTextField.setText(Integer.toString(Height));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Scales the input raster's own pixel reference size by the typed rates: rate 4.0 on a pixel
	 * reference width of 0.5 gives 2.0. Does nothing when there is no input layer; unlike the
	 * pixel-count update, it lets exceptions reach the caller.
	 */
	private void UpdatePixelRefDimensionsFromSampleRate() throws Exception {
		double XRate = STStringUtil.ParseDouble(XSampleRateTextField.getText(), false);
		double YRate = STStringUtil.ParseDouble(YSampleRateTextField.getText(), false);
		STLayerRaster TheLayer = (STLayerRaster) GetInput(0);
		if (TheLayer != null) {
			STRaster TheRaster = TheLayer.GetRaster();
			double ThePixelRefWidth = XRate * TheRaster.GetPixelRefWidth();
			double ThePixelRefHeight = YRate * TheRaster.GetPixelRefHeight();
			PixelRefWidthTextField.setText(Double.toString(ThePixelRefWidth));
			PixelRefHeightTextField.setText(Double.toString(ThePixelRefHeight));
		}
	}

	/**
	 * Inverse of UpdatePixelRefDimensionsFromSampleRate: a typed pixel reference width of 2.0 over
	 * a raster pixel reference width of 0.5 gives an X rate of 4.0.
	 */
	private void UpdateSampleRateFromPixelRefDimensions() throws Exception {
		STLayerRaster TheLayer = (STLayerRaster) GetInput(0);
		if (TheLayer != null) {
			STRaster TheRaster = TheLayer.GetRaster();
			double ThePixelRefWidth = STStringUtil.ParseDouble(PixelRefWidthTextField.getText(), false);
			double ThePixelRefHeight = STStringUtil.ParseDouble(PixelRefHeightTextField.getText(), false);
			double XRate = ThePixelRefWidth / TheRaster.GetPixelRefWidth();
			double YRate = ThePixelRefHeight / TheRaster.GetPixelRefHeight();
			XSampleRateTextField.setText(Double.toString(XRate));
			YSampleRateTextField.setText(Double.toString(YRate));
		}
	}

	/**
	 * Turns typed pixel counts into rates as source pixels divided by target pixels, e.g. 1000
	 * source columns typed down to 250 gives an X rate of 4.0. With aspect ratio kept, the axis
	 * that was edited (XChanged) wins and its rate is copied to the other axis. A typed count of 0
	 * gives an Infinity rate, because the division is done in double.
	 */
	private void UpdateSampleRateFromPixelDimensions(boolean XChanged) throws Exception {
		STLayerRaster TheLayer = (STLayerRaster) GetInput(0);
		if (TheLayer != null) {
			STRaster TheRaster = TheLayer.GetRasterInfo();
			STBounds TheBounds = TheRaster.GetBounds();
			int Width = STStringUtil.ParseInt(WidthInPixelsTextField.getText(), false);
			int Height = STStringUtil.ParseInt(HeightInPixelsTextField.getText(), false);
			double XRate = (double) TheRaster.GetWidthInPixels() / Width;
			double YRate = (double) TheRaster.GetHeightInPixels() / Height;
			if (MaintainAspectRatio.isSelected()) {
				if (XChanged)
					YRate = XRate;
				else
					XRate = YRate;
			}

			XSampleRateTextField.setText(Double.toString(XRate));
			YSampleRateTextField.setText(Double.toString(YRate));
		}
	}

	/**
	 * With the aspect ratio kept, the Y fields are locked and follow X: the Y rate is set to the X
	 * rate text, and the pixel reference size and pixel counts are then recomputed in that order,
	 * since each step reads the fields written by the step before it.
	 */
	private void UpdateEnabled() throws Exception {
		if (MaintainAspectRatio.isSelected()) {
			YSampleRateTextField.setEnabled(false);
			PixelRefHeightTextField.setEnabled(false);
			YSampleRateTextField.setText(XSampleRateTextField.getText());
			UpdatePixelRefDimensionsFromSampleRate();
			UpdateDimensionsInPixelsFromPixelRefDimensions();
		} else {
			YSampleRateTextField.setEnabled(true);
			PixelRefHeightTextField.setEnabled(true);
		}
	}

	/**
	 * Handles checkbox toggles under the NumBlocks guard; the finally lowers the count even when
	 * UpdateEnabled throws, and the outer catch discards that exception.
	 */
	private void MaintainAspectRatioChanged() {
		try {
			if (NumBlocks == 0) {
				NumBlocks++;
				try {
					UpdateEnabled();
				} finally {
					NumBlocks--;
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Runs on each key release in either rate field. The Y rate is synced first so the pixel
	 * reference update reads matching rates, and the pixel counts are derived last from the new
	 * pixel reference size.
	 */
	private void SampleRateChanged() {
		try {
			if (NumBlocks == 0) {
				NumBlocks++;
				try {
					if (MaintainAspectRatio.isSelected()) {
						YSampleRateTextField.setText(XSampleRateTextField.getText());
					}

					UpdatePixelRefDimensionsFromSampleRate();
					UpdateDimensionsInPixelsFromPixelRefDimensions();
				} finally {
					NumBlocks--;
				}
			}

		} catch (Exception e) {
		}
	}

	/**
	 * Runs on each key release in either pixel reference field, then refreshes the rates and,
	 * after them, the pixel counts.
	 */
	private void PixelRefDimensionsChanged() {
		try {
			if (NumBlocks == 0) {
				NumBlocks++;
				try {
					double NewPixelRefHeight = -STStringUtil
							.ParseDouble(PixelRefWidthTextField.getText(), false);
					if (MaintainAspectRatio.isSelected()) {
						PixelRefHeightTextField.setText(Double.toString(NewPixelRefHeight));
					}

					UpdateSampleRateFromPixelRefDimensions();
					UpdateDimensionsInPixelsFromPixelRefDimensions();
				} finally {
					NumBlocks--;
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * The try sits inside the guard so the count is lowered even when parsing fails. In the other
	 * handlers, the count is lowered in a finally block.
	 */
	private void PixelDimensionChanged(boolean XChanged) {
		// If the guard is already taken, the keystroke is dropped with no deferred update.
		if (NumBlocks == 0) {
			NumBlocks++;
			try {
				// Order matters: the rates come from the typed counts, the pixel reference size
				// from the rates, and the counts are then rewritten from that size. With aspect
				// ratio kept, this replaces the other axis's typed count.
				UpdateSampleRateFromPixelDimensions(XChanged);
				UpdatePixelRefDimensionsFromSampleRate();
				UpdateDimensionsInPixelsFromPixelRefDimensions();
			} catch (Exception e) {
			}
			NumBlocks--;
		}
	}

	/**
	 * Copies the pixel reference size of the raster layer picked in the SetTo combo box. The
	 * selected index is looked up through the input layer's parent with GetContent; the list was
	 * filled in GetFirstContent/GetNextContent order in SetSettingsToUI. getSelectedIndex returns
	 * -1 when nothing is selected.
	 */
	private void SetTo() throws Exception {
		if (NumBlocks == 0) {
			NumBlocks++;
			try {
				STLayerRaster TheLayer = (STLayerRaster) GetInput(0);
				STContent TheHost = TheLayer.GetParent();
				int Index = SetTo.getSelectedIndex();
				STLayerRaster TheItem = (STLayerRaster) TheHost.GetContent(STLayerRaster.class, Index,
						false);
				if (TheItem != null) {
					STRaster TheRasterInfo = TheItem.GetRasterInfo();
					double ThePixelRefWidth = TheRasterInfo.GetPixelRefWidth();
					double ThePixelRefHeight = TheRasterInfo.GetPixelRefHeight();
					PixelRefWidthTextField.setText(Double.toString(ThePixelRefWidth));
					PixelRefHeightTextField.setText(Double.toString(ThePixelRefHeight));
				}
			} finally {
				// The count is lowered before the call below, because PixelRefDimensionsChanged
				// checks the same guard and would otherwise return without recomputing the rates
				// and pixel counts.
				NumBlocks--;
			}
			PixelRefDimensionsChanged();
		}
	}

	@Override
	public void InputChanged(int Index) throws Exception {
		STLayerRaster TheLayer = (STLayerRaster) GetInput(0);
	}

	@Override
	public void SetSettingsToUI() throws Exception {
		super.SetSettingsToUI();
		STSample TheProcess = (STSample) GetObject();
		STLayerRaster TheLayer = null;
		STContent TheHost = null;

		if (NumBlocks == 0) {
			NumBlocks++;
			
			SetupInputComboBox(0, ComboBox_Operand1);
			SetupComboBox(SamplingMethod, STSample.METHOD.values(), true);
			SamplingMethod.setSelectedItem(TheProcess.GetSamplingMethod());
			
			double RateX = TheProcess.GetRateX();
			// A stored rate of 0 is shown as 1.0, so a fresh process starts at the input's own
			// resolution.
			if (RateX == 0)
				RateX = 1.0;

			double RateY = TheProcess.GetRateY();
			if (RateY == 0)
				RateY = 1.0;

			XSampleRateTextField.setText(Double.toString(RateX));
			YSampleRateTextField.setText(Double.toString(RateY));
			// The checkbox is forced on before UpdateEnabled runs, so UpdateEnabled copies the X
			// rate text into the Y field, replacing the stored Y rate.
			MaintainAspectRatio.setSelected(true);
			UpdateEnabled();

			TheLayer = (STLayerRaster) GetInput(0);
			if (TheLayer != null) {
				// These layer sizes are shown first, then replaced at the end of this method by
				// counts recomputed from the rates.
				int WidthInPixels = TheLayer.GetWidth();
				int HeightInPixels = TheLayer.GetHeight();
				WidthInPixelsTextField.setText(Integer.toString(WidthInPixels));
				HeightInPixelsTextField.setText(Integer.toString(HeightInPixels));
			}

			if (TheLayer != null)
				TheHost = TheLayer.GetParent();
			if (TheHost != null) {
				// Replaces the combo box items set in initComponents with the names of the raster
				// layers under the input's parent, in enumeration order.
				SetTo.removeAllItems();
				for (STLayerRaster TheRasterLayer = (STLayerRaster) TheHost.GetFirstContent(
						STLayerRaster.class, false); TheRasterLayer != null; TheRasterLayer = (STLayerRaster) TheHost
						.GetNextContent(TheRasterLayer, STLayerRaster.class, false)) {
					SetTo.addItem(TheRasterLayer.GetName());
				}
			}
			SetupOutputLayer(0, Output_0);
			// Runs last so the pixel reference and pixel count fields reflect the rates and input
			// just loaded.
			UpdatePixelRefDimensionsFromSampleRate();
			UpdateDimensionsInPixelsFromPixelRefDimensions();
			NumBlocks--;
		}
	}

	@Override
	public void GetSettingsFromUI() throws Exception {
		super.GetSettingsFromUI();
		STSample TheProcess = (STSample) GetObject();
		SetInputFromComboBox(0, ComboBox_Operand1);
		int WidthInPixels;
		int HeightInPixels;

		WidthInPixels = STStringUtil.ParseInt(WidthInPixelsTextField.getText(), false);
		HeightInPixels = STStringUtil.ParseInt(HeightInPixelsTextField.getText(), false);
		TheProcess.SetOutputWidthInPixels(WidthInPixels);
		TheProcess.SetOutputHeightInPixels(HeightInPixels);
		TheProcess.SetSamplingMethod((STSample.METHOD) SamplingMethod.getSelectedItem());

		SetOutput(0, Output_0);
	}

	public STSamplePanel() {
		initComponents();
	}

	/**
	 * Lays out the panel with absolute bounds (jPanel2 and jPanel3 use a null layout), loads label
	 * texts from the RasterTransform Bundle resource, and wires each editable field to a
	 * key-release handler, so every keystroke triggers a recalculation.
	 */
	private void initComponents() {// GEN-BEGIN:initComponents
		ComboBox_Operand1 = new JComboBox<>();
		jLabel4 = new JLabel();
		jLabel15 = new JLabel();
		Button_Destin_Browse = new JButton();
		Button_Operand1_Browse = new JButton();
		Output_0 = new JTextField();
		jPanel2 = new JPanel();
		jLabel1 = new JLabel();
		jLabel5 = new JLabel();
		SamplingMethod = new JComboBox<>();
		MethodLabel = new JLabel();
		MaintainAspectRatio = new JCheckBox();
		jLabel23 = new JLabel();
		PixelRefHeightTextField = new JTextField();
		PixelRefWidthTextField = new JTextField();
		jLabel26 = new JLabel();
		jLabel14 = new JLabel();
		SetTo = new JComboBox<>();
		jLabel16 = new JLabel();
		XSampleRateTextField = new JTextField();
		YSampleRateTextField = new JTextField();
		jLabel2 = new JLabel();
		jLabel22 = new JLabel();
		jLabel25 = new JLabel();
		jLabel27 = new JLabel();
		jLabel17 = new JLabel();
		jPanel3 = new JPanel();
		WidthInPixelsTextField = new JTextField();
		HeightInPixelsTextField = new JTextField();
		jLabel12 = new JLabel();
		jLabel13 = new JLabel();
		jLabel7 = new JLabel();

		add(ComboBox_Operand1);
		ComboBox_Operand1.setBounds(110, 20, 380, 20);

		jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
		ResourceBundle bundle = ResourceBundle
				.getBundle("com/ZalviVik/RasterTransform/Bundle");
		jLabel4.setText(bundle.getString("STResizerPanel.jLabel4.text"));
		add(jLabel4);
		jLabel4.setBounds(20, 20, 90, 20);

		jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel15.setText(bundle.getString("STResizerPanel.jLabel15.text"));
		add(jLabel15);
		jLabel15.setBounds(20, 360, 130, 20);

		Button_Destin_Browse
				.setIcon(new ImageIcon(
						getClass().getResource("/com/ZalviVik/App/resources/Browse.png")));
		Button_Destin_Browse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Button_Destin_BrowseActionPerformed(evt);
			}
		});
		add(Button_Destin_Browse);
		Button_Destin_Browse.setBounds(510, 350, 40, 30);

		Button_Operand1_Browse
				.setIcon(new ImageIcon(
						getClass().getResource("/com/ZalviVik/App/resources/Browse.png")));
		Button_Operand1_Browse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Button_Operand1_BrowseActionPerformed(evt);
			}
		});
		add(Button_Operand1_Browse);
		Button_Operand1_Browse.setBounds(500, 10, 40, 30);

		add(Output_0);
		Output_0.setBounds(150, 360, 350, 20);

		jPanel2.setBorder(BorderFactory.createEtchedBorder());
		jPanel2.setLayout(null);

		jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel1.setText(bundle.getString("STResizerPanel.jLabel1.text"));
		jPanel2.add(jLabel1);
		jLabel1.setBounds(20, 60, 110, 20);

		jLabel5.setText(bundle.getString("STResizerPanel.jLabel5.text"));
		jPanel2.add(jLabel5);
		jLabel5.setBounds(230, 60, 60, 20);

		// Placeholder entries; SetSettingsToUI passes STSample.METHOD.values() to SetupComboBox
		// for this box and then selects the process's method.
		SamplingMethod.setModel(new DefaultComboBoxModel<>(new String[] {
				"Nearest Neighbor (most accurate)", "Bilinear(2x2 interpolation)" }));
		jPanel2.add(SamplingMethod);
		SamplingMethod.setBounds(90, 90, 200, 20);

		MethodLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		MethodLabel.setText(bundle.getString("STResizerPanel.MethodLabel.text"));
		jPanel2.add(MethodLabel);
		MethodLabel.setBounds(10, 90, 80, 20);

		MaintainAspectRatio.setText(bundle.getString("STResizerPanel.MaintainAspectRatio.text"));
		MaintainAspectRatio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				MaintainAspectRatioActionPerformed(evt);
			}
		});
		jPanel2.add(MaintainAspectRatio);
		MaintainAspectRatio.setBounds(350, 90, 140, 23);

		jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel23.setText(bundle.getString("STResizerPanel.jLabel23.text"));
		jPanel2.add(jLabel23);
		jLabel23.setBounds(20, 30, 110, 20);

		PixelRefHeightTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				PixelRefHeightTextFieldKeyReleased(evt);
			}
		});
		jPanel2.add(PixelRefHeightTextField);
		PixelRefHeightTextField.setBounds(130, 60, 100, 20);

		PixelRefWidthTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				PixelRefWidthTextFieldKeyReleased(evt);
			}
		});
		jPanel2.add(PixelRefWidthTextField);
		PixelRefWidthTextField.setBounds(130, 30, 100, 20);

		jLabel26.setText(bundle.getString("STResizerPanel.jLabel26.text"));
		jPanel2.add(jLabel26);
		jLabel26.setBounds(230, 30, 60, 20);

		jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel14.setText(bundle.getString("STResizerPanel.jLabel14.text"));
		jPanel2.add(jLabel14);
		jLabel14.setBounds(30, 130, 120, 20);

		// Placeholder entries, replaced in SetSettingsToUI when the input layer has a parent.
		SetTo.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3",
				"Item 4" }));
		// Fires on user picks and on programmatic changes to the item list; the NumBlocks check in
		// SetTo separates the two cases.
		SetTo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				SetToActionPerformed(evt);
			}
		});
		jPanel2.add(SetTo);
		SetTo.setBounds(150, 130, 290, 20);

		jLabel16.setText(bundle.getString("STResizerPanel.jLabel16.text"));
		jPanel2.add(jLabel16);
		jLabel16.setBounds(320, 0, 200, 20);

		XSampleRateTextField.setToolTipText(bundle
				.getString("STResizerPanel.XSampleRate.toolTipText"));
		XSampleRateTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				XSampleRateTextFieldKeyReleased(evt);
			}
		});
		jPanel2.add(XSampleRateTextField);
		XSampleRateTextField.setBounds(380, 30, 120, 20);

		YSampleRateTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				YSampleRateTextFieldKeyReleased(evt);
			}
		});
		jPanel2.add(YSampleRateTextField);
		YSampleRateTextField.setBounds(380, 60, 120, 20);

		jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel2.setText(bundle.getString("STResizerPanel.jLabel2.text"));
		jPanel2.add(jLabel2);
		jLabel2.setBounds(310, 60, 70, 20);

		jLabel22.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel22.setText(bundle.getString("STResizerPanel.jLabel22.text"));
		jPanel2.add(jLabel22);
		jLabel22.setBounds(300, 30, 80, 20);

		jLabel25.setText(bundle.getString("STResizerPanel.jLabel25.text"));
		jPanel2.add(jLabel25);
		jLabel25.setBounds(510, 60, 30, 20);

		jLabel27.setText(bundle.getString("STResizerPanel.jLabel27.text"));
		jPanel2.add(jLabel27);
		jLabel27.setBounds(510, 30, 50, 20);

		jLabel17.setText(bundle.getString("STResizerPanel.jLabel16.text"));
		jPanel2.add(jLabel17);
		jLabel17.setBounds(10, 0, 240, 20);

		add(jPanel2);
		jPanel2.setBounds(20, 60, 560, 170);

		jPanel3.setBorder(BorderFactory.createEtchedBorder());
		jPanel3.setLayout(null);

		WidthInPixelsTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				WidthInPixelsTextFieldKeyReleased(evt);
			}
		});
		jPanel3.add(WidthInPixelsTextField);
		WidthInPixelsTextField.setBounds(120, 40, 100, 20);

		HeightInPixelsTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				HeightInPixelsTextFieldKeyReleased(evt);
			}
		});
		jPanel3.add(HeightInPixelsTextField);
		HeightInPixelsTextField.setBounds(350, 40, 100, 20);

		jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel12.setText(bundle.getString("STResizerPanel.jLabel11.text"));
		jPanel3.add(jLabel12);
		jLabel12.setBounds(10, 10, 190, 20);

		jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel13.setText(bundle.getString("STResizerPanel.jLabel10.text"));
		jPanel3.add(jLabel13);
		jLabel13.setBounds(60, 40, 60, 20);

		jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel7.setText(bundle.getString("STResizerPanel.jLabel6.text"));
		jPanel3.add(jLabel7);
		jLabel7.setBounds(290, 40, 60, 20);

		add(jPanel3);
		jPanel3.setBounds(20, 240, 560, 80);
	}// GEN-END:initComponents

	/**
	 * Opens a save dialog for the output path text field.
	 */
	private void Button_Destin_BrowseActionPerformed(ActionEvent evt) {// GEN-FIRST:event_Button_Destin_BrowseActionPerformed
		Browse(Output_0, STIO.MODE.SAVE);
	}// GEN-LAST:event_Button_Destin_BrowseActionPerformed

	/**
	 * Opens a load dialog for the input combo box.
	 */
	private void Button_Operand1_BrowseActionPerformed(ActionEvent evt) {// GEN-FIRST:event_Button_Operand1_BrowseActionPerformed
		Browse(ComboBox_Operand1, STIO.MODE.LOAD);
	}// GEN-LAST:event_Button_Operand1_BrowseActionPerformed

	private void MaintainAspectRatioActionPerformed(ActionEvent evt) {// GEN-FIRST:event_MaintainAspectRatioActionPerformed
		MaintainAspectRatioChanged();
	}// GEN-LAST:event_MaintainAspectRatioActionPerformed

	private void PixelRefHeightTextFieldKeyReleased(KeyEvent evt) {// GEN-FIRST:event_PixelRefHeightTextFieldKeyReleased
		PixelRefDimensionsChanged();
	}// GEN-LAST:event_PixelRefHeightTextFieldKeyReleased

	private void PixelRefWidthTextFieldKeyReleased(KeyEvent evt) {// GEN-FIRST:event_PixelRefWidthTextFieldKeyReleased
		PixelRefDimensionsChanged();
	}// GEN-LAST:event_PixelRefWidthTextFieldKeyReleased

	/**
	 * Unlike the key handlers, SetTo failures are passed to STReport.Error instead of being
	 * swallowed.
	 */
	private void SetToActionPerformed(ActionEvent evt) {// GEN-FIRST:event_SetToActionPerformed
		try {
			SetTo();
		} catch (Exception e) {
			STReport.Error(e);
		}
	}// GEN-LAST:event_SetToActionPerformed

	private void XSampleRateTextFieldKeyReleased(KeyEvent evt) {// GEN-FIRST:event_XSampleRateTextFieldKeyReleased
		SampleRateChanged();
	}// GEN-LAST:event_XSampleRateTextFieldKeyReleased

	private void YSampleRateTextFieldKeyReleased(KeyEvent evt) {// GEN-FIRST:event_YSampleRateTextFieldKeyReleased
		SampleRateChanged();
	}// GEN-LAST:event_YSampleRateTextFieldKeyReleased

	/**
	 * Passes true so that, with aspect ratio kept, the width-derived rate is applied to both axes.
	 */
	private void WidthInPixelsTextFieldKeyReleased(KeyEvent evt) {// GEN-FIRST:event_WidthInPixelsTextFieldKeyReleased
		PixelDimensionChanged(true);
	}// GEN-LAST:event_WidthInPixelsTextFieldKeyReleased

	/**
	 * Passes false so the height-derived rate wins instead.
	 */
	private void HeightInPixelsTextFieldKeyReleased(KeyEvent evt) {// GEN-FIRST:event_HeightInPixelsTextFieldKeyReleased
		PixelDimensionChanged(false);
	}// GEN-LAST:event_HeightInPixelsTextFieldKeyReleased

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private JButton Button_Destin_Browse;
	private JButton Button_Operand1_Browse;
	private JComboBox ComboBox_Operand1;
	private JTextField HeightInPixelsTextField;
	private JCheckBox MaintainAspectRatio;
	private JLabel MethodLabel;
	private JTextField Output_0;
	private JTextField PixelRefHeightTextField;
	private JTextField PixelRefWidthTextField;
	private JComboBox SamplingMethod;
	private JComboBox SetTo;
	private JTextField WidthInPixelsTextField;
	private JTextField XSampleRateTextField;
	private JTextField YSampleRateTextField;
	private JLabel jLabel1;
	private JLabel jLabel12;
	private JLabel jLabel13;
	private JLabel jLabel14;
	private JLabel jLabel15;
	private JLabel jLabel16;
	private JLabel jLabel17;
	private JLabel jLabel2;
	private JLabel jLabel22;
	private JLabel jLabel23;
	private JLabel jLabel25;
	private JLabel jLabel26;
	private JLabel jLabel27;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel7;
	private JPanel jPanel2;
	private JPanel jPanel3;
	// End of variables declaration//GEN-END:variables
}
