// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Init entry. The app id and context live in the manager singleton ({@link a_2}), which the app
 * reads and swaps by reflection.
 */
public class GDTAdSdk {

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
        a_2 manager = a_2.b();
        manager.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        manager.appId = appId;
        if (manager.pm == null) {
            manager.pm = new com.qq.e.comm.managers.plugin.PM();
        }
    }

    /** Answers onStartSuccess on the main looper. */
    public static void start(OnStartListener listener) {
        // onStartFailed is never called here; the GDT SDK reports a failed start through it.
        new Handler(Looper.getMainLooper()).post(() -> {
            a_2.b().started = true;
            if (listener != null) {
                listener.onStartSuccess();
            }
        });
    }

    public static a_2 getGDTAdManger() {
        return a_2.b();
    }
}
