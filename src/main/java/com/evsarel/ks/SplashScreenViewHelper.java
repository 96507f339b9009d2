/*
 * Loads a splash screen ad and, once the base class signals readiness, puts its view into the
 * container supplied through whenReady. requestAd builds a scene from the converted position id
 * and starts the load. The load callback stores the container, the ad and any host
 * SplashAdCallback, then calls showAd. showAd gets the ad view with an interaction listener,
 * clears the container, adds the view at full size and reports show success. Clicks and show
 * errors go to loadListener and reportShowFailed, timeouts and skips go to adCallback, and a
 * download-tip display goes to lifecycleListener.
 */
package com.evsarel.ks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import ad.core.BaseAd;
import ad.core.BaseAdProvider.AdLifecycleListener;
import ad.core.BaseAdProvider.AdLoadListener;

import util.PosIdConverter;

public class SplashScreenViewHelper extends BaseAd {

    /**
     * Held from load until a click or a show error clears it.
     */
    public KsSplashScreenAd splashAd;
    public DUOTSDK.SplashAdCallback adCallback = new DUOTSDK.SplashAdCallback() {
        @Override
        public void onAdTimeOver() {

        }

        @Override
        public void onAdSkip() {

        }
    };
    /**
     * Host container received through whenReady; showAd adds the ad view to it.
     */
    public ViewGroup container;

    public SplashScreenViewHelper(Activity activity, String slotId, ExParams exParams, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        super(activity, slotId, exParams, loadListener, lifecycleListener);
    }

    @Override
    public void loadAd() {
        requestAd();
    }

    public void requestAd() {
        // No orientation is set on the splash scene.
        KsScene scene = new KsScene.Builder(PosIdConverter.toPosId(sdkAppId)).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onError(int i, String s) {
                reportLoadFailed("" + i, s);
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                // Container, ad and callback are stored only inside the readiness callback, so
                // they stay unset until whenReady runs it.
                whenReady((container, successCallback) -> {
                    // Qualified with the outer class because the lambda parameter of the same name
                    // shadows the field.
                    SplashScreenViewHelper.this.container = container;
                    splashAd = splashScreenAd;
                    if (successCallback != null) {
                        adCallback = (DUOTSDK.SplashAdCallback) successCallback;
                    }
                    showAd(splashScreenAd);
                });

            }
        });
    }

    public final void showAd(KsSplashScreenAd splashScreenAd) {
        // The view and its listener are created before the activity check, so a view is built even
        // when it is then not attached.
        View view = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                loadListener.onAdClicked();
                // After a click the stored ad is dropped, as it is after a show error.
                splashAd = null;
            }

            @Override
            public void onAdShowError(int errorCode, String extra) {
                reportShowFailed("" + errorCode, extra);
                splashAd = null;
            }

            @Override
            public void onAdShowStart() {

            }

            @Override
            public void onAdShowEnd() {
                adCallback.onAdTimeOver();
            }

            @Override
            public void onSkippedAd() {
                adCallback.onAdSkip();
            }

            @Override
            public void onDownloadTipsDialogShow() {
                if (lifecycleListener != null) {
                    lifecycleListener.startDown();
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        // A missing or finishing activity stops here, leaving the view detached and show success
        // unreported.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Existing children are removed so that the splash view is the container's only child.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // -1 for both dimensions is MATCH_PARENT, so the view fills the container.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        container.addView(view);
        if (loadListener != null) {
            loadListener.onShowSuccess();
        }
    }
}
