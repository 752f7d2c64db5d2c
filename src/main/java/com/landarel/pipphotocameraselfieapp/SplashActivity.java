/*
 * Shows a splash screen while an interstitial ad loads, then after eight seconds starts
 * MainActivity, shows the ad if it has loaded, and finishes.
 */
package com.landarel.pipphotocameraselfieapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	InterstitialAd mInterstitial;
	Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// Create the interstitial.
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));


		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		mInterstitial.loadAd(adRequest);

		// The ad gets 8000 ms to load; if it is not ready by then, the app continues without it.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				 Intent startApp = new Intent(SplashActivity.this, MainActivity.class);
	                startActivity(startApp);

	                if (mInterstitial.isLoaded()) {
	    				mInterstitial.show();
	    			} 

	                // Removes the splash from the back stack, so Back from MainActivity does not
	                // return here.
	                finish();

			}
		}, 8000);
	}

	@Override
	public void onBackPressed() {
		// Back is ignored while the splash screen is shown.
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending delayed task so it cannot start MainActivity after this activity is
		// destroyed.
		mHandler.removeCallbacksAndMessages(null);
	}

}
