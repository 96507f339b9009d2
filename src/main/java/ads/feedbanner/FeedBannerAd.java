/*
 * Loads a single feed ad through the ad SDK and shows it as a banner inside a host-supplied
 * container. Once isDownCheckPassed fires, loadAd builds the slot, creates the listeners and
 * requests the ad. onFeedAdLoad keeps the first ad and waits through whenReady for a container.
 * bindFeedAd then stores that container and starts rendering, and a successful render swaps the ad
 * view in. The fields feedAd, container and the two listeners are shared by these callbacks, so
 * initListeners must run before the request is sent.
 */
package ads.feedbanner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.DebugLog;

import java.util.List;

public class FeedBannerAd extends BaseAd {
    public TTAdNative.FeedAdListener feedListener;
    public MediationExpressRenderListener renderListener;
    public String codeId;
    public ViewGroup container;
    public TTFeedAd feedAd;

    public FeedBannerAd(Activity activity, String str, ExParams exParams, BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, str, exParams, adLoadListener, adLifecycleListener);
        codeId = str;
        clearContainer();
    }

    /**
     * Empties the bound container; does nothing while no container is set or it has no children.
     */
    public final void clearContainer() {
        if (this.container == null || this.container.getChildCount() <= 0) {
            return;
        }
        this.container.removeAllViews();
    }

    public final void initListeners() {
        this.feedListener = new TTAdNative.FeedAdListener() { // from class: ads.feedbanner.FeedBannerAd.1
            private void bindFeedAd(ViewGroup feed, Object ad) {
                // Placeholder child that reports the ad as closed once the host removes it
                feed.addView(new FrameLayout(feed.getContext()) {

                    // Every removal from the placeholder clears the whole container and fires
                    // onAdClosed, so repeated removals report the close more than once.
                    public final void notifyClosed() {
                        clearContainer();
                        if (lifecycleListener != null) {
                            lifecycleListener.onAdClosed();
                        }
                    }

                    @Override
                    public void removeAllViews() {
                        super.removeAllViews();
                        notifyClosed();
                    }

                    @Override
                    public void removeView(View view) {
                        super.removeView(view);
                        notifyClosed();
                    }
                });
                // Set before rendering because onRenderSuccess adds the ad view to this container.
                container = feed;
                renderFeedAd();
            }

            @Override
            public void onError(int i, String str) {
                // The numeric SDK error code is passed on as a string, e.g. 40004 becomes "40004".
                reportShowFailed(i + "", str);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    // The slot asks for one ad, so only the first entry is used and any others are
                    // ignored.
                    feedAd = list.get(0);
                    whenReady((contain, mediaAd) -> bindFeedAd(contain, mediaAd));
                } else {
                    // A null or empty result counts as a failure with a fixed code instead of
                    // leaving the load silently pending.
                    reportShowFailed("ylj(-1)", "请求不到广告对象");
                }
            }
        };
        this.renderListener = new MediationExpressRenderListener() { // from class: ads.feedbanner.FeedBannerAd.2
            @Override
            public void onAdClick() {
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (loadListener != null) {
                    loadListener.onShowSuccess();
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                reportShowFailed(i + "", str);
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2, boolean z) {
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    // Clearing on container itself, not on the placeholder, removes the
                    // placeholder without calling its overrides, so no close is reported while the
                    // ad view replaces it.
                    clearContainer();
                    container.addView(adView);
                }
            }
        };
    }

    public final void loadAd() {
        // Image width comes from the banner size; a height of 0 leaves the height unset.
        AdSlot build = new AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(exParams.getBannerSize().width(), 0).setAdCount(1).build();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        initListeners();
        createAdNative.loadFeedAd(build, this.feedListener);
    }

    public final void renderFeedAd() {
        // Only express (template) ads can be rendered here; any other kind is reported as a show
        // failure and dropped.
        if (!feedAd.getMediationManager().isExpress()) {
            DebugLog.log("只能显示信息流模板广告！！");
            reportShowFailed("ylj(-2)", "只能显示信息流模板广告！！");
            return;
        }
        feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() { // from class: ads.feedbanner.FeedBannerAd.3
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int i, String str, boolean z) {
                // Picking a dislike reason removes the ad from the container.
                clearContainer();
            }

            @Override
            public void onShow() {
            }
        });
        // The listener is attached before render() so the render outcome reaches renderListener.
        this.feedAd.setExpressRenderListener(this.renderListener);
        this.feedAd.render();
    }

    @Override // ad.core.BaseAd
    public void isDownCheckPassed() {
        loadAd();
    }

    @Override // ad.core.BaseAd, android.app.Activity.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // feedAd stays null if no ad was ever loaded, so destroy runs only for a loaded ad.
        TTNativeAd tTNativeAd = this.feedAd;
        if (tTNativeAd != null) {
            tTNativeAd.destroy();
        }
    }
}
