package com.ZalviVik.Base;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.App.STApp;
import com.ZalviVik.App.STProgressDialog;
import com.ZalviVik.App.STUndo;
import com.ZalviVik.Exception.STExceptionUserCanceled;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.File.STFileSelection;
import com.ZalviVik.FileHandlers.STFileGIF;
import com.ZalviVik.FileHandlers.STShapefile;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.SRS.STSRS;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STScene;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextFieldControl;
import com.ZalviVik.Transform.STToRaster;
import com.ZalviVik.Utility.STFileUtil;
import com.ZalviVik.Utility.STSystemUtil;
import com.ZalviVik.VectorTransform.STRegionCreator;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Base class for transformation processing.
 *
 */

public class STProcess extends STContent implements Runnable
{
	/**
	 * The state of the object
	 */
	public static enum STATE {
		/** If the object is waiting to process*/
		IDLE,
		/** If the object is in the middle of processing*/
		RUNNING
	};
	/**
	 * The type of input data
	 */
	public static enum DATA {
		/** Unknown type of data (probably not set aka null)*/
		UNKNOWN,
		/** New data*/
		NEW,
		/** Data from a file*/
		FILE,
		/** Data that already exists (e.g. an old output)*/
		EXISTING
	};
	
	private DATA InputTypes[] = null;
	private STFileSelection InputFilePaths[] = null;
	private STContent Inputs[] = null;

	private DATA OutputTypes[] = null;
	protected STFileSelection OutputFileSelections[] = null;
	private String OutputNames[] = null;
	private STContent OutputHosts[] = null;
	private STContent Outputs[] = null;

	private int NumCycles = 1;
	private double PauseSeconds = 0.0;
	private String FilePath = null;
	
	private boolean Initialized = false;
	private boolean ProgressDialogEnabled = true;
	
	private static boolean GlobalAsynchronous = true;
	
	private STATE State = STATE.IDLE;
	private STProgressDialog TheProgressDialog = null;
	private STSettingsDialog ThePropertiesDialog = null;
	private Thread OurThread = null;
	// Found in the inputs by SetupInputs, given to the outputs by SetupOutputs
	private STSRS TheRefSystem = null;
	
	
	private class AnimationSettingsPanel extends STControlPanel
	{
		//////////////////////////////////////////////////////////////////
		// Member variables
		private STTextFieldControl NumCyclesControl = null;
		private STTextFieldControl PauseSecondsControl = null;
		private STTextFieldControl FilePathControl = null;
	
		//////////////////////////////////////////////////////////////////
		// Public methods

		public void SetSettingsToUI() throws Exception
		{
			NumCyclesControl = AddTextFieldControl("Number of Cycles:", Integer.toString(NumCycles), null);
			PauseSecondsControl = AddTextFieldControl("Pause between frames:", Double.toString(PauseSeconds), null);
			FilePathControl = AddTextFieldControl("File Path:", FilePath, null);
			UpdateBounds();
		}
		
		public void GetSettingsFromUI() throws Exception
		{
			// Extract the data from the UI 
			NumCycles = NumCyclesControl.GetInt();
			PauseSeconds = PauseSecondsControl.GetDouble();
			FilePath = FilePathControl.GetText();
			if (FilePath.equals(""))
				FilePath = null;
		}
	};
	
	/**
	 * Array sizes come from GetMaxInputs and GetMaxOutputs only on first use, or after
	 * Reinitialize. Every public accessor calls this first, so a subclass whose counts change must
	 * call Reinitialize, or the arrays keep their old size.
	 */
	private void InitializeInputsAndOuputs()
	{
		if (!Initialized)
		{
			if (getClass() == STRegionCreator.class)
			{
				int iii=12;
			}
			
			// Resizing replaces all arrays and resets every slot, so any inputs or outputs set
			// before a reinitialisation are lost.
			SetNumInputs(GetMaxInputs());
			SetNumOutputs(GetMaxOutputs());
			Initialized = true;
		}
	}
	
	private void SetupInputs() throws Exception
	{
		TheRefSystem = null;
		
		InitializeInputsAndOuputs();
		
		// Inputs already present, such as EXISTING objects or files loaded earlier, are kept. Only
		// empty FILE slots are read here.
		for (int i = 0 ; i < GetMaxInputs(); i++)
		{
			if (Inputs[i] == null)
			{
				switch(InputTypes[i])
				{
					case FILE:
						// Get the class for this input
						Class TheClasses[] = GetInputClasses(i);
						if (TheClasses != null && TheClasses.length > 0)
						{
							
							// For this case, we just use the first class
							// User can change to other classes later and then redo the process if they want
							STContent TheLayer =  (STContent) TheClasses[0].newInstance();
							if (TheLayer != null)
							{
								// Read the layer from the file
								STFileHandler TheFile = InputFilePaths[i].GetFileHandler();
								// A selection made from a path alone gets the handler for its extension
								if (TheFile == null)
									TheFile = STFileManager.GetFileHandler(STIO.MODE.LOAD, InputFilePaths[i].GetFilePath(), TheClasses[0]);
								if (TheFile == null)
									throw new Exception("Sorry, could not find a file handler for " + InputFilePaths[i].GetFilePath());
								TheLayer.SetDataSource(TheFile);
								
								TheLayer.LoadFromSource(null);
								Inputs[i] = TheLayer;
							}
						}
						else
							throw new Exception("Sorry, there is an input class missing for input " + i);
						
					break;
					
					case NEW:
						break;
				}
			}
			// The second condition can never be true inside this loop, so only non-null inputs
			// have their class checked. Empty NEW slots pass through unchecked.
			if (Inputs[i] != null  || i >= GetMaxInputs())
			{
				if (!CheckInputClass(i, Inputs[i]))
				{
					throw new Exception("Sorry, input " + i + " does not match the process");
				}
				if (TheRefSystem == null && Inputs[i]!=null && Inputs[i] instanceof STContentBounded)
				{
					STContentBounded TheContent = (STContentBounded) Inputs[i];
					if (TheContent.GetRefSystem() != null)
						TheRefSystem = TheContent.GetRefSystem();
				}
				
			}
		}
	}
	
