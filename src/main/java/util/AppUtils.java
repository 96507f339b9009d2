/*
 * Reads the application label through the package manager and turns every failure into an empty
 * string, so callers never get null.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * App facts the SDKs ask for at init (also serves the name apputil.AppInfoUtil).
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The app's label, or "" when it cannot be read.
     */
    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = info.loadLabel(context.getPackageManager());
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            // Any exception is logged and swallowed, so callers cannot tell a failed read from an
            // empty label.
            DebugLog.log("读取应用名称失败 : " + e);
            return "";
        }
    }
}
