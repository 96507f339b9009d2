/*
 * Loads one rewarded video ad from the KsAdSDK load manager and plays it once the base class
 * signals readiness, passing user and custom data along for reward callbacks. requestAd clears the
 * previous ad, sets orientation to 2 for landscape or 1 otherwise, attaches an extra-data map
 * built from exParams when it exists, and starts the load. The first ad of a non-empty result is
 * kept, and a whenReady callback may replace adCallback with the host's RewardVideoAdCallback
 * before showAd attaches the interaction listener and plays. Playback events map onto adCallback
 * for show, complete, skip and reward, onto loadListener for click and show success, and onto
 * lifecycleListener for close.
 */
package com.evsarel.ks;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.core.BaseAd;
import ad.core.BaseAdProvider.AdLifecycleListener;
import ad.core.BaseAdProvider.AdLoadListener;

import util.PosIdConverter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoAdHelper extends BaseAd {

    /**
     * Cleared at the start of each request and set only from a non-empty load result.
     */
    public KsRewardVideoAd rewardAd;
    /**
     * No-op default, so playback events that arrive before a host callback is bound do nothing;
     * whenReady replaces it only with a non-null callback.
     */
    public DUOTSDK.RewardVideoAdCallback adCallback = new DUOTSDK.RewardVideoAdCallback() {
        @Override
        public void onADShow() {

        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onReward() {

        }

        @Override
        public void onSkip() {

        }
    };
    /**
     * Starts at 0, but each request sets it to 2 or 1.
     */
    public int screenOrientation = 0;

    public RewardVideoAdHelper(Activity activity, String slotId, ExParams exParams, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        super(activity, slotId, exParams, loadListener, lifecycleListener);
    }

    @Override
    public void loadAd() {
        requestAd();
    }

    public final boolean isLandscape() {
        int activityOrientation = activity.getRequestedOrientation();
        return activityOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public void requestAd() {
        rewardAd = null;
        // Example: a PORTRAIT or unspecified activity gives 1; only the exact LANDSCAPE constant
        // gives 2.
        screenOrientation = isLandscape() ? 2 : 1;
        KsScene.Builder builder = new KsScene.Builder(PosIdConverter.toPosId(sdkAppId)).screenOrientation(screenOrientation);
        // The reward extra map is attached whenever exParams exists, even when both fields are
        // empty and the map stays empty.
        if (exParams != null) {
            Map<String, String> extraData = new HashMap<>();
            // A null or empty userId is skipped rather than sent as an empty value.
            if (!TextUtils.isEmpty(exParams.userId)) {
                // userId is sent under the key thirdUserId, and customData under extraData.
                extraData.put("thirdUserId", exParams.userId);
            }
            if (!TextUtils.isEmpty(exParams.customData)) {
                extraData.put("extraData", exParams.customData);
            }
            builder.rewardCallbackExtraData(extraData);
        }
        KsScene scene = builder.build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null list and an empty list both become a load failure with a fixed code.
                if (list == null || list.isEmpty()) {
                    reportLoadFailed("ylj(-1)", "\u8bf7\u6c42\u5e7f\u544a\u4e0d\u5230\u5bf9\u8c61");
                } else {
                    // Only the first ad is kept.
                    rewardAd = list.get(0);
                    whenReady((container, successCallback) -> {
                        if (successCallback != null) {
                            adCallback = (DUOTSDK.RewardVideoAdCallback) successCallback;
                        }
                        // Orientation is read again at show time, so it can differ from the scene
                        // orientation if the activity changed in between.
                        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(isLandscape()).build();
                        showAd(config);
                    });
                }
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                reportLoadFailed("" + errCode, errorMsg);
            }
        });
    }

    public final void showAd(KsVideoPlayConfig config) {
        // Without a loaded, enabled ad, a show failure is reported instead of playing.
        if (rewardAd != null && rewardAd.isAdEnable()) {
            rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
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
                    reportShowFailed("" + code, "" + extra);

                }

                @Override
                public void onVideoPlayEnd() {
                    adCallback.onVideoComplete();
                }

                @Override
                public void onVideoPlayStart() {
                    // Show success is reported before the host's onADShow.
                    loadListener.onShowSuccess();
                    adCallback.onADShow();
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    adCallback.onSkip();
                }

                @Override
                public void onRewardVerify() {
                    adCallback.onReward();
                }

                @Override
                public void onExtraRewardVerify(int rewardType) {
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }
            });
            // The listener is set before playback so that the start event reaches it.
            rewardAd.showRewardVideoAd(activity, config);
        } else {
            reportShowFailed("ylj(-2)",
                    "\u6682\u65e0\u53ef\u7528\u6fc0\u52b1\u89c6\u9891\u5e7f\u544a\uff0c\u8bf7\u7b49\u5f85\u7f13\u5b58\u52a0\u8f7d\u6216\u8005\u91cd\u65b0\u5237\u65b0");
        }
    }
}
