/*
 * Callback that, when invoked, adds the held danmaku text and color to the player, then dismisses
 * the held dialog.
 */
package com.dorvitra.applebox.widget;

import com.kongzue.dialogx.dialogs.BottomDialog;

import app.download.Callback;
import app.download.DownloadEntry;

class DanmakuSendListener implements Callback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;
    public DanmakuSendListener(VodVideoPlayer player, String danmu, String color, BottomDialog dialog){
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }
    @Override
    public void on(Object obj) {
        // The cast throws ClassCastException for any object that is not a DownloadEntry.
        on((DownloadEntry) obj);
    }

    public void on(DownloadEntry obj) {
        // If addDanmaku throws, dismiss is skipped, so the dialog stays open.
        try {
            player.addDanmaku(danmu,color);
            dialog.dismiss();
        }catch(Exception e){
            // Failures are ignored
        }
    }
}
