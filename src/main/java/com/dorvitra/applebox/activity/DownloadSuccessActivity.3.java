package com.dorvitra.applebox.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.box.VideoTaskGroupBox;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.ObjectBox;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class DownloadSuccessActivity extends BaseActivity {

    public int itemCount;
    public TextView textView;
    public Box<DownLoadTask> taskBox;
    public List<VideoTaskGroupBox> groupList = new ArrayList<>();
    /**
     * Created when the activity is constructed, so it is bound to the looper of the thread that
     * builds the activity.
     */
    public Handler handler = new Handler();

    // Accessors used by the activity's callbacks
    public static Context contextOf(DownloadSuccessActivity activity) {
        return activity.mContext;
    }

    public static void runUpdateViews(DownloadSuccessActivity activity) {
        activity.updateViews();
    }

    public static List groupsOf(DownloadSuccessActivity activity) {
        return activity.groupList;
    }

    /**
     * Replaces the list reference instead of copying, so the caller's list becomes the activity's
     * groupList; the same list is returned.
     */
    public static List setGroups(DownloadSuccessActivity activity, List groups) {
        activity.groupList = groups;
        return groups;
    }

    public static Activity activityOf(DownloadSuccessActivity activity) {
        return activity.mActivity;
    }

    /**
     * Returns the same mActivity as activityOf.
     */
    public static Activity hostActivityOf(DownloadSuccessActivity activity) {
        return activity.mActivity;
    }

    public static TextView textViewOf(DownloadSuccessActivity activity) {
        return activity.textView;
    }

    @Override
    public void initData() {
        // Opens the ObjectBox store's box for DownLoadTask before reloadTasks runs, so reloadTasks
        // must not be called before initData has set taskBox.
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        reloadTasks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloaded;
    }

}
