// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * What TTFeedAd.getMediationManager() returns; the stand-in's feed ads are all express.
 */
public class MediationNativeManager extends MediationBaseManager {

    public boolean isExpress() {
        return true;
    }
}
