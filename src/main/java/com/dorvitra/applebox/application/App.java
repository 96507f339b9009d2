/*
 * Application subclass that sets up process-wide state when the app starts and supplies
 * pull-to-refresh headers and footers. The static initializer registers the default header and
 * footer creators with SmartRefreshLayout before any layout is built. attachBaseContext runs
 * before onCreate, so DUOTSDK.onAttachBaseContext always runs before DUOTSDK.init. onCreate stores
 * the context, initializes the libraries and registers ActivityCounter, which keeps activeCount in
 * step with every started and stopped activity except the splash screen. createHeader and
 * createFooter build the refresh views, and buildService and buildComponent delegate to them.
 */
package com.dorvitra.applebox.application;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.dorvitra.applebox.activity.SplashActivity;
import com.dorvitra.applebox.database.ObjectBox;
import com.kongzue.dialogx.DialogX;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorvitra.applebox.R;

import helper.AppHelper;

import refresh.DefaultHeaderCreator;
import refresh.DefaultFooterCreator;

@SuppressLint("ResourceAsColor")
public class App extends Application {

    /**
     * Assigned in onCreate, so it is null for any code that reads it before onCreate has run.
     */
    public static Context appContext;
    /**
     * Set in onCreate before DUOTSDK.init, which receives it as the channel argument.
     */
    public static String channel;
    public static int versionCode;
    public static String channelName;
    public static String buildTag;
    public static String buildFlavor;
    public static AppHelper appHelper;

