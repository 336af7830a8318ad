package com.ZalviVik.File;

import com.ZalviVik.App.STProject;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Settings.STSettingsDialog;

/**
 * This can be used to get and set an STProject from an STX file
 */
public class STFileProject extends STFileHandler
{
   // A project can optionally be made to work on
   private STProject TheProject = null;
   
   
   // This will recurse around a content structure and count up the number of source items that are involved in the STProject
   private int GetNumSources (STContent TheCurrentContent)
      throws java.lang.Exception
   {
      int NumSources = 0;
      
      // Check this content to see if it has a source
      if (TheCurrentContent.GetDataSource() != null)
      {
         NumSources++;
      }
      else // there is no current data source
      {
         if (TheCurrentContent.NeedsDataSource() == true)
         {
            NumSources++;
         }
      }
      
      // This will recurse over the children
      for (STContent TheContent = (STContent)TheCurrentContent.GetFirstContent (STContent.class, false);
           TheContent != null;
           TheContent = (STContent)TheCurrentContent.GetNextContent (TheContent, STContent.class, false))
      {
         NumSources += GetNumSources (TheContent);
      }
      return (NumSources);
   }
   
   // This will recurse around a content structure and collect the content items that have or need a data source
   private final int GetContentWithSources (STContent TheCurrentContent,
                                      STContent[] ContentWithSources,
                                      int ContentIndex)
      throws java.lang.Exception
   {
      // Check this content to see if it has a source
      if (TheCurrentContent.GetDataSource() != null)
      {
         // The index is incremented after the store, so ContentIndex always points at the next
         // empty slot.
         ContentWithSources[ContentIndex++] = TheCurrentContent;
      }
      else // there is no current data source
      {
         // Is there data attached but no source ... the user may need to add one
         if (TheCurrentContent.NeedsDataSource() == true)
         {
            ContentWithSources[ContentIndex++] = TheCurrentContent;
         }
      }
      // This will recurse over the children
      for (STContent TheContent = (STContent)TheCurrentContent.GetFirstContent (STContent.class, false);
           TheContent != null;
           TheContent = (STContent)TheCurrentContent.GetNextContent (TheContent, STContent.class, false))
      {
         ContentIndex = GetContentWithSources (TheContent, ContentWithSources, ContentIndex);
      }
      return (ContentIndex);
   }
   
   // Recursive functions
   public final int LoadFromSources (STContent TheCurrentContent, int NumSources, int SourceIndex)
      throws java.lang.Exception
   {
      // Check this content to see if it has a source
      STIO TheDataSource = TheCurrentContent.GetDataSource();
      if (TheDataSource != null)
      {
         UpdateProgress ("Loading data for " + TheCurrentContent.GetName(), 0, NumSources, SourceIndex);

         TheCurrentContent.LoadFromSource (this);
         SourceIndex++;
      }
      
      // This will recurse over the children
      for (STContent TheContent = (STContent)TheCurrentContent.LockFirstContent (-1.0f, true, STContent.class, false);
           TheContent != null;
           TheContent = (STContent)TheCurrentContent.LockNextContent (TheContent, -1.0f, true, STContent.class, false))
      {
         try
         {
            SourceIndex = LoadFromSources (TheContent, NumSources, SourceIndex);
         }
         finally
         {
            TheContent.Unlock (true);
         }
      }
      return (SourceIndex);
   }   
   // Recursive method to save all STContent objects in a STProject that have data source
   private int SaveToSources (STContent TheCurrentContent, int NumSources, int SourceIndex)
      throws java.lang.Exception
   {
      // Progress is reported for every node, including those without a source, but only nodes with
      // a source advance the index.
      UpdateProgress ("Saving data for " + TheCurrentContent.GetName(), 0, NumSources, SourceIndex);

      // Check this content to see if it has a source
      STIO TheDataSource = TheCurrentContent.GetDataSource();
      if (TheDataSource != null)
      {
         TheCurrentContent.SaveToSource (this);
         SourceIndex++;
      }
      // This will recurse over the children
      for (STContent TheContent = (STContent)TheCurrentContent.GetFirstContent (STContent.class, false);
           TheContent != null;
           TheContent = (STContent)TheCurrentContent.GetNextContent (TheContent, STContent.class, false))
      {
         SourceIndex = SaveToSources (TheContent, NumSources, SourceIndex);
      }
      return (SourceIndex);
   }
   // Methods for the STObject class
   @Override
   public void AddSettingsPanels (final STSettingsDialog TheDialog, final boolean OKRunsProcess)
      throws java.lang.Exception
   {
      // The OKRunsProcess flag is not passed on to the superclass.
      super.AddSettingsPanels (TheDialog);

      TheDialog.AddTabPanel ("Paths", new STFileProjectPanel(), true);
   }
   
