/*
 * Wraps the platform file system view, makes a folder through the wrapper inside a temporary
 * directory, and checks which paths count as file system roots. It then checks that a chooser
 * built on the wrapper lists exactly the new folder.
 */
package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STFileSystemViewTest
{
	@Rule
	public TemporaryFolder TheFolder = new TemporaryFolder();

	@Test
	public void AChooserOnTheViewSeesTheFolders() throws Exception
	{
		STFileSystemView TheView = new STFileSystemView(FileSystemView.getFileSystemView());
		File TheNew = TheView.createNewFolder(TheFolder.getRoot());
		assertTrue(TheNew.isDirectory());
		assertTrue(TheView.isFileSystemRoot(new File("/")));
		assertFalse(TheView.isFileSystemRoot(TheFolder.getRoot()));
		JFileChooser TheChooser = new JFileChooser(TheFolder.getRoot(), TheView);
		// With true, hidden files are left out, and the fresh temporary root holds only the new
		// folder, so the array has one entry.
		assertArrayEquals(new File[] { TheNew }, TheChooser.getFileSystemView().getFiles(TheFolder.getRoot(), true));
	}
}
