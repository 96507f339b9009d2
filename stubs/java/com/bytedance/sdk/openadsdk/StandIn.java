// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shared plumbing of the stand-in (not part of the SDK's API): main-looper posts and the plain
 * placeholder view every ad shows.
 */
final class StandIn {

    /** Error code for a load before TTAdSdk.start succeeded. */
    static final int ERROR_NOT_INIT = 4000;
    /** Error code for a slot without a code id. */
    static final int ERROR_NO_CODE_ID = 40006;

    private StandIn() {
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    static void postDelayed(Runnable action, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(action, delayMs);
    }

    static void removeCallbacks(Runnable action) {
        new Handler(Looper.getMainLooper()).removeCallbacks(action);
    }

    /** Null when the request may go on, else why it fails. */
    static CSJAdError checkRequest(AdSlot slot) {
        if (!TTAdSdk.isInitSuccess()) {
            return new CSJAdError(ERROR_NOT_INIT, "TTAdSdk is not started");
        }
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty()) {
            return new CSJAdError(ERROR_NO_CODE_ID, "code id is empty");
        }
        return null;
    }

    static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    static float pxToDp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /** A grey box saying "AD"; sizes in px, or ViewGroup.LayoutParams.MATCH_PARENT. */
    static TextView placeholder(Context context, int widthPx, int heightPx) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        if (widthPx > 0) {
            view.setMinWidth(widthPx);
        }
        if (heightPx > 0) {
            view.setMinHeight(heightPx);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(widthPx, heightPx));
        return view;
    }

    /** Posts action once, the first time view is attached to a window. */
    static void onFirstAttach(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
