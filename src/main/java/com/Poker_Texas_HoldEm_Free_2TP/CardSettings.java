/*
 * Keeps one int deck count, starting at 1, with a plain getter and setter.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class CardSettings {

	public int getDeckCount() {
		return deckCount;
	}

	public void setDeckCount(int deckCount) {
		this.deckCount = deckCount;
	}

	private int deckCount = 1;
}
