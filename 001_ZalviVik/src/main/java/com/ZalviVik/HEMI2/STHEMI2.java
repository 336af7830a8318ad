package com.ZalviVik.HEMI2;

import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STInputControl;
import com.ZalviVik.Settings.STOutputControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;

import java.util.Arrays;

/**
 * A habitat model from occurrence points and predictor rasters. Input 0 is the occurrence point
 * layer and inputs 1 on are the predictor raster layers. Each predictor gets a model of its values
 * at the points; the output raster is the product of the responses of the predictors used in the
 * model, on the grid of the first predictor.
 */
public class STHEMI2 extends STProcess
{
  /**
   * Sets both the number of predictor inputs (inputs 1 to 8) and the number of model slots.
   */
  private static final int MAX_PREDICTORS = 8;
  
  /**
   * Slot i holds predictor i, which is input i + 1. The models stay between runs, so the choice to
   * use a predictor is kept.
   */
  private STOnePredictorModel[] TheModels = new STOnePredictorModel[MAX_PREDICTORS];
  
  private class MySettingsPanel extends STControlPanel
  {
    private STInputControl[] TheInputBoxes = new STInputControl[1 + MAX_PREDICTORS];
    private STOutputControl TheOutputBox = null;
    
    public void SetSettingsToUI() throws Exception
    {
      TheInputBoxes[0] = AddInputControl("Occurrences:", 0);
      for (int i = 1; i < TheInputBoxes.length; i++)
        TheInputBoxes[i] = AddInputControl("Predictor " + i + ":", i);
      TheOutputBox = AddOutputControl("Output:", 0);
      UpdateBounds();
    }
    
    public void GetSettingsFromUI() throws Exception
    {
      for (int i = 0; i < TheInputBoxes.length; i++)
        SetInput(i, TheInputBoxes[i]);
      SetOutput(0, TheOutputBox);
    }
  }
  
  public int GetNumInputs()
  {
    return(1 + MAX_PREDICTORS);
  }
  
  public Class[] GetInputClasses(int Index) throws Exception
  {
    // Every input except 0 takes a raster layer.
    Class[] Result = new Class[]{STLayerRaster.class};
    if (Index == 0)
      Result = new Class[]{STLayerPoint.class};
    return(Result);
  }
  
  public int GetNumOutputs()
  {
    return(1);
  }
  
  public Class[] GetOutputClasses(int Index) throws Exception
  {
    return(new Class[]{STLayerRaster.class});
  }
  
  public String GetDefaultOutputName(int Index) throws Exception
  {
    return("HEMI 2 Model");
  }
  
  public String GetMenuItemText()
  {
    return("HEMI 2...");
  }
  
  public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
  {
    super.AddSettingsPanels(TheDialog);
    TheDialog.AddTabPanel("Settings", new MySettingsPanel(), true);
    TheDialog.AddTabPanel("Predictors", new STPredictorsPanel(), false);
  }
  
  /**
   * The predictors are the raster inputs from input 1 up to the first empty one.
   */
  public int GetNumPredictors() throws Exception
  {
    int NumPredictors = 0;
    // Counting stops at the first empty input. With rasters at inputs 1, 2 and 4, only two
    // predictors are used.
    while ((NumPredictors < MAX_PREDICTORS) && (GetInput(NumPredictors + 1) != null))
      NumPredictors++;
    return(NumPredictors);
  }
  
  /**
   * The model of predictor i, or null before Setup has run for it.
   */
  public STOnePredictorModel GetPredictorModel(int PredictorIndex)
  {
    // PredictorIndex runs from 0 to MAX_PREDICTORS - 1.
    return(TheModels[PredictorIndex]);
  }
  
  /**
   * Builds predictor i's model from the raster's values at the points. Null arguments stand for
   * the process's occurrence input, the predictor's input and the layer's name.
   */
  public void Setup(int PredictorIndex, STLayerVectors ThePoints, STLayerRaster ThePredictor, String TheName) throws Exception
  {
    if (ThePoints == null)
      ThePoints = (STLayerVectors)GetInput(0);
    if (ThePredictor == null)
      ThePredictor = (STLayerRaster)GetInput(PredictorIndex + 1);
    if ((ThePoints == null) || (ThePredictor == null))
      throw new Exception("Sorry, HEMI 2 needs an occurrence layer and a raster for predictor " + (PredictorIndex + 1));
    if (TheName == null)
      TheName = ThePredictor.GetName();
    
    STRaster TheRaster = ThePredictor.GetRaster();
    int Width = TheRaster.GetWidthInPixels();
    int Height = TheRaster.GetHeightInPixels();
    
    // The range of the predictor over the whole raster sets the bins of the histograms.
    double Min = Double.POSITIVE_INFINITY;
    // Only band 0 is read. An empty raster leaves Min at +infinity and Max at -infinity.
    double Max = Double.NEGATIVE_INFINITY;
    for (int y = 0; y < Height; y++)
      for (int x = 0; x < Width; x++)
      {
        double Value = TheRaster.GetSample(x, y, 0, 0.0);
        Min = Math.min(Min, Value);
        Max = Math.max(Max, Value);
      }
    
    // Points outside the raster have no value and are left out.
    int NumFeatures = ThePoints.GetNumFeatures();
    // Sized for every feature, then cut to NumPoints by copyOf.
    double[] PointValues = new double[NumFeatures];
    int NumPoints = 0;
    for (int i = 0; i < NumFeatures; i++)
    {
      Geometry ThePoint = ThePoints.GetGeometry(i);
      if ((ThePoint != null) && (!ThePoint.isEmpty()))
      {
        // Only the first coordinate is taken, so a multipoint gives one value.
        Coordinate TheCoordinate = ThePoint.getCoordinate();
        // Floor, not a cast. A point half a pixel left of the raster gives -1 and is left out,
        // where a cast would give 0 and place it in the first column.
        int x = (int)Math.floor(TheRaster.GetPixelXFromRefX(TheCoordinate.x));
        int y = (int)Math.floor(TheRaster.GetPixelYFromRefY(TheCoordinate.y));
        if ((x >= 0) && (x < Width) && (y >= 0) && (y < Height))
          PointValues[NumPoints++] = TheRaster.GetSample(x, y, 0, 0.0);
      }
    }
    
    STOnePredictorModel TheModel = new STOnePredictorModel(TheName, Min, Max, Arrays.copyOf(PointValues, NumPoints));
    // Every pixel value is added to the model, not only those at the points.
    for (int y = 0; y < Height; y++)
      for (int x = 0; x < Width; x++)
        TheModel.AddRasterValue(TheRaster.GetSample(x, y, 0, 0.0));
    // A rebuilt model keeps the user's choice of using the predictor.
    if (TheModels[PredictorIndex] != null)
      TheModel.SetUseInModel(TheModels[PredictorIndex].GetUseInModel());
    TheModels[PredictorIndex] = TheModel;
  }
  
