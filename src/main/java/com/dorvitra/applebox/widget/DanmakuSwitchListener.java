package com.dorvitra.applebox.widget;

import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final VodVideoPlayer player;

    public DanmakuSwitchListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The view is shown or hidden before the state is stored, so the saved state matches the
        // switch.
        player.danmakuView.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
        // Store the updated danmaku state
        SPUtils.getInstance().put("danmaku_switch", isChecked);
    }
}
