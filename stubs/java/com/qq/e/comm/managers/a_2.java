// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.managers.plugin.PM;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's manager singleton (obfuscated class "a" in the real SDK; named a_2 here because the app
 * imports it under that name). GdtAdProvider reaches it by reflection, so its shape matters:
 * one no-arg constructor; one nested holder class whose first field is the (non-final) instance;
 * instance fields of type Context, String (the app id), PM and boolean only; static executor g.
 */
public class a_2 {

    public static final ExecutorService g = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "gdt-stand-in");
        t.setDaemon(true);
        return t;
    });

    Context context;
    String appId;
    PM pm;
    boolean started;

    a_2() {
    }

    private static class Holder {
        static a_2 instance = new a_2();
    }

    public static a_2 b() {
        return Holder.instance;
    }

    public PM c() {
        return pm;
    }
}
