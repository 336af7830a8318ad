/*
 * Wraps an existing FileSystemView and forwards root checks, folder creation, hidden-file checks
 * and the root list to it, except that on Windows only C:/ is reported as a file system root. The
 * operating system is read once, in the constructor. FileSystemView methods not overridden here
 * run the base class code rather than the wrapped view's.
 */
package com.ZalviVik.Utility;

import java.io.File;
import java.io.IOException;

import javax.swing.filechooser.FileSystemView;

public class STFileSystemView extends FileSystemView
{
	FileSystemView TheMainFileSystemView =	null ;
	
	/**
	 * Set once from the os.name property; any name containing "Windows" counts.
	 */
	boolean	RunningWindows =	false ;
	
	//========================================
	// Constructor with New File System View
	//========================================

	public	STFileSystemView( FileSystemView New )
	{
		TheMainFileSystemView =	New ;
		
		String	Test =	STSystemUtil.GetSystemProperty( "os.name" ) ;
		
		if ( Test.contains( "Windows" ) )
		{
			RunningWindows =	true ;
		}
	}

	//========================================
	// Is Root Method
	//========================================

	@Override
	public	boolean	isRoot( File TheFile )
	{
		return	TheMainFileSystemView.isRoot( TheFile ) ;
	}

	//========================================
	// Is File System Root Method
	//========================================

	@Override
	public boolean isFileSystemRoot( File dir )
	{
		boolean Result =	false ;
		
		if ( RunningWindows )
		{
			// File.equals compares abstract pathnames, so "C:\" matches while another drive such
			// as "D:\" returns false.
			if ( dir.equals( new File( "C:/" ) ) )
			{
				Result =	true ;
			}
		}
		else
		{
			Result =	TheMainFileSystemView.isFileSystemRoot( dir ) ;
		}

		return	Result ;
	}

	//========================================
	// Create New Folder Method
	//========================================

	@Override
	public	File	createNewFolder( File TheFile )
	throws IOException
	{
		return	TheMainFileSystemView.createNewFolder( TheFile ) ;
	}

	//========================================
	// isHiddenFile Method
	//========================================

	@Override
	public	boolean	isHiddenFile( File TheFile )
	{
		return	TheMainFileSystemView.isHiddenFile( TheFile ) ;
	}

	//========================================
	// Get Roots Method
	//========================================

	@Override
	public	File[]	getRoots()
	{
		return	TheMainFileSystemView.getRoots() ;
	}
}
