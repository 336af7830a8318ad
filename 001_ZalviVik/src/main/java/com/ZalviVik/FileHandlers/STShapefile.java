package com.ZalviVik.FileHandlers;

import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Scene.STLayerRegions;

import java.io.RandomAccessFile;

/**
 * Shapefile helper: tells which layer class the features of a .shp file go into.
 */
public class STShapefile
{
   /**
    * Reads the shape type from the .shp header (a little-endian int at byte 32). Points and
    * multipoints (plain, Z and M) go into an STLayerPoint, all other shapes into an STLayerRegions.
    * @throws Exception
    */
   public static Class GetClass (String FilePath)
      throws java.lang.Exception
   {
      RandomAccessFile TheFile = new RandomAccessFile (FilePath, "r");
      int ShapeType = 0;
      try
      {
         // The file code 9994 sits big-endian at byte 0, so it is read as is. A file under 100
         // bytes cannot hold the header.
         if (TheFile.length () < 100 || TheFile.readInt () != 9994)
         {
            throw new java.lang.Exception ("Sorry, '" + FilePath + "' is not a shapefile");
         }
         TheFile.seek (32);
         // readInt reads big-endian, so its bytes are reversed to get the little-endian shape
         // type.
         ShapeType = Integer.reverseBytes (TheFile.readInt ());
      }
      finally
      {
         TheFile.close ();
      }

      // Any other code, unknown ones included, goes into a regions layer.
      Class Result = STLayerRegions.class;
      switch (ShapeType)
      {
         case 1:  // Point
         case 8:  // MultiPoint
         case 11: // PointZ
         case 18: // MultiPointZ
         case 21: // PointM
         case 28: // MultiPointM
            Result = STLayerPoint.class;
            break;

         default:
            break;
      }
      return (Result);
   }
}
