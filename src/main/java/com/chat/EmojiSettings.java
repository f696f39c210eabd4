/*
 * Keeps one int size, starting at 24, with a plain getter and setter.
 */
package com.chat;

public class EmojiSettings {

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	private int size = 24;
}
