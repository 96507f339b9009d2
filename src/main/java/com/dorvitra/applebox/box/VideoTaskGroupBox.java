/*
 * Gathers finished download items under one DownLoadTask: the id, name and cover are read through
 * from that task on every call, while the item list starts empty and callers fill it through
 * getItems.
 */
package com.dorvitra.applebox.box;

import com.dorvitra.applebox.database.DownLoadTask;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.List;

/** The finished downloads of one video: a row of the downloaded list. */
public class VideoTaskGroupBox {

    private final DownLoadTask first;
    /**
     * Never replaced, so the list returned by getItems is the one callers add items to.
     */
    private final List<VideoTaskItem> items = new ArrayList<>();

    /** A group named after the video of this task (its newest). */
    public VideoTaskGroupBox(DownLoadTask first) {
        // A null task is accepted here, but then getVodId, getVodName and getCover each throw
        // NullPointerException.
        this.first = first;
    }

    public String getVodId() {
        return first.getVodId();
    }

    public String getVodName() {
        return first.getVodName();
    }

    public String getCover() {
        return first.getCover();
    }

    public List<VideoTaskItem> getItems() {
        return items;
    }
}
