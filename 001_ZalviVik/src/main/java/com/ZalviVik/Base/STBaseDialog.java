package com.ZalviVik.Base;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Item.STItemContainer;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JButton;

// Base dialog with stock OK/Cancel/Help and Import/Export buttons and sticky component support
public class STBaseDialog extends javax.swing.JDialog {

    // Some constants
    private static final int BUTTON_WIDTH_OK = 90;
    private static final int BUTTON_WIDTH_CANCEL = 90;
    private static final int BUTTON_WIDTH_EXPORT = 90;
    private static final int BUTTON_WIDTH_IMPORT = 90;

    protected static final int BUTTON_HEIGHT = 24;
    protected static final int BUTTON_PAD = 15;
    protected static final int MARGIN_PAD = 15;
    protected static final int TITLE_HEIGHT = 20;

    public enum STICKY {
        NONE, MOVE, SIZE
    };

    // This dialog box is used to display and edit settings of .stx objects
    private STBase TheObject = null;
    private String HelpURL = null;
    private boolean IncludeImportExportButtons = true;
    private boolean IncludeOKButton = true;
    private boolean IncludeCancelButton = true;
    private boolean IncludeHelpButton = true;
    private boolean OKPressed = false;
    private Rectangle TheLastBounds = null;
    private JButton Button_OK = null;
    private JButton Button_Cancel = null;
    private JButton Button_Help = null;
    private JButton Button_Export = null;
    private JButton Button_Import = null;
    // NOTE: This list initialized on when needed, as some/many not needed
    private LinkedList TheStickyList = null;    // A list of STSticky objects

    // This variable is used to prevent multiple nested calls, on some operations
    // use ++/-- for controlled entry and exit
    protected int NumUpdateBlocks = 0;

    // This method looks for all the child objects and returns an encompassing bounding box
    private Rectangle FindComponentBounds() {
        Rectangle TheRect = null;
        Component TheComponent;
        Rectangle TheRect2;
        int i;
        Component[] TheComponents;

        TheComponents = getContentPane().getComponents();

        if (TheComponents.length > 0) {
            TheComponent = (Component) TheComponents[0];
            // Index 0 seeds the union, so the loop starts at 1; an empty content pane skips all of
            // this and the method returns null.
            if (TheComponent != null) {
                TheRect = (Rectangle) TheComponent.getBounds();
                for (i = 1; i < TheComponents.length; i++) {
                    TheComponent = (Component) TheComponents[i];
                    TheRect2 = (Rectangle) TheComponent.getBounds();
                    TheRect.add(TheRect2);
                }
                // Stretches the box to the origin, so a layout whose first component sits at (40,
                // 30) still measures from (0, 0) and keeps its left and top margins.
                TheRect.add(0, 0);
                // Example: components ending at x=300 give width 315; height is extended by 40
                // instead, so a bottom edge at 200 gives 240.
                TheRect.width += MARGIN_PAD;
                // NOTE: 40 used so that caption always visible
                TheRect.height += 40;
            }
        }

        return TheRect;
    }

    // Whenever the wondow is made visible on the screen we redo the size to suit the current settings
    @Override
    public void setVisible(boolean Flag) {
        STApp.WindowVisiblilityChanged(this, Flag);
        // The settings are loaded into the controls before sizing, so bounds reflect the filled-in
        // components; any failure is reported and the dialog stays hidden.
        if (Flag) {
            try {
                // NOTE: This is something we must do whenever the window is being displayed
                SetSettingsToUI();
                // This sizes the dialog box to fit the components
                UpdateBounds();
                super.setVisible(Flag);
            } catch (Exception e) {
                STReport.Error(e);
            }
        } else {
            // Normal behavior
            super.setVisible(Flag);
        }
    }

    @Override
    public void dispose() {
        // Tells the app the window is gone even when it is disposed without first being hidden.
        STApp.WindowVisiblilityChanged(this, false);
        super.dispose();
    }

