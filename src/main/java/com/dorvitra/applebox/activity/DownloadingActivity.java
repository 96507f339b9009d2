/*
 * Lists the downloads that are still running or failed, in the order their tasks were stored.
 * initData loads the stored DownLoadTasks into taskMap, newest first. It then registers a progress
 * listener and asks the downloader for its items. showDownloads keeps only the unfinished items
 * whose url is in taskMap and orders them by taskMap. DownloadingAdapter looks up each row's task
 * in taskMap, and showProgress refreshes a row whenever the downloader reports progress. onDestroy
 * unregisters both callbacks.
 */
package com.dorvitra.applebox.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.DownLoadTask_;
import com.dorvitra.applebox.database.ObjectBox;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Downloads not finished yet, newest first, with their progress; opened from the detail screen's episode sheet. */
public class DownloadingActivity extends BaseActivity {

    /** The stored tasks by url, newest first. */
    final Map<String, DownLoadTask> taskMap = new LinkedHashMap<>();
    DownloadingAdapter adapter;
    /**
     * Both callbacks are kept as fields so that onDestroy can remove the very same instances it
     * registered.
     */
    final IDownloadInfosCallback infosCallback = this::showDownloads;
    final DownloadListener progressListener = this::showProgress;

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(this);
        findViewById(R.id.home_tab).setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_history);
        list.setLayoutManager(new LinearLayoutManager(this));
        // With no animator, the frequent progress updates redraw rows in place instead of running
        // change animations.
        list.setItemAnimator(null);
        adapter = new DownloadingAdapter(this);
        View empty = getLayoutInflater().inflate(R.layout.item_list_empty, list, false);
        ((TextView) empty.findViewById(R.id.tv_tip)).setText("空空如也~");
        adapter.setEmptyView(empty);
        list.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Tasks are read in descending id order. If two tasks share a url, the map keeps the newer
        // one's place and ends up holding the older one's values, because a repeated put replaces
        // the value but not the position.
        for (DownLoadTask task : ObjectBox.get().boxFor(DownLoadTask.class).query().orderDesc(DownLoadTask_.id).build().find()) {
            taskMap.put(task.getUrl(), task);
        }
        // The listener is set before the fetch, so progress reported after the list arrives finds
        // the adapter ready.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(progressListener);
        VideoDownloadManager.getInstance().fetchDownloadItems(infosCallback);
    }

    /** Lists the stored tasks' downloads that have not finished. */
    void showDownloads(List<VideoTaskItem> items) {
        Map<String, VideoTaskItem> unfinished = new LinkedHashMap<>();
        for (VideoTaskItem item : items) {
            if (!item.isCompleted()) {
                unfinished.put(item.getUrl(), item);
            }
        }
        List<VideoTaskItem> rows = new ArrayList<>();
        for (String url : taskMap.keySet()) {
            if (unfinished.containsKey(url)) {
                rows.add(unfinished.get(url));
            }
        }
        adapter.setList(rows);
    }

    void showProgress(VideoTaskItem item) {
        // The position is found by looking the item up in the adapter's list. An item that is not
        // listed (finished, or never stored) gives -1 and is ignored.
        int position = adapter.getItemPosition(item);
        if (position >= 0) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(infosCallback);
        VideoDownloadManager.getInstance().setGlobalDownloadListener(null);
    }
}
