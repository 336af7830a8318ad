package com.ZalviVik.App;

import java.awt.event.KeyAdapter;

/**
 * Key listener that STTextFieldControl.AddKeyListener hands on to its text field; subclasses
 * override the KeyAdapter methods they need.
 */
public class STKeyListener extends KeyAdapter
{
}
