/*
 * Keeps one int amount, starting at 0, with a plain getter and setter.
 */
package com.bonus;

public class BonusSettings {

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	private int amount = 0;
}
