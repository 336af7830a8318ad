package com.ZalviVik.Pyramid;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STPyramidTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// A copy of a pyramid holds copies of its tiles (features, areas, edges and polygons)
	@Test
	public void CloneCopiesTiles() throws Exception
	{
		STPyramid ThePyramid = STToPyramidTest.MakePyramid(STToPyramidTest.NewRegionsLayer()).GetPyramid();
		STPyramid TheCopy = (STPyramid) ThePyramid.clone();
		ThePyramid.SaveToJSON(new STToPyramid(), new File(Folder.getRoot(), "Original").getPath());
		TheCopy.SaveToJSON(new STToPyramid(), new File(Folder.getRoot(), "Copy").getPath());
		for (String Name : new String[] { "Tiles_2/0/0.js", "Tiles_2/1/0.js" })
			assertArrayEquals(Name, Files.readAllBytes(new File(Folder.getRoot(), "Original/" + Name).toPath()), Files.readAllBytes(new File(Folder.getRoot(), "Copy/" + Name).toPath()));
	}
}
