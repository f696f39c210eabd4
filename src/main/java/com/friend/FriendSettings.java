/*
 * Keeps one int limit, starting at 100, with a plain getter and setter.
 */
package com.friend;

public class FriendSettings {

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	private int limit = 100;
}
