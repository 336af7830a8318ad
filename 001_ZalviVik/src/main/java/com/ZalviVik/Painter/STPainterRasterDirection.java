package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Raster.STRaster;
import com.ZalviVik.Scene.STLayerRaster;
import com.ZalviVik.Settings.STComboBoxControl;
import com.ZalviVik.Settings.STControlPanel;
import com.ZalviVik.Settings.STSettingsDialog;
import com.ZalviVik.Settings.STStyleSettingControl;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Symbol.STStyles;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * Renders a raster as a map of flow directions
 */
public class STPainterRasterDirection extends STPainter
{
	/**
	 * The angle unit types
	 */
	public enum ANGLE_TYPE
	{
		/**
		 * The cardinal directions as numbers from 1 through 8, 8 is North, 1 is NorthEast
		 */
			EIGHT,
		/**
		 * Direction expressed as an angle in radians
		 */
			RADIANS,
		/**
		 * Direction expressed as an angle in degrees
		 */
			DEGREES
		};
	private ANGLE_TYPE AngleType =ANGLE_TYPE.EIGHT;
	/**
	 * Settings tab for the pen style and the unit used to read direction values.
	 */
	private class MySettingsPanel extends STControlPanel
	{
		private STStyleSettingControl StyleComboBox=null;
		private STComboBoxControl AngleTypeComboBox=null;
		@Override
		public void SetSettingsToUI() throws Exception
		{
			StyleComboBox=AddStyleSettingControl("Style:",STStyles.TYPE.OTHER,STPainterRasterDirection.this.GetStyleSetting());
			AngleTypeComboBox=AddComboBoxControl("Type:",ANGLE_TYPE.values(),AngleType);
			UpdateBounds();
		}
		@Override
		public void GetSettingsFromUI() throws Exception 
		{
			STPainterRasterDirection.this.SetStyleSetting(StyleComboBox.GetStyleSetting());
			// The new unit takes effect on the next paint.
			AngleType =(ANGLE_TYPE)AngleTypeComboBox.GetSelectedItem();
		}
	}
/**
 * Draw an arrow or sink symbol for an eight unit direction
 * @param TheGraphics The graphics context
 * @param PixelX The cell center pixel x coordinate
 * @param PixelY The cell center pixel y coordinate
 * @param Direction The eight unit direction
 * @param ArrowLength The length of the arrow
 * @param ArrowHeadLength The distance from the end of the arrow to where the head joins the line
 * @param ArrowHeadInset The inset of the head of the arrow
 * @param SinkWidth The width of the pit sink
 */
	private void DrawDirection(Graphics2D TheGraphics,int PixelX,int PixelY,int Direction,int ArrowLength,int ArrowHeadLength,int ArrowHeadInset,int SinkWidth)
	{
		// The arrow is centred on the cell, so each end sits half the given length from the
		// centre; 12 gives ends 6 pixels out.
		ArrowLength/=2;
		// Screen y grows downward, so 1 through 8 run clockwise from north-east: 1 NE, 2 E, 3 SE,
		// 4 S, 5 SW, 6 W, 7 NW, 8 N. Each arrow's head is at the first point of its lines.
		switch(Direction)
		{
			case 1: // 45 degrees with no sink in the center
			{
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY-ArrowLength,PixelX-ArrowLength,PixelY+ArrowLength);
				// Diagonal barbs run from the tip back to points ArrowHeadInset off the centre on
				// either side of the shaft.
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY-ArrowLength,PixelX-ArrowHeadInset,PixelY-ArrowHeadInset);
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY-ArrowLength,PixelX+ArrowHeadInset,PixelY+ArrowHeadInset);
				break;
			}
			case 2:	// The right
			{
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY,PixelX-ArrowLength,PixelY);
				// Straight barbs end on the line through the centre, ArrowHeadLength to either
				// side of the shaft.
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY,PixelX,PixelY-ArrowHeadLength);
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY,PixelX,PixelY+ArrowHeadLength);
				break;
			}
			case 3:
			{
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY+ArrowLength,PixelX-ArrowLength,PixelY-ArrowLength);
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY+ArrowLength,PixelX-ArrowHeadInset,PixelY+ArrowHeadInset);
				TheGraphics.drawLine(PixelX+ArrowLength,PixelY+ArrowLength,PixelX+ArrowHeadInset,PixelY-ArrowHeadInset);
				break;
			}
			case 4:
			{
				TheGraphics.drawLine(PixelX,PixelY+ArrowLength,PixelX,PixelY-ArrowLength);
				TheGraphics.drawLine(PixelX,PixelY+ArrowLength,PixelX-ArrowHeadLength,PixelY);
				TheGraphics.drawLine(PixelX,PixelY+ArrowLength,PixelX+ArrowHeadLength,PixelY);
				break;
			}
			case 5:
			{
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY+ArrowLength,PixelX+ArrowLength,PixelY-ArrowLength);
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY+ArrowLength,PixelX-ArrowHeadInset,PixelY-ArrowHeadInset);
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY+ArrowLength,PixelX+ArrowHeadInset,PixelY+ArrowHeadInset);
				break;
			}
			case 6:
			{
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY,PixelX+ArrowLength,PixelY);
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY,PixelX,PixelY+ArrowHeadLength);
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY,PixelX,PixelY-ArrowHeadLength);
				break;
			}
			case 7:
			{
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY-ArrowLength,PixelX+ArrowLength,PixelY+ArrowLength);
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY-ArrowLength,PixelX+ArrowHeadInset,PixelY-ArrowHeadInset);
				TheGraphics.drawLine(PixelX-ArrowLength,PixelY-ArrowLength,PixelX-ArrowHeadInset,PixelY+ArrowHeadInset);
				break;
			}
			case 8:	// Up
			{
				TheGraphics.drawLine(PixelX,PixelY-ArrowLength,PixelX,PixelY+ArrowLength);
				TheGraphics.drawLine(PixelX,PixelY-ArrowLength,PixelX+ArrowHeadLength,PixelY);
				TheGraphics.drawLine(PixelX,PixelY-ArrowLength,PixelX-ArrowHeadLength,PixelY);
				break;
			}
			// Values 9 through 12 mark sinks; any value outside 1 to 12 draws nothing.
			case 9: 	// Sink drawn as a circle
			{
				TheGraphics.drawOval(PixelX-SinkWidth/2, PixelY-SinkWidth/2, SinkWidth, SinkWidth);
				break;
			}
			case 10: 	// Sink drawn as a square
			{
				TheGraphics.drawRect(PixelX-SinkWidth/2, PixelY-SinkWidth/2, SinkWidth, SinkWidth);
				break;
			}
			case 11: 	// Sink drawn as a square with a circle inside
			{
				TheGraphics.drawRect(PixelX-SinkWidth/2, PixelY-SinkWidth/2, SinkWidth, SinkWidth);
				// The inner circle is half the square's width and shares its centre.
				TheGraphics.drawOval(PixelX-SinkWidth/4, PixelY-SinkWidth/4, SinkWidth/2, SinkWidth/2);
				break;
			}
			case 12: 	// Sink drawn as a crossed square
			{
				TheGraphics.drawRect(PixelX-SinkWidth/2, PixelY-SinkWidth/2, SinkWidth, SinkWidth);
				TheGraphics.drawLine(PixelX-SinkWidth/2, PixelY-SinkWidth/2,PixelX+SinkWidth/2, PixelY+SinkWidth/2);
				TheGraphics.drawLine(PixelX+SinkWidth/2, PixelY-SinkWidth/2,PixelX-SinkWidth/2, PixelY+SinkWidth/2);
				break;
			}
			default: 	// Unknown direction, nothing is drawn
			{
				break;
			}
		}
	}
