/*
 * Video patch ad that adds nothing to GromoreFullScreenVideoAd, so the video-patch type loads
 * exactly like the insert-screen type.
 */
package app.ad;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAdProvider;

// 视频贴片
public class VideoPatchAd extends GromoreFullScreenVideoAd {
    public VideoPatchAd(Activity activity, String codeId, ExParams adParams, BaseAdProvider.AdLoadListener adLoadListener, BaseAdProvider.AdLifecycleListener adLifecycleListener) {
        super(activity, codeId, adParams, adLoadListener, adLifecycleListener);
    }
}
