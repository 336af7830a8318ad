package com.ZalviVik.Base;

import com.ZalviVik.Item.STItem;
import com.ZalviVik.Item.STItemText;
import com.ZalviVik.Scene.STLayerRegions;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Utility.STPolyUtil;
import com.ZalviVik.Vector.STEdges;
import com.ZalviVik.Vector.STRegion;
import com.ZalviVik.Vector.STRegionArea;
import com.ZalviVik.Vector.STRegions;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.TexturePaint;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.swing.JPopupMenu;

/**
 * A view of an item: the surface it is drawn on (the Graphics2D of a panel, or a BufferedImage
 * when drawing into a raster), the reference extent shown and the size of a pixel in reference
 * units. Pixel y grows downward while reference y grows upward. The view is a child of the item it
 * shows, or is given the item with SetItem when it draws into a raster.
 */
public class STView extends STContent
{
   private Graphics2D TheGraphics=null;
   private BufferedImage TheImage=null;       // Set when the view draws into an image
   private STPanelForItem ThePanel=null;      // Set when the view is shown in a panel
   private STItem TheItem=null;               // Set when the view is not a child of its item
   private int WidthInPixels=0;
   private int HeightInPixels=0;
   private double RefLeft=0;                  // Reference x of the left edge
   private double RefTop=0;                   // Reference y of the top edge
   private double PixelRefWidth=1;            // Reference units per pixel across (positive)
   private double PixelRefHeight=1;           // Reference units per pixel down (positive)
   private Color BackgroundColor=Color.WHITE;
   private boolean AntiAlias=false;
   private STStyle TheStyle=new STStyle();
   private STItemText EditedText=null;        // Text item being edited in the panel

   /***************************************************************************
    * The item this view shows.
    */
   public STItem GetItem()
   {
      STItem Result=TheItem;
      // An explicitly set item wins over the parent, so a raster view can show an item it does not
      // belong to.
      if((Result==null)&&(GetParent() instanceof STItem)){Result=(STItem)GetParent();}
      return(Result);
   }

   public void SetItem(STItem New){TheItem=New;}

   // ***** Surface *****
   public Graphics2D GetGraphics(){return(TheGraphics);}
   public BufferedImage GetImage(){return(TheImage);}

   /***************************************************************************
    * Draw into an image: the view takes the image's size and draws through its graphics.
    */
   public void SetImage(BufferedImage New)
   {
      TheImage=New;
      // A fresh graphics is made from the image, and the pixel size follows the image so that
      // SetExtent scales to it.
      TheGraphics=TheImage.createGraphics();
      WidthInPixels=TheImage.getWidth();
      HeightInPixels=TheImage.getHeight();
   }

   public void SetPanelView(STPanelForItem New){ThePanel=New;}
   public void SetBackgroundColor(Color New){BackgroundColor=New;}
   public void SetAntiAlias(boolean New){AntiAlias=New;}

   public STStyle GetStyle(){return(TheStyle);}
   public void SetStyle(STStyle New)
   {
      TheStyle=New;
      // A null style becomes a default one, so the drawing code never has to check the style for
      // null.
      if(TheStyle==null){TheStyle=new STStyle();}
   }

   /***************************************************************************
    * Repaint the panel that shows this view.
    *
    * @return false when the view is in no panel
    */
   public boolean Repaint()
   {
      if(ThePanel!=null){ThePanel.repaint();}
      // Reports whether a panel was there to repaint; the caller can redraw by other means when it
      // is false.
      return(ThePanel!=null);
   }

   // ***** Extent *****
   public void SetDimensionInPixels(int NewWidth, int NewHeight)
   {
      WidthInPixels=NewWidth;
      HeightInPixels=NewHeight;
   }

