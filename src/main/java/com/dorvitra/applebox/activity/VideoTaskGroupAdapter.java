/*
 * Binds each VideoTaskGroupBox to an item_downloaded row: rounded cover, name, and a count taken
 * from the size of the group's item list. The delete icon follows DownloadSuccessActivity's select
 * mode at bind time only, so rows change when the activity rebinds them after toggling that mode.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.box.VideoTaskGroupBox;
import com.dorvitra.applebox.utils.GlideUtils;

/** Rows of DownloadSuccessActivity (item_downloaded): one video and how many of its episodes are downloaded. */
public class VideoTaskGroupAdapter extends BaseQuickAdapter<VideoTaskGroupBox, BaseViewHolder> {

    final DownloadSuccessActivity activity;

    public VideoTaskGroupAdapter(DownloadSuccessActivity activity) {
        super(R.layout.item_downloaded);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoTaskGroupBox group) {
        // Glide is given the activity as its context, not the row view, so loads follow the
        // activity's lifecycle.
        GlideUtils.loadRoundImage(activity, group.getCover(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, group.getVodName());
        holder.setText(R.id.tv_download_count, "已下载" + group.getItems().size() + "集");
        holder.getView(R.id.iv_delete).setVisibility(DownloadSuccessActivity.isSelectMode(activity) ? View.VISIBLE : View.GONE);
    }
}
