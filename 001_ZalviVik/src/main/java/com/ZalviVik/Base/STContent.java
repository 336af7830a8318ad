package com.ZalviVik.Base;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.File.STFileHandler;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STTextFieldControl;
import com.ZalviVik.Utility.STSystemUtil;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.JPopupMenu;

/**
 * Base class of everything that lives in the content tree (projects, scenes, layers, painters,
 * processes, ...): a name, a parent, an ordered list of child contents, a lock count and the data
 * source the content is loaded from and saved to.
 */
public class STContent extends STBase
{
	private String Name = null;
	private STContent Parent = null;
	private ArrayList<STContent> Contents = new ArrayList<STContent>();
	private int LockCount = 0;
	private STIO DataSource = null;
	private boolean SourceDataDirty = false;

	/**
	 * The "General" settings tab of a content: shows and edits its name.
	 */
	public static class STContentPanel extends STControlPanel
	{
		private STTextFieldControl NameControl = null;

		@Override
		public void SetSettingsToUI() throws Exception
		{
			NameControl = AddTextFieldControl("Name:", GetObject().GetName(), null);
			UpdateBounds();
		}

		@Override
		public void GetSettingsFromUI() throws Exception
		{
			GetObject().SetName(NameControl.GetText());
		}
	}

	public STContent()
	{
	}

	/**
	 * The copy has no parent, is unlocked and holds copies of the children, so it shares no part
	 * of the tree with the original.
	 */
	@Override
	public Object clone()
	{
		// A null clone from the base class is passed through unchanged.
		STContent TheClone = (STContent) super.clone();
		if (TheClone != null)
		{
			TheClone.Parent = null;
			TheClone.LockCount = 0;
			TheClone.Contents = new ArrayList<STContent>();
			for (int i = 0; i < GetNumContent(); i++)
			{
				// Deep copy: each child clone is made recursively and re-parented to the copy; a
				// child whose clone is null is left out.
				STContent TheChild = (STContent) GetContent(i).clone();
				if (TheChild != null)
				{
					TheChild.Parent = TheClone;
					TheClone.Contents.add(TheChild);
				}
			}
		}
		return TheClone;
	}

	/////////////////////////////////////////////////////////////////////////
	// Name and parent

	/**
	 * The name given with SetName, or the short class name while none is set.
	 */
	@Override
	public String GetName()
	{
		String Result = Name;
		if (Result == null)
			Result = super.GetName();
		return Result;
	}

	@Override
	public void SetName(String New) throws Exception
	{
		Name = New;
	}

	@Override
	public STContent GetParent()
	{
		return Parent;
	}

	/**
	 * Only records the parent; InsertContentAtStart/End and RemoveContent call this.
	 */
	@Override
	public void SetParent(STBase New)
	{
		Parent = (STContent) New;
	}

	/**
	 * Returns NewName when no child other than Skip has it, otherwise NewName followed by the first
	 * number from 2 up that makes it unique (e.g. "New 2").
	 */
	public String MakeNameUnique(String NewName, STContent Skip)
	{
		String Result = NewName;
		// With "New" and "New 2" both taken, this returns "New 3"; Skip keeps a renamed content
		// from clashing with its own name.
		for (int Count = 2; NameUsed(Result, Skip); Count++)
		{
			Result = NewName + " " + Count;
		}
		return Result;
	}

	private boolean NameUsed(String TheName, STContent Skip)
	{
		boolean Result = false;
		for (int i = 0; i < GetNumContent() && !Result; i++)
		{
			STContent TheChild = GetContent(i);
			// Children with no name never count as a clash.
			if (TheChild != Skip && TheChild.GetName() != null && TheChild.GetName().equals(TheName))
				Result = true;
		}
		return Result;
	}

	/////////////////////////////////////////////////////////////////////////
	// Children

	public int GetNumContent()
	{
		return Contents.size();
	}

	/**
	 * Returns the child at the index, or null when there is none.
	 */
	public STContent GetContent(int Index)
	{
		STContent Result = null;
		// An index out of range gives null rather than an exception.
		if (Index >= 0 && Index < Contents.size())
			Result = Contents.get(Index);
		return Result;
	}