	private void SetupOutputs() throws Exception
	{
		InitializeInputsAndOuputs();

		// Only create the outputs if the process is not done in place
		if (!GetInPlace())
		{
			for (int i = 0 ; i < GetMaxOutputs(); i++)
			{
				if (Outputs[i] == null)
				{
					// Are we going to output to a file?
					switch(OutputTypes[i])
					{
						// UNKNOWN is handled like NEW and FILE, so an output slot never configured
						// still gets a new object created for it.
						case FILE:
						case UNKNOWN:
						case NEW:
							// Use the first class allowed for the output,
							// unless one of the allowed classes matches the input's class
							Class TheClasses[] = GetOutputClasses(i);
							if (TheClasses !=null && TheClasses.length > 0)
							{
								Class TheClass = TheClasses[0];
								// A class allowed for the output is preferred when it equals the
								// input's exact class at the same index. If several match, the
								// last one wins; subclasses do not count as matches.
								if (Inputs != null && i < Inputs.length && Inputs[i] != null)
								{
									STContent TheInput = Inputs[i];
									for (int j = 0; j < TheClasses.length; j++)
									{
										if (TheClasses[j] == TheInput.getClass())
										{
											TheClass = TheClasses[j];
										}
									}
								}
								if (TheClass != null)
								{
									STContent TheLayer =  (STContent) TheClass.newInstance();
									if (TheLayer != null)
									{
										// Store the new output
										Outputs[i]= TheLayer;
										
										// Set the name
										String Name = OutputNames[i];
										// Outputs with no name, or an empty one, are named
										// "Untitled".
										if (Name ==null || Name.equals(""))
											Name = "Untitled";
										Outputs[i].SetName(Name);
										
										// If this is an I/O object, make it the source of the data
										if (this instanceof STIO)
											Outputs[i].SetDataSource((STIO) this);
									}
								}
								else
									throw new Exception("Sorry, there are no outputs that match the desired input types");
							}
							else
								throw new Exception("Sorry, there is an input class missing");
							break;
							
						default:
					}
				}
				
				// After creation every output slot must be filled and of an allowed class, so a
				// process with more outputs than it can create fails before any locking.
				if (Outputs[i] == null)
				{
					throw new Exception("Sorry, output " + i + " is missing");
				}
				
				if (!CheckOutputClass(i, Outputs[i]))
				{
					throw new Exception("Sorry, output " + i + " does not match the process");
				}
				
				if (Outputs[i] instanceof STContentBounded)
				{
					STContentBounded TheContent = (STContentBounded) Outputs[i];

					// A reference system is only copied into an output that has none. It is
					// cloned, so the output never shares the input's SRS object.
					if(TheRefSystem != null)
					{
						if (TheContent.GetRefSystem() == null)
						{
							TheContent.SetRefSystem((STSRS) TheRefSystem.clone());
						}
					}
					else if (TheContent.GetRefSystem() != null)
					{
					}
				}
			}
		}
	}
	
	/**
	 * Locking uses -1.0f for every item. Lock failures propagate, unlike unlock failures, so a
	 * partial lock aborts the run.
	 */
	private void LockInputs(boolean RepaintTree) throws Exception
	{
		for (int i = 0 ; i < GetMaxInputs(); i++)
		{
			if (Inputs[i] != null)
				Inputs[i].Lock(-1.0f, RepaintTree);		
		}
	}

	private void LockOutputs(boolean RepaintTree) throws Exception
	{
		// If this is an in-place process, then the outputs get locked as inputs 
		if (!GetInPlace())
		{
			for (int i = 0 ; i < GetMaxOutputs(); i++)
			{
				if (Outputs[i] != null && Outputs[i] instanceof STContent)
				{
					STContent TheOutput = (STContent) Outputs[i];
					TheOutput.Lock(-1.0f, RepaintTree);	
				}
			}
		}
	}
	
	/**
	 * Unlocking never throws. Each failure is reported and the loop continues, so one bad item
	 * cannot leave the rest locked.
	 */
	private void UnlockInputs(boolean RepaintTree)
	{
		for (int i = 0 ; i < GetMaxInputs(); i++)
		{
			// If the unlock fails for any input, we need to carry on
			try
			{
				if (Inputs[i] != null)
				{
					try
					{
						Inputs[i].Unlock(RepaintTree);
					}
					catch (Exception TheException)
					{
						STReport.Error(TheException);
					}
				}
			}
			catch (Exception TheException)
			{
				STReport.Error(TheException);
			}
		}
	}
	
	private void UnlockOutputs(boolean RepaintTree)
	{
		if (!GetInPlace())
		{
			for (int i = 0 ; i < GetMaxOutputs(); i++)
			{
				if (Outputs[i] != null)
				{
					try
					{ 
						Outputs[i].Unlock(RepaintTree);
					}
					catch (Exception TheException)
					{
						STReport.Error(TheException);
					}
				}
			}
		}
	}
	
	/**
	 * All host insertions made while finalizing are grouped between PushStart and PushEnd into one
	 * undo step. PushEnd still runs if an exception is thrown partway.
	 */
	private void FinalizeOutputs() throws Exception
	{
		STContent TheHost = null;
		
		STUndo.PushStart();
		try
		{
		if (Outputs != null)
		{
			for (int i = 0 ; i < GetMaxOutputs(); i++)
			{
				switch(OutputTypes[i])
				{
					case FILE:
						if (OutputFileSelections[i] != null)
						{
							// Get the save type information
							STFileHandler TheProcess = OutputFileSelections[i].GetFileHandler();
							if (TheProcess == null)
								TheProcess = STFileManager.GetFileHandler(STIO.MODE.SAVE, 
																		  OutputFileSelections[i].GetFilePath(),
																		  Outputs[i].getClass());
							if (TheProcess != null)
							{
								// Save the file - but don't set it as the object's
								// current IO unless the object does not have one yet
								if (Outputs[i].GetDataSource() == null)
								{
									Outputs[i].SetDataSource(TheProcess);
									TheProcess.SaveToFile(Outputs[i]);
								}
								else
								{
									TheProcess.SaveToFile(Outputs[i]);
								}
							}
							else
								throw new Exception ("Sorry, could not find a file handler for " + OutputFileSelections[i].GetFilePath());
						}
					break;
					
					// EXISTING outputs are only inserted when they are parentless and have a host.
					// Otherwise they are left silently where they are.
					case EXISTING:
						// If there is no parent, then this is a new object
						if (OutputHosts[i] != null && Outputs[i] != null && Outputs[i].GetParent() == null)
						{
							TheHost = OutputHosts[i];
							TheHost.InsertContentAtStart(Outputs[i], true);
							STUndo.Push(STUndo.OPERATION.DELETE, TheHost, Outputs[i], null);
						}
						break;
						
					// NEW and UNKNOWN outputs must have a host, or the run fails here. This
					// happens after earlier outputs were already inserted or saved. An output that
					// already has a parent also takes this error path.
					case UNKNOWN:
					case NEW:
						// If there is no parent, then this is a new object
						if (Outputs[i].GetParent() == null && OutputHosts[i]!=null)
						{
							TheHost = OutputHosts[i];
							TheHost.InsertContentAtStart(Outputs[i], true);
							STUndo.Push(STUndo.OPERATION.DELETE, TheHost, Outputs[i], null);
						}
						else
							throw new Exception("Sorry, the output host is missing for output " + i);
						break;
					
					default:
				}
			}
		}
		}
		finally
		{
			STUndo.PushEnd();
		}
	}
	