   // Methods for classes implementing the STIO interface
   
         /**
          * This method should give a list of the classes that can be passed into this STProcess. It should be the same as the
          * classes of objects the Process method can cope with. Ideally there will be a match with the classes STProcess returns
          * with the GetOutputClasses method.
          * @param Index             Index of the input
          * @return                  The array of classes that can be input (passed into) Process or null if data is not accepted
          * @throws Exception 
          */
   @Override
   public Class[] GetInputClasses (final int Index)
   throws java.lang.Exception
   {
      return (new Class[] { STProject.class });
   }         
   
   /**
          * This method should give a list of the classes that are output by the STProcess when Process is called. It should be the same as the
          * classes STProcess has added to the container. If STProcess doesn't create objects to return in the container then null should be returned.
          * @param Index             Index of the output
          * @return                  The array of classes that can be returned in the container or null if the container will contain no new objects
          * @throws Exception 
          */
   @Override
   public Class[] GetOutputClasses (final int Index)
   throws java.lang.Exception
   {
      return (new Class[] { STProject.class });
   }      
   
   /***
    * On input the content should be copied not altered by the file handler methods so in this case we assume that the best place to store the data
    * is in the project.
    * @param TheContent         Not used, the data is loaded into the project given to the constructor
    * @throws Exception 
    */
   @Override 
   public void LoadFromFile (final STBase TheContent)
   throws java.lang.Exception
   {
       StartProgress ("Loading the project", ""); 
       
       try
       {
           final String TheFilePath = GetPath(); // get the full path for this file

           UpdateProgress ("Loading project settings", 0, 1, 0);
           // The project is filled in from the STX file before the sources are counted, so the
           // counts describe the file just loaded. TheProject must have been set through the
           // constructor that takes a project.
           TheProject.LoadFromSTXFile (TheFilePath);

           final int NumSources = GetNumSources (TheProject);
           // The progress range is NumSources + 2. Steps 0 and 1 cover preparation, and source
           // loading starts at 2.
           UpdateProgress ("Checking data sources", 0, NumSources + 2, 0);
           STContent[] ContentWithSources = new STContent[NumSources];
           final int NumContentWithSources = GetContentWithSources (TheProject, ContentWithSources, 0);

           // This is the more advanced version. It checks the data sources for being able to load and then drops down the users throat an
           // STSettingsDialog for correcting them if necessary

               int NumProblems = 0;
               for (int i = 0; i < NumContentWithSources; i++)
               {
                   STIO TheDataSource = ContentWithSources[i].GetDataSource();

                   // For STFileHandler's it is useful to tell it how the object is going to be used. It is better to set it here than have
                   // it stored in the XML file as the user migh be using files from other sources. In this case we are loading so set
                   // the source to load.
                   if (TheDataSource instanceof STFileHandler)
                   {
                       STFileHandler TheFile = (STFileHandler)TheDataSource;
                       TheFile.SetMode (STIO.MODE.LOAD);
                   }

                   // This will try and make a connection usually using the settings the STContent object has stored
                   if (TheDataSource == null || TheDataSource.CheckConnection() == false)
                   {
                       NumProblems++;
                   }
               }
               boolean OKPressed = true;
               if (NumProblems > 0)
               {
                   // If any problem STIO objects are found the user has to correct them before the settings dialog will be closed
                   STSettingsDialog TheDialog = NewSettingsDialog (null, true, false);
                   TheDialog.setVisible (true);

                   OKPressed = TheDialog.GetOKPressed();
               }

               // Sources are loaded only if no problems were found or the user closed the dialog
               // with OK. A cancel loads the settings but no source data.
               if (OKPressed == true)
               {
                 LoadFromSources (TheProject, NumSources + 2, 2); // NumSources plus the progress of the previous the 2 we passed to update progress to indicate preparation
               }
           }
           finally
           {
              EndProgress();
           }
       }    
   
