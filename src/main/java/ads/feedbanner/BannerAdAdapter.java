/*
 * Loads one Pangle express banner ad, wraps it in a frame inside the group that whenReady
 * supplies, and reports load, show, click and close events to the listeners from the base class.
 * loadAd works out the slot size, builds fresh listeners and sends the request. The load callback
 * keeps the first ad, creates the frame, stores it in container and calls showExpressAd. Removing
 * the frame's views reports a close, and the dislike callback triggers that removal.
 */
package ads.feedbanner;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.AdViewUtil;

import java.util.List;

/**
 * Loads one Pangle express banner ad and shows it in the group supplied by whenReady.
 */
public class BannerAdAdapter extends BaseAd {
    /**
     * Holds the frame created in the load callback; until it is set, showExpressAd adds no view
     * and clearContainer does nothing.
     */
    public ViewGroup container;
    /**
     * Holds the first ad of the last successful load; while it is null, showExpressAd reports a
     * show failure instead of rendering.
     */
    public TTNativeExpressAd expressAd;
    public String codeId;
    /**
     * All three listeners are rebuilt by initListeners on each loadExpressAd call, before the
     * request is sent.
     */
    public TTAdNative.NativeExpressAdListener adListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdAdapter(Activity activity, String appAdUnitId, ExParams params, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, appAdUnitId, params, loadListener, lifecycleListener);
        this.codeId = appAdUnitId;
    }

    @Override
    public void loadAd() {
        loadExpressAd();
    }

    /**
     * Attaches the interaction and dislike listeners to the loaded ad, puts its view into the
     * container and requests rendering; the render result arrives later through
     * interactionListener. With no ad loaded, a failure is reported only if a load listener
     * exists.
     */
    public final void showExpressAd() {
        if (expressAd != null) {
            //设置广告互动监听回调
            expressAd.setExpressInteractionListener(interactionListener);
            //设置 dislike 回调
            expressAd.setDislikeCallback(activity, dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // On the load path the frame is new and empty, so this removes nothing and reports
                // no close.
                clearContainer();
                container.addView(adView);
            }
            // Rendering is requested whether or not the view could be attached.
            expressAd.render();
        } else if (loadListener != null) {
            reportShowFailed("ylj(-2)", "请先加载广告");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Destroys the ad after the base class has handled the activity's destruction; the field
        // still keeps its reference.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Works out the requested size, builds the slot for codeId and starts the request; the result
     * comes back through adListener.
     */
    public void loadExpressAd() {
        Rect canvasRect = exParams.getBannerSize();
        int expectedWidth = canvasRect.width();
        int expectedHeight = canvasRect.height();
        int defaultWidth = AdViewUtil.dpToPx(activity, 320);
        int defaultHeight = AdViewUtil.dpToPx(activity, 150);  // 默认高度
        // A set width with height zero keeps the 320:150 ratio, so width 640 gives 640 × 0.46875 =
        // 300. A set width with a negative height uses the 150 dp default. A width of zero or less
        // replaces both values with 320 × 150 dp.
        if (expectedWidth > 0) {
            if (expectedHeight == 0) {
                // 按 320:150 的比例计算高度
                expectedHeight = (int) (expectedWidth * 0.46875f);
            } else if (expectedHeight <= 0) {
                expectedHeight = defaultHeight;
            }
        } else {
            expectedWidth = defaultWidth;
            expectedHeight = defaultHeight;
        }
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(expectedWidth, expectedHeight)
                .build();
        //创建广告请求管理类TTAdNative
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The listeners must exist before the request, because adListener is passed to it and its
        // callback installs the other two on the ad.
        initListeners();
        adNative.loadBannerExpressAd(adSlot, adListener);
    }

    public final void clearContainer() {
        // The child-count check ends the close chain: once the frame is empty, the close hook's
        // own call to this method does nothing, so removeAllViews runs once.
        if (container != null && container.getChildCount() != 0) {
            container.removeAllViews();
        }
    }

    public void initListeners() {
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if (loadListener != null) {
                    reportLoadFailed("" + code, message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure, and no frame is created.
                if (ads == null || ads.isEmpty()) {
                    reportLoadFailed("ylj(-1)", "广告对象异常");
                    return;
                }
                // Only the first ad in the list is kept.
                expressAd = ads.get(0);
                whenReady((group, renderView) -> {
                    // 容器内视图被移除时视为广告关闭
                    ViewGroup adFrame = new FrameLayout(group.getContext()) {

                        // Clears the container (this frame, already empty by then), then
                        // notifies the lifecycle listener if there is one.
                        private void onContainerClosed() {
                            clearContainer();
                            if (lifecycleListener != null) {
                                lifecycleListener.onAdClosed();
                            }
                        }

                        @Override
                        public void removeAllViews() {
                            super.removeAllViews();
                            onContainerClosed();
                        }

                        @Override
                        public void removeView(View view) {
                            super.removeView(view);
                            onContainerClosed();
                        }
                    };
                    // The frame fills the group's width and takes its height from the ad view.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    group.addView(adFrame, params);
                    // container is adFrame, so clearContainer empties adFrame and reports the
                    // close.
                    BannerAdAdapter.this.container = adFrame;
                    showExpressAd();
                });
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Clicks and impressions go to the load listener; in this class the lifecycle
                // listener receives only the close event.
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (loadListener != null) {
                    loadListener.onShowSuccess();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is reported as a show failure, with the SDK code turned into a
                // string.
                if (loadListener != null) {
                    reportShowFailed("" + code, msg);
                }
            }

            // Nothing happens on render success; the show itself is reported through onAdShow.
            @Override
            public void onRenderSuccess(View view, float width, float height) {

            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option clears the overriding frame, so the close callback
                // fires.
                clearContainer();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
