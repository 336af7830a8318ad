package com.ZalviVik.FileHandlers;

import static org.junit.Assert.*;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Scene.STLayerRaster;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileSTXTest
{
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();

	// past the expiry date File > Open of an .stx file loads nothing and File > Save As writes nothing;
	// the class the file holds is still read from its first tag
	@Test
	public void RefusesLoadAndSavePastExpiry() throws Exception
	{
		// The test means something only once the date check fails; before expiry it stops here.
		assertFalse(STBase.DateIsOK());
		File TheFile = new File(Folder.getRoot(), "layer.stx");
		Files.write(TheFile.toPath(), "<?xml version='1.0'?>\n<STLayerRaster Name='Saved' />\n".getBytes());
		STLayerRaster TheLayer = new STLayerRaster();
		TheLayer.SetName("Before");
		STFileManager.LoadFromFile(TheFile.getPath(), TheLayer, false);
		assertTrue(TheLayer.GetDataSource() instanceof STFileSTX);
		// The name stays "Before" although the file names it Saved, so nothing was read into the
		// layer.
		assertEquals("Before", TheLayer.GetName());
		assertArrayEquals(new Class[] { STLayerRaster.class }, ((STFileSTX) TheLayer.GetDataSource()).GetOutputClasses(0));

		File TheCopy = new File(Folder.getRoot(), "copy.stx");
		STFileHandler TheHandler = STFileManager.GetFileHandler(STIO.MODE.SAVE, TheCopy.getPath(), STLayerRaster.class);
		assertTrue(TheHandler instanceof STFileSTX);
		TheHandler.SaveToFile(TheLayer);
		// No file at all is created, not even an empty one.
		assertFalse(TheCopy.exists());
	}
}
