// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad.rewardVideo;

/**
 * Passed with onRewardAdRewarded; the app does not read it.
 */
public class WindRewardInfo {
}
