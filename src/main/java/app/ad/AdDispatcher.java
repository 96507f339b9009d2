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
        // An unknown adId gives null config and throws here; an unmatched type creates no ad and
        // reports nothing.
        InitReturnData.AdConfig adConfig =adConfigMap.get(adId);
        if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_SPLASH.adTypeId){
            // Each branch passes the strategy config keyed by slot type, not by adId, so all ads
            // of a type share it; load starts immediately on a new instance.
            new SplashAd2(activity,codeIdMap.get(adId),adParams, adLoadListener, adLifecycleListener).setStrategyConfig(strategyConfigMap.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_DY_INFO_FLOW.adTypeId){
            new FeedBannerAd(activity,codeIdMap.get(adId),adParams, adLoadListener, adLifecycleListener).setStrategyConfig(strategyConfigMap.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_INCENTIVE_VIDEO.adTypeId){
            new GromoreRewardVideoAdHelper(activity,codeIdMap.get(adId),adParams, adLoadListener, adLifecycleListener).setStrategyConfig(strategyConfigMap.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_BANNER.adTypeId){
            new BannerAdAdapter(activity,codeIdMap.get(adId),adParams, adLoadListener, adLifecycleListener).setStrategyConfig(strategyConfigMap.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_INSERT_SCREEN.adTypeId){
            new FullScreenVideoAd2(activity,codeIdMap.get(adId),adParams, adLoadListener, adLifecycleListener).setStrategyConfig(strategyConfigMap.get(adConfig.appAdTypeId)).load();
        }else if(adConfig.appAdTypeId==AdProviderManager.AdSlotType.TYPE_VIDEO_PATCH.adTypeId){
            new VideoPatchAd(activity,codeIdMap.get(adId),adParams, adLoadListener, adLifecycleListener).setStrategyConfig(strategyConfigMap.get(adConfig.appAdTypeId)).load();
        }
    }
}
