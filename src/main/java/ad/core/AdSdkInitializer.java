/*
 * Runs the ad SDK's one-time startup: init() records the app, ids and channel, restores upload
 * settings, then startInit() reports init events and asks the server for configuration through
 * SdkConfig2. On success, parseInitResponse() checks the reply and the app status, builds one
 * provider per locally available and configured provider id, attaches per-slot and strategy
 * configs, and starts every provider. Each provider calls back into a slot of a shared boolean
 * array, and finishIfAllDone() sets initState to TRUE once all slots are set. Any failure path
 * goes through reportInitStatus(), which can set initState to FALSE and release the waiting
 * initCallback.
 */
package ad.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.model.InitResponseData;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.evsarel.sdk.duotsdk.model.SdkLogParams;
import com.google.gson.Gson;

import data.DataEngine;

import dg.CrashLogger;

import util.CompatUtil;
import util.DebugLog;
import util.ReflectUtil;

import device.IdUtil;

import loader.BaseAdLoader;

import sdk.core.HttpUtil;
import sdk.core.LogReporter;
import sdk.core.SdkConfig2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds all init state in public mutable fields, so callers reach the shared instance through
 * Singleton and read flags such as initState directly.
 */
public final class AdSdkInitializer {

    public UploadScheduler uploadScheduler;
    public ConfigStore configStore;
    public Application application;

    public String cpid;
    public String appId;
    public String channelName;
    public String clientId;

    /**
     * initStarted marks that init() ran at least once, and initRunning covers the time from init()
     * until a result or failure. initFailed is also set by the success path, so init() refuses to
     * run again once any outcome is reached.
     */
    public boolean initStarted = false;
    public boolean initRunning = false;
    public boolean initFailed = false;
    public InitReturnData initConfig = null;
    public AdProviderManager adManager = new AdProviderManager();
    /**
     * Runs at most once: the path that runs it nulls the field, either before or right after the
     * run.
     */
    public Runnable initCallback = null;

    /**
     * Keyed by the ad slot id as a string and rebuilt on each parse; only slots with a non-empty
     * strategy config get an entry.
     */
    public Map<String, InitResponseData.ProviderListLoader> strategyConfigs = new HashMap<>();

    public LogReporter statsReporter = null;
    public SdkConfig2 userTracker = null;
    /**
     * Provider ids removed from the locally available list before providers are built, so they
     * must be set before the server reply is parsed.
     */
    public List<Integer> excludedProviders = new ArrayList<>();
    /**
     * Free-form values stored by putExtra and read by getExtra, in a plain HashMap with no
     * locking.
     */
    public Map<String, Object> extras = new HashMap<>();


    public DataEngine dataEngine;

    public CrashLogger crashLogger;

    /**
     * Null while init has not ended; TRUE once every provider has called back, FALSE when init
     * failed. DUOTSDK.SDKCanUseAsync waits for it from a background thread.
     */
    public volatile Boolean initState = null;


    /**
     * The single enum constant builds its AdSdkInitializer when the enum class loads; the public
     * constructor still lets other instances be made.
     */
    public enum Singleton {

        DTEngineObject(new AdSdkInitializer());

        public AdSdkInitializer instance;

        Singleton(AdSdkInitializer initializer) {
            this.instance = initializer;
        }
    }

    /**
     * Builds the reporter lazily from the current cpid, appId, channel and clientId, so it must
     * run after init() has filled them or the reporter keeps nulls.
     */
    public void ensureReporter() {
        if (statsReporter == null) {
            statsReporter = new LogReporter(application, cpid, appId, channelName, "0", clientId, 0);
        }
    }

