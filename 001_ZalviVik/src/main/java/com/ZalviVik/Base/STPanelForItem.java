/*
 * Shows one item in a Swing panel through a view of its own, keeping the view and the item sized
 * to the panel and passing mouse and key input to the view. SetItem builds the view, puts the item
 * in it and attaches the listeners. Each change of bounds resizes the view, centres it and sets
 * the item's extent in a reference space where y runs negative downward. Text editing places a
 * JTextPane over an item text box between TextEditStart and TextEditStop, and paint moves the pane
 * whenever it is marked out of date.
 */
package com.ZalviVik.Base;

import com.ZalviVik.Item.STItem;
import com.ZalviVik.Item.STItemBox;
import com.ZalviVik.Item.STItemText;
import com.ZalviVik.Utility.STShapeUtil;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextPane;

/*===========================================================================*\
  
Class STPanelForItem

  This class holds the STItem
  
\*===========================================================================*/
public class STPanelForItem extends JPanel implements STPanelInterface
{
  
  private STView TheView = null;
  private STItem TheItem = null;
  private boolean Initialized = false;
  private JTextPane TheTextPane = null;
  private STItemText TheTextBox = null;
  /**
   * Starts true, so the first paint after TextEditStart places the pane.
   */
  private boolean TextBoxInvalid = true;
  

  @Override
  public void paint(Graphics TheGraphics)
  {
    try
    {
      // The first paint sizes the view and the item to the panel, as a resize does.
      if (TheView != null)
      {
        if (Initialized == false)
        {    
          setBounds(getBounds());
          Initialized = true;
        }
        // The view is drawn before super.paint so that child components, such as the edit pane,
        // land on top; the panel is not opaque, so super.paint does not fill its background over
        // this drawing.
        TheView.Paint((Graphics2D) TheGraphics);
      }
      
      // A started or moved edit box gets its pane bounds set here, once per start or move.
      if ((TheTextPane != null) && (TextBoxInvalid == true))
      {
        // The text box bounds are in reference units, so they are turned into pixels and then into
        // an integer rectangle for Swing.
        Rectangle2D.Double TheBounds = TheView.GetPixelRectangle2DFromRef(TheTextBox.GetBounds());
        Rectangle IntRect = STShapeUtil.GetIntRect(TheBounds);
        TheTextPane.setBounds(IntRect);
        TextBoxInvalid = false;
      }
    }
    catch (Exception e)
    {
      STReport.Error(e);
    }
    super.paint(TheGraphics);
  }
  
  
  @Override
  public void setBounds(int x, int y, int width, int height)
  {
    // The Swing bounds are set first so that getWidth and getHeight below return the new size.
    super.setBounds(x, y, width, height);
    try
    {
      if (TheView != null)
      {
        TheView.SetDimensionInPixels(width, height);
        // The centre is half the size with y negated: a 400 by 300 panel is centred at (200,
        // -150), the middle of the item extent (0, 0) to (400, -300).
        TheView.SetCenterRefScaled(((double) width) / 2.0, -((double) height) / 2.0, 1, 1,true);
      }
      if (TheItem != null)
      {
        if (TheItem instanceof STItemBox)
        {
          STItemBox TheItemBox = (STItemBox) TheItem;
          TheItemBox.SetExtentType(STItemBox.EXTENT.SPECIFIED);
        }
        TheItem.SetExtent(new STBounds(0.0, 0.0, (double)getWidth(), -(double)getHeight()));
      }
    }
    catch (Exception e)
    {
      STReport.Error(e);
    }
  }
  
  

  public void SetView(STView New) throws Exception
  {
    TheView = New;
  }

  
  public STView GetView()
  {
    return TheView;
  }

  
  /**
   * These methods map the panel interface onto the matching Swing calls.
   */
  public void SetVisible(boolean Flag)
  {
    setVisible(Flag);
  }

  
  public boolean GetVisible()
  {
    return isVisible();
  }

  
  public void SetCursor(Cursor New)
  {
    setCursor(New);
  }

  
  public void Repaint() throws Exception
  {
    repaint();
  }

  
  public void Close()
  {
  }

  
  public void SetBounds(Rectangle TheBounds)
  {
    setBounds(TheBounds);
  }

  
  public Rectangle GetBounds()
  {
    return getBounds();
  }


