/*
 * Lays out one STOnePredictorPanel per predictor of the STHEMI2 process as a column, with five
 * rows across every column, below a title strip and beside a left strip of row toggles. Column
 * widths, row heights and visibility flags are kept in arrays, and the geometry helpers add up
 * sizes from the left and top margins; a hidden column or row is drawn at 20 pixels but keeps its
 * stored size. Setup2 rebuilds all of this from the process, and Resized then passes each column's
 * bounds and row heights to its child panel. Mouse handlers drag column right edges and row
 * bottoms, toggle a row on a click inside it, and open a popup menu from a column's title.
 */
package com.ZalviVik.HEMI2;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.Base.STPopupMenu;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Settings.STProcessPanel;
import com.ZalviVik.Utility.STSystemUtil;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.SwingUtilities;

public class STPredictorsPanel extends STProcessPanel implements MouseListener {
	/**
	 * A mouse counts as being on an edge when it is strictly less than this many pixels away.
	 * Dragging also uses it as the smallest column width.
	 */
	private static int MOUSE_TOLERANCE = 3;
	private static int TITLE_HEIGHT = 20;
	private static int LEFT_WIDTH = 20;
	/**
	 * The row count is fixed, and Setup2 and Resized rely on it being 5.
	 */
	private static int NumRows = 5;
	private static int MIN_ROW_HEIGHT = 20;

	private static int MIN_COLUMN_WIDTH = 20;
	private static int COLUMN_WIDTH = 160;
	/**
	 * Each array is null until Setup2 runs and is null again after Reset.
	 */
	private int[] RowHeights;
	private int[] ColumnWidths;
	private boolean[] RowVisible;
	private boolean[] ColumnVisible;
	private STOnePredictorPanel[] ThePredictors;
	/**
	 * These hold the index of the edge being dragged, or -1 when no drag is in progress. A press
	 * sets them and a release clears them.
	 */
	private int SelectedRowBottom = -1;
	private int SelectedColumnRight = -1;

	/**
	 * A hidden column reports the minimum width, and its stored width is kept so that showing the
	 * column again restores it.
	 */
	private int GetColumnWidth(int Index) {
		int Width;
		Width = MIN_COLUMN_WIDTH;
		if (ColumnVisible[Index]) {
			Width = ColumnWidths[Index];
		}
		return Width;
	}

	/**
	 * Adds the widths of all earlier columns to LEFT_WIDTH. With every width at 160, column 2
	 * starts at 20+160+160=340. Passing the column count gives the right edge of the last column.
	 */
	private int GetColumnLeft(int Index) {
		int Left;
		Left = LEFT_WIDTH;
		int i;
		for (i = 0; i < Index; i++) {
			Left += GetColumnWidth(i);
		}
		return Left;
	}

	private int GetColumnRight(int Index) {
		int Right;
		Right = GetColumnLeft(Index) + GetColumnWidth(Index);
		return Right;
	}

	private int GetRowHeight(int Index) {
		int Height;
		Height = MIN_ROW_HEIGHT;
		if (RowVisible[Index]) {
			Height = RowHeights[Index];
		}
		return Height;
	}

	/**
	 * With the default heights 100 and 160, row 2 starts at 20+100+160=280. If the arrays are not
	 * built yet, every row starts at TITLE_HEIGHT.
	 */
	private int GetRowTop(int Index) {
		int Top;
		Top = TITLE_HEIGHT;
		if (RowHeights != null) {
			int i;
			for (i = 0; i < Index; i++) {
				Top += GetRowHeight(i);
			}
		}
		return Top;
	}

	/**
	 * NewWidth arrives as a mouse x and becomes a width by subtracting the column's left edge. For
	 * example, a left edge of 180 and a mouse at 300 give a width of 120.
	 */
	private void SetColumnRight(int Index, int NewWidth) {
		NewWidth -= GetColumnLeft(Index);
		if (NewWidth < MOUSE_TOLERANCE) {
			NewWidth = MOUSE_TOLERANCE;
		}
		ColumnWidths[Index] = NewWidth;
		Resized();
	}

