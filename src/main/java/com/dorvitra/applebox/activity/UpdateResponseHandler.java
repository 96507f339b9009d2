/*
 * Parses the JSON body of an update-check response into a wrapper and takes its UpdateBean. It
 * then compares the server's version code with the installed app's version code. The result
 * decides whether a non-cancelable notice dialog is shown or an APK download with an update dialog
 * is configured and started. The callback entry point on() receives the response and hands it to
 * handleResponse. handleResponse produces side effects only, and any exception thrown while
 * parsing or building the UI is logged rather than rethrown.
 */
package com.dorvitra.applebox.activity;

import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.UpdateBean;

import app.download.Callback;
import app.download.DownloadEntry;
import com.kongzue.dialogx.util.TextInfo;
import json.JsonUtils;

/**
 * Binds one update-check task to the download callback. Its only state is that task, so each
 * instance serves the task it was built with.
 */
public class UpdateResponseHandler implements Callback {
    /**
     * Holds the task whose activity field is passed to SplashActivity.getActivity as the context
     * for the download manager. The field is final, so it is set once in the constructor.
     */
    public final SplashActivity.UpdateCheckTask handler;

    public UpdateResponseHandler(SplashActivity.UpdateCheckTask handler) {
        this.handler = handler;
    }

    /**
     * Returns nothing; the outcome is either a dialog or a started download. Every step runs
     * inside one try block, so a failure at any point ends the method with a log entry and no UI.
     */
    public void handleResponse(DownloadEntry response) {
        try {
            // The response body must be non-null. If it is null, calling toString throws, the
            // catch at the end logs the exception, and nothing is shown.
            String bodyString = response.getBody().toString();
            // A TypeRef subclass is passed instead of a plain class so the parser keeps the
            // generic argument and returns a ResponseBean typed with UpdateBean. If getData
            // returns null, any later dereference of updateBean throws a NullPointerException,
            // which the catch below logs.
            UpdateBean updateBean = JsonUtils.fromJson(new UpdateResponseTypeToken(this), bodyString).getData();
            // Flattened control flow: either shows the "latest version" notice or starts the update download
            String state = "\u06d8\u06e6\u06e6\u06d8\u06dc\u06e8\u06e5\u06e2\u06e0\u06eb\u06d6\u06e0\u06e0\u06eb\u06eb\u06df\u06e6\u06d8\u06e2\u06e6\u06e2\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e2\u06eb\u06e0\u06d9\u06da\u06e0\u06d7\u06e6\u06d8\u06e6\u06df\u06d9\u06e4\u06d6\u06e5\u06dc\u06e1\u06d8\u06eb\u06eb\u06e7\u06d9\u06e0\u06da\u06eb\u06e1\u06e1\u06e1\u06da\u06e8\u06e8\u06e7\u06dc\u06dc\u06e5\u06dc\u06da\u06e6\u06e6\u06d8\u06eb\u06d7\u06ec\u06e7\u06e2\u06db\u06df\u06da\u06df";
            // The label lets the nested loops jump straight back to this dispatch with a new state
            // via continue outerLoop. Each case either assigns the next state or performs a final
            // action and returns.
            outerLoop: while (true) {
                switch (state.hashCode() ^ 0x3df6dccb) {
                    case -1151213518:
                        state = "\u06d9\u06dc\u06e6\u06d8\u06db\u06d7\u06e2\u06e4\u06df\u06d9\u06ec\u06d9\u06ec\u06e6\u06e6\u06e1\u06d8\u06e5\u06dc\u06d6\u06e4\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06d7\u06e6\u06e5\u06d8\u06e6\u06e5\u06e6\u06e0\u06e0\u06d7\u06e4\u06e2\u06e6\u06da\u06df\u06ec\u06e1\u06e4\u06e4\u06e2\u06ec\u06e1\u06df\u06e2\u06da\u06e7\u06db\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06e7\u06d7\u06e6\u06e8\u06e0\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06e7\u06da\u06e0";
                        continue;
                    case 24270296:
                        {
                            // The dialog shows a title, the message "already the latest version"
                            // and one confirm button. The confirm text uses the theme color.
                            MessageDialog.show("提示", "已是最新版本", "确定")
                                    .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setCancelable(false);
                            return;
                        }
                    case 32898647:
                        {
                            String middleState = "\u06e8\u06eb\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06ec\u06e8\u06e1\u06db\u06e7\u06e6\u06da\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06eb\u06ec\u06e4\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06dc\u06df\u06d6\u06d8\u06e7\u06e6\u06e6\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06e7\u06d7\u06dc\u06e8\u06e0\u06e5\u06dc\u06dc\u06e6\u06e8\u06e2\u06e2\u06e4\u06d8\u06e1\u06e4\u06e8\u06ec\u06e0\u06eb";
                            // Labeled so the innermost loop can hand control back here with
                            // continue middleLoop after it changes middleState.
                            middleLoop: while (true) {
                                switch (middleState.hashCode() ^ 0xef0dd665) {
                                    case -148813789:
                                        state = "\u06e6\u06d6\u06da\u06e8\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06e5\u06df\u06e5\u06db\u06d6\u06e1\u06e2\u06df\u06da\u06d7\u06ec\u06e6\u06e1\u06ec\u06ec\u06d7\u06e6\u06ec\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d7\u06e0\u06e2\u06e1\u06dc\u06e1\u06e1\u06da\u06e4\u06eb\u06e2\u06d6\u06ec\u06d6\u06d8\u06e4\u06d8\u06eb\u06e4\u06e4\u06d6\u06e6\u06e1\u06e0\u06e5\u06e8\u06d9\u06ec\u06e4\u06da";
                                        continue outerLoop;
                                    case 378989779:
                                        middleState = "\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06dc\u06db\u06e5\u06d8\u06e4\u06e6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06e4\u06e2\u06e6\u06e7\u06d9\u06eb\u06e0\u06e6\u06e1\u06dc\u06e0\u06e1\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06ec\u06d8\u06e0\u06e2\u06e5\u06dc\u06e7\u06ec\u06e8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06dc\u06dc\u06d7\u06e6\u06e8\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06db\u06d7\u06d7\u06e8\u06eb\u06e8\u06e8\u06d7\u06dc\u06eb\u06df\u06e0\u06df\u06e7\u06eb\u06e4";
                                        continue;
                                    case 1130208743:
                                        state = "\u06dc\u06e0\u06df\u06db\u06e5\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06e4\u06d9\u06d7\u06db\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06e1\u06e6\u06e4\u06dc\u06e0\u06ec\u06d9\u06dc\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc\u06e7\u06e5\u06eb\u06e7\u06e4\u06e0\u06df\u06d8\u06d6\u06d8";
                                        continue outerLoop;
                                    case 1540467587:
                                        {
                                            String versionState = "\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d7\u06dc\u06e7\u06e7\u06d7\u06e7\u06db\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e0\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06dc\u06e5\u06db\u06e6\u06eb\u06dc\u06db\u06d6\u06e4\u06d6\u06e4\u06ec\u06e5\u06e0\u06db\u06df\u06d7\u06e4\u06d6\u06df\u06db\u06e6\u06e8\u06e4\u06e1\u06e0\u06e8\u06d7\u06e7\u06e5\u06df\u06d6\u06e1\u06e1\u06eb\u06d8\u06e6\u06d8\u06df\u06d7\u06d7\u06e0\u06d7\u06d9\u06e7\u06e7\u06d6\u06d8";
                                            // Unlabeled, so its own continue statements only
                                            // re-dispatch on versionState. Leaving this loop
                                            // always goes through a labeled continue to an outer
                                            // loop.
                                            while (true) {
                                                switch (versionState.hashCode() ^ 0xc71851b7) {
                                                    case -1403278832:
                                                        middleState = "\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06e2\u06e4\u06e0\u06df\u06db\u06ec\u06e0\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06e6\u06e6\u06e8\u06e8\u06e4\u06d7\u06eb\u06df\u06e1\u06e7\u06df\u06e2\u06d8\u06e2\u06dc\u06d6\u06eb\u06df\u06e6\u06d9\u06d6\u06df\u06db";
                                                        continue middleLoop;
                                                    case -1401104284:
                                                        // This is the only data-dependent choice in the
                                                        // method; every other transition is fixed. Equal
                                                        // codes count the same as a lower server code. For
                                                        // example, server 12 and installed 12 give true and
                                                        // the first string, while server 13 and installed 12
                                                        // give false and the second string.
                                                        versionState = updateBean.getVersionCode() <= AppUtils.getAppVersionCode()
                                                                ? "\u06d6\u06db\u06e6\u06eb\u06e0\u06e7\u06e8\u06e4\u06d7\u06d6\u06e5\u06df\u06ec\u06ec\u06da\u06e1\u06df\u06d7\u06e4\u06eb\u06e5\u06db\u06e0\u06e8\u06e4\u06e6\u06e8\u06d8\u06e2\u06d6\u06e7\u06e6\u06e1\u06dc\u06d6\u06e2\u06e5\u06e0\u06e2\u06e6\u06d8\u06e4\u06db\u06e5\u06db\u06e1\u06db"
                                                                : "\u06d8\u06db\u06e2\u06ec\u06db\u06e1\u06e4\u06e7\u06d6\u06d8\u06d6\u06eb\u06d7\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06d7\u06d9\u06df\u06d8\u06db\u06d8\u06e8\u06d6\u06da\u06db\u06d9\u06e7\u06e6\u06ec\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06d6\u06e1\u06d8\u06da\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case -1186389827:
                                                        versionState = "\u06dc\u06eb\u06e0\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06e2\u06d7\u06da\u06eb\u06e1\u06e0\u06e7\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06eb\u06ec\u06eb\u06da\u06ec\u06e5\u06dc\u06db\u06e7\u06d8\u06e2\u06d8\u06e6\u06df\u06e2\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06ec\u06e1\u06e4\u06e1\u06e2\u06e8\u06dc\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06d9\u06d8\u06d8\u06e6\u06dc\u06e7\u06e5\u06e0\u06e6\u06d9\u06db\u06e2";
                                                        continue;
                                                    case -984193453:
                                                        middleState = "\u06df\u06e7\u06eb\u06d9\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06e6\u06e6\u06dc\u06ec\u06dc\u06d8\u06e5\u06e8\u06df\u06da\u06e7\u06d7\u06e0\u06e1\u06e5\u06d8\u06d7\u06e8\u06e1\u06ec\u06df\u06e6\u06e5\u06e2\u06d6\u06d8\u06da\u06e5\u06df\u06db\u06e6\u06d6\u06dc\u06db\u06e0\u06dc\u06e1\u06d8";
                                                        continue middleLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2135241142:
                        // The builder gets its context from the task's activity, so handler must
                        // carry a valid activity when the response arrives. The APK name is built
                        // from the version name; for example, "2.1" becomes "appupdate-2.1.apk".
                        new DownloadManager.Builder(SplashActivity.getActivity(handler.activity)).apkUrl(updateBean.getDownloadUrl())
                                .apkName("appupdate-" + updateBean.getVersionName() + ".apk").smallIcon(R.mipmap.app_icon)
                                .apkVersionCode(updateBean.getVersionCode()).apkVersionName(updateBean.getVersionName()).apkSize(updateBean.getAppSize() + "MB")
                                .apkDescription(updateBean.getDescription()).forcedUpgrade(updateBean.isForce()).showNewerToast(true).dialogButtonColor(ColorUtils.getColor(R.color.theme_color))
                                .dialogImage(R.drawable.svg_icon_update).dialogProgressDrawable(ResourceUtils.getDrawable(R.drawable.video_dialog_progress))
                                .dialogButtonBackground(R.drawable.bg_update_theme_button).browserUrl(updateBean.getBrowserDownloadUrl()).dialogWidth(SizeUtils.dp2px(280.0F))
                                .build().download();
                        // Leaves the dispatch loop once the download has been handed to the
                        // manager, so the code runs at most once per response.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Every failure is reduced to this log line with a fixed tag. The caller gets no
            // signal, there is no retry, and the user sees no message.
            LogUtils.e("======", e);
        }
    }

    /**
     * Entry point invoked through the Callback interface. The cast to DownloadEntry happens
     * outside handleResponse's try block, so a target of another type throws ClassCastException to
     * the caller instead of being logged.
     */
    @Override
    public void on(Object target) {
        // Flattened control flow: forwards the response to handleResponse once, then returns
        String state = "\u06e2\u06e1\u06d7\u06d9\u06da\u06e6\u06d8\u06e5\u06e5\u06e7\u06eb\u06d8\u06e8\u06d8\u06da\u06da\u06d7\u06da\u06d9\u06d6\u06d6\u06dc\u06dc\u06e6\u06eb\u06d9\u06da\u06d8\u06d7\u06e6\u06d7\u06e8\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06e6\u06e0\u06d7\u06e4\u06da\u06dc\u06e6\u06e7\u06e4\u06d8\u06e8\u06d8\u06e6\u06dc\u06df\u06e4\u06db\u06e2\u06dc\u06df\u06db\u06e1\u06e6\u06e5\u06d8\u06d6\u06df\u06e5\u06eb\u06e1\u06e2\u06e8\u06dc\u06eb\u06e6\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0xac ^ 0x32e ^ 0xba ^ 0x31d ^ 0x322 ^ 0x2e2 ^ 0x6fc8c361) {
                case -2062975145:
                    state = "\u06d6\u06e7\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d8\u06e5\u06db\u06e1\u06e8\u06d8\u06e5\u06d9\u06dc\u06eb\u06e6\u06d9\u06d6\u06eb\u06dc\u06d8\u06db\u06ec\u06da\u06ec\u06d6\u06eb\u06e6\u06db\u06e7\u06e6\u06d9\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06e1\u06e2\u06e4\u06d9\u06db\u06e4\u06d8\u06e0\u06eb\u06d7\u06e0\u06d9\u06e5\u06e0\u06da\u06e4\u06e5\u06e8\u06d8\u06eb\u06e8\u06da\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -1841553629:
                    // This is the only statement in the method that does real work. After it, the
                    // state moves on toward the return case.
                    handleResponse((DownloadEntry) target);
                    state = "\u06d8\u06e5\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06e0\u06d7\u06e1\u06e0\u06df\u06e6\u06eb\u06ec\u06ec\u06d8\u06d9\u06ec\u06e8\u06e8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06eb\u06d9\u06e4\u06e5\u06ec\u06e7\u06db\u06dc\u06d6\u06db\u06d6";
                    continue;
                case -1449467420:
                    return;
                case -308505052:
                    state = "\u06e7\u06d9\u06dc\u06db\u06e0\u06e1\u06d8\u06e6\u06e5\u06e4\u06da\u06db\u06e2\u06e4\u06eb\u06d8\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e5\u06e2\u06da\u06e5\u06db\u06e2\u06df\u06e5\u06ec\u06e6\u06d6\u06dc\u06e7\u06d8\u06e8\u06e7\u06d7\u06df\u06e8\u06e8\u06ec\u06e7\u06d8\u06eb\u06e6\u06db\u06e4\u06e7\u06e6\u06d8\u06e4\u06db\u06df\u06e4\u06e4\u06d6\u06e4\u06db\u06ec\u06df\u06e8\u06d9\u06e6\u06e0\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
