package com.dorvitra.applebox.activity;

import android.view.View;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The send-danmaku click under VodDetailActivity's name (a top-level class spelled with `$`, as its
 * binder names it): the colour and text sheet for a logged-in user, else the login screen.
 */
public class VodDetailActivity$SendDanmuClickListener implements View.OnClickListener {

    public final VodDetailActivity activity;

    public VodDetailActivity$SendDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailActivity$SendDanmuClickListener$DanmuColorDialogBinder(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.reloadPlayer(activity);
        }
    }
}
