// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
