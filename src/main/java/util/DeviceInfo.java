/*
 * Reads the app's own PackageInfo anew on each call and gives fallback values instead of throwing
 * when the package cannot be read.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The app's own version, sent with every request to the ad server.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 ask for no extra data; a null context throws inside the try, so it also
            // lands in the catch and gives null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            DebugLog.log("读取版本信息失败 : " + e);
            return null;
        }
    }

    /**
     * 0 when the package cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // Reads the deprecated int field, which is why the warning is suppressed above.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * "" when the package cannot be read or has no version name.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }
}
