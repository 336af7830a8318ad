/*
 * Holds 109 integer constants, one for each name also used by a STEPSG_Method constant, listed in
 * the same order, each giving that method's numeric code. Nothing here is computed or looked up;
 * the class is only a table of compile-time values. A field's position matches the index passed to
 * the same-named STEPSG_Method constant, not its code. The values are unsorted and fall in three
 * blocks, 1024 to 1049, 9601 to 9666 and 9801 to 9844, and all 109 are distinct.
 */
package com.ZalviVik.EPSG;

/**
 * The fields are static final ints with constant initializers, so Java inlines them into the code
 * that reads them; changing a value here requires recompiling those users.
 */
public class STEPSG_Method_Codes {
	/**
	 * GNTRANS is first and has index 0 in STEPSG_Method, but its code, 1040, sits in the middle of
	 * the 1024 to 1049 block. Field order does not follow the code values.
	 */
	public static final int GNTRANS = 1040;
	public static final int New_Zealand_Map_Grid = 9811;
	public static final int Hyperbolic_Cassini_Soldner = 9833;
	public static final int Geographic_2D_CRS_axis_order_reversal = 9843;
	public static final int Lambert_Cylindrical_Equal_Area = 9835;
	public static final int Equidistant_Cylindrical = 1028;
	public static final int France_geocentric_interpolation = 9655;
	public static final int Reversible_polynomial_of_degree_2 = 9649;
	public static final int Geographic3D_to_GravityRelatedHeight_Ausgeoid98 = 9662;
	public static final int Pseudo_Plate_Carree = 9825;
	public static final int Cartesian_Grid_Offsets = 9656;
	/**
	 * Longitude_rotation, 9601, is the smallest code in the 9601 to 9666 block. That block has
	 * gaps: no field holds 9608 through 9612, 9622 or 9657.
	 */
	public static final int Longitude_rotation = 9601;
	public static final int Norway_Offshore_Interpolation = 9620;
	public static final int Reversible_polynomial_of_degree_13 = 9654;
	public static final int VERTCON = 9658;
	public static final int Molodensky = 9604;
	public static final int Geographic2D_with_Height_Offsets = 9618;
	public static final int Position_Vector_transformation_geocentric_domain = 1033;
	public static final int Coordinate_Frame_Rotation_geocentric_domain = 1032;
	public static final int General_polynomial_of_degree_6 = 9648;
	public static final int Geographic3D_to_GravityRelatedHeight_US = 9665;
	public static final int American_Polyconic = 9818;
	public static final int Lambert_Conic_Conformal_1SP = 9801;
	public static final int Geographic3D_to_GravityRelatedHeight_Ausgeoid09 = 1048;
	/**
	 * Popular_Visualisation_Pseudo_Mercator holds 1024, the lowest value in the file. The 1024 to
	 * 1049 block has no gaps, with 26 fields covering all 26 numbers.
	 */
	public static final int Popular_Visualisation_Pseudo_Mercator = 1024;
	public static final int Geographic3D_to_GravityRelatedHeight_EGM2008 = 1025;
	public static final int Lambert_Azimuthal_Equal_Area_Spherical = 1027;
	public static final int Molodensky_Badekas_geocentric_domain = 1034;
	public static final int Mercator_Spherical = 1026;
	public static final int Equidistant_Cylindrical_Spherical = 1029;
	public static final int Geographic3D_to_GravityRelatedHeight_NZgeoid2009 = 1030;
	public static final int Geocentric_translations_geocentric_domain = 1031;
	public static final int Lambert_Conic_Conformal_2SP = 9802;
	public static final int Geocentric_translations_geog3D_domain = 1035;
	public static final int Cartesian_Grid_Offsets_from_Form_Function = 1036;
	public static final int Position_Vector_transformation_geog3D_domain = 1037;
	public static final int Coordinate_Frame_Rotation_geog3D_domain = 1038;
	/**
	 * At 1049 this is the top of the 1024 to 1049 block, while
	 * P6_I_equals_J_plus90_Degrees_seismic_bin_grid_transformation is 9666, the top of the 9601 to
	 * 9666 block. The two are neither adjacent in code nor in position (indexes 37 and 70).
	 */
	public static final int P6_I_equals_J_90_Degrees_seismic_bin_grid_transformation = 1049;
	public static final int Molodensky_Badekas_geog3D_domain = 1039;
	public static final int Krovak_North_Orientated = 1041;
	public static final int Krovak_Modified = 1042;
	public static final int NADCON = 9613;
	public static final int Krovak_Modified_North_Orientated = 1043;
	public static final int Geographic_geocentric_conversions = 9602;
	public static final int Swiss_Oblique_Cylindrical = 9814;
	public static final int Mercator_variant_C = 1044;
	public static final int Geographic3D_to_GravityRelatedHeight_OSGM02_Ire = 1045;
	public static final int Transverse_Mercator_Zoned_Grid_System = 9824;
	public static final int Vertical_Offset_and_Slope = 1046;
	public static final int Geographic3D_to_GravityRelatedHeight_Gravsoft = 1047;
	public static final int Geocentric_translations_geog2D_domain = 9603;
	public static final int Abridged_Molodensky = 9605;
	public static final int Position_Vector_transformation_geog2D_domain = 9606;
	public static final int Coordinate_Frame_Rotation_geog2D_domain = 9607;
	public static final int NTv1 = 9614;
	public static final int Geographic3D_offsets = 9660;
	public static final int NTv2 = 9615;
	public static final int Vertical_Offset = 9616;
	public static final int Affine_geometric_transformation = 9623;
	public static final int Madrid_to_ED50_polynomial = 9617;
	public static final int Geographic2D_offsets = 9619;
	public static final int Similarity_transformation = 9621;
	public static final int Affine_parametric_transformation = 9624;
	public static final int Geographic3D_to_GravityRelatedHeight_IGN = 9664;
	public static final int Ordnance_Survey_National_Transformation = 9633;
	public static final int Maritime_Provinces_polynomial_interpolation = 9634;
	public static final int Geographic3D_to_Geographic2D_plusGravityRelatedHeight = 9635;
	public static final int Molodensky_Badekas_geog2D_domain = 9636;
	public static final int General_polynomial_of_degree_2 = 9645;
	public static final int General_polynomial_of_degree_3 = 9646;
	public static final int P6_I_equals_J_plus90_Degrees_seismic_bin_grid_transformation = 9666;
	public static final int General_polynomial_of_degree_4 = 9647;
	public static final int Reversible_polynomial_of_degree_3 = 9650;
	public static final int Reversible_polynomial_of_degree_4 = 9651;
	public static final int Geographic3D_to_GravityRelatedHeight_EGM = 9661;
	public static final int Geographic3D_to_GravityRelatedHeight_OSGM02_GB = 9663;
	public static final int Complex_polynomial_of_degree_3 = 9652;
	public static final int Complex_polynomial_of_degree_4 = 9653;
	public static final int Geographic3D_to_2D_conversion = 9659;
	public static final int Lambert_Conic_Conformal_2SP_Belgium = 9803;
	public static final int Mercator_variant_A = 9804;
	public static final int Mercator_variant_B = 9805;
	public static final int Cassini_Soldner = 9806;
	public static final int Transverse_Mercator = 9807;
	public static final int Transverse_Mercator_South_Orientated = 9808;
	public static final int Oblique_Stereographic = 9809;
	public static final int Polar_Stereographic_variant_A = 9810;
	public static final int Hotine_Oblique_Mercator_variant_A = 9812;
	/**
	 * Krovak, 9819, is listed between 9812 and 9813, so a binary search over these values in
	 * declaration order would not find codes reliably.
	 */
	public static final int Krovak = 9819;
	public static final int Laborde_Oblique_Mercator = 9813;
	public static final int Hotine_Oblique_Mercator_variant_B = 9815;
	public static final int Tunisia_Mining_Grid = 9816;
	public static final int Lambert_Conic_Near_Conformal = 9817;
	public static final int Lambert_Azimuthal_Equal_Area = 9820;
	/**
	 * No field holds 9821 or 9823, so those numbers match no name here.
	 */
	public static final int Albers_Equal_Area = 9822;
	public static final int Lambert_Conic_Conformal_West_Orientated = 9826;
	public static final int Bonne = 9827;
	public static final int Bonne_South_Orientated = 9828;
	public static final int Geocentric_topocentric_conversions = 9836;
	public static final int Polar_Stereographic_variant_B = 9829;
	public static final int Polar_Stereographic_variant_C = 9830;
	public static final int Guam_Projection = 9831;
	public static final int Modified_Azimuthal_Equidistant = 9832;
	public static final int Lambert_Cylindrical_Equal_Area_Spherical = 9834;
	public static final int Geographic_topocentric_conversions = 9837;
	public static final int Vertical_Perspective = 9838;
	public static final int Vertical_Perspective_Orthographic_case = 9839;
	public static final int Orthographic = 9840;
	/**
	 * Geographic_3D_CRS_axis_order_change, 9844, is both the largest code and the last field, in
	 * the same position as STEPSG_Method index 108. A method added there needs its field added
	 * here in the same position to keep the two lists aligned.
	 */
	public static final int Geographic_3D_CRS_axis_order_change = 9844;
}
