/*
 * Wraps a Baidu full-screen video ad in the BaseAd lifecycle. The constructor builds the
 * FullScreenVideoAd with the listener below, and isDownCheckPassed starts the load. Once the video
 * has downloaded, the listener hands a show step to whenReady, which supplies a container and an
 * optional caller callback. SDK events go to loadListener and lifecycleListener, and failures go
 * through reportLoadFailed or reportShowFailed.
 */
package com.evsarel.baidu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

public class BaiduFullScreenVideoAdHelper extends BaseAd {
    public FullScreenVideoAd fullScreenVideoAd;
    /**
     * No-op default, so onAdShow can call it before showAd installs a caller's callback.
     */
    public DUOTSDK.FullVideoAdCallback fullVideoAdCallback = new DUOTSDK.FullVideoAdCallback() {
        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoComplete() {

        }
    };

    public BaiduFullScreenVideoAdHelper(Activity activity, String codeId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, codeId, exParams, loadListener, lifecycleListener);
        RequestParameters requestParameters = new RequestParameters.Builder()
                .build();

        // adListener is declared further down, but field initializers run before this constructor
        // body, so it is already non-null here.
        fullScreenVideoAd = new FullScreenVideoAd(activity, codeId, adListener, false);//实例化FullScreenVideoAd
        // 广告相关的参数，比如尺寸信息，可以通过RequestParameter方式添加。
        fullScreenVideoAd.setRequestParameters(requestParameters);
    }

    public final FullScreenVideoAd.FullScreenVideoAdListener adListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
        @Override
        public void onAdClick() {
            loadListener.onAdClicked();
        }

        @Override
        public void onAdClose(float playScale) {
            lifecycleListener.onAdClosed();
        }

        @Override
        public void onAdFailed(String arg0) {
            // Errors reported here go through reportLoadFailed with code "-1", unlike show-time
            // problems, which reportShowFailed handles with "-2".
            reportLoadFailed("-1", arg0);
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdShow() {
            loadListener.onShowSuccess();
            fullVideoAdCallback.onVideoStart();
        }

        @Override
        public void onAdSkip(float playScale) {
        }

        @Override
        public void onVideoDownloadFailed() {

        }

        @Override
        public void onVideoDownloadSuccess() {
            // The show step is registered only on download success, not in onAdLoaded, so it waits
            // until the video file is cached.
            whenReady((container, fullVideoAdCallback) -> showAd(container, fullVideoAdCallback));
        }

        private void showAd(ViewGroup container, Object fullVideoAdCallback) {
            // A non-null argument replaces the current callback and must be a
            // DUOTSDK.FullVideoAdCallback, or the cast throws ClassCastException. A null argument
            // keeps the previous callback.
            if (fullVideoAdCallback != null) BaiduFullScreenVideoAdHelper.this.fullVideoAdCallback = (DUOTSDK.FullVideoAdCallback) fullVideoAdCallback;
            if (fullScreenVideoAd == null) {
                reportShowFailed("-2", "请在加载成功后进行广告展示！");
                return;
            }
            // If the cached video cannot be shown, show() is never called and the caller gets a
            // show failure instead.
            if (!fullScreenVideoAd.isReady()) {
                reportShowFailed("-2", "视频广告未缓存/已展示/已过期");
                return;
            }
            fullScreenVideoAd.show();
        }

        @Override
        public void playCompletion() {
        }
    };

    @Override
    public void isDownCheckPassed() {
        // This only starts the request. Showing waits for onVideoDownloadSuccess.
        fullScreenVideoAd.load();
    }
}
