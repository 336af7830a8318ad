package com.ZalviVik.Item;

/**
 * A box that holds other items and layers.
 */
public class STItemContainer extends STItemBox
{
   /**
    * This class adds no behaviour; holding items and layers comes from its base classes.
    */
   public STItemContainer() throws Exception
   {
   }
}
