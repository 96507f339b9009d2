/*
 * Loads and shows a rewarded video through the GroMore mediation layer of the Pangle SDK for the
 * shared BaseAd flow. isDownCheckPassed calls loadRewardVideo, which clears the previous ad and
 * rebuilds both listeners. It then builds an AdSlot from the code id, the screen orientation and
 * the optional user id and custom data, and requests the ad through TTAdNative. The load and cache
 * callbacks both lead to handleLoaded, which keeps the first ad of a load and registers a show
 * step with whenReady. That step stores the caller's reward callback and shows the ad with
 * interactionListener, whose events go to loadListener, lifecycleListener and rewardCallback. When
 * the activity is destroyed, the ad's mediation manager is destroyed too.
 */
package com.evsarel.gromore;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

/**
 * csj reward
 */
public class GromoreRewardVideoAdHelper extends BaseAd {

    /**
     * Null between a new load and its first loaded ad; handleLoaded uses this to accept only one
     * ad per load.
     */
    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener rewardListener;
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    public DUOTSDK.RewardVideoAdCallback rewardCallback;
    /**
     * The sdkAppId given to the constructor, used as the AdSlot code id.
     */
    public String posId;

    public GromoreRewardVideoAdHelper(Activity activity, String sdkAppId, ExParams config, BaseAdProvider.AdLoadListener listener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, sdkAppId, config, listener, lifecycleListener);

        posId = sdkAppId;
    }

    @Override
    public void isDownCheckPassed() {
        loadRewardVideo();
    }

    @Override
    public void onActivityDestroyed(Activity activity1) {
        super.onActivityDestroyed(activity1);
        // super runs first, and the mediation manager is destroyed only when both the ad and its
        // manager exist.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
    }

    public final void showRewardVideo() {
        // Showing before any ad has loaded is reported as a show failure.
        if (rewardVideoAd == null) {
            reportShowFailed("ylj(-2)", "请先加载广告");

            return;
        }
        //step6:在获取到广告后展示
        rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        rewardVideoAd.showRewardVideoAd(activity);
    }

    public final void createListeners(){
        rewardListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                reportLoadFailed(code + "", message);
            }

            // Called from both the load callback and the cache-with-ad callback; for example, a
            // load followed by a cache event registers the show step only once, because the second
            // call finds rewardVideoAd already set.
            public void handleLoaded(TTRewardVideoAd ad) {
                if (rewardVideoAd != null) {
                    return;
                }
                rewardVideoAd = ad;
                if (rewardVideoAd != null) {
                    whenReady((container1, callback) -> {
                        // A null callback becomes a no-op one, though the interaction listener
                        // still checks rewardCallback for null.
                        if (callback == null) {
                            rewardCallback = new DUOTSDK.RewardVideoAdCallback() {
                                @Override
                                public void onADShow() {

                                }

                                @Override
                                public void onReward() {

                                }

                                @Override
                                public void onVideoComplete() {

                                }

                                @Override
                                public void onSkip() {

                                }
                            };
                        } else {
                            rewardCallback = (DUOTSDK.RewardVideoAdCallback) callback;
                        }
                        showRewardVideo();
                    });
                }else {
                    reportLoadFailed("ylj(-1)","请求不到广告对象");
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                handleLoaded(ad);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                handleLoaded(ad);
            }
        };

        interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // loadListener is null-checked here, unlike in the other helpers.
                if(loadListener!=null) {
                    loadListener.onShowSuccess();
                }
                if (rewardCallback != null) {
                    rewardCallback.onADShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose() {
                if (lifecycleListener != null) {
                    lifecycleListener.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                if (rewardCallback != null) {
                    rewardCallback.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                // A playback failure comes after loading, so it counts as a show failure.
                reportShowFailed("ylj(-2)", "reward onVideoError");
            }

            @Override
            public void onSkippedVideo() {
                if (rewardCallback != null) {
                    rewardCallback.onSkip();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Only a valid reward is passed on.
                if (b && rewardCallback != null) {
                    rewardCallback.onReward();
                }
            }
        };
    }

    public void loadRewardVideo() {
        // Listeners are recreated on every load, and the previous ad is cleared so the next
        // loaded ad is taken by handleLoaded.
        rewardVideoAd = null;
        createListeners();

        // Portrait maps to 1, and any other orientation, including undefined, maps to 2.
        int orientation = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 1 : 2;
        //step3:创建广告请求参数AdSlot,参数含义参考csj广告api文档
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId)
                .setOrientation(orientation);
        if (exParams != null) {

            if (!TextUtils.isEmpty(exParams.userId)) {
                builder.setUserID(exParams.userId);
            }
            if (!TextUtils.isEmpty(exParams.customData)) {
                // The same customData is set as the extra object for each of the nine network
                // names listed here.
                String[] networkArr = {"gdt","pangle","admob","mintegral","unity","baidu","ks","sigmob","klevin"};
                MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
                for(String networkName : networkArr) {
                    mediationBuilder.setExtraObject(networkName, exParams.customData);
                }
                // The mediation slot is attached only when customData is non-empty; otherwise the
                // request carries just the code id, orientation and any user id.
                builder.setMediationAdSlot(mediationBuilder.build());
            }
        }
        AdSlot adSlot = builder.build();

        //step4:创建广告加载对象
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        //step5:调用load广告
        adNative.loadRewardVideoAd(adSlot, rewardListener);
    }
}
