/*
 * Keeps a settable volume starting at 1, which apply copies into a second field that starts at 0.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class TableSettings {

	public float getVolume() {
		return volume;
	}

	public void setVolume(float volume) {
		this.volume = volume;
	}

	public void apply() {
		appliedVolume = volume;
	}

	private float volume = 1f;
	private float appliedVolume = 0f;
}
