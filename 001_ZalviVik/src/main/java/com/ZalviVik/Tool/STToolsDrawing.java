package com.ZalviVik.Tool;

/**
 * Tools that draw new shapes.
 */
public class STToolsDrawing
{
   /**
    * Implements STTool so these constants can go wherever a tool is expected.
    */
   public enum TOOLS implements STTool
   {
      TOOL_ADD_PENCIL,  // Freehand: points follow the dragged mouse
      TOOL_ADD_POLYGON  // A point at each click
   };
}
