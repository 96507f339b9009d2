/*
 * Loads one full-screen video ad from the KsAdSDK load manager and plays it once the base class
 * signals readiness. loadAd delegates to requestAd, which clears any held ad, derives the scene
 * orientation from the activity and starts the load. On a non-empty result the first ad is kept
 * and a callback is handed to whenReady. That callback may swap in the host's FullVideoAdCallback
 * before showAd attaches an interaction listener and starts playback. Load and show failures go to
 * reportLoadFailed and reportShowFailed, clicks and play start go to loadListener, and dismissal
 * goes to lifecycleListener.
 */
package com.evsarel.ks;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.core.BaseAd;
import ad.core.BaseAdProvider.AdLifecycleListener;
import ad.core.BaseAdProvider.AdLoadListener;

import util.PosIdConverter;

import java.util.List;

public class FullScreenVideoAdHelper extends BaseAd {

    /**
     * Cleared at the start of every request and set only from a non-empty load result, so showAd
     * sees null until a load succeeds.
     */
    public KsFullScreenVideoAd fullScreenAd;
    /**
     * Scene orientation passed to KsScene; it starts at 0 and updateOrientation recomputes it on
     * each request.
     */
    public int screenOrientation = 0;
    /**
     * No-op default so the play listener can call it before a host callback is bound; replaced
     * only when whenReady supplies a non-null one.
     */
    public DUOTSDK.FullVideoAdCallback adCallback = new DUOTSDK.FullVideoAdCallback() {
        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoComplete() {

        }
    };

    public FullScreenVideoAdHelper(Activity activity, String slotId, ExParams exParams, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        super(activity, slotId, exParams, loadListener, lifecycleListener);
    }

    @Override
    public void loadAd() {
        requestAd();
    }

    // Maps the activity's requested orientation to the scene orientation value
    public final void updateOrientation() {
        int activityOrientation = activity.getRequestedOrientation();
        // Example: an activity requesting SCREEN_ORIENTATION_LANDSCAPE yields 2 and PORTRAIT
        // yields 1, while unspecified, sensor or any other value falls through to 0.
        switch (activityOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                screenOrientation = 2;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                screenOrientation = 1;
                break;
            default:
                screenOrientation = 0;

        }
    }

    /**
     * Used for the playback config, independent of screenOrientation; only the exact LANDSCAPE
     * constant counts, so reverse or sensor landscape return false.
     */
    public final boolean isLandscape() {
        int activityOrientation = activity.getRequestedOrientation();
        return activityOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public void requestAd() {
        // Cleared first so that an earlier ad cannot be shown if this request fails.
        fullScreenAd = null;
        updateOrientation();
        // The scene is keyed by the position id converted from sdkAppId.
        KsScene scene = new KsScene.Builder(PosIdConverter.toPosId(sdkAppId))
                .screenOrientation(screenOrientation).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            // Left empty; only the load and error callbacks change state.
            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null list and an empty list are both reported as a load failure with a fixed
                // code.
                if (list == null || list.isEmpty()) {
                    reportLoadFailed("ylj(-1)", "\u8bf7\u6c42\u5e7f\u544a\u4e0d\u5230\u5bf9\u8c61");
                } else {
                    // Only the first ad is kept; any others in the list are dropped.
                    fullScreenAd = list.get(0);
                    // The lambda receives a container and a host callback; this format does not
                    // use the container.
                    whenReady((container, successCallback) -> {
                        if (successCallback != null) {
                            adCallback = (DUOTSDK.FullVideoAdCallback) successCallback;
                        }
                        // Landscape playback is read from the activity again at show time, so an
                        // orientation change after loading is reflected here.
                        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(isLandscape()).build();
                        showAd(config);
                    });
                }
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                // The numeric error code is turned into a string for the shared failure report.
                reportLoadFailed("" + errCode, errorMsg);
            }
        });
    }

    public final void showAd(KsVideoPlayConfig config) {
        // Playback needs both a loaded ad and isAdEnable(); otherwise a show failure is reported
        // with a fixed code and message.
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            // The listener is set before showFullScreenVideoAd so that events from playback reach
            // it.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    loadListener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    if (lifecycleListener != null) {
                        lifecycleListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Both play-error integers are turned into strings and passed as the code and
                    // the message.
                    reportShowFailed("" + code, "" + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    adCallback.onVideoComplete();
                }

                @Override
                public void onVideoPlayStart() {
                    // Show success goes to loadListener at play start, before the host callback
                    // hears onVideoStart.
                    loadListener.onShowSuccess();
                    adCallback.onVideoStart();
                }

                @Override
                public  void onSkippedVideo() {

                }
            });
            fullScreenAd.showFullScreenVideoAd(activity, config);
        } else {
            reportShowFailed("ylj(-2)",
                    "\u6682\u65e0\u53ef\u7528\u5168\u5c4f\u89c6\u9891\u5e7f\u544a\uff0c\u8bf7\u7b49\u5f85\u7f13\u5b58\u52a0\u8f7d\u6216\u8005\u91cd\u65b0\u5237\u65b0");
        }
    }
}
