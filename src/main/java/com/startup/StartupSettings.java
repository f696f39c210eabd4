/*
 * Keeps one int delay, starting at 0, with a plain getter and setter.
 */
package com.startup;

public class StartupSettings {

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	private int delay = 0;
}
