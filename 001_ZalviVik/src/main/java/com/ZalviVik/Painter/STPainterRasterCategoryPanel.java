/*
 * Edits the category list, type and color ramp of the STPainterRasterCategory bound as the panel's
 * object. SetSettingsToUI fills the type and ramp combos and loads the painter's integer
 * categories into the list. The list can then be refilled from the parent raster with the Find
 * button, or from equal-width column ranges with SetNumCategories. GetSettingsFromUI writes the
 * list back as ints and, when a ramp is chosen, also sets the ramp and a palette built from it.
 * Every method here casts GetObject() to STPainterRasterCategory, so the panel must be bound to
 * such a painter before any of them runs.
 */
package com.ZalviVik.Painter;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STSettingsPanel;
import com.ZalviVik.Raster.STPalette;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.RasterTransform.STColorRamp;
import com.ZalviVik.RasterTransform.STColorRamps;
import com.ZalviVik.Scene.STLayer;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;

/**
 * Settings panel for a STPainterRasterCategory
 * @see STPainterRasterCategory
 */
public class STPainterRasterCategoryPanel extends STSettingsPanel
{
	/**
	 * Set to true when the list holds the painter's integer categories, and to false when
	 * SetNumCategories fills it with value ranges.
	 */
	private boolean UseDistinct =true;
	/**
	 * Update the category list control from the categories of the painter.
	 */
	public void UpdateCategoriesFromPainter() throws Exception
	{
		STPainterRasterCategory TheCategoryPainter=(STPainterRasterCategory)GetObject();
		CategoryList.removeAll();
		int Index=TypeControl.getSelectedIndex();
		int[] TheCategories=TheCategoryPainter.GetCateogries();
		// A null array leaves the list and the count field as they were. Otherwise each int is
		// shown in decimal: for example, {3,7} becomes the entries "3" and "7" with a count of 2.
		if(TheCategories != null)
		{
			String[] TheCategoryNames=new String[TheCategories.length];
			for(int i=0;i<TheCategories.length;i++)
			{
				TheCategoryNames[i]=Integer.toString(TheCategories[i]);
			}
			CategoryList.setListData(TheCategoryNames);
			NumCategoriesControl.setText(Integer.toString(TheCategoryNames.length));
			UseDistinct=true;
		}
	}
	/**
	 * Splits the value range of one table column into NumCategories equal-width bins and lists
	 * them as text. Nothing changes when no type is selected or when the column has no rows.
	 */
	public void SetNumCategories(int NumCategories) throws Exception
	{
		STPainterRasterCategory TheCategoryPainter=(STPainterRasterCategory)GetObject();
		CategoryList.removeAll();
		int Index=TypeControl.getSelectedIndex();
		if(Index>=0)
		{
			STLayer TheLayer=(STLayer)TheCategoryPainter.GetParent();
			STTable TheTable=TheLayer.GetTable();
			// The type combo's selected index is used directly as the column index in the parent
			// layer's table.
			STColumn TheColumn=TheTable.GetColumn(Index);
			if(TheColumn.GetNumRows()>0)
			{
				double[] MinMax=TheColumn.GetMinMax();
				// A count of zero gives an empty list, because the loop never runs. A negative
				// count throws NegativeArraySizeException here.
				String[] TheCategoryNames=new String[NumCategories];
				// Example: min 0, max 10 and NumCategories 4 give Factor 2.5, and the entries run
				// from "0.00000 to 2.50000" to "7.50000 to 10.0000".
				double Factor=(MinMax[1]-MinMax[0])/NumCategories;
				for(int i=0;i<NumCategories;i++)
				{
					double Temp=MinMax[0]+Factor*i;
					double Temp2=MinMax[0]+Factor*(i+1);
					TheCategoryNames[i]=String.format("%.6g to %.6g", Temp,Temp2);
				}
				CategoryList.setListData(TheCategoryNames);
				UseDistinct=false;
			}
		}
	}
	/**
	 * Replaces the list with the values that FindCategories returns for the parent raster, and
	 * updates the count field. The painter itself changes only later, when GetSettingsFromUI runs.
	 * The parent must be an STLayerRaster, or the cast throws ClassCastException.
	 */
	private void FindCategoriesFromRaster() throws Exception
	{
		STPainterRasterCategory TheCategoryPainter=(STPainterRasterCategory)GetObject();
		STLayerRaster TheLayer=(STLayerRaster)TheCategoryPainter.GetParent();
		STRaster TheRaster=TheLayer.GetRaster();
		int[]TheCategories=STPainterRasterCategory.FindCategories(TheRaster);
		int TempNumCategories=TheCategories.length;
		String[] CategorieNames=new String[TempNumCategories];
		for(int i=0;i<TempNumCategories;i++)
		{
			int TheValue=TheCategories[i];
			CategorieNames[i]=Integer.toString(TheValue);
		}
		CategoryList.setListData(CategorieNames);
		NumCategoriesControl.setText(Integer.toString(TheCategories.length));
	}
	@Override
	public void SetSettingsToUI() throws Exception
	{
		STPainterRasterCategory TheCategoryPainter=(STPainterRasterCategory)GetObject();
		// Each enum constant is appended to the type combo, and then the painter's current type is
		// selected.
		STPainterRasterCategory.TYPE[] TypeValues=STPainterRasterCategory.TYPE.values();
		for(int i=0;i<TypeValues.length;i++)
		{
			TypeControl.addItem(TypeValues[i]);
		}
		TypeControl.setSelectedItem(TheCategoryPainter.GetType());
		STColorRamps TheColorRamps=STApp.GetProject().GetColorRamps();
		ColorRampControl.removeAllItems();
		// "<None>" takes index 0, so the ramp at combo index i is ramp i-1 of the project.
		// GetSettingsFromUI relies on this offset.
		ColorRampControl.addItem("<None>");
		TheColorRamps.Fill(ColorRampControl,null,false);
		if(TheCategoryPainter.GetColorRamp()!=null)
		{
			ColorRampControl.setSelectedItem(TheCategoryPainter.GetColorRamp());
		}
		UpdateCategoriesFromPainter();
	}
	@Override
	public void GetSettingsFromUI() throws Exception
	{
		STPainterRasterCategory TheCategoryPainter=(STPainterRasterCategory)GetObject();
		TypeControl.getSelectedIndex();
		// Each list entry must parse as a plain int. A range label written by SetNumCategories
		// makes Integer.parseInt throw NumberFormatException before SetCateogries runs, so the
		// painter's categories stay unchanged.
		int NumCategories=CategoryList.getModel().getSize();
		int[] TheCategories=new int[NumCategories];
		for(int i=0;i<NumCategories;i++)
		{
			String Temp=(String)CategoryList.getModel().getElementAt(i);
			int Value=Integer.parseInt(Temp);
			TheCategories[i]=Value;
		}
		TheCategoryPainter.SetCateogries(TheCategories);
		int ColorRampIndex=ColorRampControl.getSelectedIndex()-1; // The first entry is <None>
		// Choosing "<None>" gives -1, and having no selection gives -2. In both cases the painter
		// keeps its previous ramp and palette.
		if( ColorRampIndex>=0)
		{
			STColorRamps TheColorRamps=STApp.GetProject().GetColorRamps();
			STColorRamp TheColorRamp=(STColorRamp)TheColorRamps.GetContent(ColorRampIndex);
			TheCategoryPainter.SetColorRamp(TheColorRamp);
			// The palette spans 0 to 255 and takes its size from the category count: for example,
			// 5 categories call GetBytePalette(0,255,5).
			byte[][] ThePaletteData=TheColorRamp.GetBytePalette(0,255,TheCategories.length);
			STPalette ThePalette=new STPalette();
			ThePalette.SetData(ThePaletteData);
			TheCategoryPainter.SetPalette(ThePalette);
		}
	}

