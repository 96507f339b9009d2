/*
 * Exposes static entry points that forward initialization, configuration, log upload and crash-log
 * calls to the one shared AdSdkInitializer instance, plus factory methods that build ad loaders.
 * Each loader is a NormalDUOTAdLoader subclass. A loadAndShow call installs either a logic
 * lifecycle or a preload callback, and preloadAd then passes the request and the loader itself to
 * the engine's adManager. sdkADLifeCycle fans each event out to the logic listener and then the
 * user listener. A successful load triggers the matching show method, which the factory subclass
 * overrides to display adLoaderHolder.adView. The splash and reward loaders also arm a main-thread
 * timeout before loading.
 */
package com.evsarel.sdk.duotsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import dg.CrashLogger;

import ad.core.AdProviderManager;
import ad.core.AdSdkInitializer;
import ad.core.ConfigStore;
import ad.core.UploadScheduler;

import task.BackgroundTask;

import util.AdViewUtil;
import util.DebugLog;
import util.ReflectUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Static entry point for the ad SDK. Every static method here goes through the single
 * AdSdkInitializer.Singleton.DTEngineObject.instance, so they share one engine state.
 */
public class DUOTSDK {

    /**
     * Process-wide flags held in one static instance; setDebug and setDownCheck change its fields
     * in place rather than replacing the object.
     */
    public static SdkConfig2 sdkConfig = new SdkConfig2();

    public static class SdkConfig2 {
        public boolean debug = false;
        public boolean downCheck = true;
        /** Sent to Baidu's splash as use_dialog_frame. */
        public boolean useDialogFrame = false;
    }

    /**
     * Integer provider identifiers; igoreProviders takes values such as these and hands them to
     * the engine as its excluded list.
     */
    public interface AD_PROVIDER_ID {
        Integer PROVIDER_CSJ = 1;
        Integer PROVIDER_GDT = 2;
        Integer PROVIDER_KS = 3;
    }

    /**
     * Events for one ad request; NormalDUOTAdLoader holds two implementations, a logic one and a
     * user one, and reaches both through sdkADLifeCycle.
     */
    public interface ADLifeCycle {
        void startDown();

        void onAdClicked();

        void onAdClosed();

        void onShowSuccess();

        void onShowFailed(String code, String message);

        void onLoadSuccess();

        void onLoadFailed(String code, String message);
    }

    public interface ADPreloadCallback {
        void loadFinish(boolean success);
    }


    public static class NormalDUOTAdLoader implements DUOTAdLoader {

