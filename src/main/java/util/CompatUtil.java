/*
 * Finds the current ActivityThread through ReflectUtil and sets its warning flag by reflection.
 * Every failure ends quietly, and repeating the call is harmless, because it only ever writes
 * true.
 */
package util;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * Android P compatibility set-up, run from Application.attachBaseContext and again from init
 * (only on P and later). Ad SDKs reach hidden framework APIs; on P the framework then shows a
 * "detected problems with app" warning dialog. Setting ActivityThread.mHiddenApiWarningShown stops
 * that dialog. It never throws: a framework without the field is simply left alone.
 */
public final class CompatUtil {

    private CompatUtil() {
    }

    public static void init(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            // ReflectUtil gives null on any failure, and the set-up then stops here without
            // touching the field.
            Object thread = ReflectUtil.invoke(null, "android.app.ActivityThread", "currentActivityThread", new Class[0]);
            if (thread == null) {
                return;
            }
            Field field = threadClass.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            // setBoolean needs the setAccessible call above, which opens a field that is not
            // public.
            field.setBoolean(thread, true);
        } catch (NoSuchFieldException e) {
            // Only P has the field; later versions show no such dialog
        } catch (Throwable e) {
            // Any other failure, such as refused access, is only logged.
            DebugLog.log("CompatUtil.init : " + e);
        }
    }
}