/**
 * Draw an Arrow using angles in radians
 * @param TheGraphics The graphics context
 * @param PixelCenterX The cell center pixel x coordinate
 * @param PixelCenterY The cell center pixel y coordinate
 * @param Direction The direction in radians
 * @param ArrowLength The diameter or length of the arrow
 */
	private void DrawArrowInRadians(Graphics2D TheGraphics,int PixelCenterX,int PixelCenterY,double Direction,int ArrowLength)
	{
		// Zero radians points up and angles grow clockwise: x uses sin and y uses minus cos
		// because screen y grows downward. For pi/2 and length 12, DeltaX is 6 and DeltaY 0, so
		// the tip is 6 pixels right of the centre.
		ArrowLength /= 2;
		int DeltaX = (int) (Math.sin(Direction) * ArrowLength);
		int DeltaY = (int) (Math.cos(Direction) * ArrowLength);
		TheGraphics.drawLine(PixelCenterX + DeltaX, PixelCenterY - DeltaY, PixelCenterX - DeltaX, PixelCenterY + DeltaY);
		// The two barbs run from the tip to points half an arrow-half off the centre,
		// perpendicular to the shaft.
		TheGraphics.drawLine(PixelCenterX + DeltaX, PixelCenterY - DeltaY, PixelCenterX + DeltaY / 2, PixelCenterY + DeltaX / 2);
		TheGraphics.drawLine(PixelCenterX + DeltaX, PixelCenterY - DeltaY, PixelCenterX - DeltaY / 2, PixelCenterY - DeltaX / 2);
	}
	@Override
	protected void AddMenuItems(Container ThePopupMenu) throws Exception
	{
		super.AddMenuItems(ThePopupMenu);
	}
	@Override
	public void AddSettingsPanels(STSettingsDialog TheDialog) throws Exception
	{
		TheDialog.AddTabPanel("Content", new STContent.STContentPanel());
		TheDialog.AddTabPanel("Visiblity", new STPainterVisibilityPanel(),true);	
		TheDialog.AddTabPanel("Settings", new STPainterRasterDirection.MySettingsPanel(),true);	
	}
	@Override
	public boolean AllowContainer(Class ContainerClass) 
	{
		boolean Result=false;
		if(STLayerRaster.class.isAssignableFrom(ContainerClass)||STPainterCategory.class.isAssignableFrom(ContainerClass))
		{
			Result=true;
		}
		return Result;
	}
	@Override
	public boolean Paints(STPainter.PAINT Type)
	{
		boolean Result=false;
		if(Type==STPainter.PAINT.RASTER)
		{
			Result=true;
		}
		return Result;
	}
	@Override
	public void PaintRaster(STView TheView,STRaster TheRaster) throws Exception 
	{
		STBounds TheRasterRefBounds=TheRaster.GetBounds();
		STBounds TheViewRefBounds=TheView.GetRefBounds();
		STBounds TheClippedRefBounds=(STBounds)TheRasterRefBounds.clone();
		TheClippedRefBounds.ClipTo(TheViewRefBounds);
		double RasterPixelRefWidth=TheRaster.GetPixelRefWidth();
		double RasterPixelRefHeight=TheRaster.GetPixelRefHeight();
		double RasterPixelWidthInViewPixels=TheView.GetPixelWidthFromRefWidth(RasterPixelRefWidth);
		double RasterPixelHeightInViewPixels=TheView.GetPixelHeightFromRefHeight(RasterPixelRefHeight);
		STStyle TheStyle=GetStyle();
		Color TheColor=Color.BLACK;
		if(TheStyle!=null)
		{
			TheColor=TheStyle.GetPenColor();
		}
		Graphics2D TheGraphics= TheView.GetGraphics();
		Color OldColor=TheGraphics.getColor();
		TheGraphics.setColor(TheColor);
		Rectangle2D.Double ClippedPixelBounds=TheView.GetPixelRectangle2DFromRef(TheClippedRefBounds);
		// Cells narrower than 20 view pixels are too small for a readable arrow each, so the
		// raster is sampled on a fixed 19-pixel view grid with fixed arrow sizes.
		if( RasterPixelWidthInViewPixels<20)
		{
			// The +1 covers the partial step at the edge; a 400-pixel clip gives 400/19 + 1 = 22
			// columns.
			int WidthInCells=((int)ClippedPixelBounds.getWidth()/19)+1;
			int HeightInCells=((int)ClippedPixelBounds.getHeight()/19)+1;
			for(int y=0;y<HeightInCells;y++)
			{
				for(int x=0;x<WidthInCells;x++)
				{
					int RasterPixelX=STBase.Round(ClippedPixelBounds.getX())+x*19;
					int RasterPixelY=STBase.Round(ClippedPixelBounds.getY())+y*19;
					double RasterRefX=TheView.GetRefXFromPixelX(RasterPixelX);
					double RasterRefY=TheView.GetRefYFromPixelY(RasterPixelY);
					// Drawing happens at the sampled view position, not at the centre of the
					// raster cell that holds it.
					double[] ThePixel=TheRaster.GetPixelByRef(RasterRefX,RasterRefY);
					int PixelX=STBase.Round(TheView.GetPixelXFromRefX(RasterRefX));
					int PixelY=STBase.Round(TheView.GetPixelYFromRefY(RasterRefY));
					// A null pixel is skipped, so nothing is drawn there.
					if(ThePixel!=null)
					{
						// Only the first band is read as the direction.
						double Direction=ThePixel[0];
						switch(AngleType)
						{
							case EIGHT:
							{
								// In EIGHT mode the direction is truncated to an int, so 2.7 draws
								// as 2.
								DrawDirection(TheGraphics, PixelX,PixelY,(int)Direction,12,6,4,10);
								break;
							}
							case RADIANS:
							{
								DrawArrowInRadians(TheGraphics,PixelX,PixelY,Direction,12);
								break;
							}
							case DEGREES:
							{
								// Degrees become radians; 90 gives pi/2, an arrow pointing right.
								DrawArrowInRadians(TheGraphics,PixelX,PixelY,2*Math.PI*(Direction/360.0),12);
								break;
							}
						}
					}
				}
			}
		}
		else
		{
			// First raster column and row inside the view clip: the column from the clip's left
			// edge, the row from the clip's edge on the side of the raster's row 0 (the top edge
			// for north-up rasters, the bottom edge for south-up ones).
			int RasterPixelX=STBase.Round((TheClippedRefBounds.GetXMin()-TheRasterRefBounds.GetXMin())/RasterPixelRefWidth);
			int RasterPixelY=STBase.Round(Math.min(TheRaster.GetPixelYFromRefY(TheClippedRefBounds.GetYMax()),TheRaster.GetPixelYFromRefY(TheClippedRefBounds.GetYMin())));
			// Symbols are centred in their cells: the centre of the first cell.
			double RefX=TheRaster.GetRefXFromPixelX(RasterPixelX+0.5);
			double RefY=TheRaster.GetRefYFromPixelY(RasterPixelY+0.5);
			int Left=(int)TheView.GetPixelXFromRefX(RefX);
			int Top=(int)TheView.GetPixelYFromRefY(RefY);
			// The +1 takes in the cell only partly inside the clip.
			int WidthInCells=(int)(TheClippedRefBounds.GetWidth()/RasterPixelRefWidth)+1;
			int HeightInCells=(int)(TheClippedRefBounds.GetHeight()/RasterPixelRefHeight)+1;
			// Symbol sizes scale with the on-screen cell width; a 40-pixel cell gives arrow 24,
			// head 12, inset 8 and sink 20.
			int ArrowLength=(int)(RasterPixelWidthInViewPixels*.6);
			int ArrowHeadLength=(int)(RasterPixelWidthInViewPixels*.3);
			int ArrowHeadInset=(int)(RasterPixelWidthInViewPixels*.2);
			int SinkWidth=(int)(RasterPixelWidthInViewPixels/2);
			for(int y=0;y<HeightInCells;y++)
			{
				for(int x=0;x<WidthInCells;x++)
				{
					double[] ThePixel=TheRaster.GetPixelByPixelCoordinates(x+RasterPixelX, y+RasterPixelY);
					// Positions step by the fractional cell size and are truncated only
					// afterwards, so rounding error does not pile up across a row.
					int X=(int)(x*RasterPixelWidthInViewPixels+Left);
					int Y=(int)(y*RasterPixelHeightInViewPixels+Top);
					if(ThePixel!=null)
					{
						double Direction=ThePixel[0];
						switch(AngleType)
						{
							case EIGHT:
							{
								DrawDirection(TheGraphics, X,Y,(int)Direction,ArrowLength,ArrowHeadLength,ArrowHeadInset,SinkWidth);
								break;
							}case RADIANS:
							{
								DrawArrowInRadians(TheGraphics,X,Y,Direction,ArrowLength);
								break;
							}case DEGREES:
							{
								DrawArrowInRadians(TheGraphics,X,Y,2*Math.PI*(Direction/360.0),ArrowLength);
								break;
							}
						}
					}
				}
			}
		}
		// The caller's pen colour is restored so later painters are not affected.
		TheGraphics.setColor(OldColor);
	}
	public STPainterRasterDirection() throws Exception
	{
		SetName("Direction Painter");
	}
}