        /**
         * Caller-supplied listener set through setADLifeCycle; timeoutR sets it back to null after
         * reporting a timeout, so later events for that request are not delivered to it.
         */
        public ADLifeCycle userAdLifeCycle = null;
        /**
         * Internal listener installed by each loadAndShow method or by a factory's preloadAd
         * override; only one is held, so a later install replaces the earlier one.
         */
        public ADLifeCycle logicLifeCycle = null;
        /**
         * Dispatcher that sends every event to logicLifeCycle before userAdLifeCycle, skipping
         * whichever is null; because the logic handler runs first, a show call made from its
         * onLoadSuccess happens before the user listener hears about the load.
         */
        public ADLifeCycle sdkADLifeCycle = new ADLifeCycle() {
            @Override
            public void startDown() {
                if (logicLifeCycle != null) {
                    logicLifeCycle.startDown();
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.startDown();
                }
            }

            @Override
            public void onAdClicked() {
                if (logicLifeCycle != null) {
                    logicLifeCycle.onAdClicked();
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (logicLifeCycle != null) {
                    logicLifeCycle.onAdClosed();
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.onAdClosed();
                }
            }

            @Override
            public void onShowSuccess() {
                if (logicLifeCycle != null) {
                    logicLifeCycle.onShowSuccess();
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.onShowSuccess();
                }
            }

            @Override
            public void onShowFailed(String code, String message) {
                if (logicLifeCycle != null) {
                    logicLifeCycle.onShowFailed(code, message);
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.onShowFailed(code, message);
                }
            }

            @Override
            public void onLoadSuccess() {
                // Harmless when no timeout was posted, as for loaders whose preloadAd never arms
                // one; otherwise it stops timeoutR from reporting a failure after the load has
                // already finished.
                handler.removeCallbacks(timeoutR);// 取消超时检测
                if (logicLifeCycle != null) {
                    logicLifeCycle.onLoadSuccess();
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.onLoadSuccess();
                }
            }

            @Override
            public void onLoadFailed(String code, String message) {
                handler.removeCallbacks(timeoutR);// 取消超时检测
                if (logicLifeCycle != null) {
                    logicLifeCycle.onLoadFailed(code, message);
                }
                if (userAdLifeCycle != null) {
                    userAdLifeCycle.onLoadFailed(code, message);
                }
            }
        };
        /**
         * Every show override reads adView from this holder and only writes a debug log while the
         * holder or its adView is null.
         */
        public AdProviderManager.ProviderRequest adLoaderHolder;

        public NormalDUOTAdLoader() {
        }

        @Override
        public void loadAndShowSplashAd(Activity activityContext, String posId, ViewGroup container, SplashAdCallback splashADCallback) {
            // Sets the preload callback and then preloads with default ExParams; the splash
            // factory's preloadAd turns the load outcome into loadFinish, so showSplashAd runs
            // only after a successful load.
            setADPreloadCallback(isSuccess -> onSplashPreloaded(container, splashADCallback, isSuccess)).preloadAd(activityContext, posId, new ExParams());
        }

        /**
         * A failed preload ends quietly here; the failure still reaches the user listener through
         * onLoadFailed on sdkADLifeCycle.
         */
        private void onSplashPreloaded(ViewGroup container, SplashAdCallback splashADCallback, boolean isSuccess) {
            if (isSuccess) {
                showSplashAd(container, splashADCallback);
            }
        }

        @Override
        public void loadAndShowBannerAd(Activity activityContext, String posId, ViewGroup container, ExParams exParams) {
            // Replaces any earlier logic lifecycle; its onLoadSuccess keeps the inherited handling
            // through super and then shows the banner in the given container.
            setLogicADLifeCycle(new NormalAdLifeCycleImpl() {
                @Override
                public void onLoadSuccess() {
                    super.onLoadSuccess();
                    NormalDUOTAdLoader.this.showBannerAd(container);
                }
            });
            preloadAd(activityContext, posId, exParams);
        }

        @Override
        public void loadAndShowNativeExpressAd(Activity activityContext, String posId, ViewGroup viewGroup, ExParams exParams) {
            setLogicADLifeCycle(new NormalAdLifeCycleImpl() {
                @Override
                public void onLoadSuccess() {
                    super.onLoadSuccess();
                    NormalDUOTAdLoader.this.showNativeExpressAd(viewGroup);
                }
            });
            // A null exParams is replaced by a fresh one so the width default below has an object
            // to write into.
            if (exParams == null) {
                exParams = new ExParams();
            }
            // 未设置宽度时使用屏幕宽度
            if (exParams.viewDpWidth == 0) {
                // Only exactly 0, the default of a new ExParams, counts as unset; a negative width
                // such as the -2 stored by setExpressViewAcceptedPxWidth is kept as is.
                exParams.viewDpWidth = AdViewUtil.pxToDp(activityContext, activityContext.getResources().getDisplayMetrics().widthPixels);
            }
            preloadAd(activityContext, posId, exParams);
        }

        @Override
        public void loadAndShowRewardVideoAd(Activity activityContext, String posId, ExParams exParams, RewardVideoAdCallback rewardVideoAdCallback) {
            // Uses the caller's exParams or a new one when null, and shows the reward video once
            // the reward factory's preloadAd reports a successful load.
            setADPreloadCallback(isSuccess -> onRewardPreloaded(rewardVideoAdCallback, isSuccess)).preloadAd(activityContext, posId, exParams == null ? new ExParams() : exParams);
        }

        private void onRewardPreloaded(RewardVideoAdCallback rewardVideoAdCallback, boolean isSuccess) {
            if (isSuccess) {
                showRewardVideoAd(rewardVideoAdCallback);
            }
        }

        @Override
        public void loadAndShowFullScreenVideoAd(Activity activityContext, String posId, FullVideoAdCallback fullVideoAdCallback) {
            // Always loads with default ExParams; the show call comes from the logic lifecycle's
            // onLoadSuccess, after its super call.
            setLogicADLifeCycle(new NormalAdLifeCycleImpl() {
                @Override
                public void onLoadSuccess() {
                    super.onLoadSuccess();
                    NormalDUOTAdLoader.this.showFullScreenVideoAd(fullVideoAdCallback);
                }
            });
            preloadAd(activityContext, posId, new ExParams());
        }

        @Override
        public void loadAndShowInteractionExpressAd(Activity activityContext, String posId) {
            // Same pattern as the full-screen loader: default ExParams, and showing is driven from
            // onLoadSuccess of the installed logic lifecycle.
            setLogicADLifeCycle(new NormalAdLifeCycleImpl() {
                @Override
                public void onLoadSuccess() {
                    super.onLoadSuccess();
                    NormalDUOTAdLoader.this.showInteractionExpressAd();
                }
            });
            preloadAd(activityContext, posId, new ExParams());
        }

        @Override
        public DUOTAdLoader setADLifeCycle(ADLifeCycle adLifeCycle) {
            this.userAdLifeCycle = adLifeCycle;
            return this;
        }

        /**
         * Not part of the interface; used by the loadAndShow methods and factory overrides to
         * install the internal listener that sdkADLifeCycle calls first.
         */
        public DUOTAdLoader setLogicADLifeCycle(ADLifeCycle adLifeCycle) {
            this.logicLifeCycle = adLifeCycle;
            return this;
        }

        @Override
        public void loadAndShowSplashAd(Activity activityContext, String posId, ViewGroup container, SplashAdCallback splashADCallback, long loadTimeOut) {
            // Stores the timeout before delegating, so the splash factory's preloadAd sees it when
            // deciding whether to post timeoutR.
            this.timeOut = loadTimeOut;
            loadAndShowSplashAd(activityContext, posId, container, splashADCallback);
        }

        /**
         * Defaults to a no-op so an unset callback is not null; setADPreloadCallback can still
         * store null, which the factory handlers check for.
         */
        public ADPreloadCallback aDPreloadCallback = (loadFinish) -> {
        };

        @Override
        public DUOTAdLoader setADPreloadCallback(ADPreloadCallback adPreloadCallback) {
            this.aDPreloadCallback = adPreloadCallback;
            return this;
        }

        /**
         * Milliseconds handed to Handler.postDelayed; zero or a negative value means no timeout is
         * armed.
         */
        public long timeOut = 0;

        @Override
        public DUOTAdLoader setLoadTimeOut(long timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        /**
         * Bound to the main looper, so timeoutR runs on the UI thread whichever thread called
         * preloadAd.
         */
        public Handler handler = new Handler(Looper.getMainLooper());

        /**
         * Reports the timeout only to the user listener and then drops it; if the load completes
         * afterwards, the logic listener and preload callback still receive the result but the
         * user listener does not.
         */
        public Runnable timeoutR = () -> {
            if (userAdLifeCycle != null) {
                userAdLifeCycle.onLoadFailed("", "load ad timeout!");
                userAdLifeCycle = null;
            }
        };

        @Override
        public void preloadAd(Activity activityContext, String posId, ExParams exParams) {
            // Passes this loader itself to adManager.load with the request arguments; the show
            // methods below do nothing here, and the subclasses returned by the create methods
            // supply the display.
            AdSdkInitializer.Singleton.DTEngineObject.instance.adManager.load(activityContext, posId, exParams, this);
        }

        @Override
        public void showSplashAd(ViewGroup container, SplashAdCallback splashADCallback) {
        }

        @Override
        public void showRewardVideoAd(RewardVideoAdCallback rewardVideoAdCallback) {
        }

        @Override
        public void showFullScreenVideoAd(FullVideoAdCallback fullVideoAdCallback) {
        }

        @Override
        public void showInteractionExpressAd() {
        }

        @Override
        public void showNativeExpressAd(ViewGroup container) {
        }

        @Override
        public void showBannerAd(ViewGroup container) {
        }
    }

    /**
     * Example: loadAndShowSplashAd with loadTimeOut 3000 posts timeoutR for 3000 ms; a load
     * success before then removes it and calls loadFinish(true), which shows the splash, while
     * reaching 3000 ms first reports a failure to the user listener.
     */
    public static DUOTAdLoader createSplashLoader() {
        return new NormalDUOTAdLoader() {
            @Override
            public void preloadAd(Activity activityContext, String posId, ExParams exParams) {
                // This install replaces any logic lifecycle set before preloadAd; its handlers do
                // not call super, so the inherited NormalAdLifeCycleImpl handling is skipped.
                setLogicADLifeCycle(new NormalAdLifeCycleImpl() {
                    @Override
                    public void onLoadSuccess() {
                        onloadFinish(true);
                    }

                    @Override
                    public void onLoadFailed(String code, String message) {
                        onloadFinish(false);
                    }

                    void onloadFinish(boolean v) {
                        handler.removeCallbacks(timeoutR);// 取消超时检测
                        // The null check matters because setADPreloadCallback accepts null in
                        // place of the no-op default.
                        if (aDPreloadCallback != null) {
                            aDPreloadCallback.loadFinish(v);
                        }
                    }
                });
                // Posted before the load call so a load that fails synchronously still finds and
                // removes the pending runnable.
                if (timeOut > 0) {
                    handler.postDelayed(timeoutR, timeOut);
                }
                super.preloadAd(activityContext, posId, exParams);
            }

            @Override
            public void showSplashAd(ViewGroup container, SplashAdCallback splashADCallback) {
                // Shows in the caller's container with the splash callback; when nothing has
                // loaded, only a debug log is written and the callback is never invoked.
                if (adLoaderHolder != null && adLoaderHolder.adView != null) {
                    adLoaderHolder.adView.show(container, splashADCallback);
                } else {
                    DebugLog.log("广告未加载完成");
                }
            }
        };
    }

    /**
     * Banner loader overrides only showBannerAd, so it loads through the base preloadAd with no
     * timeout and relies on loadAndShowBannerAd's logic lifecycle to trigger showing.
     */
    public static DUOTAdLoader createBannerAdLoader() {
        return new NormalDUOTAdLoader() {
            @Override
            public void showBannerAd(ViewGroup container) {
                if (adLoaderHolder != null && adLoaderHolder.adView != null) {
                    // Banner and native express views get the container but no callback; their
                    // events arrive only through the lifecycle listeners.
                    adLoaderHolder.adView.show(container, null);
                } else {
                    DebugLog.log("广告未加载完成");
                }
            }
        };
    }

    /**
     * Same shape as the banner loader, reached through loadAndShowNativeExpressAd, which also
     * fills in the default dp width.
     */
    public static DUOTAdLoader createNativeExpressAdLoader() {
        return new NormalDUOTAdLoader() {
            @Override
            public void showNativeExpressAd(ViewGroup container) {
                if (adLoaderHolder != null && adLoaderHolder.adView != null) {
                    adLoaderHolder.adView.show(container, null);
                } else {
                    DebugLog.log("广告未加载完成");
                }
            }
        };
    }

    /**
     * Differs from the splash loader in that its handlers also call super after loadFinish, so the
     * inherited NormalAdLifeCycleImpl handling still runs.
     */
    public static DUOTAdLoader createRewardVideoAdLoader() {
        return new NormalDUOTAdLoader() {
            @Override
            public void preloadAd(Activity activityContext, String posId, ExParams exParams) {
                setLogicADLifeCycle(new NormalAdLifeCycleImpl() {
                    @Override
                    public void onLoadSuccess() {
                        onloadFinish(true);
                        super.onLoadSuccess();
                    }

                    @Override
                    public void onLoadFailed(String code, String message) {
                        onloadFinish(false);
                        super.onLoadFailed(code, message);
                    }

                    void onloadFinish(boolean v) {
                        handler.removeCallbacks(timeoutR);// 取消超时检测
                        if (aDPreloadCallback != null) {
                            aDPreloadCallback.loadFinish(v);
                        }
                    }
                });
                if (timeOut > 0) {
                    handler.postDelayed(timeoutR, timeOut);
                }
                super.preloadAd(activityContext, posId, exParams);
            }

            @Override
            public void showRewardVideoAd(RewardVideoAdCallback rewardVideoAdCallback) {
                if (adLoaderHolder != null && adLoaderHolder.adView != null) {
                    // Reward and full-screen views are shown without a container, passing only the
                    // callback.
                    adLoaderHolder.adView.show(null, rewardVideoAdCallback);
                } else {
                    DebugLog.log("广告未加载完成");
                }
            }
        };
    }

    public static DUOTAdLoader createFullScreenVideoAdLoader() {
        return new NormalDUOTAdLoader() {
            @Override
            public void showFullScreenVideoAd(FullVideoAdCallback fullVideoAdCallback) {
                if (adLoaderHolder != null && adLoaderHolder.adView != null) {
                    adLoaderHolder.adView.show(null, fullVideoAdCallback);
                } else {
                    DebugLog.log("广告未加载完成");
                }
            }
        };
    }

    /**
     * Interaction express views are shown with neither a container nor a callback.
     */
    public static DUOTAdLoader createInteractionExpressAdLoader() {
        return new NormalDUOTAdLoader() {
            @Override
            public void showInteractionExpressAd() {
                if (adLoaderHolder != null && adLoaderHolder.adView != null) {
                    adLoaderHolder.adView.show(null, null);
                } else {
                    DebugLog.log("广告未加载完成");
                }
            }
        };
    }

    public interface SplashAdCallback {
        void onAdSkip();

        void onAdTimeOver();
    }

    public interface RewardVideoAdCallback {
        void onADShow();

        void onVideoComplete();

        void onSkip();

        void onReward();
    }

    public interface FullVideoAdCallback {
        void onVideoStart();

        void onVideoComplete();
    }

    /**
     * Forwards the credentials to the shared engine unchanged.
     */
    public static void init(Application context, String userId, String channelId, String publicKey) {
        AdSdkInitializer.Singleton.DTEngineObject.instance.init(context, userId, channelId, publicKey);
    }

    /**
     * 设置属性
     *
     * @param configKey    配置项key
     * @param configObject 配置值
     */
    public static void setProperty(String configKey, Object configObject) {
        AdSdkInitializer dataEngine = AdSdkInitializer.Singleton.DTEngineObject.instance;
        // The engine is fetched before this check but used only after it; an empty key or a null
        // value returns without storing anything.
        if (TextUtils.isEmpty(configKey) || configObject == null) {
            return;
        }
        dataEngine.putExtra(configKey, configObject);
    }

    public static boolean adOn() {
        return AdSdkInitializer.Singleton.DTEngineObject.instance.isChannelOn();
    }

    /**
     * Falls back to def when the engine or its configStore is null; otherwise the lookup is left
     * to configStore.getProperty, with T inferred from the call site.
     */
    public static <T> T getServerConfigProperty(String configKey, T def) {
        AdSdkInitializer dataEngine = AdSdkInitializer.Singleton.DTEngineObject.instance;
        if (dataEngine != null) {
            ConfigStore configStore = dataEngine.configStore;
            if (configStore != null) {
                return configStore.getProperty(configKey, def);
            }
        }
        return def;
    }

    public static void setDebug(boolean debug) {
        sdkConfig.debug = debug;
    }

    public static void setDownCheck(boolean downCheck) {
        sdkConfig.downCheck = downCheck;
    }

    /**
     * 忽略一些广告集成项
     *
     * @param providers 广告集成项
     */
    public static void igoreProviders(Integer... providers) {
        // Null or empty varargs return early and leave the engine's exclusion list as it was.
        if (providers == null || providers.length == 0) {
            return;
        }
        // Arrays.asList yields a fixed-size list backed by the varargs array.
        AdSdkInitializer.Singleton.DTEngineObject.instance.setExcludedProviders(Arrays.asList(providers));
    }

    public static Application getApplication() {
        AdSdkInitializer dataEngine = AdSdkInitializer.Singleton.DTEngineObject.instance;
        // Once any lookup yields an Application, later calls return it without reflection.
        Application cached = dataEngine.application;
        if (cached != null) {
            return cached;
        }
        // 通过反射获取当前Application
        Application application = (Application) ReflectUtil.invoke(null, "android.app.ActivityThread", "currentApplication",
                new Class[0]);
        // The result is cached even when null; the second lookup then overwrites it, and if both
        // are null the cache stays null so the next call tries again.
        dataEngine.application = application;
        if (application != null) {
            return application;
        }
        Application initialApplication = (Application) ReflectUtil.invoke(null, "android.app.AppGlobals", "getInitialApplication",
                new Class[0]);
        dataEngine.application = initialApplication;
        if (initialApplication != null) {
            return initialApplication;
        }
        return null;
    }

    public static void catchCrashLog(Context context) {
        catchCrashLog(context, null);
    }

    /**
     * 开启异常恢复日志采集
     */
    public static void catchCrashLog(Context context, String tag) {
        // Replaces any previous logger on the engine; tag may be null, as the one-argument
        // overload passes.
        AdSdkInitializer.Singleton.DTEngineObject.instance.crashLogger = CrashLogger.getInstance(context).withTag(tag);
    }

    /**
     * Does nothing while the engine holds no crash logger, such as before catchCrashLog has stored
     * one.
     */
    public static void uploadCrashLogs() {
        AdSdkInitializer dataEngine = AdSdkInitializer.Singleton.DTEngineObject.instance;
        if (dataEngine != null) {
            CrashLogger crashLogger = dataEngine.crashLogger;
            if (crashLogger != null) {
                crashLogger.upload();
            }
        }
    }

    /**
     * Whatever checkContext throws propagates to the caller.
     */
    public static void onAttachBaseContext(Context context) throws Exception {
        AdSdkInitializer.Singleton.DTEngineObject.instance.checkContext(context);
    }

    /**
     * 上报日志
     */
    public static void upLoadLog(Map<String, String> logMap) {
        // Logs are dropped silently when the engine has no uploadScheduler.
        AdSdkInitializer adInit = AdSdkInitializer.Singleton.DTEngineObject.instance;
        if (adInit != null) {
            UploadScheduler uploadScheduler = adInit.uploadScheduler;
            if (uploadScheduler != null) {
                uploadScheduler.uploadLog(logMap);
            }
        }
    }

    /**
     * List overload of the same path, routed to uploadLogs instead of uploadLog.
     */
    public static void upLoadLog(List<Map<String, String>> logMap) {
        AdSdkInitializer adInit = AdSdkInitializer.Singleton.DTEngineObject.instance;
        if (adInit != null) {
            UploadScheduler uploadScheduler = adInit.uploadScheduler;
            if (uploadScheduler != null) {
                uploadScheduler.uploadLogs(logMap);
            }
        }
    }

    /**
     * 异步等待SDK初始化
     *
     * @param result 初始化回调
     */
    public static void SDKCanUseAsync(Runnable result) {
        // A null callback returns before any background work is started.
        if (result == null) {
            return;
        }
        new BackgroundTask<Void, Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                // Spins in the background until initState becomes non-null; only then does
                // onPostExecute run the caller's Runnable.
                AdSdkInitializer intance = AdSdkInitializer.Singleton.DTEngineObject.instance;
                while (intance.initState == null) ;// 等待sdk初始化完成
                return null;
            }

            @Override
            public void onPostExecute(Void res) {
                result.run();
            }

        }.execute(new Void[0]);
    }
}