	/**
	 * Returns the Index-th content that is an instance of TheClass, counting the children in order
	 * (and, when Deep, the whole sub-tree depth first), or null when there are not that many.
	 */
	public STContent GetContent(Class TheClass, int Index, boolean Deep)
	{
		// Index 0 is the first match; Index 2 is the third.
		STContent Result = GetFirstContent(TheClass, Deep);
		for (int i = 0; i < Index && Result != null; i++)
		{
			Result = GetNextContent(Result, TheClass, Deep);
		}
		return Result;
	}

	/**
	 * The first child (or, when Deep, content of the sub-tree) that is an instance of TheClass.
	 */
	public STContent GetFirstContent(Class TheClass, boolean Deep)
	{
		// The first child is checked directly; with Deep, GetNextContent then goes on into that
		// child's own sub-tree.
		STContent Result = GetContent(0);
		if (Result != null && !TheClass.isInstance(Result))
			Result = GetNextContent(Result, TheClass, Deep);
		return Result;
	}

	/**
	 * The content after TheContent that is an instance of TheClass: the following children, or
	 * when Deep the following contents of the sub-tree, depth first.
	 */
	public STContent GetNextContent(STContent TheContent, Class TheClass, boolean Deep)
	{
		STContent Result = NextInTree(TheContent, Deep);
		while (Result != null && !TheClass.isInstance(Result))
		{
			Result = NextInTree(Result, Deep);
		}
		return Result;
	}

	// The content after TheContent in this sub-tree: its first child when Deep, else the next
	// sibling of it or of the nearest ancestor below this content that has one.
	private STContent NextInTree(STContent TheContent, boolean Deep)
	{
		STContent Result = null;
		// With Deep, a content's children come before its next sibling.
		if (Deep && TheContent.GetNumContent() > 0)
		{
			Result = TheContent.GetContent(0);
		}
		else
		{
			STContent TheNode = TheContent;
			// The walk stops at this content, so it never leaves its sub-tree.
			while (Result == null && TheNode != this && TheNode != null)
			{
				STContent TheParent = TheNode.GetParent();
				if (TheParent != null)
				{
					int Index = TheParent.Contents.indexOf(TheNode);
					if (Index != -1)
						Result = TheParent.GetContent(Index + 1);
				}
				// Without Deep only the children of this content are visited
				if (!Deep)
					TheNode = null;
				else
					TheNode = TheParent;
			}
		}
		return Result;
	}

	public void InsertContentAtStart(STContent New, boolean Repaint) throws Exception
	{
		InsertContent(0, New, Repaint);
	}

	public void InsertContentAtEnd(STContent New, boolean Repaint) throws Exception
	{
		InsertContent(Contents.size(), New, Repaint);
	}

	/**
	 * A child still held by a content (this one too) is moved.
	 */
	private void InsertContent(int Index, STContent New, boolean Repaint) throws Exception
	{
		if (New == null)
			throw new Exception("Sorry, there is no content to insert");
		// The child is first taken out of the content holding it, so it ends up held exactly once.
		if (New.GetParent() != null)
			New.GetParent().RemoveContent(New);
		// Clamped because the removal above may have shortened this list; InsertContentAtEnd
		// passes the size taken before it.
		Contents.add(Math.min(Index, Contents.size()), New);
		New.SetParent(this);
		if (Repaint)
			RepaintViews();
	}

	public void RemoveContent(STContent TheContent) throws Exception
	{
		// Only a child actually held here has its parent cleared.
		if (Contents.remove(TheContent))
			TheContent.SetParent(null);
	}

	public void RemoveAllContent() throws Exception
	{
		// Children are removed from the end, and each one's parent is cleared.
		while (Contents.size() > 0)
		{
			RemoveContent(Contents.get(Contents.size() - 1));
		}
	}

	/**
	 * Override to restrict the classes of children this content accepts.
	 */
	public boolean AllowContent(Class TheContentClass)
	{
		return true;
	}

	/**
	 * Override to restrict the classes of containers this content may be placed in.
	 */
	public boolean AllowContainer(Class ContainerClass)
	{
		return true;
	}

	/////////////////////////////////////////////////////////////////////////
	// Locking (a count of the locks held; each Lock is matched by an Unlock)

	public synchronized void Lock(float Weight, boolean RepaintTree) throws Exception
	{
		// The base class only counts locks; Weight and RepaintTree are passed on for subclasses
		// that override this.
		LockCount++;
	}

