/*
 * Forwards list item clicks from a BaseQuickAdapter to the static SearchActivity.handleItemClick,
 * adding the activity given at construction as its first argument.
 */
package app.search;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.activity.SearchActivity;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 搜索页面列表项的点击事件监听器。
 * Item click listener for the search page.
 */
public final class SearchItemClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Adapter, clicked view and position i are passed through untouched, in the same order.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        SearchActivity.handleItemClick(activity, adapter, view, i);
    }
}
