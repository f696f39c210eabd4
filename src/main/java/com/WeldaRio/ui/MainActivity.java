/*
 * Activity whose lifecycle callbacks call settings objects and pass its own fields back through
 * their accessors. onCreate loads lobby settings after super.onCreate. onResume updates display,
 * table and sound settings before calling super.onResume. onStop reads ratio and discards it. The
 * getters and setters only store and return the four fields.
 */
package com.WeldaRio.ui;

import android.app.Activity;
import android.os.Bundle;

import com.Poker_Texas_HoldEm_Free_2TP.LobbySettings;
import com.Poker_Texas_HoldEm_Free_2TP.TableSettings;
import com.display.DisplaySettings;

public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		new LobbySettings().load();
		// Passes the field's current value to its own setter, so threshold keeps its initial
		// value.
		setThreshold(threshold);
	}
	
	public int getTimeout() {
		return timeout;
	}

	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public float getRatio() {
		return ratio;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	@Override
	protected void onPause(){
		super.onPause();
		
	}
	@Override
	protected void onResume() {
		// The returned value is dropped; the next line reads it again and stores it back
		// unchanged.
		getRetryCount();
		setRetryCount(getRetryCount());
		
		new DisplaySettings().update();
		// Stores timeout back into itself, so its value is unchanged.
		setTimeout(getTimeout());
		
		new TableSettings().apply();
		
		new com.sound.SoundSettings().reset();
		
		super.onResume();
	}
	

	@Override
	protected void onStop() {
		// Return value is discarded; ratio has no setter in this class, so it keeps its initial
		// value.
		getRatio();
		
		super.onStop();
	}
	

	private float threshold = 0.72443867f;
	private int timeout = 1735071008;
	private float ratio = 0.7212066f;
	private int retryCount = 1697655131;
}
