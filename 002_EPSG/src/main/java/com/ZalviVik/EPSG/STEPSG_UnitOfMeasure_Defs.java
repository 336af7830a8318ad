/*
 * Holds a fixed, lazily built table of measurement units, each given by a numeric code, a name, a
 * linear or angular type, two conversion factors and the code of the unit it converts to. The
 * array stays null until a public accessor first runs. At that point Initialize sizes it from
 * NUM_ELEMENTS and FillArray1 writes every slot. Callers turn a code into an array position with
 * GetIndexFromEPSGCode and then fetch the element with GetElementFromIndex, or do both at once
 * through GetElementFromEPSGCode. A code that no row carries gives -1 as position and null as
 * element.
 */
package com.ZalviVik.EPSG;

public class STEPSG_UnitOfMeasure_Defs {
    /**
     * Shared table for all accessors; null means not yet built, and each public method except
     * GetElementFromEPSGCode checks for that before reading it.
     */
    private static STEPSG_UnitOfMeasure[] TheElements = null;


    /**
     * Writes each slot from 0 to 66 in turn. The rows are in no order of code, so lookups must
     * scan the whole array rather than search by halves. Three base codes occur in the last
     * argument: 9001 (the Meter row), 9101 (radian) and 9102 (degree).
     */
    private static void FillArray1() {
        TheElements[0] = new STEPSG_UnitOfMeasure(9093,"Statute mile",STEPSG_UnitOfMeasure.TYPE.LINEAR,1609.344,(double) 1.0,9001);
        TheElements[1] = new STEPSG_UnitOfMeasure(9094,"Gold Coast foot",STEPSG_UnitOfMeasure.TYPE.LINEAR,6378300.0,20926201.0,9001);
        TheElements[2] = new STEPSG_UnitOfMeasure(9036,"kilometre",STEPSG_UnitOfMeasure.TYPE.LINEAR,1000.0,(double) 1.0,9001);
        TheElements[3] = new STEPSG_UnitOfMeasure(9002,"foot",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.3048,(double) 1.0,9001);
        TheElements[4] = new STEPSG_UnitOfMeasure(9001,"Meter",STEPSG_UnitOfMeasure.TYPE.LINEAR,(double) 1.0,(double) 1.0,9001);
        // In rows like this, the fifth argument divided by the sixth matches the unit's size in
        // the base unit: 12.0 / 39.37 ≈ 0.3048006 metres per US survey foot, against the plain
        // foot's 0.3048 / 1.0.
        TheElements[5] = new STEPSG_UnitOfMeasure(9003,"US survey foot",STEPSG_UnitOfMeasure.TYPE.LINEAR,12.0,39.37,9001);
        TheElements[6] = new STEPSG_UnitOfMeasure(9005,"Clarke's foot",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.3047972654,(double) 1.0,9001);
        TheElements[7] = new STEPSG_UnitOfMeasure(9014,"fathom",STEPSG_UnitOfMeasure.TYPE.LINEAR,1.8288,(double) 1.0,9001);
        TheElements[8] = new STEPSG_UnitOfMeasure(9030,"nautical mile",STEPSG_UnitOfMeasure.TYPE.LINEAR,1852.0,(double) 1.0,9001);
        TheElements[9] = new STEPSG_UnitOfMeasure(9031,"German legal metre",STEPSG_UnitOfMeasure.TYPE.LINEAR,1.0000135965,(double) 1.0,9001);
        TheElements[10] = new STEPSG_UnitOfMeasure(9033,"US survey chain",STEPSG_UnitOfMeasure.TYPE.LINEAR,792.0,39.37,9001);
        TheElements[11] = new STEPSG_UnitOfMeasure(9034,"US survey link",STEPSG_UnitOfMeasure.TYPE.LINEAR,7.92,39.37,9001);
        TheElements[12] = new STEPSG_UnitOfMeasure(9035,"US survey mile",STEPSG_UnitOfMeasure.TYPE.LINEAR,63360.0,39.37,9001);
        TheElements[13] = new STEPSG_UnitOfMeasure(9037,"Clarke's yard",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9143917962,(double) 1.0,9001);
        TheElements[14] = new STEPSG_UnitOfMeasure(9038,"Clarke's chain",STEPSG_UnitOfMeasure.TYPE.LINEAR,20.1166195164,(double) 1.0,9001);
        TheElements[15] = new STEPSG_UnitOfMeasure(9039,"Clarke's link",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.201166195164,(double) 1.0,9001);
        TheElements[16] = new STEPSG_UnitOfMeasure(9040,"British yard (Sears 1922)",STEPSG_UnitOfMeasure.TYPE.LINEAR,36.0,39.370147,9001);
        TheElements[17] = new STEPSG_UnitOfMeasure(9041,"British foot (Sears 1922)",STEPSG_UnitOfMeasure.TYPE.LINEAR,12.0,39.370147,9001);
        TheElements[18] = new STEPSG_UnitOfMeasure(9042,"British chain (Sears 1922)",STEPSG_UnitOfMeasure.TYPE.LINEAR,792.0,39.370147,9001);
        TheElements[19] = new STEPSG_UnitOfMeasure(9043,"British link (Sears 1922)",STEPSG_UnitOfMeasure.TYPE.LINEAR,7.92,39.370147,9001);
        TheElements[20] = new STEPSG_UnitOfMeasure(9050,"British yard (Benoit 1895 A)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9143992,(double) 1.0,9001);
        TheElements[21] = new STEPSG_UnitOfMeasure(9051,"British foot (Benoit 1895 A)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9143992,(double) 3.0,9001);
        // Angular rows put pi over the unit's count in a half turn: arc-second is 3.14159265358979
        // / 648000 ≈ 4.848e-6 radians.
        TheElements[22] = new STEPSG_UnitOfMeasure(9104,"arc-second",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,648000.0,9101);
        TheElements[23] = new STEPSG_UnitOfMeasure(9105,"grad",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,200.0,9101);
        TheElements[24] = new STEPSG_UnitOfMeasure(9052,"British chain (Benoit 1895 A)",STEPSG_UnitOfMeasure.TYPE.LINEAR,20.1167824,(double) 1.0,9001);
        TheElements[25] = new STEPSG_UnitOfMeasure(9053,"British link (Benoit 1895 A)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.201167824,(double) 1.0,9001);
        TheElements[26] = new STEPSG_UnitOfMeasure(9060,"British yard (Benoit 1895 B)",STEPSG_UnitOfMeasure.TYPE.LINEAR,36.0,39.370113,9001);
        TheElements[27] = new STEPSG_UnitOfMeasure(9061,"British foot (Benoit 1895 B)",STEPSG_UnitOfMeasure.TYPE.LINEAR,12.0,39.370113,9001);
        TheElements[28] = new STEPSG_UnitOfMeasure(9062,"British chain (Benoit 1895 B)",STEPSG_UnitOfMeasure.TYPE.LINEAR,792.0,39.370113,9001);
        TheElements[29] = new STEPSG_UnitOfMeasure(9063,"British link (Benoit 1895 B)",STEPSG_UnitOfMeasure.TYPE.LINEAR,7.92,39.370113,9001);
        TheElements[30] = new STEPSG_UnitOfMeasure(9070,"British foot (1865)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9144025,(double) 3.0,9001);
        TheElements[31] = new STEPSG_UnitOfMeasure(9080,"Indian foot",STEPSG_UnitOfMeasure.TYPE.LINEAR,12.0,39.370142,9001);
        TheElements[32] = new STEPSG_UnitOfMeasure(9081,"Indian foot (1937)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.30479841,(double) 1.0,9001);
        // Link stores the chain's length with a divisor of 100, giving 20.1168 / 100 = 0.201168
        // metres.
        TheElements[33] = new STEPSG_UnitOfMeasure(9082,"Indian foot (1962)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.3047996,(double) 1.0,9001);
        TheElements[34] = new STEPSG_UnitOfMeasure(9083,"Indian foot (1975)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.3047995,(double) 1.0,9001);
        TheElements[35] = new STEPSG_UnitOfMeasure(9084,"Indian yard",STEPSG_UnitOfMeasure.TYPE.LINEAR,36.0,39.370142,9001);
        TheElements[36] = new STEPSG_UnitOfMeasure(9085,"Indian yard (1937)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.91439523,(double) 1.0,9001);
        TheElements[37] = new STEPSG_UnitOfMeasure(9086,"Indian yard (1962)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9143988,(double) 1.0,9001);
        TheElements[38] = new STEPSG_UnitOfMeasure(9087,"Indian yard (1975)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9143985,(double) 1.0,9001);
        TheElements[39] = new STEPSG_UnitOfMeasure(9095,"British foot (1936)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.3048007491,(double) 1.0,9001);
        TheElements[40] = new STEPSG_UnitOfMeasure(9096,"yard",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.9144,(double) 1.0,9001);
        TheElements[41] = new STEPSG_UnitOfMeasure(9097,"chain",STEPSG_UnitOfMeasure.TYPE.LINEAR,20.1168,(double) 1.0,9001);
        TheElements[42] = new STEPSG_UnitOfMeasure(9098,"link",STEPSG_UnitOfMeasure.TYPE.LINEAR,20.1168,100.0,9001);
        TheElements[43] = new STEPSG_UnitOfMeasure(9099,"British yard (Sears 1922 truncated)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.914398,(double) 1.0,9001);
        TheElements[44] = new STEPSG_UnitOfMeasure(9101,"radian",STEPSG_UnitOfMeasure.TYPE.ANGULAR,(double) 1.0,(double) 1.0,9101);
        TheElements[45] = new STEPSG_UnitOfMeasure(9102,"degree",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,180.0,9101);
        TheElements[46] = new STEPSG_UnitOfMeasure(9103,"arc-minute",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,10800.0,9101);
        // Gon repeats grad's factors exactly; only the code tells the two apart in a lookup.
        TheElements[47] = new STEPSG_UnitOfMeasure(9106,"gon",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,200.0,9101);
        // This row and the others based on 9102 carry 0.0 for both factors, so their ratio is 0/0,
        // which is NaN in double arithmetic. A size can't be taken from them the way it is from
        // the rows above.
        TheElements[48] = new STEPSG_UnitOfMeasure(9107,"degree minute second",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[49] = new STEPSG_UnitOfMeasure(9108,"degree minute second hemisphere",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[50] = new STEPSG_UnitOfMeasure(9109,"microradian",STEPSG_UnitOfMeasure.TYPE.ANGULAR,(double) 1.0,1000000.0,9101);
        TheElements[51] = new STEPSG_UnitOfMeasure(9110,"sexagesimal DMS",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[52] = new STEPSG_UnitOfMeasure(9111,"sexagesimal DM",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[53] = new STEPSG_UnitOfMeasure(9112,"centesimal minute",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,20000.0,9101);
        TheElements[54] = new STEPSG_UnitOfMeasure(9113,"centesimal second",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,2000000.0,9101);
        TheElements[55] = new STEPSG_UnitOfMeasure(9114,"mil_6400",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,3200.0,9101);
        TheElements[56] = new STEPSG_UnitOfMeasure(9115,"degree minute",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[57] = new STEPSG_UnitOfMeasure(9116,"degree hemisphere",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[58] = new STEPSG_UnitOfMeasure(9117,"hemisphere degree",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[59] = new STEPSG_UnitOfMeasure(9118,"degree minute hemisphere",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[60] = new STEPSG_UnitOfMeasure(9119,"hemisphere degree minute",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[61] = new STEPSG_UnitOfMeasure(9120,"hemisphere degree minute second",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[62] = new STEPSG_UnitOfMeasure(9121,"sexagesimal DMS.s",STEPSG_UnitOfMeasure.TYPE.ANGULAR,0.0,0.0,9102);
        TheElements[63] = new STEPSG_UnitOfMeasure(9122,"degree (supplier to define representation)",STEPSG_UnitOfMeasure.TYPE.ANGULAR,3.14159265358979,180.0,9101);
        TheElements[64] = new STEPSG_UnitOfMeasure(9300,"British foot (Sears 1922 truncated)",STEPSG_UnitOfMeasure.TYPE.LINEAR,0.914398,3.0,9001);
        TheElements[65] = new STEPSG_UnitOfMeasure(9301,"British chain (Sears 1922 truncated)",STEPSG_UnitOfMeasure.TYPE.LINEAR,20.116756,(double) 1.0,9001);
        TheElements[66] = new STEPSG_UnitOfMeasure(9302,"British link (Sears 1922 truncated)",STEPSG_UnitOfMeasure.TYPE.LINEAR,20.116756,100.0,9001);


    }


    /**
     * Must equal the number of rows FillArray1 writes. A smaller value makes FillArray1 throw
     * ArrayIndexOutOfBoundsException, and a larger one leaves null slots that the search in
     * GetIndexFromEPSGCode would call GetEPSGCode on.
     */
    private static int NUM_ELEMENTS = 67;

    /**
     * Replaces the table with a fresh array and fills it; running it again rebuilds every element
     * rather than reusing the old ones.
     */
    private static void Initialize() {
        TheElements = new STEPSG_UnitOfMeasure[NUM_ELEMENTS];
        FillArray1();

    }


    /**
     * Linear scan returning the first position whose element has the given code, or -1. For
     * example, 9001 gives 4 and 9104 gives 22, while a code absent from the table costs a full
     * pass of 67 comparisons.
     */
    static public int GetIndexFromEPSGCode(int EPSGCode) {
        int Index = -1;
        if (TheElements == null) Initialize();

        // The Index == -1 test stops the loop at the first hit, so if two rows ever shared a code
        // the earlier one would win.
        for (int k = 0; k < TheElements.length && Index == -1; k++) {
            STEPSG_UnitOfMeasure TheTarget = TheElements[k];
            if (TheTarget.GetEPSGCode() == EPSGCode) Index = k;
        }

        return (Index);
    }

    /**
     * Maps -1 to null so the result of GetIndexFromEPSGCode can be passed straight in; any other
     * index outside 0..66 throws ArrayIndexOutOfBoundsException.
     */
    static public STEPSG_UnitOfMeasure GetElementFromIndex(int Index) {
        if (TheElements == null) Initialize();
        STEPSG_UnitOfMeasure Result = null;
        if (Index != -1) Result = TheElements[Index];
        return (Result);
    }

    static public STEPSG_UnitOfMeasure GetElementFromEPSGCode(int EPSGCode) {
        STEPSG_UnitOfMeasure Result = null;

        // This call builds the table if needed, which is why the next line may read TheElements
        // without its own null check.
        int Index = GetIndexFromEPSGCode(EPSGCode);
        if (Index != -1) Result = TheElements[Index];

        return (Result);
    }


    /**
     * Reports the array length, 67 once built, so callers can loop over GetElementFromIndex from 0
     * up to this value minus one.
     */
    static public int GetNumElements() {
        if (TheElements == null) Initialize();
        return (TheElements.length);
    }

}
