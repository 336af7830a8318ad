package com.ZalviVik.Scene;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;
import com.ZalviVik.Table.STTable;

/**
 * A map layer: bounded content with an attribute table (row i describes feature i), a status
 * and STPainter children that draw it.
 */
public class STLayer extends STContentBounded
{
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
			STContent ThePainter = GetFirstContent(STPainter.class, false);
			if (ThePainter == null)
				PaintWithoutPainters(TheView);
			for (; ThePainter != null; ThePainter = GetNextContent(ThePainter, STPainter.class, false))
				((STPainter) ThePainter).Paint(TheView, this);
		}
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
		if (Status != STATUS.VISIBLE)
			TheSettings.Add(STLayer.class, "Status", Status);
	}

	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
	{
		super.SetProperties(TheSettings);
		Status = (STATUS) TheSettings.Get(STLayer.class, "Status", Status);
	}
}
