/*
 * Robolectric test that looks up the launch Intent the package manager builds for the app, checks
 * that it targets MainActivity, and starts MainActivity from that Intent. Each grid cell is then
 * clicked in order and must start the matching screen. That screen is itself set up, so a crash
 * while creating any screen fails this test.
 */
package com.garsaria.utama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, from the manifest; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityWhoseMenuOpensEachScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launch component is not an Activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(MainActivity.class, start);
		Activity main = Robolectric.buildActivity(start, launch).setup().get();
		System.out.println("Started " + app.getString(R.string.app_name) + ": " + start.getSimpleName());

		GridView grid = (GridView) main.findViewById(R.id.grid);
		Class<?>[] screens = { Gerakan.class, CalcBmi.class, Nutrisi.class, Suplemen.class, Tentang.class, profil.class };
		// The grid must have exactly one cell per listed screen, in the same order as this array.
		assertEquals(screens.length, grid.getAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			grid.performItemClick(null, i, i);
			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
			System.out.println("Menu " + grid.getAdapter().getItem(i) + " -> " + screen.getClass().getSimpleName());
		}
	}
}
