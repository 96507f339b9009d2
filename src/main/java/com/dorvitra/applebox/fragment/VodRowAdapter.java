/*
 * Binds name and remarks for the weekly schedule and topic rows, with no picture.
 */
package com.dorvitra.applebox.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.VodBean;

/** Video rows of the weekly schedule and of a topic: name and remarks. */
public class VodRowAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public VodRowAdapter(int layoutResId) {
        // No data list is passed in, so rows appear only after a caller sets the adapter's data.
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VodBean vod) {
        // Only the two text views are bound; the layout needs no picture view.
        holder.setText(R.id.tv_vod_name, vod.getVodName()).setText(R.id.tv_remarks, vod.getVodRemarks());
    }
}
