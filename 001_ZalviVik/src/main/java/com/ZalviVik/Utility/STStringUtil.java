/*
 * Converts between property values and their comma-separated text form. Each ToString overload
 * turns an array into one String per item and joins them with SEPARATOR. Each Parse*Array method
 * splits the text with Split and converts every item through the single-value parsers, which send
 * failures to BadNumber. byte and short items are read as int and then range-checked. The class
 * keeps no state besides the constant separator, so every method can be called on its own and in
 * any order.
 */
package com.ZalviVik.Utility;

import com.ZalviVik.Base.STReport;
import com.ZalviVik.Table.STColumn;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text helpers. ToString and the Parse*Array methods are the text forms of the property values
 * kept in STX files: array items are separated by commas, a Color is "red,green,blue", dates use
 * the database form of STDateFormat ("2000-12-30 12:00:00") and a null value gives null text.
 * The boolean of each Parse method says what a bad number does: false throws, true reports the
 * error and gives 0.
 */
public class STStringUtil
{
    /**
     * Shared by Join, the Parse*Array methods and ToString(Color), so changing it changes both
     * what is written and what can be read back. ToString(String[],String) and ParseStringArray
     * take their own delimiter instead.
     */
    private static final String SEPARATOR=",";

    public static String GetNewLine()
        {
        // The platform's line separator, e.g. "\n" on Unix-like systems and "\r\n" on Windows.
        return(System.lineSeparator());
        }

    /**
     * Index of the first character at or after Index that is not blank; the length of the text
     * when only blanks follow.
     */
    public static int SkipWhiteSpace(String TheString,int Index)
        {
        // An Index already at or past the end comes back unchanged. Blank means
        // Character.isWhitespace, so tabs and line breaks are skipped too.
        while ((Index<TheString.length())&&(Character.isWhitespace(TheString.charAt(Index))))
            {
            Index++;
            }
        return(Index);
        }

    /**
     * At most NumDigits digits after the decimal point, no trailing zeros, no grouping and always a
     * '.' as the decimal point, e.g. (-122.123456789,8) gives -122.12345679.
     */
    public static String FormatDouble(double Value,int NumDigits)
        {
        // The pattern "0" keeps one integer digit, so 0.5 gives "0.5" rather than ".5". The US
        // symbols make the decimal point '.' whatever the default locale is. The minimum fraction
        // digits stay at 0, which drops trailing zeros, e.g. (3.10,2) gives "3.1". DecimalFormat
        // rounds half-even by default, so (2.5,0) gives "2".
        DecimalFormat TheFormat=new DecimalFormat("0",DecimalFormatSymbols.getInstance(Locale.US));
        TheFormat.setMaximumFractionDigits(NumDigits);
        TheFormat.setGroupingUsed(false);
        return(TheFormat.format(Value));
        }

    //========================================
    // Single values
    //========================================

    private static void BadNumber(String TheString,boolean ReportErrors) throws Exception
        {
        String Message="Sorry, '"+TheString+"' is not a valid number";
        // With ReportErrors true this returns normally, so the calling parser keeps its default of
        // 0 and goes on with the next item.
        if (!ReportErrors)
            {
            throw(new Exception(Message));
            }
        STReport.Error(Message);
        }

    public static double ParseDouble(String TheString,boolean ReportErrors) throws Exception
        {
        double Result=0;
        try
            {
            // trim lets items such as " 1.5" from "1, 1.5" parse. Double.parseDouble also accepts
            // "NaN", "Infinity" and a trailing 'd' or 'f'. A null TheString throws
            // NullPointerException here, which the catch below does not take.
            Result=Double.parseDouble(TheString.trim());
            }
        catch (NumberFormatException e)
            {
            BadNumber(TheString,ReportErrors);
            }
        return(Result);
        }

