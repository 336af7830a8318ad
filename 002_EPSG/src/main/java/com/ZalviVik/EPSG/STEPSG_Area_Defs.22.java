package com.ZalviVik.EPSG;

/**
 * Lookup table of EPSG areas held in one static array and filled in batches of a hundred slots,
 * each FillArrayNN method handing on to the next.
 */
public class STEPSG_Area_Defs {
	/**
	 * Stays null until something allocates it, and it must have at least 2200 slots before
	 * FillArray22 runs, or the first store throws.
	 */
	private static STEPSG_Area TheElements[] = null;
	
	/**
	 * Fills slots 2100 to 2199. Splitting the table over chained methods keeps each method under
	 * the JVM's 64 KB bytecode limit.
	 */
	private static void FillArray22(){

	    // The descriptions line up with the numbers as code, name, west, north, east, south in
	    // degrees. Here "23°E to 25°E" gives 23 and 25, with the south edge at -11.46.
	    TheElements[2100]=new STEPSG_Area(3156,"Congo DR (Zaire) - 23°E to 25°E",23,5.11,25,-11.46);

	    TheElements[2101]=new STEPSG_Area(3157,"Congo DR (Zaire) - 25°E to 27°E",25,5.38,27,-11.99);

	    TheElements[2102]=new STEPSG_Area(3158,"Congo DR (Zaire) - 27°E to 29°E",27,5.2,29,-13.38);

	    TheElements[2103]=new STEPSG_Area(3159,"Congo DR (Zaire) - east of 29°E",29,4.68,31.3,-13.46);

	    // The slot number is not derived from the code. Code 3225 sits between 3159 and 3160, and
	    // codes such as 3168 to 3170 and 3195 are absent. A search by code has to scan or index
	    // the array instead of computing the slot from the code.
	    TheElements[2104]=new STEPSG_Area(3225,"Cambodia - onshore",102.35,14.71,107.64,10.4);

	    TheElements[2105]=new STEPSG_Area(3160,"Congo DR (Zaire) - 6th parallel south 15°E to 17°E",15,-3.3,17,-5.87);

	    TheElements[2106]=new STEPSG_Area(3161,"Congo DR (Zaire) - 6th parallel south 17°E to 19°E",17,-3.4,19,-5.37);

	    TheElements[2107]=new STEPSG_Area(3162,"Congo DR (Zaire) - 6th parallel south 19°E to 21°E",19,-4.02,21,-7.28);

	    TheElements[2108]=new STEPSG_Area(3163,"Congo DR (Zaire) - 6th parallel south 21°E to 23°E",21,-5.32,23,-7.31);

	    TheElements[2109]=new STEPSG_Area(3164,"Congo DR (Zaire) - 6th parallel south 23°E to 25°E",23,-5.02,25,-6.99);

	    TheElements[2110]=new STEPSG_Area(3165,"Congo DR (Zaire) - 6th parallel south 25°E to 27°E",25,-4.23,27,-7.25);

	    TheElements[2111]=new STEPSG_Area(3166,"Congo DR (Zaire) - 6th parallel south 27°E to 29°E",27,-4.25,29,-7.36);

	    TheElements[2112]=new STEPSG_Area(3167,"Congo DR (Zaire) - 6th parallel south 29°E to 31°E",29,-4.35,29.63,-6.04);

	    TheElements[2113]=new STEPSG_Area(3171,"Congo DR (Zaire) - Bas Congo",12.17,-4.28,16.28,-6.04);

	    // West (98.7) is greater than east (-68), so this box crosses the 180° meridian. A
	    // containment test that only checks west <= lon <= east would match nothing here.
	    TheElements[2114]=new STEPSG_Area(3172,"Pacific Ocean",98.7,66.66,-68,-60);

	    TheElements[2115]=new STEPSG_Area(3173,"Europe - FSU - CS63 zone C0",19.58,59.27,23.45,54.18);

	    TheElements[2116]=new STEPSG_Area(3174,"Europe - FSU - CS63 zone C1",23.45,59.71,26.45,53.89);

	    TheElements[2117]=new STEPSG_Area(3175,"Europe - FSU - CS63 zone C2",26.45,59.61,28.24,55.15);

	    TheElements[2118]=new STEPSG_Area(3176,"Brazil - 54°W to 48°W and south of 15°S",-54,-15,-48,-33.78);

	    TheElements[2119]=new STEPSG_Area(3177,"Brazil - 48°W to 42°W and south of 15°S",-48,-15,-42,-25.29);

	    TheElements[2120]=new STEPSG_Area(3178,"Brazil - east of 36°W onshore",-36,-5,-34.74,-10.1);

	    TheElements[2121]=new STEPSG_Area(3179,"Africa - Angola (Cabinda) and DR Congo (Zaire) - coastal",10.53,-4.39,13.09,-6.04);

	    TheElements[2122]=new STEPSG_Area(3180,"Africa - Angola (Cabinda) and DR Congo (Zaire) - offshore",10.53,-5.05,12.37,-6.03);

	    TheElements[2123]=new STEPSG_Area(3181,"USA - Hawaii - Tern Island and Sorel Atoll",-166.36,23.93,-166.03,23.69);

	    TheElements[2124]=new STEPSG_Area(3182,"St Helena - Ascension Island",-14.46,-7.84,-14.25,-8.03);

	    TheElements[2125]=new STEPSG_Area(3183,"St Helena - St Helena Island",-5.84,-15.85,-5.6,-16.07);

	    TheElements[2126]=new STEPSG_Area(3184,"St Helena - Tristan da Cunha",-12.76,-37.01,-9.8,-40.41);

	    TheElements[2127]=new STEPSG_Area(3185,"Cayman Islands - Grand Cayman",-81.45,19.4,-81.04,19.22);

	    // This box contains the Cayman Brac box below, and the Congo DR onshore box contains the
	    // zone boxes above. A point can fall inside several areas, so a search by position can
	    // return more than one match.
	    TheElements[2128]=new STEPSG_Area(3186,"Cayman Islands - Little Cayman and Cayman Brac",-80.13,19.78,-79.69,19.64);

	    TheElements[2129]=new STEPSG_Area(3187,"South Georgia and the South Sandwich Islands - onshore",-42.13,-53.5,-26.19,-59.53);

	    TheElements[2130]=new STEPSG_Area(3188,"Chile - Easter Island onshore",-109.5,-27.02,-109.16,-27.25);

	    TheElements[2131]=new STEPSG_Area(3189,"British Indian Ocean Territory - Diego Garcia",72.31,-7.19,72.54,-7.48);

	    TheElements[2132]=new STEPSG_Area(3190,"Marshall Islands - Wake Island",166.56,19.37,166.71,19.23);

	    TheElements[2133]=new STEPSG_Area(3191,"Marshall Islands - Eniwetok, Kwajalein and Wake islands",162.27,19.37,167.81,8.67);

	    TheElements[2134]=new STEPSG_Area(3192,"Micronesia - Kosrae (Kusaie)",162.86,5.42,163.09,5.21);

	    TheElements[2135]=new STEPSG_Area(3193,"Vanuatu - southern islands",168.1,-17.37,169.95,-20.3);

	    TheElements[2136]=new STEPSG_Area(3194,"Vanuatu - northern islands",166.47,-14.58,168.71,-17.32);

	    TheElements[2137]=new STEPSG_Area(3196,"Kiribati - Phoenix Islands",-174.6,-2.69,-170.67,-4.76);

	    TheElements[2138]=new STEPSG_Area(3197,"Solomon Islands - Guadalcanal Island",159.55,-9.21,160.88,-9.98);

	    TheElements[2139]=new STEPSG_Area(3198,"Solomon Islands - New Georgia - Ghizo (Gizo)",156.45,-7.52,158.19,-8.85);

	    TheElements[2140]=new STEPSG_Area(3199,"Spain - Canary Islands",-21.93,32.75,-11.75,24.6);

	    TheElements[2141]=new STEPSG_Area(3200,"Japan - Iwo Jima",141.21,24.88,141.42,24.68);

	    TheElements[2142]=new STEPSG_Area(3201,"Johnston Island",-169.59,16.78,-169.47,16.67);

	    TheElements[2143]=new STEPSG_Area(3202,"Midway Islands - Sand and Eastern Islands",-177.45,28.27,-177.31,28.13);

	    TheElements[2144]=new STEPSG_Area(3204,"Antarctica - Deception Island",-60.88,-62.83,-60.35,-63.08);

	    TheElements[2145]=new STEPSG_Area(3205,"Antarctica - Camp McMurdo area",165.74,-77.18,167.43,-77.94);

	    TheElements[2146]=new STEPSG_Area(3206,"North America - Bahamas and USA - Florida - onshore",-82.33,30.83,-72.69,20.87);

	    TheElements[2147]=new STEPSG_Area(3207,"Cayman Islands - Cayman Brac",-79.91,19.78,-79.69,19.66);

	    TheElements[2148]=new STEPSG_Area(3208,"Pitcairn - Pitcairn Island",-130.16,-25.01,-130.01,-25.13);

	    TheElements[2149]=new STEPSG_Area(3209,"Mauritius - mainland",57.25,-19.94,57.85,-20.57);

	    TheElements[2150]=new STEPSG_Area(3211,"Aaland Islands",19.24,60.47,21.19,59.84);

	    TheElements[2151]=new STEPSG_Area(3212,"Albania - onshore",19.22,42.66,21.05,39.64);

	    TheElements[2152]=new STEPSG_Area(3213,"Algeria - onshore",-8.67,37.14,11.99,18.98);

	    TheElements[2153]=new STEPSG_Area(3229,"Colombia - mainland",-79.1,12.51,-66.87,-4.24);

	    // West (12.17) and north (5.38) come from the Bas Congo and 25°E to 27°E strips above.
	    // East (31.3) and south (-13.46) come from the east of 29°E strip.
	    TheElements[2154]=new STEPSG_Area(3231,"Congo DR (Zaire) - onshore",12.17,5.38,31.3,-13.46);

	    TheElements[2155]=new STEPSG_Area(3238,"Djibouti - onshore",41.76,12.71,43.47,10.94);

	    TheElements[2156]=new STEPSG_Area(3239,"Dominica - onshore",-61.54,15.68,-61.2,15.15);

	    TheElements[2157]=new STEPSG_Area(3240,"Dominican Republic - onshore",-72,19.98,-68.27,17.55);

	    TheElements[2158]=new STEPSG_Area(3241,"Ecuador - mainland onshore",-81.03,1.45,-75.22,-5);

	    TheElements[2159]=new STEPSG_Area(3243,"El Salvador - onshore",-90.11,14.43,-87.69,13.11);

	    TheElements[2160]=new STEPSG_Area(3244,"Equatorial Guinea - onshore",8.37,3.81,11.35,0.93);

	    TheElements[2161]=new STEPSG_Area(3246,"Estonia - onshore",21.74,59.75,28.19,57.52);

	    TheElements[2162]=new STEPSG_Area(3247,"Falkland Islands - onshore",-61.23,-51.2,-57.65,-52.39);

	    TheElements[2163]=new STEPSG_Area(3248,"Faroe Islands - onshore",-7.48,62.41,-6.34,61.34);

	    TheElements[2164]=new STEPSG_Area(3249,"Gabon - onshore",8.65,2.32,14.52,-3.97);

	    TheElements[2165]=new STEPSG_Area(3250,"Gambia - onshore",-16.87,13.83,-13.8,13.06);

	    TheElements[2166]=new STEPSG_Area(3251,"Georgia - onshore",40,43.58,46.71,41.05);

	    TheElements[2167]=new STEPSG_Area(3252,"Ghana - onshore",-3.25,11.16,1.22,4.68);

	    TheElements[2168]=new STEPSG_Area(3253,"Gibraltar - onshore",-5.41,36.16,-5.27,36.07);

	    TheElements[2169]=new STEPSG_Area(3254,"Greece - onshore",19.58,41.75,28.3,34.88);

	    TheElements[2170]=new STEPSG_Area(3255,"Guam - onshore",144.58,13.7,145,13.19);

	    TheElements[2171]=new STEPSG_Area(3256,"Guatemala - onshore",-92.29,17.82,-88.2,13.7);

	    TheElements[2172]=new STEPSG_Area(3257,"Guinea - onshore",-15.13,12.68,-7.65,7.19);

	    TheElements[2173]=new STEPSG_Area(3258,"Guinea-Bissau - onshore",-16.76,12.68,-13.64,10.88);

	    TheElements[2174]=new STEPSG_Area(3259,"Guyana - onshore",-61.39,8.57,-56.47,1.19);

	    TheElements[2175]=new STEPSG_Area(3260,"Haiti - onshore",-74.52,20.14,-71.63,17.97);

	    TheElements[2176]=new STEPSG_Area(3261,"Honduras - onshore",-89.35,16.49,-83.09,12.99);

	    TheElements[2177]=new STEPSG_Area(3262,"Iceland - onshore",-24.66,66.58,-13.38,63.35);

	    TheElements[2178]=new STEPSG_Area(3263,"Japan - onshore mainland",129.3,45.54,145.87,30.95);

	    TheElements[2179]=new STEPSG_Area(3264,"Kenya - onshore",33.91,4.62,41.91,-4.72);

	    TheElements[2180]=new STEPSG_Area(3265,"Korea, Democratic People's Republic of (North Korea) - onshore",124.27,43.01,130.74,37.62);

	    TheElements[2181]=new STEPSG_Area(3266,"Korea, Republic of (South Korea) - onshore",124.54,38.64,131,33.14);

	    TheElements[2182]=new STEPSG_Area(3267,"Kuwait - onshore",46.55,30.08,48.47,28.54);

	    TheElements[2183]=new STEPSG_Area(3277,"Mauritania - onshore",-17.08,27.29,-4.81,14.73);

	    TheElements[2184]=new STEPSG_Area(3278,"Mexico - onshore",-118.46,32.72,-86.69,14.52);

	    TheElements[2185]=new STEPSG_Area(3282,"Myanmar (Burma) - onshore",92.2,28.55,101.17,9.79);

	    TheElements[2186]=new STEPSG_Area(3283,"Namibia - onshore",11.67,-16.95,25.26,-28.96);

	    TheElements[2187]=new STEPSG_Area(3285,"New Zealand - onshore and nearshore",165.87,-33.9,179.26,-47.64);

	    TheElements[2188]=new STEPSG_Area(3286,"Nicaragua - onshore",-87.74,15.02,-83.08,10.71);

	    TheElements[2189]=new STEPSG_Area(3287,"Nigeria - onshore",2.69,13.89,14.65,4.22);

	    TheElements[2190]=new STEPSG_Area(3288,"Oman - onshore",52,26.57,59.9,16.6);

	    TheElements[2191]=new STEPSG_Area(3289,"Pakistan - onshore",60.87,37.06,77.82,23.64);

	    TheElements[2192]=new STEPSG_Area(3291,"Papua New Guinea - onshore",140.86,-1.31,156.01,-11.69);

	    TheElements[2193]=new STEPSG_Area(3292,"Peru - onshore",-81.4,-0.04,-68.67,-18.35);

	    TheElements[2194]=new STEPSG_Area(3293,"Poland - onshore",14.15,54.89,24.14,49);

	    TheElements[2195]=new STEPSG_Area(3294,"Puerto Rico - onshore",-67.96,18.57,-65.2,17.87);

	    TheElements[2196]=new STEPSG_Area(3295,"Romania - onshore",20.26,48.26,29.73,43.62);

	    // This box also crosses the 180° meridian: it runs from 19.58 east over to -168.97, about
	    // 171.45° of longitude through the Pacific side.
	    TheElements[2197]=new STEPSG_Area(3296,"Russia - onshore",19.58,81.9,-168.97,41.2);

	    TheElements[2198]=new STEPSG_Area(3297,"St Kitts and Nevis - onshore",-62.91,17.46,-62.5,17.07);

	    TheElements[2199]=new STEPSG_Area(3298,"St Lucia - onshore",-61.13,14.16,-60.83,13.66);

	    // Called last so that the next hundred slots are filled after this batch. Every slot stays
	    // null until the method that covers it has run.
	    FillArray23();
	}

}
