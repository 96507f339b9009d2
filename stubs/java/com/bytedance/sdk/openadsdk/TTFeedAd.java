// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * An express (template) feed ad: a placeholder box of the slot's size. render() reports
 * onRenderSuccess; the first time the view is attached to a window it reports onAdShow, and a tap
 * reports onAdClick.
 */
public class TTFeedAd extends TTNativeAd {

    private final View adView;
    private final float widthDp;
    private final float heightDp;
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        adView = StandIn.placeholder(context, StandIn.dpToPx(context, widthDp), StandIn.dpToPx(context, heightDp));
        adView.setOnClickListener(v -> {
            if (renderListener != null && !destroyed) {
                renderListener.onAdClick();
            }
        });
        StandIn.onFirstAttach(adView, () -> {
            if (renderListener != null && !destroyed) {
                renderListener.onAdShow();
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /** Kept; the placeholder has no dislike button, so it is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener != null && !destroyed) {
                renderListener.onRenderSuccess(adView, widthDp, heightDp, true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
