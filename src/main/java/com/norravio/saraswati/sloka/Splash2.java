/*
 * Shows the second splash layout for two seconds, then opens StartingPoint and closes itself.
 */
package com.norravio.saraswati.sloka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ss);

		// This Handler is created on the main thread, so it runs the task there after 2000 ms.
		new Handler().postDelayed(new SplashHandler(), 2000);
	}

	class SplashHandler implements Runnable {
		public void run() {
			startActivity(new Intent(getApplication(), StartingPoint.class));
			Splash2.this.finish();
		}
	}
}
