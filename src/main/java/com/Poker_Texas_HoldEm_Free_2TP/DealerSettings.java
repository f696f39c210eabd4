/*
 * Keeps an int delay starting at 500 and a float speed starting at 1, each with its own getter and
 * setter.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class DealerSettings {

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	private int delay = 500;
	private float speed = 1f;
}
