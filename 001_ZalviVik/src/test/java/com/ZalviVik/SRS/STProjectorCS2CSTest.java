/*
 * Checks the cs2cs-backed projector against fixed numbers. It round-trips points through a Lambert
 * and a Robinson system built from a method name and parameters, runs a datum shift through two
 * entry points, checks the message of a failing shift, and runs the class's main in a separate
 * JVM. The folder property is set once before any test, and the working directory's files named
 * with the C:\Temp\ prefix are deleted after the last test.
 */
package com.ZalviVik.SRS;

import static org.junit.Assert.*;

import com.ZalviVik.SRS.STProjectionParameter.PARAMETER;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Expected numbers are those of cs2cs (PROJ 9.1.1) run by hand with the same arguments.
 */
public class STProjectorCS2CSTest
{
	@Rule
	public TemporaryFolder TheFolder = new TemporaryFolder();

	@BeforeClass
	public static void StartInWorkingDirectory()
	{
		// Points the projector at cs2cs in the working directory for every test in this JVM. The
		// child JVM in MainPrintsShiftedPoints gets the same value through -D.
		System.setProperty("ZalviVik.CS2CSFolder", ".");
	}

	/** The C:\Temp\... files are relative names in the working directory here. */
	@AfterClass
	public static void DeleteFiles()
	{
		for (File TheFile : new File(".").listFiles())
			if (TheFile.isFile() && TheFile.getName().toLowerCase().startsWith("c:\\temp\\"))
				TheFile.delete();
	}

	private static STSRS NewSRS(String MethodName, PARAMETER[] TheNames, double... TheValues)
	{
		// Names and values pair by index, so TheValues needs at least as many entries as TheNames.
		STProjectionParameter[] TheParameters = new STProjectionParameter[TheNames.length];
		for (int i = 0; i < TheNames.length; i++)
			TheParameters[i] = new STProjectionParameter(TheNames[i], TheValues[i]);
		return new STSRS(new STProjectionSystem(new STPCSValues(MethodName, TheParameters)));
	}

	/** Projects (-123,40) and (-122,45) into the system and back (PROJ's Robinson inverse is off by up to 1.5e-5). */
	private static void AssertRoundTrip(STSRS TheSRS, double[] ExpectedXs, double[] ExpectedYs) throws Exception
	{
		STProjectorCS2CS TheProjector = new STProjectorCS2CS();
		TheProjector.SetDestin(TheSRS);
		// Source and destination are one system, so the inverse undoes exactly the forward step.
		TheProjector.SetSource(TheSRS);
		double[] Xs = { -123, -122 }, Ys = { 40, 45 };
		// The arrays are rewritten in place, so the inverse below starts from the projected
		// numbers.
		TheProjector.ProjectFromGeographic(Xs, Ys);
		assertArrayEquals(ExpectedXs, Xs, 1e-4);
		assertArrayEquals(ExpectedYs, Ys, 1e-4);
		TheProjector.ProjectToGeographic(Xs, Ys);
		// A tolerance of 2e-5 degrees leaves room for the Robinson inverse error of up to 1.5e-5.
		assertArrayEquals(new double[] { -123, -122 }, Xs, 2e-5);
		assertArrayEquals(new double[] { 40, 45 }, Ys, 2e-5);
	}

	@Test
	public void LambertFromAndToGeographic() throws Exception
	{
		// EPSG:6854, NAD83(2011) / Oregon Portland zone (m): cs2cs EPSG:6318 EPSG:6854
		AssertRoundTrip(NewSRS("Lambert Conic Conformal (1SP)", new PARAMETER[] { PARAMETER.LONGITUDE_OF_ORIGIN, PARAMETER.LATITUDE_OF_ORIGIN,
			PARAMETER.FALSE_EASTING, PARAMETER.FALSE_NORTHING, PARAMETER.SCALE_FACTOR }, -122.75, 45.5, 100000, 50000, 1.000002),
			new double[] { 78556.15960, 159136.62309 }, new double[] { -561866.69893, -5293.07969 });
	}

	/**
	 * proj.db has no EPSG Robinson system; this is ESRI:54030 (World Robinson) with lon_0=-100:
	 * cs2cs EPSG:4326 +to +proj=robin +lon_0=-100 +x_0=0 +y_0=0 +datum=WGS84 +units=m
	 */
	@Test
	public void RobinsonFromAndToGeographic() throws Exception
	{
		AssertRoundTrip(NewSRS("Robinson", new PARAMETER[] { PARAMETER.LONGITUDE_OF_ORIGIN, PARAMETER.FALSE_EASTING, PARAMETER.FALSE_NORTHING }, -100, 0, 0),
			new double[] { -2002606.89860, -1862743.40412 }, new double[] { 4276351.58384, 4805073.64665 });
	}

	@Test
	public void DatumShiftNAD83ToNAD27() throws Exception
	{
		STProjectorCS2CS TheProjector = new STProjectorCS2CS();
		double[] Xs = { -123, -105 }, Ys = { 40, 40 }, Zs = { 0, 0 };
		TheProjector.DatumShift(Xs, Ys, Zs, 2);
		assertArrayEquals(new double[] { -122.99891, -104.99943 }, Xs, 1e-6);
		assertArrayEquals(new double[] { 40.00015, 40.00002 }, Ys, 1e-6);
		// Fresh inputs are needed because DatumShift shifted the earlier arrays in place.
		// DatumShift2, given no Zs and the two EPSG codes, must give the same numbers.
		Xs = new double[] { -123, -105 };
		Ys = new double[] { 40, 40 };
		TheProjector.DatumShift2(Xs, Ys, null, 2, 4269, 4267);
		assertArrayEquals(new double[] { -122.99891, -104.99943 }, Xs, 1e-6);
		assertArrayEquals(new double[] { 40.00015, 40.00002 }, Ys, 1e-6);
	}

	@Test
	public void CS2CSErrorIsReported() throws Exception
	{
		try
		{
			new STProjectorCS2CS().DatumShift2(new double[] { -123 }, new double[] { 40 }, null, 1, 4269, 1);
			// fail throws an AssertionError, which is not an Exception, so the catch below cannot
			// swallow it.
			fail();
		}
		catch (Exception e)
		{
			assertEquals("Sorry, there was a problem applying a datum shift", e.getMessage());
		}
	}

	/** The README's command, run in a child JVM in an empty folder. */
	@Test(timeout = 30000)
	public void MainPrintsShiftedPoints() throws Exception
	{
		ProcessBuilder TheBuilder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DZalviVik.CS2CSFolder=.",
			"-cp", System.getProperty("java.class.path"), "com.ZalviVik.SRS.STProjectorCS2CS");
		// Standard error joins standard output in out.txt. The output is then passed as the
		// assertion message, so a mismatch shows everything the child printed.
		TheBuilder.directory(TheFolder.getRoot()).redirectErrorStream(true).redirectOutput(TheFolder.newFile("out.txt"));
		assertEquals(0, TheBuilder.start().waitFor());
		String TheOutput = new String(Files.readAllBytes(TheFolder.getRoot().toPath().resolve("out.txt")));
		assertTrue(TheOutput, TheOutput.contains("-122.99891 40.00015\n-104.99943 40.00002\n"));
		assertTrue(TheOutput, TheOutput.contains("Exit Value is 0"));
	}
}
