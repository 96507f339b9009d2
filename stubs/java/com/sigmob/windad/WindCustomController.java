// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.windad;

/**
 * The app overrides this to give the SDK device identifiers.
 */
public abstract class WindCustomController {
    public String getDevOaid() {
        return null;
    }
}
