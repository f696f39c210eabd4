/*
 * Keeps one int color with a getter and setter; its start value 0xFF000000 is negative as a Java
 * int.
 */
package com.theme;

public class ThemeSettings {

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	private int color = 0xFF000000;
}