	// Goes through all the objects to see if any items needs repainting
	private boolean GetNeedsRepaint() throws Exception
	{
		boolean NeedsRepaint = false;
		
		InitializeInputsAndOuputs();
		
		// Check the inputs
		if (Inputs != null)
		{
			// The scan stops at the first item that needs repainting; inputs are checked before
			// outputs.
			for (int j = 0; j < GetMaxInputs() && !NeedsRepaint; j++)
			{
				if (Inputs[j] != null && Inputs[j] instanceof STItem)
				{
					STItem TheItem = (STItem) Inputs[j];
					NeedsRepaint = TheItem.GetNeedsRepaint();
				}
			}
		}
	
		// Check the outputs
		if (Outputs != null)
		{
			for (int j = 0; j < GetMaxOutputs() && !NeedsRepaint; j++)
			{
				if (Outputs[j] != null && Outputs[j] instanceof STItem)
				{
					STItem TheItem = (STItem) Outputs[j];
					NeedsRepaint = TheItem.GetNeedsRepaint();
				}
			}
		}
		
		return NeedsRepaint;
	} 
	
	private class MyProcessMenuListener extends STActionListener
	{
		private STProcess TheProcess = null;
		private STContent TheTarget = null;
		private STContent TheHost = null;
		
	    public void ActionPerformed(ActionEvent evt) throws Exception
	    {
	    	TheProcess.MenuItemAction(TheTarget, TheHost);
	    }

	    public MyProcessMenuListener(STProcess New, STContent NewTarget, STContent NewHost)
	    {
	    	TheProcess = New;
	    	TheTarget = NewTarget;
	    	TheHost = NewHost;
	    }
	};

	/**
	 * Cancellation is only seen while a progress dialog exists. Without one, processing cannot be
	 * cancelled through UpdateProgress.
	 */
	private void CheckCanceled() throws STExceptionUserCanceled
	{
		boolean Result = false;
		
		if (TheProgressDialog != null)
		{
			Result = TheProgressDialog.GetCanceled();
		}
		if (Result)
			throw new STExceptionUserCanceled();

	}
		
	/**
	 * 
	 * @param Index
	 * The index of the input to check
	 * 
	 * @param TheObject
	 * The object to check
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 * @return
	 * The result
	 * 
	 */
	public boolean CheckInputClass(int Index, Object TheObject) throws Exception
	{
		Class Classes[] = GetInputClasses(Index);
		boolean Result = STSettingsDialog.CheckClasses(Classes,TheObject);
		return Result;
	}
		
	/**
	 * @return
	 * Returns true if the object checks the output
	 */
	private boolean CheckOutputClass(int Index, Object TheObject) throws Exception
	{
		Class Classes[] = GetOutputClasses(Index);
		boolean Result = STSettingsDialog.CheckClasses(Classes,TheObject);
		return Result;
	}
	
	/** 
	 * Thread entry point used when the process runs asynchronously.
	 */
	final public void run()
	{
		try
		{
			Process_Run();
		}
		catch (Exception TheException)
		{
			STReport.Error(TheException);
			
		}
		// The thread reference is cleared whether the run succeeded or failed.
		OurThread = null;
	}

	
	/**
	 * Runs a process
	 * 
	 * @throws Exception
	 * Update indicates a fatal error, otherwise reports errors to the user
	 * 
	 */
	final public void Run() throws Exception
	{
		Run(true);
	}

	/**
	 * Runs a process
	 * 
	 * @throws Exception
	 * Update indicates a fatal error, otherwise reports errors to the user
	 * 
	 */
	public void Run(boolean LocalAsynchronous) throws Exception
	{
		// Asynchronous running needs both the global and the per-call flag. In that case Run
		// returns immediately, and errors from the thread are reported through run rather than
		// thrown to the caller.
		if (GlobalAsynchronous && LocalAsynchronous)
		{
			OurThread = new Thread(this, GetName());
			OurThread.setUncaughtExceptionHandler(new STUncaughtExceptionHandler("An uncaught exception has occurred"));
		    OurThread.start();
		}
		else
			Process_Run();
	}

	
	/**
	 * Sets the number of input data or files.
	 * 
	 * Enter zero to clear all inputs
	 * 
	 * @param NumInputs
	 * The new number of inputs
	 * 
	 */
	final public void SetNumInputs(int NumInputs)
	{
		// Zero clears the arrays to null rather than making them empty, so later index loops over
		// GetMaxInputs would fail on null.
		if (NumInputs == 0)
		{
			InputTypes = null;
			Inputs = null;
			InputFilePaths = null;
		}
		else
		{
			InputTypes = new DATA[NumInputs];
			Inputs = new STContent[NumInputs];
			InputFilePaths = new STFileSelection[NumInputs];
			for (int i = 0; i < NumInputs; i++)
			{
				InputTypes[i] = DATA.NEW;
				Inputs[i] = null;
				InputFilePaths[i] = null;
			}
		}
	}
	
	/**
	 * Sets one of the inputs.
	 * 
	 * @param Index
	 * The index of the input to set
	 * 
	 * @param New
	 * New input for that index
	 * 
	 * @throws Exception
	 * Throws an exception if the file type was bad.
	 * 
	 */

