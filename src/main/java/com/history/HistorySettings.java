/*
 * Keeps one int limit, starting at 50, with a plain getter and setter.
 */
package com.history;

public class HistorySettings {

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	private int limit = 50;
}
