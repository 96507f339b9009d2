/*
 * Wraps a GDT SplashAD so the shared BaseAd flow can fetch and show it. The constructor records
 * the request start time and builds the SplashAD with this helper as its listener, and
 * isDownCheckPassed starts a fetch-only request. When the ad loads, onADLoaded installs a
 * download-confirm listener and hands showSplash to whenReady, which stores the caller's callback
 * and container and shows the ad. Countdown ticks keep remainingSeconds, which onADDismissed reads
 * to choose between time-over and skip. Failures are held until at least fetchTimeoutMs after the
 * request start, then reported as load or show failures depending on adLoaded.
 */
package com.evsarel.gdt;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.util.AdError;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import download.DownloadConfirmHelper;
import util.DebugLog;

/**
 * gdt splash
 */
public class GDTSplashAdHelper extends BaseAd implements SplashADListener {

    public Handler mainHandler;
    public SplashAD splashAd;
    /**
     * Seconds left on the countdown, as rounded at the last tick; it stays 0 until the first tick,
     * so a dismiss before any tick counts as time over.
     */
    public int remainingSeconds;
    public boolean downloadConfirmEnabled = true;
    /**
     * Minimum time in milliseconds from the request start before a no-ad failure is reported.
     */
    public int fetchTimeoutMs = 2000;


    /**
     * Set only once onADLoaded has run, and read by handleAdError to pick the kind of failure to
     * report.
     */
    public boolean adLoaded = false;
    public DUOTSDK.SplashAdCallback splashCallback;

    /**
     * Reset by initSplashAd, so the failure delay in onNoAD is measured from the SplashAD's
     * creation.
     */
    public long requestStartTime = 0L;
    public ViewGroup adContainer;

    public GDTSplashAdHelper(Activity activity, String sdkAppId, ExParams config,
            BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, sdkAppId, config, adLoadListener, adLifecycleListener);
        mainHandler = new Handler(Looper.getMainLooper());
        initSplashAd(activity, sdkAppId);
    }

    @Override
    public void isDownCheckPassed() {
        fetchAd();
    }

    public GDTSplashAdHelper setDownloadConfirmEnabled(boolean enabled) {
        this.downloadConfirmEnabled = enabled;
        return this;
    }

    public final GDTSplashAdHelper initSplashAd(Activity activity, String sdkAppId) {
        requestStartTime = System.currentTimeMillis();
        this.activity = activity;
        // The helper itself is the listener, so every SplashAD event arrives at the on-methods
        // below.
        splashAd = new SplashAD(activity, sdkAppId, this, 0);
        return this;
    }


    private void showSplash(ViewGroup container, Object callback) {
        // A null callback is replaced with a no-op one, so onADDismissed can call splashCallback
        // without a null check; a non-null callback of another type fails the cast.
        if (callback == null) {
            // 创建一个空的 SplashAdCallback 实例
            splashCallback = new DUOTSDK.SplashAdCallback() {
                @Override
                public void onAdSkip() {
                }

                @Override
                public void onAdTimeOver() {
                }
            };
        } else {
            splashCallback = (DUOTSDK.SplashAdCallback) callback;
        }
        adContainer = container;
        splashAd.showAd(container);
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        splashAd.setDownloadConfirmListener(downloadConfirmEnabled ? DownloadConfirmHelper.createListener(new DownloadConfirmCallBack() {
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
        whenReady(this::showSplash);
        adLoaded = true;
    }

    @Override
    public void onNoAD(AdError error) {
        // Example: a failure 500 ms after the request is posted with a 1500 ms delay, and one at
        // 2500 ms is posted at once.
        long adapterTimeMs = System.currentTimeMillis() - requestStartTime;
        // 失败回调至少延迟到请求开始后 fetchTimeoutMs 毫秒
        mainHandler.postDelayed(() -> handleAdError(error), adapterTimeMs > fetchTimeoutMs ?
                0 : fetchTimeoutMs - adapterTimeMs);
    }

    @Override
    public void onADClicked() {
        loadListener.onAdClicked();
    }

    @Override
    public void onADPresent() {
        loadListener.onShowSuccess();
    }

    @Override
    public void onADDismissed() {
        // 倒计时结束视为自然关闭，否则视为跳过
        if (remainingSeconds <= 0) {
            splashCallback.onAdTimeOver();
        } else {
            // When lifecycleListener is present it takes the close and splashCallback.onAdSkip is not
            // called.
            if (lifecycleListener != null) {
                lifecycleListener.onAdClosed();
                return;
            }
            splashCallback.onAdSkip();
        }
    }

    @Override
    public void onADExposure() {
        DebugLog.log("AD_DEMOSplashADExposure");
    }

    @Override
    public void onADTick(long checkTime) {
        // Example: a tick of 2600 ms rounds to 3, and one of 400 ms rounds to 0, so a dismiss then
        // counts as time over.
        remainingSeconds = Math.round(checkTime / 1000.0f);
    }

    public void fetchAd() {
        // Only fetches; showing happens later through the whenReady step that onADLoaded
        // registers.
        splashAd.fetchAdOnly();
    }

    private void handleAdError(AdError error) {
        // Errors before onADLoaded set adLoaded go through reportLoadFailed as load failures; later
        // errors are reported as runtime errors.
        if (!adLoaded) {
            reportLoadFailed(error.getErrorCode() + "", error.getErrorMsg());
            return;
        }
        reportShowFailed(error.getErrorCode() + "", error.getErrorMsg());
    }


}
