/*
 * Binds each stored search keyword to a row. The row's delete icon passes that entry's id to the
 * search screen's deleteHistory.
 */
package com.dorvitra.applebox.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.database.HistorySearch;

import java.util.List;

/** The search screen's history rows: the keyword, and a delete button that removes the entry. */
public class HistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {

    final SearchActivity activity;

    public HistoryAdapter(SearchActivity activity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HistorySearch history) {
        holder.setText(R.id.tv_text, history.getKeyword());
        // The listener is set again on every bind, because recycled rows would otherwise still
        // carry an earlier entry's id.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> activity.deleteHistory(history.getId()));
    }
}
