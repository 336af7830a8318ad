/*
 * Links an object to an STAssociateList so that the list can reach it and STAssociateIO can give
 * it a saved ID. SetAssociateList moves the object between lists, removing it from the old list
 * before adding it to the new one. Deallocate or AssociateListDeleting drops the link. The list's
 * owner is exposed as the associated content. The list calls back through AssociateListBoundsDirty
 * and AssociateListRepaint, which do nothing here and are for subclasses to fill in.
 */
package com.ZalviVik.Base;

// Base class for any object that needs to use the STAssociateList
// to access over objects and save itself using it's ID
public class STAssociate extends STBase
{
    private STAssociateList TheAssociateList;               // Pointer to list

    /**
     * The copy keeps the same list reference but is not added to that list, so the list's
     * iteration and saved IDs do not include it.
     */
    @Override public Object clone()      // Copy that shares the same list
        {
        STAssociate TheClone=null;
        try
            {
            TheClone=(STAssociate)super.clone();
            TheClone.TheAssociateList=TheAssociateList;
            }
        catch (Exception e) { STReport.Error(e); }                      // Should be impossible
        return(TheClone);
        }

    @Override public void Deallocate() throws Exception                      // Called before object is deleted
        {
        // The null check makes a second Deallocate, or one after the list has been deleted, do
        // nothing.
        if (TheAssociateList!=null)
            {
            TheAssociateList.Remove(this);
            TheAssociateList=null;
            }
        super.Deallocate();         // Deallocate always call superclass
        }

    @Override public void GetProperties(STProperties TheSettings) throws Exception
        {
        }
        
    @Override public void SetProperties(STProperties TheSettings) throws Exception
        {
        }
        
    public STAssociate(STAssociateList TheList)
        {
        SetAssociateList(TheList);
        }
    
    public STAssociate()
        {
        TheAssociateList=null;
        }
    
    /**
     * Returns -1 when the object is on no list; otherwise STAssociateIO works out the ID from this
     * object and its list.
     */
    public int GetID() throws Exception
        {
        int Result=-1;
        if (TheAssociateList!=null)
            {
            Result=STAssociateIO.GetID(this,TheAssociateList);
            }
        return(Result);
        }
    
    public void Register(int ID) throws Exception
        {
        STAssociateIO.Register(ID,this);
        }

    public void SetAssociateList(STAssociateList NewAssociateList)
        {
        // Setting the same list again is skipped, so the object is not added to the same list
        // twice by this method.
        if (NewAssociateList!=TheAssociateList)
            {
            if (TheAssociateList!=null)
                {
                TheAssociateList.Remove(this);
                }
            TheAssociateList=NewAssociateList;
            TheAssociateList.Add(this);
            }       
        }

    public STAssociateList GetAssociateList()
        {
        return(TheAssociateList);
        }
    
    public boolean HasAssociatedContent()
        {
        boolean Result=false;
        if ((TheAssociateList!=null)&&(TheAssociateList.GetParent()!=null))
            {
            Result=true;
            }
        return(Result);
        }
    
    public STBase GetAssociatedContent()
        {
        STBase Result=null;
        if (TheAssociateList!=null)
            {
            Result=TheAssociateList.GetParent();
            }
        return(Result);
        }
    
    /**
     * Runs from STAssociateList.Deleting, which walks a copy of the list so that this removal does
     * not disturb its iteration.
     */
    public void AssociateListDeleting()  // Called from AssociateList for destruct
        {
        TheAssociateList.Remove(this);
        TheAssociateList=null;
        }

    public void AssociateListBoundsDirty() { }
    
    public void AssociateListRepaint(STBounds TheBounds) throws Exception { }

}
