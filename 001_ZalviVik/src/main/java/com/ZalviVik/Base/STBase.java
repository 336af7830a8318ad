/*
 * Root class that saved objects extend. Subclasses supply GetProperties and SetProperties for
 * their own attributes, plus GetContainedObjectsProperties and SetContainedObjectProperties if
 * they hold children, and this class turns those into indented STX (XML) text and back. Saving
 * runs SaveToSTX, then SaveToSTXString, then WriteToSTX, which recurses through children one
 * indent level deeper. Loading runs LoadFromSTXFile, then LoadFromSTXString, then LoadFromString
 * and SetupFromXML, and hands each child tag to SetContainedObjectProperties. Whole-document saves
 * and loads are wrapped in STAssociateIO start and end calls that bracket the ID lookups and
 * registrations made by STAssociate and STAssociateList. Load, save and tag-writing calls first
 * pass DateIsOK, which is computed once per run and cached in static flags.
 */
package com.ZalviVik.Base;

import com.ZalviVik.File.STFileChooser;
import com.ZalviVik.File.STFileText;
import com.ZalviVik.Utility.STFileUtil;
import com.ZalviVik.Utility.STStringUtil;
import com.ZalviVik.Utility.STXMLParser;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

// STBase - Base module for all ZalviVik objects used to save/load/release/and clone them
// All classes that want to Load/Save to use STX format Must implement these methods as well; although for most text based layouts
// overriding these methods isn't necessary
@STScriptingClass
public abstract class STBase implements Cloneable
{
   /**
    * Cached results of DateIsOK; once CompletedDateCheck is set, the calendar is not read again
    * while the JVM runs.
    */
   private static boolean CompletedDateCheck=false,DateValid=false;
    
   // Code Change phases
   public enum PHASE                        // How far is on a project 
       {
       /**
        * Each constant pairs a display name, returned by toString, with a suffix from GetPostfix;
        * RELEASED has empty strings for both, so it adds no suffix.
        */
       INVESTIGATION ("Investigating"," (Unfinished)"),     // Investigation into technology or problem
       DEVELOPMENT ("Developing"," (Prototyped)"),          // Basic development is done
       ALPHA ("Alpha Testing"," (Alpha)"),                  // Alpha release is ready 
       BETA ("Beta Testing"," (Beta)"),                     // Beta release is ready
       RELEASED ("","");                                    // Release version is ready
        
       private String Name;
       private String Postfix;

       @Override public String toString()
           {
           return(Name);
           }
       
       public String GetPostfix()
           {
           return(Postfix);
           }
       
       PHASE(String NewName, String NewPostfix)
           {
           Name=NewName;
           Postfix=NewPostfix;
           }
       }
   
   /**
    * Compares the current year and month against a fixed cutoff; GregorianCalendar.MONTH counts
    * from 0, so the month test works on a zero-based value. The error is reported only on the
    * first call. When the result is false, the load, save and tag-writing methods below do nothing
    * and return quietly.
    */
   public static boolean DateIsOK()
       {
       if (CompletedDateCheck==false)
           {
           GregorianCalendar  TheDate=new GregorianCalendar();
           int TheYear=TheDate.get(GregorianCalendar.YEAR);
           int TheMonth=TheDate.get(GregorianCalendar.MONTH);
           if (TheYear<2020)
               {
               DateValid=true;
               }
           else if (TheYear==2020)
               {
               if (TheMonth<=5)
                   {
                   DateValid=true;
                   }
               else
                   {
                   DateValid=false;
                   }
               }
           else 
               {
               DateValid=false;
               }
            
           if (DateValid==false)
               {
               STReport.Error("Sorry, this version of BlueSpray is no longer valid.  Please stop by www.appvendor.example for a new version");
               }
           CompletedDateCheck=true;       
           }
       return(DateValid);
       }
   
