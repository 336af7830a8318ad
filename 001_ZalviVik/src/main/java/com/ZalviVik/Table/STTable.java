package com.ZalviVik.Table;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STReport;

import java.util.ArrayList;

/**
 * Attribute table: an ordered list of columns, each with a heading, a type and one cell per row.
 * Row i of the table belongs to feature i of its layer.
 */
public class STTable extends STBase
{
	/**
	 * Columns can hold different numbers of rows; GetNumRows reports the longest, and SetNumRows
	 * is what brings them all to one length.
	 */
	private ArrayList<STColumn> Columns = new ArrayList<STColumn>();

	private STColumn GetColumnChecked(int Index) throws Exception
	{
		if (Index < 0 || Index >= Columns.size())
			throw new Exception("Sorry, column " + Index + " is out of range");
		return Columns.get(Index);
	}

	public STTable()
	{
	}

	/**
	 * The table's cells are held by its layer's data source, so nothing is written to STX.
	 */
	@Override
	public void GetProperties(STProperties TheSettings) throws Exception
	{
	}

	@Override
	public void SetProperties(STProperties TheSettings) throws Exception
	{
	}

	public int GetNumColumns()
	{
		return Columns.size();
	}

	/**
	 * The longest column decides the number of rows.
	 */
	public int GetNumRows()
	{
		// A table with no columns has 0 rows.
		int Result = 0;
		for (int i = 0; i < Columns.size(); i++)
		{
			if (Columns.get(i).GetNumRows() > Result)
				Result = Columns.get(i).GetNumRows();
		}
		return Result;
	}

	/**
	 * Appends a column with as many empty rows as the table has, returning its index.
	 */
	public int AddColumn(String Heading, STColumn.COLUMN_TYPE Type)
	{
		STColumn TheColumn = new STColumn(Heading, Type);
		// The new column starts as long as the longest column, so existing row indexes also reach
		// into it.
		TheColumn.SetNumRows(GetNumRows());
		Columns.add(TheColumn);
		return Columns.size() - 1;
	}

	public STColumn GetColumn(int Index) throws Exception
	{
		return GetColumnChecked(Index);
	}

	public String GetHeading(int Index)
	{
		// Out of range gives null here, while GetColumn and the cell methods throw instead.
		String Result = null;
		if (Index >= 0 && Index < Columns.size())
			Result = Columns.get(Index).GetHeading();
		return Result;
	}

	public String[] GetHeadings()
	{
		String[] Result = new String[Columns.size()];
		for (int i = 0; i < Result.length; i++)
			Result[i] = Columns.get(i).GetHeading();
		return Result;
	}

	/**
	 * Sets every column to the given number of rows.
	 */
	public void SetNumRows(int NumRows)
	{
		// With no columns this does nothing, and GetNumRows stays 0.
		for (int i = 0; i < Columns.size(); i++)
			Columns.get(i).SetNumRows(NumRows);
	}

	public Object GetCell(int Row, int Column) throws Exception
	{
		return GetColumnChecked(Column).Get(Row);
	}

	public void SetCell(int Row, int Column, Object Value) throws Exception
	{
		GetColumnChecked(Column).Set(Row, Value);
	}

	public void SetCell(int Row, int Column, double Value) throws Exception
	{
		GetColumnChecked(Column).Set(Row, Value);
	}

	/**
	 * Deep copy: the clone has its own columns, so setting its cells leaves this table as it is.
	 */
	@Override
	public Object clone()
	{
		STTable Result = null;
		try
		{
			Result = (STTable) super.clone();
			// super.clone shares this table's list, so a new list is set before the column copies
			// go in. Otherwise the copies would be added to this table too.
			Result.Columns = new ArrayList<STColumn>();
			for (int i = 0; i < Columns.size(); i++)
				Result.Columns.add((STColumn) Columns.get(i).clone());
		}
		catch (Exception e)
		{
			// The error is reported instead of thrown. If super.clone fails, the result is null.
			STReport.Error(e);
		}
		return Result;
	}
}
