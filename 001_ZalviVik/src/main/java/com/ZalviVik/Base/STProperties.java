/*
 * Keeps a table of text name/value pairs in a fixed-size two-column array, filled from XML
 * attributes, from name=value strings, or through typed Add overloads that turn each value into
 * text. Typed Add overloads build their key as the caller class's simple name, an underscore and
 * the given name. Typed Get overloads look up that prefixed key first, then the bare name, and
 * parse the text back into the requested type, using the supplied default when neither key exists.
 * Add refuses a name already present, and Get() renders the whole table as name='value' text.
 */
package com.ZalviVik.Base;

import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Utility.STStringUtil;

import java.awt.Color;
import java.util.GregorianCalendar;

import org.xml.sax.Attributes;

/**
 * This is the base for properties objects.
 * Basically this is a table of name/value properties, though more can be added.
 * Though created for XML parser objects.
 */
public class STProperties extends STBase {

    /**
     * The actual object.
     */
    private String[][] TheSettings = null; // anything can be in here
    /**
     * Count of filled rows; rows 0 to NumAttributes-1 hold data and Add writes at this index. The
     * array never grows, so total Add calls must stay within the length fixed by the constructor:
     * 100 for the no-argument form, otherwise exactly the number of inputs.
     */
    private int NumAttributes = 0;

    /**
     * Primary constructor.
     */
    public STProperties() {
        // Build the thing
        TheSettings = new String[100][2];
    }

    /**
     * Primary constructor.
     */
    public STProperties(Attributes TheXMLAttributes) throws Exception {

        // Build the thing
        TheSettings = new String[TheXMLAttributes.getLength()][2];

        // Gather everything
        for (int i = 0; i < TheXMLAttributes.getLength(); i++) {
            // The attribute's local name becomes the key, so two attributes sharing a local name
            // make Add throw.
            String Name = TheXMLAttributes.getLocalName(i);
            String Value = TheXMLAttributes.getValue(i);
            this.Add(Name, Value);
        }
    }

    /**
     * Primary constructor.
     */
    public STProperties(String[] Parameters, int NumParameters) throws Exception {

        // Build the thing
        TheSettings = new String[NumParameters][2];

        // Gather everything
        for (int i = 0; i < NumParameters; i++) {
            // Each parameter is read as name=value; Temp[0] is the name and Temp[1] the value,
            // with any further equals signs kept in the value.
            String[] Temp = Parameters[i].split("=", 2);
            // Each parameter must contain an equals sign, otherwise Temp has one element and
            // reading Temp[1] throws; "a=b=c" gives name "a" and value "b=c".
            String Name = Temp[0];
            String Value = Temp[1];

            // Clean up
            Name = Name.trim();
            // Trimming comes before quote stripping, so spaces outside the quotes are removed but
            // spaces inside them are kept.
            Value = Value.trim();
            // Each end is checked on its own, single quotes before double, and only one layer is
            // removed. For example 'a" loses the leading single quote, then the trailing double
            // quote, leaving a; but "'x'" only loses its double quotes, leaving 'x'.
            if (Value.startsWith("'")) {
                Value = Value.substring(1);
            }
            if (Value.endsWith("'")) {
                Value = Value.substring(0, (Value.length() - 1));
            }
            if (Value.startsWith("\"")) {
                Value = Value.substring(1);
            }
            if (Value.endsWith("\"")) {
                Value = Value.substring(0, (Value.length() - 1));
            }

            // Add to the list
            this.Add(Name, Value);
        }
    }

    // Accessors
    public void Add(String Name, String Value) throws Exception {
        // Check if it exists and if so throw
        for (int i = 0; i < NumAttributes; i++) {
            // Names are compared exactly and case-sensitively by a linear scan over the filled
            // rows.
            if (TheSettings[i][0].equals(Name)) {
                throw new Exception("Sorry, this setting is already set");
            }
        }

        // Otherwise, add
        TheSettings[NumAttributes][0] = Name;
        TheSettings[NumAttributes][1] = Value;
        // Incremented only after both cells are written, so a thrown duplicate check leaves the
        // table unchanged.
        NumAttributes++;
    }

    public void Add(Class TheClass, String Name, String Value) throws Exception {
        // The key is the class's simple name joined by an underscore, so class STBounds with name
        // Width is stored as STBounds_Width.
        Name = TheClass.getSimpleName() + "_" + Name;
        Add(Name, Value);
    }