	/**
	 * Works like SetColumnRight, but for a row, with a fixed floor of 20 pixels.
	 */
	private void SetRowBottom(int Index, int NewHeight) {
		NewHeight -= GetRowTop(Index);
		if (NewHeight < 20) {
			NewHeight = 20;
		}
		if (RowHeights != null) {
			RowHeights[Index] = NewHeight;
		}
		Resized();
	}

	/**
	 * Walks the right edges in order and returns the last column whose edge is within tolerance.
	 * With widths of 160, the edges are at 180 and 340, so a mouse at 338 returns 1.
	 */
	private int GetColumnRightMouseIsIn(int MouseX) {
		int Column;
		Column = -1;
		if (ColumnWidths != null) {
			int CurrentX;
			CurrentX = LEFT_WIDTH;
			int i;
			for (i = 0; i < ColumnWidths.length; i++) {
				CurrentX += GetColumnWidth(i);
				if (Math.abs(CurrentX - MouseX) < MOUSE_TOLERANCE) {
					Column = i;
				}
			}
		}
		return Column;
	}

	private int GetRowBottomMouseIsIn(int MouseY) {
		int RowIndex;
		RowIndex = -1;
		if (RowHeights != null) {
			int CurrentY;
			CurrentY = TITLE_HEIGHT;
			int i;
			for (i = 0; i < RowHeights.length; i++) {
				CurrentY += GetRowHeight(i);
				if (Math.abs(CurrentY - MouseY) < MOUSE_TOLERANCE) {
					RowIndex = i;
				}
			}
		}
		return RowIndex;
	}

	/**
	 * The bounds are strict, so a pixel exactly on a row line, or anywhere in the title strip,
	 * returns -1.
	 */
	private int GetRowMouseIsIn(int MouseY) {
		int RowIndex;
		RowIndex = -1;
		int CurrentY;
		CurrentY = TITLE_HEIGHT;
		if (RowHeights != null) {
			int i;
			for (i = 0; i < RowHeights.length; i++) {
				int LastY;
				LastY = CurrentY;
				CurrentY += GetRowHeight(i);
				if ((MouseY < CurrentY) && (MouseY > LastY)) {
					RowIndex = i;
				}
			}
		}
		return RowIndex;
	}

	/**
	 * The parameter holds an x coordinate; its only caller passes MouseX.
	 */
	private int GetColumnMouseIsIn(int MouseY) {
		int ColumnIndex;
		ColumnIndex = -1;
		if (ColumnWidths != null) {
			int i;
			for (i = 0; i < ColumnWidths.length; i++) {
				int Left, Right;
				Left = GetColumnLeft(i);
				Right = GetColumnRight(i);
				if ((MouseY > Left) && (MouseY < Right)) {
					ColumnIndex = i;
				}
			}
		}
		return ColumnIndex;
	}

	private static int VISIBLE_SYMBOL_WIDTH = 10;
	private static int VISIBLE_SYMBOL_HEIGHT = 10;

	// Draws a minus sign, or a plus sign when visible
	private void PaintVisibleSymbol(Graphics g, int X, int Y, boolean Visible) {
		int HalfWidth;
		int HalfHeight;
		HalfWidth = (VISIBLE_SYMBOL_WIDTH / 2);
		HalfHeight = (VISIBLE_SYMBOL_HEIGHT / 2);
		g.drawLine(X - HalfWidth, Y, X + HalfWidth, Y);
		if (Visible) {
			g.drawLine(X, Y - HalfHeight, X, Y + HalfHeight);
		}
	}

