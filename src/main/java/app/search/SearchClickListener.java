/*
 * Forwards view clicks to the static SearchActivity.handleClick, together with the activity
 * captured at construction.
 */
package app.search;

import android.view.View;

import com.dorvitra.applebox.activity.SearchActivity;

/**
 * 搜索页面点击事件监听器
 * Click listener for the search page.
 */
public final class SearchClickListener implements View.OnClickListener {
    /**
     * Passed unchanged on every click; being final, it is set once and never replaced.
     */
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity.handleClick(activity, view);
    }
}
