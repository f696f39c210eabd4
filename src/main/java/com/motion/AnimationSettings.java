/*
 * Keeps one int duration, starting at 300, with a plain getter and setter.
 */
package com.motion;

public class AnimationSettings {

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	private int duration = 300;
}
