/*
 * Computes flow accumulation from a raster of eight-way flow directions, where each output cell
 * holds how many cells drain through it, not counting itself. FindAccumulation repeats full sweeps
 * of the grid. In each sweep, a cell whose upstream neighbours are all finished passes its total
 * plus one to the neighbour its direction code points at, and is marked finished. Each sweep reads
 * the previous sweep's arrays and writes into copies, so a cell becomes eligible only once its
 * upstream totals are complete. Process feeds the single input raster through this and puts the
 * result, an INT32 raster carrying the input's mask, on the output layer.
 */
package com.ZalviVik.Water;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STScriptingClass;
import com.ZalviVik.Base.STTransform;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Raster.STTransformRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STInputControl;
import com.ZalviVik.Settings.STOutputControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Utility.STArrayUtil;

@STScriptingClass
public class STAccumulate extends STTransformRaster {

    /**
     * Only UINT8 direction data is accepted; this list is used to match the input before
     * processing.
     */
    private static STRaster.DATA_TYPE[] Direction_DataTypes
            ={STRaster.DATA_TYPE.UINT8};

    private class MySettingsPanel extends STControlPanel {

        private STInputControl DirectionsControl = null;
        private STOutputControl AccumulationControl = null;

        /**
         * Input 0 is the direction raster and output 0 the accumulation raster; GetSettingsFromUI
         * reads back from the controls created here.
         */
        public void SetSettingsToUI() throws Exception {
            DirectionsControl = AddInputControl("Directions:", 0);
            AccumulationControl = AddOutputControl("Output:", 0);
            UpdateBounds();
        }

        public void GetSettingsFromUI() throws Exception {
            SetInput(0, DirectionsControl);
            SetOutput(0, AccumulationControl);
        }

    }

