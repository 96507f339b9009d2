/*
 * Wraps a Sigmob interstitial: the constructor builds the request and listener, loadAd fetches,
 * and a successful load hands a show callback to whenReady. SDK callbacks are turned into
 * reportLoadFailed or reportShowFailed calls, or passed to the load and lifecycle listeners.
 */
package app.ads.sigmob;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import java.util.HashMap;
import java.util.Map;

public class SigmobInterstitialAd extends BaseAd {

    public WindNewInterstitialAd interstitialAd;

    public SigmobInterstitialAd(Activity context, String adCode, ExParams params, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(context, adCode, params, loadListener, lifecycleListener);
        if(interstitialAd == null) {
            // The current time in milliseconds serves as the user id, both as the request's user
            // id and as the "user_id" option, so each instance gets a fresh value.
            String userId = System.currentTimeMillis() + "";
            Map<String, Object> options = new HashMap<>();
            options.put("user_id", userId);
            WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(adCode, userId, options);
            adRequest.setEnableScreenLockDisPlayAd(true);
            interstitialAd = new WindNewInterstitialAd(adRequest);
            interstitialAd.setWindNewInterstitialAdListener(createAdListener());
        }
    }

    @Override
    public void loadAd() {
        // Relies on the constructor having built interstitialAd. Results arrive only through the
        // callbacks from createAdListener.
        interstitialAd.loadAd();
    }

    public WindNewInterstitialAdListener createAdListener() {
        return new WindNewInterstitialAdListener() {

            // Preload results are ignored; only the load callbacks below drive reporting.
            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // The numeric error code is turned into text by string concatenation, to match the
                // string code that reportLoadFailed takes.
                reportLoadFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                reportShowFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // Showing does not start here but is deferred to whenReady, whose callback
                // supplies a container and an extra value that showAd does not use.
                whenReady((view, bundle) -> this.showAd(view, bundle));
            }

            private void showAd(ViewGroup view, Object extra) {
                com.sigmob.sdk.newInterstitial.i_2 adInterstitial = interstitialAd;
                // Checks readiness again at show time. A null or not-ready ad is reported as show
                // failure "-2" instead of calling show.
                if (adInterstitial != null && adInterstitial.isReady())
                {
                    HashMap<String, String> options = new HashMap<>();
                    interstitialAd.show(options);
                } else {
                    reportShowFailed("-2", "广告还没准备好");
                }
            }
            // Impressions and clicks go to loadListener, while closing goes to lifecycleListener.
            @Override
            public void onInterstitialAdShow(String s) {
                loadListener.onShowSuccess();
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                loadListener.onAdClicked();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                lifecycleListener.onAdClosed();
            }
        };
    }
}
