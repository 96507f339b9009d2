package com.dorvitra.applebox.widget;

import android.view.View;

class VodVideoPlayer$23 implements View.OnClickListener {
    final VodVideoPlayer player;

    public VodVideoPlayer$23(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Forwards the click to the player, which holds all the handling.
     */
    @Override
    public void onClick(View view) {
        VodVideoPlayer.access$5700(player);
    }
}
