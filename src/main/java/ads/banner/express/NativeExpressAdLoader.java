/*
 * Loads one template-rendered express ad through the TTAdNative SDK and places it in a host
 * container. The constructor creates adNative, then loadAd requests a single ad. When it arrives,
 * the action given to whenReady adds a FrameLayout wrapper to the host, stores the wrapper in the
 * shared container field, binds listeners and calls render. onRenderSuccess then puts the ad view
 * into the wrapper. Any later removal from the wrapper, for example after a dislike choice,
 * detaches the wrapper from the host and sends onAdClosed.
 */
package ads.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;
import dislike.DislikeDialog;

import java.util.List;

public class NativeExpressAdLoader extends BaseAd {

    /**
     * Null until the show action replaces it with the wrapper, so each clearing path checks for
     * null and for children first.
     */
    public ViewGroup container;
    public TTNativeExpressAd expressAd;
    public TTAdNative adNative;
    /**
     * This class only ever sets the flag to true, so startDown is sent at most once per loader.
     */
    public boolean downloadStarted = false;

    public NativeExpressAdLoader(Activity context, String id, ExParams extras, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(context, id, extras, loadListener, lifecycleListener);
        initAdNative(context);
    }


    /**
     * Runs in the constructor, so adNative is set before loadAd can use it.
     */
    public final void initAdNative(Activity mActivity) {
        adNative = TTAdManagerHolder.get().createAdNative(mActivity);
    }


    @Override
    public void loadAd() {
        loadExpressAd();
    }

    public void loadExpressAd() {
        float expressViewWidth = exParams.viewDpWidth;
        float expressViewHeight = 0;

        // After an earlier show, container is the wrapper, so this removeAllViews runs its
        // override: the wrapper is detached and onAdClosed fires before the new request.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // A width of 0 falls back to 350, so the slot asks for a 350 by 0 view.
        if (expressViewWidth == 0) {
            expressViewWidth = 350;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(sdkAppId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .build();

        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error clears any shown ad the same way, then reports the numeric code as
                // text, so 40004 becomes "40004".
                if (container != null && container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                reportShowFailed(code + "", message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as a show failure with a fixed code, and
                // nothing is added to the host.
                if (ads == null || ads.size() == 0) {
                    reportShowFailed("ylj(-1)", "请求广告不到对象");
                    return;
                }
                whenReady((container, error) -> {
                    // Wrapper that detaches itself and reports the ad as closed once its content is removed
                    FrameLayout frameLayout = new FrameLayout(container.getContext()) {
                        // Both removal overrides call this after the views are removed, so any
                        // removal closes the ad.
                        public final void detachAndNotifyClosed() {
                            // This field points at the wrapper itself at this point, so the
                            // wrapper's parent is the container handed to the show action.
                            if (NativeExpressAdLoader.this.container != null) {
                                ((ViewGroup) NativeExpressAdLoader.this.container.getParent()).removeView(NativeExpressAdLoader.this.container);
                            }
                            if (lifecycleListener != null) {
                                lifecycleListener.onAdClosed();
                            }
                        }

                        // This also runs for the clear in onRenderSuccess whenever the wrapper
                        // already holds a view.
                        @Override
                        public void removeAllViews() {
                            super.removeAllViews();
                            detachAndNotifyClosed();
                        }

                        @Override
                        public void removeView(View view) {
                            super.removeView(view);
                            detachAndNotifyClosed();
                        }
                    };
                    // The wrapper must be attached to the host before it is stored, because
                    // detachAndNotifyClosed removes it through getParent.
                    container.addView(frameLayout);
                    NativeExpressAdLoader.this.container = frameLayout;
                    expressAd = ads.get(0);
                    bindAd(expressAd);
                    // The outcome of render arrives later in onRenderSuccess or onRenderFail,
                    // which bindAd set up.
                    expressAd.render();
                });
            }
        });
    }

    public final void bindAd(TTNativeExpressAd ad) {
        // Click and show events go to loadListener, and render failures are reported through
        // reportShowFailed.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                loadListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                loadListener.onShowSuccess();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportShowFailed(code + "", msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (container != null && container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                // Relies on container already being set to the wrapper; a render callback before
                // the show action has run would hit a null container.
                container.addView(view);
            }
        });
        // Passing false chooses the setDislikeCallback branch rather than a DislikeDialog.
        bindDislike(ad, false);
        // 4: download-type ad
        if (ad.getInteractionType() != 4) {
            return;
        }
        // Only onDownloadActive does any work; the other download events are ignored.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Progress callbacks can repeat, and the flag lets only the first one send
                // startDown.
                if (!downloadStarted) {
                    downloadStarted = true;
                    if (lifecycleListener != null) {
                        lifecycleListener.startDown();
                    }
                }

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }
        });
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // The ad is released only if one has loaded; the base class handles the activity first.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public final void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        // The custom branch needs filter words; without any it returns without setting any dislike
        // UI.
        if (customStyle) {

            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }

            DislikeDialog dislikeDialog = new DislikeDialog(activity, dislikeInfo);
            // Choosing a word empties the wrapper, which detaches it and closes the ad.
            dislikeDialog.setOnDislikeSelectedListener((filterWord) -> clearContainer(filterWord));
            dislikeDialog.setOnPersonalizationPromptClickListener((promptInfo) -> {
            });
            ad.setDislikeDialog(dislikeDialog);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any reason clears the wrapper, so its override detaches it from the host and
                // sends onAdClosed.
                if (container != null && container.getChildCount() > 0) {
                    container.removeAllViews();
                }

            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The chosen filter word is not used; only clearing the container matters.
     */
    private void clearContainer(FilterWord filterWord) {
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
    }

}
