package com.ZalviVik.EPSG;

/**
 * EPSG area of use: a code, a name and its bounding box in degrees. A box that crosses the 180
 * degree meridian has a west longitude greater than its east longitude.
 */
public class STEPSG_Area extends STEPSG_Element
{
	private double WestLongitude = 0.0;
	private double NorthLatitude = 0.0;
	private double EastLongitude = 0.0;
	private double SouthLatitude = 0.0;

	/**
	 * Arguments run west, north, east, south. Values are stored as given, with no range or
	 * ordering check.
	 */
	public STEPSG_Area (int NewEPSGCode, String NewName, double NewWestLongitude, double NewNorthLatitude, double NewEastLongitude, double NewSouthLatitude)
	{
		// Areas always carry 0.0 as the element value.
		super (NewEPSGCode, NewName, 0.0);
		this.WestLongitude = NewWestLongitude;
		this.NorthLatitude = NewNorthLatitude;
		this.EastLongitude = NewEastLongitude;
		this.SouthLatitude = NewSouthLatitude;
	}

	public double GetWestLongitude ()
	{
		return this.WestLongitude;
	}

	public double GetNorthLatitude ()
	{
		return this.NorthLatitude;
	}

	/**
	 * For a box across the 180 degree meridian this is below the west value, and the width wraps:
	 * west 170, east -170 gives (-170 + 360) - 170 = 20 degrees.
	 */
	public double GetEastLongitude ()
	{
		return this.EastLongitude;
	}

	public double GetSouthLatitude ()
	{
		return this.SouthLatitude;
	}
}
