// Stand-in for the Google Mobile Ads SDK's InterstitialAd: a loaded ad shows nothing and closes.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private boolean loaded;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * The ad counts as loaded at once, unlike the SDK, which loads it over the network first.
	 */
	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		new Handler(Looper.getMainLooper()).post(() -> adListener.onAdClosed());
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
}
