/*
 * Sets up the danmu input bottom dialog once its custom view is bound: a horizontal row of
 * selectable colours and a text field, with the field focused shortly after binding. Sending is
 * wired through both the keyboard's editor action and the send button, each handed this binder,
 * the field and the dialog.
 */
package com.dorvitra.applebox.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.ColorBean;
import com.dorvitra.applebox.utils.DanmuUtils;

import java.util.List;

class DanmuColorDialog extends OnBindView {
    /**
     * Supplies the context for the colour list's layout manager.
     */
    final DanmuClickListener launcher;

    public DanmuColorDialog(DanmuClickListener launcher, int i) {
        super(i);
        this.launcher = launcher;
    }

    public void onBind(final BottomDialog dialog, View v) {
        // Clear the padding of the container that holds the bound view
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rv_danmu_color = v.findViewById(R.id.rv_danmu_color);
        final EditText et_danmu = v.findViewById(R.id.et_danmu);
        List<ColorBean> colors = DanmuUtils.getColorList();
        BaseQuickAdapter colorAdapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colors);
        // The listener gets the same list and adapter as the row, so clicked positions index into
        // these colours.
        colorAdapter.setOnItemClickListener(new ColorItemClickListener(this, colors, colorAdapter));
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, with no reversed layout.
        rv_danmu_color.setLayoutManager(new LinearLayoutManager(launcher.context, 0, false));
        rv_danmu_color.setAdapter(colorAdapter);
        // Posting with a 100 ms delay runs the focus runnable on the field's UI thread after
        // binding returns.
        et_danmu.postDelayed(new DanmuFocusRunnable(this, et_danmu), 100L);
        TextView tv_send = v.findViewById(R.id.tv_send);
        et_danmu.setOnEditorActionListener(new DanmuEditorActionListener(this, et_danmu, dialog));
        tv_send.setOnClickListener(new DanmuSendListener(this, et_danmu, dialog));
    }

    @Override
    public void onBind(Object obj, View view) {
        // Casts the untyped callback argument to BottomDialog; any other dialog type throws
        // ClassCastException here.
        onBind((BottomDialog) obj, view);
    }
}
