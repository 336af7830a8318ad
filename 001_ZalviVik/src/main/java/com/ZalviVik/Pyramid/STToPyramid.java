package com.ZalviVik.Pyramid;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STContentBounded;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STScriptingClass;
import com.ZalviVik.Base.STScriptingFunction;
import com.ZalviVik.Base.STTransformVector;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerPyramid;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Settings.STSettingsDialog;

/**
 * Marks this class for the scripting layer, which exposes ToPyramid with the parameters listed
 * below.
 */
@STScriptingClass
public class STToPyramid extends STTransformVector
	{
	/**
	 * One pyramid is kept per process and handed to the output layer, so each run shares it with
	 * that layer.
	 */
	private STPyramid ThePyramid = new STPyramid();

	/** Save our settings to a data file
	 *  @param TheSettings
	 * @throws Exception
	 */
	public void GetProperties(STProperties TheSettings) throws Exception
		{
		super.GetProperties(TheSettings);
		}
						
	/** Reload our settings from a data file
	 * @param TheSettings
	 * @throws Exception
	 */
	public void SetProperties(STProperties TheSettings) throws Exception
		{
		super.SetProperties(TheSettings);
		}
		
	public STBase.PHASE GetPhase()
		{
		return STBase.PHASE.ALPHA;		
		}
		
	/** Add a settings panels to the settings dialog
	 * @param TheDialog
	 */
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
		{
		// Call our base class to create a base settings panel
		super.AddSettingsPanels(TheDialog);
		
		TheDialog.AddTabPanel("Settings", new STPyramidPanel(), true);
		}
	
	/** How many inputs should we put in our dialogs?
	 * @return
	 */
	public int GetNumInputs()
		{
		return 1;
		}
			
	/** Return the valid class names for inputs on this process
	 * @param Index The input we want to know the class on.
	 * @return the class the variable at this index can use
	 */
	public Class[] GetInputClasses(int Index) throws Exception
	  {
	  // Regions, raster layers and rasters are accepted; Process treats all of them through the
	  // bounded content type.
	  return new Class[]{STLayerRegions.class, STLayerRaster.class, STRaster.class};
		}	
		
	/** How many outputs should we put in our dialogs?
	 * @return
	 */
	public int GetNumOutputs()
		{
		return 1;
		}
	
	public Class[] GetOutputClasses(int Index) throws Exception
		{
		return new Class[]{STLayerPyramid.class};
		}
		
	public String GetDefaultOutputName(int Index) throws Exception
		{
		return "Pyramid";
		}

	/** Process our input into the output pyramid layer.
	 */
	public void Process() throws Exception
		{
		// The cast requires the input to be bounded content, which the accepted input classes must
		// provide.
		STContentBounded TheLayer = (STContentBounded)GetInput(0);  // Get input from calling getinput on the regions, layer or raster types
		STLayerPyramid TheOutputLayer = (STLayerPyramid)GetOutput(0);	  // Get the output layer				
	
		try
			{
			StartProgress("Converting", "");
			
			// The pyramid is attached to the output layer before setup so the layer holds it even
			// if setup fails part way.
			TheOutputLayer.SetPyramid(ThePyramid);
			ThePyramid.Setup(GetProgressDialog(), TheLayer, TheOutputLayer);
			}
		
		// No matter what, stop our progress timer
		finally
			{
			// Progress ends whether or not setup throws, so the progress display is never left
			// open.
			EndProgress();
			}
		}

	/** various methods will have different menu items. 
	 * @return The Text to show in the menu.
	 */
  public String GetMenuItemText()
  	{
  	return "To Pyramid Layer...";
  	}

	public STPyramid GetPyramid()
	  {
	  return ThePyramid;
	  }  
	
	/**
	 * Takes a bounded input and creates a pyramid layer populated with it.
	 * @param TheInput The input we want to generate a pyramid from.
	 * @param TheOutput The output Pyramid layer.
	 * @throws Exception
	 */
  @STScriptingFunction(ReturnName = "", Parameters = "TheInput,RemoveTinyAreas,MaxSteps,TheOutput")
	public static void ToPyramid(STContentBounded TheInput, boolean NewRemoveTinyAreas, int MaxSteps, STLayerPyramid TheOutput) throws Exception
		{
		// Create the process
		STToPyramid TheProcess = new STToPyramid();
		
		// Get the pyramid
		STPyramid ThePyramid = TheProcess.GetPyramid();
		
		// Initialize the pyramid
		ThePyramid.SetRemoveTinyAreas(NewRemoveTinyAreas);
		// Settings are applied before the run, since Run uses the pyramid already configured.
		ThePyramid.SetMaxSteps(MaxSteps);
												
		// Setup our inputs and outputs
		TheProcess.SetInput(0, TheInput);
		// The zoom level is computed from the input before running so setup works at that level.
		TheProcess.SetOutput(0, TheOutput);
		
		// Figure out the zoom level
		ThePyramid.ComputeZoomLevel(TheInput);
		
		// Run 
		TheProcess.Run(false);
		}
	}
