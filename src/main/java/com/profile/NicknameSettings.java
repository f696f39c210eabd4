/*
 * Keeps one int length, starting at 12, with a plain getter and setter.
 */
package com.profile;

public class NicknameSettings {

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	private int length = 12;
}
