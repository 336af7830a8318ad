package com.ZalviVik.EPSG;

/**
 * Fixed table of STEPSG_Area records filled by a chain of FillArrayN methods, each writing its own
 * block of 100 slots; FillArray8 writes slots 700 to 799. Each block lives in its own method
 * because the JVM allows at most 64 KB of bytecode per method, so piling many more rows into one
 * method can stop the class compiling.
 */
public class STEPSG_Area_Defs {
    /**
     * Stays null until allocated. The fill methods store into slots without any check, so the
     * array must already exist with at least 800 elements before FillArray8 runs, or the first
     * store throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area[] TheElements = null;

    // Super private. Only class members can access it.
    private static void FillArray8()
    {
        // After the code and the name, the arguments run west longitude, north latitude, east
        // longitude, south latitude, in decimal degrees with west and south negative, as the names
        // bear out. Here 0°E to 6°E gives 0.0 and 6.0, and the north edge 36.96 lies above the
        // south edge 18.98.
        TheElements[700] = new STEPSG_Area ( 1737, "Algeria - 0°E to 6°E onshore", 0.0, 36.96, 6.0, 18.98 );
        // Adjacent bands share their edge value, here 6.0, so a point exactly on 6°E lies on the
        // border of both this box and the one above.
        TheElements[701] = new STEPSG_Area ( 1738, "Algeria - east of 6°E onshore", 6.0, 37.14, 11.99, 19.61 );
        TheElements[702] = new STEPSG_Area ( 1739, "Kuwait - west of 48°E onshore", 46.55, 30.08, 48.0, 28.54 );
        TheElements[703] = new STEPSG_Area ( 1740, "Kuwait - east of 48°E onshore", 48.0, 30.03, 48.47, 28.54 );
        TheElements[704] = new STEPSG_Area ( 1741, "Norway - zone I", 4.69, 63.06, 7.22, 57.94 );
        TheElements[705] = new STEPSG_Area ( 1742, "Norway - zone II", 7.22, 63.86, 9.56, 57.96 );
        TheElements[706] = new STEPSG_Area ( 1743, "Norway - zone III", 9.56, 65.75, 11.97, 58.85 );
        TheElements[707] = new STEPSG_Area ( 1747, "Norway - zone VII", 22.89, 71.2, 26.97, 68.58 );
        TheElements[708] = new STEPSG_Area ( 1748, "Norway - zone VIII", 26.97, 71.16, 31.22, 69.03 );
        TheElements[709] = new STEPSG_Area ( 1749, "Asia - Middle East - Nahrwan / UTM 39", 48.0, 31.0, 54.0, 22.77 );
        TheElements[710] = new STEPSG_Area ( 1750, "UAE - east of 54°E", 54.0, 26.26, 57.13, 22.63 );
        TheElements[711] = new STEPSG_Area ( 1751, "Peru - east of 73°W", -73.0, -2.15, -68.67, -18.39 );
        TheElements[712] = new STEPSG_Area ( 1752, "Peru - 79°W to 73°W", -79.0, -0.04, -73.0, -16.56 );
        TheElements[713] = new STEPSG_Area ( 1753, "Peru - west of 79°W", -81.4, -3.38, -79.0, -8.32 );
        TheElements[714] = new STEPSG_Area ( 1754, "Brazil - Amazon cone shelf", -51.64, 5.59, -48.0, -1.05 );
        TheElements[715] = new STEPSG_Area ( 1755, "South America - 84°W to 78°W, S hemisphere and PSAD56 by country", -81.4, 0.0, -78.0, -10.52 );
        TheElements[716] = new STEPSG_Area ( 1756, "South America - 78°W to 72°W, N hemisphere and PSAD56 by country", -78.0, 11.61, -72.0, 0.0 );
        TheElements[717] = new STEPSG_Area ( 1757, "South America - 78°W to 72°W, S hemisphere and PSAD56 by country", -78.0, 0.0, -72.0, -45.0 );
        TheElements[718] = new STEPSG_Area ( 1758, "South America - 72°W to 66°W, N hemisphere and PSAD56 by country", -72.0, 12.68, -66.0, 0.73 );
        TheElements[719] = new STEPSG_Area ( 1759, "South America - 72°W to 66°W, S hemisphere and PSAD56 by country", -72.0, -2.15, -66.0, -45.0 );
        TheElements[720] = new STEPSG_Area ( 1760, "South America - 66°W to 60°W, N hemisphere and PSAD56 by country", -66.0, 11.23, -60.0, 0.65 );
        TheElements[721] = new STEPSG_Area ( 1761, "Bolivia - 66°W to 60°W", -66.0, -9.68, -60.0, -22.87 );
        TheElements[722] = new STEPSG_Area ( 1762, "South America - 60°W to 54°W, N hemisphere and PSAD56 by country", -60.0, 8.57, -56.47, 1.19 );
        TheElements[723] = new STEPSG_Area ( 1763, "Russia - west of 24°E onshore", 19.58, 55.31, 22.87, 54.33 );
        TheElements[724] = new STEPSG_Area ( 1764, "Russia - 24°E to 30°E onshore", 26.62, 69.47, 30.0, 55.69 );
        TheElements[725] = new STEPSG_Area ( 1765, "Russia - 30°E to 36°E onshore", 30.0, 70.01, 36.0, 50.35 );
        TheElements[726] = new STEPSG_Area ( 1766, "Russia - 36°E to 42°E onshore", 36.0, 69.22, 42.0, 43.19 );
        TheElements[727] = new STEPSG_Area ( 1767, "Russia - 42°E to 48°E onshore", 42.0, 80.9, 48.0, 41.2 );
        TheElements[728] = new STEPSG_Area ( 1768, "Russia - 48°E to 54°E onshore", 48.0, 81.4, 54.0, 41.4 );
        TheElements[729] = new STEPSG_Area ( 1769, "Russia - 54°E to 60°E onshore", 54.0, 81.9, 60.0, 50.48 );
        TheElements[730] = new STEPSG_Area ( 1770, "Russia - 60°E to 66°E onshore", 60.0, 81.77, 66.0, 50.66 );
        TheElements[731] = new STEPSG_Area ( 1771, "Russia - 66°E to 72°E onshore", 66.0, 77.06, 72.0, 54.1 );
        TheElements[732] = new STEPSG_Area ( 1772, "Russia - 72°E to 78°E onshore", 72.0, 79.71, 78.0, 53.18 );
        TheElements[733] = new STEPSG_Area ( 1773, "Russia - 78°E to 84°E onshore", 78.0, 81.03, 84.0, 50.69 );
        TheElements[734] = new STEPSG_Area ( 1774, "Russia - 84°E to 90°E onshore", 84.0, 81.26, 90.0, 49.08 );
        TheElements[735] = new STEPSG_Area ( 1775, "Russia - 90°E to 96°E onshore", 90.0, 81.34, 96.0, 49.9 );
        TheElements[736] = new STEPSG_Area ( 1776, "Russia - 96°E to 102°E onshore", 96.0, 81.32, 102.0, 49.73 );
        TheElements[737] = new STEPSG_Area ( 1777, "Russia - 102°E to 108°E onshore", 102.0, 79.48, 108.0, 49.64 );
        TheElements[738] = new STEPSG_Area ( 1778, "Russia - 108°E to 114°E onshore", 108.0, 76.81, 114.0, 49.14 );
        TheElements[739] = new STEPSG_Area ( 1779, "Russia - 114°E to 120°E onshore", 114.0, 75.95, 120.0, 49.52 );
        TheElements[740] = new STEPSG_Area ( 1780, "Russia - 120°E to 126°E onshore", 120.0, 74.0, 126.0, 51.52 );
        TheElements[741] = new STEPSG_Area ( 1781, "Russia - 126°E to 132°E onshore", 126.0, 73.6, 132.0, 42.26 );
        TheElements[742] = new STEPSG_Area ( 1782, "Russia - 132°E to 138°E onshore", 132.0, 76.15, 138.0, 42.63 );
        TheElements[743] = new STEPSG_Area ( 1783, "Russia - 138°E to 144°E onshore", 138.0, 76.27, 144.0, 45.84 );
        TheElements[744] = new STEPSG_Area ( 1784, "Russia - 144°E to 150°E onshore", 144.0, 76.82, 150.0, 43.6 );
        TheElements[745] = new STEPSG_Area ( 1785, "Russia - 150°E to 156°E onshore", 150.0, 76.26, 156.0, 45.78 );
        TheElements[746] = new STEPSG_Area ( 1786, "Russia - 156°E to 162°E onshore", 156.0, 77.2, 162.0, 50.28 );
        TheElements[747] = new STEPSG_Area ( 1787, "Russia - 162°E to 168°E onshore", 162.0, 70.02, 168.0, 54.48 );
        TheElements[748] = new STEPSG_Area ( 1788, "Russia - 168°E to 174°E onshore", 168.0, 70.18, 174.0, 54.45 );
        TheElements[749] = new STEPSG_Area ( 1789, "Russia - 174°E to 180°E onshore", 174.0, 71.59, 180.0, 61.66 );
        TheElements[750] = new STEPSG_Area ( 1790, "Russia - 180° to 174°W onshore", -180.0, 71.64, -174.0, 64.36 );
        TheElements[751] = new STEPSG_Area ( 1791, "Russia - east of 174°W onshore", -174.0, 67.18, -168.97, 64.21 );
        TheElements[752] = new STEPSG_Area ( 1792, "Europe - 12°E to 18°E onshore and S-42(58) by country", 12.0, 54.88, 18.0, 45.78 );
        TheElements[753] = new STEPSG_Area ( 1793, "Europe - FSU onshore 18°E to 24°E and S-42 by country", 19.58, 59.44, 24.0, 47.95 );
        TheElements[754] = new STEPSG_Area ( 1794, "Europe - FSU onshore 24°E to 30°E and S-42 by country", 24.0, 69.47, 30.0, 45.18 );
        TheElements[755] = new STEPSG_Area ( 1795, "Europe - FSU onshore 30°E to 36°E", 30.0, 70.01, 36.0, 44.33 );
        TheElements[756] = new STEPSG_Area ( 1796, "Europe - FSU onshore 36°E to 42°E", 36.0, 69.22, 42.0, 41.43 );
        TheElements[757] = new STEPSG_Area ( 1797, "Europe - FSU onshore 42°E to 48°E", 42.0, 80.9, 48.0, 38.84 );
        TheElements[758] = new STEPSG_Area ( 1798, "Asia - FSU onshore 48°E to 54°E", 48.0, 81.4, 54.0, 37.34 );
        TheElements[759] = new STEPSG_Area ( 1799, "Asia - FSU onshore 54°E to 60°E", 54.0, 81.9, 60.0, 37.05 );
        TheElements[760] = new STEPSG_Area ( 1800, "Asia - FSU onshore 60°E to 66°E", 60.0, 81.77, 66.0, 35.15 );
        TheElements[761] = new STEPSG_Area ( 1801, "Asia - FSU onshore 66°E to 72°E", 66.0, 77.06, 72.0, 36.67 );
        TheElements[762] = new STEPSG_Area ( 1802, "Asia - FSU onshore 72°E to 78°E", 72.0, 79.71, 78.0, 36.8 );
        TheElements[763] = new STEPSG_Area ( 1803, "Asia - FSU onshore 78°E to 84°E", 78.0, 81.03, 84.0, 41.04 );
        TheElements[764] = new STEPSG_Area ( 1804, "Asia - FSU onshore 84°E to 90°E", 84.0, 81.26, 90.0, 46.83 );
        TheElements[765] = new STEPSG_Area ( 1842, "Namibia - 18°E to 20°E", 18.0, -17.39, 20.0, -28.96 );
        TheElements[766] = new STEPSG_Area ( 1814, "South America - 60°W to 54°W, S hemisphere and SAD69 by country", -60.0, 4.51, -54.0, -38.91 );
        TheElements[767] = new STEPSG_Area ( 1815, "South America - 54°W to 48°W, N hemisphere and SAD69 by country", -54.0, 5.81, -46.66, 1.69 );
        TheElements[768] = new STEPSG_Area ( 1816, "South America - 54°W to 48°W, S hemisphere and SAD69 by country", -54.0, 7.04, -48.0, -35.71 );
        TheElements[769] = new STEPSG_Area ( 1818, "Brazil - 42°W to 36°W onshore", -42.0, -2.68, -36.0, -22.96 );
        TheElements[770] = new STEPSG_Area ( 1820, "Falkland Islands - onshore west of 60°W", -61.23, -51.22, -60.0, -52.29 );
        TheElements[771] = new STEPSG_Area ( 1821, "Falkland Islands - onshore east of 60°W", -60.0, -51.2, -57.65, -52.39 );
        TheElements[772] = new STEPSG_Area ( 1822, "Namibia - offshore", 8.24, -17.25, 16.45, -30.64 );
        TheElements[773] = new STEPSG_Area ( 1823, "South America - 84°W to 78°W, N hemisphere and SIRGAS95 by country", -84.0, 15.5, -78.0, 0.9 );
        TheElements[774] = new STEPSG_Area ( 1824, "South America - 84°W to 78°W, S hemisphere", -84.0, 0.0, -78.0, -56.45 );
        TheElements[775] = new STEPSG_Area ( 1825, "South America - 78°W to 72°W, N hemisphere", -78.0, 15.03, -72.0, 0.0 );
        TheElements[776] = new STEPSG_Area ( 1826, "South America - 78°W to 72°W, S hemisphere and SIRGAS 1995 by country", -78.0, 0.0, -72.0, -59.36 );
        TheElements[777] = new STEPSG_Area ( 1827, "South America - 72°W to 66°W, N hemisphere", -72.0, 15.63, -66.0, 0.0 );
        TheElements[778] = new STEPSG_Area ( 1828, "South America - 72°W to 66°W, S hemisphere", -72.0, 0.0, -66.0, -59.86 );
        TheElements[779] = new STEPSG_Area ( 1829, "South America - 66°W to 60°W, N hemisphere", -66.0, 16.75, -60.0, 0.0 );
        TheElements[780] = new STEPSG_Area ( 1830, "South America - 66°W to 60°W, S hemisphere", -66.0, 0.0, -60.0, -58.39 );
        TheElements[781] = new STEPSG_Area ( 1831, "South America - 60°W to 54°W, N hemisphere", -60.0, 10.69, -54.0, 0.0 );
        TheElements[782] = new STEPSG_Area ( 1832, "South America - 60°W to 54°W, S hemisphere", -60.0, 0.0, -54.0, -44.82 );
        TheElements[783] = new STEPSG_Area ( 1833, "South America - 54°W to 48°W, N hemisphere", -54.0, 9.23, -48.0, 0.0 );
        TheElements[784] = new STEPSG_Area ( 1834, "South America - 54°W to 48°W, S hemisphere", -54.0, 0.0, -48.0, -39.95 );
        TheElements[785] = new STEPSG_Area ( 1835, "South America - 48°W to 42°W", -48.0, 0.0, -42.0, -33.49 );
        TheElements[786] = new STEPSG_Area ( 1836, "South America - 42°W to 36°W", -42.0, 0.0, -36.0, -26.35 );
        TheElements[787] = new STEPSG_Area ( 1837, "South America - 36°W to 30°W", -36.0, 0.0, -30.0, -20.1 );
        TheElements[788] = new STEPSG_Area ( 1838, "Namibia - west of 12°E", 11.67, -17.16, 12.0, -18.52 );
        TheElements[789] = new STEPSG_Area ( 1839, "Namibia - 12°E to 14°E", 12.0, -16.95, 14.0, -21.89 );
        TheElements[790] = new STEPSG_Area ( 1840, "Namibia - 14°E to 16°E", 14.0, -17.39, 16.0, -28.29 );
        TheElements[791] = new STEPSG_Area ( 1841, "Namibia - 16°E to 18°E", 16.0, -17.39, 18.0, -28.83 );
        TheElements[792] = new STEPSG_Area ( 1844, "Namibia - 22°E to 24°E", 22.0, -17.53, 24.0, -18.49 );
        TheElements[793] = new STEPSG_Area ( 1845, "Namibia - east of 24°E", 24.0, -17.47, 25.26, -18.17 );
        TheElements[794] = new STEPSG_Area ( 1848, "Madagascar - nearshore - west of 48°E", 42.53, -13.01, 48.0, -26.59 );
        TheElements[795] = new STEPSG_Area ( 1849, "Madagascar - nearshore - east of 48°E", 48.0, -11.69, 51.03, -24.21 );
        TheElements[796] = new STEPSG_Area ( 1850, "UAE - Abu Dhabi - west of 54°E", 51.55, 24.32, 54.0, 22.77 );
        TheElements[797] = new STEPSG_Area ( 1851, "Malaysia - East Malaysia onshore", 109.55, 7.4, 119.33, 0.85 );
        TheElements[798] = new STEPSG_Area ( 1852, "Asia - Brunei and East Malaysia - 108°E to 114°E", 109.32, 7.36, 114.0, 0.85 );
        TheElements[799] = new STEPSG_Area ( 1853, "Asia - Brunei and East Malaysia - 114°E to 120°E", 114.0, 7.66, 119.61, 1.43 );


        // Runs only after slots 700 to 799 are set. Each method calls the next one, so slots from
        // 800 on stay null until FillArray9 runs.
        FillArray9();  // Call next function in chain.
    }   // End of STEPSG_Area_Defs method FillArray8()

}
