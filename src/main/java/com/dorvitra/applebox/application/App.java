package com.dorvitra.applebox.application;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import helper.AppHelper;

import refresh.DefaultHeaderCreator;
import refresh.DefaultFooterCreator;

import core.AppComponent;
import core.AppService;
import core.RefreshLayout;

@SuppressLint("ResourceAsColor")
public class App extends Application {

    public static Context appContext;
    public static String channel;
    public static int versionCode;
    public static String channelName;
    public static String buildTag;
    public static String buildFlavor;
    public static AppHelper appHelper;

    public int activeCount;
    /**
     * Instance-level map, so its contents live as long as this Application object and are shared
     * by everything that reaches it.
     */
    public ArrayMap<String, String> cache = new ArrayMap<>();

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultHeaderCreator());
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultFooterCreator());
    }

    /**
     * Delegates to createFooter, so the returned component comes from the footer builder, not a
     * header.
     */
    public static AppComponent buildComponent(Context context, RefreshLayout refreshLayout) {
        return createFooter(context, refreshLayout);
    }

    public static AppService buildService(Context context, RefreshLayout refreshLayout) {
        return createHeader(context, refreshLayout);
    }

    public static int getActivityCount(App app) {
        return app.activeCount;
    }

    // Returns the count before it is incremented.
    public static int getAndIncrementActivityCount(App app) {
        // Same unsynchronized read-then-write as the decrement; two threads can both read the same
        // count and one increment is lost.
        int temp = getActivityCount(app);
        app.activeCount = temp + 1;
        return temp;
    }

    // Returns the count before it is decremented.
    public static int getAndDecrementActivityCount(App app) {
        // Read-then-write without synchronization, so this is only correct when every caller runs
        // on the same thread; concurrent calls can lose an update.
        int temp = getActivityCount(app);
        app.activeCount = temp - 1;
        return temp;
    }

    public static boolean isExcludedActivity(App app, Class activity) {
        return app.isUnregistered(activity);
    }
}
