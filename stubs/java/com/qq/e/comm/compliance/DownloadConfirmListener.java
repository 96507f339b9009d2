// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.compliance;

import android.app.Activity;

/**
 * Asked before an app download starts. The stand-in ads never download, so it is stored but never
 * called.
 */
public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int adInteractionType, String url, DownloadConfirmCallBack callBack);
}
