package com.evsarel.sigmod;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a WindAd splash ad for the SDK's BaseAd flow. The constructor builds the request with a
 * timestamp-based user id and binds it to splashListener. loadAd starts loading; on success,
 * showing waits through whenReady for the container to draw into and an optional SplashAdCallback.
 * Show, click and close go to the SDK listeners, skip goes only to the caller's callback, and
 * onAdTimeOver is not called here.
 */
public class SigmodSplashAdHelper extends BaseAd {
    public DUOTSDK.SplashAdCallback splashCallback = new DUOTSDK.SplashAdCallback() {
        @Override
        public void onAdTimeOver() {

        }

        @Override
        public void onAdSkip() {

        }
    };
    public WindSplashAD splashAd;

    public SigmodSplashAdHelper(Activity activity, String placementId, ExParams extData, final BaseAdProvider.AdLoadListener loadListener, final BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, placementId, extData, loadListener, lifecycleListener);

        // The user id is the current time in milliseconds as a string, so every instance uses a
        // new id; extData.userId is not used. The id is passed both as an argument and in the
        // options under "user_id".
        String userID = System.currentTimeMillis() + "";
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", userID);
        WindSplashAdRequest windSplashRequest = new WindSplashAdRequest(placementId, userID, options);
        // splashListener is declared below but already set here, because field initializers run
        // before the constructor body.
        splashAd = new WindSplashAD(windSplashRequest, splashListener);
    }

    public final WindSplashADListener splashListener = new WindSplashADListener() {
        @Override
        public void onSplashAdLoadSuccess(String placementId) {
            whenReady((container, callback) -> showAd(container, callback));
        }

        @Override
        public void onSplashAdLoadFail(WindAdError windAdError, String placementId) {
            // When the SDK gives no error object, the failure is reported as "-1" with the
            // placement id as the message.
            if (windAdError == null) {
                reportLoadFailed("-1", placementId);
            } else {
                reportLoadFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

        }

        @Override
        public void onSplashAdShowError(WindAdError windAdError, String placementId) {
            if (windAdError == null) {
                // A show error with no error object is reported as "-2", again with the placement
                // id as the message.
                reportShowFailed("-2", placementId);
            } else {
                reportShowFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }
        }

        @Override
        public void onSplashAdShow(String placementId) {
            // Unlike the reward helper, no caller callback is told about the show.
            loadListener.onShowSuccess();
        }

        @Override
        public void onSplashAdClick(String placementId) {
            loadListener.onAdClicked();
        }

        @Override
        public void onSplashAdClose(String placementId) {
            lifecycleListener.onAdClosed();
        }

        @Override
        public void onSplashAdSkip(String placementId) {
            splashCallback.onAdSkip();
        }

        private void showAd(ViewGroup container, Object callback) {
            if (callback != null) {
                // A non-null callback must be a SplashAdCallback, or the cast throws
                // ClassCastException.
                splashCallback = (DUOTSDK.SplashAdCallback) callback;
            }
            // Unlike the other helpers there is no readiness check; this runs only through
            // whenReady after a load success, drawing into the container supplied there.
            splashAd.show(container);
        }
    };

    @Override
    public void loadAd() {
        // The result arrives through onSplashAdLoadSuccess or onSplashAdLoadFail.
        splashAd.loadAd();
    }

}
