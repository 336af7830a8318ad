package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerPoint;
import com.ZalviVik.Table.STColumn;
import com.ZalviVik.Table.STTable;
import com.ZalviVik.Transform.STToRaster;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

import java.awt.Color;
import java.io.File;
import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class STPainterChartTest
{
   /**
    * The chart painter (an investigation: it draws nothing yet) takes a point layer with a table
    * without fault and leaves the view as it was.
    */
   @Test
   public void PaintsAPointLayerWithATable() throws Exception
   {
      STLayerPoint TheLayer=new STLayerPoint();
      TheLayer.AddFeature(new GeometryFactory().createPoint(new Coordinate(2, 2)));
      STTable TheTable=new STTable();
      TheTable.AddColumn("Value", STColumn.COLUMN_TYPE.DOUBLE);
      TheTable.SetNumRows(1);
      TheTable.SetCell(0, 0, 5.0);
      TheLayer.SetTable(TheTable);
      STRaster TheTarget=STToRaster.NewRaster(STRaster.PIXEL_TYPE.RGB, null, STRaster.DATA_TYPE.UINT8,
                                              new STBounds(0, 4, 4, -4), 40, 40, -1);
      STView TheView=STToRaster.NewView(TheTarget, null, Color.WHITE, false, false);
      new STPainterChart().Paint(TheView, TheLayer);
      ImageIO.write(TheView.GetImage(), "png", new File("/tmp/STPainterChart.png"));
      assertEquals(Color.WHITE.getRGB(), TheView.GetImage().getRGB(20, 20));
   }
}
