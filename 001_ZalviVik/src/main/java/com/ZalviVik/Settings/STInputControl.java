/*
 * Builds a labelled row with an input combo box and a browse button, filled through the owning
 * panel when an input index is given. Callers read the choice raw, or unwrapped from a process
 * data item. The class-taking getter instead loads the file named by the choice into a new
 * instance of the given class.
 */
package com.ZalviVik.Settings;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STProcessDataComboBoxItem;
import com.ZalviVik.File.STFileManager;
import com.ZalviVik.Utility.STGUIUtil;

import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComboBox;

public class STInputControl extends STControl {

	private JComboBox TheComboBox = null;
	private int InputIndex = 0;
	private JButton TheBrowseButton = null;

	// override
	public int GetMinUnitWidth() {
		return 100;
	}

	// override
	public int GetHeight() {
		return 50;
	}

	// override
	public void SetUnitBounds(int X,int W) {
		// Only the browse button is repositioned: it moves to X and keeps its y, width and height.
		if(TheBrowseButton!=null) {
			Rectangle TheBounds = TheBrowseButton.getBounds();
			TheBrowseButton.setBounds(X,TheBounds.y,TheBounds.width,TheBounds.height);
		}
	}

	public STInputControl(final STControlPanel ThePanel,String TheLabel,int NewInputIndex,String FirstValue) throws Exception {
		InputIndex = NewInputIndex;
		AddLabel(TheLabel);
		TheComboBox = STGUIUtil.NewComboBox(100,10,200,20,null,-1);
		AddControl(TheComboBox);
		// An index of -1 skips the panel setup and leaves the list empty.
		if(InputIndex!=-1) {
			if(FirstValue==null) {
				ThePanel.SetupInputComboBox(InputIndex,TheComboBox,true);
			}
			else {
				// A given first value is added before the panel fills the list, so it sits at
				// position 0, and the flag passed is then false instead of true.
				TheComboBox.addItem(FirstValue);
				ThePanel.SetupInputComboBox(InputIndex,TheComboBox,false);
			}
		}
		// add in browse button
		STInputBrowseListener TheListener = new STInputBrowseListener(ThePanel,TheComboBox);
		// The button starts enabled only if the combo box is enabled after the panel setup above.
		TheBrowseButton = STGUIUtil.NewBrowseButton(470,4,TheListener,TheComboBox.isEnabled());
		add(TheBrowseButton);
		setLayout(null);
	}

	public void AddActionListener(STActionListener TheListener) {
		TheComboBox.addActionListener(TheListener);
	}

	public String GetText() {
		return (String)TheComboBox.getSelectedItem();
	}

	public int GetInputIndex() {
		return InputIndex;
	}

	public Object GetSelectedItem() {
		Object TheSelectedItem = TheComboBox.getSelectedItem();
		if(TheSelectedItem instanceof STProcessDataComboBoxItem) {
			STProcessDataComboBoxItem ProcessDataItem = (STProcessDataComboBoxItem)TheSelectedItem;
			TheSelectedItem = ProcessDataItem.GetContent();
		}
		return TheSelectedItem;
	}

	public Object GetSelectedItem(Class TheClass) throws Exception {
		Object TheSelectedItem = TheComboBox.getSelectedItem();
		if(TheSelectedItem instanceof STProcessDataComboBoxItem) {
			STProcessDataComboBoxItem ProcessDataItem = (STProcessDataComboBoxItem)TheSelectedItem;
			TheSelectedItem = ProcessDataItem.GetContent();
		}
		// A plain string left after unwrapping is taken as a file path. TheClass needs an
		// accessible no-argument constructor and must produce an STBase, or newInstance or the
		// cast throws; load errors also reach the caller.
		if(TheSelectedItem instanceof String) {
			// load from file
			STBase TheLayer = (STBase)(TheClass.newInstance());
			STFileManager.LoadFromFile((String)TheSelectedItem,TheLayer,false);
			TheSelectedItem = TheLayer;
		}
		return TheSelectedItem;
	}

	public JButton GetBrowseButton() {
		return TheBrowseButton;
	}

}
