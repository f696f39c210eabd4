/*
 * Keeps one float speed, starting at 1, with a plain getter and setter.
 */
package com.replay;

public class ReplaySettings {

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	private float speed = 1f;
}
