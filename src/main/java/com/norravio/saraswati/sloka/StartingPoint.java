/*
 * Screen that only inflates the activity_main layout; the launch test reaches it after Splash and
 * Splash2.
 */
package com.norravio.saraswati.sloka;

import android.app.Activity;
import android.os.Bundle;

public class StartingPoint extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
