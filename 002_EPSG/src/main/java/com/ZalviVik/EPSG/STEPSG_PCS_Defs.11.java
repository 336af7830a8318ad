package com.ZalviVik.EPSG;

public class STEPSG_PCS_Defs {

	    private static STEPSG_PCS[] TheElements;

	    // Fills entries 2800 to 2899 of the element table with projected coordinate system
	    // definitions, then continues with the next block.
	    private static void FillArray29() {

	        TheElements[2800] = new STEPSG_PCS( 27231, "NZGD49 / North Taieri Circuit" , 4272, 17927, 3798, 9001);
	        TheElements[2801] = new STEPSG_PCS( 27232, "NZGD49 / Bluff Circuit" , 4272, 17928, 3800, 9001);
	        TheElements[2802] = new STEPSG_PCS( 27258, "NZGD49 / UTM zone 58S" , 4272, 16158, 3970, 9001);
	        TheElements[2803] = new STEPSG_PCS( 27259, "NZGD49 / UTM zone 59S" , 4272, 16159, 3971, 9001);
	        TheElements[2804] = new STEPSG_PCS( 27260, "NZGD49 / UTM zone 60S" , 4272, 16160, 3972, 9001);
	        TheElements[2805] = new STEPSG_PCS( 27291, "NZGD49 / North Island Grid" , 4272, 18141, 1500, 9040);
	        TheElements[2806] = new STEPSG_PCS( 27292, "NZGD49 / South Island Grid" , 4272, 18142, 3344, 9040);
	        TheElements[2807] = new STEPSG_PCS( 27391, "NGO 1948 (Oslo) / NGO zone I" , 4817, 18221, 1741, 9001);
	        TheElements[2808] = new STEPSG_PCS( 27392, "NGO 1948 (Oslo) / NGO zone II" , 4817, 18222, 1742, 9001);
	        TheElements[2809] = new STEPSG_PCS( 27393, "NGO 1948 (Oslo) / NGO zone III" , 4817, 18223, 1743, 9001);
	        TheElements[2810] = new STEPSG_PCS( 27394, "NGO 1948 (Oslo) / NGO zone IV" , 4817, 18224, 1744, 9001);
	        TheElements[2811] = new STEPSG_PCS( 27395, "NGO 1948 (Oslo) / NGO zone V" , 4817, 18225, 1745, 9001);
	        TheElements[2812] = new STEPSG_PCS( 27396, "NGO 1948 (Oslo) / NGO zone VI" , 4817, 18226, 1746, 9001);
	        TheElements[2813] = new STEPSG_PCS( 27397, "NGO 1948 (Oslo) / NGO zone VII" , 4817, 18227, 1747, 9001);
	        TheElements[2814] = new STEPSG_PCS( 27398, "NGO 1948 (Oslo) / NGO zone VIII" , 4817, 18228, 1748, 9001);
	        TheElements[2815] = new STEPSG_PCS( 27429, "Datum 73 / UTM zone 29N" , 4274, 16029, 1294, 9001);
	        TheElements[2816] = new STEPSG_PCS( 27493, "Datum 73 / Modified Portuguese Grid" , 4274, 19974, 1294, 9001);
	        TheElements[2817] = new STEPSG_PCS( 27500, "ATF (Paris) / Nord de Guerre" , 4901, 19903, 1369, 9001);
	        TheElements[2818] = new STEPSG_PCS( 27561, "NTF (Paris) / Lambert Nord France" , 4807, 18091, 1731, 9001);
	        TheElements[2819] = new STEPSG_PCS( 27562, "NTF (Paris) / Lambert Centre France" , 4807, 18092, 1732, 9001);
	        TheElements[2820] = new STEPSG_PCS( 27563, "NTF (Paris) / Lambert Sud France" , 4807, 18093, 1733, 9001);
	        TheElements[2821] = new STEPSG_PCS( 27564, "NTF (Paris) / Lambert Corse" , 4807, 18094, 1327, 9001);
	        TheElements[2822] = new STEPSG_PCS( 27571, "NTF (Paris) / Lambert zone I" , 4807, 18081, 1731, 9001);
	        TheElements[2823] = new STEPSG_PCS( 27572, "NTF (Paris) / Lambert zone II" , 4807, 18082, 1734, 9001);
	        TheElements[2824] = new STEPSG_PCS( 27573, "NTF (Paris) / Lambert zone III" , 4807, 18083, 1733, 9001);
	        TheElements[2825] = new STEPSG_PCS( 27574, "NTF (Paris) / Lambert zone IV" , 4807, 18084, 1327, 9001);
	        TheElements[2826] = new STEPSG_PCS( 27700, "OSGB 1936 / British National Grid" , 4277, 19916, 1264, 9001);
	        TheElements[2827] = new STEPSG_PCS( 28191, "Palestine 1923 / Palestine Grid" , 4281, 18201, 1356, 9001);
	        TheElements[2828] = new STEPSG_PCS( 28192, "Palestine 1923 / Palestine Belt" , 4281, 18202, 1356, 9001);
	        TheElements[2829] = new STEPSG_PCS( 28193, "Palestine 1923 / Israeli CS Grid" , 4281, 18203, 2603, 9001);
	        TheElements[2830] = new STEPSG_PCS( 28232, "Pointe Noire / UTM zone 32S" , 4282, 16132, 1072, 9001);
	        TheElements[2831] = new STEPSG_PCS( 28349, "GDA94 / MGA zone 49" , 4283, 17349, 1557, 9001);
	        TheElements[2832] = new STEPSG_PCS( 28350, "GDA94 / MGA zone 50" , 4283, 17350, 1558, 9001);
	        TheElements[2833] = new STEPSG_PCS( 28351, "GDA94 / MGA zone 51" , 4283, 17351, 1559, 9001);
	        TheElements[2834] = new STEPSG_PCS( 28352, "GDA94 / MGA zone 52" , 4283, 17352, 1560, 9001);
	        TheElements[2835] = new STEPSG_PCS( 28353, "GDA94 / MGA zone 53" , 4283, 17353, 1561, 9001);
	        TheElements[2836] = new STEPSG_PCS( 28354, "GDA94 / MGA zone 54" , 4283, 17354, 1562, 9001);
	        TheElements[2837] = new STEPSG_PCS( 28355, "GDA94 / MGA zone 55" , 4283, 17355, 1563, 9001);
	        TheElements[2838] = new STEPSG_PCS( 28356, "GDA94 / MGA zone 56" , 4283, 17356, 1564, 9001);
	        TheElements[2839] = new STEPSG_PCS( 28357, "GDA94 / MGA zone 57" , 4283, 17357, 1565, 9001);
	        TheElements[2840] = new STEPSG_PCS( 28358, "GDA94 / MGA zone 58" , 4283, 17358, 1566, 9001);
	        TheElements[2841] = new STEPSG_PCS( 28404, "Pulkovo 1942 / Gauss-Kruger zone 4" , 4284, 16204, 1793, 9001);
	        TheElements[2842] = new STEPSG_PCS( 28405, "Pulkovo 1942 / Gauss-Kruger zone 5" , 4284, 16205, 1794, 9001);
	        TheElements[2843] = new STEPSG_PCS( 28406, "Pulkovo 1942 / Gauss-Kruger zone 6" , 4284, 16206, 1795, 9001);
	        TheElements[2844] = new STEPSG_PCS( 28407, "Pulkovo 1942 / Gauss-Kruger zone 7" , 4284, 16207, 1796, 9001);
	        TheElements[2845] = new STEPSG_PCS( 28408, "Pulkovo 1942 / Gauss-Kruger zone 8" , 4284, 16208, 1797, 9001);
	        TheElements[2846] = new STEPSG_PCS( 28409, "Pulkovo 1942 / Gauss-Kruger zone 9" , 4284, 16209, 1798, 9001);
	        TheElements[2847] = new STEPSG_PCS( 28410, "Pulkovo 1942 / Gauss-Kruger zone 10" , 4284, 16210, 1799, 9001);
	        TheElements[2848] = new STEPSG_PCS( 28411, "Pulkovo 1942 / Gauss-Kruger zone 11" , 4284, 16211, 1800, 9001);
	        TheElements[2849] = new STEPSG_PCS( 28412, "Pulkovo 1942 / Gauss-Kruger zone 12" , 4284, 16212, 1801, 9001);
	        TheElements[2850] = new STEPSG_PCS( 28413, "Pulkovo 1942 / Gauss-Kruger zone 13" , 4284, 16213, 1802, 9001);
	        TheElements[2851] = new STEPSG_PCS( 28414, "Pulkovo 1942 / Gauss-Kruger zone 14" , 4284, 16214, 1803, 9001);
	        TheElements[2852] = new STEPSG_PCS( 28415, "Pulkovo 1942 / Gauss-Kruger zone 15" , 4284, 16215, 1804, 9001);
	        TheElements[2853] = new STEPSG_PCS( 28416, "Pulkovo 1942 / Gauss-Kruger zone 16" , 4284, 16216, 1775, 9001);
	        TheElements[2854] = new STEPSG_PCS( 28417, "Pulkovo 1942 / Gauss-Kruger zone 17" , 4284, 16217, 1776, 9001);
	        TheElements[2855] = new STEPSG_PCS( 28418, "Pulkovo 1942 / Gauss-Kruger zone 18" , 4284, 16218, 1777, 9001);
	        TheElements[2856] = new STEPSG_PCS( 28419, "Pulkovo 1942 / Gauss-Kruger zone 19" , 4284, 16219, 1778, 9001);
	        TheElements[2857] = new STEPSG_PCS( 28420, "Pulkovo 1942 / Gauss-Kruger zone 20" , 4284, 16220, 1779, 9001);
	        TheElements[2858] = new STEPSG_PCS( 28421, "Pulkovo 1942 / Gauss-Kruger zone 21" , 4284, 16221, 1780, 9001);
	        TheElements[2859] = new STEPSG_PCS( 28422, "Pulkovo 1942 / Gauss-Kruger zone 22" , 4284, 16222, 1781, 9001);
	        TheElements[2860] = new STEPSG_PCS( 28423, "Pulkovo 1942 / Gauss-Kruger zone 23" , 4284, 16223, 1782, 9001);
	        TheElements[2861] = new STEPSG_PCS( 28424, "Pulkovo 1942 / Gauss-Kruger zone 24" , 4284, 16224, 1783, 9001);
	        TheElements[2862] = new STEPSG_PCS( 28425, "Pulkovo 1942 / Gauss-Kruger zone 25" , 4284, 16225, 1784, 9001);
	        TheElements[2863] = new STEPSG_PCS( 28426, "Pulkovo 1942 / Gauss-Kruger zone 26" , 4284, 16226, 1785, 9001);
	        TheElements[2864] = new STEPSG_PCS( 28427, "Pulkovo 1942 / Gauss-Kruger zone 27" , 4284, 16227, 1786, 9001);
	        TheElements[2865] = new STEPSG_PCS( 28428, "Pulkovo 1942 / Gauss-Kruger zone 28" , 4284, 16228, 1787, 9001);
	        TheElements[2866] = new STEPSG_PCS( 28429, "Pulkovo 1942 / Gauss-Kruger zone 29" , 4284, 16229, 1788, 9001);
	        TheElements[2867] = new STEPSG_PCS( 28430, "Pulkovo 1942 / Gauss-Kruger zone 30" , 4284, 16230, 1789, 9001);
	        TheElements[2868] = new STEPSG_PCS( 28431, "Pulkovo 1942 / Gauss-Kruger zone 31" , 4284, 16231, 1790, 9001);
	        TheElements[2869] = new STEPSG_PCS( 28432, "Pulkovo 1942 / Gauss-Kruger zone 32" , 4284, 16232, 1791, 9001);
	        TheElements[2870] = new STEPSG_PCS( 28600, "Qatar 1974 / Qatar National Grid" , 4285, 19919, 1346, 9001);
	        TheElements[2871] = new STEPSG_PCS( 28991, "Amersfoort / RD Old" , 4289, 19913, 1275, 9001);
	        TheElements[2872] = new STEPSG_PCS( 28992, "Amersfoort / RD New" , 4289, 19914, 1275, 9001);
	        TheElements[2873] = new STEPSG_PCS( 29101, "SAD69 / Brazil Polyconic" , 4618, 19941, 1053, 9001);
	        TheElements[2874] = new STEPSG_PCS( 29168, "SAD69 / UTM zone 18N" , 4618, 16018, 3832, 9001);
	        TheElements[2875] = new STEPSG_PCS( 29169, "SAD69 / UTM zone 19N" , 4618, 16019, 3834, 9001);
	        TheElements[2876] = new STEPSG_PCS( 29170, "SAD69 / UTM zone 20N" , 4618, 16020, 3839, 9001);
	        TheElements[2877] = new STEPSG_PCS( 29171, "SAD69 / UTM zone 21N" , 4618, 16021, 3841, 9001);
	        TheElements[2878] = new STEPSG_PCS( 29172, "SAD69 / UTM zone 22N" , 4618, 16022, 1815, 9001);
	        TheElements[2879] = new STEPSG_PCS( 29187, "SAD69 / UTM zone 17S" , 4618, 16117, 3831, 9001);
	        TheElements[2880] = new STEPSG_PCS( 29188, "SAD69 / UTM zone 18S" , 4618, 16118, 3833, 9001);
	        TheElements[2881] = new STEPSG_PCS( 29189, "SAD69 / UTM zone 19S" , 4618, 16119, 3835, 9001);
	        TheElements[2882] = new STEPSG_PCS( 29190, "SAD69 / UTM zone 20S" , 4618, 16120, 3840, 9001);
	        TheElements[2883] = new STEPSG_PCS( 29191, "SAD69 / UTM zone 21S" , 4618, 16121, 1814, 9001);
	        TheElements[2884] = new STEPSG_PCS( 29192, "SAD69 / UTM zone 22S" , 4618, 16122, 1816, 9001);
	        TheElements[2885] = new STEPSG_PCS( 29193, "SAD69 / UTM zone 23S" , 4618, 16123, 3445, 9001);
	        TheElements[2886] = new STEPSG_PCS( 29194, "SAD69 / UTM zone 24S" , 4618, 16124, 3446, 9001);
	        TheElements[2887] = new STEPSG_PCS( 29195, "SAD69 / UTM zone 25S" , 4618, 16125, 3447, 9001);
	        TheElements[2888] = new STEPSG_PCS( 29220, "Sapper Hill 1943 / UTM zone 20S" , 4292, 16120, 1820, 9001);
	        TheElements[2889] = new STEPSG_PCS( 29221, "Sapper Hill 1943 / UTM zone 21S" , 4292, 16121, 1821, 9001);
	        TheElements[2890] = new STEPSG_PCS( 29333, "Schwarzeck / UTM zone 33S" , 4293, 16133, 1822, 9001);
	        TheElements[2891] = new STEPSG_PCS( 29371, "Schwarzeck / Lo22/11" , 4293, 17611, 1838, 9031);
	        TheElements[2892] = new STEPSG_PCS( 29373, "Schwarzeck / Lo22/13" , 4293, 17613, 1839, 9031);
	        TheElements[2893] = new STEPSG_PCS( 29375, "Schwarzeck / Lo22/15" , 4293, 17615, 1840, 9031);
	        TheElements[2894] = new STEPSG_PCS( 29377, "Schwarzeck / Lo22/17" , 4293, 17617, 1841, 9031);
	        TheElements[2895] = new STEPSG_PCS( 29379, "Schwarzeck / Lo22/19" , 4293, 17619, 1842, 9031);
	        TheElements[2896] = new STEPSG_PCS( 29381, "Schwarzeck / Lo22/21" , 4293, 17621, 1843, 9031);
	        TheElements[2897] = new STEPSG_PCS( 29383, "Schwarzeck / Lo22/23" , 4293, 17623, 1844, 9031);
	        TheElements[2898] = new STEPSG_PCS( 29385, "Schwarzeck / Lo22/25" , 4293, 17625, 1845, 9031);
	        TheElements[2899] = new STEPSG_PCS( 29701, "Tananarive (Paris) / Laborde Grid" , 4810, 19861, 3273, 9001);

	        FillArray30();

	    }
  

}
