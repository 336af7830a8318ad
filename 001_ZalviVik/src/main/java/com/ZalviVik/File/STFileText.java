package com.ZalviVik.File;

import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Text files: static helpers that read and write lines or a whole file, and a handler that loads
 * a comma-separated file into a table.
 */
public class STFileText extends STFileHandler
{
    public enum CHARSET
        {
        /**
         * ASCII is the only charset offered. The default SaveLines and the table loader both use
         * it.
         */
        ASCII(StandardCharsets.US_ASCII);

        private Charset TheCharset;

        CHARSET(Charset NewCharset)
            {
            TheCharset=NewCharset;
            }

        public Charset GetCharset()
            {
            return(TheCharset);
            }
        }

    public STFileText() throws Exception
        {
        SetName("Text File Handler");
        }

    /**
     * Loads the comma-separated file at the path into the table: the first line holds the
     * headings, each further line one row, all columns as text. A field in double quotes may hold
     * commas ("Beacon, cardinal"), and "" inside it stands for one quote.
     */
    public void LoadFromFile(STTable TheTable) throws Exception
        {
        if (GetPath()==null)
            {
            throw(new Exception("Sorry, there is no file to load the table from"));
            }
        // The split takes CRLF, CR or LF, with \r\n tried first so that one CRLF is one break and
        // not an empty line. A line break ends a row even inside quotes, because the split comes
        // before any field is read. An empty file still gives one line, which becomes a single
        // column with an empty heading.
        String[] TheLines=LoadString(GetInputStream(),CHARSET.ASCII).split("\r\n|\r|\n");
        String[] TheHeadings=SplitLine(TheLines[0]);
        int NumColumns=TheHeadings.length;
        int[] ColumnIndexes=new int[NumColumns];
        for (int Column=0;Column<NumColumns;Column++)
            {
            // AddColumn's return value is the table's column index, which need not equal the field
            // position if the table already has columns.
            ColumnIndexes[Column]=TheTable.AddColumn(TheHeadings[Column],STColumn.COLUMN_TYPE.STRING);
            }
        int Row=0;
        for (int i=1;i<TheLines.length;i++)
            {
            // Blank or whitespace-only lines take no row, so Row can fall behind i - 1.
            if (!TheLines[i].trim().equals(""))
                {
                String[] TheFields=SplitLine(TheLines[i]);
                TheTable.SetNumRows(Row+1);
                // Fields past the last heading are dropped. Cells of a short line past its last
                // field are not set.
                for (int Column=0;(Column<NumColumns)&&(Column<TheFields.length);Column++)
                    {
                    TheTable.SetCell(Row,ColumnIndexes[Column],TheFields[Column]);
                    }
                Row++;
                }
            }
        }

    /**
     * Always returns at least one field. An empty line gives one empty field, and a trailing comma
     * gives a trailing empty field. Quotes are removed, and a quote inside an unquoted field also
     * starts quoting: ab"c,d"e gives the one field abc,de.
     */
    private static String[] SplitLine(String TheLine)
        {
        List<String> TheFields=new ArrayList<String>();
        StringBuilder TheField=new StringBuilder();
        boolean Quoted=false;
        for (int i=0;i<TheLine.length();i++)
            {
            char TheChar=TheLine.charAt(i);
            if (Quoted)
                {
                // Inside quotes, "" is one literal quote, and i skips the second one.
                if ((TheChar=='"')&&(i+1<TheLine.length())&&(TheLine.charAt(i+1)=='"'))
                    {
                    TheField.append('"');
                    i++;
                    }
                else if (TheChar=='"')
                    {
                    Quoted=false;
                    }
                else
                    {
                    TheField.append(TheChar);
                    }
                }
            else if (TheChar=='"')
                {
                Quoted=true;
                }
            else if (TheChar==',')
                {
                TheFields.add(TheField.toString());
                TheField.setLength(0);
                }
            else
                {
                TheField.append(TheChar);
                }
            }
        TheFields.add(TheField.toString());
        return(TheFields.toArray(new String[0]));
        }

    //========================================
    // Static helpers
    //========================================

    /**
     * The first NumLines lines of the file; when the file is shorter, the entries past its end
     * are null.
     */
    public static String[] LoadLines(String ThePath,int NumLines,CHARSET TheCharset) throws Exception
        {
        // The array has the requested size, so entries after the end of the file stay null.
        String[] Result=new String[NumLines];
        BufferedReader TheReader=new BufferedReader(new InputStreamReader(new FileInputStream(ThePath),TheCharset.GetCharset()));
        try
            {
            String TheLine="";
            // The first null from readLine is stored and ends the loop.
            for (int i=0;(i<NumLines)&&(TheLine!=null);i++)
                {
                TheLine=TheReader.readLine();
                Result[i]=TheLine;
                }
            }
        finally
            {
            TheReader.close();
            }
        return(Result);
        }

    /**
     * The whole stream as text; the stream is closed.
     */
    public static String LoadString(InputStream TheStream,CHARSET TheCharset) throws Exception
        {
        String Result;
        try
            {
            // The whole stream is held in memory. Bytes the charset cannot decode become
            // replacement characters.
            Result=new String(TheStream.readAllBytes(),TheCharset.GetCharset());
            }
        finally
            {
            TheStream.close();
            }
        return(Result);
        }

    public static String LoadString(String ThePath,CHARSET TheCharset) throws Exception
        {
        return(LoadString(new FileInputStream(ThePath),TheCharset));
        }

    public static void SaveLines(String ThePath,String[] TheLines) throws Exception
        {
        // With ASCII, characters outside it are written as '?'.
        SaveLines(ThePath,TheLines,CHARSET.ASCII);
        }

    /**
     * Writes each line followed by a line end; null entries (as LoadLines gives past the end of
     * a file) are left out.
     */
    public static void SaveLines(String ThePath,String[] TheLines,CHARSET TheCharset) throws Exception
        {
        BufferedWriter TheWriter=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ThePath),TheCharset.GetCharset()));
        try
            {
            for (int i=0;i<TheLines.length;i++)
                {
                if (TheLines[i]!=null)
                    {
                    TheWriter.write(TheLines[i]);
                    // newLine writes the platform's line separator, so the line ends depend on the
                    // system writing the file.
                    TheWriter.newLine();
                    }
                }
            }
        finally
            {
            TheWriter.close();
            }
        }
}
