package com.ZalviVik.Utility;

import java.util.Arrays;

/**
 * Smooth curves through points: each span between two neighbouring points is a cubic Bezier
 * whose control points follow the neighbours on both sides (a Catmull-Rom spline), so the curve
 * passes through every point. Each span gives NumSegments points, starting with its first point.
 * Fewer than three points are returned as they are (a straight line).
 */
public class STBezierUtil
{
    /**
     * Point Index of the list, wrapped around for a closed curve and held at the ends for an open
     * one.
     */
    private static int GetIndex(int Index,int NumPoints,boolean Closed)
        {
        if (Closed)
            {
            // Adding NumPoints first keeps -1 from giving a negative remainder, e.g. (-1+5)%5 = 4.
            Index=(Index+NumPoints)%NumPoints;
            }
        else
            {
            // At the ends the missing neighbour is the end point itself. The first span then uses
            // Start as its Previous.
            Index=Math.max(0,Math.min(NumPoints-1,Index));
            }
        return(Index);
        }

    private static double GetBezierValue(double P0,double P1,double P2,double P3,double T)
        {
        double U=1-T;
        return(U*U*U*P0+3*U*U*T*P1+3*U*T*T*P2+T*T*T*P3);
        }

    private static double[][] GetCurve(double[] Xs,double[] Ys,int NumPoints,int NumSegments,boolean Closed)
        {
        double[][] Result;
        if (NumPoints<3)
            {
            // NumSegments has no effect here. The points are copied, so the result never shares
            // the caller's arrays.
            Result=new double[][]{Arrays.copyOf(Xs,NumPoints),Arrays.copyOf(Ys,NumPoints)};
            }
        else
            {
            int NumSpans=Closed ? NumPoints : NumPoints-1;
            // E.g. 4 points with 10 segments give 3*10+1 = 31 points when open and 4*10 = 40 when
            // closed.
            int NumCurvePoints=NumSpans*NumSegments+(Closed ? 0 : 1);
            double[] CurveXs=new double[NumCurvePoints];
            double[] CurveYs=new double[NumCurvePoints];
            int CurveIndex=0;
            for (int Span=0;Span<NumSpans;Span++)
                {
                int Previous=GetIndex(Span-1,NumPoints,Closed);
                int Start=Span;
                int End=GetIndex(Span+1,NumPoints,Closed);
                int Next=GetIndex(Span+2,NumPoints,Closed);
                // A sixth of the neighbour difference turns the Catmull-Rom tangent into a Bezier
                // control offset. E.g. Previous 0, Start 1 and End 3 give 1+(3-0)/6 = 1.5.
                double ControlX1=Xs[Start]+(Xs[End]-Xs[Previous])/6;
                double ControlY1=Ys[Start]+(Ys[End]-Ys[Previous])/6;
                double ControlX2=Xs[End]-(Xs[Next]-Xs[Start])/6;
                double ControlY2=Ys[End]-(Ys[Next]-Ys[Start])/6;
                for (int Segment=0;Segment<NumSegments;Segment++)
                    {
                    // T runs from 0 up to, but not including, 1. A span's end point comes from the
                    // next span's start, or from the point added below.
                    double T=(double)Segment/NumSegments;
                    CurveXs[CurveIndex]=GetBezierValue(Xs[Start],ControlX1,ControlX2,Xs[End],T);
                    CurveYs[CurveIndex]=GetBezierValue(Ys[Start],ControlY1,ControlY2,Ys[End],T);
                    CurveIndex++;
                    }
                }
            if (!Closed)
                {
                // No span reaches T = 1, so an open curve needs its last point added here.
                CurveXs[CurveIndex]=Xs[NumPoints-1];
                CurveYs[CurveIndex]=Ys[NumPoints-1];
                }
            Result=new double[][]{CurveXs,CurveYs};
            }
        return(Result);
        }

    /**
     * Closed curve through the points {xs,ys} (the span from the last point back to the first is
     * curved too): NumPoints*NumSegments points.
     */
    public static double[][] GetClosedBeizer(double[][] ThePoints,int NumSegments)
        {
        // The point count comes from the x array, so the y array must be at least as long.
        return(GetCurve(ThePoints[0],ThePoints[1],ThePoints[0].length,NumSegments,true));
        }

    /**
     * Open curve through the first NumPoints points: (NumPoints-1)*NumSegments+1 points, ending on
     * the last point.
     */
    public static double[][] GetOpenBezier(int NumSegments,double[] Xs,double[] Ys,int NumPoints)
        {
        return(GetCurve(Xs,Ys,NumPoints,NumSegments,false));
        }
}