    private STRaster FindAccumulation(STRaster TheDirectionRaster) throws Exception {
        STRaster AccumulationRaster = null;
        // The input is passed through GetMatchingInputRaster with the UINT8-only list. The switch
        // below handles UINT8 and throws for any other type.
        TheDirectionRaster = GetMatchingInputRaster(TheDirectionRaster, Direction_DataTypes, true);
        StartProgress("Creating the new accumulation raster", "");
        try {
            //Initialize
            int WidthPixels = TheDirectionRaster.GetWidthInPixels();
            int HeightPixels = TheDirectionRaster.GetHeightInPixels();
            int x, y, i, Length = WidthPixels * HeightPixels;
            byte[][] TheMask = TheDirectionRaster.GetMaskMatrix();
            switch (TheDirectionRaster.GetDataType()) {
                case UINT8: {
                    byte[][] DirectionData = TheDirectionRaster.GetMatrixOfBytes();
                    AccumulationRaster = new STRaster();
                    AccumulationRaster.CopyPropertiesButNotData(TheDirectionRaster);
                    // INT32 holds counts up to width times height, which a byte could not.
                    AccumulationRaster.SetDataType(STRaster.DATA_TYPE.INT32);
                    AccumulationRaster.Allocate();
                    int[][] AccumulationData = AccumulationRaster.GetMatrixOfInts();
                    int[][] NewAccumulationData = new int[HeightPixels][];
                    boolean[][] Accumulated = new boolean[HeightPixels][];
                    boolean[][] NewAccumulated = new boolean[HeightPixels][];
                    // Each row of totals is replaced with a fresh zeroed array, and every cell
                    // starts not finished.
                    for (y = 0; y < HeightPixels; y++){
                        Accumulated[y] = new boolean[WidthPixels];
                        AccumulationData[y] = new int[WidthPixels];
                        for (x = 0; x < WidthPixels; x++){
                            Accumulated[y][x] = false;
                            AccumulationData[y][x] = 0;
                            }
                        }
                    //Repeat at most until all cells are computed
                    boolean Changed = true;
                    int Value, Flow_Direction, Count = 0, NumAccumulated = 0;
                    boolean FlowInNotAccumulated;
                    // The loop stops after the first sweep that finishes no cell. Example: a
                    // column of three cells all coded 4 (down) ends with 0, 1, 2 from the top,
                    // after three productive sweeps and a fourth that changes nothing. Cells whose
                    // upstream never finishes, such as cells in a loop of directions, stay
                    // unfinished when it stops.
                    while (Changed){
                        UpdateProgress(null, 0, Length, NumAccumulated);
                        Changed = false;
                        //Copy the current values into the next values
                        for (i = 0; i < AccumulationData.length; i++){
                            // Writes go to clones so that reads in this sweep see only the
                            // previous sweep's state. After the swap below, both outer arrays
                            // share the same rows, so without the clone a write would leak into
                            // the current reads.
                            NewAccumulationData[i] = (int[])(AccumulationData[i].clone());
                            NewAccumulated[i] = (boolean[])(Accumulated[i].clone());
                            }
                        // Masked cells (mask value 0) are never processed and never count as
                        // pending inflow for a neighbour; with no mask, every cell takes part.
                        for (y = 0; y < HeightPixels; y++)
                            for (x = 0; x < WidthPixels; x++)
                                if ((TheMask == null || TheMask[y][x] != 0) && (!Accumulated[y][x])){
                                    //Start the flow with the accumulation raster pixel
                                    Value = AccumulationData[y][x];
                                    Flow_Direction = DirectionData[y][x];
                                    //Check if any neighbors have flow into this pixel and are not accumulated yet
                                    FlowInNotAccumulated = false;
                                    if (y > 0){
                                        if (x > 0 && (TheMask == null || TheMask[y - 1][x - 1] != 0) && DirectionData[y - 1][x - 1] == 3 && (!Accumulated[y - 1][x - 1])) FlowInNotAccumulated = true;
                                        if ((TheMask == null || TheMask[y - 1][x] != 0) && DirectionData[y - 1][x] == 4 && (!Accumulated[y - 1][x])) FlowInNotAccumulated = true;
                                        if (x + 1 < WidthPixels && (TheMask == null || TheMask[y - 1][x + 1] != 0) && DirectionData[y - 1][x + 1] == 5 && (!Accumulated[y - 1][x + 1])) FlowInNotAccumulated = true;
                                        }
                                    if (x > 0 && (TheMask == null || TheMask[y][x - 1] != 0) && DirectionData[y][x - 1] == 2 && (!Accumulated[y][x - 1]))
                                        FlowInNotAccumulated = true;
                                    if (x + 1 < WidthPixels && (TheMask == null || TheMask[y][x + 1] != 0) && DirectionData[y][x + 1] == 6 && (!Accumulated[y][x + 1])) FlowInNotAccumulated = true;
                                    if (y + 1 < HeightPixels){
                                        if (x > 0 && (TheMask == null || TheMask[y + 1][x - 1] != 0) && DirectionData[y + 1][x - 1] == 1 && (!Accumulated[y + 1][x - 1]))
                                            FlowInNotAccumulated = true;
                                        if ((TheMask == null || TheMask[y + 1][x] != 0) && DirectionData[y + 1][x] == 8 && (!Accumulated[y + 1][x])) FlowInNotAccumulated = true;
                                        if (x + 1 < WidthPixels && (TheMask == null || TheMask[y + 1][x + 1] != 0) && DirectionData[y + 1][x + 1] == 7 && (!Accumulated[y + 1][x + 1])) FlowInNotAccumulated = true;
                                        }
                                    //If all the upstream pixels have been accumulated, then accumulate the current pixel downstream
                                    if (!FlowInNotAccumulated){
                                        // Flow that leaves the grid (a code pointing off the
                                        // edge) is not added anywhere.
                                        try{
                                            // Code 1 is up-right, then clockwise: 2 right, 3
                                            // down-right, 4 down, 5 down-left, 6 left, 7 up-left,
                                            // 8 up. The target receives this cell's total plus one
                                            // for the cell itself. A code outside 1 to 8 passes
                                            // nothing on, but the cell is still marked finished.
                                            switch (Flow_Direction){
                                                case 1: { NewAccumulationData[y - 1][x + 1] += (Value + 1); break; }
                                                case 2: { NewAccumulationData[y][x + 1] += (Value + 1); break; }
                                                case 3: { NewAccumulationData[y + 1][x + 1] += (Value + 1); break; }
                                                case 4: { NewAccumulationData[y + 1][x] += (Value + 1); break; }
                                                case 5: { NewAccumulationData[y + 1][x - 1] += (Value + 1); break; }
                                                case 6: { NewAccumulationData[y][x - 1] += (Value + 1); break; }
                                                case 7: { NewAccumulationData[y - 1][x - 1] += (Value + 1); break; }
                                                case 8: { NewAccumulationData[y - 1][x] += (Value + 1); break; }
                                                }
                                            }
                                        catch(ArrayIndexOutOfBoundsException e){ }
                                        NewAccumulated[y][x] = true;
                                        Changed = true;
                                        // Counts finished cells and drives the progress bar
                                        // against Length.
                                        NumAccumulated++;
                                        }
                                    }
                        //Copy back from NewAccumulationData into AccumulationData
                        for (i = 0; i < AccumulationData.length; i++){
                            // Swaps the new rows in as current for the next sweep.
                            AccumulationData[i] = NewAccumulationData[i];
                            Accumulated[i] = NewAccumulated[i];
                            }
                        Count++;
                        }
                    // The output keeps the input's mask, taken through STArrayUtil.Clone.
                    if (TheMask != null)
                        AccumulationRaster.SetMaskMatrix(STArrayUtil.Clone(TheMask));
                    }//case UINT8
                break;
                default: throw new Exception("Sorry, unsupported data type");
            }//switch (TheDirectionRaster.GetDataType())
        }//try

        catch (Exception e){
            AccumulationRaster = null;
            throw e;
        }
        finally{
            EndProgress();
        }
        return AccumulationRaster;
    }

