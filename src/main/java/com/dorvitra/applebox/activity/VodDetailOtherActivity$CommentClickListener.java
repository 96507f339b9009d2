package com.dorvitra.applebox.activity;

import android.view.View;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The comment click under VodDetailOtherActivity's name (a top-level class spelled with `$`, as its
 * binder names it): the comment sheet for a logged-in user, else the login screen.
 */
public class VodDetailOtherActivity$CommentClickListener implements View.OnClickListener {

    public final VodDetailOtherActivity activity;

    public VodDetailOtherActivity$CommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$CommentClickListener$CommentDialogBinder(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.reloadPlayer(activity);
        }
    }
}
