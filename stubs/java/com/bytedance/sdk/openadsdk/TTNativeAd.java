// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTNativeAd {

    boolean destroyed;

    TTNativeAd() {
    }

    public void destroy() {
        destroyed = true;
    }
}
