// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Shows nothing on screen: the first show reports onAdShow, onVideoComplete, onRewardVerify,
 * onRewardArrived and onAdClose, each in its own main-looper turn. Later shows do nothing.
 */
public class TTRewardVideoAd {

    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private RewardAdInteractionListener interactionListener;
    private boolean shown;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        showRewardVideoAd(activity, null, null);
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        if (activity == null || shown) {
            return;
        }
        shown = true;
        StandIn.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShow();
            }
        });
        StandIn.post(() -> {
            if (interactionListener != null) {
                interactionListener.onVideoComplete();
            }
        });
        StandIn.post(() -> {
            if (interactionListener != null) {
                // The reward amount 0 and the empty reward name are fixed here, whatever the ad
                // slot asked for. The Pangle SDK reports the amount and name configured for the
                // slot.
                interactionListener.onRewardVerify(true, 0, "", 0, "");
            }
        });
        StandIn.post(() -> {
            if (interactionListener != null) {
                interactionListener.onRewardArrived(true, 0, new Bundle());
            }
        });
        StandIn.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdClose();
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
