/*
 * Pairs a date pattern with a display name and sample text, formats Date and Calendar values
 * through a SimpleDateFormat built on first use and then cached per instance, and parses text back
 * into a GregorianCalendar by matching its separated fields, by position, against the pattern's
 * fields. Three shared instances sit in a static array. That array fills combo boxes and backs the
 * static helpers, which always use its first entry, the database pattern.
 */
package com.ZalviVik.Utility;

import com.ZalviVik.Base.STReport;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JComboBox;

public class STDateFormat
{
	//========================================
	//
	// Instance Variables
	//
	//========================================
	
	//========================================
	// Variables
	//========================================

	private	String				Name ;
	/**
	 * Pattern in SimpleDateFormat syntax; Parse also splits it into fields and reads back only the
	 * yyyy, MM, dd, HH, mm and ss fields.
	 */
	private	String				Format ;
	/**
	 * Sample text shown next to the name by toString; it plays no part in formatting or parsing.
	 */
	private	String				Example ;
	
	
	/**
	 * Created from Format by the first Format(Date) call and reused by every later call on this
	 * instance.
	 */
	private	SimpleDateFormat	TheFormatter =	null ;
	
	//========================================
	//
	// Static Variables
	//
	//========================================
	
	//========================================
	// Curent Date Formats
	//========================================
	
	private	static	final	STDateFormat	DATABASE_FORMAT	= new STDateFormat( "Database Format" , "yyyy-MM-dd HH:mm:ss" , "2000-12-30 12:00:00" ) ;
	private	static	final	STDateFormat	US_STANDARD	= new STDateFormat( "US Standard" , "MM/dd/yyyy" , "12/30/2000" ) ;
	private	static	final	STDateFormat	EUROPEAN	= new STDateFormat( "European" , "dd/MM/yyyy" , "30/12/2000" ) ;
	/**
	 * Order matters: index 0 is the pattern that FormatDate, FormatCalendar and main use, and
	 * AddAsItems adds the entries in this order.
	 */
	private	static				STDateFormat[]		DateFormats =	new STDateFormat[] { DATABASE_FORMAT , US_STANDARD , EUROPEAN } ;

	//========================================
	//
	// Methods
	//
	//========================================
	
	//========================================
	// Constructors
	//========================================

	//----------------------------------------
	// Constructor with New Name , Format and Exaple
	//----------------------------------------

	public	STDateFormat( String NewName , String NewFormat , String NewExample )
	{
		Name =	NewName ;	
		Format =	NewFormat ;
		Example =	NewExample ;
	}

	//========================================
	// toString Method
	//========================================

	@Override
	public	String toString()
	{
		// Text a combo box shows for this entry, e.g. "US Standard (12/30/2000)".
		return	Name + " (" + Example + ")" ;
	}

	//========================================
	// Format Method
	//========================================

	public	String	Format( GregorianCalendar TheDate )
	{
		// Converts to the calendar's instant and reuses the Date overload and its cached
		// formatter.
		return	Format( TheDate.getTime() ) ;
	}

	//========================================
	// Format Date Method
	//========================================

	public	String	Format( Date TheDate )
	{
		if ( TheFormatter == null )
		{
			TheFormatter =	new SimpleDateFormat( Format ) ;
		}
		
		String	Result =	TheFormatter.format( TheDate ) ;
		
		return	Result ;
	}

	//========================================
	// Parse Method
	//========================================

