// Stand-in for the azhon AppUpdate library, which is not served (and the app calls builder members
// only a fork of it has): only the members the app calls. download() shows the update dialog;
// "立即更新" downloads the APK into the app's cache folder, "浏览器下载" opens the browser URL.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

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
        AlertDialog.Builder dialog = new AlertDialog.Builder(b.activity)
                .setTitle("发现新版本 " + b.apkVersionName)
                .setMessage(b.apkDescription + "\n大小：" + b.apkSize)
                .setCancelable(!b.forcedUpgrade)
                .setPositiveButton("立即更新", (d, which) -> new Thread(this::fetchApk).start());
        if (b.browserUrl != null) {
            dialog.setNeutralButton("浏览器下载", (d, which) ->
                    b.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(b.browserUrl))));
        }
        if (!b.forcedUpgrade) {
            dialog.setNegativeButton("取消", null);
        }
        dialog.show();
    }

    void fetchApk() {
        File file = new File(builder.activity.getCacheDir(), builder.apkName);
        try (InputStream in = new URL(builder.apkUrl).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            file.delete();
        }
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

        public Builder smallIcon(int smallIcon) {
            return this;
        }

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