    /**
     * There are no settings of its own; both property methods only delegate to the base class.
     */
    public void GetProperties(STProperties TheSettings) throws Exception {
        super.GetProperties(TheSettings);
    }

    public void SetProperties(STProperties TheSettings) throws Exception {
        super.SetProperties(TheSettings);
    }

    public STBase.PHASE GetPhase() { return STBase.PHASE.BETA; }

    public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception{
        super.AddSettingsPanels(TheDialog);
        TheDialog.AddTabPanel("Settings", new MySettingsPanel(), true);
    }

    public int GetNumInputs(){
        int Result = 1;
        return Result;
    }

    public Class[] GetInputClasses(int Index) throws Exception {
        Class[] Result = {STLayerRaster.class};
        return Result;
    }

    public int GetNumOutputs(){ return 1; }

    public Class[] GetOutputClasses(int Index) throws Exception {
        Class[] Result = null;
        Result = new Class[] {STLayerRaster.class};
        return Result;
    }

    public String GetDefaultOutputName(int Index) throws Exception {
        String Result = "Flow Accumulation";
        return Result;
    }

    public void ProcessStart(){

    }

    /**
     * The output layer's raster is replaced only when a result is returned; failures in
     * FindAccumulation propagate instead.
     */
    public void Process() throws Exception {
        STLayerRaster TheSourceLayer = (STLayerRaster)GetInput(0);
        STRaster TheInput = TheSourceLayer.GetRaster();
        STLayerRaster TheOutputLayer = (STLayerRaster)GetOutput(0);
        STRaster TheRaster = FindAccumulation(TheInput);
        if (TheRaster != null)
            TheOutputLayer.SetRaster(TheRaster);
    }

    public void ProcessEnd() throws Exception {

    }

    public String GetMenuItemText() { return("6. Find Accumulation..."); }

    public STTransform.TYPE GetTransformType(){ return(STTransform.TYPE.WATER); }

}   //public class STAccumulate extends STTransformRaster
