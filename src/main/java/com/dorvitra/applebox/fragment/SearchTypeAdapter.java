/*
 * Binds search results and ranking rows: the name and remarks as text and the picture through
 * GlideUtils, which also resolves picture paths given relative to the API's address.
 */
package com.dorvitra.applebox.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.utils.GlideUtils;

import java.util.List;

/** Rows of videos (search results, rankings): picture, name and remarks of each VodBean. */
public class SearchTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * The layout passed in must contain tv_vod_name, tv_remarks and iv_vod_pic, because convert
     * looks up each of those ids.
     */
    public SearchTypeAdapter(int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VodBean vod) {
        holder.setText(R.id.tv_vod_name, vod.getVodName());
        holder.setText(R.id.tv_remarks, vod.getVodRemarks());
        // A picture path without a scheme is resolved against BASE_URL before loading, inside
        // GlideUtils.
        GlideUtils.loadImage(getContext(), vod.getVodPic(), holder.getView(R.id.iv_vod_pic));
    }
}
