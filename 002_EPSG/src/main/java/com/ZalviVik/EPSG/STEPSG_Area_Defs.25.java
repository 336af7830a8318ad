package com.ZalviVik.EPSG;

/**
 * Holds a static table of STEPSG_Area entries, filled in blocks by chained FillArrayNN methods.
 */
public class STEPSG_Area_Defs {
    /**
     * This stays null until it is allocated elsewhere. FillArray25 stores into it without a check,
     * so it must already exist with length at least 2500. Otherwise the first store throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private static STEPSG_Area[] TheElements=null;

    // Fills TheElements with STEPSG_Area entries for indices 2400 through 2499, then continues with the next block.
    private static void FillArray25()
    {
        // The four numbers are in west, north, east, south order, as the degree ranges in the
        // names show. For "96°E to 99°E", 96.00 and 99.00 sit first and third, and north 5.41 lies
        // above south -1.81. Here west 155.00 is greater than east -170.00, so the box crosses
        // 180° longitude. Code reading these values must not assume west < east.
        TheElements[2400]=new STEPSG_Area(3508,"New Zealand - offshore Pacific Ocean, Southern Ocean",155.00,-25.00,-170.00,-60.00);
        TheElements[2401]=new STEPSG_Area(3509,"UAE - Abu Dhabi - offshore",51.51,25.64,54.85,24.00);
        // The degree signs are non-ASCII, so the source must be compiled with its real encoding,
        // for example UTF-8, or these names come out altered.
        TheElements[2402]=new STEPSG_Area(3510,"Indonesia - 96°E to 99°E onshore",96.00,5.41,99.00,-1.81);
        TheElements[2403]=new STEPSG_Area(3511,"Indonesia - 99°E to 102°E onshore",99.00,3.71,102.00,-3.57);
        TheElements[2404]=new STEPSG_Area(3512,"Indonesia - 102°E to 105°E onshore",102.00,1.67,105.00,-5.98);
        TheElements[2405]=new STEPSG_Area(3513,"Indonesia - 105°E to 108°E onshore",105.00,4.11,108.00,-7.79);
        TheElements[2406]=new STEPSG_Area(3514,"Indonesia - 108°E to 111°E onshore",108.00,4.25,111.00,-8.30);
        TheElements[2407]=new STEPSG_Area(3515,"Indonesia - 111°E to 114°E onshore",111.00,1.59,114.00,-8.67);
        // Array index and area code do not move in step. Code 3516 is absent, so index 2408 holds
        // 3517, not 3516. Finding an entry by code has to search the table rather than compute
        // code minus a fixed offset.
        TheElements[2408]=new STEPSG_Area(3517,"Indonesia - 117°E to 120°E onshore",117.00,4.36,120.00,-10.14);
        TheElements[2409]=new STEPSG_Area(3518,"Indonesia - 120°E to 123°E onshore",120.00,1.39,123.00,-10.98);
        TheElements[2410]=new STEPSG_Area(3519,"Indonesia - 123°E to 126°E onshore",123.00,3.84,126.00,-10.92);
        TheElements[2411]=new STEPSG_Area(3520,"Indonesia - 126°E to 129°E onshore",126.00,4.59,129.00,-8.32);
        TheElements[2412]=new STEPSG_Area(3521,"Indonesia - 129°E to 132°E onshore",129.00,0.10,132.00,-8.41);
        // Code 3522 is also skipped here, which widens the gap between index and code again.
        TheElements[2413]=new STEPSG_Area(3523,"Indonesia - 135°E to 138°E onshore",135.00,-0.59,138.00,-8.49);
        TheElements[2414]=new STEPSG_Area(3524,"Canada - 72°W to 66°W",-72.00,84.00,-66.00,40.80);
        TheElements[2415]=new STEPSG_Area(3525,"Canada - 66°W to 60°W",-66.00,84.00,-60.00,40.04);
        TheElements[2416]=new STEPSG_Area(3526,"Canada - 108°W to 102°W",-108.00,84.00,-102.00,49.00);
        TheElements[2417]=new STEPSG_Area(3527,"Canada - 114°W to 108°W",-114.00,84.00,-108.00,49.00);
        TheElements[2418]=new STEPSG_Area(3528,"Canada - 120°W to 114°W",-120.00,83.49,-114.00,49.00);
        TheElements[2419]=new STEPSG_Area(3529,"South Georgia - onshore",-38.07,-53.94,-35.74,-54.94);
        TheElements[2420]=new STEPSG_Area(3530,"UAE - Dubai - offshore",54.07,25.79,55.30,24.95);
        TheElements[2421]=new STEPSG_Area(3534,"Serbia",18.82,46.18,23.01,41.86);
        TheElements[2422]=new STEPSG_Area(3535,"Montenegro",18.02,43.56,20.38,41.28);
        TheElements[2423]=new STEPSG_Area(3536,"Montenegro - onshore",18.45,43.56,20.38,41.80);
        TheElements[2424]=new STEPSG_Area(3537,"Portugal - mainland - offshore",-13.86,41.87,-7.25,34.92);
        TheElements[2425]=new STEPSG_Area(3538,"Croatia - east of 18°E",18.00,45.91,19.43,41.62);
        TheElements[2426]=new STEPSG_Area(3539,"Croatia - west of 18°E",13.01,46.54,18.00,41.64);
        TheElements[2427]=new STEPSG_Area(3540,"Canada - Alberta - west of 118.5°W",-120.00,60.00,-118.50,52.88);
        TheElements[2428]=new STEPSG_Area(3541,"Canada - Alberta - 118.5°W to 115.5°W",-118.50,60.00,-115.50,50.78);
        TheElements[2429]=new STEPSG_Area(3542,"Canada - Alberta - 115.5°W to 112.5°W",-115.50,60.00,-112.50,49.00);
        TheElements[2430]=new STEPSG_Area(3543,"Canada - Alberta - east of 112.5°W",-112.50,60.00,-110.00,49.00);
        // This entry spans the full -180 to 180 width but stops at 85° north and south.
        TheElements[2431]=new STEPSG_Area(3544,"World - 85°S to 85°N",-180.00,85.00,180.00,-85.00);
        TheElements[2432]=new STEPSG_Area(3545,"France - mainland south of 43°N and Corsica",-1.06,43.06,9.63,41.31);
        TheElements[2433]=new STEPSG_Area(3546,"France - mainland south of 44°N",-1.78,44.00,7.65,42.33);
        TheElements[2434]=new STEPSG_Area(3547,"France - mainland - 43°N to 45°N",-1.78,45.00,7.71,43.00);
        TheElements[2435]=new STEPSG_Area(3548,"France - mainland - 44°N to 46°N",-1.46,46.00,7.71,44.00);
        TheElements[2436]=new STEPSG_Area(3549,"France - mainland - 45°N to 47°N",-2.21,47.00,7.16,45.00);
        TheElements[2437]=new STEPSG_Area(3550,"France - mainland - 46°N to 48°N",-4.77,48.00,7.62,46.00);
        TheElements[2438]=new STEPSG_Area(3551,"France - mainland - 47°N to 49°N",-4.87,49.00,8.23,47.00);
        TheElements[2439]=new STEPSG_Area(3552,"France - mainland - 48°N to 50°N",-4.87,50.00,8.23,48.00);
        TheElements[2440]=new STEPSG_Area(3553,"France - mainland north of 49°N",-2.02,51.14,8.07,49.00);
        TheElements[2441]=new STEPSG_Area(3554,"New Zealand - Snares and Auckland Islands",165.55,-47.81,166.93,-51.13);
        TheElements[2442]=new STEPSG_Area(3555,"New Zealand - Campbell Island",168.66,-52.27,169.60,-52.82);
        TheElements[2443]=new STEPSG_Area(3556,"New Zealand - Antipodes and Bounty Islands",178.41,-47.55,179.36,-49.92);
        TheElements[2444]=new STEPSG_Area(3557,"New Zealand - Raoul and Kermadec Islands",-179.06,-29.03,-177.62,-31.56);
        // West 145.00 is greater than east -150.00, so this box also crosses 180°.
        TheElements[2445]=new STEPSG_Area(3558,"Antarctica - Ross Sea Region",145.00,-60.00,-150.00,-90.00);
        TheElements[2446]=new STEPSG_Area(3559,"Australia - offshore",109.23,-8.88,163.19,-47.19);
        TheElements[2447]=new STEPSG_Area(3560,"Slovenia - Dolenjska - central",14.97,46.01,15.42,45.81);
        TheElements[2448]=new STEPSG_Area(3561,"China - offshore - Bei Bu",107.16,21.68,110.17,17.82);
        TheElements[2449]=new STEPSG_Area(3562,"Taiwan - 120°E to 122°E",120.00,26.71,122.05,20.42);
        TheElements[2450]=new STEPSG_Area(3563,"Taiwan - 118°E to 120°E",118.00,24.65,120.00,18.63);
        TheElements[2451]=new STEPSG_Area(3564,"Slovenia - west of 14°30'E onshore",13.38,46.53,14.57,45.44);
        TheElements[2452]=new STEPSG_Area(3565,"Slovenia - NE",14.55,46.88,16.61,46.15);
        TheElements[2453]=new STEPSG_Area(3566,"Slovenia - SE",14.55,46.41,15.72,45.43);
        TheElements[2454]=new STEPSG_Area(3567,"Slovenia - southeastern",14.54,45.76,15.36,45.43);
        TheElements[2455]=new STEPSG_Area(3568,"Slovenia - Dolenjska",14.47,46.12,15.72,45.70);
        TheElements[2456]=new STEPSG_Area(3569,"Slovenia - Stajerska",14.74,46.75,16.27,46.11);
        TheElements[2457]=new STEPSG_Area(3570,"Slovenia - Pomurje",15.97,46.88,16.61,46.47);
        TheElements[2458]=new STEPSG_Area(3571,"Slovenia - Gorenjska and N Primorsko",13.38,46.53,14.81,46.05);
        TheElements[2459]=new STEPSG_Area(3572,"Slovenia - Primorska and Notranjska onshore",13.48,46.08,14.57,45.44);
        TheElements[2460]=new STEPSG_Area(3573,"Slovenia - central",14.22,46.31,15.28,45.91);
        TheElements[2461]=new STEPSG_Area(3574,"Europe - onshore - eastern - S-42(58)",9.92,54.89,29.73,39.64);
        TheElements[2462]=new STEPSG_Area(3575,"Germany - East Germany - west of 12°E",9.92,54.23,12.00,50.20);
        TheElements[2463]=new STEPSG_Area(3576,"Europe - 12°E to 18°E onshore and S-42(83) by country",12.00,54.73,18.00,45.78);
        TheElements[2464]=new STEPSG_Area(3577,"Europe - 18°E to 24°E onshore and S-42(58) by country",18.00,54.89,24.00,39.64);
        TheElements[2465]=new STEPSG_Area(3578,"Europe - 18°E to 24°E onshore and S-42(83) by country",18.00,50.06,22.89,45.75);
        // Code 3740 sits between 3578 and 3579, so codes are not sorted by index either. A binary
        // search on code over this table would miss entries.
        TheElements[2466]=new STEPSG_Area(3740,"Bhutan - Gasa district",89.45,28.32,90.47,27.72);
        TheElements[2467]=new STEPSG_Area(3579,"Europe - 24°E to 30°E onshore and S-42(58) by country",24.00,50.92,29.73,41.24);
        TheElements[2468]=new STEPSG_Area(3580,"Europe - 13.5°E to 16.5°E onshore and S-42(58) by country",13.50,54.71,16.50,46.55);
        TheElements[2469]=new STEPSG_Area(3581,"Europe - 16.5°E to 19.5°E onshore and S-42(58) by country",16.50,54.89,19.50,40.14);
        TheElements[2470]=new STEPSG_Area(3582,"Europe - 16.5°E to 19.5°E onshore and S-42(83) by country",16.50,50.44,19.50,45.75);
        TheElements[2471]=new STEPSG_Area(3583,"Europe - 19.5°E to 22.5°E onshore and S-42(58) by country",19.50,54.50,22.50,39.64);
        TheElements[2472]=new STEPSG_Area(3584,"Europe - 19.5°E to 22.5°E onshore and S-42(83) by country",19.50,49.59,22.50,46.11);
        TheElements[2473]=new STEPSG_Area(3585,"Europe - 22.5°E to 25.5°E onshore and S-42(58) by country",22.50,54.41,25.50,41.24);
        TheElements[2474]=new STEPSG_Area(3586,"Europe - 22.5°E to 25.5°E onshore and S-42(83) by country",22.50,49.10,22.89,47.77);
        TheElements[2475]=new STEPSG_Area(3587,"Europe - 25.5°E to 28.5°E onshore and S-42(58) by country",25.50,48.26,28.50,41.29);
        TheElements[2476]=new STEPSG_Area(3588,"Europe - 28.5°E to 31.5°E onshore and S-42(58) by country",28.50,45.44,29.73,43.35);
        TheElements[2477]=new STEPSG_Area(3590,"Nigeria - 4°N to 5°N, 6°E to 8°E",6.00,5.00,8.00,4.00);
        TheElements[2478]=new STEPSG_Area(3591,"Taiwan - 118°E to 120°E onshore",119.26,23.81,119.77,23.14);
        TheElements[2479]=new STEPSG_Area(3592,"Antarctica - Darwin Glacier region",145.00,-76.00,169.00,-81.00);
        // This box also crosses 180°: west 160.61, east -171.20.
        TheElements[2480]=new STEPSG_Area(3593,"New Zealand - offshore",160.61,-25.89,-171.20,-55.95);
        // Codes 3700 and 3762 break the ascending run here, as 3629 does further down.
        TheElements[2481]=new STEPSG_Area(3700,"Brazil - Santos and Pelotas",-53.37,-22.67,-40.20,-35.71);
        TheElements[2482]=new STEPSG_Area(3762,"New Zealand - North Island - One Tree vcrs",172.61,-34.37,174.82,-36.41);
        TheElements[2483]=new STEPSG_Area(3594,"Europe - EVRF2007",-9.55,71.20,31.58,35.96);
        TheElements[2484]=new STEPSG_Area(3595,"Finland - west of 19.5°E onshore nominal",19.24,60.34,19.50,60.08);
        TheElements[2485]=new STEPSG_Area(3596,"Finland - 19.5°E to 20.5°E onshore nominal",19.50,60.47,20.50,59.93);
        TheElements[2486]=new STEPSG_Area(3597,"Finland - 20.5°E to 21.5°E onshore nominal",20.50,69.33,21.50,59.84);
        TheElements[2487]=new STEPSG_Area(3598,"Finland - 21.5°E to 22.5°E onshore nominal",21.50,69.31,22.50,59.77);
        TheElements[2488]=new STEPSG_Area(3599,"Finland - 22.5°E to 23.5°E onshore nominal",22.50,68.74,23.50,59.76);
        TheElements[2489]=new STEPSG_Area(3600,"Finland - 23.5°E to 24.5°E onshore nominal",23.50,68.83,24.50,59.86);
        TheElements[2490]=new STEPSG_Area(3601,"Finland - 24.5°E to 25.5°E onshore nominal",24.50,68.89,25.50,59.94);
        TheElements[2491]=new STEPSG_Area(3602,"Finland - 25.5°E to 26.5°E onshore nominal",25.50,69.94,26.50,60.18);
        TheElements[2492]=new STEPSG_Area(3629,"Spain - Canary Islands - west of 18°W",-21.93,31.19,-18.00,24.60);
        TheElements[2493]=new STEPSG_Area(3603,"Finland - 26.5°E to 27.5°E onshore nominal",26.50,70.04,27.50,60.36);
        TheElements[2494]=new STEPSG_Area(3604,"Finland - 27.5°E to 28.5°E onshore nominal",27.50,70.09,28.50,60.43);
        TheElements[2495]=new STEPSG_Area(3605,"Finland - 28.5°E to 29.5°E nominal",28.50,69.80,29.50,60.94);
        TheElements[2496]=new STEPSG_Area(3606,"Finland - 29.5°E to 30.5°E nominal",29.50,67.97,30.50,61.44);
        TheElements[2497]=new STEPSG_Area(3607,"Finland - east of 30.5°E nominal",30.50,64.27,31.58,62.08);
        TheElements[2498]=new STEPSG_Area(3608,"Sweden - Stockholm county",17.25,60.27,19.61,58.69);
        TheElements[2499]=new STEPSG_Area(3609,"Congo DR (Zaire) - Katanga west of 25.5°E",21.75,-6.33,25.50,-11.71);

        // The chain continues from here, so one call to FillArray25 fills every later block as
        // well. Removing this call leaves all later indices null. Calling a later FillArray method
        // again afterwards replaces its entries with new objects.
        FillArray26();
    }
}
