package com.ZalviVik.Utility;

import java.awt.Container;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

public class STSystemUtil
{
    /**
     * Adds a menu item with the text to the menu (a JMenu, a JPopupMenu, ...). The icon is the
     * image resource IconName next to this class; an empty name, or one that is not found, gives
     * no icon.
     */
    public static JMenuItem AddMenuItem(Container TheMenu,String IconName,String Text,ActionListener TheListener)
        {
        JMenuItem TheItem=new JMenuItem(Text);
        // A null or empty name skips the lookup. A name without a leading '/' is looked up in this
        // class's package.
        if ((IconName!=null)&&(!IconName.equals("")))
            {
            URL TheURL=STSystemUtil.class.getResource(IconName);
            // A name that is not found leaves the item without an icon instead of failing.
            if (TheURL!=null)
                {
                TheItem.setIcon(new ImageIcon(TheURL));
                }
            }
        TheItem.addActionListener(TheListener);
        TheMenu.add(TheItem);
        return(TheItem);
        }

    /**
     * The image in the resource file next to the class; null when there is no such resource.
     */
    public static Image GetImageResource(Class TheClass,String FileName) throws Exception
        {
        Image Result=null;
        URL TheURL=TheClass.getResource(FileName);
        if (TheURL!=null)
            {
            // ImageIO.read gives null when no installed reader can decode the file, so null does
            // not always mean the resource is missing.
            Result=ImageIO.read(TheURL);
            }
        return(Result);
        }

    /**
     * A clock in seconds, for timing: only differences between two calls mean something.
     */
    public static double GetSeconds()
        {
        // nanoTime has no fixed origin; 1,500,000,000 ns between two calls gives 1.5 s.
        return(System.nanoTime()/1.0e9);
        }

    public static String GetSystemProperty(String Name)
        {
        return(System.getProperty(Name));
        }
}
