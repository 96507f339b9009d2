/*
 * Keeps its parent's loading and showing unchanged and adds only a setter for download
 * confirmation that returns this type.
 */
package app.ads;

import android.app.Activity;

import com.evsarel.gdt.GDTUnifiedInterstitialFullScreenAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAdProvider;

/**
 * GDT interstitial slot (type 5): shown as GDT's full-screen unified interstitial, the same ad the
 * video-patch slot uses.
 */
public class InterstitialAdHelper extends GDTUnifiedInterstitialFullScreenAdHelper {

    public InterstitialAdHelper(Activity activity, String sdkAppId, ExParams config,
                                BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, sdkAppId, config, adLoadListener, adLifecycleListener);
    }

    /**
     * false confirms app downloads without asking the user.
     */
    public InterstitialAdHelper setConfirmDownload(boolean confirmDownload) {
        // Returns this so the setting can be chained right after construction, like the BaseAd
        // setters.
        setDownloadConfirmEnabled(confirmDownload);
        return this;
    }
}
