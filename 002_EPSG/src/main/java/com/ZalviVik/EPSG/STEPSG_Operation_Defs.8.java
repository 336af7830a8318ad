package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs
{
	private static STEPSG_Operation[] TheElements = null;

	// Fills operation entries 800 to 899, then continues with FillArray10.
	private static void FillArray9()
	{
		TheElements[800] = new STEPSG_Operation(3811, "Belgian Lambert 2008", 1347,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
			new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
			new double[] { 50.4752134, 4.2133177, 49.5, 51.1, 649328, 665262 },
			new String[] { "", "", "", "", "", "" });
		TheElements[801] = new STEPSG_Operation(3813, "Mississippi Transverse Mercator", 1393,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 32.3, -89.45, 0.9998335, 500000, 1300000 },
			new String[] { "", "", "", "", "" });
		TheElements[802] = new STEPSG_Operation(3817, "HD1909 to WGS 84 (1)", 1119,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3819, 4326, 3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 595.48, 121.69, 515.35, -4.115, 2.9383, -0.853, -3.408 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[803] = new STEPSG_Operation(3818, "Taiwan 2-degree TM zone 119", 3563,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 119, 0.9999, 250000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[804] = new STEPSG_Operation(3820, "Taiwan 2-degree TM zone 121", 3562,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 121, 0.9999, 250000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[805] = new STEPSG_Operation(3830, "TWD97 to WGS 84 (1)", 1228,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3824, 4326, 1, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[806] = new STEPSG_Operation(3831, "Pacific Disaster Center Mercator", 3172,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9804, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 150, 1, 0, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[807] = new STEPSG_Operation(3853, "County ST74", 3608,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 18.0328332, 0.99999506, 100182.7406, -6500620.1207 },
			new String[] { "", "", "", "", "" });
		TheElements[808] = new STEPSG_Operation(3858, "WGS 84 to EGM2008 Geoid height (1)", 1262,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4979, 3855, 1.0, 1025, 1,
			new int[] { 8666 },
			new double[] { 0 },
			new String[] { "Und_min2.5x2.5_egm2008_isw=82_WGS84_TideFree.gz" });
		TheElements[809] = new STEPSG_Operation(3859, "WGS 84 to EGM2008 Geoid height (2)", 1262,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4979, 3855, 0.5, 1025, 1,
			new int[] { 8666 },
			new double[] { 0 },
			new String[] { "Und_min1x1_egm2008_isw=82_WGS84_TideFree.gz" });
		TheElements[810] = new STEPSG_Operation(3861, "Finland Gauss-Kruger zone 20", 3596,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 20, 1, 20500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[811] = new STEPSG_Operation(3862, "Finland Gauss-Kruger zone 21", 3597,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 21, 1, 21500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[812] = new STEPSG_Operation(3864, "Finland Gauss-Kruger zone 23", 3599,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 23, 1, 23500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[813] = new STEPSG_Operation(3865, "Finland Gauss-Kruger zone 24", 3600,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 24, 1, 24500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[814] = new STEPSG_Operation(3866, "Finland Gauss-Kruger zone 25", 3601,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 25, 1, 25500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[815] = new STEPSG_Operation(3867, "Finland Gauss-Kruger zone 26", 3602,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 26, 1, 26500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[816] = new STEPSG_Operation(3868, "Finland Gauss-Kruger zone 27", 3603,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 27, 1, 27500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[817] = new STEPSG_Operation(3869, "Finland Gauss-Kruger zone 28", 3604,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 28, 1, 28500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[818] = new STEPSG_Operation(3870, "Finland Gauss-Kruger zone 29", 3605,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 29, 1, 29500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[819] = new STEPSG_Operation(3871, "Finland Gauss-Kruger zone 30", 3606,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 30, 1, 30500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[820] = new STEPSG_Operation(3872, "Finland Gauss-Kruger zone 31", 3607,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 31, 1, 31500000, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[821] = new STEPSG_Operation(3895, "MGI (Ferro) to MGI (1)", 1037,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4805, 4312, 0.0, 9601, 1,
			new int[] { 8602 },
			new double[] { -17.4 },
			new String[] { "" });
		TheElements[822] = new STEPSG_Operation(3897, "US NSIDC Equal Area north projection", 3475,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1027, 4,
			new int[] { 8801, 8802, 8806, 8807 },
			new double[] { 90, 0, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[823] = new STEPSG_Operation(3898, "US NSIDC Equal Area south projection", 3474,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1027, 4,
			new int[] { 8801, 8802, 8806, 8807 },
			new double[] { -90, 0, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[824] = new STEPSG_Operation(3899, "US National Atlas Equal Area", 1245,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1027, 4,
			new int[] { 8801, 8802, 8806, 8807 },
			new double[] { 45, -100, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[825] = new STEPSG_Operation(3904, "ED50 to WGS 84 (32)", 1630,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4230, 4326, 5.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -83.11, -97.38, -117.22, 0.0276, -0.2167, 0.2147, 0.1218 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[826] = new STEPSG_Operation(3905, "ED87 to WGS 84 (2)", 1297,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4231, 4326, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -83.11, -97.38, -117.22, 0.0276, -0.2167, 0.2147, 0.1218 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[827] = new STEPSG_Operation(3913, "MGI (Ferro) to MGI 1901 (1)", 2370,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4805, 3906, 1.0, 9601, 1,
			new int[] { 8602 },
			new double[] { -17.394602 },
			new String[] { "" });
		TheElements[828] = new STEPSG_Operation(3914, "MGI 1901 to ETRS89 (3)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4258, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 426.9, 142.6, 460.1, 4.91, 4.49, -12.42, 17.1 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[829] = new STEPSG_Operation(3915, "MGI 1901 to WGS 84 (5)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 426.9, 142.6, 460.1, 4.91, 4.49, -12.42, 17.1 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[830] = new STEPSG_Operation(3916, "MGI 1901 to Slovenia 1996 (1)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 1.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 409.545, 72.164, 486.872, -3.085957, -5.469110, 11.020289, 17.919665 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[831] = new STEPSG_Operation(3917, "MGI 1901 to WGS 84 (9)", 1212,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 1.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 409.545, 72.164, 486.872, -3.085957, -5.469110, 11.020289, 17.919665 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[832] = new STEPSG_Operation(3918, "MGI 1901 to Slovenia 1996 (2)", 3564,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.5, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 315.393, 186.223, 499.609, -6.445954, -8.131631, 13.208641, 23.449046 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[833] = new STEPSG_Operation(3919, "MGI 1901 to Slovenia 1996 (3)", 3565,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.5, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 464.939, -21.478, 504.497, 0.403, -4.228747, 9.954942, 12.795378 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[834] = new STEPSG_Operation(3921, "MGI 1901 to Slovenia 1996 (4)", 3566,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.5, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 459.968, 82.193, 458.756, -3.565234, -3.700593, 10.860523, 15.507563 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[835] = new STEPSG_Operation(3922, "MGI 1901 to Slovenia 1996 (5)", 3567,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 427.914, 105.528, 510.908, -4.992523, -5.898813, 10.306673, 12.431493 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[836] = new STEPSG_Operation(3923, "MGI 1901 to Slovenia 1996 (6)", 3568,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 468.630, 81.389, 445.221, -3.839242, -3.262525, 10.566866, 16.132726 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[837] = new STEPSG_Operation(3924, "MGI 1901 to Slovenia 1996 (7)", 3569,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 439.5, -11.77, 494.976, -0.026585, -4.656410, 10.155824, 16.270002 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[838] = new STEPSG_Operation(3925, "MGI 1901 to Slovenia 1996 (8)", 3570,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 524.442, 3.275, 519.002, 0.013287, -3.119714, 10.232693, 4.184981 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[839] = new STEPSG_Operation(3955, "D48 / GK to D96 / TM (18)", 2584,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000073161, 0.0006771071, -375.995, 490.833 },
			new String[] { "", "", "", "" });
		TheElements[840] = new STEPSG_Operation(3926, "MGI 1901 to Slovenia 1996 (9)", 3571,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 281.529, 45.963, 537.515, -2.570437, -9.648271, 10.759507, 26.465548 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[841] = new STEPSG_Operation(5495, "RRAF 1991 to RGAF09 (2)", 2829,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4558, 5489, 0.1, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 1.2239, 2.4156, -1.7598, 0.0380, -0.16101, -0.04925, 0.2387 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[842] = new STEPSG_Operation(3957, "D48 / GK to D96 / TM (20)", 2877,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000013456, 0.0018316181, -374.256, 501.885 },
			new String[] { "", "", "", "" });
		TheElements[843] = new STEPSG_Operation(3927, "MGI 1901 to Slovenia 1996 (10)", 3572,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 355.845, 274.282, 462.979, -9.086933, -6.491055, 14.502181, 20.888647 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[844] = new STEPSG_Operation(3928, "MGI 1901 to Slovenia 1996 (11)", 3573,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4765, 0.3, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 400.629, 90.651, 472.249, -3.261138, -5.263404, 11.837390, 20.022676 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[845] = new STEPSG_Operation(3929, "D48 / GK to D96 / TM (1)", 2578,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000126775, 0.000984675, -378.752, 493.395 },
			new String[] { "", "", "", "" });
		TheElements[846] = new STEPSG_Operation(3930, "D48 / GK to D96 / TM (2)", 2579,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.000015768, 0.0012011048, -380.322, 494.216 },
			new String[] { "", "", "", "" });
		TheElements[847] = new STEPSG_Operation(3931, "D48 / GK to D96 / TM (3)", 2582,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000210585, 0.0009919079, -382.19, 492.412 },
			new String[] { "", "", "", "" });
		TheElements[848] = new STEPSG_Operation(3932, "D48 / GK to D96 / TM (4)", 2583,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000103303, 0.0008612384, -377.487, 492.209 },
			new String[] { "", "", "", "" });
		TheElements[849] = new STEPSG_Operation(3933, "D48 / GK to D96 / TM (5)", 3348,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000238220, 0.0011916674, -383.677, 493.408 },
			new String[] { "", "", "", "" });
		TheElements[850] = new STEPSG_Operation(3934, "D48 / GK to D96 / TM (6)", 2422,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000139529, 0.0014105720, -379.867, 496.342 },
			new String[] { "", "", "", "" });
		TheElements[851] = new STEPSG_Operation(3935, "D48 / GK to D96 / TM (7)", 3349,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000128479, 0.0010638143, -378.706, 493.722 },
			new String[] { "", "", "", "" });
		TheElements[852] = new STEPSG_Operation(3936, "D48 / GK to D96 / TM (8)", 3350,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000076601, 0.000972004, -376.275, 493.231 },
			new String[] { "", "", "", "" });
		TheElements[853] = new STEPSG_Operation(3937, "D48 / GK to D96 / TM (9)", 2580,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000132379, 0.0015286859, -379.883, 497.465 },
			new String[] { "", "", "", "" });
		TheElements[854] = new STEPSG_Operation(3984, "Katanga Gauss zone D", 3609,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { -9, 24, 1, 200000, 500000 },
			new String[] { "", "", "", "", "" });
		TheElements[855] = new STEPSG_Operation(3938, "D48 / GK to D96 / TM (10)", 3345,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000138184, 0.001539718, -380.127, 497.520 },
			new String[] { "", "", "", "" });
		TheElements[856] = new STEPSG_Operation(3982, "Katanga Gauss zone B", 3611,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { -9, 28, 1, 200000, 500000 },
			new String[] { "", "", "", "", "" });
		TheElements[857] = new STEPSG_Operation(3939, "D48 / GK to D96 / TM (11)", 2581,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000089352, 0.0017109424, -377.965, 499.354 },
			new String[] { "", "", "", "" });
		TheElements[858] = new STEPSG_Operation(3940, "D48 / GK to D96 / TM (12)", 3351,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000246653, 0.0004151044, -384.455, 487.979 },
			new String[] { "", "", "", "" });
		TheElements[859] = new STEPSG_Operation(3941, "D48 / GK to D96 / TM (13)", 3352,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000190161, 0.0021913792, -384.415, 502.308 },
			new String[] { "", "", "", "" });
		TheElements[860] = new STEPSG_Operation(3951, "D48 / GK to D96 / TM (14)", 3353,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000158378, 0.0013669828, -380.840, 495.612 },
			new String[] { "", "", "", "" });
		TheElements[861] = new STEPSG_Operation(3952, "D48 / GK to D96 / TM (15)", 3354,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000100475, 0.0013339461, -377.812, 496.076 },
			new String[] { "", "", "", "" });
		TheElements[862] = new STEPSG_Operation(3953, "D48 / GK to D96 / TM (16)", 3560,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000140367, 0.0011164461, -379.658, 493.837 },
			new String[] { "", "", "", "" });
		TheElements[863] = new STEPSG_Operation(3954, "D48 / GK to D96 / TM (17)", 3347,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000177148, 0.0014400562, -382.138, 496.819 },
			new String[] { "", "", "", "" });
		TheElements[864] = new STEPSG_Operation(3956, "D48 / GK to D96 / TM (19)", 2585,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 1.0000118449, 0.0024426318, -381.280, 505.983 },
			new String[] { "", "", "", "" });
		TheElements[865] = new STEPSG_Operation(3958, "D48 / GK to D96 / TM (21)", 2586,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999980009, 0.0012073334, -371.329, 496.151 },
			new String[] { "", "", "", "" });
		TheElements[866] = new STEPSG_Operation(3959, "D48 / GK to D96 / TM (22)", 2587,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999970275, 0.0021484070, -372.573, 505.578 },
			new String[] { "", "", "", "" });
		TheElements[867] = new STEPSG_Operation(3960, "D48 / GK to D96 / TM (23)", 2878,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999967297, 0.0019225985, -371.849, 503.318 },
			new String[] { "", "", "", "" });
		TheElements[868] = new STEPSG_Operation(3961, "D48 / GK to D96 / TM (24)", 3346,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3912, 3794, 0.2, 9621, 4,
			new int[] { 8611, 8614, 8621, 8622 },
			new double[] { 0.9999956084, 0.0020157601, -371.498, 504.461 },
			new String[] { "", "", "", "" });
		TheElements[869] = new STEPSG_Operation(3962, "MGI 1901 to WGS 84 (1)", 2370,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 5.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 682, -203, 480 },
			new String[] { "", "", "" });
		TheElements[870] = new STEPSG_Operation(3963, "MGI 1901 to ETRS89 (2)", 3234,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4258, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 551.7, 162.9, 467.9, 6.04, 1.96, -11.38, -4.82 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[871] = new STEPSG_Operation(3964, "MGI 1901 to WGS 84 (4)", 3234,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3906, 4326, 1.0, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 551.7, 162.9, 467.9, 6.04, 1.96, -11.38, -4.82 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[872] = new STEPSG_Operation(3967, "Virginia Lambert Conic Conformal", 1415,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
			new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
			new double[] { 36, -79.5, 37, 39.5, 0, 0 },
			new String[] { "", "", "", "", "", "" });
		TheElements[873] = new STEPSG_Operation(4090, "DKTM2", 3632,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 10, 0.99998, 400000, -5000000 },
			new String[] { "", "", "", "", "" });
		TheElements[874] = new STEPSG_Operation(3971, "PSAD56 to SIRGAS 1995 (1)", 3241,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4248, 4170, 5.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -60.310, 245.935, 31.008, -12.324, -3.755, 7.370, 0.447 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[875] = new STEPSG_Operation(3972, "Chua to WGS 84 (2)", 3619,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4224, 4326, 5.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -143.87, 243.37, -33.52 },
			new String[] { "", "", "" });
		TheElements[876] = new STEPSG_Operation(3977, "Canada Atlas Lambert", 1061,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
			new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
			new double[] { 49, -95, 49, 77, 0, 0 },
			new String[] { "", "", "", "", "", "" });
		TheElements[877] = new STEPSG_Operation(3990, "PSAD56 to WGS 84 (14)", 3241,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4248, 4326, 5.0, 9607, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -60.310, 245.935, 31.008, -12.324, -3.755, 7.370, 0.447 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[878] = new STEPSG_Operation(3998, "Arc 1960 to WGS 84 (4)", 1058,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4210, 4326, 35.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -153, -5, -292 },
			new String[] { "", "", "" });
		TheElements[879] = new STEPSG_Operation(3999, "Moldova Transverse Mercator", 1162,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, 28.24, 0.99994, 200000, -5000000 },
			new String[] { "", "", "", "", "" });
		TheElements[880] = new STEPSG_Operation(4064, "RGRDC 2005 to WGS 84 (1)", 3613,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4046, 4326, 1.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[881] = new STEPSG_Operation(4065, "Katanga 1955 to RGRDC 2005 (1)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4046, 1.5, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -103.746, -9.614, -255.950 },
			new String[] { "", "", "" });
		TheElements[882] = new STEPSG_Operation(4066, "Katanga 1955 to WGS 84 (1)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4326, 1.5, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -103.746, -9.614, -255.950 },
			new String[] { "", "", "" });
		TheElements[883] = new STEPSG_Operation(4067, "Katanga 1955 to RGRDC 2005 (2)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4046, 0.5, 9636, 10,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667 },
			new double[] { -102.283, -10.277, -257.396, -3.976, -0.002, -6.203, 12.315, 5580868.818, 2826402.460, -1243557.996 },
			new String[] { "", "", "", "", "", "", "", "", "", "" });
		TheElements[884] = new STEPSG_Operation(5496, "RRAF 1991 to RGAF09 (3)", 2828,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4558, 5489, 0.1, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { 14.6642, 5.2493, 0.1981, -0.06838, 0.09141, -0.58131, -0.4067 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[885] = new STEPSG_Operation(4068, "Katanga 1955 to WGS 84 (2)", 3614,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4695, 4326, 1.0, 9636, 10,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611, 8617, 8618, 8667 },
			new double[] { -102.283, -10.277, -257.396, -3.976, -0.002, -6.203, 12.315, 5580868.818, 2826402.460, -1243557.996 },
			new String[] { "", "", "", "", "", "", "", "", "", "" });
		TheElements[886] = new STEPSG_Operation(4069, "Chua to SIRGAS 2000 (1)", 3619,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4224, 4674, 5.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { -144.35, 242.88, -33.20 },
			new String[] { "", "", "" });
		TheElements[887] = new STEPSG_Operation(4072, "Karbala 1979 / UTM zone 38N to IGRS / UTM zone 38N (1)", 3702,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3392, 3891, 3.0, 9656, 2,
			new int[] { 8728, 8729 },
			new double[] { -287.54, 278.25 },
			new String[] { "", "" });
		TheElements[888] = new STEPSG_Operation(4076, "SREF98 to ETRS89 (1)", 3534,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4075, 4258, 0.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[889] = new STEPSG_Operation(4078, "ED87 to ETRS89 (1)", 1297,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4231, 4258, 0.3, 9606, 7,
			new int[] { 8605, 8606, 8607, 8608, 8609, 8610, 8611 },
			new double[] { -83.11, -97.38, -117.22, 0.0276, -0.2167, 0.2147, 0.1218 },
			new String[] { "", "", "", "", "", "", "" });
		TheElements[890] = new STEPSG_Operation(4084, "REGCAN95 to WGS 84 (1)", 3199,
			STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4081, 4326, 1.0, 9603, 3,
			new int[] { 8605, 8606, 8607 },
			new double[] { 0, 0, 0 },
			new String[] { "", "", "" });
		TheElements[891] = new STEPSG_Operation(4085, "World Equidistant Cylindrical", 1262,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1028, 4,
			new int[] { 8802, 8806, 8807, 8823 },
			new double[] { 0, 0, 0, 0 },
			new String[] { "", "", "", "" });
		TheElements[892] = new STEPSG_Operation(4086, "World Equidistant Cylindrical (Sphere)", 1262,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 1029, 4,
			new int[] { 8802, 8806, 8807, 8823 },
			new double[] { 0, 0, 0, 0 },
			new String[] { "", "", "", "" });

		TheElements[893] = new STEPSG_Operation(4101, "BLM zone 1N (US survey feet)", 3374,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -177, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[894] = new STEPSG_Operation(4102, "BLM zone 2N (US survey feet)", 3375,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -171, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[895] = new STEPSG_Operation(4103, "BLM zone 3N (US survey feet)", 2133,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -165, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[896] = new STEPSG_Operation(4104, "BLM zone 4N (US survey feet)", 2134,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -159, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[897] = new STEPSG_Operation(4105, "BLM zone 5N (US survey feet)", 2135,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -153, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[898] = new STEPSG_Operation(4106, "BLM zone 6N (US survey feet)", 2136,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -147, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		TheElements[899] = new STEPSG_Operation(4107, "BLM zone 7N (US survey feet)", 3494,
			STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
			new int[] { 8801, 8802, 8805, 8806, 8807 },
			new double[] { 0, -141, 0.9996, 1640416.67, 0 },
			new String[] { "", "", "", "", "" });
		FillArray10();
	}
}