   /***************************************************************************
    * Show the given extent: its top-left corner goes to pixel 0,0 and it fills the view's pixels.
    *
    * @param TheBounds
    * @throws Exception
    */
   public void SetExtent(STBounds TheBounds) throws Exception
   {
      // The top edge comes from YMax because pixel row 0 is the highest reference y.
      RefLeft=TheBounds.GetXMin();
      RefTop=TheBounds.GetYMax();
      double RefWidth=TheBounds.GetXMax()-TheBounds.GetXMin();
      double RefHeight=TheBounds.GetYMax()-TheBounds.GetYMin();
      // Example: x 0..100 and y 0..50 shown in 200 by 100 pixels gives 0.5 reference units per
      // pixel each way, with RefLeft 0 and RefTop 50. A zero-sized extent or a view with no pixels
      // keeps the previous scale in that direction, so the scale never becomes 0.
      if((WidthInPixels>0)&&(RefWidth>0)){PixelRefWidth=RefWidth/WidthInPixels;}
      if((HeightInPixels>0)&&(RefHeight>0)){PixelRefHeight=RefHeight/HeightInPixels;}
   }

   /***************************************************************************
    * Center the view on a reference point at a zoom.
    *
    * @param CenterRefX
    * @param CenterRefY
    * @param ScaleX pixels per reference unit across
    * @param ScaleY pixels per reference unit down
    * @param Repaint true repaints the panel
    */
   public void SetCenterRefScaled(double CenterRefX, double CenterRefY, int ScaleX, int ScaleY, boolean Repaint) throws Exception
   {
      // Rejected because a scale of 0 would divide by zero, and a negative one would flip the
      // view.
      if((ScaleX<=0)||(ScaleY<=0)){throw new Exception("Sorry, the scale must be above 0");}
      PixelRefWidth=1.0/ScaleX;
      PixelRefHeight=1.0/ScaleY;
      // Example: centre (10, 20) at scale 2 in 100 by 50 pixels gives 0.5 units per pixel, RefLeft
      // = 10 - 50*0.5 = -15 and RefTop = 20 + 25*0.5 = 32.5.
      RefLeft=CenterRefX-(WidthInPixels/2.0)*PixelRefWidth;
      RefTop=CenterRefY+(HeightInPixels/2.0)*PixelRefHeight;
      if(Repaint){Repaint();}
   }

   /***************************************************************************
    * The reference extent the view shows (negative height).
    */
   public STBounds GetRefBounds()
   {
      // The height is negated because the extent is measured down from RefTop, where reference y
      // decreases.
      return(new STBounds(RefLeft, RefTop, WidthInPixels*PixelRefWidth, -HeightInPixels*PixelRefHeight));
   }

   public STBounds GetBounds(){return(GetRefBounds());}

   // ***** Conversions *****
   public double GetPixelXFromRefX(double RefX){return((RefX-RefLeft)/PixelRefWidth);}
   /**
    * The subtraction is reversed from the x conversion because pixel y runs opposite to reference
    * y. Example: RefTop 50 at 0.5 units per pixel puts reference y 40 at pixel 20.
    */
   public double GetPixelYFromRefY(double RefY){return((RefTop-RefY)/PixelRefHeight);}
   public double GetRefXFromPixelX(int PixelX){return(RefLeft+PixelX*PixelRefWidth);}
   public double GetRefYFromPixelY(int PixelY){return(RefTop-PixelY*PixelRefHeight);}
   public double GetPixelWidthFromRefWidth(double RefWidth){return(RefWidth/PixelRefWidth);}
   public double GetRefWidthFromPixelWidth(double PixelWidth){return(PixelWidth*PixelRefWidth);}

   /***************************************************************************
    * Reference heights are negative (downward), pixel heights positive: -2 gives 2 pixels at one
    * reference unit per pixel.
    */
   public double GetPixelHeightFromRefHeight(double RefHeight){return(-RefHeight/PixelRefHeight);}

   public Rectangle2D.Double GetPixelRectangle2DFromRef(STBounds TheBounds)
   {
      double X=GetPixelXFromRefX(TheBounds.GetXMin());
      // The rectangle's pixel top comes from YMax. Width and height are taken as positive extents,
      // so they do not depend on the sign convention of GetRefBounds.
      double Y=GetPixelYFromRefY(TheBounds.GetYMax());
      double Width=(TheBounds.GetXMax()-TheBounds.GetXMin())/PixelRefWidth;
      double Height=(TheBounds.GetYMax()-TheBounds.GetYMin())/PixelRefHeight;
      return(new Rectangle2D.Double(X, Y, Width, Height));
   }

   // ***** Drawing *****
   private void SetPen(double WidthInPixels)
   {
      TheGraphics.setColor(TheStyle.GetPenColor());
      TheGraphics.setStroke(new BasicStroke((float)WidthInPixels));
   }

