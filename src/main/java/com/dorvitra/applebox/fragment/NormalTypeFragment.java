/*
 * Builds the filter bar from FilterActivity's filterTypeBox: a vertical list of rows, each with a
 * horizontal list of options. A tap stores the chosen option on that row's FilterTypeBean, redraws
 * the row and tells the activity which row and option were picked.
 */
package com.dorvitra.applebox.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.FilterActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.FilterTypeBean;

import java.util.List;

/** The filter bar of FilterActivity: one row of options per filter type; a pick goes to the activity. */
public class NormalTypeFragment extends BaseFragment {

    public List<FilterTypeBean> filterTypes;

    /**
     * A static accessor for the list the bar was built from; it is null until initView has run.
     */
    public static List<FilterTypeBean> getFilterTypes(NormalTypeFragment fragment) {
        return fragment.filterTypes;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // Assumes the host is a FilterActivity whose filterTypeBox is already loaded; any other
        // host throws ClassCastException, and a box that has not been loaded yet throws
        // NullPointerException.
        filterTypes = ((FilterActivity) activity).filterTypeBox.getFilterTypes();
        RecyclerView rows = rootView.findViewById(R.id.rv_filter_type);
        rows.setLayoutManager(new LinearLayoutManager(mContext));
        rows.setAdapter(new FilterTypeAdapter(this));
    }

    /** Filter type rows: the title and a horizontal list of its options. */
    public static class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
        public final NormalTypeFragment fragment;

        public FilterTypeAdapter(NormalTypeFragment fragment) {
            // Gives the adapter the fragment's own list, so the adapter and the fragment share one
            // list of rows.
            super(R.layout.item_filter_type_list, fragment.filterTypes);
            this.fragment = fragment;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, FilterTypeBean filterType) {
            // The row index is taken at bind time and captured by the click handler below; it is
            // both the row the option adapter is built for and the row reported to choose.
            int row = holder.getLayoutPosition();
            holder.setText(R.id.tv_filter_title, filterType.getName());
            RecyclerView options = holder.getView(R.id.rv_filter);
            // A new layout manager and a new option adapter are made on every bind, so a recycled
            // row view never keeps another row's options.
            options.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            // Gives the option adapter this row adapter and the row index, together with the row's
            // own options.
            FilterOptionAdapter optionAdapter = new FilterOptionAdapter(this, R.layout.item_filter, filterType.getOptions(), row);
            optionAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Stores the pick on the bean so it survives rebinding; for example, tapping the
                // third option sets position 2.
                filterType.setPosition(position);
                // Redraws only this row's options, so the mark on the option picked before is
                // cleared.
                adapter.notifyDataSetChanged();
                ((FilterActivity) fragment.activity).choose(row, position);
            });
            options.setAdapter(optionAdapter);
        }
    }
}