    public static float ParseFloat(String TheString,boolean ReportErrors) throws Exception
        {
        float Result=0;
        try
            {
            Result=Float.parseFloat(TheString.trim());
            }
        catch (NumberFormatException e)
            {
            BadNumber(TheString,ReportErrors);
            }
        return(Result);
        }

    public static int ParseInt(String TheString,boolean ReportErrors) throws Exception
        {
        int Result=0;
        try
            {
            // Integer.parseInt rejects "1.0" and values beyond the int range. Both land in
            // BadNumber, while a leading '+' is accepted.
            Result=Integer.parseInt(TheString.trim());
            }
        catch (NumberFormatException e)
            {
            BadNumber(TheString,ReportErrors);
            }
        return(Result);
        }

    private static long ParseLong(String TheString,boolean ReportErrors) throws Exception
        {
        long Result=0;
        try
            {
            Result=Long.parseLong(TheString.trim());
            }
        catch (NumberFormatException e)
            {
            BadNumber(TheString,ReportErrors);
            }
        return(Result);
        }

    //========================================
    // Arrays to text
    //========================================

    private static String Join(String[] Items)
        {
        // An empty array joins to "". Split reads that back as an empty array, so empty arrays
        // survive the round trip.
        return(String.join(SEPARATOR,Items));
        }

    public static String ToString(boolean[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                // Same form as a single boolean property: "1" or "0".
                Items[i]=Values[i] ? "1" : "0";
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(byte[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]=Byte.toString(Values[i]);
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(short[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]=Short.toString(Values[i]);
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(int[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]=Integer.toString(Values[i]);
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(long[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]=Long.toString(Values[i]);
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(float[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]=Float.toString(Values[i]);
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(double[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]=Double.toString(Values[i]);
                }
            Result=Join(Items);
            }
        return(Result);
        }

    /**
     * A null date is written as an empty item and read back as null.
     */
    public static String ToString(GregorianCalendar[] Values)
        {
        String Result=null;
        if (Values!=null)
            {
            String[] Items=new String[Values.length];
            for (int i=0;i<Values.length;i++)
                {
                Items[i]="";
                if (Values[i]!=null)
                    {
                    Items[i]=STDateFormat.FormatCalendar(Values[i]);
                    }
                }
            Result=Join(Items);
            }
        return(Result);
        }

    public static String ToString(String[] Values,String Delimiter)
        {
        String Result=null;
        if (Values!=null)
            {
            Result=String.join(Delimiter,Values);
            }
        return(Result);
        }

    /**
     * "red,green,blue"; the alpha is not kept.
     */
    public static String ToString(Color TheColor)
        {
        String Result=null;
        if (TheColor!=null)
            {
            // Each component is 0 to 255, e.g. new Color(255,128,0) gives "255,128,0".
            Result=TheColor.getRed()+SEPARATOR+TheColor.getGreen()+SEPARATOR+TheColor.getBlue();
            }
        return(Result);
        }

    //========================================
    // Text to arrays
    //========================================

    /**
     * The items of a list; empty text is an empty list.
     */
    private static String[] Split(String TheString,String Delimiter)
        {
        String[] Result=new String[0];
        // Without this check, "".split would give one empty item, and every number parser would
        // then fail on it.
        if (!TheString.equals(""))
            {
            // Pattern.quote makes the delimiter literal, so "." or "|" split on that character
            // rather than as a regex. The limit -1 keeps trailing empty items: "1,2," gives three
            // items, and the last empty one then fails number parsing instead of being dropped
            // silently. Likewise "a,,b" gives three items, the middle one empty.
            Result=TheString.split(Pattern.quote(Delimiter),-1);
            }
        return(Result);
        }

    public static boolean[] ParseBooleanArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        boolean[] Result=new boolean[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            // Read as STProperties reads a single boolean: "1" or "true" is true.
            String Item=Items[i].trim();
            // Any other item gives false with no error, including "TRUE" or "yes", because equals
            // is case-sensitive. ReportErrors has no effect here.
            Result[i]=(Item.equals("1")||Item.equals("true"));
            }
        return(Result);
        }

    public static byte[] ParseByteArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        byte[] Result=new byte[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            // Parsed as int first so that "200" can be caught below. The cast alone would wrap it
            // to -56. Text beyond the int range already fails inside ParseInt, which returns 0
            // when reporting, so an item is reported only once.
            int Value=ParseInt(Items[i],ReportErrors);
            if ((Value<Byte.MIN_VALUE)||(Value>Byte.MAX_VALUE))
                {
                BadNumber(Items[i],ReportErrors);
                // BadNumber only returns when ReportErrors is true, so the out-of-range item is
                // stored as 0, e.g. "-129" is reported and becomes 0.
                Value=0;
                }
            Result[i]=(byte)Value;
            }
        return(Result);
        }

    public static short[] ParseShortArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        short[] Result=new short[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            // Same check as for bytes: "40000" passes ParseInt but is outside the short range, so
            // it is reported or thrown instead of wrapping to a negative value.
            int Value=ParseInt(Items[i],ReportErrors);
            if ((Value<Short.MIN_VALUE)||(Value>Short.MAX_VALUE))
                {
                BadNumber(Items[i],ReportErrors);
                Value=0;
                }
            Result[i]=(short)Value;
            }
        return(Result);
        }

    public static int[] ParseIntArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        int[] Result=new int[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            Result[i]=ParseInt(Items[i],ReportErrors);
            }
        return(Result);
        }

    public static long[] ParseLongArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        long[] Result=new long[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            Result[i]=ParseLong(Items[i],ReportErrors);
            }
        return(Result);
        }

