/*
 * Keeps one int size, starting at 14, with a plain getter and setter.
 */
package com.display;

public class FontSettings {

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	private int size = 14;
}
