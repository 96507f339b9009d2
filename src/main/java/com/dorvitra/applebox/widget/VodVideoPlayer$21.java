package com.dorvitra.applebox.widget;

import android.view.View;

class VodVideoPlayer$21 implements View.OnClickListener {
    final VodVideoPlayer player;

    public VodVideoPlayer$21(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Turn by 90 degrees; after three turns go back to the initial rotation
        if (VodVideoPlayer.access$4900(player).getRotation() - VodVideoPlayer.access$5000(player) == 270.0F) {
            // Fourth click: the offset from the base is exactly 270 (exact float comparison), so a
            // stored value is written back instead of adding 90 again.
            VodVideoPlayer.access$5200(player).setRotation(VodVideoPlayer.access$5100(player));
            VodVideoPlayer.access$5300(player).requestLayout();
        } else {
            VodVideoPlayer.access$5500(player).setRotation(VodVideoPlayer.access$5400(player).getRotation() + 90.0F);
            VodVideoPlayer.access$5600(player).requestLayout();
        }
    }
}
