package com.dorvitra.applebox.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;

/**
 * Click handler for sending danmu: it either opens the input dialog or, for a user who is not
 * logged in, calls back into the owning activity.
 */
public class DanmuSendClickListener implements View.OnClickListener {

    public final VodDetailOtherActivity activity;

    public DanmuSendClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Logged-in users get the danmu input dialog; everyone else is handed back to the activity.
        if (UserUtils.userIsLogin()) {
            // The dialog binder gets this listener, so it can reach the activity through the
            // public field.
            BottomDialog.show(new DanmuInputDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.reloadPlayer(activity);
        }
    }
}
