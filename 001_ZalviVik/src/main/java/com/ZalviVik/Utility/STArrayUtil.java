package com.ZalviVik.Utility;

import java.util.Arrays;

public class STArrayUtil
{
    /**
     * Same length and same values (NaN equals NaN, as with Arrays.equals); two nulls are equal.
     */
    public static boolean ArraysAreEqual(double[] Values1,double[] Values2)
        {
        return(Arrays.equals(Values1,Values2));
        }

    /**
     * A copy with its own rows.
     */
    public static byte[][] Clone(byte[][] TheArray)
        {
        // Null in gives null out.
        byte[][] Result=null;
        if (TheArray!=null)
            {
            Result=new byte[TheArray.length][];
            for (int i=0;i<TheArray.length;i++)
                {
                // Null rows stay null in the copy.
                if (TheArray[i]!=null)
                    {
                    Result[i]=TheArray[i].clone();
                    }
                }
            }
        return(Result);
        }

    /**
     * A copy with the new length: cut, or filled up with zeros.
     */
    public static int[] ResizeArray(int[] TheArray,int NewLength)
        {
        // A negative NewLength throws NegativeArraySizeException, as Arrays.copyOf does.
        return(Arrays.copyOf(TheArray,NewLength));
        }

    public static double[] ResizeArray(double[] TheArray,int NewLength)
        {
        return(Arrays.copyOf(TheArray,NewLength));
        }
}
