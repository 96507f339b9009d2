// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.pi.AdData;

/**
 * One loaded native express ad, a plain "AD" view (an image-and-text ad, never a video). render()
 * answers onRenderSuccess then onADExposure on the main looper.
 */
public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeExpressMediaListener mediaListener;
    private DownloadConfirmListener downloadConfirmListener;
    private boolean destroyed;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 200));
    }

    public void render() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }

    /**
     * Empty here because these views hold no video; the real SDK preloads the ad's video.
     */
    public void preloadVideo() {
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    /**
     * Always the same image-and-text pattern in this stub, whereas the real SDK reports the
     * pattern of the loaded creative.
     */
    public AdData getBoundData() {
        return () -> AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
