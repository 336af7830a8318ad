package com.ZalviVik.Settings;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Utility.STGUIUtil;
import com.ZalviVik.Utility.STStringUtil;
import com.vividsolutions.jts.awt.PointTransformation;
import com.vividsolutions.jts.awt.ShapeWriter;
import com.vividsolutions.jts.geom.Coordinate;

import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Bounds in reference units (X min, Y max, width, height as STBounds takes them), with an
 * optional list of the host's bounded content: choosing one copies its bounds into the fields.
 */
public class STBoundsControl extends STControl
{
	/**
	 * Field i holds X min, Y max, width and height in turn, the order the STBounds constructor
	 * takes.
	 */
	private static final String[] FIELD_LABELS = { "X:", "Y:", "W:", "H:" };

	private JTextField[] TheFields = new JTextField[4];
	private JComboBox TheItemComboBox = null;

	private void SetFields(STBounds TheBounds)
	{
		// Null bounds leave the fields as they are, which is empty for a new control.
		if (TheBounds != null)
		{
			TheFields[0].setText(Double.toString(TheBounds.GetXMin()));
			TheFields[1].setText(Double.toString(TheBounds.GetYMax()));
			TheFields[2].setText(Double.toString(TheBounds.GetWidth()));
			// The height is written as stored, so it is negative for bounds made top-left first.
			TheFields[3].setText(Double.toString(TheBounds.GetHeight()));
		}
	}

	private void ItemChanged()
	{
		try
		{
			// Content with null bounds leaves the fields unchanged. Errors are reported, not
			// thrown, since this runs from the list's listener.
			Object TheItem = TheItemComboBox.getSelectedItem();
			if (TheItem instanceof STContentBounded)
				SetFields(((STContentBounded) TheItem).GetBounds());
		}
		catch (Exception e)
		{
			STReport.Error(e);
		}
	}

	/**
	 * ReadOnly locks the fields; IncludeItems adds the list of the host's bounded content;
	 * UseItemWhenNoBounds fills null bounds from the listed item (the process's first input when
	 * listed).
	 */
	public STBoundsControl(STControlPanel ThePanel, String TheLabel, STBounds TheBounds, boolean ReadOnly,
		boolean IncludeItems, boolean UseItemWhenNoBounds) throws Exception
	{
		AddLabel(TheLabel);
		JPanel TheControl = new JPanel();
		TheControl.setLayout(null);
		for (int i = 0; i < 4; i++)
		{
			// Each field takes a 100 pixel column: a 20 wide label, then a 75 wide field from x
			// 22. Four columns fill the 400 width set below.
			TheControl.add(STGUIUtil.NewLabel(i * 100, 0, 20, 20, FIELD_LABELS[i]));
			TheFields[i] = STGUIUtil.NewTextField(i * 100 + 22, 0, 75, 20, "");
			TheFields[i].setEditable(!ReadOnly);
			TheControl.add(TheFields[i]);
		}
		SetFields(TheBounds);
		int Height = 20;
		if (IncludeItems)
		{
			ArrayList<STContent> TheItems = new ArrayList<STContent>();
			STContent TheHost = STProcessPanel.FindHost(ThePanel, 0);
			// Without a host, the list stays empty.
			if (TheHost != null)
			{
				for (STContent TheContent = TheHost.GetFirstContent(STContentBounded.class, true);
					 TheContent != null;
					 TheContent = TheHost.GetNextContent(TheContent, STContentBounded.class, true))
				{
					TheItems.add(TheContent);
				}
			}
			TheItemComboBox = STGUIUtil.NewComboBox(0, 25, 397, 20, TheItems.toArray(), -1);
			if (ThePanel.GetObject() instanceof STProcess)
			{
				STProcess TheProcess = (STProcess) ThePanel.GetObject();
				// The process's first input is preselected only when it is listed. The
				// GetMaxInputs check guards GetInput(0).
				if (TheProcess.GetMaxInputs() > 0 && TheItems.contains(TheProcess.GetInput(0)))
					TheItemComboBox.setSelectedItem(TheProcess.GetInput(0));
			}
			// This runs before the listener is added, so it fills the fields once. After that,
			// each choice overwrites the fields, including typed values.
			if (TheBounds == null && UseItemWhenNoBounds)
				ItemChanged();
			TheItemComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ItemChanged();
				}
			});
			TheControl.add(TheItemComboBox);
			// The list row at y 25, plus its height of 20, gives 45.
			Height = 45;
		}
		TheControl.setBounds(0, 4, 400, Height);
		AddControl(TheControl);
	}

	/**
	 * The bounds typed in the fields; null when they are all empty.
	 */
	public STBounds GetRefBounds() throws Exception
	{
		STBounds Result = null;
		boolean Empty = true;
		// One non-blank field is enough for all four to be parsed.
		for (int i = 0; i < 4; i++)
		{
			if (!TheFields[i].getText().trim().equals(""))
				Empty = false;
		}
		if (!Empty)
		{
			double[] Values = new double[4];
			for (int i = 0; i < 4; i++)
				Values[i] = STStringUtil.ParseDouble(TheFields[i].getText().trim(), false);
			Result = new STBounds(Values[0], Values[1], Values[2], Values[3]);
		}
		return Result;
	}

	/**
	 * The listed content chosen, when it is an item; a vector layer is no item, so it comes as
	 * one painting its features filled with the item's style (as a crop paints its mask); else
	 * null.
	 */
	public STItem GetSelectedItem() throws Exception
	{
		STItem Result = null;
		// A listed STItem is returned as it is, while a vector layer gets a new item on every
		// call.
		if (TheItemComboBox != null && TheItemComboBox.getSelectedItem() instanceof STItem)
			Result = (STItem) TheItemComboBox.getSelectedItem();
		else if (TheItemComboBox != null && TheItemComboBox.getSelectedItem() instanceof STLayerVectors)
		{
			final STLayerVectors TheLayer = (STLayerVectors) TheItemComboBox.getSelectedItem();
			Result = new STItem()
			{
				@Override
				public void Paint(final STView TheView) throws Exception
				{
					// Maps reference coordinates to the view's pixels, so the JTS shapes come out
					// in pixels.
					ShapeWriter TheWriter = new ShapeWriter(new PointTransformation()
					{
						public void transform(Coordinate Ref, Point2D Pixel)
						{
							Pixel.setLocation(TheView.GetPixelXFromRefX(Ref.x), TheView.GetPixelYFromRefY(Ref.y));
						}
					});
					// Pure strokes fill exactly the pixels whose centres are inside a feature
					Object OldStrokeControl = TheView.GetGraphics().getRenderingHint(RenderingHints.KEY_STROKE_CONTROL);
					TheView.GetGraphics().setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
					// Filled with the fill colour of the new item's own style.
					TheView.GetGraphics().setColor(GetStyle().GetFillColor());
					// Features without a geometry are skipped.
					for (int i = 0; i < TheLayer.GetNumFeatures(); i++)
						if (TheLayer.GetGeometry(i) != null)
							TheView.GetGraphics().fill(TheWriter.toShape(TheLayer.GetGeometry(i)));
					// The old hint is put back so that later drawing in the view is not affected.
					TheView.GetGraphics().setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, OldStrokeControl);
				}
			};
		}
		return Result;
	}
}
