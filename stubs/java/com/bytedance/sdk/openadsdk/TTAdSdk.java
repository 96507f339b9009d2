// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

/**
 * init stores the config; start answers on the main looper: success once init was given an app id,
 * fail otherwise. No network.
 */
public final class TTAdSdk {

    private static Context appContext;
    private static TTAdConfig config;
    private static volatile boolean initSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context == null ? null : context.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        StandIn.post(() -> {
            if (config == null) {
                initSuccess = false;
                if (callback != null) {
                    callback.fail(StandIn.ERROR_NOT_INIT, "TTAdSdk.init was not called before start");
                }
            } else if (TextUtils.isEmpty(config.getAppId())) {
                initSuccess = false;
                if (callback != null) {
                    callback.fail(StandIn.ERROR_NOT_INIT, "app id is empty");
                }
            } else {
                // Any non-empty app id counts as success here. The Pangle SDK's start goes to its
                // servers and can still call fail after a network error or for an app id it does
                // not accept.
                initSuccess = true;
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static Context getContext() {
        return appContext;
    }
}
