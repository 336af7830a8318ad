package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.EPSG.STEPSG_Operation_Defs;
import com.ZalviVik.SRS.STProjectionParameter;

import org.junit.Test;

public class STEPSGUtilTest
{
	/**
	 * OSGB36 to WGS 84 inside England: 1195 (21 m), 1196 (10 m) and 1314 (2 m) match, 5339 uses
	 * method 9615 and is left out; the most accurate is chosen. Nothing matches in Australia.
	 * NZGD2000 to WGS 84 in New Zealand (area 160.6..-171.2, across 180), both west and east of 180,
	 * is 1565 as in proj.db (projinfo -s EPSG:4167 -t EPSG:4326 --bbox 172,-45,178,-41).
	 */
	@Test
	public void ChoosesMostAccurateOperation() throws Exception
	{
		// The result is an index into STEPSG_Operation_Defs, not an EPSG code, so it is mapped
		// back before comparing.
		int Index = STEPSGUtil.GetIndexFromSourceAndTargetEPSGCode(4277, 4326, new STBounds(-2, 52, 1, -1));
		assertEquals(1314, STEPSG_Operation_Defs.GetElementFromIndex(Index).GetEPSGCode());
		// -1 when no operation for this pair covers the bounds.
		assertEquals(-1, STEPSGUtil.GetIndexFromSourceAndTargetEPSGCode(4277, 4326, new STBounds(140, -30, 1, -1)));
		Index = STEPSGUtil.GetIndexFromSourceAndTargetEPSGCode(4167, 4326, new STBounds(172, -45, 6, 4));
		assertEquals(1565, STEPSG_Operation_Defs.GetElementFromIndex(Index).GetEPSGCode());
		// A box on the other side of 180 from the one above still falls in the area and gives the
		// same operation.
		Index = STEPSGUtil.GetIndexFromSourceAndTargetEPSGCode(4167, 4326, new STBounds(-177, -44, 1, 1));
		assertEquals(1565, STEPSG_Operation_Defs.GetElementFromIndex(Index).GetEPSGCode());
	}

	@Test
	public void ParameterFromName() throws Exception
	{
		assertEquals(STProjectionParameter.PARAMETER.FALSE_EASTING, STEPSGUtil.GetProjectionParameterFromName("Easting at false origin"));
		try
		{
			STEPSGUtil.GetProjectionParameterFromName("Azimuth");
			fail();
		}
		catch (Exception e)
		{
			// The message text is compared exactly.
			assertEquals("Sorry, could not find the parameter name Azimuth in the EPSG Database", e.getMessage());
		}
	}

	@Test
	public void InformationFromEPSGCode()
	{
		// A geographic code lists ellipsoid and prime meridian, a projected one its geographic
		// code and unit, each line ending in <br>.
		assertEquals("NAD27 (EPSG 4267)<br>- Ellipsoid: Clarke 1866<br>- Prime meridian: Greenwich<br>", STEPSGUtil.GetInformationFromEPSGCode(4267));
		assertEquals("NAD83 / UTM zone 10N (EPSG 26910)<br>- Geographic: NAD83 (EPSG 4269)<br>- Unit: Meter<br>", STEPSGUtil.GetInformationFromEPSGCode(26910));
		// An unknown code gives this text, with its leading space, instead of throwing.
		assertEquals(" Unknown(1234)", STEPSGUtil.GetInformationFromEPSGCode(1234));
	}
}