    public static float[] ParseFloatArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        float[] Result=new float[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            Result[i]=ParseFloat(Items[i],ReportErrors);
            }
        return(Result);
        }

    public static double[] ParseDoubleArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        double[] Result=new double[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            Result[i]=ParseDouble(Items[i],ReportErrors);
            }
        return(Result);
        }

    public static String[] ParseStringArray(String TheString,String Delimiter,boolean ReportErrors) throws Exception
        {
        // ReportErrors has no effect. Unlike the number and date parsers, items keep their
        // surrounding blanks because nothing here trims them.
        return(Split(TheString,Delimiter));
        }

    public static GregorianCalendar[] ParseDateArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        GregorianCalendar[] Result=new GregorianCalendar[Items.length];
        // One format object is fetched before the loop and used for every item. A date written in
        // another form is treated however that format's Parse treats it.
        STDateFormat TheFormat=STDateFormat.GetFormats()[0];
        for (int i=0;i<Items.length;i++)
            {
            // An empty item gives null.
            Result[i]=TheFormat.Parse(Items[i].trim(),ReportErrors);
            }
        return(Result);
        }

    /**
     * Reads the constant names that STColumn.ToString(COLUMN_TYPE[]) writes, separated by commas.
     */
    public static STColumn.COLUMN_TYPE[] ParseColumnTYPEArray(String TheString,boolean ReportErrors) throws Exception
        {
        String[] Items=Split(TheString,SEPARATOR);
        STColumn.COLUMN_TYPE[] Result=new STColumn.COLUMN_TYPE[Items.length];
        for (int i=0;i<Items.length;i++)
            {
            try
                {
                // valueOf needs the exact constant name, case included, so a misspelled or
                // differently cased name lands in the catch.
                Result[i]=STColumn.COLUMN_TYPE.valueOf(Items[i].trim());
                }
            catch (IllegalArgumentException e)
                {
                String Message="Sorry, '"+Items[i]+"' is not a column type";
                if (!ReportErrors)
                    {
                    throw(new Exception(Message));
                    }
                STReport.Error(Message);
                // When reporting, a bad item becomes UNKNOWN instead of null, so callers always
                // get a usable constant in every slot.
                Result[i]=STColumn.COLUMN_TYPE.UNKNOWN;
                }
            }
        return(Result);
        }
}
