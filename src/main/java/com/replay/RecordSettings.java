/*
 * Keeps one int length, starting at 100, with a plain getter and setter.
 */
package com.replay;

public class RecordSettings {

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	private int length = 100;
}