    /**
     * Runs on a successful init request; each failure path sets initRunning false and initFailed
     * true, and reports through reportInitStatus before returning.
     */
    public final void parseInitResponse(String initResponse) {
        DebugLog.log(initResponse);
        InitResponseData initResponseData = null;
        try {
            initResponseData = new Gson().fromJson(initResponse, InitResponseData.class);
            //缓存下配置数据
            if (initResponseData != null
                    && initResponseData.data != null
                    && initResponseData.data.config != null) {

                InitReturnData initReturnData = initResponseData.data.config;

                Map<String, String> sdkConfig = initReturnData.sdkConfig;
                Map<String, String> appConfig = initReturnData.appConfig;

                // Persists the server's sdk and app settings, then reapplies the upload count and
                // loop time right away so the scheduler uses the fresh values.
                configStore.save(sdkConfig, appConfig);

                applyUploadSettings(this.configStore, this.uploadScheduler);

                // Clears the same map objects just passed to the store, so later code reading
                // initConfig sees these two maps empty.
                initResponseData.data.config.sdkConfig.clear();
                initResponseData.data.config.appConfig.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
            String errorMsg = DebugLog.stackTraceOf(e);
            initRunning = false;
            initFailed = true;
            String msg = "服务器配置解析异常, errorMsg : \r\n" + errorMsg;
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        }


        // Only a reply code of "0" counts as success; a body that parsed to null fails here as
        // well.
        if (initResponseData == null || !"0".equals(initResponseData.code)) {
            initRunning = false;
            initFailed = true;
            String msg = "初始化请求服务端返回失败";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        }

        if (initResponseData.data == null || initResponseData.data.config == null) {
            initRunning = false;
            initFailed = true;
            String msg = "初始化请求，服务端配置为空";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        }

        // initConfig is kept even when the status check below fails, which lets isChannelOn read
        // appStatus afterwards.
        initConfig = initResponseData.data.config;


        int appStatus = initConfig.appStatus;

        // Statuses 0, 2, 3 and 4 each stop init with their own message; 1 and any other value go
        // on.
        if (appStatus == 0) {
            initRunning = false;
            initFailed = true;
            String msg = "应用未审核";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        } else if (appStatus == 2) {
            initRunning = false;
            initFailed = true;
            String msg = "应用未通过审核";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        } else if (appStatus == 3) {
            initRunning = false;
            initFailed = true;
            String msg = "应用冻结状态";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        } else if (appStatus == 4) {
            initRunning = false;
            initFailed = true;
            String msg = "应用关闭状态";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        }


        // A fresh manager replaces the previous one, so providers from an earlier parse are
        // dropped.
        adManager = new AdProviderManager();

        Map<Integer, BaseAdProvider> adProviders = new HashMap<>();
        // Starts from the provider ids available locally, minus any set through
        // setExcludedProviders.
        List<Integer> localProviders = SdkConfig2.loadAvailableProviderIds();

        if (!excludedProviders.isEmpty()) {
            localProviders.removeAll(excludedProviders);
        }

        String logStr = String.format("本地接入的渠道 : %s", Arrays.toString(localProviders.toArray()));
        DebugLog.log(logStr);

        for (InitReturnData.AppProviderConfig appProviderConfig : initConfig.adProviderConfigS) {
            // A provider is built only when its id is available locally and the server sent a
            // non-empty config for it.
            if (localProviders.contains(appProviderConfig.providerId) && !TextUtils.isEmpty(appProviderConfig.providerConfig)) {

                BaseAdProvider adProvider;

                for (BaseAdProvider.ProviderType providerType : BaseAdProvider.ProviderType.values()) {
                    if (appProviderConfig.providerId == providerType.providerCode) {
                        try {
                            // Matches the server id to a ProviderType code and builds that adapter
                            // by reflection; an adapter that fails to build is skipped, leaving
                            // the other providers in place.
                            adProvider = ((BaseAdProvider) providerType.adapterClass.newInstance())
                                    .configure(appProviderConfig.providerConfig, "" + appProviderConfig.providerId);

                            adProviders.put(appProviderConfig.providerId, adProvider);
                            adManager.providers.add(adProvider);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // Fails when no provider was built, for example when the server lists only ids that are
        // not available locally.
        if (adManager.providers.isEmpty()) {
            initRunning = false;
            initFailed = true;
            String msg = "应用引入的广告sdk列表为空";
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        }

        strategyConfigs.clear();

        for (InitReturnData.AdConfig adConfig : initConfig.adConfigs) {

            if (!TextUtils.isEmpty(adConfig.strategyConfig)) {
                strategyConfigs.put("" + adConfig.appAdId,
                        new InitResponseData.ProviderListLoader(adConfig.strategyTypeId, adConfig.strategyConfig));
            }

            // Registers each ad slot config; per-slot settings are then handed only to providers
            // that were built, and ids with no built provider are skipped.
            adManager.adConfigs.put(adConfig.appAdId, adConfig);
            for (InitReturnData.ProviderAdConfig providerAdConfig : adConfig.providerAdConfigs) {

                BaseAdProvider provider = adProviders.get(providerAdConfig.providerId);
                if (provider == null) {
                    continue;
                }
                provider.putAdSlotStrategy(adConfig.appAdId, providerAdConfig.providerConfig);

                if (!TextUtils.isEmpty(providerAdConfig.multiConfig)) {

                    InitReturnData.MultiConfig multiConfig = new Gson().fromJson(providerAdConfig.multiConfig, InitReturnData.MultiConfig.class);

                    // Keyed by ad type, so a later slot of the same type replaces the multi config
                    // stored by an earlier one.
                    provider.multiConfigs.put(adConfig.appAdTypeId, multiConfig);
                }
            }
        }

        try {
            // The global strategy JSON is keyed by provider id as a string, for example "3" for
            // provider 3.
            JSONObject jsonObject = new JSONObject(initConfig.adStrategy.config);

            Iterator<Integer> iterator = adProviders.keySet().iterator();

            while (iterator.hasNext()) {

                int next = iterator.next();

                BaseAdProvider provider = adProviders.get(next);

                // optString gives an empty string for a missing key, which sends the provider to
                // the removal branch.
                String config = jsonObject.optString("" + next);

                // A provider stays only with a strategy entry and a non-empty sdkAppId; otherwise
                // it is removed from both the id map and the manager's list, so it is never
                // started.
                if (provider != null && !TextUtils.isEmpty(config) && !TextUtils.isEmpty(provider.sdkAppId)) {
                    provider.setStrategyConfig(config);
                    provider.adConfigs = adManager.adConfigs;
                } else {
                    iterator.remove();
                    adProviders.remove(next);
                    adManager.providers.remove(provider);
                }
            }


            int strategyTypeId = initConfig.adStrategy.strategyTypeId;
            // A strategy type matching neither mode leaves the fresh manager's default sort mode
            // in place before sorting.
            if (strategyTypeId == AdProviderManager.SortMode.TYPE_WEIGHT.modeCode) {
                adManager.sortMode = AdProviderManager.SortMode.TYPE_WEIGHT;
            } else if (strategyTypeId == AdProviderManager.SortMode.TYPE_ORDER.modeCode) {
                adManager.sortMode = AdProviderManager.SortMode.TYPE_ORDER;
            }
            adManager.sortByStrategyConfig(adManager.providers);
        } catch (Exception e) {
            e.printStackTrace();
            initRunning = false;
            initFailed = true;
            String msg = "渠道sdk配置解析异常, errorMsg : " + DebugLog.stackTraceOf(e);
            DebugLog.log(msg);
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
        }

        logStr = String.format("渠道详细配置 : %s", Arrays.toString(adManager.providers.toArray()));
        DebugLog.log(logStr);


        //初始化各提供商sdk
        int providerSize = adProviders.size();

        // Reached when every provider was removed above; the initState check skips a second report
        // when an earlier failure already ended init.
        if (providerSize == 0) {
            initRunning = false;
            initFailed = true;
            if (initState == null) {
                String msg = "渠道策略配置为空，无可初始化的广告sdk";
                DebugLog.log(msg);
                reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            }
            return;
        }

        // Fixes one order for the providers so that index i ties each provider to its own slot in
        // initStatus.
        List<Map.Entry<Integer, BaseAdProvider>> list = new ArrayList<Map.Entry<Integer, BaseAdProvider>>(adProviders.entrySet());

        boolean is4kuanpan = false;

        // Sets the flag when any started provider has id "4"; both provider "4" and provider "1"
        // then receive it as their preload setting.
        for (int i = 0; i < providerSize; i++) {
            BaseAdProvider provider = list.get(i).getValue();
            if ("4".equals(provider.providerId)) {
                is4kuanpan = true;
                break;
            }
        }

        // Shared by all provider callbacks: with three providers, callbacks for slots 0 and 2
        // leave slot 1 false, so finishing waits for the third callback.
        final boolean[] initStatus = new boolean[providerSize];

        for (int i = 0; i < providerSize; i++) {

            final BaseAdProvider provider = list.get(i).getValue();

            if ("4".equals(provider.providerId)) {
                ((BaseAdLoader) provider).setPreload(is4kuanpan);
            } else if ("1".equals(provider.providerId)) {
                ((BaseAdLoader) provider).setPreload(is4kuanpan);
            }

            // Starts each provider with an adapter bound to its own index; completion is handled
            // in onProviderInit.
            provider.init(application, new EngineCallbackAdapter(initStatus, i, provider, adProviders));
        }
    }

    public AdSdkInitializer() {

    }

    /**
     * @param app app对象
     * @param cpId cp分配的id参数
     * @param channelId 应用划分的渠道名称
     */
    public void init(Application app, String cpId, String appId, String channelId) {

        // Ignores repeat calls while a request is running or after any outcome, since both paths
        // set one of these flags.
        if (initRunning || initFailed) {
            return;
        }

        DebugLog.log("初始化方法调用");

        initStarted = true;
        initRunning = true;

        this.application = app;
        this.appId = appId;
        this.cpid = cpId;
        this.channelName = channelId;


        uploadScheduler = new UploadScheduler();

        // When app is null, falls back to the platform's hidden current-application methods by
        // reflection. The object found feeds only the client id, config store and scheduler; the
        // application field keeps the value passed in, and startInit checks that field.
        Application tempApp = app;

        if (tempApp == null) {
            tempApp = (Application) ReflectUtil.invoke(null, "android.app.ActivityThread", "currentApplication", new Class[0]);
        }

        if (tempApp == null) {
            tempApp = (Application) ReflectUtil.invoke(null, "android.app.AppGlobals", "getInitialApplication", new Class[0]);
        }

        if (tempApp == null) {
            DebugLog.log("app 参数为空，无法初始化");
        }

        if (tempApp != null) {

            // Compatibility setup runs here only on API 28 and above, while checkContext runs it
            // on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                CompatUtil.init(tempApp);
            }

            this.clientId = IdUtil.getClientId(tempApp);

            this.configStore = new ConfigStore(tempApp);

            applyUploadSettings(this.configStore, this.uploadScheduler);

            this.uploadScheduler.start(tempApp);
        }
        // Runs even when no Application was found; startInit then fails its empty-field check and
        // reports the failure.
        startInit();
    }

    /**
     * Throws for a null context and otherwise applies the same compatibility setup as init(),
     * without a version check.
     */
    public void checkContext(Context context) throws Exception {
        if (context == null) {
            throw new Exception("app 对象不能为空");
        }
        CompatUtil.init(context);
    }

    /**
     * Reads each setting from the store's primary lookup and falls back to the default lookup when
     * it gives -1. If neither has the key, -1 is passed on to the scheduler.
     */
    public final void applyUploadSettings(ConfigStore store, UploadScheduler scheduler) {

        Integer signaCount = store.getInt("sig_up_count", -1);
        if (signaCount == -1) {
            signaCount = store.getIntOrDefault("sig_up_count", -1);
        }

        Long upLoopTime = store.getLong("up_loop_time", -1L);
        if (upLoopTime == -1L) {
            upLoopTime = store.getLongOrDefault("up_loop_time", -1L);
        }

        scheduler.setUploadSettings(signaCount, upLoopTime);
    }

    public void reportInitStatus(String initEvent, String msg) {
        this.ensureReporter();
        this.sendLog("0", initEvent, msg);
        // Every failed init reports here: mark init as ended and release a load waiting for it.
        // A failure after providers were built (a bad strategy config) still goes on to start
        // them, and finishIfAllDone ends that init instead.
        if (SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode().equals(initEvent) && adManager.providers.isEmpty()) {
            initState = Boolean.FALSE;
            Runnable waiting = initCallback;
            initCallback = null;
            if (waiting != null) {
                waiting.run();
            }
        }
    }

    /**
     * Needs statsReporter to exist already; startInit builds it through reportInitEvents or
     * reportInitStatus before any provider can call back.
     */
    public void sendLog(String providerId, String event, String msg) {
        statsReporter.uploadLog(providerId, event, null, null, msg);
        DebugLog.log(msg);
    }

    /**
     * A null or empty list leaves the current exclusions unchanged, while a non-empty one replaces
     * them completely.
     */
    public void setExcludedProviders(List<Integer> nonAccessIds) {
        if (nonAccessIds != null && !nonAccessIds.isEmpty()) {
            this.excludedProviders.clear();
            this.excludedProviders.addAll(nonAccessIds);
        }
    }

    /**
     * Returns null for an empty key without looking it up.
     */
    public Object getExtra(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return extras.get(key);
    }

    public void putExtra(String key, Object obj) {
        extras.put(key, obj);
    }

    /**
     * Always sends the init event, then adds new-user and daily-activation events as flagged. For
     * example, isNew true and needDailyActivation false gives two events in one batch, and the
     * tracker then stores both flags.
     */
    public void reportInitEvents(boolean isNew, boolean needDailyActivation) {

        ensureReporter();
        List<String> initEvent = new ArrayList<>();
        initEvent.add(SdkLogParams.OperationType.TYPE_INIT.getCode());

        if (isNew) {
            initEvent.add(SdkLogParams.OperationType.TYPE_NEW_USR.getCode());
        }

        if (needDailyActivation) {
            initEvent.add(SdkLogParams.OperationType.TYPE_ACT_USR.getCode());
        }

        statsReporter.uploadBatchLog(initEvent); // 上传初始化事件

        userTracker.saveState(isNew, needDailyActivation);
    }

    /**
     * Marks the slot done before checking readiness, so a provider that reports not ready still
     * counts toward completion. Its config is then logged as a failure.
     */
    private void onProviderInit(boolean[] initStatus, int i, BaseAdProvider provider, Map adProviders, ProviderContract provider1, String str1, String str) {

        initStatus[i] = true;
        String logStr = String.format("渠道[%s]完成初始化", provider.providerId);
        DebugLog.log(logStr);
        // Checked on every callback; after the first full pass initCallback is null, so a
        // duplicate callback only sets initState to TRUE again.
        finishIfAllDone(initStatus);

        if (provider1.isReady()) {

            sendLog(provider.providerId, SdkLogParams.OperationType.TYPE_INIT_SUCCESS.getCode(), null);

        } else {

            String msg = new Gson().toJson(adProviders.get(Integer.valueOf(provider.providerId)));

            sendLog(provider.providerId, SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
        }
    }

    /**
     * Carries the shared status array and the provider's index so that each provider's result
     * marks only its own slot.
     */
    private class EngineCallbackAdapter implements ProviderCallback {

        private final boolean[] initStatus;
        private final int index;
        private final BaseAdProvider provider;
        private final Map<Integer, BaseAdProvider> adProviders;

        public EngineCallbackAdapter(boolean[] initStatus, int index, BaseAdProvider provider, Map<Integer, BaseAdProvider> adProviders) {
            this.initStatus = initStatus;
            this.index = index;
            this.provider = provider;
            this.adProviders = adProviders;
        }

        @Override
        public void onResult(ProviderContract provider1, String str1, String str) {
            onProviderInit(initStatus, index, provider, adProviders, provider1, str1, str);
        }
    }

    /**
     * Same as the inner adapter's callback, for ad.core.EngineCallbackAdapter.
     */
    public static void callProviderInit(AdSdkInitializer engine, boolean[] initStatus, int i, BaseAdProvider provider, Map adProviders, ProviderContract provider1, String str1, String str) {
        engine.onProviderInit(initStatus, i, provider, adProviders, provider1, str1, str);
    }

    /**
     * Returns at the first unset slot. An empty array would count as done, but parseInitResponse
     * returns before starting providers when there are none.
     */
    public final void finishIfAllDone(boolean[] initStatus) {
        for (boolean flag : initStatus) {
            if (!flag) {
                return;
            }
        }

        DebugLog.log("多推sdk初始化完成");
        initRunning = false;
        initFailed = true;
        initState = Boolean.TRUE;

        if (initCallback != null) {
            initCallback.run();
            initCallback = null;
        }
    }

    /**
     * False before a config arrives, and true only when the server turns the channel on and the
     * app status is 1.
     */
    public boolean isChannelOn() {
        if (initConfig == null) {
            return false;
        }
        return initConfig.channelOn && initConfig.appStatus == 1;
    }

    /**
     * Needs the application, cpid, appId, channel and clientId to be non-empty; clientId is set
     * only when init() resolved an Application.
     */
    public void startInit() {

        if (application == null || TextUtils.isEmpty(cpid) || TextUtils.isEmpty(appId) ||
                TextUtils.isEmpty(channelName) || TextUtils.isEmpty(clientId)) {
            initRunning = false;
            initFailed = true;
            String msg = "app,cpid,appid,channelName,clientId中有空值，无法初始化";
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), msg);
            return;
        }

        initRunning = true;

        if (userTracker == null) {
            userTracker = new SdkConfig2(application, cpid, appId, channelName, clientId);
        }

        // The tracker's flags are strings compared to "true" without case. A new or daily-active
        // user sends the batched events; otherwise a plain init event is reported.
        if ("true".equalsIgnoreCase(userTracker.isNewUser()) || "true".equalsIgnoreCase(userTracker.needDailyActivation())) {
            reportInitEvents("true".equalsIgnoreCase(userTracker.isNewUser()), "true".equalsIgnoreCase(userTracker.needDailyActivation()));
        } else {
            reportInitStatus(SdkLogParams.OperationType.TYPE_INIT.getCode(), null);
        }

        userTracker.initSdk(new HttpUtil.Callback2() {

            @Override
            public void onSuccess(String response) {
                parseInitResponse(response);
            }

            @Override
            public void onFailure(String code, String message, Throwable throwable) {
                initRunning = false;
                initFailed = true;

                StringBuilder sb = new StringBuilder();
                sb.append("初始化请求失败");
                if (throwable != null) {
                    sb.append(", error msg : ");
                    sb.append(DebugLog.stackTraceOf(throwable));
                }

                String str = sb.toString();
                DebugLog.log(str);

                reportInitStatus(SdkLogParams.OperationType.TYPE_INIT_FAILED.getCode(), str);

                // Releases a waiting load only when reportInitStatus did not already run and clear
                // the callback.
                if (initCallback != null) {
                    initCallback.run();
                    initCallback = null;
                }
            }
        });
    }
}
