/*
 * Performs one-time, process-wide setup of the TTAdSdk library using static state. init stores
 * downCheck and then calls doInit. doInit builds a config from the app id, the app name, the debug
 * flag in DUOTSDK.sdkConfig, the mediation flag and a rate-limited custom controller, then calls
 * TTAdSdk.init followed by TTAdSdk.start. get only hands out the ad manager after that has run.
 */
package com.evsarel.sdk.duotsdk.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.evsarel.sdk.duotsdk.DUOTSDK;

import util.AppUtils;

public class TTAdManagerHolder {

    public static final String TAG = "TTAdManagerHolder";

    /**
     * Set as soon as start has been called, not when it succeeds, so later doInit calls with
     * another appId are ignored.
     */
    public static boolean sInit;

    /**
     * Read by buildConfig, so it must be set before doInit runs; init does this first.
     */
    public static boolean downCheck = true;

    public static TTAdConfig buildConfig(Context context, String appId, boolean useMediation) {
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(AppUtils.getAppName(context))
                .debug(DUOTSDK.sdkConfig.debug)
                .useMediation(useMediation);
        if (downCheck) {
            // The direct-download network setting is added only when downCheck is true.
            builder.directDownloadNetworkType();
        }
        return builder.supportMultiProcess(true)
                .customController(new RateLimitedAdController())
                .build();
    }

    public static void doInit(Context context, String appId, boolean useMediation) {
        if (!sInit) {
            // The config must be passed to init before start is called.
            TTAdSdk.init(context, buildConfig(context, appId, useMediation));
            //接入网盟广告sdk的初始化操作
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    new StringBuilder().append("success: ").append(TTAdSdk.isInitSuccess());
                }

                @Override
                public void fail(int code, String msg) {
                    new StringBuilder().append("fail:  code = ").append(code).append(" msg = ").append(msg);
                }
            });
            // Set whether start later reports success or failure, so a failed start is never
            // retried through doInit.
            sInit = true;
        }
    }

    public static TTAdManager get() {
        if (!sInit) {
            // Fails fast if called before doInit has run.
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, String appId, boolean downCheck, boolean useMediation) {
        TTAdManagerHolder.downCheck = downCheck;
        doInit(context, appId, useMediation);
    }

    /**
     * 自定义流控策略示例，请根据实际需求修改，如果没有特殊的操作，可直接传入API默认Controller
     */
    public static class RateLimitedAdController extends TTCustomController {

        // 定义上一次调用的时间
        public long lastRequestTime = -1;

        @Override
        public boolean alist() {
            // Returns true at most once per 120000 ms, measured from the last true result: calls
            // at 0 s, 60 s and 130 s give true, false, true.
            long currentTime = System.currentTimeMillis();

            if (lastRequestTime == -1) {
                // 第一次调用时，直接返回 true
                lastRequestTime = currentTime;
                return true;
            } else if (currentTime - lastRequestTime >= 120 * 1000) {
                // 两次调用之间间隔超过两分钟，返回 true
                lastRequestTime = currentTime;
                return true;
            }
            return false;
        }
    }

}