	final public void SetInput(int Index, STContent New) throws Exception
	{
		InitializeInputsAndOuputs();
		if (InputTypes == null || Index < 0 || Index >= InputTypes.length)
			throw new Exception("Sorry, the index is out of bounds");
		InputTypes[Index] = DATA.EXISTING;
		Inputs[Index] = New;
	}

	/**
	 * Sets one of the inputs to be a file.
	 * 
	 * This does not actually read the file.  
	 * File reading happens in the deriving class's GetInput call.
	 * 
	 * @param Index
	 * The index of the input to set
	 * 
	 * @param NewFilePath
	 * New input for that index
	 * 
	 * @throws Exception
	 * Throws an exception if the file type was bad.
	 * 
	 */
	
	final public void SetInputAsFile(int Index, String NewFilePath) throws Exception
	{
		InitializeInputsAndOuputs();
		if (InputTypes == null || Index < 0 || Index >= InputTypes.length)
			throw new Exception("Sorry, the index is out of bounds");
		InputTypes[Index] = DATA.FILE;
		
		// Only the path is recorded here. Loading is deferred to SetupInputs or GetInput.
		InputFilePaths[Index] = new STFileSelection(NewFilePath, null);
	}

	/**
	 * Sets one of the inputs to be a file.
	 * 
	 * This does not actually read the file.  
	 * File reading happens in the deriving class's GetInput call.
	 * 
	 * @param Index
	 * The index of the input to set
	 * 
	 * @param TheFileSelection
	 * New input for that index
	 * 
	 * @throws Exception
	 * Throws an exception if the file type was bad.
	 * 
	 */
	final public void SetInputAsFile(int Index, STFileSelection TheFileSelection) throws Exception
	{
		InitializeInputsAndOuputs();
		if (InputTypes == null || Index < 0 || Index >= InputTypes.length)
			throw new Exception("Sorry, the index " + Index + " is out of bounds");
		InputTypes[Index] = DATA.FILE;
		InputFilePaths[Index] = TheFileSelection;
	}
	
	/**
	 * Gets an input for the process or gpp
	 * 
	 * This method loads the input into memory if it is designated as a file.
	 * These loaded inputs are not deleted automatically.  
	 * Future calls will load the input object from memory.
	 * 
	 * @param Index
	 * The index of the process
	 * 
	 * @throws Exception
	 * Throws an exception if there is a problem
	 *
	 * @return
	 * Returns the result
	 * 
	 */
	final public STContent GetInput(int Index) throws Exception
	{
		STContent Result = null;
		
		InitializeInputsAndOuputs();
		if (InputTypes != null && Index >= 0 && Index < InputTypes.length)
		{
			// A FILE input is opened once and then cached in Inputs. Later calls return the same
			// object, even if the file changes.
			if (InputTypes[Index] == DATA.FILE && Inputs[Index] == null)
			{
				// We must open the file now
				STLayer TheLayer = null;
				
				// Get the file extension
				String FilePath = InputFilePaths[Index].GetFilePath();
				String Extention = STFileUtil.GetFileExtension(FilePath);
				// The extension comparisons are case-sensitive, so "TIF" or "SHP" fall through to
				// the error.
				if (Extention.equals("csv"))
				{
					throw new Exception("Sorry, we cannot automatically determine the x and y columns from a csv file, please load this file into BlueSpray and then run the tranform again.");
				}
				else if (Extention.equals("tif") || Extention.equals("jpg") || Extention.equals("img"))
				{
					// Assume this is an image layer (e.g. raster)
					TheLayer = new STLayerRaster();
				}
				else if (Extention.equals("shp"))
				{
					// Get the type of the shapefile
					Class TheClass = STShapefile.GetClass(FilePath);
					// A shapefile whose class is neither point nor region leaves the slot null
					// without error, and it is retried on the next call.
					if (TheClass == STLayerPoint.class)
						TheLayer = new STLayerPoint();
					if (TheClass == STLayerRegions.class)
						TheLayer = new STLayerRegions();
					
				}
				else
				{
					throw new Exception("Sorry, we cannot automatically determine the layer type from this file (" + FilePath + "), please load this file into BlueSpray and then run the tranform again.");
				}
				
				if (TheLayer != null)
				{
					STFileManager.LoadFromFile(FilePath, TheLayer);
				}
				Inputs[Index] = TheLayer;
			}
			
			// We always just return the object from memory
			Result =  Inputs[Index];
		}
		return Result;
	}

	
	/**
	 * Sets the number of output data or files.
	 * 
	 * Enter zero to clear all inputs
	 * 
	 * @param NumInputs
	 * The new number of inputs
	 * 
	 */
	final public void SetNumOutputs(int NumInputs)
	{
		if (NumInputs == 0)
		{
			OutputTypes = null;
			OutputFileSelections = null;
			OutputNames = null;
			OutputHosts = null;
			Outputs = null;
		}
		else
		{
			OutputTypes = new DATA[NumInputs];
			OutputFileSelections = new STFileSelection[NumInputs];
			OutputNames = new String[NumInputs];
			OutputHosts = new STContent[NumInputs];
			Outputs = new STContent[NumInputs];
			for (int i = 0; i < NumInputs; i++)
			{
				OutputTypes[i] = DATA.UNKNOWN;
				OutputFileSelections[i] = null;
				OutputNames[i] = null;
				OutputHosts[i] = null;
				Outputs[i] = null;
			}
		}
	}
	
	/**
	 * Gets an output for the process or gpp
	 * 
	 * @param Index
	 * The index of the process
	 * 
	 * @throws Exception
	 * Throws an exception if there is a problem
	 *
	 * @return
	 * Returns the result
	 * 
	 */
	final public STContent GetOutput(int Index) throws Exception
	{
		InitializeInputsAndOuputs();
		STContent Result = null;
		if (Outputs == null || Index < 0 || Index >= Outputs.length)
			throw new Exception("Sorry, the index is out of bounds");
		Result =  Outputs[Index];
		return Result;
	}

