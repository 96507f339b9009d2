/*
 * Lists finished video downloads grouped by video, built from task records kept in an ObjectBox
 * box and from the download manager's state for each URL. initData opens the box and calls
 * reloadTasks. reloadTasks rebuilds the URL maps from the records and asks the manager for its
 * items through downloadInfosCallback. onDownloadInfos keeps the completed items, groups them by
 * vod id into groupList and groupMap, and updateViews hands groupList to the adapter and ends the
 * pull-to-refresh. reloadTasks uses adapter and refreshLayout, so initView must have assigned them
 * before it runs. Edit mode shows delete controls and a bottom menu, and deleting removes records
 * and manager tasks before reloading.
 */
package com.dorvitra.applebox.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.box.VideoTaskGroupBox;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.DownLoadTask_;
import com.dorvitra.applebox.database.HistoryVod;
import com.dorvitra.applebox.database.ObjectBox;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 下载成功Activity
 *
 * Screen for finished downloads; rebuilds its lookup maps from the stored tasks on every load.
 */
public class DownloadSuccessActivity extends BaseActivity {
    /**
     * A VideoTaskGroupAdapter created in initView; updateViews gives it groupList, or reloadTasks
     * gives it null when no records exist.
     */
    public BaseQuickAdapter adapter;
    /**
     * Slides in with edit mode and is set INVISIBLE only after the slide-out animation ends.
     */
    public LinearLayout bottomLayout;
    /**
     * Null until initData runs, so reloadTasks and deleteGroups need initData first.
     */
    public Box<DownLoadTask> taskBox;

    /**
     * Keyed by URL. tasks is iterated newest first, so for a duplicate URL each older record
     * overwrites the newer one: with ids 9 and 4 on one URL, id 4 stays.
     */
    public HashMap<String, DownLoadTask> taskMap = new HashMap<>();
    /**
     * Starts with a bare VideoTaskItem per stored URL; onDownloadInfos swaps in the manager's item
     * where one is reported.
     */
    public HashMap<String, VideoTaskItem> downloadTasks = new HashMap<>();
    /**
     * Same groups as groupList, indexed by vod id, so onDownloadInfos can find an existing group
     * without scanning the list.
     */
    public HashMap<String, VideoTaskGroupBox> groupMap = new HashMap<>();

    // Static accessors used from the activity's callbacks and inner classes.

    public static boolean isSelectMode(DownloadSuccessActivity activity) {
        return activity.editing;
    }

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

    public static HashMap getTaskMap(DownloadSuccessActivity activity) {
        return activity.taskMap;
    }

    public static HashMap getDownloadTasks(DownloadSuccessActivity activity) {
        return activity.downloadTasks;
    }

    public static HashMap getGroupMap(DownloadSuccessActivity activity) {
        return activity.groupMap;
    }

    public static void reload(DownloadSuccessActivity activity) {
        activity.refreshList();
    }

    /**
     * Read and written only through the static accessors; updatePage never changes it.
     */
    public int pageCount;
    public int pageIndex;
    public SmartRefreshLayout refreshLayout;

    // Static accessors used by inner classes to reach the activity's members.

    public static void accessUpdatePage(DownloadSuccessActivity activity, int page) {
        activity.updatePage(page);
    }

    public static void accessReloadTasks(DownloadSuccessActivity activity) {
        activity.reloadTasks();
    }

    public static SmartRefreshLayout accessRefreshLayout(DownloadSuccessActivity activity) {
        return activity.refreshLayout;
    }

    public static int accessGetPageCount(DownloadSuccessActivity activity) {
        return activity.pageCount;
    }

    public static IDownloadInfosCallback accessInfosCallback(DownloadSuccessActivity activity) {
        return activity.downloadInfosCallback;
    }

    public static int accessSetPageCount(DownloadSuccessActivity activity, int value) {
        activity.pageCount = value;
        return value;
    }

