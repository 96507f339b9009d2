/*
 * Wraps a Baidu splash ad in the BaseAd lifecycle. The constructor builds the SplashAd with a
 * fixed size, extra request options and the listener below. isDownCheckPassed loads it, and
 * onADLoaded registers a show step with whenReady that shows the ad in the container it is given.
 * Errors before the load completes count as load failures and errors after it as show failures.
 * The SplashAd is destroyed when BaseAd reports that the activity was destroyed.
 */
package com.evsarel.baidu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

public class BaiduSplashAdHelper extends BaseAd {
    public SplashAd splashAd;
    /**
     * No-op default, so onAdDismissed and onAdSkip can call it before showAd installs a caller's
     * callback.
     */
    public DUOTSDK.SplashAdCallback splashCallback = new DUOTSDK.SplashAdCallback() {
        @Override
        public void onAdSkip() {

        }

        @Override
        public void onAdTimeOver() {

        }
    };

    public BaiduSplashAdHelper(Activity activity, String codeId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, codeId, exParams, loadListener, lifecycleListener);
        // The extra values are all strings, so the boolean flag is sent as "true" or "false".
        final RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(2310)
                .setWidth(1080)
                .addExtra("fetchAd", "true")
                .addExtra("shake_logo_size", "80")
                .addExtra("use_dialog_frame", DUOTSDK.sdkConfig.useDialogFrame + "");
        // adListener is declared below, but field initializers run before this constructor body,
        // so it is already non-null here.
        splashAd = new SplashAd(activity.getApplicationContext(), codeId, builder.build(), adListener);
    }

    public final SplashInteractionListener adListener = new SplashInteractionListener() {
        public boolean adLoaded = false;

        @Override
        public void onADLoaded() {
            adLoaded = true;
            whenReady((container, splashCallback) -> showAd(container, splashCallback));
        }

        @Override
        public void onAdFailed(String arg0) {
            if (!adLoaded) {
                reportLoadFailed("-1", arg0);
            } else {
                reportShowFailed("-2", arg0);
            }
        }

        @Override
        public void onAdDismissed() {
            // A dismissal reaches the caller as onAdTimeOver, the callback's only end-of-ad event
            // besides skip.
            splashCallback.onAdTimeOver();
        }

        @Override
        public void onAdPresent() {
            loadListener.onShowSuccess();
        }

        @Override
        public void onAdClick() {
            loadListener.onAdClicked();
        }

        @Override
        public void onAdExposed() {

        }

        @Override
        public void onAdSkip() {
            splashCallback.onAdSkip();
        }

        @Override
        public void onAdCacheSuccess() {

        }

        @Override
        public void onAdCacheFailed() {

        }

        @Override
        public void onLpClosed() {

        }

        private void showAd(ViewGroup container, Object splashCallback) {
            // A non-null argument must be a DUOTSDK.SplashAdCallback, or the cast throws
            // ClassCastException. A null argument keeps the current callback.
            if (splashCallback != null) BaiduSplashAdHelper.this.splashCallback = (DUOTSDK.SplashAdCallback) splashCallback;
            splashAd.show(container);
        }
    };

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Releases the SDK splash ad after BaseAd has run its own activity-destroyed handling.
        if (splashAd != null){
            splashAd.destroy();
        }
    }

    @Override
    public void isDownCheckPassed() {
        splashAd.load();
    }
}
