/*
 * Checks under Robolectric that a fully set-up Banner1 activity has loaded its banner, judged by
 * the background that the AdView stub paints.
 */
package com.norravio.saraswati.sloka;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Banner1Test {
	@Test
	public void playerShowsLoadedAdBanner() {
		Banner1 banner = Robolectric.setupActivity(Banner1.class);
		AdView ad = banner.findViewById(R.id.adView1);
		// The stub's loadAd sets a solid colour background, which is the only thing that makes
		// this a ColorDrawable.
		assertTrue(ad.getBackground() instanceof ColorDrawable);
	}
}
