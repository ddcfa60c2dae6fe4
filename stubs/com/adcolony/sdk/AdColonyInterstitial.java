// Stand-in for the AdColony SDK's AdColonyInterstitial (com.adcolony.sdk): a filled ad. Showing it
// opens and completes it at once; on the main thread it then pays one reward to the reward
// listener and calls the listener's onClosed. An ad is shown once: after show it is expired.
package com.adcolony.sdk;

public class AdColonyInterstitial {

	// Fields
	private final AdColonyInterstitialListener _listener;
	private boolean _isExpired = false;

	AdColonyInterstitial(AdColonyInterstitialListener listener) {
		_listener = listener;
	}

	public boolean isExpired() {
		return _isExpired;
	}

	public void show() {
		if (_isExpired) return;

		_isExpired = true;

		AdColony.PostToMainThread(new Runnable() {
			@Override
			public void run() {
				AdColonyRewardListener rewardListener = AdColony.getRewardListener();

				if (rewardListener != null) {
					rewardListener.onReward(new AdColonyReward());
				}

				_listener.onClosed(AdColonyInterstitial.this);
			}
		});
	}
}
