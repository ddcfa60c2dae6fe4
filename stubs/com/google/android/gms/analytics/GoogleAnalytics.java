// Stand-in for Google Analytics (play-services-analytics), which no registry here serves.
// Plain: it hands out trackers that record nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

	// Fields
	private static GoogleAnalytics _instance;

	private GoogleAnalytics() {
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (_instance == null) {
			_instance = new GoogleAnalytics();
		}

		return _instance;
	}

	/**
	 * The configuration resource (an xml resource id) is not read.
	 */
	public Tracker newTracker(int configResId) {
		return new Tracker();
	}
}