   /***************************************************************************
    * Fill a pixel shape with the style's symbol image as a texture when there is one, else with
    * its fill color. The texture tile is the symbol's width and height factors in reference units.
    */
   private void FillShape(Shape TheShape)
   {
      BufferedImage TheSymbolImage=TheStyle.GetSymbolImage();
      if(TheSymbolImage!=null)
      {
         double TileWidth=GetPixelWidthFromRefWidth(TheStyle.GetSymbolWidthFactor());
         // The height is divided directly so that the tile comes out positive;
         // GetPixelHeightFromRefHeight would negate it.
         double TileHeight=TheStyle.GetSymbolHeightFactor()/PixelRefHeight;
         // A tile smaller than a pixel falls back to the image's own pixel size, so the texture
         // never collapses.
         if(TileWidth<1){TileWidth=TheSymbolImage.getWidth();}
         if(TileHeight<1){TileHeight=TheSymbolImage.getHeight();}
         // Anchored at the reference origin so neighbouring shapes share one texture grid.
         Rectangle2D.Double TheAnchor=new Rectangle2D.Double(GetPixelXFromRefX(0), GetPixelYFromRefY(0), TileWidth, TileHeight);
         Paint OldPaint=TheGraphics.getPaint();
         TheGraphics.setPaint(new TexturePaint(TheSymbolImage, TheAnchor));
         TheGraphics.fill(TheShape);
         // The previous paint is restored so that later setColor-based drawing is not left
         // painting with the texture.
         TheGraphics.setPaint(OldPaint);
      }
      else if(TheStyle.GetFillColor()!=null)
      {
         TheGraphics.setColor(TheStyle.GetFillColor());
         TheGraphics.fill(TheShape);
      }
   }

   private void DrawShape(Shape TheShape, double WidthInPixels)
   {
      // A style with no pen, or a width of 0 or less, draws no outline; this is how callers ask
      // for none.
      if((TheStyle.GetPenColor()!=null)&&(WidthInPixels>0))
      {
         SetPen(WidthInPixels);
         TheGraphics.draw(TheShape);
      }
   }

   private void AddToPath(Path2D.Double ThePath, double[] RefXs, double[] RefYs, int NumPoints, boolean Closed)
   {
      if(NumPoints>0)
      {
         // Fewer points than NumPoints in the arrays would throw; NumPoints of 0 adds nothing to
         // the path.
         ThePath.moveTo(GetPixelXFromRefX(RefXs[0]), GetPixelYFromRefY(RefYs[0]));
         for(int i=1;i<NumPoints;i++)
         {
            ThePath.lineTo(GetPixelXFromRefX(RefXs[i]), GetPixelYFromRefY(RefYs[i]));
         }
         if(Closed){ThePath.closePath();}
      }
   }

