// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.listeners;

/**
 * Told when the user's complaint about an ad went through; the stand-in never calls it.
 */
public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
