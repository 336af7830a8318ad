package com.ZalviVik.Utility;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

public class STShapeUtil
{
    /**
     * The smallest integer rectangle that holds the rectangle.
     */
    public static Rectangle GetIntRect(Rectangle2D.Double TheRectangle)
        {
        // getBounds rounds outward. E.g. x 0.2 with width 0.5 gives x 0 and width 1.
        return(TheRectangle.getBounds());
        }
}
