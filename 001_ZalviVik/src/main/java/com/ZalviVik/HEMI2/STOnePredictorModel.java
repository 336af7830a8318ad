package com.ZalviVik.HEMI2;

/**
 * The model of one predictor: its values at the occurrence points, the histograms of those values
 * and of the whole predictor raster over the raster's range, and the response fitted from them
 * (0 to 1 per bin).
 */
public class STOnePredictorModel
{
  /**
   * Every histogram and response array has this many bins, and GetBin never returns a bin at or
   * above it.
   */
  public static final int NUM_BINS = 20;
  
  private String Name = null;
  private double Min = 0;
  private double Max = 0;
  private double[] PointValues = null;
  private double[] PointHistogram = new double[NUM_BINS];
  private double[] RasterHistogram = new double[NUM_BINS];
  private double[] Response = null;
  private boolean UseInModel = true;
  
  /**
   * @param NewMin The smallest value of the predictor raster
   * @param NewMax The largest value of the predictor raster
   * @param NewPointValues The predictor's values at the occurrence points
   */
  public STOnePredictorModel(String NewName, double NewMin, double NewMax, double[] NewPointValues)
  {
    Name = NewName;
    Min = NewMin;
    Max = NewMax;
    PointValues = NewPointValues;
    // Values outside Min..Max are left out of the point histogram, although PointValues keeps them
    // all.
    for (int i = 0; i < PointValues.length; i++)
    {
      int Bin = GetBin(PointValues[i]);
      if (Bin != -1)
        PointHistogram[Bin]++;
    }
  }
  
  /**
   * Counts one raster cell value in the raster histogram.
   */
  void AddRasterValue(double Value)
  {
    int Bin = GetBin(Value);
    if (Bin != -1)
      RasterHistogram[Bin]++;
  }
  
  /**
   * The bin of a value, or -1 outside the range. With 20 bins from 0 to 100, 12 is in bin 2 and
   * 100 in bin 19.
   */
  public int GetBin(double Value)
  {
    int Bin = -1;
    // NaN fails both comparisons, so it gets -1 like any out-of-range value.
    if ((Value >= Min) && (Value <= Max))
    {
      Bin = 0;
      // When Max equals Min, every in-range value goes to bin 0 and the division by zero is never
      // reached.
      if (Max > Min)
        Bin = Math.min((int)((Value - Min) / (Max - Min) * NUM_BINS), NUM_BINS - 1);
    }
    return(Bin);
  }
  
  /**
   * The response is the occurrence histogram scaled so its largest bin is 1.
   */
  public void Fit()
  {
    double Largest = 0;
    for (int i = 0; i < NUM_BINS; i++)
      Largest = Math.max(Largest, PointHistogram[i]);
    
    // Only the point histogram feeds the response. If no point lies in the range, Largest stays 0
    // and every bin stays 0. Counts 2, 4 and 1 give 0.5, 1 and 0.25.
    Response = new double[NUM_BINS];
    if (Largest > 0)
      for (int i = 0; i < NUM_BINS; i++)
        Response[i] = PointHistogram[i] / Largest;
  }
  
  /**
   * The fitted response at a value; 0 outside the raster's range.
   */
  public double GetResponse(double Value) throws Exception
  {
    // GetResponse throws until Fit has been called.
    if (Response == null)
      throw new Exception("Sorry, the model for " + Name + " has not been fitted");
    
    double Result = 0;
    int Bin = GetBin(Value);
    if (Bin != -1)
      Result = Response[Bin];
    return(Result);
  }
  
  /**
   * The response per bin, or null before the model is fitted.
   */
  public double[] GetResponse()
  {
    return(Response);
  }
  
  public String GetName()
  {
    return(Name);
  }
  
  public double GetMin()
  {
    return(Min);
  }
  
  public double GetMax()
  {
    return(Max);
  }
  
  public double[] GetPointValues()
  {
    return(PointValues);
  }
  
  public double[] GetPointHistogram()
  {
    return(PointHistogram);
  }
  
  public double[] GetRasterHistogram()
  {
    return(RasterHistogram);
  }
  
  public boolean GetUseInModel()
  {
    return(UseInModel);
  }
  
  public void SetUseInModel(boolean New)
  {
    UseInModel = New;
  }
}
