// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad;

import android.content.Context;

/**
 * One shared instance; startWithOptions always succeeds.
 */
public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    private WindAdOptions options;

    private WindAds() {
    }

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return true;
    }
}
