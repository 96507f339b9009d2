// Stand-in for the azhon AppUpdate library, which is not served (and the app calls builder members
// only a fork of it has): only the members the app calls. download() shows the update dialog on the
// builder's activity, its buttons one above another so that each word shows whole; "立即更新"
// downloads the APK into the app's cache folder and hands it to the package installer (a toast says
// when the download fails), "浏览器下载" opens the browser URL. A forced update has no "取消" and its
// dialog cannot be closed.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.kongzue.dialogx.dialogs.MessageDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DownloadManager {

    final Builder builder;

    DownloadManager(Builder builder) {
        this.builder = builder;
    }

    public void download() {
        Builder b = builder;
        MessageDialog dialog = new MessageDialog("发现新版本 " + b.apkVersionName, b.apkDescription + "\n大小：" + b.apkSize,
                "立即更新", b.forcedUpgrade ? null : "取消", b.browserUrl == null ? null : "浏览器下载")
                .setCancelable(!b.forcedUpgrade)
                .setButtonOrientation(LinearLayout.VERTICAL)
                .setOkButton((d, v) -> {
                    new Thread(this::fetchApk).start();
                    return b.forcedUpgrade;
                })
                .setOtherButton((d, v) -> {
                    b.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(b.browserUrl)));
                    return b.forcedUpgrade;
                });
        dialog.show(b.activity);
    }

    void fetchApk() {
        Context app = builder.activity.getApplicationContext();
        File file = new File(app.getCacheDir(), builder.apkName);
        Handler main = new Handler(Looper.getMainLooper());
        try (InputStream in = new URL(builder.apkUrl).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            file.delete();
            main.post(() -> Toast.makeText(app, "更新下载失败：" + e.getMessage(), Toast.LENGTH_SHORT).show());
            return;
        }
        Uri apk = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file);
        main.post(() -> app.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(apk, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION)));
    }

    public static class Builder {
        final Activity activity;
        String apkUrl;
        String apkName;
        String apkVersionName;
        String apkSize;
        String apkDescription;
        boolean forcedUpgrade;
        String browserUrl;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        /**
         * The icon is dropped: this stub downloads on a plain thread with no progress
         * notification, where the library shows one using this icon.
         */
        public Builder smallIcon(int smallIcon) {
            return this;
        }

        /**
         * The version code is ignored, so download() always shows the dialog. The azhon library
         * compares it with the installed app's version code and shows no dialog when it is not
         * newer, only a toast when showNewerToast is set.
         */
        public Builder apkVersionCode(int apkVersionCode) {
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkSize(String apkSize) {
            this.apkSize = apkSize;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public Builder showNewerToast(boolean showNewerToast) {
            return this;
        }

        public Builder dialogButtonColor(int color) {
            return this;
        }

        public Builder dialogImage(int image) {
            return this;
        }

        public Builder dialogProgressDrawable(Drawable drawable) {
            return this;
        }

        public Builder dialogButtonBackground(int background) {
            return this;
        }

        public Builder browserUrl(String browserUrl) {
            this.browserUrl = browserUrl;
            return this;
        }

        public Builder dialogWidth(int width) {
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
