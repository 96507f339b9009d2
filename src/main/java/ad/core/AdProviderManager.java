/*
 * Chooses which ad network providers to try for one ad slot, then requests an ad from them one
 * after another. load checks the shared initializer's state and either runs requestAd at once or
 * queues it on the initializer's init callback. requestAd validates the config and slot status,
 * builds an ordered provider list from a per-slot strategy or from weights, and drops providers
 * that have no strategy for the slot. It then hands an iterator over that list to a
 * ProviderRequest. ProviderRequest walks the iterator, moving to the next provider on each load or
 * show failure, and relays lifecycle events to the caller's loader.
 */
package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitResponseData;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.evsarel.sdk.duotsdk.model.SdkLogParams;

import util.ArrayPermutation;
import util.CollectionUtils;
import util.DebugLog;

import sdk.core.LogReporter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 统一管理.
 * 按广告位策略或权重选出渠道，并依次向各渠道请求广告
 */
public class AdProviderManager {

    /**
     * Controls how requestAd orders providers when no per-slot strategy exists: TYPE_WEIGHT
     * reorders them through selectByWeight, and TYPE_ORDER keeps the registered order.
     */
    public enum SortMode {
        TYPE_WEIGHT(1),
        TYPE_ORDER(2);

        public int modeCode;

        SortMode(int modeCode) {
            this.modeCode = modeCode;
        }
    }

    public enum AdSlotType {
        TYPE_SPLASH(1),
        TYPE_DY_INFO_FLOW(2),
        TYPE_INCENTIVE_VIDEO(3),
        TYPE_BANNER(4),
        TYPE_INSERT_SCREEN(5),
        TYPE_VIDEO_PATCH(6);

        public int typeCode;

        AdSlotType(int typeCode) {
            this.typeCode = typeCode;
        }
    }

    /**
     * Registered providers; requestAd reads this list from the engine's adManager and copies or
     * filters it, but never reorders the list itself.
     */
    public List<BaseAdProvider> providers = new ArrayList<>();
    //key : adTypeId
    public Map<Long, InitReturnData.AdConfig> adConfigs;
    public SortMode sortMode = SortMode.TYPE_WEIGHT;

    public AdProviderManager() {
        providers.clear();
        adConfigs = new HashMap<>();
        adConfigs.clear();
    }

    /**
     * 加载广告.
     */
    public synchronized void load(final Activity act , final String appAdId, ExParams exParams, DUOTSDK.NormalDUOTAdLoader adLoaderHolder) {
        // The initializer is a single shared instance, and its flags decide whether this request
        // can run now or must wait.
        final AdSdkInitializer sdkEngine = AdSdkInitializer.Singleton.DTEngineObject.instance;
        // If init has not started there is no callback chain to join, so the caller gets an
        // immediate failure with an empty error code.
        if (!sdkEngine.initStarted){
            DebugLog.log("请先调用sdk初始化方法");
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("", "请先调用sdk初始化方法");
            return;
        }

        /**
         * 先判断sdk是否初始化完成了，需要服务器接口返回后才可判断决定加载某渠道广告还是其他
         * */
        Runnable requestAd=()->requestAd(sdkEngine, appAdId, adLoaderHolder, exParams, act);
        // When init has failed, the request runs at once instead of being queued, and requestAd's
        // own checks report the failure.
        if (sdkEngine.initFailed){
            requestAd.run();
            return;
        }
        // Chains this request after any request already waiting, so two loads made before init
        // completes both run, in call order; simply overwriting the callback would drop the
        // earlier one.
        final Runnable pendingRequest = sdkEngine.initCallback;
        sdkEngine.initCallback = pendingRequest == null ? requestAd : () -> {
            pendingRequest.run();
            requestAd.run();
        };
    }

