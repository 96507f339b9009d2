// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad.rewardVideo;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

/**
 * loadAd() answers onRewardAdPreLoadSuccess and onRewardAdLoadSuccess, after which isReady() is true
 * until show(); show() answers onRewardAdPlayStart, onRewardAdRewarded, onRewardAdPlayEnd, then
 * onRewardAdClosed. All on the main looper.
 */
public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String placementId = request.getPlacementId();
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardAdPreLoadSuccess(placementId);
                listener.onRewardAdLoadSuccess(placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        String placementId = request.getPlacementId();
        if (!ready) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onRewardAdPlayError(new WindAdError(-1, "reward video not ready"), placementId);
                }
            });
            return;
        }
        ready = false;
        // No ad is shown: start, reward, end and close are all reported at once on the next
        // main-looper turn, whereas the Sigmob SDK plays a full-screen video first.
        handler.post(() -> {
            if (listener != null) {
                listener.onRewardAdPlayStart(placementId);
                listener.onRewardAdRewarded(new WindRewardInfo(), placementId);
                listener.onRewardAdPlayEnd(placementId);
                listener.onRewardAdClosed(placementId);
            }
        });
    }

    public void destroy() {
        ready = false;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