	/**
	 * Gets the file selection for the given output
	 * 
	 * Returns null if the output is not a file
	 * 
	 * @param Index
	 * The index of the process
	 * 
	 * @throws Exception
	 * Throws an exception if there is a problem
	 *
	 * @return
	 * Returns the result
	 * 
	 */
	final public STFileSelection GetOutputFileSelection(int Index) throws Exception
	{
		STFileSelection Result = null;
		
		InitializeInputsAndOuputs();
		if (OutputTypes != null)
		{
			switch (OutputTypes[Index])
			{
				case FILE:
					Result = OutputFileSelections[Index];
				break;
			}
		}
		return Result;
	}
	
	/**
	 * Sets the given output to a file
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @param TheFilePath
	 * File path for the output
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 */
	final public void SetOutputToFile(int Index, String TheFilePath) throws Exception
	{
		InitializeInputsAndOuputs();
		// This bound uses GetNumOutputs, while the arrays are sized by GetMaxOutputs, so indexes
		// between the two are rejected here but accepted by SetOutput. Negative indexes are not
		// checked.
		if (Index >= GetNumOutputs())
			throw new Exception("Sorry, the this process does not have enough outputs");
		OutputTypes[Index] = DATA.FILE;
		OutputFileSelections[Index] = new STFileSelection(TheFilePath, null);
		OutputNames[Index] = null;
		// Switching to a file drops any previously created output, so the next run creates a fresh
		// object.
		Outputs[Index] = null;
	}

	/**
	 * Sets the given output to a file
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @param TheFileSelection
	 * File path for the output
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 */
	final public void SetOutputToFile(int Index, STFileSelection TheFileSelection) throws Exception
	{
		InitializeInputsAndOuputs();
		if (Index >= GetNumOutputs())
			throw new Exception("Sorry, the this process does not have enough outputs");
		OutputTypes[Index] = DATA.FILE;
		OutputFileSelections[Index] = TheFileSelection;
		OutputNames[Index] = null;
		Outputs[Index] = null;
	}

	/** Set the given output to an existing object. This does not change the host for the output.
	 * Use SetOutputHost to change the certain host for the output
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @param New
	 * The object
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 */
	final public void SetOutput(int Index, STContent New) throws Exception
	{
		InitializeInputsAndOuputs();
		if (Index >= GetMaxOutputs())
			throw new Exception("Sorry, the this process does not have enough outputs");
		OutputTypes[Index] = DATA.EXISTING;
		OutputFileSelections[Index] = null;
		OutputNames[Index] = null;
		Outputs[Index] = New;
	}
	
	/** Set the given output to be a new object. This does not set the host for the new object.
	 * You must use SetOutputHost or SetOutput
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @param NewName
	 * The name of the new object. The name is set when the object is created (not now).
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 */
	final public void SetOutputAsNew(int Index, String NewName) throws Exception
	{
		InitializeInputsAndOuputs();
		if (OutputHosts == null)
			throw new Exception("Sorry, this process does not have any outputs");
		if (Index >= GetMaxOutputs())
			throw new Exception("Sorry, the this process does not have enough outputs");
		OutputTypes[Index] = DATA.NEW;
		OutputFileSelections[Index] = null;
		OutputNames[Index] = NewName;
		Outputs[Index] = null;
	}

	
	/** Sets the host and default name for an existing output
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @param TheHost
	 * The host to set
	 * 
	 * @param Name
	 * Name of the object.  Name can be null in which case a name is chosen automatically
	 * 
	 */
	
	final public void SetOutputHost(int Index, STContent TheHost, String Name) throws Exception
	{
		InitializeInputsAndOuputs();
		
		// An index beyond GetMaxOutputs is ignored silently rather than rejected. Setting a host
		// also turns the slot into a NEW output.
		if (OutputHosts!=null && Index < GetMaxOutputs())
		{
			if (Index >= OutputHosts.length)
				throw new Exception("Sorry, the output host array is not long enough");
			
			OutputHosts[Index] = TheHost;
			OutputTypes[Index] = DATA.NEW;
			if (Name == null)
			{
				// With no name given, the default output name is made unique within the host.
				// TheHost must then be non-null.
				Name = GetDefaultOutputName(Index);
				Name = TheHost.MakeNameUnique(Name, null);
			}
				
			OutputNames[Index] = Name;
		}
	}
	
	/** Gets the host for an output
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @return
	 * returns the host
	 * 
	 */
	final public STContent GetOutputHost(int Index) 
	{
		InitializeInputsAndOuputs();
		return OutputHosts[Index];
	}

	/** Gets the type for an output
	 * 
	 * @param Index
	 * The index of the output
	 * 
	 * @return
	 * returns the type
	 * 
	 */
	public DATA GetOutputType(int Index)
	{
		return OutputTypes[Index];
	}
	
	/**
	 * Gets the default output for the process.
	 * 
	 * This is used to get access to the default output information, outside of running a process
	 * 
	 * @throws Exception
	 * Throws an exception if the output could not be found
	 * 
	 * @return
	 * Returns the result
	 * 
	 */
	public final STBase GetDefaultOutput(int Index) throws Exception
	{
		STBase TheObject = null;

		InitializeInputsAndOuputs();
		// The Index argument is not used here; the default object is always built from output 0's
		// first class through its public no-argument constructor.
		Class TheClasses[] = GetOutputClasses(0);
		if (TheClasses != null)
		{
			if (TheClasses[0] != null)
			{
				Constructor<?> TheConstructor =  TheClasses[0].getConstructor();
				TheObject = (STBase) TheConstructor.newInstance();
			}
		}
		return TheObject;
	}

	
	/**
	 * Derived classes call this method to indicate that the number of inputs
	 * has changed and the inputs should be reset.
	 * 
	 */
	public final void Reinitialize()
	{
		Initialized = false;
	}
	
	/**
	 * Gets the current execution state of the object.  
	 * This is useful for knowing if the process is in the middle of running or not
	 * 
	 * @return 
	 * Returns the state of the object
	 * 
	 */
	public final STATE GetState()
	{
		return State;
	}
	
	/**
	 * Sets the dialog that the object is using for properties settings, 
	 * so that we can pass along the resut back to the dialog after the process is run.  
	 * This could potentially be used by other objects too.
	 * 
	 * @param 
	 * New the new properties dialog
	 * 
	 */
	public final void SetPropertiesDialog(STSettingsDialog New)
	{
		ThePropertiesDialog = New;
	}
	
