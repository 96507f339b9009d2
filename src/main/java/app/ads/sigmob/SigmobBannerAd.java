/*
 * Banner ad whose loadAd does nothing; the manager only constructs it to call reportLoadFailed,
 * because banner slots are not served through this channel.
 */
package app.ads.sigmob;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

public class SigmobBannerAd extends BaseAd {

    public SigmobBannerAd(Activity context, String adCode, ExParams params, BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        super(context, adCode, params, loadListener, lifecycleListener);
    }

    @Override
    public void loadAd() {

    }
}
