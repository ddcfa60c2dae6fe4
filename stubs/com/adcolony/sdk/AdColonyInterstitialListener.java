// Stand-in for the AdColony SDK's AdColonyInterstitialListener (com.adcolony.sdk): the callbacks
// of an interstitial request and of the ad it fills.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {

	public abstract void onRequestFilled(AdColonyInterstitial ad);

	public void onRequestNotFilled(AdColonyZone zone) {
	}

	public void onClosed(AdColonyInterstitial ad) {
	}
}
