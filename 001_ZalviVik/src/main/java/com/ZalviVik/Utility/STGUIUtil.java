/*
 * Static helpers for building Swing screens with absolute positions: each New* method creates a
 * control, sets its text or value and calls setBounds, so they suit containers without a layout
 * manager. Other helpers sort a menu's items by text, refill combo boxes while keeping the old
 * selection where it still fits, and find or add combo items by identity. The rest load images
 * from class resources as button icons or custom cursors.
 */
package com.ZalviVik.Utility;

import com.ZalviVik.App.STApp;
import com.ZalviVik.Item.STItem;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class STGUIUtil
{
	//========================================
	// Sort Menu Method
	//========================================

	public	static	void	SortMenu( Container TheContainer )
	{
		// Containers other than JMenu are left untouched.
		if ( TheContainer instanceof JMenu )
		{
			JMenu	TheMenu =	( JMenu )TheContainer ;
			// Copies the entries first; JMenu.getItem returns null for a separator, which the copy
			// keeps as a null slot.
			JMenuItem[]	TheItems =	new JMenuItem[ TheMenu.getItemCount() ] ;
			
			for ( int i = 0 ; i < TheItems.length ; i++ )
			{
				TheItems[ i ] =	TheMenu.getItem( i ) ;
			}
			
			// Bubble sort: passes repeat until one makes no swap. Only neighbours that are both
			// items swap, so null slots never move and each run between separators is sorted on
			// its own, e.g. B, A, separator, D, C becomes A, B, separator, C, D.
			boolean Changed =	true ;
			while ( Changed )
			{
				Changed =	false ;
				
				for ( int i = 1 ; i < TheItems.length ; i++ )
				{
					JMenuItem ThePreviousItem =	TheItems[ i - 1 ] ;
					JMenuItem TheItem =	TheItems[ i ] ;
					
					if ( ThePreviousItem == null || TheItem == null )
					{
						continue ;
					}
					
					String	PreviousName =	ThePreviousItem.getText() ;
					String	TheName =	TheItem.getText() ;
					
					// compareTo is case sensitive, so uppercase names sort before lowercase; a
					// separator has a null item and stays in place, and a null text throws.
					if ( PreviousName.compareTo( TheName ) > 0 )
					{
						Changed =	true ;
						
						JMenuItem	Temp =	TheItems[ i - 1 ] ;
						TheItems[ i - 1 ] =	TheItems[ i ] ;
						TheItems[ i ] =	Temp ; 
					}
				}
			}
			
			// The menu is emptied and rebuilt in sorted order, turning each null slot back into a
			// separator.
			TheMenu.removeAll() ;
			
			for ( int i = 0 ; i < TheItems.length ; i++ )
			{
				if ( TheItems[ i ] == null )
				{
					TheMenu.addSeparator() ;
				}
				else
				{
					TheMenu.add( TheItems[ i ] ) ;
				}
			}
		}
	}

	//========================================
	// New Label Method
	//========================================

	public	static	JLabel	NewLabel( int X , int Y , int W , int H , String TheText )
	{
		// Labels default to right alignment.
		JLabel	TheLabel =	NewLabel( X , Y , W , H , TheText , SwingConstants.RIGHT ) ;
		return	TheLabel ;
	}

	//========================================
	// Other New Label Method
	//========================================

	public	static	JLabel	NewLabel( int X , int Y , int W , int H , String TheText , int Alignment )
	{
		JLabel	TheLabel =	null ;
		
		// Null text yields no label at all, so callers must check for null before adding the
		// result.
		if ( TheText != null ) 
		{
			TheLabel =	new JLabel() ;
			TheLabel.setText( TheText ) ;
			TheLabel.setBounds( X , Y , W , H ) ;
			TheLabel.setHorizontalAlignment( Alignment ) ;
		}

		return	TheLabel ;
	}

	//========================================
	// New Button Method
	//========================================

	public	static	JButton	NewButton( int X , int Y , int W , int H , String TheLabel )
	{
		JButton	FindButton =	new JButton() ;
		FindButton.setText( TheLabel ) ;
		FindButton.setBounds( X , Y , W , H ) ;
		return	FindButton ;
	}
	
	//========================================
	// New Check Box Method
	//========================================

	public	static	JCheckBox	NewCheckBox( int X , int Y , int W , int H , String TheLabel , boolean Value )
	{
		JCheckBox	TheCheckBox =	new JCheckBox() ;
		TheCheckBox.setText( TheLabel ) ;
		TheCheckBox.setSelected( Value ) ;
		TheCheckBox.setBounds( X , Y , W , H ) ;
		return	TheCheckBox ;
	}
	
	//========================================
	// New Text Field Method
	//========================================

	public	static	JTextField	NewTextField( int X , int Y , int W , int H , String TheLabel )
	{
		JTextField	TheTextField =	new JTextField() ;
		TheTextField.setText( TheLabel ) ;
		TheTextField.setBounds( X , Y , W , H ) ;
		return	TheTextField ;
	}
	
	//========================================
	// New Text Area Method
	//========================================

	public	static	JTextArea	NewTextArea( int X , int Y , int W , int H , String TheLabel )
	{
		JTextArea	TheTextArea =	new JTextArea() ;
		TheTextArea.setText( TheLabel ) ;
		TheTextArea.setBounds( X , Y , W , H ) ;
		return	TheTextArea ;
	}

	//========================================
	// New ComboBox Method
	//========================================

	public	static	JComboBox	NewComboBox( int X , int Y , int W , int H , Object[] TheOptions , int SelectedIndex )
	{
		JComboBox	TheComboBox =	new JComboBox() ;
		
		if ( TheOptions != null )
		{
			// The model takes the array and starts with its first entry selected, so a
			// SelectedIndex of -1 keeps that choice.
			TheComboBox.setModel( new DefaultComboBoxModel<Object>( TheOptions ) ) ;
		}
		
		TheComboBox.setBounds( X , Y , W , H ) ;
		
		if ( TheOptions != null && SelectedIndex != -1 )
		{
			// JComboBox throws IllegalArgumentException for an index outside the options.
			TheComboBox.setSelectedIndex( SelectedIndex ) ;
		}

		return	TheComboBox ;
	}

	//========================================
	// NewBrowseButton Method
	//========================================

	public	static	JButton	NewBrowseButton( int X , int Y , ActionListener TheListener , boolean Enabled )
	throws Exception

	{
		JButton	TheBrowseButton =	new JButton() ;
		
		// The image is looked up relative to STApp's class through STSystemUtil; the button is
		// always 40 by 30 whatever the icon's size.
		Image	TheImage =	STSystemUtil.GetImageResource( STApp.class , "Browse.png" ) ;
		
		TheBrowseButton.setIcon( new ImageIcon( TheImage ) ) ;
		TheBrowseButton.addActionListener( TheListener ) ;
		TheBrowseButton.setBounds( X , Y , 40 , 30 ) ;
		TheBrowseButton.setEnabled( Enabled ) ;
		
		return	TheBrowseButton ;
	}

	//========================================
	// New List Method
	//========================================

	public	static	JList	NewList( int X , int Y , int W , int H , Object[] TheOptions , int SelectedIndex )
	throws Exception
	{
		JList TheControl =	new JList() ;
		TheControl.setBounds( X , Y , 400 , 200 ) ;

		if ( TheOptions != null )
		{
			for ( int i = 0 ; i < TheOptions.length ; i++ )
			{
			}
		}
		
		TheControl.setSelectedIndex( SelectedIndex ) ;
		
		return	TheControl ;
	}

	//========================================
	// New Scroll Pane Method
	//========================================

	public	static	JScrollPane	NewScrollPane( int X , int Y , int W , int H )
	throws Exception
	{
		JScrollPane	TheControl =	new JScrollPane() ;
		TheControl.setBounds( X , Y , 400 , 200 ) ;
		
		return	TheControl ;
	}
	
	//========================================
	// SetupComboBox Method
	//========================================

	public	static	void	SetupComboBox( JComboBox Operator1 , Object[] Items , boolean RemoveExisting )
	{
		// The selection is captured before any removal so it can be restored afterwards.
		int	Index =	Operator1.getSelectedIndex() ;
	
		if ( RemoveExisting )
		{
			Operator1.removeAllItems() ;
		}
		
		if ( Items != null )
		{
			Operator1.setEnabled( true ) ;
			
			for ( int i = 0 ; i < Items.length ; i++ )
			{
				// Null entries are skipped, so the box can end up with fewer items than the array.
				if ( Items[ i ] != null )
				{
					Operator1.addItem( Items[ i ] ) ;
				} 
			}
		}
		else
		{
			// A null array disables the box, and with RemoveExisting it also leaves the box empty.
			Operator1.setEnabled( false ) ;
		}
		
		// The old index is restored only if it still fits. With b selected in a, b, c and a refill
		// of x, y, index 1 selects y. With c selected, index 2 does not fit, and with the default
		// model the box keeps the first item, which addItem selected. An old index of -1 clears
		// the selection.
		if ( Index < Operator1.getItemCount() )
		{
			Operator1.setSelectedIndex( Index ) ;
		}
	}

	//========================================
	// GetItemIndex Method
	//========================================

	public	static	int	GetItemIndex( JComboBox TheComboBox , Object TheItem )
	{
		int	MyIndex =	-1 ;
		
		int	NumItems =	TheComboBox.getItemCount() ;
		
		for ( int i = 0 ; i < NumItems ; i++ )
		{
			// Compared by identity, not equals, so an equal but separate object is not found; with
			// duplicates the last position is returned.
			if ( TheComboBox.getItemAt( i ) == TheItem )
			{
				MyIndex =	i ;
			}
		}
		
		return	MyIndex ;
	}

	//========================================
	// AddItem Method
	//========================================

	public	static	int	AddItem( JComboBox TheComboBox , Object TheItem , boolean Select )
	{
		// Returns the existing index when this instance is already present, -1 when it is added
		// without Select, and its new index when added with Select, e.g. 2 for a new item added to
		// a two-item box.
		int	MyIndex =	GetItemIndex( TheComboBox , TheItem ) ;
		
		if ( MyIndex == -1 )
		{
			TheComboBox.addItem( TheItem ) ;
			
			if ( Select )
			{
				MyIndex =	GetItemIndex( TheComboBox , TheItem ) ;
				
				if ( MyIndex != -1 )
				{
					TheComboBox.setSelectedIndex( MyIndex ) ;
				}
			}
		}
		
		return	MyIndex ;
	}

	//========================================
	// Set Valid Index on ComboBox Method
	//========================================

	public static void	SetValidIndexToComboBox( JComboBox TheBox , int Index )
	{
		// Indexes outside 0 to count-1 are ignored, so -1 does not clear the selection and
		// past-the-end values do not throw.
		if ( Index >= 0 && Index < TheBox.getItemCount() )
		{
			TheBox.setSelectedIndex( Index ) ;
		}
	}
	
	//========================================
	// Get Cursor from File Method
	//========================================

	public	static	Cursor	GetCursorFromFile( String FilePath , String Name , int XOffset , int YOffset )
	throws Exception
	{
		Cursor Result =	null ;
		
		// Class.getResourceAsStream resolves a relative path against STItem's package and a path
		// with a leading slash against the class path root.
		InputStream	TheStream =	STItem.class.getResourceAsStream( FilePath ) ;

		Image	TheImage =	ImageIO.read( TheStream ) ;
		
		Toolkit tk =	Toolkit.getDefaultToolkit() ;

		// The offsets set the hotspot within the image and Name labels the cursor; the toolkit may
		// scale the image to a cursor size the platform supports.
		Result =	tk.createCustomCursor( TheImage , new Point( XOffset , YOffset ) , Name ) ;
		
		TheStream.close() ;

		return	Result ;
	}
}
