package com.ZalviVik.Utility;

/**
 * Index-based scanner for the XML of STX files, as STBase writes it: one tag per line, attribute
 * values in single quotes, self-closing tags for objects without children. A tag is the whole text
 * from '<' to the matching '>', so an index plus the tag's length is the index just after it.
 * Inside a quoted attribute value '>' does not end the tag; a value ends at a quote that is
 * followed by a blank, '/', '?' or '>' (so a value such as Bob's map survives).
 */
public class STXMLParser
{
    /**
     * Index of the '>' that ends the tag starting at the '<' at Index, or -1 when the text ends
     * first.
     */
    private static int FindTagEnd(String TheString,int Index)
        {
        int Result=-1;
        char Quote=0;
        int i;
        // The scan starts after the '<' and stops once the first '>' outside a quoted value is
        // found.
        for (i=Index+1;(i<TheString.length())&&(Result==-1);i++)
            {
            char TheChar=TheString.charAt(i);
            if (Quote!=0)
                {
                // Only a quote of the same kind that is followed by a blank, '/', '?' or '>'
                // closes the value. The other quote kind inside the value is plain text.
                if ((TheChar==Quote)&&(ValueEndsAt(TheString,i)))
                    {
                    Quote=0;
                    }
                }
            else if (((TheChar=='\'')||(TheChar=='"'))&&(TheString.charAt(i-1)=='='))
                {
                Quote=TheChar;
                }
            else if (TheChar=='>')
                {
                Result=i;
                }
            }
        return(Result);
        }

    /**
     * True when the quote at Index closes an attribute value.
     */
    private static boolean ValueEndsAt(String TheString,int Index)
        {
        boolean Result=true;
        // A quote at the very end of the text closes the value.
        if (Index+1<TheString.length())
            {
            char Next=TheString.charAt(Index+1);
            // In Name='Bob's map', the quote before 's' is followed by 's', so the value goes on
            // to the quote before the blank.
            Result=(Character.isWhitespace(Next)||(Next=='/')||(Next=='>')||(Next=='?'));
            }
        return(Result);
        }

    /**
     * Index just after the first tag of the text (the "<?xml ...?>" line of an STX file).
     */
    public static int SkipFirstTag(String TheString) throws Exception
        {
        int Start=TheString.indexOf('<');
        int End=-1;
        if (Start!=-1)
            {
            End=FindTagEnd(TheString,Start);
            }
        if (End==-1)
            {
            throw(new Exception("Sorry, there is no XML tag in this text"));
            }
        // End is the '>', so End + 1 is the first index after the tag.
        return(End+1);
        }

    /**
     * The whole text of the next tag at or after Index, from '<' to '>'.
     */
    public static String GetTagFromXML(String TheString,int Index) throws Exception
        {
        int Start=TheString.indexOf('<',Index);
        int End=-1;
        if (Start!=-1)
            {
            End=FindTagEnd(TheString,Start);
            }
        if (End==-1)
            {
            throw(new Exception("Sorry, the XML ends before the next tag is complete"));
            }
        // End + 1 keeps the '>' in the returned tag.
        return(TheString.substring(Start,End+1));
        }

    /**
     * The element name of a tag, e.g. "<STLayer Name='Roads' />" gives STLayer.
     */
    public static String GetNameFromXMLTag(String TheTag)
        {
        // With no '<' in the tag, indexOf gives -1, so the name is read from index 0.
        int Start=TheTag.indexOf('<')+1;
        int End=Start;
        while ((End<TheTag.length())&&(!Character.isWhitespace(TheTag.charAt(End)))&&(TheTag.charAt(End)!='/')&&(TheTag.charAt(End)!='>'))
            {
            End++;
            }
        return(TheTag.substring(Start,End));
        }

    /**
     * Puts the attributes of the tag into Attributes as Name='Value' texts (at most its length)
     * and returns their number.
     */
    public static int GetAttributesFromXMLTag(String TheTag,String[] Attributes)
        {
        int NumAttributes=0;
        String Name=GetNameFromXMLTag(TheTag);
        // For "<STLayer Name='Roads' />": the '<' is at 0 and the name has 7 characters, so Index
        // is 8, the blank.
        int Index=TheTag.indexOf('<')+1+Name.length();
        int Length=TheTag.length();
        // Attributes past the array's length are not read.
        while ((Index<Length)&&(NumAttributes<Attributes.length))
            {
            Index=STStringUtil.SkipWhiteSpace(TheTag,Index);
            int Equals=TheTag.indexOf('=',Index);
            // Parsing ends at the end of the tag, at '/', '>' or '?', or when no '=' is left.
            if ((Index>=Length)||(TheTag.charAt(Index)=='/')||(TheTag.charAt(Index)=='>')||(TheTag.charAt(Index)=='?')||(Equals==-1))
                {
                Index=Length;
                }
            else
                {
                int End=Equals+1;
                if ((End<Length)&&((TheTag.charAt(End)=='\'')||(TheTag.charAt(End)=='"')))
                    {
                    char Quote=TheTag.charAt(End);
                    End++;
                    while ((End<Length)&&!((TheTag.charAt(End)==Quote)&&ValueEndsAt(TheTag,End)))
                        {
                        End++;
                        }
                    // This steps past the closing quote. If none was found, End passes Length and
                    // is clamped below.
                    End++;
                    }
                else
                    {
                    // An unquoted value runs to a blank or '>'.
                    while ((End<Length)&&(!Character.isWhitespace(TheTag.charAt(End)))&&(TheTag.charAt(End)!='>'))
                        {
                        End++;
                        }
                    }
                End=Math.min(End,Length);
                // The name is trimmed and the value keeps its quotes, e.g. Name='Roads'.
                Attributes[NumAttributes]=TheTag.substring(Index,Equals).trim()+"="+TheTag.substring(Equals+1,End);
                NumAttributes++;
                Index=End;
                }
            }
        return(NumAttributes);
        }

    /**
     * True when the next tag at or after Index is an opening tag with content (not "<... />").
     */
    public static boolean HaveContentInXMLTag(String TheString,int Index) throws Exception
        {
        String TheTag=GetTagFromXML(TheString,Index);
        // Only a tag whose last two characters are "/>" counts as empty, so "<a / >" counts as
        // having content.
        return(!TheTag.endsWith("/>"));
        }

    /**
     * True when the next tag at or after Index is a closing tag "</...>" (text before it is passed
     * over).
     */
    public static boolean HaveEndXMLTag(String TheString,int Index) throws Exception
        {
        int Start=TheString.indexOf('<',Index);
        if (Start==-1)
            {
            throw(new Exception("Sorry, the XML ends before its closing tag"));
            }
        return(TheString.startsWith("</",Start));
        }

    /**
     * Index of the next tag in the content that starts at Index, or -1 when the content ends (a
     * closing tag or the end of the text comes first).
     */
    public static int FindNextTagInContent(String TheString,int Index)
        {
        int Result=TheString.indexOf('<',Index);
        // A closing tag ends the content, so it gives -1 like the end of the text.
        if ((Result!=-1)&&(TheString.startsWith("</",Result)))
            {
            Result=-1;
            }
        return(Result);
        }

    /**
     * Index just after the next tag at or after Index (used to step past a closing tag).
     */
    public static int MovePastTagEnd(String TheString,int Index) throws Exception
        {
        int Start=TheString.indexOf('<',Index);
        int End=-1;
        if (Start!=-1)
            {
            End=FindTagEnd(TheString,Start);
            }
        if (End==-1)
            {
            throw(new Exception("Sorry, the XML ends before the closing tag is complete"));
            }
        return(End+1);
        }
}
