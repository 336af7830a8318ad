package com.ZalviVik.EPSG;

/**
 * Holds the area table in one static array. Each fill block writes its own run of slots and then
 * calls the next block, so the whole table is built by one chain of nested calls.
 */
public class STEPSG_Area_Defs {
	/**
	 * Stays null until something allocates it. That has to happen before FillArray26 runs, with
	 * room for at least 2600 slots, or the first store throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	static private STEPSG_Area [] TheElements = null;

	// Stores area entries 2500 to 2599, then continues with the next block.
	private static void FillArray26() {
	    // The slot index is only a position, not the area code. Codes here run from 3610 to 3711
	    // with gaps (3629, 3643 and 3700 are absent), and some sit out of order, so a slot can
	    // never be computed from a code. In every entry of this block the four numbers read as
	    // west longitude, north latitude, east longitude and south latitude in decimal degrees,
	    // with negative meaning west or south. For 3610, 24.5 and 27.5 match the 24.5°E to 27.5°E
	    // in its name, and -5.0 lies north of -12.08. West is below east in every entry here, so
	    // none of these boxes spans the 180° meridian.
	    TheElements[2500] = new STEPSG_Area(3610, "Congo DR (Zaire) - Katanga 24.5\u00b0E to 27.5\u00b0E", 24.5, -5.0, 27.5, -12.08);
	    TheElements[2501] = new STEPSG_Area(3611, "Congo DR (Zaire) - Katanga 26.5\u00b0E to 29.5\u00b0E", 26.5, -5.0, 29.5, -13.43);
	    TheElements[2502] = new STEPSG_Area(3612, "Congo DR (Zaire) - Katanga east of 28.5\u00b0E", 28.5, -5.0, 30.77, -13.46);
	    TheElements[2503] = new STEPSG_Area(3613, "Congo DR (Zaire) - south", 11.8, -3.42, 29.81, -13.46);
	    TheElements[2504] = new STEPSG_Area(3614, "Congo DR (Zaire) - Katanga - Lubumbashi area", 26.38, -11.14, 27.75, -12.0);
	    // Both Moldova boxes use 30.0 as a shared edge, so a point exactly on 30°E falls inside
	    // both. The one-degree Norway strips share their edges the same way.
	    TheElements[2505] = new STEPSG_Area(3615, "Moldova - west of 30\u00b0E", 26.63, 48.47, 30.0, 45.45);
	    TheElements[2506] = new STEPSG_Area(3616, "Moldova - east of 30\u00b0E", 30.0, 46.46, 30.13, 46.38);
	    TheElements[2507] = new STEPSG_Area(3617, "Congo DR (Zaire) - south and 15\u00b0E to 17\u00b0E", 15.0, -3.42, 17.0, -7.3);
	    TheElements[2508] = new STEPSG_Area(3618, "Congo DR (Zaire) - south and 17\u00b0E and 19\u00b0E", 17.0, -3.43, 19.0, -8.11);
	    TheElements[2509] = new STEPSG_Area(3619, "Brazil - Distrito Federal", -48.09, -15.38, -47.1, -15.94);
	    TheElements[2510] = new STEPSG_Area(3620, "Congo DR (Zaire) - south and 19\u00b0E to 21\u00b0E", 19.0, -3.78, 21.0, -8.0);
	    TheElements[2511] = new STEPSG_Area(3621, "Congo DR (Zaire) - south and 21\u00b0E to 23\u00b0E", 21.0, -4.18, 23.0, -11.24);
	    TheElements[2512] = new STEPSG_Area(3622, "Congo DR (Zaire) - south and 23\u00b0E to 25\u00b0E", 23.0, -4.59, 25.0, -11.46);
	    TheElements[2513] = new STEPSG_Area(3623, "Congo DR (Zaire) - south and 25\u00b0E to 27\u00b0E", 25.0, -4.99, 27.0, -11.99);
	    TheElements[2514] = new STEPSG_Area(3624, "Congo DR (Zaire) - south and 27\u00b0E to 29\u00b0E", 27.0, -6.44, 29.0, -13.38);
	    TheElements[2515] = new STEPSG_Area(3625, "Iraq - onshore", 38.79, 37.38, 48.61, 29.06);
	    TheElements[2516] = new STEPSG_Area(3626, "Congo DR (Zaire) - south and 12\u00b0E to 18\u00b0E", 12.0, -3.42, 18.0, -8.1);
	    TheElements[2517] = new STEPSG_Area(3627, "Congo DR (Zaire) - south and 18\u00b0E to 24\u00b0E", 18.0, -3.57, 24.0, -11.24);
	    TheElements[2518] = new STEPSG_Area(3628, "Congo DR (Zaire) - south and 24\u00b0E to 30\u00b0E", 24.0, -4.79, 29.81, -13.46);
	    TheElements[2519] = new STEPSG_Area(3630, "Spain - Canary Islands - east of 18\u00b0W", -18.0, 32.75, -11.75, 25.25);
	    TheElements[2520] = new STEPSG_Area(3631, "Denmark - onshore Jutland west of 10\u00b0E", 8.0, 57.64, 10.0, 54.81);
	    TheElements[2521] = new STEPSG_Area(3632, "Denmark - onshore Jutland east of 9\u00b0E and Funen", 9.0, 57.8, 11.29, 54.68);
	    TheElements[2522] = new STEPSG_Area(3633, "Mexico - 96\u00b0W to 90\u00b0W", -96.0, 26.0, -90.0, 12.1);
	    // 3660 sits here rather than between 3659 and 3661, and 3666 and 3726 are out of sequence
	    // as well. Every entry still needs its own slot, so moving one means changing its index
	    // and leaving the code as it is.
	    TheElements[2523] = new STEPSG_Area(3660, "Norway - onshore - 18\u00b0E to 19\u00b0E", 18.0, 70.26, 19.0, 68.04);
	    TheElements[2524] = new STEPSG_Area(3634, "Caribbean - Puerto Rico and US Virgin Islands - onshore", -67.96, 18.57, -64.51, 17.63);
	    TheElements[2525] = new STEPSG_Area(3635, "Mexico - east of 90\u00b0W", -90.0, 25.76, -84.64, 17.82);
	    TheElements[2526] = new STEPSG_Area(3636, "Norway - onshore - west of 6\u00b0E", 4.69, 62.48, 6.0, 58.33);
	    TheElements[2527] = new STEPSG_Area(3637, "USA - 102\u00b0W to 96\u00b0W and GoM OCS", -102.0, 49.0, -95.87, 25.84);
	    TheElements[2528] = new STEPSG_Area(3638, "South America - 84\u00b0W to 78\u00b0W, S hemisphere and SIRGAS95 by country", -84.0, 1.45, -75.22, -56.45);
	    TheElements[2529] = new STEPSG_Area(3639, "Norway - onshore - 6\u00b0E to 7\u00b0E", 6.0, 63.02, 7.0, 57.94);
	    TheElements[2530] = new STEPSG_Area(3666, "Indonesia - Java and Java Sea", 105.07, -4.08, 117.0, -8.9);
	    TheElements[2531] = new STEPSG_Area(3640, "USA - 96\u00b0W to 90\u00b0W and GoM OCS", -96.0, 49.38, -89.87, 25.62);
	    TheElements[2532] = new STEPSG_Area(3726, "Asia - Korea N and S - 128\u00b0E to 130\u00b0E", 128.0, 43.01, 130.0, 34.49);
	    TheElements[2533] = new STEPSG_Area(3641, "USA - 90\u00b0W to 84\u00b0W and GoM OCS", -90.0, 48.31, -83.92, 23.96);
	    TheElements[2534] = new STEPSG_Area(3642, "USA - 84\u00b0W to 78\u00b0W and GoM OCS", -84.08, 46.13, -78.0, 23.82);
	    TheElements[2535] = new STEPSG_Area(3644, "Germany - Schleswig-Holstein - east of 10.5\u00b0E", 10.5, 54.58, 11.4, 53.36);
	    TheElements[2536] = new STEPSG_Area(3645, "Sao Tome and Principe - onshore - Sao Tome", 6.42, 0.46, 6.82, -0.03);
	    TheElements[2537] = new STEPSG_Area(3646, "Sao Tome and Principe - onshore - Principe", 7.28, 1.75, 7.51, 1.48);
	    TheElements[2538] = new STEPSG_Area(3647, "Norway - onshore - 7\u00b0E to 8\u00b0E", 7.0, 63.52, 8.0, 57.94);
	    TheElements[2539] = new STEPSG_Area(3648, "Norway - onshore - 8\u00b0E to 9\u00b0E", 8.0, 63.86, 9.0, 58.04);
	    TheElements[2540] = new STEPSG_Area(3649, "Norway - onshore - 9\u00b0E to 10\u00b0E", 9.0, 64.16, 10.0, 58.52);
	    TheElements[2541] = new STEPSG_Area(3650, "Norway - onshore - 10\u00b0E to 11\u00b0E", 10.0, 65.03, 11.0, 58.91);
	    TheElements[2542] = new STEPSG_Area(3651, "Norway - onshore - 11\u00b0E to 12\u00b0E", 11.0, 65.75, 12.0, 58.88);
	    TheElements[2543] = new STEPSG_Area(3652, "USA - Michigan - SPCS - W", -90.41, 48.31, -83.45, 45.1);
	    TheElements[2544] = new STEPSG_Area(3653, "Norway - onshore - 12\u00b0E to 13\u00b0E", 12.0, 68.15, 13.0, 59.89);
	    TheElements[2545] = new STEPSG_Area(3654, "Norway - onshore - 13\u00b0E to 14\u00b0E", 13.0, 68.36, 14.0, 64.02);
	    TheElements[2546] = new STEPSG_Area(3655, "Norway - onshore - 14\u00b0E to 15\u00b0E", 14.0, 69.05, 15.0, 64.03);
	    TheElements[2547] = new STEPSG_Area(3656, "Norway - onshore - 15\u00b0E to 16\u00b0E", 15.0, 69.35, 16.0, 66.15);
	    TheElements[2548] = new STEPSG_Area(3657, "Norway - onshore - 16\u00b0E to 17\u00b0E", 16.0, 69.45, 17.0, 66.88);
	    TheElements[2549] = new STEPSG_Area(3658, "Norway - onshore - 17\u00b0E to 18\u00b0E", 17.0, 69.67, 18.0, 67.95);
	    TheElements[2550] = new STEPSG_Area(3659, "Germany - Schleswig-Holstein - west of 10.5\u00b0E", 7.81, 55.09, 10.5, 53.38);
	    TheElements[2551] = new STEPSG_Area(3661, "Norway - onshore - 19\u00b0E to 20\u00b0E", 19.0, 70.34, 20.0, 68.34);
	    TheElements[2552] = new STEPSG_Area(3662, "Norway - onshore - 20\u00b0E to 21\u00b0E", 20.0, 70.29, 21.0, 68.38);
	    TheElements[2553] = new STEPSG_Area(3663, "Norway - onshore - 21\u00b0E to 22\u00b0E", 21.0, 70.71, 22.0, 69.03);
	    TheElements[2554] = new STEPSG_Area(3664, "USA - CONUS and east Alaska - onshore", -152.0, 70.62, -66.92, 24.41);
	    TheElements[2555] = new STEPSG_Area(3665, "Norway - onshore - 22\u00b0E to 23\u00b0E", 22.0, 70.81, 23.0, 68.69);
	    TheElements[2556] = new STEPSG_Area(3667, "Norway - onshore - 23\u00b0E to 24\u00b0E", 23.0, 71.08, 24.0, 68.63);
	    TheElements[2557] = new STEPSG_Area(3668, "Norway - onshore - 24\u00b0E to 25\u00b0E", 24.0, 71.15, 25.0, 68.58);
	    TheElements[2558] = new STEPSG_Area(3669, "Norway - onshore - 25\u00b0E to 26\u00b0E", 25.0, 71.2, 26.0, 68.6);
	    // Boxes overlap freely. 3670 spans -35.58 to -12.48, which covers both 3682 and 3678, so
	    // one point can fall inside several entries.
	    TheElements[2559] = new STEPSG_Area(3670, "Portugal - Azores and Madeira", -35.58, 43.07, -12.48, 29.25);
	    TheElements[2560] = new STEPSG_Area(3671, "Norway - onshore - 26\u00b0E to 27\u00b0E", 26.0, 71.17, 27.0, 69.71);
	    TheElements[2561] = new STEPSG_Area(3672, "Norway - onshore - 27\u00b0E to 28\u00b0E", 27.0, 71.16, 28.0, 69.91);
	    TheElements[2562] = new STEPSG_Area(3673, "Norway - onshore - 28\u00b0E to 29\u00b0E", 28.0, 71.13, 29.0, 69.04);
	    TheElements[2563] = new STEPSG_Area(3674, "Norway - onshore - 29\u00b0E to 30\u00b0E", 29.0, 70.93, 30.0, 69.03);
	    TheElements[2564] = new STEPSG_Area(3675, "Paraguay - north of 22\u00b0S", -62.56, -19.3, -57.81, -22.0);
	    TheElements[2565] = new STEPSG_Area(3676, "Norway - onshore - east of 30\u00b0E", 30.0, 70.76, 31.22, 69.47);
	    TheElements[2566] = new STEPSG_Area(3677, "Portugal - Azores 30\u00b0W to 24\u00b0W", -30.0, 42.95, -24.0, 33.52);
	    TheElements[2567] = new STEPSG_Area(3678, "Portugal - Madeira and EEZ E of 18\u00b0W", -18.0, 36.46, -12.48, 29.25);
	    TheElements[2568] = new STEPSG_Area(3679, "Portugal - Madeira island onshore", -17.3, 32.92, -16.67, 32.59);
	    TheElements[2569] = new STEPSG_Area(3680, "Portugal - Porto Santo island onshore", -16.43, 33.14, -16.23, 32.97);
	    TheElements[2570] = new STEPSG_Area(3681, "Portugal - Azores C - Graciosa onshore", -28.12, 39.14, -27.89, 38.97);
	    TheElements[2571] = new STEPSG_Area(3682, "Portugal - Azores - west of 30\u00b0W", -35.58, 43.07, -30.0, 35.26);
	    TheElements[2572] = new STEPSG_Area(3683, "Portugal - Azores E - Santa Maria onshore", -25.25, 37.07, -24.96, 36.88);
	    TheElements[2573] = new STEPSG_Area(3684, "Portugal - Azores W - Flores onshore", -31.34, 39.57, -31.08, 39.3);
	    TheElements[2574] = new STEPSG_Area(3685, "Portugal - Azores W - Corvo onshore", -31.17, 39.76, -31.02, 39.64);
	    TheElements[2575] = new STEPSG_Area(3686, "Colombia - mainland and offshore Caribbean", -79.1, 13.67, -66.87, -4.24);
	    TheElements[2576] = new STEPSG_Area(3687, "Australia - SA and WA 126\u00b0E to 132\u00b0E", 126.0, -9.99, 132.0, -37.05);
	    TheElements[2577] = new STEPSG_Area(3688, "Australia - SA 132\u00b0E to 138\u00b0E", 132.0, -26.0, 138.0, -36.14);
	    TheElements[2578] = new STEPSG_Area(3689, "Australia - SA and Qld 138\u00b0E to 144\u00b0E", 138.0, -9.87, 144.0, -38.12);
	    TheElements[2579] = new STEPSG_Area(3690, "Australia - Qld 144\u00b0E to 150\u00b0E", 144.0, -14.02, 150.0, -29.0);
	    TheElements[2580] = new STEPSG_Area(3691, "Australia - Qld east of 150\u00b0E", 150.0, -22.0, 153.6, -29.18);
	    TheElements[2581] = new STEPSG_Area(3692, "Brazil - Reconcavo and Jacuipe", -39.08, -11.19, -35.31, -13.57);
	    TheElements[2582] = new STEPSG_Area(3693, "Brazil - Tucano and Jatoba", -39.13, -8.4, -37.09, -12.26);
	    TheElements[2583] = new STEPSG_Area(3694, "France - onshore - mainland and Corsica", -4.87, 51.14, 9.63, 41.31);
	    TheElements[2584] = new STEPSG_Area(3695, "Iraq - 31.4\u00b0N to 33\u00b0N, 43.9\u00b0E to 46.1\u00b0E (map 16)", 43.93, 32.99, 46.07, 31.36);
	    TheElements[2585] = new STEPSG_Area(3696, "Brazil - Sergipe and Alagoas", -37.33, -8.73, -32.02, -13.57);
	    TheElements[2586] = new STEPSG_Area(3697, "Brazil - Paraiba-Pernambuco", -35.09, -4.61, -29.14, -10.16);
	    TheElements[2587] = new STEPSG_Area(3698, "Brazil - Potiguar, Ceara and Barreirinhas", -44.79, 4.25, -26.01, -6.5);
	    TheElements[2588] = new STEPSG_Area(3699, "Brazil - Cumuruxatiba, Jequitinhonha and Camamu-Almada", -39.21, -13.02, -34.61, -17.7);
	    TheElements[2589] = new STEPSG_Area(3701, "Iraq - 34.6\u00b0N to 36.2\u00b0N, west of 42.8\u00b0E (map 5)", 41.09, 36.21, 42.82, 34.55);
	    TheElements[2590] = new STEPSG_Area(3702, "Iraq - SE", 43.99, 32.51, 48.61, 29.06);
	    TheElements[2591] = new STEPSG_Area(3703, "Germany - Lower Saxony west of 7.5\u00b0E", 6.58, 53.8, 7.5, 52.24);
	    TheElements[2592] = new STEPSG_Area(3704, "Iraq - 31.4\u00b0N to 33\u00b0N, east of 46.1\u00b0E (map 17)", 46.05, 32.98, 47.86, 31.34);
	    TheElements[2593] = new STEPSG_Area(3705, "Germany - Lower Saxony east of 10.5\u00b0E", 10.5, 53.38, 11.58, 51.56);
	    TheElements[2594] = new STEPSG_Area(3706, "Iraq - 29.7 to 31.4\u00b0N, 42\u00b0E to 43.9\u00b0E (map 19)", 42.0, 31.36, 43.97, 29.76);
	    TheElements[2595] = new STEPSG_Area(3707, "Germany - Lower Saxony 7.5\u00b0E to 10.5\u00b0E", 7.5, 53.94, 10.5, 51.29);
	    TheElements[2596] = new STEPSG_Area(3708, "Iraq - 29.7\u00b0N to 31.4\u00b0N, 43.9\u00b0E to 46.1\u00b0E (map 20)", 43.95, 31.36, 46.05, 29.74);
	    TheElements[2597] = new STEPSG_Area(3709, "Iraq - 31.4\u00b0N to 33\u00b0N, 42\u00b0E to 43.9\u00b0E (map 15)", 42.0, 32.98, 43.95, 31.33);
	    TheElements[2598] = new STEPSG_Area(3710, "Iraq - 29.7\u00b0N to 31.4\u00b0N, 46.1\u00b0E to 48\u00b0E (map 21)", 46.03, 31.36, 48.0, 29.72);
	    TheElements[2599] = new STEPSG_Area(3711, "Iraq - south of 29.7\u00b0N, west of 46.1\u00b0E (map 24)", 43.99, 29.74, 46.03, 29.09);

	    // This runs last, after all 100 stores, so when FillArray26 returns, this block and every
	    // later one are filled. Each block adds a stack frame until the chain ends. Java caps a
	    // method's bytecode at 64 KB, so new entries belong in a further block chained the same
	    // way rather than appended to this one.
	    FillArray27();
	}


}