   /**
    * On output the content should not be altered by the file handler methods so an assumption should be made that the media they are looking at is already set.
    * We'll assume that it has to be an STProject
    * @param TheContent
    * @throws Exception 
    */
   @Override 
   public void SaveToFile (final STBase TheContent)
      throws java.lang.Exception
   {  
      StartProgress ("Saving the project", ""); 
      
      try
      {

          final String TheFilePath = GetPath(); // get the full path for this file

          final int NumSources = GetNumSources (TheProject);
          UpdateProgress ("Checking data sources", 0, NumSources + 2, 0);
          STContent[] ContentWithSources = new STContent[NumSources];
          // The return value is ignored here. The loop below relies on this filling all NumSources
          // slots, because it reads every slot up to NumSources.
          GetContentWithSources (TheProject, ContentWithSources, 0);

              int NumProblems = 0;
              for (int i = 0; i < NumSources; i++)
              {
                  STIO TheDataSource = ContentWithSources[i].GetDataSource();

                  boolean FoundProblem = false;

                  // This checks to see if the source has been set i.e. is there a file name for example.
                  if (TheDataSource == null)
                  {
                      FoundProblem = true;
                  }
                  else if (TheDataSource instanceof STFileHandler)
                  {
                      STFileHandler TheFile = (STFileHandler)TheDataSource;
                      TheFile.SetMode (STIO.MODE.SAVE);

                      // This will check if the target data source is writable
                      if (TheDataSource.CheckConnection() == false)
                      {
                          FoundProblem = true;
                      }
                  }

                  // We can get a second problem that we should know about. Is the source data dirty?
                  if (ContentWithSources[i].GetSourceDataDirty() == true)
                  {
                      FoundProblem = true;
                  }
                  if (FoundProblem == true)
                  {
                      NumProblems++;
                  }
              }
              boolean OKPressed = true;
              if (NumProblems > 0)
              {
                  STSettingsDialog TheDialog = NewSettingsDialog (null, true, false);
                  TheDialog.setVisible (true);

                  OKPressed = TheDialog.GetOKPressed();
              }

              if (OKPressed == true)
              {
                  // We save the project file if everything is fine
                  UpdateProgress ("Saving project settings", 0, NumSources + 2, 1);
                  // The project file is written before any data source, so a later failure in
                  // SaveToSources still leaves the STX saved.
                  TheProject.SaveToSTX (TheFilePath);

                  // Now go through and save all the data
                  SaveToSources (TheProject, NumSources + 2, 2);
              }
      }
   finally
      {
         EndProgress();  
      }
   }
   
   // Constructors
   public STFileProject (STProject New)
   {
      TheProject = New;
   }
   
   public STFileProject ()
   {
   }
   
   //
   //***********************************************************************************************
   //                                 User access methods for the STObject class
   //***********************************************************************************************
   //
   public int GetNumSources ()
   throws java.lang.Exception
   {
      int NumSources = 0;

      // With no project, 0 is returned and no traversal happens. The same applies to the method
      // below.
      if (TheProject != null)
      {
         NumSources = GetNumSources (TheProject);         
      }
      
      return (NumSources);
   }
   
   /**
    * The array must hold at least GetNumSources() entries. Returns how many entries were filled.
    */
   public final int GetContentWithSources (STContent[] ContentWithSources)
   throws java.lang.Exception
   {
      int NumSources = 0;

      if (TheProject != null)
      {
         NumSources = GetContentWithSources (TheProject, ContentWithSources, 0);         
      }
      
      return (NumSources);
   }   
}
