/*
 * Keeps one int count, starting at 0, with a plain getter and setter.
 */
package com.mission;

public class MissionSettings {

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	private int count = 0;
}
