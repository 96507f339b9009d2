/*
 * Reads the context's display metrics on every call, so results follow the current resources. The
 * dp helpers multiply or divide by density, and detachFromParent lets a view be moved to another
 * container.
 */
package util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Screen sizes and dp/px conversion for ad views (also serves the names adutil.AdViewUtil,
 * util.DisplayUtil and hg.ScreenUtils).
 */
public final class AdViewUtil {

    private AdViewUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidthPx(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeightPx(Context context) {
        return metrics(context).heightPixels;
    }

    /**
     * Returns exactly what getScreenWidthPx returns, and getScreenHeight likewise mirrors
     * getScreenHeightPx.
     */
    public static int getScreenWidth(Context context) {
        return getScreenWidthPx(context);
    }

    public static int getScreenHeight(Context context) {
        return getScreenHeightPx(context);
    }

    /**
     * Screen width in dp, e.g. 1080 px at density 3.0 gives 360.
     */
    public static float getScreenWidthDp(Context context) {
        return pxToDp(context, getScreenWidthPx(context));
    }

    public static float pxToDp(Context context, int px) {
        // Float division keeps fractions: 1000 px at density 3.0 gives about 333.33.
        return px / metrics(context).density;
    }

    /**
     * Rounded to the nearest pixel, e.g. 320 dp at density 2.75 gives 880.
     */
    public static int dpToPx(Context context, float dp) {
        // Math.round rounds halves up: 0.5 dp at density 3.0 is 1.5 and gives 2.
        return Math.round(dp * metrics(context).density);
    }

    /**
     * Takes the view out of its current parent, so it can be added to another one.
     */
    public static void detachFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // With no parent, or a parent that is not a ViewGroup, the view is left where it is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
