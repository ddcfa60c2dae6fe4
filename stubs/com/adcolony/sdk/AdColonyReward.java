// Stand-in for the AdColony SDK's AdColonyReward (com.adcolony.sdk): the reward for a completed
// ad. The app reads none of it; the amount is the app's own (Constants.PointsForVideo).
package com.adcolony.sdk;

public class AdColonyReward {

	AdColonyReward() {
	}
}
