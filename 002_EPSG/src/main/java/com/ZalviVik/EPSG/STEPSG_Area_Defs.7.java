package com.ZalviVik.EPSG;

/**
 * Holds the area table as one static array filled block by block, a hundred slots per FillArray
 * method. Slot numbers are positions, not area codes.
 */
public class STEPSG_Area_Defs
{

	/**
	 * Null until an array is assigned. FillArray7 writes slots 600 to 699 directly, so the array
	 * must exist and hold at least 700 elements first. Otherwise the first store throws
	 * NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	private static STEPSG_Area[] TheElements = null;

	// Fills TheElements[600] to TheElements[699], then goes on with the next block.
	private static void FillArray7()
	{
		// Each entry is a code, a name and four degree values. By the names, these read as west
		// longitude, north latitude, east longitude and south latitude, so here west is -6.0 for
		// 6°W and east is 0.0. Longitudes west of Greenwich and latitudes south of the equator are
		// negative.
		TheElements[600] = new STEPSG_Area( 1633, "Europe - 6°W to 0°W and ED50 by country", -6.0, 80.53,  0.0, 35.26 ); 
		// Slot order does not follow the codes. 1660 sits between 1633 and 1634, and 1718, 3230
		// and 1843 appear further down out of sequence, so a search by code cannot assume sorted
		// slots.
		TheElements[601] = new STEPSG_Area( 1660, "Indonesia - 126°E to 132°E, S hemisphere", 126.0, 0.0,  132.0, -11.52 ); 
		TheElements[602] = new STEPSG_Area( 1634, "Europe - 0°E to 6°E and ED50 by country", 0.0, 82.4,  6.0, 38.56 ); 
		TheElements[603] = new STEPSG_Area( 1635, "Europe - 6°E to 12°E and ED50 by country", 6.0, 83.92,  12.0, 36.53 ); 
		TheElements[604] = new STEPSG_Area( 1636, "Europe - 12°E to 18°E and ED50 by country", 12.0, 84.0,  18.0, 34.5 ); 
		TheElements[605] = new STEPSG_Area( 1637, "Europe - 18°E to 24°E and ED50 by country", 18.0, 84.0,  24.0, 33.59 ); 
		TheElements[606] = new STEPSG_Area( 1638, "Europe - 24°E to 30°E and ED50 by country", 24.0, 84.0,  30.0, 25.71 ); 
		TheElements[607] = new STEPSG_Area( 1639, "Europe - 30°E to 36°E and ED50 by country", 30.0, 83.89,  36.0, 29.2 ); 
		TheElements[608] = new STEPSG_Area( 1640, "Europe - 36°E to 42°E and ED50 by country", 36.0, 79.08,  42.0, 29.19 ); 
		TheElements[609] = new STEPSG_Area( 1641, "Europe - 42°E to 48°E and ED50 by country", 42.0, 41.59,  44.82, 36.97 ); 
		TheElements[610] = new STEPSG_Area( 1642, "Egypt - east of 33°E onshore", 33.0, 31.36,  36.95, 21.98 ); 
		TheElements[611] = new STEPSG_Area( 1643, "Egypt - 29°E to 33°E", 29.0, 33.81,  34.26, 22.0 ); 
		// Minutes are stored as decimal degrees: 28°11'N becomes 28 + 11/60 ≈ 28.18. That value is
		// this entry's south edge and the next entry's north edge.
		TheElements[612] = new STEPSG_Area( 1644, "Egypt - west of 29°E; north of 28°11'N", 24.71, 31.67,  29.0, 28.18 ); 
		TheElements[613] = new STEPSG_Area( 1645, "Egypt - west of 29°E; south of 28°11'N", 25.0, 28.18,  29.0, 21.99 ); 
		TheElements[614] = new STEPSG_Area( 1646, "Europe - Estonia; Latvia; Lithuania", 19.02, 59.99, 28.24, 53.89 ); 
		TheElements[615] = new STEPSG_Area( 1647, "Indonesia - west of 96°E, N hemisphere", 92.02, 7.78,  96.0, 0.0 ); 

		// Northern-hemisphere bands end at 0.0 south and southern ones start at 0.0 north, so
		// paired bands share the equator as an edge.
		TheElements[616] = new STEPSG_Area( 1649, "Indonesia - 96°E to 102°E, N hemisphere", 96.0, 7.48,  102.0, 0.0 ); 
		TheElements[617] = new STEPSG_Area( 1650, "Indonesia - 96°E to 102°E, S hemisphere", 96.0, 0.0,  102.0, -8.85 ); 
		TheElements[618] = new STEPSG_Area( 1651, "Indonesia - 102°E to 108°E, N hemisphere", 102.0, 6.94,  108.0, 0.0 ); 
		TheElements[619] = new STEPSG_Area( 1652, "Indonesia - 102°E to 108°E, S hemisphere", 102.0, 0.0,  108.0, -10.09 ); 
		TheElements[620] = new STEPSG_Area( 1653, "Indonesia - 108°E to 114°E, N hemisphere", 108.0, 7.36,  114.0, 0.0 ); 
		TheElements[621] = new STEPSG_Area( 1654, "Indonesia - 108°E to 114°E, S hemisphere", 108.0, 0.0,  114.0, -12.07 ); 
		TheElements[622] = new STEPSG_Area( 1718, "Italy - west of 12°E", 5.94, 47.04, 12.0, 36.53 ); 
		TheElements[623] = new STEPSG_Area( 1655, "Indonesia - 114°E to 120°E, N hemisphere", 114.0, 4.37,  120.0, 0.0 ); 
		TheElements[624] = new STEPSG_Area( 3230, "Congo - onshore", 11.12, 3.71, 18.64, -5.05 ); 
		TheElements[625] = new STEPSG_Area( 1656, "Indonesia - 114°E to 120°E, S hemisphere", 114.0, 0.0,  120.0, -13.25 ); 
		TheElements[626] = new STEPSG_Area( 1657, "Indonesia - 120°E to 126°E, N hemisphere", 120.0, 5.48,  126.0, 0.0 ); 
		TheElements[627] = new STEPSG_Area( 1658, "Indonesia - 120°E to 126°E, S hemisphere", 120.0, 0.0,  126.0, -12.61 ); 
		TheElements[628] = new STEPSG_Area( 1659, "Indonesia - 126°E to 132°E, N hemisphere", 126.0, 6.67,  132.0, 0.0 ); 
		TheElements[629] = new STEPSG_Area( 1662, "Indonesia - 132°E to 138°E, S hemisphere", 132.0, 0.0,  138.0, -10.06 ); 
		TheElements[630] = new STEPSG_Area( 1663, "Indonesia - east of 138°E, S hemisphere", 138.0, 0.0,  141.46, -10.83 ); 
		TheElements[631] = new STEPSG_Area( 1664, "Myanmar (Burma) - onshore west of 96°E", 92.2, 27.15,  96.0, 15.66 ); 
		TheElements[632] = new STEPSG_Area( 1665, "Asia - Myanmar and Thailand - 96°E to 102°E", 96.0, 28.55,  102.0, 5.63 ); 
		TheElements[633] = new STEPSG_Area( 1666, "Thailand - east of 102°E", 102.0, 18.43, 105.64, 6.03 ); 
		TheElements[634] = new STEPSG_Area( 1667, "Thailand - onshore and GoT 96°E to102°E", 97.35, 20.45,  102.0, 5.63 ); 
		// 35°35'N is stored as 35.58 (35/60 ≈ 0.583), the same edge value used by 1669 and 1685.
		TheElements[635] = new STEPSG_Area( 1668, "Pakistan - north of 35°35'N", 71.19, 37.06, 77.01, 35.58 ); 
		TheElements[636] = new STEPSG_Area( 1669, "Asia - India; Pakistan - 28°N to 35°35'N", 60.87, 35.58, 81.64, 28.0 ); 
		TheElements[637] = new STEPSG_Area( 1670, "Asia - India; Pakistan - onshore 21°N to 28°N and west of 82°E", 61.59, 28.0,  82.0, 21.0 ); 
		TheElements[638] = new STEPSG_Area( 1671, "Asia - Bangladesh; India; Myanmar; Pakistan - zone Ilb", 82.0, 29.46, 101.17, 21.0 ); 
		TheElements[639] = new STEPSG_Area( 1672, "India - onshore 15°N to 21°N", 70.16, 21.0,  87.08, 15.0 ); 
		TheElements[640] = new STEPSG_Area( 1673, "India - mainland south of 15°N", 73.94, 15.0,  80.4, 8.02 ); 
		TheElements[641] = new STEPSG_Area( 1674, "Bangladesh - onshore west of 90°E", 88.04, 26.63,  90.0, 21.59 ); 
		TheElements[642] = new STEPSG_Area( 1675, "Bangladesh - onshore east of 90°E", 90.0, 25.28, 92.67, 20.52 ); 
		TheElements[643] = new STEPSG_Area( 1676, "India - north of 28°N", 70.34, 35.51, 81.64, 28.0 ); 
		TheElements[644] = new STEPSG_Area( 1677, "India - onshore 21°N to 28°N and west of 82°E", 68.09, 28.0,  82.0, 21.0 ); 
		TheElements[645] = new STEPSG_Area( 1678, "India - onshore north of 21°N and east of 82°E", 82.0, 29.46, 97.38, 21.0 ); 
		TheElements[646] = new STEPSG_Area( 1679, "India - onshore west of 72°E", 68.09, 28.22,  72.0, 20.65 ); 
		TheElements[647] = new STEPSG_Area( 1680, "India - mainland 72°E to 78°E", 72.0, 35.5,  78.0, 8.02 ); 
		TheElements[648] = new STEPSG_Area( 1681, "India - onshore 78°E to 84°E", 78.0, 35.51,  84.0, 8.28 ); 
		TheElements[649] = new STEPSG_Area( 1682, "India - onshore 84°E to 90°E", 84.0, 28.12,  90.0, 18.18 ); 
		TheElements[650] = new STEPSG_Area( 1683, "India - mainland 90°E to 96°E", 90.0, 29.42,  96.0, 21.98 ); 
		TheElements[651] = new STEPSG_Area( 1684, "India - east of 96°E", 96.0, 29.46, 97.38, 27.09 ); 
		TheElements[652] = new STEPSG_Area( 1685, "Pakistan - 28°N to 35°35'N", 60.87, 35.58,  77.82, 28.0 ); 
		TheElements[653] = new STEPSG_Area( 1686, "Pakistan - onshore south of 28°N", 61.59, 28.0, 71.9, 23.64 ); 
		TheElements[654] = new STEPSG_Area( 1687, "Pakistan - onshore west of 66°E", 60.87, 29.86,  66.0, 24.98 ); 
		TheElements[655] = new STEPSG_Area( 1688, "Pakistan - onshore 66°E to 72°E", 66.0, 36.56,  72.0, 23.64 ); 
		TheElements[656] = new STEPSG_Area( 1692, "Malaysia - West Malaysia - east of 102°E", 102.0, 7.32, 105.82, 1.22 ); 
		TheElements[657] = new STEPSG_Area( 1693, "Venezuela - west of 72°W", -73.38,  11.61, -72.0, 7.02 ); 
		TheElements[658] = new STEPSG_Area( 1694, "Venezuela - 72°W and 66°W onshore", -72.0, 12.25, -66.0, 0.73 ); 
		TheElements[659] = new STEPSG_Area( 1695, "Venezuela - east of 66°W onshore", -66.0, 11.23,  -59.8, 0.65 ); 
		TheElements[660] = new STEPSG_Area( 1696, "Gabon - north of equator and west of 12°E onshore", 9.25, 2.32,  12.0, 0.0 ); 
		TheElements[661] = new STEPSG_Area( 1697, "Gabon - south of equator and west of 12°E onshore", 8.65, 0.0, 12.0, -3.97 ); 
		TheElements[662] = new STEPSG_Area( 1698, "Philippines - zone I", 116.04,  18.63, 118.0, 6.21) ; 
		TheElements[663] = new STEPSG_Area( 1699, "Philippines - zone II", 118.0, 20.42,  120.06, 3.02 ); 
		TheElements[664] = new STEPSG_Area( 1700, "Philippines - zone III", 119.7, 21.62,  122.2, 3.0 ); 
		TheElements[665] = new STEPSG_Area( 1701, "Philippines - zone IV", 121.74, 22.18,  124.28, 3.45 ); 
		TheElements[666] = new STEPSG_Area( 1702, "Philippines - zone V", 123.73, 21.97,  126.65, 4.76 ); 
		TheElements[667] = new STEPSG_Area( 1703, "Morocco - north of 31.5°N", -9.84, 35.97,  -1.01, 31.5 ); 
		// 11°50'E is 11.83 and 14°50'E is 14.83. Adjacent Austrian entries share these edges
		// exactly.
		TheElements[668] = new STEPSG_Area( 1706, "Austria - west of 11°50'E", 9.53, 47.6,  11.83, 46.77 ); 
		TheElements[669] = new STEPSG_Area( 1707, "Austria - 11°50'E to 14°50'E", 11.83,  48.79,  14.83, 46.41 ); 
		TheElements[670] = new STEPSG_Area( 1708, "Austria - east of 14°50'E", 14.83, 49.02,  17.17, 46.57 ); 
		TheElements[671] = new STEPSG_Area( 1709, "Europe - former Yugoslavia onshore west of 16.5°E", 13.38, 46.88,  16.5, 42.96 ); 
		TheElements[672] = new STEPSG_Area( 1710, "Europe - former Yugoslavia onshore 16.5°E to 19.5°E", 16.5, 46.55, 19.5, 41.8 ); 
		TheElements[673] = new STEPSG_Area( 1711, "Europe - former Yugoslavia onshore - 19.5°E to 22.5°E", 19.5, 46.18, 22.5, 40.86 ); 
		TheElements[674] = new STEPSG_Area( 1712, "Europe - former Yugoslavia onshore - east of 22.5°E", 22.5, 44.69, 23.03, 41.12 ); 
		TheElements[675] = new STEPSG_Area( 1713, "Nigeria - east of 10.5°E", 10.5, 13.72, 14.65, 6.43 ); 
		TheElements[676] = new STEPSG_Area( 1714, "Nigeria - 6.5°E to 10.5°E", 6.5, 13.53, 10.5, 3.58 ); 
		TheElements[677] = new STEPSG_Area( 1715, "Nigeria - west of 6.5°E", 2.69, 13.89, 6.5, 3.58 ); 
		TheElements[678] = new STEPSG_Area( 1716, "Nigeria - offshore deep water - west of 6°E", 2.67, 6.14, 6.0, 1.92 ); 
		// This box has the same west, north and south as 1716 but reaches east to 7.82, so it
		// contains the previous one.
		TheElements[679] = new STEPSG_Area( 1717, "Nigeria - offshore deep water", 2.67, 6.14, 7.82, 1.92 ); 
		TheElements[680] = new STEPSG_Area( 1719, "Italy - east of 12°E", 12.0, 47.09, 18.99, 34.77  ); 
		TheElements[681] = new STEPSG_Area( 1744, "Norway - zone IV", 11.97, 69.06, 15.06, 59.89 ); 
		TheElements[682] = new STEPSG_Area( 1745, "Norway - zone V", 15.06, 70.18, 18.89, 66.16 ); 
		TheElements[683] = new STEPSG_Area( 1746, "Norway - zone VI", 18.89, 70.81, 22.89, 68.34 ); 
		TheElements[684] = new STEPSG_Area( 1843, "Namibia - 20°E to 22°E", 20.0, -17.86, 22.0, -22.0 ); 
		TheElements[685] = new STEPSG_Area( 1720, "USA - Michigan - SPCS - E", -84.86, 46.04, -82.13, 41.7 ); 
		TheElements[686] = new STEPSG_Area( 1721, "USA - Michigan - SPCS - old central", -87.6, 46.1, -84.6, 41.76 ); 
		TheElements[687] = new STEPSG_Area( 1723, "USA - Michigan - SPCS - N", -90.41, 48.31, -83.45, 45.09 ); 
		TheElements[688] = new STEPSG_Area( 1724, "USA - Michigan - SPCS - C", -87.05, 45.92, -82.27, 43.81 ); 
		TheElements[689] = new STEPSG_Area( 1725, "USA - Michigan - SPCS - S", -87.2, 44.21, -82.13, 41.7 ); 
		TheElements[690] = new STEPSG_Area( 1726, "Mozambique - offshore", 32.65, -10.09, 43.02, -27.7 ) ; 
		TheElements[691] = new STEPSG_Area( 1727, "Suriname - offshore", -57.25, 9.35, -52.66, 5.35 ); 
		TheElements[692] = new STEPSG_Area( 1728, "Algeria - north of 34°39'N", -2.21, 37.14, 8.64, 34.65 ); 
		TheElements[693] = new STEPSG_Area( 1729, "Algeria - 31°30'N to 34°39'N", -3.84, 34.65, 9.21, 31.5 ); 
		TheElements[694] = new STEPSG_Area( 1731, "France - mainland north of 48.15°N", -4.87, 51.14, 8.23, 48.15 ); 
		TheElements[695] = new STEPSG_Area( 1732, "France - mainland 45.45°N to 48.15°N", -4.8, 48.15, 7.62, 45.45 ); 
		TheElements[696] = new STEPSG_Area( 1733, "France - mainland south of 45.45°N", -1.78, 45.45, 7.71, 42.33 ); 
		// This box is the union of the three entries above: west -4.87, north 51.14 and east 8.23
		// come from 1731, and south 42.33 comes from 1733. Areas overlap, so a point may match
		// several entries.
		TheElements[697] = new STEPSG_Area( 1734, "France - mainland 45.45°N to 48.15°N. Also all mainland.", -4.87, 51.14, 8.23, 42.33 ); 
		TheElements[698] = new STEPSG_Area( 1735, "Algeria - west of 6°W", -8.67, 29.85, -6.0, 25.73 ) ; 
		TheElements[699] = new STEPSG_Area( 1736, "Algeria - 6°W to 0°W onshore", -6.0, 35.95, 0.00, 21.83 ) ; 

		// Runs only after slots 600 to 699 are set. The blocks chain, so this method returns only
		// when every later block has returned, and an exception thrown there propagates out of
		// here.
		FillArray8();
	}

}
