/*
 * Keeps one int orientation, starting at 0, with a plain getter and setter.
 */
package com.screen;

public class ScreenSettings {

	public int getOrientation() {
		return orientation;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	private int orientation = 0;
}
