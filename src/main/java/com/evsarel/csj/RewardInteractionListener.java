/*
 * Relays the playing reward ad's events to the helper's listeners and to the caller's
 * RewardVideoAdCallback, all reached through the helper held by the RewardLoadListener. The
 * rewardCallback must already be set, which RewardLoadListener.showAd does before showing the ad.
 */
package com.evsarel.csj;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardLoadListener loadListener;

    public RewardInteractionListener(RewardLoadListener container) {
        loadListener = container;
    }

    @Override
    public void onAdShow() {
        // The caller's onADShow runs before loadListener.onShowSuccess.
        CSJRewardVideoAdHelper.getRewardCallback(loadListener.helper).onADShow();
        CSJRewardVideoAdHelper.getAdLoadListener(loadListener.helper).onShowSuccess();
    }

    @Override
    public void onAdVideoBarClick() {
        CSJRewardVideoAdHelper.getAdListener(loadListener.helper).onAdClicked();
    }

    @Override
    public void onAdClose() {
        // Both accessors return lifecycleListener, so the close is forwarded only when it is not
        // null.
        if (CSJRewardVideoAdHelper.getShowListener(loadListener.helper) != null) {
            CSJRewardVideoAdHelper.getCloseListener(loadListener.helper).onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        CSJRewardVideoAdHelper.getRewardCallback(loadListener.helper).onVideoComplete();
    }

    @Override
    public void onVideoError() {
        // onVideoError supplies no code, so a fixed code and message are reported as a show
        // failure.
        loadListener.helper.reportShowFailed("ylj(-2)", "未返回错误代码");
    }

    /**
     * Verification results are ignored; the reward is signalled only through onRewardArrived.
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {


    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // onReward is called only when isRewardValid is true. rewardType and extraInfo are not
        // passed on.
        if (isRewardValid) {
            CSJRewardVideoAdHelper.getRewardCallback(loadListener.helper).onReward();
        }
    }

    @Override
    public void onSkippedVideo() {
        // A skip is passed to the caller's onSkip and to nothing else.
        CSJRewardVideoAdHelper.getRewardCallback(loadListener.helper).onSkip();
    }
}
