package com.ZalviVik.EPSG;

public class STEPSG_Operation_Defs
{

  private static STEPSG_Operation[] TheElements = null;

  // Fills entries 2900 to 2999, then continues with the next filler.
  private static void FillArray30 ()
  {
    TheElements[2900] = new STEPSG_Operation(18227, "NGO zone VII", 1747,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 58.0, 14.1, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2901] = new STEPSG_Operation(18228, "NGO zone VIII", 1748,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 58.0, 18.2, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2902] = new STEPSG_Operation(18231, "India zone I (1975 metres)", 1676,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 32.3, 68.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2903] = new STEPSG_Operation(18232, "India zone IIa (1975 metres)", 1677,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 74.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2904] = new STEPSG_Operation(18233, "India zone IIIa (1975 metres)", 1672,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 19.0, 80.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2905] = new STEPSG_Operation(18451, "CS63 zone C1", 3174,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.06, 24.57, 1.0, 1250000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2906] = new STEPSG_Operation(18234, "India zone IVa (1975 metres)", 1673,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 12.0, 80.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2907] = new STEPSG_Operation(18235, "India zone IIb (1975 metres)", 1678,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 90.0, 0.99878641, 2743195.5, 914398.5 },
        new String[] { "", "", "", "", "" });
    TheElements[2908] = new STEPSG_Operation(18236, "India zone I (1962 metres)", 1685,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 32.3, 68.0, 0.99878641, 2743196.4, 914398.8 },
        new String[] { "", "", "", "", "" });
    TheElements[2909] = new STEPSG_Operation(18237, "India zone IIa (1962 metres)", 1686,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 74.0, 0.99878641, 2743196.4, 914398.8 },
        new String[] { "", "", "", "", "" });
    TheElements[2910] = new STEPSG_Operation(18238, "India zone IIb (1937 metres)", 3217,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 26.0, 90.0, 0.99878641, 2743185.69, 914395.23 },
        new String[] { "", "", "", "", "" });
    TheElements[2911] = new STEPSG_Operation(18240, "Libya zone 5", 1470,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 9.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2912] = new STEPSG_Operation(18241, "Libya zone 6", 1471,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 11.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2913] = new STEPSG_Operation(18246, "Libya zone 11", 1476,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 21.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2914] = new STEPSG_Operation(18247, "Libya zone 12", 1477,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 23.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2915] = new STEPSG_Operation(18248, "Libya zone 13", 1478,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 25.0, 0.9999, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2916] = new STEPSG_Operation(18261, "Maracaibo Grid", 1319,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 10.1, -71.3620224, 1.0, 200000.0, 147315.028 },
        new String[] { "", "", "", "", "" });
    TheElements[2917] = new STEPSG_Operation(18262, "Maracaibo Grid (M3)", 1319,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 10.1, -71.3620224, 1.0, 500000.0, 447315.028 },
        new String[] { "", "", "", "", "" });
    TheElements[2918] = new STEPSG_Operation(18263, "Maracaibo La Rosa Grid", 1319,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 10.1, -71.3620224, 1.0, -17044.0, -23139.97 },
        new String[] { "", "", "", "", "" });
    TheElements[2919] = new STEPSG_Operation(18276, "Balkans zone 6", 1710,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.0, 0.9999, 6500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2920] = new STEPSG_Operation(18278, "Balkans zone 8", 1712,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 24.0, 0.9999, 8500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2921] = new STEPSG_Operation(18280, "Poland zone I", 1515,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 50.373, 21.05, 0.9998, 4637000.0, 5467000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2922] = new STEPSG_Operation(18282, "Poland zone II", 1516,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 53.0007, 21.301, 0.9998, 4603000.0, 5806000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2923] = new STEPSG_Operation(18283, "Poland zone III", 1517,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 53.35, 17.003, 0.9998, 3501000.0, 5999000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2924] = new STEPSG_Operation(18284, "Poland zone IV", 1518,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 51.4015, 16.402, 0.9998, 3703000.0, 5627000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2925] = new STEPSG_Operation(18285, "Poland zone V", 1519,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.573, 0.999983, 237000.0, -4700000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2926] = new STEPSG_Operation(18286, "GUGiK-80", 1192,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 52.1, 19.1, 0.999714, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2927] = new STEPSG_Operation(18300, "Poland CS92", 1192,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 19.0, 0.9993, 500000.0, -5300000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2928] = new STEPSG_Operation(18305, "Poland CS2000 zone 5", 1520,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 0.999923, 5500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2929] = new STEPSG_Operation(18306, "Poland CS2000 zone 6", 1521,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.0, 0.999923, 6500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2930] = new STEPSG_Operation(18307, "Poland CS2000 zone 7", 1522,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 21.0, 0.999923, 7500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2931] = new STEPSG_Operation(18308, "Poland CS2000 zone 8", 1523,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 24.0, 0.999923, 8500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2932] = new STEPSG_Operation(18310, "Libya TM zone 5", 1470,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 9.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2933] = new STEPSG_Operation(18311, "Libya TM zone 6", 1471,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 11.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2934] = new STEPSG_Operation(18312, "Libya TM zone 7", 1472,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 13.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2935] = new STEPSG_Operation(18313, "Libya TM zone 8", 1473,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2936] = new STEPSG_Operation(18314, "Libya TM zone 9", 1474,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 17.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2937] = new STEPSG_Operation(18315, "Libya TM zone 10", 1475,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 19.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2938] = new STEPSG_Operation(18316, "Libya TM zone 11", 1476,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 21.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2939] = new STEPSG_Operation(18317, "Libya TM zone 12", 1477,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 23.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2940] = new STEPSG_Operation(18318, "Libya TM zone 13", 1478,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 25.0, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2941] = new STEPSG_Operation(18401, "Kp2000 Jylland og Fyn", 2531,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 9.3, 0.99995, 200000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2942] = new STEPSG_Operation(18402, "Kp2000 Sjaelland", 2532,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 12.0, 0.99995, 500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2943] = new STEPSG_Operation(18403, "Kp2000 Bornholm", 2533,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 1.0, 900000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2944] = new STEPSG_Operation(18411, "French West Africa Senegal zone", 2548,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, -13.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2945] = new STEPSG_Operation(18412, "French West Africa Ivory Coast zone", 2549,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, -6.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2946] = new STEPSG_Operation(18413, "French West Africa Dahomey zone", 2550,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 0.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2947] = new STEPSG_Operation(18415, "French Equatorial Africa west zone", 2552,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 10.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2948] = new STEPSG_Operation(18416, "French Equatorial Africa central zone", 2553,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 17.4, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2949] = new STEPSG_Operation(18417, "French Equatorial Africa east zone", 2554,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 24.3, 0.999, 1000000.0, 1000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2950] = new STEPSG_Operation(18421, "Greenland zone 1 east", 2556,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 82.3, -40.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2951] = new STEPSG_Operation(18422, "Greenland zone 2 east", 2557,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 79.3, -24.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2952] = new STEPSG_Operation(18423, "Greenland zone 3 east", 2558,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 76.3, -20.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2953] = new STEPSG_Operation(18424, "Greenland zone 4 east", 2559,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 73.3, -24.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2954] = new STEPSG_Operation(18425, "Greenland zone 5 east", 2560,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 70.3, -24.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2955] = new STEPSG_Operation(18426, "Greenland zone 6 east", 2561,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 67.3, -32.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2956] = new STEPSG_Operation(18433, "Greenland zone 3 west", 2564,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 76.3, -64.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2957] = new STEPSG_Operation(18434, "Greenland zone 4 west", 2565,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 73.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2958] = new STEPSG_Operation(18435, "Greenland zone 5 west", 2566,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 70.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2959] = new STEPSG_Operation(18436, "Greenland zone 6 west", 2567,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 67.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2960] = new STEPSG_Operation(18437, "Greenland zone 7 west", 2568,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 64.3, -52.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2961] = new STEPSG_Operation(18441, "CS63 zone A1", 2772,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 41.32, 1.0, 1300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2962] = new STEPSG_Operation(18442, "CS63 zone A2", 2773,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 44.32, 1.0, 2300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2963] = new STEPSG_Operation(18443, "CS63 zone A3", 2774,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 47.32, 1.0, 3300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2964] = new STEPSG_Operation(18444, "CS63 zone A4", 2775,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.07, 50.32, 1.0, 4300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2965] = new STEPSG_Operation(18447, "CS63 zone K3", 2777,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.08, 53.46, 1.0, 3300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2966] = new STEPSG_Operation(18448, "CS63 zone K4", 2778,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.08, 56.46, 1.0, 4300000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2967] = new STEPSG_Operation(18450, "CS63 zone C0", 3173,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.06, 21.57, 1.0, 250000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2968] = new STEPSG_Operation(18452, "CS63 zone C2", 3175,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.06, 27.57, 1.0, 2250000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2969] = new STEPSG_Operation(19839, "Dubai Local Transverse Mercator", 3531,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 55.2, 1.0, 500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2970] = new STEPSG_Operation(19840, "IBCAO Polar Stereographic", 1996,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, 75.0, 0.0 },
        new String[] { "", "", "", "" });
    TheElements[2971] = new STEPSG_Operation(19926, "Stereo 70", 1197,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9809, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 46.0, 25.0, 0.99975, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2972] = new STEPSG_Operation(19841, "Swiss Oblique Mercator 1903C (Greenwich)", 1144,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9815, 7,
        new int[] { 8811, 8812, 8813, 8814, 8815, 8816, 8817 },
        new double[] { 46.570866, 7.26225, 90.0, 90.0, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "", "", "" });
    TheElements[2973] = new STEPSG_Operation(19842, "Arctic Polar Stereographic", 1996,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, 71.0, 0.0 },
        new String[] { "", "", "", "" });
    TheElements[2974] = new STEPSG_Operation(19844, "Ministry of Transport of Quebec Lambert", 1368,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 44.0, -70.0, 50.0, 46.0, 800000.0, 0.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2975] = new STEPSG_Operation(19845, "Slovene National Grid", 1212,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 15.0, 0.9999, 500000.0, -5000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2976] = new STEPSG_Operation(19848, "Pitcairn TM 2006", 3208,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { -25.04067894, -130.06466816, 1.0, 14200.0, 15500.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2977] = new STEPSG_Operation(19849, "Bermuda 2000 National Grid", 1047,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 32.0, -64.45, 1.0, 550000.0, 100000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2978] = new STEPSG_Operation(19851, "Croatia Transverse Mercator", 1076,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 16.5, 0.9999, 500000.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2979] = new STEPSG_Operation(19852, "Croatia Lambert Conformal Conic", 1076,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 0.0, 16.3, 45.55, 43.05, 0.0, 0.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2980] = new STEPSG_Operation(19853, "Portugual TM06", 1294,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 39.400573, -8.075919, 1.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2981] = new STEPSG_Operation(19856, "TM Reunion", 3337,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { -21.07, 55.32, 1.0, 160000.0, 50000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2982] = new STEPSG_Operation(19857, "Northwest Territories Lambert", 3481,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 0.0, -112.0, 62.0, 70.0, 0.0, 0.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2983] = new STEPSG_Operation(19858, "Yukon Albers", 2417,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9822, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 59.0, -132.3, 61.4, 68.0, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2984] = new STEPSG_Operation(19859, "Fiji Map Grid", 1094,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { -17.0, 178.45, 0.99985, 2000000.0, 4000000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2985] = new STEPSG_Operation(19860, "Jamaica Metric Grid 2001", 3342,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9801, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 18.0, -77.0, 1.0, 750000.0, 650000.0 },
        new String[] { "", "", "", "", "" });
    TheElements[2986] = new STEPSG_Operation(19861, "Laborde Grid", 1149,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9813, 6,
        new int[] { 8806, 8807, 8811, 8812, 8813, 8815 },
        new double[] { 400000.0, 800000.0, -21.0, 49.0, 21.0, 0.9995 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2987] = new STEPSG_Operation(19862, "Belgian Lambert 2005", 1347,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 50.4752134, 4.2133177, 49.5, 51.1, 150328.0, 166262.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2988] = new STEPSG_Operation(19863, "South China Sea Lambert", 3470,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 21.0, 114.0, 18.0, 24.0, 500000.0, 500000.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2989] = new STEPSG_Operation(19865, "US NSIDC Sea Ice polar stereographic north", 1996,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, 70.0, -45.0 },
        new String[] { "", "", "", "" });
    TheElements[2990] = new STEPSG_Operation(19866, "US NSIDC Sea Ice polar stereographic south", 1997,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9829, 4,
        new int[] { 8806, 8807, 8832, 8833 },
        new double[] { 0.0, 0.0, -70.0, 0.0 },
        new String[] { "", "", "", "" });
    TheElements[2991] = new STEPSG_Operation(19953, "Qatar Grid", 1346,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9806, 4,
        new int[] { 8801, 8802, 8806, 8807 },
        new double[] { 25.22565, 50.4541, 100000.0, 100000.0 },
        new String[] { "", "", "", "" });
    TheElements[2992] = new STEPSG_Operation(19869, "US NSIDC Equal Area global projection", 3463,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9834, 4,
        new int[] { 8802, 8806, 8807, 8823 },
        new double[] { 0.0, 0.0, 0.0, 30.0 },
        new String[] { "", "", "", "" });
    TheElements[2993] = new STEPSG_Operation(19871, "Rectified Skew Orthomorphic Malaya Grid (chains)", 1690,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9812, 7,
        new int[] { 8806, 8807, 8811, 8812, 8813, 8814, 8815 },
        new double[] { 40000.0, 0.0, 4.0, 102.15, 323.01328458, 323.07483685, 0.99984 },
        new String[] { "", "", "", "", "", "", "" });
    TheElements[2994] = new STEPSG_Operation(19872, "Rectified Skew Orthomorphic Malaya Grid (metres)", 1690,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9812, 7,
        new int[] { 8806, 8807, 8811, 8812, 8813, 8814, 8815 },
        new double[] { 804670.24, 0.0, 4.0, 102.15, 323.01328458, 323.07483685, 0.99984 },
        new String[] { "", "", "", "", "", "", "" });
    TheElements[2995] = new STEPSG_Operation(19873, "Noumea Lambert", 2823,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { -22.16108903, 166.26327327, -22.14408903, -22.17408903, 0.66, 1.02 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2996] = new STEPSG_Operation(19874, "Noumea Lambert 2", 2823,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { -22.1611, 166.2633, -22.1441, -22.1741, 8.313, -2.354 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2997] = new STEPSG_Operation(19875, "Ontario MNR Lambert", 1367,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9802, 6,
        new int[] { 8821, 8822, 8823, 8824, 8826, 8827 },
        new double[] { 0.0, -85.0, 44.5, 53.5, 930000.0, 6430000.0 },
        new String[] { "", "", "", "", "", "" });
    TheElements[2998] = new STEPSG_Operation(19876, "ST74", 3408,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 0.0, 18.0328044, 0.99999425, 100178.1808, -6500614.7836 },
        new String[] { "", "", "", "", "" });
    TheElements[2999] = new STEPSG_Operation(19877, "Faroe Lambert fk89", 3248,
      STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9826, 5,
        new int[] { 8801, 8802, 8805, 8806, 8807 },
        new double[] { 62.0, -9.0, 1.0, 700000.0, 700000.0 },
        new String[] { "", "", "", "", "" });
    FillArray31 ();
  }
}
