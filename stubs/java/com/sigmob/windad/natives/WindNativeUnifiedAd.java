// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad.natives;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.ArrayList;
import java.util.List;

/**
 * loadAd(count) answers onAdLoad with count placeholder ads, on the main looper.
 */
public class WindNativeUnifiedAd {
    private final WindNativeAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindNativeAdLoadListener listener;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * This always delivers exactly count ads and never calls onAdError, while the Sigmob SDK
     * reports a failed load through onAdError.
     */
    public void loadAd(int count) {
        String placementId = request.getPlacementId();
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            List<WindNativeAdData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new WindNativeAdData());
            }
            listener.onAdLoad(ads, placementId);
        });
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    public interface WindNativeAdLoadListener {
        void onAdLoad(List<WindNativeAdData> ads, String placementId);

        void onAdError(WindAdError error, String placementId);
    }
}
