package com.ZalviVik.EPSG;

public class STEPSG_PCS_Defs{
	private static STEPSG_PCS[] TheElements;
	static{
		TheElements = null;
	}

	/**
	 * Fills one block of the TheElements table with coordinate system
	 * definitions, then hands off to the next fill method.
	 */
	private static void FillArray23(){
		TheElements[2200] = new STEPSG_PCS(5646, "NAD83 / Vermont (ftUS)", 4269, 5645, 1414, 9003);
		TheElements[2201] = new STEPSG_PCS(5649, "ETRS89 / UTM zone 31N (zE-N)", 4258, 5647, 2860, 9001);
		TheElements[2202] = new STEPSG_PCS(5650, "ETRS89 / UTM zone 33N (zE-N)", 4258, 5648, 2862, 9001);
		TheElements[2203] = new STEPSG_PCS(5651, "ETRS89 / UTM zone 31N (N-zE)", 4258, 5647, 2860, 9001);
		TheElements[2204] = new STEPSG_PCS(5652, "ETRS89 / UTM zone 32N (N-zE)", 4258, 4648, 2861, 9001);
		TheElements[2205] = new STEPSG_PCS(5653, "ETRS89 / UTM zone 33N (N-zE)", 4258, 5648, 2862, 9001);
		TheElements[2206] = new STEPSG_PCS(5654, "NAD83(HARN) / Vermont (ftUS)", 4152, 5645, 1414, 9003);
		TheElements[2207] = new STEPSG_PCS(5655, "NAD83(NSRS2007) / Vermont (ftUS)", 4759, 5645, 1414, 9003);
		TheElements[2208] = new STEPSG_PCS(5659, "Monte Mario / TM Emilia-Romagna", 4265, 5658, 4035, 9001);
		TheElements[2209] = new STEPSG_PCS(5663, "Pulkovo 1942(58) / Gauss-Kruger zone 3 (E-N)", 4179, 16203, 1792, 9001);
		TheElements[2210] = new STEPSG_PCS(5664, "Pulkovo 1942(83) / Gauss-Kruger zone 2 (E-N)", 4178, 16202, 3575, 9001);
		TheElements[2211] = new STEPSG_PCS(5665, "Pulkovo 1942(83) / Gauss-Kruger zone 3 (E-N)", 4178, 16203, 3576, 9001);
		TheElements[2212] = new STEPSG_PCS(5666, "PD/83 / 3-degree Gauss-Kruger zone 3 (E-N)", 4746, 16263, 3392, 9001);
		TheElements[2213] = new STEPSG_PCS(5667, "PD/83 / 3-degree Gauss-Kruger zone 4 (E-N)", 4746, 16264, 3393, 9001);
		TheElements[2214] = new STEPSG_PCS(5668, "RD/83 / 3-degree Gauss-Kruger zone 4 (E-N)", 4745, 16264, 3395, 9001);
		TheElements[2215] = new STEPSG_PCS(5669, "RD/83 / 3-degree Gauss-Kruger zone 5 (E-N)", 4745, 16265, 3394, 9001);
		TheElements[2216] = new STEPSG_PCS(5670, "Pulkovo 1942(58) / 3-degree Gauss-Kruger zone 3 (E-N)", 4179, 16263, 1512, 9001);
		TheElements[2217] = new STEPSG_PCS(5671, "Pulkovo 1942(58) / 3-degree Gauss-Kruger zone 4 (E-N)", 4179, 16264, 1513, 9001);
		TheElements[2218] = new STEPSG_PCS(5672, "Pulkovo 1942(58) / 3-degree Gauss-Kruger zone 5 (E-N)", 4179, 16265, 3580, 9001);
		TheElements[2219] = new STEPSG_PCS(5673, "Pulkovo 1942(83) / 3-degree Gauss-Kruger zone 3 (E-N)", 4178, 16263, 1512, 9001);
		TheElements[2220] = new STEPSG_PCS(5674, "Pulkovo 1942(83) / 3-degree Gauss-Kruger zone 4 (E-N)", 4178, 16264, 1513, 9001);
		TheElements[2221] = new STEPSG_PCS(5675, "Pulkovo 1942(83) / 3-degree Gauss-Kruger zone 5 (E-N)", 4178, 16265, 1514, 9001);
		TheElements[2222] = new STEPSG_PCS(5676, "DHDN / 3-degree Gauss-Kruger zone 2 (E-N)", 4314, 16262, 1624, 9001);
		TheElements[2223] = new STEPSG_PCS(5677, "DHDN / 3-degree Gauss-Kruger zone 3 (E-N)", 4314, 16263, 1625, 9001);
		TheElements[2224] = new STEPSG_PCS(5678, "DHDN / 3-degree Gauss-Kruger zone 4 (E-N)", 4314, 16264, 1626, 9001);
		TheElements[2225] = new STEPSG_PCS(5679, "DHDN / 3-degree Gauss-Kruger zone 5 (E-N)", 4314, 16265, 1627, 9001);
		TheElements[2226] = new STEPSG_PCS(5680, "DHDN / 3-degree Gauss-Kruger zone 1 (E-N)", 4314, 16261, 3892, 9001);
		TheElements[2227] = new STEPSG_PCS(5682, "DB_REF / 3-degree Gauss-Kruger zone 2 (E-N)", 5681, 16262, 1624, 9001);
		TheElements[2228] = new STEPSG_PCS(5683, "DB_REF / 3-degree Gauss-Kruger zone 3 (E-N)", 5681, 16263, 3993, 9001);
		TheElements[2229] = new STEPSG_PCS(5684, "DB_REF / 3-degree Gauss-Kruger zone 4 (E-N)", 5681, 16264, 3996, 9001);
		TheElements[2230] = new STEPSG_PCS(5685, "DB_REF / 3-degree Gauss-Kruger zone 5 (E-N)", 5681, 16265, 3998, 9001);
		TheElements[2231] = new STEPSG_PCS(5700, "NZGD2000 / UTM zone 1S", 4167, 16101, 3992, 9001);
		TheElements[2232] = new STEPSG_PCS(5819, "EPSG topocentric example A", 4979, 15594, 1263, 9001);
		TheElements[2233] = new STEPSG_PCS(5820, "EPSG topocentric example B", 4978, 15595, 1263, 9001);
		TheElements[2234] = new STEPSG_PCS(5821, "EPSG vertical perspective example", 5819, 19850, 1263, 9001);
		TheElements[2235] = new STEPSG_PCS(5825, "AGD66 / ACT Standard Grid", 4202, 5824, 2283, 9001);
		TheElements[2236] = new STEPSG_PCS(5836, "Yemen NGN96 / UTM zone 37N", 4163, 16037, 4006, 9001);
		TheElements[2237] = new STEPSG_PCS(5837, "Yemen NGN96 / UTM zone 40N", 4163, 16040, 4002, 9001);
		TheElements[2238] = new STEPSG_PCS(5839, "Peru96 / UTM zone 17S", 5373, 16117, 3837, 9001);
		TheElements[2239] = new STEPSG_PCS(5842, "WGS 84 / TM 12 SE", 4326, 16612, 4025, 9001);
		TheElements[2240] = new STEPSG_PCS(5844, "RGRDC 2005 / Congo TM zone 30", 4046, 17430, 4018, 9001);
		TheElements[2241] = new STEPSG_PCS(5858, "SAD69(96) / UTM zone 22S", 5527, 16122, 3878, 9001);
		TheElements[2242] = new STEPSG_PCS(5875, "SAD69(96) / UTM zone 18S", 5527, 16118, 4023, 9001);
		TheElements[2243] = new STEPSG_PCS(5876, "SAD69(96) / UTM zone 19S", 5527, 16119, 4024, 9001);
		TheElements[2244] = new STEPSG_PCS(5877, "SAD69(96) / UTM zone 20S", 5527, 16120, 4026, 9001);
		TheElements[2245] = new STEPSG_PCS(5879, "Cadastre 1997 / UTM zone 38S", 4475, 16138, 3340, 9001);
		TheElements[2246] = new STEPSG_PCS(5880, "SIRGAS 2000 / Brazil Polyconic", 4674, 19941, 1053, 9001);
		TheElements[2247] = new STEPSG_PCS(5887, "TGD2005 / Tonga Map Grid", 5886, 5883, 1234, 9001);
		TheElements[2248] = new STEPSG_PCS(5890, "JAXA Snow Depth Polar Stereographic North", 4054, 5889, 1996, 9001);
		TheElements[2249] = new STEPSG_PCS(20004, "Pulkovo 1995 / Gauss-Kruger zone 4", 4200, 16204, 1763, 9001);
		TheElements[2250] = new STEPSG_PCS(20005, "Pulkovo 1995 / Gauss-Kruger zone 5", 4200, 16205, 1764, 9001);
		TheElements[2251] = new STEPSG_PCS(20006, "Pulkovo 1995 / Gauss-Kruger zone 6", 4200, 16206, 1765, 9001);
		TheElements[2252] = new STEPSG_PCS(20007, "Pulkovo 1995 / Gauss-Kruger zone 7", 4200, 16207, 1766, 9001);
		TheElements[2253] = new STEPSG_PCS(20008, "Pulkovo 1995 / Gauss-Kruger zone 8", 4200, 16208, 1767, 9001);
		TheElements[2254] = new STEPSG_PCS(20009, "Pulkovo 1995 / Gauss-Kruger zone 9", 4200, 16209, 1768, 9001);
		TheElements[2255] = new STEPSG_PCS(20010, "Pulkovo 1995 / Gauss-Kruger zone 10", 4200, 16210, 1769, 9001);
		TheElements[2256] = new STEPSG_PCS(20011, "Pulkovo 1995 / Gauss-Kruger zone 11", 4200, 16211, 1770, 9001);
		TheElements[2257] = new STEPSG_PCS(20012, "Pulkovo 1995 / Gauss-Kruger zone 12", 4200, 16212, 1771, 9001);
		TheElements[2258] = new STEPSG_PCS(20013, "Pulkovo 1995 / Gauss-Kruger zone 13", 4200, 16213, 1772, 9001);
		TheElements[2259] = new STEPSG_PCS(20014, "Pulkovo 1995 / Gauss-Kruger zone 14", 4200, 16214, 1773, 9001);
		TheElements[2260] = new STEPSG_PCS(20015, "Pulkovo 1995 / Gauss-Kruger zone 15", 4200, 16215, 1774, 9001);
		TheElements[2261] = new STEPSG_PCS(20016, "Pulkovo 1995 / Gauss-Kruger zone 16", 4200, 16216, 1775, 9001);
		TheElements[2262] = new STEPSG_PCS(20017, "Pulkovo 1995 / Gauss-Kruger zone 17", 4200, 16217, 1776, 9001);
		TheElements[2263] = new STEPSG_PCS(20018, "Pulkovo 1995 / Gauss-Kruger zone 18", 4200, 16218, 1777, 9001);
		TheElements[2264] = new STEPSG_PCS(20019, "Pulkovo 1995 / Gauss-Kruger zone 19", 4200, 16219, 1778, 9001);
		TheElements[2265] = new STEPSG_PCS(20020, "Pulkovo 1995 / Gauss-Kruger zone 20", 4200, 16220, 1779, 9001);
		TheElements[2266] = new STEPSG_PCS(20021, "Pulkovo 1995 / Gauss-Kruger zone 21", 4200, 16221, 1780, 9001);
		TheElements[2267] = new STEPSG_PCS(20022, "Pulkovo 1995 / Gauss-Kruger zone 22", 4200, 16222, 1781, 9001);
		TheElements[2268] = new STEPSG_PCS(20023, "Pulkovo 1995 / Gauss-Kruger zone 23", 4200, 16223, 1782, 9001);
		TheElements[2269] = new STEPSG_PCS(20024, "Pulkovo 1995 / Gauss-Kruger zone 24", 4200, 16224, 1783, 9001);
		TheElements[2270] = new STEPSG_PCS(20025, "Pulkovo 1995 / Gauss-Kruger zone 25", 4200, 16225, 1784, 9001);
		TheElements[2271] = new STEPSG_PCS(20026, "Pulkovo 1995 / Gauss-Kruger zone 26", 4200, 16226, 1785, 9001);
		TheElements[2272] = new STEPSG_PCS(20027, "Pulkovo 1995 / Gauss-Kruger zone 27", 4200, 16227, 1786, 9001);
		TheElements[2273] = new STEPSG_PCS(20028, "Pulkovo 1995 / Gauss-Kruger zone 28", 4200, 16228, 1787, 9001);
		TheElements[2274] = new STEPSG_PCS(20029, "Pulkovo 1995 / Gauss-Kruger zone 29", 4200, 16229, 1788, 9001);
		TheElements[2275] = new STEPSG_PCS(20030, "Pulkovo 1995 / Gauss-Kruger zone 30", 4200, 16230, 1789, 9001);
		TheElements[2276] = new STEPSG_PCS(20031, "Pulkovo 1995 / Gauss-Kruger zone 31", 4200, 16231, 1790, 9001);
		TheElements[2277] = new STEPSG_PCS(20032, "Pulkovo 1995 / Gauss-Kruger zone 32", 4200, 16232, 1791, 9001);
		TheElements[2278] = new STEPSG_PCS(20135, "Adindan / UTM zone 35N", 4201, 16035, 2827, 9001);
		TheElements[2279] = new STEPSG_PCS(20136, "Adindan / UTM zone 36N", 4201, 16036, 2825, 9001);
		TheElements[2280] = new STEPSG_PCS(20137, "Adindan / UTM zone 37N", 4201, 16037, 1552, 9001);
		TheElements[2281] = new STEPSG_PCS(20138, "Adindan / UTM zone 38N", 4201, 16038, 1553, 9001);
		TheElements[2282] = new STEPSG_PCS(20249, "AGD66 / AMG zone 49", 4202, 17449, 1557, 9001);
		TheElements[2283] = new STEPSG_PCS(20250, "AGD66 / AMG zone 50", 4202, 17450, 1558, 9001);
		TheElements[2284] = new STEPSG_PCS(20251, "AGD66 / AMG zone 51", 4202, 17451, 1559, 9001);
		TheElements[2285] = new STEPSG_PCS(20252, "AGD66 / AMG zone 52", 4202, 17452, 1560, 9001);
		TheElements[2286] = new STEPSG_PCS(20253, "AGD66 / AMG zone 53", 4202, 17453, 1561, 9001);
		TheElements[2287] = new STEPSG_PCS(20254, "AGD66 / AMG zone 54", 4202, 17454, 1567, 9001);
		TheElements[2288] = new STEPSG_PCS(20255, "AGD66 / AMG zone 55", 4202, 17455, 1568, 9001);
		TheElements[2289] = new STEPSG_PCS(20256, "AGD66 / AMG zone 56", 4202, 17456, 2291, 9001);
		TheElements[2290] = new STEPSG_PCS(20257, "AGD66 / AMG zone 57", 4202, 17457, 1565, 9001);
		TheElements[2291] = new STEPSG_PCS(20258, "AGD66 / AMG zone 58", 4202, 17458, 1566, 9001);
		TheElements[2292] = new STEPSG_PCS(20349, "AGD84 / AMG zone 49", 4203, 17449, 1557, 9001);
		TheElements[2293] = new STEPSG_PCS(20350, "AGD84 / AMG zone 50", 4203, 17450, 1558, 9001);
		TheElements[2294] = new STEPSG_PCS(20351, "AGD84 / AMG zone 51", 4203, 17451, 1559, 9001);
		TheElements[2295] = new STEPSG_PCS(20352, "AGD84 / AMG zone 52", 4203, 17452, 3687, 9001);
		TheElements[2296] = new STEPSG_PCS(20353, "AGD84 / AMG zone 53", 4203, 17453, 3688, 9001);
		TheElements[2297] = new STEPSG_PCS(20354, "AGD84 / AMG zone 54", 4203, 17454, 3689, 9001);
		TheElements[2298] = new STEPSG_PCS(20355, "AGD84 / AMG zone 55", 4203, 17455, 3690, 9001);
		TheElements[2299] = new STEPSG_PCS(20356, "AGD84 / AMG zone 56", 4203, 17456, 3691, 9001);
		FillArray24();
	}
}
