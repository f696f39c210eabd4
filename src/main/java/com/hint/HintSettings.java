/*
 * Keeps one int delay, starting at 3000, with a plain getter and setter.
 */
package com.hint;

public class HintSettings {

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	private int delay = 3000;
}