	public	GregorianCalendar	Parse( String TheString , boolean ReportErrors ) throws Exception
	{
		GregorianCalendar	Result =	null ;
		
		// Null or empty input returns null without parsing.
		if ( TheString != null && !TheString.equals( "" ) )
		{
			String	DateString =	null ;
			String	TimeString =	null ;
			
			// Splitting on runs of punctuation and spaces turns "2012-10-10 12:34:56" into 2012,
			// 10, 10, 12, 34, 56 and the pattern "yyyy-MM-dd HH:mm:ss" into yyyy, MM, dd, HH, mm,
			// ss, so token i is read with the meaning of pattern field i.
			String[]	TheTokens =	TheString.split( "[\\p{Punct} ]+") ;
			String[]	TheFormatTokens =	Format.split( "[\\p{Punct} ]+" ) ;

			// Fields absent from the pattern keep these defaults.
			int	Year =	0 ;
			int	Month =	1 ;
			int	Day =	1 ;
			int	Hour =	0 ;
			int	Minute =	0 ;
			int	Second =	0 ;
			
			for ( int i = 0 ; i < TheTokens.length ; i++ )
			{
				// split leaves an empty first token when the text starts with a separator; empty
				// tokens are skipped.
				if ( !TheTokens[ i ].equals( "" ) )
				{
					if ( TheFormatTokens[ i ].equals( "yyyy" ) )
					{
						Year =	STStringUtil.ParseInt( TheTokens[ i ] , ReportErrors ) ;
					}
					else if ( TheFormatTokens[ i ].equals( "MM" ) )
					{
						Month =	STStringUtil.ParseInt( TheTokens[ i ] , ReportErrors ) ;
						// GregorianCalendar counts months from zero, so text month 12 becomes 11.
						Month-- ;
					}
					else if ( TheFormatTokens[ i ].equals( "dd" ) )
					{
						Day =	STStringUtil.ParseInt( TheTokens[ i ] , ReportErrors ) ;
					}
					else if ( TheFormatTokens[ i ].equals( "HH" ) )
					{
						Hour =	STStringUtil.ParseInt( TheTokens[ i ] , ReportErrors ) ;
					}
					else if ( TheFormatTokens[ i ].equals( "mm" ) )
					{
						Minute =	STStringUtil.ParseInt( TheTokens[ i ] , ReportErrors ) ;
					}
					else if ( TheFormatTokens[ i ].equals( "ss" ) )
					{
						Second =	STStringUtil.ParseInt( TheTokens[ i ] , ReportErrors ) ;
					}
				}
			}
			
			// Built in the default time zone; the calendar is lenient by default, so out-of-range
			// values roll over, e.g. day 32 of month index 0 becomes the first of the next month.
			// With the US pattern, "12/30/2000" gives month 11, day 30, year 2000 at midnight.
			Result =	new GregorianCalendar( Year , Month , Day , Hour , Minute , Second ) ;
		}
		
		return	Result ;
	}

	//========================================
	//
	// Static Methods
	//
	//========================================
	
	//========================================
	// Get Formats Method
	//========================================

	public	static	STDateFormat[]	GetFormats()
	{
		// Returns the shared array itself, so a caller that writes into it changes the list that
		// every other caller and AddAsItems see.
		return	DateFormats ;
	}

	//========================================
	// Add As Items Method
	//========================================

	public	static	void	AddAsItems( JComboBox TheBox , boolean RemoveExisting , STDateFormat CurrentSelection )
	{
		if ( RemoveExisting )
		{
			// Without removal, the three formats are appended after whatever the box already
			// holds.
			TheBox.removeAllItems() ;
		}
		
		for ( int i = 0 ; i < DateFormats.length ; i++ )
		{
			TheBox.addItem( DateFormats[ i ] ) ;
		}
		
		if ( CurrentSelection != null )
		{
			// JComboBox only selects an object already in its list, compared with equals, which
			// this class leaves as identity, so pass one of the instances from GetFormats.
			TheBox.setSelectedItem( CurrentSelection ) ;
		}
	}

	//========================================
	// Format Date Method
	//========================================

	public	static	String		FormatDate( Date TheDate )
	{
		// Always the database pattern, e.g. noon on 30 December 2000 gives "2000-12-30 12:00:00".
		String	Result =	DateFormats[ 0 ].Format( TheDate ) ;
		return	Result ;
	}

	//========================================
	// Format Calendar Method
	//========================================

	public	static	String		FormatCalendar( Calendar TheDate )
	{
		String	Result =	DateFormats[ 0 ].Format( TheDate.getTime() ) ;
		return	Result ;
	}
	
	//========================================
	// Main Method
	//========================================

	public	static	void	main( String[ ] args )
	{
		try
		{
			GregorianCalendar	Test =	null ;
			String	Result =	null ;
			
			// Round trip of a sample through Parse and then Format with the database pattern.
			Test =	DateFormats[ 0 ].Parse( "2012-10-10 12:34:56" , false ) ;
			Result =	DateFormats[ 0 ].Format( Test ) ;
			int i =	12 ;
			

			
		}
		catch ( Exception e )
		{
			STReport.Error( e ) ;
		}
		
		// Ends the JVM even after an error was reported, including any running Swing threads.
		System.exit( 0 ) ;
	}
}
