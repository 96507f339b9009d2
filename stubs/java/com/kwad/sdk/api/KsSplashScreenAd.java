// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * getView() gives a plain "AD" view and answers onAdShowStart then onAdShowEnd on the main looper
 * (the countdown ends at once).
 */
public class KsSplashScreenAd {

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    KsSplashScreenAd() {
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        // No creative is fetched or drawn here, only a grey label, unlike the real SDK, which
        // renders the loaded splash ad.
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        if (listener != null) {
            handler.post(() -> {
                listener.onAdShowStart();
                listener.onAdShowEnd();
            });
        }
        return view;
    }
}
