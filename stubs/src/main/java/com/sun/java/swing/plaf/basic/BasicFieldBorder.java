package com.sun.java.swing.plaf.basic;

import java.awt.Color;

import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicBorders;

/**
 * Stand-in for the Swing 1.0 field border, which today's JDK no longer ships. It hands on to
 * javax.swing.plaf.basic.BasicBorders.FieldBorder with the text field colours of the current look
 * and feel.
 */
public class BasicFieldBorder extends BasicBorders.FieldBorder {
	public BasicFieldBorder() {
		super(colour("shadow"), colour("darkShadow"), colour("light"), colour("highlight"));
	}

	private static Color colour(String key) {
		return UIManager.getColor("TextField." + key);
	}
}
