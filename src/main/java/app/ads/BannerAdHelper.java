package app.ads;

import android.app.Activity;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import download.DownloadConfirmHelper;
import ad.core.BaseAd;
import ad.core.BaseAdProvider;

/**
 * Loads and shows a GDT unified banner ad.
 */
public class BannerAdHelper extends BaseAd implements UnifiedBannerADListener {
    public boolean confirmDownload = true;
    public ViewGroup container;
    public UnifiedBannerView bannerView;
    public boolean adReceived = false;
    public boolean exposureReported = false;

    public BannerAdHelper(Activity activity, String adAppId, ExParams exParams, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(activity, adAppId, exParams, loadListener, lifecycleListener);
    }
    
    public BannerAdHelper setConfirmDownload(boolean confirmDownload) {
        this.confirmDownload = confirmDownload;
        return this;
    }

    @Override
    public void load() {
        loadBanner();
    }

    public void loadBanner() {
        getBannerView(sdkAppId).loadAD();
    }

    public final UnifiedBannerView getBannerView(String adAppId) {
        if (bannerView != null) {
            return bannerView;
        }
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView.destroy();
        }
        bannerView =
                new UnifiedBannerView(activity, adAppId, this);
        return bannerView;
    }

    public final FrameLayout.LayoutParams buildLayoutParams() {
        Point windowSize = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(windowSize);
        int surfaceWidth = windowSize.x;
        if (exParams != null) {
            if (exParams.viewDpWidth > 0) {
                surfaceWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        exParams.viewDpWidth,
                        DUOTSDK.getApplication().getResources().getDisplayMetrics());
            }
        }
        int surfaceHeight = Math.round(surfaceWidth / 6.4f);
        return new FrameLayout.LayoutParams(surfaceWidth, surfaceHeight);
    }

    private void showBanner(ViewGroup viewGroup, Object ignored) {
        this.container = viewGroup;
        viewGroup.removeAllViews();
        container.addView(bannerView, buildLayoutParams());
    }

    @Override
    public void onADReceive() {
        bannerView.setDownloadConfirmListener(confirmDownload ? DownloadConfirmHelper.createListener(new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (getListener(BannerAdHelper.this) != null) {
                    getCallback(BannerAdHelper.this).startDown();
                }
            }

            @Override
            public void onCancel() {

            }
        }) : new DownloadConfirmListener() {
            @Override
            public void onDownloadConfirm(final Activity activity, int adInteractionType, String url, final DownloadConfirmCallBack callback) {
                callback.onConfirm();
            }
        });
        whenReady(new BindContainerCallback() {
            @Override
            public void bindContainer(ViewGroup container, Object layoutParams) {
                showBanner(container, layoutParams);
            }
        });
        adReceived = true;
    }

    @Override
    public void onADExposure() {
        if (exposureReported) {
            return;
        }
        loadListener.onShowSuccess();
        exposureReported = true;
    }

    @Override
    public void onADClosed() {
        if (lifecycleListener != null) {
            lifecycleListener.onAdClosed();
        }
    }

    @Override
    public void onADClicked() {
        loadListener.onAdClicked();
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onNoAD(AdError adError) {
        if (!adReceived) {
            reportLoadFailed(adError.getErrorCode() + "", adError.getErrorMsg());
        } else {
            reportShowFailed(adError.getErrorCode() + "", adError.getErrorMsg());
        }
    }

    public static BaseAdProvider.AdLifecycleListener getCallback(BannerAdHelper helper) {
        return helper.lifecycleListener;
    }

    public static BaseAdProvider.AdLifecycleListener getListener(BannerAdHelper helper) {
        return helper.lifecycleListener;
    }
}
