/*
 * Keeps one int width, starting at 8, with a plain getter and setter.
 */
package com.layout;

public class MarginSettings {

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	private int width = 8;
}
