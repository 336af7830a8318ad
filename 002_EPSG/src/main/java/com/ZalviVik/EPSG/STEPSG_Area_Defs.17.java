package com.ZalviVik.EPSG;

public class STEPSG_Area_Defs {

    // Table of EPSG area definitions, filled block by block by the FillArray methods
    private static STEPSG_Area[] TheElements = null;

    // Fills entries 1600 to 1699 of the table, then continues with the next block
    private static void FillArray17() {
        // TheElements starts as null, so it must already hold an array of at least 1700 slots
        // before this runs, or the first store throws. The four numbers read as west, north, east
        // and south in degrees, as the names bear out: CM 171°E spans 169.5 to 172.5, and (169.5 +
        // 172.5) / 2 = 171.
        TheElements[1600] = new STEPSG_Area(2645, "World - N hemisphere - 3-degree CM 171°E", 169.5, 84, 172.5, 0);
        TheElements[1601] = new STEPSG_Area(2646, "World - N hemisphere - 3-degree CM 174°E", 172.5, 84, 175.5, 0);
        TheElements[1602] = new STEPSG_Area(2647, "World - N hemisphere - 3-degree CM 177°E", 175.5, 84, 178.5, 0);
        // Here the third value is less than the first because the zone straddles the 180°
        // meridian. 178.5 to -178.5 is a 3-degree span across the wrap, not a 357-degree span.
        // Code that treats east < west as empty or reversed mishandles this entry and the Russian
        // one at slot 1663.
        TheElements[1603] = new STEPSG_Area(2648, "World - N hemisphere - 3-degree CM 180°E", 178.5, 84, -178.5, 0);
        TheElements[1604] = new STEPSG_Area(2649, "World - N hemisphere - 3-degree CM 177°W", -178.5, 84, -175.5, 0);
        TheElements[1605] = new STEPSG_Area(2650, "World - N hemisphere - 3-degree CM 174°W", -175.5, 84, -172.5, 0);
        TheElements[1606] = new STEPSG_Area(2651, "World - N hemisphere - 3-degree CM 171°W", -172.5, 84, -169.5, 0);
        TheElements[1607] = new STEPSG_Area(2652, "World - N hemisphere - 3-degree CM 168°W", -169.5, 84, -166.5, 0);
        // Onshore areas are clipped to land, so a bound may sit inside the zone the name gives.
        // Here 19.58 sits east of the named 19.5. Only the zone edges that meet other land keep
        // the round value.
        TheElements[1608] = new STEPSG_Area(2653, "Europe - FSU - 19.5°E to 22.5°E onshore", 19.58, 59.1, 22.5, 48.24);
        TheElements[1609] = new STEPSG_Area(2654, "Europe - FSU - 22.5°E to 25.5°E onshore", 22.5, 59.75, 25.5, 47.71);
        TheElements[1610] = new STEPSG_Area(2655, "Europe - FSU - 25.5°E to 28.5°E onshore", 25.5, 68.93, 28.5, 45.26);
        TheElements[1611] = new STEPSG_Area(2656, "Europe - FSU - 28.5°E to 31.5°E onshore", 28.5, 69.84, 31.5, 45.18);
        TheElements[1612] = new STEPSG_Area(2657, "Europe - FSU - 31.5°E to 34.5°E onshore", 31.5, 70.01, 34.5, 44.33);
        TheElements[1613] = new STEPSG_Area(2658, "Europe - FSU - 34.5°E to 37.5°E onshore", 34.5, 69.38, 37.5, 44.62);
        TheElements[1614] = new STEPSG_Area(2659, "Europe - FSU - 37.5°E to 40.5°E onshore", 37.5, 68.8, 40.5, 43.08);
        TheElements[1615] = new STEPSG_Area(2660, "Europe - FSU - 40.5°E to 43.5°E onshore", 40.5, 68.74, 43.5, 41.02);
        TheElements[1616] = new STEPSG_Area(2661, "Europe - FSU - 43.5°E to 46.5°E onshore", 43.5, 80.79, 46.5, 38.84);
        // Slot numbers and area codes are independent and the codes are not sorted. 2691 and 2690
        // sit in reverse order here, and 3233, 3221, 2879 and 2885 sit between unrelated runs.
        // Neither a slot-from-code calculation nor a binary search by code works on this block.
        TheElements[1617] = new STEPSG_Area(2691, "Russia - 133.5°E to 136.5°E onshore", 133.5, 75.9, 136.5, 42.74);
        TheElements[1618] = new STEPSG_Area(2690, "Russia - 130.5°E to 133.5°E onshore", 130.5, 71.99, 133.5, 42.26);
        TheElements[1619] = new STEPSG_Area(2662, "Europe - FSU - 46.5°E to 49.5°E onshore", 46.5, 80.91, 49.5, 38.31);
        TheElements[1620] = new STEPSG_Area(3233, "Cote d'Ivoire (Ivory Coast) - onshore", -8.61, 10.74, -2.49, 4.3);
        TheElements[1621] = new STEPSG_Area(2694, "Russia - 142.5°E to 145.5°E onshore", 142.5, 75.97, 145.5, 43.62);
        TheElements[1622] = new STEPSG_Area(2663, "Asia - FSU - 49.5°E to 52.5°E onshore", 49.5, 81.21, 52.5, 37.66);
        TheElements[1623] = new STEPSG_Area(2664, "Asia - FSU - 52.5°E to 55.5°E onshore", 52.5, 81.4, 55.5, 37.33);
        TheElements[1624] = new STEPSG_Area(2665, "Asia - FSU - 55.5°E to 58.5°E onshore", 55.5, 81.89, 58.5, 37.64);
        TheElements[1625] = new STEPSG_Area(2666, "Asia - FSU - 58.5°E to 61.5°E onshore", 58.5, 81.9, 61.5, 35.51);
        TheElements[1626] = new STEPSG_Area(2667, "Asia - FSU - 61.5°E to 64.5°E onshore", 61.5, 81.77, 64.5, 35.15);
        TheElements[1627] = new STEPSG_Area(2668, "Asia - FSU - 64.5°E to 67.5°E onshore", 64.5, 81.25, 67.5, 36.28);
        TheElements[1628] = new STEPSG_Area(2669, "Asia - FSU - 67.5°E to 70.5°E onshore", 67.5, 77.06, 70.5, 36.93);
        TheElements[1629] = new STEPSG_Area(2670, "Asia - FSU - 70.5°E to 73.5°E onshore", 70.5, 73.57, 73.5, 36.67);
        TheElements[1630] = new STEPSG_Area(2671, "Asia - FSU - 73.5°E to 76.5°E onshore", 73.5, 79.71, 76.5, 37.22);
        TheElements[1631] = new STEPSG_Area(2672, "Asia - FSU - 76.5°E to 79.5°E onshore", 76.5, 81.02, 79.5, 40.44);
        TheElements[1632] = new STEPSG_Area(2673, "Asia - FSU - 79.5°E to 82.5°E onshore", 79.5, 81.03, 82.5, 41.83);
        TheElements[1633] = new STEPSG_Area(2674, "Asia - FSU - 82.5°E to 85.5°E onshore", 82.5, 77.56, 85.5, 45.12);
        TheElements[1634] = new STEPSG_Area(2675, "Asia - FSU - 85.5°E to 88.5°E onshore", 85.5, 77.16, 88.5, 47.06);
        TheElements[1635] = new STEPSG_Area(2676, "Russia - 88.5°E to 91.5°E onshore", 88.5, 81.28, 91.5, 49.44);
        TheElements[1636] = new STEPSG_Area(2677, "Russia - 91.5°E to 94.5°E onshore", 91.5, 81.25, 94.5, 50.17);
        TheElements[1637] = new STEPSG_Area(2678, "Russia - 94.5°E to 97.5°E onshore", 94.5, 81.34, 97.5, 49.73);
        TheElements[1638] = new STEPSG_Area(2679, "Russia - 97.5°E to 100.5°E onshore", 97.5, 80.9, 100.5, 49.8);
        TheElements[1639] = new STEPSG_Area(2680, "Russia - 100.5°E to 103.5°E onshore", 100.5, 79.7, 103.5, 50.18);
        TheElements[1640] = new STEPSG_Area(2681, "Russia - 103.5°E to 106.5°E onshore", 103.5, 79.21, 106.5, 50.14);
        TheElements[1641] = new STEPSG_Area(2682, "Russia - 106.5°E to 109.5°E onshore", 106.5, 78.39, 109.5, 49.26);
        TheElements[1642] = new STEPSG_Area(2683, "Russia - 109.5°E to 112.5°E onshore", 109.5, 76.81, 112.5, 49.14);
        TheElements[1643] = new STEPSG_Area(2684, "Russia - 112.5°E to 115.5°E onshore", 112.5, 76.69, 115.5, 49.5);
        TheElements[1644] = new STEPSG_Area(2685, "Russia - 115.5°E to 118.5°E onshore", 115.5, 74.42, 118.5, 49.52);
        TheElements[1645] = new STEPSG_Area(2686, "Russia - 118.5°E to 121.5°E onshore", 118.5, 73.63, 121.5, 49.88);
        TheElements[1646] = new STEPSG_Area(2687, "Russia - 121.5°E to 124.5°E onshore", 121.5, 73.99, 124.5, 53.19);
        TheElements[1647] = new STEPSG_Area(2688, "Russia - 124.5°E to 127.5°E onshore", 124.5, 74, 127.5, 49.89);
        TheElements[1648] = new STEPSG_Area(3221, "Bermuda - onshore", -64.88, 32.43, -64.62, 32.21);
        TheElements[1649] = new STEPSG_Area(2689, "Russia - 127.5°E to 130.5°E onshore", 127.5, 73.59, 130.5, 42.68);
        TheElements[1650] = new STEPSG_Area(2692, "Russia - 136.5°E to 139.5°E onshore", 136.5, 76.27, 139.5, 44.76);
        TheElements[1651] = new STEPSG_Area(2693, "Russia - 139.5°E to 142.5°E onshore", 139.5, 76.23, 142.5, 45.84);
        TheElements[1652] = new STEPSG_Area(2695, "Russia - 145.5°E to 148.5°E onshore", 145.5, 76.76, 148.5, 43.6);
        TheElements[1653] = new STEPSG_Area(2696, "Russia - 148.5°E to 151.5°E onshore", 148.5, 76.82, 151.5, 45.21);
        TheElements[1654] = new STEPSG_Area(2697, "Russia - 151.5°E to 154.5°E onshore", 151.5, 76.26, 154.5, 46.72);
        TheElements[1655] = new STEPSG_Area(2698, "Russia - 154.5°E to 157.5°E onshore", 154.5, 77.2, 157.5, 49.03);
        TheElements[1656] = new STEPSG_Area(2699, "Russia - 157.5°E to 160.5°E onshore", 157.5, 71.12, 160.5, 51.37);
        TheElements[1657] = new STEPSG_Area(2700, "Russia - 160.5°E to 163.5°E onshore", 160.5, 70.98, 163.5, 54.35);
        TheElements[1658] = new STEPSG_Area(2701, "Russia - 163.5°E to 166.5°E onshore", 163.5, 69.81, 166.5, 54.7);
        TheElements[1659] = new STEPSG_Area(2702, "Russia - 166.5°E to 169.5°E onshore", 166.5, 70.07, 169.5, 54.45);
        TheElements[1660] = new STEPSG_Area(2703, "Russia - 169.5°E to 172.5°E onshore", 169.5, 70.18, 172.5, 59.86);
        TheElements[1661] = new STEPSG_Area(2704, "Russia - 172.5°E to 175.5°E onshore", 172.5, 70.01, 175.5, 61);
        TheElements[1662] = new STEPSG_Area(2705, "Russia - 175.5°E to 178.5°E onshore", 175.5, 71.1, 178.5, 62.09);
        TheElements[1663] = new STEPSG_Area(2706, "Russia - 178.5°E to 178.5°W onshore", 178.5, 71.64, -178.5, 62.24);
        TheElements[1664] = new STEPSG_Area(2707, "Russia - 178.5°W to 175.5°W onshore", -178.5, 71.6, -175.5, 64.74);
        TheElements[1665] = new STEPSG_Area(2708, "Russia - 175.5°W to 172.5°W onshore", -175.5, 67.78, -172.5, 64.21);
        TheElements[1666] = new STEPSG_Area(2709, "Russia - 172.5°W to 169.5°W onshore", -172.5, 67.05, -169.57, 64.35);
        // This area is narrower than its 3-degree zone: -169.21 to -168.98, all east of -169.5. It
        // is not a zone-wide band.
        TheElements[1667] = new STEPSG_Area(2710, "Russia - east of 169.5°W onshore", -169.21, 65.85, -168.98, 65.71);
        TheElements[1668] = new STEPSG_Area(2711, "China - west of 76.5°E", 73.62, 40.64, 76.5, 35.81);
        TheElements[1669] = new STEPSG_Area(2712, "China - 76.5°E to 79.5°E", 76.5, 41.83, 79.5, 31);
        TheElements[1670] = new STEPSG_Area(2713, "China - 79.5°E to 82.5°E", 79.5, 45.88, 82.5, 29.96);
        TheElements[1671] = new STEPSG_Area(2714, "China - 82.5°E to 85.5°E", 82.5, 47.22, 85.5, 28.26);
        TheElements[1672] = new STEPSG_Area(2715, "China - 85.5°E to 88.5°E", 85.5, 49.17, 88.5, 27.8);
        TheElements[1673] = new STEPSG_Area(2716, "China - 88.5°E to 91.5°E", 88.5, 48.41, 91.5, 27.32);
        TheElements[1674] = new STEPSG_Area(2717, "China - 91.5°E to 94.5°E", 91.5, 45.13, 94.5, 27.73);
        TheElements[1675] = new STEPSG_Area(2718, "China - 94.5°E to 97.5°E", 94.5, 44.49, 97.5, 28.22);
        TheElements[1676] = new STEPSG_Area(2719, "China - 97.5°E to 100.5°E", 97.5, 42.75, 100.5, 21.44);
        TheElements[1677] = new STEPSG_Area(2720, "China - 100.5°E to 103.5°E", 100.5, 42.69, 103.5, 21.14);
        TheElements[1678] = new STEPSG_Area(2721, "China - 103.5°E to 106.5°E", 103.5, 42.2, 106.5, 22.5);
        TheElements[1679] = new STEPSG_Area(2879, "Germany - offshore North Sea", 3.35, 55.92, 8.88, 53.6);
        TheElements[1680] = new STEPSG_Area(2722, "China - 106.5°E to 109.5°E onshore", 106.5, 42.47, 109.5, 18.19);
        TheElements[1681] = new STEPSG_Area(2723, "China - 109.5°E to 112.5°E onshore", 109.5, 45.1, 112.5, 18.12);
        TheElements[1682] = new STEPSG_Area(2724, "China - 112.5°E to 115.5°E onshore", 112.5, 45.44, 115.5, 21.52);
        TheElements[1683] = new STEPSG_Area(2725, "China - 115.5°E to 118.5°E onshore", 115.5, 49.88, 118.5, 22.61);
        TheElements[1684] = new STEPSG_Area(2726, "China - 118.5°E to 121.5°E onshore", 118.5, 53.33, 121.5, 24.43);
        TheElements[1685] = new STEPSG_Area(2727, "China - 121.5°E to 124.5°E onshore", 121.5, 53.55, 124.5, 28.23);
        TheElements[1686] = new STEPSG_Area(2885, "Italy - Otranto channel", 17.96, 41.02, 18.99, 39.78);
        TheElements[1687] = new STEPSG_Area(2728, "China - 124.5°E to 127.5°E onshore", 124.5, 53.2, 127.5, 40.2);
        TheElements[1688] = new STEPSG_Area(2729, "China - 127.5°E to 130.5°E", 127.5, 50.25, 130.5, 41.37);
        TheElements[1689] = new STEPSG_Area(2730, "China - 130.5°E to 133.5°E", 130.5, 48.88, 133.5, 42.42);
        TheElements[1690] = new STEPSG_Area(2731, "China - east of 133.5°E", 133.5, 48.39, 134.77, 45.86);
        // The 6-degree world zones run from 80°S to 84°N, unlike the 3-degree northern-hemisphere
        // zones above, which stop at the equator (south 0). Each centre meridian is the midpoint
        // of west and east, for example (-84 + -78) / 2 = -81, giving CM 081°W.
        TheElements[1691] = new STEPSG_Area(2732, "World - 6-degree CM 081°W", -84, 84, -78, -80);
        TheElements[1692] = new STEPSG_Area(2733, "World - 6-degree CM 075°W", -78, 84, -72, -80);
        TheElements[1693] = new STEPSG_Area(2734, "World - 6-degree CM 069°W", -72, 84, -66, -80);
        TheElements[1694] = new STEPSG_Area(2735, "World - 6-degree CM 063°W", -66, 84, -60, -80);
        TheElements[1695] = new STEPSG_Area(2736, "World - 6-degree CM 057°W", -60, 84, -54, -80);
        TheElements[1696] = new STEPSG_Area(2737, "World - 6-degree CM 051°W", -54, 84, -48, -80);
        TheElements[1697] = new STEPSG_Area(2738, "World - 6-degree CM 045°W", -48, 84, -42, -80);
        TheElements[1698] = new STEPSG_Area(2739, "World - 6-degree CM 039°W", -42, 84, -36, -80);
        TheElements[1699] = new STEPSG_Area(2740, "World - 6-degree CM 033°W", -36, 84, -30, -80);
        // Each block ends by calling the next, so calling only the first block fills the whole
        // table. A new block must be linked the same way, or its entries stay null. A slot reused
        // across blocks silently overwrites the earlier entry.
        FillArray18();
    }
}
