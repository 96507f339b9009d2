/*
 * Routes an ad request to the loader class that matches the slot's configured type. createAd reads
 * the slot's config by adId and compares its appAdTypeId against each AdSlotType code. It then
 * builds the matching ad with the slot's strategy value and that type's config, and starts loading
 * at once. All three lookups are inherited from BaseAdLoader and must be filled before createAd
 * runs.
 */
package app.ad;

import android.app.Activity;

import com.evsarel.gromore.GromoreRewardVideoAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

import ad.core.AdProviderManager;
import ad.core.BaseAdProvider;

import loader.BaseAdLoader;

import ads.feedbanner.BannerAdAdapter;
import ads.feedbanner.FeedBannerAd;

/*
 * 针对key的广告服务加载转发器
 * */
public class AdDispatcher extends BaseAdLoader {

    @Override
    public void createAd(Activity activity, long adId, ExParams adParams, BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        // An adId that has no entry in adConfigs leaves adConfig null, so the type check below
        // throws NullPointerException.
        InitReturnData.AdConfig adConfig =adConfigs.get(adId);
        // A type code that matches no branch loads nothing and calls neither listener.
        if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_SPLASH.typeCode){
            // multiConfigs is keyed by type code rather than adId, so every slot of one type
            // shares one config.
            new GromoreSplashAd(activity,slotStrategies.get(adId),adParams, adLoadListener, adLifecycleListener).setConfig(multiConfigs.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_DY_INFO_FLOW.typeCode){
            new FeedBannerAd(activity,slotStrategies.get(adId),adParams, adLoadListener, adLifecycleListener).setConfig(multiConfigs.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_INCENTIVE_VIDEO.typeCode){
            new GromoreRewardVideoAdHelper(activity,slotStrategies.get(adId),adParams, adLoadListener, adLifecycleListener).setConfig(multiConfigs.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_BANNER.typeCode){
            new BannerAdAdapter(activity,slotStrategies.get(adId),adParams, adLoadListener, adLifecycleListener).setConfig(multiConfigs.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_INSERT_SCREEN.typeCode){
            new GromoreFullScreenVideoAd(activity,slotStrategies.get(adId),adParams, adLoadListener, adLifecycleListener).setConfig(multiConfigs.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_VIDEO_PATCH.typeCode){
            new VideoPatchAd(activity,slotStrategies.get(adId),adParams, adLoadListener, adLifecycleListener).setConfig(multiConfigs.get(adConfig.appAdTypeId)).load();
        }
    }
}
