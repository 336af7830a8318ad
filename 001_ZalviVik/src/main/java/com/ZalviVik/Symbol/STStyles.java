package com.ZalviVik.Symbol;

/**
 * Kinds of styles offered by the style settings.
 */
public class STStyles
{
   /**
    * The kind of feature a style is meant for.
    */
   public enum TYPE
   {
      /**
       * The only kind so far. A switch over TYPE has just this case.
       */
      OTHER
   };
}
