// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

/**
 * Privacy switches an app may override; the stand-in never reads them.
 */
public abstract class TTCustomController {

    public boolean alist() {
        return true;
    }
}
