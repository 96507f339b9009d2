/*
 * Click handler that asks the held player's session to clear its fullscreen layout.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public CloseClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.getSession().clearFullscreenLayout();
    }
}
