package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs
/**
 <p>This class just stores the data about the various transformation operations.
 *<p>

*/
{


//*************************    f i e l d s

 	private static STEPSG_Operation TheElements[] = null;
/**
\brief array of all known operations

*/





//************************************   m e t h o d s

    private static void FillArray29()
    {

        
        TheElements[2800] = new STEPSG_Operation( 18036, "Argentina zone 6", 1613, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-90.0, -57.0, 1.0, 6500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2801] = new STEPSG_Operation( 18037, "Argentina zone 7", 1614, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-90.0, -54.0, 1.0, 7500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
    
        TheElements[2802] = new STEPSG_Operation( 18041, "Austria West Zone", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 28.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
    
        TheElements[2803] = new STEPSG_Operation( 18042, "Austria Central Zone", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 31.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
    
        TheElements[2804] = new STEPSG_Operation( 18043, "Austria East Zone", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 34.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2805] = new STEPSG_Operation( 18044, "Austria M28", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 10.2, 1.0, 150000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2806] = new STEPSG_Operation( 18046, "Austria M34", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 16.2, 1.0, 750000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        
        TheElements[2807] = new STEPSG_Operation( 18047, "Austria zone M28", 1706, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 28.0, 1.0, 150000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2808] = new STEPSG_Operation( 18048, "Austria zone M31", 1707, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 31.0, 1.0, 450000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2809] = new STEPSG_Operation( 18049, "Austria zone M34", 1708, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 34.0, 1.0, 750000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2810] = new STEPSG_Operation( 18051, "Colombia West zone", 1598, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -77.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2811] = new STEPSG_Operation( 18052, "Colombia Bogota zone", 1599, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -74.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2812] = new STEPSG_Operation( 18053, "Colombia East Central zone", 1600, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -71.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2813] = new STEPSG_Operation( 18054, "Colombia East zone", 1601, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.355657, -68.04513, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2814] = new STEPSG_Operation( 18055, "Colombia MAGNA Far West zone", 3091, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -80.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2815] = new STEPSG_Operation( 18056, "Colombia MAGNA West zone", 3090, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -77.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2816] = new STEPSG_Operation( 18057, "Colombia MAGNA Bogota zone", 1599, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -74.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2817] = new STEPSG_Operation( 18058, "Colombia MAGNA East Central zone", 1600, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -71.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2818] = new STEPSG_Operation( 18446, "CS63 zone K2", 2776, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.08, 50.46, 1.0, 2300000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2819] = new STEPSG_Operation( 18059, "Colombia MAGNA East zone", 1601, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.35463215, -68.04390285, 1.0, 1000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2820] = new STEPSG_Operation( 18063, "Cuba Norte", 1487, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {22.21, -81.0, 23.0, 21.42, 500000.0, 280296.016} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2821] = new STEPSG_Operation( 18072, "Egypt Red Belt", 1643, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, 31.0, 1.0, 615000.0, 810000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2822] = new STEPSG_Operation( 18073, "Egypt Purple Belt", 1644, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, 27.0, 1.0, 700000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2823] = new STEPSG_Operation( 18074, "Egypt Extended Purple Belt", 1645, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {30.0, 27.0, 1.0, 700000.0, 1200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2824] = new STEPSG_Operation( 18081, "Lambert zone I", 1731, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {55.0, 0.0, 0.999877341, 600000.0, 1200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2825] = new STEPSG_Operation( 18082, "Lambert zone II", 1734, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {52.0, 0.0, 0.99987742, 600000.0, 2200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2826] = new STEPSG_Operation( 18083, "Lambert zone III", 1733, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {49.0, 0.0, 0.999877499, 600000.0, 3200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2827] = new STEPSG_Operation( 18084, "Lambert zone IV", 1327, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.85, 0.0, 0.99994471, 234.358, 4185861.369} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2828] = new STEPSG_Operation( 18085, "Lambert-93", 1326, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {46.3, 3.0, 49.0, 44.0, 700000.0, 6600000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2829] = new STEPSG_Operation( 18091, "Lambert Nord France", 1731, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {55.0, 0.0, 0.999877341, 600000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2830] = new STEPSG_Operation( 18092, "Lambert Centre France", 1734, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {52.0, 0.0, 0.99987742, 600000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2831] = new STEPSG_Operation( 18093, "Lambert Sud France", 1733, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {49.0, 0.0, 0.999877499, 600000.0, 200000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2832] = new STEPSG_Operation( 18094, "Lambert Corse", 1327, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {46.85, 0.0, 0.99994471, 234.358, 185861.369} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2833] = new STEPSG_Operation( 18101, "France Conic Conformal zone 1", 3545, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {42.0, 3.0, 41.25, 42.75, 1700000.0, 1200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2834] = new STEPSG_Operation( 18102, "France Conic Conformal zone 2", 3546, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {43.0, 3.0, 42.25, 43.75, 1700000.0, 2200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2835] = new STEPSG_Operation( 18103, "France Conic Conformal zone 3", 3547, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {44.0, 3.0, 43.25, 44.75, 1700000.0, 3200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2836] = new STEPSG_Operation( 18161, "Peru west zone", 1753, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-6.0, -80.3, 0.99983008, 222000.0, 1426834.743} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2837] = new STEPSG_Operation( 18104, "France Conic Conformal zone 4", 3548, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {45.0, 3.0, 44.25, 45.75, 1700000.0, 4200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2838] = new STEPSG_Operation( 18105, "France Conic Conformal zone 5", 3549, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {46.0, 3.0, 45.25, 46.75, 1700000.0, 5200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2839] = new STEPSG_Operation( 18106, "France Conic Conformal zone 6", 3550, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {47.0, 3.0, 46.25, 47.75, 1700000.0, 6200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2840] = new STEPSG_Operation( 18107, "France Conic Conformal zone 7", 3551, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {48.0, 3.0, 47.25, 48.75, 1700000.0, 7200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2841] = new STEPSG_Operation( 18108, "France Conic Conformal zone 8", 3552, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {49.0, 3.0, 48.25, 49.75, 1700000.0, 8200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2842] = new STEPSG_Operation( 18427, "Greenland zone 7 east", 2562, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9826, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {64.3, -40.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2843] = new STEPSG_Operation( 18109, "France Conic Conformal zone 9", 3553, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9802, 6 
            ,new int[] {8821, 8822, 8823, 8824, 8826, 8827}, new double[] {50.0, 3.0, 49.25, 50.75, 1700000.0, 9200000.0} 
            ,new String[] {"", "", "", "", "", ""} );
        
        TheElements[2844] = new STEPSG_Operation( 18187, "Finland ETRS-GK23", 3096, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 23.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2845] = new STEPSG_Operation( 18110, "India zone 0", 1668, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {39.3, 68.0, 0.99846154, 2355500.0, 2590000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2846] = new STEPSG_Operation( 18111, "India zone I", 1669, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {32.3, 68.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2847] = new STEPSG_Operation( 18112, "India zone IIa", 1670, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {26.0, 74.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2848] = new STEPSG_Operation( 18113, "India zone IIb", 1671, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {26.0, 90.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2849] = new STEPSG_Operation( 18114, "India zone IIIa", 1672, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {19.0, 80.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2850] = new STEPSG_Operation( 18115, "India zone IIIb", 2292, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {19.0, 100.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2851] = new STEPSG_Operation( 18116, "India zone IVa", 1673, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {12.0, 80.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2852] = new STEPSG_Operation( 18117, "India zone IVb", 2293, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {12.0, 100.0, 0.99878641, 3000000.0, 1000000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2853] = new STEPSG_Operation( 18121, "Italy zone 1", 1718, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 9.0, 0.9996, 1500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2854] = new STEPSG_Operation( 18131, "Nord Maroc", 1703, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {37.0, -6.0, 0.999625769, 500000.0, 300000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2855] = new STEPSG_Operation( 18253, "Korea West Belt", 3713, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {38.0, 125.0, 1.0, 200000.0, 500000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2856] = new STEPSG_Operation( 18132, "Sud Maroc", 2787, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {33.0, -6.0, 0.999615596, 500000.0, 300000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2857] = new STEPSG_Operation( 18134, "Sahara Nord", 2788, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {29.0, -6.0, 0.999616304, 1200000.0, 400000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2858] = new STEPSG_Operation( 18135, "Sahara Sud", 2789, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {25.0, -6.0, 0.999616437, 1500000.0, 400000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2859] = new STEPSG_Operation( 18141, "New Zealand North Island National Grid", 1500, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-39.0, 175.3, 1.0, 300000.0, 400000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2860] = new STEPSG_Operation( 18142, "New Zealand South Island National Grid", 3344, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-44.0, 171.3, 1.0, 500000.0, 500000.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2861] = new STEPSG_Operation( 18151, "Nigeria West Belt", 1715, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.0, 4.3, 0.99975, 230738.26, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2862] = new STEPSG_Operation( 18152, "Nigeria Mid Belt", 1714, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.0, 8.3, 0.99975, 670553.98, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2863] = new STEPSG_Operation( 18153, "Nigeria East Belt", 1713, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {4.0, 12.3, 0.99975, 1110369.7, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2864] = new STEPSG_Operation( 18162, "Peru central zone", 1752, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-9.3, -76.0, 0.99932994, 720000.0, 1039979.159} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2865] = new STEPSG_Operation( 18163, "Peru east zone", 1751, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {-9.3, -70.3, 0.99952992, 1324000.0, 1040084.558} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2866] = new STEPSG_Operation( 18171, "Philippines zone I", 1698, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 117.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2867] = new STEPSG_Operation( 18172, "Philippines zone II", 1699, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 119.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2868] = new STEPSG_Operation( 18173, "Philippines zone III", 1700, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 121.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2869] = new STEPSG_Operation( 18174, "Philippines zone IV", 1701, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 123.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2870] = new STEPSG_Operation( 18175, "Philippines zone V", 1702, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 125.0, 0.99995, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2871] = new STEPSG_Operation( 18428, "Greenland zone 8 east", 2569, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9826, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {61.3, -48.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2872] = new STEPSG_Operation( 18183, "Finland ETRS-GK19", 3092, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 19.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2873] = new STEPSG_Operation( 18184, "Finland ETRS-GK20", 3093, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 20.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2874] = new STEPSG_Operation( 18185, "Finland ETRS-GK21", 3094, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 21.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2875] = new STEPSG_Operation( 18188, "Finland ETRS-GK24", 3097, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 24.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2876] = new STEPSG_Operation( 18189, "Finland ETRS-GK25", 3098, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 25.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2877] = new STEPSG_Operation( 18190, "Finland ETRS-GK26", 3099, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 26.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2878] = new STEPSG_Operation( 18191, "Finland zone 1", 1536, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 21.0, 1.0, 1500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2879] = new STEPSG_Operation( 18192, "Finland zone 2", 1537, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 24.0, 1.0, 2500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2880] = new STEPSG_Operation( 18193, "Finland Uniform Coordinate System", 1095, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 27.0, 1.0, 3500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2881] = new STEPSG_Operation( 18194, "Finland zone 4", 1539, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 30.0, 1.0, 4500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2882] = new STEPSG_Operation( 18195, "Finland ETRS-GK27", 3100, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 27.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2883] = new STEPSG_Operation( 18196, "Finland ETRS-GK28", 3101, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 28.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2884] = new STEPSG_Operation( 18197, "Finland ETRS-GK29", 3102, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 29.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2885] = new STEPSG_Operation( 18198, "Finland ETRS-GK30", 3103, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 30.0, 1.0, 500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2886] = new STEPSG_Operation( 18201, "Palestine Grid", 1356, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9806, 4 
            ,new int[] {8801, 8802, 8806, 8807}, new double[] {31.4402749, 35.124349, 170251.555, 126867.909} 
            ,new String[] {"", "", "", ""} );
        
        TheElements[2887] = new STEPSG_Operation( 18202, "Palestine Belt", 1356, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.4402749, 35.124349, 1.0, 170251.555, 1126867.909} 
            ,new String[] {"", "", "", "", ""} );

        
        TheElements[2888] = new STEPSG_Operation( 18260, "Maracaibo Grid (M1)", 1319, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {10.1, -71.3620224, 1.0, 0.0, -52684.972} 
            ,new String[] {"", "", "", "", ""} );
        
        
        TheElements[2889] = new STEPSG_Operation( 18203, "Israeli CS", 2603, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9806, 4 
            ,new int[] {8801, 8802, 8806, 8807}, new double[] {31.4402749, 35.124349, 170251.555, 1126867.909} 
            ,new String[] {"", "", "", ""} );
        
        TheElements[2890] = new STEPSG_Operation( 18204, "Israeli TM", 2603, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {31.4403817, 35.1216261, 1.0000067, 219529.584, 626907.390} 
            ,new String[] {"", "", "", "", ""} );
        
        
        TheElements[2891] = new STEPSG_Operation( 18205, "Finland zone 5", 3385, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 33.0, 1.0, 5500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2892] = new STEPSG_Operation( 18212, "Guatemala Sur", 2121, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9801, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {14.54, -90.2, 0.99989906, 500000.0, 325992.681} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2893] = new STEPSG_Operation( 18221, "NGO zone I", 1741, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, -4.4, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2894] = new STEPSG_Operation( 18277, "Balkans zone 7", 1711, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {0.0, 21.0, 0.9999, 7500000.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2895] = new STEPSG_Operation( 18222, "NGO zone II", 1742, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, -2.2, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
                
        TheElements[2896] = new STEPSG_Operation( 18223, "NGO zone III", 1743, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 0.0, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
               
        TheElements[2897] = new STEPSG_Operation( 18224, "NGO zone IV", 1744, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 2.3, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );
        
        TheElements[2898] = new STEPSG_Operation( 18225, "NGO zone V", 1745, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 6.1, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        TheElements[2899] = new STEPSG_Operation( 18226, "NGO zone VI", 1746, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0,0.0, 9807, 5 
            ,new int[] {8801, 8802, 8805, 8806, 8807}, new double[] {58.0, 10.1, 1.0, 0.0, 0.0} 
            ,new String[] {"", "", "", "", ""} );

        FillArray30();
    }
}
