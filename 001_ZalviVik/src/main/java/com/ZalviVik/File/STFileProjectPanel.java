/*
 * Builds a settings panel with one row per content item of a project that has or needs a data
 * source: a name label, an editable path field, a browse button and a status button.
 * SetSettingsToUI gets the STFileProject from GetObject, asks it for the count and list of such
 * items, and lays out the rows inside DataSourcePanel. GetSettingsFromUI walks the same list again
 * and writes each field's text back as that item's source path. Row i of each of the four arrays
 * refers to the same content item, and Resized only repositions rows once SetSettingsToUI has
 * filled the arrays.
 */
package com.ZalviVik.File;

import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STIO;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.IO.STIOManager;
import com.ZalviVik.Settings.STProcessPanel;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/******************************************************************************************
 * This panel shows a list of file paths for each content object that has or needs a
 * data source. Sources with problems are shown with a '?' button. The path can be typed
 * into the text field or chosen with the browse button next to it.
 *
 *****************************************************************************************/
public class STFileProjectPanel extends STProcessPanel
{
   /**
    * Parallel per-row arrays sharing one index; they stay null until SetSettingsToUI runs, and
    * Resized tests TheLabels for that.
    */
   JLabel[] TheLabels = null;
   JTextField[] ThePaths = null;
   JButton[] TheBrowseButtons = null;
   JButton[] TheInfoButtons = null;
   
   /*
    * Lets the user browse for a file and puts the chosen path into the text field
    */
   private class MyActionListener implements java.awt.event.ActionListener
   {
      /**
       * Each browse button gets its own listener bound to the text field of its own row.
       */
      JTextField TheField = null;

      // This is the constructor that passes in the editable field that will be changed
      public MyActionListener (JTextField New)
      {
         TheField = New;
      }

      @Override
      public void actionPerformed (java.awt.event.ActionEvent evt)
      {
         try
         {
            // The chosen path replaces whatever was typed in the field.
            final String TheFilePath = STFileChooser.GetSTXFilePath (null, STIO.MODE.LOAD, null);
            TheField.setText (TheFilePath);
         }
         catch (java.lang.Exception e)
         {
            // actionPerformed cannot throw checked exceptions, so chooser errors are reported here
            // instead of propagated.
            STReport.Error (e);
         }
      }

   }
   
   // Called to fill out the UI from a new settings object
   @Override
   public void SetSettingsToUI()
      throws java.lang.Exception
   {
      final STFileProject TheFileProject = (STFileProject)GetObject();
      // The array is sized from GetNumSources, which walks the project tree with the same rules
      // that GetContentWithSources uses to fill it, so the two counts agree.
      final int NumSources = TheFileProject.GetNumSources();
      STContent[] ContentWithSources = new STContent[NumSources];

      // We need to allocate buttons, labels and text fields on the client side rather than reference the form
      final int NumContentWithSources = TheFileProject.GetContentWithSources (ContentWithSources);
      
      // The row arrays are sized from the number of items actually written, not from the array
      // length.
      TheLabels = new JLabel[NumContentWithSources];
      ThePaths = new JTextField[NumContentWithSources];
      TheBrowseButtons = new JButton[NumContentWithSources];
      TheInfoButtons = new JButton[NumContentWithSources];
      
      int NumProblems = 0;
      for (int i = 0; i < NumContentWithSources; i++)
      {
         final STContent TheContent = ContentWithSources[i];
         
         JLabel TheLabel = new JLabel();
         TheLabel.setText (TheContent.GetName());
         // Rows are placed 30 pixels apart, so row 2 sits at y = 10 + 2 * 30 = 70.
         TheLabel.setBounds (10, 10 + (i * 30), 200, 30);
         DataSourcePanel.add (TheLabel);
         TheLabels[i] = TheLabel;
         
         final STIO TheIO = TheContent.GetDataSource();
         // A content item without a source gets an empty field, so the user can type or browse a
         // path for it.
         String ThePath = "";
         if (TheIO != null)
         {
            ThePath = TheIO.GetPath();
         }
         JTextField TheField = new JTextField();
         TheField.setText (ThePath);
         TheField.setBounds (180, 10 + (i * 30), 300, 20);
         DataSourcePanel.add (TheField);
         ThePaths[i] = TheField;
         
         JButton TheButton = new JButton();
         TheButton.setText ("");
         // The listener writes only into this row's field.
         TheButton.addActionListener (new MyActionListener (TheField));
         TheButton.setBounds (500, 10 + (i * 30), 40, 40);
         DataSourcePanel.add (TheButton);
         TheBrowseButtons[i] = TheButton;
         
         String InfoText = "OK";
         // A missing source, or one whose CheckConnection returns false, counts as a problem and
         // shows '?'; every other row shows "OK".
         if (TheIO == null || TheIO.CheckConnection() == false)
         {
            NumProblems++;
            InfoText = "?";
         }
         TheButton = new JButton();
         TheButton.setText (InfoText);
         TheButton.setBounds (550, 10 + (i * 30), 50, 30);
         TheButton.addActionListener (new java.awt.event.ActionListener() 
         {
            @Override
            public void actionPerformed (java.awt.event.ActionEvent evt) 
            {
               
            }
         });
         DataSourcePanel.add (TheButton);
         TheInfoButtons[i] = TheButton;
      }
      
      // Reports how many rows were marked '?' by the check above.
      Message.setText ("The " + NumProblems + " with problems are shown with '?' buttons below");
      MakeSticky (jScrollPane1, STBaseDialog.STICKY.SIZE, STBaseDialog.STICKY.SIZE, 10, 40);

   }
   