	/**
	 * Sets the dialog that the object is using for progress
	 * 
	 * @param 
	 * New the new progress dialog
	 * 
	 */
	public final void SetProgressDialog(STProgressDialog New)
	{
		TheProgressDialog = New;
	}
	
	/**
	 * Gets the dialog that the object is using for progress.
	 * Only returns the dialog if it is set by someone else
	 * (e.g. this object is in the child list of another object)
	 * 
	 * @return 
	 * Returns the current progress object.
	 * Can be null if the object is currently not showing progress
	 * 
	 */
	public final STProgressDialog GetProgressDialog()
	{
		return TheProgressDialog;
	}
	
	/**
	 * Adds the animation tab to a settings dialog.
	 * This allows the user to animate the process contents and create a gif.
	 * 
	 * @param 
	 * TheDialog - the dialog that has a main tab already setup.
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 */
	public final void AddAnimationSettings(STSettingsDialog TheDialog) throws Exception
	{
		TheDialog.AddTabPanel("Animation", new AnimationSettingsPanel(), false);
	}

	/**
	 * Start a progress bar that shows overall progress for a task in the application object.
	 * 
	 * @param Title
	 * The title of the progress dialog.  If null, the title is left unchanged
	 * 
	 * @param Message
	 * The initial message to display
	 * 
	 */
	public final void StartProgress(String Title, String Message)
	{
		// Progress dialogs nest. A second StartProgress raises the level of the same dialog
		// instead of opening another, and its title and message are ignored.
		if (ProgressDialogEnabled && STApp.GetShowDialogs())
		{
			if (TheProgressDialog == null)
			{			
				TheProgressDialog = new STProgressDialog(null, false);
				if (Title!=null)
					TheProgressDialog.setTitle(Title);
				TheProgressDialog.SetMessage(Message);
			}
			else
				TheProgressDialog.IncrementLevel();
				
			///Make sure the dialog is visible 
			TheProgressDialog.setVisible(true);
		}
	}
	
	/**
	 * Updates a progress bar that has already been started.
	 * 
	 * @param Message
	 * Message - the message to display.  If null, then automatically generate a message
	 * 
	 * @param Min
	 * Min - the minimum value of the progress bar
	 * 
	 * @param Max
	 * Max - the maximum value of the progress bar
	 * 
	 * @param Current
	 * The current value of the bar
	 * 	 
	 * @throws STExceptionUserCanceled
	 * Throws exception if the user hits cancel
	 * 
	 */
	public final void UpdateProgress(String Message, int Min, int Max, int Current) throws STExceptionUserCanceled
	{
		if (ProgressDialogEnabled && STApp.GetShowDialogs())
		{
			CheckCanceled();
			if (TheProgressDialog != null)
			{
				// A null message with Min 0 becomes "Current of Max", for example "3 of 10".
				if (Message==null && Min == 0)
				{
					Message = Current + " of " + Max;
				}
				TheProgressDialog.SetProgress(Min, Max, Current);
				if (Message != null)
					TheProgressDialog.SetMessage(Message);
			}
		}
	}
	
	/**
	 * Ends a progress bar.
	 * 
	 * This should be called in a finally.
	 *  
	 */
	public final void EndProgress()
	{
		if (ProgressDialogEnabled && STApp.GetShowDialogs())
		{
			if (TheProgressDialog != null)
			{
				TheProgressDialog.DecrementLevel();
				// The dialog is only hidden and released once every start has been matched by an
				// end, taking the level below zero.
				if (TheProgressDialog.GetCurrentLevel() < 0)
				{
					TheProgressDialog.setVisible(false);
					TheProgressDialog = null;
				}
			}
		}
	}	
	
	/**
	 * Called by Run - it actuall does the work
	 * 
	 */
	public void Process_Run() throws Exception
	{

		// Process_Run is the template that every run goes through. The sequence is: set the state,
		// ProcessStart, set up inputs then outputs, lock outputs then inputs, do the work, then
		// unlock in reverse order through nested finally blocks. A lock that succeeds is always
		// released, even when Process throws.
		boolean ErrorOccurred = false;
	
		try
		{
			// State returns to IDLE in the outer finally, so a failed run never leaves the object
			// marked RUNNING.
			State = STATE.RUNNING;
			ProcessStart();
			
			// Setup the inputs and the outputs
			SetupInputs();
			SetupOutputs();
			// Outputs are locked before inputs and unlocked after them. For in-place processes
			// LockOutputs does nothing, because the inputs are the objects being changed.
			LockOutputs(true);
			try
			{
				LockInputs(true);
				try
				{
					// Were we requested to do an animation?
					if (NumCycles <= 1)
					{
						// Just a regular process.
						Process();
						FinalizeOutputs();
					}
					else
					{
						ProcessWithAnimation();
					}
				}
				finally
				{
					UnlockInputs(true);
				}
			}
			finally
			{
				UnlockOutputs(true);
			}
		}
		catch(Exception TheException)
		{
			// The exception is rethrown after the flag is set. ProcessEnd and ProcessCompleted run
			// only after a successful pass, so on failure ErrorOccurred is never seen as true.
			ErrorOccurred = true;
			throw TheException;
		}
		finally
		{
			State = STATE.IDLE;
		}
		
		// Let the derived class do its end clean up
		ProcessEnd();

		// Was the process dialog showing?  If so, then notify it which frames need to be updated
		if (ThePropertiesDialog != null)
		{
			try
			{
				ThePropertiesDialog.ProcessCompleted(ErrorOccurred);
			}
			catch(Exception TheException)
			{
				STReport.Error(TheException);
			}
		}
	}
	
