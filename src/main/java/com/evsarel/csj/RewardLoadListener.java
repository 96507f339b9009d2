/*
 * Receives the reward ad's load result. On load it stores the ad on the helper and attaches
 * interaction and download listeners; on the no-argument cached callback it hands whenReady a
 * deferred show; on error it reports the code as a string. showAd picks the caller's callback or
 * EmptyRewardCallback, marks the video ready and shows the stored ad, clearing it afterwards.
 */
package com.evsarel.csj;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;

import util.DebugLog;

public class RewardLoadListener implements  TTAdNative.RewardVideoAdListener{
    /**
     * Written by RewardDownloadListener.onIdle through setShown and read only through isShown.
     */
    public boolean shown;
    public final CSJRewardVideoAdHelper helper;

    public RewardLoadListener(CSJRewardVideoAdHelper box) {
        helper = box;
        shown = false;
    }



    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Ready stays false until showAd runs, and listeners are attached here so they are in
        // place before the ad can be shown.
        CSJRewardVideoAdHelper.setVideoReady(helper, false);
        CSJRewardVideoAdHelper.setRewardVideoAd(helper, ad);
        CSJRewardVideoAdHelper.getRewardVideoAd(helper).setRewardAdInteractionListener(new RewardInteractionListener(this));
        CSJRewardVideoAdHelper.getRewardVideoAd(helper).setDownloadListener(new RewardDownloadListener(this));
    }

    @Override
    public void onError(int code, String message) {
        // The numeric code becomes a string, e.g. 40001 is passed as "40001".
        helper.reportLoadFailed(code + "", message);
    }

    @Override
    public void onRewardVideoCached() {
        // Showing waits for the cached callback rather than the load callback; the one-argument
        // overload below does nothing.
        helper.whenReady((context, extra) -> showAd(context, extra));
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {

    }

    private void showAd(ViewGroup context, Object params) {
        // With null params an EmptyRewardCallback is used, so the interaction listener always has
        // a callback; any other params must be a RewardVideoAdCallback or the cast throws
        // ClassCastException.
        DUOTSDK.RewardVideoAdCallback cb = params == null ? new EmptyRewardCallback(this) : (DUOTSDK.RewardVideoAdCallback) params;
        CSJRewardVideoAdHelper.setRewardCallback(helper, cb);
        CSJRewardVideoAdHelper.setVideoReady(helper, true);
        // videoReady was just set true, so only the stored ad decides the branch: it is cleared
        // after showing, so a second showAd without a new load takes the failure branch.
        if (CSJRewardVideoAdHelper.getRewardVideoAd(helper) != null && CSJRewardVideoAdHelper.isVideoReady(helper)) {

            // The ad is shown on the helper's activity under the CUSTOMIZE_SCENES scene.
            CSJRewardVideoAdHelper.getRewardVideoAd(helper).showRewardVideoAd(CSJRewardVideoAdHelper.getActivity(helper), TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            CSJRewardVideoAdHelper.setRewardVideoAd(helper, (TTRewardVideoAd) null);
        } else {
            DebugLog.log("请先加载广告");
            helper.reportShowFailed("ylj(-2)", "清先加载广告");
        }
    }

    public static boolean isShown(RewardLoadListener temp) {
        return temp.shown;
    }

    public static boolean setShown(RewardLoadListener temp, boolean v) {
        temp.shown = v;
        return v;
    }
}
