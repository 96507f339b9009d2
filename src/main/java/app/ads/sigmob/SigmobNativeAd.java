/*
 * Loads one Sigmob native ad, builds its view and places it in the container supplied by
 * whenReady. The constructor sets up the request and load listener. After loadAd, a non-empty
 * result waits in whenReady, then bindAd stores the container and renderAd attaches the first
 * item. View events map to show success, click and show failure, and the dislike menu maps to ad
 * close. onActivityDestroyed releases the SDK object.
 */
package app.ads.sigmob;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SigmobNativeAd extends BaseAd {

    public WindNativeUnifiedAd nativeAd;

    /**
     * Null until bindAd runs; renderAd and the dislike callback skip container work while it is
     * null.
     */
    public ViewGroup container;

    public SigmobNativeAd(Activity context, String adCode, ExParams params, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(context, adCode, params, loadListener, lifecycleListener);
        Map<String, Object> options = new HashMap<>();
        // Millisecond timestamp used as the user id for both the request and its "user_id" option.
        String userId = System.currentTimeMillis() + "";
        options.put("user_id", userId);
        WindNativeAdRequest windNativeAdRequest = new WindNativeAdRequest(adCode, userId, options);
        nativeAd = new WindNativeUnifiedAd(windNativeAdRequest);
        nativeAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            @Override
            public void onAdLoad(List<WindNativeAdData> list, String s) {
                // A null or empty list is load failure "-1", so whenReady is reached only with at
                // least one ad.
                if(list == null || list.isEmpty()) {
                    reportLoadFailed("-1", "无法拉去广告数据");
                    return;
                }
                whenReady((view, bundle) -> this.bindAd(list, view, bundle));
            }

            private void bindAd(List<WindNativeAdData> list, ViewGroup view, Object extra) {
                // Must be set before renderAd, which otherwise builds the view but attaches it
                // nowhere. Only the first ad of the list is rendered.
                container = view;
                renderAd(list.get(0));
            }

            @Override
            public void onAdError(WindAdError windAdError, String s) {
                // A null error still reports failure, with fallback code "-1".
                if(windAdError==null){
                    reportLoadFailed("-1", "广告加载失败");
                }else {
                    reportLoadFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
                }
            }
        });
    }

    public final void renderAd(WindNativeAdData adData) {
        // NativeViewBuilder turns adData into a view and wires both listeners. Only errors,
        // exposure and clicks are forwarded; every media callback is empty.
        NativeViewBuilder builder = new NativeViewBuilder();
        View adView = builder.build(activity, adData, new NativeADEventListener() {

            /**
             *  广告错误回调方法
             */
            @Override
            public void onAdError(WindAdError windAdError) {
                if(windAdError==null){
                    reportShowFailed("-2", "广告展示失败");
                }else {
                    reportShowFailed("" + windAdError.getErrorCode(), windAdError.getMessage());
                }
            }

            /**
             * 广告曝光回调方法
             */
            @Override
            public void onAdExposed() {
                loadListener.onShowSuccess();
            }

            @Override
            public void onAdDetailShow() {

            }

            @Override
            public void onAdDetailDismiss() {

            }

            @Override
            public void onAdClicked() {
                loadListener.onAdClicked();
            }
        }, new WindNativeAdData.NativeADMediaListener() {
            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoResume() {

            }

            @Override
            public void onVideoError(WindAdError windAdError) {

            }

            @Override
            public void onVideoLoad() {

            }

            @Override
            public void onVideoCompleted() {

            }
        });
        adData.setDislikeInteractionCallback(activity, new WindNativeAdData.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason counts as closing: the lifecycle listener hears it
                // first, then the ad view is cleared from the container.
                lifecycleListener.onAdClosed();

                if(container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }
        });
        // Full width, content height. The container is emptied first so it holds only this ad
        // view.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if(container!=null){
            container.removeAllViews();
            container.addView(adView, params);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Releases the native ad through destroy after the base class handles the activity
        // teardown.
        super.onActivityDestroyed(activity);
        WindNativeUnifiedAd unifiedAd = this.nativeAd;
        if (unifiedAd!=null) {
            unifiedAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        // Asks for a single ad; onAdLoad renders only list.get(0) in any case.
        nativeAd.loadAd(1);
    }
}
