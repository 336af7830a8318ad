package com.ZalviVik.EPSG;

// Fills the TheElements table with projected coordinate system entries for
// indexes 1000 to 1099, then calls the next filling method.
public class STEPSG_PCS_Defs {
	private static STEPSG_PCS[] TheElements = null;


	private static void FillArray11() {
		int n = 1000;

		TheElements[n++] = new STEPSG_PCS(3077, "NAD83(HARN) / Maine CS2000 West",4152,11853 ,2958,9001);
		TheElements[n++] = new STEPSG_PCS(3078, "NAD83 / Michigan Oblique Mercator",4269,12150 ,1391,9001);
		TheElements[n++] = new STEPSG_PCS(3079, "NAD83(HARN) / Michigan Oblique Mercator",4152,12150 ,1391,9001);
		TheElements[n++] = new STEPSG_PCS(3080, "NAD27 / Shackleford",4267,14252 ,1412,9002);
		TheElements[n++] = new STEPSG_PCS(3081, "NAD83 / Texas State Mapping System",4269,14251 ,1412,9001);
		TheElements[n++] = new STEPSG_PCS(3082, "NAD83 / Texas Centric Lambert Conformal",4269,14253 ,1412,9001);
		TheElements[n++] = new STEPSG_PCS(3083, "NAD83 / Texas Centric Albers Equal Area",4269,14254 ,1412,9001);
		TheElements[n++] = new STEPSG_PCS(3084, "NAD83(HARN) / Texas Centric Lambert Conformal",4152,14253 ,1412,9001);
		TheElements[n++] = new STEPSG_PCS(3085, "NAD83(HARN) / Texas Centric Albers Equal Area",4152,14254 ,1412,9001);
		TheElements[n++] = new STEPSG_PCS(3086, "NAD83 / Florida GDL Albers",4269,10934 ,1379,9001);
		TheElements[n++] = new STEPSG_PCS(3087, "NAD83(HARN) / Florida GDL Albers",4152,10934 ,1379,9001);
		TheElements[n++] = new STEPSG_PCS(3088, "NAD83 / Kentucky Single Zone",4269,11630 ,1386,9001);
		TheElements[n++] = new STEPSG_PCS(3089, "NAD83 / Kentucky Single Zone (ftUS)",4269,15375 ,1386,9003);
		TheElements[n++] = new STEPSG_PCS(3090, "NAD83(HARN) / Kentucky Single Zone",4152,11630 ,1386,9001);
		TheElements[n++] = new STEPSG_PCS(3091, "NAD83(HARN) / Kentucky Single Zone (ftUS)",4152,15375 ,1386,9003);
		TheElements[n++] = new STEPSG_PCS(3092, "Tokyo / UTM zone 51N",4301,16051 ,2951,9001);
		TheElements[n++] = new STEPSG_PCS(3093, "Tokyo / UTM zone 52N",4301,16052 ,2952,9001);
		TheElements[n++] = new STEPSG_PCS(3094, "Tokyo / UTM zone 53N",4301,16053 ,2953,9001);
		TheElements[n++] = new STEPSG_PCS(3095, "Tokyo / UTM zone 54N",4301,16054 ,2954,9001);
		TheElements[n++] = new STEPSG_PCS(3096, "Tokyo / UTM zone 55N",4301,16055 ,2955,9001);
		TheElements[n++] = new STEPSG_PCS(3097, "JGD2000 / UTM zone 51N",4612,16051 ,3959,9001);
		TheElements[n++] = new STEPSG_PCS(3098, "JGD2000 / UTM zone 52N",4612,16052 ,3960,9001);
		TheElements[n++] = new STEPSG_PCS(3099, "JGD2000 / UTM zone 53N",4612,16053 ,3961,9001);
		TheElements[n++] = new STEPSG_PCS(3100, "JGD2000 / UTM zone 54N",4612,16054 ,3962,9001);
		TheElements[n++] = new STEPSG_PCS(3101, "JGD2000 / UTM zone 55N",4612,16055 ,3963,9001);
		TheElements[n++] = new STEPSG_PCS(3102, "American Samoa 1962 / American Samoa Lambert",4169,15376 ,3109,9003);
		TheElements[n++] = new STEPSG_PCS(3106, "Gulshan 303 / Bangladesh Transverse Mercator",4682,16490 ,1041,9001);
		TheElements[n++] = new STEPSG_PCS(3107, "GDA94 / SA Lambert",4283,17359 ,2986,9001);
		TheElements[n++] = new STEPSG_PCS(3108, "ETRS89 / Guernsey Grid",4258,19998 ,2989,9001);
		TheElements[n++] = new STEPSG_PCS(3109, "ETRS89 / Jersey Transverse Mercator",4258,19999 ,2988,9001);
		TheElements[n++] = new STEPSG_PCS(3110, "AGD66 / Vicgrid66",4202,17360 ,2285,9001);
		TheElements[n++] = new STEPSG_PCS(3111, "GDA94 / Vicgrid94",4283,17361 ,2285,9001);
		TheElements[n++] = new STEPSG_PCS(3112, "GDA94 / Geoscience Australia Lambert",4283,17362 ,2575,9001);
		TheElements[n++] = new STEPSG_PCS(3113, "GDA94 / BCSG02",4283,17363 ,2990,9001);
		TheElements[n++] = new STEPSG_PCS(3114, "MAGNA-SIRGAS / Colombia Far West zone",4686,18055 ,3091,9001);
		TheElements[n++] = new STEPSG_PCS(3115, "MAGNA-SIRGAS / Colombia West zone",4686,18056 ,3090,9001);
		TheElements[n++] = new STEPSG_PCS(3116, "MAGNA-SIRGAS / Colombia Bogota zone",4686,18057 ,1599,9001);
		TheElements[n++] = new STEPSG_PCS(3117, "MAGNA-SIRGAS / Colombia East Central zone",4686,18058 ,1600,9001);
		TheElements[n++] = new STEPSG_PCS(3118, "MAGNA-SIRGAS / Colombia East zone",4686,18059 ,1601,9001);
		TheElements[n++] = new STEPSG_PCS(3119, "Douala 1948 / AEF west",4192,18415 ,2555,9001);
		TheElements[n++] = new STEPSG_PCS(3120, "Pulkovo 1942(58) / Poland zone I",4179,18280 ,1515,9001);
		TheElements[n++] = new STEPSG_PCS(3121, "PRS92 / Philippines zone 1",4683,18171 ,1698,9001);
		TheElements[n++] = new STEPSG_PCS(3122, "PRS92 / Philippines zone 2",4683,18172 ,1699,9001);
		TheElements[n++] = new STEPSG_PCS(3123, "PRS92 / Philippines zone 3",4683,18173 ,1700,9001);
		TheElements[n++] = new STEPSG_PCS(3124, "PRS92 / Philippines zone 4",4683,18174 ,1701,9001);
		TheElements[n++] = new STEPSG_PCS(3125, "PRS92 / Philippines zone 5",4683,18175 ,1702,9001);
		TheElements[n++] = new STEPSG_PCS(3126, "ETRS89 / ETRS-GK19FIN",4258,18183 ,3092,9001);
		TheElements[n++] = new STEPSG_PCS(3127, "ETRS89 / ETRS-GK20FIN",4258,18184 ,3093,9001);
		TheElements[n++] = new STEPSG_PCS(3128, "ETRS89 / ETRS-GK21FIN",4258,18185 ,3094,9001);
		TheElements[n++] = new STEPSG_PCS(3129, "ETRS89 / ETRS-GK22FIN",4258,18186 ,3095,9001);
		TheElements[n++] = new STEPSG_PCS(3130, "ETRS89 / ETRS-GK23FIN",4258,18187 ,3096,9001);
		TheElements[n++] = new STEPSG_PCS(3131, "ETRS89 / ETRS-GK24FIN",4258,18188 ,3097,9001);
		TheElements[n++] = new STEPSG_PCS(3132, "ETRS89 / ETRS-GK25FIN",4258,18189 ,3098,9001);
		TheElements[n++] = new STEPSG_PCS(3133, "ETRS89 / ETRS-GK26FIN",4258,18190 ,3099,9001);
		TheElements[n++] = new STEPSG_PCS(3134, "ETRS89 / ETRS-GK27FIN",4258,18195 ,3100,9001);
		TheElements[n++] = new STEPSG_PCS(3135, "ETRS89 / ETRS-GK28FIN",4258,18196 ,3101,9001);
		TheElements[n++] = new STEPSG_PCS(3136, "ETRS89 / ETRS-GK29FIN",4258,18197 ,3102,9001);
		TheElements[n++] = new STEPSG_PCS(3137, "ETRS89 / ETRS-GK30FIN",4258,18198 ,3103,9001);
		TheElements[n++] = new STEPSG_PCS(3138, "ETRS89 / ETRS-GK31FIN",4258,18199 ,3104,9001);
		TheElements[n++] = new STEPSG_PCS(3139, "Vanua Levu 1915 / Vanua Levu Grid",4748,19878 ,3401,9098);
		TheElements[n++] = new STEPSG_PCS(3140, "Viti Levu 1912 / Viti Levu Grid",4752,19879 ,3195,9098);
		TheElements[n++] = new STEPSG_PCS(3141, "Fiji 1956 / UTM zone 60S",4721,16160 ,3399,9001);
		TheElements[n++] = new STEPSG_PCS(3142, "Fiji 1956 / UTM zone 1S",4721,16101 ,3400,9001);
		TheElements[n++] = new STEPSG_PCS(3144, "FD54 / Faroe Lambert",4741,19870 ,3248,9001);
		TheElements[n++] = new STEPSG_PCS(3145, "ETRS89 / Faroe Lambert",4258,19870 ,3248,9001);
		TheElements[n++] = new STEPSG_PCS(3148, "Indian 1960 / UTM zone 48N",4131,16048 ,1542,9001);
		TheElements[n++] = new STEPSG_PCS(3149, "Indian 1960 / UTM zone 49N",4131,16049 ,1453,9001);
		TheElements[n++] = new STEPSG_PCS(3152, "ST74",4619,19876 ,3408,9001);
		TheElements[n++] = new STEPSG_PCS(3153, "NAD83(CSRS) / BC Albers",4617,19984 ,2832,9001);
		TheElements[n++] = new STEPSG_PCS(3154, "NAD83(CSRS) / UTM zone 7N",4617,16007 ,3409,9001);
		TheElements[n++] = new STEPSG_PCS(3155, "NAD83(CSRS) / UTM zone 8N",4617,16008 ,3410,9001);
		TheElements[n++] = new STEPSG_PCS(3156, "NAD83(CSRS) / UTM zone 9N",4617,16009 ,3411,9001);
		TheElements[n++] = new STEPSG_PCS(3157, "NAD83(CSRS) / UTM zone 10N",4617,16010 ,3412,9001);
		TheElements[n++] = new STEPSG_PCS(3158, "NAD83(CSRS) / UTM zone 14N",4617,16014 ,3413,9001);
		TheElements[n++] = new STEPSG_PCS(3159, "NAD83(CSRS) / UTM zone 15N",4617,16015 ,3414,9001);
		TheElements[n++] = new STEPSG_PCS(3160, "NAD83(CSRS) / UTM zone 16N",4617,16016 ,3415,9001);
		TheElements[n++] = new STEPSG_PCS(3161, "NAD83 / Ontario MNR Lambert",4269,19875 ,1367,9001);
		TheElements[n++] = new STEPSG_PCS(3162, "NAD83(CSRS) / Ontario MNR Lambert",4617,19875 ,1367,9001);
		TheElements[n++] = new STEPSG_PCS(3163, "RGNC91-93 / Lambert New Caledonia",4749,19981 ,3430,9001);
		TheElements[n++] = new STEPSG_PCS(3164, "ST87 Ouvea / UTM zone 58S",4750,16158 ,2813,9001);
		TheElements[n++] = new STEPSG_PCS(3165, "NEA74 Noumea / Noumea Lambert",4644,19873 ,2823,9001);
		TheElements[n++] = new STEPSG_PCS(3166, "NEA74 Noumea / Noumea Lambert 2",4644,19874 ,2823,9001);
		TheElements[n++] = new STEPSG_PCS(3167, "Kertau (RSO) / RSO Malaya (ch)",4751,19871 ,1690,9301);
		TheElements[n++] = new STEPSG_PCS(3168, "Kertau (RSO) / RSO Malaya (m)",4751,19872 ,1690,9001);
		TheElements[n++] = new STEPSG_PCS(3169, "RGNC91-93 / UTM zone 57S",4749,16157 ,3431,9001);
		TheElements[n++] = new STEPSG_PCS(3170, "RGNC91-93 / UTM zone 58S",4749,16158 ,3432,9001);
		TheElements[n++] = new STEPSG_PCS(3171, "RGNC91-93 / UTM zone 59S",4749,16159 ,3433,9001);
		TheElements[n++] = new STEPSG_PCS(3172, "IGN53 Mare / UTM zone 59S",4641,16159 ,3435,9001);
		TheElements[n++] = new STEPSG_PCS(3173, "fk89 / Faroe Lambert FK89",4753,19877 ,3248,9001);
		TheElements[n++] = new STEPSG_PCS(3174, "NAD83 / Great Lakes Albers",4269,15397 ,3467,9001);
		TheElements[n++] = new STEPSG_PCS(3175, "NAD83 / Great Lakes and St Lawrence Albers",4269,15398 ,3468,9001);
		TheElements[n++] = new STEPSG_PCS(3176, "Indian 1960 / TM 106 NE",4131,16506 ,1495,9001);
		TheElements[n++] = new STEPSG_PCS(3177, "LGD2006 / Libya TM",4754,18319 ,1143,9001);
		TheElements[n++] = new STEPSG_PCS(3178, "GR96 / UTM zone 18N",4747,16018 ,3449,9001);
		TheElements[n++] = new STEPSG_PCS(3179, "GR96 / UTM zone 19N",4747,16019 ,3450,9001);
		TheElements[n++] = new STEPSG_PCS(3180, "GR96 / UTM zone 20N",4747,16020 ,3451,9001);
		TheElements[n++] = new STEPSG_PCS(3181, "GR96 / UTM zone 21N",4747,16021 ,3452,9001);
		TheElements[n++] = new STEPSG_PCS(3182, "GR96 / UTM zone 22N",4747,16022 ,3453,9001);
		TheElements[n++] = new STEPSG_PCS(3183, "GR96 / UTM zone 23N",4747,16023 ,3454,9001);
		TheElements[n++] = new STEPSG_PCS(3184, "GR96 / UTM zone 24N",4747,16024 ,3455,9001);

		FillArray12();
	}

}
