package com.ZalviVik.Tool;

/**
 * A tool the user picks to work in a view. The tools are the constants of the TOOLS enums of
 * STToolsItemContainer and STToolsDrawing.
 */
public interface STTool
{
}
