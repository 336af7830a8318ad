package com.ZalviVik.EPSG;

// Table of EPSG operations, with lookups by index, by EPSG code and by count.
public class STEPSG_Operation_Defs {
    private static STEPSG_Operation[] TheElements = null;

    private static void FillArray32() {
        TheElements[3100] = new STEPSG_Operation(19996, "Soldner Berlin", 2898, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9806, 4, new int[]{8801, 8802, 8806, 8807}, new double[]{52.25071338, 13.37379332, 40000.0, 10000.0}, new String[]{"", "", "", ""});
        TheElements[3101] = new STEPSG_Operation(19997, "Kuwait Transverse Mercator", 1310, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{0.0, 48.0, 1.0, 500000.0, 0.0}, new String[]{"", "", "", "", ""});
        TheElements[3102] = new STEPSG_Operation(19998, "Guernsey Grid", 2989, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{49.3, -2.25, 0.999997, 47000.0, 50000.0}, new String[]{"", "", "", "", ""});
        TheElements[3103] = new STEPSG_Operation(19999, "Jersey Transverse Mercator", 2988, STEPSG_Operation.TYPE.PROJECTION_CONVERSION, 0, 0, 0.0, 9807, 5, new int[]{8801, 8802, 8805, 8806, 8807}, new double[]{49.225, -2.135, 0.9999999, 40000.0, 70000.0}, new String[]{"", "", "", "", ""});
    }

    private static int NUM_ELEMENTS = 3104;

    private static void Initialize() {
        TheElements = new STEPSG_Operation[NUM_ELEMENTS];
        FillArray1();
    }

    public static int GetIndexFromEPSGCode(int EPSGCode) {
        int Index = -1;
        if (TheElements == null) Initialize();
        for (int k = 0; k < TheElements.length && Index == -1; k++) {
            STEPSG_Element TheTarget = TheElements[k];
            if (TheTarget.GetEPSGCode() == EPSGCode) Index = k;
        }
        return Index;
    }

    public static STEPSG_Operation GetElementFromIndex(int Index) {
        if (TheElements == null) Initialize();
        STEPSG_Operation Result = null;
        if (Index != -1) Result = TheElements[Index];
        return Result;
    }

    public static STEPSG_Operation GetElementFromEPSGCode(int EPSGCode) {
        STEPSG_Operation Result = null;
        int Index = GetIndexFromEPSGCode(EPSGCode);
        if (Index != -1) Result = TheElements[Index];
        return Result;
    }

    public static int GetNumElements() {
        if (TheElements == null) Initialize();
        return TheElements.length;
    }
}
