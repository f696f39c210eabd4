/*
 * Keeps one int interval, starting at 60, with a plain getter and setter.
 */
package com.notice;

public class NoticeSettings {

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	private int interval = 60;
}
