/*
 * Keeps a settable seat count and a maximum that has only a getter, both starting at 9.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class SeatSettings {

	public int getSeatCount() {
		return seatCount;
	}

	public void setSeatCount(int seatCount) {
		this.seatCount = seatCount;
	}

	public int getMaxSeats() {
		return maxSeats;
	}

	private int seatCount = 9;
	private int maxSeats = 9;
}
