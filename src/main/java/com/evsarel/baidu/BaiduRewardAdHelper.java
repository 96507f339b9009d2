/*
 * Wraps a Baidu rewarded video ad in the BaseAd lifecycle. The constructor builds the listener and
 * then the RewardVideoAd that uses it. isDownCheckPassed sets the download policy, user data and
 * request parameters, then loads. After the video downloads, the listener registers a show step
 * with whenReady, and from then on SDK errors count as show failures, not load failures. Show,
 * click, close, skip and reward events go to loadListener, lifecycleListener and the current
 * reward callback.
 */
package com.evsarel.baidu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

public class BaiduRewardAdHelper extends BaseAd {

    public RewardVideoAd rewardVideoAd;
    /**
     * No-op default, so onAdShow, onRewardVerify and onAdSkip in the listener can call it before
     * showAd installs a caller's callback.
     */
    public DUOTSDK.RewardVideoAdCallback rewardCallback = new DUOTSDK.RewardVideoAdCallback() {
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

    public BaiduRewardAdHelper(Activity activity, String codeId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, codeId, exParams, loadListener, lifecycleListener);
        adListener = new RewardVideoAd.RewardVideoAdListener() {
            // Records whether the video has finished downloading, and onAdFailed uses it to choose
            // between load code "-1" and show code "-2". For example, an error after
            // onVideoDownloadSuccess is reported as a show failure, while onVideoDownloadFailed
            // always reports a load failure.
            public boolean videoDownloaded = false;

            @Override
            public void onAdFailed(String arg0) {
                if (videoDownloaded){
                    reportShowFailed("-2", arg0);
                }else {
                    reportLoadFailed("-1", arg0);
                }

            }

            @Override
            public void onVideoDownloadSuccess() {
                videoDownloaded = true;
                whenReady((container, rewardCallback) -> showAd(container, rewardCallback));
            }


            private void showAd(ViewGroup container, Object rewardCallback) {
                // A non-null argument must be a DUOTSDK.RewardVideoAdCallback, or the cast throws
                // ClassCastException. A null argument keeps the current callback.
                if (rewardCallback != null) BaiduRewardAdHelper.this.rewardCallback = (DUOTSDK.RewardVideoAdCallback) rewardCallback;
                rewardVideoAd.setShowDialogOnSkip(false);
                rewardVideoAd.show();
            }

            @Override
            public void onVideoDownloadFailed() {
                reportLoadFailed("-1", "广告加载失败");
            }


            @Override
            public void onAdShow() {
                BaiduRewardAdHelper.this.loadListener.onShowSuccess();
                rewardCallback.onADShow();
            }

            @Override
            public void onAdClick() {
                BaiduRewardAdHelper.this.loadListener.onAdClicked();
            }

            @Override
            public void onAdClose(float v) {
                lifecycleListener.onAdClosed();
            }

            @Override
            public void onRewardVerify(boolean b) {
                // Only a verify event with a true flag is forwarded as a reward.
                if (b) rewardCallback.onReward();
            }

            @Override
            public void onAdSkip(float v) {
                rewardCallback.onSkip();
            }

            @Override
            public void playCompletion() {

            }

            @Override
            public void onAdLoaded() {

            }
        };
        // The listener has to be assigned above before this call, because the adListener field is
        // null until then.
        rewardVideoAd = new RewardVideoAd(activity, codeId, adListener);
    }


    public RewardVideoAd.RewardVideoAdListener adListener;

    @Override
    public void isDownCheckPassed() {
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // exParams comes from BaseAd. Its userId and customData go out with the reward
        // request.
        rewardVideoAd.setUserId(exParams.userId);
        rewardVideoAd.setExtraInfo(exParams.customData);
        RequestParameters requestParameters = new RequestParameters.Builder().build();
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }
}
