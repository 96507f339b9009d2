/*
 * A loader is used one of two ways: a one-shot loadAndShow call per ad format, or preloadAd
 * followed later by the matching show call. The set methods return a DUOTAdLoader, so options can
 * be chained before either call, e.g. setLoadTimeOut(3000).setADLifeCycle(cycle). Formats drawn in
 * place take a ViewGroup, and the video formats report through their own callback types.
 */
package com.evsarel.sdk.duotsdk;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad loader made by DUOTSDK.createXxxLoader(): load one slot (appAdId "posId") and show it,
 * either in one call (loadAndShowXxx) or as preloadAd then showXxx.
 */
public interface DUOTAdLoader {

    void loadAndShowSplashAd(Activity activityContext, String posId, ViewGroup container, DUOTSDK.SplashAdCallback splashADCallback);

    /**
     * Fails the load with "load ad timeout!" if it has not ended after loadTimeOut ms.
     */
    void loadAndShowSplashAd(Activity activityContext, String posId, ViewGroup container, DUOTSDK.SplashAdCallback splashADCallback, long loadTimeOut);

    void loadAndShowBannerAd(Activity activityContext, String posId, ViewGroup container, ExParams exParams);

    void loadAndShowNativeExpressAd(Activity activityContext, String posId, ViewGroup viewGroup, ExParams exParams);

    void loadAndShowRewardVideoAd(Activity activityContext, String posId, ExParams exParams, DUOTSDK.RewardVideoAdCallback rewardVideoAdCallback);

    void loadAndShowFullScreenVideoAd(Activity activityContext, String posId, DUOTSDK.FullVideoAdCallback fullVideoAdCallback);

    void loadAndShowInteractionExpressAd(Activity activityContext, String posId);

    DUOTAdLoader setADLifeCycle(DUOTSDK.ADLifeCycle adLifeCycle);

    DUOTAdLoader setADPreloadCallback(DUOTSDK.ADPreloadCallback adPreloadCallback);

    DUOTAdLoader setLoadTimeOut(long timeOut);

    /**
     * The show methods below take neither an activity nor a posId, so the activity, slot and
     * exParams they work with have to come from an earlier call such as this one.
     */
    void preloadAd(Activity activityContext, String posId, ExParams exParams);

    void showSplashAd(ViewGroup container, DUOTSDK.SplashAdCallback splashADCallback);

    void showRewardVideoAd(DUOTSDK.RewardVideoAdCallback rewardVideoAdCallback);

    void showFullScreenVideoAd(DUOTSDK.FullVideoAdCallback fullVideoAdCallback);

    void showInteractionExpressAd();

    void showNativeExpressAd(ViewGroup container);

    void showBannerAd(ViewGroup container);
}
