/*
 * Registers no SDK start step. Loading chooses a Baidu helper class from the slot's configured
 * type code. Splash and reward types each have their own helper. The interstitial and video-patch
 * types share the full-screen video helper. The chosen helper gets the per-type config and this
 * provider, and is shown immediately. Any other type is reported to the load listener as a
 * failure, and no ad is created.
 */
package baidu;

import android.app.Activity;
import android.app.Application;

import com.evsarel.baidu.BaiduFullScreenVideoAdHelper;
import com.evsarel.baidu.BaiduRewardAdHelper;
import com.evsarel.baidu.BaiduSplashAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

import ad.core.AdProviderManager.AdSlotType;
import ad.core.BaseAd;
import ad.core.BaseAdProvider;
import ad.core.ProviderCallback;

/**
 * The Baidu provider (5). Slot types: splash, reward video; interstitial and video patch are Baidu
 * full-screen video ads; feed and banner are not supported. The Baidu stand-in has no SDK start
 * call, so init only marks the provider ready.
 */
public class BaiduAdProvider extends BaseAdProvider {

    public BaiduAdProvider() {
    }

    @Override
    public void init(Application application, ProviderCallback callback) {
        ready = true;
        // The ready flag is set before reportResult is called, and init does nothing else.
        reportResult(callback);
    }

    @Override
    public void loadAd(Activity activity, long appAdId, ExParams params, AdLoadListener listener, AdLifecycleListener lifecycleListener) {
        // adConfigs and slotStrategies are both keyed by the app ad id. An id missing from
        // adConfigs gives null here, and reading appAdTypeId then throws NullPointerException.
        InitReturnData.AdConfig adConfig = adConfigs.get(appAdId);
        String codeId = slotStrategies.get(appAdId);
        int type = adConfig.appAdTypeId;
        BaseAd ad;
        if (type == AdSlotType.TYPE_SPLASH.typeCode) {
            ad = new BaiduSplashAdHelper(activity, codeId, params, listener, lifecycleListener);
        } else if (type == AdSlotType.TYPE_INCENTIVE_VIDEO.typeCode) {
            ad = new BaiduRewardAdHelper(activity, codeId, params, listener, lifecycleListener);
        } else if (type == AdSlotType.TYPE_INSERT_SCREEN.typeCode || type == AdSlotType.TYPE_VIDEO_PATCH.typeCode) {
            ad = new BaiduFullScreenVideoAdHelper(activity, codeId, params, listener, lifecycleListener);
        } else {
            // Code "-1" with a message naming the provider id and the unsupported type code. The
            // return skips creating or showing anything.
            listener.onLoadFailed(providerId, "-1", String.format("该渠道[%s]不支持广告类型%s", providerId, type));
            return;
        }
        // Loading and showing happen in one step. multiConfigs is looked up by the type code, not
        // by the ad id.
        ad.setConfig(multiConfigs.get(type)).setProvider(this).show();
    }
}
