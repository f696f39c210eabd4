/*
 * Keeps one int capacity, starting at 64, with a plain getter and setter.
 */
package com.cache;

public class CacheSettings {

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	private int capacity = 64;
}
