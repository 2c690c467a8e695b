// Stand-in for the ad SDK, not served here: it fetches nothing, tells its
// listener of no ad, and show() shows nothing.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public void show() {
	}
}
