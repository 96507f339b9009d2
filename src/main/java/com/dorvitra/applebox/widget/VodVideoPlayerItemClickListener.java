/*
 * Turns a tap on a row of the player's url panel into a url index, mirrored when the list is
 * sorted in reverse, then plays that entry and hides the panel.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {

    final VodVideoPlayer player;

    public VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        int targetIndex = position;
        int itemCount = adapter.getItemCount();
        // Mirrors the row index; for example, with 10 items row 0 maps to index 9 and row 9 to
        // index 0.
        int realPosition = itemCount - position - 1;

        // When the list is shown in reverse order, map the clicked row back to its url index
        if (VodVideoPlayer.isSortReversed(player)) {
            targetIndex = realPosition;
        }

        // Tapping the entry already playing does nothing, so playback is not restarted and the
        // panel stays visible.
        if (targetIndex != VodVideoPlayer.playStateOf(player).getUrlPosition()) {
            VodVideoPlayer.playEpisode(player, targetIndex);
            VodVideoPlayer.urlPanelOf(player).setVisibility(View.INVISIBLE);
        }
    }
}
