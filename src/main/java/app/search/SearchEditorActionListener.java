/*
 * Hands each editor action, with its action code and key event, to the static
 * SearchActivity.handleEditorAction along with the stored activity.
 */
package app.search;

import android.view.KeyEvent;
import android.widget.TextView;

import com.dorvitra.applebox.activity.SearchActivity;

/**
 * Listener for search editor actions.
 * 处理搜索编辑器动作的监听器。
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns whatever the handler returns, so that result decides whether the editor action
     * counts as consumed.
     */
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return SearchActivity.handleEditorAction(activity, textView, i, keyEvent);
    }
}
