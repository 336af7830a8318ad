/*
 * Checks that an STInfoNode's text is its name: toString returns it and its properties save it as
 * STContent_Name.
 */
package com.ZalviVik.Base;

import static org.junit.Assert.*;

import org.junit.Test;

public class STInfoNodeTest
{
	@Test
	public void TextNamesTheNodeAndIsSavedAsItsName() throws Exception
	{
		STInfoNode TheNode = new STInfoNode();
		TheNode.SetText("Depths in metres");
		assertEquals("Depths in metres", TheNode.toString());
		STProperties TheProperties = new STProperties();
		TheNode.GetProperties(TheProperties);
		assertEquals("STContent_Name='Depths in metres' ", TheProperties.Get());
	}
}
