/*
 * Keeps an int volume that starts at 100 and that reset sets back to 100.
 */
package com.sound;

public class SoundSettings {

	public void reset() {
		volume = 100;
	}

	private int volume = 100;
}
