package com.dorvitra.applebox.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;

public class FilterActivity extends BaseActivity {

    /**
     * Page numbering starts at 1, and incrementPage moves it forward by exactly one per call.
     */
    public int page = 1;
    public boolean filtered;
    public BaseQuickAdapter adapter;

    public static int getPage(FilterActivity activity) {
        return activity.page;
    }

    // Advances to the next page and returns the page it was on before.
    public static int incrementPage(FilterActivity activity) {
        int p = activity.page;
        activity.page = p + 1;
        return p;
    }

    public static BaseQuickAdapter getAdapter(FilterActivity activity) {
        return activity.adapter;
    }

    /**
     * loadFilterData is called on the given activity directly, with no check of the page or filter
     * state first.
     */
    public static void invokeLoadFilterData(FilterActivity activity) {
        activity.loadFilterData();
    }

    public static boolean isFiltered(FilterActivity activity) {
        return activity.filtered;
    }

    /**
     * Returns the value just stored, so a caller can assign and test the flag in one expression.
     */
    public static boolean set(FilterActivity activity, boolean filtered) {
        activity.filtered = filtered;
        return filtered;
    }
}