   /**
    * Reads the next tag, requires its element name to equal this object's simple class name,
    * passes its attributes to SetProperties and returns the index just past the tag. SetProperties
    * is skipped when the tag has no attributes.
    */
   private int SetupFromXML(String TheString,int IndexStart) throws Exception                 // Load attributes from XML string from STX file
        {
        try
            {
            IndexStart=STStringUtil.SkipWhiteSpace(TheString,IndexStart);
            String Tag=STXMLParser.GetTagFromXML(TheString,IndexStart);
            String ClassName=STXMLParser.GetNameFromXMLTag(Tag);
            boolean NameChange=false;
            if (!ClassName.equals(GetShortClassName())&&!NameChange)
                {
                throw (new Exception("Sorry, ths file is for a '"+ClassName+"' object and you're attempting to load it into a '"+GetShortClassName()+"' object."));
                }
            // Holds up to 1000 attributes per tag; the count returned is what STProperties reads.
            String[] Attributes=new String[1000];
            int NumAttributes=STXMLParser.GetAttributesFromXMLTag(Tag,Attributes);
            if (NumAttributes>0)
                {
                STProperties TheSettings=new STProperties(Attributes,NumAttributes);
                SetProperties(TheSettings);
                }   
            // Adding the tag length to the index after the whitespace skip leaves the result just
            // past the opening tag, where child content or the end tag begins.
            IndexStart+=Tag.length();
            }
        catch (Exception e)
            {
            IndexStart=-1;
            throw(e);
            }
        return(IndexStart);
        }
    
    private String SaveToSTXString() throws Exception                                           // Save out to XML string for STX file
        {
        // The XML declaration comes first, and WriteToSTX appends the root element at level 0
        // after it.
        String TheOutput="<?xml version='1.0'?>"+STStringUtil.GetNewLine();
        // StartSave and EndSave bracket the whole tree walk, during which
        // STAssociateList.GetProperties asks STAssociateIO for IDs.
        STAssociateIO.StartSave();
        TheOutput=WriteToSTX(TheOutput,0);
        STAssociateIO.EndSave();
        return(TheOutput);
        }

    /**
     * Shallow copy from Object.clone, so fields that reference other objects are shared. Because
     * STBase is Cloneable, the catch is only a fallback that reports the error and returns null.
     */
    @STScriptingFunction(ReturnName="",Parameters="")
    @Override public Object clone() // Shallow copy
        {
        STBase Result=null;
        try
            {
            Result=(STBase)super.clone();
            }
        catch (Exception e)
            {
            STReport.Error(e);
            }
        return(Result);
        }
    
    /**
     * Runs Deallocate when the garbage collector finalizes the object, so subclasses detach from
     * their lists even if never deallocated directly; super.finalize runs even if Deallocate
     * throws.
     */
    @Override protected void finalize() throws Throwable // Destruct
        {
        try
            {
            Deallocate();
            }
        finally
            {
            super.finalize();
            }
        } 
    
    @STScriptingFunction(ReturnName="",Parameters="")
    @Override public String toString()                           // Get Name
        {
        return(GetName());
        }               

    public String GetClassName()                                 // Return class name as string
        {
        String ClassName=this.getClass().getName();
        return(ClassName);
        }

    /**
     * The simple name without package is the element name written to STX tags, and SetupFromXML
     * requires the root tag to match it.
     */
    public String GetShortClassName()                            // Return class name as string
        {
        String ClassName=this.getClass().getSimpleName();
        return(ClassName);
        }
    
    /**
     * Only an extension of exactly stx is accepted; the text is read as ASCII and parsed by
     * LoadFromSTXString.
     */
    public void LoadFromSTXFile(String TheFilePath) throws Exception  // Load object from STX file
        {
        if (DateIsOK())
            {
            String Extension=STFileUtil.GetFileExtension(TheFilePath);
            if (!Extension.equals("stx"))
                {
                throw(new Exception("Sorry, we can only load from files with an 'stx' (ZalviVik XML file) format"));
                }
            String Text=STFileText.LoadString(TheFilePath,STFileText.CHARSET.ASCII);
            LoadFromSTXString(Text);
            }
        }
    
