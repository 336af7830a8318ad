package com.ZalviVik.Scene;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;

/**
 * A layer of vector features held as JTS geometries; feature i is described by row i of the
 * layer's table.
 */
public class STLayerVectors extends STLayer
{
	/**
	 * The position in this list is the feature index and the row in the layer's table. Entries may
	 * be null.
	 */
	private ArrayList<Geometry> Features = new ArrayList<Geometry>();

	/**
	 * Draws a feature with the view's style: points as small crosses, lines and polygon rings as
	 * lines.
	 */
	private void PaintGeometry(STView TheView, Geometry TheGeometry) throws Exception
	{
		if (TheGeometry instanceof Point)
		{
			Point ThePoint = (Point) TheGeometry;
			// A small cross, 3 view pixels each way.
			double Size = TheView.GetRefWidthFromPixelWidth(3);
			// Size is converted from pixels, so the cross keeps its screen size at any zoom.
			TheView.DrawRefLine(ThePoint.getX() - Size, ThePoint.getY(), ThePoint.getX() + Size, ThePoint.getY());
			TheView.DrawRefLine(ThePoint.getX(), ThePoint.getY() - Size, ThePoint.getX(), ThePoint.getY() + Size);
		}
		else if (TheGeometry instanceof LineString)
		{
			Coordinate[] Coordinates = TheGeometry.getCoordinates();
			// Consecutive points are joined, and a LinearRing repeats its first point, so it draws
			// closed. A single point draws nothing.
			for (int i = 1; i < Coordinates.length; i++)
				TheView.DrawRefLine(Coordinates[i - 1].x, Coordinates[i - 1].y, Coordinates[i].x, Coordinates[i].y);
		}
		else if (TheGeometry instanceof Polygon)
		{
			Polygon ThePolygon = (Polygon) TheGeometry;
			PaintGeometry(TheView, ThePolygon.getExteriorRing());
			for (int i = 0; i < ThePolygon.getNumInteriorRing(); i++)
				PaintGeometry(TheView, ThePolygon.getInteriorRingN(i));
		}
		else if (TheGeometry instanceof GeometryCollection)
		{
			// Multi-geometries draw their parts. Null and other types draw nothing.
			for (int i = 0; i < TheGeometry.getNumGeometries(); i++)
				PaintGeometry(TheView, TheGeometry.getGeometryN(i));
		}
	}

	public STLayerVectors()
	{
	}

	public int GetNumFeatures() throws Exception
	{
		return Features.size();
	}

	/**
	 * Geometry of feature i (null for a feature without one).
	 */
	public Geometry GetGeometry(int Index) throws Exception
	{
		// Out-of-range indexes throw, so callers loop up to GetNumFeatures, which subclasses may
		// change.
		if (Index < 0 || Index >= Features.size())
			throw new Exception("Sorry, there is no feature " + Index);
		return Features.get(Index);
	}

	/**
	 * Appends a feature and returns its index.
	 */
	public int AddFeature(Geometry TheGeometry)
	{
		Features.add(TheGeometry);
		return Features.size() - 1;
	}

	public void RemoveAllFeatures()
	{
		Features.clear();
	}

	/**
	 * Box around all features, top-left corner first (negative height); null with no geometry.
	 */
	@Override
	public STBounds GetBounds() throws Exception
	{
		// A new Envelope is null and stays so when every geometry is null or empty.
		Envelope TheEnvelope = new Envelope();
		// Goes through GetNumFeatures and GetGeometry so that a subclass's features, such as
		// regions, are counted.
		int NumFeatures = GetNumFeatures();
		for (int i = 0; i < NumFeatures; i++)
		{
			Geometry TheGeometry = GetGeometry(i);
			if (TheGeometry != null)
				TheEnvelope.expandToInclude(TheGeometry.getEnvelopeInternal());
		}
		STBounds Result = null;
		if (!TheEnvelope.isNull())
			Result = new STBounds(TheEnvelope.getMinX(), TheEnvelope.getMaxY(), TheEnvelope.getWidth(), -TheEnvelope.getHeight());
		return Result;
	}

	/**
	 * A layer with features in memory needs somewhere to save them.
	 */
	@Override
	public boolean NeedsDataSource()
	{
		return !Features.isEmpty();
	}

	@Override
	protected void PaintWithoutPainters(STView TheView) throws Exception
	{
		int NumFeatures = GetNumFeatures();
		for (int i = 0; i < NumFeatures; i++)
			PaintGeometry(TheView, GetGeometry(i));
	}
}
