package com.ZalviVik.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class STCoordinateUtil
{
    /**
     * An optional minus, then a '.' or ',' as the decimal separator, so "5,63" reads as 5.63.
     */
    private static final Pattern NUMBER=Pattern.compile("-?\\d+(?:[.,]\\d+)?");

    /**
     * Decimal degrees from degrees, minutes and seconds as the image metadata writes them, e.g.
     * 47° 38' 5.63" gives 47.634897; missing minutes or seconds count as 0. The value is negative
     * when the degrees are negative or the text holds an S or W.
     */
    public static double GetDDFromDMS(String TheString) throws Exception
        {
        List<Double> Values=new ArrayList<Double>();
        Matcher TheMatcher=NUMBER.matcher(TheString);
        // Only the first three numbers count; any later numbers are ignored.
        while (TheMatcher.find()&&(Values.size()<3))
            {
            Values.add(Double.parseDouble(TheMatcher.group().replace(',','.')));
            }
        if (Values.isEmpty())
            {
            throw(new Exception("Sorry, '"+TheString+"' holds no degrees"));
            }
        // An S or W anywhere in the text counts, in either case.
        boolean Negative=TheString.trim().startsWith("-")||TheString.toUpperCase().matches(".*[SW].*");
        double Result=0;
        double Divisor=1;
        for (int i=0;i<Values.size();i++)
            {
            // Each part is added as a size and the sign is applied once at the end. So "-47 30"
            // gives -47.5, not -46.5.
            Result+=Math.abs(Values.get(i))/Divisor;
            Divisor*=60;
            }
        if (Negative)
            {
            Result=-Result;
            }
        return(Result);
        }
}
