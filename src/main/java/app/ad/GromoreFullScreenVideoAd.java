/*
 * Loads one full-screen video ad through TTAdSdk and shows it over the host activity. load
 * replaces the base chain: it picks the orientation, rebuilds both listeners and sends the
 * request. The first non-null ad from either load callback is kept and handed to whenReady as a
 * show action that ignores the container and callback and calls showAd. Show and close events
 * reach the listeners through the interaction listener that showAd attaches, and the host's
 * destruction releases the ad's mediation manager.
 */
package app.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

/**
 * 穿山甲 插屏广告
 *
 * @Description: InterstitialAd
 */
public class GromoreFullScreenVideoAd extends BaseAd {
    public String codeId;
    /**
     * Once a non-null ad has arrived, nothing here resets this field, so ads from a second load on
     * the same helper are ignored.
     */
    public TTFullScreenVideoAd fullScreenAd;
    public TTAdNative.FullScreenVideoAdListener fullScreenLoadListener;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenInteractionListener;

    public GromoreFullScreenVideoAd(Activity activity, String codeId, ExParams adParams, BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, codeId, adParams, adLoadListener, adLifecycleListener);
        this.codeId = codeId;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // super runs first, which unregisters the watcher and clears showAction, so
        // show(container, callback) can no longer reach the ad being released.
        if(fullScreenAd!=null&&fullScreenAd.getMediationManager()!=null){
            fullScreenAd.getMediationManager().destroy();
        }
    }

    @Override
    public void load() {
        // Reads the host's current configuration, so activity must be non-null here; a null
        // activity throws NullPointerException.
        int orientation = activity.getResources().getConfiguration().orientation;
        int type;
        // Anything not portrait, including undefined orientation, is requested as horizontal.
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            type = TTAdConstant.HORIZONTAL;
        } else {
            type = TTAdConstant.VERTICAL;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(type)
                .build();
        // A new TTAdNative is made from the host activity for each load.
        TTAdNative loadAds = TTAdSdk.getAdManager().createAdNative(activity);
        // Listeners are rebuilt on each load, before the request that needs them.
        initListeners();
        loadAds.loadFullScreenVideoAd(adSlot, fullScreenLoadListener);
    }

    public final void initListeners(){
        fullScreenLoadListener = new TTAdNative.FullScreenVideoAdListener(){
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                handleAd(ad);
            }


            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                handleAd(ad);
            }

            // Whichever callback first brings a non-null ad wins, and later deliveries skip the
            // block, so onLoadSuccess is reported once per helper.
            public final void handleAd(TTFullScreenVideoAd ad){
                //此回调会被多次调用
                if(fullScreenAd==null){
                    fullScreenAd = ad;
                    // Covers a null ad from the SDK; fullScreenAd stays null, so a later callback
                    // can still take a valid ad.
                    if(fullScreenAd==null){
                        reportLoadFailed("ylj(-1)","广告对象异常");
                        return;
                    }
                    // whenReady keeps the action and reports onLoadSuccess to the load listener.
                    whenReady(( container, cb) -> {
                        showAdOnCallback(container,cb);
                    });
                }
            }
            // Container and callback are ignored because the ad shows full screen over the
            // activity.
            private void showAdOnCallback(ViewGroup adContainer,Object adCallback){
                GromoreFullScreenVideoAd.this.showAd();
            }

            @Override
            public void onError(int code, String message) {
                // Failure is only reported when a load listener exists; otherwise errors are
                // dropped silently.
                if(loadListener != null){
                    reportLoadFailed(""+code,message);
                }
            }
            // This overload carries no ad, so there is nothing to keep; the overload that receives
            // the ad is handled above.
            @Override
            public void onFullScreenVideoCached() {
            }
        };
        fullScreenInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener(){
            @Override
            public void onAdShow() {
                if(loadListener !=null){
                    // Reported from the SDK's show event, not at the moment showAd is called.
                    loadListener.onShowSuccess();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose() {
                if(lifecycleListener != null){
                    // Every close, whether skipped or finished, is reported the same way.
                    lifecycleListener.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
            }
            @Override
            public void onSkippedVideo() {

            }

        };
    }
    public final void showAd() {
        // Guards show before any ad arrived; the failure is only reported if a load listener
        // exists.
        if (fullScreenAd == null) {
            if (loadListener != null) {
                reportShowFailed("ylj(-2)","请先加载广告或等待广告加载完毕后再调用show方法");
            }
            return;
        }

        // The interaction listener is attached just before showing so onAdShow and onAdClose reach
        // the callers.
        fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);
        // Shown over the activity given at construction, not over any container.
        fullScreenAd.showFullScreenVideoAd(activity);
    }
}
