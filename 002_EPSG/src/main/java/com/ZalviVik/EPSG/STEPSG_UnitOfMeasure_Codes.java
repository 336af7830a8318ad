/*
 * Gives each unit of measure's integer code as a named constant, one for each static instance of
 * the same name in STEPSG_UnitOfMeasure. The trailing Entry comment gives that instance's index,
 * which is what the index constructor and STEPSG_UnitOfMeasure_Defs.GetElementFromIndex take. The
 * value of the constant is the unit's code.
 */
package com.ZalviVik.EPSG;

/**
 * No code in this class checks these values against the definitions table, so each code and its
 * entry must be kept in step by hand.
 */
public class STEPSG_UnitOfMeasure_Codes
{
    /**
     * Constants follow index order, not code order: Statute_mile at index 0 has code 9093, while
     * metre at index 4 has the lowest code, 9001.
     */
    public static final int Statute_mile = 9093; // Entry #0
    public static final int Gold_Coast_foot = 9094; // Entry #1
    public static final int kilometre = 9036; // Entry #2
    public static final int foot = 9002; // Entry #3
    /**
     * Codes and indices are separate numberings: metre is code 9001 but index 4, so passing a
     * value from this class to new STEPSG_UnitOfMeasure(int) would ask for entry 9001, not metre.
     */
    public static final int metre = 9001; // Entry #4
    public static final int US_survey_foot = 9003; // Entry #5
    public static final int Clarke_s_foot = 9005; // Entry #6
    public static final int fathom = 9014; // Entry #7
    public static final int nautical_mile = 9030; // Entry #8
    public static final int German_legal_metre = 9031; // Entry #9
    public static final int US_survey_chain = 9033; // Entry #10
    public static final int US_survey_link = 9034; // Entry #11
    public static final int US_survey_mile = 9035; // Entry #12
    public static final int Clarke_s_yard = 9037; // Entry #13
    public static final int Clarke_s_chain = 9038; // Entry #14
    public static final int Clarke_s_link = 9039; // Entry #15
    public static final int British_yard_Sears_1922 = 9040; // Entry #16
    public static final int British_foot_Sears_1922 = 9041; // Entry #17
    public static final int British_chain_Sears_1922 = 9042; // Entry #18
    public static final int British_link_Sears_1922 = 9043; // Entry #19
    public static final int British_yard_Benoit_1895_A = 9050; // Entry #20
    public static final int British_foot_Benoit_1895_A = 9051; // Entry #21
    /**
     * arc_second and grad sit at indices 22 and 23, between the Benoit 1895 A foot and chain, so
     * neighbouring indices need not mean neighbouring codes; 9104 and 9105 follow 9101 to 9103,
     * which sit at indices 44 to 46.
     */
    public static final int arc_second = 9104; // Entry #22
    public static final int grad = 9105; // Entry #23
    public static final int British_chain_Benoit_1895_A = 9052; // Entry #24
    public static final int British_link_Benoit_1895_A = 9053; // Entry #25
    public static final int British_yard_Benoit_1895_B = 9060; // Entry #26
    public static final int British_foot_Benoit_1895_B = 9061; // Entry #27
    public static final int British_chain_Benoit_1895_B = 9062; // Entry #28
    public static final int British_link_Benoit_1895_B = 9063; // Entry #29
    public static final int British_foot_1865 = 9070; // Entry #30
    public static final int Indian_foot = 9080; // Entry #31
    public static final int Indian_foot_1937 = 9081; // Entry #32
    public static final int Indian_foot_1962 = 9082; // Entry #33
    public static final int Indian_foot_1975 = 9083; // Entry #34
    public static final int Indian_yard = 9084; // Entry #35
    public static final int Indian_yard_1937 = 9085; // Entry #36
    public static final int Indian_yard_1962 = 9086; // Entry #37
    public static final int Indian_yard_1975 = 9087; // Entry #38
    public static final int British_foot_1936 = 9095; // Entry #39
    public static final int yard = 9096; // Entry #40
    public static final int chain = 9097; // Entry #41
    public static final int link = 9098; // Entry #42
    /**
     * Every code is distinct, but the values skip numbers, such as 9004 and 9100, so a lookup by
     * code cannot use the code as an array position.
     */
    public static final int British_yard_Sears_1922_truncated = 9099; // Entry #43
    public static final int radian = 9101; // Entry #44
    public static final int degree = 9102; // Entry #45
    public static final int arc_minute = 9103; // Entry #46
    public static final int gon = 9106; // Entry #47
    public static final int degree_minute_second = 9107; // Entry #48
    public static final int degree_minute_second_hemisphere = 9108; // Entry #49
    public static final int microradian = 9109; // Entry #50
    public static final int sexagesimal_DMS = 9110; // Entry #51
    public static final int sexagesimal_DM = 9111; // Entry #52
    public static final int centesimal_minute = 9112; // Entry #53
    public static final int centesimal_second = 9113; // Entry #54
    public static final int mil_6400 = 9114; // Entry #55
    public static final int degree_minute = 9115; // Entry #56
    public static final int degree_hemisphere = 9116; // Entry #57
    public static final int hemisphere_degree = 9117; // Entry #58
    public static final int degree_minute_hemisphere = 9118; // Entry #59
    public static final int hemisphere_degree_minute = 9119; // Entry #60
    public static final int hemisphere_degree_minute_second = 9120; // Entry #61
    public static final int sexagesimal_DMSs = 9121; // Entry #62
    public static final int degree_supplier_to_define_representation = 9122; // Entry #63
    /**
     * The last three jump to codes 9300 to 9302 while keeping the consecutive indices 64 to 66,
     * right after index 63 at 9122.
     */
    public static final int British_foot_Sears_1922_truncated = 9300; // Entry #64
    public static final int British_chain_Sears_1922_truncated = 9301; // Entry #65
    /**
     * Index 66 is the last entry, as it is for the static instances in STEPSG_UnitOfMeasure; a
     * code added here needs a matching instance and definitions entry at index 67.
     */
    public static final int British_link_Sears_1922_truncated = 9302; // Entry #66
}
