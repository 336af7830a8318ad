/*
 * Describes an ellipsoid by major axis, minor axis, inverse flattening and a unit code, and fills
 * whichever of the minor axis or inverse flattening is given as 0.0 from the other. The public
 * constants are built from a bare index into the STEPSG_Ellipsoid_Defs table. They copy that table
 * row on first access through the lazy Initialize of STEPSG_Element. Table rows come from the full
 * constructor and are complete at once.
 */
package com.ZalviVik.EPSG;

/**
*
* The EPSG ellipsoid class.
*
*/
public class STEPSG_Ellipsoid extends STEPSG_Element
{
	/**
	 * Each number is a position in the STEPSG_Ellipsoid_Defs table, not an EPSG code, so it must
	 * match that table's order: WGS_84 uses 32, where the table holds code 7030 named WGS 84. No
	 * table access happens here, so loading this class does not fill the table.
	 */
	public static final STEPSG_Ellipsoid Krassowsky_1940 = new STEPSG_Ellipsoid (0);
	public static final STEPSG_Ellipsoid Bessel_Namibia = new STEPSG_Ellipsoid (1);
	public static final STEPSG_Ellipsoid Bessel_Modified = new STEPSG_Ellipsoid (2);
	public static final STEPSG_Ellipsoid CGCS2000 = new STEPSG_Ellipsoid (3);
	public static final STEPSG_Ellipsoid GEM_10C = new STEPSG_Ellipsoid (4);
	public static final STEPSG_Ellipsoid Airy_1830 = new STEPSG_Ellipsoid (5);
	public static final STEPSG_Ellipsoid OSU86F = new STEPSG_Ellipsoid (6);
	public static final STEPSG_Ellipsoid OSU91A = new STEPSG_Ellipsoid (7);
	public static final STEPSG_Ellipsoid Airy_Modified_1849 = new STEPSG_Ellipsoid (8);
	public static final STEPSG_Ellipsoid Sphere = new STEPSG_Ellipsoid (9);
	public static final STEPSG_Ellipsoid Australian_National_Spheroid = new STEPSG_Ellipsoid (10);
	public static final STEPSG_Ellipsoid WGS_72 = new STEPSG_Ellipsoid (11);
	public static final STEPSG_Ellipsoid Bessel_1841 = new STEPSG_Ellipsoid (12);
	public static final STEPSG_Ellipsoid Clarke_1858 = new STEPSG_Ellipsoid (13);
	public static final STEPSG_Ellipsoid Clarke_1866 = new STEPSG_Ellipsoid (14);
	public static final STEPSG_Ellipsoid Clarke_1866_Michigan = new STEPSG_Ellipsoid (15);
	public static final STEPSG_Ellipsoid Clarke_1880_Benoit = new STEPSG_Ellipsoid (16);
	public static final STEPSG_Ellipsoid Clarke_1880_IGN = new STEPSG_Ellipsoid (17);
	public static final STEPSG_Ellipsoid Clarke_1880_RGS = new STEPSG_Ellipsoid (18);
	public static final STEPSG_Ellipsoid Clarke_1880_Arc = new STEPSG_Ellipsoid (19);
	public static final STEPSG_Ellipsoid Clarke_1880_SGA_1922 = new STEPSG_Ellipsoid (20);
	public static final STEPSG_Ellipsoid Everest_1830_1937_Adjustment = new STEPSG_Ellipsoid (21);
	public static final STEPSG_Ellipsoid Everest_1830_1967_Definition = new STEPSG_Ellipsoid (22);
	public static final STEPSG_Ellipsoid Everest_1830_Modified = new STEPSG_Ellipsoid (23);
	public static final STEPSG_Ellipsoid GRS_1980 = new STEPSG_Ellipsoid (24);
	public static final STEPSG_Ellipsoid Helmert_1906 = new STEPSG_Ellipsoid (25);
	public static final STEPSG_Ellipsoid Indonesian_National_Spheroid = new STEPSG_Ellipsoid (26);
	public static final STEPSG_Ellipsoid International_1924 = new STEPSG_Ellipsoid (27);
	public static final STEPSG_Ellipsoid NWL_9D = new STEPSG_Ellipsoid (28);
	public static final STEPSG_Ellipsoid Plessis_1817 = new STEPSG_Ellipsoid (29);
	public static final STEPSG_Ellipsoid Struve_1860 = new STEPSG_Ellipsoid (30);
	public static final STEPSG_Ellipsoid War_Office = new STEPSG_Ellipsoid (31);
	public static final STEPSG_Ellipsoid WGS_84 = new STEPSG_Ellipsoid (32);
	public static final STEPSG_Ellipsoid Clarke_1880 = new STEPSG_Ellipsoid (33);
	public static final STEPSG_Ellipsoid GRS_1967 = new STEPSG_Ellipsoid (34);
	public static final STEPSG_Ellipsoid Average_Terrestrial_System_1977 = new STEPSG_Ellipsoid (35);
	public static final STEPSG_Ellipsoid Everest_1830_Definition = new STEPSG_Ellipsoid (36);
	public static final STEPSG_Ellipsoid Everest_1830_1962_Definition = new STEPSG_Ellipsoid (37);
	public static final STEPSG_Ellipsoid Everest_1830_1975_Definition = new STEPSG_Ellipsoid (38);
	public static final STEPSG_Ellipsoid Bessel_Namibia_GLM = new STEPSG_Ellipsoid (39);
	public static final STEPSG_Ellipsoid GRS_1980_Authalic_Sphere = new STEPSG_Ellipsoid (40);
	public static final STEPSG_Ellipsoid GRS_1980_Authalic_Sphere_1 = new STEPSG_Ellipsoid (41);
	public static final STEPSG_Ellipsoid IAG_1975 = new STEPSG_Ellipsoid (42);
	public static final STEPSG_Ellipsoid GRS_1967_Modified = new STEPSG_Ellipsoid (43);
	public static final STEPSG_Ellipsoid Danish_1876 = new STEPSG_Ellipsoid (44);
	public static final STEPSG_Ellipsoid Clarke_1866_Authalic_Sphere = new STEPSG_Ellipsoid (45);
	public static final STEPSG_Ellipsoid Hough_1960 = new STEPSG_Ellipsoid (46);
	public static final STEPSG_Ellipsoid PZ_90 = new STEPSG_Ellipsoid (47);
	public static final STEPSG_Ellipsoid Clarke_1880_international_foot = new STEPSG_Ellipsoid (48);
	public static final STEPSG_Ellipsoid Everest_1830_RSO_1969 = new STEPSG_Ellipsoid (49);
	public static final STEPSG_Ellipsoid International_1924_Authalic_Sphere = new STEPSG_Ellipsoid (50);
	public static final STEPSG_Ellipsoid Hughes_1980 = new STEPSG_Ellipsoid (51);
	public static final STEPSG_Ellipsoid Popular_Visualisation_Sphere = new STEPSG_Ellipsoid (52);

