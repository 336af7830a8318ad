package com.ZalviVik.Scene;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Painter.STPainterCreatorPanel;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Utility.STSystemUtil;

import java.awt.Container;
import java.awt.event.ActionEvent;

/**
 * A map layer: bounded content with an attribute table (row i describes feature i), a status
 * and STPainter children that draw it.
 */
public class STLayer extends STContentBounded
{
	/**
	 * Only HIDDEN stops drawing. VISIBLE is the default and is not written to the properties.
	 */
	public enum STATUS
	{
		VISIBLE,
		HIDDEN
	};

	private STATUS Status = STATUS.VISIBLE;
	private STTable TheTable = null;

	/**
	 * Draws the layer's data when it has no painter; nothing here.
	 */
	protected void PaintWithoutPainters(STView TheView) throws Exception
	{
	}

	public STLayer()
	{
	}

	/**
	 * Draws the layer into the view through each of its painters in turn (or on its own when it
	 * has none); hidden layers draw nothing.
	 */
	public void Paint(STView TheView) throws Exception
	{
		if (Status != STATUS.HIDDEN)
		{
			// Each painter draws the whole layer in turn, so a later painter draws over an earlier
			// one.
			STContent ThePainter = GetFirstContent(STPainter.class, false);
			// The layer's own drawing runs only when there is no painter at all.
			if (ThePainter == null)
				PaintWithoutPainters(TheView);
			for (; ThePainter != null; ThePainter = GetNextContent(ThePainter, STPainter.class, false))
				((STPainter) ThePainter).Paint(TheView, this);
		}
	}

	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
	{
		TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
		TheDialog.AddTabPanel("Visibility", new STLayerPanelVisibility(), true);
	}

	/**
	 * The entries of the layer's popup menu: its settings, and adding painters.
	 */
	@Override
	protected void AddMenuItems(Container ThePopupMenu) throws Exception
	{
		super.AddMenuItems(ThePopupMenu);
		STSystemUtil.AddMenuItem(ThePopupMenu, "", "Add Painters...", new STActionListener()
		{
			@Override
			public void ActionPerformed(ActionEvent evt)
			{
				// Each use of the menu entry opens a new panel tied to this layer.
				new STPainterCreatorPanel(null, true, STLayer.this).setVisible(true);
			}
		});
	}

	public STATUS GetStatus()
	{
		return Status;
	}

	public void SetStatus(STATUS New)
	{
		Status = New;
	}

	public STTable GetTable()
	{
		return TheTable;
	}

	public void SetTable(STTable New)
	{
		TheTable = New;
	}

	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
	{
		super.GetProperties(TheSettings);
		// Only a non-default status is saved, which keeps the properties short for ordinary
		// layers.
		if (Status != STATUS.VISIBLE)
			TheSettings.Add(STLayer.class, "Status", Status);
	}

	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
	{
		super.SetProperties(TheSettings);
		// When no status was saved, the current one stays (VISIBLE for a new layer).
		Status = (STATUS) TheSettings.Get(STLayer.class, "Status", Status);
	}
}
