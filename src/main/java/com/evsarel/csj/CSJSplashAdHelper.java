/*
 * Loads a full-screen splash ad through the ad SDK's native loader and places its view into a host
 * container. The constructor runs init, which stores the activity and code id and creates the
 * loader. load() builds a slot sized to the screen and requests the ad. When rendering succeeds,
 * the whenReady callback supplies the container and the caller's callback. These are stored in
 * shared fields before show attaches the view and wires close, click and download events, while
 * load and render failures clear the container and are reported through the base class.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.AdViewUtil;

public class CSJSplashAdHelper extends BaseAd {
    public TTAdNative adNative;
    public DUOTSDK.SplashAdCallback callback;
    public ViewGroup splashContainer;
    /**
     * Set on the first onDownloadActive so lifecycleListener.startDown() runs once; nothing in
     * this class resets it, so a second download seen by the same helper does not fire startDown
     * again.
     */
    public boolean downloadActive = false;
    /**
     * Set true the first time the download reports idle and never cleared in this class.
     */
    public boolean downloadIdle = false;
    public Activity ac;
    public String codeId;

    public CSJSplashAdHelper(Activity ac, String adId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(ac, adId, exParams,loadListener, lifecycleListener);
        init(ac,adId);
    }

    /**
     * Runs from the constructor and must precede loadSplashAd, which dereferences adNative;
     * returns this so calls can be chained.
     */
    public final CSJSplashAdHelper init(Activity ac, String codeId) {
        this.ac = ac;
        this.codeId = codeId;
        adNative = TTAdManagerHolder.get().createAdNative(ac);
        return this;
    }


    @Override
    public void load() {
        loadSplashAd();
    }

    public void loadSplashAd() {
        // The express size is given in dp and the image size in raw pixels, so both units are
        // derived from the same screen measurements.
        float expressViewWidth = AdViewUtil.getScreenWidthDp(ac);
        int width = AdViewUtil.getScreenWidthPx(ac);
        int height = AdViewUtil.getScreenHeightPx(ac);
        float expressViewHeight = AdViewUtil.pxToDp(ac, height);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setImageAcceptedSize(width, height)
                .build();
        // The trailing 3000 is the load timeout in milliseconds passed to the SDK.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (ad == null) {
                    // A null ad counts as a load failure through reportLoadFailed(), not
                    // reportShowFailed(), so nothing is rendered.
                    reportLoadFailed("ylj(-1)", "开屏广告加载失败，TTSplashAd为空");
                    return;
                }
                // The lambda receives the host container and the caller's callback; a null
                // callback is replaced by a no-op so the close listener in show can call it
                // without a null check.
                whenReady((splashContainer, adCallback) -> {
                    if (adCallback == null) {
                        adCallback = new DUOTSDK.SplashAdCallback() {
                            @Override
                            public void onAdSkip() {

                            }

                            @Override
                            public void onAdTimeOver() {

                            }
                        };
                    }
                    // Both fields must be set before show(ad), because show reads splashContainer
                    // and the close listener reads callback.
                    CSJSplashAdHelper.this.splashContainer = splashContainer;
                    CSJSplashAdHelper.this.callback = (DUOTSDK.SplashAdCallback) adCallback;
                    show(ad);
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render failure goes through reportShowFailed(), load failure through
                // reportLoadFailed(); both empty the container first.
                clearContainer();
                reportShowFailed(error.getCode() + "", error.getMsg());
            }

            // Left empty because displaying is driven from onSplashRenderSuccess, which fires once
            // the view is ready to attach.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                clearContainer();
                reportLoadFailed(error.getCode() + "", error.getMsg());
            }
        }, 3000);
    }

    /**
     * Old children are cleared first so only one splash view is ever attached. The view, container
     * and activity are then checked in that order, and each failed check reports a show failure
     * without adding anything.
     */
    public final void show(CSJSplashAd ad) {
        clearContainer();
        View splashView = ad.getSplashView();
        if (splashView == null) {
            reportShowFailed("ylj(-2)", "开屏广告内容view为空");
            return;

        }
        if (splashContainer == null) {
            reportShowFailed("ylj(-2)", "开屏广告父view为空");
            return;
        }
        if (ac.isFinishing()) {
            reportShowFailed("ylj(-2)","activity已经销毁，无法显示开屏广告");
            return;
        }
        // Visibility is forced to VISIBLE so the added view appears whatever state the container
        // was left in.
        splashContainer.setVisibility(View.VISIBLE);
        splashContainer.addView(splashView);
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                loadListener.onShowSuccess();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                loadListener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // 1: skip button clicked, 2: countdown finished
                switch (closeType) {
                    case 2:
                        callback.onAdTimeOver();
                        break;
                    case 1:
                        callback.onAdSkip();
                        break;
                }
            }
        });
        // 4: download-type ad
        if (ad.getInteractionType() == 4) {
            // Only download-type ads get this listener; the flag fields gate its callbacks because
            // the SDK can report the same state many times.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    if (!downloadIdle) {
                        downloadIdle = true;
                    }
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    // onDownloadActive carries byte progress and can repeat, so the flag limits
                    // startDown to the first report.
                    if (!downloadActive) {
                        downloadActive = true;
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
        }
    }

    /**
     * Does nothing when the container is null or already empty; called before show and on every
     * load or render failure.
     */
    public final void clearContainer() {
        if (splashContainer != null && splashContainer.getChildCount() > 0) {
            splashContainer.removeAllViews();
        }
    }
}
