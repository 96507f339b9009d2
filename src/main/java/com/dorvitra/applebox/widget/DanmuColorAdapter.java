/*
 * Draws each danmaku colour as a rounded swatch and marks the one saved under "danmaku_color".
 */
package com.dorvitra.applebox.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.ColorBean;

import java.util.List;

/** The player's danmaku colours (item_danmu_color): a rounded swatch, checked if it is the saved colour. */
class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuColorDialog owner;

    public DanmuColorAdapter(DanmuColorDialog owner, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.owner = owner;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorBean item) {
        GradientDrawable drawable = new GradientDrawable();
        // A 20 dp radius converted to pixels, which gives the swatch its pill or round shape.
        drawable.setCornerRadius(SizeUtils.dp2px(20.0F));
        // ColorUtils.string2Int parses the "#rrggbb" text from DanmuUtils into a colour int.
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        holder.findView(R.id.ll_color).setBackground(drawable);
        // An exact string compare, so the saved value must match a COLORS entry character for
        // character; "#FFFFFF" would mark nothing. With nothing saved, "#ffffff" makes white the
        // checked swatch.
        boolean checked = item.getColor().equals(SPUtils.getInstance().getString("danmaku_color", "#ffffff"));
        // INVISIBLE keeps the check mark's space, so swatches line up whether or not they are
        // checked.
        holder.findView(R.id.iv_checked).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
