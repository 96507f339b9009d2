/*
 * The returned lambda shows a new dialog on the given activity for each download request, and the
 * SDK's callback is always told before ours. "取消" calls dialog.cancel(), which runs the same
 * cancel listener as backing out of the dialog.
 */
package download;

import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * GDT download confirmation: before an ad's app download starts, asks the user in a dialog.
 * "下载" confirms (the SDK's callback, then ours), "取消" or leaving the dialog cancels. Also serves
 * the names download.ConfirmCallbacks.create and adconfirm.DownloadConfirmHelper.withCallback.
 */
public final class DownloadConfirmHelper {

    private DownloadConfirmHelper() {
    }

    /**
     * @param callback told after the user's choice; may be null
     */
    public static DownloadConfirmListener createListener(final DownloadConfirmCallBack callback) {
        return (activity, interactionType, url, sdkCallback) -> {
            // A missing or finishing activity cannot host a dialog, so the request is cancelled at
            // once rather than left waiting.
            if (activity == null || activity.isFinishing()) {
                cancel(sdkCallback, callback);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle("下载确认")
                    .setMessage("是否下载该应用？")
                    .setPositiveButton("下载", (dialog, which) -> {
                        // Confirming does not go through the cancel listener, so a confirmed
                        // request never also reports cancel.
                        if (sdkCallback != null) {
                            sdkCallback.onConfirm();
                        }
                        if (callback != null) {
                            callback.onConfirm();
                        }
                    })
                    .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                    .setOnCancelListener(dialog -> cancel(sdkCallback, callback))
                    .show();
        };
    }

    /**
     * Either callback may be null.
     */
    private static void cancel(DownloadConfirmCallBack sdkCallback, DownloadConfirmCallBack callback) {
        if (sdkCallback != null) {
            sdkCallback.onCancel();
        }
        if (callback != null) {
            callback.onCancel();
        }
    }
}