    /**
     * Creates new form STPainterRasterCategoryPanel
     */
    public STPainterRasterCategoryPanel()
    {
        initComponents();
		// Runs after initComponents, so every child control placed by absolute setBounds already
		// exists.
		UpdateBounds();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        TypeControl = new javax.swing.JComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        NumCategoriesControl = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        ColorRampControl = new javax.swing.JComboBox<>();
        jScrollPane1 = new javax.swing.JScrollPane();
        CategoryList = new javax.swing.JList<>();
        jLabel7 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // All label texts come from this bundle. A missing key makes getString throw
        // MissingResourceException.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/ZalviVik/Painter/Bundle"); // NOI18N
        jLabel1.setText(bundle.getString("STPainterCreatorPanel.jLabel1.text")); // NOI18N
        add(jLabel1);
        jLabel1.setBounds(10, 20, 70, 20);

        TypeControl.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TypeControlActionPerformed(evt);
            }
        });
        add(TypeControl);
        TypeControl.setBounds(80, 20, 250, 22);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel2.setText(bundle.getString("STPainterCreatorPanel.jLabel2.text")); // NOI18N
        add(jLabel2);
        jLabel2.setBounds(10, 60, 140, 20);
        add(NumCategoriesControl);
        NumCategoriesControl.setBounds(150, 60, 100, 20);

        jLabel6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel6.setText(bundle.getString("STPainterCreatorPanel.jLabel6.text")); // NOI18N
        add(jLabel6);
        jLabel6.setBounds(360, 20, 80, 20);
        add(ColorRampControl);
        ColorRampControl.setBounds(440, 20, 200, 22);

        jScrollPane1.setViewportView(CategoryList);

        add(jScrollPane1);
        jScrollPane1.setBounds(30, 140, 300, 200);

        jLabel7.setText(bundle.getString("STPainterCreatorPanel.jLabel7.text")); // NOI18N
        add(jLabel7);
        jLabel7.setBounds(30, 120, 80, 20);

        jButton1.setText("Find");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        add(jButton1);
        jButton1.setBounds(260, 60, 55, 23);
    }//GEN-END:initComponents

    private void TypeControlActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_TypeControlActionPerformed
    {//GEN-HEADEREND:event_TypeControlActionPerformed
        // A type change reloads the list from the categories stored in the painter. Errors go to
        // STReport.Error instead of escaping the Swing event handler.
        try
		{
			UpdateCategoriesFromPainter();
		}catch(Exception e)
		{
			STReport.Error(e);
		}
    }//GEN-LAST:event_TypeControlActionPerformed

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton1ActionPerformed
    {//GEN-HEADEREND:event_jButton1ActionPerformed
        // Find refills the list from the raster. As in the type handler, any exception is reported
        // rather than thrown.
        try
		{
			FindCategoriesFromRaster();
		}catch(Exception e)
		{
			STReport .Error(e);
		}
    }//GEN-LAST:event_jButton1ActionPerformed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JList<String> CategoryList;
    /**
     * Index 0 always holds "<None>", and the project's ramps follow it in order.
     */
    private javax.swing.JComboBox<String> ColorRampControl;
    private javax.swing.JTextField NumCategoriesControl;
    private javax.swing.JComboBox<STPainterRasterCategory.TYPE> TypeControl;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
