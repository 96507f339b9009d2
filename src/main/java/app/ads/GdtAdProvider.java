package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.evsarel.gdt.GDTExpressRewardVideoAdHelper;
import com.evsarel.gdt.GDTSplashAdHelper;
import com.evsarel.gdt.GDTUnifiedInterstitialFullScreenAdHelper;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.a_2;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.setting.GlobalSetting;

import ad.core.AdProviderManager;
import ad.core.BaseAdProvider;
import ad.core.ProviderCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class GdtAdProvider extends BaseAdProvider {

    public List<Field> cachedFields = new ArrayList<>();

    @Override
    public void init(Application application, final ProviderCallback providerCallback) {
        ready = true;
        GlobalSetting.setEnableCollectAppInstallStatus(true);
        GDTAdSdk.initWithoutStart(application, sdkAppId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartFailed(Exception e) {
                reportResult(providerCallback);
            }

            @Override
            public void onStartSuccess() {
                reportResult(providerCallback);
            }
        });
    }

    @Override
    public void runIfPresent(final String appId, final Runnable task) {
        if (TextUtils.isEmpty(appId)) {
            super.runIfPresent(appId, task);
            return;
        }
        if (restartWithAppId(appId, task != null ? task : new Runnable() {
            @Override
            public void run() {
                // empty task
            }
        }))
            return;
        if (task != null)
            task.run();
    }

    @Override
    public void loadAd(final Activity activity, long adId, ExParams providerId, AdLoadListener listener, AdLifecycleListener cb) {
        final long retryAdId = adId;
        final ExParams retryParams = providerId;
        final AdLoadListener retryLoadListener = listener;
        final AdLifecycleListener retryLifecycleListener = cb;

        if (switchToConfiguredAppId(new Runnable() {
            @Override
            public void run() {
                loadAdLater(activity, retryAdId, retryParams, retryLoadListener, retryLifecycleListener);
            }
        }))
            return;
        final InitReturnData.AdConfig adCfg = adConfigs.get(adId);
        int adTypeID = adCfg.appAdTypeId;
        if (adTypeID == AdProviderManager.AdSlotType.TYPE_SPLASH.typeCode) {
            new GDTSplashAdHelper(activity, slotStrategies.get(adId), providerId, listener, cb)
                    .setDownloadConfirmEnabled(isDownCheckPassed()).setConfig(multiConfigs.get(adCfg.appAdTypeId))
                    .setProvider(this).load();
        } else if (adTypeID == AdProviderManager.AdSlotType.TYPE_DY_INFO_FLOW.typeCode) {
            new FeedAdHelper(activity, slotStrategies.get(adId), providerId, listener, cb)
                    .setConfirmDownload(isDownCheckPassed()).setConfig(multiConfigs.get(adCfg.appAdTypeId))
                    .setProvider(this).load();
        } else if (adTypeID == AdProviderManager.AdSlotType.TYPE_INCENTIVE_VIDEO.typeCode) {
            new GDTExpressRewardVideoAdHelper(activity, slotStrategies.get(adId), providerId, listener, cb)
                    .setDownloadConfirm(isDownCheckPassed()).setConfig(multiConfigs.get(adCfg.appAdTypeId))
                    .setProvider(this).load();
        } else if (adTypeID == AdProviderManager.AdSlotType.TYPE_BANNER.typeCode) {
            new BannerAdHelper(activity, slotStrategies.get(adId), providerId, listener, cb)
                    .setConfirmDownload(isDownCheckPassed()).setConfig(multiConfigs.get(adCfg.appAdTypeId))
                    .setProvider(this).load();
        } else if (adTypeID == AdProviderManager.AdSlotType.TYPE_INSERT_SCREEN.typeCode) {
            new InterstitialAdHelper(activity, slotStrategies.get(adId), providerId, listener, cb)
                    .setConfirmDownload(isDownCheckPassed()).setConfig(multiConfigs.get(adCfg.appAdTypeId))
                    .setProvider(this).load();
        } else if (adTypeID == AdProviderManager.AdSlotType.TYPE_VIDEO_PATCH.typeCode) {
            new GDTUnifiedInterstitialFullScreenAdHelper(activity, slotStrategies.get(adId), providerId, listener, cb)
                    .setDownloadConfirmEnabled(isDownCheckPassed()).setConfig(multiConfigs.get(adCfg.appAdTypeId))
                    .setProvider(this).load();
        }
    }

    public final boolean switchToConfiguredAppId(Runnable retryTask) {
        return restartWithAppId(sdkAppId, retryTask);
    }

    private void loadAdLater(Activity activity, final long retryAdId, final ExParams retryParams, final AdLoadListener retryLoadListener, final AdLifecycleListener retryLifecycleListener) {
        loadAd(activity, retryAdId, retryParams, retryLoadListener, retryLifecycleListener);
    }

    public final boolean restartWithAppId(String appId, Runnable task) {
        if (appId.equals(readAppId()))
            return false;
        initSdk(appId);
        if (task != null)
            task.run();
        return true;
    }

    // Reads the app id held by the GDT manager and caches the manager's fields for initSdk.
    public final String readAppId() {
        com.qq.e.comm.managers.a_2 adMgr = (com.qq.e.comm.managers.a_2) GDTAdSdk.getGDTAdManger();
        Field[] fields = adMgr.getClass().getDeclaredFields();
        cachedFields.clear();
        String currentId = null;
        for (Field field : fields) {
            cachedFields.add(field);
            if (field.getType().isAssignableFrom(String.class)) {
                field.setAccessible(true);
                try {
                    Object val = field.get(adMgr);
                    if (val != null) {
                        currentId = val.toString();
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return currentId;
    }

    // Replaces the GDT manager singleton via reflection and restarts it with the given app id.
    public final void initSdk(String appId) {
        PM pm = a_2.b().c();

        Constructor<?>[] constructors = a_2.class.getDeclaredConstructors();
        Constructor<?> c = constructors[0];
        c.setAccessible(true);
        try {
            Object instance = c.newInstance();

            Field field = a_2.class.getDeclaredClasses()[0].getDeclaredFields()[0];
            field.setAccessible(true);
            field.set(null, instance);
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (Field field : cachedFields) {
            field.setAccessible(true);
            Class<?> clazz = field.getType();
            try {
                if (clazz.isAssignableFrom(boolean.class)) {
                    field.set(GDTAdSdk.getGDTAdManger(), true);
                } else if (clazz.isAssignableFrom(Context.class)) {
                    field.set(GDTAdSdk.getGDTAdManger(), DUOTSDK.getApplication());
                } else if (clazz.isAssignableFrom(PM.class)) {
                    field.set(GDTAdSdk.getGDTAdManger(), pm);
                } else if (clazz.isAssignableFrom(String.class)) {
                    field.set(GDTAdSdk.getGDTAdManger(), appId);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        try {
            Class<?> sClazz = Class.forName("com.qq.e.comm.managers.b");
            Constructor<?> sc = sClazz.getDeclaredConstructor(a_2.class, boolean.class);
            sc.setAccessible(true);
            a_2.b();
            a_2.g.submit((Runnable) sc.newInstance(a_2.b(), false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
