/*
 * Checks that STIO, given a path, reads and writes a local file and reads an HTTP resource through
 * the same calls. A new file is first seen as missing, then as savable in SAVE mode, then as
 * readable once written. An in-process HTTP server then serves a fixed body to a URL path.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class STIOTest
{
	@Rule
	public TemporaryFolder TheFolder = new TemporaryFolder();

	private static String Read(STIO TheIO) throws Exception
	{
		try (InputStream TheStream = TheIO.GetInputStream())
		{
			return new String(TheStream.readAllBytes(), "US-ASCII");
		}
	}

	@Test
	public void FileAndURLStreamsReadWhatIsThere() throws Exception
	{
		STIO TheIO = new STIO();
		TheIO.SetPath(new File(TheFolder.getRoot(), "a.txt").getPath());
		assertFalse(TheIO.CheckConnection());
		assertFalse(TheIO.PathExists());
		// A file not made yet in a folder that can be written can be saved
		TheIO.SetMode(STIO.MODE.SAVE);
		assertTrue(TheIO.CheckConnection());
		TheIO.SetMode(STIO.MODE.LOAD);
		// The stream closes before the checks below, so the five bytes are on disk when the length
		// is read.
		try (OutputStream TheStream = TheIO.GetOutputStream())
		{
			TheStream.write("hello".getBytes("US-ASCII"));
		}
		assertTrue(TheIO.CheckConnection());
		assertEquals(5, TheIO.GetLength());
		assertEquals("hello", Read(TheIO));

		// Port 0 lets the system pick a free port, read back when building the URL.
		HttpServer TheServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		TheServer.createContext("/b.txt", TheExchange -> {
			// The declared length 7 matches "served!", which GetLength reports below.
			TheExchange.sendResponseHeaders(200, 7);
			TheExchange.getResponseBody().write("served!".getBytes("US-ASCII"));
			TheExchange.close();
		});
		TheServer.start();
		try
		{
			TheIO.SetPath("http://127.0.0.1:" + TheServer.getAddress().getPort() + "/b.txt");
			assertEquals(STIO.TYPE.URL, TheIO.GetType());
			assertEquals("served!", Read(TheIO));
			assertEquals(7, TheIO.GetLength());
			assertNull(TheIO.GetOutputStream());
		}
		finally
		{
			// Stopping in finally ends the server even when an assertion fails.
			TheServer.stop(0);
		}
	}
}
