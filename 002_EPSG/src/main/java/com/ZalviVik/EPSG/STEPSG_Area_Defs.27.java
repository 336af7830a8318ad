package com.ZalviVik.EPSG;

/**
 * Table of EPSG area definitions. This fill step sets the entries 2600 to
 * 2699 of the area table and then hands off to the next fill step.
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation", "SpellCheckingInspection"})
public class STEPSG_Area_Defs
{
  private static @SuppressWarnings("unused")
  STEPSG_Area[] TheElements = null;

  // Stores rows 2600 to 2699 of the area table and then runs the next fill step. The stores index
  // TheElements directly with no null or length check, so the array must already exist with at
  // least 2700 slots. If it is null, the first store throws a NullPointerException; if it is
  // shorter, a store throws an ArrayIndexOutOfBoundsException. In either case none of the later
  // fill steps run. The rows are spread over several fill steps because one method holding all of
  // them could exceed the JVM's 64 KB limit on a single method's bytecode.
  private static void FillArray27()
  {
    // The array index is only the row position and is not the area code in the first argument. The
    // four numbers run west longitude, north latitude, east longitude, south latitude, in signed
    // decimal degrees with west and south negative. For example, "Iraq - south of 29.7°N, east of
    // 46.1°E" gives west 46.03, north 29.74, east 47.02 and south 29.06. The names contain
    // non-ASCII characters such as the degree sign, so this file must be compiled with the
    // encoding it is saved in, or these strings will be garbled.
    TheElements[ 2600 ] = new STEPSG_Area( 3712, "Iraq - south of 29.7°N, east of 46.1°E (map 25)", 46.03, 29.74, 47.02, 29.06 );
    TheElements[ 2601 ] = new STEPSG_Area( 3713, "Asia - Korea N and S - west of 126°E", 124.27, 40.89, 126.00, 34.00 );
    TheElements[ 2602 ] = new STEPSG_Area( 3714, "Iraq - north of 36.2°N, west of 42°E (map 1)", 41.27, 36.74, 42.00, 36.20 );
    TheElements[ 2603 ] = new STEPSG_Area( 3715, "Iraq - 34.6°N to 36.2°N, 42.8°E to 45°E (map 6)", 42.78, 36.23, 45.00, 34.59 );
    TheElements[ 2604 ] = new STEPSG_Area( 3716, "Asia - Korea N and S - 126°E to 128°E", 126.00, 41.80, 128.00, 33.14 );
    TheElements[ 2605 ] = new STEPSG_Area( 3717, "Iraq - north of 36.2°N, 42°E to 43.9°E (map 2)", 42.00, 37.38, 43.89, 36.20 );
    TheElements[ 2606 ] = new STEPSG_Area( 3718, "Iraq - 34.6°N to 36.2°N, east of 45°E (map 7)", 45.00, 36.23, 46.35, 34.61 );
    TheElements[ 2607 ] = new STEPSG_Area( 3719, "Iraq - north of 36.2°N, east of 43.9°E (map 3)", 43.87, 37.32, 45.32, 36.23 );
    TheElements[ 2608 ] = new STEPSG_Area( 3720, "Korea, Republic of (South Korea) - 130°E to 132°E onshore", 130.72, 37.61, 131.00, 37.39 );
    TheElements[ 2609 ] = new STEPSG_Area( 3721, "Korea, Republic of (South Korea) - 126°E to 128°E Jeju", 126.10, 33.60, 127.00, 33.14 );
    TheElements[ 2610 ] = new STEPSG_Area( 3722, "Iraq - 33°N to 34.6°N, west of 40.1°E (map 8)", 38.79, 33.99, 40.08, 32.98 );
    TheElements[ 2611 ] = new STEPSG_Area( 3723, "Iraq - 33°N to 34.6°N, 40.1°E to 42°E (map 9)", 40.07, 34.59, 42.00, 32.95 );
    TheElements[ 2612 ] = new STEPSG_Area( 3724, "Iraq - 33°N to 34.6°N, 42°E to 43.9°E (map 10)", 42.00, 34.61, 43.93, 32.95 );
    TheElements[ 2613 ] = new STEPSG_Area( 3725, "Iraq - 33°N to 34.6°N, 43.9°E to 46.1°E (map 11)", 43.91, 34.61, 46.20, 32.98 );
    // Area codes are ascending but not contiguous, so an index cannot be worked out from a code.
    // Row 2613 holds 3725 and this row holds 3727, because 3726 is skipped. Codes 3740, 3744 and
    // 3762 are skipped further on. A lookup by code has to search the table or use a separate map.
    TheElements[ 2614 ] = new STEPSG_Area( 3727, "Asia - Korea N and S - east of 130°E", 130.00, 42.97, 131.00, 37.39 );
    TheElements[ 2615 ] = new STEPSG_Area( 3728, "Iraq - 31.4°N to 33°N, 40.1°E to 42°E (map 14)", 40.06, 32.98, 42.00, 31.33 );
    TheElements[ 2616 ] = new STEPSG_Area( 3729, "Iraq - 31.4°N to 33°N, west of 40.1°E (map 13)", 38.92, 32.99, 40.07, 32.01 );
    TheElements[ 2617 ] = new STEPSG_Area( 3730, "Korea, Republic of (South Korea) - 126°E to 128°E mainland", 126.00, 38.32, 128.00, 33.97 );
    TheElements[ 2618 ] = new STEPSG_Area( 3731, "Georgia - offshore", 38.97, 43.33, 41.71, 41.54 );
    TheElements[ 2619 ] = new STEPSG_Area( 3732, "Spain - Catalonia onshore", 0.16, 42.86, 3.39, 40.49 );
    // In the southern and western hemispheres the same order still holds, so the larger latitude
    // comes first. Here the west edge is -60.00, matching "east of 60°W", and the east edge is
    // -57.52. The north edge is -16.27 and the south edge is -20.17.
    TheElements[ 2620 ] = new STEPSG_Area( 3733, "Bolivia - east of 60°W", -60.00, -16.27, -57.52, -20.17 );
    TheElements[ 2621 ] = new STEPSG_Area( 3734, "Bhutan - Bumthang district", 90.47, 28.08, 91.02, 27.33 );
    TheElements[ 2622 ] = new STEPSG_Area( 3735, "Thailand - onshore east of 102°E", 102.00, 18.43, 105.64, 6.03 );
    TheElements[ 2623 ] = new STEPSG_Area( 3736, "Italy - mainland and Sicily", 6.62, 47.09, 18.58, 36.60 );
    TheElements[ 2624 ] = new STEPSG_Area( 3737, "Bhutan - Chhukha district", 89.26, 27.32, 89.83, 26.71 );
    TheElements[ 2625 ] = new STEPSG_Area( 3738, "Bhutan - Dagana district", 89.63, 27.29, 90.08, 26.70 );
    TheElements[ 2626 ] = new STEPSG_Area( 3739, "Korea, Republic of (South Korea) - mainland", 125.75, 38.64, 129.65, 33.97 );
    TheElements[ 2627 ] = new STEPSG_Area( 3741, "Thailand - onshore and Gulf of Thailand", 97.35, 20.45, 105.64, 5.63 );
    TheElements[ 2628 ] = new STEPSG_Area( 3742, "Bhutan - Ha district", 88.91, 27.62, 89.39, 27.02 );
    TheElements[ 2629 ] = new STEPSG_Area( 3743, "Bhutan - Lhuentse district", 90.77, 28.08, 91.48, 27.39 );
    TheElements[ 2630 ] = new STEPSG_Area( 3745, "Bhutan - Mongar district", 90.95, 27.61, 91.50, 26.93 );
    TheElements[ 2631 ] = new STEPSG_Area( 3746, "Bhutan - Paro district", 89.12, 27.79, 89.56, 27.18 );
    TheElements[ 2632 ] = new STEPSG_Area( 3747, "Bhutan - Pemagatshel district", 91.00, 27.18, 91.56, 26.78 );
    TheElements[ 2633 ] = new STEPSG_Area( 3748, "Latin America - 120°W to 114°W", -120.00, 32.72, -114.00, 15.01 );
    TheElements[ 2634 ] = new STEPSG_Area( 3749, "Bhutan - Punakha district", 89.63, 27.87, 90.08, 27.46 );
    TheElements[ 2635 ] = new STEPSG_Area( 3750, "Bhutan - Samdrup Jongkhar district", 91.39, 27.25, 92.13, 26.79 );
    TheElements[ 2636 ] = new STEPSG_Area( 3751, "Bhutan - Samtse district", 88.74, 27.28, 89.38, 26.80 );
    TheElements[ 2637 ] = new STEPSG_Area( 3752, "Bhutan - Sarpang district", 90.01, 27.23, 90.78, 26.73 );
    TheElements[ 2638 ] = new STEPSG_Area( 3753, "Bhutan - Thimphu district", 89.22, 28.01, 89.77, 27.14 );
    TheElements[ 2639 ] = new STEPSG_Area( 3754, "Bhutan - Trashigang district", 91.37, 27.49, 92.13, 27.01 );
    TheElements[ 2640 ] = new STEPSG_Area( 3755, "Bhutan - Trongsa district", 90.26, 27.79, 90.76, 27.13 );
    TheElements[ 2641 ] = new STEPSG_Area( 3756, "Latin America - 114°W to 108°W", -114.00, 32.26, -108.00, 15.10 );
    TheElements[ 2642 ] = new STEPSG_Area( 3757, "Bhutan - Tsirang district", 90.00, 27.20, 90.35, 26.81 );
    TheElements[ 2643 ] = new STEPSG_Area( 3758, "Bhutan - Wangdue Phodrang district", 89.71, 28.06, 90.54, 27.11 );
    TheElements[ 2644 ] = new STEPSG_Area( 3759, "Latin America - 108°W to 102°W", -108.00, 31.78, -102.00, 14.06 );
    TheElements[ 2645 ] = new STEPSG_Area( 3760, "Bhutan - Yangtse district", 91.34, 27.99, 91.75, 27.37 );
    TheElements[ 2646 ] = new STEPSG_Area( 3761, "Bhutan - Zhemgang district", 90.53, 27.39, 91.19, 26.77 );
    TheElements[ 2647 ] = new STEPSG_Area( 3763, "Latin America - 102°W to 96°W", -102.00, 29.81, -96.00, 12.31 );
    // Southern latitudes follow the same rule: north -36.13 comes before south -37.66, because
    // -36.13 is the larger value. Swapping them would give a box whose north edge lies below its
    // south edge.
    TheElements[ 2648 ] = new STEPSG_Area( 3764, "New Zealand - North Island - Auckland vcrs", 174.01, -36.13, 176.16, -37.66 );
    TheElements[ 2649 ] = new STEPSG_Area( 3765, "French Guiana - coastal area west of 54°W", -54.45, 5.69, -54.00, 4.84 );
    TheElements[ 2650 ] = new STEPSG_Area( 3766, "French Guiana - coastal area east of 54°W", -54.00, 5.81, -51.62, 3.43 );
    TheElements[ 2651 ] = new STEPSG_Area( 3767, "Ireland - onshore", -10.56, 55.43, -5.93, 51.40 );
    TheElements[ 2652 ] = new STEPSG_Area( 3768, "New Zealand - North Island - Moturiki vcrs", 174.58, -37.53, 177.26, -40.58 );
    TheElements[ 2653 ] = new STEPSG_Area( 3769, "New Zealand - North Island - Taranaki vcrs", 173.69, -38.42, 174.95, -39.92 );
    TheElements[ 2654 ] = new STEPSG_Area( 3770, "Vietnam - DBSCL 02 and 03", 104.25, 11.02, 107.10, 9.35 );
    TheElements[ 2655 ] = new STEPSG_Area( 3771, "New Zealand - North Island - Gisborne vcrs", 176.41, -37.50, 178.63, -39.04 );
    TheElements[ 2656 ] = new STEPSG_Area( 3772, "New Zealand - North Island - Hawkes Bay mc Napier vcrs", 175.80, -38.87, 178.06, -40.57 );
    TheElements[ 2657 ] = new STEPSG_Area( 3773, "New Zealand - North Island - Wellington vcrs", 174.53, -40.12, 176.56, -41.67 );
    TheElements[ 2658 ] = new STEPSG_Area( 3774, "New Zealand - North Island - Wellington mc", 174.53, -40.91, 175.36, -41.50 );
    TheElements[ 2659 ] = new STEPSG_Area( 3775, "New Zealand - North Island - Wairarapa mc", 175.01, -40.30, 176.55, -41.67 );
    TheElements[ 2660 ] = new STEPSG_Area( 3776, "New Zealand - North Island - Wanganui mc", 174.40, -39.46, 176.27, -40.96 );
    TheElements[ 2661 ] = new STEPSG_Area( 3777, "New Zealand - North Island - Taranaki mc", 173.69, -38.41, 175.44, -39.78 );
    TheElements[ 2662 ] = new STEPSG_Area( 3778, "New Zealand - North Island - Tuhirangi mc", 174.89, -38.87, 176.33, -39.55 );
    TheElements[ 2663 ] = new STEPSG_Area( 3779, "New Zealand - North Island - Bay of Plenty mc", 175.75, -37.22, 177.22, -39.13 );
    TheElements[ 2664 ] = new STEPSG_Area( 3780, "New Zealand - North Island - Poverty Bay mc", 176.74, -37.50, 178.63, -39.04 );
    TheElements[ 2665 ] = new STEPSG_Area( 3781, "New Zealand - North Island - Mount Eden mc", 172.00, -34.11, 176.11, -39.00 );
    TheElements[ 2666 ] = new STEPSG_Area( 3782, "New Zealand - South Island - Collingwood mc", 172.17, -40.45, 173.12, -41.21 );
    TheElements[ 2667 ] = new STEPSG_Area( 3783, "New Zealand - South Island - Karamea mc", 171.96, -40.75, 172.70, -41.49 );
    TheElements[ 2668 ] = new STEPSG_Area( 3784, "New Zealand - South Island - Nelson mc", 172.40, -40.66, 174.07, -42.17 );
    TheElements[ 2669 ] = new STEPSG_Area( 3785, "New Zealand - South Island - Marlborough mc", 172.96, -40.86, 174.46, -42.64 );
    TheElements[ 2670 ] = new STEPSG_Area( 3786, "New Zealand - South Island - Buller mc", 171.28, -41.42, 172.41, -42.19 );
    TheElements[ 2671 ] = new STEPSG_Area( 3787, "New Zealand - South Island - Grey mc", 171.16, -41.51, 172.74, -42.74 );
    TheElements[ 2672 ] = new STEPSG_Area( 3788, "New Zealand - South Island - Amuri mc", 171.89, -42.10, 173.54, -42.95 );
    TheElements[ 2673 ] = new STEPSG_Area( 3789, "New Zealand - South Island - Hokitika mc", 170.40, -42.42, 171.89, -43.23 );
    TheElements[ 2674 ] = new STEPSG_Area( 3790, "New Zealand - South Island - Mount Pleasant mc", 171.11, -42.69, 173.38, -43.95 );
    TheElements[ 2675 ] = new STEPSG_Area( 3791, "New Zealand - South Island - Okarito mc", 169.22, -43.01, 170.89, -43.85 );
    TheElements[ 2676 ] = new STEPSG_Area( 3792, "New Zealand - South Island - Gawler mc", 170.68, -43.13, 172.25, -44.24 );
    TheElements[ 2677 ] = new STEPSG_Area( 3793, "New Zealand - South Island - Timaru mc", 169.83, -43.35, 171.54, -44.97 );
    TheElements[ 2678 ] = new STEPSG_Area( 3794, "New Zealand - South Island - Jacksons Bay mc", 168.02, -43.67, 170.01, -44.40 );
    TheElements[ 2679 ] = new STEPSG_Area( 3795, "New Zealand - South Island - Lindis Peak mc", 168.62, -43.72, 170.24, -45.40 );
    TheElements[ 2680 ] = new STEPSG_Area( 3796, "New Zealand - South Island - Observation Point mc", 169.78, -44.61, 171.24, -45.82 );
    TheElements[ 2681 ] = new STEPSG_Area( 3797, "New Zealand - South Island - Mount Nicholas mc", 167.73, -44.29, 169.10, -45.58 );
    TheElements[ 2682 ] = new STEPSG_Area( 3798, "New Zealand - South Island - North Taieri mc", 168.64, -45.23, 170.86, -46.73 );
    TheElements[ 2683 ] = new STEPSG_Area( 3799, "New Zealand - South Island - Mount York mc", 166.37, -44.53, 168.20, -46.32 );
    TheElements[ 2684 ] = new STEPSG_Area( 3800, "New Zealand - South and Stewart Islands - Bluff mc", 167.29, -45.34, 168.96, -47.33 );
    TheElements[ 2685 ] = new STEPSG_Area( 3801, "New Zealand - South Island - Bluff vcrs", 168.02, -46.27, 168.86, -46.71 );
    TheElements[ 2686 ] = new STEPSG_Area( 3802, "New Zealand - South Island - Nelson vcrs", 171.82, -40.45, 174.46, -42.43 );
    TheElements[ 2687 ] = new STEPSG_Area( 3803, "New Zealand - South Island - Dunedin vcrs", 167.73, -43.83, 171.27, -46.39 );
    TheElements[ 2688 ] = new STEPSG_Area( 3804, "New Zealand - South Island - Lyttleton vcrs", 168.96, -41.61, 173.76, -44.91 );
    TheElements[ 2689 ] = new STEPSG_Area( 3805, "Bonaire, St Eustatius and Saba", -69.09, 17.96, -62.77, 11.67 );
    TheElements[ 2690 ] = new STEPSG_Area( 3806, "New Zealand - South Island - Dunedin-Bluff vcrs", 166.37, -44.53, 169.94, -46.73 );
    TheElements[ 2691 ] = new STEPSG_Area( 3807, "Curacao", -69.54, 15.35, -68.55, 11.67 );
    TheElements[ 2692 ] = new STEPSG_Area( 3808, "Brazil - 36°W to 30°W offshore", -36.00, 0.00, -30.00, -20.10 );
    TheElements[ 2693 ] = new STEPSG_Area( 3809, "St Maarten", -63.29, 18.06, -62.93, 17.81 );
    TheElements[ 2694 ] = new STEPSG_Area( 3810, "Caribbean - St Maarten, St Eustatius and Saba - onshore", -63.31, 18.06, -62.89, 17.42 );
    TheElements[ 2695 ] = new STEPSG_Area( 3811, "Chile - 72°W to 66°W", -72.00, -17.51, -66.00, -59.86 );
    TheElements[ 2696 ] = new STEPSG_Area( 3812, "Nigeria - offshore deep water - east of 6°E", 6.00, 3.67, 7.82, 2.62 );
    TheElements[ 2697 ] = new STEPSG_Area( 3813, "Nigeria - offshore blocks OPL 209, 219 and 220", 4.02, 5.54, 6.95, 3.25 );
    TheElements[ 2698 ] = new STEPSG_Area( 3814, "Nigeria - offshore blocks OML 99-102 and OPL 222 and 223", 7.17, 4.50, 8.25, 3.25 );
    TheElements[ 2699 ] = new STEPSG_Area( 3815, "Nigeria - offshore blocks OPL 209-213 and 316", 3.84, 6.30, 5.16, 4.22 );

    // This call must stay after the last store in this step. Each fill step calls the next only at
    // its end, so the steps run strictly in order and nest on the call stack. If any row above
    // throws, this call is never reached and every later range of the table is left unfilled.
    FillArray28();
  }

} // eof class STEPSG_Area_Defs
