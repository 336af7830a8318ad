package com.ZalviVik.Painter;

import com.ZalviVik.Base.STBaseDialog;
import com.ZalviVik.Base.STContent;
import com.ZalviVik.BlueSpray.STClasses;

import java.awt.Frame;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Dialog that puts painters into a category painter or a layer: it lists the painters of the
 * Painter package that this build holds and that the host (and a category's layer) may hold; OK
 * adds one of each selected painter to the host and opens its settings.
 */
public class STPainterCreatorPanel extends STBaseDialog
{
   private STContent TheHost=null;
   private ArrayList<STPainter> ThePainters=new ArrayList<STPainter>();
   private ArrayList<STPainter> AddedPainters=new ArrayList<STPainter>();
   private JList<String> PainterList=new JList<String>();

   /***************************************************************************
    * Whether the host and the painter agree that the painter goes in the host, and, in a
    * category, that it goes in the category's layer, which it paints.
    */
   private static boolean Fits(STContent TheHost, STPainter ThePainter)
   {
      // Both sides must agree. A null host fits nothing, so the list is then empty.
      boolean Result=(TheHost!=null)&&TheHost.AllowContent(ThePainter.getClass())&&ThePainter.AllowContainer(TheHost.getClass());
      // A painter placed in a category painter is checked again against that category's parent, up
      // the chain to the first host that is not a painter or has no parent.
      if(Result&&(TheHost instanceof STPainter)&&(TheHost.GetParent()!=null)){Result=Fits(TheHost.GetParent(), ThePainter);}
      return(Result);
   }

   /***************************************************************************
    * A new painter of each painter class listed in STClasses that the build holds and that the
    * host may hold.
    */
   @Override
   public void SetSettingsToUI() throws Exception
   {
      // Row i of the list must be ThePainters.get(i), so both are rebuilt together on every call.
      ThePainters.clear();
      ArrayList<String> TheNames=new ArrayList<String>();
      for(int i=0;i<STClasses.PainterClassFullNames.length;i++)
      {
         try
         {
            // Names that do not load, or classes without a usable no-argument constructor, throw a
            // ReflectiveOperationException and are skipped by the catch below.
            Class TheClass=Class.forName(STClasses.PainterClassFullNames[i]);
            if((TheClass!=STPainter.class)&&STPainter.class.isAssignableFrom(TheClass)&&
               !Modifier.isAbstract(TheClass.getModifiers()))
            {
               // A painter constructor that throws is wrapped in InvocationTargetException, which
               // the catch below also skips.
               STPainter ThePainter=(STPainter)TheClass.getDeclaredConstructor().newInstance();
               if(Fits(TheHost, ThePainter))
               {
                  ThePainters.add(ThePainter);
                  TheNames.add(ThePainter.GetName());
               }
            }
         }
         catch(ReflectiveOperationException e){}   // Not in this build, or it cannot be made
      }
      // GetSettingsFromUI maps selected indexes straight into ThePainters, which relies on this
      // row order.
      PainterList.setListData(TheNames.toArray(new String[0]));
   }

   /***************************************************************************
    * Put the selected painters at the end of the host.
    */
   @Override
   public void GetSettingsFromUI() throws Exception
   {
      AddedPainters.clear();
      int[] TheIndexes=PainterList.getSelectedIndices();
      for(int i=0;i<TheIndexes.length;i++)
      {
         // The instance made for the list is the one inserted; no further painter is created here.
         STPainter ThePainter=ThePainters.get(TheIndexes[i]);
         // The painter is renamed before insertion so its name does not clash with the host's
         // existing contents.
         ThePainter.SetName(TheHost.MakeNameUnique(ThePainter.GetName(), null));
         TheHost.InsertContentAtEnd(ThePainter, true);
         AddedPainters.add(ThePainter);
      }
   }

   @Override
   public void OKPressed() throws Exception
   {
      // The base handling runs first. The settings dialogs then open for what the last
      // GetSettingsFromUI inserted.
      super.OKPressed();
      for(int i=0;i<AddedPainters.size();i++){AddedPainters.get(i).OpenSettingsDialog();}
   }

   public STPainterCreatorPanel(Frame Parent, boolean Modal, STContent NewHost)
   {
      super(Parent, Modal, NewHost);
      TheHost=NewHost;
      setTitle("Add Painters");
      // With no layout manager, every child is placed by its own setBounds call.
      getContentPane().setLayout(null);

      JLabel TheLabel=new JLabel("Painters:");
      getContentPane().add(TheLabel);
      TheLabel.setBounds(15, 15, 200, 20);

      PainterList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      JScrollPane TheScrollPane=new JScrollPane(PainterList);
      getContentPane().add(TheScrollPane);
      TheScrollPane.setBounds(15, 40, 300, 200);

      AddOKCancelButtons(true, true, false);
   }
}
