/*
 * Keeps one int limit, starting at 0, with a plain getter and setter.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class PotSettings {

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	private int limit = 0;
}
