// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * init() stores the config (getAppId() is null until then); start() answers the config's start
 * callback with onSuccess on the main looper.
 */
public class KsAdSDK {
    private static volatile SdkConfig config;
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start() {
        SdkConfig started = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started != null && started.startCallback != null) {
                // This always reports success, even when no app id was given. The Kuaishou SDK's
                // start callback can also get onFail when initialization goes wrong.
                started.startCallback.onSuccess();
            }
        });
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getAppId() {
        SdkConfig current = config;
        return current == null ? null : current.appId;
    }
}
