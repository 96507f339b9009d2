/*
 * Loads and shows a rewarded video ad through the RewardVideoAD API, forwarding its events to the
 * load listener, the lifecycle listener and a caller-supplied reward callback. load() resets
 * adLoaded and builds a fresh ad object whose listener drives the whole flow. onADLoad marks the
 * ad loaded, and onVideoCached sets the download-confirmation behaviour, checks validity and,
 * through whenReady, stores the callback and shows the ad. adLoaded decides whether an error
 * counts as a load or a show failure. setDownloadConfirm chooses whether downloads ask the user
 * through DownloadConfirmHelper or confirm at once.
 */
package com.evsarel.gdt;

import android.app.Activity;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import download.DownloadConfirmHelper;

import java.util.HashMap;
import java.util.Map;

public class GDTExpressRewardVideoAdHelper extends BaseAd {
    public static final String TAG = "GDTExpressRewardVideoAdHelper";
    public DUOTSDK.RewardVideoAdCallback callback;
    public RewardVideoAD rewardVideoAD;
    /**
     * False from loadAd until onADLoad; onError reads it to classify failures.
     */
    public boolean adLoaded;
    public boolean downloadConfirmEnabled = true;

    public GDTExpressRewardVideoAdHelper(Activity ac, String appId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(ac, appId, exParams, loadListener, lifecycleListener);
    }

    @Override
    public void load() {
        loadAd();
    }

    public void loadAd() {
        // Reset before each request so errors from the new ad are reported as load failures, not
        // as show failures left over from an earlier ad.
        adLoaded = false;
        rewardVideoAD = createRewardVideoAD(exParams);
        rewardVideoAD.loadAD();
    }

    public final RewardVideoAD createRewardVideoAD(ExParams exParams) {
        RewardVideoAD rewardVideoAD = new RewardVideoAD(activity, sdkAppId, new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                adLoaded = true;
            }

            @Override
            public void onVideoCached() {
                // The field is assigned only after createRewardVideoAD returns, so this guards
                // against the callback arriving while it is still null.
                if (GDTExpressRewardVideoAdHelper.this.rewardVideoAD == null) {
                    reportLoadFailed("ylj(-1)", "请求不到广告对象");
                    return;
                }
                // When enabled, the helper's listener asks the user and calls startDown only on
                // confirm. When disabled, the lambda confirms at once, and startDown is never
                // called.
                DownloadConfirmListener listener = downloadConfirmEnabled ? DownloadConfirmHelper.createListener(new DownloadConfirmCallBack() {
                    @Override
                    public void onConfirm() {
                        if (lifecycleListener != null) {
                            lifecycleListener.startDown();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }) : (activity, i, s1, downloadConfirmCallBack) -> downloadConfirmCallBack.onConfirm();
                GDTExpressRewardVideoAdHelper.this.rewardVideoAD.setDownloadConfirmListener(listener);
                // An expired ad is reported as a load failure and is never shown.
                if (!GDTExpressRewardVideoAdHelper.this.rewardVideoAD.isValid()) {
                    reportLoadFailed("ylj(-1)", "激励视频广告已过期，请再次请求广告后进行广告校验！");
                } else {
                    // A null callback is replaced by a no-op so onReward, onVideoComplete and
                    // onADExpose can call it unconditionally.
                    whenReady((AdContainerView, adCallback) -> {
                        if (adCallback == null) {
                            adCallback = new DUOTSDK.RewardVideoAdCallback() {
                                @Override
                                public void onVideoComplete() {

                                }

                                @Override
                                public void onReward() {

                                }

                                @Override
                                public void onSkip() {

                                }

                                @Override
                                public void onADShow() {

                                }
                            };
                        }
                        // Must be assigned before showAD, since the listener events that follow
                        // the show read callback.
                        callback = (DUOTSDK.RewardVideoAdCallback) adCallback;
                        GDTExpressRewardVideoAdHelper.this.rewardVideoAD.showAD(activity);
                    });
                }
            }

            @Override
            public void onADExpose() {
                // Exposure counts as a successful show only if hasShown() is true; otherwise it is
                // reported as a show failure.
                if (GDTExpressRewardVideoAdHelper.this.rewardVideoAD.hasShown()) {
                    callback.onADShow();
                    loadListener.onShowSuccess();
                } else {
                    reportShowFailed("ylj(-2)", "广告可能被遮挡");
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                callback.onReward();
            }

            @Override
            public void onADClick() {
                loadListener.onAdClicked();
            }

            @Override
            public void onVideoComplete() {
                callback.onVideoComplete();
            }

            @Override
            public void onADClose() {
                if (lifecycleListener != null) {
                    lifecycleListener.onAdClosed();
                }
            }

            @Override
            public void onADShow() {
            }

            @Override
            public void onError(AdError adError) {
                // For example, an error before onADLoad goes to reportLoadFailed, while the same
                // error after onADLoad goes to reportShowFailed.
                if (!adLoaded) {
                    reportLoadFailed("" + adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    reportShowFailed("" + adError.getErrorCode(), adError.getErrorMsg());
                }
            }
        }, true);
        rewardVideoAD.setNegativeFeedbackListener(() -> {
        });
        // Verification options are set only when exParams is non-null; empty customData or userId
        // are left unset, but the options are still built and applied.
        if (exParams != null) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            String CUSTOM_DATA = exParams.customData;
            if (!TextUtils.isEmpty(CUSTOM_DATA)) {
                builder.setCustomData(CUSTOM_DATA);
            }
            String USER_ID = exParams.userId;
            if (!TextUtils.isEmpty(USER_ID)) {
                builder.setUserId(USER_ID);
            }
            ServerSideVerificationOptions option = builder.build();
            rewardVideoAD.setServerSideVerificationOptions(option);
        }
        // This fixed extra key is attached to every request built here.
        Map<String, String> map = new HashMap<>();
        map.put("custom_key", "reward_video");
        LoadAdParams loadAdParams = new LoadAdParams();
        loadAdParams.setDevExtra(map);
        rewardVideoAD.setLoadAdParams(loadAdParams);
        return rewardVideoAD;
    }

    /**
     * The flag is read in onVideoCached, so it affects only ads cached after this call; returns
     * this for chaining.
     */
    public GDTExpressRewardVideoAdHelper setDownloadConfirm(boolean enabled) {
        downloadConfirmEnabled = enabled;
        return this;
    }
}
