/*
 * Converts arrays of coordinates by running the external PROJ command cs2cs, which can go from
 * NAD83 longitude/latitude to a projected system, back again, or between datums or EPSG codes.
 * Each conversion writes the points as text lines to a fixed file under C:\Temp and builds the
 * cs2cs argument list. It then starts the process with its standard output sent to a second file
 * and parses that file back into the caller's arrays in place. For projections, the method name
 * held by the source or destination STSRS is looked up in a table of PROJ method codes, and each
 * parameter value is paired by position with that method's parameter keys. Setup must be applied
 * to every ProcessBuilder before it is started.
 */
package com.ZalviVik.SRS;

import com.ZalviVik.Base.STReport;
import com.ZalviVik.File.STFileText;
import com.ZalviVik.Utility.STStringUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Map;

public class STProjectorCS2CS extends STProjector {
    /**
     * Filled on the first call to GetProjectionMethods and reused afterwards; TheProjectionCodes
     * holds the PROJ code for the method name at the same index.
     */
    private static String[] TheProjectionMethods = null;
    private static String[] TheProjectionCodes = null;


    private static enum UNITS {UNKNOWN, ANGULAR, LINEAR};

    /**
     * Each constant pairs a PROJ parameter key with a display name, a default, a range and its
     * units. AddProjectionToCommandList writes the key as "+key=value".
     */
    private static enum PROJ4_PARAM {
        LATITUDE_OF_FIRST_PARALLEL("lat_1", "Latitude of first parallel", 30, -90, 90, UNITS.ANGULAR),
        LATITUDE_OF_SECOND_PARALLEL("lat_2", "Latitude of second parallel", 60, -90, 90, UNITS.ANGULAR),
        LATITUDE_OF_ORIGIN("lat_0", "Latitude of Origin", 0, -90, 90, UNITS.ANGULAR),
        LONGITUDE_OF_ORIGIN("lon_0", "Longitude of Origin", 0, -90, 90, UNITS.ANGULAR),
        AZIMUTH("alpha", "Azimuth", 45, 0, 90, UNITS.ANGULAR),
        LATITUDE_OF_TRUE_SCALE("lat_ts", "Latitude of True Scale", 0, -90, 90, UNITS.ANGULAR),
        LONGITUDE_OF_CENTER("lonc", "Longitude of Projection Center", 0, -90, 90, UNITS.ANGULAR),
        FALSE_EASTING("x_0", "False Easting", 0, -40000000, 40000000, UNITS.LINEAR),
        FALSE_NORTHING("y_0", "False Northing", 0, -40000000, 40000000, UNITS.LINEAR),
        K_FACTOR("k", "K Factor", 1, 0, 40000000, UNITS.UNKNOWN),
        SATELLITE_HEIGHT("h", "Satellite Height", 1000000000, 0, 40000000, UNITS.LINEAR),
        SCALE_ON_INITIAL_LINE("k_0", "Scale on Initial Line", 1, 0, 10000000, UNITS.UNKNOWN);

        /**
         * PROJ key without the leading '+', e.g. "lat_1", which becomes "+lat_1=30" on the command
         * line.
         */
        private String Code;
        private String Name;
        private double Default;
        private double Min;
        private double Max;
        private UNITS Units;

        @Override
        public String toString() {return Name;}

        public String GetCode() {return Code;}
        public String GetName() {return Name;}
        public double GetDefault() {return Default;}
        public double GetMin() {return Min;}
        public double GetMax() {return Max;}
        public UNITS GetUnits() {return Units;}

        PROJ4_PARAM(String NewCode, String NewName, double NewDefault, double NewMin, double NewMax, UNITS NewUnits) {
            Code = NewCode;
            Name = NewName;
            Default = NewDefault;
            Min = NewMin;
            Max = NewMax;
            Units = NewUnits;
        }
    }

