// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the app calls. The interstitial never reports itself loaded, so it is never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false here; the SDK's turns true once an ad has loaded.
		return false;
	}

	public void show() {
	}
}
