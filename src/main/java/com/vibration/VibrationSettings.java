/*
 * Keeps one int strength, starting at 1, with a plain getter and setter.
 */
package com.vibration;

public class VibrationSettings {

	public int getStrength() {
		return strength;
	}

	public void setStrength(int strength) {
		this.strength = strength;
	}

	private int strength = 1;
}
