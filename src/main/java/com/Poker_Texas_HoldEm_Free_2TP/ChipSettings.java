/*
 * Keeps a settable chip count starting at 0 and a chip limit fixed at 1000, which has only a
 * getter.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class ChipSettings {

	public int getChipCount() {
		return chipCount;
	}

	public void setChipCount(int chipCount) {
		this.chipCount = chipCount;
	}

	public int getChipLimit() {
		return chipLimit;
	}

	private int chipCount = 0;
	private int chipLimit = 1000;
}
