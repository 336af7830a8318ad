/*
 * Holds named int codes for the parameters of coordinate operations and projections, in the
 * numbering the package name ties to EPSG, so other code can refer to a parameter by name instead
 * of a bare number. Every member is a public static final int with a literal value, so each is a
 * compile-time constant that the compiler inlines into the classes that read it, and each can
 * serve as a switch case label. No two constants share a value, so a switch over any mix of them
 * compiles without duplicate labels.
 */
package com.ZalviVik.EPSG;

/**
 * Has no explicit constructor, so Java gives it an implicit public no-argument one; an instance
 * carries no state, and the constants are read through the class name.
 */
public class STEPSG_Parameter_Codes {
	/**
	 * Codes 1024 to 1037 form one run with no gaps, kept apart from the 86xx and 88xx runs further
	 * down; because the values are inlined, changing one here needs every reading class to be
	 * recompiled.
	 */
	public static final int Cartesian_coordinate_programme_file = 1024;
	public static final int GNTRANS_transformation_identifier = 1025;
	/**
	 * C1 to C10 take the consecutive values 1026 to 1035, so C1 + 9 equals C10.
	 */
	public static final int C1 = 1026;
	public static final int C2 = 1027;
	public static final int C3 = 1028;
	public static final int C4 = 1029;
	public static final int C5 = 1030;
	public static final int C6 = 1031;
	public static final int C7 = 1032;
	public static final int C8 = 1033;
	public static final int C9 = 1034;
	public static final int C10 = 1035;
	public static final int Co_latitude_of_cone_axis = 1036;
	public static final int Horizontal_CRS_code= 1037;
	/**
	 * The offset codes run from 8601 to 8604 in declaration order, and the translation, rotation
	 * and scale codes that follow continue without a gap to 8611.
	 */
	public static final int Latitude_offset = 8601;
	public static final int Longitude_offset = 8602;
	public static final int Vertical_Offset = 8603;
	public static final int Geoid_undulation = 8604;
	public static final int X_axis_translation = 8605;
	public static final int Y_axis_translation = 8606;
	public static final int Z_axis_translation = 8607;
	public static final int X_axis_rotation = 8608;
	public static final int Y_axis_rotation = 8609;
	public static final int Z_axis_rotation = 8610;
	public static final int Scale_difference = 8611;
	public static final int Scale_factor_for_source_coordinate_reference_system_first_axis = 8612;
	public static final int Scale_factor_for_source_coordinate_reference_system_second_axis = 8613;
	public static final int Rotation_angle_of_source_coordinate_reference_system_axes = 8614;
	public static final int Rotation_angle_of_source_coordinate_reference_system_first_axis = 8615;
	public static final int Rotation_angle_of_source_coordinate_reference_system_second_axis = 8616;
	public static final int Ordinate_1_of_evaluation_point = 8617;
	public static final int Ordinate_2_of_evaluation_point = 8618;
	public static final int Ordinate_1_of_evaluation_point_in_source_CRS = 8619;
	public static final int Ordinate_2_of_evaluation_point_in_source_CRS = 8620;
	public static final int Ordinate_1_of_evaluation_point_in_target_CRS = 8621;
	public static final int Ordinate_2_of_evaluation_point_in_target_CRS = 8622;
	/**
	 * A0 to A8 climb by one from 8623 to 8631, so the digit after the letter equals the value
	 * minus 8623: A5 is 8623 + 5 = 8628.
	 */
	public static final int  A0 = 8623;
	public static final int  A1 = 8624;
	public static final int  A2 = 8625;
	public static final int  A3 = 8626;
	public static final int  A4 = 8627;
	public static final int  A5 = 8628;
	public static final int  A6 = 8629;
	public static final int  A7 = 8630;
	public static final int  A8 = 8631;
	/**
	 * B0 is declared before B00 but has the higher value, 8639 against 8638, so declaration order
	 * here does not match numeric order.
	 */
	public static final int  B0 = 8639;
	public static final int  B00= 8638;
	public static final int  B1 = 8640;
	public static final int  B2 = 8641;
	public static final int  B3 = 8642;
	public static final int  Scaling_factor_for_source_CRS_coord_differences = 8694;
	public static final int  Scaling_factor_for_target_CRS_coord_differences = 8695;
	public static final int  Scaling_factor_for_coord_differences = 8696;
	/**
	 * The values of the Au and Bu constants do not follow from the digits in their names, so a
	 * code cannot be built by arithmetic on those digits and must be read from the named field.
	 * For example, Au0v4 to Au4v0 fall by one from 8637 to 8633, but Au0v3 is 8632 while Au1v3 to
	 * Au3v0 are 8723 to 8721, and Au0v2 to Au2v0 are 8720 to 8718.
	 */
	public static final int  Au0v2= 8720;
	public static final int  Au1v1= 8719;
	public static final int  Au2v0= 8718;
	public static final int  Au0v3= 8632;
	public static final int  Au1v2= 8723;
	public static final int  Au2v1= 8722;
	public static final int  Au3v0= 8721;
	public static final int  Au0v4= 8637;
	public static final int  Au1v3= 8636;
	public static final int  Au2v2= 8635;
	public static final int  Au3v1= 8634;
	public static final int  Au4v0= 8633;
	public static final int  Au0v5= 8673;
	public static final int  Au1v4= 8672;
	public static final int  Au2v3= 8671;
	public static final int  Au3v2= 8670;
	public static final int  Au4v1= 8669;
	public static final int  Au5v0= 8668;
	public static final int  Au0v6= 8680;
	public static final int  Au1v5= 8679;
	public static final int  Au2v4= 8678;
	public static final int  Au3v3= 8677;
	public static final int  Au4v2= 8676;
	public static final int  Au5v1= 8675;
	public static final int  Au6v0= 8674;
	/**
	 * In the Bu run, Bu2v0 is 8726, far from Bu0v2 at 8644 and Bu1v1 at 8643, which breaks the
	 * pattern the other degree groups follow.
	 */
	public static final int  Bu0v2= 8644;
	public static final int  Bu1v1= 8643;
	public static final int  Bu2v0= 8726;
	public static final int  Bu0v3= 8648;
	public static final int  Bu1v2= 8647;
	public static final int  Bu2v1= 8646;
	public static final int  Bu3v0= 8645;
	public static final int  Bu0v4= 8653;
	public static final int  Bu1v3= 8652;
	public static final int  Bu2v2= 8651;
	public static final int  Bu3v1= 8650;
	public static final int  Bu4v0= 8649;
	public static final int  Bu0v5= 8686;
	public static final int  Bu1v4= 8685;
	public static final int  Bu2v3= 8684;
	public static final int  Bu3v2= 8683;
	public static final int  Bu4v1= 8682;
	public static final int  Bu5v0= 8681;
	public static final int  Bu0v6= 8693;
	public static final int  Bu1v5= 8692;
	public static final int  Bu2v4= 8691;
	public static final int  Bu3v3= 8690;
	public static final int  Bu4v2= 8689;
	public static final int  Bu5v1= 8688;
	public static final int  Bu6v0= 8687;
	/**
	 * Codes 8654 to 8667 continue without a gap after the Bu run, mixing file, boundary, scale and
	 * ordinate codes in one range.
	 */
	public static final int  Semi_major_axis_length_difference = 8654;
	public static final int  Flattening_difference = 8655;
	public static final int  Latitude_and_longitude_difference_file = 8656;
	public static final int  Latitude_difference_file = 8657;
	public static final int  Longitude_difference_file = 8658;
	public static final int  Geod_tfm_code_for_northern_boundary = 8659;
	public static final int  Geod_tfm_code_for_southern_boundary = 8660;
	public static final int  Geod_tfm_name_for_northern_boundary = 8661;
	public static final int  Geod_tfm_name_for_southern_boundary = 8662;
	public static final int  Point_scale_factor = 8663;
	public static final int  Easting_and_northing_difference_file = 8664;
	public static final int  Maritime_Province_residual_file = 8665;
	public static final int  Geoid_height_correction_model_file = 8666;
	public static final int Ordinate_3_of_evaluation_point = 8667;
	/**
	 * This group fills 8697 to 8717 with no gaps, but neither name order nor digit pattern
	 * predicts the values: Bu7v0 is 8703 while Bu6v1, declared before it, is 8704.
	 */
	public static final int Au5v2 = 8697;
	public static final int Au0v8= 8698;
	public static final int Au9v0= 8699;
	public static final int Au2v7= 8700;
	public static final int Au1v9= 8701;
	public static final int Au3v9= 8702;
	public static final int Bu6v1= 8704;
	public static final int Bu7v0= 8703;
	public static final int Bu4v4= 8705;
	public static final int Bu0v9= 8709;
	public static final int Bu2v7= 8708;
	public static final int Bu7v2= 8707;
	public static final int Bu8v1= 8706;
	public static final int Bu4v6= 8710;
	public static final int Bu8v3= 8712;
	public static final int Bu9v2= 8711;
	public static final int Bu5v7= 8713;
	public static final int Bu9v4= 8714;
	public static final int Bu4v9= 8715;
	/**
	 * Au1v0, Au0v1, Bu1v0 and Bu0v1 sit at 8716, 8717, 8724 and 8725, apart from the other Au and
	 * Bu members.
	 */
	public static final int Au1v0= 8716;
	public static final int Au0v1= 8717;
	public static final int Bu0v1= 8725;
	public static final int Bu1v0= 8724;
	/**
	 * Codes 8727 to 8732 follow without a gap after Bu2v0 at 8726.
	 */
	public static final int Geocentric_translation_file = 8727;
	public static final int Easting_offset = 8728;
	public static final int Northing_offset = 8729;
	public static final int Inclination_in_latitude = 8730;
	public static final int Inclination_in_longitude = 8731;
	public static final int Vertical_offset_file = 8732;
	/**
	 * The bin grid codes run without gaps from 8733 to 8742, the highest value in the 87xx range.
	 */
	public static final int Bin_grid_origin_I = 8733;
	public static final int Bin_grid_origin_J = 8734;
	public static final int Bin_grid_origin_Easting = 8735;
	public static final int Bin_grid_origin_Northing = 8736;
	public static final int Scale_factor_of_bin_grid = 8737;
	public static final int Bin_width_on_I_axis = 8738;
	public static final int Bin_width_on_J_axis = 8739;
	public static final int Map_grid_bearing_of_bin_grid_J_axis = 8740;
	public static final int Bin_node_increment_on_I_axis = 8741;
	public static final int Bin_node_increment_on_J_axis = 8742;
	/**
	 * The 88xx run has gaps. Values such as 8803, 8804, 8808 to 8810, 8820, 8825, 8828 and 8829
	 * have no constant here, so looping over 8801 to 8840 would meet numbers that match no field.
	 */
	public static final int  Latitude_of_natural_origin = 8801;
	public static final int  Longitude_of_natural_origin = 8802;
	public static final int  Scale_factor_at_natural_origin = 8805;
	public static final int  False_easting = 8806;
	public static final int  False_northing = 8807;
	public static final int  Latitude_of_projection_centre = 8811;
	public static final int  Longitude_of_projection_centre = 8812;
	public static final int  Azimuth_of_initial_line = 8813;
	public static final int  Angle_from_Rectified_to_Skew_Grid = 8814;
	public static final int  Scale_factor_on_initial_line = 8815;
	public static final int  Easting_at_projection_centre = 8816;
	public static final int  Northing_at_projection_centre = 8817;
	public static final int  Latitude_of_pseudo_standard_parallel = 8818;
	public static final int  Scale_factor_on_pseudo_standard_parallel = 8819;
	public static final int  Latitude_of_false_origin = 8821;
	public static final int  Longitude_of_false_origin = 8822;
	public static final int  Latitude_of_1st_standard_parallel = 8823;
	public static final int  Latitude_of_2nd_standard_parallel = 8824;
	public static final int  Easting_at_false_origin = 8826;
	public static final int  Northing_at_false_origin = 8827;
	public static final int  Initial_longitude = 8830;
	public static final int  Zone_width = 8831;
	public static final int  Latitude_of_standard_parallel = 8832;
	public static final int  Longitude_of_origin = 8833;
	/**
	 * The topocentric origin codes 8834 to 8839 are consecutive: latitude, longitude and
	 * ellipsoidal height come first, then geocentric X, Y and Z.
	 */
	public static final int  Latitude_of_topocentric_origin = 8834;
	public static final int  Longitude_of_topocentric_origin = 8835;
	public static final int  Ellipsoidal_height_of_topocentric_origin = 8836;
	public static final int  Geocentric_X_of_topocentric_origin = 8837;
	public static final int  Geocentric_Y_of_topocentric_origin = 8838;
	public static final int  Geocentric_Z_of_topocentric_origin = 8839;
	/**
	 * At 8840, this is the largest value in the class, so a range check meant to cover every code
	 * here must reach at least 8840.
	 */
	public static final int  Viewpoint_height = 8840;
	
	
	
}