    /**
     * Runs these checks in order: config present, channel on, providers registered, appAdId
     * numeric, slot configured, slot status accepted. Each failing check calls the caller's
     * onLoadFailed, uploads a log and returns. Only after all pass is the provider order built and
     * the first provider loaded.
     */
    private void requestAd(AdSdkInitializer sdkEngine , String appAdId, DUOTSDK.NormalDUOTAdLoader adLoaderHolder, ExParams exParams, Activity act){
        LogReporter logReporter = new LogReporter(sdkEngine.application, sdkEngine.cpid, sdkEngine.appId , sdkEngine.channelName, appAdId, sdkEngine.clientId, 0).setAppAdId(appAdId);
        if (sdkEngine.initConfig == null) {
            DebugLog.log("没有执行初始化流程");
            logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_INIT.getCode(), null, null, "sdk初始化异常");
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("","没有初始化或初始化失败");
            return;
        }

        /*需要判断渠道状态和渠道下的广告位置状态*/
        if (!sdkEngine.initConfig.channelOn){
            DebugLog.log("该渠道的广告是关闭状态");
            logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "应用或广告位广告状态未开启");
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("","应用或广告位广告状态未开启");
            return;
        }

        // Reads the engine's manager rather than this instance, so the providers and configs come
        // from whichever manager the initializer holds.
        List<BaseAdProvider> providersTemp = sdkEngine.adManager.providers;

        if (providersTemp == null || providersTemp.isEmpty()) {
            DebugLog.log("无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
            logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("","无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
            return;
        }

        long adTypeId;
        try {
            // appAdId must parse as a long: "1001" gives 1001, while "ad1" or null throws and
            // fails the load.
            adTypeId = Long.valueOf(appAdId);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log("appAdId格式异常 : " + appAdId);
            logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "appAdId格式异常");
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("","appAdId格式异常 : " + appAdId);
            return;
        }

        if (!sdkEngine.adManager.adConfigs.containsKey(adTypeId)) {
            DebugLog.log(String.format("服务器无该广告(%s)配置", appAdId));
            logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, String.format("服务器无该广告(%s)配置", appAdId));
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("",String.format("服务器无该广告(%s)配置", appAdId));
            return;
        }

        // Providers always receive a non-null ExParams, even when the caller passed none.
        if (null == exParams)
            exParams = new ExParams();

        /*
        *  AppAdStatus：0：待审批，1：审批通过，2：审批失败，3：冻结,4:关闭
        */
        switch (sdkEngine.initConfig.getAppAdStatus(adTypeId)){
            // Statuses 0, 2, 3, 4 and -1 reject the load; 1 and any value not listed here fall
            // through to provider selection.
            case 2:
                DebugLog.log("广告位审批失败状态");
                logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "广告位审批失败状态");
                adLoaderHolder.sdkADLifeCycle.onLoadFailed("","广告位审批失败状态");
                return;
            case 0:
                DebugLog.log("广告位待审批状态");
                logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "广告位待审批状态");
                adLoaderHolder.sdkADLifeCycle.onLoadFailed("","广告位待审批状态");
                return;
            case 3:
                DebugLog.log("广告位冻结状态");
                logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "广告位冻结状态");
                adLoaderHolder.sdkADLifeCycle.onLoadFailed("","广告位冻结状态");
                return;
            case 4:
                DebugLog.log("广告位关闭状态");
                logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "广告位关闭状态");
                adLoaderHolder.sdkADLifeCycle.onLoadFailed("","广告位关闭状态");
                return;
            case -1:
                DebugLog.log("广告位异常");
                logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "广告位异常");
                adLoaderHolder.sdkADLifeCycle.onLoadFailed("","广告位异常");
                return;
        }

        // Filled with one null per registered provider because Collections.copy needs a
        // destination at least as long as the source; the strategy branch clears it before use.
        List<BaseAdProvider> providers = new ArrayList<>(Arrays.asList(new BaseAdProvider[sdkEngine.adManager.providers.size()]));

        // A per-slot strategy, looked up by the appAdId string, takes priority over sortMode.
        InitResponseData.ProviderListLoader providerListLoader = sdkEngine.strategyConfigs.get(appAdId);
        if (providerListLoader!=null && !TextUtils.isEmpty(providerListLoader.json)){
            DebugLog.log("按广告位策略 : " + providerListLoader.json);
            providers.clear();
            // Strategy entries are resolved against the registered providers by providerId,
            // keeping the strategy's order. An id with no registered provider is skipped, and a
            // repeated id adds the same provider twice.
            Map<String, BaseAdProvider> providerMap = CollectionUtils.toMap(sdkEngine.adManager.providers, provider -> provider.providerId);
            List<BaseAdProvider> providerList1= providerListLoader.loadProviders(this);
            for (BaseAdProvider provider1 : providerList1) {
                BaseAdProvider provider2 = providerMap.get(provider1.providerId);
                if (provider2 != null) {
                    providers.add(provider2);
                }
            }
        }else {
            // Without a strategy, the registered order is copied, so weight selection works on the
            // copy and the shared list keeps its order.
            Collections.copy(providers, sdkEngine.adManager.providers);

            if (sdkEngine.adManager.sortMode == SortMode.TYPE_WEIGHT) {
                providers = selectByWeight(providers);
                DebugLog.log("按比例");
            }
        }

        Iterator<BaseAdProvider> iterator = providers.iterator();
        BaseAdProvider nextProvider;
        // Removes every provider whose slot strategy for this adTypeId is missing or empty; this
        // runs after ordering, so the survivors keep their relative order.
        while (iterator.hasNext()){
            nextProvider = iterator.next();
            if (TextUtils.isEmpty(nextProvider.slotStrategies.get(adTypeId))){
                iterator.remove();
            }
        }

        DebugLog.log("本次有效渠道 : " + Arrays.toString(providers.toArray()));
        if (providers.isEmpty()) {
            DebugLog.log("无可用广告渠道");
            logReporter.uploadLog("0", SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), null, null, "无可用广告渠道");
            adLoaderHolder.sdkADLifeCycle.onLoadFailed("","无可用广告渠道");
            return;
        }

        Iterator<BaseAdProvider> iterator1 = providers.iterator();

        // The list is non-empty here, so the first next() inside tryNextProvider has an element.
        new ProviderRequest(act , adTypeId , exParams , adLoaderHolder , iterator1 , logReporter).tryNextProvider();
    }

    /**
     * Keeps providers whose strategyConfig parses to a non-zero float, converts their weights to
     * percentages of the total and reorders them through ArrayPermutation. For example, configs
     * "3", "1" and "0" keep two providers with a total of 4, giving 75 and 25. A config of "x"
     * fails to parse, stays at 0 and is skipped. Zero or one survivor is returned as-is without
     * permuting.
     */
    public List<BaseAdProvider> selectByWeight(List<BaseAdProvider> providers){

        List<BaseAdProvider> retList = new ArrayList<>();
        float totalWeight = 0;

        for (BaseAdProvider provider : providers) {
            if (TextUtils.isEmpty(provider.strategyConfig) || "0".equals(provider.strategyConfig)) continue;
            // Reset first so that a parse failure leaves 0 rather than a weight from an earlier
            // call.
            provider.weight = 0;
            try {
                provider.weight = Float.valueOf(provider.strategyConfig);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (provider.weight == 0) continue;
            totalWeight += provider.weight;
            retList.add(provider);
        }

        if (retList.isEmpty()) {
            return retList;
        }

        int providerSize = retList.size();
        if (providerSize == 1) {
            return retList;
        }

        // 权重换算为百分比后，按得到的下标顺序重排渠道
        float ratio;
        int[] weights = new int[providerSize];
        for (int i = 0; i < weights.length; i++) {
            ratio = retList.get(i).weight / totalWeight;
            // Overwrites the provider's weight field with its percentage. The int cast truncates,
            // so weights 1, 1, 1 give 33 each and the array sums to 99.
            retList.get(i).weight = ratio * 100;
            weights[i] = (int) retList.get(i).weight;
        }

        // The returned array is used as indices into the filtered list, so each entry must lie
        // between 0 and size minus one; the result holds one provider per entry.
        int[] weightsNext = ArrayPermutation.permute(weights);
        List<BaseAdProvider> finalProviders = new ArrayList<>();
        // Snapshot taken before retList is cleared, because the indices refer to the order before
        // permuting.
        finalProviders.addAll(retList);
        retList.clear();
        for (int i : weightsNext) {
            retList.add(finalProviders.get(i));
        }

        return retList;
    }

    /**
     * Sorts the list in place by strategyConfig parsed as a float, smallest first. Null or
     * unparseable configs count as 0, so "x" sorts level with "0" and ahead of "0.5".
     */
    public void sortByStrategyConfig(List<BaseAdProvider> providers){
        Collections.sort(providers, new Comparator<BaseAdProvider>() {

            private float parseWeight(String key){
                float weight = 0;
                try {
                    weight = Float.valueOf(key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return weight;
            }

            @Override
            public int compare(BaseAdProvider baseSdkProvider, BaseAdProvider to) {
                float firstWeight = parseWeight(baseSdkProvider.strategyConfig);
                float nextWeight = parseWeight(to.strategyConfig);

                return firstWeight == nextWeight ? 0 : (firstWeight < nextWeight ? -1 : 1);
            }
        });
    }

    /**
     * 渠道请求.
     * 依次请求各渠道广告，失败时请求下一渠道
     * **/
    public class ProviderRequest implements BaseAdProvider.AdLoadListener, BaseAdProvider.AdLifecycleListener {
        public Activity activity;
        public BaseAdProvider currentProvider = null;
        /**
         * Shared cursor over the chosen providers; each load or show failure advances it, so a
         * provider is loaded again only through the delayed reload.
         */
        public Iterator<BaseAdProvider> providerIterator;
        public DUOTSDK.NormalDUOTAdLoader adLoaderHolder;      //接入方的加载器
        public AdView adView;
        public ExParams exParams;

        public LogReporter logReporter;
        public String providerId;
        public String adTypeName;
        public long adTypeId;

        public ProviderRequest(Activity act , long adTypeId , ExParams exParams ,DUOTSDK.NormalDUOTAdLoader adLoaderHolder , Iterator<BaseAdProvider> providerIterator1 , LogReporter logReporter){
            this.activity = act;
            this.adTypeId = adTypeId;
            this.exParams = exParams;
            this.adLoaderHolder = adLoaderHolder;
            this.providerIterator = providerIterator1;
            this.logReporter = logReporter;

            // When present, the extra must be a Boolean, or the cast throws ClassCastException.
            // Field initializers such as isInFlutter = false run before this body, so this
            // assignment is the one that stands.
            Object isFlutter = AdSdkInitializer.Singleton.DTEngineObject.instance.getExtra("isInFlutter");
            if (null != isFlutter) {
                this.isInFlutter = (Boolean) isFlutter;
            }
        }

        @Override
        public void onLoadSuccess(AdView provider) {

            // Cancels a pending delayed reload, so a result that arrives first is not followed by
            // a second load of the same provider.
            timeoutHandler.removeCallbacks(timeoutTask);

            DebugLog.log(String.format("渠道(%s)请求%s类型广告(%s)成功", providerId,adTypeName,adTypeId));
            logReporter.uploadLog(providerId,SdkLogParams.OperationType.TYPE_REQUEST_AD_SUCCESS.getCode(), null, null, null);

            this.adView = provider;
            // Registers this request on the caller's loader, so the loaded adView and later
            // callbacks are reached through it.
            adLoaderHolder.adLoaderHolder = this;
            adLoaderHolder.sdkADLifeCycle.onLoadSuccess();
        }

        /**
         * 初次加载失败，请求下一个
         */
        @Override
        public void onLoadFailed(Object provider, String errorCode, String errorMsg) {

            // Cancelled before moving on because onTimeout reloads whatever currentProvider holds,
            // and tryNextProvider is about to change it.
            timeoutHandler.removeCallbacks(timeoutTask);

            DebugLog.log(String.format("渠道(%s)请求%s类型广告(%s)失败, errorCode : %s, errorMsg : %s", providerId,adTypeName ,adTypeId, errorCode, errorMsg));
            logReporter.uploadLog(providerId,SdkLogParams.OperationType.TYPE_REQUEST_AD_FAILED.getCode(), provider, errorCode, errorMsg);

            // Moves to the next provider while any remain; only the last failure's code and
            // message reach the caller, with a null code turned into an empty string.
            if (providerIterator.hasNext()) {
                tryNextProvider();
            } else {
                if (adLoaderHolder!=null) {
                    adLoaderHolder.sdkADLifeCycle.onLoadFailed(TextUtils.isEmpty(errorCode) ? "" : errorCode, errorMsg);
                }
            }
        }

        public void startRequest(){
            DebugLog.log(String.format("渠道(%s)开始请求%s类型广告(%s)", providerId,adTypeName ,adTypeId));
            logReporter.uploadLog(providerId,SdkLogParams.OperationType.TYPE_REQUEST_AD.getCode(), null, null, null);

            // Flutter 环境下渠道 2 首次请求时，1.5 秒后重新请求当前渠道
            if (isInFlutter && "2".equals(providerId) && canDelay) {
                timeoutHandler.postDelayed(timeoutTask, 1500);
                canDelay = false;
            }
        }

        public final void loadCurrentProvider(){

            // Set before startRequest so that its log line and the delay check see this provider's
            // id. The slot name comes from the enclosing manager's adConfigs and is empty when
            // absent.
            this.providerId = currentProvider == null ? "" : currentProvider.providerId;
            this.adTypeName = adConfigs.containsKey(adTypeId) ? adConfigs.get(adTypeId).appAdTypeName : "";
            startRequest();

            // Passes this request as both listeners, so every result from the provider comes back
            // here.
            currentProvider.loadAd(activity, adTypeId, exParams, this, this);
        }

        /**
         * 请求下一个渠道
         */
        public void tryNextProvider() {
            // Precondition: the iterator has a next element; the failure callbacks check hasNext
            // first, and requestAd relies on a non-empty list.
            currentProvider = providerIterator.next();
            loadCurrentProvider();
        }

        @Override
        public void onAdClosed() {
            if (adLoaderHolder!=null){
                adLoaderHolder.sdkADLifeCycle.onAdClosed();
            }
        }

        /**
         * 展示过程中加载失败，请求下一个
         */
        @Override
        public void onShowFailed(String errorCode, String errorMsg) {

            DebugLog.log(String.format("渠道(%s)展示%s类型广告(%s)失败,errorCode : %s, errorMsg : %s", providerId,adTypeName,adTypeId, errorCode, errorMsg));
            logReporter.uploadLog(providerId,SdkLogParams.OperationType.TYPE_SHOW_AD_FAILED.getCode(), null, errorCode, errorMsg);

            // A show failure also loads the next provider. If that load succeeds, the caller sees
            // onLoadSuccess again; onShowFailed reaches the caller only when no provider remains.
            if (providerIterator.hasNext()) {
                tryNextProvider();
            } else {
                if (adLoaderHolder!=null){
                    adLoaderHolder.sdkADLifeCycle.onShowFailed(TextUtils.isEmpty(errorCode) ? "" : errorCode, errorMsg);
                }
            }
        }

        @Override
        public void onShowSuccess() {

            DebugLog.log(String.format("渠道(%s)展示%s类型广告(%s)成功", providerId,adTypeName,adTypeId));
            logReporter.uploadLog(providerId,SdkLogParams.OperationType.TYPE_SHOW_AD_SUCCESS.getCode(), null, null, null);

            if (adLoaderHolder!=null) {
                adLoaderHolder.sdkADLifeCycle.onShowSuccess();
            }
        }

        @Override
        public void startDown() {
            if (adLoaderHolder!=null){
                adLoaderHolder.sdkADLifeCycle.startDown();
            }
        }

        @Override
        public void onAdClicked() {

            DebugLog.log(String.format("渠道(%s)%s类型广告(%s)点击", providerId,adTypeName,adTypeId));
            logReporter.uploadLog(providerId,SdkLogParams.OperationType.TYPE_AD_CLICK.getCode(), null, null, null);

            if (adLoaderHolder!=null){
                adLoaderHolder.sdkADLifeCycle.onAdClicked();
            }
        }

        public boolean isInFlutter = false;

        private void onTimeout() {
            loadCurrentProvider();
        }

        public boolean canDelay = true;
        /**
         * Posts on the main looper, so onTimeout and the reload run on the main thread whichever
         * thread called startRequest.
         */
        public Handler timeoutHandler = new Handler(Looper.getMainLooper());
        public Runnable timeoutTask = () -> onTimeout();
    }
}
