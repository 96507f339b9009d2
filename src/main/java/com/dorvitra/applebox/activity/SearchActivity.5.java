package com.dorvitra.applebox.activity;

import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.database.HistorySearch;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    // Database
    public Box<HistorySearch> historyBox;

    /** Removes one search history entry by id and reloads the history list. */
    public final void deleteHistory(Long id) {
        // A null id throws NullPointerException on unboxing, so nothing is removed or reloaded.
        historyBox.remove(id.longValue());
        loadHistory();
    }
}
