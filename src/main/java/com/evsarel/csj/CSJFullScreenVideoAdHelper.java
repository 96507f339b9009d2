/*
 * Loads a vertical full-screen video ad through the TTAdNative created at construction. On load it
 * does not show the ad yet; it hands whenReady a step that picks the caller's FullVideoAdCallback
 * (or a no-op one), stores the ad and calls showAd. showAd attaches interaction and download
 * listeners that forward events to loadListener, lifecycleListener and fullVideoCallback, shows
 * the ad, then clears the stored reference. The static methods at the end read and write the
 * helper's fields from outside.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.DebugLog;

public class CSJFullScreenVideoAdHelper extends BaseAd {
    /**
     * Set on the first onDownloadActive event so lifecycleListener.startDown runs once; only
     * setDownloadActive can clear it again.
     */
    public boolean downloadActive = false;
    /**
     * Set by the download listener's onIdle and otherwise only read through isIdle.
     */
    public boolean idle = false;
    public TTAdNative adNative;
    /**
     * Holds the loaded ad from showLoadedAd until showAd has shown it, after which it is set back
     * to null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Assigned in showLoadedAd before showAd runs, so the interaction listener can call it on show
     * and on completion without a null check.
     */
    public DUOTSDK.FullVideoAdCallback fullVideoCallback;


    public CSJFullScreenVideoAdHelper(Activity activity, String appId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, appId, exParams, loadListener, lifecycleListener);
        // adNative must exist before loadAd runs, so it is created here from the activity.
        initAdNative(activity);
    }

    /**
     * The load result is not kept for later: on success it goes through whenReady straight
     * into showAd.
     */
    @Override
    public void loadAd() {
        // sdkAppId is used as the slot's code id, and the slot asks for a vertical ad with
        // deep-link support.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(sdkAppId)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // reportLoadFailed takes the numeric SDK error code as a string, e.g. 40001 becomes
                // "40001".
                reportLoadFailed(code + "", message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Showing is deferred: whenReady is given the step to run, which receives a
                // ViewGroup and an extra object and passes them to showLoadedAd.
                whenReady((context, extra) -> showLoadedAd(ad, context, extra));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Delegates to the no-argument overload, which does nothing.
                onFullScreenVideoCached();

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            private void showLoadedAd(TTFullScreenVideoAd ad, ViewGroup context, Object params) {

                // With null params a callback whose methods do nothing is used, so later calls on
                // fullVideoCallback are always on a real object; any other params must be a
                // FullVideoAdCallback or the cast throws ClassCastException.
                fullVideoCallback = params == null ? new DUOTSDK.FullVideoAdCallback() {
                    @Override
                    public void onVideoStart() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }
                } : (DUOTSDK.FullVideoAdCallback) params;

                // The field must be set before showAd, which reads it.
                fullScreenVideoAd = ad;
                showAd();

            }
        });

    }

    public final void initAdNative(Context context) {
        adNative = TTAdManagerHolder.get().createAdNative(context);
    }

    public void showAd() {
        // Listeners are attached before showFullScreenVideoAd so show, click, close and completion
        // events of this play are forwarded.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                // The load listener hears onShowSuccess before the caller's onVideoStart.
                loadListener.onShowSuccess();
                fullVideoCallback.onVideoStart();
            }

            @Override
            public void onAdVideoBarClick() {
                loadListener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                lifecycleListener.onAdClosed();
                DebugLog.log("onAdClose");
            }

            @Override
            public void onVideoComplete() {
                fullVideoCallback.onVideoComplete();
                DebugLog.log("onVideoComplete");

            }

            @Override
            public void onSkippedVideo() {
                DebugLog.log("onSkippedVideo");
            }

        });
        fullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                // The flag only ever goes from false to true here; repeated idle events change
                // nothing.
                if (!idle) {
                    idle = true;
                }
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Progress events arrive repeatedly; the guard lets only the first one trigger
                // startDown.
                if (!downloadActive) {
                    downloadActive = true;
                    // lifecycleListener is checked for null here.
                    if (lifecycleListener != null) {
                        lifecycleListener.startDown();
                    }
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
        if (fullScreenVideoAd != null) {
            // The ad is shown on the stored activity under the GAME_GIFT_BONUS scene, then the
            // reference is dropped so the same ad object is not kept after showing.
            fullScreenVideoAd.showFullScreenVideoAd(activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes.GAME_GIFT_BONUS, "scenes_test");
            fullScreenVideoAd = null;
        } else {
            DebugLog.log("请先加载广告");
            reportShowFailed("ylj(-2)", "请先加载广告");
        }
    }

    // Static accessors for the helper's state.
    public static BaseAdProvider.AdLoadListener getAdListener(CSJFullScreenVideoAdHelper helper) {
        return helper.loadListener;
    }

    public static DUOTSDK.FullVideoAdCallback getFullVideoCallback(CSJFullScreenVideoAdHelper helper) {
        return helper.fullVideoCallback;
    }

    /**
     * Returns the same loadListener field as getAdListener.
     */
    public static BaseAdProvider.AdLoadListener getDelegateListener(CSJFullScreenVideoAdHelper helper) {
        return helper.loadListener;
    }

    /**
     * Each setter returns the value it stored.
     */
    public static boolean setDownloadActive(CSJFullScreenVideoAdHelper helper, boolean value) {
        helper.downloadActive = value;
        return value;
    }

    public static DUOTSDK.FullVideoAdCallback setFullVideoCallback(CSJFullScreenVideoAdHelper helper,
            DUOTSDK.FullVideoAdCallback callback) {
        helper.fullVideoCallback = callback;
        return callback;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(CSJFullScreenVideoAdHelper helper, TTFullScreenVideoAd ad) {
        helper.fullScreenVideoAd = ad;
        return ad;
    }

    public static boolean setIdle(CSJFullScreenVideoAdHelper helper, boolean value) {
        helper.idle = value;
        return value;
    }

    public static boolean isDownloadActive(CSJFullScreenVideoAdHelper helper) {
        return helper.downloadActive;
    }

    /**
     * getShowListener, getPlayListener and getCloseListener all return the same lifecycleListener
     * field.
     */
    public static BaseAdProvider.AdLifecycleListener getShowListener(CSJFullScreenVideoAdHelper helper) {
        return helper.lifecycleListener;
    }

    public static boolean isIdle(CSJFullScreenVideoAdHelper helper) {
        return helper.idle;
    }

    public static BaseAdProvider.AdLifecycleListener getPlayListener(CSJFullScreenVideoAdHelper helper) {
        return helper.lifecycleListener;
    }

    public static BaseAdProvider.AdLifecycleListener getCloseListener(CSJFullScreenVideoAdHelper helper) {
        return helper.lifecycleListener;
    }
}
