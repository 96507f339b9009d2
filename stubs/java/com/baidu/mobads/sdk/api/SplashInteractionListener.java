// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this app calls.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String reason);

    void onAdDismissed();

    void onAdPresent();

    void onAdClick();

    default void onAdExposed() {
    }

    default void onAdSkip() {
    }

    default void onAdCacheSuccess() {
    }

    default void onAdCacheFailed() {
    }

    default void onLpClosed() {
    }
}