  /**
   * Fits each predictor's response and, when there is an output layer, puts the model raster in
   * it.
   */
  public void FitModel() throws Exception
  {
    // Only the first GetNumPredictors slots are fitted; later slots are left as they are.
    int NumPredictors = GetNumPredictors();
    for (int i = 0; i < NumPredictors; i++)
    {
      if (TheModels[i] == null)
        throw new Exception("Sorry, predictor " + (i + 1) + " has not been set up");
      TheModels[i].Fit();
    }
    
    // With no raster output, the fit still runs and only the models change.
    if (GetOutput(0) instanceof STLayerRaster)
      ((STLayerRaster)GetOutput(0)).SetRaster(MakeModelRaster(NumPredictors));
  }
  
  /**
   * Each cell of the first predictor's grid gets the product of the used predictors' responses at
   * the cell's centre; a cell outside any used predictor raster gets 0.
   */
  private STRaster MakeModelRaster(int NumPredictors) throws Exception
  {
    STRaster[] TheRasters = new STRaster[NumPredictors];
    boolean AnyUsed = false;
    for (int i = 0; i < NumPredictors; i++)
    {
      TheRasters[i] = ((STLayerRaster)GetInput(i + 1)).GetRaster();
      AnyUsed = AnyUsed || TheModels[i].GetUseInModel();
    }
    if (!AnyUsed)
      throw new Exception("Sorry, no predictor is used in the model");
    
    // The output takes the first predictor's grid whether or not that predictor is used.
    STRaster TheGrid = TheRasters[0];
    STRaster TheOutput = new STRaster();
    TheOutput.CopyPropertiesButNotData(TheGrid);
    TheOutput.SetNumBands(1);
    TheOutput.SetDataType(STRaster.DATA_TYPE.FLOAT32);
    TheOutput.SetPixelType(STRaster.PIXEL_TYPE.GRAY);
    TheOutput.Allocate();
    
    for (int y = 0; y < TheGrid.GetHeightInPixels(); y++)
      for (int x = 0; x < TheGrid.GetWidthInPixels(); x++)
      {
        // Pixel x covers x to x + 1, so x + 0.5 is its centre.
        double RefX = TheGrid.GetRefXFromPixelX(x + 0.5);
        double RefY = TheGrid.GetRefYFromPixelY(y + 0.5);
        // The value starts at 1 so the responses multiply: 0.5 and 0.8 give 0.4.
        double Value = 1;
        for (int i = 0; i < NumPredictors; i++)
          if (TheModels[i].GetUseInModel())
          {
            STRaster TheRaster = TheRasters[i];
            int PixelX = (int)Math.floor(TheRaster.GetPixelXFromRefX(RefX));
            int PixelY = (int)Math.floor(TheRaster.GetPixelYFromRefY(RefY));
            // A used predictor that does not cover the cell sets it to 0, and later factors keep
            // it 0.
            if ((PixelX >= 0) && (PixelX < TheRaster.GetWidthInPixels()) && (PixelY >= 0) && (PixelY < TheRaster.GetHeightInPixels()))
              Value *= TheModels[i].GetResponse(TheRaster.GetSample(PixelX, PixelY, 0, 0.0));
            else
              Value = 0;
          }
        TheOutput.SetSample(x, y, 0, Value);
      }
    return(TheOutput);
  }
  
  public void Process() throws Exception
  {
    StartProgress("HEMI 2", "");
    try
    {
      int NumPredictors = GetNumPredictors();
      for (int i = 0; i < NumPredictors; i++)
      {
        UpdateProgress("Setting up predictor " + (i + 1) + " of " + NumPredictors, 0, NumPredictors, i);
        // Null arguments rebuild every model from the current inputs, and each predictor's use
        // choice is kept.
        Setup(i, null, null, null);
      }
      UpdateProgress("Fitting the model", 0, NumPredictors, NumPredictors);
      FitModel();
    }
    finally
    {
      EndProgress();
    }
  }
}
