/*
 * Provides a node that reads from or writes to one path, which names a local file or, when it
 * starts with "http", a URL. The mode sets the node's shape: SAVE takes one input and gives no
 * output, and any other mode gives one output and takes none. The path and mode are written to and
 * restored from a settings object. Callers set the path and may test it with CheckConnection or
 * PathExists before asking for its length or a stream; streams are opened here and left for the
 * caller to close.
 */
package com.ZalviVik.Base;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;

/*---------------------------------------------------------------------------*\

  Class STIO

  This is the base class to load and save data through a file or URL path.

\*---------------------------------------------------------------------------*/

public class STIO extends STProcess 
{
  public enum MODE            {UNKNOWN, LOAD, SAVE};
  /**
   * GetType here yields only FILE or URL, or null for an unset path; the switches below also
   * accept QUERY.
   */
  public enum TYPE            {FILE, URL, QUERY};
  
  
  /*===========================================================================*\

  Data members

  \*===========================================================================*/
  private MODE     Mode = MODE.LOAD;
  /**
   * The length, stream and connection methods need this set, since GetType then returns null and a
   * switch on null throws NullPointerException.
   */
  private String   ThePath = null;
  
  
  /*===========================================================================*\

  Save and Restore

  \*===========================================================================*/
  public void GetProperties(STProperties TheSettings) throws Exception
  {
    // Only non-default values are written: the path once set, and the mode when it is not LOAD.
    super.GetProperties(TheSettings);
    if (ThePath != null)
    {
      TheSettings.Add(STIO.class,"TheFilePath",   ThePath);
    }
    if (Mode != MODE.LOAD)
    {
      TheSettings.Add(STIO.class,"Mode",          Mode.name());
    }
  }
  
  
  public void SetProperties(STProperties TheSettings) throws Exception
  {
    super.SetProperties(TheSettings);
    ThePath = TheSettings.Get(STIO.class,"TheFilePath",ThePath);
    // The current mode is passed as the default, and a stored name that matches no MODE constant
    // makes valueOf throw IllegalArgumentException.
    Mode =  MODE.valueOf(TheSettings.Get(STIO.class,"Mode",Mode.name()));
  }
  
  
  /*===========================================================================*\

  These functions are used during the creation of the node

  \*===========================================================================*/
  @Override
  public Class[] GetInputClasses(int Index) throws Exception
  {
    return new Class[] {STBase.class};
  }

  
  @Override
  public int GetNumInputs()
  {
    int Result = 0;
    if (Mode == MODE.SAVE)
    {
      Result = 1;
    }
    return Result;
  }


  @Override
  public Class[] GetOutputClasses(int Index) throws Exception
  {
    return new Class[] {STBase.class};
  }

  
  @Override
  public int GetNumOutputs()
  {
    int Result = 0;
    if (Mode != MODE.SAVE)
    {
      Result = 1;
    }
    return Result;
  }
 
  
  @STExtensionFunction (ReturnName="HasSaveDialogFlag", Parameters= "", Default = "false")
  public boolean HasSaveDialog()
  {
    return false;
  }


  @STExtensionFunction (ReturnName="HasLoadDialogFlag", Parameters= "", Default = "false")
  public boolean HasLoadDialog()
  {
    return false;
  }
  
  
  public final boolean CheckConnection() throws Exception
  {
    boolean Result = false;
    switch (GetType())
    {
      case FILE:
        File TheFile = new File(GetPath());
        switch(GetMode())
        {
          case LOAD:
            if (TheFile.canRead())
            {
              Result = true;
            }
            break;

          case SAVE:
            // A file not made yet can be saved when its folder can be written
            if (TheFile.canWrite() || (!TheFile.exists() && TheFile.getAbsoluteFile().getParentFile().canWrite()))
            {
              Result = true;
            }
            break;

          default:
            break;
        }
        break;

      case URL:
        Result = true;
        break;

      case QUERY:
        Result = true;
        break;

      default:
        break;
    }
    // URL and query paths are not probed; they count as available
    return Result;
  }

  
  public final String GetPath() throws Exception
  {    
    return ThePath;
  }

  
  public void SetPath(String New) throws Exception
  {
    ThePath = New;
  }

  
  public boolean PathExists() throws Exception
  {
    // Starts true, so only a missing file gives false; URL paths and an unset path report true.
    boolean Result = true;
    if (GetType() == TYPE.FILE)
    {
      File TheFile = new File(ThePath);
      if (TheFile.exists() == false)
      {
        Result = false;
      }
    }
    return Result;
  }
  
  
  public TYPE GetType()
  {
    TYPE Result = null;
    if (ThePath != null)
    {
      Result = TYPE.FILE;
      // Any "http" prefix counts, so https addresses are URLs too; every other path, relative ones
      // included, is a file.
      if (ThePath.startsWith("http"))
      {
        Result = TYPE.URL;
      }
    }
    return Result;
  }

  
  public long GetLength() throws Exception
  {
    long Result = 0;
    switch (GetType())
    {
      case FILE:
      {
        File TheFile = new File(ThePath);
        Result = TheFile.length();
        break;
      }

      case URL:
      {
        // A URL's length is found by reading it all and counting decoded characters, not bytes,
        // 1000 at a time: 2500 characters arrive as 1000, 1000 and 500, then read returns -1.
        URL TheFile = new URL(ThePath);
        InputStream TheStream  = TheFile.openStream();
        BufferedReader in = new BufferedReader(new InputStreamReader(TheStream));
        char Temp[] = new char[1000];
        int  LengthRead = in.read(Temp);
        while (LengthRead > 0)
        {
          Result += LengthRead;
          LengthRead = in.read(Temp);
        }
        in.close();
        break;
      }

      default:
        break;
    }
    return Result;
  }

  
  public InputStream GetInputStream() throws Exception
  {
    InputStream Result = null;
    switch (GetType())
    {
      case FILE:
      {
        File TheFile = new File(ThePath);
        Result = new FileInputStream(TheFile);
        break;
      }

      case URL:
      {
        URL TheFile = new URL(ThePath);
        Result = TheFile.openStream();
        break;
      }

      default:
        break;
    }
    return Result;
  }

  
  public OutputStream GetOutputStream() throws Exception
  {
    // Only files can be written, and FileOutputStream creates the file or empties an existing one
    // at once.
    OutputStream TheStream = null;
    switch (GetType())
    {
      case FILE:
        File TheFile = new File(ThePath);
        TheStream    = new FileOutputStream(TheFile);
        break;

      default:
        break;
    }
    return TheStream;
  }
  
  
  public final MODE GetMode()
  {
    return Mode;
  }
  

  public void SetMode(MODE NewMode)
  {
    // Mode is stored before the counts are reset, so anything reading it during the resets sees
    // the new value.
    Mode = NewMode;
    SetNumInputs(GetMaxInputs());
    SetNumOutputs(GetMaxOutputs());
  }
 
}
