package com.dorvitra.applebox.activity;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.box.FilterTypeBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state for a filterable list: open/closed dropdown, current choice per filter row, reverse
 * order and current page. The index fields start at 0 and page at 1.
 */
public class FilterActivity extends BaseActivity {
    public int dropdownHeight;
    public ImageView arrowOpen;
    public ImageView arrowClose;
    public LinearLayout filterBar;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public FilterTypeBox filterTypeBox;
    public boolean expanded;
    public boolean reversed;
    public boolean filtered;
    public TextView tvType;
    public TextView classTextView;
    public TextView areaTextView;
    public TextView langTextView;
    public TextView tvLang;
    public TextView sortTextView;
    public LinearLayout emptyLayout;
    public int categoryIndex = 0;
    public int classIndex = 0;
    public int areaIndex = 0;
    public int langIndex = 0;
    public int sortIndex = 0;
    public int langIndex2 = 0;
    /**
     * Pages are counted from 1, not 0.
     */
    public int page = 1;
    public List<VodBean> vodList = new ArrayList<>();
    /**
     * Starting value, kept apart from dropdownHeight.
     */
    public int defaultHeight = 220;

    // Static accessors used by callbacks outside this class
    public static Context contextOf(FilterActivity activity) {
        return activity.context;
    }

    public static boolean getReversed(FilterActivity activity) {
        return activity.reversed;
    }

    /**
     * Returns the same field as ownerActivityOf, so either accessor may be used.
     */
    public static Activity activityOf(FilterActivity activity) {
        return activity.activity;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use the result in one
     * expression.
     */
    public static boolean setReversed(FilterActivity activity, boolean reversed) {
        activity.reversed = reversed;
        return reversed;
    }

    public static Activity ownerActivityOf(FilterActivity activity) {
        return activity.activity;
    }

    public static SmartRefreshLayout refreshLayoutOf(FilterActivity activity) {
        return activity.refreshLayout;
    }

    /**
     * Like setReversed, it hands back the argument, not the old value.
     */
    public static boolean setFiltered(FilterActivity activity, boolean filtered) {
        activity.filtered = filtered;
        return filtered;
    }
}
