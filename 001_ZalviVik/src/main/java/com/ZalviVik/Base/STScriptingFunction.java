package com.ZalviVik.Base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a function offered to scripts, with the name of its result and its parameter names
 * (comma separated).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface STScriptingFunction
{
	/**
	 * RUNTIME retention keeps the names readable by reflection while the program runs.
	 */
	String ReturnName();
	String Parameters();
}