	/**
	 * Adds a menu item for this process to the given menu.
	 * 
	 * Note: this is not a standard event listener interface
	 * because we are calling this method in the derived class.
	 * 
	 * @param TheMenu 
	 * A menu object
	 * 
	 * @param TheTarget
	 * The target of the menu (should be the item if the process is a gpp
	 * 
	 * @param TheHost
	 * The host of the target
	 * 
	 */
	public void AddMenuItems(Container TheMenu, STContent TheTarget, STContent TheHost)
	{
		String TheText = GetMenuItemText();
		if (TheText != null)
		{
			TheText = TheText + GetPhase().GetPostfix();
			MyProcessMenuListener TheMenuListener = new MyProcessMenuListener(this, TheTarget, TheHost);
			STSystemUtil.AddMenuItem(TheMenu, "", TheText , TheMenuListener);
		}
	}

	
    /** 
     * Common method for processing menu selection
     *    
	 * @param TheTarget
	 * The target of the menu (should be the item if the process is a gpp
	 * 
	 * @param TheHost
	 * The host of the target
     *
     * @throws Exception
     * Throws an exception if there is an error
     * 
     */
    public void MenuItemAction(STContent TheTarget, STContent TheHost) throws Exception
    {
    	OpenProcessDialog(this, TheTarget, TheHost,  null, true);
    }


	
	/////////////////////////////////////////////////////////////////////////
	// Functions that can be overidden to provide additional behavior
	// or simply to indicate the process description
	
	/**
	 * Gives access to the current number of inputs.
	 * 
	 * @return
	 * Returns the number of inputs for the process
	 * 
	 */
	@STExtensionFunction(	ReturnName = "NumInputs",
							Parameters = "",
							Default = "1")
	public int GetNumInputs()
	{
		// Base counts are 0. Subclasses must override GetNumInputs and GetNumOutputs, or the
		// arrays stay null.
		return 0;
	}

	/**
	 * Override this to change the number of available inputs for the process
	 * 
	 * @return
	 * Returns the max number of inputs for the process
	 * 
	 */
	@STExtensionFunction(	ReturnName = "MaxInputs",
			Parameters = "",
			Default = "1")
	public int GetMaxInputs()
	{
		return GetNumInputs();
	}
	
	/**
	 * Gets the classes that are allowed for an input.
	 * Use this in the constructor of the derived class.
	 * 
	 * @param Index
	 * The index of the input to check
	 * 
	 * @return 
	 * The list of classes
	 * 
	 */
	@STExtensionFunction (ReturnName = "AllowableClasses",
						  Parameters = "Index",
						  Default = "STLayerRaster.class")
	public Class[] GetInputClasses(int Index) throws Exception
	{						
		Class Result[] = null;
		Result = new Class[1];
		Result[0] = STLayerRaster.class;		
		return Result;
	}
				  							
	/**
	 * @return
	 * Returns true if the process can be done in-place meaning output objects are the same as the input objects
	 */
	@STExtensionFunction (ReturnName = "InPlaceFlag",
						  Parameters = "",
						  Default = "false")
	public boolean GetInPlace()
	{
		return false;
	}
	
	/**
	 * @return Returns true if the process can be done on the same objects as the input, but the results
	 * are probably meaningful until the process is run again.  If this reutrns false, then the
	 * process essentually needs to be run on a copy.  eg. it should not have any long term affect
	 */
	@STExtensionFunction (ReturnName = "Modifies",
						  Parameters = "",
						  Default = "true")
	public boolean GetModifies()
	{
		return true;
	}
	
	/**
	 * Override this to change the numer of available outputs for the process
	 * 
	 * @return
	 * Returns the number of outputs for the process
	 * 
	 */
	@STExtensionFunction(	ReturnName = "NumOutputs",
							Parameters = "",
							Default = "1")
	public int GetNumOutputs()
	{
		return 0;
	}

	/**
	 * Override this to change the max number of available outputs for the process
	 * 
	 * @return
	 * Returns the max number of outputs for the process
	 * 
	 */
	@STExtensionFunction(	ReturnName = "MaxOutputs",
			Parameters = "",
			Default = "1")
	public int GetMaxOutputs()
	{
		return GetNumOutputs();
	}

	/**
	 * Gets the name for the output for the desired index
	 * 
	 * @param Index
	 * The index starting at 0
	 * 
	 * @return
	 * Returns the output
	 * 
	 * @throws Exception
	 * Throws an exception if the index is out of bounds
	 */
	
	public final String GetOutputName(int Index) throws Exception
	{
		// The default name is computed first and replaced by the stored name or file path. A
		// stored null name therefore yields null, not the default.
		String Result = GetDefaultOutputName(Index);
		InitializeInputsAndOuputs();
		if (OutputTypes != null)
		{
			switch(OutputTypes[Index])
			{
				case FILE:
					if (OutputFileSelections != null && Index >= 0) 
						Result = OutputFileSelections[Index].GetFilePath();
				break;
				
				case EXISTING:
				case UNKNOWN:
				case NEW:
					if (OutputNames != null && Index >= 0) 
						Result = OutputNames[Index];
				break;
			}
		}
		return Result;
	}
	
	/**
	 * Get the default name for the output.
	 * 
	 * @param Index
	 * The index of the output to check
	 * 
	 * @return 
	 * The  name
	 * 
	 */
	@STExtensionFunction (ReturnName = "DefaultOutputName",
						  Parameters = "OutputIndex",
						  Default = "New")
	public String GetDefaultOutputName(int Index) throws Exception
	{						
		return "New";
	}
	
	/**
	 * Gets the classes that are allowed for an output.
	 * Use this in the constructor of the derived class.
	 * 
	 * @param Index
	 * The index of the output to check
	 * 
	 * @return 
	 * The list of classes
	 * 
	 */
	@STExtensionFunction (ReturnName = "OutputClass",
						  Parameters = "Index",
						  Default = "STLayerRaster.class")
	public Class[] GetOutputClasses(int Index) throws Exception
	{						
		Class Result[] = null;
		Result = new Class[1];
		Result[0] = STLayerRaster.class;		
		return Result;
	}
	
	/**
	 * Performs any necessary initialization before the Process function is called
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error
	 * 
	 */
	public void ProcessStart() throws Exception
	{
	}
	
	/**
	 * Performs any necessary cleaning up after the Process function is called
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error,
	 * Note: Only throw this exception if you wish to bypass the report error process,
	 * normally errors should just be exceptions.
	 * 
	 */
	public void ProcessEnd() throws Exception
	{
	}
	
