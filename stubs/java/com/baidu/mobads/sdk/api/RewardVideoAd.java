// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * load() answers onAdLoaded and onVideoDownloadSuccess; show() answers onAdShow, onRewardVerify(true),
 * playCompletion, then onAdClose(1). All on the main looper.
 */
public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean showDialogOnSkip;
    private int downloadAppConfirmPolicy;
    private String userId;
    private String extraInfo;
    private RequestParameters requestParameters;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /**
     * The skip dialog, download policy, user id, extra info and request parameters are stored here
     * but never read, while the Baidu SDK applies them to the ad it loads and shows.
     */
    public void setShowDialogOnSkip(boolean showDialogOnSkip) {
        this.showDialogOnSkip = showDialogOnSkip;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setRequestParameters(RequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!ready) {
            handler.post(() -> listener.onAdFailed("reward video " + adPlaceId + " not loaded or already shown"));
            return;
        }
        ready = false;
        // No video is shown; all four callbacks fire in one post, always with a granted reward and
        // play scale 1, unlike the Baidu SDK, which first plays the video full screen.
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify(true);
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdSkip(float playScale);

        void playCompletion();

        default void onAdLoaded() {
        }
    }
}
