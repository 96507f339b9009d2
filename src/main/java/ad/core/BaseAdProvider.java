/*
 * Base for ad network adapters: it holds one provider's settings, readiness flag and pending init
 * callback, and defines the listeners through which an adapter reports ad results. The manager
 * reads strategyConfig and weight when ordering providers by weight. It keeps only providers with
 * a non-empty slotStrategies entry for the requested slot and matches providers by providerId.
 * Subclasses supply init and loadAd, and init completion is reported through reportResult.
 */
package ad.core;

import android.app.Activity;
import android.app.Application;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

import util.DebugLog;

import app.ad.AdDispatcher;
import app.ads.GdtAdProvider;
import app.ads.sigmob.SigmobAdManager;
import ads.KsAdProvider;
import baidu.BaiduAdProvider;
import csj.BaseAdLoader;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdProvider implements ProviderContract {

    /**
     * Weight string read by selectByWeight and sortByStrategyConfig; an empty, "0" or unparseable
     * value excludes the provider from weight selection.
     */
    public String strategyConfig;

    /**
     * Overwritten by selectByWeight with this provider's percentage of the total weight.
     */
    public float weight;

    public Map<Integer, InitReturnData.MultiConfig> multiConfigs = new HashMap<>();

    /**
     * Strategy per slot id; requestAd drops this provider for any slot whose entry is missing or
     * empty.
     */
    public Map<Long, String> slotStrategies =  new HashMap<>();
    public String sdkAppId;
    public Map<Long, InitReturnData.AdConfig> adConfigs = new HashMap<>();

    public String providerId;
    public boolean ready = false;

    public ProviderCallback callback = null;

    @Override
    public boolean equals(Object obj) {
        if (this==obj)
            return true;
        if (obj==null || getClass() != obj.getClass())
            return false;
        // Two providers of the same class are equal when their providerId values match.
        return providerId.equals(((BaseAdProvider)obj).providerId);
    }

    /**
     * Both switches must allow it: returns false when the engine's initConfig exists with
     * downCheck off, otherwise returns DUOTSDK.sdkConfig.downCheck.
     */
    public boolean isDownCheckPassed(){
        if (AdSdkInitializer.Singleton.DTEngineObject.instance!=null &&
                AdSdkInitializer.Singleton.DTEngineObject.instance.initConfig!=null &&
                !AdSdkInitializer.Singleton.DTEngineObject.instance.initConfig.downCheck)
            return false;

        DebugLog.log("downcheck: "+DUOTSDK.sdkConfig.downCheck);
        return DUOTSDK.sdkConfig.downCheck;
    }

    public abstract void init(Application application, ProviderCallback callback);

    public abstract void loadAd(Activity act, long appAdId, ExParams params, AdLoadListener listener, AdLifecycleListener lifecycleListener);

    /**
     * A callback stored in the field wins and is cleared after use, so it fires at most once.
     * Otherwise the argument is used, and nothing happens when both are null. The result is always
     * reported with a null error code and message.
     */
    public void reportResult(ProviderCallback callback){
        if (this.callback!=null) {
            this.callback.onResult(this, null, null);
            this.callback = null;
        }else {
            if (callback == null)
                return;

            callback.onResult(this, null, null);
        }
    }

    public void setStrategyConfig(String strategyConfig){
        this.strategyConfig = strategyConfig;
    }

    public void putAdSlotStrategy(long adSlotTypeId, String strategy){
        slotStrategies.put(adSlotTypeId, strategy);
    }

    /**
     * The second argument becomes providerId, the key used by equals and by the manager's strategy
     * lookup.
     */
    public BaseAdProvider configure(String appId, String appKey){
        this.sdkAppId = appId;
        this.providerId = appKey;
        return this;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    public void runIfPresent(String key, Runnable runIfPresent){
        if (runIfPresent!=null)
            runIfPresent.run();
    }

    @Override
    public String toString() {
        return "BaseSdkProvider{" +
                "providerId='" + providerId + '\'' +
                ", strategyConfig='" + strategyConfig + '\'' +
                '}';
    }

    public enum ProviderType{
        /**
         * Each entry ties a numeric provider code to its adapter class and to a class name from
         * the network's SDK; codes 1 and 4 name the same SDK class.
         */
        PROVIDER_CSJ(1, BaseAdLoader.class, "com.bytedance.sdk.openadsdk.TTAdSdk"),
        PROVIDER_GDT(2, GdtAdProvider.class, "com.qq.e.comm.managers.GDTAdSdk"), // 广点通
        PROVIDER_KS(3, KsAdProvider.class, "com.kwad.sdk.api.KsAdSDK"),
        PROVIDER_GROMORE(4, AdDispatcher.class, "com.bytedance.sdk.openadsdk.TTAdSdk"),
        PROVIDER_BAIDU(5, BaiduAdProvider.class, "com.baidu.mobads.sdk.api.BDAdConfig"),
        PROVIDER_SIGMOD(6, SigmobAdManager.class , "com.sigmob.windad.WindAds");

        public int providerCode;
        public Class<?> adapterClass;
        public String sdkClassName;

        ProviderType(int providerCode, Class<?> providerClass, String sdkClassName) {
            this.providerCode = providerCode;
            this.sdkClassName = sdkClassName;
            this.adapterClass = providerClass;
        }
    }

    /**
     * Implemented by ProviderRequest, which moves on to the next provider on onLoadFailed and
     * onShowFailed.
     */
    public interface AdLoadListener {
        void onLoadSuccess(AdView adView);
        void onLoadFailed(Object provider, String errorCode, String errorMsg);
        void onShowFailed(String errorCode, String errorMsg);
        void onShowSuccess();
        void onAdClicked();
    }

    public interface AdLifecycleListener {
        void onAdClosed();
        /**
         * down开始回调
         */
        void startDown();
    }
}
