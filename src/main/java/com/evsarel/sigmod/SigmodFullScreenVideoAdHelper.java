/*
 * Maps interstitial events from the WindAd SDK onto the SDK's load and lifecycle listeners, on top
 * of SigmobInterstitialAd. When a load succeeds, showing is registered through whenReady, so it
 * waits until a container and an optional callback are supplied. At that point the caller's
 * callback replaces the no-op fullVideoCallback. Load and show errors are reported with the
 * numeric error code turned into a string. onVideoComplete is not called by any listener here.
 */
package com.evsarel.sigmod;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;

import ad.core.BaseAdProvider;

import app.ads.sigmob.SigmobInterstitialAd;

import java.util.HashMap;

public class SigmodFullScreenVideoAdHelper extends SigmobInterstitialAd {

    public SigmodFullScreenVideoAdHelper(Activity activity, String placementId, ExParams extData, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, placementId, extData, loadListener, lifecycleListener);
    }

    /**
     * A no-op default, so onInterstitialAdShow does not throw when the caller passed no callback.
     */
    public DUOTSDK.FullVideoAdCallback fullVideoCallback = new DUOTSDK.FullVideoAdCallback() {
        @Override
        public void onVideoStart() {

        }
        @Override
        public void onVideoComplete() {

        }
    };

    @Override
    public WindNewInterstitialAdListener createAdListener() {
        return new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdClosed(String s) {
                lifecycleListener.onAdClosed();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {

                // The int error code becomes a string, for example 600 becomes "600".
                reportLoadFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // showAd ignores the container, because the interstitial shows itself.
                whenReady((container, callback) -> showAd(container, callback));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdShow(String s) {
                // The SDK's own listener is told about the show before the caller's video-start
                // callback.
                loadListener.onShowSuccess();
                fullVideoCallback.onVideoStart();
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                loadListener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                reportShowFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

            private void showAd(ViewGroup container, Object callback) {
                if (callback != null) {
                    // A non-null callback must be a FullVideoAdCallback, or the cast throws
                    // ClassCastException.
                    fullVideoCallback = (DUOTSDK.FullVideoAdCallback) callback;
                }
                // Covers both an ad that was never created and one that is not yet ready; either
                // is reported as show failure "-2".
                if (interstitialAd == null || !interstitialAd.isReady()) {
                    reportShowFailed("-2", "广告还没准备好");
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    interstitialAd.show(hashMap);
                }
            }
        };
    }


}
