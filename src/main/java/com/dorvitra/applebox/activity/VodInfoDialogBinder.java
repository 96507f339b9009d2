/*
 * Fills the custom view of IntroClickListener's BottomDialog. It strips the padding around the
 * custom box, fills the view through the activity's bindIntro, and wires the close icon. bindIntro
 * reads vod, so the sheet needs the video's detail to have loaded.
 */
package com.dorvitra.applebox.activity;

import android.view.View;
import android.view.ViewGroup;

import com.dorvitra.applebox.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/** Binds the intro sheet (layout_vod_intro) IntroClickListener opens: the video's details and a close icon. */
public class VodInfoDialogBinder extends OnBindView<BottomDialog> {

    public final IntroClickListener listener;

    public VodInfoDialogBinder(IntroClickListener listener, int layoutResId) {
        super(layoutResId);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        listener.activity.bindIntro(v);
        v.findViewById(R.id.iv_intro_close).setOnClickListener(close -> dialog.dismiss());
    }
}
