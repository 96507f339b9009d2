// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * load() answers onAdLoaded and onVideoDownloadSuccess, after which isReady() is true until show();
 * show() answers onAdShow, playCompletion, then onAdClose(1). All on the main looper.
 */
public class FullScreenVideoAd {
    private final String adPlaceId;
    private final FullScreenVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private RequestParameters requestParameters;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    /**
     * load() always succeeds on the next main-looper turn in this stub, whereas the Baidu SDK
     * fetches an ad over the network and can answer onAdFailed.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            handler.post(() -> listener.onAdFailed("full screen video " + adPlaceId + " not loaded or already shown"));
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }

    public interface FullScreenVideoAdListener {
        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdShow();

        void onAdSkip(float playScale);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void playCompletion();
    }
}
