/*
 * Keeps one int turn time, starting at 30, with a plain getter and setter.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class TimerSettings {

	public int getTurnTime() {
		return turnTime;
	}

	public void setTurnTime(int turnTime) {
		this.turnTime = turnTime;
	}

	private int turnTime = 30;
}
