// Stand-in for the AdColony SDK's AdColonyReward (com.adcolony.sdk): the reward for a completed
// ad of one zone. The app reads none of it; the amount is the app's own (Constants.PointsForVideo).
package com.adcolony.sdk;

public class AdColonyReward {

	// Fields
	private final String _zoneId;
	private final boolean _success;

	AdColonyReward(String zoneId, boolean success) {
		_zoneId = zoneId;
		_success = success;
	}

	public boolean success() {
		return _success;
	}

	public String getZoneID() {
		return _zoneId;
	}
}
