package com.dorvitra.applebox.activity;

import android.content.Context;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.box.VideoTaskGroupBox;
import com.dorvitra.applebox.database.DownLoadTask;

import io.objectbox.Box;
import java.util.HashMap;

/**
 * 下载成功Activity
 */
public class DownloadSuccessActivity extends BaseActivity {

    public BaseQuickAdapter adapter;
    public boolean editing;
    public LinearLayout bottomLayout;
    public Box<DownLoadTask> taskBox;

    /**
     * Keyed by String; the three maps are separate instances, so an entry added to one is not
     * reflected in the others.
     */
    public HashMap<String, DownLoadTask> taskMap = new HashMap<>();
    public HashMap<String, VideoTaskItem> downloadTasks = new HashMap<>();
    public HashMap<String, VideoTaskGroupBox> groupMap = new HashMap<>();

    // Static accessors used from the activity's callbacks and inner classes.

    public static boolean isSelectMode(DownloadSuccessActivity activity) {
        return activity.editing;
    }

    /**
     * Stores the flag and returns the same value, so a caller can assign and test in one
     * expression; it does not touch the adapter or the bottom bar itself.
     */
    public static boolean setSelectMode(DownloadSuccessActivity activity, boolean selectMode) {
        activity.editing = selectMode;
        return selectMode;
    }

    public static Context getHostContext(DownloadSuccessActivity activity) {
        return activity.context;
    }

    public static LinearLayout getContentLayout(DownloadSuccessActivity activity) {
        return activity.bottomLayout;
    }

    public static BaseQuickAdapter getAdapter(DownloadSuccessActivity activity) {
        return activity.adapter;
    }

    public static Box getTaskBox(DownloadSuccessActivity activity) {
        return activity.taskBox;
    }

    /**
     * Returns the live map, not a copy, so callers that add or remove entries change the
     * activity's own state.
     */
    public static HashMap getTaskMap(DownloadSuccessActivity activity) {
        return activity.taskMap;
    }

    public static HashMap getDownloadTasks(DownloadSuccessActivity activity) {
        return activity.downloadTasks;
    }

    public static HashMap getGroupMap(DownloadSuccessActivity activity) {
        return activity.groupMap;
    }

    /**
     * Delegates to refreshList on the given activity; a null activity throws NullPointerException.
     */
    public static void reload(DownloadSuccessActivity activity) {
        activity.refreshList();
    }
}