	public static final double TOLERANCE = 0.00000001;

	private int UnitOfMeasureEPSGCode = 0;
	private double MajorAxis = 0.0;
	private double MinorAxis = 0.0;
	private double InverseFlattening = 0.0;
	
	@Override
	protected void InitializeSubclass (int SpecialIndex)
	{
		// The returned row was built by the full constructor, so its special index is -1 and the
		// getters called on it below do not recurse back into this method.
		STEPSG_Ellipsoid Temp = STEPSG_Ellipsoid_Defs.GetElementFromIndex (SpecialIndex);
		this.UnitOfMeasureEPSGCode = Temp.UnitOfMeasureEPSGCode;
		this.MajorAxis = Temp.MajorAxis;
		this.MinorAxis = Temp.MinorAxis;
		this.InverseFlattening = Temp.InverseFlattening;
		SetSpecial (Temp.GetEPSGCode (), Temp.GetName (), Temp.GetValue ());
		// Derivation runs again even though the copied row is already complete. The minor axis is
		// set before inverse flattening, so a row that gives only inverse flattening has its minor
		// axis ready when the second step runs.
		SetupMinorAxis ();
		SetupInverseFlattening ();
	}
	
	private void SetupInverseFlattening ()
	{
		// Example for Clarke 1866, given 6378206.4 and 6356583.8 with inverse flattening 0.0: 1 -
		// 6356583.8/6378206.4 is about 0.0033901, giving about 294.98. For a sphere the two axes
		// are equal, the difference is 0 and inverse flattening stays 0.0.
		if (this.InverseFlattening == 0.0)
		{
			double Demon = 1.0 - (this.MinorAxis / this.MajorAxis);
			if (Demon != 0.0)
			{
				this.InverseFlattening = 1.0 / Demon;
			}
		}
	}

	private void SetupMinorAxis ()
	{
		// Example for Krassowsky 1940, with major axis 6378245 and inverse flattening 298.3:
		// 6378245/298.3 is about 21381.98, so the minor axis becomes about 6356863.02. A row with
		// both values 0.0 is left unchanged.
		if (this.MinorAxis == 0.0 && this.InverseFlattening != 0.0)
		{
			this.MinorAxis = (1.0 - (1.0 / this.InverseFlattening)) * this.MajorAxis;
		}
	}
	
	public STEPSG_Ellipsoid (int NewEPSGCode, String NewName, int NewUnitOfMeasureEPSGCode, double NewMajorAxis, double NewMinorAxis, double NewInverseFlattening)
	{
		// Ellipsoids always store 0.0 as the element value, so GetValue returns 0.0 for them.
		super (NewEPSGCode, NewName, 0.0);
		this.UnitOfMeasureEPSGCode = NewUnitOfMeasureEPSGCode;
		this.MajorAxis = NewMajorAxis;
		this.MinorAxis = NewMinorAxis;
		this.InverseFlattening = NewInverseFlattening;
		SetupMinorAxis ();
		SetupInverseFlattening ();
	}
	
	
	/**
	 * Only records the index; every field keeps its default until the first getter, equals or
	 * hashCode call triggers InitializeSubclass.
	 */
	public STEPSG_Ellipsoid (int NewIndex)
	{
		SetSpecialIndex (NewIndex);
	}
	
	public double GetMajorAxis ()
	{
		Initialize ();
		return this.MajorAxis;
	}
	
	public double GetMinorAxis ()
	{
		Initialize ();
		return this.MinorAxis;
	}
	
	public double GetInverseFlattening ()
	{
		Initialize ();
		return this.InverseFlattening;
	}
}
