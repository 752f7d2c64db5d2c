// Google Mobile Ads stand-in: no ad loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void loadAd(AdRequest adRequest) {}
	public boolean isLoaded() {
		return false;
	}
	public void show() {}
}
