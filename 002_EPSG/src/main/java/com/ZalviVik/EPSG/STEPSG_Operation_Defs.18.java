package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs {

	private static STEPSG_Operation[] TheElements;

	private static void FillArray19()
	{

    TheElements[1800] = new STEPSG_Operation(15394, "SPCS83 South Dakota North zone (US Survey feet)", 2249, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, 
	    new int[]{8821, 8822, 8823, 8824, 8826, 8827}, 
	    new double[]{43.5D, -100D, 45.41D, 44.25D, 1968500D, 0D}, 
	    new String[]{"", "", "", "", "", ""});
	    
	    TheElements[1801] = new STEPSG_Operation(15395, "SPCS83 South Dakota South zone (US Survey feet)", 2250, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, 
	    new int[]{8821, 8822, 8823, 8824, 8826, 8827}, 
	    new double[]{42.2D, -100.2D, 44.24D, 42.5D, 1968500D, 0D}, 
	    new String[]{"", "", "", "", "", ""});
	    
	    TheElements[1802] = new STEPSG_Operation(15396, "SPCS83 Nebraska zone (US Survey feet)", 1396, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9802, 6, 
	    new int[]{8821, 8822, 8823, 8824, 8826, 8827}, 
	    new double[]{39.5D, -100D, 43D, 40D, 1.6404166667E06, 0D}, 
	    new String[]{"", "", "", "", "", ""});
	    
	    TheElements[1803] = new STEPSG_Operation(15483, "Tokyo to JGD2000 (1)", 3957, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4301, 4612, 9.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-146.414, 507.337, 680.507}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1804] = new STEPSG_Operation(15484, "Tokyo to WGS 84 (108)", 3957, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4301, 4326, 9.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-146.414, 507.337, 680.507}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1805] = new STEPSG_Operation(16041, "UTM zone 41N", 1953, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 63D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1806] = new STEPSG_Operation(15485, "SAD69 to SIRGAS 2000 (1)", 1053, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4618, 4674, 5.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-67.35, 3.88, -38.22}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1807] = new STEPSG_Operation(15486, "CH1903 to CH1903+", 1286, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4149, 4150, 0.2, 9615, 1, 
	    new int[]{8656}, new double[]{0D}, 
	    new String[]{"CHENYX06.gsb"});
	    
	    TheElements[1808] = new STEPSG_Operation(15487, "TWD67 / TM2 zone 121 to TWD97 / TM2 zone 121 (1)", 3982, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 3828, 3826, 7.0, 9656, 2, 
	    new int[]{8728, 8729}, new double[]{828.589, -206.915}, 
	    new String[]{"", ""});
	    
	    TheElements[1809] = new STEPSG_Operation(15493, "Minna to WGS 84 (15)", 3590, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4263, 4326, 5.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{-94.031, -83.317, 116.708}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1810] = new STEPSG_Operation(15497, "Pulkovo 1942(58) to WGS 84 (9)", 1197, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 4179, 4326, 7.0, 9603, 3, 
	    new int[]{8605, 8606, 8607}, new double[]{28D, -121D, -77D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1811] = new STEPSG_Operation(16020, "UTM zone 20N", 1911, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -63D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1812] = new STEPSG_Operation(16021, "UTM zone 21N", 1913, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -57D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1813] = new STEPSG_Operation(16042, "UTM zone 42N", 1955, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 69D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1814] = new STEPSG_Operation(15592, "geocentric to geographic3D", 1262, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9602, 0, 
	    new int[0], new double[0], 
	    new String[0]);
	    
	    TheElements[1815] = new STEPSG_Operation(15593, "geographic3D to geographic2D", 1262, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9659, 0, 
	    new int[0], new double[0], 
	    new String[0]);
	    
	    TheElements[1816] = new STEPSG_Operation(15594, "EPSG topocentric example A", 1263, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9837, 3, 
	    new int[]{8834, 8835, 8836}, new double[]{55D, 5D, 0D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1817] = new STEPSG_Operation(16106, "UTM zone 6S", 1884, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -147D, 0.9996D, 500000D, 10000000D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1818] = new STEPSG_Operation(15598, "Tokyo + JSLD height to WGS 84 (9)", 2428, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.15, -13.95, 28.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1819] = new STEPSG_Operation(15599, "Tokyo + JSLD height to WGS 84 (10)", 2429, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.37, -13.65, 29D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1820] = new STEPSG_Operation(15600, "Tokyo + JSLD height to WGS 84 (11)", 2430, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.44, -13.87, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1821] = new STEPSG_Operation(15601, "Tokyo + JSLD height to WGS 84 (12)", 2431, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.61, -14.08, 30.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1822] = new STEPSG_Operation(15602, "Tokyo + JSLD height to WGS 84 (13)", 2432, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.73, -14.3, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1823] = new STEPSG_Operation(15603, "Tokyo + JSLD height to WGS 84 (14)", 2433, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.63, -13.49, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1824] = new STEPSG_Operation(15604, "Tokyo + JSLD height to WGS 84 (15)", 2434, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.71, -13.73, 31.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1825] = new STEPSG_Operation(15605, "Tokyo + JSLD height to WGS 84 (16)", 2435, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.84, -14.03, 31.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1826] = new STEPSG_Operation(15606, "Tokyo + JSLD height to WGS 84 (17)", 2436, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.98, -14.33, 32.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1827] = new STEPSG_Operation(15607, "Tokyo + JSLD height to WGS 84 (18)", 2437, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.1, -14.56, 32.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1828] = new STEPSG_Operation(15608, "Tokyo + JSLD height to WGS 84 (19)", 2438, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.79, -13D, 33.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1829] = new STEPSG_Operation(15609, "Tokyo + JSLD height to WGS 84 (20)", 2439, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.84, -13.31, 31.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1830] = new STEPSG_Operation(15610, "Tokyo + JSLD height to WGS 84 (21)", 2440, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.98, -13.59, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1831] = new STEPSG_Operation(15611, "Tokyo + JSLD height to WGS 84 (22)", 2441, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.1, -13.91, 29.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1832] = new STEPSG_Operation(15612, "Tokyo + JSLD height to WGS 84 (23)", 2442, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.17, -14.27, 31.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1833] = new STEPSG_Operation(15613, "Tokyo + JSLD height to WGS 84 (24)", 2443, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.23, -14.52, 31.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1834] = new STEPSG_Operation(15614, "Tokyo + JSLD height to WGS 84 (25)", 2444, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.9, -12.68, 34.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1835] = new STEPSG_Operation(15615, "Tokyo + JSLD height to WGS 84 (26)", 2445, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{8.99, -12.8, 34.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1836] = new STEPSG_Operation(15616, "Tokyo + JSLD height to WGS 84 (27)", 2446, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9D, -13.07, 31.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1837] = new STEPSG_Operation(15617, "Tokyo + JSLD height to WGS 84 (28)", 2447, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.21, -13.51, 27.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1838] = new STEPSG_Operation(15618, "Tokyo + JSLD height to WGS 84 (29)", 2448, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.33, -13.66, 23.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1839] = new STEPSG_Operation(15619, "Tokyo + JSLD height to WGS 84 (30)", 2449, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.25, -12.72, 34.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1840] = new STEPSG_Operation(15620, "Tokyo + JSLD height to WGS 84 (31)", 2450, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.39, -12.91, 31.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1841] = new STEPSG_Operation(15621, "Tokyo + JSLD height to WGS 84 (32)", 2451, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.55, -12.63, 35.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1842] = new STEPSG_Operation(15622, "Tokyo + JSLD height to WGS 84 (33)", 2452, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.62, -12.82, 34.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1843] = new STEPSG_Operation(15623, "Tokyo + JSLD height to WGS 84 (34)", 2453, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.81, -12.29, 36.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1844] = new STEPSG_Operation(16107, "UTM zone 7S", 1886, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, -141D, 0.9996D, 500000D, 10000000D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1845] = new STEPSG_Operation(15624, "Tokyo + JSLD height to WGS 84 (35)", 2454, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.81, -12.45, 37.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1846] = new STEPSG_Operation(15625, "Tokyo + JSLD height to WGS 84 (36)", 2455, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.92, -12.79, 38.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1847] = new STEPSG_Operation(15626, "Tokyo + JSLD height to WGS 84 (37)", 2456, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{9.91, -12.21, 36.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1848] = new STEPSG_Operation(15627, "Tokyo + JSLD height to WGS 84 (38)", 2457, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.08, -12.35, 39D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1849] = new STEPSG_Operation(15628, "Tokyo + JSLD height to WGS 84 (39)", 2458, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.19, -12.74, 40.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1850] = new STEPSG_Operation(15629, "Tokyo + JSLD height to WGS 84 (40)", 2459, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.29, -12.13, 38.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1851] = new STEPSG_Operation(15630, "Tokyo + JSLD height to WGS 84 (41)", 2460, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.33, -12.27, 40.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1852] = new STEPSG_Operation(15631, "Tokyo + JSLD height to WGS 84 (42)", 2461, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.45, -12.61, 41.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1853] = new STEPSG_Operation(15632, "Tokyo + JSLD height to WGS 84 (43)", 2462, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.54, -11.96, 39.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1854] = new STEPSG_Operation(15633, "Tokyo + JSLD height to WGS 84 (44)", 2463, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.65, -12.27, 41.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1855] = new STEPSG_Operation(15634, "Tokyo + JSLD height to WGS 84 (45)", 2464, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.67, -12.5, 41.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1856] = new STEPSG_Operation(15635, "Tokyo + JSLD height to WGS 84 (46)", 2465, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.67, -10.86, 38.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1857] = new STEPSG_Operation(15636, "Tokyo + JSLD height to WGS 84 (47)", 2466, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.68, -10.97, 36D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1858] = new STEPSG_Operation(16043, "UTM zone 43N", 1957, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 75D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1859] = new STEPSG_Operation(15637, "Tokyo + JSLD height to WGS 84 (48)", 2467, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.8, -11.53, 39.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1860] = new STEPSG_Operation(15638, "Tokyo + JSLD height to WGS 84 (49)", 2468, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.8, -11.73, 40.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1861] = new STEPSG_Operation(15639, "Tokyo + JSLD height to WGS 84 (50)", 2469, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.92, -12.16, 42.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1862] = new STEPSG_Operation(15640, "Tokyo + JSLD height to WGS 84 (51)", 2470, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11D, -12.25, 41.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1863] = new STEPSG_Operation(15641, "Tokyo + JSLD height to WGS 84 (52)", 2471, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.83, -10.77, 36.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1864] = new STEPSG_Operation(15642, "Tokyo + JSLD height to WGS 84 (53)", 2472, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.95, -11D, 38.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1865] = new STEPSG_Operation(15643, "Tokyo + JSLD height to WGS 84 (54)", 2473, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{10.97, -11.34, 40.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1866] = new STEPSG_Operation(15644, "Tokyo + JSLD height to WGS 84 (55)", 2474, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.04, -11.69, 43.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1867] = new STEPSG_Operation(15645, "Tokyo + JSLD height to WGS 84 (56)", 2475, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.17, -12.05, 42.6}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1868] = new STEPSG_Operation(15646, "Tokyo + JSLD height to WGS 84 (57)", 2476, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.11, -10.59, 37.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1869] = new STEPSG_Operation(15647, "Tokyo + JSLD height to WGS 84 (58)", 2477, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.16, -10.97, 40.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1870] = new STEPSG_Operation(15648, "Tokyo + JSLD height to WGS 84 (59)", 2478, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.29, -11.23, 42.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1871] = new STEPSG_Operation(15649, "Tokyo + JSLD height to WGS 84 (60)", 2479, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.36, -11.59, 42.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1872] = new STEPSG_Operation(15650, "Tokyo + JSLD height to WGS 84 (61)", 2480, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.44, -11.88, 40.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1873] = new STEPSG_Operation(15651, "Tokyo + JSLD height to WGS 84 (62)", 2481, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.27, -9.31, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1874] = new STEPSG_Operation(15652, "Tokyo + JSLD height to WGS 84 (63)", 2482, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.33, -9.52, 33.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1875] = new STEPSG_Operation(15653, "Tokyo + JSLD height to WGS 84 (64)", 2483, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.38, -9.86, 34.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1876] = new STEPSG_Operation(15654, "Tokyo + JSLD height to WGS 84 (65)", 2484, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.41, -10.14, 35.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1877] = new STEPSG_Operation(15655, "Tokyo + JSLD height to WGS 84 (66)", 2485, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.39, -10.52, 37.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1878] = new STEPSG_Operation(15656, "Tokyo + JSLD height to WGS 84 (67)", 2486, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.49, -10.83, 39.3}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1879] = new STEPSG_Operation(15657, "Tokyo + JSLD height to WGS 84 (68)", 2487, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.58, -11.21, 41.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1880] = new STEPSG_Operation(15658, "Tokyo + JSLD height to WGS 84 (69)", 2488, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.65, -11.53, 38.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1881] = new STEPSG_Operation(15659, "Tokyo + JSLD height to WGS 84 (70)", 2489, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.72, -11.8, 34.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1882] = new STEPSG_Operation(15660, "Tokyo + JSLD height to WGS 84 (71)", 2490, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.44, -9.21, 32.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1883] = new STEPSG_Operation(15661, "Tokyo + JSLD height to WGS 84 (72)", 2491, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.47, -9.52, 35.2}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1884] = new STEPSG_Operation(15662, "Tokyo + JSLD height to WGS 84 (73)", 2492, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.55, -9.8, 35.4}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1885] = new STEPSG_Operation(15663, "Tokyo + JSLD height to WGS 84 (74)", 2493, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.61, -10.12, 35.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1886] = new STEPSG_Operation(15664, "Tokyo + JSLD height to WGS 84 (75)", 2494, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.66, -10.47, 37D}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1887] = new STEPSG_Operation(16044, "UTM zone 44N", 1959, 
	    STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0, 9807, 5, 
	    new int[]{8801, 8802, 8805, 8806, 8807}, 
	    new double[]{0D, 81D, 0.9996D, 500000D, 0D}, 
	    new String[]{"", "", "", "", ""});
	    
	    TheElements[1888] = new STEPSG_Operation(15665, "Tokyo + JSLD height to WGS 84 (76)", 2495, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.78, -10.79, 39.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1889] = new STEPSG_Operation(15666, "Tokyo + JSLD height to WGS 84 (77)", 2496, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.85, -11.13, 39.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1890] = new STEPSG_Operation(15667, "Tokyo + JSLD height to WGS 84 (78)", 2497, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.9, -11.47, 36.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1891] = new STEPSG_Operation(15668, "Tokyo + JSLD height to WGS 84 (79)", 2498, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.91, -11.69, 33.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1892] = new STEPSG_Operation(15669, "Tokyo + JSLD height to WGS 84 (80)", 2499, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.65, -8.59, 29.7}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1893] = new STEPSG_Operation(15670, "Tokyo + JSLD height to WGS 84 (81)", 2500, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.68, -8.8, 30.5}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1894] = new STEPSG_Operation(15671, "Tokyo + JSLD height to WGS 84 (82)", 2501, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.73, -9.04, 30.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1895] = new STEPSG_Operation(15672, "Tokyo + JSLD height to WGS 84 (83)", 2502, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.72, -9.48, 35.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1896] = new STEPSG_Operation(15673, "Tokyo + JSLD height to WGS 84 (84)", 2503, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.81, 9.74, 35.8}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1897] = new STEPSG_Operation(15674, "Tokyo + JSLD height to WGS 84 (85)", 2504, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.88, -10.1, 37.1}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1898] = new STEPSG_Operation(15675, "Tokyo + JSLD height to WGS 84 (86)", 2505, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.91, -10.35, 37.9}, 
	    new String[]{"", "", ""});
	    
	    TheElements[1899] = new STEPSG_Operation(15676, "Tokyo + JSLD height to WGS 84 (87)", 2506, 
	    STEPSG_Operation.TYPE.DATUM_TRANSFORMATION, 7414, 4979, 1.0, 9618, 3, 
	    new int[]{8601, 8602, 8604}, new double[]{11.9, -10.7, 39.3}, 
	    new String[]{"", "", ""});

    // Continue with the next block of entries
    FillArray20();
	
	}
}
