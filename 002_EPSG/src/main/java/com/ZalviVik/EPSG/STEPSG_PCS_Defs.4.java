package com.ZalviVik.EPSG;

public class STEPSG_PCS_Defs
{

	// This array is shared between all of the FillArray.. functions
    private static STEPSG_PCS TheElements[] = null;



    // Fills entries 900 to 999 with projected coordinate system definitions, then continues with the next block
    private static void FillArray10()
	{
		TheElements[900] = new STEPSG_PCS( 2964, "NAD27 / Alaska Albers", 4267, 15020, 1330, 9003 );
		TheElements[901] = new STEPSG_PCS( 2965, "NAD83 / Indiana East (ftUS)", 4269, 15372, 2196, 9003 );
		TheElements[902] = new STEPSG_PCS( 2966, "NAD83 / Indiana West (ftUS)", 4269, 15373, 2197, 9003 );
		TheElements[903] = new STEPSG_PCS( 2967, "NAD83(HARN) / Indiana East (ftUS)", 4152, 15372, 2196, 9003 );
		TheElements[904] = new STEPSG_PCS( 2968, "NAD83(HARN) / Indiana West (ftUS)", 4152, 15373, 2197, 9003 );
		TheElements[905] = new STEPSG_PCS( 2969, "Fort Marigot / UTM zone 20N", 4621, 16020, 2828, 9001 );
		TheElements[906] = new STEPSG_PCS( 2970, "Guadeloupe 1948 / UTM zone 20N", 4622, 16020, 2829, 9001 );
		TheElements[907] = new STEPSG_PCS( 2971, "CSG67 / UTM zone 22N", 4623, 16022, 3766, 9001 );
		TheElements[908] = new STEPSG_PCS( 2972, "RGFG95 / UTM zone 22N", 4624, 16022, 3144, 9001 );
		TheElements[909] = new STEPSG_PCS( 2973, "Martinique 1938 / UTM zone 20N", 4625, 16020, 3276, 9001 );
		TheElements[910] = new STEPSG_PCS( 2975, "RGR92 / UTM zone 40S", 4627, 16140, 3911, 9001 );
		TheElements[911] = new STEPSG_PCS( 2976, "Tahiti 52 / UTM zone 6S", 4628, 16106, 2811, 9001 );
		TheElements[912] = new STEPSG_PCS( 2977, "Tahaa 54 / UTM zone 5S", 4629, 16105, 2812, 9001 );
		TheElements[913] = new STEPSG_PCS( 2978, "IGN72 Nuku Hiva / UTM zone 7S", 4630, 16107, 3129, 9001 );
		TheElements[914] = new STEPSG_PCS( 2980, "Combani 1950 / UTM zone 38S", 4632, 16138, 3340, 9001 );
		TheElements[915] = new STEPSG_PCS( 2981, "IGN56 Lifou / UTM zone 58S", 4633, 16158, 2814, 9001 );
		TheElements[916] = new STEPSG_PCS( 2985, "Petrels 1972 / Terre Adelie Polar Stereographic", 4636, 19983, 2817, 9001 );
		TheElements[917] = new STEPSG_PCS( 2986, "Perroud 1950 / Terre Adelie Polar Stereographic", 4637, 19983, 2818, 9001 );
		TheElements[918] = new STEPSG_PCS( 2987, "Saint Pierre et Miquelon 1950 / UTM zone 21N", 4638, 16021, 3299, 9001 );
		TheElements[919] = new STEPSG_PCS( 2988, "MOP78 / UTM zone 1S", 4639, 16101, 2815, 9001 );
		TheElements[920] = new STEPSG_PCS( 2991, "NAD83 / Oregon Lambert", 4269, 13633, 1406, 9001 );
		TheElements[921] = new STEPSG_PCS( 2992, "NAD83 / Oregon Lambert (ft)", 4269, 15374, 1406, 9002 );
		TheElements[922] = new STEPSG_PCS( 2993, "NAD83(HARN) / Oregon Lambert", 4152, 13633, 1406, 9001 );
		TheElements[923] = new STEPSG_PCS( 2994, "NAD83(HARN) / Oregon Lambert (ft)", 4152, 15374, 1406, 9002 );
		TheElements[924] = new STEPSG_PCS( 2995, "IGN53 Mare / UTM zone 58S", 4641, 16158, 3434, 9001 );
		TheElements[925] = new STEPSG_PCS( 2996, "ST84 Ile des Pins / UTM zone 58S", 4642, 16158, 2820, 9001 );
		TheElements[926] = new STEPSG_PCS( 2997, "ST71 Belep / UTM zone 58S", 4643, 16158, 2821, 9001 );
		TheElements[927] = new STEPSG_PCS( 2998, "NEA74 Noumea / UTM zone 58S", 4644, 16158, 2823, 9001 );
		TheElements[928] = new STEPSG_PCS( 2999, "Grand Comoros / UTM zone 38S", 4646, 16138, 2807, 9001 );
		TheElements[929] = new STEPSG_PCS( 3000, "Segara / NEIEZ", 4613, 19905, 1360, 9001 );
		TheElements[930] = new STEPSG_PCS( 3001, "Batavia / NEIEZ", 4211, 19905, 1285, 9001 );
		TheElements[931] = new STEPSG_PCS( 3002, "Makassar / NEIEZ", 4257, 19905, 1316, 9001 );
		TheElements[932] = new STEPSG_PCS( 3003, "Monte Mario / Italy zone 1", 4265, 18121, 1718, 9001 );
		TheElements[933] = new STEPSG_PCS( 3004, "Monte Mario / Italy zone 2", 4265, 18122, 1719, 9001 );
		TheElements[934] = new STEPSG_PCS( 3005, "NAD83 / BC Albers", 4269, 19984, 2832, 9001 );
		TheElements[935] = new STEPSG_PCS( 3006, "SWEREF99 TM", 4619, 17333, 1225, 9001 );
		TheElements[936] = new STEPSG_PCS( 3007, "SWEREF99 12 00", 4619, 17321, 2833, 9001 );
		TheElements[937] = new STEPSG_PCS( 3008, "SWEREF99 13 30", 4619, 17322, 2834, 9001 );
		TheElements[938] = new STEPSG_PCS( 3009, "SWEREF99 15 00", 4619, 17323, 2835, 9001 );
		TheElements[939] = new STEPSG_PCS( 3010, "SWEREF99 16 30", 4619, 17324, 2836, 9001 );
		TheElements[940] = new STEPSG_PCS( 3011, "SWEREF99 18 00", 4619, 17325, 2837, 9001 );
		TheElements[941] = new STEPSG_PCS( 3012, "SWEREF99 14 15", 4619, 17326, 2838, 9001 );
		TheElements[942] = new STEPSG_PCS( 3013, "SWEREF99 15 45", 4619, 17327, 2839, 9001 );
		TheElements[943] = new STEPSG_PCS( 3014, "SWEREF99 17 15", 4619, 17328, 2840, 9001 );
		TheElements[944] = new STEPSG_PCS( 3015, "SWEREF99 18 45", 4619, 17329, 2841, 9001 );
		TheElements[945] = new STEPSG_PCS( 3016, "SWEREF99 20 15", 4619, 17330, 2842, 9001 );
		TheElements[946] = new STEPSG_PCS( 3017, "SWEREF99 21 45", 4619, 17331, 2843, 9001 );
		TheElements[947] = new STEPSG_PCS( 3018, "SWEREF99 23 15", 4619, 17332, 2844, 9001 );
		TheElements[948] = new STEPSG_PCS( 3019, "RT90 7.5 gon V", 4124, 17334, 2845, 9001 );
		TheElements[949] = new STEPSG_PCS( 3020, "RT90 5 gon V", 4124, 17335, 2846, 9001 );
		TheElements[950] = new STEPSG_PCS( 3021, "RT90 2.5 gon V", 4124, 19929, 2847, 9001 );
		TheElements[951] = new STEPSG_PCS( 3022, "RT90 0 gon", 4124, 17336, 2848, 9001 );
		TheElements[952] = new STEPSG_PCS( 3023, "RT90 2.5 gon O", 4124, 17337, 2849, 9001 );
		TheElements[953] = new STEPSG_PCS( 3024, "RT90 5 gon O", 4124, 17338, 2850, 9001 );
		TheElements[954] = new STEPSG_PCS( 3025, "RT38 7.5 gon V", 4308, 17334, 2845, 9001 );
		TheElements[955] = new STEPSG_PCS( 3026, "RT38 5 gon V", 4308, 17335, 2846, 9001 );
		TheElements[956] = new STEPSG_PCS( 3027, "RT38 2.5 gon V", 4308, 19929, 2847, 9001 );
		TheElements[957] = new STEPSG_PCS( 3028, "RT38 0 gon", 4308, 17336, 2848, 9001 );
		TheElements[958] = new STEPSG_PCS( 3029, "RT38 2.5 gon O", 4308, 17337, 2849, 9001 );
		TheElements[959] = new STEPSG_PCS( 3030, "RT38 5 gon O", 4308, 17338, 2850, 9001 );
		TheElements[960] = new STEPSG_PCS( 3031, "WGS 84 / Antarctic Polar Stereographic", 4326, 19992, 1031, 9001 );
		TheElements[961] = new STEPSG_PCS( 3032, "WGS 84 / Australian Antarctic Polar Stereographic", 4326, 19993, 1278, 9001 );
		TheElements[962] = new STEPSG_PCS( 3033, "WGS 84 / Australian Antarctic Lambert", 4326, 19994, 2880, 9001 );
		TheElements[963] = new STEPSG_PCS( 3034, "ETRS89 / LCC Europe", 4258, 19985, 1298, 9001 );
		TheElements[964] = new STEPSG_PCS( 3035, "ETRS89 / LAEA Europe", 4258, 19986, 1298, 9001 );
		TheElements[965] = new STEPSG_PCS( 3036, "Moznet / UTM zone 36S", 4130, 16136, 3929, 9001 );
		TheElements[966] = new STEPSG_PCS( 3037, "Moznet / UTM zone 37S", 4130, 16137, 3931, 9001 );
		TheElements[967] = new STEPSG_PCS( 3040, "ETRS89 / UTM zone 28N (N-E)", 4258, 16028, 2122, 9001 );
		TheElements[968] = new STEPSG_PCS( 3041, "ETRS89 / UTM zone 29N (N-E)", 4258, 16029, 2123, 9001 );
		TheElements[969] = new STEPSG_PCS( 3042, "ETRS89 / UTM zone 30N (N-E)", 4258, 16030, 2124, 9001 );
		TheElements[970] = new STEPSG_PCS( 3043, "ETRS89 / UTM zone 31N (N-E)", 4258, 16031, 2860, 9001 );
		TheElements[971] = new STEPSG_PCS( 3044, "ETRS89 / UTM zone 32N (N-E)", 4258, 16032, 2861, 9001 );
		TheElements[972] = new STEPSG_PCS( 3045, "ETRS89 / UTM zone 33N (N-E)", 4258, 16033, 2862, 9001 );
		TheElements[973] = new STEPSG_PCS( 3046, "ETRS89 / UTM zone 34N (N-E)", 4258, 16034, 2128, 9001 );
		TheElements[974] = new STEPSG_PCS( 3047, "ETRS89 / UTM zone 35N (N-E)", 4258, 16035, 2129, 9001 );
		TheElements[975] = new STEPSG_PCS( 3048, "ETRS89 / UTM zone 36N (N-E)", 4258, 16036, 2130, 9001 );
		TheElements[976] = new STEPSG_PCS( 3049, "ETRS89 / UTM zone 37N (N-E)", 4258, 16037, 2131, 9001 );
		TheElements[977] = new STEPSG_PCS( 3052, "Reykjavik 1900 / Lambert 1900", 4657, 19987, 3262, 9001 );
		TheElements[978] = new STEPSG_PCS( 3053, "Hjorsey 1955 / Lambert 1955", 4658, 19988, 3262, 9001 );
		TheElements[979] = new STEPSG_PCS( 3054, "Hjorsey 1955 / UTM zone 26N", 4658, 16026, 2851, 9001 );
		TheElements[980] = new STEPSG_PCS( 3055, "Hjorsey 1955 / UTM zone 27N", 4658, 16027, 2852, 9001 );
		TheElements[981] = new STEPSG_PCS( 3056, "Hjorsey 1955 / UTM zone 28N", 4658, 16028, 2853, 9001 );
		TheElements[982] = new STEPSG_PCS( 3057, "ISN93 / Lambert 1993", 4659, 19989, 1120, 9001 );
		TheElements[983] = new STEPSG_PCS( 3058, "Helle 1954 / Jan Mayen Grid", 4660, 19991, 2869, 9001 );
		TheElements[984] = new STEPSG_PCS( 3059, "LKS92 / Latvia TM", 4661, 19990, 1139, 9001 );
		TheElements[985] = new STEPSG_PCS( 3060, "IGN72 Grande Terre / UTM zone 58S", 4662, 16158, 2822, 9001 );
		TheElements[986] = new STEPSG_PCS( 3061, "Porto Santo 1995 / UTM zone 28N", 4663, 16028, 1314, 9001 );
		TheElements[987] = new STEPSG_PCS( 3062, "Azores Oriental 1995 / UTM zone 26N", 4664, 16026, 1345, 9001 );
		TheElements[988] = new STEPSG_PCS( 3063, "Azores Central 1995 / UTM zone 26N", 4665, 16026, 1301, 9001 );
		TheElements[989] = new STEPSG_PCS( 3064, "IGM95 / UTM zone 32N", 4670, 16032, 1718, 9001 );
		TheElements[990] = new STEPSG_PCS( 3065, "IGM95 / UTM zone 33N", 4670, 16033, 1719, 9001 );
		TheElements[991] = new STEPSG_PCS( 3066, "ED50 / Jordan TM", 4230, 19995, 1130, 9001 );
		TheElements[992] = new STEPSG_PCS( 3067, "ETRS89 / TM35FIN(E,N)", 4258, 16065, 1095, 9001 );
		TheElements[993] = new STEPSG_PCS( 3068, "DHDN / Soldner Berlin", 4314, 19996, 2898, 9001 );
		TheElements[994] = new STEPSG_PCS( 3069, "NAD27 / Wisconsin Transverse Mercator", 4267, 14811, 1418, 9001 );
		TheElements[995] = new STEPSG_PCS( 3070, "NAD83 / Wisconsin Transverse Mercator", 4269, 14841, 1418, 9001 );
		TheElements[996] = new STEPSG_PCS( 3071, "NAD83(HARN) / Wisconsin Transverse Mercator", 4152, 14841, 1418, 9001 );
		TheElements[997] = new STEPSG_PCS( 3072, "NAD83 / Maine CS2000 East", 4269, 11851, 2960, 9001 );
		TheElements[998] = new STEPSG_PCS( 3074, "NAD83 / Maine CS2000 West", 4269, 11853, 2958, 9001 );
		TheElements[999] = new STEPSG_PCS( 3075, "NAD83(HARN) / Maine CS2000 East", 4152, 11851, 2960, 9001 );

		FillArray11();
	}


}
