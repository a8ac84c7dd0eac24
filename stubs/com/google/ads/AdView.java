// Stand-in for the AdMob SDK's AdView: no ad is fetched; loadAd fills the banner with one colour.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// The request argument is ignored, and the background changes synchronously inside this
		// call.
		setBackgroundColor(0xFFFFC107);
	}
}
