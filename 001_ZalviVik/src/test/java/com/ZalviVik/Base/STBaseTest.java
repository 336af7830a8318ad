/*
 * Checks two behaviours. First, STBase's main, run in a child JVM over a folder, rewrites settings
 * calls in .java files but not in other files. Second, an STIO whose STX save and load do nothing
 * while the date check fails still round-trips its name, path, mode and data source. That round
 * trip writes its properties as text and parses the text back as XML attributes.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import com.ZalviVik.Utility.STXMLParser;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STBaseTest
{
	@Rule
	public TemporaryFolder TheFolder = new TemporaryFolder();

	@Test
	public void MainRewritesTheSettingsCallsOfTheJavaFiles() throws Exception
	{
		// The Windows folder path is a relative name on this machine: a folder of that name in the working folder
		File TheSources = new File(TheFolder.getRoot(), "C:\\Temp\\ZalviVik");
		File TheJava = new File(TheSources, "STRoad.java");
		// mkdirs also makes TheSources itself, so it has to come before the files are written into
		// that folder.
		new File(TheSources, "Sub").mkdirs();
		Files.writeString(TheJava.toPath(), "Name=TheSettings.Get(\"Name\",Name);\nX=TheSettings.Get(STRoad.class,\"X\",X);\n");
		File TheText = new File(TheSources, "Sub/Notes.txt");
		Files.writeString(TheText.toPath(), "TheSettings.Get(\"A\",A);\n");
		// The child JVM reuses this run's java.home and class path, and works in the temporary
		// root, so main works on the relative C:\Temp\ZalviVik folder made there; it must exit
		// with 0.
		Process TheProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "com.ZalviVik.Base.STBase")
			.directory(TheFolder.getRoot()).inheritIO().start();
		assertEquals(0, TheProcess.waitFor());
		// The bare call gains STRoad.class, like the second call, which already had it and is left
		// as it was.
		assertEquals("Name=TheSettings.Get(STRoad.class,\"Name\",Name);\nX=TheSettings.Get(STRoad.class,\"X\",X);\n", Files.readString(TheJava.toPath()));
		// The same call in a .txt file is not rewritten.
		assertEquals("TheSettings.Get(\"A\",A);\n", Files.readString(TheText.toPath()));
	}

	@Test
	public void STXSaveAndLoadAreRefusedWhilePropertiesRoundTripAsText() throws Exception
	{
		STIO TheIO = new STIO();
		TheIO.SetName("Roads");
		TheIO.SetPath("/data/roads 2 file.csv");
		TheIO.SetMode(STIO.MODE.SAVE);
		new STContent().InsertContentAtEnd(TheIO, false);
		TheIO.SetDataSource(new com.ZalviVik.File.STFileText());
		TheIO.GetDataSource().SetPath("/data/roads.txt");
		// While the date check is false, SaveToSTX writes no file and LoadFromSTXString leaves the
		// name and path as they were.
		assertFalse(STBase.DateIsOK());
		File TheSTX = new File(TheFolder.getRoot(), "roads.stx");
		TheIO.SaveToSTX(TheSTX.getPath());
		assertFalse(TheSTX.exists());
		TheIO.LoadFromSTXString("<?xml version='1.0'?>\n<STIO STContent_Name='Rivers' STIO_TheFilePath='/x.csv' />\n");
		assertEquals("Roads", TheIO.GetName());
		assertEquals("/data/roads 2 file.csv", TheIO.GetPath());

		STProperties TheProperties = new STProperties();
		TheIO.GetProperties(TheProperties);
		String[] TheAttributes = new String[10];
		// Wrapping the properties text in an STIO tag lets the XML attribute parser split it back
		// into up to 10 name and value pairs; the path with spaces must survive the quoting.
		int NumAttributes = STXMLParser.GetAttributesFromXMLTag("<STIO " + TheProperties.Get() + "/>", TheAttributes);
		STIO TheCopy = new STIO();
		TheCopy.SetProperties(new STProperties(TheAttributes, NumAttributes));
		assertEquals("Roads", TheCopy.GetName());
		assertEquals("/data/roads 2 file.csv", TheCopy.GetPath());
		assertEquals(STIO.MODE.SAVE, TheCopy.GetMode());
		// The data source is made again from its class name
		assertEquals("STFileText /data/roads.txt", TheCopy.GetDataSource().GetShortClassName() + " " + TheCopy.GetDataSource().GetPath());
	}
}