    // This method can be used by derived classes to add the stock buttons
    protected void AddOKCancelButtons(boolean OKButton, boolean CancelButton, boolean HelpButton) {
        Rectangle TheBounds;

        TheBounds = FindComponentBounds();
        if (OKButton && IncludeOKButton) {
            // Construct and install OK button
            Button_OK = new javax.swing.JButton();
            Button_OK.setText("OK");

            Button_OK.setName("Button_OK"); // NOI18N
            Button_OK.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    try {
                        // The flag must already be true when an OKPressed override runs or hides
                        // the dialog, because callers read GetOKPressed after setVisible(false)
                        // returns.
                        OKPressed = true;    // Needs to be set first, before the call below
                        OKPressed();
                    } catch (Exception e) {
                        OKPressed = false;    // Refused: the dialog stays open, and a later Cancel is no OK
                        STReport.Error(e);
                    }
                }
            });

            getContentPane().add(Button_OK);
            // Always make the OK button the default.
            this.getRootPane().setDefaultButton(Button_OK);
        }

        if (CancelButton && IncludeCancelButton) {

            // Construct and install cancel button
            Button_Cancel = new javax.swing.JButton();

            Button_Cancel.setText("Cancel");

            Button_Cancel.setName("Button_Cancel"); // NOI18N
            Button_Cancel.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    try {
                        CancelPressed();
                    } catch (Exception e) {
                        STReport.Error(e);
                    }
                }
            });

            getContentPane().add(Button_Cancel);
        }

        if (HelpButton && IncludeHelpButton) {
            // Construct and install help button
            Button_Help = new javax.swing.JButton();
            Button_Help.setText("Help");

            Button_Help.setName("");
            Button_Help.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent evt) {

                    // The object-based help lookup is used only when no URL was set. Once
                    // SetHelpURL gives a URL, that URL wins.
                    if (HelpURL == null && TheObject != null) {
                        STApp.DisplayHelp(TheObject, HelpURL);
                    } else {
                        STApp.DisplayHelp(HelpURL);
                    }
                }
            });

            getContentPane().add(Button_Help);
        }
        if (Button_Export == null) {
            // Only the first of the two Add calls grows the dialog by one button row (24 + 30 = 54
            // pixels). Whichever runs second finds the other's button set and skips this, so the
            // row is not added twice.
            TheBounds.height += BUTTON_HEIGHT + 30;
            setBounds(TheBounds);
        }

        PositionButtons();
    }

    // This method can be used by derived classes to add the import export buttons
    protected void AddExportImportButtons() {
        Rectangle TheBounds;

        if (!IncludeImportExportButtons) {
            return;
        }

        TheBounds = FindComponentBounds();

        // Construct and install import button
        Button_Import = new javax.swing.JButton();
        Button_Import.setText("Import");
        Button_Import.setName("Button_Import"); // NOI18N
        Button_Import.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    // Ask the user to select a file to import
                    String FilePath = com.ZalviVik.File.STFileChooser.GetSTXFilePath(null, STIO.MODE.LOAD, null);
                    if (FilePath != null) {
                        // Content objects are emptied before loading, so the import replaces their
                        // content instead of merging into it. This happens only once a file was
                        // chosen.
                        if (TheObject instanceof STContent) {
                            STContent TheContent = (STContent) TheObject;
                            TheContent.RemoveAllContent();
                        }

                        TheObject.LoadFromSTXFile(FilePath);
                    }

                    // Update the GUI
                    NumUpdateBlocks++;
                    SetSettingsToUI();
                    NumUpdateBlocks--;
                    repaint();
                } catch (Exception e) {
                    STReport.Error(e);
                }
            }
        });

        getContentPane().add(Button_Import);

        Button_Export = new javax.swing.JButton();
        Button_Export.setText("Export");
        Button_Export.setName("Button_Export"); // NOI18N
        Button_Export.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    // UI values are pushed into the object first, so the export writes what the
                    // user currently sees, including unapplied edits.
                    GetSettingsFromUI();
                    TheObject.SaveAsToSTX(null);
                } catch (Exception e) {
                    STReport.Error(e);
                }
            }
        });

        getContentPane().add(Button_Export);


        if (Button_OK == null) {
            // Mirror of the check in AddOKCancelButtons. Adding import/export after OK/Cancel
            // reuses the height already added for the button row.
            TheBounds.height += BUTTON_HEIGHT + 30;
            setBounds(TheBounds);
        }

        PositionButtons();
    }

    private void PositionButtons() {
        int X, Y;
        Rectangle TheBounds;

        TheBounds = getBounds();

        if (Button_Import != null) {
            X = 10;
            // Import and Export sit at the bottom left on the same row as the stock buttons,
            // measured up from the dialog's bottom edge rather than from the content.
            Y = TheBounds.height - BUTTON_HEIGHT - MARGIN_PAD - 30;
            Button_Import.setBounds(X, Y, BUTTON_WIDTH_IMPORT, BUTTON_HEIGHT);
            if (Button_Export != null) {
                Button_Export.setBounds(X + BUTTON_WIDTH_IMPORT + MARGIN_PAD, Y, BUTTON_WIDTH_EXPORT, BUTTON_HEIGHT);
            }
        }

        // Stock buttons are laid out right to left. Example: width 400 gives X = 400 - 90 - 15 -
        // 15 = 280 for the rightmost button, then 280 - 105 = 175 for the next.
        X = TheBounds.width - BUTTON_WIDTH_OK - MARGIN_PAD - MARGIN_PAD;
        Y = TheBounds.height - BUTTON_HEIGHT - MARGIN_PAD - 30;
        // Clamped so a dialog narrower or shorter than one button still places it inside the
        // window rather than at a negative offset.
        if (X < 0) {
            X = 0;
        }
        if (Y < 0) {
            Y = 0;
        }

        // Help, when present, takes the rightmost slot. Cancel then OK move left, so OK stays
        // leftmost of the group whichever buttons are included.
        if (Button_Help != null) {
            Button_Help.setBounds(X, Y, BUTTON_WIDTH_CANCEL, BUTTON_HEIGHT);
            X -= BUTTON_WIDTH_CANCEL + MARGIN_PAD;
        }

        if (Button_Cancel != null) {
            Button_Cancel.setBounds(X, Y, BUTTON_WIDTH_CANCEL, BUTTON_HEIGHT);
            X -= BUTTON_WIDTH_CANCEL + MARGIN_PAD;
        }

        if (Button_OK != null) {
            Button_OK.setBounds(X, Y, BUTTON_WIDTH_OK, BUTTON_HEIGHT);
            X -= BUTTON_WIDTH_OK + MARGIN_PAD;
        }
    }

    // Sizes the dialog box to contain all components and tightly hug the boundaries.
    public void UpdateBounds() {
        Rectangle TheComponentBounds;
        Rectangle TheBounds;

        // Incremented on entry and decremented on exit so resize handlers triggered by setBounds
        // can tell this is an internal update.
        NumUpdateBlocks++;

        TheComponentBounds = FindComponentBounds();
        TheBounds = getBounds();

        if (TheComponentBounds != null) {
            // Only the size follows the components; the dialog's screen position is kept. Bounds
            // are set only on change, which avoids a needless resize event.
            if (TheBounds.width != TheComponentBounds.width || TheBounds.height != TheComponentBounds.height) {
                TheBounds.width = TheComponentBounds.width;
                TheBounds.height = TheComponentBounds.height;
                setBounds(TheBounds);
            }
        }
        // Recording the content bounds here lets Resized treat the next event as new only if the
        // window differs from them.
        TheLastBounds = TheComponentBounds;
        NumUpdateBlocks--;
    }

    /**
     * Called on component resize once any sticky exists. It moves stickies and stock buttons to
     * match the new window size.
     */
    protected void Resized() throws Exception {
        Rectangle TheNewBounds;

        // Reposition buttons to keep their relative positioning
        TheNewBounds = getBounds();
        if (TheNewBounds != null) {
            // Skips work when the bounds equal those last handled, for example the resize event
            // produced by UpdateBounds itself.
            if (TheLastBounds == null || !TheNewBounds.equals(TheLastBounds)) {

                // Update all stickies
                if (TheStickyList != null) {
                    STSticky TheSticky;
                    ListIterator TheIterator = TheStickyList.listIterator();
                    while (TheIterator.hasNext()) {
                        TheSticky = (STSticky) TheIterator.next();
                        TheSticky.Update();
                    }
                }

                // Stickies update before the buttons are repositioned.
                PositionButtons();
                invalidate();
                TheLastBounds = TheNewBounds;
            }
        }
    }

    private class STComponentAdapter extends java.awt.event.ComponentAdapter {

        STSettingsPanel TheCompnent = null;

        @Override
        public void componentResized(ComponentEvent evt) {
            try {
                TheCompnent.Resized();
            } catch (Exception e) {
                STReport.Error(e);
            }
        }

        public STComponentAdapter(STSettingsPanel New) {
            TheCompnent = New;
        }
    }

    // Add an object to the sticky list
    public final void MakeSticky(Component TheComponent, STICKY Horzizontal, STICKY Vertical, int OffsetFromRight, int OffsetFromBottom) {
        STSticky New = new STSticky(TheComponent, Horzizontal, Vertical, OffsetFromRight, OffsetFromBottom);

        // The resize listener is registered once, with the first sticky. If that first component
        // is a settings panel, resizes go to the panel's Resized rather than this dialog's, for
        // the life of the dialog.
        if (TheStickyList == null) {
            if (TheComponent instanceof STSettingsPanel) {
                addComponentListener(new STComponentAdapter((STSettingsPanel) TheComponent));
            } else {
                addComponentListener(new java.awt.event.ComponentAdapter() {

                    public void componentResized(ComponentEvent evt) {
                        try {
                            Resized();
                        } catch (Exception e) {
                            STReport.Error(e);
                        }
                    }
                });
            }

            // Initialize the list
            TheStickyList = new LinkedList<STSticky>();
        }
        TheStickyList.add(New);
    }

    // Returns the last bounds calculated based on the geometry of the child components
    protected Rectangle GetLastBounds() {
        return TheLastBounds;
    }

    /**
     * Creates new form STBaseDialog
     */
    public STBaseDialog(java.awt.Frame parent, boolean modal, STBase New) {
        super(parent, modal);
        TheObject = New;
    }

    public final STBase GetObject() {
        return TheObject;
    }

    public final void SetHelpURL(String New) {
        HelpURL = New;
    }

    public final void SetObject(STBase New) {
        TheObject = New;
    }

    public final void SetIncludeImportExportButtons(boolean NewIncludeImportExportButtons) {
        IncludeImportExportButtons = NewIncludeImportExportButtons;
    }

    public final void SetIncludeOKButton(boolean NewIncludeOKButton) {
        IncludeOKButton = NewIncludeOKButton;
    }

    public final void SetIncludeCancelButton(boolean NewIncludeCancelButton) {
        IncludeCancelButton = NewIncludeCancelButton;
    }

    public final void SetIncludeHelpButton(boolean NewIncludeHelpButton) {
        IncludeHelpButton = NewIncludeHelpButton;
    }

    public final boolean GetOKPressed() {
        return OKPressed;
    }

    /**
     * public Overridable functions
     */
    public void OKPressed() throws Exception {
        // Get the settings from the UI and close the dialog
        GetSettingsFromUI();
        this.setVisible(false);
    }

    public void CancelPressed() throws Exception {
        // Close the dialog
        this.setVisible(false);
    }

    // Sent when area of interest changes
    public void AOIChanged(STItemContainer TheContainer, STView TheView) throws Exception {
    }

    // Derived classes can add their own custom paint functinality here
    public void Paint(STView TheView) throws Exception {
    }

    // Here is where we should update the settings values to the UI components
    // To be overriden by derived class
    public void SetSettingsToUI() throws Exception {
    }

    // Here is where we should get the settings from the UI components
    // To be overridden by derived class
    public void GetSettingsFromUI() throws Exception {
    }
}
