// Stand-in for the AdColony SDK's AdColonyRewardListener (com.adcolony.sdk): told once for each
// completed ad, with its reward.
package com.adcolony.sdk;

public interface AdColonyRewardListener {
	void onReward(AdColonyReward reward);
}
