/*
 * Keeps a settable int index and a default index that has only a getter, both starting at 0.
 */
package com.profile;

public class AvatarSettings {

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getDefaultIndex() {
		return defaultIndex;
	}

	private int index = 0;
	private int defaultIndex = 0;
}
