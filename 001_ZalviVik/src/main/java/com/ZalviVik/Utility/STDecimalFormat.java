/*
 * Pairs a DecimalFormat pattern with a display name and sample text, and formats doubles through a
 * formatter built on first use and cached per instance. Four shared instances sit in a static
 * array that fills combo boxes. Parsing does not use the pattern; it hands the text to
 * STStringUtil.ParseDouble.
 */
package com.ZalviVik.Utility;

import java.text.DecimalFormat;

import javax.swing.JComboBox;

public class STDecimalFormat
{
	//========================================
	//
	// Instance Variables
	//
	//========================================
	
	//========================================
	// Variables
	//========================================

	private	String			Name ;
	private	String			Format ;
	private	String			Example ;
	
	/**
	 * Created from Format by the first Format call and reused by each later call on this instance.
	 */
	private	DecimalFormat	TheFormatter =	null ;
	
	//========================================
	//
	// Static Variables
	//
	//========================================
	
	//========================================
	// Curent DecimalFormats
	//========================================
	
	private	static				STDecimalFormat[]		DecimalFormats =	new STDecimalFormat[] {
			new STDecimalFormat( "US Floating Point" , "###,###.###" , "123,456.789" ) ,
			new STDecimalFormat( "Leading and Trailing Zeros" , "000000.000" , "000123.100" ) , 
			new STDecimalFormat( "Dollars" , "$###,###.##" , "$123,456.78" ) , 
			new STDecimalFormat( "Scientific Notation" , "##0.#####E0" , "1.23E10" )
	} ;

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

	public	STDecimalFormat( String NewName , String NewFormat , String NewExample )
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
		// Label shown in a combo box, e.g. "Dollars ($123,456.78)".
		return	Name + " (" + Example + ")" ;
	}

	//========================================
	// Format Method
	//========================================

	public	String	Format( double TheValue )
	{
		if ( TheFormatter == null )
		{
			// The formatter uses the default locale's symbols; with comma grouping and a period
			// decimal mark, "000000.000" pads 123.1 to "000123.100" and "###,###.###" renders
			// 123456.789 as "123,456.789".
			TheFormatter =	new DecimalFormat( Format ) ;
		}
		
		String	Result =	TheFormatter.format( TheValue ) ;
		
		return	Result ;
	}

	//========================================
	// Parse Method
	//========================================

	public	Double	Parse( String TheString , boolean ReportErrors ) throws Exception
	{
		// Delegates to STStringUtil.ParseDouble regardless of this instance's pattern.
		Double	Result =	STStringUtil.ParseDouble( TheString , ReportErrors ) ;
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

	public	static	STDecimalFormat[]	GetFormats()
	{
		// Returns the shared array itself rather than a copy.
		return	DecimalFormats ;
	}

	//========================================
	// Add As Items Method
	//========================================

	public	static	void	AddAsItems( JComboBox TheBox , boolean RemoveExisting , STDecimalFormat CurrentSelection )
	{
		if ( RemoveExisting )
		{
			TheBox.removeAllItems() ;
		}
		
		for ( int i = 0 ; i < DecimalFormats.length ; i++ )
		{
			TheBox.addItem( DecimalFormats[ i ] ) ;
		}
		
		if ( CurrentSelection != null )
		{
			// Selection only takes effect for an object already in the box, matched by equals,
			// which for this class is identity.
			TheBox.setSelectedItem( CurrentSelection ) ;
		}
	}
}
