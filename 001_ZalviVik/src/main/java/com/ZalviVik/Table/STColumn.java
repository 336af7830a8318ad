package com.ZalviVik.Table;

import com.ZalviVik.Base.STReport;

import java.util.ArrayList;

/**
 * One column of an attribute table: a heading, a type and one value per row. Values are held as
 * objects: Double for DOUBLE, Long for INTEGER, String for STRING, and as given for the other
 * types. Rows that were never set hold null.
 */
public class STColumn implements Cloneable
{
	public enum COLUMN_TYPE
	{
		BLOB,
		DATE,
		DOUBLE,
		INTEGER,
		STRING,
		UNKNOWN
	};

	private String Heading = null;
	private COLUMN_TYPE Type = COLUMN_TYPE.UNKNOWN;
	private ArrayList<Object> Values = new ArrayList<Object>();

	/**
	 * Turns a value into the form stored for this column's type. Text that is not a number is
	 * refused for the numeric types.
	 */
	private Object ToColumnValue(Object Value) throws Exception
	{
		// Null stays null for every type. BLOB, DATE and UNKNOWN values are stored as given.
		Object Result = Value;
		if (Value != null)
		{
			switch (Type)
			{
				case DOUBLE:
					if (Value instanceof Number)
						Result = ((Number) Value).doubleValue();
					else
						Result = Double.parseDouble(Value.toString().trim());
					break;
				case INTEGER:
					if (Value instanceof Number)
						Result = Math.round(((Number) Value).doubleValue());
					else
						Result = Long.parseLong(Value.toString().trim());
					break;
				case STRING:
					Result = Value.toString();
					break;
				default:
			}
		}
		return Result;
	}

	/**
	 * Text of a value; a missing value gives an empty string.
	 */
	private static String ToText(Object Value)
	{
		String Result = "";
		if (Value != null)
			Result = Value.toString();
		return Result;
	}

	public STColumn()
	{
	}

	public STColumn(String NewHeading, COLUMN_TYPE NewType)
	{
		Heading = NewHeading;
		Type = NewType;
	}

	public String GetHeading()
	{
		return Heading;
	}

	public COLUMN_TYPE GetType()
	{
		return Type;
	}

	/**
	 * Existing cells are not converted. Only later Set calls use the new type.
	 */
	public void SetType(COLUMN_TYPE New)
	{
		Type = New;
	}

	public int GetNumRows()
	{
		return Values.size();
	}

	/**
	 * Grows the column with empty rows or drops the rows past the new count.
	 */
	public void SetNumRows(int NumRows)
	{
		// A count of zero or less empties the column.
		while (Values.size() < NumRows)
			Values.add(null);
		while (Values.size() > NumRows)
			Values.remove(Values.size() - 1);
	}

	public Object Get(int Row) throws Exception
	{
		if (Row < 0 || Row >= Values.size())
			throw new Exception("Sorry, row " + Row + " is out of range");
		return Values.get(Row);
	}

	/**
	 * Sets a cell; a row past the end grows the column to hold it.
	 */
	public void Set(int Row, Object Value) throws Exception
	{
		if (Row < 0)
			throw new Exception("Sorry, row " + Row + " is out of range");
		// For example, Set(5, v) on 3 rows adds null rows 3 and 4. If the conversion then throws,
		// the added rows stay.
		if (Row >= Values.size())
			SetNumRows(Row + 1);
		Values.set(Row, ToColumnValue(Value));
	}

	/**
	 * The cells as text, one entry per row.
	 */
	public String[] GetStringArray()
	{
		String[] Result = new String[Values.size()];
		for (int i = 0; i < Result.length; i++)
			Result[i] = ToText(Values.get(i));
		return Result;
	}

	/**
	 * {min, max} over the cells that hold numbers (or number text); null when there are none.
	 */
	public double[] GetMinMax()
	{
		double[] Result = null;
		for (int i = 0; i < Values.size(); i++)
		{
			Object Value = Values.get(i);
			Double Number = null;
			// Text cells are parsed too, so number text in a STRING column counts. NaN is skipped,
			// but infinities are kept.
			if (Value instanceof Number)
				Number = ((Number) Value).doubleValue();
			else if (Value instanceof String)
			{
				try
				{
					Number = Double.parseDouble(((String) Value).trim());
				}
				catch (NumberFormatException e)
				{
					Number = null;
				}
			}
			if (Number != null && !Number.isNaN())
			{
				// The first number found sets both the minimum and the maximum.
				if (Result == null)
					Result = new double[] { Number, Number };
				if (Number < Result[0])
					Result[0] = Number;
				if (Number > Result[1])
					Result[1] = Number;
			}
		}
		return Result;
	}

	@Override
	public Object clone()
	{
		STColumn Result = null;
		try
		{
			Result = (STColumn) super.clone();
			// A new list, so rows can be added to or removed from the clone alone. The cell
			// objects are shared.
			Result.Values = new ArrayList<Object>(Values);
		}
		catch (Exception e)
		{
			// On failure the error is reported and null is returned.
			STReport.Error(e);
		}
		return Result;
	}

	/**
	 * Text form of column types for STX files: the constant names separated by commas, for
	 * example "DOUBLE,STRING". Null gives null.
	 */
	public static String ToString(COLUMN_TYPE[] Types)
	{
		String Result = null;
		if (Types != null)
		{
			StringBuilder Text = new StringBuilder();
			for (int i = 0; i < Types.length; i++)
			{
				if (i > 0)
					Text.append(",");
				// An empty array gives "". A null entry throws NullPointerException.
				Text.append(Types[i].name());
			}
			Result = Text.toString();
		}
		return Result;
	}
}
