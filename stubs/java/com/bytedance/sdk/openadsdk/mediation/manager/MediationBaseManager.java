// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * What getMediationManager() returns for splash, reward and full-screen ads.
 */
public class MediationBaseManager {

    /** Nothing to release in the stand-in. */
    public void destroy() {
    }
}
