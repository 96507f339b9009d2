package com.dorvitra.applebox.widget;

import java.io.IOException;

import app.download.Callback;

class DownloadEventListener implements Callback {
    final VodVideoPlayer player;

    public DownloadEventListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void on(Object obj) {
        // Registered as the send request's error callback: casting throws ClassCastException for
        // any object other than the IOException of a failed request.
        on((IOException) obj);
    }

    public void on(IOException event) {
        // Failures are ignored
    }
}
