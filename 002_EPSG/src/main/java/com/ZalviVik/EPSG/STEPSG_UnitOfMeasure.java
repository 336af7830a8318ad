/*
 * Represents a unit of measure with a type, LINEAR or ANGULAR, a conversion factor stored as the
 * ratio FactorB / FactorC, and a target code. A unit is built in one of two ways. The six-argument
 * constructor sets every field at once. The index constructor, used by the shared static
 * instances, gets its fields later: InitializeSubclass copies them from the entry at the same
 * index in STEPSG_UnitOfMeasure_Defs. Every getter here and equals call Initialize() before
 * reading a field. The static instances use indices 0 to 66, matching the Entry numbers beside the
 * codes in STEPSG_UnitOfMeasure_Codes.
 */
package com.ZalviVik.EPSG;

public class STEPSG_UnitOfMeasure extends STEPSG_Element
{
    /**
     * Only two kinds exist, and equals treats units of different type as unequal even when their
     * name and factor match.
     */
    public enum TYPE
    {
        LINEAR, ANGULAR
    }

    ///////////////////////////////////////////
    // Special UOM
    ///////////////////////////////////////////
    public static final STEPSG_UnitOfMeasure Statute_mile = new STEPSG_UnitOfMeasure(0);
    public static final STEPSG_UnitOfMeasure Gold_Coast_foot = new STEPSG_UnitOfMeasure(1);
    public static final STEPSG_UnitOfMeasure kilometre = new STEPSG_UnitOfMeasure(2);
    public static final STEPSG_UnitOfMeasure foot = new STEPSG_UnitOfMeasure(3);
    public static final STEPSG_UnitOfMeasure metre = new STEPSG_UnitOfMeasure(4);
    public static final STEPSG_UnitOfMeasure US_survey_foot = new STEPSG_UnitOfMeasure(5);
    public static final STEPSG_UnitOfMeasure Clarke_s_foot = new STEPSG_UnitOfMeasure(6);
    public static final STEPSG_UnitOfMeasure fathom = new STEPSG_UnitOfMeasure(7);
    public static final STEPSG_UnitOfMeasure nautical_mile = new STEPSG_UnitOfMeasure(8);
    public static final STEPSG_UnitOfMeasure German_legal_metre = new STEPSG_UnitOfMeasure(9);
    public static final STEPSG_UnitOfMeasure US_survey_chain = new STEPSG_UnitOfMeasure(10);
    public static final STEPSG_UnitOfMeasure US_survey_link = new STEPSG_UnitOfMeasure(11);
    public static final STEPSG_UnitOfMeasure US_survey_mile = new STEPSG_UnitOfMeasure(12);
    public static final STEPSG_UnitOfMeasure Clarke_s_yard = new STEPSG_UnitOfMeasure(13);
    public static final STEPSG_UnitOfMeasure Clarke_s_chain = new STEPSG_UnitOfMeasure(14);
    public static final STEPSG_UnitOfMeasure Clarke_s_link = new STEPSG_UnitOfMeasure(15);
    public static final STEPSG_UnitOfMeasure British_yard_Sears_1922 = new STEPSG_UnitOfMeasure(16);
    public static final STEPSG_UnitOfMeasure British_foot_Sears_1922 = new STEPSG_UnitOfMeasure(17);
    public static final STEPSG_UnitOfMeasure British_chain_Sears_1922 = new STEPSG_UnitOfMeasure(18);
    public static final STEPSG_UnitOfMeasure British_link_Sears_1922 = new STEPSG_UnitOfMeasure(19);
    public static final STEPSG_UnitOfMeasure British_yard_Benoit_1895_A = new STEPSG_UnitOfMeasure(20);
    public static final STEPSG_UnitOfMeasure British_foot_Benoit_1895_A = new STEPSG_UnitOfMeasure(21);
    public static final STEPSG_UnitOfMeasure arc_second = new STEPSG_UnitOfMeasure(22);
    public static final STEPSG_UnitOfMeasure grad = new STEPSG_UnitOfMeasure(23);
    public static final STEPSG_UnitOfMeasure British_chain_Benoit_1895_A = new STEPSG_UnitOfMeasure(24);
    public static final STEPSG_UnitOfMeasure British_link_Benoit_1895_A = new STEPSG_UnitOfMeasure(25);
    public static final STEPSG_UnitOfMeasure British_yard_Benoit_1895_B = new STEPSG_UnitOfMeasure(26);
    public static final STEPSG_UnitOfMeasure British_foot_Benoit_1895_B = new STEPSG_UnitOfMeasure(27);
    public static final STEPSG_UnitOfMeasure British_chain_Benoit_1895_B = new STEPSG_UnitOfMeasure(28);
    public static final STEPSG_UnitOfMeasure British_link_Benoit_1895_B = new STEPSG_UnitOfMeasure(29);
    public static final STEPSG_UnitOfMeasure British_foot_1865 = new STEPSG_UnitOfMeasure(30);
    public static final STEPSG_UnitOfMeasure Indian_foot = new STEPSG_UnitOfMeasure(31);
    public static final STEPSG_UnitOfMeasure Indian_foot_1937 = new STEPSG_UnitOfMeasure(32);
    public static final STEPSG_UnitOfMeasure Indian_foot_1962 = new STEPSG_UnitOfMeasure(33);
    public static final STEPSG_UnitOfMeasure Indian_foot_1975 = new STEPSG_UnitOfMeasure(34);
    public static final STEPSG_UnitOfMeasure Indian_yard = new STEPSG_UnitOfMeasure(35);
    public static final STEPSG_UnitOfMeasure Indian_yard_1937 = new STEPSG_UnitOfMeasure(36);
    public static final STEPSG_UnitOfMeasure Indian_yard_1962 = new STEPSG_UnitOfMeasure(37);
    public static final STEPSG_UnitOfMeasure Indian_yard_1975 = new STEPSG_UnitOfMeasure(38);
    public static final STEPSG_UnitOfMeasure British_foot_1936 = new STEPSG_UnitOfMeasure(39);
    public static final STEPSG_UnitOfMeasure yard = new STEPSG_UnitOfMeasure(40);
    public static final STEPSG_UnitOfMeasure chain = new STEPSG_UnitOfMeasure(41);
    public static final STEPSG_UnitOfMeasure link = new STEPSG_UnitOfMeasure(42);
    public static final STEPSG_UnitOfMeasure British_yard_Sears_1922_truncated = new STEPSG_UnitOfMeasure(43);
    public static final STEPSG_UnitOfMeasure radian = new STEPSG_UnitOfMeasure(44);
    public static final STEPSG_UnitOfMeasure degree = new STEPSG_UnitOfMeasure(45);
    public static final STEPSG_UnitOfMeasure arc_minute = new STEPSG_UnitOfMeasure(46);
    public static final STEPSG_UnitOfMeasure gon = new STEPSG_UnitOfMeasure(47);
    public static final STEPSG_UnitOfMeasure degree_minute_second = new STEPSG_UnitOfMeasure(48);
    public static final STEPSG_UnitOfMeasure degree_minute_second_hemisphere = new STEPSG_UnitOfMeasure(49);
    public static final STEPSG_UnitOfMeasure microradian = new STEPSG_UnitOfMeasure(50);
    public static final STEPSG_UnitOfMeasure sexagesimal_DMS = new STEPSG_UnitOfMeasure(51);
    public static final STEPSG_UnitOfMeasure sexagesimal_DM = new STEPSG_UnitOfMeasure(52);
    public static final STEPSG_UnitOfMeasure centesimal_minute = new STEPSG_UnitOfMeasure(53);
    public static final STEPSG_UnitOfMeasure centesimal_second = new STEPSG_UnitOfMeasure(54);
    public static final STEPSG_UnitOfMeasure mil_6400 = new STEPSG_UnitOfMeasure(55);
    public static final STEPSG_UnitOfMeasure degree_minute = new STEPSG_UnitOfMeasure(56);
    public static final STEPSG_UnitOfMeasure degree_hemisphere = new STEPSG_UnitOfMeasure(57);
    public static final STEPSG_UnitOfMeasure hemisphere_degree = new STEPSG_UnitOfMeasure(58);
    public static final STEPSG_UnitOfMeasure degree_minute_hemisphere = new STEPSG_UnitOfMeasure(59);
    public static final STEPSG_UnitOfMeasure hemisphere_degree_minute = new STEPSG_UnitOfMeasure(60);
    public static final STEPSG_UnitOfMeasure hemisphere_degree_minute_second = new STEPSG_UnitOfMeasure(61);
    public static final STEPSG_UnitOfMeasure sexagesimal_DMSs = new STEPSG_UnitOfMeasure(62);
    public static final STEPSG_UnitOfMeasure degree_supplier_to_define_representation = new STEPSG_UnitOfMeasure(63);
    public static final STEPSG_UnitOfMeasure British_foot_Sears_1922_truncated = new STEPSG_UnitOfMeasure(64);
    public static final STEPSG_UnitOfMeasure British_chain_Sears_1922_truncated = new STEPSG_UnitOfMeasure(65);
    public static final STEPSG_UnitOfMeasure British_link_Sears_1922_truncated = new STEPSG_UnitOfMeasure(66);

