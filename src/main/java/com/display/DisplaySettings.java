/*
 * Keeps a brightness float, starting at 1, that setBrightness stores as given and update clamps
 * into 0 to 1.
 */
package com.display;

public class DisplaySettings {

	public float getBrightness() {
		return brightness;
	}

	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}

	public void update() {
		// For example 1.5 becomes 1 and -0.2 becomes 0, while NaN stays NaN.
		brightness = Math.max(0f, Math.min(1f, brightness));
	}

	private float brightness = 1f;
}
