// Stand-in for Google Analytics' Tracker (play-services-analytics), which no registry here
// serves. Plain: the app only holds it and calls none of its members.
package com.google.android.gms.analytics;

public class Tracker {

	Tracker() {
	}
}
