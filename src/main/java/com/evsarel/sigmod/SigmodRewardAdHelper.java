package com.evsarel.sigmod;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a WindAd reward video for the SDK's BaseAd flow. The constructor builds the request from
 * the placement id, extData.userId and extData.customData, and attaches the listener before any
 * load starts. loadAd starts loading; on success, showing is deferred through whenReady until a
 * container and an optional RewardVideoAdCallback arrive. Play start, play end and reward events
 * then go to that callback, while show, click and close go to the SDK listeners. Destroying the
 * activity releases the native ad.
 */
public class SigmodRewardAdHelper extends BaseAd {
    /**
     * Created in the constructor and set to null in onActivityDestroyed, so loadAd must not be
     * called after the activity is destroyed.
     */
    public WindRewardVideoAd rewardAd;
    /**
     * No-op default, so reward and complete events before show do not throw; onSkip is never
     * called here.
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

    public SigmodRewardAdHelper(Activity activity, String placementId, ExParams extData, final BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, placementId, extData, loadListener, lifecycleListener);
        // extData must be non-null because its fields are read here; customData travels in the
        // request options under "extraData".
        Map<String, Object> options = new HashMap<>();
        options.put("extraData", extData.customData);
        rewardAd = new WindRewardVideoAd(new WindRewardAdRequest(placementId, extData.userId, options));
        // The listener is attached before loadAd can run, so no load result is missed.
        rewardAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String s) {
                reportLoadFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onRewardAdLoadSuccess(String s) {
                // showAd ignores the container; the reward video shows itself.
                whenReady((container, callback) -> showAd(container, callback));
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                // The SDK listener hears about the show before the caller's onADShow.
                loadListener.onShowSuccess();
                rewardCallback.onADShow();
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                rewardCallback.onVideoComplete();
            }

            @Override
            public void onRewardAdClosed(String s) {
                lifecycleListener.onAdClosed();
            }

            @Override
            public void onRewardAdClicked(String s) {
                loadListener.onAdClicked();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // The reward info is not inspected; every rewarded event becomes one onReward
                // call.
                rewardCallback.onReward();
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {
            }

            @Override
            public void onRewardAdPreLoadSuccess(String s) {
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String s) {
                // A play error is reported as a show failure, not a load failure.
                reportShowFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

            private void showAd(ViewGroup container, Object callback) {
                if (callback != null) {
                    // A non-null callback must be a RewardVideoAdCallback, or the cast throws
                    // ClassCastException.
                    rewardCallback = (DUOTSDK.RewardVideoAdCallback) callback;
                }
                // The null check also covers a show request that arrives after onActivityDestroyed
                // cleared rewardAd.
                if (rewardAd == null || !rewardAd.isReady()) {
                    reportShowFailed("-2", "广告还没准备好");
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    rewardAd.show(hashMap);
                }
            }

        });
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The base class is notified first, then the native ad is destroyed and the reference
        // dropped.
        super.onActivityDestroyed(activity);
        if (rewardAd != null) {
            rewardAd.destroy();
            rewardAd = null;
        }
    }

    @Override
    public void loadAd() {
        // Loading is asynchronous; the result arrives through onRewardAdLoadSuccess or
        // onRewardAdLoadError.
        rewardAd.loadAd();
    }
}
