/*
 * Keeps one int font size, starting at 14, with a plain getter and setter.
 */
package com.chat;

public class ChatSettings {

	public int getFontSize() {
		return fontSize;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	private int fontSize = 14;
}