    /**
     * SkipFirstTag passes over the first tag, which SaveToSTXString writes as the XML declaration.
     * StartLoad and EndLoad bracket the pass in which STAssociateList.SetProperties registers IDs.
     */
    public final void LoadFromSTXString(String TheString) throws Exception  // Load object from STX XML string
        {
        if (DateIsOK())
            {
            STAssociateIO.StartLoad();
            int IndexStart=STXMLParser.SkipFirstTag(TheString);
            IndexStart=LoadFromString(TheString,IndexStart);
            STAssociateIO.EndLoad();
            }
        }
    
    /**
     * Sets up this object from its opening tag, then, if the tag had content, reads child tags up
     * to the matching end tag and moves past it. Returns the index after everything it consumed,
     * so a parent's SetContainedObjectProperties can hand that index back to the parent's own
     * loop.
     */
    public int LoadFromString(String TheString,int IndexStart) throws Exception
        {
        if (DateIsOK())
            {
            // Checked before SetupFromXML, because the index must still point at the opening tag.
            boolean HaveContent=STXMLParser.HaveContentInXMLTag(TheString,IndexStart);
            IndexStart=SetupFromXML(TheString,IndexStart);
            try
                {
                if (HaveContent)
                    {
                    while (!STXMLParser.HaveEndXMLTag(TheString,IndexStart))
                        {
                        int ChildStart=STXMLParser.FindNextTagInContent(TheString,IndexStart);
                        if (ChildStart!=-1)
                            {
                            String ChildTag=STXMLParser.GetTagFromXML(TheString,IndexStart);
                            String ContainedObjectClassName=STXMLParser.GetNameFromXMLTag(ChildTag);
                            String ObjectName=null;
                            String ContainerClassName=null;
                            int Index;
                            String[] Attributes=new String[1000];
                            STXMLParser.GetAttributesFromXMLTag(ChildTag,Attributes);
                            int i,NameIndex=-1,ContainerClassNameIndex=-1;
                            // The scan stops at the first attribute that contains Name;
                            // WriteToSTX(Class,...) writes ContainerClass ahead of the other
                            // attributes, so ContainerClass is reached before that stop.
                            for (i=0;(i<1000)&&(Attributes[i]!=null)&&(NameIndex==-1);i++)
                                {
                                if (Attributes[i].contains("Name"))
                                    {
                                    NameIndex=i;
                                    }
                                if (Attributes[i].contains("ContainerClass"))
                                    {
                                    ContainerClassNameIndex=i;
                                    } 
                                }
                            if (NameIndex!=-1)
                                {
                                // For an attribute Name='Roads', this keeps the text after the
                                // equals sign and strips the quotes, giving Roads.
                                Index=Attributes[NameIndex].indexOf("=");
                                ObjectName=Attributes[NameIndex].substring(Index+1);
                                ObjectName=ObjectName.replace("'","");
                                }
                            if (ContainerClassNameIndex!=-1)
                                {
                                Index=Attributes[ContainerClassNameIndex].indexOf("=");
                                ContainerClassName=Attributes[ContainerClassNameIndex].substring(Index+1);
                                ContainerClassName=ContainerClassName.replace("'","");
                                }
                            // A child tag without a ContainerClass value is rejected, so child
                            // tags must carry the attribute written by WriteToSTX(Class,...).
                            if ((ContainerClassName==null)||(ContainerClassName.equals("")))
                                {
                                throw(new Exception("Sorry, ContainerClassName is missing from this stx file"));
                                }
                            // The subclass must parse the child and return the index past it; an
                            // unchanged index means no progress and would loop forever, so it is
                            // turned into an error.
                            int NewIndexStart=SetContainedObjectProperties(ContainedObjectClassName,ContainerClassName,ObjectName,TheString,IndexStart);
                            if (NewIndexStart==IndexStart)
                                {
                                throw(new Exception("Sorry, Base.LoadFromString() is stuck"));
                                }
                            IndexStart=NewIndexStart;
                            }
                        }
                    // Steps past this element's end tag so that the caller carries on after it.
                    IndexStart=STXMLParser.MovePastTagEnd(TheString,IndexStart);
                    }
                }
            catch (Exception e)
                {
                throw(e);
                }
            }
        return(IndexStart);
        }

