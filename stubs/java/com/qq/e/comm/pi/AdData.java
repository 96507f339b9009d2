// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.pi;

/**
 * The data bound to a native express ad view.
 */
public interface AdData {
    int getAdPatternType();
}