    /**
     * The Code is passed as "+proj=code", and GetMethodFromName matches a caller's method name
     * against Name. The order of TheParameters matters: AddProjectionToCommandList gives the i-th
     * supplied parameter value the i-th key in this list. Several methods share one PROJ code,
     * such as lcc, merc and stere, so they are told apart only by Name and by their parameter
     * lists. An EPSG code of -1 marks a method that has none here.
     */
    private static enum PROJECTION_METHOD {
        ALBERS_EQUAL_AREA_CONIC("aea","Albers Equal-Area Conic",9822,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_FIRST_PARALLEL,
                        PROJ4_PARAM.LATITUDE_OF_SECOND_PARALLEL,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/albers_equal_area_conic.html"),
        AZIMUTHAL_EQUIDISTANT("aeqd","Azimuthal Equidistant",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/azimuthal_equidistant.html"),
        CASSINI_SOLDNER("cass","Cassini-Soldner",9806,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/cassini_soldner.html"),
        CYLINDRICAL_EQUAL_AREA("cea","Cylindrical Equal Area",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_TRUE_SCALE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/cylindrical_equal_area.html"),
        ECKERT_IV("eck4","Eckert IV",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/eckert_iv.html"),
        ECKERT_VI("eck6","Eckert VI",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/eckert_vi.html"),
        EQUADISTANT_CONIC("eqdc","Equidistant Conic",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_FIRST_PARALLEL,
                        PROJ4_PARAM.LATITUDE_OF_SECOND_PARALLEL,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/equidistant_conic.html"),
        GALL_STEROGRAPHIC("gall","Gall Stereographic",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_TRUE_SCALE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/gall_stereographic.html"),
        GEOSTATIONARY_STATELLITE_VIEW("geos","GEOS - Geostationary Satellite View",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.SATELLITE_HEIGHT,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                ""),
        GNOMONIC("gnom","Gnomonic",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/gnomonic.html"),
        KROVAL_OBLIQUE_CONIC_CONFORMAL("krovak","Krovak Oblique Conic Conformal",9819,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING,
                        PROJ4_PARAM.SCALE_ON_INITIAL_LINE
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/krovak.html"),
        LAMBERT_AZIMUTHAL_EQUAL_AREA("laea","Lambert Azimuthal Equal Area",9820,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/lambert_azimuthal_equal_area.html"),
        /**
         * Shares "lcc" with the 2SP method; AddProjectionToCommandList also writes its latitude of
         * origin as lat_1, so PROJ gets the single standard parallel it expects.
         */
        LAMBERT_CONIC_CONFORMAL_1SP("lcc","Lambert Conic Conformal (1SP)",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING,
                        PROJ4_PARAM.SCALE_ON_INITIAL_LINE
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/lambert_conic_conformal_1sp.html"),
        LAMBERT_CONIC_CONFORMAL_2SP("lcc","Lambert Conic Conformal (2SP)",9802,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_FIRST_PARALLEL,
                        PROJ4_PARAM.LATITUDE_OF_SECOND_PARALLEL,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/lambert_conic_conformal_2sp.html"),
        /**
         * Shares "merc" with Mercator (2SP); the 1SP form sends k_0 as its second parameter, while
         * the 2SP form sends lat_ts in that position.
         */
        MERCATOR_1SP("merc","Mercator (1SP)",9802,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.SCALE_ON_INITIAL_LINE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/mercator_1sp.html"),
        MERCATOR_2SP("merc","Mercator (2SP)",9802,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_TRUE_SCALE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/mercator_2sp.html"),
        MILLER_CYLINDRICAL("mill","Miller Cylindrical",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/miller_cylindrical.html"),
        MOLLWEIDE("moll","Mollweide",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/mollweide.html"),
        /**
         * Unlike most methods, latitude comes before longitude here, so the caller's parameter
         * values must arrive in that order.
         */
        NEW_ZEALAND_MAP_GRID("nzmg","New Zealand Map Grid",9811,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/new_zealand_map_grid.html"),
        /**
         * Uses lonc rather than lon_0 as its first key, and adds k_0 and alpha before the false
         * easting and northing.
         */
        OBLIQUE_MERCATOR("omerc","Oblique Mercator",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_CENTER,PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.SCALE_ON_INITIAL_LINE,PROJ4_PARAM.AZIMUTH,
                        PROJ4_PARAM.FALSE_EASTING,PROJ4_PARAM.FALSE_NORTHING
                },
                "Same as 'Hotine Oblique Mercator'",
                "http://www.remotesensing.org/geotiff/proj_list/oblique_mercator.html"),
        OBLLIQUE_STEROGRAPHIC("sterea","Oblique Stereographic",9809,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.SCALE_ON_INITIAL_LINE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/oblique_stereographic.html"),
        ORTHOGRAPHIC("ortho","Orthographic",9809,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/orthographic.html"),
        /**
         * Differs from the Stereographic entry below only by the extra k_0 key in fourth place,
         * which moves the false easting and northing down one position.
         */
        POLAR_STEREOGRAPHIC("stere","Polar Stereographic",9810,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_TRUE_SCALE,
                        PROJ4_PARAM.SCALE_ON_INITIAL_LINE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                "Latitude of Origin should be 90 for the north pole and -90 for the south pole",
                "http://www.remotesensing.org/geotiff/proj_list/polar_stereographic.html"),
        POLYCONIC("poly","Polyconic",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/polyconic.html"),
        ROBINSON("robin","Robinson",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/robinson.html"),
        SINUSOIDAL("sinu","Sinusoidal",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                null,
                "http://www.remotesensing.org/geotiff/proj_list/sinusoidal.html"),
        STEREOGRAPHIC("stere","Stereographic",9810,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_TRUE_SCALE,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                "Latitude of Origin should be 90 for the north pole and -90 for the south pole",
                "http://www.remotesensing.org/geotiff/proj_list/stereographic.html"),
        /**
         * Sends the scale as "k" (K_FACTOR) rather than "k_0", which most other scaled methods
         * here use.
         */
        TRANSVERSE_MERCATOR("tmerc","Transverse Mercator",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.LATITUDE_OF_ORIGIN,
                        PROJ4_PARAM.K_FACTOR,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                "Same as 'Gauss Kruger",
                "http://www.remotesensing.org/geotiff/proj_list/transverse_mercator.html"),
        VAN_DER_GRINTEN("vandg","VanDerGrinten",-1,new PROJ4_PARAM[]{
                        PROJ4_PARAM.LONGITUDE_OF_ORIGIN,
                        PROJ4_PARAM.FALSE_EASTING,
                        PROJ4_PARAM.FALSE_NORTHING
                },
                "Same as 'Gauss Kruger'",
                "http://www.remotesensing.org/geotiff/proj_list/vandergrinten.html");


        private String Code;
        private String Name;
        private String HTMLLink;
        private int EPSGCode;
        private String Notes;
        /**
         * Ordered list of PROJ keys; its length is the most parameter values
         * AddProjectionToCommandList can pair without running past the end.
         */
        private PROJ4_PARAM[] TheParameters;


        PROJECTION_METHOD(String NewCode, String NewName, int NewEPSGCode, PROJ4_PARAM[] NewParameters, String NewNotes, String NewHTMLLink) {
            Code = NewCode;
            Name = NewName;
            EPSGCode = NewEPSGCode;
            TheParameters = NewParameters;
            Notes = NewNotes;
            HTMLLink = NewHTMLLink;
        }



    }



    public static int FileNumber = 1;


    /**
     * Scans every method and compares Name exactly and case-sensitively. It returns null when
     * nothing matches, and AddProjectionToCommandList then fails with a NullPointerException on
     * TheMethod.Code. A null Name fails at the equals call.
     */
    private static PROJECTION_METHOD GetMethodFromName(String Name) {
        PROJECTION_METHOD Result = null;

        PROJECTION_METHOD[] TheMethods = PROJECTION_METHOD.values();
        for (int i = 0; i < TheMethods.length; i++) {
            if (Name.equals(TheMethods[i].Name))
                Result = TheMethods[i];
        }
        return Result;
    }



    /**
     * Every launch gets the same environment variables and starts in the same working directory,
     * so cs2cs and its support files are found there. The system property ZalviVik.CS2CSFolder
     * names another folder to start in instead, without FWTools' variables (e.g. "." where cs2cs
     * is on the PATH and finds its own data, as from Debian's proj-bin and proj-data: the
     * C:\Temp\... file names are then relative names in the working directory).
     */
    private static void Setup(ProcessBuilder TheProcessBuilder) throws Exception {
        // The property is read on every launch. When it is set, only the working directory changes
        // and the child's environment is left as inherited.
        String TheFolder = System.getProperty("ZalviVik.CS2CSFolder");
        if (TheFolder == null) {
            // The map belongs to this ProcessBuilder, so the variables reach only the child
            // process and not the running JVM.
            Map<String, String> env = TheProcessBuilder.environment();
            env.put("FWTOOLS_DIR", "C:\\Program Files (x86)\\FWTools2.4.7");
            env.put("PATH", "C:\\Program Files (x86)\\FWTools2.4.7\\bin");
            env.put("PROJ_LIB", "C:\\Program Files (x86)\\FWTools2.4.7\\proj_lib");
            env.put("PATH", "C:\\Program Files (x86)\\FWTools2.4.7\\data");
            TheFolder = "C:\\Program Files (x86)\\FWTools2.4.7";
        }
        // Applied in both branches, so cs2cs always starts in a known folder whatever the JVM's
        // own working directory is.
        TheProcessBuilder.directory(new File(TheFolder));

    }

    /**
     * Starts the command, sends it one empty line on standard input and closes the stream so it
     * sees end of input. It then polls every 10 ms until output bytes are available and reads
     * lines until end of stream. The result is an array of exactly the lines read. If the process
     * never writes anything, the polling loop does not end.
     */
    private static String[] GetLinesFromCommand(ProcessBuilder TheProcessBuilder) throws Exception {
        Setup(TheProcessBuilder);


        Process TheProcess = TheProcessBuilder.start();

        OutputStream TheOuputStream = TheProcess.getOutputStream();
        BufferedWriter TheBufferedWriter = new BufferedWriter(new OutputStreamWriter(TheOuputStream));
        // Closing right after the newline gives the process end of input, so a command that reads
        // standard input does not block waiting for more.
        TheBufferedWriter.write("\n");
        TheBufferedWriter.flush();
        TheBufferedWriter.close();

        InputStream TheInputStream = TheProcess.getInputStream();
        InputStreamReader TheInputStreamReader = new InputStreamReader(TheInputStream);
        BufferedReader TheBufferedReader = new BufferedReader(TheInputStreamReader);

        // wait until the process starts producing output
        int Available = TheInputStream.available();
        while (Available == 0) {
            Available = TheInputStream.available();
            Thread.sleep(10);
        }

        // The reader's final null is stored too, so at most 9999 lines fit; more output would
        // raise ArrayIndexOutOfBoundsException.
        String[] Temp = new String[10000];
        int NumLines = 0;
        while ((Temp[NumLines++] = TheBufferedReader.readLine()) != null) ;
        NumLines--;

        String[] Result = new String[NumLines];
        for (int i = 0; i < NumLines; i++) {
            Result[i] = Temp[i];
        }
        return Result;
    }

    /**
     * Writes one line per point as "x y", or "x y z" when Zs is given, using Java's default double
     * text, e.g. -123 and 40 give "-123.0 40.0". Ys, and Zs when not null, must be at least as
     * long as Xs.
     */
    private void WriteArrayToFile(String InputFile, double[] Xs, double[] Ys, double[] Zs) throws Exception {
        String[] TheLines = new String[Xs.length];
        for (int i = 0; i < Xs.length; i++) {
            TheLines[i] = "" + Xs[i] + " " + Ys[i];
            if (Zs != null)
                TheLines[i] += " " + Zs[i];
        }

        STFileText.SaveLines(InputFile, TheLines);
    }

    /**
     * Reads back as many lines as Xs has entries and overwrites the arrays in place. Every entry
     * is zeroed first, so a point whose line is null or lacks a tab or a space keeps 0. A
     * malformed first line instead throws, with the line's text in the message.
     */
    private void ReadArraysFromFile(String OutputFile, double[] Xs, double[] Ys, double[] Zs) throws Exception {
        String[] Lines = STFileText.LoadLines(OutputFile, Xs.length, STFileText.CHARSET.ASCII);
        for (int i = 0; i < Xs.length; i++) {
            Xs[i] = 0;
            Ys[i] = 0;
            if (Zs != null)
                Zs[i] = 0;
        }

        String Temp;
        int Index2, Index3;

        // each output line is "x<TAB>y z"
        for (int i = 0; i < Xs.length; i++) {
            String line = Lines[i];
            if (line != null) {
                int Index = 0;
                Index2 = line.indexOf('\t');
                Index3 = line.indexOf(' ');
                // Only the first line is treated as a hard failure; a later malformed line is
                // skipped and its point stays zero.
                if ((Index2 == -1) || (Index3 == -1)) {
                    if (i == 0)
                        throw new Exception("Sorry, a projection error occurred (" + line + ")");
                    continue;
                }
                Temp = line.substring(0, Index2);
                Xs[i] = STStringUtil.ParseDouble(Temp.trim(), false);

                Temp = line.substring(Index2, Index3);
                Ys[i] = STStringUtil.ParseDouble(Temp.trim(), false);

                Temp = line.substring(Index3);

                if (Zs != null)
                    Zs[i] = STStringUtil.ParseDouble(Temp.trim(), false);
            }
        }
    }

    /**
     * Appends "+proj=code" and then one "+key=value" per supplied parameter, pairing values and
     * keys by index. Albers values 10, 20, 30, 40, 0, 0 give "+proj=aea +lon_0=10 +lat_0=20
     * +lat_1=30 +lat_2=40 +x_0=0 +y_0=0". Values are copied as their strings. When the parameter
     * array is null, only "+proj=" is added.
     */
    private void AddProjectionToCommandList(STSRS TheDestin, ArrayList<String> CommandList) throws Exception {
        STPCSValues TheValues = TheDestin.GetProjectionSystem().GetPCSValues();
        PROJECTION_METHOD TheMethod = GetMethodFromName(TheValues.GetProjectionMethodName());
        String TheCode = TheMethod.Code;
        CommandList.add("+proj=" + TheCode);

        PROJ4_PARAM[] TheProj4Params = TheMethod.TheParameters;
        STProjectionParameter[] TheParameters = TheValues.GetParameters();
        if (TheParameters != null) {
            // Supplying more values than the method has keys raises ArrayIndexOutOfBoundsException
            // at TheProj4Params[i].
            for (int i = 0; i < TheParameters.length; i++) {
                String TheProj4Code = TheProj4Params[i].Code;
                String StringValue = TheParameters[i].GetStringValue();
                CommandList.add("+" + TheProj4Code + "=" + StringValue);
                // PROJ's lcc needs the one standard parallel of 1SP as lat_1 too.
                if (TheMethod == PROJECTION_METHOD.LAMBERT_CONIC_CONFORMAL_1SP && TheProj4Params[i] == PROJ4_PARAM.LATITUDE_OF_ORIGIN)
                    CommandList.add("+lat_1=" + StringValue);
            }
        }

    }

    /**
     * Starts the already configured process and closes its standard input at once, since cs2cs
     * reads the input file named in its arguments. It then blocks until the process exits. The
     * arrays are not touched here; results reach them only when the caller runs ReadArraysFromFile
     * on the redirected output file afterwards.
     */
    private void Project(ProcessBuilder TheProcessBuilder, double[] Xs, double[] Ys, double[] Zs, int NumPoints) throws Exception {
        Setup(TheProcessBuilder);


        Process TheProcess = TheProcessBuilder.start();

        OutputStream TheOuputStream = TheProcess.getOutputStream();
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(TheOuputStream));
        writer.flush();
        writer.close();

        // Waiting for exit guarantees the redirected output file is complete before it is parsed;
        // a nonzero exit code becomes an exception.
        int exitValue = TheProcess.waitFor();
        if (exitValue != 0)
            throw new Exception("Sorry, there was a problem applying a datum shift");
    }


    @Override
    public String toString() {
        return "CS2CS Projector";
    }

    /**
     * Converts NAD83 longitude/latitude in Xs/Ys to the destination projection, replacing the
     * values in place. Xs holds longitudes and Ys latitudes, because cs2cs reads x first. It uses
     * the same file pair as ProjectToGeographic.
     */
    @Override
    public void ProjectFromGeographic(double[] Xs, double[] Ys) throws Exception {
        String InputFile = "c:\\Temp\\test2.txt";
        String OutputFile = "c:\\Temp\\test2_Projected.txt";
        WriteArrayToFile(InputFile, Xs, Ys, null);

        ArrayList<String> CommandList = new ArrayList<String>();
        CommandList.add("cs2cs");
        CommandList.add("+proj=latlong");
        CommandList.add("+datum=NAD83");
        // "+to" separates the source definition before it from the destination definition after
        // it.
        CommandList.add("+to");
        STSRS TheDestin = GetDestin();
        AddProjectionToCommandList(TheDestin, CommandList);

        // printf-style format for the numbers cs2cs writes: five decimals, so 40 is printed as
        // 40.00000.
        CommandList.add("-f");
        CommandList.add("%.5f");

        // The input file goes last so cs2cs reads points from it rather than from standard input.
        CommandList.add(InputFile);

        ProcessBuilder TheProcess = new ProcessBuilder(CommandList);
        // Standard output goes to the file that ReadArraysFromFile parses afterwards; any previous
        // content of that file is replaced.
        TheProcess.redirectOutput(new File(OutputFile));
        Project(TheProcess, Xs, Ys, null, Xs.length);
        ReadArraysFromFile(OutputFile, Xs, Ys, null);
    }

    @Override
    public void ProjectToGeographic(double[] Xs, double[] Ys) throws Exception {
        String InputFile = "c:\\Temp\\test2.txt";
        String OutputFile = "c:\\Temp\\test2_Projected.txt";
        WriteArrayToFile(InputFile, Xs, Ys, null);

        ArrayList<String> CommandList = new ArrayList<String>();
        CommandList.add("cs2cs");
        STSRS TheSource = GetSource();
        AddProjectionToCommandList(TheSource, CommandList);
        CommandList.add("+to");
        CommandList.add("+proj=latlong");
        CommandList.add("+datum=NAD83");

        CommandList.add("-f");
        CommandList.add("%.5f");

        CommandList.add(InputFile);

        ProcessBuilder TheProcess = new ProcessBuilder(CommandList);
        TheProcess.redirectOutput(new File(OutputFile));
        Project(TheProcess, Xs, Ys, null, Xs.length);
        ReadArraysFromFile(OutputFile, Xs, Ys, null);
    }

    @Override
    public String[] GetProjectionMethods() throws Exception {
        if (TheProjectionMethods == null) {
            PROJECTION_METHOD[] TheMethods = PROJECTION_METHOD.values();
            TheProjectionMethods = new String[TheMethods.length];
            TheProjectionCodes = new String[TheMethods.length];
            for (int i = 0; i < TheProjectionMethods.length; i++) {
                TheProjectionMethods[i] = TheMethods[i].Name;
                TheProjectionCodes[i] = TheMethods[i].Code;
            }
        }

        return TheProjectionMethods;
    }

    /**
     * Shifts longitude/latitude points from NAD83 to NAD27 in place; Zs is optional and, when
     * given, is written and read back as the third column. It uses its own file pair, separate
     * from the projection methods.
     */
    public void DatumShift(double[] Xs, double[] Ys, double[] Zs, int NumPoints) throws Exception {
        String InputFile = "C:\\Temp\\Coordinates.txt";
        String OutputFile = "C:\\Temp\\Coordinates_Shifted.txt";
        WriteArrayToFile(InputFile, Xs, Ys, Zs);

        ProcessBuilder TheProcessBuilder = new ProcessBuilder("cs2cs",
                "+proj=latlong",
                "+datum=NAD83",
                "+to",
                "+proj=latlong",
                "+datum=NAD27",
                "-f", "%.5f", InputFile);

        TheProcessBuilder.redirectOutput(new File(OutputFile));

        Project(TheProcessBuilder, Xs, Ys, Zs, 4);
        ReadArraysFromFile(OutputFile, Xs, Ys, Zs);
    }

    /**
     * Same flow as DatumShift, but both systems come from EPSG definitions: a code of 4269 becomes
     * the argument "+init=epsg:4269". The output goes to a different file name so it does not
     * overwrite DatumShift's result.
     */
    public void DatumShift2(double[] Xs, double[] Ys, double[] Zs, int NumPoints, int SourceEPSGCode, int DestinEPSGCode) throws Exception {
        String InputFile = "C:\\Temp\\Coordinates.txt";
        String OutputFile = "C:\\Temp\\Coordinates_Shifted2.txt";
        WriteArrayToFile(InputFile, Xs, Ys, Zs);

        ProcessBuilder TheProcessBuilder = new ProcessBuilder("cs2cs",
                "+init=epsg:" + SourceEPSGCode,
                "+to",
                "+init=epsg:" + DestinEPSGCode,

                "-f", "%.5f", InputFile);

        TheProcessBuilder.redirectOutput(new File(OutputFile));

        Project(TheProcessBuilder, Xs, Ys, Zs, 4);
        ReadArraysFromFile(OutputFile, Xs, Ys, Zs);
    }




    /**
     * Demonstration run: shifts four points with DatumShift2 and prints them, then builds the same
     * NAD83 to NAD27 command by hand and prints the process exit code.
     */
    public static void main(String[] args) {
        System.out.println("Hello world");
        try {
            double[] Xs = new double[]{-123, -105, 0, 100};
            double[] Ys = new double[]{40, 40, 0, 100};


            STProjectorCS2CS TheProjector = new STProjectorCS2CS();
            TheProjector.DatumShift2(Xs, Ys, null, Xs.length, 4269, 4267);
            for (int i = 0; i < Xs.length; i++)
                System.out.println(Xs[i] + " " + Ys[i]);

            int j = -12;

            String InputFile = "C:\\Temp\\Coordinates.txt";
            String OutputFile = "C:\\Temp\\Coordinates_Shifted.txt";
            ProcessBuilder TheProcess = new ProcessBuilder("cs2cs",
                    "+proj=latlong",
                    "+datum=NAD83",
                    "+to",
                    "+proj=latlong",
                    "+datum=NAD27",
                    "-f", "%.5f", InputFile);

            TheProcess.redirectOutput(new File(OutputFile));
            // Setup has to come before start, because the working directory and environment are
            // fixed when the process is created.
            Setup(TheProcess);

            Process process = TheProcess.start();

            OutputStream TheOuputStream = process.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(TheOuputStream));

            writer.flush();
            writer.close();
            int exitValue = process.waitFor();


            System.out.println("\n\nExit Value is " + exitValue);


        } catch (Exception e) {
            // Any failure, including a nonzero exit inside DatumShift2, is passed to the program's
            // error reporter instead of ending the run with a stack trace.
            STReport.Error(e);
        }
        // Exits with status 0 even after an error has been reported.
        System.exit(0);
    }
}
