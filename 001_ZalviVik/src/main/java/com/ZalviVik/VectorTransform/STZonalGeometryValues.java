/*
 * Sums, for each zone feature, the length, area or part count of its intersections with every
 * target geometry, and writes the total into a chosen column of the zone layer's table. It changes
 * that table in place instead of producing an output layer. The settings panel fills the zones
 * input (slot 0), the column, the targets input (slot 1) and the statistic. GetProperties and
 * SetProperties persist the column and the statistic. Process casts the two inputs and hands them
 * to Operate, which does the work under a progress bar.
 */
package com.ZalviVik.VectorTransform;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STTransformVector;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Scene.STLayerVectors;
import com.ZalviVik.Settings.STComboBoxControl;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STInputControl;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTableColumnControl;
import com.ZalviVik.Table.STTable;
import com.vividsolutions.jts.geom.Geometry;

public class STZonalGeometryValues extends STTransformVector {

    /**
     * Statistic taken from each intersection; toString gives the label shown in the settings combo
     * box.
     */
    public enum GEOMETRY_VALUE {LENGTH("Length"),AREA("Area"),COUNT("Count");
        String Name;
        public String toString(){ return Name; }
        GEOMETRY_VALUE(String NewName){
            Name = NewName; }
    };

    /**
     * Column of the zone table that receives each zone's total, as chosen in the panel; -1 until
     * one is picked.
     */
    private int ZonalAttributeColumn = -1;
    private GEOMETRY_VALUE TheStat = GEOMETRY_VALUE.LENGTH;

    private class MySettingsPanel extends STControlPanel {

        private STInputControl TheInputBox = null;
        private STInputControl TheZonesBox = null;
        private STTableColumnControl AttributeControl = null;
        private STComboBoxControl TheStatControl = null;

        /**
         * Builds the controls in this order, and the column control is linked to the zones
         * control. It must run before GetSettingsFromUI, which reads the controls created here.
         */
        public void SetSettingsToUI() throws Exception {
            TheZonesBox = AddInputControl("Zones:", 0);
            AttributeControl = AddTableColumnControl("Column:", null, ZonalAttributeColumn, TheZonesBox);
            TheInputBox = AddInputControl("Target Geometries:", 1);
            TheStatControl = AddComboBoxControl("Value:", GEOMETRY_VALUE.values(),TheStat);
            UpdateBounds();
        }

        /**
         * Writes the controls back into the same slots used above: zones into input 0 and targets
         * into input 1.
         */
        public void GetSettingsFromUI() throws Exception {
            SetInput(0, TheZonesBox);
            ZonalAttributeColumn = AttributeControl.GetSelectedIndex();
            SetInput(1, TheInputBox);
            TheStat = (GEOMETRY_VALUE)TheStatControl.GetSelectedItem();
        }

    }

    /**
     * Stores only values that differ from the defaults (column -1, LENGTH). SetProperties reads
     * each key with the current value as fallback, so an omitted key leaves the field unchanged.
     */
    public void GetProperties(STProperties TheSettings) throws Exception {
        super.GetProperties(TheSettings);
        if (ZonalAttributeColumn != -1)
            TheSettings.Add(STZonalGeometryValues.class, "ZonalAttributeColumn", ZonalAttributeColumn);
        if (TheStat != GEOMETRY_VALUE.LENGTH)
            TheSettings.Add(STZonalGeometryValues.class, "TheStat", TheStat);
    }

    public void SetProperties(STProperties TheSettings) throws Exception {
        super.SetProperties(TheSettings);
        ZonalAttributeColumn = TheSettings.Get(STZonalGeometryValues.class, "ZonalAttributeColumn", ZonalAttributeColumn);
        TheStat = (GEOMETRY_VALUE)(TheSettings.Get(STZonalGeometryValues.class, "TheStat", TheStat));
    }

    public STBase.PHASE GetPhase() { return STBase.PHASE.BETA; }