	public synchronized void Unlock(boolean RepaintTree) throws Exception
	{
		// Unlocking without a lock throws, so the count never goes below zero.
		if (LockCount <= 0)
			throw new Exception("Sorry, '" + GetName() + "' is not locked");
		LockCount--;
	}

	/**
	 * Locks and returns the first content GetFirstContent finds.
	 */
	public STContent LockFirstContent(float Weight, boolean RepaintTree, Class TheClass, boolean Deep) throws Exception
	{
		STContent Result = GetFirstContent(TheClass, Deep);
		if (Result != null)
			Result.Lock(Weight, RepaintTree);
		return Result;
	}

	/**
	 * Locks and returns the content GetNextContent finds; TheContent keeps its lock.
	 */
	public STContent LockNextContent(STContent TheContent, float Weight, boolean RepaintTree, Class TheClass, boolean Deep) throws Exception
	{
		STContent Result = GetNextContent(TheContent, TheClass, Deep);
		if (Result != null)
			Result.Lock(Weight, RepaintTree);
		return Result;
	}

	/////////////////////////////////////////////////////////////////////////
	// Data source

	public STIO GetDataSource()
	{
		return DataSource;
	}

	public void SetDataSource(STIO New)
	{
		DataSource = New;
	}

	/**
	 * Override to return true when the content holds data that must be saved to a source.
	 */
	public boolean NeedsDataSource()
	{
		return false;
	}

	/**
	 * True when the data was changed since it was last loaded from or saved to its source.
	 */
	public boolean GetSourceDataDirty()
	{
		return SourceDataDirty;
	}

	/**
	 * Loads the data through the file handler that is the data source. TheProjectFile is the
	 * project file being loaded (or null); a content whose source is that file is not read again.
	 */
	public void LoadFromSource(STIO TheProjectFile) throws Exception
	{
		STIO TheSource = GetDataSource();
		// A content stored inside the project file being loaded is not read a second time.
		if (TheSource != null && TheSource != TheProjectFile && TheSource instanceof STFileHandler)
		{
			((STFileHandler) TheSource).LoadFromFile(this);
			// Marked clean only after a successful load; an exception leaves the flag unchanged.
			SourceDataDirty = false;
		}
	}