	/**
	 * The children are painted first by super.paint, and this method draws the header boxes and
	 * grid lines over them. Any exception is reported instead of being passed on.
	 */
	public void paint(Graphics g) {
		super.paint(g);
		try {
			Rectangle TheBounds;
			TheBounds = getBounds();

			if (ThePredictors != null) {
				int i;
				for (i = 0; i < ThePredictors.length; i++) {
					if (ThePredictors[i] != null) {
						int Left;
						Left = GetColumnLeft(i);

						g.setColor(Color.white);
						g.fillRect(Left + 2, 2, 16, 16);
						g.setColor(Color.black);
						g.drawRect(Left + 2, 2, 16, 16);

						PaintVisibleSymbol(g, Left + 10, 10, ColumnVisible[i]);

						STHEMI2 TheProcess;
						TheProcess = (STHEMI2)GetObject();

						STOnePredictorModel MyModel;
						MyModel = TheProcess.GetPredictorModel(i);

						// Cross out predictors that are not used in the model
						if (MyModel != null) {
							if (!MyModel.GetUseInModel()) {
								int X;
								int Y;
								int HalfWidth;
								int HalfHeight;
								HalfWidth = (VISIBLE_SYMBOL_WIDTH / 2);
								HalfHeight = (VISIBLE_SYMBOL_HEIGHT / 2);
								X = Left + 10;
								Y = 10;
								// The two diagonals form an X over the toggle box.
								g.drawLine(X - HalfWidth, Y - HalfHeight, X + HalfWidth, Y + HalfHeight);
								g.drawLine(X + HalfWidth, Y - HalfHeight, X - HalfWidth, Y + HalfHeight);
							}
						}

						if (ColumnVisible[i]) {
							String Name;
							Name = ThePredictors[i].GetName();
							g.drawString(Name, Left + 24, 14);
						}
					}
				}

				// The loop runs one past the last column so that a closing line is drawn at the
				// right edge of the last column.
				for (i = 0; i <= ThePredictors.length; i++) {
					int XPosition;
					XPosition = GetColumnLeft(i);

					g.drawLine(XPosition, 0, XPosition, TheBounds.height);
				}
			}

			for (int i = 0; i < NumRows; i++) {
				int YPosition;
				YPosition = GetRowTop(i);
				g.setColor(Color.white);
				g.fillRect(2, YPosition + 2, 16, 16);
				g.setColor(Color.black);
				g.drawRect(2, YPosition + 2, 16, 16);
				// Before Setup2 the flags are null, so only the boxes and lines are drawn, all at
				// TITLE_HEIGHT.
				if (RowVisible != null) {
					PaintVisibleSymbol(g, 10, YPosition + 10, RowVisible[i]);
				}
				g.drawLine(0, YPosition, TheBounds.width, YPosition);
			}
		} catch (Exception e) {
			STReport.Error(e);
		}
	}

	/**
	 * The dialog fills its tabs when it is shown (and again after a run), so the columns are
	 * built then.
	 */
	@Override
	public void SetSettingsToUI() throws Exception {
		GotSelected();
	}

	/**
	 * Each call runs Setup2, which throws away the widths, heights and visibility the user set.
	 */
	public void GotSelected() throws Exception {
		STHEMI2 TheProcess;
		TheProcess = (STHEMI2)GetObject();

		Setup2();
	}

	/**
	 * Every child panel gets its column's left edge, the top of row 0, the effective column width
	 * and the effective height of each row. When there are no predictors, it only repaints.
	 */
	public void Resized() {
		if (ThePredictors != null) {
			int[] VisibleRowHeights;
			int i;
			VisibleRowHeights = new int[5];
			// The array has room for 5 rows, to match NumRows.
			for (i = 0; i < RowHeights.length; i++) {
				VisibleRowHeights[i] = GetRowHeight(i);
			}
			for (i = 0; i < ThePredictors.length; i++) {
				int Left, Top;
				Left = GetColumnLeft(i);
				Top = GetRowTop(0);
				ThePredictors[i].Resized(Left, Top, GetColumnWidth(i), VisibleRowHeights);
			}
		}
		repaint();
	}

	/**
	 * A cell is shown only when both its row and its column are visible, so hiding a row hides
	 * that row in every column.
	 */
	public void SetRowVisible(int RowIndex, boolean Visible) {
		RowVisible[RowIndex] = Visible;
		int ColumnIndex;
		for (ColumnIndex = 0; ColumnIndex < ColumnVisible.length; ColumnIndex++) {
			boolean Temp;
			Temp = false;
			if (RowVisible[RowIndex]) {
				if (ColumnVisible[ColumnIndex]) {
					Temp = true;
				}
			}
			ThePredictors[ColumnIndex].SetItemVisible(RowIndex, Temp);
		}

		Resized();
		repaint();
	}

