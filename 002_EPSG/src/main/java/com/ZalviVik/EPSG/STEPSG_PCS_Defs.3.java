package com.ZalviVik.EPSG;

/**
 * Holds the EPSG projected coordinate system definitions.
 */
public class STEPSG_PCS_Defs
{
	/**
	 * The projected coordinate system elements
	 */
	private static STEPSG_PCS TheElements[] = null;

	/**
	 * Fills entries 600 to 699 of the element array, then continues with the next fill method.
	 */
	private static void FillArray7()
	{
		TheElements[600] = new STEPSG_PCS(2659, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 25", 4200, 16285, 2765, 9001);
		TheElements[601] = new STEPSG_PCS(2660, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 26", 4200, 16286, 2766, 9001);
		TheElements[602] = new STEPSG_PCS(2661, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 27", 4200, 16287, 2767, 9001);
		TheElements[603] = new STEPSG_PCS(2662, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 28", 4200, 16288, 2768, 9001);
		TheElements[604] = new STEPSG_PCS(2663, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 29", 4200, 16289, 2769, 9001);
		TheElements[605] = new STEPSG_PCS(2664, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 30", 4200, 16290, 2676, 9001);
		TheElements[606] = new STEPSG_PCS(2665, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 31", 4200, 16291, 2677, 9001);
		TheElements[607] = new STEPSG_PCS(2666, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 32", 4200, 16292, 2678, 9001);
		TheElements[608] = new STEPSG_PCS(2667, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 33", 4200, 16293, 2679, 9001);
		TheElements[609] = new STEPSG_PCS(2668, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 34", 4200, 16294, 2680, 9001);
		TheElements[610] = new STEPSG_PCS(2669, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 35", 4200, 16295, 2681, 9001);
		TheElements[611] = new STEPSG_PCS(2670, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 36", 4200, 16296, 2682, 9001);
		TheElements[612] = new STEPSG_PCS(2671, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 37", 4200, 16297, 2683, 9001);
		TheElements[613] = new STEPSG_PCS(2672, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 38", 4200, 16298, 2684, 9001);
		TheElements[614] = new STEPSG_PCS(2673, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 39", 4200, 16299, 2685, 9001);
		TheElements[615] = new STEPSG_PCS(2674, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 40", 4200, 16070, 2686, 9001);
		TheElements[616] = new STEPSG_PCS(2675, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 41", 4200, 16071, 2687, 9001);
		TheElements[617] = new STEPSG_PCS(2676, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 42", 4200, 16072, 2688, 9001);
		TheElements[618] = new STEPSG_PCS(2677, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 43", 4200, 16073, 2689, 9001);
		TheElements[619] = new STEPSG_PCS(2678, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 44", 4200, 16074, 2690, 9001);
		TheElements[620] = new STEPSG_PCS(2679, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 45", 4200, 16075, 2691, 9001);
		TheElements[621] = new STEPSG_PCS(2680, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 46", 4200, 16076, 2692, 9001);
		TheElements[622] = new STEPSG_PCS(2681, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 47", 4200, 16077, 2693, 9001);
		TheElements[623] = new STEPSG_PCS(2682, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 48", 4200, 16078, 2694, 9001);
		TheElements[624] = new STEPSG_PCS(2683, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 49", 4200, 16079, 2695, 9001);
		TheElements[625] = new STEPSG_PCS(2684, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 50", 4200, 16080, 2696, 9001);
		TheElements[626] = new STEPSG_PCS(2685, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 51", 4200, 16081, 2697, 9001);
		TheElements[627] = new STEPSG_PCS(2686, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 52", 4200, 16082, 2698, 9001);
		TheElements[628] = new STEPSG_PCS(2687, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 53", 4200, 16083, 2699, 9001);
		TheElements[629] = new STEPSG_PCS(2688, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 54", 4200, 16084, 2700, 9001);
		TheElements[630] = new STEPSG_PCS(2689, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 55", 4200, 16085, 2701, 9001);
		TheElements[631] = new STEPSG_PCS(2690, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 56", 4200, 16086, 2702, 9001);
		TheElements[632] = new STEPSG_PCS(2691, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 57", 4200, 16087, 2703, 9001);
		TheElements[633] = new STEPSG_PCS(2692, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 58", 4200, 16088, 2704, 9001);
		TheElements[634] = new STEPSG_PCS(2693, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 59", 4200, 16089, 2705, 9001);
		TheElements[635] = new STEPSG_PCS(2695, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 61", 4200, 16091, 2707, 9001);
		TheElements[636] = new STEPSG_PCS(2696, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 62", 4200, 16092, 2708, 9001);
		TheElements[637] = new STEPSG_PCS(2697, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 63", 4200, 16093, 2709, 9001);
		TheElements[638] = new STEPSG_PCS(2698, "Pulkovo 1995 / 3-degree Gauss-Kruger zone 64", 4200, 16094, 2710, 9001);
		TheElements[639] = new STEPSG_PCS(2699, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 21E", 4200, 16304, 2747, 9001);
		TheElements[640] = new STEPSG_PCS(2700, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 24E", 4200, 16368, 2748, 9001);
		TheElements[641] = new STEPSG_PCS(2701, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 27E", 4200, 16305, 2749, 9001);
		TheElements[642] = new STEPSG_PCS(2702, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 30E", 4200, 16370, 2750, 9001);
		TheElements[643] = new STEPSG_PCS(2703, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 33E", 4200, 16306, 2751, 9001);
		TheElements[644] = new STEPSG_PCS(2704, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 36E", 4200, 16372, 2752, 9001);
		TheElements[645] = new STEPSG_PCS(2705, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 39E", 4200, 16307, 2753, 9001);
		TheElements[646] = new STEPSG_PCS(2706, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 42E", 4200, 16374, 2754, 9001);
		TheElements[647] = new STEPSG_PCS(2707, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 45E", 4200, 16308, 2755, 9001);
		TheElements[648] = new STEPSG_PCS(2708, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 48E", 4200, 16376, 2756, 9001);
		TheElements[649] = new STEPSG_PCS(2709, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 51E", 4200, 16309, 2757, 9001);
		TheElements[650] = new STEPSG_PCS(2710, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 54E", 4200, 16378, 2758, 9001);
		TheElements[651] = new STEPSG_PCS(2711, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 57E", 4200, 16310, 2759, 9001);
		TheElements[652] = new STEPSG_PCS(2712, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 60E", 4200, 16380, 2760, 9001);
		TheElements[653] = new STEPSG_PCS(2713, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 63E", 4200, 16311, 2761, 9001);
		TheElements[654] = new STEPSG_PCS(2714, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 66E", 4200, 16382, 2762, 9001);
		TheElements[655] = new STEPSG_PCS(2715, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 69E", 4200, 16312, 2763, 9001);
		TheElements[656] = new STEPSG_PCS(2716, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 72E", 4200, 16384, 2764, 9001);
		TheElements[657] = new STEPSG_PCS(2717, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 75E", 4200, 16313, 2765, 9001);
		TheElements[658] = new STEPSG_PCS(2718, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 78E", 4200, 16386, 2766, 9001);
		TheElements[659] = new STEPSG_PCS(2719, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 81E", 4200, 16314, 2767, 9001);
		TheElements[660] = new STEPSG_PCS(2720, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 84E", 4200, 16388, 2768, 9001);
		TheElements[661] = new STEPSG_PCS(2721, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 87E", 4200, 16315, 2769, 9001);
		TheElements[662] = new STEPSG_PCS(2722, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 90E", 4200, 16390, 2676, 9001);
		TheElements[663] = new STEPSG_PCS(2723, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 93E", 4200, 16316, 2677, 9001);
		TheElements[664] = new STEPSG_PCS(2724, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 96E", 4200, 16392, 2678, 9001);
		TheElements[665] = new STEPSG_PCS(2725, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 99E", 4200, 16317, 2679, 9001);
		TheElements[666] = new STEPSG_PCS(2726, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 102E", 4200, 16394, 2680, 9001);
		TheElements[667] = new STEPSG_PCS(2727, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 105E", 4200, 16318, 2681, 9001);
		TheElements[668] = new STEPSG_PCS(2728, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 108E", 4200, 16396, 2682, 9001);
		TheElements[669] = new STEPSG_PCS(2729, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 111E", 4200, 16319, 2683, 9001);
		TheElements[670] = new STEPSG_PCS(2730, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 114E", 4200, 16398, 2684, 9001);
		TheElements[671] = new STEPSG_PCS(2731, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 117E", 4200, 16320, 2685, 9001);
		TheElements[672] = new STEPSG_PCS(2732, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 120E", 4200, 16170, 2686, 9001);
		TheElements[673] = new STEPSG_PCS(2733, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 123E", 4200, 16321, 2687, 9001);
		TheElements[674] = new STEPSG_PCS(2734, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 126E", 4200, 16172, 2688, 9001);
		TheElements[675] = new STEPSG_PCS(2735, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 129E", 4200, 16322, 2689, 9001);
		TheElements[676] = new STEPSG_PCS(2736, "Tete / UTM zone 36S", 4127, 16136, 1540, 9001);
		TheElements[677] = new STEPSG_PCS(2737, "Tete / UTM zone 37S", 4127, 16137, 1541, 9001);
		TheElements[678] = new STEPSG_PCS(2738, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 132E", 4200, 16174, 2690, 9001);
		TheElements[679] = new STEPSG_PCS(2739, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 135E", 4200, 16323, 2691, 9001);
		TheElements[680] = new STEPSG_PCS(2740, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 138E", 4200, 16176, 2692, 9001);
		TheElements[681] = new STEPSG_PCS(2741, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 141E", 4200, 16324, 2693, 9001);
		TheElements[682] = new STEPSG_PCS(2742, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 144E", 4200, 16178, 2694, 9001);
		TheElements[683] = new STEPSG_PCS(2743, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 147E", 4200, 16325, 2695, 9001);
		TheElements[684] = new STEPSG_PCS(2744, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 150E", 4200, 16180, 2696, 9001);
		TheElements[685] = new STEPSG_PCS(2745, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 153E", 4200, 16326, 2697, 9001);
		TheElements[686] = new STEPSG_PCS(2746, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 156E", 4200, 16182, 2698, 9001);
		TheElements[687] = new STEPSG_PCS(2747, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 159E", 4200, 16327, 2699, 9001);
		TheElements[688] = new STEPSG_PCS(2748, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 162E", 4200, 16184, 2700, 9001);
		TheElements[689] = new STEPSG_PCS(2749, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 165E", 4200, 16328, 2701, 9001);
		TheElements[690] = new STEPSG_PCS(2750, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 168E", 4200, 16186, 2702, 9001);
		TheElements[691] = new STEPSG_PCS(2751, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 171E", 4200, 16329, 2703, 9001);
		TheElements[692] = new STEPSG_PCS(2752, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 174E", 4200, 16188, 2704, 9001);
		TheElements[693] = new STEPSG_PCS(2753, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 177E", 4200, 16330, 2705, 9001);
		TheElements[694] = new STEPSG_PCS(2754, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 180E", 4200, 16190, 2706, 9001);
		TheElements[695] = new STEPSG_PCS(2755, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 177W", 4200, 16331, 2707, 9001);
		TheElements[696] = new STEPSG_PCS(2756, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 174W", 4200, 16192, 2708, 9001);
		TheElements[697] = new STEPSG_PCS(2757, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 171W", 4200, 16332, 2709, 9001);
		TheElements[698] = new STEPSG_PCS(2758, "Pulkovo 1995 / 3-degree Gauss-Kruger CM 168W", 4200, 16194, 2710, 9001);
		TheElements[699] = new STEPSG_PCS(2759, "NAD83(HARN) / Alabama East", 4152, 10131, 2154, 9001);
		FillArray8();
	}

}
