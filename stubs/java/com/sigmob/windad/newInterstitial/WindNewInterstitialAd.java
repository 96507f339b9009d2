// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad.newInterstitial;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

/**
 * loadAd() answers onInterstitialAdPreLoadSuccess and onInterstitialAdLoadSuccess, after which
 * isReady() is true until show(); show() answers onInterstitialAdShow then onInterstitialAdClosed.
 * All on the main looper.
 */
public class WindNewInterstitialAd implements com.sigmob.sdk.newInterstitial.i_2 {
    private final WindNewInterstitialAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds here, while the Sigmob SDK can report a failed load to the listener
     * instead.
     */
    public void loadAd() {
        String placementId = request.getPlacementId();
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdPreLoadSuccess(placementId);
                listener.onInterstitialAdLoadSuccess(placementId);
            }
        });
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        String placementId = request.getPlacementId();
        if (!ready) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdShowError(new WindAdError(-1, "interstitial not ready"), placementId);
                }
            });
            return;
        }
        ready = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(placementId);
                listener.onInterstitialAdClosed(placementId);
            }
        });
    }
}
