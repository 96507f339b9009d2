// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad.natives;

import android.app.Activity;

import com.sigmob.windad.WindAdError;

/**
 * One loaded native ad; the app builds its own view for it.
 */
public class WindNativeAdData {
    private DislikeInteractionCallback dislikeCallback;

    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public interface NativeADMediaListener {
        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoError(WindAdError error);

        void onVideoLoad();

        void onVideoCompleted();
    }
}
