/*
 * Lists one video's finished downloads and lets the user play an episode full screen or delete one
 * or all of them. initData wires the listeners and calls loadTasks, which fills taskMap from the
 * ObjectBox records matching the "vod_id" extra and asks the download manager for its items. The
 * manager answers through infosCallback into showEpisodes, which keeps completed items whose url
 * is in taskMap and lists them in taskMap's order. Deleting removes records and downloads, then
 * reloads through the same path. initData uses views found in initView, so initView has to run
 * first.
 */
package com.dorvitra.applebox.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.DownLoadTask_;
import com.dorvitra.applebox.database.ObjectBox;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 下载完成分组详情页
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    public ImageView checkIcon;
    public LinearLayout bottomBar;
    public ImageView backButton;
    public TextView countText;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public LinearLayout bottomContainer;

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);

        //状态栏间距
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Extra padding in pixels added to the status bar height, so the top bar's content sits
        // below the transparent status bar.
        int addH = 10;
        bottomBar = this.findViewById(R.id.home_tab);
        bottomBar.setPadding(0, statusBarHeight + addH, 0, 0);
        //标题
        countText = findViewById(R.id.tv_page_title);

        //操作按钮
        editLabel = findViewById(R.id.tv_edit);
        bottomContainer = findViewById(R.id.ll_bottom_menu);
        cancelButton = findViewById(R.id.btn_cancel);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        refreshLayout = findViewById(R.id.srl_history);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        checkIcon = findViewById(R.id.home_bg);
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_history);

        //设置适配器
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DownloadSuccessAdapter(this, R.layout.item_downloaded_group, null);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        // The empty view shows whenever setList receives an empty list, including after the last
        // episode is deleted.
        adapter.setEmptyView(createEmptyView());
    }

    /** 刷新控件 */
    public SmartRefreshLayout refreshLayout;
    /** 编辑按钮 */
    public TextView editLabel;
    /** 删除全部按钮 */
    public AppCompatButton deleteAllButton;
    /** 取消按钮 */
    public AppCompatButton cancelButton;

    public Box<DownLoadTask> taskBox;
    /** The video's stored tasks by url, newest first. */
    public Map<String, DownLoadTask> taskMap = new LinkedHashMap<>();
    /**
     * While true, row taps do not play, and edit mode is left again whenever the list becomes
     * empty.
     */
    public boolean editing;
    /** Hears the download manager's items from the first loadTasks until onDestroy. */
    final IDownloadInfosCallback infosCallback = this::showEpisodes;

    /**
     * Static accessors that hand this activity's state to code that only holds the activity.
     */
    public static Map<String, DownLoadTask> getTaskMap(DownloadSuccessGroupActivity activity) {
        return activity.taskMap;
    }

    public static boolean isEditMode(DownloadSuccessGroupActivity activity) {
        return activity.editing;
    }

    public static Context getContext(DownloadSuccessGroupActivity activity) {
        return activity.context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloaded_group;
    }

    /** The list's placeholder while the video has no finished episode. */
    public View createEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
        return emptyView;
    }

    @Override
    public void initData() {
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        refreshLayout.setOnRefreshListener(layout -> loadTasks());
        backButton.setOnClickListener(v -> finish());
        // The label toggles edit mode. Edit mode turns on only when the list has rows, and a press
        // while editing always turns it off.
        editLabel.setOnClickListener(v -> setEditMode(!editing && !adapter.getData().isEmpty()));
        cancelButton.setOnClickListener(v -> setEditMode(false));
        // A copy of the adapter's data, so the delete loop runs over a fixed list even if a reload
        // replaces the adapter's list.
        deleteAllButton.setOnClickListener(v -> delete(new ArrayList<VideoTaskItem>(adapter.getData())));
        adapter.addChildClickViewIds(R.id.iv_delete);
        // Deletes just the tapped row. List.of throws if getItem returns null.
        adapter.setOnItemChildClickListener((a, view, position) -> delete(List.of((VideoTaskItem) adapter.getItem(position))));
        adapter.setOnItemClickListener((a, view, position) -> {
            if (!editing) {
                play((VideoTaskItem) adapter.getItem(position));
            }
        });
        loadTasks();
    }

    /** Reads the video's stored tasks (extra "vod_id") and asks the download manager for their state. */
    void loadTasks() {
        taskMap.clear();
        String vodId = getIntent().getStringExtra("vod_id");
        // Records come newest id first, and the LinkedHashMap keeps that order. If two records
        // share a url, the key keeps its first (newest) position but the later put stores the
        // older record. For ids 5 and 3 with one url, the entry sits at id 5's place and holds
        // record 3. The title ends up with the last matching record's name.
        for (DownLoadTask task : taskBox.query().orderDesc(DownLoadTask_.id).build().find()) {
            if (Objects.equals(vodId, task.getVodId())) {
                taskMap.put(task.getUrl(), task);
                countText.setText(task.getVodName());
            }
        }
        // The result comes back through infosCallback, not as a return value.
        VideoDownloadManager.getInstance().fetchDownloadItems(infosCallback);
    }

    /** Lists the video's finished episodes. */
    void showEpisodes(List<VideoTaskItem> items) {
        // Only completed downloads are kept, keyed by url. With duplicate urls, the later item
        // wins.
        Map<String, VideoTaskItem> finished = new LinkedHashMap<>();
        for (VideoTaskItem item : items) {
            if (item.isCompleted()) {
                finished.put(item.getUrl(), item);
            }
        }
        List<VideoTaskItem> episodes = new ArrayList<>();
        // The order follows taskMap, not the manager's list. If taskMap holds [b, a] and both are
        // finished, the episodes are [b, a]. Urls that are unfinished or unknown to the manager
        // are dropped.
        for (String url : taskMap.keySet()) {
            if (finished.containsKey(url)) {
                episodes.add(finished.get(url));
            }
        }
        adapter.setList(episodes);
        refreshLayout.finishRefresh();
        // Leaving edit mode hides the bottom menu once nothing is left to delete.
        if (episodes.isEmpty()) {
            setEditMode(false);
        }
    }

    /** Edit mode shows each row's delete icon and the bottom menu. */
    void setEditMode(boolean on) {
        editing = on;
        editLabel.setText(on ? "完成" : "编辑");
        bottomContainer.setVisibility(on ? View.VISIBLE : View.GONE);
        // Rebinds every row so each one reflects the new mode.
        adapter.notifyDataSetChanged();
    }

    /** Deletes the episodes' downloads, records and files. */
    void delete(List<VideoTaskItem> items) {
        for (VideoTaskItem item : items) {
            // The stored record is removed by the id found under the item's url. The shown items
            // all came from taskMap, so the lookup has a match.
            taskBox.remove(taskMap.get(item.getUrl()).getId());
            VideoDownloadManager.getInstance().deleteVideoTask(item.getUrl(), true);
        }
        // Reloading rebuilds taskMap and the list, which leaves edit mode if nothing remains.
        loadTasks();
    }

    /** Plays the downloaded file full screen. */
    void play(VideoTaskItem item) {
        VideoView video = new VideoView(this);
        video.setVideoPath(item.getFilePath());
        video.setMediaController(new MediaController(this));
        Dialog player = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        player.setContentView(video);
        // Stops the video when the dialog closes, so playback does not continue unseen.
        player.setOnDismissListener(dialog -> video.stopPlayback());
        player.show();
        video.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the callback, so the manager stops calling showEpisodes on a destroyed
        // activity.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(infosCallback);
    }
}
