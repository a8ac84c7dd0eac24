/*
 * Shows the first splash layout for one second, then opens Splash2 and finishes itself.
 */
package com.norravio.saraswati.sloka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.s);

		new Handler().postDelayed(new SplashHandler(), 1000);

	}

	class SplashHandler implements Runnable {
		public void run() {
			startActivity(new Intent(getApplication(), Splash2.class));
			// Finishing takes this screen off the back stack, so Back from Splash2 does not return
			// here.
			Splash.this.finish();
		}
	}
}
