package com.dorvitra.applebox.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.database.HistoryVod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import t6.AnimationRunner;
import t6.AnimationType;

public class DownloadSuccessActivity extends BaseActivity {
    public LinearLayout bottomLayout;

    public ImageView homeBackground;
    public TextView editButton;
    public HashMap<String, VideoTaskItem> mDownloadTasks = new HashMap<>();
    public List<HistoryVod> historyVodInfoList = new ArrayList<>();
    public BaseQuickAdapter adapter;

    /**
     * True while the list is in edit mode; exitEditMode resets it.
     */
    public boolean editing;

    public final void exitEditMode() {
        editing = false;
        editButton.setText("编辑");
        // Refreshes every row so the adapter redraws items now that editing is false.
        adapter.notifyDataSetChanged();
        AnimationRunner.with(AnimationType.SlideOutDown).duration(200L).listener(new AnimationRunner.AnimationListener() {
            @Override
            public void call(Animator end) {
                // The hiding runs in the animation listener, so the view goes invisible only after
                // the 200 ms slide-out finishes; hiding it earlier would cut the animation off.
                getContentLayout(DownloadSuccessActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(bottomLayout);
    }

}
