/*
 * Handles the program's own XML-based "stx" format. Any STBase object can be saved to it, and
 * loading works out the target class by peeking at the file's first element. Loading reads the
 * whole file as ASCII text and passes it to the target object's LoadFromSTXString, while saving
 * hands the path to the object's SaveToSTX. No separate reference system file is written.
 */
package com.ZalviVik.FileHandlers;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STFactory;
import com.ZalviVik.File.STFileFormatter;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileText;
import com.ZalviVik.SRS.STSRS;
import com.ZalviVik.Utility.STFileUtil;
import com.ZalviVik.Utility.STXMLParser;

import java.io.InputStream;

public class STFileSTX extends STFileHandler
{

    /**
     * Public, so other code can refer to this format directly.
     */
    public static final STFileFormatter STX_FORMAT
            = new STFileFormatter(STFileSTX.class, "ZalviVik Format", "stx", true, true);

    private static final STFileFormatter[] TheFileFormats
            = {STFileSTX.STX_FORMAT};

    /**
     * **************************************************************************************************
     */
    /**
     * **************************************************************************************************
     */
    /**
     * *
     */
    /**
     * * Input / Output
     */
     /**
     * *
     */
    /**
     * **************************************************************************************************
     */
    /**
     * **************************************************************************************************
     */
    @Override
    public Class[] GetInputClasses(int Index) throws Exception
    {
        // Any STBase object can be saved in this format.
        return new Class[]
        {
            STBase.class
        };
    }

    @Override
    public Class[] GetOutputClasses(int Index) throws Exception
    {
        // Returns null unless the path ends in the exact lowercase "stx" extension and the factory
        // can build an object from the file's first element. That object is built without its
        // contents being loaded, only to learn its class.
        Class[] Result = null;
        String Extension = STFileUtil.GetFileExtension(GetPath());
        if (Extension != null && Extension.equals("stx"))
        {
            STBase Temp = NewObjectFromSTXFile(GetPath(), false);
            if (Temp != null)
            {
                Class Temp2 = Temp.getClass();
                if (Temp2 != null)
                {
                    Result = new Class[]
                    {
                        Temp2
                    };
                }
            }
        }
        return Result;
    }

    /**
     * **************************************************************************************************
     */
    /**
     * **************************************************************************************************
     */
    /**
     * *
     */
    /**
     * * Constructor
     */
     /**
     * *
     */
    /**
     * **************************************************************************************************
     */
    /**
     * **************************************************************************************************
     */
    public STFileSTX() throws Exception
    {
        SetName("ZalviVik (STX) File Handler");
    }

    @Override
    public STFileFormatter[] GetFileFormats(Class TheClass) throws Exception
    {
        return TheFileFormats;
    }

    @Override
    public void LoadFromFile(STBase TheLayer) throws Exception
    {
        // When DateIsOK returns false, the method returns without loading anything or reporting an
        // error.
        if (DateIsOK())
        {
            String ThePath = GetPath();
            String Extension = STFileUtil.GetFileExtension(ThePath);
            {
                // The check is case sensitive, so a file named "map.STX" is rejected with this
                // message.
                if (Extension == null || !Extension.equals("stx"))
                {
                    throw new Exception(
                            "Sorry, we can only load from files with an 'stx' (ZalviVik XML file) format");
                }
                else
                {
                    InputStream TheInputStream = GetInputStream();
                    // The whole stream is read into a single string, so memory use grows with file
                    // size.
                    String Text = STFileText.LoadString(TheInputStream, STFileText.CHARSET.ASCII);
                    TheLayer.LoadFromSTXString(Text);
                }
            }
        }
    }

    @Override
    public String LoadInformationFromFile() throws Exception
    {
        // The same fixed text is returned for every file.
        String Result = "No information available";

        return Result;
    }

    @Override
    public void SaveToFile(STBase TheLayer) throws Exception
    {
        // The object writes itself directly to the handler's current path.
        TheLayer.SaveToSTX(GetPath());
    }

    // no separate reference system file is written for STX files
    public void SaveToFile(STSRS TheRefSystem) throws Exception
    {
    }

    /**
     * Reads only the first two lines and takes the first tag found on the second line. The tag's
     * name is passed to STFactory.New. When LoadFlag is true, the new object then loads the whole
     * file itself. Returns null when the path is null, no tag is found, or the factory returns
     * null.
     */
    public static STBase NewObjectFromSTXFile(String FilePath, boolean LoadFlag) throws Exception
    {
        STBase TheNewChild = null;
        if (FilePath != null)
        {
            String[] TheLines = STFileText.LoadLines(FilePath, 2, STFileText.CHARSET.ASCII);
            String TheText = TheLines[1];
            int IndexStart = STXMLParser.FindNextTagInContent(TheText, 0);
            // A result of -1 means the second line holds no tag, so nothing is created.
            if (IndexStart != -1)
            {
                String ChildTag = STXMLParser.GetTagFromXML(TheText, IndexStart);
                String ChildName = STXMLParser.GetNameFromXMLTag(ChildTag);
                // The factory result must be an STContent, or the cast throws a
                // ClassCastException.
                TheNewChild = (STContent) STFactory.New(ChildName);
                if (TheNewChild != null && LoadFlag)
                {
                    TheNewChild.LoadFromSTXFile(FilePath);
                }
            }
        }
        return TheNewChild;
    }
}
