package com.ZalviVik.Base;

/**
 * A record of a change made to the code of a class; STBase.GetChanges returns these (none by
 * default).
 */
public class STCodeChange
{
}