    public static final double TOLERANCE = 0.0000000001;

    /**
     * Defaults that an index-built instance keeps until InitializeSubclass copies the real values;
     * with FactorB and FactorC both still 0 the conversion factor would be 0.0 / 0.0, which is
     * NaN.
     */
    private TYPE Type = TYPE.LINEAR;
    private double FactorB = 0;
    private double FactorC = 0;
    private int TargetEPSGCode = 0;

    /**
     * Two units are equal when name, conversion factor and type match; neither the EPSG code nor
     * the target code is compared, so entries with different codes count as equal if those three
     * agree. The factor uses exact ==, so 0.6 / 2 and 0.3 / 1 match, but any rounding difference
     * breaks equality, and a NaN factor never equals itself except through the identity check.
     */
    public boolean equals(Object TheObject)
    {
        boolean Result = false;

        Initialize();

        if(TheObject == this)
        {
            Result = true;
        }
        else if(TheObject instanceof STEPSG_UnitOfMeasure)
        {
            STEPSG_UnitOfMeasure TheUnit = (STEPSG_UnitOfMeasure) TheObject;

            // The && chain short-circuits left to right, and TheUnit.Type is read straight from
            // the field only after TheUnit.GetConversionFactor() has called Initialize() on that
            // instance; moving the type test first would read the field before that call.
            if((TheUnit.GetName().equals(this.GetName()))
                    && (TheUnit.GetConversionFactor() == this.GetConversionFactor())
                    && (TheUnit.Type == this.Type))
            {
                Result = true;
            }
        }

        return Result;
    }