    /**
     * Parses the attributes of the next tag into properties without checking its class name and
     * without applying them. Returns null when the tag has no attributes or the date check fails.
     */
    public STProperties GetPropertiesFromSTX(String TheString,int IndexStart) throws Exception
        {
        STProperties TheSettings=null;
        if (DateIsOK())
            {
            IndexStart=STStringUtil.SkipWhiteSpace(TheString,IndexStart);
            String Tag=STXMLParser.GetTagFromXML(TheString,IndexStart);
            String[] Attributes=new String[1000];
            int NumAttributes=STXMLParser.GetAttributesFromXMLTag(Tag,Attributes);
            if (NumAttributes>0)
                {
                TheSettings=new STProperties(Attributes,NumAttributes);
                }
            }
        return(TheSettings);
        }
    
    public final void SaveAsToSTX(String FileName) throws Exception      // Save Object to STX file
        {
        if (DateIsOK())
            {
            // The target path comes from the file chooser in save mode, and nothing is written
            // when the chooser returns null.
            String TheFilePath=STFileChooser.GetSTXFilePath(null,STIO.MODE.SAVE,null);
            if (TheFilePath!=null)
                {
                SaveToSTX(TheFilePath);
                }
            }
        }
    
    public void SaveToSTX(String TheFilePath) throws Exception      // Save Object to STX file
        {
        if (DateIsOK())
            {
            String Extension=STFileUtil.GetFileExtension(TheFilePath);
            // A path with no extension gets .stx appended, so settings becomes settings.stx; any
            // other extension is refused below.
            if (Extension==null)
                {
                TheFilePath+=".stx";
                Extension="stx";
                }
            if (!Extension.equals("stx"))
                {
                throw(new Exception("Sorry, settings can only be saved to a file with an 'stx' extension"));                    
                }
            // The whole document is built in memory before the file is opened.
            String TheOutput=SaveToSTXString();
            try
                {
                STFileUtil.MakeSureFilePathExists(TheFilePath);
                FileOutputStream TheFileStream=new FileOutputStream(TheFilePath);
                DataOutputStream TheDataStream=new DataOutputStream(TheFileStream);
                // writeBytes keeps only the low 8 bits of each character, which matches the ASCII
                // read in LoadFromSTXFile.
                TheDataStream.writeBytes(TheOutput);
                TheDataStream.close();
                TheFileStream.close();
                }
            catch(IOException TheException)
                {
                throw(TheException);
                }                  
            }
        }

    /**
     * Writes this object as one element, with attributes from GetProperties and children from
     * GetContainedObjectsProperties one level deeper. With children, it writes an opening tag, the
     * child text and a closing tag; without children, it writes one self-closing tag. It has no
     * ContainerClass attribute and serves the root written by SaveToSTXString.
     */
    private String WriteToSTX(String TheXML,int TheLevel) throws Exception
        {
        if (DateIsOK())
            {
            STProperties TheAttributes=new STProperties();
            String TheAttributeString="";
            String TheContent="";
            String ClassName=GetShortClassName();
            GetProperties(TheAttributes);                        
            TheAttributeString=TheAttributes.Get();
            // Children are indented one level deeper, and the level is restored before this
            // object's own tags are written.
            TheLevel++;
            TheContent=GetContainedObjectsProperties(TheLevel);
            TheLevel--;
            if ((TheContent!=null)&&(!TheContent.equals("")))
                {
                TheXML=WriteXMLTag(TheXML,TheLevel,ClassName+" "+TheAttributeString+" ");
                TheXML+=TheContent;
                TheXML=WriteXMLTag(TheXML,TheLevel,"/"+ClassName);
                }
            else
                {
                TheXML=WriteXMLTag(TheXML,TheLevel,ClassName+" "+TheAttributeString+" /");
                }
            }
        return(TheXML);
        }     
    
