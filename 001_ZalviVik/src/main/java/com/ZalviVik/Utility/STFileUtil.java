package com.ZalviVik.Utility;

import java.io.File;
import java.util.List;

/**
 * File path helpers. Both '/' and '\' count as folder separators when a path is taken apart, so
 * paths written on either system can be read.
 */
public class STFileUtil
{
    private static boolean IsSeparator(char TheChar)
        {
        return((TheChar=='/')||(TheChar=='\\'));
        }

    /**
     * Index where the file name of the path starts (after the last separator).
     */
    private static int GetFileNameStart(String ThePath)
        {
        int Index=ThePath.length();
        // With no separator, Index reaches 0 and the whole path is the name.
        while ((Index>0)&&(!IsSeparator(ThePath.charAt(Index-1))))
            {
            Index--;
            }
        return(Index);
        }

    /**
     * Index of the '.' that starts the extension, or -1 when the file name has none. A name that
     * starts with its only '.' (".settings") has no extension.
     */
    private static int GetExtensionDot(String ThePath)
        {
        int NameStart=GetFileNameStart(ThePath);
        int Dot=ThePath.lastIndexOf('.');
        // A dot in the folder part or at the start of the name does not count. A trailing dot does
        // not count either, so "name." has no extension.
        if ((Dot<=NameStart)||(Dot==ThePath.length()-1))
            {
            Dot=-1;
            }
        return(Dot);
        }

    /**
     * The second path inside the first, with one separator between them.
     */
    public static String AppendPaths(String Path1,String Path2)
        {
        String Result=Path2;
        // A null or empty first path gives the second path unchanged.
        if ((Path1!=null)&&(!Path1.equals("")))
            {
            if (IsSeparator(Path1.charAt(Path1.length()-1)))
                {
                Result=Path1+Path2;
                }
            else
                {
                // Joined with the platform separator. A '/' or '\' already at the end of Path1 is
                // kept instead.
                Result=Path1+File.separator+Path2;
                }
            }
        return(Result);
        }

    /**
     * Adds the paths of all files (to TheFiles) and folders (to TheFolders) below the folder, going
     * into the sub-folders.
     */
    public static void GetAllFilesAndFolders(List<String> TheFiles,List<String> TheFolders,String FolderPath) throws Exception
        {
        File[] TheEntries=new File(FolderPath).listFiles();
        // listFiles gives null when the path is not a folder or cannot be read.
        if (TheEntries==null)
            {
            throw(new Exception("Sorry, cannot read the folder '"+FolderPath+"'"));
            }
        for (int i=0;i<TheEntries.length;i++)
            {
            String ThePath=TheEntries[i].getPath();
            if (TheEntries[i].isDirectory())
                {
                TheFolders.add(ThePath);
                // Each folder is added before anything inside it, and its contents come before its
                // next sibling.
                GetAllFilesAndFolders(TheFiles,TheFolders,ThePath);
                }
            else
                {
                TheFiles.add(ThePath);
                }
            }
        }

    /**
     * The text after the last '.' of the file name, as it is written (not lower-cased); null when
     * there is none.
     */
    public static String GetFileExtension(String ThePath)
        {
        String Result=null;
        int Dot=GetExtensionDot(ThePath);
        if (Dot!=-1)
            {
            Result=ThePath.substring(Dot+1);
            }
        return(Result);
        }

    public static String GetFileNameFromPath(String ThePath,boolean WithExtension)
        {
        if (!WithExtension)
            {
            // Only the last extension is removed, so "a/b.tar.gz" gives "b.tar".
            ThePath=GetFilePathWithoutExtension(ThePath);
            }
        return(ThePath.substring(GetFileNameStart(ThePath)));
        }

    public static String GetFilePathWithoutExtension(String ThePath)
        {
        int Dot=GetExtensionDot(ThePath);
        if (Dot!=-1)
            {
            ThePath=ThePath.substring(0,Dot);
            }
        return(ThePath);
        }

    /**
     * Creates the folders the file path needs. A path that ends with a separator is a folder path,
     * and that folder is created too.
     */
    public static void MakeSureFilePathExists(String ThePath) throws Exception
        {
        File TheFolder=new File(ThePath);
        // Only '/' and the platform separator mark a folder path, so a trailing '\' counts only
        // where it is the platform separator.
        if ((!ThePath.endsWith("/"))&&(!ThePath.endsWith(File.separator)))
            {
            // Made absolute first, so a bare file name still has a parent, the working folder.
            TheFolder=TheFolder.getAbsoluteFile().getParentFile();
            }
        // A folder that already exists is fine; the exception comes only when mkdirs fails.
        if ((TheFolder!=null)&&(!TheFolder.isDirectory())&&(!TheFolder.mkdirs()))
            {
            throw(new Exception("Sorry, cannot create the folder '"+TheFolder.getPath()+"'"));
            }
        }
}
