/*
 * Drops all four reward-video events without acting on them; its only state is the load listener
 * fixed at construction.
 */
package com.evsarel.csj;

import com.evsarel.sdk.duotsdk.DUOTSDK;

/**
 * Reward callback used when the caller gave none: every event is ignored.
 */
public class EmptyRewardCallback implements DUOTSDK.RewardVideoAdCallback {

    /**
     * Stored as given, null included; none of the handlers here reads it.
     */
    public final RewardLoadListener loadListener;

    public EmptyRewardCallback(RewardLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onADShow() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onReward() {
    }
}
