// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * load() answers onADLoaded and onAdCacheSuccess; show(container) puts a plain "AD" view in the
 * container and answers onAdPresent, onAdExposed, then onAdDismissed. All on the main looper.
 */
public class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;

    /**
     * The request parameters are dropped here and never used.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (!loaded || container == null) {
                listener.onAdFailed("splash ad " + adPlaceId + " not loaded or no container");
                return;
            }
            TextView view = new TextView(context);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            container.removeAllViews();
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdPresent();
            listener.onAdExposed();
            // Dismissed in the same post it was presented, unlike the Baidu SDK, whose splash
            // stays for its countdown or until skipped.
            listener.onAdDismissed();
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
