package com.ZalviVik.Utility;

/**
 * Plane geometry on reference coordinates (y grows upward). Angles are in degrees.
 */
public class STGeometryUtil
{
    /**
     * Winding of a ring: YES when clockwise, NO when counter-clockwise, UNKNOWN when it has no
     * area.
     */
    public enum CLOCKWIZE
        {
        YES,
        NO,
        UNKNOWN
        }

    /**
     * Winding of the ring of the first NumCoordinates points (the closing segment back to the
     * first point is implied), from the sign of its area.
     */
    public static CLOCKWIZE ClockwisePolygon(double[] Xs,double[] Ys,int NumCoordinates)
        {
        CLOCKWIZE Result=CLOCKWIZE.UNKNOWN;
        // Null arrays, or fewer than three points, give UNKNOWN.
        if ((Xs!=null)&&(Ys!=null)&&(NumCoordinates>2))
            {
            double TwiceArea=0;
            for (int i=0;i<NumCoordinates;i++)
                {
                int Next=(i+1)%NumCoordinates;
                // Shoelace sum. E.g. (0,0),(1,0),(1,1),(0,1) gives +2, so NO (counter-clockwise
                // with y up).
                TwiceArea+=Xs[i]*Ys[Next]-Xs[Next]*Ys[i];
                }
            if (TwiceArea<0)
                {
                Result=CLOCKWIZE.YES;
                }
            else if (TwiceArea>0)
                {
                Result=CLOCKWIZE.NO;
                }
            }
        return(Result);
        }

    /**
     * Distance from the point (X,Y) to the segment from (X1,Y1) to (X2,Y2).
     */
    public static double DistanceToSegment(double X1,double Y1,double X2,double Y2,double X,double Y)
        {
        double DX=X2-X1;
        double DY=Y2-Y1;
        double LengthSquared=DX*DX+DY*DY;
        double Fraction=0;
        // A zero-length segment leaves Fraction at 0, giving the distance to (X1,Y1).
        if (LengthSquared>0)
            {
            Fraction=((X-X1)*DX+(Y-Y1)*DY)/LengthSquared;
            // Clamping makes points beyond either end measure to that end point.
            Fraction=Math.max(0,Math.min(1,Fraction));
            }
        double NearestX=X1+Fraction*DX;
        double NearestY=Y1+Fraction*DY;
        return(Math.hypot(X-NearestX,Y-NearestY));
        }

    /**
     * Direction of the line from (X0,Y0) to (X1,Y1) as a bearing: degrees clockwise from north (+y),
     * 0 up to 360, so north is 0, east 90, south 180 and west 270.
     */
    public static double FindLineAngle(double X0,double Y0,double X1,double Y1)
        {
        // The arguments are (dx,dy), not (dy,dx), so the angle is measured from +y and turns
        // clockwise. E.g. (0,0) to (1,0) gives 90.
        double Angle=Math.toDegrees(Math.atan2(X1-X0,Y1-Y0));
        if (Angle<0)
            {
            Angle+=360;
            }
        return(Angle);
        }

    /**
     * Direction from (X1,Y1) to (X2,Y2) in degrees counter-clockwise from east (+x), 0 up to 360.
     */
    public static double GetAngleBetweenPoints(double X1,double Y1,double X2,double Y2)
        {
        double Angle=Math.toDegrees(Math.atan2(Y2-Y1,X2-X1));
        if (Angle<0)
            {
            Angle+=360;
            }
        return(Angle);
        }

    /**
     * Angle at the vertex (VertexX,VertexY) between the way back to (X1,Y1) and the way on to
     * (X2,Y2), in degrees above 0 up to 360: turning clockwise when LeftHand (so the sharpest left
     * turn has the smallest angle), counter-clockwise otherwise. Going straight back is 360.
     */
    public static double FindVertexAngle(double X1,double Y1,double VertexX,double VertexY,double X2,double Y2,boolean LeftHand)
        {
        double BackAngle=GetAngleBetweenPoints(VertexX,VertexY,X1,Y1);
        double OnAngle=GetAngleBetweenPoints(VertexX,VertexY,X2,Y2);
        double Angle=OnAngle-BackAngle;
        if (LeftHand)
            {
            Angle=-Angle;
            }
        // The <= makes 0 become 360, so going straight back is 360, never 0. E.g. back 180 and on
        // 0 give -180 and then 180, straight through.
        while (Angle<=0)
            {
            Angle+=360;
            }
        while (Angle>360)
            {
            Angle-=360;
            }
        return(Angle);
        }

    /**
     * Crossing point {x,y} of the segment (X1,Y1)-(X2,Y2) with the segment (X3,Y3)-(X4,Y4); null
     * when they do not meet or are parallel.
     */
    public static double[] FindLineSegmentIntersection(double X1,double Y1,double X2,double Y2,double X3,double Y3,double X4,double Y4)
        {
        double[] Result=null;
        double Denominator=(X2-X1)*(Y4-Y3)-(Y2-Y1)*(X4-X3);
        // Parallel segments give null here, even when they overlap.
        if (Denominator!=0)
            {
            double Fraction1=((X3-X1)*(Y4-Y3)-(Y3-Y1)*(X4-X3))/Denominator;
            double Fraction2=((X3-X1)*(Y2-Y1)-(Y3-Y1)*(X2-X1))/Denominator;
            // The ends are included, so segments that only touch still meet.
            if ((Fraction1>=0)&&(Fraction1<=1)&&(Fraction2>=0)&&(Fraction2<=1))
                {
                Result=new double[]{X1+Fraction1*(X2-X1),Y1+Fraction1*(Y2-Y1)};
                }
            }
        return(Result);
        }

    /**
     * Slope and offset {m,b} of the line y = m*x + b through the two points (the x values must
     * differ).
     */
    public static double[] GetLineFactors(double X1,double Y1,double X2,double Y2)
        {
        // Equal x values divide by zero, giving an infinite or NaN slope rather than an exception.
        double Slope=(Y2-Y1)/(X2-X1);
        double Offset=Y1-Slope*X1;
        return(new double[]{Slope,Offset});
        }

    /**
     * True when the point is inside the ring of the first NumCoordinates points (even-odd rule).
     */
    public static boolean InsideAPolygon(double X,double Y,double[] Xs,double[] Ys,int NumCoordinates)
        {
        boolean Inside=false;
        // j starts at the last point, so the closing edge back to the first point is tested too.
        // With 0 points the result is false.
        int j=NumCoordinates-1;
        for (int i=0;i<NumCoordinates;i++)
            {
            // Each edge counts only when it strictly straddles Y. This also means the division
            // below never has equal Ys.
            if (((Ys[i]>Y)!=(Ys[j]>Y))&&(X<(Xs[j]-Xs[i])*(Y-Ys[i])/(Ys[j]-Ys[i])+Xs[i]))
                {
                Inside=!Inside;
                }
            j=i;
            }
        return(Inside);
        }
}
