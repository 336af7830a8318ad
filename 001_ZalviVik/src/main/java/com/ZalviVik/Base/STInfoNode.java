/*
 * Holds a piece of text as content, and setting the text also makes it the node's name.
 */
package com.ZalviVik.Base;

/*---------------------------------------------------------------------------*\

 Class STInfoNode

 This is the base class for text info nodes

  \*---------------------------------------------------------------------------*/
 
  public class STInfoNode extends STContent
  {
  
  /*===========================================================================*\
 
   Data members
 
  \*===========================================================================*/
  private String Text = null;
  
  
  
  
  /*===========================================================================*\
 
   Constructors
 
  \*===========================================================================*/
  public STInfoNode() throws Exception
  {
  }
  
  
  
  public void SetText(String New) throws Exception
  {
    // The name is set before the field, so if SetName throws, Text keeps its old value.
    SetName(New);
    Text = New;
  }

    
}
