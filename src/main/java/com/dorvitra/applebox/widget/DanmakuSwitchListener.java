package com.dorvitra.applebox.widget;

import android.widget.CompoundButton;

class DanmakuSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final VodVideoPlayer player;

    public DanmakuSwitchListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The view is enabled or disabled before it is stored, so the saved state matches the
        // switch.
        player.danmakuView.setEnable(isChecked);
        // Store the updated danmaku state
        player.dao.put(player.danmakuView);
    }
}
