// Stand-in for the AdColony SDK's AdColonyAppOptions (com.adcolony.sdk): keeps the consent
// options the app sets; AdColony.setAppOptions keeps the options object.
package com.adcolony.sdk;

public class AdColonyAppOptions {

	// Fields
	private String _gdprConsentString;
	private boolean _gdprRequired;

	public AdColonyAppOptions() {
	}

	public AdColonyAppOptions setGDPRConsentString(String consentString) {
		_gdprConsentString = consentString;
		return this;
	}

	public AdColonyAppOptions setGDPRRequired(boolean required) {
		_gdprRequired = required;
		return this;
	}
}
