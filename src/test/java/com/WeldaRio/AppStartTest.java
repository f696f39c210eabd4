/*
 * Boots the app under Robolectric and checks four things: its package name, that the launcher
 * intent targets MainActivity, that MainActivity runs from setup to destroy without throwing, and
 * that a seat index and sign-in flag set on MyApplication read back.
 */
package com.WeldaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.WeldaRio.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void appStartsAndLauncherRunsItsLifecycle() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.WeldaRio", app.getPackageName());

		// When no launcher activity is declared this intent is null, and the next line then throws
		// NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(MainActivity.class, launch).setup().pause().stop().destroy();
	}

	@Test
	public void seatAndSignedInStateReadBack() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.setSeatIndex(4);
		app.setLoggedIn(true);
		assertEquals(4, app.getSeatIndex());
		assertTrue(app.isLoggedIn());
	}
}
