// Stand-in for the AdColony ad network SDK (com.adcolony.sdk), which no registry here serves and
// whose network can't be reached here. Every request for a zone is filled; showing the ad
// completes it, pays the reward for its zone and closes it (see AdColonyInterstitial).
package com.adcolony.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class AdColony {

	// Fields
	private static AdColonyAppOptions _appOptions;
	private static AdColonyRewardListener _rewardListener;

	private AdColony() {
	}

	public static void configure(Application application, String appId, String... zoneIds) {
	}

	public static void setAppOptions(AdColonyAppOptions options) {
		_appOptions = options;
	}

	public static void setRewardListener(AdColonyRewardListener listener) {
		_rewardListener = listener;
	}

	static AdColonyRewardListener getRewardListener() {
		return _rewardListener;
	}

	/**
	 * The answer comes later on the main thread, as a network answer would.
	 */
	public static void requestInterstitial(final String zoneId, final AdColonyInterstitialListener listener) {
		PostToMainThread(new Runnable() {
			@Override
			public void run() {
				listener.onRequestFilled(new AdColonyInterstitial(listener));
			}
		});
	}

	static void PostToMainThread(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
