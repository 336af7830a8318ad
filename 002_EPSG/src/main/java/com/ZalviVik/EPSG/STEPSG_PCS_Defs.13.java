package com.ZalviVik.EPSG;

// Table of EPSG projected coordinate system definitions, with lookup by index or EPSG code.
// The table is built lazily on first access.
public class STEPSG_PCS_Defs
{

	
private static STEPSG_PCS [] TheElements = null;



private static void FillArray35()
    // Wgs 84
	{
		TheElements[3400] = new STEPSG_PCS (32604, "WGS 84 / UTM zone 4N", 4326, 16004,2006, 9001);
TheElements[3401] = new STEPSG_PCS (32605, "WGS 84 / UTM zone 5N", 4326, 16005,2008, 9001);
TheElements[3402] = new STEPSG_PCS (32606, "WGS 84 / UTM zone 6N", 4326, 16006,2010, 9001);
TheElements[3403] = new STEPSG_PCS (32607, "WGS 84 / UTM zone 7N", 4326, 16007,2012, 9001);
TheElements[3404] = new STEPSG_PCS (32608, "WGS 84 / UTM zone 8N", 4326, 16008,2014, 9001);
TheElements[3405] = new STEPSG_PCS (32609, "WGS 84 / UTM zone 9N", 4326, 16009,2016, 9001);
TheElements[3406] = new STEPSG_PCS (32610, "WGS 84 / UTM zone 10N", 4326, 16010,2018, 9001);
TheElements[3407] = new STEPSG_PCS (32611, "WGS 84 / UTM zone 11N", 4326, 16011,2020, 9001);
TheElements[3408] = new STEPSG_PCS (32612, "WGS 84 / UTM zone 12N", 4326, 16012,2022, 9001);
TheElements[3409] = new STEPSG_PCS (32613, "WGS 84 / UTM zone 13N", 4326, 16013,2024, 9001);
TheElements[3410] = new STEPSG_PCS (32614, "WGS 84 / UTM zone 14N", 4326, 16014,2026, 9001);
TheElements[3411] = new STEPSG_PCS (32615, "WGS 84 / UTM zone 15N", 4326, 16015,2028, 9001);
TheElements[3412] = new STEPSG_PCS (32616, "WGS 84 / UTM zone 16N", 4326, 16016,2030, 9001);
TheElements[3413] = new STEPSG_PCS (32617, "WGS 84 / UTM zone 17N", 4326, 16017,2032, 9001);
TheElements[3414] = new STEPSG_PCS (32618, "WGS 84 / UTM zone 18N", 4326, 16018,2034, 9001);
TheElements[3415] = new STEPSG_PCS (32619, "WGS 84 / UTM zone 19N", 4326, 16019,2036, 9001);
TheElements[3416] = new STEPSG_PCS (32620, "WGS 84 / UTM zone 20N", 4326, 16020,2038, 9001);
TheElements[3417] = new STEPSG_PCS (32621, "WGS 84 / UTM zone 21N", 4326, 16021,2040, 9001);
TheElements[3418] = new STEPSG_PCS (32622, "WGS 84 / UTM zone 22N", 4326, 16022,2042, 9001);
TheElements[3419] = new STEPSG_PCS (32623, "WGS 84 / UTM zone 23N", 4326, 16023,2044, 9001);
TheElements[3420] = new STEPSG_PCS (32624, "WGS 84 / UTM zone 24N", 4326, 16024,2046, 9001);
TheElements[3421] = new STEPSG_PCS (32625, "WGS 84 / UTM zone 25N", 4326, 16025,2048, 9001);
TheElements[3422] = new STEPSG_PCS (32626, "WGS 84 / UTM zone 26N", 4326, 16026,2050, 9001);
TheElements[3423] = new STEPSG_PCS (32627, "WGS 84 / UTM zone 27N", 4326, 16027,2052, 9001);
TheElements[3424] = new STEPSG_PCS (32628, "WGS 84 / UTM zone 28N", 4326, 16028,2054, 9001);
TheElements[3425] = new STEPSG_PCS (32629, "WGS 84 / UTM zone 29N", 4326, 16029,2056, 9001);
TheElements[3426] = new STEPSG_PCS (32630, "WGS 84 / UTM zone 30N", 4326, 16030,2058, 9001);
TheElements[3427] = new STEPSG_PCS (32631, "WGS 84 / UTM zone 31N", 4326, 16031,2060, 9001);
TheElements[3428] = new STEPSG_PCS (32632, "WGS 84 / UTM zone 32N", 4326, 16032,2062, 9001);
TheElements[3429] = new STEPSG_PCS (32633, "WGS 84 / UTM zone 33N", 4326, 16033,2064, 9001);
TheElements[3430] = new STEPSG_PCS (32634, "WGS 84 / UTM zone 34N", 4326, 16034,2066, 9001);
TheElements[3431] = new STEPSG_PCS (32635, "WGS 84 / UTM zone 35N", 4326, 16035,2068, 9001);
TheElements[3432] = new STEPSG_PCS (32636, "WGS 84 / UTM zone 36N", 4326, 16036,2070, 9001);
TheElements[3433] = new STEPSG_PCS (32637, "WGS 84 / UTM zone 37N", 4326, 16037,2072, 9001);
TheElements[3434] = new STEPSG_PCS (32638, "WGS 84 / UTM zone 38N", 4326, 16038,2074, 9001);
TheElements[3435] = new STEPSG_PCS (32639, "WGS 84 / UTM zone 39N", 4326, 16039,2076, 9001);
TheElements[3436] = new STEPSG_PCS (32640, "WGS 84 / UTM zone 40N", 4326, 16040,2078, 9001);
TheElements[3437] = new STEPSG_PCS (32641, "WGS 84 / UTM zone 41N", 4326, 16041,2080, 9001);
TheElements[3438] = new STEPSG_PCS (32642, "WGS 84 / UTM zone 42N", 4326, 16042,2082, 9001);
TheElements[3439] = new STEPSG_PCS (32643, "WGS 84 / UTM zone 43N", 4326, 16043,2084, 9001);
TheElements[3440] = new STEPSG_PCS (32644, "WGS 84 / UTM zone 44N", 4326, 16044,2086, 9001);
TheElements[3441] = new STEPSG_PCS (32645, "WGS 84 / UTM zone 45N", 4326, 16045,2088, 9001);
TheElements[3442] = new STEPSG_PCS (32646, "WGS 84 / UTM zone 46N", 4326, 16046,2090, 9001);
TheElements[3443] = new STEPSG_PCS (32647, "WGS 84 / UTM zone 47N", 4326, 16047,2092, 9001);
TheElements[3444] = new STEPSG_PCS (32648, "WGS 84 / UTM zone 48N", 4326, 16048,2094, 9001);
TheElements[3445] = new STEPSG_PCS (32649, "WGS 84 / UTM zone 49N", 4326, 16049,2096, 9001);
TheElements[3446] = new STEPSG_PCS (32650, "WGS 84 / UTM zone 50N", 4326, 16050,2098, 9001);
TheElements[3447] = new STEPSG_PCS (32651, "WGS 84 / UTM zone 51N", 4326, 16051,2100, 9001);
TheElements[3448] = new STEPSG_PCS (32652, "WGS 84 / UTM zone 52N", 4326, 16052,2102, 9001);
TheElements[3449] = new STEPSG_PCS (32653, "WGS 84 / UTM zone 53N", 4326, 16053,2104, 9001);
TheElements[3450] = new STEPSG_PCS (32654, "WGS 84 / UTM zone 54N", 4326, 16054,2106, 9001);
TheElements[3451] = new STEPSG_PCS (32655, "WGS 84 / UTM zone 55N", 4326, 16055,2108, 9001);
TheElements[3452] = new STEPSG_PCS (32656, "WGS 84 / UTM zone 56N", 4326, 16056,2110, 9001);
TheElements[3453] = new STEPSG_PCS (32657, "WGS 84 / UTM zone 57N", 4326, 16057,2112, 9001);
TheElements[3454] = new STEPSG_PCS (32658, "WGS 84 / UTM zone 58N", 4326, 16058,2114, 9001);
TheElements[3455] = new STEPSG_PCS (32659, "WGS 84 / UTM zone 59N", 4326, 16059,2116, 9001);
TheElements[3456] = new STEPSG_PCS (32660, "WGS 84 / UTM zone 60N", 4326, 16060,2118, 9001);
TheElements[3457] = new STEPSG_PCS (32661, "WGS 84 / UPS North (N,E)", 4326, 16061,1996, 9001);
TheElements[3458] = new STEPSG_PCS (32664, "WGS 84 / BLM 14N (ftUS)", 4326, 15914,2171, 9003);
TheElements[3459] = new STEPSG_PCS (32665, "WGS 84 / BLM 15N (ftUS)", 4326, 15915,2172, 9003);
TheElements[3460] = new STEPSG_PCS (32666, "WGS 84 / BLM 16N (ftUS)", 4326, 15916,2173, 9003);
TheElements[3461] = new STEPSG_PCS (32667, "WGS 84 / BLM 17N (ftUS)", 4326, 15917,2174, 9003);
TheElements[3462] = new STEPSG_PCS (32700, "WGS 84 / UTM grid system (southern hemisphere)", 4326, 16100,1999, 9001);
TheElements[3463] = new STEPSG_PCS (32701, "WGS 84 / UTM zone 1S", 4326, 16101,2001, 9001);
TheElements[3464] = new STEPSG_PCS (32702, "WGS 84 / UTM zone 2S", 4326, 16102,2003, 9001);
TheElements[3465] = new STEPSG_PCS (32703, "WGS 84 / UTM zone 3S", 4326, 16103,2005, 9001);
TheElements[3466] = new STEPSG_PCS (32704, "WGS 84 / UTM zone 4S", 4326, 16104,2007, 9001);
TheElements[3467] = new STEPSG_PCS (32705, "WGS 84 / UTM zone 5S", 4326, 16105,2009, 9001);
TheElements[3468] = new STEPSG_PCS (32706, "WGS 84 / UTM zone 6S", 4326, 16106,2011, 9001);
TheElements[3469] = new STEPSG_PCS (32707, "WGS 84 / UTM zone 7S", 4326, 16107,2013, 9001);
TheElements[3470] = new STEPSG_PCS (32708, "WGS 84 / UTM zone 8S", 4326, 16108,2015, 9001);
TheElements[3471] = new STEPSG_PCS (32709, "WGS 84 / UTM zone 9S", 4326, 16109,2017, 9001);
TheElements[3472] = new STEPSG_PCS (32710, "WGS 84 / UTM zone 10S", 4326, 16110,2019, 9001);
TheElements[3473] = new STEPSG_PCS (32711, "WGS 84 / UTM zone 11S", 4326, 16111,2021, 9001);
TheElements[3474] = new STEPSG_PCS (32712, "WGS 84 / UTM zone 12S", 4326, 16112,2023, 9001);
TheElements[3475] = new STEPSG_PCS (32713, "WGS 84 / UTM zone 13S", 4326, 16113,2025, 9001);
TheElements[3476] = new STEPSG_PCS (32714, "WGS 84 / UTM zone 14S", 4326, 16114,2027, 9001);
TheElements[3477] = new STEPSG_PCS (32715, "WGS 84 / UTM zone 15S", 4326, 16115,2029, 9001);
TheElements[3478] = new STEPSG_PCS (32716, "WGS 84 / UTM zone 16S", 4326, 16116,2031, 9001);
TheElements[3479] = new STEPSG_PCS (32717, "WGS 84 / UTM zone 17S", 4326, 16117,2033, 9001);
TheElements[3480] = new STEPSG_PCS (32718, "WGS 84 / UTM zone 18S", 4326, 16118,2035, 9001);
TheElements[3481] = new STEPSG_PCS (32719, "WGS 84 / UTM zone 19S", 4326, 16119,2037, 9001);
TheElements[3482] = new STEPSG_PCS (32720, "WGS 84 / UTM zone 20S", 4326, 16120,2039, 9001);
TheElements[3483] = new STEPSG_PCS (32721, "WGS 84 / UTM zone 21S", 4326, 16121,2041, 9001);
TheElements[3484] = new STEPSG_PCS (32722, "WGS 84 / UTM zone 22S", 4326, 16122,2043, 9001);
TheElements[3485] = new STEPSG_PCS (32723, "WGS 84 / UTM zone 23S", 4326, 16123,2045, 9001);
TheElements[3486] = new STEPSG_PCS (32724, "WGS 84 / UTM zone 24S", 4326, 16124,2047, 9001);
TheElements[3487] = new STEPSG_PCS (32725, "WGS 84 / UTM zone 25S", 4326, 16125,2049, 9001);
TheElements[3488] = new STEPSG_PCS (32726, "WGS 84 / UTM zone 26S", 4326, 16126,2051, 9001);
TheElements[3489] = new STEPSG_PCS (32727, "WGS 84 / UTM zone 27S", 4326, 16127,2053, 9001);
TheElements[3490] = new STEPSG_PCS (32728, "WGS 84 / UTM zone 28S", 4326, 16128,2055, 9001);
TheElements[3491] = new STEPSG_PCS (32729, "WGS 84 / UTM zone 29S", 4326, 16129,2057, 9001);
TheElements[3492] = new STEPSG_PCS (32730, "WGS 84 / UTM zone 30S", 4326, 16130,2059, 9001);
TheElements[3493] = new STEPSG_PCS (32731, "WGS 84 / UTM zone 31S", 4326, 16131,2061, 9001);
TheElements[3494] = new STEPSG_PCS (32732, "WGS 84 / UTM zone 32S", 4326, 16132,2063, 9001);
TheElements[3495] = new STEPSG_PCS (32733, "WGS 84 / UTM zone 33S", 4326, 16133,2065, 9001);
TheElements[3496] = new STEPSG_PCS (32734, "WGS 84 / UTM zone 34S", 4326, 16134,2067, 9001);
TheElements[3497] = new STEPSG_PCS (32735, "WGS 84 / UTM zone 35S", 4326, 16135,2069, 9001);
TheElements[3498] = new STEPSG_PCS (32736, "WGS 84 / UTM zone 36S", 4326, 16136,2071, 9001);
TheElements[3499] = new STEPSG_PCS (32737, "WGS 84 / UTM zone 37S", 4326, 16137,2073, 9001);
FillArray36 ();
	}

private static void FillArray36()
	{
		TheElements[3500] = new STEPSG_PCS (32738, "WGS 84 / UTM zone 38S", 4326, 16138,2075, 9001);
TheElements[3501] = new STEPSG_PCS (32739, "WGS 84 / UTM zone 39S", 4326, 16139,2077, 9001);
TheElements[3502] = new STEPSG_PCS (32740, "WGS 84 / UTM zone 40S", 4326, 16140,2079, 9001);
TheElements[3503] = new STEPSG_PCS (32741, "WGS 84 / UTM zone 41S", 4326, 16141,2081, 9001);
TheElements[3504] = new STEPSG_PCS (32742, "WGS 84 / UTM zone 42S", 4326, 16142,2083, 9001);
TheElements[3505] = new STEPSG_PCS (32743, "WGS 84 / UTM zone 43S", 4326, 16143,2085, 9001);
TheElements[3506] = new STEPSG_PCS (32744, "WGS 84 / UTM zone 44S", 4326, 16144,2087, 9001);
TheElements[3507] = new STEPSG_PCS (32745, "WGS 84 / UTM zone 45S", 4326, 16145,2089, 9001);
TheElements[3508] = new STEPSG_PCS (32746, "WGS 84 / UTM zone 46S", 4326, 16146,2091, 9001);
TheElements[3509] = new STEPSG_PCS (32747, "WGS 84 / UTM zone 47S", 4326, 16147,2093, 9001);
TheElements[3510] = new STEPSG_PCS (32748, "WGS 84 / UTM zone 48S", 4326, 16148,2095, 9001);
TheElements[3511] = new STEPSG_PCS (32749, "WGS 84 / UTM zone 49S", 4326, 16149,2097, 9001);
TheElements[3512] = new STEPSG_PCS (32750, "WGS 84 / UTM zone 50S", 4326, 16150,2099, 9001);
TheElements[3513] = new STEPSG_PCS (32751, "WGS 84 / UTM zone 51S", 4326, 16151,2101, 9001);
TheElements[3514] = new STEPSG_PCS (32752, "WGS 84 / UTM zone 52S", 4326, 16152,2103, 9001);
TheElements[3515] = new STEPSG_PCS (32753, "WGS 84 / UTM zone 53S", 4326, 16153,2105, 9001);
TheElements[3516] = new STEPSG_PCS (32754, "WGS 84 / UTM zone 54S", 4326, 16154,2107, 9001);
TheElements[3517] = new STEPSG_PCS (32755, "WGS 84 / UTM zone 55S", 4326, 16155,2109, 9001);
TheElements[3518] = new STEPSG_PCS (32756, "WGS 84 / UTM zone 56S", 4326, 16156,2111, 9001);
TheElements[3519] = new STEPSG_PCS (32757, "WGS 84 / UTM zone 57S", 4326, 16157,2113, 9001);
TheElements[3520] = new STEPSG_PCS (32758, "WGS 84 / UTM zone 58S", 4326, 16158,2115, 9001);
TheElements[3521] = new STEPSG_PCS (32759, "WGS 84 / UTM zone 59S", 4326, 16159,2117, 9001);
TheElements[3522] = new STEPSG_PCS (32760, "WGS 84 / UTM zone 60S", 4326, 16160,2119, 9001);
TheElements[3523] = new STEPSG_PCS (32761, "WGS 84 / UPS South (N,E)", 4326, 16161,1997, 9001);
TheElements[3524] = new STEPSG_PCS (32766, "WGS 84 / TM 36 SE", 4326, 16636,1726, 9001);
	}

	
private static int NUM_ELEMENTS = 3525;


private static void Initialize()
	{
	TheElements = new STEPSG_PCS [NUM_ELEMENTS];
	FillArray1();
	}

public static int GetIndexFromEPSGCode(int EPSGCode)
	{
	int Index = -1;
	if (TheElements == null)
		{
		Initialize();
		}
		
	for (int k = 0; k < TheElements.length  && (Index == -1);  k++)
		{
		STEPSG_PCS TheTarget = TheElements[k];
		if (TheTarget.GetEPSGCode() == EPSGCode)
			{
			Index = k;
			}
		}
	return Index;
	}


public static STEPSG_PCS GetElementFromIndex(int Index)
	{
	if (TheElements == null)
		{
		Initialize();
		}
	STEPSG_PCS Result = null;
	if (Index != -1)
		{
		Result = TheElements[Index];
		}
	return Result;
	}

public static STEPSG_PCS GetElementFromEPSGCode(int EPSGCode)
	{
	STEPSG_PCS Result = null;
	
	int Index = GetIndexFromEPSGCode(EPSGCode);
	if (Index != -1)
		{
		Result = TheElements[Index];
		}
	return Result;
	}
	
public static int GetNumElements()
	{
	if (TheElements == null)
		{
		Initialize();
		}
	return TheElements.length;
	}

}
