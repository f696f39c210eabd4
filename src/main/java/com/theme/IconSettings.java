/*
 * Keeps one float scale, starting at 1, with a plain getter and setter.
 */
package com.theme;

public class IconSettings {

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	private float scale = 1f;
}
