/*
 * Connects the EPSG definition tables to the program's projection model. It picks the coordinate
 * operation between two EPSG codes whose area of use contains given bounds and whose accuracy
 * value is smallest, maps EPSG parameter names onto STProjectionParameter.PARAMETER values, and
 * builds a description for a code from the geographic or projected tables. Every method is static
 * and reads the *_Defs tables by index or by code. The operation search returns an index into
 * STEPSG_Operation_Defs, not an EPSG code.
 */
package com.ZalviVik.Utility;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.EPSG.STEPSG_Area;
import com.ZalviVik.EPSG.STEPSG_Area_Defs;
import com.ZalviVik.EPSG.STEPSG_GCS;
import com.ZalviVik.EPSG.STEPSG_GCS_Defs;
import com.ZalviVik.EPSG.STEPSG_Method;
import com.ZalviVik.EPSG.STEPSG_Method_Defs;
import com.ZalviVik.EPSG.STEPSG_Operation;
import com.ZalviVik.EPSG.STEPSG_Operation_Defs;
import com.ZalviVik.EPSG.STEPSG_PCS;
import com.ZalviVik.EPSG.STEPSG_PCS_Defs;
import com.ZalviVik.SRS.STProjectionParameter;

public class STEPSGUtil
{
	//========================================
	//
	// Inner Classes
	//
	//========================================
	
	//========================================
	// ParameterMapping Class
	//========================================

	private	enum	ParameterMapping
	{
		/**
		 * Several EPSG names map to one parameter, e.g. both "False easting" and "Easting at false
		 * origin" give FALSE_EASTING; the name string is matched exactly, case included.
		 */
		False_easting( STProjectionParameter.PARAMETER.FALSE_EASTING , "False easting" ) ,
		Easting_at_false_origin( STProjectionParameter.PARAMETER.FALSE_EASTING , "Easting at false origin" ) ,
		False_northing( STProjectionParameter.PARAMETER.FALSE_NORTHING , "False northing" ) ,
		Northing_at_false_origin( STProjectionParameter.PARAMETER.FALSE_NORTHING , "Northing at false origin" ) ,
		scale_factor( STProjectionParameter.PARAMETER.SCALE_FACTOR , "Scale factor at natural origin" ) ,
		Latitude_of_1st_standard_parallel( STProjectionParameter.PARAMETER.STANDARD_PARALLEL_1 , "Latitude of 1st standard parallel" ) ,
		Latitude_of_2nd_standard_parallel( STProjectionParameter.PARAMETER.STANDARD_PARALLEL_2 , "Latitude of 2nd standard parallel" ) ,
		Latitude_of_standard_parallel( STProjectionParameter.PARAMETER.LATITUDE_OF_ORIGIN , "Latitude of standard parallel" ) , 
		Latitude_of_natural_origin( STProjectionParameter.PARAMETER.LATITUDE_OF_ORIGIN , "Latitude of natural origin" ) , 
		Latitude_of_false_origin( STProjectionParameter.PARAMETER.LATITUDE_OF_ORIGIN , "Latitude of false origin" ) , 
		Longitude_of_false_origin( STProjectionParameter.PARAMETER.LONGITUDE_OF_ORIGIN , "Longitude of false origin" ) , 
		Longitude_of_natural_origin( STProjectionParameter.PARAMETER.LONGITUDE_OF_ORIGIN , "Longitude of natural origin" ) ;

		STProjectionParameter.PARAMETER	TheParameter ;
		String	TheParameterName ;

		ParameterMapping( STProjectionParameter.PARAMETER NewParameter , String NewName )
		{
			TheParameter =	NewParameter ;
			TheParameterName =	NewName ;
		}	
	}
	
	//========================================
	//
	// Static Variables
	//
	//========================================
	
	//========================================
	// GCS index to EPSG Codes
	//========================================
	
	public	final	static	int[]	EPSGCodesFromGCSIndex =	new int[] { 0 , 4322 , 4326 , 4267 , 4269 , 4956 } ;
	
	
	
	
	//========================================
	// Other Hardcoded EPSG Copes
	//========================================
	
