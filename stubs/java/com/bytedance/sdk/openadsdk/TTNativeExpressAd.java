// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A placeholder box of the slot's size. render() reports onRenderSuccess with that size in dp; the
 * first time the view is attached to a window it reports onAdShow, and a tap reports onAdClicked.
 */
public class TTNativeExpressAd {

    private final View expressAdView;
    private final float widthDp;
    private final float heightDp;
    private ExpressAdInteractionListener interactionListener;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        expressAdView = StandIn.placeholder(context, StandIn.dpToPx(context, widthDp), StandIn.dpToPx(context, heightDp));
        expressAdView.setOnClickListener(v -> {
            if (interactionListener != null && !destroyed) {
                interactionListener.onAdClicked(v, getInteractionType());
            }
        });
        StandIn.onFirstAttach(expressAdView, () -> {
            if (interactionListener != null && !destroyed) {
                interactionListener.onAdShow(expressAdView, getInteractionType());
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interactionListener = listener;
    }

    /** Kept; the placeholder has no dislike button, so it is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** Kept; the placeholder has no dislike button, so it is never shown. */
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    /** No reasons are offered. */
    public DislikeInfo getDislikeInfo() {
        return new DislikeInfo(null);
    }

    /** Never 4 (download), so no download listener is called. */
    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** A single placeholder has nothing to rotate. */
    public void setSlideIntervalTime(int intervalMs) {
    }

    public void render() {
        StandIn.post(() -> {
            if (interactionListener != null && !destroyed) {
                interactionListener.onRenderSuccess(expressAdView, widthDp, heightDp);
            }
        });
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void destroy() {
        destroyed = true;
    }
}
