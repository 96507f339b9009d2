package com.dorvitra.applebox.activity;

import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.box.VideoTaskGroupBox;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.DownLoadTask_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for finished downloads; rebuilds its lookup maps from the stored tasks on every load.
 */
public class DownloadSuccessActivity extends BaseActivity {
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter mAdapter;
    public Box<DownLoadTask> taskBox;
    public List<DownLoadTask> tasks = new ArrayList<>();
    /**
     * Keyed by task URL, so two stored tasks with the same URL collapse into one entry and the
     * later one in query order wins.
     */
    public HashMap<String, DownLoadTask> taskMap = new HashMap<>();
    public HashMap<String, VideoTaskItem> downLoadTasks = new HashMap<>();
    public List<VideoTaskGroupBox> groupList = new ArrayList<>();
    public HashMap<String, VideoTaskGroupBox> groupMap = new HashMap<>();

    // Reloads the stored download tasks, newest first, and asks the download manager for their state
    public final void loadTasks() {
        // All four collections are cleared first so a reload never mixes entries from an earlier
        // load.
        taskMap.clear();
        downLoadTasks.clear();
        groupList.clear();
        groupMap.clear();
        // Sorted by id descending, so the most recently stored task comes first.
        tasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        if (!v_2.r(tasks)) {
            Iterator<DownLoadTask> iterator = tasks.iterator();
            while (iterator.hasNext()) {
                DownLoadTask task = iterator.next();
                taskMap.put(task.getUrl(), task);
                downLoadTasks.put(task.getUrl(), new VideoTaskItem(task.getUrl()));
            }
            VideoDownloadManager.getInstance().F(downloadInfosCallback);
        } else {
            // With no stored tasks the list is emptied here, because the manager callback is never
            // requested.
            mAdapter.setList(null);
            refreshLayout.q();
        }
    }
}
