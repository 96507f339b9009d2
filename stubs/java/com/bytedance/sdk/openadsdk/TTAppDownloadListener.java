// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

/**
 * The stand-in ads are never download-type, so none of these is called.
 */
public interface TTAppDownloadListener {

    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
