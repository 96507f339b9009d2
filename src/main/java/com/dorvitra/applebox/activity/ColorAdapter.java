/*
 * Binds each color option to a rounded swatch filled with its color and shows a check mark on the
 * item whose color string matches the danmaku color saved in SharedPreferences.
 */
package com.dorvitra.applebox.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.ColorBean;

import java.util.List;

public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public final OnBindView<BottomDialog> owner;

    public ColorAdapter(OnBindView<BottomDialog> owner, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.owner = owner;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ColorBean item) {
        // Read again on every bind, so check marks only move when items are rebound after the
        // saved color changes; "#ffffff" is used when nothing is saved.
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View ivChecked = holder.findView(R.id.iv_checked);
        View llColor = holder.findView(R.id.ll_color);

        // rounded swatch filled with this item's color
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20dp radius is converted to pixels for the screen's density.
        drawable.setCornerRadius(SizeUtils.dp2px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        llColor.setBackground(drawable);

        // mark the color that is currently saved as the danmaku color
        if (item.getColor().equals(selectedColor)) {
            // The match is an exact, case-sensitive string comparison, so a saved "#FFFFFF" would
            // not mark an item stored as "#ffffff".
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so marked and unmarked rows keep
            // the same layout.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
