/*
 * Named codes for the fourteen prime meridians; each equals the code stored for the matching entry
 * in STEPSG_PrimeMeridian_Defs, so it can be passed to GetElementFromEPSGCode.
 */
package com.ZalviVik.EPSG;

public class STEPSG_PrimeMeridian_Codes
{
	public final static int Greenwich = 8901;
	public final static int Lisbon = 8902;
	public final static int Paris = 8903;
	public final static int Madrid = 8905;
	public final static int Bogota = 8904;
	public final static int Rome = 8906;
	public final static int Bern = 8907;
	public final static int Jakarta = 8908;
	public final static int Ferro = 8909;
	public final static int Brussels = 8910;
	public final static int Stockholm = 8911;
	public final static int Athens = 8912;
	public final static int Oslo = 8913;
	public final static int Paris_RGS = 8914;
}
