// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the app calls.
package com.google.android.gms.ads;

public class AdSize {
	/**
	 * Carries no dimensions, unlike the SDK's.
	 */
	public static final AdSize SMART_BANNER = new AdSize();
}
