/*
 * Loads an interstitial ad from the Ks ad SDK for the slot id and shows it once the base class
 * signals readiness. show starts loadInterstitial, which clears the previous ad, requests a new
 * one through the SDK load manager and keeps the first result. The load listener then passes
 * showAdOnView to whenReady, which builds a play config and calls showAd. The loading flag and the
 * interstitialAd field are shared between these steps and the SDK callbacks, and each stage sends
 * its failures to reportShowFailed.
 */
package ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.PosIdConverter;

import java.util.List;

public class InterstitialAdHelper extends BaseAd {

    /**
     * True from the start of a request until onError or onInterstitialAdLoad fires; a second
     * show() while it is set returns without making a request.
     */
    public boolean loading = false;

    /**
     * First ad of the latest successful load; it is nulled at the start of each load, so showAd
     * reports code ylj(-2) until the new result arrives.
     */
    public KsInterstitialAd interstitialAd;

    public InterstitialAdHelper(Activity activity, String sdkAppId, ExParams exParams, BaseAdProvider.AdLoadListener dialogListener, BaseAdProvider.AdLifecycleListener closeCallback) {
        super(activity, sdkAppId, exParams, dialogListener, closeCallback);
    }

    @Override
    public void show() {
        // Display is deferred: the ad appears only after loading completes and whenReady invokes
        // showAdOnView.
        loadInterstitial();
    }

    public final void showAd(KsVideoPlayConfig config) {
        if (interstitialAd == null) {
            reportShowFailed("ylj(-2)", "暂无可用插屏广告，请等待缓存加载或者重新刷新");
            return;
        }

        //设置视频播放相关的监听
        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                //广告被点击
                loadListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                //广告展示
                loadListener.onShowSuccess();
            }

            @Override
            public void onAdClosed() {
                //视频关闭后，关闭广告弹窗界面
                if (lifecycleListener != null)
                    lifecycleListener.onAdClosed();
            }

            @Override
            public void onPageDismiss() {
                //落地页dismiss
            }

            @Override
            public void onSkippedAd() {
                //广告跳过
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                //视频播放出现错误
                reportShowFailed("" + i, "" + i1);
            }

            @Override
            public void onVideoPlayStart() {
                //视频开始播放
            }

            @Override
            public void onVideoPlayEnd() {
                //视频播放结束
            }
        });

        //展示插屏广告
        interstitialAd.showInterstitialAd(activity, config);
    }

    /**
     * 插屏广告
     */
    public final void loadInterstitial() {
        if (loading) return;
        loading = true;
        //1.构建场景
        interstitialAd = null;
        KsScene scene = new KsScene.Builder(PosIdConverter.toPosId(sdkAppId)).build();
        //2.获取loadManager
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            //3.请求广告
            @Override
            public void onError(int i, String s) {
                loading = false;
                //请求广告失败回调
                reportShowFailed("" + i, s);
            }

            @Override
            public void onRequestResult(int adNum) {
                //广告请求成功
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                loading = false;
                //4.广告请求成功后操作(广告缓存成功)
                if (null != list && !list.isEmpty()) {
                    // Only the first ad is kept; any further entries in the list are ignored.
                    interstitialAd = list.get(0);
                    // this::showAdOnView refers to the private method of this anonymous listener;
                    // it ignores its ViewGroup and Object arguments.
                    whenReady(this::showAdOnView);
                } else {
                    // A null or empty list counts as a failure with code ylj(-1); loading is
                    // already reset, so a later show() can request again.
                    reportShowFailed("ylj(-1)", "请求广告不到对象");
                }
            }

            // Landscape playback is chosen only when the requested orientation is exactly
            // SCREEN_ORIENTATION_LANDSCAPE, so sensor or reverse landscape values give a portrait
            // config; sound is always enabled.
            private void showAdOnView(ViewGroup viewGroup, Object o) {
                //5.播放时配置
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .videoSoundEnable(true)
                        .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                        .build();
                //6.展示广告
                showAd(config);
            }
        });
    }
}
