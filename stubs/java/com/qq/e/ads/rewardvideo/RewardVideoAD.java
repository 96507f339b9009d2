// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * loadAD() answers onADLoad then onVideoCached; showAD() answers onADShow, onADExpose, onReward,
 * onVideoComplete, then onADClose. All on the main looper. An ad is valid from load until shown.
 */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean shown;
    private ServerSideVerificationOptions verificationOptions;
    private LoadAdParams loadAdParams;
    private NegativeFeedbackListener negativeFeedbackListener;
    private DownloadConfirmListener downloadConfirmListener;

    /**
     * The context and volumeOn are ignored in this stub; the real SDK uses them for the request
     * and the playback sound.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        // Loading here never fails and clears shown, so one object can be loaded again.
        handler.post(() -> {
            loaded = true;
            shown = false;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            handler.post(() -> listener.onError(new AdError(4014, "reward video " + posId + " not loaded or already shown")));
            return;
        }
        shown = true;
        // The whole show runs in one post with no video, so onReward comes at once; the real SDK
        // rewards only after enough playback and calls onADClose when the user closes the page.
        handler.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", posId + "-" + System.currentTimeMillis());
            listener.onReward(reward);
            listener.onVideoComplete();
            listener.onADClose();
        });
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public boolean hasShown() {
        return shown;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void setLoadAdParams(LoadAdParams params) {
        this.loadAdParams = params;
    }

    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
        this.negativeFeedbackListener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
