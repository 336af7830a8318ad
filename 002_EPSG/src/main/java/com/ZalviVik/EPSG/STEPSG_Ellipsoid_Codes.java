/*
 * Lists the EPSG code of each ellipsoid as an int constant, named and ordered like the index
 * constants of STEPSG_Ellipsoid, for lookups such as STEPSG_Ellipsoid_Defs.GetElementFromEPSGCode.
 * Each value matches the code in the table row that the STEPSG_Ellipsoid constant of the same name
 * points to. This class, that class and the table must therefore be changed together.
 */
package com.ZalviVik.EPSG;

/**
*
* A class to provide access to the EPSG ellipsoid codes.
*
*/
public class STEPSG_Ellipsoid_Codes 
{	
	/**
	 * These are EPSG codes, not table positions: Krassowsky_1940 is 7024 here but index 0 in
	 * STEPSG_Ellipsoid, and passing 7024 to GetIndexFromEPSGCode returns 0.
	 */
	public static final int Krassowsky_1940 = 7024;
	public static final int Bessel_Namibia = 7006;
	public static final int Bessel_Modified = 7005;
	/**
	 * The values are neither contiguous nor sorted, so a table index cannot be computed from a
	 * code. CGCS2000 is 1024 while its neighbours are in the 7000s, and codes such as 7017 and
	 * 7023 do not appear.
	 */
	public static final int CGCS2000 = 1024;
	public static final int GEM_10C = 7031;
	public static final int Airy_1830 = 7001;
	public static final int OSU86F = 7032;
	public static final int OSU91A = 7033;
	public static final int Airy_Modified_1849 = 7002;
	public static final int Sphere = 7035;
	public static final int Australian_National_Spheroid = 7003;
	public static final int WGS_72 = 7043;
	public static final int Bessel_1841 = 7004;
	public static final int Clarke_1858 = 7007;
	public static final int Clarke_1866 = 7008;
	public static final int Clarke_1866_Michigan = 7009;
	public static final int Clarke_1880_Benoit = 7010;
	public static final int Clarke_1880_IGN = 7011;
	public static final int Clarke_1880_RGS = 7012;
	public static final int Clarke_1880_Arc = 7013;
	public static final int Clarke_1880_SGA_1922 = 7014;
	public static final int Everest_1830_1937_Adjustment = 7015;
	public static final int Everest_1830_1967_Definition = 7016;
	public static final int Everest_1830_Modified = 7018;
	public static final int GRS_1980 = 7019;
	public static final int Helmert_1906 = 7020;
	public static final int Indonesian_National_Spheroid = 7021;
	public static final int International_1924 = 7022;
	public static final int NWL_9D = 7025;
	public static final int Plessis_1817 = 7027;
	public static final int Struve_1860 = 7028;
	public static final int War_Office = 7029;
	public static final int WGS_84 = 7030;
	public static final int Clarke_1880 = 7034;
	public static final int GRS_1967 = 7036;
	public static final int Average_Terrestrial_System_1977 = 7041;
	public static final int Everest_1830_Definition = 7042;
	public static final int Everest_1830_1962_Definition = 7044;
	public static final int Everest_1830_1975_Definition = 7045;
	public static final int Bessel_Namibia_GLM = 7046;
	public static final int GRS_1980_Authalic_Sphere = 7047;
	public static final int GRS_1980_Authalic_Sphere_1 = 7048;
	public static final int IAG_1975 = 7049;
	public static final int GRS_1967_Modified = 7050;
	public static final int Danish_1876 = 7051;
	public static final int Clarke_1866_Authalic_Sphere = 7052;
	public static final int Hough_1960 = 7053;
	public static final int PZ_90 = 7054;
	public static final int Clarke_1880_international_foot = 7055;
	public static final int Everest_1830_RSO_1969 = 7056;
	public static final int International_1924_Authalic_Sphere = 7057;
	public static final int Hughes_1980 = 7058;
	public static final int Popular_Visualisation_Sphere = 7059;
}
