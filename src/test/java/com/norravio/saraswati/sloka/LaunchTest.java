/*
 * Drives the launch chain on the main looper's virtual clock. The package's launch intent must
 * open Splash. Splash must start Splash2 at exactly 1000 ms and finish, and Splash2 must start
 * StartingPoint at 2000 ms. StartingPoint must then show a RelativeLayout as its root content.
 * Each hop's intent feeds the next activity, so every step is checked as it would run.
 */
package com.norravio.saraswati.sloka;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/**
	 * Idles to one millisecond before the deadline to prove nothing has started yet, then one more
	 * to require finishing and the next launch; for example, 1000 checks at 999 ms and 1000 ms.
	 */
	private Intent after(long millis, Activity activity, Class<?> next) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - 1));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(activity.isFinishing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(next.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void launcherGoesFromSplashToStartingPoint() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.norravio.saraswati.sloka");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Intent second = after(1000, Robolectric.buildActivity(Splash.class, launch).create().get(), Splash2.class);
		Intent main = after(2000, Robolectric.buildActivity(Splash2.class, second).create().get(), StartingPoint.class);
		// setup runs the full lifecycle so the layout is attached before its views are inspected.
		Activity start = Robolectric.buildActivity(StartingPoint.class, main).setup().get();
		ViewGroup content = start.findViewById(android.R.id.content);
		// Child 0 of android.R.id.content is the root view of the inflated layout.
		assertTrue(content.getChildAt(0) instanceof RelativeLayout);
	}
}