    public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception{
        super.AddSettingsPanels(TheDialog);
        TheDialog.AddTabPanel("Settings", new MySettingsPanel(), true);
    }

    public int GetNumInputs(){ return 2; }

    public Class[] GetInputClasses(int Index) throws Exception {
        return(new Class[] {STLayerRegions.class});
    }

    public int GetNumOutputs(){ return 0; }

    public Class[] GetOutputClasses(int Index) throws Exception {
        return(new Class[] {STLayerRegions.class});
    }

    public void Process() throws Exception {
        STLayerVectors TheZoneLayer = (STLayerVectors)GetInput(0);
        STLayerVectors TheTargetLayer = (STLayerVectors)GetInput(1);
        Operate(TheZoneLayer, TheTargetLayer);
    }

    public String GetMenuItemText() { return("Zonal Geometry Values..."); }

    private void Operate(
            STLayerVectors ZoneLayer,
            STLayerVectors TargetLayer) throws Exception{
        StartProgress("Performing spatial operation", "");
        try {
            Geometry TempGeometry;
            // A missing target input stops the operation before any table cell is written.
            if (TargetLayer == null) throw new Exception("Sorry, at least one input is required");
            int i, j, NumTargetFeatures = TargetLayer.GetNumFeatures(), NumZonalFeatures = ZoneLayer.GetNumFeatures();
            STTable TheTable1 = ZoneLayer.GetTable();
            //Go through all target geometries and put into array
            Geometry[] TargetGeometries = new Geometry[NumTargetFeatures];
            // Targets are read once into an array so every zone reuses them; a null geometry
            // leaves its slot null and is skipped in the inner loop.
            for (i = 0; i < NumTargetFeatures; i++){
                TempGeometry = TargetLayer.GetGeometry(i);
                if (TempGeometry != null) TargetGeometries[i] = TempGeometry;
            }
            Geometry TargetGeometry2, ZonalGeometry, TheOutputGeometry;
            TargetGeometry2 = null;
            TheOutputGeometry = null;
            //Sum the selected value of the intersections for each zone
            double Value;
            // For each zone, Value restarts at zero and accumulates over every target. Example:
            // with AREA, a zone overlapping two targets by areas 3 and 5 gets 8 written to its
            // row; with COUNT, intersections of two parts and one part give 3.
            for (i = 0; i < NumZonalFeatures; i++){
                UpdateProgress("Computing zone " + (i + 1) + " of " + NumZonalFeatures, 0, NumZonalFeatures, i);
                ZonalGeometry = ZoneLayer.GetGeometry(i);
                // A zone with a null geometry is skipped, and its table row is left unchanged.
                if (ZonalGeometry != null){
                    Value = 0;
                    for (j = 0; j < NumTargetFeatures; j++){
                        try {
                            //Get the next target geometry
                            TargetGeometry2 = TargetGeometries[j];
                            if (TargetGeometry2 == null) continue;
                            TheOutputGeometry = ZonalGeometry.intersection(TargetGeometry2);
                            switch(TheStat){
                                case AREA: {Value += TheOutputGeometry.getArea(); break; }
                                case LENGTH: {Value += TheOutputGeometry.getLength(); break; }
                                // COUNT adds the parts of each intersection; a disjoint target
                                // (an empty result, which JTS may count as one part) adds none.
                                case COUNT: {if (!TheOutputGeometry.isEmpty()) Value += TheOutputGeometry.getNumGeometries();}
                            }
                       }
                       catch(Exception e){
                           // Rethrows unchanged, so one failed intersection aborts the whole
                           // operation.
                           throw e;
                       }
                    }
                    TheTable1.SetCell(i, ZonalAttributeColumn, Value);
                }
            }
        }

        catch (Exception e){
            throw e;
        }
        finally{
            // Runs on both success and failure, closing the progress started at the top.
            EndProgress();
        }

    }


}   //public class STZonalGeometryValues extends STTransformVector
