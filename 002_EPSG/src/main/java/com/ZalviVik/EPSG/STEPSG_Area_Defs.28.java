package com.ZalviVik.EPSG;

/**
 * Static table of EPSG geographic area definitions.
 */
public class STEPSG_Area_Defs
{

	/**
	 * Stays null until it is allocated elsewhere. FillArray28 writes straight into slots 2700 to
	 * 2799, so the array must already exist with at least 2800 slots before it runs. A null array
	 * throws NullPointerException and a shorter one throws ArrayIndexOutOfBoundsException.
	 */
	private static STEPSG_Area[] TheElements = null;


	//	STATIC Create the EPSG data elements
	//
	private static void FillArray28()
		{
		//	3816		
		TheElements[2700] = new STEPSG_Area(3816, "Nigeria - offshore blocks OPL 217-223",
					 5.58,  3.85,  8.00,  3.25);
		//	3817
		TheElements[2701] = new STEPSG_Area(3817, "Nigeria - offshore blocks OPL 210, 213, 217 and 218",
					 4.42,  5.54,  6.28,  3.25);
		//	3818
		TheElements[2702] = new STEPSG_Area(3818, "New Zealand - North Island - Tararu vcrs",
				   175.44, -36.79, 175.99, -37.21);
		//	3819
		TheElements[2703] = new STEPSG_Area(3819, "Nigeria - offshore blocks OPL 215 and 221",
					 5.03,  4.22,  7.30,  3.25);
		//	3820
		TheElements[2704] = new STEPSG_Area(3820, "Bonaire - St Eustatius and Saba",
		  -64.02, 17.95, -62.77, 16.68);
		//	3821
		TheElements[2705] = new STEPSG_Area(3821, "Bonaire",
		  -69.09, 15.30, -67.99, 11.67);
		//	3822
		TheElements[2706] = new STEPSG_Area(3822, "Bonaire - onshore",
		  -68.47, 12.36, -68.14, 11.97);
		//	3823
		TheElements[2707] = new STEPSG_Area(3823, "Curacao - onshore",
		  -69.21, 12.43, -68.70, 11.99);
		//	3824
		TheElements[2708] = new STEPSG_Area(3824, "Nigeria - Gongola Basin",
					 9.41, 11.63, 12.12,  8.78);
		//	3825
		TheElements[2709] = new STEPSG_Area(3825, "Caribbean - French Antilles west of 60"+'\u00B0'+"W",
				-63.66, 18.31, -60.00, 14.08);
		//	3826
		TheElements[2710] = new STEPSG_Area(3826, "Uruguay - west of 54"+'\u00B0'+"W",
				-58.49, -30.10, -54.00, -36.62);
		//	3827
		TheElements[2711] = new STEPSG_Area(3827, "Bolivia - west of 66"+'\u00B0'+"W",
				-69.66, -9.78, -66.00, -22.90);
		//	3828
		TheElements[2712] = new STEPSG_Area(3828, "Uruguay - east of 54"+'\u00B0'+"W",
				-54.00, -31.91, -50.01, -37.77);
		//	3829
		TheElements[2713] = new STEPSG_Area(3829, "Chile - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W",
				-78.00, -18.35, -72.00, -59.36);
		//	3830
		TheElements[2714] = new STEPSG_Area(3830, "South America - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W, N hemisphere and SAD69 by country",
				-80.18, 2.70, -78.00, 0.00);
		//	3831
		TheElements[2715] = new STEPSG_Area(3831, "South America - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W, S hemisphere and SAD69 by country",
			    -81.4, 0.00, -78.00, -10.52);
		//	3832
		TheElements[2716] = new STEPSG_Area(3832, "South America - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W, N hemisphere and SAD69 by country",
			  -78.00, 12.31, -72.00, 0.00);
		//	3833
		TheElements[2717] = new STEPSG_Area(3833, "South America - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W, S hemisphere and SAD69 by country",
			  -78.00, 0.00, -72.00, -45.00);
		//	3890
		TheElements[2718] = new STEPSG_Area(3890, "Europe - Fehmarnbelt inner",
				11.17, 54.75, 11.50, 54.42);
		//	3834
		TheElements[2719] = new STEPSG_Area(3834, "South America - 72"+'\u00B0'+"W to 66"+'\u00B0'+"W, N hemisphere onshore",
			  -72.00, 12.51, -66.00, 0.00);
		//	3835
		TheElements[2720] = new STEPSG_Area(3835, "South America - 72"+'\u00B0'+"W to 66"+'\u00B0'+"W, S hemisphere onshore",
			  -72.00, 2.14, -66.00, -45.00);
		//	3836
		TheElements[2721] = new STEPSG_Area(3836, "Peru - east of 72"+'\u00B0'+"W",
				-72.00, -2.15, -68.67, -20.44);
		//	3837
		TheElements[2722] = new STEPSG_Area(3837, "Peru - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W",
				-84.00, -3.12, -78.00, -17.33);
		//	3838
		TheElements[2723] = new STEPSG_Area(3838, "Peru - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W",
				-78.00, -0.04, -72.00, -21.05);
		//	3839
		TheElements[2724] = new STEPSG_Area(3839, "South America - 66"+'\u00B0'+"W to 60"+'\u00B0'+"W, N hemisphere and SAD69 by country",
				-66.00, 11.23, -60.00, 0.65);
		//	3898
		TheElements[2725] = new STEPSG_Area(3898, "Ukraine - 24"+'\u00B0'+"E to 30"+'\u00B0'+"E",
				 24.00, 51.96, 30.00, 45.1);
		//	3899
		TheElements[2726] = new STEPSG_Area(3899, "Europe - South Permian basin",
					-1.67, 56.00, 22.00, 50.50);
		//	3840
		TheElements[2727] = new STEPSG_Area(3840, "South America - 66"+'\u00B0'+"W to 60"+'\u00B0'+"W, S hemisphere and SAD69 by country",
			  -66.00, 5.27, -60.00, -45.00);
		//	3841
		TheElements[2728] = new STEPSG_Area(3841, "South America - 60"+'\u00B0'+"W to 54"+'\u00B0'+"W, N hemisphere and SAD69 by country",
				-60.00, 8.60, -54.00, 1.19);
		//	3842
		TheElements[2729] = new STEPSG_Area(3842, "Brazil - east of 30"+'\u00B0'+"W",
				-30.00, 4.25, -25.28, -23.86);
		//	3843
		TheElements[2730] = new STEPSG_Area(3843, "Argentina - mainland onshore and offshore TdF",
					-73.58, -21.78, -53.65, -54.92);
		//	3844
		TheElements[2731] = new STEPSG_Area(3844, "Nicaragua - onshore north of 12"+'\u00B0'+"48'N",
					-87.74, 15.02, -83.08, 12.8);
		//	3872
		TheElements[2732] = new STEPSG_Area(3872, "North America - 144"+'\u00B0'+"W to 138"+'\u00B0'+"W and NAD83 by country",
			  -144.00, 73.59, -138.00, 52.06);
		//	3846
		TheElements[2733] = new STEPSG_Area(3846, "Greenland - southwest coast south of 63"+'\u00B0'+"N",
					-50.71, 63,  -42.52, 59.74);
		//	3847
		TheElements[2734] = new STEPSG_Area(3847, "Nicaragua - onshore south of 12"+'\u00B0'+"48'N",
					-87.63, 12.8, -83.43, 10.71);
		//	3848
		TheElements[2735] = new STEPSG_Area(3848, "Honduras - onshore north of 14"+'\u00B0'+"38'30\"N",
					-89.22, 16.49, -83.09, 14.64);
		//	3849
		TheElements[2736] = new STEPSG_Area(3849, "Costa Rica - onshore and offshore east of 86"+'\u00B0'+"30'W",
				-86.5, 11.77, -81.43, 2.22);
		//	3850
		TheElements[2737] = new STEPSG_Area(3850, "Honduras - onshore south of 14"+'\u00B0'+"38'30\"N",
					-89.35, 14.64, -84.4, 12.99);
		//	3852
		TheElements[2738] = new STEPSG_Area(3852, "USA - 120"+'\u00B0'+"W to 114"+'\u00B0'+"W onshore",
			-120.00, 49.00, -114.00, 32.26);
		//	3853
		TheElements[2739] = new STEPSG_Area(3853, "Antarctica - McMurdo Sound region",
			153.00, -76.00, 173.00, -81.00);
		//	3854
		TheElements[2740] = new STEPSG_Area(3854, "Antarctica - Borchgrevink Coast region",
			157.00, -73.00, 173.00, -76.00);
		//	3855
		TheElements[2741] = new STEPSG_Area(3855, "Antarctica - Pennell Coast region",
			160.00, -69.50, 172.00, -73.00);
		//	3856
		TheElements[2742] = new STEPSG_Area(3856, "Antarctica - Ross Ice Shelf Region",
			150.00, -76.00, -150.00, -90.00);
		//	3857
		TheElements[2743] = new STEPSG_Area(3857, "USA - 126"+'\u00B0'+"W to 120"+'\u00B0'+"W onshore",
			-124.79, 49.05, -120.00, 33.86);
		//	3858
		TheElements[2744] = new STEPSG_Area(3858, "Venezuela - east of 66"+'\u00B0'+"W",
			-66.00, 16.75, -58.95, 0.65);
		//	3859
		TheElements[2745] = new STEPSG_Area(3859, "Venezuela - 72"+'\u00B0'+"W and 66"+'\u00B0'+"W",
				-72.00, 15.63, -66.00, 0.73);
		//	3860
		TheElements[2746] = new STEPSG_Area(3860, "USA - 102"+'\u00B0'+"W to 96"+'\u00B0'+"W onshore",
			-102.00, 49.00, -96.00, 25.84);
		//	3861
		TheElements[2747] = new STEPSG_Area(3861, "USA - 96"+'\u00B0'+"W to 90"+'\u00B0'+"W onshore",
			-96.00, 49.38, -90.00, 28.42);
		//	3959
		TheElements[2748] = new STEPSG_Area(3959, "Japan - 120"+'\u00B0'+"E to 126"+'\u00B0'+"E",
				122.38, 29.71, 126.00, 21.11);
		//	3862
		TheElements[2749] = new STEPSG_Area(3862, "USA - 90"+'\u00B0'+"W to 84"+'\u00B0'+"W onshore",
			-90.00, 48.31, -84.00, 28.85);
		//	3863
		TheElements[2750] = new STEPSG_Area(3863, "USA - 84"+'\u00B0'+"W to 78"+'\u00B0'+"W onshore",
			-84.00, 46.13, -78.00, 24.41);
		//	3864
		TheElements[2751] = new STEPSG_Area(3864, "North America - 126"+'\u00B0'+"W to 120"+'\u00B0'+"W and NAD83 by country",
			  -126.00, 81.80, -120.00, 30.54);
		//	3865
		TheElements[2752] = new STEPSG_Area(3865, "Canada - Labrador - 66"+'\u00B0'+"W to 63"+'\u00B0'+"W",
			-66.00, 60.51, -63.00, 51.58);
		//	3866
		TheElements[2753] = new STEPSG_Area(3866, "North America - 132"+'\u00B0'+"W to 126"+'\u00B0'+"W and NAD83 by country",
			-132.00, 80.92, -126.00, 35.38);
		//	3867
		TheElements[2754] = new STEPSG_Area(3867, "North America - 138"+'\u00B0'+"W to 132"+'\u00B0'+"W and NAD83 by country",
			  -138.00, 79.42, -132.00, 48.07);
		//	3868
		TheElements[2755] = new STEPSG_Area(3868, "USA - 78"+'\u00B0'+"W to 72"+'\u00B0'+"W onshore",
			-78.00, 45.02, -72.00, 33.84);
		//	3869
		TheElements[2756] = new STEPSG_Area(3869, "Costa Rica - onshore north of 9"+'\u00B0'+"32'N",
			-85.96, 11.21, -82.53, 9.53);
		//	3870
		TheElements[2757] = new STEPSG_Area(3870, "Costa Rica - onshore south of 9"+'\u00B0'+"56'N",
			-85.73, 9.93, -82.53, 7.98);
		//	3871
		TheElements[2758] = new STEPSG_Area(3871, "USA - 72"+'\u00B0'+"W to 66"+'\u00B0'+"W onshore",
			-72.00, 47.47, -66.92, 40.96);
		//	3873
		TheElements[2759] = new STEPSG_Area(3873, "Spain - Canary Islands onshore",
			-18.22, 29.29, -13.37, 27.59);
		//	3874
		TheElements[2760] = new STEPSG_Area(3874, "Brazil - Corrego Alegre 1961",
			-58.16, -15.00,  -38.82, -27.5);
		//	3875
		TheElements[2761] = new STEPSG_Area(3875, "Canada - Labrador - 63"+'\u00B0'+"W to 60"+'\u00B0'+"W",
			-63.00, 58.92, -60.00, 52.00);
		//	3876
		TheElements[2762] = new STEPSG_Area(3876, "Central America - Guatemala to Costa Rica",
		 -92.29, 17.82, -82.53, 7.98);
		//	3877
		TheElements[2763] = new STEPSG_Area(3877, "Brazil - 42"+'\u00B0'+"W to 36"+'\u00B0'+"W and south of 15"+'\u00B0'+"S onshore",
				-42.00, -15.00, -38.82, -22.96);
		//	3878
		TheElements[2764] = new STEPSG_Area(3878, "Brazil - 54"+'\u00B0'+"W to 48"+'\u00B0'+"W and SAD69",
			-54.00, 7.04, -48.00, -35.71);
		//	3879
		TheElements[2765] = new STEPSG_Area(3879, "Germany - onshore east of 12"+'\u00B0'+"E",
					12.00, 54.73, 15.03, 47.47);
		//	3880
		TheElements[2766] = new STEPSG_Area(3880, "Canada - Labrador - west of 66"+'\u00B0'+"W",
			-67.80, 55.33, -66.00, 52.06);
		//	3881
		TheElements[2767] = new STEPSG_Area(3881, "Brazil - 60"+'\u00B0'+"W to 54"+'\u00B0'+"W",
			-60.00, 4.51, -54.00, -31.91);
		//	3882
		TheElements[2768] = new STEPSG_Area(3882, "Papua New Guinea - west of 144"+'\u00B0'+"E",
			139.20, 2.30, 144.00, -11.15);
		//	3883
		TheElements[2769] = new STEPSG_Area(3883, "USA - Hawaii - main islands",
				-163.74, 25.58, -151.28, 15.56);
		//	3885
		TheElements[2770] = new STEPSG_Area(3885, "Papua New Guinea - 144"+'\u00B0'+"E to 150"+'\u00B0'+"E",
			144.00, 2.57, 150.00, -13.87);
		//	3887
		TheElements[2771] = new STEPSG_Area(3887, "Brazil - onshore south of 14"+'\u00B0'+"S and east of 53"+'\u00B0'+"W",
		-60.57, 4.43, -34.74, -33.78);
		//	3888
		TheElements[2772] = new STEPSG_Area(3888, "Papua New Guinea - 150"+'\u00B0'+"E to 156"+'\u00B0'+"E",
		 150.00, 1.98, 156.00, -14.75);
		//	3889
		TheElements[2773] = new STEPSG_Area(3889, "Europe - Fehmarnbelt outer",
						10.67, 54.83, 12.00, 54.33);
		//	3891
		TheElements[2774] = new STEPSG_Area(3891, "Canada - 60"+'\u00B0'+"W to 54"+'\u00B0'+"W and NAD27",
		-60.00, 68.92, -54.00, 40.58);
		//	3892
		TheElements[2775] = new STEPSG_Area(3892, "Germany - offshore North Sea west of 4.5"+'\u00B0'+"E",
					3.35, 55.92, 4.50,  55.25);
		//	3893
		TheElements[2776] = new STEPSG_Area(3893, "UK - Wytch Farm",
					-2.19, 50.80, -1.69, 50.54);
		//	3894
		TheElements[2777] = new STEPSG_Area(3894, "New Zealand - Chatham Island onshore",
		 -176.92, -43.67, -176.20, -44.17);
		//	3895
		TheElements[2778] = new STEPSG_Area(3895, "Ukraine - west of 24"+'\u00B0'+"E",
					22.15, 51.65, 24.00, 47.95);
		//	3896
		TheElements[2779] = new STEPSG_Area(3896, "Brazil - equatorial margin",
		  -51.64, 7.04, -32.44, -5.74);
		//	3897
		TheElements[2780] = new STEPSG_Area(3897, "France - offshore Mediterranean",
				3.05, 43.73, 10.38, 41.15);

		//	3900
		TheElements[2781] = new STEPSG_Area(3900, "Europe - onshore - eastern - S-42(83)",
				9.92, 54.73, 22.89, 45.75);
		//	3901
		TheElements[2782] = new STEPSG_Area(3901, "Germany - onshore west of 6"+'\u00B0'+"E",
					5.87, 51.83, 6.00,  50.97);
		//	3902
		TheElements[2783] = new STEPSG_Area(3902, "Reunion",
			51.84, -18.29, 58.24, -24.71);

		//	3903
		TheElements[2784] = new STEPSG_Area(3903, "Ukraine - 30"+'\u00B0'+"E to 36"+'\u00B0'+"E",
				30.00, 52.38, 36.00, 43.19);
		//	3904
		TheElements[2785] = new STEPSG_Area(3904, "Germany - onshore between 6"+'\u00B0'+"E and 12"+'\u00B0'+"E",
				6.00, 55.09, 12.00, 47.27);
		//	3905
		TheElements[2786] = new STEPSG_Area(3905, "Ukraine - east of 36"+'\u00B0'+"E",
				36.00, 50.44, 40.18, 43.43);
		//	3906
		TheElements[2787] = new STEPSG_Area(3906, "Ukraine - west of 22.5"+'\u00B0'+"E",
				22.15, 48.97, 22.50, 48.24);
		//	3907
		TheElements[2788] = new STEPSG_Area(3907, "Ukraine - 22.5"+'\u00B0'+"E to 25.5"+'\u00B0'+"E",
				22.50, 51.96, 25.50, 47.71);
		//	3908
		TheElements[2789] = new STEPSG_Area(3908, "Ukraine - 25.5"+'\u00B0'+"E to 28.5"+'\u00B0'+"E",
				25.50, 51.94, 28.50, 45.26);
		//	3909
		TheElements[2790] = new STEPSG_Area(3909, "Ukraine - 28.5"+'\u00B0'+"E to 31.5"+'\u00B0'+"E",
				28.50, 52.12, 31.50, 43.42);
		//	3910
		TheElements[2791] = new STEPSG_Area(3910, "Ukraine - 31.5"+'\u00B0'+"E to 34.5"+'\u00B0'+"E",
				31.50, 52.38, 34.50, 43.19);
		//	3911
		TheElements[2792] = new STEPSG_Area(3911, "Reunion - east of 54"+'\u00B0'+"E",
				54.00, -18.29, 58.24, -24.71);
		//	3912
		TheElements[2793] = new STEPSG_Area(3912, "Ukraine - 34.5"+'\u00B0'+"E to 37.5"+'\u00B0'+"E",
				34.50, 51.24, 37.50, 43.24);
		//	3913
		TheElements[2794] = new STEPSG_Area(3913, "Ukraine - east of 37.5"+'\u00B0'+"E",
				37.50, 50.39, 40.18, 46.78);
		//	3914
		TheElements[2795] = new STEPSG_Area(3914, "World - N hemisphere - 3"+'\u00B0'+"E to 9"+'\u00B0'+"E - by country",
				2.67, 43.73, 10.38, 1.92);
		//	3915
		TheElements[2796] = new STEPSG_Area(3915, "Reunion - west of 54"+'\u00B0'+"E",
				51.84, -18.53, 54.00, -24.36);
		//	3916
		TheElements[2797] = new STEPSG_Area(3916, "French Southern Territories - Amsterdam onshore",
				77.45, -37.74, 77.66, -37.92);
		//	3917
		TheElements[2798] = new STEPSG_Area(3917, "Algeria - Ahnet licence area",
					 1.25, 27.50,  2.92, 26.07);
		//	3918
		TheElements[2799] = new STEPSG_Area(3918, "French Southern Territories - Kerguelen",
				62.97, -45.12, 75.65, -53.24);


		// This call must stay last, because the fill methods form a chain in which each one fills
		// its own block of slots and then hands on to the next. One call at the start of the chain
		// therefore fills the whole table. Removing or reordering a call leaves every later block
		// as null slots. New entries belong in a further block in the same chain, since one very
		// large method can run past the JVM limit of 64 KB of bytecode per method.
		FillArray29();
		}
	}
