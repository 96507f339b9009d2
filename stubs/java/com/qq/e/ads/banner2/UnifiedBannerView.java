// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * The banner is itself the view: loadAD() fills it with a plain "AD" view and answers onADReceive;
 * it answers onADExposure once it is attached to a window. All on the main looper.
 */
public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DownloadConfirmListener downloadConfirmListener;
    private boolean loaded;
    private boolean destroyed;

    /**
     * The position id is ignored in this stub, so every id gets the same placeholder; the real SDK
     * requests the banner for that id.
     */
    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void loadAD() {
        // No request is made, so onNoAD is never called here, unlike the real SDK, whose banner
        // load can fail.
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            removeAllViews();
            TextView view = new TextView(getContext());
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            loaded = true;
            listener.onADReceive();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && !destroyed) {
            handler.post(listener::onADExposure);
        }
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
