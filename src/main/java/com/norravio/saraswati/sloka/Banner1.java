/*
 * Shows the player layout and loads a banner ad into its view as soon as the screen is created.
 */
package com.norravio.saraswati.sloka;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Banner1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		AdView adView = findViewById(R.id.adView1);
		adView.loadAd(new AdRequest());

	}
}
