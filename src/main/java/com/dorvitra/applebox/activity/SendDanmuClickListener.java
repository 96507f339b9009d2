/*
 * Decides what a click does from the login state. A logged-in user gets a bottom sheet built by
 * DanmuColorDialogBinder on layout_send_danmu, with touches outside it not intercepted. Anyone
 * else goes to VodDetailActivity.reloadPlayer.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The send-danmaku click of VodDetailActivity: the colour and text sheet (DanmuColorDialogBinder)
 * for a logged-in user, else the login screen.
 */
public class SendDanmuClickListener implements View.OnClickListener {

    public final VodDetailActivity activity;

    public SendDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.reloadPlayer(activity);
        }
    }
}
