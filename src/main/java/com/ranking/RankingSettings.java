/*
 * Keeps one int size, starting at 10, with a plain getter and setter.
 */
package com.ranking;

public class RankingSettings {

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	private int size = 10;
}