  /**
   * The sizing and scroll hooks of the interface do nothing in this panel.
   */
  public void SetupSizes()
  {
  }

  
  public void UpdateScrollBars() 
  {
  }


  public void SetScrollValues() throws Exception
  {
  }

  
  public void TextEditStart(STView TheView, STItemText New) throws Exception
  {
    TheTextBox = New;
    TextBoxInvalid = true;
    TheTextPane = new JTextPane();
    TheTextPane.setName("Form");
    TheTextPane.setText(New.GetTextFromLines());
    TheTextPane.setVisible(true);
    TheTextPane.setBorder(BorderFactory.createLineBorder(Color.black));
    // Under the null layout the pane has no size until paint gives it bounds, which the repaint
    // below brings about.
    add(TheTextPane);
    Repaint(); 
  }

  
  public void TextEditMoved() throws Exception
  {
    // Only marks the pane out of date; it moves on the next paint.
    TextBoxInvalid = true;
  }

  
  /**
   * Must follow TextEditStart, since the pane is read without a null check; the text is read
   * before the pane is removed.
   */
  public String TextEditStop() throws Exception
  {
    String TheText = TheTextPane.getText();
    remove(TheTextPane);
    TheTextPane = null;
    Repaint();
    return TheText;
  }


  

  
  /*===========================================================================*\
  
  Constructors
  
  \*===========================================================================*/
  public STPanelForItem()
  {
    initComponents();
    setOpaque(false);
    // Focus is needed so that the key listener receives key presses.
    setFocusable(true);
    requestFocus();
  }
  
  
  public STPanelForItem(int X, int Y, int W, int H)
  {
      this();
      setBounds(X, Y, W, H);
  }
  
 
    
  public void SetItem(STItem New) throws Exception
  {;
    Rectangle Temp = getBounds();
    TheItem = New;
    TheView = new STView();
    TheView.SetPanelView(this);
    TheView.SetDimensionInPixels(getWidth(),getHeight());
    TheItem.InsertContentAtEnd(TheView,false);
    // The extent covers the panel in reference units, from (0, 0) to (width, -height).
    TheView.SetExtent(new STBounds(0.0,0.0,(double)getWidth(),-(double)getHeight()));
    addMouseListener(new MouseAdapter()
    {
      @Override
      public void mousePressed(MouseEvent evt)
      {
        try
        {
          // Only a press the view uses causes a repaint and takes focus, so later keys reach the
          // view.
          boolean Used = TheView.MousePressed(evt);
          if (Used == true)
          {
            repaint();
            requestFocus();
          }
        }
        catch (Exception e)
        {
          STReport.Error(e);
        }
      }
      
      
      @Override
      public void mouseReleased(MouseEvent evt)
      {
        try
        {
          boolean Used = TheView.MouseReleased(evt);
          if (Used == true)
          {
            repaint();
          }
        }
        catch (Exception e)
        {
          STReport.Error(e);
        }
      }
    });
    
    
    addMouseMotionListener(new MouseMotionAdapter()
    {
      @Override
      public void mouseDragged(MouseEvent evt)
      {
        try
        {
          boolean Used = TheView.MouseDragged(evt);
          if (Used == true)
          {
            repaint();
          }
        }
        catch(Exception e)
        {
          STReport.Error(e);
        }
      }

      @Override
      public void mouseMoved(MouseEvent evt)
      {
        try
        {
          TheView.MouseMoved(evt);
        }
        catch(Exception e)
        {
          STReport.Error(e);
        }
      }
    });
    
    addKeyListener( new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        try
        {
          TheView.KeyPressed(evt);
        }
        catch (Exception e)
        {
          STReport.Error(e);
        }
      }
      
      @Override
      public void keyReleased(KeyEvent evt)
      {
      }
    });
    
    Temp = getBounds();
  }

  
  
  /**
   * This method is called from within the constructor to initialize the form.
   */
  private void initComponents()
  {
    setName("Form");
    // With no layout manager, child components get only the bounds set on them, which is how the
    // edit pane is placed.
    setLayout(null);
  }
  
}
