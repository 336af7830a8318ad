package com.ZalviVik.Settings;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STProcess;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STSettingsPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Dialog showing the settings of an object as tabs. Each tab panel gets the dialog's object;
 * showing the dialog fills the tabs from the object, OK reads them back and hides the dialog.
 */
public class STSettingsDialog extends STBaseDialog
{
	private static final int MARGIN = 10;

	private JTabbedPane TheTabs = new JTabbedPane();
	private STContent TheHost = null;
	private boolean IncludeImportExport = false;
	private boolean ButtonsAdded = false;

	/**
	 * True when the object is an instance of one of the classes; null classes accept nothing.
	 */
	public static boolean CheckClasses(Class[] TheClasses, Object TheObject)
	{
		boolean Result = false;
		if (TheClasses != null)
		{
			// Stops at the first matching class. Null entries match nothing.
			for (int i = 0; i < TheClasses.length && !Result; i++)
			{
				if (TheClasses[i] != null && TheClasses[i].isInstance(TheObject))
					Result = true;
			}
		}
		return Result;
	}

	public STSettingsDialog(Frame Parent, boolean Modal, STBase TheObject, STContent NewHost, boolean NewIncludeImportExport)
	{
		super(Parent, Modal, TheObject);
		TheHost = NewHost;
		IncludeImportExport = NewIncludeImportExport;
		// No layout manager, so the tabs and buttons are placed by hand.
		getContentPane().setLayout(null);
		getContentPane().add(TheTabs);
		TheTabs.setLocation(MARGIN, MARGIN);
		// The tabs fill the dialog down to the row of buttons, which the base class moves
		addComponentListener(new ComponentAdapter()
		{
			@Override
			public void componentResized(ComponentEvent evt)
			{
				try
				{
					// Resizes before the dialog is shown are ignored.
					if (isShowing())
					{
						Resized();
						// The tab height is ButtonY less both margins, clamped at 0 like the
						// width.
						int ButtonY = getHeight() - BUTTON_HEIGHT - MARGIN_PAD - 30;
						TheTabs.setSize(Math.max(0, getContentPane().getWidth() - 2 * MARGIN), Math.max(0, ButtonY - 2 * MARGIN));
					}
				}
				catch (Exception e)
				{
					STReport.Error(e);
				}
			}
		});
		// A tab of a shown process selected by the user is told so, after the other tabs are read
		// into the process
		TheTabs.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent evt)
			{
				try
				{
					// Only for a process while the dialog is visible. The other tabs are read into
					// the process first, so the newly selected tab sees their values.
					if (isVisible() && GetObject() instanceof STProcess && TheTabs.getSelectedComponent() instanceof STSettingsPanel)
					{
						for (int i = 0; i < TheTabs.getTabCount(); i++)
						{
							if (i != TheTabs.getSelectedIndex() && TheTabs.getComponentAt(i) instanceof STSettingsPanel)
								((STSettingsPanel) TheTabs.getComponentAt(i)).GetSettingsFromUI();
						}
						((STSettingsPanel) TheTabs.getSelectedComponent()).GotSelected();
					}
				}
				catch (Exception e)
				{
					STReport.Error(e);
				}
			}
		});
	}

	/**
	 * The content outputs go to (e.g. the scene); may be null.
	 */
	public STContent GetHost()
	{
		return TheHost;
	}

	/**
	 * Adds a tab; Select makes it the tab shown first.
	 */
	public void AddTabPanel(String Title, Component ThePanel, boolean Select)
	{
		// Set before addTab, because adding the first tab selects it and fires the change
		// listener.
		if (ThePanel instanceof STSettingsPanel)
			((STSettingsPanel) ThePanel).SetObject(GetObject());
		TheTabs.addTab(Title, ThePanel);
		if (Select)
			TheTabs.setSelectedComponent(ThePanel);
	}

	public void AddTabPanel(String Title, Component ThePanel)
	{
		AddTabPanel(Title, ThePanel, false);
	}

	/**
	 * Fills every tab from the object and sizes the tabs to the largest panel; the buttons are
	 * added below the tabs the first time.
	 */
	@Override
	public void SetSettingsToUI() throws Exception
	{
		int Width = 0;
		int Height = 0;
		for (int i = 0; i < TheTabs.getTabCount(); i++)
		{
			Component TheComponent = TheTabs.getComponentAt(i);
			if (TheComponent instanceof STSettingsPanel)
			{
				STSettingsPanel ThePanel = (STSettingsPanel) TheComponent;
				// Control panels add their rows again in SetSettingsToUI, so they are emptied
				// first. Otherwise each refill, as after ProcessCompleted, would duplicate the
				// rows.
				if (ThePanel instanceof STControlPanel)
					((STControlPanel) ThePanel).RemoveAllControls();
				ThePanel.SetSettingsToUI();
				ThePanel.UpdateBounds();
			}
			// Tabs that are not settings panels still count toward the size.
			Dimension TheSize = TheComponent.getPreferredSize();
			Width = Math.max(Width, TheSize.width);
			Height = Math.max(Height, TheSize.height);
		}
		// Room for the tab titles and borders around the largest panel
		Dimension TheTabsSize = TheTabs.getPreferredSize();
		// For example, a largest panel of 300 x 200 gives tabs of at least 310 x 240.
		TheTabs.setSize(Math.max(Width + 10, TheTabsSize.width), Math.max(Height + 40, TheTabsSize.height));
		// SetSettingsToUI runs again after each process run, so the buttons are added and the
		// dialog centred on the screen only the first time.
		if (!ButtonsAdded)
		{
			if (IncludeImportExport && GetObject() != null)
				AddExportImportButtons();
			AddOKCancelButtons(true, true, false);
			setLocationRelativeTo(null);
			ButtonsAdded = true;
		}
	}

	/**
	 * Reads every tab back into the object.
	 */
	@Override
	public void GetSettingsFromUI() throws Exception
	{
		for (int i = 0; i < TheTabs.getTabCount(); i++)
		{
			if (TheTabs.getComponentAt(i) instanceof STSettingsPanel)
				((STSettingsPanel) TheTabs.getComponentAt(i)).GetSettingsFromUI();
		}
	}

	/**
	 * Called when the object's process has run: while the dialog is shown its tabs are filled
	 * again, so they list the new outputs. After an error the tabs keep what the user entered.
	 */
	public void ProcessCompleted(boolean ErrorOccurred)
	{
		if (!ErrorOccurred && isVisible())
		{
			// Runs later on the Swing event thread, after the current event has finished.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					try
					{
						SetSettingsToUI();
						UpdateBounds();
					}
					catch (Exception e)
					{
						STReport.Error(e);
					}
				}
			});
		}
	}
}
