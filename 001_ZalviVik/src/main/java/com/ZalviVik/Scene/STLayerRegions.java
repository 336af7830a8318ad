package com.ZalviVik.Scene;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegionArea;
import com.ZalviVik.Vector.STRegions;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;

/**
 * A layer of regions (polygons, or polylines when the regions are not closed) held as STRegions;
 * the JTS geometries are built from the regions when asked for. Without regions it holds plain
 * features like any vector layer.
 */
public class STLayerRegions extends STLayerVectors
{
	/**
	 * One factory with default precision, shared by all region layers. Geometries are built anew
	 * on every GetGeometry call.
	 */
	private static final GeometryFactory TheFactory = new GeometryFactory();

	private STRegions TheRegions = null;

	/**
	 * Coordinates of a poly of an area, or null when it has fewer than two points.
	 */
	private static Coordinate[] GetPolyCoordinates(STRegion TheRegion, int AreaIndex, int PolyIndex, boolean Closed) throws Exception
	{
		double[] Xs = TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 0);
		double[] Ys = TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 1);
		Coordinate[] Result = null;
		if (Xs != null && Ys != null && Xs.length >= 2)
		{
			int NumPoints = Math.min(Xs.length, Ys.length);
			// A ring must end where it starts, so the first point is repeated when needed.
			boolean AddClosure = Closed && (Xs[0] != Xs[NumPoints - 1] || Ys[0] != Ys[NumPoints - 1]);
			// For example, a closed triangle given as 3 points becomes 4 coordinates, the last
			// repeating the first.
			Result = new Coordinate[NumPoints + (AddClosure ? 1 : 0)];
			for (int i = 0; i < NumPoints; i++)
				Result[i] = new Coordinate(Xs[i], Ys[i]);
			if (AddClosure)
				Result[NumPoints] = new Coordinate(Xs[0], Ys[0]);
		}
		return Result;
	}

	public STLayerRegions()
	{
	}

	public STRegions GetRegions()
	{
		return TheRegions;
	}

	/**
	 * The regions become content of this layer, so their changes repaint its views and the views
	 * find their edges to pass the mouse to.
	 */
	public void SetRegions(STRegions New) throws Exception
	{
		// The old regions leave the content first, so the layer never holds two region sets.
		if (TheRegions != null)
			RemoveContent(TheRegions);
		TheRegions = New;
		if (New != null)
			InsertContentAtEnd(New, false);
	}

	@Override
	public int GetNumFeatures() throws Exception
	{
		int Result = super.GetNumFeatures();
		// With regions, the count comes from GetMaxRegions, and plain features held alongside are
		// not counted.
		if (TheRegions != null)
			Result = TheRegions.GetMaxRegions();
		return Result;
	}

	/**
	 * For closed regions one polygon per area (its first poly the shell, the others holes),
	 * several areas giving a multipolygon; for open regions one line per poly. Null for a missing
	 * region or one without usable polys.
	 */
	@Override
	public Geometry GetGeometry(int Index) throws Exception
	{
		// Without regions the plain features apply, including their index check that throws.
		if (TheRegions == null)
			return super.GetGeometry(Index);
		Geometry Result = null;
		// A missing region gives null rather than an exception.
		STRegion TheRegion = TheRegions.GetRegion(Index);
		if (TheRegion != null)
		{
			// One flag of the region type decides, for every region, whether polys are rings or
			// lines.
			boolean Closed = TheRegions.GetType().Closed;
			ArrayList<Polygon> Polygons = new ArrayList<Polygon>();
			ArrayList<LineString> Lines = new ArrayList<LineString>();
			for (int AreaIndex = 0; AreaIndex < TheRegion.GetNumAreas(); AreaIndex++)
			{
				STRegionArea TheArea = TheRegion.GetArea(AreaIndex);
				if (TheArea == null)
					continue;
				LinearRing Shell = null;
				ArrayList<LinearRing> Holes = new ArrayList<LinearRing>();
				for (int PolyIndex = 0; PolyIndex < TheArea.GetNumPolys(); PolyIndex++)
				{
					Coordinate[] Coordinates = GetPolyCoordinates(TheRegion, AreaIndex, PolyIndex, Closed);
					if (Coordinates == null)
						continue;
					// Open polys of two or more points become lines. A closed one needs at least 4
					// coordinates (3 points plus the closure), and shorter ones are dropped. So
					// the first ring kept, not always poly 0, becomes the shell.
					if (!Closed)
						Lines.add(TheFactory.createLineString(Coordinates));
					else if (Coordinates.length >= 4)
					{
						LinearRing TheRing = TheFactory.createLinearRing(Coordinates);
						if (Shell == null)
							Shell = TheRing;
						else
							Holes.add(TheRing);
					}
				}
				// An area whose polys were all dropped adds nothing.
				if (Shell != null)
					Polygons.add(TheFactory.createPolygon(Shell, Holes.toArray(new LinearRing[0])));
			}
			// Only one of the lists is ever filled, as Closed holds for the whole region set.
			if (Polygons.size() == 1)
				Result = Polygons.get(0);
			else if (Polygons.size() > 1)
				Result = TheFactory.createMultiPolygon(Polygons.toArray(new Polygon[0]));
			else if (Lines.size() == 1)
				Result = Lines.get(0);
			else if (Lines.size() > 1)
				Result = TheFactory.createMultiLineString(Lines.toArray(new LineString[0]));
		}
		return Result;
	}

	@Override
	public STBounds GetBounds() throws Exception
	{
		STBounds Result = null;
		if (TheRegions != null)
			Result = TheRegions.GetBounds();
		else
			Result = super.GetBounds();
		return Result;
	}

	@Override
	public boolean NeedsDataSource()
	{
		// Regions in memory need saving even when there are no plain features.
		return TheRegions != null || super.NeedsDataSource();
	}
}