    /**
     * Works like the private writer but adds ContainerClass with the container's simple name as
     * the first attribute, which LoadFromString requires on every child tag. A null ContainerClass
     * writes an empty value, which that loader rejects.
     */
    public final String WriteToSTX(Class ContainerClass,String TheXML,int TheLevel) throws Exception
        {
        if (DateIsOK())
            {
            STProperties TheAttributes=new STProperties();
            String TheAttributeString="";
            String TheContent="";
            String ClassName=GetShortClassName();
            GetProperties(TheAttributes);                        
            TheAttributeString=TheAttributes.Get();
            TheLevel++;
            TheContent=GetContainedObjectsProperties(TheLevel);
            TheLevel--;
            String ContainerClassName="";
            if (ContainerClass!=null)
                {
                ContainerClassName=ContainerClass.getSimpleName();
                }
            if ((TheContent!=null)&&(!TheContent.equals("")))
                {
                TheXML=WriteXMLTag(TheXML,TheLevel,ClassName+" ContainerClass='"+ContainerClassName+"' "+TheAttributeString+" ");
                TheXML+=TheContent;
                TheXML=WriteXMLTag(TheXML,TheLevel,"/"+ClassName);
                }
            else
                {
                TheXML=WriteXMLTag(TheXML,TheLevel,ClassName+" ContainerClass='"+ContainerClassName+"' "+TheAttributeString+" /");
                }
            }
        return(TheXML);
        }     
            
    /**
     * This default applies to classes that do not override it, so GetPhasePostfix returns
     * (Unfinished) for them.
     */
    public PHASE GetPhase()                             // Describe how complete a code change is
        {
        return(PHASE.INVESTIGATION);
        }
    
    public String GetPhasePostfix()
        {
        String PhaseName=GetPhase().GetPostfix();
        String Temp=PhaseName;
        return(Temp);
        }
    
    /**
     * This method and GetToDos return null rather than an empty array when a class has no entries.
     */
    public STCodeChange[] GetChanges()
        {
        return(null);
        }

    public String[] GetToDos()                          // Get todos list
        {
        return(null);                     
        }
    
    /**
     * The default does nothing; overrides such as STAssociate.Deallocate detach the object from
     * its list and end by calling the superclass.
     */
    @STExtensionFunction(ReturnName="",Parameters="",Default="")
    public void Deallocate() throws Exception           // Remove this object from any lists it belongs to
        {
        // -- Should be overriden if you belong to a list, otherwise do nothing
        }

    /**
     * The default name is the simple class name, which toString also returns.
     */
    @STExtensionFunction(ReturnName="",Parameters="",Default="ShortClassName")
    public String GetName()
        {
        return(GetShortClassName());
        }

    /**
     * Throws unless a subclass overrides it, so only classes that store a name can be renamed.
     */
    public void SetName(String New) throws Exception
        {
        throw(new Exception("Sorry, SetName() must be overriden in "+GetShortClassName()));
        }
    
    @STExtensionFunction(ReturnName="",Parameters="TheSettings",Default="")
    abstract public void GetProperties(STProperties TheSettings) throws Exception;
 
    /**
     * Returning an empty string, as the default does, makes WriteToSTX write a self-closing tag
     * with no children.
     */
    @STExtensionFunction(ReturnName="Content",Parameters="TheLevel",Default="")
    public String GetContainedObjectsProperties(int TheLevel) throws Exception
        {
        return("");
        }
    @STExtensionFunction(ReturnName="",Parameters="TheProperties",Default="")
    abstract public void SetProperties(STProperties TheSettings) throws Exception;
    