    /**
     * Units equal by name, factor and type hash alike whatever their EPSG codes.
     */
    public int hashCode()
    {
        // Units that share a name but differ in factor or type collide here, and equals then tells
        // them apart.
        return GetName().hashCode();
    }

    /**
     * Copies the four unit fields from the definitions entry for SpecialIndex, reading that
     * entry's private fields directly. For metre, index 4, the values come from entry 4.
     */
    protected void InitializeSubclass(int SpecialIndex)
    {
        STEPSG_UnitOfMeasure Temp = STEPSG_UnitOfMeasure_Defs.GetElementFromIndex(SpecialIndex);

        this.Type = Temp.Type;
        this.FactorB = Temp.FactorB;
        this.FactorC = Temp.FactorC;
        this.TargetEPSGCode = Temp.TargetEPSGCode;

        // Code, name and value come from the same entry, so an index-built instance reports the
        // entry's identity rather than just its index.
        SetSpecial(Temp.GetEPSGCode(), Temp.GetName(), Temp.GetValue());
    }

    public STEPSG_UnitOfMeasure(int NewEPSGCode, String NewName, TYPE NewType
            , double NewFactorB, double NewFactorC, int NewTargetEPSGCode)
    {
        // The base value is fixed at 0.0; the conversion lives only in NewFactorB / NewFactorC, so
        // NewFactorC must be nonzero for GetConversionFactor to give a finite result.
        super(NewEPSGCode, NewName, 0.0);

        this.Type = NewType;
        this.FactorB = NewFactorB;
        this.FactorC = NewFactorC;
        this.TargetEPSGCode = NewTargetEPSGCode;
    }

    public STEPSG_UnitOfMeasure(int NewIndex)
    {
        // Records only NewIndex; type, factors and target code stay at their field defaults until
        // InitializeSubclass copies them.
        SetSpecialIndex(NewIndex);
    }

    public double GetFactorB()
    {
        Initialize();

        return FactorB;
    }

    public double GetFactorC()
    {
        Initialize();

        return FactorC;
    }

    /**
     * Returns the stored target code as is; no lookup or conversion happens here.
     */
    public int GetTargetEPSGCode()
    {
        Initialize();

        return TargetEPSGCode;
    }

    /**
     * Appends two HTML lines to the base text. For a unit with Type LINEAR, FactorB 1 and FactorC
     * 1, the added text is "- Type: LINEAR<br>- Conversion: 1.0<br>".
     */
    public String GetInformation()
    {
        Initialize();

        String Result = "";

        Result = super.GetInformation();
        Result += "- Type: " + Type + "<br>";
        Result += "- Conversion: " + GetConversionFactor() + "<br>";

        return Result;
    }

    public double GetConversionFactor()
    {
        Initialize();

        // Divides in double arithmetic on every call: FactorB 3 with FactorC 4 gives 0.75. A
        // FactorC of 0 gives positive or negative infinity, or NaN when FactorB is also 0, and
        // throws no exception.
        return FactorB / FactorC;
    }

    /**
     * The factor alone does not show whether a unit is linear or angular, so callers need this to
     * keep the two kinds apart.
     */
    public TYPE GetType()
    {
        Initialize();

        return Type;
    }
}