	/**
	 * Performs the process transformation, but does multiple times and produces an animation as a result.
	 * The classes Inputs and Outputs are always used as the input and output for each cycle .
	 * 
	 * This works either for in-place and not inplace process.
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error,
	 * Note: Only throw this exception if you wish to bypass the report error process,
	 * normally errors should just be exceptions.
	 * 
	 */
	@STExtensionFunction (ReturnName = "",
			  Parameters = "",
			  Default = "Calls Process(Inputs,Outputs)")
	public void ProcessWithAnimation() throws Exception
	{
		STFileGIF TheWriter = null;
		
		try
		{
			StartProgress("Animating", "");
			for (int i = 0; i < NumCycles; i++)
			{
				UpdateProgress("Creating frame " + (i+1) + " of " + NumCycles, 0, NumCycles, i);
			
				// Process into the outputs - except the first one for not in place outputs
				// In-place outputs always happen in-place.   
				if ((!GetInPlace() && i > 0))
				{
					// Make sure the inputs and outputs match
					if (GetMaxInputs() != GetMaxOutputs())
					{
						throw new Exception("Sorry, we can't do animation unless the inputs and outputs match");
					}
					// The array is sized from Inputs but filled from Outputs, so Outputs must be
					// at least as long as Inputs.
					STContent NewInputs[] = new STContent[Inputs.length];
					
					// Recycle outputs
					for (int j = 0; j < Inputs.length; j++)
					{
						NewInputs[j] = Outputs[j];				
					}
					
					// SetupOutputs only fills empty slots. Any output still present is reused
					// rather than replaced.
					SetupOutputs();
					// Run through Process(), so processes that override either form animate;
					// the recycled outputs stand in for the inputs while it runs.
					STContent OldInputs[] = Inputs;
					Inputs = NewInputs;
					try
					{
						Process();
					}
					finally
					{
						Inputs = OldInputs;
					}
				}
				else
				{
					Process();
				}
								
				// Need to repaint inputs and outputs
				if (Outputs != null)
				{
					for (int j = 0; j < Outputs.length; j++)
					{
						if (Outputs[j] != null && Outputs[j] instanceof STItem)
						{
							STItem TheItem = (STItem) Outputs[j];
							TheItem.RepaintViews();
						}
					}
				}
				if (GetInPlace() && Inputs != null)
				{
					for (int j = 0; j < Inputs.length; j++)
					{
						if (Inputs[j] != null && Inputs[j] instanceof STItem)
						{
							STItem TheItem = (STItem) Inputs[j];
							TheItem.RepaintViews();
						}
					}
				}
				
				// If we are writing out to a file, now is the time
				STRaster TheAnimationRaster = null;
				// The frame is taken from the scene that owns the first input, clipped to the
				// scene's AOI bounds when it has them. This requires Inputs[0] to be parented by
				// an STScene; otherwise the cast fails.
				if (FilePath != null)
				{
					// We assume that the first input should follow the entire scene
					STContent TheLayer = Inputs[0];
					STScene TheParent = (STScene) TheLayer.GetParent();
					STBounds TheBounds = TheParent.GetExtent();
					if (TheParent.GetAOIBounds() != null)
						TheBounds = TheParent.GetAOIBounds();

					// Every frame is rendered at a fixed 1000 x 1000 grey raster, regardless of
					// the scene's extent.
					TheAnimationRaster = STToRaster.Paint(TheParent, TheBounds, 1000, 1000, STRaster.PIXEL_TYPE.GRAY, null, false);
				}

				// Unlock INputs and outputs
				UnlockInputs(false);
				UnlockOutputs(false);

				// Now write the raster - because it can take some time - do it when inputs and outputs are unlocked
				if (TheAnimationRaster != null)
				{
					// The GIF writer is opened lazily from the first frame, so its format follows
					// that frame. It is closed only after the loop completes normally.
					if (TheWriter == null)
					{
						TheWriter = new STFileGIF();
						TheWriter.SetProgressDialog(GetProgressDialog());
						TheWriter.SetPath(FilePath);
						TheWriter.OpenRasterForWriting(TheAnimationRaster, true);
					}
					TheWriter.WriteRaster(TheAnimationRaster);
				}
				
				// Outputs can only be a first generation...
				if (i == 0)
					FinalizeOutputs();
				
				// There is a little control allowing the user to specify a wait between frames.
				// However, we also want to make sure the redisplay is complete before the animation continues.
 				double SecondsToPause = PauseSeconds; 
 				if (GetNeedsRepaint())
 				{
 					for (int Count = 0; GetNeedsRepaint() && Count < 5; Count++)
 					{
						Thread.sleep(100);
						SecondsToPause = SecondsToPause - 0.100;
 					}
				}
 				
				// A pause of zero or less, including one fully used up by repaint waiting, adds no
				// sleep.
				if (SecondsToPause > 0.0)
					Thread.sleep((int) (SecondsToPause*1000.0));

				// Now relock the items
				LockInputs(false);
				LockOutputs(false);
			}
			if (TheWriter != null)
				TheWriter.CloseRasterFromWriting();
		}
		finally
		{
			EndProgress();
		}
	}

	/**
	 * Performs the process transformation. Uses the Inputs and Outputs members used for I/O
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error,
	 * Note: Only throw this exception if you wish to bypass the report error process,
	 * normally errors should just be exceptions.
	 * 
	 */
	@STExtensionFunction (ReturnName = "",
			  Parameters = "",
			  Default = "Calls Process(Inputs,Outputs)")
	public void Process() throws Exception
	{
		Process(Inputs, Outputs);
	}

	
	/**
	 * Performs the process transformation.
	 * 
	 * @throws Exception
	 * Throws an exception if there is an error,
	 * Note: Only throw this exception if you wish to bypass the report error process,
	 * normally errors should just be exceptions.
	 * 
	 */
	@STExtensionFunction (ReturnName = "",
						  Parameters = "Inputs,Outputs",
						  Default = "Exception")
	public void Process(STContent Inputs[], STContent Outputs[]) throws Exception
	{
		// Subclasses must override one of the Process methods; the base run always fails here.
		throw new Exception("Sorry, the process does not appear to have provided a 'Process()' function");
	}
	   
    public final void SetProgressDialogEnabled(boolean New)
    {
    	ProgressDialogEnabled = New;
    }
    
    public final boolean GetShowDialogs()
	{
		boolean Result = false;
		if (ProgressDialogEnabled && STApp.GetShowDialogs())
			Result = true;
		return Result;
	}
    	
    public static void SetGlobalAsynchronous(boolean New)
    {
    	GlobalAsynchronous = New;
    }
    
	private final static Lock TheLock = new ReentrantLock();

}
