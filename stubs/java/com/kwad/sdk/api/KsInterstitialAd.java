// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app calls.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * showInterstitialAd() answers onAdShow, onVideoPlayStart, onVideoPlayEnd, then onAdClosed on the
 * main looper. An ad can be shown once.
 */
public class KsInterstitialAd {

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedAd();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInteractionListener listener;
    private boolean shown;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        AdInteractionListener l = listener;
        if (shown || l == null) {
            return;
        }
        shown = true;
        // Nothing is drawn on the activity here, and onAdClosed comes at once, while the real SDK
        // shows the interstitial and reports closing only when the user closes it.
        handler.post(() -> {
            l.onAdShow();
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onAdClosed();
        });
    }
}
