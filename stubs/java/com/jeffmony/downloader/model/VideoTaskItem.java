// Stand-in for JeffMony VideoDownloader, which is not served: only the members this app calls.
package com.jeffmony.downloader.model;

import java.util.Locale;

/** One download, known by its url; the manager changes it on the main thread only. */
public class VideoTaskItem {

    private final String url;
    private int taskState = VideoTaskState.DEFAULT;
    private long downloadSize;
    private long totalSize = -1;
    private String filePath;

    public VideoTaskItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public boolean isCompleted() {
        return taskState == VideoTaskState.SUCCESS;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    /** The file's length, or -1 while unknown. */
    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /** Percent done, 0 while the length is unknown. */
    public float getPercent() {
        return totalSize > 0 ? downloadSize * 100f / totalSize : 0;
    }

    /** The downloaded size, e.g. "64.0KB". */
    public String getDownloadSizeString() {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = downloadSize;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, unit == 0 ? "%.0f%s" : "%.1f%s", size, units[unit]);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
