package com.ZalviVik.Base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a function that extensions may override, with the name of its result, its parameter
 * names (comma separated) and a description of its default behaviour.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface STExtensionFunction
{
	/**
	 * RUNTIME retention keeps these values readable by reflection while the program runs.
	 */
	String ReturnName();
	String Parameters();
	String Default();
}
