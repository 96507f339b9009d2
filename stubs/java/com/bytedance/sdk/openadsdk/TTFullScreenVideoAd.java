// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Shows nothing on screen: the first show reports onAdShow, onVideoComplete and onAdClose, each in
 * its own main-looper turn. Later shows of the same ad do nothing.
 */
public class TTFullScreenVideoAd {

    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener interactionListener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showFullScreenVideoAd(Activity activity) {
        showFullScreenVideoAd(activity, null, null);
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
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
                interactionListener.onAdClose();
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
