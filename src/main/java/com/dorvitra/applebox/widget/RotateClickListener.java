/*
 * Click handler for the full-screen rotate button. Each click turns the player's render view a
 * further 90 degrees. The turns are measured from the player's base rotation, so with a base of 0
 * the clicks give 90, 180, 270, and the fourth click returns to 0.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Turn by 90 degrees; after three turns go back to the initial rotation
        if (VodVideoPlayer.textureViewOf(player).getRotation() - VodVideoPlayer.rotationOf(player) == 270.0F) {
            // Fourth click: the offset from the base is exactly 270 (exact float comparison), so a
            // stored value is written back instead of adding 90 again.
            VodVideoPlayer.textureViewOf(player).setRotation(VodVideoPlayer.rotationOf(player));
            VodVideoPlayer.textureViewOf(player).requestLayout();
        } else {
            VodVideoPlayer.textureViewOf(player).setRotation(VodVideoPlayer.textureViewOf(player).getRotation() + 90.0F);
            // requestLayout follows each rotation change in both branches, so the render view is
            // laid out again for its new angle.
            VodVideoPlayer.textureViewOf(player).requestLayout();
        }
    }
}
