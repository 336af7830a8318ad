package com.ZalviVik.Tool;

/**
 * Tools that work on the items of a container.
 */
public class STToolsItemContainer
{
   /**
    * Implements STTool so TOOL_ARROW can go wherever a tool is expected.
    */
   public enum TOOLS implements STTool
   {
      TOOL_ARROW        // Select and move
   };
}
