/*
 * Reuses the listener's activity for the inherited holder. On each bind it records the shown sheet
 * on that activity before the inherited binding runs.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Binds the episode sheet IntroDialogClickListener opens (the screen's layout_vod_play_url_list):
 * VodIntroDialogHolder's sort, downloads and close, with the sheet kept for its close.
 */
public class BottomDialogBinder extends VodIntroDialogHolder {

    public final IntroDialogClickListener listener;

    public BottomDialogBinder(IntroDialogClickListener listener, View rootView) {
        super(listener.activity, rootView);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View rootView) {
        // Assigned before super.onBind, so activity.urlSheet already refers to this dialog while
        // the inherited binding runs, and it is overwritten on every bind.
        listener.activity.urlSheet = dialog;
        super.onBind(dialog, rootView);
    }
}
