package com.ZalviVik.Utility;

/**
 * Holds only the MARK_TYPE enum that picks a point mark's shape.
 */
public class STPolyUtil
{
    /**
     * Shape of the mark painted at a point (STView.PaintRefMark).
     */
    public enum MARK_TYPE
        {
        SQUARE,
        CIRCLE
        }
}
