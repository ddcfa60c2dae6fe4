/*
 * Manages rewarded video ads through AdColony under GDPR consent. Initialize runs once: it
 * configures the SDK, registers the reward handler and reads the stored consent. RequestAd loads
 * an interstitial only after consent was asked. ShowVideo plays a loaded ad with the music muted,
 * and the closed callback clears the ad, requests the next one and unmutes. Each reward credits
 * the video points and shows a toast.
 */
package com.zenrotia.stereotypo.controllers;

import android.util.Log;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyZone;
import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.gdpr.GDPR;
import com.zenrotia.stereotypo.gdpr.GDPRConsent;
import com.zenrotia.stereotypo.gdpr.GDPRDefinitions;
import com.zenrotia.stereotypo.gdpr.GDPRLocationCheck;
import com.zenrotia.stereotypo.gdpr.GDPRSetup;
import com.zenrotia.stereotypo.helpers.OnShowVideoStart;
import com.zenrotia.stereotypo.helpers.ToastHelper;

public class AdController {

	public static final AdController Instance = new AdController();
	public final int ShowVideoRequestCode = 31556;

	private final String Adcolony_APP_ID = "YOUR_ADCOLONY_APP_ID";
	private final String Adcolony_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";

	private AdColonyInterstitial _rewardedVideoAd;
	private boolean _isInitialized = false;
	/**
	 * True from a successful show until the ad's onClosed callback, which blocks a second
	 * ShowVideo in between.
	 */
	private boolean _isBusy = false;

	private GDPRSetup _gdprSetup;
	/**
	 * Starts true, but Initialize overwrites it with the stored personal consent.
	 */
	private boolean _hasConsent = true;
	private boolean _hasAskedAboutConsent = false;
	private final Object _locker = new Object();

	public void Initialize() {
		if (_isInitialized) return;

		AdColony.configure(AndroidApplication.GetApplication(), Adcolony_APP_ID, Adcolony_ZONE_ID);

		AdColony.setRewardListener((final AdColonyReward reward) -> {
			ProvisionReward();
			ToastHelper.ShowToast(R.string.Common_CoinsProvisioned, true);
		});

		GDPR.getInstance().init(AndroidApplication.GetContext());

		_gdprSetup = new GDPRSetup(GDPRDefinitions.ADCOLONY)
				.withPrivacyPolicy("http://privacy.example/privacy.html")
				.withAllowNoConsent(false)
				.withForceSelection(true)
				.withShortQuestion(true)
				.withCheckRequestLocation(GDPRLocationCheck.DEFAULT_WITH_FALLBACKS)
				.withShowPaidOrFreeInfoText(false);

		GDPRConsent consent = GDPR.getInstance().getConsentState().getConsent();
		// UNKNOWN means the user was never asked; any other stored state counts as asked, a
		// refusal included.
		_hasAskedAboutConsent = consent != GDPRConsent.UNKNOWN;
		_hasConsent = consent.isPersonalConsent();
		SetMediatedNetworksConsent(_hasConsent);

		_isInitialized = true;
	}

	public GDPRSetup GetGDPRSetup() {
		return _gdprSetup;
	}

	public void UpdateConsent(boolean hasConsent) {
		_hasConsent = hasConsent;
		SetMediatedNetworksConsent(_hasConsent);

		// Any answer means the user was asked, as Initialize counts it.
		_hasAskedAboutConsent = true;
	}

	public void RequestAd() {
		Log.w("tag", "trying to request ad. has asked about consent = " + _hasAskedAboutConsent + ". has consent = " + _hasConsent);

		// No request is made until consent was asked, whatever the answer was.
		if (!_hasAskedAboutConsent) return;

		// A loaded, unexpired ad is kept rather than replaced.
		if (_rewardedVideoAd != null && !_rewardedVideoAd.isExpired()) {
			return;
		}

		synchronized (_locker) {
			try {
				AdColony.requestInterstitial(Adcolony_ZONE_ID, new AdColonyInterstitialListener() {
					@Override
					public void onRequestNotFilled(AdColonyZone zone) {
						Log.d("AdController", "Request not filled");
					}

					@Override
					public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
						Log.d("AdController", "Request is filled");
						_rewardedVideoAd = adColonyInterstitial;
					}

					@Override
					public void onClosed(AdColonyInterstitial ad) {
						// Clearing the ad first makes the following RequestAd fetch a fresh one
						// instead of returning early.
						_rewardedVideoAd = null;
						RequestAd();
						MediaController.Instance.UnmuteMusic();
						_isBusy = false;
					}
				});
			} catch (Exception ex) {

			}
		}
	}

	private void SetMediatedNetworksConsent(boolean consent) {
		// AdColony receives consent as a string flag, with GDPR marked as required.
		String cStr = consent ? "1" : "0";

		AdColony.setAppOptions(new AdColonyAppOptions()
				.setGDPRConsentString(cStr)
				.setGDPRRequired(true));
	}

	public void ProvisionReward() {
		GameDataController.Instance.ProvisionPoints(Constants.PointsForVideo);
	}

	public void ShowVideo() {
		ShowVideo(null);
	}

	public void ShowVideo(OnShowVideoStart callback) {
		if (_isBusy) return;

		// With no usable ad, a new request starts and the user is told that none is available yet.
		if (_rewardedVideoAd != null && !_rewardedVideoAd.isExpired()) {
			try {
				_isBusy = true;
				MediaController.Instance.MuteMusic();
				_rewardedVideoAd.show();
				// The callback runs as soon as show returns, not when the video ends.
				if (callback != null) callback.Callback();
			}
			catch (Exception ex) {
				// A failed show resets the busy flag and the music so the next attempt can go
				// ahead.
				_isBusy = false;
				MediaController.Instance.UnmuteMusic();
				ToastHelper.ShowToast(R.string.Common_ErrorTryAgain);
			}
		}
		else {
			RequestAd();
			ToastHelper.ShowToast(R.string.LevelCompleted_AdNotAvailable);
		}
	}

}
