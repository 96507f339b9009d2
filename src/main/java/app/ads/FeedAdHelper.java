package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;

import download.DownloadConfirmHelper;
import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads and shows a GDT native express (feed) ad.
 */
public class FeedAdHelper extends BaseAd implements NativeExpressAD.NativeExpressADListener {

    public static final String TAG = "sg.f";
    public boolean confirmDownload = true;

    public NativeExpressAD nativeAd;
    public boolean videoReady;
    public NativeExpressADView adView;

    public ViewGroup container;

    public FeedAdHelper(Activity activity, String adAppId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, adAppId, exParams, loadListener, lifecycleListener);
        nativeAd = new NativeExpressAD(activity, new ADSize((int)exParams.viewDpWidth, ADSize.AUTO_HEIGHT), adAppId, FeedAdHelper.this);
    }
    
    public FeedAdHelper setConfirmDownload(boolean confirmDownload) {
        this.confirmDownload = confirmDownload;
        return this;
    }

    @Override
    public void load() {
        try {
            VideoOption videoOption = buildVideoOption(activity.getIntent());
            if (videoOption != null) {
                nativeAd.setVideoOption(videoOption);
            }
            Map<String, String> ext = new HashMap<>();
            ext.put("custom_key", "native_express");
            LoadAdParams loadAdParams = new LoadAdParams();
            loadAdParams.setDevExtra(ext);
            nativeAd.loadAD(1, loadAdParams);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            reportLoadFailed("ylj(-1)",  "请输入合法的宽高数值");
        }
    }

    public static VideoOption buildVideoOption(Intent extras) {
        if (extras == null) {
            return null;
        }
        boolean noneOption = extras.getBooleanExtra("none_option", false);
        if (noneOption) {
            return null;
        }
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(extras.getIntExtra("network", VideoOption.AutoPlayPolicy.ALWAYS));
        builder.setAutoPlayMuted(extras.getBooleanExtra("mute", true));
        builder.setDetailPageMuted(extras.getBooleanExtra("detail_page_muted", false));
        return builder.build();
    }

    private void bindContainer(List<NativeExpressADView> cachedAdViews, ViewGroup container, Object ignored) {
        this.container = container;
        renderAd(cachedAdViews);
    }

    public final void renderAd(List<NativeExpressADView> cachedAdViews) {
        if (adView != null) {
            adView.destroy();
        }
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
        adView = cachedAdViews.get(0);
        adView.setDownloadConfirmListener(confirmDownload ? DownloadConfirmHelper.createListener(new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (getCallbackOf(FeedAdHelper.this) != null) {
                    getAdCallback(FeedAdHelper.this).startDown();
                }
            }

            @Override
            public void onCancel() {

            }
        }) : new DownloadConfirmListener() {
            @Override
            public void onDownloadConfirm(final Activity activity, int adInteractionType, String url,
                                          final DownloadConfirmCallBack callback) {
                callback.onConfirm();
            }
        });
        if (adView.getBoundData().getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            adView.setMediaListener(mediaListener);
            if (videoReady) {
                adView.preloadVideo();
            }
        } else {
            videoReady = false;
        }
        if (!videoReady) {
            container.addView(adView);
            adView.render();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> cachedAdViews) {
        if (cachedAdViews == null || cachedAdViews.isEmpty()) {
            reportLoadFailed("ylj(-1)",  "请求不到广告对象");
        } else {
            new StringBuilder().append("onADLoaded: ")
                    .append(cachedAdViews.size());
            whenReady(new BindContainerCallback() {
                @Override
                public void bindContainer(ViewGroup container, Object layoutParams) {
                    FeedAdHelper.this.bindContainer(cachedAdViews, container, layoutParams);
                }
            });
        }
    }

    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
            if (isVideoReady(FeedAdHelper.this) && getAdView(FeedAdHelper.this) != null) {
                if (getContainer(FeedAdHelper.this) != null && getContainer(FeedAdHelper.this).getChildCount() > 0) {
                    getContainer(FeedAdHelper.this).removeAllViews();
                }
                getContainer(FeedAdHelper.this).addView(getAdView(FeedAdHelper.this));
                getAdView(FeedAdHelper.this).render();
            }
        }
    };

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        loadListener.onAdClicked();
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        if (lifecycleListener != null) {
            lifecycleListener.onAdClosed();
        }
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
        nativeExpressADView.destroy();
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onNoAD(AdError error) {
        reportLoadFailed("" + error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        reportShowFailed("ylj(-2)", "渲染广告失败");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        loadListener.onShowSuccess();
    }

    public static BaseAdProvider.AdLifecycleListener getAdCallback(FeedAdHelper instance) {
        return instance.lifecycleListener;
    }

    public static ViewGroup getContainer(FeedAdHelper instance) {
        return instance.container;
    }

    public static BaseAdProvider.AdLifecycleListener getCallbackOf(FeedAdHelper instance) {
        return instance.lifecycleListener;
    }

    public static boolean isVideoReady(FeedAdHelper instance) {
        return instance.videoReady;
    }
    
    public static NativeExpressADView getAdView(FeedAdHelper instance) {
        return instance.adView;
    }
}
