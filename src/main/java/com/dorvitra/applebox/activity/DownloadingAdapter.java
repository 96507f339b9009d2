/*
 * Binds one unfinished download to its row. The cover and name come from the activity's stored
 * task for the item's url. The status, size and progress come from the downloader's item.
 */
package com.dorvitra.applebox.activity;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.utils.GlideUtils;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

/** Rows of DownloadingActivity (item_downloading): an episode and its download's progress. */
public class DownloadingAdapter extends BaseQuickAdapter<VideoTaskItem, BaseViewHolder> {

    final DownloadingActivity activity;

    public DownloadingAdapter(DownloadingActivity activity) {
        super(R.layout.item_downloading);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoTaskItem item) {
        // Rows come only from urls that taskMap contains, so this lookup finds a task for every
        // bound item.
        DownLoadTask task = activity.taskMap.get(item.getUrl());
        GlideUtils.loadRoundImage(activity, task.getCover(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, task.getSourceVodName());
        // Only the ERROR state reads as failed. Every other state, including paused or waiting,
        // reads as downloading.
        holder.setText(R.id.tv_download_status, item.getTaskState() == VideoTaskState.ERROR ? "下载失败" : "下载中");
        holder.setText(R.id.tv_download_size, item.getDownloadSizeString());
        // The cast drops the fraction, so 57.9 shows as 57% and as a bar value of 57.
        int percent = (int) item.getPercent();
        ((ProgressBar) holder.getView(R.id.pb_download_progress)).setProgress(percent);
        holder.setText(R.id.tv_download_progress, percent + "%");
    }
}
