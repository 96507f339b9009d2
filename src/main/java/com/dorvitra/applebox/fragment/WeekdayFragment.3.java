package com.dorvitra.applebox.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;

public class WeekdayFragment extends BaseFragment {

    public RecyclerView recyclerView;

    /** Builds the view shown when the list has no entries. */
    public final View createEmptyView() {
        // Passing recyclerView as parent with attachToRoot false lets the layout's own params
        // apply; the caller decides where the view is attached.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, this.recyclerView, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
        return view;
    }
}