	/**
	 * Saves the data through the file handler that is the data source (see LoadFromSource).
	 */
	public void SaveToSource(STIO TheProjectFile) throws Exception
	{
		STIO TheSource = GetDataSource();
		if (TheSource != null && TheSource != TheProjectFile && TheSource instanceof STFileHandler)
		{
			((STFileHandler) TheSource).SaveToFile(this);
			SourceDataDirty = false;
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// User interface

	/**
	 * The text of the menu item for this content, or null for none.
	 */
	public String GetMenuItemText()
	{
		return null;
	}

	/**
	 * Override to add the settings tabs of the content to its dialog.
	 */
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
	{
	}

	/**
	 * Shows the content's settings tabs; OK repaints the views.
	 */
	public void OpenSettingsDialog() throws Exception
	{
		// The dialog has no parent window.
		STSettingsDialog TheDialog = new STSettingsDialog(null, true, this, GetParent(), false);
		AddSettingsPanels(TheDialog);
		TheDialog.setTitle(GetName());
		TheDialog.setVisible(true);
		// Only OK repaints; Cancel leaves the views as they were.
		if (TheDialog.GetOKPressed())
			RepaintViews();
	}

	/**
	 * The entries of the content's popup menu: its settings.
	 */
	protected void AddMenuItems(Container ThePopupMenu) throws Exception
	{
		STSystemUtil.AddMenuItem(ThePopupMenu, "", "Settings...", new STActionListener()
		{
			@Override
			public void ActionPerformed(ActionEvent evt) throws Exception
			{
				OpenSettingsDialog();
			}
		});
	}

	/**
	 * The popup menu of the content in the project tree.
	 */
	public JPopupMenu GetPopupMenu() throws Exception
	{
		JPopupMenu Result = new JPopupMenu();
		AddMenuItems(Result);
		return Result;
	}

	/**
	 * Repaints the views showing this content; by default the request goes to the parent.
	 */
	public void RepaintViews() throws Exception
	{
		if (Parent != null)
			Parent.RepaintViews();
	}

	/**
	 * Opens the settings dialog of a process: TheTarget becomes input 0 when the process takes it,
	 * TheHost becomes the host of every output, and when the modal dialog is closed with OK the
	 * process is run.
	 */
	public void OpenProcessDialog(STProcess TheProcess, STContent TheTarget, STContent TheHost, STContent Unused, boolean Modal) throws Exception
	{
		// The target becomes input 0 only when the process accepts its class.
		if (TheTarget != null && TheProcess.GetMaxInputs() > 0 && TheProcess.CheckInputClass(0, TheTarget))
			TheProcess.SetInput(0, TheTarget);
		if (TheHost != null)
		{
			for (int i = 0; i < TheProcess.GetMaxOutputs(); i++)
			{
				TheProcess.SetOutputHost(i, TheHost, null);
			}
		}
		STSettingsDialog TheDialog = new STSettingsDialog(null, Modal, TheProcess, TheHost, false);
		TheProcess.SetPropertiesDialog(TheDialog);
		TheProcess.AddSettingsPanels(TheDialog);
		// Animating feeds each cycle's outputs back in as inputs, so the counts must match and
		// each input must take its output's class
		boolean FedBack = (TheProcess.GetMaxInputs() == TheProcess.GetMaxOutputs());
		for (int i = 0; FedBack && i < TheProcess.GetMaxOutputs(); i++)
		{
			boolean Taken = false;
			for (Class TheOutputClass : TheProcess.GetOutputClasses(i))
				for (Class TheInputClass : TheProcess.GetInputClasses(i))
					Taken |= TheInputClass.isAssignableFrom(TheOutputClass);
			FedBack &= Taken;
		}
		if (TheProcess.GetInPlace() || FedBack)
			TheProcess.AddAnimationSettings(TheDialog);
		TheDialog.setTitle(TheProcess.GetMenuItemText());
		TheDialog.setVisible(true);
		// A non-modal dialog returns at once from setVisible, so the process is not run here.
		if (Modal && TheDialog.GetOKPressed())
			TheProcess.Run();
	}

	/////////////////////////////////////////////////////////////////////////
	// Save and restore

	/**
	 * Writes the name and, for content held by a parent, the class and path of its data source.
	 */
	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
	{
		if (Name != null)
			TheSettings.Add(STContent.class, "Name", Name);
		// The source of the root object saved is where it is read from, so it is not written
		if (DataSource != null && Parent != null)
		{
			TheSettings.Add(STContent.class, "DataSourceClass", DataSource.GetShortClassName());
			if (DataSource.GetPath() != null)
				TheSettings.Add(STContent.class, "DataSourcePath", DataSource.GetPath());
		}
	}

	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
	{
		// When no name is stored, the current one is kept.
		Name = TheSettings.Get(STContent.class, "Name", Name);
		String SourceClass = TheSettings.Get(STContent.class, "DataSourceClass", (String) null);
		if (SourceClass != null)
		{
			// A new source object is made from its stored class name; the file itself is not read
			// here.
			DataSource = (STIO) STFactory.New(SourceClass);
			String SourcePath = TheSettings.Get(STContent.class, "DataSourcePath", (String) null);
			if (SourcePath != null)
				DataSource.SetPath(SourcePath);
		}
	}

	/**
	 * Writes each child as an element inside this content's element.
	 */
	@Override
	public String GetContainedObjectsProperties(int TheLevel) throws Exception
	{
		String TheXML = "";
		for (int i = 0; i < GetNumContent(); i++)
		{
			// Each child is appended in order, and loading inserts each at the end, so the order
			// of children is restored.
			TheXML = GetContent(i).WriteToSTX(getClass(), TheXML, TheLevel);
		}
		return TheXML;
	}

	/**
	 * Creates the child named in the element, adds it at the end and loads it from the element.
	 */
	@Override
	public int SetContainedObjectProperties(String ContainedObjectClassName, String ContainerClassName, String ObjectName, String TheString, int StartIndex) throws Exception
	{
		Object TheObject = STFactory.New(ContainedObjectClassName);
		if (!(TheObject instanceof STContent))
			throw new Exception("Sorry, a '" + ContainedObjectClassName + "' cannot be placed in a '" + GetShortClassName() + "'");
		STContent TheChild = (STContent) TheObject;
		// Inserted first: a child's SetProperties may need its parent (STEdges its STRegions)
		InsertContentAtEnd(TheChild, false);
		return TheChild.LoadFromString(TheString, StartIndex);
	}
}
