/*
 * Loads and shows a GDT unified interstitial ad in full-screen mode for the shared BaseAd flow.
 * isDownCheckPassed creates or reuses the UnifiedInterstitialAD, applies the video options and
 * starts a full-screen load. onADReceive then installs the download-confirm listener and hands
 * showFullScreen to whenReady, which stores the caller's video callback and calls showAd. showAd
 * checks that the ad exists and is valid, registers this helper as the media listener, and then
 * shows the ad, so that video start and completion reach videoCallback. Exposure reports show
 * success, close goes to lifecycleListener, and load, video and render failures go to the matching
 * report methods.
 */
package com.evsarel.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.util.AdError;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import download.DownloadConfirmHelper;
import util.DebugLog;

public class GDTUnifiedInterstitialFullScreenAdHelper extends BaseAd implements UnifiedInterstitialADListener
        , UnifiedInterstitialMediaListener {

    public UnifiedInterstitialAD interstitialAd;
    public boolean downloadConfirmEnabled = true;
    /**
     * Set by showFullScreen before showAd runs, and used by the video start and complete events.
     */
    public DUOTSDK.FullVideoAdCallback videoCallback;

    public GDTUnifiedInterstitialFullScreenAdHelper(Activity activity, String sdkAppId, ExParams config
            , BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, sdkAppId, config, adLoadListener, adLifecycleListener);

    }

    /**
     * Must run after createAd, because it uses interstitialAd without a null check.
     */
    public final void configureVideo() {

        // Autoplay is not muted, so the video starts with sound.
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayMuted(false)
                .build();

        interstitialAd.setVideoOption(option);
        interstitialAd.setMinVideoDuration(0);
        interstitialAd.setMaxVideoDuration(0);
    }

    public final void showAd() {
        // Guards a call made before isDownCheckPassed has created the ad; the failure goes out as
        // a show failure.
        if (interstitialAd == null) {
            DebugLog.log("请加载广告后再进行展示 ！ ");
            reportShowFailed("ylj(-2)", "请加载广告后再进行展示");

            return;
        }
        // The media listener is set before showing, so the first video events already reach this
        // helper.
        interstitialAd.setMediaListener(this);
        // An ad that has loaded but is no longer valid is reported as a show failure instead of
        // being shown.
        if (interstitialAd.isValid()) {
            interstitialAd.showFullScreenAD(activity);
        } else {
            reportShowFailed("ylj(-2)", "无效广告");

        }
    }

    @Override
    public void isDownCheckPassed() {
        // createAd reuses an existing instance, so a later load runs on the same object and
        // ignores the sdkAppId of that call.
        interstitialAd = createAd(sdkAppId);
        configureVideo();
        // Load results come back through onADReceive or onNoAD.
        interstitialAd.loadFullScreenAD();

    }

    public GDTUnifiedInterstitialFullScreenAdHelper setDownloadConfirmEnabled(boolean enabled) {
        this.downloadConfirmEnabled = enabled;
        return this;
    }

    public final UnifiedInterstitialAD createAd(String sdkAppId) {
        // The instance is built only once per helper; after that, every call returns the first
        // one.
        if (interstitialAd == null) {
            // 创建新的广告实例
            interstitialAd = new UnifiedInterstitialAD(activity, sdkAppId, this);

        }

        return interstitialAd;
    }

    private void showFullScreen(ViewGroup container, Object callback) {
        // A null callback becomes a no-op one, so the video events can call videoCallback without
        // a null check.
        if (callback == null) {
            // 创建一个空的 FullVideoAdCallback 实例
            videoCallback = new DUOTSDK.FullVideoAdCallback() {
                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoComplete() {
                }
            };
        } else {
            videoCallback = (DUOTSDK.FullVideoAdCallback) callback;
        }
        showAd();
    }

    @Override
    public void onADReceive() {
        // With confirmation on, the helper asks the user before a download; a confirm starts the
        // download through lifecycleListener when present. When off, every download is confirmed without a
        // dialog.
        interstitialAd.setDownloadConfirmListener(downloadConfirmEnabled ? DownloadConfirmHelper.createListener(new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (lifecycleListener != null) {
                    lifecycleListener.startDown();
                }
            }

            @Override
            public void onCancel() {

            }
        }) : (context, appInfo, extraInfo, callBack) ->{
            callBack.onConfirm();
            // 点击下载后代码，禁止弹窗
        });
        whenReady(this::showFullScreen);

    }

    @Override
    public void onNoAD(AdError adError) {
        // Load failures go through reportLoadFailed, while video and render failures after loading
        // go through reportShowFailed.
        reportLoadFailed(adError.getErrorCode() + "", adError.getErrorMsg());
    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADExposure() {
        // Show success is reported on exposure, not when onADOpened fires, which does nothing.
        loadListener.onShowSuccess();
    }

    @Override
    public void onADClicked() {
        loadListener.onAdClicked();
    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADClosed() {
        if (lifecycleListener != null) {
            lifecycleListener.onAdClosed();
        }
    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady(long veduration) {

    }

    @Override
    public void onVideoStart() {
        videoCallback.onVideoStart();
        DebugLog.log("onVideoStart");
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {
        videoCallback.onVideoComplete();
        DebugLog.log("onVideoComplete");
    }

    @Override
    public void onVideoError(AdError error) {
        // Video errors come after loading, so they count as show failures.
        reportShowFailed(error.getErrorCode() + "", error.getErrorMsg());
    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {
        reportShowFailed("ylj(-2)", "广告渲染失败");
    }

    @Override
    public void onVideoCached() {

    }
}
