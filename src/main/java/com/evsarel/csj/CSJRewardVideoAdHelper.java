/*
 * Builds a reward video ad request whose orientation follows the current display rotation and
 * whose user id and media extra come from exParams, then hands the load result to a new
 * RewardLoadListener. The fields videoReady, downloadActive, rewardVideoAd and rewardCallback are
 * state shared with RewardLoadListener, RewardInteractionListener and RewardDownloadListener,
 * which reach it through the static accessors here. Several accessors return the same loadListener
 * or lifecycleListener field under different names.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.DebugLog;

public class CSJRewardVideoAdHelper extends BaseAd {
    /**
     * Set in RewardLoadListener.showAd before the ad is shown; the interaction listener calls it
     * on show, completion, reward and skip.
     */
    public DUOTSDK.RewardVideoAdCallback rewardCallback;
    /**
     * Set false when an ad loads and true just before it is shown.
     */
    public boolean videoReady = false;
    /**
     * Guards startDown so it runs only for the first active-download event; only setDownloadActive
     * writes it.
     */
    public boolean downloadActive = false;
    public TTAdNative adNative;
    /**
     * Holds the loaded ad until it is shown, then set back to null.
     */
    public TTRewardVideoAd rewardVideoAd;

    public CSJRewardVideoAdHelper(Activity activity, String codeId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, codeId, exParams, loadListener, lifecycleListener);
        // adNative must exist before loadAd, so it is created here.
        initAdNative(activity);
    }

    @Override
    public void loadAd() {

        // The rotation is read from the default display of the application context's window
        // manager.
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int rotation = display.getRotation();
        // Orientation is vertical unless the display is turned a quarter turn either way.
        int orientation = TTAdConstant.VERTICAL;
        // For example ROTATION_90 gives HORIZONTAL, while ROTATION_0 and ROTATION_180 keep
        // VERTICAL.
        if(rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270)
        {
            orientation = TTAdConstant.HORIZONTAL;
        }

        // The express view size is fixed at 500 by 500 whatever the orientation.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(sdkAppId)
                .setOrientation(orientation)
                .setExpressViewAcceptedSize(500, 500);

        // With no exParams, the slot carries neither a user id nor media extra.
        if (exParams != null) {
            DebugLog.log("激励广告参数   " + exParams.userId + "     " + exParams.customData);
            // TextUtils.isEmpty is true for both null and empty strings, so neither is set on the
            // slot.
            if (!TextUtils.isEmpty(exParams.userId)) {
                adSlotBuilder.setUserID(exParams.userId);
            }
            if (!TextUtils.isEmpty(exParams.customData)) {
                adSlotBuilder.setMediaExtra(exParams.customData);
            }
        }

        AdSlot adSlot = adSlotBuilder.build();
        // Each loadAd call makes a new RewardLoadListener, so its shown flag starts false on every
        // load.
        adNative.loadRewardVideoAd(adSlot, new RewardLoadListener(this));
    }

    public final void initAdNative(Activity activity) {
        adNative = TTAdManagerHolder.get().createAdNative(activity);
    }

    // Static accessors used by the reward listener classes.
    public static TTRewardVideoAd getRewardVideoAd(CSJRewardVideoAdHelper helper) {
        return helper.rewardVideoAd;
    }

    public static boolean isVideoReady(CSJRewardVideoAdHelper helper) {
        return helper.videoReady;
    }

    public static boolean setDownloadActive(CSJRewardVideoAdHelper helper, boolean value) {
        helper.downloadActive = value;
        return value;
    }

    public static boolean setVideoReady(CSJRewardVideoAdHelper helper, boolean value) {
        helper.videoReady = value;
        return value;
    }

    public static TTRewardVideoAd setRewardVideoAd(CSJRewardVideoAdHelper helper, TTRewardVideoAd ad) {
        helper.rewardVideoAd = ad;
        return ad;
    }

    public static DUOTSDK.RewardVideoAdCallback setRewardCallback(CSJRewardVideoAdHelper helper,
            DUOTSDK.RewardVideoAdCallback callback) {
        helper.rewardCallback = callback;
        return callback;
    }

    /**
     * getAdLoadListener and getAdListener return the same loadListener field.
     */
    public static BaseAdProvider.AdLoadListener getAdLoadListener(CSJRewardVideoAdHelper helper) {
        return helper.loadListener;
    }

    public static BaseAdProvider.AdLoadListener getAdListener(CSJRewardVideoAdHelper helper) {
        return helper.loadListener;
    }

    public static DUOTSDK.RewardVideoAdCallback getRewardCallback(CSJRewardVideoAdHelper helper) {
        return helper.rewardCallback;
    }

    public static boolean isDownloadActive(CSJRewardVideoAdHelper helper) {
        return helper.downloadActive;
    }

    /**
     * getShowListener, getPlayListener, getRewardListener and getCloseListener all return the same
     * lifecycleListener field.
     */
    public static BaseAdProvider.AdLifecycleListener getShowListener(CSJRewardVideoAdHelper helper) {
        return helper.lifecycleListener;
    }

    public static BaseAdProvider.AdLifecycleListener getPlayListener(CSJRewardVideoAdHelper helper) {
        return helper.lifecycleListener;
    }

    public static BaseAdProvider.AdLifecycleListener getRewardListener(CSJRewardVideoAdHelper helper) {
        return helper.lifecycleListener;
    }

    public static BaseAdProvider.AdLifecycleListener getCloseListener(CSJRewardVideoAdHelper helper) {
        return helper.lifecycleListener;
    }

    /**
     * The reward ad is shown on this activity.
     */
    public static Activity getActivity(CSJRewardVideoAdHelper helper) {
        return helper.activity;
    }
}
