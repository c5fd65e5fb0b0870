/*
 * Sets up app-wide services at startup: the shared image loader with a 600 ms fade-in default, and
 * Parse with its push service. It also holds one interstitial ad that activities use in order:
 * createWallAd, then requestNewInterstitial, then isAdLoaded before displayLoadedAd.
 */
package com.Selvatix.FamilyPhoto;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {
	public InterstitialAd mInterstitialAd; 
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		
		super.onCreate();
		
		// The image loader singleton must be initialized before anything displays images through
		// it, so this runs during app startup.
		initImageLoader(getApplicationContext());
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
		PushService.startServiceIfRequired(this);
	}

	public static void initImageLoader(Context context) {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.displayer(new FadeInBitmapDisplayer(600)).build();

		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
				context);
		// Debug logs are tied to the generated DEBUG flag, which is true, so they are written.
		if (BuildConfig.DEBUG) {
			config.writeDebugLogs();
		}
		
		config.defaultDisplayImageOptions(options);
		ImageLoader.getInstance().init(config.build());

	}
	    /**
	     * Replaces any earlier ad object, so a new ad must be requested after each call.
	     */
	    public void createWallAd(){
	    	mInterstitialAd = new InterstitialAd(this);
	    	mInterstitialAd.setAdUnitId(getResources().getString(
			R.string.full_screen_ad_unit_id));		
	    }    

	// Request for a new interstitial ad
	public void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID")
				.build();
		// Needs createWallAd first, since the field is null until then. Loading runs in the
		// background, so isAdLoaded stays false until the ad arrives.
		mInterstitialAd.loadAd(adRequest);
	}

	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	public void displayLoadedAd() {
		mInterstitialAd.show();
	}
}
