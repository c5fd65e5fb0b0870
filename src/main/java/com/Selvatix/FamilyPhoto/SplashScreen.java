/*
 * Shows a portrait splash screen for five seconds while an interstitial ad loads. It then closes
 * itself and opens the main menu, either at once or after the ad is closed.
 */
package com.Selvatix.FamilyPhoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class SplashScreen extends Activity {
	private final int SPLASH_DISPLAY_LENGTH = 5000;
	//  เพิ่ม Admob
	private CollegeApplication admobApp;
	private final Handler handler = new Handler();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
		
		//  เพิ่ม Admob
		admobApp = (CollegeApplication) getApplication();
		admobApp.createWallAd();
		admobApp.requestNewInterstitial();
		
		// Runs once after SPLASH_DISPLAY_LENGTH, 5000 ms, which gives the ad request made just
		// above five seconds to finish loading.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				SplashScreen.this.finish();
				//  เพิ่ม Admob
				if (admobApp.isAdLoaded()) {
					admobApp.displayLoadedAd();
					admobApp.mInterstitialAd.setAdListener(new AdListener()
					{				
								@Override
								public void onAdClosed() {
								Intent mainIntent = new Intent(SplashScreen.this, MainMenu.class);
								SplashScreen.this.startActivity(mainIntent);
								Log.d("1111","มีโฆษณาส่งมา");
								}
								});
				} else {
					Intent mainIntent = new Intent(SplashScreen.this, MainMenu.class);
					SplashScreen.this.startActivity(mainIntent);
					Log.d("1111","ไม่มีโฆษณาส่งมา");
				}	
			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending runnable so that leaving the splash early does not open the menu
		// later.
		handler.removeCallbacksAndMessages(null);
	}

}
