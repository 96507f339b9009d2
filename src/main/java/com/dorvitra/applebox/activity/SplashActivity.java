/*
 * Splash start-up runs three steps at once: the init request, the update check and the splash ad.
 * Each step counts itself down in pendingSteps through stepDone, on success and on failure alike.
 * The update step ends only when the dialog its handler shows is dismissed, which
 * stepDoneOnDialogClose finds among the running dialogs. The ad step goes through one
 * SplashAdListener, so the SDK's several end events count once. The init data is saved to
 * SharedPreferences under "app_init_data" before its step ends.
 */
package com.dorvitra.applebox.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.NormalAdLifeCycleImpl;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import app.download.DownloadEntry;
import app.download.Http;

/**
 * The launcher: fetches the app's init data and checks for an update while the splash ad shows,
 * then goes on to the main screen once the init data is in (or failed), the ad has ended and the
 * update check's dialog is answered (or the check failed).
 */
public class SplashActivity extends BaseActivity {

    static final String SPLASH_AD_ID = "1001";
    static final long SPLASH_AD_TIMEOUT_MILLIS = 5000;

    /**
     * Counts the steps still open: init, update check and ad. Only the call that brings it to
     * exactly 0 navigates. A surplus call takes it below zero and does nothing, so MainActivity is
     * started at most once.
     */
    int pendingSteps = 3;

    public static Activity getActivity(SplashActivity splashActivity) {
        return splashActivity.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        Http.request(Urls.API_INIT).bind(this)
                .success(entry -> {
                    // Saved before stepDone, so if this is the last step to end, the init data is
                    // already stored when MainActivity starts.
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData((DownloadEntry) entry));
                    stepDone();
                })
                .error(failure -> stepDone())
                .start();
        // Started right after the init request and before the ad, so all three steps run at the
        // same time rather than one after another.
        new UpdateCheckTask(this).run();
        // One object is both the ad lifecycle and the splash callback, so its ended flag sees
        // close, skip, time-over and failure events from either path.
        SplashAdListener listener = new SplashAdListener();
        DUOTSDK.createSplashLoader().setADLifeCycle(listener).loadAndShowSplashAd(this, SPLASH_AD_ID,
                (ViewGroup) findViewById(R.id.ad_container), listener, SPLASH_AD_TIMEOUT_MILLIS);
    }

    void stepDone() {
        // isFinishing stops a late step from opening MainActivity after the splash has already
        // been left or finished.
        if (--pendingSteps == 0 && !isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /** Ends a step once the dialog shown on the splash is closed, or at once when none is shown. */
    void stepDoneOnDialogClose() {
        // The dialog must already be showing when this runs, which UpdateCheckTask ensures by
        // calling the handler first. Only a MessageDialog owned by this activity counts, and the
        // first match wins.
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            if (dialog instanceof MessageDialog && dialog.getOwnActivity() == this) {
                ((MessageDialog) dialog).setDialogLifecycleCallback(new DialogLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onDismiss(MessageDialog closed) {
                        stepDone();
                    }
                });
                return;
            }
        }
        stepDone();
    }

    /** Asks the backend for the latest version; UpdateResponseHandler shows the answer, which ends the step once closed. */
    public static class UpdateCheckTask implements Runnable {
        public final SplashActivity activity;

        public UpdateCheckTask(SplashActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            Http.request(Urls.API_UPDATE).bind(activity)
                    .success(answer -> {
                        new UpdateResponseHandler(this).on(answer);
                        // Must come after the handler call, because stepDoneOnDialogClose looks
                        // for the dialog the handler has just shown.
                        activity.stepDoneOnDialogClose();
                    })
                    .error(failure -> activity.stepDone())
                    .start();
        }
    }

    /** Ends the ad step once the splash ad is closed, skipped, over or fails. */
    class SplashAdListener extends NormalAdLifeCycleImpl implements DUOTSDK.SplashAdCallback {
        /**
         * Set by the first end event. Later events, such as onAdClosed after onAdSkip, then leave
         * pendingSteps alone instead of taking it down twice.
         */
        boolean ended;

        void end() {
            if (!ended) {
                ended = true;
                stepDone();
            }
        }

        @Override
        public void onAdClosed() {
            end();
        }

        @Override
        public void onShowFailed(String code, String msg) {
            end();
        }

        @Override
        public void onLoadFailed(String code, String msg) {
            end();
        }

        @Override
        public void onAdSkip() {
            end();
        }

        @Override
        public void onAdTimeOver() {
            end();
        }
    }
}
