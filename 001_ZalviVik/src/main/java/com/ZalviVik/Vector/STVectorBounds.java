package com.ZalviVik.Vector;

import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STContentBounded;

/**
 * Vector content with cached bounds and a selection flag. The bounds are rebuilt by UpdateBounds
 * the first time they are asked for after SetBoundsDirty.
 */
public class STVectorBounds extends STContentBounded
{
  /**
   * Stays null until SetBounds or UpdateBounds stores a value, and may be null after that.
   */
  private STBounds TheBounds = null;
  /**
   * Starts dirty, so the first GetBounds builds the bounds.
   */
  private boolean BoundsDirty = true;
  private boolean Selected = false;
  
  public STVectorBounds()
  {
  }
  
  public STBounds GetBounds() throws Exception
  {
    // The flag is cleared before the update, so an UpdateBounds that reads GetBounds gets the
    // stored bounds instead of recursing.
    if (BoundsDirty)
    {
      BoundsDirty = false;
      // Should UpdateBounds throw, the flag stays cleared and later calls return the old bounds
      // until the next SetBoundsDirty.
      UpdateBounds();
    }
    return(TheBounds);
  }
  
  public void SetBounds(STBounds NewBounds)
  {
    TheBounds = NewBounds;
    BoundsDirty = false;
  }
  
  /**
   * Marks the bounds stale. A parent that is vector content depends on these bounds, so it is
   * marked too.
   */
  protected void SetBoundsDirty() throws Exception
  {
    BoundsDirty = true;
    // Each vector ancestor up the chain is marked in turn; the walk stops at the first parent that
    // is not vector content.
    if (GetParent() instanceof STVectorBounds)
      ((STVectorBounds)GetParent()).SetBoundsDirty();
  }
  
  /**
   * Sets the bounds to the union of the children's bounds (null when none has bounds). Subclasses
   * that hold their own coordinates override this.
   */
  public void UpdateBounds() throws Exception
  {
    SetBounds(super.GetBounds());
  }
  
  public void SetSelected(boolean New) throws Exception
  {
    Selected = New;
  }
  
  public boolean GetSelected()
  {
    return(Selected);
  }
}
