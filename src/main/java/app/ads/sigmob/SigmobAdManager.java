/*
 * Starts the Sigmob SDK from an "appId_appKey" config and sends each ad load to an ad object built
 * for the slot's type. loadAd first calls initAndRun. If the config recorded by the shared
 * SigmobInitializer differs from sdkAppId, the SDK is restarted and loadAd re-enters through
 * loadAdDeferred. That second pass finds the configs equal and continues. The slot's type code
 * then picks the ad object, which gets its per-type config and this provider before loading.
 * runIfPresent uses the same config comparison to switch configs at runtime.
 */
package app.ads.sigmob;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.evsarel.sigmod.SigmodFullScreenVideoAdHelper;
import com.evsarel.sigmod.SigmodRewardAdHelper;
import com.evsarel.sigmod.SigmodSplashAdHelper;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import ad.core.AdProviderManager.AdSlotType;
import ad.core.BaseAdProvider;
import ad.core.ProviderCallback;

import device.DeviceIdHelper;

import util.DebugLog;

/**
 * Sigmob 广告平台：初始化SDK，并按广告位类型创建对应的广告加载。
 */
public class SigmobAdManager extends BaseAdProvider {

    /**
     * Created lazily by initAdSdk and reused afterwards. Its config field holds the last value
     * passed to startSdk, and initSdk compares against it.
     */
    public SigmobInitializer initializer;

    /**
     * Returns true only when it re-initialized: the new config differs from the recorded one, so
     * the SDK is started with the application context and runnable runs at once. When the config
     * is unchanged it returns false without running runnable, so callers must run it themselves.
     */
    public final boolean initSdk(String nextInitConfig, Runnable runnable) {
        if (nextInitConfig.equals(initializer.config))
            return false;

        initAdSdk(DUOTSDK.getApplication(), nextInitConfig);
        if (runnable != null) {
            runnable.run();
        }
        return true;
    }

    public final void initAdSdk(Context context, String config) {
        if (initializer == null){
            initializer = new SigmobInitializer();
        }
        // startSdk records config even when it is malformed, so a later initSdk with the same
        // value returns false instead of retrying.
        initializer.startSdk(context, config);
    }

    @Override
    public void loadAd(Activity activity, long slotKey, ExParams params, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        // When the SDK had to be restarted, the deferred call has already done the whole load, so
        // this pass stops. Otherwise the config is current and the load proceeds below.
        if (initAndRun(() -> loadAdDeferred(activity, slotKey, params, loadListener, lifecycleListener)))
            return;

        InitReturnData.AdConfig slot = adConfigs.get(slotKey);
        String stra = slotStrategies.get(slotKey);
        // Each type code builds its own ad object with the per-type config from multiConfigs.
        // Banner reports load failure "-1" at once. A code matching none of these branches loads
        // nothing and calls no listener.
        if (slot.appAdTypeId == AdSlotType.TYPE_SPLASH.typeCode) {
            // 开屏
           new SigmodSplashAdHelper(activity, stra, params, loadListener, lifecycleListener)
                   .setConfig(multiConfigs.get(slot.appAdTypeId))
                   .setProvider(this)
                   .loadAd();
        } else if (slot.appAdTypeId == AdSlotType.TYPE_DY_INFO_FLOW.typeCode) {
            // 信息流
            new SigmobNativeAd(activity, stra, params, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(slot.appAdTypeId))
                    .setProvider(this)
                    .loadAd();
        } else if (slot.appAdTypeId == AdSlotType.TYPE_INCENTIVE_VIDEO.typeCode) {
            // 激励视频
            new SigmodRewardAdHelper(activity, stra, params, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(slot.appAdTypeId))
                    .setProvider(this)
                    .loadAd();
        } else if (slot.appAdTypeId == AdSlotType.TYPE_BANNER.typeCode) {
            // Banner
            new SigmobBannerAd(activity, stra, params, loadListener, lifecycleListener).reportLoadFailed("-1", String.format("该渠道[%s]不支持banner", providerId));
        } else if (slot.appAdTypeId == AdSlotType.TYPE_INSERT_SCREEN.typeCode) {
            // 插屏
            new SigmobInterstitialAd(activity, stra, params, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(slot.appAdTypeId))
                    .setProvider(this)
                    .loadAd();
        } else if (slot.appAdTypeId == AdSlotType.TYPE_VIDEO_PATCH.typeCode) {
            // 全屏视频贴片
            new SigmodFullScreenVideoAdHelper(activity, stra, params, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(slot.appAdTypeId))
                    .setProvider(this)
                    .loadAd();
        }
    }

    /**
     * Only re-enters loadAd. By then initSdk has recorded sdkAppId, so the re-entered call skips
     * re-initialization.
     */
    private void loadAdDeferred(Activity activity, long slotKey, ExParams params, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        loadAd(activity, slotKey, params, loadListener, lifecycleListener);
    }

    /**
     * ready reflects only the shape of sdkAppId, not whether the SDK started: "a_b" splits into
     * two parts and counts as ready, while "ab" or "a_b_c" do not.
     */
    public final void startInit(ProviderCallback callback) {
        // startSdk starts the SDK only for an "appId_appKey" config.
        ready = sdkAppId != null && sdkAppId.split("_").length == 2;
        reportResult(callback);
    }

    /**
     * 配置为空时交给父类处理；配置与当前不同时重新初始化SDK，
     * Runnable 在任何情况下都只执行一次。
     */
    @Override
    public void runIfPresent(String nextConfig, Runnable runnable) {
        if (TextUtils.isEmpty(nextConfig)){
            super.runIfPresent(nextConfig, runnable);
            return;
        }

        Runnable run;
        if (runnable == null)
            run = ()->{};
        else
            run = runnable;

        if (initSdk(nextConfig, run)) {
            return;
        }

        run.run();
    }

    /**
     * 初始化平台的SDK，并回报结果
     */
    @Override
    public void init(Application app, ProviderCallback callback) {
        initAdSdk(app, sdkAppId);
        startInit(callback);
    }

    public final boolean initAndRun(Runnable runnable) {
        return initSdk(sdkAppId, runnable);
    }

    public static class SigmobInitializer {

        public WindAds ads;
        public String config;
        public SigmobInitializer() {
            ads = WindAds.sharedAds();
        }
        public void startSdk(final Context context, String config) {
            this.config = config;
            // 配置格式为 "appId_appKey"
            String[] configs = config == null ? null : config.split("_");
            // Exactly two parts are needed. "a_b_c" or a null config is logged and skipped, which
            // leaves the SDK unstarted while config still holds the rejected value.
            if(configs== null || configs.length!=2) {
                DebugLog.log("初始化参数异常, 参数 ： " + config);
                return;
            }
            WindAdOptions options = new WindAdOptions(configs[0], configs[1]);
            // The OAID is supplied through a controller callback, so DeviceIdHelper is read when
            // the SDK asks for it rather than at start time.
            options.setCustomController(new WindCustomController() {
                @Override
                public String getDevOaid() {
                    return DeviceIdHelper.getOaid(context);
                }
            });
            ads.startWithOptions(context, options);
        }
    }
}