	/**
	 * This mirrors SetRowVisible, applying the same both-visible rule down a single column.
	 */
	public void SetColumnVisible(int ColumnIndex, boolean Visible) {
		ColumnVisible[ColumnIndex] = Visible;
		int RowIndex;
		for (RowIndex = 0; RowIndex < RowVisible.length; RowIndex++) {
			boolean Temp;
			Temp = false;
			if (ColumnVisible[ColumnIndex]) {
				if (RowVisible[RowIndex]) {
					Temp = true;
				}
			}
			ThePredictors[ColumnIndex].SetItemVisible(RowIndex, Temp);
		}

		Resized();
		repaint();
	}

	/**
	 * The popup listeners read this field when an item is chosen, not when the menu is built.
	 */
	private int PopupMenuColumnIndex = -1;

	/**
	 * A press is handled in this order: a column edge, then a row edge, then a row body, then a
	 * column title.
	 */
	public void mousePressed(MouseEvent TheEvent) {
		try {
			int MouseX = TheEvent.getX();
			int MouseY = TheEvent.getY();

			SelectedColumnRight = GetColumnRightMouseIsIn(MouseX);
			// The row edge is checked only when no column edge was hit; mouseReleased resets both
			// fields to -1.
			if (SelectedColumnRight == -1) {
				SelectedRowBottom = GetRowBottomMouseIsIn(TheEvent.getY());
			}

			if (SelectedRowBottom == -1) {
				int ColumnIndex;
				int RowIndex = GetRowMouseIsIn(MouseY);
				if (RowIndex != -1) {
					// Only a press whose x is below COLUMN_WIDTH toggles the row.
					if (MouseX < COLUMN_WIDTH) {
						if (RowVisible[RowIndex]) {
							SetRowVisible(RowIndex, false);
						} else {
							SetRowVisible(RowIndex, true);
						}
					}
				} else {
					ColumnIndex = GetColumnMouseIsIn(MouseX);
					if (ColumnIndex != -1) {
						// A press in the title strip of a column opens that column's menu.
						if (MouseY < TITLE_HEIGHT) {
							STPopupMenu ThePopupMenu;
							ThePopupMenu = new STPopupMenu();
							PopupMenuColumnIndex = ColumnIndex;

							String Temp;
							Temp = "Hide";
							if (!ColumnVisible[PopupMenuColumnIndex]) {
								Temp = "Show";
							}
							// The first item flips the column's visibility.
							STSystemUtil.AddMenuItem(ThePopupMenu, "", Temp, new STActionListener() {
								public void ActionPerformed(ActionEvent evt) throws Exception {
									if (ColumnVisible[PopupMenuColumnIndex]) {
										SetColumnVisible(PopupMenuColumnIndex, false);
									} else {
										SetColumnVisible(PopupMenuColumnIndex, true);
									}
								}
							});

							Temp = "Don't use in model";

							STHEMI2 TheProcess;

							TheProcess = (STHEMI2)GetObject();

							STOnePredictorModel MyModel;
							MyModel = TheProcess.GetPredictorModel(PopupMenuColumnIndex);

							// The label of the second item follows the model's current flag.
							if (!MyModel.GetUseInModel()) {
								Temp = "Use in model";
							}

							// The second item flips the model's flag and repaints so that the
							// cross over the box updates.
							STSystemUtil.AddMenuItem(ThePopupMenu, "", Temp, new STActionListener() {
								public void ActionPerformed(ActionEvent evt) throws Exception {
									STHEMI2 TheProcess;
									TheProcess = (STHEMI2)GetObject();

									STOnePredictorModel MyModel;
									MyModel = TheProcess.GetPredictorModel(PopupMenuColumnIndex);

									if (MyModel.GetUseInModel()) {
										MyModel.SetUseInModel(false);
									} else {
										MyModel.SetUseInModel(true);
									}

									repaint();
								}
							});

							// SetLocation is given screen coordinates, while show takes
							// coordinates relative to this panel.
							Point ThePoint2 = new Point(MouseX, MouseY);
							SwingUtilities.convertPointToScreen(ThePoint2, this);
							ThePopupMenu.SetLocation(ThePoint2);
							ThePopupMenu.show(this, MouseX, MouseY);
						}
					}
				}
			}
		} catch (Exception e) {
			STReport.Error(e);
		}
	}

