/*
 * Every BaseAd implements this, so a caller can show any loaded slot type through the same call.
 */
package ad.core;

import android.view.ViewGroup;

/**
 * A loaded ad, ready to be shown. The container is null for full-screen types; the callback is
 * the caller's SplashAdCallback, RewardVideoAdCallback or FullVideoAdCallback (or null).
 */
public interface AdView {
    void show(ViewGroup container, Object callback);
}