	public	static	final	int 	PCS_GOOGLE_MAPS =	3785 ;
	

	//========================================
	// Types of Entities
	//========================================
	
	public	static	final	int		TYPE_ALL =	0 ;
	public	static	final	int		TYPE_GEOGRAPHIC_2D =	1 ;
	public	static	final	int		TYPE_GEOGRAPHIC_3D =	2 ;
	public	static	final	int		TYPE_PROJECTED =	3 ;
	public	static	final	int		TYPE_GEOCENTRIC =	4 ;
	public	static	final	int		TYPE_COMPOUND =	5 ;
	public	static	final	int		TYPE_ENGINEERING =	6 ;
	public	static	final	int		TYPE_VERTICAL =	7 ;
	
	
	/**
	 * Indexed by the TYPE_ constants: TYPE_GEOGRAPHIC_2D (1) selects "geographic 2D" and
	 * TYPE_VERTICAL (7) selects "vertical".
	 */
	private	static	final	String[]	TypeStrings =	new String[] {
			""	,
			"geographic 2D" , "geographic 3D" , "projected" , "geocentric" , "compound" , "engineering" , "vertical" } ;
	

	//========================================
	//
	// Static Methods
	//
	//========================================
	
	//========================================
	// Get Index From Source and Target EPSG Code Method
	//========================================

	public	static	int	GetIndexFromSourceAndTargetEPSGCode(
			int SourceEPSGCode , 
			int TargetEPSGCode , 
			STBounds TheBounds )
			throws Exception
	{
		// Index stays -1 when no operation matches; LastAccuracy holds the accuracy of the best
		// match so far.
		int	Index =	-1 ;
		double	LastAccuracy =	-1.0 ;
		
		int	NumElements =	STEPSG_Operation_Defs.GetNumElements() ;
		
		// X is compared with the area's west and east longitudes and Y with its south and north
		// latitudes, so the bounds must use the same degree units.
		double BoundsMinX =	TheBounds.GetXMin() ;
		double BoundsMaxX =	TheBounds.GetXMax() ;
		double BoundsMinY =	TheBounds.GetYMin() ;
		double BoundsMaxY =	TheBounds.GetYMax() ;
		
		// Bounds whose west edge lies east of their east edge cross 180; lowering the west edge by
		// 360 makes them one range, e.g. 175..-175 becomes -185..-175.
		if( BoundsMinX > BoundsMaxX )
		{
			BoundsMinX -=	360.0 ;
		}
			
		//----------------------------------------
		// Loop through all the elements
		//----------------------------------------

		for ( int k = 0 ; k < NumElements ; k++ )
		{
			STEPSG_Operation TheTarget =	STEPSG_Operation_Defs.GetElementFromIndex( k ) ;
	
			// Only operations with exactly this source and target are considered; the reverse
			// direction does not match.
			if ( TheTarget.GetSourceSRSEPSGCode() == SourceEPSGCode && TheTarget.GetTargetSRSEPSGCode() == TargetEPSGCode )
			{
					//----------------------------------------
					// Check the area 
					//----------------------------------------

					int	AreaEPSGCode =	TheTarget.GetAreaEPSGCode() ;
					
					boolean Match =	false ;
					
					// An area code of 0 means the operation has no area limit and matches any
					// bounds.
					if ( AreaEPSGCode != 0 )
					{
						STEPSG_Area	TheArea =	STEPSG_Area_Defs.GetElementFromEPSGCode( AreaEPSGCode ) ;
						double MinX =	TheArea.GetWestLongitude() ;
						double MaxX =	TheArea.GetEastLongitude() ;
						double MinY =	TheArea.GetSouthLatitude() ;
						double MaxY =	TheArea.GetNorthLatitude() ;
						
						// An area across 180 runs on past 180 from its west part (172..178 in
						// New Zealand's 160..-171 is inside 160..189) and past -180 from its east part.
						if ( MinX > MaxX && BoundsMinX > MaxX )
						{
							MaxX +=	360.0 ;
						}
						else if ( MinX > MaxX )
						{
							// Trace: area 160..-171 against bounds -185..-175 fails the first
							// test, since -185 is not above -171, so the area becomes -200..-171
							// and contains the bounds.
							MinX -=	360.0 ;
						}
						else if ( TheBounds.GetXMin() > BoundsMaxX && MaxX - MinX >= 360.0 )
						{
							// An area spanning all longitudes also covers bounds across 180.
							MinX -=	360.0 ;
						}
						
						// The area must contain the bounds on all four sides; partial overlap is
						// not a match.
						if ( MaxX >= BoundsMaxX &&
								MinX <= BoundsMinX &&
								MaxY >= BoundsMaxY &&
								MinY <= BoundsMinY )
						{
							Match =	true ;
						}
					}
					else
					{
						Match =	true ;
					}

					//----------------------------------------
					// Reject operations using methods 9614 and 9615
					//----------------------------------------
					
					int	ProjectiomMethodIndex =	TheTarget.GetProjectionMethodIndex() ;
					// The method is looked up by its index in STEPSG_Method_Defs, not by its EPSG
					// code.
					STEPSG_Method TheMethod =	STEPSG_Method_Defs.GetElementFromIndex( ProjectiomMethodIndex ) ;
					
					int	TheMethodEPSGCode =	TheMethod.GetEPSGCode() ;
							
					if ( TheMethodEPSGCode == 9614 || TheMethodEPSGCode == 9615 )
					{
						Match = false ;
					}	
					
					//----------------------------------------
					// Search for the most accurate
					//----------------------------------------

					if ( Match )
					{
						// A smaller accuracy value wins and a tie keeps the earlier index, e.g.
						// matches at k=5 with 2.0 and k=9 with 1.0 return 9.
						if ( Index == -1 || LastAccuracy > TheTarget.GetAccuracy() )
						{
							Index =	k ;
							LastAccuracy =	TheTarget.GetAccuracy() ;
						}
					}	
			}
		}

		return	Index ;
	}