    /**
     * Reached only for tags with content; a class that writes children must override this and
     * return the index past the child it parsed.
     */
    @STExtensionFunction(ReturnName="",Parameters="TheContentsClassName,ObjectName,TheString,StartIndex",Default="")
    public int SetContainedObjectProperties(String ContainedObjectClassName,String ContainerClassName,String ObjectName,String TheString,int StartIndex) throws Exception
        {
        throw(new Exception("STBase.SetContainedObjectProperties() needs to be overriden"));
        }
    
    public void SetParent(STBase TheParent) throws Exception
        {
        // -- Override if you have a parent
        }
    
    public STBase GetParent()
        {
        // -- Override if you have a parent
        return(null);
        }
    
    /**
     * Math.round rounds halves up, so Round(2.5) is 3 and Round(-2.5) is -2; the long result is
     * cast to int.
     */
    public static int Round(double Value)
        {
        return((int)Math.round(Value));
        }

    /**
     * Ceil(2.1) is 3 and Floor(-2.1) is -3; the rounded double is then cast to int.
     */
    public static int Ceil(double Value)
        {
        return((int)Math.ceil(Value));
        }
    
    public static int Floor(double Value)
        {
        return((int)Math.floor(Value));
        }
    
    /**
     * Adds one space per level, then the tag and a newline; at level 2 with contents A x='1' / it
     * appends two spaces followed by <A x='1' />. A null TheXML starts as an empty string, and a
     * failed date check returns the input unchanged.
     */
    public static String WriteXMLTag(String TheXML,int TheLevel,String TagContents)
        {
        if (DateIsOK())
            {
            if (TheXML==null)
                {
                TheXML="";
                }
            int i;
            for (i=0;i<TheLevel;i++)
                {
                TheXML+=" ";
                }
            TheXML=TheXML+"<"+TagContents+">"+STStringUtil.GetNewLine();
            }
        return(TheXML);
        }

    // Quick and dirty code to go thru and transform starts with setup function into code that automatically
    // writes out class name for quick READ
    public static void main(String[] args)
        {
        // Rewrites every .java file under a fixed folder. Any line that has TheSettings.Get but no
        // .class gets the file's class name inserted as the first argument, so in STFoo.java the
        // call TheSettings.Get("X",X) becomes TheSettings.Get(STFoo.class,"X",X).
        List<String> ListOfFolders=new ArrayList<String>();
        List<String> ListOfFiles=new ArrayList<String>();
        
        try
            {
            String FolderPath="C:\\Temp\\ZalviVik";
            STFileUtil.GetAllFilesAndFolders(ListOfFiles,ListOfFolders,FolderPath);
            int NumFiles=ListOfFiles.size();
            int i;
            for (i=0;i<NumFiles;i++)
                {
                String TheFilePath=ListOfFiles.get(i);
                String TheFileName=STFileUtil.GetFileNameFromPath(TheFilePath,true);
                String Extension=STFileUtil.GetFileExtension(TheFileName);
                String TheClassName=STFileUtil.GetFilePathWithoutExtension(TheFileName);
                if ((Extension!=null)&&(Extension.equals("java")))
                    {
                    String[] Text=STFileText.LoadLines(TheFilePath,10000,STFileText.CHARSET.ASCII);
                    boolean MadeChange=false;
                    int j;
                    for (j=0;j<Text.length;j++)
                        {
                        if (Text[j]!=null)
                            {
                            String TheLine=Text[j];
                            if (TheLine.contains("TheSettings.Get")&&!TheLine.contains(".class"))
                                {
                                TheLine=TheLine.replace("TheSettings.Get(","TheSettings.Get("+TheClassName+".class,");
                                Text[j]=TheLine;
                                MadeChange=true;
                                }
                            }
                        }
                    // A file is saved back only when at least one of its lines changed.
                    if (MadeChange)
                        {
                        STFileText.SaveLines(TheFilePath,Text,STFileText.CHARSET.ASCII);
                        }
                    }
                }
            }
        catch (Exception e)
            {
            STReport.Error(e);
            }
        // Exits the JVM in both cases; any error has already been reported by then.
        System.exit(0);
        }
}
