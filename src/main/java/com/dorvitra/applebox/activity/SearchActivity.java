package com.dorvitra.applebox.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.base.BaseActivity;

/**
 * Each static accessor reads a field of the given activity without a null check, so passing null
 * throws NullPointerException.
 */
public class SearchActivity extends BaseActivity {

    public EditText searchInput;
    public ImageView clearInputButton;
    public ViewGroup adContainer;

    // Forwards an adapter item click to the activity's history click handler.
    public static void dispatchItemClick(SearchActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onHistoryChildClick(adapter, view, i);
    }

    public static EditText getSearchInput(SearchActivity activity) {
        return activity.searchInput;
    }

    /**
     * Returns the clear-input button, the same view held in clearInputButton.
     */
    public static ImageView getSearchIcon(SearchActivity activity) {
        return activity.clearInputButton;
    }

    public static ViewGroup getAdContainer(SearchActivity activity) {
        return activity.adContainer;
    }
}
