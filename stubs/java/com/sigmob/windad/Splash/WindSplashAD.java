// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad.Splash;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sigmob.windad.WindAdError;

/**
 * loadAd() answers onSplashAdLoadSuccess; show(container) puts a plain "AD" view in the container
 * and answers onSplashAdShow then onSplashAdClose. All on the main looper.
 */
public class WindSplashAD {
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Loading never fails here, so onSplashAdLoadFail is never called, while the Sigmob SDK
     * reports a failed load through it.
     */
    public void loadAd() {
        handler.post(() -> {
            loaded = true;
            listener.onSplashAdLoadSuccess(request.getPlacementId());
        });
    }

    public void show(ViewGroup container) {
        String placementId = request.getPlacementId();
        handler.post(() -> {
            if (!loaded || container == null) {
                listener.onSplashAdShowError(new WindAdError(-1, "splash ad not loaded or no container"), placementId);
                return;
            }
            loaded = false;
            TextView view = new TextView(container.getContext());
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            container.removeAllViews();
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onSplashAdShow(placementId);
            listener.onSplashAdClose(placementId);
        });
    }
}
