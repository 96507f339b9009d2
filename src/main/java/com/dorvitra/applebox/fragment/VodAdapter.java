/*
 * Binds the home tab's video rows: name and remarks as text and the picture with rounded corners,
 * loaded against the owning TypeHomeFragment.
 */
package com.dorvitra.applebox.fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.utils.GlideUtils;

import java.util.List;

/** Rows of videos on a home tab page: picture, name and remarks, in the given row layout. */
public class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    public final TypeHomeFragment fragment;

    public VodAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        // The owning fragment is kept so that picture loads go through TypeHomeFragment.contextOf.
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vod) {
        holder.setText(R.id.tv_vod_name, vod.getVodName()).setText(R.id.tv_remarks, vod.getVodRemarks());
        // Corners are 6 dp converted to pixels for RoundedCorners; for example, on a screen with a
        // density of 3 that is 18 px.
        GlideUtils.loadRoundImage(TypeHomeFragment.contextOf(fragment), vod.getVodPic(),
                holder.getView(R.id.iv_vod_pic), SizeUtils.dp2px(6));
    }
}