   // Called to return the settings from the UI as a settings object
   @Override
   public void GetSettingsFromUI() 
      throws java.lang.Exception
   {
      final STFileProject TheFileProject = (STFileProject)GetObject();
      final int NumSources = TheFileProject.GetNumSources();
      STContent[] ContentWithSources = new STContent[NumSources];

      // The list is rebuilt from the project rather than stored, so index i matches row i only
      // while the project tree is unchanged since SetSettingsToUI.
      final int NumContentWithSources = TheFileProject.GetContentWithSources (ContentWithSources);
      
      for (int i = 0; i < NumContentWithSources; i++)
      {
         final STContent TheContent = ContentWithSources[i];
         STIO TheIO = TheContent.GetDataSource();
         final String ThePath = ThePaths[i].getText();
         if (TheIO == null)
         {
            // A content item with no source gets a handler chosen by STIOManager for the typed
            // path in SAVE mode, and the handler is attached to the item.
            TheIO = STIOManager.GetHandler (STIO.MODE.SAVE, ThePath, null);
            TheContent.SetDataSource (TheIO);
         }
         // The path is set on both existing handlers and newly created ones.
         TheIO.SetPath (ThePath);
      }
   }

   @Override
   public void Resized()
   {
      super.Resized();
      
      // Keep the path fields and buttons in the right place
      java.awt.Rectangle TheBounds = getBounds();
      final int Width = TheBounds.width;
      final int Height = TheBounds.height;
      
      // Resized can run before SetSettingsToUI, when no rows exist yet.
      if (TheLabels != null)
      {
         for (int i = 0; i < TheLabels.length; i++)
         {
            java.awt.Rectangle TheButtonBounds =  ThePaths[i].getBounds();
            // The path field stretches to the panel width, less its own x and 150 pixels for the
            // buttons; a 700-wide panel with the field at x 180 gives a width of 370.
            TheButtonBounds.width = TheBounds.width - TheButtonBounds.x - 150;
            ThePaths[i].setBounds (TheButtonBounds);
            TheButtonBounds =  TheBrowseButtons[i].getBounds();
            // Both buttons are anchored to the right edge, so with a width of 700 the browse
            // button sits at x 560 and the info button at x 610.
            TheButtonBounds.x = TheBounds.width - 140;
            TheBrowseButtons[i].setBounds (TheButtonBounds);
            TheButtonBounds =  TheInfoButtons[i].getBounds();
            TheButtonBounds.x = TheBounds.width - 90;
            TheInfoButtons[i].setBounds (TheButtonBounds);  
         }
      }

      // The layout is redone and repainted so the moved rows appear at once.
      invalidate();
      validate();
      repaint();
   }
   
   // Constructor after making it
   public STFileProjectPanel()
   {
      initComponents();
      UpdateBounds();
   }   
   
       /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        DataSourcePanel = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        Message = new javax.swing.JLabel();
        jCheckBox1 = new javax.swing.JCheckBox();
        jLabel5 = new javax.swing.JLabel();

        jScrollPane1.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        // With no layout manager, the setBounds coordinates given to each row are used as they
        // are, and the scroll pane shows DataSourcePanel as its view.
        DataSourcePanel.setLayout(null);
        jScrollPane1.setViewportView(DataSourcePanel);

        add(jScrollPane1);
        jScrollPane1.setBounds(10, 60, 670, 230);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The header texts come from the package's resource bundle under keys named after each
        // component.
        jLabel1.setText(java.util.ResourceBundle.getBundle("com/ZalviVik/File/Bundle").getString("STFileProjectPanel.jLabel1.text")); // NOI18N
        add(jLabel1);
        jLabel1.setBounds(490, 40, 110, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(java.util.ResourceBundle.getBundle("com/ZalviVik/File/Bundle").getString("STFileProjectPanel.jLabel2.text")); // NOI18N
        add(jLabel2);
        jLabel2.setBounds(210, 40, 210, 20);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(java.util.ResourceBundle.getBundle("com/ZalviVik/File/Bundle").getString("STFileProjectPanel.jLabel3.text")); // NOI18N
        add(jLabel3);
        jLabel3.setBounds(30, 40, 150, 20);
        add(Message);
        Message.setBounds(10, 20, 480, 20);

        jCheckBox1.setText(java.util.ResourceBundle.getBundle("com/ZalviVik/File/Bundle").getString("STFileProjectPanel.jCheckBox1.text")); // NOI18N
        add(jCheckBox1);
        jCheckBox1.setBounds(490, 0, 180, 23);

        jLabel5.setText(java.util.ResourceBundle.getBundle("com/ZalviVik/File/Bundle").getString("STFileProjectPanel.jLabel5.text")); // NOI18N
        add(jLabel5);
        jLabel5.setBounds(10, 0, 480, 20);
    }// </editor-fold>                        
                 
    
      
    // Variables declaration  
    private javax.swing.JLabel Message;
    private javax.swing.JPanel DataSourcePanel;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration                   
   
}
