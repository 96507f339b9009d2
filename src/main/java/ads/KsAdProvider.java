/*
 * Initializes the Ks ad SDK for an app id and routes each ad slot to the helper that handles its
 * ad type. initKsSdk is the single entry to SDK setup: it returns false when the SDK already
 * reports the requested id, and otherwise starts init and runs the given callback later, on
 * failure as well as on success. loadAd, runIfPresent and init all continue at once on false and
 * leave the work to the callback on true. The static initialized flag is shared by all instances
 * and lets later init calls report readiness without touching the SDK.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.evsarel.ks.FullScreenVideoAdHelper;
import com.evsarel.ks.RewardVideoAdHelper;
import com.evsarel.ks.SplashScreenViewHelper;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.kwad.sdk.api.loader.Loader;

import ad.core.AdProviderManager;
import ad.core.BaseAdProvider;
import ad.core.ProviderCallback;

import app.feedad.FeedAdAdapter;

import util.AppUtils;

public class KsAdProvider extends BaseAdProvider {
    /**
     * Set only after notifyReady has reported; volatile so a write made on one thread is seen by
     * the others.
     */
    public static volatile boolean initialized = false;

    /**
     * Returns true when it has started an init, in which case callback is the only continuation;
     * false means nothing was done and callback is not run here.
     */
    public final boolean initKsSdk(String appId, Runnable callback) {
        // Already initialized with this app id
        if (appId.equals(getAppId())) {
            return false;
        }
        Application app = DUOTSDK.getApplication();
        Loader.get().rest();
        KsAdSDK.init(app, new SdkConfig.Builder()
                .appId(appId)
                .appName(getAppName(app))
                .showNotification(true)
                .debug(DUOTSDK.sdkConfig.debug)
                .setStartCallback(new KsInitCallback() {
                    @Override
                    public void onFail(int i2, String s) {
                        // The callback also runs on failure, so callers continue whether or not
                        // init succeeded; the error code and message are dropped.
                        if (callback != null) callback.run();
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.run();
                    }
                }).build());
        KsAdSDK.start();
        return true;
    }

    public String getAppName(Context context) {
        return AppUtils.getAppName(context);
    }

    /**
     * ready is set before reportResult, and the shared initialized flag only after it.
     */
    public final void notifyReady(ProviderCallback callback) {
        ready = true;
        reportResult(callback);
        initialized = true;
    }

    public final boolean initDefault(Runnable callback) {
        return initKsSdk(sdkAppId, callback);
    }

    @Override
    public void loadAd(Activity activity, long slotId, ExParams exParams, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        // If init had to start, this call ends here and loadAdLater re-enters loadAd from the init
        // callback; the dispatch below runs only when initDefault returns false because the SDK
        // already holds sdkAppId.
        if (initDefault(() -> loadAdLater(activity, slotId, exParams, loadListener, lifecycleListener))) {
            return;
        }
        // Dispatches on the slot's appAdTypeId; info flow and banner slots both use FeedAdAdapter,
        // and a type that matches none of the six branches creates no helper and notifies no
        // listener.
        InitReturnData.AdConfig adConfig = adConfigs.get(slotId);
        if (adConfig.appAdTypeId == AdProviderManager.AdSlotType.TYPE_SPLASH.typeCode) {
            new SplashScreenViewHelper(activity, slotStrategies.get(slotId), exParams, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(adConfig.appAdTypeId)).setProvider(this).show();
        } else if (adConfig.appAdTypeId == AdProviderManager.AdSlotType.TYPE_DY_INFO_FLOW.typeCode) {
            new FeedAdAdapter(activity, slotStrategies.get(slotId), exParams, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(adConfig.appAdTypeId)).setProvider(this).show();
        } else if (adConfig.appAdTypeId == AdProviderManager.AdSlotType.TYPE_INCENTIVE_VIDEO.typeCode) {
            new RewardVideoAdHelper(activity, slotStrategies.get(slotId), exParams, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(adConfig.appAdTypeId)).setProvider(this).show();
        } else if (adConfig.appAdTypeId == AdProviderManager.AdSlotType.TYPE_BANNER.typeCode) {
            new FeedAdAdapter(activity, slotStrategies.get(slotId), exParams, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(adConfig.appAdTypeId)).setProvider(this).show();
        } else if (adConfig.appAdTypeId == AdProviderManager.AdSlotType.TYPE_INSERT_SCREEN.typeCode) {
            new InterstitialAdHelper(activity, slotStrategies.get(slotId), exParams, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(adConfig.appAdTypeId)).setProvider(this).show();
        } else if (adConfig.appAdTypeId == AdProviderManager.AdSlotType.TYPE_VIDEO_PATCH.typeCode) {
            new FullScreenVideoAdHelper(activity, slotStrategies.get(slotId), exParams, loadListener, lifecycleListener)
                    .setConfig(multiConfigs.get(adConfig.appAdTypeId)).setProvider(this).show();
        }
    }

    @Override
    public void runIfPresent(String appId, Runnable callback) {
        // A null or empty app id falls back to the base class handling.
        if (TextUtils.isEmpty(appId)) {
            super.runIfPresent(appId, callback);
            return;
        }
        // A no-op replaces a null callback so that neither initKsSdk nor the direct run below
        // receives null.
        if (callback == null) callback = () -> {
        };
        // When init starts, the SDK callback runs callback later; otherwise the id is already
        // loaded and it runs now.
        if (initKsSdk(appId, callback)) return;
        callback.run();
    }

    @Override
    public void init(Application app, ProviderCallback callback) {
        // A readiness report already made on any instance lets this one report at once without
        // touching the SDK.
        if (initialized) {
            notifyReady(callback);
            return;
        }
        // If the SDK already holds the default app id, initDefault returns false and the provider
        // callback is reported here directly.
        if (!initDefault(() -> onReadyCallback(callback))) {
            onReadyCallback(callback);
        }
    }

    private void loadAdLater(Activity activity, long slotId, ExParams exParams, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
        loadAd(activity, slotId, exParams, loadListener, lifecycleListener);
    }

    private void onReadyCallback(ProviderCallback callback) {
        notifyReady(callback);
    }

    /**
     * Reads the id the SDK currently holds, which initKsSdk compares against to decide whether
     * init is needed.
     */
    public final String getAppId() {
        return KsAdSDK.getAppId();
    }
}
