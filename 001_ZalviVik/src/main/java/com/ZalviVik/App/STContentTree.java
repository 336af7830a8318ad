package com.ZalviVik.App;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Painter.STPainter;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The content of the project as a tree: each node a content with its name and, where it has one,
 * its tree icon; a right-click opens the content's popup menu. Update rebuilds the tree after the
 * content changed.
 */
public class STContentTree extends JTree
{
	private static final int ICON_SIZE = 16;

	private STContent TheRoot = null;

	/**
	 * A node for the content with a node for each child; the views that show an item are left out.
	 */
	private static DefaultMutableTreeNode NewNode(STContent TheContent)
	{
		DefaultMutableTreeNode Result = new DefaultMutableTreeNode(TheContent);
		for (int i = 0; i < TheContent.GetNumContent(); i++)
		{
			// Views are left out together with everything below them.
			if (!(TheContent.GetContent(i) instanceof STView))
				Result.add(NewNode(TheContent.GetContent(i)));
		}
		return Result;
	}

	/**
	 * Builds the nodes again from the content, all expanded.
	 */
	public void Update()
	{
		// A new model drops the earlier expansion, so every row is expanded again below.
		setModel(new DefaultTreeModel(NewNode(TheRoot)));
		// getRowCount grows as rows expand, so the loop also reaches nodes under rows it has just
		// expanded.
		for (int i = 0; i < getRowCount(); i++)
			expandRow(i);
	}

	public STContentTree(STContent NewRoot)
	{
		TheRoot = NewRoot;
		Update();
		setCellRenderer(new DefaultTreeCellRenderer()
		{
			@Override
			public Component getTreeCellRendererComponent(JTree TheTree, Object TheNode, boolean Selected, boolean Expanded, boolean Leaf, int Row, boolean HasFocus)
			{
				// The base call sets the selection and focus colours; the text and icon are then
				// replaced.
				super.getTreeCellRendererComponent(TheTree, TheNode, Selected, Expanded, Leaf, Row, HasFocus);
				STContent TheContent = (STContent) ((DefaultMutableTreeNode) TheNode).getUserObject();
				setText(TheContent.GetName());
				try
				{
					// Only painters get their own icon; other content keeps the default icon set
					// by the base call.
					if (TheContent instanceof STPainter)
						setIcon(new ImageIcon(((STPainter) TheContent).GetTreeIcon(ICON_SIZE)));
				}
				catch (Exception e)
				{
					STReport.Error(e);
				}
				return this;
			}
		});
		addMouseListener(new MouseAdapter()
		{
			@Override
			public void mousePressed(MouseEvent evt)
			{
				TreePath ThePath = getPathForLocation(evt.getX(), evt.getY());
				if (SwingUtilities.isRightMouseButton(evt) && ThePath != null)
				{
					try
					{
						// The node is selected first, so the selection shows which content the
						// popup menu acts on.
						setSelectionPath(ThePath);
						STContent TheContent = (STContent) ((DefaultMutableTreeNode) ThePath.getLastPathComponent()).getUserObject();
						TheContent.GetPopupMenu().show(STContentTree.this, evt.getX(), evt.getY());
					}
					catch (Exception e)
					{
						STReport.Error(e);
					}
				}
			}
		});
	}
}
