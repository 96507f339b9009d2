/*
 * Click handler for the full-screen episode button. It opens the episode panel through the
 * player's static showUrlPanel, because the instance method is private.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

class SwitchUrlClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public SwitchUrlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Forwards the click to the player, which holds all the handling.
     */
    @Override
    public void onClick(View view) {
        VodVideoPlayer.showUrlPanel(player);
    }
}
