/*
 * Loads one splash ad through TTAdSdk and draws it into the caller's container. show() and load()
 * both lead to loadAd, which sizes the request to the screen, rebuilds both listeners and sends
 * it. On render success the ad is kept, its event listener is attached and a show action goes to
 * whenReady. That action stores the container and callback and places the splash view in the
 * container. Clicks, shows and closes are passed to the listeners, and the host's destruction
 * releases the ad's mediation manager.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.AdViewUtil;

/**
 * 穿山甲 开屏广告
 */
public class GromoreSplashAd extends BaseAd {
    public String codeId;
    /**
     * Set on every render success; each show action keeps the ad it was made with.
     */
    public CSJSplashAd splashAd;
    public CSJSplashAd.SplashAdListener splashAdListener;
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public DUOTSDK.SplashAdCallback splashCallback;
    /**
     * Set by the show action; showSplash adds the view to this field, not to its parameter.
     */
    public ViewGroup container;

    public GromoreSplashAd(Activity activity, String codeId, ExParams adParams, BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, codeId, adParams, adLoadListener, adLifecycleListener);
        this.codeId = codeId;
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // getMediationManager can be null, so both checks guard destroy; nothing is released if no
        // ad rendered.
        if(splashAd!=null&&splashAd.getMediationManager()!=null){
            splashAd.getMediationManager().destroy();
        }

    }

    public void initListeners(){
        // The ad becomes showable only on render success, not load success, so onSplashLoadSuccess
        // deliberately does nothing.
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                splashAd = ad;
                // Must be set before any show, otherwise click, show and close events are lost.
                ad.setSplashAdListener(splashAdListener);
                // Without a load listener there is nowhere to report readiness, so the ad is
                // reported as failed instead.
                if(loadListener == null){
                    reportLoadFailed("ylj(-1)","请求不到广告对象");
                    return;
                }
                // whenReady stores the action and reports onLoadSuccess; the action draws this
                // rendered ad into the caller's container.
                whenReady(( container, cb) -> {
                    showSplash(ad,container,cb);
                });
            }

            private void showSplash(CSJSplashAd ad,ViewGroup adContainer,Object adCallback) {
                // The container and callback are only known at show time, so they are kept here; a
                // null container throws NullPointerException at removeAllViews below.
                GromoreSplashAd.this.container =adContainer;
                // The callback is cast unchecked; passing any other type throws ClassCastException
                // at show time.
                GromoreSplashAd.this.splashCallback =(DUOTSDK.SplashAdCallback)adCallback;
                View view = ad.getSplashView();
                // The splash view may still belong to an earlier parent, and addView throws if it
                // has one.
                AdViewUtil.detachFromParent(view);
                // Clears the container so the splash is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // A render failure is reported as a show failure, not a load failure.
                reportShowFailed(csjAdError.getCode()+"",csjAdError.getMsg());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // The numeric code is passed on as its decimal text.
                reportLoadFailed(error.getCode()+"",error.getMsg());
            }
        };
        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                if(loadListener != null){
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if(lifecycleListener != null){
                    // closeType is ignored, so every kind of close is reported the same way.
                    lifecycleListener.onAdClosed();
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if(loadListener != null){
                    loadListener.onShowSuccess();
                }
            }
        };
    }

    public void loadAd(){
        // The accepted image size is the full screen, as AdViewUtil measures it for the host
        // activity.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(AdViewUtil.getScreenWidth(activity), AdViewUtil.getScreenHeight(activity))
                .build();
        // A new TTAdNative is made from the host activity for each request.
        TTAdNative loadAds = TTAdSdk.getAdManager().createAdNative(activity);
        // Listeners must exist before the request, since the load call takes splashLoadListener
        // directly.
        initListeners();
        // Integer.MAX_VALUE as timeout leaves the wait to the SDK instead of cutting it short
        // here.
        loadAds.loadSplashAd(adSlot, splashLoadListener,Integer.MAX_VALUE);
    }
    @Override
    public void load() {
        // Calls loadAd directly, so the base steps after loadAd (isDownCheckPassed, reload) are
        // never used by this helper.
        loadAd();
    }
}
