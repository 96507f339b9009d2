/*
 * Shows one source's episodes in a four-column bottom sheet. A tap goes through download, which
 * first checks the ObjectBox store for the url. It then stores a DownLoadTask and starts the
 * downloader on that url. The adapter reads the same store again to mark which rows are already
 * recorded. The list given at construction fixes both the rows and the positions that taps resolve
 * to.
 */
package com.dorvitra.applebox.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.PlayUrlBean;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.box.VodPlayListBox;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.ObjectBox;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's download sheet (layout_vod_download_url_list): the episodes of one source. Tapping one
 * records it as a DownLoadTask and starts its download; "下载列表" opens DownloadingActivity.
 */
public class DownloadListSheet extends OnBindView<BottomDialog> {

    final Activity activity;
    final VodBean vod;
    final List<PlayUrlBean> episodes;
    /**
     * The one store that both recorded and download use, so a task put by download is seen by the
     * next recorded check and by the row rebind.
     */
    final Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);

    /** Shows the sheet for the detail screen's video and the episodes of its playing source. */
    public static BottomDialog show(VodDetailOtherActivity detail) {
        // The index from getEpisodeIndex picks which play list supplies the episodes. It must lie
        // within playLists, or get throws before any sheet is shown.
        List<VodPlayListBox> playLists = VodDetailOtherActivity.getPlayLists(detail);
        return BottomDialog.show(new DownloadListSheet(detail, detail.vod,
                playLists.get(VodDetailOtherActivity.getEpisodeIndex(detail)).getUrls()));
    }

    DownloadListSheet(Activity activity, VodBean vod, List<PlayUrlBean> episodes) {
        super(R.layout.layout_vod_download_url_list);
        this.activity = activity;
        this.vod = vod;
        // Copying keeps the adapter's rows and the tap positions in step, even if the caller's
        // list changes later.
        this.episodes = new ArrayList<>(episodes);
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        v.findViewById(R.id.iv_intro_close).setOnClickListener(close -> dialog.dismiss());
        v.findViewById(R.id.tv_to_downloading).setOnClickListener(open ->
                activity.startActivity(new Intent(activity, DownloadingActivity.class)));
        RecyclerView list = v.findViewById(R.id.rv_download_url_list);
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        EpisodeAdapter adapter = new EpisodeAdapter();
        // The position indexes episodes, the same list the adapter shows. Rebinding that row
        // reruns convert, so the status icon appears once the task is stored.
        adapter.setOnItemClickListener((a, view, position) -> {
            download(episodes.get(position));
            a.notifyItemChanged(position);
        });
        list.setAdapter(adapter);
    }

    /**
     * Loads every stored task and compares urls exactly. The cost grows with the store's size, and
     * it is paid once for each bound row.
     */
    boolean recorded(String url) {
        for (DownLoadTask task : box.getAll()) {
            if (task.getUrl().equals(url)) {
                return true;
            }
        }
        return false;
    }

    /** Records the episode and starts its download into the app's files, once per url. */
    void download(PlayUrlBean episode) {
        // Duplicates are judged by url alone. A second tap on the same episode only shows a toast
        // and starts nothing.
        if (recorded(episode.getUrl())) {
            ToastUtils.showShort("已在下载列表中");
            return;
        }
        DownLoadTask task = new DownLoadTask();
        task.setUrl(episode.getUrl());
        task.setCover(vod.getVodPic());
        task.setVodId(vod.getVodId());
        task.setVodName(vod.getVodName());
        task.setEpisodeName(episode.getName());
        task.setSourceVodName(vod.getVodName() + " " + episode.getName());
        // The task is stored before the download starts, so it stays in the list even if the
        // downloader later fails.
        box.put(task);
        VideoDownloadManager manager = VideoDownloadManager.getInstance();
        // The downloader's directory is set again on every download, always to the "download"
        // folder under the app's files directory.
        manager.initConfig(new File(activity.getFilesDir(), "download"));
        manager.startDownload(new VideoTaskItem(episode.getUrl()));
        ToastUtils.showShort("已加入下载列表");
    }

    /** Rows (item_vod_detail_download_url_list): the episode's name, marked once it is in the download list. */
    class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

        EpisodeAdapter() {
            super(R.layout.item_vod_detail_download_url_list, episodes);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean episode) {
            holder.setText(R.id.tv_url_name, episode.getName());
            // The icon tracks the store, not this sheet's taps. A url recorded from another sheet
            // is marked as well.
            holder.setVisible(R.id.iv_download_status, recorded(episode.getUrl()));
        }
    }
}
