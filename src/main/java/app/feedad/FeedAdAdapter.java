/*
 * Loads one Kuaishou feed ad sized to a set dp width or to the screen width, and shows it in a
 * frame added to the group that whenReady supplies. The load callback keeps the first ad, creates
 * the frame, stores it in container and calls renderFeedView. That method sets the listeners and
 * the muted video playback, then adds the feed view. Removing views from the frame reports a close
 * once and detaches the frame from its host.
 */
package app.feedad;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import util.PosIdConverter;

import java.util.List;

public class FeedAdAdapter extends BaseAd {
    /**
     * renderFeedView reads this without a null check, so it must be set by a successful load
     * first.
     */
    public KsFeedAd feedAd;
    /**
     * The close hook checks this frame's parent to tell whether the frame is still attached.
     */
    public ViewGroup container;

    public FeedAdAdapter(Activity activity, String appAdUnitId, ExParams params, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, appAdUnitId, params, loadListener, lifecycleListener);
    }

    @Override
    public void loadAd() {
        loadFeedAd();
    }

    public final void loadFeedAd() {
        // 设置了 viewDpWidth 时按 dp 换算为像素，否则使用屏幕宽度
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        float viewDpWidth = exParams.viewDpWidth;
        // For example, 360 dp on a screen with density 3 gives 1080 px; a width of zero or less
        // falls back to the full screen width in pixels.
        int adWidth = viewDpWidth > 0.0F
                ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, viewDpWidth, displayMetrics)
                : displayMetrics.widthPixels;
        // Requests a single ad whose position id is derived from sdkAppId by PosIdConverter.
        KsScene feedScene = new KsScene.Builder(PosIdConverter.toPosId(this.sdkAppId))
                .setBackUrl("ksad://returnback")
                .adNum(1)
                .width(adWidth)
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(feedScene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                // Unlike the empty-list case below, the SDK's own code and message are passed on.
                reportLoadFailed("" + errCode, errMsg);
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    reportLoadFailed("ylj(-1)", "请求广告不到对象");
                    return;
                }
                feedAd = list.get(0);
                // The lambda parameter container is the host group from whenReady and hides the
                // field; the field is set to the new frame afterwards.
                whenReady((container, renderView) -> {
                    // 容器内视图被移除时视为广告关闭
                    FrameLayout containerView = new FrameLayout(container.getContext()) {

                        private void onContainerClosed() {
                            // Returns early once the frame has left its host, so a close is
                            // reported only once: the first call detaches the frame, and later
                            // removals find a null parent.
                            if (FeedAdAdapter.this.container != null
                                    && FeedAdAdapter.this.container.getParent() == null) {
                                return;
                            }
                            if (lifecycleListener != null) {
                                lifecycleListener.onAdClosed();
                            }
                            if (FeedAdAdapter.this.container != null) {
                                // Removing the frame through its parent does not call the frame's
                                // own overrides, so onContainerClosed is not entered again.
                                ViewGroup viewParent = (ViewGroup) FeedAdAdapter.this.container.getParent();
                                viewParent.removeView(FeedAdAdapter.this.container);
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
                    container.addView(containerView);
                    FeedAdAdapter.this.container = containerView;
                    // This must run after the field points at the new frame, because
                    // renderFeedView rejects a null container.
                    renderFeedView();
                });
            }
        });
    }

    public final void renderFeedView() {
        // With no container, a show failure is reported and the ad is not shown.
        if (this.container == null) {
            reportShowFailed("ylj(-2)", "广告父view容器不能为空!");
            return;
        }
        //添加广告回调监听
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // Clicks and impressions go to the load listener; dislike and download-tip events
                // are ignored.
                loadListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                loadListener.onShowSuccess();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
        //进行视频feedAd的自动播放设置
        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                .videoSoundEnable(false) //静音播放
                .videoAutoPlayType(1)
                .build();
        // Video plays muted with the auto-play type given above.
        feedAd.setVideoPlayConfig(videoPlayConfig);
        View feedView = feedAd.getFeedView(activity);
        // On the load path the frame is new, so nothing is removed here; removing children at this
        // point would run the close hook, report a close and detach the frame.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
        container.addView(feedView);
    }

}
