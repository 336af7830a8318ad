/*
 * Keeps the associates attached to one parent object, creating its LinkedList on the first Add.
 * Saving writes one ID per associate, got from STAssociateIO, as an int array under the key IDs.
 * Loading passes each stored ID back to STAssociateIO.Register along with this list.
 * SetBoundsDirty and Repaint send a notification to every associate in list order, and Deleting
 * detaches all associates before the list goes away.
 */
package com.ZalviVik.Base;

import java.util.Iterator;
import java.util.LinkedList;

// Holds a list of all of the Associates that are children of another object
// AssociateLists provide a way for controls to know what IDs they are
// associated with when they store IDs
public class STAssociateList extends STBase
{
    /**
     * Stays null until the first Add; GetProperties, SetBoundsDirty, Repaint and Deleting treat
     * null as an empty list.
     */
    private LinkedList TheList=null;                
    private STBase TheParent=null;
    
    @Override public void GetProperties(STProperties TheSettings) throws Exception
        {
        if (TheList!=null)
            {
            // The array is sized from the list, so each slot lines up with one associate in
            // iteration order; three associates give three IDs.
            int[] IDs=new int[TheList.size()];
            Iterator TheIterator=TheList.iterator();
            int Count=0;
            while (TheIterator.hasNext())
                {
                STAssociate TheAssociate=(STAssociate)TheIterator.next();
                IDs[Count]=STAssociateIO.GetID(TheAssociate,this);
                Count++;
                }
            TheSettings.Add(STAssociateList.class,"IDs",IDs);
            }
        }
    @Override public void SetProperties(STProperties TheSettings) throws Exception
        {
        int[] IDs=null;
        // Passing null as the default leaves IDs null when the key is absent, and then nothing is
        // registered.
        IDs=TheSettings.Get(STAssociateList.class,"IDs",IDs);
        if (IDs!=null)
            {
            for (int i=0; i<IDs.length;i++)
                {
                int ID=IDs[i];
                STAssociateIO.Register(ID,this);
                }
            }
        }
    
    /**
     * The parent is what STAssociate.GetAssociatedContent and HasAssociatedContent report.
     */
    @Override public STBase GetParent()
        {
        return(TheParent);
        }
        
    @Override public void SetParent(STBase New) throws Exception
        {
        TheParent=New;
        }

    public void Add(STAssociate New)
        {
        if (TheList==null)
            {
            TheList=new LinkedList();
            }
        // No duplicate check is made here; STAssociate.SetAssociateList skips re-adding to the
        // list it is already on.
        TheList.add(New);
        }
    
    public void Remove(STAssociate New)
        {
        TheList.remove(New);
        }

    public void SetBoundsDirty() throws Exception
        {
        if (TheList!=null)
            {
            Iterator TheIterator=TheList.iterator();
            while (TheIterator.hasNext())
                {
                STAssociate TheAssociate=(STAssociate)TheIterator.next();
                TheAssociate.AssociateListBoundsDirty();
                }
            }
        }
    
    public void Repaint(STBounds TheBounds) throws Exception
        {
        if (TheList!=null)
            {
            Iterator TheIterator=TheList.iterator();
            while (TheIterator.hasNext())
                {
                STAssociate TheAssociate=(STAssociate)TheIterator.next();
                TheAssociate.AssociateListRepaint(TheBounds);
                }
            }
        }

    // Associate List is being deleted
    public void Deleting()
        {
        // Tell all Associates that list is being deleted
        if (TheList!=null)
            {
            // Iterate over a copy since each Associate removes itself from the list
            Iterator TheIterator=new LinkedList(TheList).iterator();
            while (TheIterator.hasNext())
                {
                STAssociate TheAssociate=(STAssociate)TheIterator.next();
                TheAssociate.AssociateListDeleting();
                }
            }
        }
}
