/*
 * Keeps one int level, starting at 1, with a plain getter and setter.
 */
package com.score;

public class RankSettings {

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	private int level = 1;
}
