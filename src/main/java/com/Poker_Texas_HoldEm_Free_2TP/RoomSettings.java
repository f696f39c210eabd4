/*
 * Keeps one int capacity, starting at 9, with a plain getter and setter.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class RoomSettings {

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	private int capacity = 9;
}
