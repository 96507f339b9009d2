/*
 * Its fields are camelCase, unlike the snake_case keys of the other beans, and all are read-only.
 * It carries two download addresses, an app size, a description and a force flag alongside the
 * version number and name.
 */
package com.dorvitra.applebox.bean;

/** The backend's latest app version. */
public class UpdateBean {
    private int versionCode;
    private String versionName;
    private String downloadUrl;
    private String browserDownloadUrl;
    private String appSize;
    private String description;
    private boolean force;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getBrowserDownloadUrl() {
        return browserDownloadUrl;
    }

    public String getAppSize() {
        return appSize;
    }

    public String getDescription() {
        return description;
    }

    public boolean isForce() {
        return force;
    }
}
