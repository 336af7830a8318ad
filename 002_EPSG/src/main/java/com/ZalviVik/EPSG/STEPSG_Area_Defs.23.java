package com.ZalviVik.EPSG;

/**
 * Static table of area records, filled in blocks of one hundred slots; this block hands on to
 * FillArray24 when it is done.
 */
public class STEPSG_Area_Defs
{

	/**
	 * Stays null until something allocates it. FillArray23 writes into it without allocating, so
	 * before the call the array must exist and hold at least 2300 slots. Otherwise the first write
	 * throws NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	private static STEPSG_Area[] TheElements = null;
	
	/**
	 * Writes every slot from 2200 through 2299 exactly once, then calls FillArray24.
	 */
	private static void FillArray23()

	{
		
		// Slot and code are not linked by a formula. The first rows hold code minus 1099 (3299 at
		// slot 2200). Code 3305 is absent, so 3306 sits at 2206. Look records up by their code,
		// not by slot arithmetic.
		TheElements[2200] = new STEPSG_Area(3299,"St Pierre and Miquelon - onshore",-56.47,47.18,-56.07,46.7); 
		TheElements[2201] = new STEPSG_Area(3300,"St Vincent and the Grenadines - onshore",-61.51,13.43,-61.07,12.55); 
		TheElements[2202] = new STEPSG_Area(3301,"Samoa - onshore",-172.83,-13.41,-171.38,-14.11); 
		TheElements[2203] = new STEPSG_Area(3302,"Sao Tome and Principe - onshore",6.42,1.75,7.51,-0.03); 
		TheElements[2204] = new STEPSG_Area(3303,"Saudi Arabia - onshore",34.52,32.15,55.67,15.62); 
		TheElements[2205] = new STEPSG_Area(3304,"Senegal - onshore",-17.58,16.69,-11.37,12.3); 
		TheElements[2206] = new STEPSG_Area(3306,"Sierra Leone - onshore",-13.34,10.0,-10.26,6.88); 
		TheElements[2207] = new STEPSG_Area(3307,"Slovenia - onshore",13.38,46.88,16.61,45.43); 
		TheElements[2208] = new STEPSG_Area(3308,"Somalia - onshore",40.99,12.03,51.46,-1.71); 
		TheElements[2209] = new STEPSG_Area(3309,"South Africa - onshore",16.45,-22.14,32.94,-34.87); 
		TheElements[2210] = new STEPSG_Area(3310,"Sri Lanka - onshore",79.65,9.88,81.94,5.87); 
		TheElements[2211] = new STEPSG_Area(3311,"Africa - South Sudan and Sudan onshore",21.83,22.23,38.66,3.49); 
		TheElements[2212] = new STEPSG_Area(3312,"Suriname - onshore",-58.07,6.05,-53.96,1.84); 
		// The four numbers in each row read west longitude, north latitude, east longitude, south
		// latitude, in degrees. This row shows it: 10.94 to 24.17 east, 55.29 to 69.06 north.
		TheElements[2213] = new STEPSG_Area(3313,"Sweden - onshore",10.94,69.06,24.17,55.29); 
		TheElements[2214] = new STEPSG_Area(3314,"Syria - onshore",35.61,37.29,42.38,32.31); 
		TheElements[2215] = new STEPSG_Area(3315,"Taiwan - onshore",119.26,25.33,122.05,21.88); 
		TheElements[2216] = new STEPSG_Area(3316,"Tanzania - onshore",29.34,-1.0,40.48,-11.74); 
		TheElements[2217] = new STEPSG_Area(3317,"Thailand - onshore",97.35,20.45,105.64,5.63); 
		TheElements[2218] = new STEPSG_Area(3318,"East Timor - onshore",124.03,-8.09,127.36,-9.5); 
		TheElements[2219] = new STEPSG_Area(3319,"Togo - onshore",-0.15,11.14,1.8,6.06); 
		TheElements[2220] = new STEPSG_Area(3320,"Tokelau - onshore",-171.91,-9.12,-171.79,-9.27); 
		TheElements[2221] = new STEPSG_Area(3321,"Tonga - onshore",-175.41,-18.52,-173.86,-21.32); 
		TheElements[2222] = new STEPSG_Area(3322,"Turkey - onshore",25.62,42.14,44.82,35.82); 
		TheElements[2223] = new STEPSG_Area(3323,"Turks and Caicos Islands - onshore",-72.08,22.01,-71.08,21.38); 
		TheElements[2224] = new STEPSG_Area(3324,"Ukraine - onshore",22.15,52.38,40.18,44.33); 
		TheElements[2225] = new STEPSG_Area(3325,"UAE - onshore",51.55,26.11,56.44,22.63); 
		TheElements[2226] = new STEPSG_Area(3326,"Uruguay - onshore",-58.49,-30.1,-53.1,-34.99); 
		TheElements[2227] = new STEPSG_Area(3327,"Venezuela - onshore",-73.38,12.25,-59.8,0.65); 
		TheElements[2228] = new STEPSG_Area(3328,"Vietnam - onshore",102.14,23.32,109.52,8.51); 
		TheElements[2229] = new STEPSG_Area(3329,"Virgin Islands, British - onshore",-64.88,18.77,-64.25,18.28); 
		TheElements[2230] = new STEPSG_Area(3330,"Virgin Islands, US - onshore",-65.09,18.44,-64.51,17.63); 
		TheElements[2231] = new STEPSG_Area(3331,"Western Sahara - onshore",-17.15,27.67,-8.67,20.72); 
		TheElements[2232] = new STEPSG_Area(3332,"Yemen - onshore",41.8,19.0,54.52,12.1); 
		TheElements[2233] = new STEPSG_Area(3333,"Finland - onshore",19.24,70.09,31.58,59.76); 
		TheElements[2234] = new STEPSG_Area(3334,"China - Hong Kong - onshore",113.82,22.55,114.39,22.19); 
		TheElements[2235] = new STEPSG_Area(3335,"China - Hong Kong - offshore",113.77,22.57,114.5,22.14); 
		TheElements[2236] = new STEPSG_Area(3336,"Iran - onshore",44.03,39.78,63.33,25.03); 
		TheElements[2237] = new STEPSG_Area(3337,"Reunion - onshore",55.17,-20.81,55.9,-21.42); 
		TheElements[2238] = new STEPSG_Area(3338,"New Zealand - Stewart Island",167.29,-46.63,168.33,-47.33); 
		// Code 3472 sits between 3338 and 3339, as 3516 and 3376 do further down. Codes are
		// therefore not sorted by slot, and a binary search on the code over this array would miss
		// entries.
		TheElements[2239] = new STEPSG_Area(3472,"Denmark - onshore east of 12°E",12.0,56.18,15.24,54.52); 
		TheElements[2240] = new STEPSG_Area(3339,"Germany - onshore",5.87,55.09,15.03,47.27); 
		TheElements[2241] = new STEPSG_Area(3340,"Mayotte - onshore",44.99,-12.61,45.34,-13.04); 
		TheElements[2242] = new STEPSG_Area(3341,"India - mainland",68.09,35.51,97.38,8.02); 
		TheElements[2243] = new STEPSG_Area(3342,"Jamaica - onshore",-78.43,18.57,-76.17,17.65); 
		TheElements[2244] = new STEPSG_Area(3343,"Italy - including San Marino and Vatican",5.94,47.09,18.99,34.77); 
		TheElements[2245] = new STEPSG_Area(3344,"New Zealand - South and Stewart Islands",166.37,-40.45,174.46,-47.33); 
		TheElements[2246] = new STEPSG_Area(3345,"Slovenia - Ljubljana east",14.46,46.32,15.01,45.85); 
		TheElements[2247] = new STEPSG_Area(3346,"Slovenia - Prekmurje",15.99,46.88,16.61,46.47); 
		TheElements[2248] = new STEPSG_Area(3347,"Slovenia - Novo Mesto",15.06,45.86,15.46,45.66); 
		TheElements[2249] = new STEPSG_Area(3348,"Slovenia - Gorenjska - upper",13.71,46.53,14.17,46.09); 
		TheElements[2250] = new STEPSG_Area(3349,"Slovenia - Ljubliana west",13.96,46.2,14.52,45.87); 
		TheElements[2251] = new STEPSG_Area(3350,"Slovenia - Notranjska",14.09,45.88,14.59,45.48); 
		TheElements[2252] = new STEPSG_Area(3516,"Indonesia - 114°E to 117°E onshore",114.0,4.37,117.0,-9.15); 
		TheElements[2253] = new STEPSG_Area(3351,"Slovenia - Kocevje",14.61,45.75,15.11,45.47); 
		TheElements[2254] = new STEPSG_Area(3352,"Slovenia - Koroska",14.83,46.66,15.5,46.47); 
		TheElements[2255] = new STEPSG_Area(3353,"Slovenia - Velenje",14.9,46.51,15.26,46.29); 
		TheElements[2256] = new STEPSG_Area(3354,"Slovenia - Zasavje",14.84,46.32,15.34,46.01); 
		TheElements[2257] = new STEPSG_Area(3355,"Brazil - south of 18°S and west of 54°W",-58.16,-18.0,-54.0,-31.91); 
		TheElements[2258] = new STEPSG_Area(3376,"Malaysia - West Malaysia - Johor",102.44,2.94,104.6,1.22); 
		TheElements[2259] = new STEPSG_Area(3356,"South America - Brazil - south of 18°S and west of 54°W + DF; N Paraguay",-62.56,-15.38,-47.1,-31.91); 
		TheElements[2260] = new STEPSG_Area(3378,"Malaysia - West Malaysia - Pahang",101.33,4.78,103.66,2.46); 
		TheElements[2261] = new STEPSG_Area(3379,"Malaysia - West Malaysia - Selangor",100.77,3.87,101.97,2.54); 
		TheElements[2262] = new STEPSG_Area(3380,"Malaysia - West Malaysia - Terengganu",102.38,5.89,103.71,3.89); 
		TheElements[2263] = new STEPSG_Area(3381,"Malaysia - West Malaysia - Pulau Pinang",100.13,5.59,100.55,5.13); 
		TheElements[2264] = new STEPSG_Area(3382,"Malaysia - West Malaysia - Kedah and Perlis",99.59,6.71,101.12,5.09); 
		TheElements[2265] = new STEPSG_Area(3383,"Malaysia - West Malaysia - Perak",100.08,5.92,102.0,3.67); 
		TheElements[2266] = new STEPSG_Area(3384,"Malaysia - West Malaysia - Kelantan",101.34,6.28,102.67,4.55); 
		TheElements[2267] = new STEPSG_Area(3385,"Finland - east of 31.5°E",31.5,63.0,31.58,62.83); 
		TheElements[2268] = new STEPSG_Area(3386,"Asia - Middle East - Iraq and Kuwait 42°E to 48°E",42.0,37.38,48.0,28.54); 
		TheElements[2269] = new STEPSG_Area(3388,"Iraq - 42°E to 48°E",42.0,37.38,48.0,29.06); 
		TheElements[2270] = new STEPSG_Area(3389,"Iraq - east of 48°E onshore",48.0,31.0,48.61,29.88); 
		TheElements[2271] = new STEPSG_Area(3357,"USA - GoM OCS",-97.21,30.25,-81.17,23.82); 
		TheElements[2272] = new STEPSG_Area(3358,"USA - GoM - east of 87.25°W",-87.25,30.25,-81.17,23.82); 
		TheElements[2273] = new STEPSG_Area(3359,"USA - GoM - 95°W to 87.25°W",-95.0,30.23,-87.25,25.62); 
		TheElements[2274] = new STEPSG_Area(3360,"USA - GoM - west of 95°W",-97.21,28.96,-95.0,25.98); 
		TheElements[2275] = new STEPSG_Area(3361,"Mexico - offshore GoM - Tampico area",-98.1,22.75,-96.89,21.51); 
		TheElements[2276] = new STEPSG_Area(3362,"Greenland - west coast",-73.28,79.0,-42.52,59.74); 
		TheElements[2277] = new STEPSG_Area(3363,"Greenland - west coast - 63°N to 66°N",-53.7,66.0,-49.17,63.0); 
		TheElements[2278] = new STEPSG_Area(3364,"Greenland - west coast - 66°N to 69°N",-54.09,69.0,-49.4,66.0); 
		TheElements[2279] = new STEPSG_Area(3365,"Greenland - west coast - 69°N to 72°N",-56.06,72.0,-49.12,69.0); 
		TheElements[2280] = new STEPSG_Area(3366,"Greenland - west coast - 72°N to 75°N",-58.2,75.0,-52.03,72.0); 
		TheElements[2281] = new STEPSG_Area(3367,"Greenland - west coast - 75°N to 78°N",-72.79,78.0,-56.31,75.0); 
		TheElements[2282] = new STEPSG_Area(3368,"Greenland - west coast - 78°N to 79°N",-73.28,79.0,-65.25,78.0); 
		TheElements[2283] = new STEPSG_Area(3369,"Greenland - east coast - 68°N to 69°N",-26.98,69.0,-25.15,68.66); 
		TheElements[2284] = new STEPSG_Area(3370,"Greenland - east coast - 69°N to 72°N",-29.68,72.0,-21.33,69.0); 
		TheElements[2285] = new STEPSG_Area(3371,"Greenland - east coast - 72°N to 75°N",-29.15,74.58,-19.89,72.0); 
		TheElements[2286] = new STEPSG_Area(3372,"USA - west of 174°E - AK, OCS",167.65,56.27,174.0,49.02); 
		// The offshore zones around 180° are split at the antimeridian. One box ends at 180.0 and
		// the next starts at -180.0, so neither of these boxes wraps.
		TheElements[2287] = new STEPSG_Area(3373,"USA - 174°E to 180°E - AK, OCS",174.0,56.66,180.0,47.93); 
		TheElements[2288] = new STEPSG_Area(3374,"USA - 180°W to 174°W - AK, OCS",-180.0,63.21,-174.0,47.88); 
		TheElements[2289] = new STEPSG_Area(3375,"USA - 174°W to 168°W - AK, OCS",-174.0,73.04,-168.0,48.67); 
		TheElements[2290] = new STEPSG_Area(3377,"Malaysia - West Malaysia - Sembilan and Melaka",101.7,3.28,102.7,2.03); 
		TheElements[2291] = new STEPSG_Area(3387,"Iraq - west of 42°E",38.79,36.74,42.0,31.15); 
		TheElements[2292] = new STEPSG_Area(3390,"Asia - Middle East -SE Iraq and SW Iran",44.31,33.49,51.06,29.06); 
		// This is the only row spanning the full longitude range, from -180.0 to 180.0. Its north
		// value of 84.0 stays above its south value of -80.0, as in every other row.
		TheElements[2293] = new STEPSG_Area(3391,"World - between 80°S and 84°N",-180.0,84.0,180.0,-80.0); 
		TheElements[2294] = new STEPSG_Area(3392,"Germany - Thuringen - west of 10.5°E",9.92,51.56,10.5,50.35); 
		TheElements[2295] = new STEPSG_Area(3393,"Germany - Thuringen - east of 10.5°E",10.5,51.64,12.56,50.2); 
		TheElements[2296] = new STEPSG_Area(3394,"Germany - Sachsen - east of 13.5°E",13.5,51.57,15.03,50.63); 
		TheElements[2297] = new STEPSG_Area(3395,"Germany - Sachsen - west of 13.5°E",11.9,51.66,13.5,50.21); 
		TheElements[2298] = new STEPSG_Area(3397,"Iraq - Basra area",46.47,31.08,48.61,29.88); 
		// West 176.82 is greater than east -179.77 because this box crosses the antimeridian. A
		// containment test has to read west greater than east as a range wrapping through 180°.
		// Taken literally, it would cover nearly every longitude except the islands.
		TheElements[2299] = new STEPSG_Area(3398,"Fiji - main islands",176.82,-16.1,-179.77,-19.21); 
		
        // Passes on to the next block. Dropping this call stops the chain here, and nothing in
        // this method reaches the slots FillArray24 writes.
        FillArray24();
		

	} // End of FillArray23




}
