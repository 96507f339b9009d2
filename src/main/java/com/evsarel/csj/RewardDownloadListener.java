/*
 * Turns the reward ad's download events into shared state. onIdle sets the load listener's shown
 * flag, and the first active download marks the helper and calls startDown; paused, failed,
 * finished and installed events do nothing.
 */
package com.evsarel.csj;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class RewardDownloadListener implements TTAppDownloadListener{
    /**
     * Gives access both to its shown flag and, through its helper, to the CSJRewardVideoAdHelper
     * state.
     */
    public final RewardLoadListener loadListener;

    public RewardDownloadListener(RewardLoadListener rewardLoadListener) {
        loadListener = rewardLoadListener;
    }

    @Override
    public void onIdle() {
        // Only the first idle event changes the flag; later ones find it already true.
        if (!RewardLoadListener.isShown(loadListener)) {
            RewardLoadListener.setShown(loadListener,true);
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // The flag lives on the helper, not on this listener, so startDown runs once per helper
        // across loads unless setDownloadActive clears it.
        if (!CSJRewardVideoAdHelper.isDownloadActive(loadListener.helper)) {
            CSJRewardVideoAdHelper.setDownloadActive(loadListener.helper, true);
            // The null check and the call use different accessors, but both return the helper's
            // lifecycleListener.
            if (CSJRewardVideoAdHelper.getRewardListener(loadListener.helper) != null) {
                CSJRewardVideoAdHelper.getPlayListener(loadListener.helper).startDown();
            }
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {

    }

    @Override
    public void onInstalled(String fileName, String appName) {

    }
}