    /**
     * Number of currently started activities other than SplashActivity. It is 0 when none are
     * visible. Example: starting A gives 1; starting B and then stopping A gives 2 and then 1.
     */
    public int activeCount;
    public ArrayMap<String, String> cache = new ArrayMap<>();

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultHeaderCreator());
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultFooterCreator());
    }

    public static RefreshFooter buildComponent(Context context, RefreshLayout refreshLayout) {
        return createFooter(context, refreshLayout);
    }

    public static RefreshHeader buildService(Context context, RefreshLayout refreshLayout) {
        return createHeader(context, refreshLayout);
    }

    public static int getActivityCount(App app) {
        return app.activeCount;
    }

    // Returns the count before it is incremented.
    public static int getAndIncrementActivityCount(App app) {
        int temp = getActivityCount(app);
        // Reads and writes are separate steps, so the update is not atomic. With activeCount at 2,
        // this stores 3 and returns 2.
        app.activeCount = temp + 1;
        return temp;
    }

    // Returns the count before it is decremented.
    public static int getAndDecrementActivityCount(App app) {
        int temp = getActivityCount(app);
        app.activeCount = temp - 1;
        return temp;
    }

    public static boolean isExcludedActivity(App app, Class activity) {
        // Delegates to isUnregistered, so the exclusion rule for both start and stop events is
        // defined in one place.
        return app.isUnregistered(activity);
    }

    // The splash screen is not counted as the app being in the foreground.
    public boolean isUnregistered(Class activity) {
        // The comparison is by exact class identity, so a subclass of SplashActivity is still
        // counted.
        return activity == SplashActivity.class;
    }

    // The app's account with the ad aggregator's config server.
    static final String AD_CP_ID = "10001";
    static final String AD_APP_ID = "20001";

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        channel = "official";
        // Must run before createFooter, because ColorUtils.getColor reads colours through the
        // application registered here.
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
        // Registered before any activity can start, so every counted start has a matching stop and
        // the count cannot drift.
        registerActivityLifecycleCallbacks(new ActivityCounter());
        // Receives the channel assigned above, so channel must be set before this call.
        DUOTSDK.init(this, AD_CP_ID, AD_APP_ID, channel);
    }

    /** Counts the started activities that are not excluded. */
    class ActivityCounter implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // The start and stop callbacks use the same exclusion test. Without that pairing, a
            // splash start or stop would leave the count permanently off by one.
            if (!isExcludedActivity(App.this, activity.getClass())) {
                getAndIncrementActivityCount(App.this);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (!isExcludedActivity(App.this, activity.getClass())) {
                getAndDecrementActivityCount(App.this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    public static Context getAppContext() {
        // The switch key comes from a constant string, so every call takes the same branch. The
        // only way out of the loop is the branch that returns appContext, which is null until
        // onCreate sets it.
        while (true) {
            switch ("\u06ec\u06e7\u06ec\u06d9\u06e1\u06dc\u06d8\u06df\u06eb\u06e6\u06d9\u06e4\u06d8\u06eb\u06e1\u06e0\u06e6\u06dc\u06e7\u06d8\u06d9\u06e5\u06e8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e7\u06db\u06e6\u06e1\u06eb\u06ec\u06ec\u06e6\u06d8\u06e2\u06e6\u06d9\u06d6\u06dc\u06e0\u06e8\u06e5\u06ec\u06e5\u06e7\u06e1\u06d8"
                    .hashCode() ^ 0x3a1 ^ 0x1c5 ^ 0x2bc ^ 0xa5 ^ 0x1cc ^ 0x3e5 ^ 0x221 ^ 0x9f1679d6) {
                case 361506689:
                    return appContext;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            // This runs before onCreate. Any checked failure is rethrown unchecked, so a failure
            // here aborts application startup.
            DUOTSDK.onAttachBaseContext(base);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static RefreshHeader createHeader(Context context, RefreshLayout smartRefreshLayout) {
        String state = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06e8\u06df\u06d8\u06e8\u06e6\u06d8\u06eb\u06df\u06d8\u06df\u06ec\u06e0\u06e1\u06e4\u06ec\u06e1\u06d9\u06e5\u06d7\u06e7\u06e1\u06e2\u06e7\u06db\u06dc\u06db\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d9\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06d6\u06da\u06e0\u06ec\u06e7\u06e8\u06df\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06eb\u06d6\u06d6\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8";
        // The loop advances by replacing state and re-dispatching on its hash. Unmatched values
        // fall to default and loop again without changing state. The only exit returns a new
        // ClassicsHeader.
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x206 ^ 0x1c5 ^ 0x65 ^ 0x1a4 ^ 7 ^ 0xf ^ 0xf21c9c9f) {
                case -1860795618:
                    // Sets the transparent and black colour resources as the layout's primary
                    // colours, then moves to another state. Whether this runs before the return
                    // depends on which branches the state strings reach.
                    smartRefreshLayout.setPrimaryColorsId(R.color.transparent, R.color.black);
                    state = "\u06df\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06e2\u06e2\u06dc\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06d7\u06dc\u06d9\u06e2\u06e1\u06d6\u06dc\u06d8\u06df\u06e2\u06eb\u06df\u06e2\u06e0\u06e5\u06e4\u06d8\u06df\u06d6\u06d7\u06dc\u06da\u06d7\u06d8\u06dc\u06e1\u06d9\u06e4\u06df\u06e7\u06e5";
                    continue;
                case -931421776:
                    return new ClassicsHeader(context);
                case 2099511444:
                    state = "\u06e1\u06e7\u06eb\u06db\u06e1\u06e8\u06e1\u06db\u06e6\u06d7\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06dc\u06db\u06d9\u06d9\u06d7\u06ec\u06ec\u06dc\u06ec\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06e6\u06df\u06d8\u06e2\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06ec\u06da\u06df\u06d7\u06e1\u06e5\u06d7\u06e5";
                    continue;
                case 2123214326:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e8\u06df\u06db\u06db\u06e0\u06d9\u06ec\u06eb\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06e0\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06df\u06df\u06e0\u06d8\u06e1\u06dc\u06e4\u06e5\u06e0\u06d9\u06d7\u06df\u06e2\u06e8\u06ec\u06da\u06ec\u06e2\u06e7\u06ec\u06e7\u06e4\u06da\u06e7\u06da\u06e4\u06d9\u06d9\u06e8\u06eb\u06d8\u06e6\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06e8\u06db\u06e1\u06eb\u06da\u06df\u06db\u06e8\u06e4\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static RefreshFooter createFooter(Context context, RefreshLayout smartRefreshLayout) {
        String state = "\u06db\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8\u06e6\u06da\u06e0\u06e1\u06da\u06e2\u06da\u06ec\u06e2\u06e0\u06ec\u06d6\u06df\u06d9\u06d8\u06d8\u06e5\u06e2\u06db\u06e2\u06e1\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06d9\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06e1\u06d9\u06e7\u06dc\u06e6\u06ec\u06e4\u06e8\u06d8";
        // Follows the same dispatch loop as createHeader: state changes only in the two
        // reassignment branches. Unmatched values loop without change, and the only exit returns
        // the footer.
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x15f ^ 0x255 ^ 0x76 ^ 0x2f7 ^ 0x17b ^ 0x315 ^ 0xa78d194c) {
                case -1622560348:
                    state = "\u06d7\u06df\u06db\u06d7\u06ec\u06e1\u06db\u06eb\u06e1\u06dc\u06db\u06d9\u06e4\u06eb\u06d8\u06d8\u06e4\u06e7\u06d6\u06df\u06e2\u06d6\u06e4\u06d9\u06e8\u06e4\u06d8\u06df\u06eb\u06e0\u06d7\u06e8\u06e6\u06d6\u06dc\u06dc\u06d6\u06e5\u06e1\u06d6\u06d8\u06df\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06d7\u06e2\u06df\u06da\u06e5\u06d8\u06d7\u06e8\u06dc\u06e4\u06e1\u06e4\u06ec\u06e7\u06e1\u06eb\u06e2\u06da\u06e2\u06e8\u06e2\u06d8\u06ec\u06df\u06e5\u06d7\u06ec\u06db\u06d8\u06d8\u06df\u06da\u06d8\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case -295278055:
                    state = "\u06eb\u06e5\u06ec\u06e0\u06d6\u06dc\u06e0\u06e0\u06d9\u06d9\u06e5\u06e6\u06dc\u06dc\u06e8\u06da\u06db\u06db\u06e4\u06ec\u06dc\u06d8\u06d9\u06d8\u06db\u06d6\u06e7\u06ec\u06df\u06e7\u06eb\u06e8\u06e1\u06d7\u06e5\u06e4\u06d8\u06d8\u06d7\u06e2\u06e1\u06e8\u06df\u06e1\u06e0\u06d8\u06e1\u06d8\u06d7\u06e1\u06da\u06e4\u06e4\u06e4\u06e7\u06d9\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06d6\u06ec\u06df\u06e1\u06d6";
                    continue;
                case 1154095276:
                    // Uses theme_color for both the animating and the normal colour, so the dots
                    // look the same while loading and at rest.
                    BallPulseFooter ballPulseFooter = new BallPulseFooter(context)
                            .setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                            .setNormalColor(ColorUtils.getColor(R.color.theme_color));

                    return ballPulseFooter;
                default:
                    continue;
            }
        }
    }
}