    public static int accessGetPageIndex(DownloadSuccessActivity activity) {
        return activity.pageIndex;
    }

    public static int accessSetPageIndex(DownloadSuccessActivity activity, int value) {
        activity.pageIndex = value;
        return value;
    }

    public int itemCount;
    public TextView textView;
    /**
     * Display order of the groups; updateViews passes this list itself to the adapter.
     */
    public List<VideoTaskGroupBox> groupList = new ArrayList<>();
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

    public static List setGroups(DownloadSuccessActivity activity, List groups) {
        activity.groupList = groups;
        return groups;
    }

    public static Activity activityOf(DownloadSuccessActivity activity) {
        return activity.mActivity;
    }

    public static Activity hostActivityOf(DownloadSuccessActivity activity) {
        return activity.mActivity;
    }

    public static TextView textViewOf(DownloadSuccessActivity activity) {
        return activity.textView;
    }

    @Override
    public void initData() {
        // Must be set before reloadTasks, which queries this box.
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        reloadTasks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloaded;
    }

    public ImageView homeBackground;
    public TextView editButton;
    public List<HistoryVod> historyVodInfoList = new ArrayList<>();

    public boolean editing;

    /**
     * The flag is cleared before notifyDataSetChanged so rebound rows see edit mode off. This also
     * runs when not editing, for example from refreshList on an empty list, and then still plays
     * the slide-out.
     */
    public final void exitEditMode() {
        editing = false;
        editButton.setText("编辑");
        adapter.notifyDataSetChanged();
        YoYo.with(Techniques.SlideOutDown).duration(200L).onEnd(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator end) {
                getContentLayout(DownloadSuccessActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(bottomLayout);
    }

    public RecyclerView historyRecyclerView;

    // Builds the placeholder view shown when the list has no entries.
    public final View createEmptyView() {
        // Inflated with the RecyclerView for layout params but not attached; the adapter places
        // it.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, historyRecyclerView, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    /**
     * Acts only when there are no groups, so edit mode and its bottom menu do not stay over an
     * empty list.
     */
    public final void refreshList() {
        if (CollectionUtils.isEmpty(groupList)) {
            exitEditMode();
        }
    }

    /**
     * The last query result; onDownloadInfos walks it to keep the newest-first order.
     */
    public List<DownLoadTask> tasks = new ArrayList<>();

    // Reloads the stored download tasks, newest first, and asks the download manager for their state
    public final void reloadTasks() {
        // All four maps and the list are cleared first, so deleted records do not linger until the
        // callback.
        taskMap.clear();
        downloadTasks.clear();
        groupList.clear();
        groupMap.clear();
        // Descending id puts the most recently inserted record first, and this becomes the group
        // order.
        tasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        if (!CollectionUtils.isEmpty(tasks)) {
            Iterator<DownLoadTask> iterator = tasks.iterator();
            while (iterator.hasNext()) {
                DownLoadTask task = iterator.next();
                taskMap.put(task.getUrl(), task);
                downloadTasks.put(task.getUrl(), new VideoTaskItem(task.getUrl()));
            }
            // Results come back in onDownloadInfos, which fills groupList and refreshes the views.
            VideoDownloadManager.getInstance().fetchDownloadItems(downloadInfosCallback);
        } else {
            // With no records the manager is not asked, so the list is cleared and the refresh
            // ended here instead of in updateViews.
            adapter.setList(null);
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop receiving download progress updates once the screen is gone
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(downloadInfosCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /** Hears the download manager's items from the first reloadTasks until onDestroy. */
    public IDownloadInfosCallback downloadInfosCallback = this::onDownloadInfos;

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(this);
        // Pushes the header below the transparent status bar, plus 10 px.
        findViewById(R.id.home_tab).setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        textView = findViewById(R.id.tv_page_title);
        editButton = findViewById(R.id.tv_edit);
        bottomLayout = findViewById(R.id.ll_bottom_menu);
        homeBackground = findViewById(R.id.home_bg);
        refreshLayout = findViewById(R.id.srl_history);
        refreshLayout.setEnableLoadMore(false);
        // Pulling down reruns the whole load.
        refreshLayout.setOnRefreshListener(layout -> reloadTasks());
        historyRecyclerView = findViewById(R.id.rv_history);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoTaskGroupAdapter(this);
        adapter.setEmptyView(createEmptyView());
        // Clicking the delete icon in a row deletes only that row's group.
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnItemChildClickListener((a, view, position) -> deleteGroups(List.of((VideoTaskGroupBox) a.getItem(position))));
        // The group screen receives only the vod id and looks up its own items.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, DownloadSuccessGroupActivity.class)
                .putExtra("vod_id", ((VideoTaskGroupBox) a.getItem(position)).getVodId())));
        historyRecyclerView.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        editButton.setOnClickListener(v -> {
            if (editing) {
                exitEditMode();
            } else if (!groupList.isEmpty()) {
                enterEditMode();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> exitEditMode());
        // Passes a copy, so the list handed to deleteGroups is separate from groupList, which
        // reloadTasks clears.
        findViewById(R.id.btn_delete_all).setOnClickListener(v -> deleteGroups(new ArrayList<>(groupList)));
    }

    /** Shows the delete icons and the bottom menu. */
    void enterEditMode() {
        editing = true;
        editButton.setText("完成");
        adapter.notifyDataSetChanged();
        // Made visible before the slide-in, or the animation would run on an invisible view.
        bottomLayout.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomLayout);
    }

    /** Deletes the groups' downloads, records and files. */
    void deleteGroups(List<VideoTaskGroupBox> groups) {
        for (VideoTaskGroupBox group : groups) {
            for (VideoTaskItem item : group.getItems()) {
                // The record id is found through taskMap, so the item's URL must belong to a
                // stored record.
                taskBox.remove(taskMap.get(item.getUrl()).getId());
                VideoDownloadManager.getInstance().deleteVideoTask(item.getUrl(), true);
            }
        }
        // Rebuilds everything from the records that remain, then refreshList ends edit mode if
        // nothing is left.
        reloadTasks();
        refreshList();
    }

    /** Groups the finished downloads of the stored tasks per video, newest first. */
    void onDownloadInfos(List<VideoTaskItem> items) {
        // Indexes the manager's report by URL.
        HashMap<String, VideoTaskItem> known = new HashMap<>();
        for (VideoTaskItem item : items) {
            known.put(item.getUrl(), item);
        }
        // replaceAll keeps exactly the stored URLs. With records A and B and a report of B and C,
        // A gets a fresh placeholder, B takes the reported item, and C is ignored.
        downloadTasks.replaceAll((url, old) -> known.getOrDefault(url, new VideoTaskItem(url)));
        groupList.clear();
        groupMap.clear();
        for (DownLoadTask task : tasks) {
            VideoTaskItem item = downloadTasks.get(task.getUrl());
            // Only completed downloads are listed; anything else is skipped.
            if (item == null || !item.isCompleted()) {
                continue;
            }
            // tasks is newest first, so each group is created from its newest completed task and
            // sits where that task sorts.
            VideoTaskGroupBox group = groupMap.get(task.getVodId());
            if (group == null) {
                group = new VideoTaskGroupBox(task);
                groupMap.put(task.getVodId(), group);
                groupList.add(group);
            }
            // Items within a group keep the same newest-first order.
            group.getItems().add(item);
        }
        updateViews();
    }

    /** Shows the groups and ends the refresh. */
    public void updateViews() {
        adapter.setList(groupList);
        refreshLayout.finishRefresh();
        // Runs after the list is set, so an empty result also leaves edit mode.
        refreshList();
    }

    /** Paging is not used: every group shows on one page. */
    public void updatePage(int page) {
        // Only the index is stored; the list is not reloaded or sliced.
        pageIndex = page;
    }
}
