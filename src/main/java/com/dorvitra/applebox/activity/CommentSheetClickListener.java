/*
 * Decides what a comment tap does by checking the login state on every click. A logged-in user
 * gets a new bottom sheet bound by CommentDialogBinder, with touch interception turned off. Anyone
 * else goes to VodDetailOtherActivity.reloadPlayer.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The comment click of VodDetailOtherActivity: the comment sheet (CommentDialogBinder) for a
 * logged-in user, else the login screen.
 */
public class CommentSheetClickListener implements View.OnClickListener {

    public final VodDetailOtherActivity activity;

    public CommentSheetClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            // A new binder is created on every click, so each sheet gets its own freshly wired
            // input and send listeners.
            BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        } else {
            // The not-logged-in path passes the activity to reloadPlayer, and nothing else happens
            // here.
            VodDetailOtherActivity.reloadPlayer(activity);
        }
    }
}