    public void Add(Class TheClass, String Name, boolean Value) throws Exception {
        String Temp;
        if (Value) {
            // Booleans are stored as 1 or 0; the boolean Get treats 1 or true as true.
            Temp = "1";
        } else {
            Temp = "0";
        }
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, int Value) throws Exception {
        // Numbers use the standard Java text forms, which the numeric Get overloads parse back.
        String Temp = Integer.toString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, long Value) throws Exception {
        String Temp = Long.toString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, double Value) throws Exception {
        String Temp = Double.toString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, Color Value) throws Exception {
        // The Color Get reads this back only if the text splits into exactly three comma-separated
        // integers.
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void AddObject(Class TheClass, String Name, Object Value) throws Exception {
        // Stored by toString, which is also what GetObject compares against when choosing among
        // candidate values.
        Add(TheClass, Name, Value.toString());
    }

    public void Add(Class TheClass, String Name, boolean[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, byte[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, short[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, int[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, long[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, double[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, float[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, String[] Value, String Delimiter) throws Exception {
        String Temp = STStringUtil.ToString(Value, Delimiter);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, GregorianCalendar[] Value) throws Exception {
        String Temp = STStringUtil.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, STColumn.COLUMN_TYPE[] Value) throws Exception {
        String Temp = STColumn.ToString(Value);
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, STBounds Value) throws Exception {
        // Save it
        double[] Temp = {Value.GetXMin(), Value.GetYMax(), Value.GetWidth(), Value.GetHeight()};
        Add(TheClass, Name, Temp);
    }

    public void Add(Class TheClass, String Name, STAssociate Value) throws Exception {
        // Save it, if not null
        if (Value != null) {
            int AssociateID = Value.GetID();
            Add(TheClass, Name, AssociateID);
        }
    }

    public void Add(Class TheClass, String Name, Enum Value) throws Exception {
        // Save it, if not null
        if (Value != null) {
            // The constant's declared name is stored, so Enum.valueOf can rebuild it on reading.
            String Temp = Value.name();
            Add(TheClass, Name, Temp);
        }
    }

    /**
     * We override get since putting in a blank would be bad.
     */
    @Override
    public void GetProperties(STProperties TheSettings) throws Exception {
    }

    /**
     * We override set since putting in a blank would be bad.
     */
    @Override
    public void SetProperties(STProperties TheSettings) throws Exception {
    }

    /**
     * Produces entries like a='1' b='2' with a trailing space, in insertion order.
     */
    public String Get() {
        String Temp = "";
        for (int i = 0; i < NumAttributes; i++)
            Temp += TheSettings[i][0] + "='" + TheSettings[i][1] + "' ";
        return Temp;
    }

    private int GetIndex(String Name) {
        int Index = -1;
        // The loop stops at the first match; because Add refuses duplicates there is at most one.
        for (int i = 0; i < NumAttributes && Index == -1; i++)
            if (TheSettings[i][0].equals(Name))
                Index = i;
        return Index;
    }

    /**
     * Looks up the bare name only, with no class prefix.
     */
    private String GetValue(String Name, String Default) {
        String Value = Default;
        // Find the setting
        int Index = GetIndex(Name);
        if (Index != -1)
            Value = TheSettings[Index][1];

        return Value;
    }

    private String GetValue(Class TheClass, String Name, String Default) {
        String Value = Default;

        // First try the class
        String CompositeName = TheClass.getSimpleName() + "_" + Name;
        // The class-qualified key wins over the bare one. For class Foo and name X, Foo_X is tried
        // first and X only if Foo_X is absent, so plain keys from XML or name=value input are
        // still found.
        int Index = GetIndex(CompositeName);
        if (Index == -1) {
            Index = GetIndex(Name);
        }
        if (Index != -1)
            Value = TheSettings[Index][1];

        return Value;
    }

    public String Get(Class TheClass, String Name, String Default) throws Exception {
        String Value = GetValue(TheClass, Name, Default);
        return Value;
    }

    public boolean Get(Class TheClass, String Name, boolean Default) {
        boolean Temp = Default;
        // When the key is missing, the default's text true or false flows through the same test,
        // so Default is returned.
        String Value = GetValue(TheClass, Name, Boolean.toString(Default));
        // Any other stored text, such as yes or false, gives false.
        if (Value.equals("true")|| Value.equals("1")) {
            Temp = true;
        } else {
            Temp = false;
        }
        return Temp;
    }

    public int Get(Class TheClass, String Name, int Default) throws Exception {
        int Result = 0;
        String Value = GetValue(TheClass, Name, Integer.toString(Default));
        // A missing key yields the default's own text, so parsing it returns Default.
        Result = STStringUtil.ParseInt(Value, false);
        return Result;
    }
    public float Get(Class TheClass, String Name, float Default) throws Exception {
        // Reads through the double overload and narrows the result to float.
        return (float)this.Get(TheClass, Name, (double)Default);
    }
    public double Get(Class TheClass, String Name, double Default) throws Exception {
        double Result = 0.0;
        String Value = GetValue(TheClass, Name, Double.toString(Default));
        Result = STStringUtil.ParseDouble(Value, false);
        return Result;
    }

    public Color Get(Class TheClass, String Name, Color Default) throws Exception {
        Color Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Result));
        if (Value != null) {
            // Exactly three comma-separated parts are required. For example 255,0,0 becomes red,
            // while a four-part value or a missing key leaves Result as Default.
            String[] Values = Value.split(",");
            if ((Values != null) && (Values.length == 3))
                Result = new Color(STStringUtil.ParseInt(Values[0], false),
                        STStringUtil.ParseInt(Values[1], false),
                        STStringUtil.ParseInt(Values[2], false));
        }
        return Result;
    }

    public Object GetObject(Class TheClass, String Name, Object[] Values, Object Default) {
        Object Result = Default; // null is default
        // The default's text is used only for matching; candidates are compared by toString, null
        // entries are skipped, and the last match wins, so Default is returned when nothing
        // matches.
        String Value = GetValue(TheClass, Name, Default == null ? null : Default.toString());
        for (int i = 0; i < Values.length; i++) {
            if (Values[i] != null && Values[i].toString().equals(Value)) {
                Result = Values[i];
            }
        }
        return Result;
    }

    public boolean[] GetBooleanArray(Class TheClass, String Name, boolean[] Default) throws Exception {
        boolean[] Result = Default; // null is default
        // When the key is missing, the default's text form is parsed, so the result is a newly
        // parsed array rather than the Default object whenever that text is not null.
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseBooleanArray(Value, false);
        }
        return Result;
    }

    public byte[] Get(Class TheClass, String Name, byte[] Default) throws Exception {
        byte[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseByteArray(Value, false);
        }
        return Result;
    }

    public short[] Get(Class TheClass, String Name, short[] Default) throws Exception {
        short[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseShortArray(Value, false);
        }
        return Result;
    }

    public int[] Get(Class TheClass, String Name, int[] Default) throws Exception {
        int[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseIntArray(Value, false);
        }
        return Result;
    }

    public long[] Get(Class TheClass, String Name, long[] Default) throws Exception {
        long[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseLongArray(Value, false);
        }
        return Result;
    }

    public float[] Get(Class TheClass, String Name, float[] Default) throws Exception {
        float[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseFloatArray(Value, false);
        }
        return Result;
    }

    public double[] Get(Class TheClass, String Name, double[] Default) throws Exception {
        double[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseDoubleArray(Value, false);
        }
        return Result;
    }

    /**
     * The delimiter must be the one used when the value was added, since it drives both the
     * default's text form and the split.
     */
    public String[] Get(Class TheClass, String Name, String Delimiter, String[] Default) throws Exception {
        String[] Result = Default;
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default, Delimiter));
        if (Value != null) {
            Result = STStringUtil.ParseStringArray(Value, Delimiter, false);
        }
        return Result;
    }

    public GregorianCalendar[] Get(Class TheClass, String Name, GregorianCalendar[] Default) throws Exception {
        GregorianCalendar[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STStringUtil.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseDateArray(Value, false);
        }
        return Result;
    }

    public STColumn.COLUMN_TYPE[] Get(Class TheClass, String Name, STColumn.COLUMN_TYPE[] Default) throws Exception {
        STColumn.COLUMN_TYPE[] Result = Default; // null is default
        String Value = GetValue(TheClass, Name, STColumn.ToString(Default));
        if (Value != null) {
            Result = STStringUtil.ParseColumnTYPEArray(Value, false);
        }
        return Result;
    }

    public STBounds Get(Class TheClass, String Name, STBounds Default) throws Exception {
        // Try to get values
        String Value = GetValue(TheClass, Name, null);

        // Maybe create result
        if (Value != null) {
            // The four-zero array is only a placeholder default, because the key is known to
            // exist. The stored text must hold at least four numbers, read in the saved order
            // XMin, YMax, Width, Height.
            double[] Temp = this.Get(TheClass, Name, new double[4]);

            if (Temp != null)
                Default = new STBounds(Temp[0], Temp[1], Temp[2], Temp[3]);
        }
        return Default;
    }

    public STAssociate Get(Class TheClass, String Name, STAssociate Default, STAssociate NewAssociate) throws Exception {
        // Retrieve the associate
        int AssociateID = this.Get(TheClass, Name, -1);
        if (AssociateID != -1) {
            // NewAssociate must be non-null whenever an ID is found. It is registered with that ID
            // and returned in place of Default.
            Default = NewAssociate;
            Default.Register(AssociateID);
        }

        return Default;
    }

    public Enum Get(Class TheClass, String Name, Enum Default) throws Exception {
        // Retrieve the enum constant
        String Value = GetValue(TheClass, Name, null);
        if (Value != null) {
            // Default must be non-null when a value is found, because its enum type drives the
            // lookup; a name that is not a constant of that type makes valueOf throw
            // IllegalArgumentException.
            Default = Enum.valueOf(Default.getDeclaringClass(), Value);
        }
        return Default;
    }

    public Enum Get(Class TheClass, String Name, Enum Default, Enum Typical) throws Exception {
        // Retrieve the enum constant, typed by the sample
        String Value = GetValue(TheClass, Name, null);
        if (Value != null) {
            // The sample Typical supplies the enum type, so Default may be null here, but Typical
            // must be non-null when a value is found.
            Default = Enum.valueOf(Typical.getDeclaringClass(), Value);
        }
        return Default;
    }
}