	public void mouseReleased(MouseEvent TheEvent) {
		SelectedColumnRight = -1;
		SelectedRowBottom = -1;
	}

	public void mouseClicked(MouseEvent TheEvent) {
	}

	public void mouseEntered(MouseEvent TheEvent) {
	}

	public void mouseExited(MouseEvent TheEvent) {
	}

	/**
	 * The listeners are wired here, but the arrays stay null until Setup2 runs.
	 */
	public STPredictorsPanel() {
		super();

		addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent evt) {
				try {
					Resized();
				} catch (Exception e) {
					STReport.Error(e);
				}
			}
		});

		addMouseListener(this);

		addMouseMotionListener(new MouseMotionListener() {
			// The cursor shows which edge a press would drag, and a column edge takes priority
			// over a row edge.
			public void mouseMoved(MouseEvent TheEvent) {
				int MouseX = TheEvent.getX();
				int ColumnIndex = GetColumnRightMouseIsIn(MouseX);
				int RowIndex = GetRowBottomMouseIsIn(TheEvent.getY());
				if (ColumnIndex != -1) {
					setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
				} else if (RowIndex != -1) {
					setCursor(Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR));
				} else {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}

			// While a press is held on an edge, each drag moves that edge to the current mouse
			// position.
			public void mouseDragged(MouseEvent TheEvent) {
				if (SelectedColumnRight != -1) {
					SetColumnRight(SelectedColumnRight, TheEvent.getX());
				} else if (SelectedRowBottom != -1) {
					SetRowBottom(SelectedRowBottom, TheEvent.getY());
				}
			}
		});
	}

	/**
	 * Removes the child components and drops all layout state.
	 */
	public void Reset() {
		removeAll();

		RowHeights = null;
		ColumnWidths = null;
		RowVisible = null;
		ColumnVisible = null;
		ThePredictors = null;
	}

	/**
	 * First each predictor in the process is set up with null arguments and the model is fitted.
	 * Then the layout arrays and child panels are built, and Resized places them. An exception is
	 * reported and leaves whatever state had been built so far.
	 */
	public void Setup2() {
		try {
			Reset();

			STHEMI2 TheProcess;
			TheProcess = (STHEMI2)GetObject();

			int NumPredictors;
			NumPredictors = TheProcess.GetNumPredictors();

			int i;
			for (i = 0; i < NumPredictors; i++) {
				TheProcess.Setup(i, null, null, null);
			}
			// and fitted, so the panels show the responses
			FitModel();

			RowHeights = new int[NumRows];
			ColumnWidths = new int[NumPredictors];

			RowVisible = new boolean[NumRows];
			ColumnVisible = new boolean[NumPredictors];

			// Row 1 starts taller than the others.
			RowHeights[0] = 100;
			RowHeights[1] = 160;
			RowHeights[2] = 100;
			RowHeights[3] = 100;
			RowHeights[4] = 100;

			for (i = 0; i < NumRows; i++) {
				RowVisible[i] = true;
			}

			for (i = 0; i < NumPredictors; i++) {
				ColumnWidths[i] = COLUMN_WIDTH;
				ColumnVisible[i] = true;
			}

			ThePredictors = new STOnePredictorPanel[NumPredictors];
			for (i = 0; i < NumPredictors; i++) {
				ThePredictors[i] = new STOnePredictorPanel();
				// The child is given this panel and its own column index.
				ThePredictors[i].SetSettingsPanel(this, i);
			}

			for (i = 0; i < ThePredictors.length; i++) {
				ThePredictors[i].Setup();
			}

			Resized();
		} catch (Exception e) {
			STReport.Error(e);
		}
	}

	/**
	 * Fitting is done by the process object itself.
	 */
	public void FitModel() throws Exception {
		STHEMI2 TheProcess;
		TheProcess = (STHEMI2)GetObject();

		TheProcess.FitModel();
	}
}
