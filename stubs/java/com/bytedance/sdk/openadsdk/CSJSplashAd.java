// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A full-size placeholder. Once its view is attached to a window it reports onSplashAdShow, and
 * after SHOW_MS the countdown ends with onSplashAdClose(ad, 2); a tap reports onSplashAdClick.
 * Detaching the view first stops the countdown.
 */
public class CSJSplashAd {

    /** How long the placeholder stays before the countdown close. */
    static final long SHOW_MS = 3000;
    /** closeType of onSplashAdClose when the countdown ends. */
    static final int CLOSE_COUNTDOWN = 2;

    private final View splashView;
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private SplashAdListener splashAdListener;
    private boolean shown;
    private boolean closed;
    private final Runnable countdownEnd = this::close;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        // Unlike the Pangle SDK's splash, this placeholder has no skip button, so the countdown is
        // its only way to close.
        splashView = StandIn.placeholder(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashView.setOnClickListener(v -> {
            if (splashAdListener != null) {
                splashAdListener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) {
                    return;
                }
                shown = true;
                // Posted so that a listener set right after addView still hears the show.
                StandIn.post(() -> {
                    if (splashAdListener != null) {
                        splashAdListener.onSplashAdShow(CSJSplashAd.this);
                    }
                    StandIn.postDelayed(countdownEnd, SHOW_MS);
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                StandIn.removeCallbacks(countdownEnd);
            }
        });
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (splashAdListener != null) {
            splashAdListener.onSplashAdClose(this, CLOSE_COUNTDOWN);
        }
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        splashAdListener = listener;
    }

    /** Never 4 (download), so no download listener is called. */
    public int getInteractionType() {
        return 3;
    }

    /**
     * The listener is dropped, while the Pangle SDK reports download progress to it for download
     * ads.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
