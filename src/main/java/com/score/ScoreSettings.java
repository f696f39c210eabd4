/*
 * Keeps an int bonus and an int penalty, both starting at 0, each with its own getter and setter.
 */
package com.score;

public class ScoreSettings {

	public int getBonus() {
		return bonus;
	}

	public void setBonus(int bonus) {
		this.bonus = bonus;
	}

	public int getPenalty() {
		return penalty;
	}

	public void setPenalty(int penalty) {
		this.penalty = penalty;
	}

	private int bonus = 0;
	private int penalty = 0;
}
