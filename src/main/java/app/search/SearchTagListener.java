/*
 * Implements TagView.d_2 by passing the three arguments of its callback a, unchanged, to the
 * static SearchActivity.performSearch along with the stored activity.
 */
package app.search;

import com.dl7.tag.TagView;
import com.dorvitra.applebox.activity.SearchActivity;

/**
 * 标签监听器
 * Tag listener for the search page.
 */
public final class SearchTagListener implements TagView.d_2 {
    public final SearchActivity activity;

    public SearchTagListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int i, String str, int i2) {
        SearchActivity.performSearch(activity, i, str, i2);
    }
}