	//========================================
	// Get Projection Parameter from Name Method
	//========================================

	public	static	STProjectionParameter.PARAMETER	GetProjectionParameterFromName( String Name )
	throws Exception
	{
		STProjectionParameter.PARAMETER	Result =	null ;
		
		// Linear scan over every mapping; the twelve names are distinct, so at most one sets
		// Result.
		ParameterMapping[] TheParameters =	ParameterMapping.values() ;
		
		for ( int i = 0 ; i < TheParameters.length ; i++ )
		{
			if ( TheParameters[ i ].TheParameterName.equals( Name ) )
			{
				Result =	TheParameters[ i ].TheParameter ;
			}
		}
		
		// A null or unknown name leaves Result null and throws, so callers never receive a null
		// parameter.
		if ( Result == null )
		{
			throw new Exception( "Sorry, could not find the parameter name " + Name + " in the EPSG Database" ) ;
		}
		
		return	Result ;
	}

	//========================================
	// Get Information from EPSG Code Method
	//========================================

	public	static	String	GetInformationFromEPSGCode( int EPSGCode )
	{
		String	Result =	"" ;
		
		// The geographic table is tried first, so a code found there never reaches the projected
		// table.
		STEPSG_GCS TheEPSGGCS =	STEPSG_GCS_Defs.GetElementFromEPSGCode( EPSGCode ) ;
		
		if ( TheEPSGGCS != null )
		{
			Result +=	TheEPSGGCS.GetInformation() ;
		}
		else
		{
			STEPSG_PCS TheEPSGPCS =	STEPSG_PCS_Defs.GetElementFromEPSGCode( EPSGCode ) ;
			
			if ( TheEPSGPCS != null )
			{
				Result +=	TheEPSGPCS.GetInformation() ;
			}
			else
			{
				// Codes in neither table give " Unknown(code)" with a leading space, e.g. "
				// Unknown(1234)".
				Result +=	" Unknown(" + EPSGCode + ")" ;
			}
		}
		
		return	Result ;
	}
}
