package com.dorvitra.applebox.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.v_2;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.box.VideoTaskGroupBox;

import java.util.ArrayList;
import java.util.List;

public class DownloadSuccessActivity extends BaseActivity {
    public List<VideoTaskGroupBox> groupList = new ArrayList<>();
    public RecyclerView historyRecyclerView;

    // Builds the placeholder view shown when the list has no entries.
    public final View createEmptyView() {
        // Passing the RecyclerView with attachToRoot false gives the view the list's layout params
        // without adding it as a child.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, historyRecyclerView, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    public final void refreshList() {
        // Edit mode is left only when this check on groupList passes; otherwise nothing changes
        // here.
        if (v_2.r(groupList)) {
            exitEditMode();
        }
    }
}
