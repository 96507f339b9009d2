/*
 * createAd reads the slot's config and code id from maps the base provider keeps, picks a helper
 * by slot type, then gives it the type's config and this provider and calls show. An unsupported
 * type only reports a failure.
 */
package csj;

import android.app.Activity;

import com.evsarel.csj.CSJFullScreenVideoAdHelper;
import com.evsarel.csj.CSJRewardVideoAdHelper;
import com.evsarel.csj.CSJSplashAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

import ad.core.AdProviderManager.AdSlotType;
import ad.core.BaseAd;

import ads.banner.express.BannerExpressAd;
import ads.banner.express.NativeExpressAdLoader;

/**
 * The CSJ (Pangle, provider 1) provider: Pangle without mediation. Slot types: splash, feed
 * (native express), reward video, banner (banner express); interstitial and video patch are both
 * Pangle full-screen video ads.
 */
public class BaseAdLoader extends loader.BaseAdLoader {

    public BaseAdLoader() {
    }

    @Override
    public boolean useMediation() {
        // With false here, startSdk asks for mediation only when preload is true.
        return false;
    }

    @Override
    public void createAd(Activity activity, long appAdId, ExParams params, AdLoadListener listener, AdLifecycleListener lifecycleListener) {
        // Precondition: appAdId must be configured, since adConfig is dereferenced below without a
        // null check.
        InitReturnData.AdConfig adConfig = adConfigs.get(appAdId);
        String codeId = slotStrategies.get(appAdId);
        int type = adConfig.appAdTypeId;
        BaseAd ad;
        if (type == AdSlotType.TYPE_SPLASH.typeCode) {
            ad = new CSJSplashAdHelper(activity, codeId, params, listener, lifecycleListener);
        } else if (type == AdSlotType.TYPE_DY_INFO_FLOW.typeCode) {
            ad = new NativeExpressAdLoader(activity, codeId, params, listener, lifecycleListener);
        } else if (type == AdSlotType.TYPE_INCENTIVE_VIDEO.typeCode) {
            ad = new CSJRewardVideoAdHelper(activity, codeId, params, listener, lifecycleListener);
        } else if (type == AdSlotType.TYPE_BANNER.typeCode) {
            ad = new BannerExpressAd(activity, codeId, params, listener, lifecycleListener);
        } else if (type == AdSlotType.TYPE_INSERT_SCREEN.typeCode || type == AdSlotType.TYPE_VIDEO_PATCH.typeCode) {
            ad = new CSJFullScreenVideoAdHelper(activity, codeId, params, listener, lifecycleListener);
        } else {
            // Fails with code "-1" and a message naming the provider id and the type code;
            // returning keeps the last line from running with no ad built.
            listener.onLoadFailed(providerId, "-1", String.format("该渠道[%s]不支持广告类型%s", providerId, type));
            return;
        }
        // multiConfigs is looked up by slot type, not appAdId, so every slot of one type gets the
        // same config; the helper learns its provider before show is called.
        ad.setConfig(multiConfigs.get(type)).setProvider(this).show();
    }
}
