// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.managers.plugin;

/**
 * The SDK's plugin manager; the app only carries it from one manager instance to the next.
 */
public class PM {
}
