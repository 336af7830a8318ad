/*
 * Declares a fixed set of shared method objects, each a static constant built only from an integer
 * index, and adds to STEPSG_Element a list of parameter indexes. An index-built constant holds no
 * data of its own when constructed. InitializeSubclass later looks its index up through
 * STEPSG_Method_Defs.GetElementFromIndex and copies that element's parameter indexes, code, name
 * and value into it. GetParameterIndexes calls Initialize before reading the private field, and
 * outside code can read the field only through that call. The three-argument constructor builds a
 * filled method directly, with its value fixed at 0.0.
 */
package com.ZalviVik.EPSG;

public class STEPSG_Method extends STEPSG_Element {

	/**
	 * Null after the index constructor until InitializeSubclass copies it in; otherwise it is
	 * whatever array the three-argument constructor was given, which may itself be null. The array
	 * is held by reference and is never copied.
	 */
	private int[] ParameterIndexes = null;
	
	/**
	 * Each constant passes a distinct index from 0 to 108, in declaration order. The index is not
	 * a code: Transverse_Mercator uses index 83, while STEPSG_Method_Codes gives 9807 for the same
	 * name. The index is looked up in InitializeSubclass.
	 */
	public static final STEPSG_Method GNTRANS = new STEPSG_Method(0);
	public static final STEPSG_Method New_Zealand_Map_Grid = new STEPSG_Method(1);
	public static final STEPSG_Method Hyperbolic_Cassini_Soldner = new STEPSG_Method(2);
	public static final STEPSG_Method Geographic_2D_CRS_axis_order_reversal = new STEPSG_Method(3);
	public static final STEPSG_Method Lambert_Cylindrical_Equal_Area = new STEPSG_Method(4);
	public static final STEPSG_Method Equidistant_Cylindrical = new STEPSG_Method(5);
	public static final STEPSG_Method France_geocentric_interpolation = new STEPSG_Method(6);
	public static final STEPSG_Method Reversible_polynomial_of_degree_2 = new STEPSG_Method(7);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_Ausgeoid98 = new STEPSG_Method(8);
	public static final STEPSG_Method Pseudo_Plate_Carree = new STEPSG_Method(9);
	public static final STEPSG_Method Cartesian_Grid_Offsets = new STEPSG_Method(10);
	public static final STEPSG_Method Longitude_rotation = new STEPSG_Method(11);
	public static final STEPSG_Method Norway_Offshore_Interpolation = new STEPSG_Method(12);
	public static final STEPSG_Method Reversible_polynomial_of_degree_13 = new STEPSG_Method(13);
	public static final STEPSG_Method VERTCON = new STEPSG_Method(14);
	public static final STEPSG_Method Molodensky = new STEPSG_Method(15);
	public static final STEPSG_Method Geographic2D_with_Height_Offsets = new STEPSG_Method(16);
	public static final STEPSG_Method Position_Vector_transformation_geocentric_domain = new STEPSG_Method(17);
	public static final STEPSG_Method Coordinate_Frame_Rotation_geocentric_domain = new STEPSG_Method(18);
	public static final STEPSG_Method General_polynomial_of_degree_6 = new STEPSG_Method(19);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_US = new STEPSG_Method(20);
	public static final STEPSG_Method American_Polyconic = new STEPSG_Method(21);
	public static final STEPSG_Method Lambert_Conic_Conformal_1SP = new STEPSG_Method(22);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_Ausgeoid09 = new STEPSG_Method(23);
	public static final STEPSG_Method Popular_Visualisation_Pseudo_Mercator = new STEPSG_Method(24);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_EGM2008 = new STEPSG_Method(25);
	public static final STEPSG_Method Lambert_Azimuthal_Equal_Area_Spherical = new STEPSG_Method(26);
	public static final STEPSG_Method Molodensky_Badekas_geocentric_domain = new STEPSG_Method(27);
	public static final STEPSG_Method Mercator_Spherical = new STEPSG_Method(28);
	public static final STEPSG_Method Equidistant_Cylindrical_Spherical = new STEPSG_Method(29);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_NZgeoid2009 = new STEPSG_Method(30);
	public static final STEPSG_Method Geocentric_translations_geocentric_domain = new STEPSG_Method(31);
	public static final STEPSG_Method Lambert_Conic_Conformal_2SP = new STEPSG_Method(32);
	public static final STEPSG_Method Geocentric_translations_geog3D_domain = new STEPSG_Method(33);
	public static final STEPSG_Method Cartesian_Grid_Offsets_from_Form_Function = new STEPSG_Method(34);
	public static final STEPSG_Method Position_Vector_transformation_geog3D_domain = new STEPSG_Method(35);
	public static final STEPSG_Method Coordinate_Frame_Rotation_geog3D_domain = new STEPSG_Method(36);
	public static final STEPSG_Method P6_I_equals_J_90_Degrees_seismic_bin_grid_transformation = new STEPSG_Method(37);
	public static final STEPSG_Method Molodensky_Badekas_geog3D_domain = new STEPSG_Method(38);
	public static final STEPSG_Method Krovak_North_Orientated = new STEPSG_Method(39);
	public static final STEPSG_Method Krovak_Modified = new STEPSG_Method(40);
	public static final STEPSG_Method NADCON = new STEPSG_Method(41);
	public static final STEPSG_Method Krovak_Modified_North_Orientated = new STEPSG_Method(42);
	public static final STEPSG_Method Geographic_geocentric_conversions = new STEPSG_Method(43);
	public static final STEPSG_Method Swiss_Oblique_Cylindrical = new STEPSG_Method(44);
	public static final STEPSG_Method Mercator_variant_C = new STEPSG_Method(45);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_OSGM02_Ire = new STEPSG_Method(46);
	public static final STEPSG_Method Transverse_Mercator_Zoned_Grid_System = new STEPSG_Method(47);
	public static final STEPSG_Method Vertical_Offset_and_Slope = new STEPSG_Method(48);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_Gravsoft = new STEPSG_Method(49);
	public static final STEPSG_Method Geocentric_translations_geog2D_domain = new STEPSG_Method(50);
	public static final STEPSG_Method Abridged_Molodensky = new STEPSG_Method(51);
	public static final STEPSG_Method Position_Vector_transformation_geog2D_domain = new STEPSG_Method(52);
	public static final STEPSG_Method Coordinate_Frame_Rotation_geog2D_domain = new STEPSG_Method(53);
	public static final STEPSG_Method NTv1 = new STEPSG_Method(54);
	public static final STEPSG_Method Geographic3D_offsets = new STEPSG_Method(55);
	public static final STEPSG_Method NTv2 = new STEPSG_Method(56);
	public static final STEPSG_Method Vertical_Offset = new STEPSG_Method(57);
	public static final STEPSG_Method Affine_geometric_transformation = new STEPSG_Method(58);
	public static final STEPSG_Method Madrid_to_ED50_polynomial = new STEPSG_Method(59);
	public static final STEPSG_Method Geographic2D_offsets = new STEPSG_Method(60);
	public static final STEPSG_Method Similarity_transformation = new STEPSG_Method(61);
	public static final STEPSG_Method Affine_parametric_transformation = new STEPSG_Method(62);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_IGN = new STEPSG_Method(63);
	public static final STEPSG_Method Ordnance_Survey_National_Transformation = new STEPSG_Method(64);
	public static final STEPSG_Method Maritime_Provinces_polynomial_interpolation = new STEPSG_Method(65);
	public static final STEPSG_Method Geographic3D_to_Geographic2D_plusGravityRelatedHeight = new STEPSG_Method(66);
	public static final STEPSG_Method Molodensky_Badekas_geog2D_domain = new STEPSG_Method(67);
	public static final STEPSG_Method General_polynomial_of_degree_2 = new STEPSG_Method(68);
	public static final STEPSG_Method General_polynomial_of_degree_3 = new STEPSG_Method(69);
	public static final STEPSG_Method P6_I_equals_J_plus90_Degrees_seismic_bin_grid_transformation = new STEPSG_Method(70);
	public static final STEPSG_Method General_polynomial_of_degree_4 = new STEPSG_Method(71);
	public static final STEPSG_Method Reversible_polynomial_of_degree_3 = new STEPSG_Method(72);
	public static final STEPSG_Method Reversible_polynomial_of_degree_4 = new STEPSG_Method(73);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_EGM = new STEPSG_Method(74);
	public static final STEPSG_Method Geographic3D_to_GravityRelatedHeight_OSGM02_GB = new STEPSG_Method(75);
	public static final STEPSG_Method Complex_polynomial_of_degree_3 = new STEPSG_Method(76);
	public static final STEPSG_Method Complex_polynomial_of_degree_4 = new STEPSG_Method(77);
	public static final STEPSG_Method Geographic3D_to_2D_conversion = new STEPSG_Method(78);
	public static final STEPSG_Method Lambert_Conic_Conformal_2SP_Belgium = new STEPSG_Method(79);
	public static final STEPSG_Method Mercator_variant_A = new STEPSG_Method(80);
	public static final STEPSG_Method Mercator_variant_B = new STEPSG_Method(81);
	public static final STEPSG_Method Cassini_Soldner = new STEPSG_Method(82);
	public static final STEPSG_Method Transverse_Mercator = new STEPSG_Method(83);
	public static final STEPSG_Method Transverse_Mercator_South_Orientated = new STEPSG_Method(84);
	public static final STEPSG_Method Oblique_Stereographic = new STEPSG_Method(85);
	public static final STEPSG_Method Polar_Stereographic_variant_A = new STEPSG_Method(86);
	public static final STEPSG_Method Hotine_Oblique_Mercator_variant_A = new STEPSG_Method(87);
	public static final STEPSG_Method Krovak = new STEPSG_Method(88);
	public static final STEPSG_Method Laborde_Oblique_Mercator = new STEPSG_Method(89);
	public static final STEPSG_Method Hotine_Oblique_Mercator_variant_B = new STEPSG_Method(90);
	public static final STEPSG_Method Tunisia_Mining_Grid = new STEPSG_Method(91);
	public static final STEPSG_Method Lambert_Conic_Near_Conformal = new STEPSG_Method(92);
	public static final STEPSG_Method Lambert_Azimuthal_Equal_Area = new STEPSG_Method(93);
	public static final STEPSG_Method Albers_Equal_Area = new STEPSG_Method(94);
	public static final STEPSG_Method Lambert_Conic_Conformal_West_Orientated = new STEPSG_Method(95);
	public static final STEPSG_Method Bonne = new STEPSG_Method(96);
	public static final STEPSG_Method Bonne_South_Orientated = new STEPSG_Method(97);
	public static final STEPSG_Method Geocentric_topocentric_conversions = new STEPSG_Method(98);
	public static final STEPSG_Method Polar_Stereographic_variant_B = new STEPSG_Method(99);
	public static final STEPSG_Method Polar_Stereographic_variant_C = new STEPSG_Method(100);
	public static final STEPSG_Method Guam_Projection = new STEPSG_Method(101);
	public static final STEPSG_Method Modified_Azimuthal_Equidistant = new STEPSG_Method(102);
	public static final STEPSG_Method Lambert_Cylindrical_Equal_Area_Spherical = new STEPSG_Method(103);
	public static final STEPSG_Method Geographic_topocentric_conversions = new STEPSG_Method(104);
	public static final STEPSG_Method Vertical_Perspective = new STEPSG_Method(105);
	public static final STEPSG_Method Vertical_Perspective_Orthographic_case = new STEPSG_Method(106);
	public static final STEPSG_Method Orthographic = new STEPSG_Method(107);
	/**
	 * Last constant, index 108. A new constant would take 109, and it needs a matching element
	 * from STEPSG_Method_Defs.GetElementFromIndex for InitializeSubclass to copy from.
	 */
	public static final STEPSG_Method Geographic_3D_CRS_axis_order_change = new STEPSG_Method(108);

	
	/**
	 * Fills an index-built method from its definition: SpecialIndex selects the source element,
	 * and that element's parameter indexes, code, name and value are copied in. The parameter
	 * array is shared with the source, not copied, so a change to its contents through either
	 * object shows in both.
	 */
	@Override
	protected void InitializeSubclass(int SpecialIndex)
	{
		// If GetElementFromIndex returns null for this index, the next line throws
		// NullPointerException before anything is copied.
		STEPSG_Method Temp = STEPSG_Method_Defs.GetElementFromIndex(SpecialIndex);
		ParameterIndexes = Temp.ParameterIndexes;
		// Code, name and value all come from the definition element, so an index constant ends up
		// with the same three values as its source. That includes a 0.0 value when the source was
		// built by the three-argument constructor.
		SetSpecial(Temp.GetEPSGCode(), Temp.GetName(),Temp.GetValue());
	}

	/**
	 * Builds a complete method directly. The value is always 0.0 here, and NewParameterIndexes is
	 * kept as the caller's own array, so later changes to that array show through
	 * GetParameterIndexes.
	 */
	public STEPSG_Method(int NewEPSGCode, String NewName,int[] NewParameterIndexes)
	{
		super(NewEPSGCode, NewName, 0.0);
		ParameterIndexes = NewParameterIndexes;
	}
	
	/**
	 * Index-only constructor used by every constant above. It records the index and leaves code,
	 * name, value and ParameterIndexes for InitializeSubclass to supply; NewIndex is not
	 * range-checked here.
	 */
	public STEPSG_Method(int NewIndex)
	{
		SetSpecialIndex(NewIndex);
	}

	/**
	 * Returns the stored array itself after Initialize has been called, not a copy. The result is
	 * null if the source array was null.
	 */
	public int[] GetParameterIndexes()
	{
		// Called on every read, before the field is returned. For an index-built method the field
		// stays null until InitializeSubclass has run.
		Initialize();
		return ParameterIndexes;
	}

}
