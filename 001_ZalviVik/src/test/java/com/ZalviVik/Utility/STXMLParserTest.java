/*
 * Walks a small document as a scene reader would: skip the declaration, read the opening tag, and
 * step into its content to the child tag. It then splits the child's attributes, finds no further
 * child, confirms the end tag and moves past it.
 */
package com.ZalviVik.Utility;

import static org.junit.Assert.*;

import org.junit.Test;

public class STXMLParserTest
{
	@Test
	public void ScansTheTagsOfAnSTXText() throws Exception
	{
		// The '>' inside a quoted value and the apostrophe inside a single-quoted value check that
		// tag reading and attribute splitting keep such values whole.
		String TheText = "<?xml version='1.0'?>\n<STScene STContent_Name='a > b' ContainerClass='' >\n <STInfoNode STContent_Name='Bob's map' X=\"1\" />\n</STScene>\n";
		int Index = STXMLParser.SkipFirstTag(TheText);
		String Tag = STXMLParser.GetTagFromXML(TheText, Index);
		assertEquals("<STScene STContent_Name='a > b' ContainerClass='' >", Tag);
		assertTrue(STXMLParser.HaveContentInXMLTag(TheText, Index));
		Index = TheText.indexOf(Tag) + Tag.length();
		assertFalse(STXMLParser.HaveEndXMLTag(TheText, Index));
		int Child = STXMLParser.FindNextTagInContent(TheText, Index);
		String ChildTag = STXMLParser.GetTagFromXML(TheText, Child);
		assertEquals("STInfoNode", STXMLParser.GetNameFromXMLTag(ChildTag));
		assertFalse(STXMLParser.HaveContentInXMLTag(TheText, Child));
		String[] Attributes = new String[3];
		// The return value is the number of attributes found, and the unused third slot stays
		// null.
		assertEquals(2, STXMLParser.GetAttributesFromXMLTag(ChildTag, Attributes));
		assertArrayEquals(new String[] { "STContent_Name='Bob's map'", "X=\"1\"", null }, Attributes);
		Index = Child + ChildTag.length();
		assertEquals(-1, STXMLParser.FindNextTagInContent(TheText, Index));
		assertTrue(STXMLParser.HaveEndXMLTag(TheText, Index));
		// The result is the index of the final newline, just after the closing tag.
		assertEquals(TheText.length() - 1, STXMLParser.MovePastTagEnd(TheText, Index));
		// An unterminated quote leaves the tag without an end, so reading it throws.
		assertThrows(Exception.class, () -> STXMLParser.GetTagFromXML("<STScene Name='x", 0));
	}
}
