package com.ZalviVik.EPSG;

/**
 * Holds the area table as one static array. Each FillArrayNN method writes a fixed block of 100
 * indexes, and the method bodies are kept separate so no single method grows past the JVM's 64 KB
 * bytecode limit.
 */
public class STEPSG_Area_Defs {

	/**
	 * Starts out null, so it must be allocated with at least 1800 slots before this section runs.
	 * Otherwise the first store throws a NullPointerException or an
	 * ArrayIndexOutOfBoundsException.
	 */
	private static STEPSG_Area TheElements[] = null;

	// Fills the area definitions at indexes 1700 through 1799, then hands on to the next section.
	private static void FillArray18() {

		// In every row of this section, the four numbers read as west longitude, north latitude,
		// east longitude, south latitude, in degrees. For example, the zone with its central
		// meridian at 009°E spans 6.0 to 12.0 east and 84.0 north to 80.0 south. Reordering the
		// arguments would silently swap the box edges.
		TheElements[1700] = new STEPSG_Area( 2741, "World - 6-degree CM 009\u00B0E", 6.0, 84.0, 12.0, -80.0 );
		TheElements[1701] = new STEPSG_Area( 2742, "World - 6-degree CM 015\u00B0E", 12.0, 84.0, 18.0, -80.0 );
		TheElements[1702] = new STEPSG_Area( 2743, "World - 6-degree CM 021\u00B0E", 18.0, 84.0, 24.0, -80.0 );
		TheElements[1703] = new STEPSG_Area( 2744, "World - 6-degree CM 027\u00B0E", 24.0, 84.0, 30.0, -80.0 );
		TheElements[1704] = new STEPSG_Area( 2745, "World - 6-degree CM 033\u00B0E", 30.0, 84.0, 36.0, -80.0 );
		TheElements[1705] = new STEPSG_Area( 2746, "World - 6-degree CM 039\u00B0E", 36.0, 84.0, 42.0, -80.0 );
		TheElements[1706] = new STEPSG_Area( 2747, "Russia - 19.5\u00B0E to 22.5\u00B0E onshore", 19.58, 55.31, 22.5, 54.33 );
		TheElements[1707] = new STEPSG_Area( 2748, "Russia - 22.5\u00B0E to 25.5\u00B0E onshore", 22.5, 55.06, 22.87, 54.35 );
		TheElements[1708] = new STEPSG_Area( 2749, "Russia - 25.5\u00B0E to 28.5\u00B0E onshore", 26.62, 68.93, 28.5, 56.05 );
		TheElements[1709] = new STEPSG_Area( 2750, "Russia - 28.5\u00B0E to 31.5\u00B0E onshore", 28.5, 69.84, 31.5, 52.86 );
		TheElements[1710] = new STEPSG_Area( 2751, "Russia - 31.5\u00B0E to 34.5\u00B0E onshore", 31.5, 70.01, 34.5, 51.24 );
		TheElements[1711] = new STEPSG_Area( 2752, "Russia - 34.5\u00B0E to 37.5\u00B0E onshore", 34.5, 69.38, 37.5, 44.62 );
		TheElements[1712] = new STEPSG_Area( 2753, "Russia - 37.5\u00B0E to 40.5\u00B0E onshore", 37.5, 68.8, 40.5, 43.33 );
		TheElements[1713] = new STEPSG_Area( 2754, "Russia - 40.5\u00B0E to 43.5\u00B0E onshore", 40.5, 68.74, 43.5, 42.88 );
		TheElements[1714] = new STEPSG_Area( 2755, "Russia - 43.5\u00B0E to 46.5\u00B0E onshore", 43.5, 80.79, 46.5, 41.89 );
		TheElements[1715] = new STEPSG_Area( 2756, "Russia - 46.5\u00B0E to 49.5\u00B0E onshore", 46.5, 80.91, 49.5, 41.2 );
		TheElements[1716] = new STEPSG_Area( 2757, "Russia - 49.5\u00B0E to 52.5\u00B0E onshore", 49.5, 81.21, 52.5, 42.36 );
		TheElements[1717] = new STEPSG_Area( 2758, "Russia - 52.5\u00B0E to 55.5\u00B0E onshore", 52.5, 81.4, 55.5, 50.53 );
		TheElements[1718] = new STEPSG_Area( 2759, "Russia - 55.5\u00B0E to 58.5\u00B0E onshore", 55.5, 81.89, 58.5, 50.53 );
		TheElements[1719] = new STEPSG_Area( 2760, "Russia - 58.5\u00B0E to 61.5\u00B0E onshore", 58.5, 81.9, 61.5, 50.48 );
		TheElements[1720] = new STEPSG_Area( 2761, "Russia - 61.5\u00B0E to 64.5\u00B0E onshore", 61.5, 81.77, 64.5, 51.03 );
		TheElements[1721] = new STEPSG_Area( 2762, "Russia - 64.5\u00B0E to 67.5\u00B0E onshore", 64.5, 81.25, 67.5, 54.31 );
		TheElements[1722] = new STEPSG_Area( 2763, "Russia - 67.5\u00B0E to 70.5\u00B0E onshore", 67.5, 77.06, 70.5, 54.85 );
		TheElements[1723] = new STEPSG_Area( 2764, "Russia - 70.5\u00B0E to 73.5\u00B0E onshore", 70.5, 73.57, 73.5, 53.44 );
		TheElements[1724] = new STEPSG_Area( 2765, "Russia - 73.5\u00B0E to 76.5\u00B0E onshore", 73.5, 79.71, 76.5, 53.47 );
		TheElements[1725] = new STEPSG_Area( 2766, "Russia - 76.5\u00B0E to 79.5\u00B0E onshore", 76.5, 81.02, 79.5, 51.49 );
		TheElements[1726] = new STEPSG_Area( 2767, "Russia - 79.5\u00B0E to 82.5\u00B0E onshore", 79.5, 81.03, 82.5, 50.71 );
		TheElements[1727] = new STEPSG_Area( 2768, "Russia - 82.5\u00B0E to 85.5\u00B0E onshore", 82.5, 77.56, 85.5, 49.58 );
		TheElements[1728] = new STEPSG_Area( 2769, "Russia - 85.5\u00B0E to 88.5\u00B0E onshore", 85.5, 77.16, 88.5, 49.08 );
		TheElements[1729] = new STEPSG_Area( 2770, "Indonesia - northeast Kalimantan", 116.97, 4.29, 119.06, -0.07 );
		// The array index cannot be computed from the first argument. Here index 1730 holds 2772
		// because no 2771 entry exists, and 2784, 2804 and 2806 are also absent. Any lookup by
		// that number has to search rather than subtract an offset.
		TheElements[1730] = new STEPSG_Area( 2772, "Asia - FSU - CS63 zone A1", 40.0, 43.58, 43.03, 41.38 );
		TheElements[1731] = new STEPSG_Area( 2773, "Asia - FSU - CS63 zone A2", 43.03, 43.05, 46.03, 38.88 );
		TheElements[1732] = new STEPSG_Area( 2774, "Asia - FSU - CS63 zone A3", 46.03, 42.09, 49.03, 38.39 );
		TheElements[1733] = new STEPSG_Area( 2775, "Asia - FSU - CS63 zone A4", 49.03, 42.58, 51.73, 37.9 );
		TheElements[1734] = new STEPSG_Area( 2776, "Asia - FSU - CS63 zone K2", 49.27, 51.77, 52.27, 41.16 );
		TheElements[1735] = new STEPSG_Area( 2777, "Asia - FSU - CS63 zone K3", 52.27, 51.78, 55.27, 41.46 );
		TheElements[1736] = new STEPSG_Area( 2778, "Asia - FSU - CS63 zone K4", 55.27, 51.13, 58.27, 41.26 );
		TheElements[1737] = new STEPSG_Area( 2779, "Portugal - Selvagens onshore", -16.1, 30.2, -15.79, 29.98 );
		TheElements[1738] = new STEPSG_Area( 2780, "Malaysia - East Malaysia - offshore SCS", 109.32, 7.66, 117.3, 1.57 );
		TheElements[1739] = new STEPSG_Area( 2781, "Iran - Kharg Island", 50.23, 29.38, 50.42, 29.17 );
		TheElements[1740] = new STEPSG_Area( 2782, "Iran - Lavan Island and Balal field", 52.5, 26.86, 53.43, 26.22 );
		TheElements[1741] = new STEPSG_Area( 2783, "Iran - South Pars blocks 2 and 3", 52.07, 26.71, 52.27, 26.59 );
		TheElements[1742] = new STEPSG_Area( 2785, "Libya - Murzuq and En Naga", 18.37, 27.66, 18.72, 27.33 );
		TheElements[1743] = new STEPSG_Area( 2786, "Libya - Mabruk", 17.14, 30.06, 17.5, 29.62 );
		TheElements[1744] = new STEPSG_Area( 2787, "Morocco - south of 31.5\u00B0N", -13.23, 31.5, -3.59, 27.66 );
		TheElements[1745] = new STEPSG_Area( 2788, "Western Sahara - north of 24.3\u00B0N", -15.42, 27.67, -8.67, 24.3 );
		TheElements[1746] = new STEPSG_Area( 2789, "Western Sahara - south of 24.3\u00B0N", -17.15, 24.3, -12.0, 20.72 );
		// This entry's number, 3279, sits between 2789 and 2790, so the rows are not sorted by
		// that number. A binary search over it would miss entries like this one.
		TheElements[1747] = new STEPSG_Area( 3279, "Montserrat - onshore", -62.29, 16.86, -62.09, 16.62 );
		TheElements[1748] = new STEPSG_Area( 2790, "Africa - 12th parallel N", -17.18, 15.69, 30.42, 10.26 );
		TheElements[1749] = new STEPSG_Area( 2791, "Africa - Burkina Faso and SW Niger", -4.64, 14.22, 4.0, 11.83 );
		TheElements[1750] = new STEPSG_Area( 2792, "UK - Great Britain mainland onshore", -7.08, 58.71, 1.83, 49.91 );
		TheElements[1751] = new STEPSG_Area( 2793, "UK - Orkney Islands onshore", -3.53, 59.45, -2.23, 58.62 );
		TheElements[1752] = new STEPSG_Area( 2794, "UK - Fair Isle onshore", -1.76, 59.6, -1.51, 59.45 );
		TheElements[1753] = new STEPSG_Area( 2795, "UK - Shetland Islands onshore", -1.79, 60.89, -0.66, 59.8 );
		TheElements[1754] = new STEPSG_Area( 2796, "UK - Foula onshore", -2.2, 60.19, -1.95, 60.07 );
		TheElements[1755] = new STEPSG_Area( 2797, "UK - Sule Skerry onshore", -4.49, 59.13, -4.31, 59.05 );
		TheElements[1756] = new STEPSG_Area( 2798, "UK - North Rona onshore", -5.92, 59.19, -5.73, 59.07 );
		TheElements[1757] = new STEPSG_Area( 2799, "UK - Outer Hebrides onshore", -7.65, 58.56, -6.05, 56.89 );
		TheElements[1758] = new STEPSG_Area( 2800, "UK - St. Kilda onshore", -8.73, 57.92, -8.41, 57.75 );
		TheElements[1759] = new STEPSG_Area( 2801, "UK - Flannan Isles onshore", -7.75, 58.35, -7.46, 58.22 );
		TheElements[1760] = new STEPSG_Area( 2802, "UK - Scilly Isles onshore", -6.49, 50.04, -6.16, 49.81 );
		TheElements[1761] = new STEPSG_Area( 2803, "Isle of Man - onshore", -4.83, 54.48, -4.25, 54.01 );
		TheElements[1762] = new STEPSG_Area( 2805, "Chile - Tierra del Fuego", -74.82, -52.4, -66.34, -55.95 );
		TheElements[1763] = new STEPSG_Area( 2807, "Comoros - Njazidja (Grande Comore)", 43.16, -11.32, 43.55, -11.98 );
		TheElements[1764] = new STEPSG_Area( 2808, "Comoros - Nzwani", 44.16, -12.02, 44.58, -12.43 );
		TheElements[1765] = new STEPSG_Area( 2809, "Comoros - Mwali", 43.57, -12.19, 43.91, -12.43 );
		TheElements[1766] = new STEPSG_Area( 2810, "French Polynesia - Marquesas Islands - Nuku Hiva", -140.31, -8.73, -139.96, -9.01 );
		TheElements[1767] = new STEPSG_Area( 2811, "French Polynesia - Society Islands - Moorea and Tahiti", -149.99, -17.42, -149.1, -17.92 );
		TheElements[1768] = new STEPSG_Area( 2812, "French Polynesia - Society Islands - Bora Bora, Huahine, Raiatea, Tahaa", -151.91, -16.18, -150.9, -16.95 );
		TheElements[1769] = new STEPSG_Area( 2813, "New Caledonia - Ouvea", 166.45, -20.34, 166.7, -20.77 );
		TheElements[1770] = new STEPSG_Area( 2814, "New Caledonia - Lifou", 166.99, -20.63, 167.52, -21.23 );
		TheElements[1771] = new STEPSG_Area( 2815, "Wallis and Futuna - Wallis", -176.24, -13.16, -176.07, -13.4 );
		TheElements[1772] = new STEPSG_Area( 2816, "French Southern Territories - Kerguelen onshore", 68.69, -48.6, 70.62, -49.78 );
		TheElements[1773] = new STEPSG_Area( 2817, "Antarctica - Adelie Land - Petrels island", 139.45, -66.11, 141.5, -66.78 );
		TheElements[1774] = new STEPSG_Area( 2818, "Antarctica - Adelie Land coastal area", 136.0, -65.62, 142.0, -67.13 );
		TheElements[1775] = new STEPSG_Area( 2819, "New Caledonia - Mare", 167.76, -21.33, 168.18, -21.71 );
		TheElements[1776] = new STEPSG_Area( 2820, "New Caledonia - Ile des Pins", 167.37, -22.49, 167.61, -22.72 );
		TheElements[1777] = new STEPSG_Area( 2821, "New Caledonia - Belep", 163.54, -19.51, 163.75, -19.84 );
		TheElements[1778] = new STEPSG_Area( 2822, "New Caledonia - Grande Terre", 163.93, -20.04, 167.08, -22.45 );
		TheElements[1779] = new STEPSG_Area( 2823, "New Caledonia - Grande Terre - Noumea", 166.35, -22.2, 166.53, -22.36 );
		TheElements[1780] = new STEPSG_Area( 2824, "Caribbean - French Antilles", -63.66, 18.53, -57.53, 14.08 );
		TheElements[1781] = new STEPSG_Area( 2825, "Africa - Ethiopia and Sudan - 30\u00B0E to 36\u00B0E", 30.0, 22.23, 36.0, 3.49 );
		TheElements[1782] = new STEPSG_Area( 2826, "Africa - South Sudan and Sudan - west of 24\u00B0E", 21.83, 15.76, 24.0, 8.7 );
		TheElements[1783] = new STEPSG_Area( 2827, "Africa - South Sudan and Sudan - 24\u00B0E to 30\u00B0E", 24.0, 22.0, 30.0, 4.22 );
		TheElements[1784] = new STEPSG_Area( 2828, "Guadeloupe - St Martin and St Barthelemy - onshore", -63.2, 18.17, -62.73, 17.83 );
		TheElements[1785] = new STEPSG_Area( 2829, "Guadeloupe - Grande-Terre and surrounding islands - onshore", -61.85, 16.54, -60.97, 15.8 );
		// Covers the full longitude and latitude range, so its west edge is -180.0 and its east
		// edge is 180.0. No row in this section has a west value greater than its east value.
		TheElements[1786] = new STEPSG_Area( 2830, "World (by country)", -180.0, 90.0, 180.0, -90.0 );
		TheElements[1787] = new STEPSG_Area( 2831, "Canada - Atlantic offshore", -67.74, 64.21, -47.74, 40.04 );
		TheElements[1788] = new STEPSG_Area( 2832, "Canada - British Columbia", -139.04, 60.0, -114.08, 48.25 );
		TheElements[1789] = new STEPSG_Area( 2833, "Sweden - 12 00", 10.94, 60.13, 13.1, 56.75 );
		TheElements[1790] = new STEPSG_Area( 2834, "Sweden - 13 30", 12.12, 62.27, 14.78, 55.29 );
		TheElements[1791] = new STEPSG_Area( 2835, "Sweden - 15 00", 13.55, 61.61, 16.14, 55.95 );
		TheElements[1792] = new STEPSG_Area( 2836, "Sweden - 16 30", 15.42, 62.25, 17.63, 56.16 );
		TheElements[1793] = new STEPSG_Area( 2837, "Sweden - 18 00", 17.09, 60.69, 19.61, 58.66 );
		TheElements[1794] = new STEPSG_Area( 2838, "Sweden - 14 15", 11.94, 64.39, 15.55, 61.55 );
		TheElements[1795] = new STEPSG_Area( 2839, "Sweden - 15 45", 13.67, 65.12, 17.0, 60.45 );
		TheElements[1796] = new STEPSG_Area( 2840, "Sweden - 17 15", 14.32, 67.19, 19.04, 62.13 );
		TheElements[1797] = new STEPSG_Area( 2841, "Sweden - 18 45", 17.18, 66.17, 20.22, 56.86 );
		TheElements[1798] = new STEPSG_Area( 2842, "Sweden - 20 15", 16.09, 69.06, 23.28, 63.45 );
		TheElements[1799] = new STEPSG_Area( 2843, "Sweden - 21 45", 19.64, 66.43, 22.9, 65.01 );

		// Chains to the next section last, so one call into the chain fills every later block in
		// index order. Dropping this call leaves index 1800 onward null, and moving it above the
		// stores would fill later blocks before this one.
		FillArray19();
	}
}