   /***************************************************************************
    * The polygons of the regions as one pixel path (even-odd, so inner polys are holes).
    */
   private Path2D.Double GetPixelPath(STRegions TheRegions) throws Exception
   {
      Path2D.Double ThePath=new Path2D.Double(Path2D.WIND_EVEN_ODD);
      // Region slots can be empty, so null regions, areas and coordinate arrays are skipped rather
      // than treated as errors.
      int NumRegions=TheRegions.GetMaxRegions();
      for(int RegionIndex=0;RegionIndex<NumRegions;RegionIndex++)
      {
         STRegion TheRegion=TheRegions.GetRegion(RegionIndex);
         if(TheRegion!=null)
         {
            for(int AreaIndex=0;AreaIndex<TheRegion.GetNumAreas();AreaIndex++)
            {
               STRegionArea TheArea=TheRegion.GetArea(AreaIndex);
               if(TheArea!=null)
               {
                  for(int PolyIndex=0;PolyIndex<TheArea.GetNumPolys();PolyIndex++)
                  {
                     double[] RefXs=TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 0);
                     double[] RefYs=TheRegion.GetCoordinateValuesInPoly(AreaIndex, PolyIndex, 1);
                     // Only the x array is checked; the y array is expected to be as long as it.
                     if(RefXs!=null){AddToPath(ThePath, RefXs, RefYs, RefXs.length, true);}
                  }
               }
            }
         }
      }
      return(ThePath);
   }

   public void DrawRefLine(double RefX0, double RefY0, double RefX1, double RefY1)
   {
      DrawShape(new Line2D.Double(GetPixelXFromRefX(RefX0), GetPixelYFromRefY(RefY0),
                                  GetPixelXFromRefX(RefX1), GetPixelYFromRefY(RefY1)), TheStyle.GetLineWidth());
   }

   /***************************************************************************
    * Fill the polygon given by coordinate arrays.
    *
    * @param RefXs
    * @param RefYs
    * @param RefZs not used in a flat view
    * @param NumPoints
    * @param Closed true closes the outline back to the first point
    * @param OutlineWidth width in pixels of the outline drawn with the pen, 0 for none
    */
   public void FillRefLines(double[] RefXs, double[] RefYs, double[] RefZs, int NumPoints, boolean Closed, int OutlineWidth)
   {
      // Even-odd fill makes overlapping or nested rings holes. Filling an open path still closes
      // it implicitly; Closed only affects the outline.
      Path2D.Double ThePath=new Path2D.Double(Path2D.WIND_EVEN_ODD);
      AddToPath(ThePath, RefXs, RefYs, NumPoints, Closed);
      FillShape(ThePath);
      DrawShape(ThePath, OutlineWidth);
   }

   /***************************************************************************
    * Fill the bounds, then outline them with the pen OutlineWidth pixels wide (0 for none).
    */
   public void FillRefBounds(STBounds TheBounds, int OutlineWidth)
   {
      Rectangle2D.Double TheRectangle=GetPixelRectangle2DFromRef(TheBounds);
      FillShape(TheRectangle);
      DrawShape(TheRectangle, OutlineWidth);
   }

   /***************************************************************************
    * Fill the bounds and outline them with the style's line width.
    */
   public void PaintRefBounds(STBounds TheBounds)
   {
      FillRefBounds(TheBounds, 0);
      // The outline is drawn separately at the style's line width, so the fill call above is asked
      // for no outline.
      DrawShape(GetPixelRectangle2DFromRef(TheBounds), TheStyle.GetLineWidth());
   }

   public void FillRefArea(STRegions TheRegions) throws Exception
   {
      FillShape(GetPixelPath(TheRegions));
   }

   /***************************************************************************
    * Outline the polygons of the regions with the pen, LineWidth pixels wide.
    */
   public void DrawRefArea(STRegions TheRegions, int LineWidth) throws Exception
   {
      DrawShape(GetPixelPath(TheRegions), LineWidth);
   }

   /***************************************************************************
    * Paint a mark centred on a reference point: filled with the fill color, outlined by the pen.
    *
    * @param TheType CIRCLE draws a circle, any other type a square
    * @param RefSize width of the mark in reference units
    * @param RefX
    * @param RefY
    * @param RefZ not used in a flat view
    */
   public void PaintRefMark(STPolyUtil.MARK_TYPE TheType, double RefSize, double RefX, double RefY, double RefZ)
   {
      // The width scale is used for both sides, so a mark stays square or round in pixels even
      // when the x and y scales differ.
      double Size=GetPixelWidthFromRefWidth(RefSize);
      double X=GetPixelXFromRefX(RefX)-Size/2;
      double Y=GetPixelYFromRefY(RefY)-Size/2;
      Shape TheShape=new Rectangle2D.Double(X, Y, Size, Size);
      if(TheType==STPolyUtil.MARK_TYPE.CIRCLE){TheShape=new Ellipse2D.Double(X, Y, Size, Size);}
      FillShape(TheShape);
      DrawShape(TheShape, TheStyle.GetLineWidth());
   }

   /***************************************************************************
    * Text in the pen color with its baseline starting at the pixel.
    */
   public void PaintText(String TheText, int PixelX, int PixelY)
   {
      double FontSize=TheStyle.GetFontSize();
      // A size in reference units is turned into pixels, e.g. 10 units at 0.5 units per pixel
      // gives a 20-pixel font. A size below 1 is raised to 1.
      if(TheStyle.GetFontSizeInRefUnits()){FontSize=FontSize/PixelRefHeight;}
      Color ThePen=TheStyle.GetPenColor();
      if(ThePen==null){ThePen=Color.BLACK;}
      TheGraphics.setColor(ThePen);
      TheGraphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(1, STBase.Round(FontSize))));
      TheGraphics.drawString(TheText, PixelX, PixelY);
   }

   public void PaintTextWithRef(String TheText, double RefX, double RefY)
   {
      PaintText(TheText, STBase.Round(GetPixelXFromRefX(RefX)), STBase.Round(GetPixelYFromRefY(RefY)));
   }

   public void ShowPopupMenu(JPopupMenu ThePopupMenu, int PixelX, int PixelY)
   {
      if(ThePanel!=null){ThePopupMenu.show(ThePanel, PixelX, PixelY);}
   }

   /***************************************************************************
    * Paint the item this view shows, then the handles of edges being edited.
    *
    * @param NewGraphics
    * @throws Exception
    */
   public void Paint(Graphics2D NewGraphics) throws Exception
   {
      // The graphics handed in replaces the one kept earlier, including one taken from SetImage.
      TheGraphics=NewGraphics;
      if(AntiAlias)
      {
         TheGraphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
         TheGraphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      }
      if(BackgroundColor!=null)
      {
         TheGraphics.setColor(BackgroundColor);
         // The whole pixel area is cleared first, so nothing from an earlier paint shows through.
         TheGraphics.fillRect(0, 0, WidthInPixels, HeightInPixels);
      }
      STItem TheShownItem=GetItem();
      if(TheShownItem!=null)
      {
         // The item may change the view's style while painting; the style is restored so it does
         // not carry over to later drawing.
         STStyle OldStyle=TheStyle;
         TheShownItem.Paint(this);
         ArrayList<STEdges> TheEdgesList=GetEdges();
         // Handles are painted after the item so they stay on top of it.
         for(int i=0;i<TheEdgesList.size();i++){TheEdgesList.get(i).PaintHandles(this);}
         TheStyle=OldStyle;
         TheShownItem.SetNeedsRepaint(false);
      }
   }

   /***************************************************************************
    * The edges the shown item holds: in its content, and in the regions of its regions layers.
    */
   private ArrayList<STEdges> GetEdges()
   {
      ArrayList<STEdges> Result=new ArrayList<STEdges>();
      STItem TheShownItem=GetItem();
      if(TheShownItem!=null)
      {
         // Edges among the item's content come first, so they get the first chance at a mouse
         // press.
         for(STContent TheContent=TheShownItem.GetFirstContent(STEdges.class, true);
             TheContent!=null;
             TheContent=TheShownItem.GetNextContent(TheContent, STEdges.class, true))
         {
            Result.add((STEdges)TheContent);
         }
         for(STContent TheLayer=TheShownItem.GetFirstContent(STLayerRegions.class, true);
             TheLayer!=null;
             TheLayer=TheShownItem.GetNextContent(TheLayer, STLayerRegions.class, true))
         {
            STRegions TheRegions=((STLayerRegions)TheLayer).GetRegions();
            if(TheRegions!=null)
            {
               // Only the first edges of each regions layer is added, and only if it is not
               // already listed. The check compares identity, so the same edges is never painted
               // or sent an event twice.
               STContent TheEdges=TheRegions.GetFirstContent(STEdges.class, true);
               boolean Found=false;
               for(int i=0;i<Result.size();i++){Found=Found||(Result.get(i)==TheEdges);}
               if((TheEdges!=null)&&!Found){Result.add((STEdges)TheEdges);}
            }
         }
      }
      return(Result);
   }

   // ***** Events *****
   private enum MOUSE {PRESSED, RELEASED, DRAGGED, MOVED};

   /***************************************************************************
    * Pass a mouse event to the edges the item holds. A press stops at the first edges that use it;
    * the other events go to every edges.
    */
   private boolean PassMouseEvent(MOUSE TheKind, MouseEvent TheEvent) throws Exception
   {
      boolean Used=false;
      ArrayList<STEdges> TheEdgesList=GetEdges();
      // A press stops at the first edges that uses it. Release, drag and move reach every edges,
      // so one that took a press still sees its release.
      for(int i=0;(i<TheEdgesList.size())&&!((TheKind==MOUSE.PRESSED)&&Used);i++)
      {
         STEdges TheEdges=TheEdgesList.get(i);
         boolean EdgesUsed=false;
         switch(TheKind)
         {
            case PRESSED: EdgesUsed=TheEdges.MousePressed(this, TheEvent); break;
            case RELEASED: EdgesUsed=TheEdges.MouseReleased(this, TheEvent); break;
            case DRAGGED: EdgesUsed=TheEdges.MouseDragged(this, TheEvent); break;
            case MOVED: EdgesUsed=TheEdges.MouseMoved(this, TheEvent); break;
         }
         Used=Used||EdgesUsed;
      }
      return(Used);
   }

   /***************************************************************************
    * The text item under a pixel: the shown item or one of its content.
    */
   private STItemText FindTextItem(int PixelX, int PixelY) throws Exception
   {
      STItemText Result=null;
      double RefX=GetRefXFromPixelX(PixelX);
      double RefY=GetRefYFromPixelY(PixelY);
      STItem TheShownItem=GetItem();
      STContent TheContent=TheShownItem;
      // When the shown item is itself a text item, only that item is tested and its content is not
      // searched.
      if(!(TheContent instanceof STItemText)){TheContent=TheShownItem.GetFirstContent(STItemText.class, true);}
      while((TheContent!=null)&&(Result==null))
      {
         STBounds TheBounds=((STItemText)TheContent).GetBounds();
         // The bounds test is inclusive at every edge, and texts without bounds are passed over.
         if((TheBounds!=null)&&(RefX>=TheBounds.GetXMin())&&(RefX<=TheBounds.GetXMax())&&
            (RefY>=TheBounds.GetYMin())&&(RefY<=TheBounds.GetYMax()))
         {
            Result=(STItemText)TheContent;
         }
         else if(TheContent==TheShownItem){TheContent=null;}
         else{TheContent=TheShownItem.GetNextContent(TheContent, STItemText.class, true);}
      }
      return(Result);
   }

   /***************************************************************************
    * Put the edited text back into its item and close the panel's editor.
    */
   private void StopTextEdit() throws Exception
   {
      // Whatever the panel returns is stored in the item, so ending an edit always keeps the
      // edited text.
      String TheText=ThePanel.TextEditStop();
      EditedText.SetTextFromLines(TheText);
      EditedText=null;
   }

   /***************************************************************************
    * A press while a text is edited ends the edit. A double click on a text item in a panel starts
    * editing it in place. Other presses go to the edges.
    *
    * @return true when the event was used
    */
   public boolean MousePressed(MouseEvent TheEvent) throws Exception
   {
      boolean Used=false;
      if(EditedText!=null)
      {
         // A press during an edit only ends the edit; it does not reach the edges and cannot start
         // a new edit.
         StopTextEdit();
         Used=true;
      }
      else
      {
         Used=PassMouseEvent(MOUSE.PRESSED, TheEvent);
         // A double click starts an edit only when no edges used the press, and only in a panel,
         // since the editor lives there.
         if((!Used)&&(ThePanel!=null)&&(TheEvent.getClickCount()==2)&&(GetItem()!=null))
         {
            EditedText=FindTextItem(TheEvent.getX(), TheEvent.getY());
            if(EditedText!=null)
            {
               ThePanel.TextEditStart(this, EditedText);
               Used=true;
            }
         }
      }
      return(Used);
   }

   public boolean MouseReleased(MouseEvent TheEvent) throws Exception
   {
      return(PassMouseEvent(MOUSE.RELEASED, TheEvent));
   }

   public boolean MouseDragged(MouseEvent TheEvent) throws Exception
   {
      return(PassMouseEvent(MOUSE.DRAGGED, TheEvent));
   }

   public boolean MouseMoved(MouseEvent TheEvent) throws Exception
   {
      return(PassMouseEvent(MOUSE.MOVED, TheEvent));
   }

   /***************************************************************************
    * Escape ends an in-place text edit.
    *
    * @return true when the key was used
    */
   public boolean KeyPressed(KeyEvent TheEvent) throws Exception
   {
      boolean Used=false;
      // Escape ends the edit the same way a press does, keeping the text; other keys are not used.
      if((EditedText!=null)&&(TheEvent.getKeyCode()==KeyEvent.VK_ESCAPE))
      {
         StopTextEdit();
         Used=true;
      }
      return(Used);
   }

   public STView() throws Exception
   {
   }
}
