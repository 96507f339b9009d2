package com.dorvitra.applebox.widget;

import events.DownloadEntry;
import events.Listener;

class DownloadEventListener implements Listener {
    final VodVideoPlayer player;

    public DownloadEventListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void on(Object obj) {
        // Casting throws ClassCastException for any object other than a DownloadEntry.Event.
        on((DownloadEntry.Event) obj);
    }

    public void on(DownloadEntry.Event event) {
        // Events are ignored
    }
}
